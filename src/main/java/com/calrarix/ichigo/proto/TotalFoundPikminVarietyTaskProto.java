/*
 * Represents a protocol buffer lite message holding two signed 64-bit integer fields, numbered 1
 * and 2, and handles its encoding and decoding. Every parse method and every Builder begins from
 * the immutable DEFAULT_INSTANCE. A Builder clones its message before each change and then calls
 * the private setters and clearers. The protobuf runtime calls dynamicMethod to create instances,
 * merge through a visitor, read from a stream and look up the parser. A field holding zero is
 * treated as absent, so it is never written and adds nothing to the serialized size.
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

public final class TotalFoundPikminVarietyTaskProto extends
    GeneratedMessageLite<
    TotalFoundPikminVarietyTaskProto, TotalFoundPikminVarietyTaskProto.Builder> implements
    // @@protoc_insertion_point(message_implements:TotalFoundPikminVarietyTaskProto)
    TotalFoundPikminVarietyTaskProtoOrBuilder {
  /**
   * Kept private, so new instances arise only in the static block, in NEW_MUTABLE_INSTANCE and
   * through the Builder.
   */
  private TotalFoundPikminVarietyTaskProto() {
  }
  public static final int REQUIRED_VARIETIES_FIELD_NUMBER = 1;
  /**
   * Defaults to 0L, the same value a message without field 1 decodes to, so readers cannot tell an
   * explicit zero from absence.
   */
  private long requiredVarieties_;
  @Override
  public long getRequiredVarieties() {
    return requiredVarieties_;
  }
  /**
   * Private; in this code only the Builder calls it, and only after copyOnWrite.
   */
  private void setRequiredVarieties(long value) {
    
    requiredVarieties_ = value;
  }
  private void clearRequiredVarieties() {
    
    requiredVarieties_ = 0L;
  }

  public static final int REMAINING_VARIETIES_FIELD_NUMBER = 2;
  private long remainingVarieties_;
  @Override
  public long getRemainingVarieties() {
    return remainingVarieties_;
  }
  private void setRemainingVarieties(long value) {
    
    remainingVarieties_ = value;
  }
  private void clearRemainingVarieties() {
    
    remainingVarieties_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero value is left out, so two zero fields produce an empty encoding.
    if (requiredVarieties_ != 0L) {
      output.writeInt64(1, requiredVarieties_);
    }
    if (remainingVarieties_ != 0L) {
      output.writeInt64(2, remainingVarieties_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; anything else is returned from the cache without
    // recounting.
    if (size != -1) return size;

    size = 0;
    if (requiredVarieties_ != 0L) {
      // Each field costs one tag byte plus its varint: 300 needs two varint bytes, giving 3, and a
      // negative value needs ten, giving 11.
      size += CodedOutputStream
        .computeInt64Size(1, requiredVarieties_);
    }
    if (remainingVarieties_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, remainingVarieties_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TotalFoundPikminVarietyTaskProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which makes a new mutable
    // message and fills it via MERGE_FROM_STREAM.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalFoundPikminVarietyTaskProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalFoundPikminVarietyTaskProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalFoundPikminVarietyTaskProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalFoundPikminVarietyTaskProto parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalFoundPikminVarietyTaskProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalFoundPikminVarietyTaskProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint byte count before the message body, so one stream can carry consecutive
    // messages.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalFoundPikminVarietyTaskProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalFoundPikminVarietyTaskProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalFoundPikminVarietyTaskProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TotalFoundPikminVarietyTaskProto prototype) {
    // Merging the prototype into a fresh builder copies only those of its fields that are nonzero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TotalFoundPikminVarietyTaskProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TotalFoundPikminVarietyTaskProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:TotalFoundPikminVarietyTaskProto)
      com.calrarix.ichigo.proto.TotalFoundPikminVarietyTaskProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.TotalFoundPikminVarietyTaskProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getRequiredVarieties() {
      return instance.getRequiredVarieties();
    }
    public Builder setRequiredVarieties(long value) {
      // Makes the builder's message private to it before changing it, so a message already
      // returned by build() is not altered.
      copyOnWrite();
      instance.setRequiredVarieties(value);
      return this;
    }
    public Builder clearRequiredVarieties() {
      copyOnWrite();
      instance.clearRequiredVarieties();
      return this;
    }

    @Override
    public long getRemainingVarieties() {
      return instance.getRemainingVarieties();
    }
    public Builder setRemainingVarieties(long value) {
      copyOnWrite();
      instance.setRemainingVarieties(value);
      return this;
    }
    public Builder clearRemainingVarieties() {
      copyOnWrite();
      instance.clearRemainingVarieties();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TotalFoundPikminVarietyTaskProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotalFoundPikminVarietyTaskProto();
      }
      case IS_INITIALIZED: {
        // Returning a non-null value signals an initialized message; with no required fields this
        // holds for every instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only primitive long fields exist, so no internal state needs to be made immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TotalFoundPikminVarietyTaskProto other = (TotalFoundPikminVarietyTaskProto) arg1;
        // A field counts as present when nonzero, so the visitor sees other's zero fields as
        // unset.
        requiredVarieties_ = visitor.visitLong(requiredVarieties_ != 0L, requiredVarieties_,
            other.requiredVarieties_ != 0L, other.requiredVarieties_);
        remainingVarieties_ = visitor.visitLong(remainingVarieties_ != 0L, remainingVarieties_,
            other.remainingVarieties_ != 0L, other.remainingVarieties_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // At end of input readTag yields 0, which ends the loop.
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
              // 8 = (1 << 3) | 0, field 1 as a varint; when the field appears twice the later
              // value wins.
              case 8: {
                requiredVarieties_ = input.readInt64();
                break;
              }
              // 16 = (2 << 3) | 0, field 2 as a varint.
              case 16: {
                remainingVarieties_ = input.readInt64();
                break;
              }
            }
          }
          
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message is attached before wrapping, so whatever was decoded before the
          // error stays reachable from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The parsing case has no return and falls through to here once its loop finishes.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again inside the lock, so only one parser is ever
        // created.
        if (PARSER == null) {
          synchronized (TotalFoundPikminVarietyTaskProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TotalFoundPikminVarietyTaskProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value without a case above ends here.
    throw new UnsupportedOperationException();
  }


  
  private static final TotalFoundPikminVarietyTaskProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TotalFoundPikminVarietyTaskProto();
    // The shared default is frozen so that builders and parsers work on copies of it rather than
    // on it directly.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TotalFoundPikminVarietyTaskProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TotalFoundPikminVarietyTaskProto> PARSER;

  public static Parser<TotalFoundPikminVarietyTaskProto> parser() {
    // Routes through GET_PARSER, so every call returns the same cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
