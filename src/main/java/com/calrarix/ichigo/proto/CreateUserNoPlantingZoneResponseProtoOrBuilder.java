package com.calrarix.ichigo.proto;

/**
 * Read-only accessors shared by the response message and its Builder. zone_id has no presence
 * check; an empty string means unset.
 */
public interface CreateUserNoPlantingZoneResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>StatusProto status = 1;</code>
   */
  StatusProto getStatus();

  /**
   * <code>string zone_id = 2;</code>
   */
  String getZoneId();
  /**
   * <code>string zone_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getZoneIdBytes();
}
