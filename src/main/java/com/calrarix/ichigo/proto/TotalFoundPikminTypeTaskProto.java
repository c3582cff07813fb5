/*
 * Holds a protocol buffer lite message with two signed 64-bit integer fields, numbered 1 and 2,
 * and converts it to and from the wire format. Callers get instances from the static parseFrom and
 * parseDelimitedFrom methods or from the nested Builder, and all of these start from the shared
 * immutable DEFAULT_INSTANCE. The Builder copies its message on write and forwards each set or
 * clear to the private mutators here. The protobuf runtime reaches construction, merging, stream
 * parsing and parser lookup through dynamicMethod. A field equal to zero counts as unset: it is
 * neither written nor counted in the size.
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
import java.io.InputStream;

public final class TotalFoundPikminTypeTaskProto extends
    GeneratedMessageLite<
    TotalFoundPikminTypeTaskProto, TotalFoundPikminTypeTaskProto.Builder> implements
    // @@protoc_insertion_point(message_implements:TotalFoundPikminTypeTaskProto)
    TotalFoundPikminTypeTaskProtoOrBuilder {
  /**
   * The constructor is private, so instances come only from the static initializer,
   * NEW_MUTABLE_INSTANCE and the Builder.
   */
  private TotalFoundPikminTypeTaskProto() {
  }
  public static final int REQUIRED_TYPES_FIELD_NUMBER = 1;
  /**
   * Starts at 0L, which is also the value a missing field 1 decodes to, so an absent field and an
   * explicit zero look the same to readers.
   */
  private long requiredTypes_;
  @Override
  public long getRequiredTypes() {
    return requiredTypes_;
  }
  /**
   * The mutators are private; in this code they are reached only through the Builder, after
   * copyOnWrite has given it a private copy.
   */
  private void setRequiredTypes(long value) {
    
    requiredTypes_ = value;
  }
  private void clearRequiredTypes() {
    
    requiredTypes_ = 0L;
  }

  public static final int REMAINING_TYPES_FIELD_NUMBER = 2;
  private long remainingTypes_;
  @Override
  public long getRemainingTypes() {
    return remainingTypes_;
  }
  private void setRemainingTypes(long value) {
    
    remainingTypes_ = value;
  }
  private void clearRemainingTypes() {
    
    remainingTypes_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is skipped, so a message with both fields at zero serializes to no bytes at all.
    if (requiredTypes_ != 0L) {
      output.writeInt64(1, requiredTypes_);
    }
    if (remainingTypes_ != 0L) {
      output.writeInt64(2, remainingTypes_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet; any other value is the cached result
    // of an earlier call.
    if (size != -1) return size;

    size = 0;
    if (requiredTypes_ != 0L) {
      // Size is tag plus varint: a value of 5 gives 1 + 1 = 2 bytes, while any negative value is
      // sign-extended to ten varint bytes, giving 11.
      size += CodedOutputStream
        .computeInt64Size(1, requiredTypes_);
    }
    if (remainingTypes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, remainingTypes_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TotalFoundPikminTypeTaskProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE so the runtime can create a fresh mutable
    // message and fill it through MERGE_FROM_STREAM.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalFoundPikminTypeTaskProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalFoundPikminTypeTaskProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalFoundPikminTypeTaskProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalFoundPikminTypeTaskProto parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalFoundPikminTypeTaskProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalFoundPikminTypeTaskProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalFoundPikminTypeTaskProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalFoundPikminTypeTaskProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalFoundPikminTypeTaskProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TotalFoundPikminTypeTaskProto prototype) {
    // Starts from the default instance and merges the prototype, so only the prototype's nonzero
    // fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TotalFoundPikminTypeTaskProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TotalFoundPikminTypeTaskProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:TotalFoundPikminTypeTaskProto)
      com.calrarix.ichigo.proto.TotalFoundPikminTypeTaskProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.TotalFoundPikminTypeTaskProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getRequiredTypes() {
      return instance.getRequiredTypes();
    }
    public Builder setRequiredTypes(long value) {
      // Copies the message first if it is shared, so values already handed out from build() never
      // change afterwards.
      copyOnWrite();
      instance.setRequiredTypes(value);
      return this;
    }
    public Builder clearRequiredTypes() {
      copyOnWrite();
      instance.clearRequiredTypes();
      return this;
    }

    @Override
    public long getRemainingTypes() {
      return instance.getRemainingTypes();
    }
    public Builder setRemainingTypes(long value) {
      copyOnWrite();
      instance.setRemainingTypes(value);
      return this;
    }
    public Builder clearRemainingTypes() {
      copyOnWrite();
      instance.clearRemainingTypes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TotalFoundPikminTypeTaskProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotalFoundPikminTypeTaskProto();
      }
      case IS_INITIALIZED: {
        // Any non-null result means initialized; with no required fields this message is always
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are primitive longs, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TotalFoundPikminTypeTaskProto other = (TotalFoundPikminTypeTaskProto) arg1;
        // Presence of each field is judged as being nonzero, so a zero in other is reported to the
        // visitor as unset.
        requiredTypes_ = visitor.visitLong(requiredTypes_ != 0L, requiredTypes_,
            other.requiredTypes_ != 0L, other.requiredTypes_);
        remainingTypes_ = visitor.visitLong(remainingTypes_ != 0L, remainingTypes_,
            other.remainingTypes_ != 0L, other.remainingTypes_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are discarded
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8; a repeated
              // occurrence overwrites the earlier value.
              case 8: {
                requiredTypes_ = input.readInt64();
                break;
              }
              // Tag 16 is (2 << 3) | 0, field 2 as a varint.
              case 16: {
                remainingTypes_ = input.readInt64();
                break;
              }
            }
          }
          
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped in an
          // unchecked exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even
        // under concurrent first calls.
        if (PARSER == null) {
          synchronized (TotalFoundPikminTypeTaskProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TotalFoundPikminTypeTaskProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  
  private static final TotalFoundPikminTypeTaskProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TotalFoundPikminTypeTaskProto();
    // Freezing the shared default keeps the Builder and parsers from ever mutating it directly.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TotalFoundPikminTypeTaskProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TotalFoundPikminTypeTaskProto> PARSER;

  public static Parser<TotalFoundPikminTypeTaskProto> parser() {
    // Goes through GET_PARSER, so it returns the same lazily created parser on every call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
