/*
 * Read-only accessors for zone_id, implemented by both message and builder; getZoneIdBytes returns
 * the UTF-8 form of getZoneId.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteUserNoPlantingZoneRequestProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string zone_id = 1;</code>
   */
  String getZoneId();
  /**
   * <code>string zone_id = 1;</code>
   */
  ByteString
      getZoneIdBytes();
}
