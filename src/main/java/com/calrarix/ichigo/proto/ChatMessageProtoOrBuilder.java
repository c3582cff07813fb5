package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read either without knowing
 * which it holds.
 */
public interface ChatMessageProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * string message_id = 5;
   * @return The messageId.
   */
  String getMessageId();
  /**
   * string message_id = 5;
   * @return The bytes for messageId.
   */
  ByteString
      getMessageIdBytes();

  /**
   * int64 timestamp_ms = 1;
   * @return The timestampMs.
   */
  long getTimestampMs();

  /**
   * string player_id = 2;
   * @return The playerId.
   */
  String getPlayerId();
  /**
   * string player_id = 2;
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * string text = 3;
   * @return The text.
   */
  String getText();
  /**
   * string text = 3;
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * .LifelogEntryProto lifelog_entry = 4;
   */
  LifelogEntryProto getLifelogEntry();

  /**
   * .GroupPlantingInfoProto group_planting_info = 6;
   */
  GroupPlantingInfoProto getGroupPlantingInfo();

  /**
   * Tells which oneof member is set. The oneof getters return defaults, not null, for members that
   * are not set.
   */
  public ChatMessageProto.ContentCase getContentCase();
}
