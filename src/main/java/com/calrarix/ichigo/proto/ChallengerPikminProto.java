/*
 * Holds one challenger Pikmin record as a protobuf-lite message with seven singular fields: two
 * enums kept as raw wire numbers, a UTF-8 string, an int32, a bool and two nested messages. The
 * message has no public setters; its private setters are reached only through the nested Builder,
 * which calls copyOnWrite before each change. Serialization runs through writeTo and the memoized
 * getSerializedSize, which both skip fields at their default. Parsing, merging, default-instance
 * lookup and parser lookup all route through dynamicMethod, which the GeneratedMessageLite base
 * calls with a MethodToInvoke selector.
 */
package com.calrarix.ichigo.proto;

public final class ChallengerPikminProto extends
        com.google.protobuf.GeneratedMessageLite<
            ChallengerPikminProto, ChallengerPikminProto.Builder> implements
        ChallengerPikminProtoOrBuilder {
  /**
   * Only assetId_ needs a start value, since the int, boolean and reference fields already start
   * at 0, false and null; the string must be empty rather than null because writeTo,
   * getSerializedSize and VISIT call isEmpty on it.
   */
  private ChallengerPikminProto() {
    assetId_ = "";
  }
  public static final int PIKMIN_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than the enum constant, so a number that PikminProto.Type
   * has no constant for survives parsing and reserialization unchanged.
   */
  private int pikminType_;
  /**
   * @return The enum numeric value on the wire for pikminType.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getPikminTypeValue() {
    return pikminType_;
  }
  /**
   * @return The pikminType.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.calrarix.ichigo.proto.PikminProto.Type getPikminType() {
    // forNumber yields null for an unknown number, and mapping that to UNRECOGNIZED means callers
    // never receive null; for example a stored 99 with no matching constant reads as UNRECOGNIZED
    // here but still as 99 from getPikminTypeValue.
    com.calrarix.ichigo.proto.PikminProto.Type result = com.calrarix.ichigo.proto.PikminProto.Type.forNumber(pikminType_);
    return result == null ? com.calrarix.ichigo.proto.PikminProto.Type.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for pikminType to set.
   */
  private void setPikminTypeValue(int value) {
      pikminType_ = value;
  }
  /**
   * @param value The pikminType to set.
   */
  private void setPikminType(com.calrarix.ichigo.proto.PikminProto.Type value) {
    // Calling getClass on the argument throws NullPointerException for null before any field
    // changes, so a null enum is never stored.
    value.getClass();
    pikminType_ = value.getNumber();
    
  }
  private void clearPikminType() {
    
    // Zero is also the value that VISIT treats as unset for this field.
    pikminType_ = 0;
  }

  public static final int ASSET_ID_FIELD_NUMBER = 2;
  private java.lang.String assetId_;
  /**
   * @return The assetId.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getAssetId() {
    return assetId_;
  }
  /**
   * @return The bytes for assetId.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getAssetIdBytes() {
    // Encodes the stored String to UTF-8 on every call, so each call returns a newly built
    // ByteString rather than a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
  }
  /**
   * @param value The assetId to set.
   */
  private void setAssetId(
      java.lang.String value) {
    value.getClass();
  
    assetId_ = value;
  }
  private void clearAssetId() {
    
    // Resets through the default instance, whose constructor set assetId_ to the empty string, so
    // the field never becomes null.
    assetId_ = getDefaultInstance().getAssetId();
  }
  /**
   * @param value The bytes for assetId to set.
   */
  private void setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before decoding, keeping this setter in line with
    // readStringRequireUtf8 in the parsing path.
    checkByteStringIsUtf8(value);
    assetId_ = value.toStringUtf8();
    
  }

  public static final int FLOWER_STATE_FIELD_NUMBER = 3;
  /**
   * Stored as a raw number like pikminType_, so FlowerState numbers without a constant are kept
   * and read back as UNRECOGNIZED.
   */
  private int flowerState_;
  /**
   * @return The enum numeric value on the wire for flowerState.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getFlowerStateValue() {
    return flowerState_;
  }
  /**
   * @return The flowerState.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.calrarix.ichigo.proto.PikminProto.FlowerState getFlowerState() {
    com.calrarix.ichigo.proto.PikminProto.FlowerState result = com.calrarix.ichigo.proto.PikminProto.FlowerState.forNumber(flowerState_);
    return result == null ? com.calrarix.ichigo.proto.PikminProto.FlowerState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for flowerState to set.
   */
  private void setFlowerStateValue(int value) {
      flowerState_ = value;
  }
  /**
   * @param value The flowerState to set.
   */
  private void setFlowerState(com.calrarix.ichigo.proto.PikminProto.FlowerState value) {
    value.getClass();
    flowerState_ = value.getNumber();
    
  }
  private void clearFlowerState() {
    
    flowerState_ = 0;
  }

  public static final int PIKMIN_FLOWER_FIELD_NUMBER = 4;
  /**
   * Null means absent: hasPikminFlower tests for null, and getPikminFlower substitutes
   * FlowerProto's default instance so readers never see null.
   */
  private com.calrarix.ichigo.proto.FlowerProto pikminFlower_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPikminFlower() {
    return pikminFlower_ != null;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.calrarix.ichigo.proto.FlowerProto getPikminFlower() {
    return pikminFlower_ == null ? com.calrarix.ichigo.proto.FlowerProto.getDefaultInstance() : pikminFlower_;
  }
  private void setPikminFlower(com.calrarix.ichigo.proto.FlowerProto value) {
    value.getClass();
    pikminFlower_ = value;
    
  }
  private void setPikminFlower(
      com.calrarix.ichigo.proto.FlowerProto.Builder builderForValue) {
    // Stores the message built from builderForValue at the moment of this call, not the builder
    // itself.
    pikminFlower_ = builderForValue.build();
    
  }
  private void mergePikminFlower(com.calrarix.ichigo.proto.FlowerProto value) {
    // Merges field by field only when a non-default message is already present; when the field is
    // null or holds the shared default instance, value is taken as is, which avoids a copy.
    // buildPartial skips the initialization check that build would make.
    if (pikminFlower_ != null &&
        pikminFlower_ != com.calrarix.ichigo.proto.FlowerProto.getDefaultInstance()) {
      pikminFlower_ =
        com.calrarix.ichigo.proto.FlowerProto.newBuilder(pikminFlower_).mergeFrom(value).buildPartial();
    } else {
      pikminFlower_ = value;
    }
    
  }
  private void clearPikminFlower() {  pikminFlower_ = null;
    
  }

  public static final int PIKMIN_FIELD_NUMBER = 7;
  /**
   * Declared between fields 4 and 5, but writeTo and getSerializedSize still handle it last, in
   * ascending field-number order. Null means absent, as with pikminFlower_.
   */
  private com.calrarix.ichigo.proto.PikminSummaryProto pikmin_;
  @java.lang.Override
  public boolean hasPikmin() {
    return pikmin_ != null;
  }
  @java.lang.Override
  public com.calrarix.ichigo.proto.PikminSummaryProto getPikmin() {
    return pikmin_ == null ? com.calrarix.ichigo.proto.PikminSummaryProto.getDefaultInstance() : pikmin_;
  }
  private void setPikmin(com.calrarix.ichigo.proto.PikminSummaryProto value) {
    value.getClass();
    pikmin_ = value;
    
  }
  private void setPikmin(
      com.calrarix.ichigo.proto.PikminSummaryProto.Builder builderForValue) {
    pikmin_ = builderForValue.build();
    
  }
  private void mergePikmin(com.calrarix.ichigo.proto.PikminSummaryProto value) {
    // Same rule as mergePikminFlower: a null or default-instance pikmin_ is replaced by value, and
    // otherwise value is merged over the existing summary.
    if (pikmin_ != null &&
        pikmin_ != com.calrarix.ichigo.proto.PikminSummaryProto.getDefaultInstance()) {
      pikmin_ =
        com.calrarix.ichigo.proto.PikminSummaryProto.newBuilder(pikmin_).mergeFrom(value).buildPartial();
    } else {
      pikmin_ = value;
    }
    
  }
  private void clearPikmin() {  pikmin_ = null;
    
  }

  public static final int FRIENDSHIP_LEVEL_FIELD_NUMBER = 5;
  /**
   * Plain int32 with no presence flag, so 0 counts as unset both on the wire and in VISIT.
   */
  private int friendshipLevel_;
  /**
   * @return The friendshipLevel.
   */
  @java.lang.Override
  public int getFriendshipLevel() {
    return friendshipLevel_;
  }
  /**
   * @param value The friendshipLevel to set.
   */
  private void setFriendshipLevel(int value) {
    
    friendshipLevel_ = value;
  }
  private void clearFriendshipLevel() {
    
    friendshipLevel_ = 0;
  }

  public static final int IS_DECO_PIKMIN_FIELD_NUMBER = 6;
  /**
   * Has no separate presence flag: false is both the default and the value writeTo skips, so an
   * explicit false is never sent on the wire.
   */
  private boolean isDecoPikmin_;
  /**
   * @return The isDecoPikmin.
   */
  @java.lang.Override
  public boolean getIsDecoPikmin() {
    return isDecoPikmin_;
  }
  /**
   * @param value The isDecoPikmin to set.
   */
  private void setIsDecoPikmin(boolean value) {
    
    isDecoPikmin_ = value;
  }
  private void clearIsDecoPikmin() {
    
    isDecoPikmin_ = false;
  }

  /**
   * Writes fields in ascending field-number order, 1 through 7, and omits any field equal to its
   * default (the UNKNOWN enum numbers, an empty string, zero, false or a null message), so the
   * default instance writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (pikminType_ != com.calrarix.ichigo.proto.PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, pikminType_);
    }
    if (!assetId_.isEmpty()) {
      output.writeString(2, getAssetId());
    }
    if (flowerState_ != com.calrarix.ichigo.proto.PikminProto.FlowerState.UNKNOWN_FLOWER_STATE.getNumber()) {
      output.writeEnum(3, flowerState_);
    }
    if (pikminFlower_ != null) {
      output.writeMessage(4, getPikminFlower());
    }
    if (friendshipLevel_ != 0) {
      output.writeInt32(5, friendshipLevel_);
    }
    if (isDecoPikmin_) {
      output.writeBool(6, isDecoPikmin_);
    }
    if (pikmin_ != null) {
      output.writeMessage(7, getPikmin());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation, and afterwards the cached total
    // is returned without rescanning the fields. This depends on the fields not changing after
    // that first call, which is why Builder copies through copyOnWrite before each write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors one in writeTo, and if the two disagree the computed size will
    // not match the bytes written. Each compute call counts the tag plus the encoded value:
    // friendshipLevel_ = 5 costs one tag byte and one varint byte, 2 in total, while a negative
    // friendshipLevel_ takes 10 value bytes because int32 is sign-extended.
    if (pikminType_ != com.calrarix.ichigo.proto.PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, pikminType_);
    }
    if (!assetId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAssetId());
    }
    if (flowerState_ != com.calrarix.ichigo.proto.PikminProto.FlowerState.UNKNOWN_FLOWER_STATE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, flowerState_);
    }
    if (pikminFlower_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPikminFlower());
    }
    if (friendshipLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, friendshipLevel_);
    }
    if (isDecoPikmin_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isDecoPikmin_);
    }
    if (pikmin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPikmin());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.calrarix.ichigo.proto.ChallengerPikminProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
    // prototype for the message being read; the overloads differ only in the input source and in
    // whether an ExtensionRegistryLite is passed.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ChallengerPikminProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChallengerPikminProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ChallengerPikminProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChallengerPikminProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChallengerPikminProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChallengerPikminProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChallengerPikminProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ChallengerPikminProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ChallengerPikminProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE and copy it through copyOnWrite before their first
    // change, so the shared default is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.ChallengerPikminProto prototype) {
    // Copies a prototype by merging it into a fresh builder, so the prototype's unset fields stay
    // at their defaults and its nested messages go through the merge methods.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter, clearer and merger calls copyOnWrite before delegating to the matching private
   * method on instance, while getters read instance directly. That order matters, because writing
   * without copyOnWrite would change a message that build may already have returned.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.ChallengerPikminProto, Builder> implements
      com.calrarix.ichigo.proto.ChallengerPikminProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.ChallengerPikminProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for pikminType.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getPikminTypeValue() {
      return instance.getPikminTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for pikminType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setPikminTypeValue(int value) {
      copyOnWrite();
      // Accepts any int, including numbers with no PikminProto.Type constant; those read back as
      // UNRECOGNIZED from getPikminType.
      instance.setPikminTypeValue(value);
      return this;
    }
    /**
     * @return The pikminType.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.calrarix.ichigo.proto.PikminProto.Type getPikminType() {
      return instance.getPikminType();
    }
    /**
     * @param value The pikminType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setPikminType(com.calrarix.ichigo.proto.PikminProto.Type value) {
      copyOnWrite();
      instance.setPikminType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearPikminType() {
      copyOnWrite();
      instance.clearPikminType();
      return this;
    }

    /**
     * @return The assetId.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getAssetId() {
      return instance.getAssetId();
    }
    /**
     * @return The bytes for assetId.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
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
      // Unlike setAssetId, this path checks the bytes for valid UTF-8 inside the message method
      // before storing them.
      instance.setAssetIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for flowerState.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getFlowerStateValue() {
      return instance.getFlowerStateValue();
    }
    /**
     * @param value The enum numeric value on the wire for flowerState to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFlowerStateValue(int value) {
      copyOnWrite();
      instance.setFlowerStateValue(value);
      return this;
    }
    /**
     * @return The flowerState.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.calrarix.ichigo.proto.PikminProto.FlowerState getFlowerState() {
      return instance.getFlowerState();
    }
    /**
     * @param value The flowerState to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFlowerState(com.calrarix.ichigo.proto.PikminProto.FlowerState value) {
      copyOnWrite();
      instance.setFlowerState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearFlowerState() {
      copyOnWrite();
      instance.clearFlowerState();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasPikminFlower() {
      return instance.hasPikminFlower();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.calrarix.ichigo.proto.FlowerProto getPikminFlower() {
      return instance.getPikminFlower();
    }
    @java.lang.Deprecated
    public Builder setPikminFlower(com.calrarix.ichigo.proto.FlowerProto value) {
      copyOnWrite();
      instance.setPikminFlower(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setPikminFlower(
        com.calrarix.ichigo.proto.FlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPikminFlower(builderForValue);
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePikminFlower(com.calrarix.ichigo.proto.FlowerProto value) {
      copyOnWrite();
      // Merges into the existing nested message instead of replacing it, following the
      // default-instance rule in the private mergePikminFlower.
      instance.mergePikminFlower(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPikminFlower() {  copyOnWrite();
      instance.clearPikminFlower();
      return this;
    }

    @java.lang.Override
    public boolean hasPikmin() {
      return instance.hasPikmin();
    }
    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminSummaryProto getPikmin() {
      return instance.getPikmin();
    }
    public Builder setPikmin(com.calrarix.ichigo.proto.PikminSummaryProto value) {
      copyOnWrite();
      instance.setPikmin(value);
      return this;
    }
    public Builder setPikmin(
        com.calrarix.ichigo.proto.PikminSummaryProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPikmin(builderForValue);
      return this;
    }
    public Builder mergePikmin(com.calrarix.ichigo.proto.PikminSummaryProto value) {
      copyOnWrite();
      // Merges into the existing summary rather than replacing it; use setPikmin to overwrite the
      // whole nested message.
      instance.mergePikmin(value);
      return this;
    }
    public Builder clearPikmin() {  copyOnWrite();
      instance.clearPikmin();
      return this;
    }

    /**
     * @return The friendshipLevel.
     */
    @java.lang.Override
    public int getFriendshipLevel() {
      return instance.getFriendshipLevel();
    }
    /**
     * @param value The friendshipLevel to set.
     * @return This builder for chaining.
     */
    public Builder setFriendshipLevel(int value) {
      copyOnWrite();
      instance.setFriendshipLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFriendshipLevel() {
      copyOnWrite();
      instance.clearFriendshipLevel();
      return this;
    }

    /**
     * @return The isDecoPikmin.
     */
    @java.lang.Override
    public boolean getIsDecoPikmin() {
      return instance.getIsDecoPikmin();
    }
    /**
     * @param value The isDecoPikmin to set.
     * @return This builder for chaining.
     */
    public Builder setIsDecoPikmin(boolean value) {
      copyOnWrite();
      // Setting false cannot be told apart from clearing, since false is the unset value that
      // writeTo omits.
      instance.setIsDecoPikmin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsDecoPikmin() {
      copyOnWrite();
      instance.clearIsDecoPikmin();
      return this;
    }

  }
  /**
   * Serves as the single dispatch point through which the GeneratedMessageLite base asks this
   * class for instances, builders, field visits, stream parsing, the default instance and the
   * parser. A selector with no case leaves the switch and reaches the
   * UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a blank instance with assetId_ empty and every other field at zero, false or
        // null, ready for the library to fill.
        return new com.calrarix.ichigo.proto.ChallengerPikminProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are scalars, Strings or message references, with no repeated or map fields,
        // so there is nothing here to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.calrarix.ichigo.proto.ChallengerPikminProto other =
            (com.calrarix.ichigo.proto.ChallengerPikminProto) arg1;
        // Each scalar field passes a presence flag (non-zero, non-empty or true) for both sides,
        // so the visitor can tell a default from a set value. When merging, a field set in other
        // overrides this one: with this friendshipLevel_ at 3, other at 0 leaves 3 while other at
        // 4 gives 4. isDecoPikmin_ serves as its own flag, so other's false does not override a
        // true.
        pikmin_ = visitor.visitMessage(pikmin_, other.pikmin_);
        friendshipLevel_ = visitor.visitInt(friendshipLevel_ != 0, friendshipLevel_,
            other.friendshipLevel_ != 0, other.friendshipLevel_);
        isDecoPikmin_ = visitor.visitBoolean(isDecoPikmin_, isDecoPikmin_,
            other.isDecoPikmin_, other.isDecoPikmin_);
        pikminType_ = visitor.visitInt(pikminType_ != 0, pikminType_,
            other.pikminType_ != 0, other.pikminType_);
        assetId_ = visitor.visitString(!assetId_.isEmpty(), assetId_,
            !other.assetId_.isEmpty(), other.assetId_);
        flowerState_ = visitor.visitInt(flowerState_ != 0, flowerState_,
            other.flowerState_ != 0, other.flowerState_);
        pikminFlower_ = visitor.visitMessage(pikminFlower_, other.pikminFlower_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // No repeated or oneof fields need extra merge handling.
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
            // number shifted left three bits ORed with the wire type: 8 = 1<<3|0 is the varint
            // enum in field 1, 18 = 2<<3|2 is the length-delimited string in field 2, and 58 =
            // 7<<3|2 is the nested pikmin message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Stores the number without checking it against PikminProto.Type, which is what
                // lets unknown enum values survive.
                pikminType_ = input.readEnum();
                break;
              }
              case 18: {
                // Invalid UTF-8 here throws InvalidProtocolBufferException, which is handled by
                // the catch below.
                assetId_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                flowerState_ = input.readEnum();
                break;
              }
              case 34: {
                // A second occurrence of field 4 in the same input merges into the message already
                // read rather than replacing it, while the scalar cases simply keep the last value
                // seen.
                com.calrarix.ichigo.proto.FlowerProto.Builder subBuilder = null;
                if (pikminFlower_ != null) {
                  subBuilder = pikminFlower_.toBuilder();
                }
                pikminFlower_ = input.readMessage(com.calrarix.ichigo.proto.FlowerProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pikminFlower_);
                  pikminFlower_ = subBuilder.buildPartial();
                }
                break;
              }
              case 40: {
                friendshipLevel_ = input.readInt32();
                break;
              }
              case 48: {
                isDecoPikmin_ = input.readBool();
                break;
              }
              case 58: {
                com.calrarix.ichigo.proto.PikminSummaryProto.Builder subBuilder = null;
                if (pikmin_ != null) {
                  subBuilder = pikmin_.toBuilder();
                }
                pikmin_ = input.readMessage(com.calrarix.ichigo.proto.PikminSummaryProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pikmin_);
                  pikmin_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown field numbers are skipped and not kept; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both kinds of failure are rethrown wrapped in RuntimeException, with this partly
          // filled message attached through setUnfinishedMessage, so the content read before the
          // error stays reachable from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge falls through to here, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE; the parsed data lives in this instance, not in the return value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.calrarix.ichigo.proto.ChallengerPikminProto> parser = PARSER;
        // Creates the parser lazily with double-checked locking: the volatile PARSER is read once
        // without a lock and again inside the class lock, so concurrent first callers build only
        // one DefaultInstanceBasedParser.
        if (parser == null) {
          synchronized (com.calrarix.ichigo.proto.ChallengerPikminProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.calrarix.ichigo.proto.ChallengerPikminProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.calrarix.ichigo.proto.ChallengerPikminProto DEFAULT_INSTANCE;
  static {
    // The instance is assigned to DEFAULT_INSTANCE and then made immutable. The same object is
    // what getDefaultInstance returns, what every builder starts from and what the merge methods
    // compare against.
    ChallengerPikminProto defaultInstance = new ChallengerPikminProto();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.ChallengerPikminProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts null and is set once inside GET_PARSER; being volatile lets the unlocked read in that
   * case see a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<ChallengerPikminProto> PARSER;

  public static com.google.protobuf.Parser<ChallengerPikminProto> parser() {
    // Goes through the base class's getParserForType rather than reading PARSER directly, so the
    // lazy creation in dynamicMethod still applies.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
