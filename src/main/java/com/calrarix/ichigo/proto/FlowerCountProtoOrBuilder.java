/*
 * A read-only view implemented by both FlowerCountProto and its Builder, so callers can read the
 * four fields from either one.
 */
package com.calrarix.ichigo.proto;

public interface FlowerCountProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated int getFlowerColorValue();
  @java.lang.Deprecated FlowerProto.Type getFlowerColor();

  @java.lang.Deprecated java.lang.String getFlowerKind();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getFlowerKindBytes();

  boolean hasFlower();
  FlowerProto getFlower();

  int getNum();
}
