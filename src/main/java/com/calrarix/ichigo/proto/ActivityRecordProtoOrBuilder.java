package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getActivityTypeValue returns the raw wire number, possibly outside the enum. getActivityType
 * maps such numbers to UNRECOGNIZED. An unset field reads as 0, or "" for the player id.
 */
public interface ActivityRecordProtoOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>int64 start_wall_time_nanos = 1;</code>
   * @return The startWallTimeNanos.
   */
  long getStartWallTimeNanos();

  /**
   * <code>int64 end_wall_time_nanos = 2;</code>
   * @return The endWallTimeNanos.
   */
  long getEndWallTimeNanos();

  /**
   * <code>ActivityType activity_type = 3;</code>
   * @return The enum numeric value on the wire for activityType.
   */
  int getActivityTypeValue();
  /**
   * <code>ActivityType activity_type = 3;</code>
   * @return The activityType.
   */
  ActivityRecordProto.ActivityType getActivityType();

  /**
   * <code>string player_id = 4;</code>
   * @return The playerId.
   */
  String getPlayerId();
  /**
   * <code>string player_id = 4;</code>
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();
}
