/*
 * Wraps a single int32 count, field 1, as a protobuf-lite message. Callers read it with getNum.
 * Changes go through Builder, which copies on write and then calls the private setNum or clearNum.
 * Parsing runs through the parseFrom overloads into the MERGE_FROM_STREAM case of dynamicMethod,
 * while writeTo and getSerializedSize produce the bytes and leave the field out when it is 0.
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

public final class PikminHeartsCountProto extends
    GeneratedMessageLite<
        PikminHeartsCountProto, PikminHeartsCountProto.Builder> implements
    PikminHeartsCountProtoOrBuilder {
  private PikminHeartsCountProto() {
  }
  public static final int NUM_FIELD_NUMBER = 1;
  /**
   * 0 by default, and a 0 is treated as absent on the wire.
   */
  private int num_;
  /**
   * <code>int32 num = 1;</code>
   */
  @java.lang.Override
  public int getNum() {
    return num_;
  }
  /**
   * <code>int32 num = 1;</code>
   */
  private void setNum(int value) {
    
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
                      throws IOException {
    // A zero count writes nothing, so an empty byte array parses back to num 0.
    if (num_ != 0) {
      output.writeInt32(1, num_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached size, where -1 means it has not been computed yet. Example: num_ = 5 gives 1 tag byte
    // plus 1 varint byte, 2 in total. A negative num takes 10 varint bytes, 11 in total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (num_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, num_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload parses against DEFAULT_INSTANCE and returns a new message. Malformed
   * bytes raise InvalidProtocolBufferException.
   */
  public static PikminHeartsCountProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminHeartsCountProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminHeartsCountProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminHeartsCountProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminHeartsCountProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminHeartsCountProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a length prefix before the message bytes, so several counts can be read one after
   * another from one stream.
   */
  public static PikminHeartsCountProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminHeartsCountProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PikminHeartsCountProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminHeartsCountProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the empty default instance and merges the prototype into it, so a zero num in the
   * prototype leaves num at 0.
   */
  public static Builder newBuilder(PikminHeartsCountProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for building a count. The getter reads the held instance, and each mutator
   * calls copyOnWrite() before changing it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PikminHeartsCountProto, Builder> implements
      PikminHeartsCountProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 num = 1;</code>
     */
    @java.lang.Override
    public int getNum() {
      return instance.getNum();
    }
    /**
     * <code>int32 num = 1;</code>
     */
    public Builder setNum(int value) {
      // copyOnWrite() runs first so that a message already returned by build() keeps its value.
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * <code>int32 num = 1;</code>
     */
    public Builder clearNum() {  copyOnWrite();
      instance.clearNum();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatch point the lite runtime calls for instances, builders, merging, parsing and parser
    // lookup. An operation with no case here throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PikminHeartsCountProto();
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
        PikminHeartsCountProto other = (PikminHeartsCountProto) arg1;
        // Presence is judged as non-zero. With the merge visitor, a zero num in the other message
        // leaves this num unchanged.
        num_ = visitor.visitInt(num_ != 0,
            num_, other.num_ != 0, other.num_);
        // There is no oneof in this message, so this merge-only block has nothing to do.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Stops when readTag returns 0 at the end of input, or when skipField reports an
          // end-group tag.
          while (!done) {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0). The last occurrence in the input
                // wins.
                case 8: {
                  num_ = input.readInt32();
                  break;
                }
                // Unrecognised fields are skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as a RuntimeException carrying the partly filled message, and a plain
          // IOException is converted to InvalidProtocolBufferException first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached by fall-through from MERGE_FROM_STREAM as well, so a completed stream merge also
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER, ensures the
        // parser is created at most once.
        if (PARSER == null) {              synchronized (PikminHeartsCountProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PikminHeartsCountProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PikminHeartsCountProto DEFAULT_INSTANCE;
  static {
    // Created and made immutable once, when the class loads. The builders and parsers start from
    // it.
    DEFAULT_INSTANCE = new PikminHeartsCountProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PikminHeartsCountProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PikminHeartsCountProto> PARSER;

  /**
   * Goes through getParserForType, which ends in the GET_PARSER case.
   */
  public static Parser<PikminHeartsCountProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
