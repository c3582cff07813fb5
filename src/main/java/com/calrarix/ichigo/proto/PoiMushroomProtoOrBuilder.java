package com.calrarix.ichigo.proto;

/**
 * Read view shared by the message and its Builder, so callers can read either without knowing
 * which one they hold. Message getters never return null: an unset message field gives the default
 * instance.
 */
public interface PoiMushroomProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PoiMushroomProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
   */
  boolean hasPoiChallenge();
  /**
   * <code>optional .PoiChallengeInfoProto poi_challenge = 22;</code>
   */
  com.calrarix.ichigo.proto.PoiChallengeInfoProto getPoiChallenge();

  /**
   * <code>optional .VisibilityControlProto visibility_control = 3;</code>
   */
  boolean hasVisibilityControl();
  /**
   * <code>optional .VisibilityControlProto visibility_control = 3;</code>
   */
  com.calrarix.ichigo.proto.VisibilityControlProto getVisibilityControl();

  /**
   * <code>optional int64 hide_from_timestamp_ms = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  long getHideFromTimestampMs();

  /**
   * <code>optional int64 hide_to_timestamp_ms = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  long getHideToTimestampMs();
}
