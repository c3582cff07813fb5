/*
 * Defines a reply message with one optional StatusProto, field 1, on the protobuf lite runtime.
 * Once built, a message does not change: the private setters are reached only through the nested
 * Builder, which copies its working instance before each change, or through stream parsing inside
 * dynamicMethod. The runtime asks for creation, merging, parsing and the default through
 * dynamicMethod with a MethodToInvoke code, and every static parse method passes DEFAULT_INSTANCE
 * to identify the type. Serialization writes status only when it is set, and the byte size is
 * cached after the first time it is computed.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/*
 * This class is a protocol buffer.
 */
public final class DeleteUnreceivedItemsResponseProto extends
        GeneratedMessageLite<
            DeleteUnreceivedItemsResponseProto, DeleteUnreceivedItemsResponseProto.Builder> implements
        DeleteUnreceivedItemsResponseProtoOrBuilder {
  /**
   * Private so instances come only from the static default, the builder path or
   * NEW_MUTABLE_INSTANCE; a fresh instance has status_ null, which means unset.
   */
  private DeleteUnreceivedItemsResponseProto() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private StatusProto status_;
  /**
   * <code>StatusProto status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    // Presence is tracked by null and not by a separate bit, so a status set to StatusProto's
    // default still counts as present.
    return status_ != null;
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  @Override
  public StatusProto getStatus() {
    // Returns the shared StatusProto default when unset, so callers can read sub-fields without a
    // null check; use hasStatus to tell unset from all-default.
    return status_ == null ? StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void setStatus(StatusProto value) {
    // Null is refused here; unsetting the field goes through clearStatus instead.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void setStatus(
      StatusProto.Builder builderForValue) {
    // The builder is built at call time, so later changes to that builder do not reach this
    // message.
    status_ = builderForValue.build();
    
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void mergeStatus(StatusProto value) {
    // Merges only when a real status is already stored: fields set in value override the stored
    // ones and fields value leaves unset keep their stored values. When status_ is null or the
    // shared default, value is stored as is because there is nothing to combine.
    if (status_ != null &&
        status_ != StatusProto.getDefaultInstance()) {
      status_ =
        StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1 only when set; an unset status adds no bytes, which matches getSerializedSize
    // returning 0 in that case.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached size is returned, so it relies on
    // the fields not changing afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // Counts tag, length prefix and nested bytes; for example a 5-byte status costs 1 tag byte
      // plus 1 length byte plus 5, giving 7.
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeleteUnreceivedItemsResponseProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to the inherited runtime helper, with
    // DEFAULT_INSTANCE identifying the message type.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteUnreceivedItemsResponseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteUnreceivedItemsResponseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteUnreceivedItemsResponseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteUnreceivedItemsResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteUnreceivedItemsResponseProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteUnreceivedItemsResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first and parses only that many bytes, so several
    // messages can follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteUnreceivedItemsResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteUnreceivedItemsResponseProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteUnreceivedItemsResponseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has status unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteUnreceivedItemsResponseProto prototype) {
    // Copies the prototype's set fields onto a builder seeded from the empty default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code DeleteUnreceivedItemsResponseProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteUnreceivedItemsResponseProto, Builder> implements
      DeleteUnreceivedItemsResponseProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.DeleteUnreceivedItemsResponseProto.newBuilder()
    private Builder() {
      // The working instance starts as the shared default; copyOnWrite in each mutator swaps in a
      // private mutable copy before the first change, so the default itself is not altered.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>StatusProto status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      // Reads go straight to the working instance without copying.
      return instance.hasStatus();
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    @Override
    public StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder setStatus(StatusProto value) {
      // copyOnWrite must come before the instance setter, or a message already returned by build
      // could change along with this builder.
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder setStatus(
        StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder mergeStatus(StatusProto value) {
      // Delegates to the message's mergeStatus, so the combine-or-replace rule applies to the
      // builder's copy.
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      // Sets status back to null, so hasStatus turns false.
      instance.clearStatus();
      return this;
    }
  }
  /**
   * Single entry point the protobuf lite runtime calls for per-type operations; each case returns
   * the object that operation needs.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteUnreceivedItemsResponseProto();
      }
      case IS_INITIALIZED: {
        // No field is checked here, so every instance reports as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is done, as no field here needs extra work to become immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DeleteUnreceivedItemsResponseProto other = (DeleteUnreceivedItemsResponseProto) arg1;
        // The visitor decides what becomes of the pair of status values, so this one case serves
        // whichever visitor the runtime passes.
        status_ = visitor.visitMessage(status_, other.status_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. A tag of 0
            // means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so parsing continues; skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If status already appeared earlier in the stream, the new occurrence is merged
                // onto it rather than replacing it, following protobuf's rule for repeated
                // embedded messages.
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
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as RuntimeException with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
            // cause has the same type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached on request and also by falling through from MERGE_FROM_STREAM once its loop ends,
      // hence the fallthrough suppression; the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked first read see a fully
        // built parser, and the second check under the lock stops two threads each creating one.
        if (PARSER == null) {              synchronized (DeleteUnreceivedItemsResponseProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DeleteUnreceivedItemsResponseProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation not listed above is refused.
    throw new UnsupportedOperationException();
  }


  private static final DeleteUnreceivedItemsResponseProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and then made immutable; it backs getDefaultInstance,
    // newBuilder and every parse call.
    DEFAULT_INSTANCE = new DeleteUnreceivedItemsResponseProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeleteUnreceivedItemsResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteUnreceivedItemsResponseProto> PARSER;

  public static Parser<DeleteUnreceivedItemsResponseProto> parser() {
    // Goes through GET_PARSER, so the parser is created on first request.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
