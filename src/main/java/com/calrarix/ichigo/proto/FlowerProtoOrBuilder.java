package com.calrarix.ichigo.proto;

/**
 * Read methods shared by FlowerProto and its Builder, so fields can be read from either. The
 * *Value getters return the raw stored number, which may have no enum constant.
 */
public interface FlowerProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.Type color = 1;</code>
   * @return The enum numeric value on the wire for color.
   */
  int getColorValue();
  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.Type color = 1;</code>
   * @return The color.
   */
  com.calrarix.ichigo.proto.FlowerProto.Type getColor();

  /**
   * <code>string kind = 2;</code>
   * @return The kind.
   */
  java.lang.String getKind();
  /**
   * <code>string kind = 2;</code>
   * @return The bytes for kind.
   */
  com.google.protobuf.ByteString
      getKindBytes();

  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.FlowerKind flower_kind = 3;</code>
   * @return The enum numeric value on the wire for flowerKind.
   */
  int getFlowerKindValue();
  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.FlowerKind flower_kind = 3;</code>
   * @return The flowerKind.
   */
  com.calrarix.ichigo.proto.FlowerProto.FlowerKind getFlowerKind();
}
