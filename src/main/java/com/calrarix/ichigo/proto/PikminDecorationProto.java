package com.calrarix.ichigo.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code PikminDecorationProto}
 */
public final class PikminDecorationProto extends
    GeneratedMessageLite<
        PikminDecorationProto, PikminDecorationProto.Builder> implements
    PikminDecorationProtoOrBuilder {
  /**
   * Strings start as "" rather than null, so the isEmpty checks in writeTo and the getters never
   * see null.
   */
  private PikminDecorationProto() {
    pikminId_ = "";
    category_ = "";
    assetId_ = "";
  }
  /**
   * Protobuf enum {@code PikminDecorationProto.BoxType}
   */
  public enum BoxType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSET_BOX_TYPE = 0;</code>
     */
    UNSET_BOX_TYPE(0),
    /**
     * <code>DEFAULT_BOX = 1;</code>
     */
    DEFAULT_BOX(1),
    /**
     * <code>PB_JOURNEY_202411 = 2;</code>
     */
    PB_JOURNEY_202411(2),
    /**
     * Never returned by forNumber; getBoxType substitutes it when the stored number has no entry
     * here.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSET_BOX_TYPE = 0;</code>
     */
    public static final int UNSET_BOX_TYPE_VALUE = 0;
    /**
     * <code>DEFAULT_BOX = 1;</code>
     */
    public static final int DEFAULT_BOX_VALUE = 1;
    /**
     * <code>PB_JOURNEY_202411 = 2;</code>
     */
    public static final int PB_JOURNEY_202411_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BoxType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number without an entry, so callers must handle null. getBoxType does
     * this by mapping null to UNRECOGNIZED.
     */
    public static BoxType forNumber(int value) {
      switch (value) {
        case 0: return UNSET_BOX_TYPE;
        case 1: return DEFAULT_BOX;
        case 2: return PB_JOURNEY_202411;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BoxType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups go through forNumber, so unknown numbers yield null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BoxType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BoxType>() {
            @java.lang.Override
            public BoxType findValueByNumber(int number) {
              return BoxType.forNumber(number);
            }
          };


    private final int value;

    private BoxType(int value) {
      this.value = value;
    }
  }

  /**
   * On the wire, tag = (field number << 3) | wire type. For this string field, 1 << 3 | 2 = 10,
   * which is the case 10 in MERGE_FROM_STREAM.
   */
  public static final int PIKMIN_ID_FIELD_NUMBER = 1;
  private java.lang.String pikminId_;
  /**
   * <code>string pikmin_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPikminId() {
    return pikminId_;
  }
  /**
   * <code>string pikmin_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPikminIdBytes() {
    // Encodes a new ByteString from the String on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(pikminId_);
  }
  /**
   * <code>string pikmin_id = 1;</code>
   * @param value The pikminId to set.
   */
  private void setPikminId(
      java.lang.String value) {
    // Throws NullPointerException on null before the field is touched, so a failed call leaves the
    // old value.
    value.getClass();
  
    pikminId_ = value;
  }
  /**
   * <code>string pikmin_id = 1;</code>
   */
  private void clearPikminId() {
    
    // The default instance holds "" from the constructor, so clearing makes the field empty and
    // writeTo then skips it.
    pikminId_ = getDefaultInstance().getPikminId();
  }
  /**
   * <code>string pikmin_id = 1;</code>
   * @param value The bytes for pikminId to set.
   */
  private void setPikminIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected here, before the field changes.
    checkByteStringIsUtf8(value);
      
    pikminId_ = value.toStringUtf8();
  }

  /**
   * Message field with wire type 2: 5 << 3 | 2 = 42, the tag read in MERGE_FROM_STREAM.
   */
  public static final int PIKMIN_TYPE_FIELD_NUMBER = 5;
  private PikminTypeProto pikminType_;
  /**
   * <code>PikminTypeProto pikmin_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasPikminType() {
    // Presence is tracked only by null-ness. getPikminType never returns null, so use this to tell
    // unset from empty.
    return pikminType_ != null;
  }
  /**
   * <code>PikminTypeProto pikmin_type = 5;</code>
   */
  @java.lang.Override
  public PikminTypeProto getPikminType() {
    return pikminType_ == null ? PikminTypeProto.getDefaultInstance() : pikminType_;
  }
  /**
   * <code>PikminTypeProto pikmin_type = 5;</code>
   */
  private void setPikminType(PikminTypeProto value) {
    value.getClass();
  pikminType_ = value;
  
    }
  /**
   * <code>PikminTypeProto pikmin_type = 5;</code>
   */
  private void setPikminType(
      PikminTypeProto.Builder builderForValue) {
    // No explicit null check; the builder's current state is copied by build(), so later builder
    // changes do not reach this field.
    pikminType_ = builderForValue.build();
  
  }
  /**
   * <code>PikminTypeProto pikmin_type = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePikminType(PikminTypeProto value) {
  // Reference comparison with the shared default instance is deliberate. An unset field, or the
  // default itself, is replaced outright; any other value is merged field by field.
  if (pikminType_ != null &&
        pikminType_ != PikminTypeProto.getDefaultInstance()) {
      pikminType_ =
        PikminTypeProto.newBuilder(pikminType_).mergeFrom(value).buildPartial();
    } else {
      pikminType_ = value;
    }
  
  }
  /**
   * <code>PikminTypeProto pikmin_type = 5;</code>
   */
  private void clearPikminType() {  pikminType_ = null;
  
  }

  /**
   * Enum field with varint wire type 0: 6 << 3 = 48.
   */
  public static final int BOX_TYPE_FIELD_NUMBER = 6;
  /**
   * Kept as the raw number so values outside BoxType survive parsing and reserializing.
   */
  private int boxType_;
  /**
   * <code>PikminDecorationProto.BoxType box_type = 6;</code>
   * @return The enum numeric value on the wire for boxType.
   */
  @java.lang.Override
  public int getBoxTypeValue() {
    return boxType_;
  }
  /**
   * <code>PikminDecorationProto.BoxType box_type = 6;</code>
   * @return The boxType.
   */
  @java.lang.Override
  public BoxType getBoxType() {
    BoxType result = BoxType.forNumber(boxType_);
    // A number with no BoxType entry reads as UNRECOGNIZED, while getBoxTypeValue still returns
    // the raw number.
    return result == null ? BoxType.UNRECOGNIZED : result;
  }
  /**
   * <code>PikminDecorationProto.BoxType box_type = 6;</code>
   * @param value The enum numeric value on the wire for boxType to set.
   */
  private void setBoxTypeValue(int value) {
      // Any int is accepted without checking it against BoxType, and writeTo sends it as-is unless
      // it is 0.
      boxType_ = value;
  }
  /**
   * <code>PikminDecorationProto.BoxType box_type = 6;</code>
   * @param value The boxType to set.
   */
  private void setBoxType(BoxType value) {
    // Null is rejected before the stored number changes.
    value.getClass();
    boxType_ = value.getNumber();
    
  }
  /**
   * <code>PikminDecorationProto.BoxType box_type = 6;</code>
   */
  private void clearBoxType() {
    
    // 0 is UNSET_BOX_TYPE, the value writeTo omits.
    boxType_ = 0;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private java.lang.String category_;
  /**
   * <code>string category = 2 [deprecated = true];</code>
   * @deprecated category is deprecated.
   * @return The category.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 2 [deprecated = true];</code>
   * @deprecated category is deprecated.
   * @return The bytes for category.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>string category = 2 [deprecated = true];</code>
   * @param value The category to set.
   */
  @java.lang.Deprecated
  private void setCategory(
      java.lang.String value) {
    value.getClass();
  
    category_ = value;
  }
  /**
   * <code>string category = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearCategory() {
    
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>string category = 2 [deprecated = true];</code>
   * @param value The bytes for category to set.
   */
  @java.lang.Deprecated
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      
    category_ = value.toStringUtf8();
  }

  /**
   * Varint field: 3 << 3 | 0 = 24.
   */
  public static final int SUB_CATEGORY_FIELD_NUMBER = 3;
  private int subCategory_;
  /**
   * <code>int32 sub_category = 3 [deprecated = true];</code>
   * @deprecated sub_category is deprecated.
   * @return The subCategory.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getSubCategory() {
    return subCategory_;
  }
  /**
   * <code>int32 sub_category = 3 [deprecated = true];</code>
   * @deprecated sub_category is deprecated.
   * @param value The subCategory to set.
   */
  @java.lang.Deprecated
  private void setSubCategory(int value) {
    
    subCategory_ = value;
  }
  /**
   * <code>int32 sub_category = 3 [deprecated = true];</code>
   * @deprecated sub_category is deprecated.
   */
  @java.lang.Deprecated
  private void clearSubCategory() {
    
    subCategory_ = 0;
  }

  /**
   * String field: 4 << 3 | 2 = 34.
   */
  public static final int ASSET_ID_FIELD_NUMBER = 4;
  private java.lang.String assetId_;
  /**
   * <code>string asset_id = 4 [deprecated = true];</code>
   * @deprecated asset_id is deprecated.
   * @return The assetId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getAssetId() {
    return assetId_;
  }
  /**
   * <code>string asset_id = 4 [deprecated = true];</code>
   * @deprecated asset_id is deprecated.
   * @return The bytes for assetId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
  }
  /**
   * <code>string asset_id = 4 [deprecated = true];</code>
   * @param value The assetId to set.
   */
  @java.lang.Deprecated
  private void setAssetId(
      java.lang.String value) {
    value.getClass();
  
    assetId_ = value;
  }
  /**
   * <code>string asset_id = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearAssetId() {
    
    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * <code>string asset_id = 4 [deprecated = true];</code>
   * @param value The bytes for assetId to set.
   */
  @java.lang.Deprecated
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      
    assetId_ = value.toStringUtf8();
  }

  /**
   * Fields are written in field-number order 1 to 6, not declaration order. Default values ("", 0,
   * UNSET_BOX_TYPE, null) are omitted, so a default message encodes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!pikminId_.isEmpty()) {
      output.writeString(1, getPikminId());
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
    // Written whenever non-null, even if the nested message is itself empty, so presence survives
    // a round trip.
    if (pikminType_ != null) {
      output.writeMessage(5, getPikminType());
    }
    if (boxType_ != BoxType.UNSET_BOX_TYPE.getNumber()) {
      output.writeEnum(6, boxType_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Later calls return the cached value without
    // recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each condition below must match writeTo exactly, or the reported size disagrees with the
    // bytes written.
    size = 0;
    if (!pikminId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPikminId());
    }
    if (!category_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCategory());
    }
    if (subCategory_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, subCategory_);
    }
    if (!assetId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getAssetId());
    }
    if (pikminType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPikminType());
    }
    if (boxType_ != BoxType.UNSET_BOX_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, boxType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All overloads parse through the shared default instance as the prototype; malformed input
   * raises InvalidProtocolBufferException.
   */
  public static PikminDecorationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminDecorationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminDecorationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminDecorationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminDecorationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminDecorationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static PikminDecorationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminDecorationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PikminDecorationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminDecorationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PikminDecorationProto prototype) {
    // Starts from the default and merges the prototype in, so the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PikminDecorationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PikminDecorationProto, Builder> implements
      PikminDecorationProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PikminDecorationProto.newBuilder()
    private Builder() {
      // The builder edits a private copy of the message; each setter calls copyOnWrite first, so a
      // message already returned by build() is never changed by later builder calls.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string pikmin_id = 1;</code>
     * @return The pikminId.
     */
    @java.lang.Override
    public java.lang.String getPikminId() {
      return instance.getPikminId();
    }
    /**
     * <code>string pikmin_id = 1;</code>
     * @return The bytes for pikminId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPikminIdBytes() {
      return instance.getPikminIdBytes();
    }
    /**
     * <code>string pikmin_id = 1;</code>
     * @param value The pikminId to set.
     * @return This builder for chaining.
     */
    public Builder setPikminId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPikminId(value);
      return this;
    }
    /**
     * <code>string pikmin_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPikminId() {
      copyOnWrite();
      instance.clearPikminId();
      return this;
    }
    /**
     * <code>string pikmin_id = 1;</code>
     * @param value The bytes for pikminId to set.
     * @return This builder for chaining.
     */
    public Builder setPikminIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPikminIdBytes(value);
      return this;
    }

    /**
     * <code>PikminTypeProto pikmin_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasPikminType() {
      return instance.hasPikminType();
    }
    /**
     * <code>PikminTypeProto pikmin_type = 5;</code>
     */
    @java.lang.Override
    public PikminTypeProto getPikminType() {
      return instance.getPikminType();
    }
    /**
     * <code>PikminTypeProto pikmin_type = 5;</code>
     */
    public Builder setPikminType(PikminTypeProto value) {
      copyOnWrite();
      instance.setPikminType(value);
      return this;
      }
    /**
     * <code>PikminTypeProto pikmin_type = 5;</code>
     */
    public Builder setPikminType(
        PikminTypeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPikminType(builderForValue);
      return this;
    }
    /**
     * <code>PikminTypeProto pikmin_type = 5;</code>
     */
    public Builder mergePikminType(PikminTypeProto value) {
      copyOnWrite();
      instance.mergePikminType(value);
      return this;
    }
    /**
     * <code>PikminTypeProto pikmin_type = 5;</code>
     */
    public Builder clearPikminType() {  copyOnWrite();
      instance.clearPikminType();
      return this;
    }

    /**
     * <code>PikminDecorationProto.BoxType box_type = 6;</code>
     * @return The enum numeric value on the wire for boxType.
     */
    @java.lang.Override
    public int getBoxTypeValue() {
      return instance.getBoxTypeValue();
    }
    /**
     * <code>PikminDecorationProto.BoxType box_type = 6;</code>
     * @param value The enum numeric value on the wire for boxType to set.
     * @return This builder for chaining.
     */
    public Builder setBoxTypeValue(int value) {
      copyOnWrite();
      instance.setBoxTypeValue(value);
      return this;
    }
    /**
     * <code>PikminDecorationProto.BoxType box_type = 6;</code>
     * @return The boxType.
     */
    @java.lang.Override
    public BoxType getBoxType() {
      return instance.getBoxType();
    }
    /**
     * <code>PikminDecorationProto.BoxType box_type = 6;</code>
     * @param value The boxType to set.
     * @return This builder for chaining.
     */
    public Builder setBoxType(BoxType value) {
      copyOnWrite();
      instance.setBoxType(value);
      return this;
    }
    /**
     * <code>PikminDecorationProto.BoxType box_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoxType() {
      copyOnWrite();
      instance.clearBoxType();
      return this;
    }

    /**
     * <code>string category = 2 [deprecated = true];</code>
     * @deprecated category is deprecated.
     * @return The category.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 2 [deprecated = true];</code>
     * @deprecated category is deprecated.
     * @return The bytes for category.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 2 [deprecated = true];</code>
     * @deprecated category is deprecated.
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
     * <code>string category = 2 [deprecated = true];</code>
     * @deprecated category is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 2 [deprecated = true];</code>
     * @deprecated category is deprecated.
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
     * <code>int32 sub_category = 3 [deprecated = true];</code>
     * @deprecated sub_category is deprecated.
     * @return The subCategory.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getSubCategory() {
      return instance.getSubCategory();
    }
    /**
     * <code>int32 sub_category = 3 [deprecated = true];</code>
     * @deprecated sub_category is deprecated.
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
     * <code>int32 sub_category = 3 [deprecated = true];</code>
     * @deprecated sub_category is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearSubCategory() {
      copyOnWrite();
      instance.clearSubCategory();
      return this;
    }

    /**
     * <code>string asset_id = 4 [deprecated = true];</code>
     * @deprecated asset_id is deprecated.
     * @return The assetId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getAssetId() {
      return instance.getAssetId();
    }
    /**
     * <code>string asset_id = 4 [deprecated = true];</code>
     * @deprecated asset_id is deprecated.
     * @return The bytes for assetId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return instance.getAssetIdBytes();
    }
    /**
     * <code>string asset_id = 4 [deprecated = true];</code>
     * @deprecated asset_id is deprecated.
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
     * <code>string asset_id = 4 [deprecated = true];</code>
     * @deprecated asset_id is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }
    /**
     * <code>string asset_id = 4 [deprecated = true];</code>
     * @deprecated asset_id is deprecated.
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
  }
  /**
   * Single dispatch point the runtime calls for construction, merging, parsing and parser lookup.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PikminDecorationProto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. There are no required fields, so
        // it is unconditional.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated or map fields exist, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Scalars and strings count as present only when they differ from their default, so an
        // empty or zero value in other never overwrites a set one here.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        PikminDecorationProto other = (PikminDecorationProto) arg1;
        pikminId_ = visitor.visitString(!pikminId_.isEmpty(), pikminId_,
            !other.pikminId_.isEmpty(), other.pikminId_);
        pikminType_ = visitor.visitMessage(pikminType_, other.pikminType_);
        boxType_ = visitor.visitInt(boxType_ != 0, boxType_,
            other.boxType_ != 0, other.boxType_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        subCategory_ = visitor.visitInt(subCategory_ != 0, subCategory_,
            other.subCategory_ != 0, other.subCategory_);
        assetId_ = visitor.visitString(!assetId_.isEmpty(), assetId_,
            !other.assetId_.isEmpty(), other.assetId_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag. Scalar fields simply take the
        // last value seen.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 on the wire fails the parse instead of producing a damaged string.
                pikminId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                category_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                subCategory_ = input.readInt32();
                break;
              }
              case 34: {
                assetId_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                // A repeated occurrence of field 5 merges into the value already read instead of
                // replacing it.
                PikminTypeProto.Builder subBuilder = null;
                if (pikminType_ != null) {
                  subBuilder = pikminType_.toBuilder();
                }
                pikminType_ = input.readMessage(PikminTypeProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pikminType_);
                  pikminType_ = subBuilder.buildPartial();
                }
                break;
              }
              case 48: {
                // Numbers not in BoxType are stored anyway; see getBoxType.
                boxType_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped and discarded, not kept. skipField returns false on
                // an end-group tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted into InvalidProtocolBufferException first, so callers
            // see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so the parser is created once even under
        // concurrent first calls.
        com.google.protobuf.Parser<PikminDecorationProto> parser = PARSER;
        if (parser == null) {
          synchronized (PikminDecorationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PikminDecorationProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for method values that have no case above.
    throw new UnsupportedOperationException();
  }


  private static final PikminDecorationProto DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before it is published, since the getters and clear methods
    // share it.
    PikminDecorationProto defaultInstance = new PikminDecorationProto();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static PikminDecorationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PikminDecorationProto> PARSER;

  public static com.google.protobuf.Parser<PikminDecorationProto> parser() {
    // Resolves through GET_PARSER above, so it returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
