package com.calrarix.ichigo.proto;

/**
 * Read-only view implemented by both the message and its Builder. The string fields have no
 * has-method, because an empty string and an unset field look the same.
 */
public interface ChatInvitedNotificationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
   */
  boolean hasSender();
  /**
   * <code>optional .com.calrarix.ichigo.proto.PlayerInfoSummaryProto sender = 1;</code>
   */
  com.calrarix.ichigo.proto.PlayerInfoSummaryProto getSender();

  /**
   * <code>optional string chat_room_id = 2;</code>
   */
  String getChatRoomId();
  /**
   * <code>optional string chat_room_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getChatRoomIdBytes();

  /**
   * <code>optional string room_name = 3;</code>
   */
  String getRoomName();
  /**
   * <code>optional string room_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getRoomNameBytes();
}
