package com.calrarix.ichigo.proto;

/**
 * Read-only view shared by the message and its Builder. Code taking this type works with either.
 * The enum Value getters return raw numbers even when they are unknown.
 */
public interface FlowerPetalProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ichigoproto.FlowerPetalProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ichigoproto.Type flower_type = 1;</code>
   */
  int getFlowerTypeValue();
  /**
   * <code>.ichigoproto.Type flower_type = 1;</code>
   */
  com.calrarix.ichigo.proto.FlowerProto.Type getFlowerType();

  /**
   * <code>.ichigoproto.FlowerKind kind = 4;</code>
   */
  int getKindValue();
  /**
   * <code>.ichigoproto.FlowerKind kind = 4;</code>
   */
  com.calrarix.ichigo.proto.FlowerProto.FlowerKind getKind();

  /**
   * <code>int32 num_petal = 2;</code>
   */
  int getNumPetal();

  /**
   * <code>string flower_kind = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getFlowerKind();
  /**
   * <code>string flower_kind = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getFlowerKindBytes();
}
