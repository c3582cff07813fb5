package com.calrarix.ichigo.proto;

/**
 * The read-only accessors common to the message and its Builder. Code that takes this type can
 * read either one but change neither.
 */
public interface ChallengerPikminProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for pikminType.
   */
  @java.lang.Deprecated int getPikminTypeValue();
  /**
   * @return The pikminType.
   */
  @java.lang.Deprecated com.calrarix.ichigo.proto.PikminProto.Type getPikminType();

  /**
   * @return The assetId.
   */
  @java.lang.Deprecated java.lang.String getAssetId();
  /**
   * @return The bytes for assetId.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getAssetIdBytes();

  /**
   * @return The enum numeric value on the wire for flowerState.
   */
  @java.lang.Deprecated int getFlowerStateValue();
  /**
   * @return The flowerState.
   */
  @java.lang.Deprecated com.calrarix.ichigo.proto.PikminProto.FlowerState getFlowerState();

  /**
   * Tells an unset field apart from one set to an empty FlowerProto. getPikminFlower alone cannot,
   * since it returns the default instance when the field is unset.
   */
  @java.lang.Deprecated boolean hasPikminFlower();
  @java.lang.Deprecated com.calrarix.ichigo.proto.FlowerProto getPikminFlower();

  /**
   * The presence check for field 7. getPikmin likewise never returns null.
   */
  boolean hasPikmin();
  com.calrarix.ichigo.proto.PikminSummaryProto getPikmin();

  /**
   * @return The friendshipLevel.
   */
  int getFriendshipLevel();

  /**
   * @return The isDecoPikmin.
   */
  boolean getIsDecoPikmin();
}
