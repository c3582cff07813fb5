/*
 * Declares read access to a type message: asset ids, texture ids, category ids, scale, type,
 * partnership, indicator type and one of two attachment forms. Most enum fields come in pairs: a
 * raw int ...Value getter and an enum getter. The string fields, several of them deprecated, also
 * have a ...Bytes getter for the same text as UTF-8 bytes.
 */
package com.calrarix.ichigo.proto;

public interface PikminTypeProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The int form returns the number as stored, which can be one the enum form has no constant for.
   */
  int getFullAssetIdValue();
  PikminAssetProto.Id getFullAssetId();

  int getFutureFullAssetIdValue();
  PikminAssetProto.Id getFutureFullAssetId();

  int getFutureTextureId();

  /**
   * These deprecated string category fields sit beside the enum getCategoryId and
   * getLocationCategoryId fields.
   */
  @java.lang.Deprecated java.lang.String getCategory();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getCategoryBytes();

  int getCategoryIdValue();
  PikminCategoryProto.Id getCategoryId();

  @java.lang.Deprecated int getSubCategory();

  @java.lang.Deprecated java.lang.String getLocationCategory();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getLocationCategoryBytes();

  int getLocationCategoryIdValue();
  PikminCategoryProto.Id getLocationCategoryId();

  float getScale();

  int getTypeValue();
  PikminProto.Type getType();

  @java.lang.Deprecated java.lang.String getAssetId();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getAssetIdBytes();

  int getTextureId();

  int getPartnershipValue();
  Partnership getPartnership();

  @java.lang.Deprecated java.lang.String getAssetVariation();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getAssetVariationBytes();

  @java.lang.Deprecated java.lang.String getFutureAssetId();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getFutureAssetIdBytes();

  @java.lang.Deprecated java.lang.String getFutureAssetVariation();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getFutureAssetVariationBytes();

  int getIndicatorTypeValue();
  PikminTypeProto.IndicatorType getIndicatorType();

  PikminRichAttachmentProto getRichAttachment();

  java.lang.String getTextAttachment();
  com.google.protobuf.ByteString
      getTextAttachmentBytes();

  /**
   * Reports which of the rich or text attachment forms is set, so a caller knows which of the two
   * getters above holds data.
   */
  PikminTypeProto.AttachmentCase getAttachmentCase();
}
