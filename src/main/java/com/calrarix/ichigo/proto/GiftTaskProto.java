/*
 * Holds a gift task with three values, a receiver player id, a paid-gift flag and an int64 expiry
 * in milliseconds, and converts it to and from the protocol buffer wire format through the
 * protobuf lite runtime. Callers change values only through the nested Builder, which calls
 * copyOnWrite before forwarding to this class's private setters. The static parseFrom methods hand
 * DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod to create a mutable
 * instance and read tags into it. Fields still holding their default value are left out when
 * writing.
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

public final class GiftTaskProto extends
    GeneratedMessageLite<GiftTaskProto, GiftTaskProto.Builder> implements
    GiftTaskProtoOrBuilder {
  /**
   * Starting the id at the empty string keeps receiverPlayerId_ non-null, which writeTo,
   * getSerializedSize and VISIT rely on when they call isEmpty(); the setters refuse null and
   * parsing reads a String, so it stays non-null.
   */
  private GiftTaskProto() {
    receiverPlayerId_ = "";
  }
  public static final int RECEIVER_PLAYER_ID_FIELD_NUMBER = 1;
  private String receiverPlayerId_;
  /**
   * <code>optional string receiver_player_id = 1;</code>
   */
  public String getReceiverPlayerId() {
    return receiverPlayerId_;
  }
  /**
   * <code>optional string receiver_player_id = 1;</code>
   */
  public ByteString
      getReceiverPlayerIdBytes() {
    // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString
    // instead of returning a cached one.
    return ByteString.copyFromUtf8(receiverPlayerId_);
  }
  /**
   * <code>optional string receiver_player_id = 1;</code>
   */
  private void setReceiverPlayerId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    receiverPlayerId_ = value;
  }
  /**
   * <code>optional string receiver_player_id = 1;</code>
   */
  private void clearReceiverPlayerId() {

    // The default instance's id is the empty string set in the constructor, so after clearing, the
    // id is omitted again when written.
    receiverPlayerId_ = getDefaultInstance().getReceiverPlayerId();
  }
  /**
   * <code>optional string receiver_player_id = 1;</code>
   */
  private void setReceiverPlayerIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte sequences that are not valid UTF-8 before decoding, so a malformed id is never
  // stored.
  checkByteStringIsUtf8(value);

    receiverPlayerId_ = value.toStringUtf8();
  }

  public static final int IS_PAID_GIFT_FIELD_NUMBER = 2;
  private boolean isPaidGift_;
  /**
   * <code>optional bool is_paid_gift = 2;</code>
   */
  public boolean getIsPaidGift() {
    return isPaidGift_;
  }
  /**
   * <code>optional bool is_paid_gift = 2;</code>
   */
  private void setIsPaidGift(boolean value) {

    isPaidGift_ = value;
  }
  /**
   * <code>optional bool is_paid_gift = 2;</code>
   */
  private void clearIsPaidGift() {

    isPaidGift_ = false;
  }

  public static final int EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 3;
  private long expirationTimestampMs_;
  /**
   * <code>optional int64 expiration_timestamp_ms = 3;</code>
   */
  public long getExpirationTimestampMs() {
    return expirationTimestampMs_;
  }
  /**
   * <code>optional int64 expiration_timestamp_ms = 3;</code>
   */
  private void setExpirationTimestampMs(long value) {
    
    expirationTimestampMs_ = value;
  }
  /**
   * <code>optional int64 expiration_timestamp_ms = 3;</code>
   */
  private void clearExpirationTimestampMs() {
    
    // Zero is the default and is not written, so an expiry of 0 ms cannot be told apart from an
    // unset one after a round trip.
    expirationTimestampMs_ = 0L;
  }

  /**
   * Writes fields in ascending number order and skips each that holds its default (empty id,
   * false, 0), so a message with nothing set encodes to zero bytes; these conditions must stay
   * identical to getSerializedSize or the size would not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!receiverPlayerId_.isEmpty()) {
      output.writeString(1, getReceiverPlayerId());
    }
    if (isPaidGift_ != false) {
      output.writeBool(2, isPaidGift_);
    }
    if (expirationTimestampMs_ != 0L) {
      output.writeInt64(3, expirationTimestampMs_);
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Example: id "abc"
   * costs 1 tag byte + 1 length byte + 3 = 5, a true flag 2, an expiry of 1 another 2, total 9; a
   * negative expiry takes a 10-byte varint plus the tag, 11.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!receiverPlayerId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getReceiverPlayerId());
    }
    if (isPaidGift_ != false) {
      size += CodedOutputStream.computeBoolSize(2, isPaidGift_);
    }
    if (expirationTimestampMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, expirationTimestampMs_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template; the bytes
   * themselves are read in the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static GiftTaskProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiftTaskProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftTaskProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiftTaskProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftTaskProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftTaskProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftTaskProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiftTaskProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftTaskProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftTaskProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GiftTaskProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter and clear calls copyOnWrite before forwarding to the wrapped instance, so
   * DEFAULT_INSTANCE and any message sharing that instance keep their values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GiftTaskProto, Builder>
      implements
      GiftTaskProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.GiftTaskProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string receiver_player_id = 1;</code>
     */
    public String getReceiverPlayerId() {
      return instance.getReceiverPlayerId();
    }
    /**
     * <code>optional string receiver_player_id = 1;</code>
     */
    public ByteString
        getReceiverPlayerIdBytes() {
      return instance.getReceiverPlayerIdBytes();
    }
    /**
     * <code>optional string receiver_player_id = 1;</code>
     */
    public Builder setReceiverPlayerId(
        String value) {
      // Copy first; writing straight into the wrapped instance could change DEFAULT_INSTANCE,
      // which the builder starts from.
      copyOnWrite();
      instance.setReceiverPlayerId(value);
      return this;
    }
    /**
     * <code>optional string receiver_player_id = 1;</code>
     */
    public Builder clearReceiverPlayerId() {
      copyOnWrite();
      instance.clearReceiverPlayerId();
      return this;
    }
    /**
     * <code>optional string receiver_player_id = 1;</code>
     */
    public Builder setReceiverPlayerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReceiverPlayerIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_paid_gift = 2;</code>
     */
    public boolean getIsPaidGift() {
      return instance.getIsPaidGift();
    }
    /**
     * <code>optional bool is_paid_gift = 2;</code>
     */
    public Builder setIsPaidGift(boolean value) {
      copyOnWrite();
      instance.setIsPaidGift(value);
      return this;
    }
    /**
     * <code>optional bool is_paid_gift = 2;</code>
     */
    public Builder clearIsPaidGift() {
      copyOnWrite();
      instance.clearIsPaidGift();
      return this;
    }

    /**
     * <code>optional int64 expiration_timestamp_ms = 3;</code>
     */
    public long getExpirationTimestampMs() {
      return instance.getExpirationTimestampMs();
    }
    /**
     * <code>optional int64 expiration_timestamp_ms = 3;</code>
     */
    public Builder setExpirationTimestampMs(long value) {
      copyOnWrite();
      instance.setExpirationTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 expiration_timestamp_ms = 3;</code>
     */
    public Builder clearExpirationTimestampMs() {
      copyOnWrite();
      instance.clearExpirationTimestampMs();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GiftTaskProto();
      }
      // Returning a non-null value reports the message as initialized, which holds for every
      // instance since no field is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each field counts as present only when it differs from its default, and the visitor's
      // result is stored back; in a merge, a value present in other replaces this one, so merging
      // an empty id or a false flag leaves the current value.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GiftTaskProto other = (GiftTaskProto) arg1;
        receiverPlayerId_ = visitor.visitString(
            !receiverPlayerId_.isEmpty(), receiverPlayerId_,
            !other.receiverPlayerId_.isEmpty(), other.receiverPlayerId_);
        isPaidGift_ = visitor.visitBoolean(
            isPaidGift_ != false, isPaidGift_,
            other.isPaidGift_ != false, other.isPaidGift_);
        expirationTimestampMs_ = visitor.visitLong(
            expirationTimestampMs_ != 0L, expirationTimestampMs_,
            other.expirationTimestampMs_ != 0L, other.expirationTimestampMs_);

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tags combine field number and wire type as number << 3 | type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 24 is field 3 varint; tag 0 marks the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data dropped; false from skipField means an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();

                receiverPlayerId_ = s;
                break;
              }
              case 16: {

                isPaidGift_ = input.readBool();
                break;
              }
              case 24: {

                expirationTimestampMs_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped in an unchecked RuntimeException because dynamicMethod declares no checked
          // exceptions; setUnfinishedMessage attaches the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException with the same
          // message, so both paths carry one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the fast path skip the lock, and the
        // second check under the class lock stops two racing threads from each creating a parser.
        if (PARSER == null) {    synchronized (GiftTaskProto.class) {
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
   * Shared empty message used as the template for parsing and new builders; the static block makes
   * it immutable before any use.
   */
  private static final GiftTaskProto DEFAULT_INSTANCE;
  static {
    GiftTaskProto defaultInstance = new GiftTaskProto();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GiftTaskProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GiftTaskProto> PARSER;

  public static Parser<GiftTaskProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
