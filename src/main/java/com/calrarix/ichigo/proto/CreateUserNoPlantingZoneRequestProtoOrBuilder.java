/*
 * Read-only view shared by the request message and its Builder, giving presence and value of the
 * single nested field.
 */
package com.calrarix.ichigo.proto;

public interface CreateUserNoPlantingZoneRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
   */
  boolean hasUserNoPlantingZone();
  /**
   * <code>UserNoPlantingZoneProto user_no_planting_zone = 1;</code>
   */
  UserNoPlantingZoneProto getUserNoPlantingZone();
}
