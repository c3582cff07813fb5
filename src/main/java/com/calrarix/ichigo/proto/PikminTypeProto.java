package com.calrarix.ichigo.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite message whose setters are private: only Builder reaches them, after copying the instance.
 * Scalars and strings follow proto3 defaults. 0, 0F and "" are never written, and an absent field
 * reads back as that default, so "set to default" and "not present" look the same.
 */
public final class PikminTypeProto extends
        GeneratedMessageLite<PikminTypeProto, PikminTypeProto.Builder> implements
        PikminTypeProtoOrBuilder {
  /**
   * Strings start as "" rather than null because writeTo, getSerializedSize and the merge visit
   * call isEmpty() on them with no null check. The default instance is built by this constructor
   * too, so every clear method that copies from getDefaultInstance() gets "".
   */
  private PikminTypeProto() {
    category_ = "";
    assetId_ = "";
    assetVariation_ = "";
    locationCategory_ = "";
    futureAssetId_ = "";
    futureAssetVariation_ = "";
  }
  /**
   * Oneof state: attachmentCase_ holds 0, 14 or 21, and attachment_ holds null, a String or a
   * PikminRichAttachmentProto to match. Every assignment in this class keeps that pairing, which
   * is why the casts in the getters and in writeTo are unchecked.
   */
  private int attachmentCase_ = 0;
  private java.lang.Object attachment_;
  /**
   * Each case number equals the field number of its member, so one value serves as both the case
   * and the wire field number.
   */
  public enum AttachmentCase
      implements com.google.protobuf.Internal.EnumLite {
    TEXT_ATTACHMENT(14),
    RICH_ATTACHMENT(21),
    ATTACHMENT_NOT_SET(0);
    private final int value;
    private AttachmentCase(int value) {
      this.value = value;
    }
    
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AttachmentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 14 or 21. attachmentCase_ is only ever given those
     * values, so getAttachmentCase does not return null.
     */
    public static AttachmentCase forNumber(int value) {
      switch (value) {
        case 14: return TEXT_ATTACHMENT;
        case 21: return RICH_ATTACHMENT;
        case 0: return ATTACHMENT_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AttachmentCase
  getAttachmentCase() {
    return AttachmentCase.forNumber(
        attachmentCase_);
  }

  /**
   * Clears whichever member is set. clearTextAttachment and clearRichAttachment act only when
   * their own member is the current one.
   */
  private void clearAttachment() {
    attachmentCase_ = 0;
    attachment_ = null;
  }

  /**
   * The field numbers fix the tag bytes on the wire. Changing one makes old and new encodings
   * unreadable to each other.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PikminProto.Type getType() {
    // A number with no known constant maps to UNRECOGNIZED, but type_ keeps the raw number.
    // getTypeValue still returns it and writeTo sends it out unchanged, so unknown values survive
    // a read and a write.
    com.calrarix.ichigo.proto.PikminProto.Type result = com.calrarix.ichigo.proto.PikminProto.Type.forNumber(type_);
    return result == null ? com.calrarix.ichigo.proto.PikminProto.Type.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(com.calrarix.ichigo.proto.PikminProto.Type value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private java.lang.String category_;
  /**
   * @return The category.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * @return The bytes for category.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    // Encodes the string again on each call, so every call allocates a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * @param value The category to set.
   */
  @java.lang.Deprecated
  private void setCategory(
      java.lang.String value) {
    // getClass() throws NullPointerException for null, so the field never holds null.
    value.getClass();
  
    category_ = value;
  }
  @java.lang.Deprecated
  private void clearCategory() {
    
    // Resets to "", since the default instance's strings are never changed.
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * @param value The bytes for category to set.
   */
  @java.lang.Deprecated
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before storing them, matching readStringRequireUtf8
    // on the parse side.
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 15;
  private int categoryId_;
  /**
   * @return The enum numeric value on the wire for categoryId.
   */
  @java.lang.Override
  public int getCategoryIdValue() {
    return categoryId_;
  }
  /**
   * @return The categoryId.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PikminCategoryProto.Id getCategoryId() {
    com.calrarix.ichigo.proto.PikminCategoryProto.Id result = com.calrarix.ichigo.proto.PikminCategoryProto.Id.forNumber(categoryId_);
    return result == null ? com.calrarix.ichigo.proto.PikminCategoryProto.Id.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for categoryId to set.
   */
  private void setCategoryIdValue(int value) {
    categoryId_ = value;
  }
  /**
   * @param value The categoryId to set.
   */
  private void setCategoryId(com.calrarix.ichigo.proto.PikminCategoryProto.Id value) {
    categoryId_ = value.getNumber();
  }
  private void clearCategoryId() {
    categoryId_ = 0;
  }

  public static final int SUB_CATEGORY_FIELD_NUMBER = 3;
  private int subCategory_;
  /**
   * @return The subCategory.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getSubCategory() {
    return subCategory_;
  }
  /**
   * @param value The subCategory to set.
   */
  @java.lang.Deprecated
  private void setSubCategory(int value) {
    
    subCategory_ = value;
  }
  @java.lang.Deprecated
  private void clearSubCategory() {
    
    subCategory_ = 0;
  }

  public static final int FULL_ASSET_ID_FIELD_NUMBER = 16;
  private int fullAssetId_;
  /**
   * @return The enum numeric value on the wire for fullAssetId.
   */
  @java.lang.Override
  public int getFullAssetIdValue() {
    return fullAssetId_;
  }
  /**
   * @return The fullAssetId.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PikminAssetProto.Id getFullAssetId() {
    com.calrarix.ichigo.proto.PikminAssetProto.Id result = com.calrarix.ichigo.proto.PikminAssetProto.Id.forNumber(fullAssetId_);
    return result == null ? com.calrarix.ichigo.proto.PikminAssetProto.Id.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for fullAssetId to set.
   */
  private void setFullAssetIdValue(int value) {
    fullAssetId_ = value;
  }
  /**
   * @param value The fullAssetId to set.
   */
  private void setFullAssetId(com.calrarix.ichigo.proto.PikminAssetProto.Id value) {
    fullAssetId_ = value.getNumber();
  }
  private void clearFullAssetId() {
    fullAssetId_ = 0;
  }

  public static final int ASSET_ID_FIELD_NUMBER = 4;
  private java.lang.String assetId_;
  /**
   * @return The assetId.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getAssetId() {
    return assetId_;
  }
  /**
   * @return The bytes for assetId.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
  }
  /**
   * @param value The assetId to set.
   */
  @java.lang.Deprecated
  private void setAssetId(
      java.lang.String value) {
    value.getClass();
  
    assetId_ = value;
  }
  @java.lang.Deprecated
  private void clearAssetId() {
    
    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * @param value The bytes for assetId to set.
   */
  @java.lang.Deprecated
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();
    
  }

  public static final int ASSET_VARIATION_FIELD_NUMBER = 7;
  private java.lang.String assetVariation_;
  /**
   * @return The assetVariation.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getAssetVariation() {
    return assetVariation_;
  }
  /**
   * @return The bytes for assetVariation.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetVariationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetVariation_);
  }
  /**
   * @param value The assetVariation to set.
   */
  @java.lang.Deprecated
  private void setAssetVariation(
      java.lang.String value) {
    value.getClass();
  
    assetVariation_ = value;
  }
  @java.lang.Deprecated
  private void clearAssetVariation() {
    
    assetVariation_ = getDefaultInstance().getAssetVariation();
  }
  /**
   * @param value The bytes for assetVariation to set.
   */
  @java.lang.Deprecated
  private void setAssetVariationBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    assetVariation_ = value.toStringUtf8();
    
  }

  public static final int TEXTURE_ID_FIELD_NUMBER = 12;
  private int textureId_;
  /**
   * @return The textureId.
   */
  @java.lang.Override
  public int getTextureId() {
    return textureId_;
  }
  /**
   * @param value The textureId to set.
   */
  private void setTextureId(int value) {
    
    textureId_ = value;
  }
  private void clearTextureId() {
    
    textureId_ = 0;
  }

  public static final int LOCATION_CATEGORY_ID_FIELD_NUMBER = 18;
  private int locationCategoryId_;
  /**
   * @return The enum numeric value on the wire for locationCategoryId.
   */
  @java.lang.Override
  public int getLocationCategoryIdValue() {
    return locationCategoryId_;
  }
  /**
   * @return The locationCategoryId.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PikminCategoryProto.Id getLocationCategoryId() {
    com.calrarix.ichigo.proto.PikminCategoryProto.Id result = com.calrarix.ichigo.proto.PikminCategoryProto.Id.forNumber(locationCategoryId_);
    return result == null ? com.calrarix.ichigo.proto.PikminCategoryProto.Id.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for locationCategoryId to set.
   */
  private void setLocationCategoryIdValue(int value) {
    locationCategoryId_ = value;
  }
  /**
   * @param value The locationCategoryId to set.
   */
  private void setLocationCategoryId(com.calrarix.ichigo.proto.PikminCategoryProto.Id value) {
    locationCategoryId_ = value.getNumber();
  }
  private void clearLocationCategoryId() {
    locationCategoryId_ = 0;
  }

  public static final int LOCATION_CATEGORY_FIELD_NUMBER = 5;
  private java.lang.String locationCategory_;
  /**
   * @return The locationCategory.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getLocationCategory() {
    return locationCategory_;
  }
  /**
   * @return The bytes for locationCategory.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationCategory_);
  }
  /**
   * @param value The locationCategory to set.
   */
  @java.lang.Deprecated
  private void setLocationCategory(
      java.lang.String value) {
    value.getClass();
  
    locationCategory_ = value;
  }
  @java.lang.Deprecated
  private void clearLocationCategory() {
    
    locationCategory_ = getDefaultInstance().getLocationCategory();
  }
  /**
   * @param value The bytes for locationCategory to set.
   */
  @java.lang.Deprecated
  private void setLocationCategoryBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    locationCategory_ = value.toStringUtf8();
    
  }

  public static final int FUTURE_FULL_ASSET_ID_FIELD_NUMBER = 19;
  private int futureFullAssetId_;
  /**
   * @return The enum numeric value on the wire for futureFullAssetId.
   */
  @java.lang.Override
  public int getFutureFullAssetIdValue() {
    return futureFullAssetId_;
  }
  /**
   * @return The futureFullAssetId.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PikminAssetProto.Id getFutureFullAssetId() {
    com.calrarix.ichigo.proto.PikminAssetProto.Id result = com.calrarix.ichigo.proto.PikminAssetProto.Id.forNumber(futureFullAssetId_);
    return result == null ? com.calrarix.ichigo.proto.PikminAssetProto.Id.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for futureFullAssetId to set.
   */
  private void setFutureFullAssetIdValue(int value) {
    futureFullAssetId_ = value;
  }
  /**
   * @param value The futureFullAssetId to set.
   */
  private void setFutureFullAssetId(com.calrarix.ichigo.proto.PikminAssetProto.Id value) {
    futureFullAssetId_ = value.getNumber();
  }
  private void clearFutureFullAssetId() {
    futureFullAssetId_ = 0;
  }

  public static final int FUTURE_TEXTURE_ID_FIELD_NUMBER = 13;
  private int futureTextureId_;
  /**
   * @return The futureTextureId.
   */
  @java.lang.Override
  public int getFutureTextureId() {
    return futureTextureId_;
  }
  /**
   * @param value The futureTextureId to set.
   */
  private void setFutureTextureId(int value) {
    
    futureTextureId_ = value;
  }
  private void clearFutureTextureId() {
    
    futureTextureId_ = 0;
  }

  public static final int FUTURE_ASSET_ID_FIELD_NUMBER = 6;
  private java.lang.String futureAssetId_;
  /**
   * @return The futureAssetId.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getFutureAssetId() {
    return futureAssetId_;
  }
  /**
   * @return The bytes for futureAssetId.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFutureAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(futureAssetId_);
  }
  /**
   * @param value The futureAssetId to set.
   */
  @java.lang.Deprecated
  private void setFutureAssetId(
      java.lang.String value) {
    value.getClass();
  
    futureAssetId_ = value;
  }
  @java.lang.Deprecated
  private void clearFutureAssetId() {
    
    futureAssetId_ = getDefaultInstance().getFutureAssetId();
  }
  /**
   * @param value The bytes for futureAssetId to set.
   */
  @java.lang.Deprecated
  private void setFutureAssetIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    futureAssetId_ = value.toStringUtf8();
    
  }

  public static final int FUTURE_ASSET_VARIATION_FIELD_NUMBER = 8;
  private java.lang.String futureAssetVariation_;
  /**
   * @return The futureAssetVariation.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getFutureAssetVariation() {
    return futureAssetVariation_;
  }
  /**
   * @return The bytes for futureAssetVariation.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFutureAssetVariationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(futureAssetVariation_);
  }
  /**
   * @param value The futureAssetVariation to set.
   */
  @java.lang.Deprecated
  private void setFutureAssetVariation(
      java.lang.String value) {
    value.getClass();
  
    futureAssetVariation_ = value;
  }
  @java.lang.Deprecated
  private void clearFutureAssetVariation() {
    
    futureAssetVariation_ = getDefaultInstance().getFutureAssetVariation();
  }
  /**
   * @param value The bytes for futureAssetVariation to set.
   */
  @java.lang.Deprecated
  private void setFutureAssetVariationBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    futureAssetVariation_ = value.toStringUtf8();
    
  }

  public static final int SCALE_FIELD_NUMBER = 9;
  private float scale_;
  /**
   * @return The scale.
   */
  @java.lang.Override
  public float getScale() {
    return scale_;
  }
  /**
   * @param value The scale to set.
   */
  private void setScale(float value) {
    
    scale_ = value;
  }
  private void clearScale() {
    
    scale_ = 0F;
  }

  public static final int INDICATOR_TYPE_FIELD_NUMBER = 10;
  private int indicatorType_;
  /**
   * @return The enum numeric value on the wire for indicatorType.
   */
  @java.lang.Override
  public int getIndicatorTypeValue() {
    return indicatorType_;
  }
  /**
   * @return The indicatorType.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PikminTypeProto.IndicatorType getIndicatorType() {
    com.calrarix.ichigo.proto.PikminTypeProto.IndicatorType result = com.calrarix.ichigo.proto.PikminTypeProto.IndicatorType.forNumber(indicatorType_);
    return result == null ? com.calrarix.ichigo.proto.PikminTypeProto.IndicatorType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for indicatorType to set.
   */
  private void setIndicatorTypeValue(int value) {
    indicatorType_ = value;
  }
  /**
   * @param value The indicatorType to set.
   */
  private void setIndicatorType(com.calrarix.ichigo.proto.PikminTypeProto.IndicatorType value) {
    indicatorType_ = value.getNumber();
  }
  private void clearIndicatorType() {
    indicatorType_ = 0;
  }

  public static final int PARTNERSHIP_FIELD_NUMBER = 11;
  private int partnership_;
  /**
   * @return The enum numeric value on the wire for partnership.
   */
  @java.lang.Override
  public int getPartnershipValue() {
    return partnership_;
  }
  /**
   * @return The partnership.
   */
  @java.lang.Override
  public Partnership getPartnership() {
    Partnership result = Partnership.forNumber(partnership_);
    return result == null ? Partnership.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for partnership to set.
   */
  private void setPartnershipValue(int value) {
    partnership_ = value;
  }
  /**
   * @param value The partnership to set.
   */
  private void setPartnership(Partnership value) {
    partnership_ = value.getNumber();
  }
  private void clearPartnership() {
    partnership_ = 0;
  }

  public static final int TEXT_ATTACHMENT_FIELD_NUMBER = 14;
  /**
   * @return The textAttachment.
   */
  @java.lang.Override
  public java.lang.String getTextAttachment() {
    // Returns "" when the oneof is empty or holds the rich member. Callers must check
    // getAttachmentCase to tell an empty text apart from no text.
    return attachmentCase_ == 14
        ? (java.lang.String) attachment_
        : "";
  }
  /**
   * @return The bytes for textAttachment.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextAttachmentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        attachmentCase_ == 14 ? (java.lang.String) attachment_ : "");
  }
  /**
   * @param value The textAttachment to set.
   */
  private void setTextAttachment(
      java.lang.String value) {
    value.getClass();
    // Setting the text member drops any rich attachment, since both share attachment_.
    attachmentCase_ = 14;
    attachment_ = value;
  }
  private void clearTextAttachment() {
    // Leaves a rich attachment in place.
    if (attachmentCase_ == 14) {

      attachmentCase_ = 0;
      attachment_ = null;
    }
  }
  /**
   * @param value The bytes for textAttachment to set.
   */
  private void setTextAttachmentBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    attachmentCase_ = 14;
    attachment_ = value.toStringUtf8();
  }

  public static final int RICH_ATTACHMENT_FIELD_NUMBER = 21;
  @java.lang.Override
  public com.calrarix.ichigo.proto.PikminRichAttachmentProto getRichAttachment() {
    // When the rich member is not the one set, this returns the shared default instance, never
    // null.
    if (attachmentCase_ == 21) {
       return (com.calrarix.ichigo.proto.PikminRichAttachmentProto) attachment_;
    }
    return com.calrarix.ichigo.proto.PikminRichAttachmentProto.getDefaultInstance();
  }
  private void setRichAttachment(com.calrarix.ichigo.proto.PikminRichAttachmentProto value) {
    value.getClass();
    // Replaces a text attachment if one was set.
    attachment_ = value;
    attachmentCase_ = 21;
  }
  private void setRichAttachment(
      com.calrarix.ichigo.proto.PikminRichAttachmentProto.Builder builderForValue) {
    // build() runs at once, so later changes to builderForValue do not reach this message.
    attachment_ = builderForValue.build();
    attachmentCase_ = 21;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRichAttachment(com.calrarix.ichigo.proto.PikminRichAttachmentProto value) {
    // The identity check against the default instance is intended. Merging value into an empty
    // message gives the same content as value itself, so that case skips the builder round trip. A
    // text attachment, if set, is dropped and value is taken as is.
    if (attachmentCase_ == 21
        && attachment_ != com.calrarix.ichigo.proto.PikminRichAttachmentProto.getDefaultInstance()) {
      // buildPartial skips the initialization check.
      attachment_ = com.calrarix.ichigo.proto.PikminRichAttachmentProto.newBuilder((com.calrarix.ichigo.proto.PikminRichAttachmentProto) attachment_)
          .mergeFrom(value).buildPartial();
    } else {
      attachment_ = value;
    }
    attachmentCase_ = 21;
  }
  private void clearRichAttachment() {
    if (attachmentCase_ == 21) {
      attachmentCase_ = 0;
      attachment_ = null;
    }
  }

  /**
   * Fields are written in ascending field-number order: the text member (14) goes between 13 and
   * 15, and the rich member (21) goes last. Each guard here must match its twin in
   * getSerializedSize. If they differ, the cached size no longer equals the bytes written, and any
   * length prefix taken from it is wrong.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (type_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (!category_.isEmpty()) {
      output.writeString(2, getCategory());
    }
    if (subCategory_ != 0) {
      output.writeInt32(3, subCategory_);
    }
    if (!assetId_.isEmpty()) {
      output.writeString(4, getAssetId());
    }
    if (!locationCategory_.isEmpty()) {
      output.writeString(5, getLocationCategory());
    }
    if (!futureAssetId_.isEmpty()) {
      output.writeString(6, getFutureAssetId());
    }
    if (!assetVariation_.isEmpty()) {
      output.writeString(7, getAssetVariation());
    }
    if (!futureAssetVariation_.isEmpty()) {
      output.writeString(8, getFutureAssetVariation());
    }
    // In Java -0.0F != 0F is false, so negative zero is not written and reads back as 0.0F. NaN is
    // unequal to everything, so it is written.
    if (scale_ != 0F) {
      output.writeFloat(9, scale_);
    }
    if (indicatorType_ != IndicatorType.UNSET.getNumber()) {
      output.writeEnum(10, indicatorType_);
    }
    if (partnership_ != Partnership.UNSET_PARTNERSHIP.getNumber()) {
      output.writeEnum(11, partnership_);
    }
    if (textureId_ != 0) {
      output.writeInt32(12, textureId_);
    }
    if (futureTextureId_ != 0) {
      output.writeInt32(13, futureTextureId_);
    }
    // Written whenever the text member is the one set, even if the string is empty. An empty text
    // attachment therefore still reaches the wire, unlike the plain string fields.
    if (attachmentCase_ == 14) {
      output.writeString(14, getTextAttachment());
    }
    if (categoryId_ != PikminCategoryProto.Id.UNKNOWN_CATEGORY.getNumber()) {
      output.writeEnum(15, categoryId_);
    }
    // Field numbers from 16 up need a two-byte tag, because 16 << 3 = 128 no longer fits in one
    // varint byte. For example, fullAssetId_ = 3 costs 2 + 1 = 3 bytes.
    if (fullAssetId_ != PikminAssetProto.Id.UNKNOWN_ASSET_ID.getNumber()) {
      output.writeEnum(16, fullAssetId_);
    }
    if (locationCategoryId_ != PikminCategoryProto.Id.UNKNOWN_CATEGORY.getNumber()) {
      output.writeEnum(18, locationCategoryId_);
    }
    if (futureFullAssetId_ != PikminAssetProto.Id.UNKNOWN_ASSET_ID.getNumber()) {
      output.writeEnum(19, futureFullAssetId_);
    }
    // Written even when the nested message is empty. That case costs 2 tag bytes plus a 1-byte
    // length of 0, so 3 bytes.
    if (attachmentCase_ == 21) {
      output.writeMessage(21, (PikminRichAttachmentProto) attachment_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the stored size is
    // returned without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (type_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (!category_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getCategory());
    }
    // A negative int32 takes a 10-byte varint. For example, subCategory_ = -1 costs 1 tag byte +
    // 10 = 11 bytes.
    if (subCategory_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, subCategory_);
    }
    if (!assetId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getAssetId());
    }
    if (!locationCategory_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getLocationCategory());
    }
    if (!futureAssetId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getFutureAssetId());
    }
    if (!assetVariation_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getAssetVariation());
    }
    if (!futureAssetVariation_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getFutureAssetVariation());
    }
    if (scale_ != 0F) {
      // A float is always 4 fixed bytes plus a 1-byte tag, so 5 bytes whenever it is non-zero.
      size += CodedOutputStream.computeFloatSize(9, scale_);
    }
    if (indicatorType_ != IndicatorType.UNSET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, indicatorType_);
    }
    if (partnership_ != Partnership.UNSET_PARTNERSHIP.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, partnership_);
    }
    if (textureId_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, textureId_);
    }
    if (futureTextureId_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, futureTextureId_);
    }
    if (attachmentCase_ == 14) {
      size += CodedOutputStream.computeStringSize(14, getTextAttachment());
    }
    if (categoryId_ != PikminCategoryProto.Id.UNKNOWN_CATEGORY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(15, categoryId_);
    }
    if (fullAssetId_ != PikminAssetProto.Id.UNKNOWN_ASSET_ID.getNumber()) {
      size += CodedOutputStream.computeEnumSize(16, fullAssetId_);
    }
    if (locationCategoryId_ != PikminCategoryProto.Id.UNKNOWN_CATEGORY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(18, locationCategoryId_);
    }
    if (futureFullAssetId_ != PikminAssetProto.Id.UNKNOWN_ASSET_ID.getNumber()) {
      size += CodedOutputStream.computeEnumSize(19, futureFullAssetId_);
    }
    if (attachmentCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(21, (PikminRichAttachmentProto) attachment_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse entry point starts from the default instance, which supplies the parser through
   * dynamicMethod.
   */
  public static com.calrarix.ichigo.proto.PikminTypeProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PikminTypeProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PikminTypeProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PikminTypeProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PikminTypeProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PikminTypeProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
   * its end.
   */
  public static com.calrarix.ichigo.proto.PikminTypeProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PikminTypeProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PikminTypeProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PikminTypeProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.PikminTypeProto prototype) {
    // Starting from the empty default, the merge copies every non-default field of prototype and
    // its oneof member, if set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, so a message already returned by
   * build() is not changed by later builder calls. Getters read instance directly and need no
   * copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.PikminTypeProto, Builder> implements
      com.calrarix.ichigo.proto.PikminTypeProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PikminTypeProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public AttachmentCase
        getAttachmentCase() {
      return instance.getAttachmentCase();
    }

    public Builder clearAttachment() {
      copyOnWrite();
      instance.clearAttachment();
      return this;
    }


    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminProto.Type getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.calrarix.ichigo.proto.PikminProto.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for categoryId.
     */
    @java.lang.Override
    public int getCategoryIdValue() {
      return instance.getCategoryIdValue();
    }
    /**
     * @param value The enum numeric value on the wire for categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIdValue(int value) {
      copyOnWrite();
      instance.setCategoryIdValue(value);
      return this;
    }
    /**
     * @return The categoryId.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminCategoryProto.Id getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(com.calrarix.ichigo.proto.PikminCategoryProto.Id value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for fullAssetId.
     */
    @java.lang.Override
    public int getFullAssetIdValue() {
      return instance.getFullAssetIdValue();
    }
    /**
     * @param value The enum numeric value on the wire for fullAssetId to set.
     * @return This builder for chaining.
     */
    public Builder setFullAssetIdValue(int value) {
      copyOnWrite();
      instance.setFullAssetIdValue(value);
      return this;
    }
    /**
     * @return The fullAssetId.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminAssetProto.Id getFullAssetId() {
      return instance.getFullAssetId();
    }
    /**
     * @param value The fullAssetId to set.
     * @return This builder for chaining.
     */
    public Builder setFullAssetId(com.calrarix.ichigo.proto.PikminAssetProto.Id value) {
      copyOnWrite();
      instance.setFullAssetId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFullAssetId() {
      copyOnWrite();
      instance.clearFullAssetId();
      return this;
    }

    /**
     * @return The textureId.
     */
    @java.lang.Override
    public int getTextureId() {
      return instance.getTextureId();
    }
    /**
     * @param value The textureId to set.
     * @return This builder for chaining.
     */
    public Builder setTextureId(int value) {
      copyOnWrite();
      instance.setTextureId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTextureId() {
      copyOnWrite();
      instance.clearTextureId();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for locationCategoryId.
     */
    @java.lang.Override
    public int getLocationCategoryIdValue() {
      return instance.getLocationCategoryIdValue();
    }
    /**
     * @param value The enum numeric value on the wire for locationCategoryId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationCategoryIdValue(int value) {
      copyOnWrite();
      instance.setLocationCategoryIdValue(value);
      return this;
    }
    /**
     * @return The locationCategoryId.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminCategoryProto.Id getLocationCategoryId() {
      return instance.getLocationCategoryId();
    }
    /**
     * @param value The locationCategoryId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationCategoryId(com.calrarix.ichigo.proto.PikminCategoryProto.Id value) {
      copyOnWrite();
      instance.setLocationCategoryId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocationCategoryId() {
      copyOnWrite();
      instance.clearLocationCategoryId();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for futureFullAssetId.
     */
    @java.lang.Override
    public int getFutureFullAssetIdValue() {
      return instance.getFutureFullAssetIdValue();
    }
    /**
     * @param value The enum numeric value on the wire for futureFullAssetId to set.
     * @return This builder for chaining.
     */
    public Builder setFutureFullAssetIdValue(int value) {
      copyOnWrite();
      instance.setFutureFullAssetIdValue(value);
      return this;
    }
    /**
     * @return The futureFullAssetId.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminAssetProto.Id getFutureFullAssetId() {
      return instance.getFutureFullAssetId();
    }
    /**
     * @param value The futureFullAssetId to set.
     * @return This builder for chaining.
     */
    public Builder setFutureFullAssetId(com.calrarix.ichigo.proto.PikminAssetProto.Id value) {
      copyOnWrite();
      instance.setFutureFullAssetId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFutureFullAssetId() {
      copyOnWrite();
      instance.clearFutureFullAssetId();
      return this;
    }

    /**
     * @return The futureTextureId.
     */
    @java.lang.Override
    public int getFutureTextureId() {
      return instance.getFutureTextureId();
    }
    /**
     * @param value The futureTextureId to set.
     * @return This builder for chaining.
     */
    public Builder setFutureTextureId(int value) {
      copyOnWrite();
      instance.setFutureTextureId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFutureTextureId() {
      copyOnWrite();
      instance.clearFutureTextureId();
      return this;
    }

    /**
     * @return The scale.
     */
    @java.lang.Override
    public float getScale() {
      return instance.getScale();
    }
    /**
     * @param value The scale to set.
     * @return This builder for chaining.
     */
    public Builder setScale(float value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearScale() {
      copyOnWrite();
      instance.clearScale();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for indicatorType.
     */
    @java.lang.Override
    public int getIndicatorTypeValue() {
      return instance.getIndicatorTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for indicatorType to set.
     * @return This builder for chaining.
     */
    public Builder setIndicatorTypeValue(int value) {
      copyOnWrite();
      instance.setIndicatorTypeValue(value);
      return this;
    }
    /**
     * @return The indicatorType.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminTypeProto.IndicatorType getIndicatorType() {
      return instance.getIndicatorType();
    }
    /**
     * @param value The indicatorType to set.
     * @return This builder for chaining.
     */
    public Builder setIndicatorType(com.calrarix.ichigo.proto.PikminTypeProto.IndicatorType value) {
      copyOnWrite();
      instance.setIndicatorType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndicatorType() {
      copyOnWrite();
      instance.clearIndicatorType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for partnership.
     */
    @java.lang.Override
    public int getPartnershipValue() {
      return instance.getPartnershipValue();
    }
    /**
     * @param value The enum numeric value on the wire for partnership to set.
     * @return This builder for chaining.
     */
    public Builder setPartnershipValue(int value) {
      copyOnWrite();
      instance.setPartnershipValue(value);
      return this;
    }
    /**
     * @return The partnership.
     */
    @java.lang.Override
    public Partnership getPartnership() {
      return instance.getPartnership();
    }
    /**
     * @param value The partnership to set.
     * @return This builder for chaining.
     */
    public Builder setPartnership(Partnership value) {
      copyOnWrite();
      instance.setPartnership(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPartnership() {
      copyOnWrite();
      instance.clearPartnership();
      return this;
    }

    /**
     * @return The textAttachment.
     */
    @java.lang.Override
    public java.lang.String getTextAttachment() {
      return instance.getTextAttachment();
    }
    /**
     * @return The bytes for textAttachment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextAttachmentBytes() {
      return instance.getTextAttachmentBytes();
    }
    /**
     * @param value The textAttachment to set.
     * @return This builder for chaining.
     */
    public Builder setTextAttachment(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextAttachment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTextAttachment() {
      copyOnWrite();
      instance.clearTextAttachment();
      return this;
    }
    /**
     * @param value The bytes for textAttachment to set.
     * @return This builder for chaining.
     */
    public Builder setTextAttachmentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextAttachmentBytes(value);
      return this;
    }

    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminRichAttachmentProto getRichAttachment() {
      return instance.getRichAttachment();
    }
    public Builder setRichAttachment(com.calrarix.ichigo.proto.PikminRichAttachmentProto value) {
      copyOnWrite();
      instance.setRichAttachment(value);
      return this;
    }
    public Builder setRichAttachment(
        com.calrarix.ichigo.proto.PikminRichAttachmentProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRichAttachment(builderForValue);
      return this;
    }
    public Builder mergeRichAttachment(com.calrarix.ichigo.proto.PikminRichAttachmentProto value) {
      copyOnWrite();
      instance.mergeRichAttachment(value);
      return this;
    }
    public Builder clearRichAttachment() {
      copyOnWrite();
      instance.clearRichAttachment();
      return this;
    }

    /**
     * @return The subCategory.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getSubCategory() {
      return instance.getSubCategory();
    }
    /**
     * @param value The subCategory to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSubCategory(int value) {
      copyOnWrite();
      instance.setSubCategory(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearSubCategory() {
      copyOnWrite();
      instance.clearSubCategory();
      return this;
    }

    /**
     * @return The category.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    /**
     * @return The bytes for category.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * @param value The category to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * @return The assetId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getAssetId() {
      return instance.getAssetId();
    }
    /**
     * @return The bytes for assetId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    /**
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAssetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    /**
     * @param value The bytes for assetId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetIdBytes(value);
      return this;
    }

    /**
     * @return The assetVariation.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getAssetVariation() {
      return instance.getAssetVariation();
    }
    /**
     * @return The bytes for assetVariation.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetVariationBytes() {
      return instance.getAssetVariationBytes();
    }
    /**
     * @param value The assetVariation to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAssetVariation(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssetVariation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearAssetVariation() {
      copyOnWrite();
      instance.clearAssetVariation();
      return this;
    }
    /**
     * @param value The bytes for assetVariation to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAssetVariationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetVariationBytes(value);
      return this;
    }

    /**
     * @return The locationCategory.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getLocationCategory() {
      return instance.getLocationCategory();
    }
    /**
     * @return The bytes for locationCategory.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationCategoryBytes() {
      return instance.getLocationCategoryBytes();
    }
    /**
     * @param value The locationCategory to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setLocationCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocationCategory(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearLocationCategory() {
      copyOnWrite();
      instance.clearLocationCategory();
      return this;
    }
    /**
     * @param value The bytes for locationCategory to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setLocationCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationCategoryBytes(value);
      return this;
    }

    /**
     * @return The futureAssetId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getFutureAssetId() {
      return instance.getFutureAssetId();
    }
    /**
     * @return The bytes for futureAssetId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFutureAssetIdBytes() {
      return instance.getFutureAssetIdBytes();
    }
    /**
     * @param value The futureAssetId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFutureAssetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFutureAssetId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearFutureAssetId() {
      copyOnWrite();
      instance.clearFutureAssetId();
      return this;
    }
    /**
     * @param value The bytes for futureAssetId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFutureAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFutureAssetIdBytes(value);
      return this;
    }

    /**
     * @return The futureAssetVariation.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getFutureAssetVariation() {
      return instance.getFutureAssetVariation();
    }
    /**
     * @return The bytes for futureAssetVariation.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFutureAssetVariationBytes() {
      return instance.getFutureAssetVariationBytes();
    }
    /**
     * @param value The futureAssetVariation to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFutureAssetVariation(
        java.lang.String value) {
      copyOnWrite();
      instance.setFutureAssetVariation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearFutureAssetVariation() {
      copyOnWrite();
      instance.clearFutureAssetVariation();
      return this;
    }
    /**
     * @param value The bytes for futureAssetVariation to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFutureAssetVariationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFutureAssetVariationBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single dispatch point that the lite runtime calls for new instances, visiting (merge and
    // equality), parsing and parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrarix.ichigo.proto.PikminTypeProto();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized. This message has no required fields, so the answer
        // is always yes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        com.calrarix.ichigo.proto.PikminTypeProto other = (com.calrarix.ichigo.proto.PikminTypeProto) arg1;
        // For merging, other's value wins only when it is non-zero, so a merge never resets a
        // field to its default. For equality, each pair is compared.
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        categoryId_ = visitor.visitInt(categoryId_ != 0, categoryId_, other.categoryId_ != 0, other.categoryId_);
        fullAssetId_ = visitor.visitInt(fullAssetId_ != 0, fullAssetId_, other.fullAssetId_ != 0, other.fullAssetId_);
        textureId_ = visitor.visitInt(textureId_ != 0, textureId_, other.textureId_ != 0, other.textureId_);
        locationCategoryId_ = visitor.visitInt(locationCategoryId_ != 0, locationCategoryId_,
            other.locationCategoryId_ != 0, other.locationCategoryId_);
        futureFullAssetId_ = visitor.visitInt(futureFullAssetId_ != 0, futureFullAssetId_,
            other.futureFullAssetId_ != 0, other.futureFullAssetId_);
        futureTextureId_ = visitor.visitInt(futureTextureId_ != 0, futureTextureId_,
            other.futureTextureId_ != 0, other.futureTextureId_);
        scale_ = visitor.visitFloat(scale_ != 0F, scale_, other.scale_ != 0F, other.scale_);
        indicatorType_ = visitor.visitInt(indicatorType_ != 0, indicatorType_,
            other.indicatorType_ != 0, other.indicatorType_);
        partnership_ = visitor.visitInt(partnership_ != 0, partnership_, other.partnership_ != 0, other.partnership_);
        subCategory_ = visitor.visitInt(subCategory_ != 0, subCategory_, other.subCategory_ != 0, other.subCategory_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        assetId_ = visitor.visitString(!assetId_.isEmpty(), assetId_,
            !other.assetId_.isEmpty(), other.assetId_);
        assetVariation_ = visitor.visitString(!assetVariation_.isEmpty(), assetVariation_,
            !other.assetVariation_.isEmpty(), other.assetVariation_);
        locationCategory_ = visitor.visitString(!locationCategory_.isEmpty(), locationCategory_,
            !other.locationCategory_.isEmpty(), other.locationCategory_);
        futureAssetId_ = visitor.visitString(!futureAssetId_.isEmpty(), futureAssetId_,
            !other.futureAssetId_.isEmpty(), other.futureAssetId_);
        futureAssetVariation_ = visitor.visitString(!futureAssetVariation_.isEmpty(), futureAssetVariation_,
            !other.futureAssetVariation_.isEmpty(), other.futureAssetVariation_);
        // Dispatches on other's case. When other holds text and this holds the rich member, the
        // merge takes other's string, and the case copy below brings attachmentCase_ in line.
        switch (other.getAttachmentCase()) {
          case TEXT_ATTACHMENT: {
            attachment_ = visitor.visitOneofString(attachmentCase_ == 14, attachment_, other.attachment_);
            break;
          }
          case RICH_ATTACHMENT: {
            attachment_ = visitor.visitOneofMessage(attachmentCase_ == 21, attachment_, other.attachment_);
            break;
          }
          case ATTACHMENT_NOT_SET: {
            visitor.visitOneofNotSet(attachmentCase_ != 0);
            break;
          }
          default: {
            break;
          }
        }
        // Only the merge visitor copies the case number, and only when other has a member set. An
        // empty oneof in other leaves this one unchanged.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          if (other.attachmentCase_ != 0) {
            attachmentCase_ = other.attachmentCase_;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            // Worked tags: 8 = 1 << 3 | 0 (varint), 77 = 9 << 3 | 5 (32-bit float), 114 = 14 << 3
            // | 2 (length-delimited string), 170 = 21 << 3 | 2 (nested message). A known field
            // number with a different wire type gives a different tag. For example, field 9 sent
            // as a varint is tag 72, which falls to the default branch.
            switch (tag) {
              // readTag returns 0 once the input is used up, and that ends the loop.
              case 0:
                done = true;
                break;
              case 8:
                // When a singular field appears more than once, the last value read wins. Enum
                // numbers with no known constant are stored as read.
                type_ = input.readEnum();
                break;
              case 18:
                category_ = input.readStringRequireUtf8();
                break;
              case 24:
                subCategory_ = input.readInt32();
                break;
              case 34:
                assetId_ = input.readStringRequireUtf8();
                break;
              case 42:
                locationCategory_ = input.readStringRequireUtf8();
                break;
              case 50:
                futureAssetId_ = input.readStringRequireUtf8();
                break;
              case 58:
                assetVariation_ = input.readStringRequireUtf8();
                break;
              case 66:
                futureAssetVariation_ = input.readStringRequireUtf8();
                break;
              case 77:
                scale_ = input.readFloat();
                break;
              case 80:
                indicatorType_ = input.readEnum();
                break;
              case 88:
                partnership_ = input.readEnum();
                break;
              case 96:
                textureId_ = input.readInt32();
                break;
              case 104:
                futureTextureId_ = input.readInt32();
                break;
              case 114: {
                // The string is read into a local before the case changes, so a read that throws
                // leaves the oneof as it was.
                java.lang.String s = input.readStringRequireUtf8();
                attachmentCase_ = 14;
                attachment_ = s;
                break;
              }
              case 120:
                categoryId_ = input.readEnum();
                break;
              case 128:
                fullAssetId_ = input.readEnum();
                break;
              case 144:
                locationCategoryId_ = input.readEnum();
                break;
              case 152:
                futureFullAssetId_ = input.readEnum();
                break;
              case 170: {
                PikminRichAttachmentProto.Builder subBuilder = null;
                // A second rich attachment in the same input is merged into the first instead of
                // replacing it. A text attachment read earlier is replaced, since both share
                // attachment_.
                if (attachmentCase_ == 21) {
                  subBuilder = ((PikminRichAttachmentProto) attachment_).toBuilder();
                }
                attachment_ = input.readMessage(PikminRichAttachmentProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PikminRichAttachmentProto) attachment_);
                  attachment_ = subBuilder.buildPartial();
                }
                attachmentCase_ = 21;
                break;
              }
              // Tags not listed above are skipped and not stored, so they are dropped if this
              // message is written out again. skipField returns false on an end-group tag, which
              // also stops the loop.
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in
            // RuntimeException. setUnfinishedMessage attaches this partly filled message to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException becomes an InvalidProtocolBufferException with the same
            // message, so the cause is always of that one type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Falls out of the switch to the final return of DEFAULT_INSTANCE.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the final return, which supplies DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile and copied into a local, so the null check
        // and the return see the same value. At most one parser is published.
        com.google.protobuf.Parser<com.calrarix.ichigo.proto.PikminTypeProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.calrarix.ichigo.proto.PikminTypeProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.calrarix.ichigo.proto.PikminTypeProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final com.calrarix.ichigo.proto.PikminTypeProto DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before makeImmutable runs.
    PikminTypeProto defaultInstance = new PikminTypeProto();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.PikminTypeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PikminTypeProto> PARSER;

  public static com.google.protobuf.Parser<PikminTypeProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The constant numbered 1 is declared after the one numbered 2. forNumber looks up by number, so
   * declaration order does not matter. forNumber never returns UNRECOGNIZED; only getIndicatorType
   * produces it.
   */
  public enum IndicatorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSET = 0;</code>
     */
    UNSET(0),
    /**
     * <code>NIANTIC = 2;</code>
     */
    NIANTIC(2),
    /**
     * <code>DEPRECATED_NINTENDO = 1;</code>
     */
    @java.lang.Deprecated DEPRECATED_NINTENDO(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSET = 0;</code>
     */
    public static final int UNSET_VALUE = 0;
    /**
     * <code>NIANTIC = 2;</code>
     */
    public static final int NIANTIC_VALUE = 2;
    /**
     * <code>DEPRECATED_NINTENDO = 1;</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_NINTENDO_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IndicatorType valueOf(int value) {
      return forNumber(value);
    }

    public static IndicatorType forNumber(int value) {
      switch (value) {
        case 0: return UNSET;
        case 2: return NIANTIC;
        case 1: return DEPRECATED_NINTENDO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IndicatorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this map to turn wire numbers into constants. It delegates to forNumber, so
     * it also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IndicatorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IndicatorType>() {
            @java.lang.Override
            public IndicatorType findValueByNumber(int number) {
              return IndicatorType.forNumber(number);
            }
          };


    private final int value;

    private IndicatorType(int value) {
      this.value = value;
    }
  }

}
