package com.calrarix.ichigo.proto;

/**
 * Read-only view shared by the message and its Builder, so reading code can accept either.
 */
public interface ChangePlantFlowerResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
   */
  com.calrarix.ichigo.proto.StatusProto getStatus();
}
