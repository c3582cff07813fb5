package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read either without building
 * first.
 */
public
interface CatchPoiFlowerItemResponseProtoOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>.StatusProto status = 1;</code>
   */
  StatusProto getStatus();

  /**
   * <code>.PoiFlowerProto poi_flower = 2;</code>
   */
  boolean hasPoiFlower();
  /**
   * <code>.PoiFlowerProto poi_flower = 2;</code>
   */
  PoiFlowerProto getPoiFlower();
}
