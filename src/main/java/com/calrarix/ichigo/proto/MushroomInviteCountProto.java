/*
 * Immutable protobuf-lite message carrying one int32, num, as field 1, with a nested Builder for
 * setting it. Parsing enters through the static parseFrom and parseDelimitedFrom overloads, which
 * hand DEFAULT_INSTANCE to the lite runtime; the runtime reaches back into dynamicMethod to create
 * a fresh instance and run its MERGE_FROM_STREAM loop. Serialization goes through writeTo and
 * getSerializedSize, which both treat zero as absent so their byte counts agree. Builders start
 * from DEFAULT_INSTANCE, and the shared PARSER is created lazily under a class lock.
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

public  final class MushroomInviteCountProto
    extends GeneratedMessageLite<
        MushroomInviteCountProto, MushroomInviteCountProto.Builder> implements
        MushroomInviteCountProtoOrBuilder {
  private MushroomInviteCountProto() {
  }
  public static final int NUM_FIELD_NUMBER = 1;
  /**
   * Starts at 0, and 0 also means unset: a zero is neither written by writeTo nor counted by
   * getSerializedSize.
   */
  private int num_;
  /**
   * <code>int32 num = 1;</code>
   * @return The num.
   */
  @Override
  public int getNum() {
    return num_;
  }
  /**
   * <code>int32 num = 1;</code>
   * @param value The num to set.
   */
  private void setNum(int value) {
    
    // Private, so outside code can change num_ only through the Builder, which calls copyOnWrite
    // first.
    num_ = value;
  }
  /**
   * <code>int32 num = 1;</code>
   */
  private void clearNum() {

    num_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Skipping zero keeps a default message at zero bytes, and this check must stay in step with
    // the one in getSerializedSize.
    if (num_ != 0) {
      output.writeInt32(1, num_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call and is never reset here, so the cached
    // count relies on num_ not changing after that call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (num_ != 0) {
      // Worked example: num_ = 5 costs 1 tag byte plus 1 varint byte, so 2; a negative int32 is
      // sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream.computeInt32Size(1, num_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MushroomInviteCountProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MushroomInviteCountProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MushroomInviteCountProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MushroomInviteCountProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MushroomInviteCountProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input);
  }
  public static MushroomInviteCountProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MushroomInviteCountProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MushroomInviteCountProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MushroomInviteCountProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MushroomInviteCountProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so num begins at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MushroomInviteCountProto prototype) {
    // Merges prototype onto a fresh builder; a non-zero num in prototype replaces the default 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MushroomInviteCountProto, Builder> implements
      MushroomInviteCountProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.MushroomInviteCountProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 num = 1;</code>
     * @return The num.
     */
    @java.lang.Override
    public int getNum() {
      return instance.getNum();
    }
    /**
     * <code>int32 num = 1;</code>
     * @param value The num to set.
     * @return This builder for chaining.
     */
    public Builder setNum(int value) {
      // copyOnWrite runs before each mutation so the builder does not alter a message it has
      // already handed out from build().
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * <code>int32 num = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MushroomInviteCountProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MushroomInviteCountProto other = (MushroomInviteCountProto) arg1;
        // A proto3 int32 has no presence bit, so being non-zero is passed as "present"; when
        // merging, a non-zero other.num_ replaces this one and a zero leaves it unchanged.
        num_ = visitor.visitInt(num_ != 0, num_,
            other.num_ != 0, other.num_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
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
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                case 8: {

                  // A repeated occurrence overwrites the earlier value, so the last one on the
                  // wire wins.
                  num_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped; skipField returns false on an
                  // end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the error and wraps it unchecked, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished stream merge falls through into this case, so it also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MushroomInviteCountProto> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read without the lock and again inside
        // it, so concurrent first callers end up sharing one parser.
        if (parser == null) {
          synchronized (MushroomInviteCountProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MushroomInviteCountProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MushroomInviteCountProto DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen with makeImmutable; every parse and builder entry point
    // above starts from it.
    DEFAULT_INSTANCE = new MushroomInviteCountProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MushroomInviteCountProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MushroomInviteCountProto> PARSER;

  public static Parser<MushroomInviteCountProto> parser() {
    // getParserForType resolves through the GET_PARSER case of dynamicMethod, so the first call
    // creates PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
