/*
 * Holds an immutable protobuf-lite message with three optional fields: an embedded
 * PlayerInfoSummaryProto at field 1 and two UTF-8 strings at fields 2 and 3. The nested Builder
 * copies its instance before each change and then calls the private setters; readers use the
 * public getters, which return non-null values. Parsing goes through the static parseFrom methods
 * and the library's callbacks into dynamicMethod, whose MERGE_FROM_STREAM case decodes tags 10, 18
 * and 26. An empty string and a null sender count as unset, and writeTo and getSerializedSize
 * leave unset fields out.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ChatInvitedNotificationProto extends
    GeneratedMessageLite<ChatInvitedNotificationProto, ChatInvitedNotificationProto.Builder> implements
    ChatInvitedNotificationProtoOrBuilder {
  private ChatInvitedNotificationProto() {
    // Strings start empty rather than null, so the getters, the isEmpty checks in writeTo and the
    // visitor never meet null; empty stands for unset.
    chatRoomId_ = "";
    roomName_ = "";
  }
  public static final int SENDER_FIELD_NUMBER = 1;
  /**
   * Null means unset; getSender then returns the PlayerInfoSummaryProto default instance instead.
   */
  private com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender_;
  /**
   * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
   */
  public boolean hasSender() {
    return sender_ != null;
  }
  /**
   * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
   */
  public com.calrarix.ichigo.proto.PlayerInfoSummaryProto getSender() {
    return sender_ == null ? com.calrarix.ichigo.proto.PlayerInfoSummaryProto.getDefaultInstance() : sender_;
  }
  /**
   * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
   */
  private void setSender(com.calrarix.ichigo.proto.PlayerInfoSummaryProto value) {
    // getClass throws NullPointerException on null, rejecting it before sender_ changes.
    value.getClass();
  sender_ = value;
    
    }
  /**
   * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
   */
  private void setSender(
      com.calrarix.ichigo.proto.PlayerInfoSummaryProto.Builder builderForValue) {
    // build() applies the sender's initialization check, unlike the buildPartial used in
    // mergeSender.
    sender_ = builderForValue.build();
      
  }
  /**
   * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
   */
  private void mergeSender(com.calrarix.ichigo.proto.PlayerInfoSummaryProto value) {
    // If sender_ is unset or the shared default, value is stored directly. Otherwise value's set
    // fields are merged over the current sender, and the result is built without an initialization
    // check.
    if (sender_ != null &&
        sender_ != com.calrarix.ichigo.proto.PlayerInfoSummaryProto.getDefaultInstance()) {
      sender_ =
        com.calrarix.ichigo.proto.PlayerInfoSummaryProto.newBuilder(sender_).mergeFrom(value).buildPartial();
    } else {
      sender_ = value;
    }
    
  }
  /**
   * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
   */
  private void clearSender() {  sender_ = null;
    
  }

  public static final int CHAT_ROOM_ID_FIELD_NUMBER = 2;
  /**
   * Has no has-method, because the empty string is its unset state.
   */
  private String chatRoomId_;
  /**
   * <code>optional string chat_room_id = 2;</code>
   */
  public String getChatRoomId() {
    return chatRoomId_;
  }
  /**
   * <code>optional string chat_room_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getChatRoomIdBytes() {
    // Encodes to UTF-8 on every call, producing a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(chatRoomId_);
  }
  /**
   * <code>optional string chat_room_id = 2;</code>
   */
  private void setChatRoomId(
      String value) {
    // Null is rejected by dereferencing, as in setSender. An empty value is accepted and is then
    // treated as unset on the wire.
    value.getClass();
  
    chatRoomId_ = value;
  }
  /**
   * <code>optional string chat_room_id = 2;</code>
   */
  private void clearChatRoomId() {
    
    // Resets to the default instance's value, which is the empty string set in the constructor.
    chatRoomId_ = getDefaultInstance().getChatRoomId();
  }
  /**
   * <code>optional string chat_room_id = 2;</code>
   */
  private void setChatRoomIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  // Rejects bytes that are not valid UTF-8 before decoding, so toStringUtf8 never has malformed
  // input to replace.
  checkByteStringIsUtf8(value);
    chatRoomId_ = value.toStringUtf8();
    
  }

  public static final int ROOM_NAME_FIELD_NUMBER = 3;
  /**
   * Same rules as chatRoomId_: never null, and empty means unset.
   */
  private String roomName_;
  /**
   * <code>optional string room_name = 3;</code>
   */
  public String getRoomName() {
    return roomName_;
  }
  /**
   * <code>optional string room_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <code>optional string room_name = 3;</code>
   */
  private void setRoomName(
      String value) {
    value.getClass();
  
    roomName_ = value;
  }
  /**
   * <code>optional string room_name = 3;</code>
   */
  private void clearRoomName() {
    
    // Resets to the empty string the default instance was constructed with.
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <code>optional string room_name = 3;</code>
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  // The same UTF-8 check as for the room id, applied before roomName_ changes.
  checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
    
  }

  /**
   * Fields go out in number order 1, 2, 3. The sender is written whenever it is non-null, even if
   * it equals the default instance, while each string is written only when non-empty.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (sender_ != null) {
      output.writeMessage(1, getSender());
    }
    if (!chatRoomId_.isEmpty()) {
      output.writeString(2, getChatRoomId());
    }
    if (!roomName_.isEmpty()) {
      output.writeString(3, getRoomName());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size uses -1 for not yet computed; any other value is returned at once.
    if (size != -1) return size;

    size = 0;
    if (sender_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSender());
    }
    if (!chatRoomId_.isEmpty()) {
      // computeStringSize adds the tag, the length prefix and the UTF-8 byte length. For example,
      // a 5-character ASCII room id at field 2 costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getChatRoomId());
    }
    if (!roomName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getRoomName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.calrarix.ichigo.proto.ChatInvitedNotificationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parse overloads pass DEFAULT_INSTANCE as the prototype. The library makes a new instance
    // through NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ChatInvitedNotificationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChatInvitedNotificationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ChatInvitedNotificationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChatInvitedNotificationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChatInvitedNotificationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChatInvitedNotificationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants read a varint byte count first and then parse exactly that many
    // bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChatInvitedNotificationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChatInvitedNotificationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChatInvitedNotificationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.ChatInvitedNotificationProto prototype) {
    // Merges prototype into an empty builder, so only its set fields (a non-null sender, non-empty
    // strings) are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.calrarix.ichigo.proto.ChatInvitedNotificationProto}
   */

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.ChatInvitedNotificationProto, Builder>
      implements
      com.calrarix.ichigo.proto.ChatInvitedNotificationProtoOrBuilder {
    private Builder() {
      // Every builder starts from the empty default instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
     */
    public boolean hasSender() {
      return instance.hasSender();
    }
    /**
     * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
     */
    public com.calrarix.ichigo.proto.PlayerInfoSummaryProto getSender() {
      return instance.getSender();
    }
    /**
     * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
     */
    public Builder setSender(com.calrarix.ichigo.proto.PlayerInfoSummaryProto value) {
      // copyOnWrite before each mutation keeps messages already returned by build() unchanged.
      copyOnWrite();
      instance.setSender(value);
      return this;
    }
    /**
     * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
     */
    public Builder setSender(
        com.calrarix.ichigo.proto.PlayerInfoSummaryProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSender(builderForValue);
      return this;
    }
    /**
     * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
     */
    public Builder mergeSender(com.calrarix.ichigo.proto.PlayerInfoSummaryProto value) {
      copyOnWrite();
      instance.mergeSender(value);
      return this;
    }
    /**
     * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
     */
    public Builder clearSender() {  copyOnWrite();
      instance.clearSender();
      return this;
    }

    /**
     * <code>optional string chat_room_id = 2;</code>
     */
    public String getChatRoomId() {
      return instance.getChatRoomId();
    }
    /**
     * <code>optional string chat_room_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getChatRoomIdBytes() {
      return instance.getChatRoomIdBytes();
    }
    /**
     * <code>optional string chat_room_id = 2;</code>
     */
    public Builder setChatRoomId(
        String value) {
      // String setters follow the same copy-then-set order. The null check runs inside the
      // instance setter, after the copy.
      copyOnWrite();
      instance.setChatRoomId(value);
      return this;
    }
    /**
     * <code>optional string chat_room_id = 2;</code>
     */
    public Builder clearChatRoomId() {
      copyOnWrite();
      instance.clearChatRoomId();
      return this;
    }
    /**
     * <code>optional string chat_room_id = 2;</code>
     */
    public Builder setChatRoomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChatRoomIdBytes(value);
      return this;
    }

    /**
     * <code>optional string room_name = 3;</code>
     */
    public String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * <code>optional string room_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * <code>optional string room_name = 3;</code>
     */
    public Builder setRoomName(
        String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * <code>optional string room_name = 3;</code>
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * <code>optional string room_name = 3;</code>
     */
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }
  }
  /**
   * This is the single callback the protobuf-lite base class uses for creating instances and
   * builders, merging, stream parsing and parser lookup; the meaning of arg0 and arg1 depends on
   * the case.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrarix.ichigo.proto.ChatInvitedNotificationProto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, since no field is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list or map fields exist, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.ChatInvitedNotificationProto other = (com.calrarix.ichigo.proto.ChatInvitedNotificationProto) arg1;
        // The visitor resolves how other's sender combines with this one, including when either
        // side is null.
        sender_ = visitor.visitMessage(sender_, other.sender_);
        // Each string's presence is passed as whether it is non-empty, so a merge can tell an
        // empty string, meaning unset, from a set one.
        chatRoomId_ = visitor.visitString(!chatRoomId_.isEmpty(), chatRoomId_, !other.chatRoomId_.isEmpty(), other.chatRoomId_);
        roomName_ = visitor.visitString(!roomName_.isEmpty(), roomName_, !other.roomName_.isEmpty(), other.roomName_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. A false return from skipField, on an
                // end-group tag, also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. A second sender occurrence in the stream is
              // merged into the first rather than replacing it.
              case 10: {
                com.calrarix.ichigo.proto.PlayerInfoSummaryProto.Builder subBuilder = null;
                if (sender_ != null) {
                  subBuilder = sender_.toBuilder();
                }
                sender_ = input.readMessage(com.calrarix.ichigo.proto.PlayerInfoSummaryProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sender_);
                  sender_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Tag 18 is 2 << 3 | 2. readStringRequireUtf8 fails on invalid UTF-8, and a later
                // occurrence of the field simply replaces an earlier value.
                String s = input.readStringRequireUtf8();

                chatRoomId_ = s;
                break;
              }
              case 26: {
                // Tag 26 is 3 << 3 | 2 and is decoded the same way as field 2.
                String s = input.readStringRequireUtf8();

                roomName_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Because no checked exception can escape here, the parse error is wrapped with the
          // partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException first, so both paths surface
          // the same wrapped type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished parse falls through from the case above and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one shared parser. The second null
        // test inside the lock keeps racing threads from each creating one.
        if (PARSER == null) {    synchronized (com.calrarix.ichigo.proto.ChatInvitedNotificationProto.class) {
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


  private static final com.calrarix.ichigo.proto.ChatInvitedNotificationProto DEFAULT_INSTANCE;
  static {
    // The shared default has a null sender and empty strings, and is frozen before it is
    // published.
    DEFAULT_INSTANCE = new ChatInvitedNotificationProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.ChatInvitedNotificationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatInvitedNotificationProto> PARSER;

  public static com.google.protobuf.Parser<ChatInvitedNotificationProto> parser() {
    // Obtains PARSER through dynamicMethod's GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
