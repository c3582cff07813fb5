package com.calrarix.ichigo.proto;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either.
 * String getters never return null, and getPikminType returns the default instance when unset; use
 * hasPikminType to test presence. getBoxType maps unknown numbers to UNRECOGNIZED, while
 * getBoxTypeValue gives the raw number.
 */
public interface PikminDecorationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string pikmin_id = 1;</code>
   * @return The pikminId.
   */
  java.lang.String getPikminId();
  /**
   * <code>string pikmin_id = 1;</code>
   * @return The bytes for pikminId.
   */
  com.google.protobuf.ByteString
      getPikminIdBytes();

  /**
   * <code>PikminTypeProto pikmin_type = 5;</code>
   */
  boolean hasPikminType();
  /**
   * <code>PikminTypeProto pikmin_type = 5;</code>
   */
  PikminTypeProto getPikminType();

  /**
   * <code>PikminDecorationProto.BoxType box_type = 6;</code>
   * @return The enum numeric value on the wire for boxType.
   */
  int getBoxTypeValue();
  /**
   * <code>PikminDecorationProto.BoxType box_type = 6;</code>
   * @return The boxType.
   */
  PikminDecorationProto.BoxType getBoxType();

  /**
   * <code>string category = 2 [deprecated = true];</code>
   * @deprecated category is deprecated.
   * @return The category.
   */
  @java.lang.Deprecated java.lang.String getCategory();
  /**
   * <code>string category = 2 [deprecated = true];</code>
   * @deprecated category is deprecated.
   * @return The bytes for category.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * <code>int32 sub_category = 3 [deprecated = true];</code>
   * @deprecated sub_category is deprecated.
   * @return The subCategory.
   */
  @java.lang.Deprecated int getSubCategory();

  /**
   * <code>string asset_id = 4 [deprecated = true];</code>
   * @deprecated asset_id is deprecated.
   * @return The assetId.
   */
  @java.lang.Deprecated java.lang.String getAssetId();
  /**
   * <code>string asset_id = 4 [deprecated = true];</code>
   * @deprecated asset_id is deprecated.
   * @return The bytes for assetId.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getAssetIdBytes();
}
