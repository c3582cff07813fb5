/*
 * Holds a protobuf-lite message whose only field, number 1, is a repeated list of notification id
 * strings, and implements its wire encoding, size calculation, parsing and builder. Reads go
 * straight to the list. Writes go through the Builder, which calls copyOnWrite and then the
 * private mutators, and those copy a frozen list before changing it. The protobuf runtime routes
 * parsing, merging, instance creation and parser lookup through dynamicMethod. DEFAULT_INSTANCE,
 * frozen at class load, is the prototype for every parseFrom and newBuilder call.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ConfirmNotificationsRequestProto}
 */
public final class ConfirmNotificationsRequestProto extends
    GeneratedMessageLite<
        ConfirmNotificationsRequestProto, ConfirmNotificationsRequestProto.Builder> implements
    // @@protoc_insertion_point(message_implements:ConfirmNotificationsRequestProto)
    ConfirmNotificationsRequestProtoOrBuilder {
  /**
   * Every new instance starts with the runtime's shared empty list. Because that list cannot be
   * modified, each mutator must make a modifiable copy or reassign the field before writing.
   */
  private ConfirmNotificationsRequestProto() {
    unconfirmedNotificationId_ = emptyProtobufList();
  }
  /**
   * Field 1 is a length-delimited string, so its wire tag is (1 << 3) | 2 = 10. That is the value
   * matched while parsing and counted as one byte in getSerializedSize.
   */
  public static final int UNCONFIRMED_NOTIFICATION_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> unconfirmedNotificationId_;
  /**
   * Returns the backing list itself; the Builder's version wraps it in an unmodifiable view before
   * handing it out.
   */
  @Override
  public List<String>
      getUnconfirmedNotificationIdList() {
    return unconfirmedNotificationId_;
  }
  @Override
  public int getUnconfirmedNotificationIdCount() {
    return unconfirmedNotificationId_.size();
  }
  @Override
  public String getUnconfirmedNotificationId(int index) {
    return unconfirmedNotificationId_.get(index);
  }
  /**
   * Encodes the stored String to UTF-8 on every call rather than keeping a cached byte form.
   */
  @Override
  public com.google.protobuf.ByteString
      getUnconfirmedNotificationIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        unconfirmedNotificationId_.get(index));
  }
  /**
   * Replaces a frozen list, whether the shared empty one or one frozen by MAKE_IMMUTABLE, with a
   * modifiable copy. An already modifiable list is kept, so consecutive adds copy at most once.
   */
  private void ensureUnconfirmedNotificationIdIsMutable() {
    if (!unconfirmedNotificationId_.isModifiable()) {
      unconfirmedNotificationId_ =
          GeneratedMessageLite.mutableCopy(unconfirmedNotificationId_);
     }
  }
  /**
   * Reached only through the Builder. A null value throws before any copy is made, so a rejected
   * call leaves the list as it was. The index must already exist, because set replaces an element
   * and never appends.
   */
  private void setUnconfirmedNotificationId(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnconfirmedNotificationIdIsMutable();
    unconfirmedNotificationId_.set(index, value);
  }
  private void addUnconfirmedNotificationId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnconfirmedNotificationIdIsMutable();
    unconfirmedNotificationId_.add(value);
  }
  private void addAllUnconfirmedNotificationId(
      Iterable<String> values) {
    ensureUnconfirmedNotificationIdIsMutable();
    AbstractMessageLite.addAll(
        values, unconfirmedNotificationId_);
  }
  /**
   * Reassigns the shared empty list instead of clearing in place, which works even when the
   * current list is frozen.
   */
  private void clearUnconfirmedNotificationId() {
    unconfirmedNotificationId_ = emptyProtobufList();
  }
  private void addUnconfirmedNotificationIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before anything is stored, so invalid bytes never
    // enter the list.
    checkByteStringIsUtf8(value);
    ensureUnconfirmedNotificationIdIsMutable();
    unconfirmedNotificationId_.add(value.toStringUtf8());
  }
  /**
   * Writes each id as its own field-1 record in list order. An empty list writes nothing, and
   * parsing that back yields an empty list.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < unconfirmedNotificationId_.size(); i++) {
      output.writeString(1, unconfirmedNotificationId_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; later calls return the cached
    // total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < unconfirmedNotificationId_.size(); i++) {
        dataSize += CodedOutputStream
            .computeStringSizeNoTag(unconfirmedNotificationId_.get(i));
      }
      // Each element costs its length varint plus its UTF-8 bytes, plus one tag byte because tag
      // 10 fits in a single varint byte. For ids "ab" and "xyz" that is (1+2) + (1+3) = 7 data
      // bytes, plus 2 tag bytes, giving 9.
      size += dataSize;
      // one tag byte per element
      size += 1 * getUnconfirmedNotificationIdList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
   * makes a mutable instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
   */
  public static com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype into it. For this repeated field, merging
   * appends the prototype's ids, giving a builder holding the same ids.
   */
  public static Builder newBuilder(com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ConfirmNotificationsRequestProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:ConfirmNotificationsRequestProto)
      com.calrarix.ichigo.proto.ConfirmNotificationsRequestProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto.newBuilder()
    private Builder() {
      // The builder works on an instance derived from DEFAULT_INSTANCE. copyOnWrite in each
      // mutator gives it a private copy before a change, so DEFAULT_INSTANCE and messages already
      // built stay unchanged.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wraps the instance list so callers can change the builder's state only through its methods.
     */
    @Override
    public List<String>
        getUnconfirmedNotificationIdList() {
      return Collections.unmodifiableList(
          instance.getUnconfirmedNotificationIdList());
    }
    @Override
    public int getUnconfirmedNotificationIdCount() {
      return instance.getUnconfirmedNotificationIdCount();
    }
    @Override
    public String getUnconfirmedNotificationId(int index) {
      return instance.getUnconfirmedNotificationId(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getUnconfirmedNotificationIdBytes(int index) {
      return instance.getUnconfirmedNotificationIdBytes(index);
    }
    /**
     * Every mutator keeps the same order: copyOnWrite, then the instance's private mutator, then
     * return this for chaining. The null and UTF-8 checks run inside the instance method.
     */
    public Builder setUnconfirmedNotificationId(
        int index, String value) {
      copyOnWrite();
      instance.setUnconfirmedNotificationId(index, value);
      return this;
    }
    public Builder addUnconfirmedNotificationId(
        String value) {
      copyOnWrite();
      instance.addUnconfirmedNotificationId(value);
      return this;
    }
    public Builder addAllUnconfirmedNotificationId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUnconfirmedNotificationId(values);
      return this;
    }
    public Builder clearUnconfirmedNotificationId() {
      copyOnWrite();
      instance.clearUnconfirmedNotificationId();
      return this;
    }
    public Builder addUnconfirmedNotificationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUnconfirmedNotificationIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ConfirmNotificationsRequestProto)
  }
  /**
   * Single entry point the protobuf-lite runtime calls for per-type operations. Any MethodToInvoke
   * value not handled below ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto();
      }
      // A non-null result signals that the message is initialized; with no required fields, this
      // case returns DEFAULT_INSTANCE unconditionally.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        unconfirmedNotificationId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message's list with other's through the visitor. For a merge, the runtime's
      // visitor appends other's ids after this message's own.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto other = (com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto) arg1;
        unconfirmedNotificationId_= visitor.visitList(
            unconfirmedNotificationId_, other.unconfirmedNotificationId_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Reads one tag at a time. A tag of 0 marks the end of input, and skipField returning
            // false marks an end-group tag; either one stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags other than 10 are skipped and not kept. The default label sits before case
              // 10, but Java matches case labels by value, so tag 10 still reaches its own case.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                 break;
              }
              case 10: {
                // Requires valid UTF-8 and throws InvalidProtocolBufferException otherwise. The
                // list is made modifiable before the append because a fresh instance starts with
                // the frozen empty list.
                String s = input.readStringRequireUtf8();

                if (!unconfirmedNotificationId_.isModifiable()) {
                  unconfirmedNotificationId_ =
                      GeneratedMessageLite.mutableCopy(unconfirmedNotificationId_);
                }
                unconfirmedNotificationId_.add(s);
                break;
              }
            }
          }

        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException with the partly filled message attached.
          // IOExceptions are first turned into InvalidProtocolBufferException, so the caller
          // always sees one exception type carrying the partial result.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after parsing, control falls into this
      // case; that is why fallthrough warnings are suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile PARSER creates at most one parser for the class,
      // even when several threads ask at once.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ConfirmNotificationsRequestProto)
  private static final com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so its list is immutable; every builder and parse
    // starts from it.
    DEFAULT_INSTANCE = new ConfirmNotificationsRequestProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.ConfirmNotificationsRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfirmNotificationsRequestProto> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case above.
   */
  public static com.google.protobuf.Parser<ConfirmNotificationsRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
