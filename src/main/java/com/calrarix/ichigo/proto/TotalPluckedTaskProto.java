/*
 * Keeps two signed 64-bit counts under field numbers 1 and 2, and converts them to and from the
 * protocol buffers binary format through the lite runtime. The static parse methods pass bytes to
 * the library along with DEFAULT_INSTANCE, and the library calls back into dynamicMethod to create
 * a fresh instance and fill it tag by tag. Values change only through Builder, whose setters call
 * the private mutators on a copy the builder owns. writeTo and getSerializedSize both leave out a
 * field that is zero, so a zero value and a cleared field read back the same. Every caller shares
 * DEFAULT_INSTANCE and the lazily built PARSER.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code TotalPluckedTaskProto}
 */
public  final class TotalPluckedTaskProto extends
    GeneratedMessageLite<
      TotalPluckedTaskProto, TotalPluckedTaskProto.Builder> implements
    TotalPluckedTaskProtoOrBuilder {
  /**
   * Private, so new instances come only from the static initializer and from the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod; both fields start at 0.
   */
  private TotalPluckedTaskProto() {
  }
  public static final int REQUIRED_PLUCKED_FIELD_NUMBER = 1;
  /**
   * Value of field 1; 0 doubles as "unset", because no presence flag is kept beside it.
   */
  private long requiredPlucked_;
  /**
   * <code>int64 required_plucked = 1;</code>
   */
  @java.lang.Override
  public long getRequiredPlucked() {
    return requiredPlucked_;
  }
  /**
   * Reachable only through Builder, which calls copyOnWrite first, so a message that has already
   * been handed out is not changed; any long is accepted, including negatives.
   */
  private void setRequiredPlucked(long value) {
    
    requiredPlucked_ = value;
  }
  private void clearRequiredPlucked() {
    
    // Resetting to 0 makes writeTo omit the field, which on the wire is the same as never setting
    // it.
    requiredPlucked_ = 0L;
  }

  public static final int REMAINING_PLUCKED_FIELD_NUMBER = 2;
  /**
   * Value of field 2; nothing here ties it to field 1, so it may be above or below it.
   */
  private long remainingPlucked_;
  /**
   * <code>int64 remaining_plucked = 2;</code>
   */
  @java.lang.Override
  public long getRemainingPlucked() {
    return remainingPlucked_;
  }
  private void setRemainingPlucked(long value) {
    
    remainingPlucked_ = value;
  }
  private void clearRemainingPlucked() {
    
    remainingPlucked_ = 0L;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default and is skipped; fields are written in field-number order, 1 then 2.
    if (requiredPlucked_ != 0L) {
      output.writeInt64(1, requiredPlucked_);
    }
    if (remainingPlucked_ != 0L) {
      output.writeInt64(2, remainingPlucked_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, so the size is computed once and then
    // reused; this relies on the instance not changing after it has been measured.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (requiredPlucked_ != 0L) {
      // Each present field costs one tag byte plus its varint. For example, requiredPlucked_ = 300
      // and remainingPlucked_ = 0 gives 1 + 2 = 3 bytes; a negative value always takes 10 varint
      // bytes, so -1 costs 11.
      size += CodedOutputStream
        .computeInt64Size(1, requiredPlucked_);
    }
    if (remainingPlucked_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, remainingPlucked_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.calrarix.ichigo.proto.TotalPluckedTaskProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The library builds a new instance from DEFAULT_INSTANCE and fills it through the
    // MERGE_FROM_STREAM case; malformed bytes raise InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.TotalPluckedTaskProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.TotalPluckedTaskProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.TotalPluckedTaskProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.TotalPluckedTaskProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.TotalPluckedTaskProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static com.calrarix.ichigo.proto.TotalPluckedTaskProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.TotalPluckedTaskProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.TotalPluckedTaskProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.TotalPluckedTaskProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder goes through the NEW_BUILDER case, so the builder starts with both fields at zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.TotalPluckedTaskProto prototype) {
    // Copies the prototype's nonzero fields into a fresh builder; the prototype's zero fields
    // leave the builder's zeros as they are, so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TotalPluckedTaskProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.TotalPluckedTaskProto, Builder> implements
      com.calrarix.ichigo.proto.TotalPluckedTaskProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.TotalPluckedTaskProto.newBuilder()
    private Builder() {
      // The builder starts out pointing at the shared default; copyOnWrite swaps in a private
      // mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 required_plucked = 1;</code>
     */
    @java.lang.Override
    public long getRequiredPlucked() {
      return instance.getRequiredPlucked();
    }
    /**
     * <code>int64 required_plucked = 1;</code>
     */
    public Builder setRequiredPlucked(long value) {
      // Must run before the mutation, so the change lands on a copy and never on DEFAULT_INSTANCE
      // or on a message already returned by build.
      copyOnWrite();
      instance.setRequiredPlucked(value);
      return this;
    }
    /**
     * <code>int64 required_plucked = 1;</code>
     */
    public Builder clearRequiredPlucked() {
      copyOnWrite();
      instance.clearRequiredPlucked();
      return this;
    }

    /**
     * <code>int64 remaining_plucked = 2;</code>
     */
    @java.lang.Override
    public long getRemainingPlucked() {
      return instance.getRemainingPlucked();
    }
    /**
     * <code>int64 remaining_plucked = 2;</code>
     */
    public Builder setRemainingPlucked(long value) {
      copyOnWrite();
      instance.setRemainingPlucked(value);
      return this;
    }
    /**
     * <code>int64 remaining_plucked = 2;</code>
     */
    public Builder clearRemainingPlucked() {
      copyOnWrite();
      instance.clearRemainingPlucked();
      return this;
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The lite runtime routes each reflective step through this switch; any operation not listed
    // here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrarix.ichigo.proto.TotalPluckedTaskProto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields, it is
        // returned unconditionally.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because both fields are primitives.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         com.calrarix.ichigo.proto.TotalPluckedTaskProto other = (com.calrarix.ichigo.proto.TotalPluckedTaskProto) arg1;
        // The visitor chooses between this value and the other's using the nonzero flags. With the
        // merge visitor, a nonzero value from other replaces this one, and a zero value leaves it
        // alone.
        requiredPlucked_ = visitor.visitLong(requiredPlucked_ != 0L, requiredPlucked_,
            other.requiredPlucked_ != 0L, other.requiredPlucked_);
        remainingPlucked_ = visitor.visitLong(remainingPlucked_ != 0L, remainingPlucked_,
            other.remainingPlucked_ != 0L, other.remainingPlucked_);
        MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type; readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, so input carrying extra fields still parses;
                // skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is (1 << 3) | 0, meaning field 1 as a varint.
              case 8: {

                // If field 1 appears more than once, each occurrence overwrites the previous one,
                // so the last value wins.
                requiredPlucked_ = input.readInt64();
                break;
              }
              // 16 is (2 << 3) | 0, meaning field 2 as a varint.
              case 16: {

                remainingPlucked_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in a
          // RuntimeException that carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
          // wrapper always holds one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null check inside the lock stops two threads from both creating a parser.
        if (PARSER == null) {
          synchronized (com.calrarix.ichigo.proto.TotalPluckedTaskProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty instance that serves as the template for parsing and building, and as the value
   * returned by getDefaultInstance.
   */
  private static final com.calrarix.ichigo.proto.TotalPluckedTaskProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TotalPluckedTaskProto();
    // Marked immutable, so builders that start from it copy it before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.TotalPluckedTaskProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request, then set once.
   */
  private static volatile Parser<TotalPluckedTaskProto> PARSER;

  public static Parser<TotalPluckedTaskProto> parser() {
    // Goes through the GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
