/*
 * Defines an immutable lite protocol-buffer message with a single boolean field, plus a Builder
 * that changes it. Every parse method passes the shared immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create a mutable instance and read
 * fields from the stream. The Builder holds its own instance of the message and copies it before
 * each change, so messages already built are not affected. The memoized size and the lazily
 * created parser are shared state: the size is cached on each instance, and the parser is stored
 * once per class.
 */
package com.calrarix.ichigo.proto;

public final class FriendRequestReceivedNotificationProto
    extends com.google.protobuf.GeneratedMessageLite<
        FriendRequestReceivedNotificationProto, FriendRequestReceivedNotificationProto.Builder> implements
    FriendRequestReceivedNotificationProtoOrBuilder {
  /**
   * Private, so instances come only from the static initializer, the NEW_MUTABLE_INSTANCE case of
   * dynamicMethod, or a Builder.
   */
  private FriendRequestReceivedNotificationProto() {
  }
  /**
   * Wire field number; together with wire type 0 (varint) it forms tag 8, which the parser
   * matches.
   */
  public static final int FROM_REFERRAL_INVITEE_FIELD_NUMBER = 1;
  /**
   * Defaults to false, and false is treated as "not set": it is never written and adds no bytes.
   */
  private boolean fromReferralInvitee_;
  /**
   * <code>bool from_referral_invitee = 1;</code>
   * @return The fromReferralInvitee.
   */
  @java.lang.Override
  public boolean getFromReferralInvitee() {
    return fromReferralInvitee_;
  }
  /**
   * <code>bool from_referral_invitee = 1;</code>
   * @param value The fromReferralInvitee to set.
   */
  private void setFromReferralInvitee(boolean value) {
    
    // Private; outside code reaches it only through Builder.setFromReferralInvitee, after
    // copyOnWrite.
    fromReferralInvitee_ = value;
  }
  /**
   * <code>bool from_referral_invitee = 1;</code>
   */
  private void clearFromReferralInvitee() {

    fromReferralInvitee_ = false;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are omitted, so a message holding false serializes to zero bytes.
    if (fromReferralInvitee_ != false) {
      output.writeBool(1, fromReferralInvitee_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (fromReferralInvitee_ != false) {
      // For true this is 2 bytes: one byte for tag 8 and one byte for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, fromReferralInvitee_);
    }
    // Caching is sound because the field changes only through a Builder, which copies the instance
    // before mutating it.
    memoizedSerializedSize = size;
    return size;
  }

  public static FriendRequestReceivedNotificationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload uses DEFAULT_INSTANCE as the template for the new message and throws
    // InvalidProtocolBufferException on malformed input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendRequestReceivedNotificationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendRequestReceivedNotificationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendRequestReceivedNotificationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendRequestReceivedNotificationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FriendRequestReceivedNotificationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendRequestReceivedNotificationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses only that many bytes, so several messages
    // can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendRequestReceivedNotificationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendRequestReceivedNotificationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FriendRequestReceivedNotificationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so the field begins as false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FriendRequestReceivedNotificationProto prototype) {
    // Copies the prototype's set fields over the defaults; a prototype whose value is false leaves
    // the builder unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FriendRequestReceivedNotificationProto, Builder> implements
      FriendRequestReceivedNotificationProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.FriendRequestReceivedNotificationProto.newBuilder()
    private Builder() {
      // Gives the library the default instance; copyOnWrite replaces it with a private mutable
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool from_referral_invitee = 1;</code>
     * @return The fromReferralInvitee.
     */
    @java.lang.Override
    public boolean getFromReferralInvitee() {
      return instance.getFromReferralInvitee();
    }
    /**
     * <code>bool from_referral_invitee = 1;</code>
     * @param value The fromReferralInvitee to set.
     * @return This builder for chaining.
     */
    public Builder setFromReferralInvitee(boolean value) {
      // Must run before the mutation so that a message returned by an earlier build() is not
      // changed.
      copyOnWrite();
      instance.setFromReferralInvitee(value);
      return this;
    }
    /**
     * <code>bool from_referral_invitee = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromReferralInvitee() {
      copyOnWrite();
      instance.clearFromReferralInvitee();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single entry point through which the lite runtime asks for instances, builders, parsing,
    // merging and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FriendRequestReceivedNotificationProto();
      }
      case IS_INITIALIZED: {
        // A non-null result means the message is initialized; the message has no required fields,
        // so it always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or nested message fields to freeze, so nothing needs doing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        FriendRequestReceivedNotificationProto other = (FriendRequestReceivedNotificationProto) arg1;
        // The visitor chooses the resulting value, using "!= false" as the presence flag for each
        // side; for a merge, a true in other typically wins.
        fromReferralInvitee_ = visitor.visitBoolean(fromReferralInvitee_ != false, fromReferralInvitee_,
            other.fromReferralInvitee_ != false, other.fromReferralInvitee_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input; tag 8 is field 1 as a varint (1 << 3 | 0).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                fromReferralInvitee_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped; stop when the stream signals the end of the message
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception so callers can inspect what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through after MERGE_FROM_STREAM, whose result the runtime
        // ignores because parsing has already filled this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FriendRequestReceivedNotificationProto> parser = PARSER;
        // Double-checked locking: the unsynchronized read of the volatile PARSER avoids locking
        // once it exists, and the second check inside the lock stops two threads from each
        // creating a parser.
        if (parser == null) {
          synchronized (FriendRequestReceivedNotificationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FriendRequestReceivedNotificationProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final FriendRequestReceivedNotificationProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FriendRequestReceivedNotificationProto();
    // Freezes the shared default so it can be handed out and used as the template for parsing and
    // building.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FriendRequestReceivedNotificationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published inside the lock is fully visible to threads that read it
   * without locking.
   */
  private static volatile com.google.protobuf.Parser<FriendRequestReceivedNotificationProto> PARSER;

  public static com.google.protobuf.Parser<FriendRequestReceivedNotificationProto> parser() {
    // Goes through the GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
