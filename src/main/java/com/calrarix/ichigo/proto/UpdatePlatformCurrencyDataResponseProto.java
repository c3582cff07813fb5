/*
 * Holds one optional nested status message, field 1, and converts it to and from the protocol
 * buffer wire format through the lite runtime. The Builder edits a private copy of an instance,
 * and every parse entry point starts from the immutable DEFAULT_INSTANCE. Reading runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, and writing runs through writeTo. getSerializedSize
 * caches its total in memoizedSerializedSize. The setters are private, so outside code changes a
 * message only through the Builder.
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

public final class UpdatePlatformCurrencyDataResponseProto extends
    GeneratedMessageLite<
        UpdatePlatformCurrencyDataResponseProto, UpdatePlatformCurrencyDataResponseProto.Builder> implements
    UpdatePlatformCurrencyDataResponseProtoOrBuilder {
  /**
   * Private, so instances are created only inside this class. status_ starts as null, which
   * hasStatus reports as absent.
   */
  private UpdatePlatformCurrencyDataResponseProto() {}
  /**
   * Field 1 with the length-delimited wire type 2 gives the tag 1 << 3 | 2 = 10, the value matched
   * in MERGE_FROM_STREAM.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means unset. getStatus substitutes the shared StatusProto default, so that getter does
   * not return null.
   */
  private StatusProto status_;
  public boolean hasStatus() {
    return status_ != null;
  }
  public StatusProto getStatus() {
    return status_ == null ? StatusProto.getDefaultInstance() : status_;
  }
  /**
   * Null is rejected here; unsetting the field goes through clearStatus instead.
   */
  private void setStatus(StatusProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  private void setStatus(
      StatusProto.Builder builderForValue) {
    status_ = builderForValue.build();
    
  }
  /**
   * When a non-default status is already set, value is merged into it field by field and
   * buildPartial keeps the result. Otherwise value replaces the current field outright.
   */
  private void mergeStatus(StatusProto value) {
    if (status_ != null &&
        status_ != StatusProto.getDefaultInstance()) {
      status_ =
        StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * Returning to null makes hasStatus false and drops field 1 from both writeTo and
   * getSerializedSize.
   */
  private void clearStatus() {  status_ = null;
    
  }
  
  /**
   * Field 1 is written only when status_ is non-null, so a message with no status serializes to
   * zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
  }

  /**
   * memoizedSerializedSize holds -1 until the first call. After that, the cached total is returned
   * without recomputing.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime, which fills a new mutable
   * instance through MERGE_FROM_STREAM.
   */
  public static UpdatePlatformCurrencyDataResponseProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePlatformCurrencyDataResponseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePlatformCurrencyDataResponseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePlatformCurrencyDataResponseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePlatformCurrencyDataResponseProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePlatformCurrencyDataResponseProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static UpdatePlatformCurrencyDataResponseProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePlatformCurrencyDataResponseProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePlatformCurrencyDataResponseProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePlatformCurrencyDataResponseProto parseFrom(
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
   * Starts from an empty builder and merges proto into it.
   */
  public static Builder newBuilder(final UpdatePlatformCurrencyDataResponseProto proto) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(proto);
  }
  /**
   * Each mutator calls copyOnWrite before delegating to the private setter on instance, so
   * messages already built from this builder keep their values. The getters read instance
   * directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdatePlatformCurrencyDataResponseProto, Builder>
      implements UpdatePlatformCurrencyDataResponseProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.UpdatePlatformCurrencyDataResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasStatus() {
      return instance.hasStatus();
    }
    public StatusProto getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder setStatus(
        StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    public Builder mergeStatus(StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
    
  }
  /**
   * Dispatches the lite runtime's operations for this type. An operation not handled by a case
   * reaches the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdatePlatformCurrencyDataResponseProto();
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
      // Combines status_ with the other instance's field through the visitor, which the runtime
      // supplies for operations such as merging.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UpdatePlatformCurrencyDataResponseProto other = (UpdatePlatformCurrencyDataResponseProto) arg1;
        status_= visitor.visitMessage(status_, other.status_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Unknown tags are
            // skipped, and a false result from skipField also stops reading.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // If status already appeared earlier in the same input, the new occurrence is merged
              // into the old one instead of replacing it.
              case 10: {
                StatusProto.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }
                
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A completed read in MERGE_FROM_STREAM falls through to this case and returns
      // DEFAULT_INSTANCE; the parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates the parser at most once. PARSER is volatile,
        // so other threads see the finished object.
        if (PARSER == null) {    synchronized (UpdatePlatformCurrencyDataResponseProto.class) {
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
   * The shared instance that parsing and newBuilder start from. The static block makes it
   * immutable right after assigning it.
   */
  private static final UpdatePlatformCurrencyDataResponseProto DEFAULT_INSTANCE;
  static {
      UpdatePlatformCurrencyDataResponseProto defaultInstance = new UpdatePlatformCurrencyDataResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static UpdatePlatformCurrencyDataResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdatePlatformCurrencyDataResponseProto> PARSER;

  /**
   * Obtains PARSER through the GET_PARSER case, creating it on first use.
   */
  public static Parser<UpdatePlatformCurrencyDataResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
