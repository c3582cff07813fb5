package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Fields that were never set return "", false
 * or 0.
 */
public interface GiftTaskProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string receiver_player_id = 1;</code>
   */
  String getReceiverPlayerId();
  /**
   * <code>optional string receiver_player_id = 1;</code>
   */
  ByteString
      getReceiverPlayerIdBytes();

  /**
   * <code>optional bool is_paid_gift = 2;</code>
   */
  boolean getIsPaidGift();

  /**
   * <code>optional int64 expiration_timestamp_ms = 3;</code>
   */
  long getExpirationTimestampMs();
}
