/*
 * Holds two signed 64-bit counts as fields 1 and 2, and moves them to and from protocol buffers
 * binary form through the lite runtime. Parsing passes bytes and DEFAULT_INSTANCE to the library,
 * which calls dynamicMethod to make a fresh instance and read each tag into it. Changes go only
 * through Builder, which copies before writing and then calls the private setters. Serialization
 * omits zero values, so zero and cleared look identical once encoded. All callers share
 * DEFAULT_INSTANCE and the lazily created PARSER.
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
 * Protobuf type {@code TotalStepTaskProto}
 */
public  final class TotalStepTaskProto extends
    GeneratedMessageLite<
      TotalStepTaskProto, TotalStepTaskProto.Builder> implements
    TotalStepTaskProtoOrBuilder {
  /**
   * Only the static initializer and the NEW_MUTABLE_INSTANCE case create instances; each starts
   * with both counts at 0.
   */
  private TotalStepTaskProto() {
  }
  public static final int REQUIRED_STEPS_FIELD_NUMBER = 1;
  /**
   * Field 1's value; zero stands for absent, since no separate flag records presence.
   */
  private long requiredSteps_;
  /**
   * <code>int64 required_steps = 1;</code>
   */
  @java.lang.Override
  public long getRequiredSteps() {
    return requiredSteps_;
  }
  /**
   * Called only from Builder after copyOnWrite, so built messages stay unchanged; negatives are
   * stored as given.
   */
  private void setRequiredSteps(long value) {
    
    requiredSteps_ = value;
  }
  private void clearRequiredSteps() {
    
    // Zero is omitted on output, so after clearing, the encoded form matches a message that never
    // set the field.
    requiredSteps_ = 0L;
  }

  public static final int REMAINING_STEPS_FIELD_NUMBER = 2;
  /**
   * Field 2's value; no check relates it to field 1.
   */
  private long remainingSteps_;
  /**
   * <code>int64 remaining_steps = 2;</code>
   */
  @java.lang.Override
  public long getRemainingSteps() {
    return remainingSteps_;
  }
  private void setRemainingSteps(long value) {
    
    remainingSteps_ = value;
  }
  private void clearRemainingSteps() {
    
    remainingSteps_ = 0L;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A zero count adds nothing to the output; field 1 is written before field 2.
    if (requiredSteps_ != 0L) {
      output.writeInt64(1, requiredSteps_);
    }
    if (remainingSteps_ != 0L) {
      output.writeInt64(2, remainingSteps_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The -1 sentinel in memoizedSerializedSize means "not yet measured"; after the first call,
    // the cached size is returned unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (requiredSteps_ != 0L) {
      // One tag byte plus the varint length per present field. For example, requiredSteps_ = 10000
      // needs 2 varint bytes (10000 < 16384), and remainingSteps_ = 1 needs 1, giving 3 + 2 = 5
      // bytes.
      size += CodedOutputStream
        .computeInt64Size(1, requiredSteps_);
    }
    if (remainingSteps_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, remainingSteps_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.calrarix.ichigo.proto.TotalStepTaskProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Builds from DEFAULT_INSTANCE and reads through the MERGE_FROM_STREAM case; bad input raises
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.TotalStepTaskProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.TotalStepTaskProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.TotalStepTaskProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.TotalStepTaskProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.TotalStepTaskProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.TotalStepTaskProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint byte count before the message, so messages can be stacked in one stream;
    // null means the stream ended before a prefix was read.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.TotalStepTaskProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.TotalStepTaskProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.TotalStepTaskProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Runs the NEW_BUILDER case, so the new builder begins with both counts at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.TotalStepTaskProto prototype) {
    // Merges only the prototype's nonzero counts into a zeroed builder, which reproduces the
    // prototype exactly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TotalStepTaskProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.TotalStepTaskProto, Builder> implements
      com.calrarix.ichigo.proto.TotalStepTaskProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.TotalStepTaskProto.newBuilder()
    private Builder() {
      // Starts by sharing the default instance; the first setter call replaces it with a private
      // copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 required_steps = 1;</code>
     */
    @java.lang.Override
    public long getRequiredSteps() {
      return instance.getRequiredSteps();
    }
    /**
     * <code>int64 required_steps = 1;</code>
     */
    public Builder setRequiredSteps(long value) {
      // Placed before the mutation so that neither DEFAULT_INSTANCE nor an earlier build result is
      // ever altered.
      copyOnWrite();
      instance.setRequiredSteps(value);
      return this;
    }
    /**
     * <code>int64 required_steps = 1;</code>
     */
    public Builder clearRequiredSteps() {
      copyOnWrite();
      instance.clearRequiredSteps();
      return this;
    }

    /**
     * <code>int64 remaining_steps = 2;</code>
     */
    @java.lang.Override
    public long getRemainingSteps() {
      return instance.getRemainingSteps();
    }
    /**
     * <code>int64 remaining_steps = 2;</code>
     */
    public Builder setRemainingSteps(long value) {
      copyOnWrite();
      instance.setRemainingSteps(value);
      return this;
    }
    /**
     * <code>int64 remaining_steps = 2;</code>
     */
    public Builder clearRemainingSteps() {
      copyOnWrite();
      instance.clearRemainingSteps();
      return this;
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Every reflective operation of the lite runtime is dispatched here; an unhandled operation
    // throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrarix.ichigo.proto.TotalStepTaskProto();
      }
      case IS_INITIALIZED: {
        // Any non-null answer means initialized, and with no required fields this answer never
        // varies.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are primitives, so there is nothing further to make immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         com.calrarix.ichigo.proto.TotalStepTaskProto other = (com.calrarix.ichigo.proto.TotalStepTaskProto) arg1;
        // The merge visitor keeps this value unless other's is nonzero, in which case other's
        // value wins.
        requiredSteps_ = visitor.visitLong(requiredSteps_ != 0L, requiredSteps_,
            other.requiredSteps_ != 0L, other.requiredSteps_);
        remainingSteps_ = visitor.visitLong(remainingSteps_ != 0L, remainingSteps_,
            other.remainingSteps_ != 0L, other.remainingSteps_);
        MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // A tag encodes (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unexpected tags are skipped rather than rejected; a false result, as
                // for an end-group tag, ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = (1 << 3) | 0: field 1, varint.
              case 8: {

                // A later occurrence of field 1 replaces an earlier one.
                requiredSteps_ = input.readInt64();
                break;
              }
              // 16 = (2 << 3) | 0: field 2, varint.
              case 16: {

                remainingSteps_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The wrapping lets checked parse errors leave dynamicMethod, which declares none; the
          // partial message rides along.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException, so the wrapped cause
          // has one type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unsynchronized check is the fast path; the re-check under the class lock makes sure
        // only one parser is stored.
        if (PARSER == null) {
          synchronized (com.calrarix.ichigo.proto.TotalStepTaskProto.class) {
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
   * Empty, shared template used by every parse and builder and returned by getDefaultInstance.
   */
  private static final com.calrarix.ichigo.proto.TotalStepTaskProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TotalStepTaskProto();
    // Once frozen, it is copied rather than edited by builders.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.TotalStepTaskProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written once, on the first GET_PARSER call; volatile so other threads see the finished object.
   */
  private static volatile Parser<TotalStepTaskProto> PARSER;

  public static Parser<TotalStepTaskProto> parser() {
    // Reaches GET_PARSER, which builds the parser the first time it is asked for.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
