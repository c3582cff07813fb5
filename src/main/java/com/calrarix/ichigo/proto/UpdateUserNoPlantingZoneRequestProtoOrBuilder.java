package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the request and its Builder. Only the message field has a has-method;
 * zone_id counts as set when it is non-empty.
 */
public interface UpdateUserNoPlantingZoneRequestProtoOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * <code>optional string zone_id = 1;</code>
   */
  String getZoneId();
  /**
   * <code>optional string zone_id = 1;</code>
   */
  ByteString
      getZoneIdBytes();
  
  /**
   * <code>optional .com.calrarix.ichigo.proto.UserNoPlantingZoneProto user_no_planting_zone = 2;</code>
   */
  boolean hasUserNoPlantingZone();
  /**
   * <code>optional .com.calrarix.ichigo.proto.UserNoPlantingZoneProto user_no_planting_zone = 2;</code>
   */
  UserNoPlantingZoneProto getUserNoPlantingZone();
}
