/*
 * Holds one immutable protobuf-lite record of eleven fields: a state enum kept as its raw number,
 * two optional nested FlowerProto messages, several int64 counters and times, and three boolean
 * flags. Reads go straight to the fields, and writes happen only through the private mutators,
 * which the nested Builder calls after copyOnWrite. writeTo and getSerializedSize emit only fields
 * that differ from their defaults, in field-number order, and the two must stay in step. Parsing
 * starts from the immutable DEFAULT_INSTANCE, and the MERGE_FROM_STREAM branch of dynamicMethod
 * fills a fresh instance tag by tag.
 */
package com.calrarix.ichigo.proto;

/**
 * Protobuf type {@code ichigo.proto.PoiFlowerProto}
 */
public  final class PoiFlowerProto extends
    com.google.protobuf.GeneratedMessageLite<PoiFlowerProto,
        PoiFlowerProto.Builder> implements
    // @@protoc_insertion_point(message_implements:ichigo.proto.PoiFlowerProto)
    PoiFlowerProtoOrBuilder {
  /**
   * New objects start with every field at its Java default, which is also the proto default, so a
   * fresh instance serializes to zero bytes; outside code gets instances from newBuilder, the
   * parse methods, or the NEW_MUTABLE_INSTANCE branch of dynamicMethod.
   */
  private PoiFlowerProto() {
  }
  /**
   * Each *_FIELD_NUMBER constant is the number writeTo passes to the stream; the parser switches
   * on the full tag (number shifted left by three, or-ed with the wire type), so for state 15 << 3
   * | 0 gives the case 120 below.
   */
  public static final int STATE_FIELD_NUMBER = 15;
  /**
   * Kept as the raw wire number rather than the enum, so a number this build's enum does not list
   * survives parsing and is written back out unchanged.
   */
  private int state_;
  /**
   * <code>.ichigo.proto.PoiFlowerOverlayProto.State state = 15;</code>
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.ichigo.proto.PoiFlowerOverlayProto.State state = 15;</code>
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PoiFlowerOverlayProto.State getState() {
    // forNumber gives null for a number with no matching constant, and that is mapped to
    // UNRECOGNIZED; for example a stored 99 makes getState return UNRECOGNIZED while getStateValue
    // still returns 99.
    com.calrarix.ichigo.proto.PoiFlowerOverlayProto.State result = com.calrarix.ichigo.proto.PoiFlowerOverlayProto.State.forNumber(state_);
    return result == null ? com.calrarix.ichigo.proto.PoiFlowerOverlayProto.State.UNRECOGNIZED : result;
  }
  /**
   * <code>.ichigo.proto.PoiFlowerOverlayProto.State state = 15;</code>
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>.ichigo.proto.PoiFlowerOverlayProto.State state = 15;</code>
   */
  private void setState(com.calrarix.ichigo.proto.PoiFlowerOverlayProto.State value) {
    // The getClass call throws NullPointerException on a null argument before the field is
    // touched, so a null state is rejected rather than stored.
    value.getClass();
    state_ = value.getNumber();
    
  }
  /**
   * <code>.ichigo.proto.PoiFlowerOverlayProto.State state = 15;</code>
   */
  private void clearState() {
    
    // VISIT treats a state_ of 0 as "not set" when merging, so after clearing, a merge source with
    // a non-zero state can replace it.
    state_ = 0;
  }

  public static final int APPEARANCE_FIELD_NUMBER = 9;
  /**
   * Null means the field is absent; a non-null reference, even to an empty FlowerProto, counts as
   * present and is serialized.
   */
  private com.calrarix.ichigo.proto.FlowerProto appearance_;
  /**
   * <code>.ichigo.proto.FlowerProto appearance = 9;</code>
   */
  @java.lang.Override
  public boolean hasAppearance() {
    // Presence is a reference check, so setting the FlowerProto default instance still makes this
    // true and writeTo emits an empty nested message (a one-byte tag plus a zero length, two
    // bytes).
    return appearance_ != null;
  }
  /**
   * <code>.ichigo.proto.FlowerProto appearance = 9;</code>
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.FlowerProto getAppearance() {
    // Never returns null: an absent field reads as the FlowerProto default instance, so callers
    // must use hasAppearance to tell unset from empty.
    return appearance_ == null ? com.calrarix.ichigo.proto.FlowerProto.getDefaultInstance() : appearance_;
  }
  /**
   * <code>.ichigo.proto.FlowerProto appearance = 9;</code>
   */
  private void setAppearance(com.calrarix.ichigo.proto.FlowerProto value) {
    // Same null guard as setState; a null FlowerProto throws NullPointerException and leaves the
    // old value in place.
    value.getClass();
  appearance_ = value;
    
    }
  /**
   * <code>.ichigo.proto.FlowerProto appearance = 9;</code>
   */
  private void setAppearance(
      com.calrarix.ichigo.proto.FlowerProto.Builder builderForValue) {
    // build() turns the builder into a FlowerProto message, and that message is what is stored; a
    // null builder throws NullPointerException.
    appearance_ = builderForValue.build();
    
  }
  /**
   * <code>.ichigo.proto.FlowerProto appearance = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAppearance(com.calrarix.ichigo.proto.FlowerProto value) {
    // Merging only combines when a real, non-default message is already stored: the old one is
    // copied into a builder, the new one merged over it field by field, and buildPartial skips the
    // required-field check. Otherwise the argument simply replaces the field, so merging into an
    // empty field costs no copy.
    if (appearance_ != null &&
        appearance_ != com.calrarix.ichigo.proto.FlowerProto.getDefaultInstance()) {
      appearance_ =
        com.calrarix.ichigo.proto.FlowerProto.newBuilder(appearance_).mergeFrom(value).buildPartial();
    } else {
      appearance_ = value;
    }
    
  }
  /**
   * <code>.ichigo.proto.FlowerProto appearance = 9;</code>
   */
  private void clearAppearance() {  appearance_ = null;
    
  }

  public static final int LIKELY_APPEARANCE_FIELD_NUMBER = 11;
  /**
   * Follows the same null-means-absent rule and the same set, merge and clear behaviour as
   * appearance_, but is stored and written independently under field 11.
   */
  private com.calrarix.ichigo.proto.FlowerProto likelyAppearance_;
  /**
   * <code>.ichigo.proto.FlowerProto likely_appearance = 11;</code>
   */
  @java.lang.Override
  public boolean hasLikelyAppearance() {
    return likelyAppearance_ != null;
  }
  /**
   * <code>.ichigo.proto.FlowerProto likely_appearance = 11;</code>
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.FlowerProto getLikelyAppearance() {
    return likelyAppearance_ == null ? com.calrarix.ichigo.proto.FlowerProto.getDefaultInstance() : likelyAppearance_;
  }
  /**
   * <code>.ichigo.proto.FlowerProto likely_appearance = 11;</code>
   */
  private void setLikelyAppearance(com.calrarix.ichigo.proto.FlowerProto value) {
    value.getClass();
  likelyAppearance_ = value;
    
    }
  /**
   * <code>.ichigo.proto.FlowerProto likely_appearance = 11;</code>
   */
  private void setLikelyAppearance(
      com.calrarix.ichigo.proto.FlowerProto.Builder builderForValue) {
    likelyAppearance_ = builderForValue.build();
    
  }
  /**
   * <code>.ichigo.proto.FlowerProto likely_appearance = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLikelyAppearance(com.calrarix.ichigo.proto.FlowerProto value) {
    // Same two-way choice as mergeAppearance: combine into a copy when a non-default message is
    // held, otherwise take the argument as is.
    if (likelyAppearance_ != null &&
        likelyAppearance_ != com.calrarix.ichigo.proto.FlowerProto.getDefaultInstance()) {
      likelyAppearance_ =
        com.calrarix.ichigo.proto.FlowerProto.newBuilder(likelyAppearance_).mergeFrom(value).buildPartial();
    } else {
      likelyAppearance_ = value;
    }
    
  }
  /**
   * <code>.ichigo.proto.FlowerProto likely_appearance = 11;</code>
   */
  private void clearLikelyAppearance() {  likelyAppearance_ = null;
    
  }

  public static final int NUM_FLOWERS_TO_BLOOM_FIELD_NUMBER = 12;
  /**
   * Stored as given with no range check; 0 is the default and is never written, and a negative
   * value costs ten varint bytes on the wire because int64 is not zigzag-encoded.
   */
  private long numFlowersToBloom_;
  /**
   * <code>int64 num_flowers_to_bloom = 12;</code>
   */
  @java.lang.Override
  public long getNumFlowersToBloom() {
    return numFlowersToBloom_;
  }
  /**
   * <code>int64 num_flowers_to_bloom = 12;</code>
   */
  private void setNumFlowersToBloom(long value) {
    
    numFlowersToBloom_ = value;
  }
  /**
   * <code>int64 num_flowers_to_bloom = 12;</code>
   */
  private void clearNumFlowersToBloom() {

    numFlowersToBloom_ = 0L;
  }

  public static final int WILTING_TIME_MS_FIELD_NUMBER = 13;
  /**
   * No unit conversion or check against the other time fields happens here; the number is kept and
   * written exactly as set.
   */
  private long wiltingTimeMs_;
  /**
   * <code>int64 wilting_time_ms = 13;</code>
   */
  @java.lang.Override
  public long getWiltingTimeMs() {
    return wiltingTimeMs_;
  }
  /**
   * <code>int64 wilting_time_ms = 13;</code>
   */
  private void setWiltingTimeMs(long value) {
    
    wiltingTimeMs_ = value;
  }
  /**
   * <code>int64 wilting_time_ms = 13;</code>
   */
  private void clearWiltingTimeMs() {

    wiltingTimeMs_ = 0L;
  }

  public static final int BLOOMED_TIME_MS_FIELD_NUMBER = 16;
  /**
   * Like the other int64 fields it is omitted from the output when 0, so a real value of 0 cannot
   * be told apart from "not set" after a round trip.
   */
  private long bloomedTimeMs_;
  /**
   * <code>int64 bloomed_time_ms = 16;</code>
   */
  @java.lang.Override
  public long getBloomedTimeMs() {
    return bloomedTimeMs_;
  }
  /**
   * <code>int64 bloomed_time_ms = 16;</code>
   */
  private void setBloomedTimeMs(long value) {
    
    bloomedTimeMs_ = value;
  }
  /**
   * <code>int64 bloomed_time_ms = 16;</code>
   */
  private void clearBloomedTimeMs() {

    bloomedTimeMs_ = 0L;
  }

  public static final int VISIT_REWARD_RECEIVED_FIELD_NUMBER = 17;
  /**
   * False is the default and is never written, so only true values cost bytes (a two-byte tag for
   * field 17 plus one byte).
   */
  private boolean visitRewardReceived_;
  /**
   * <code>bool visit_reward_received = 17;</code>
   */
  @java.lang.Override
  public boolean getVisitRewardReceived() {
    return visitRewardReceived_;
  }
  /**
   * <code>bool visit_reward_received = 17;</code>
   */
  private void setVisitRewardReceived(boolean value) {
    
    visitRewardReceived_ = value;
  }
  /**
   * <code>bool visit_reward_received = 17;</code>
   */
  private void clearVisitRewardReceived() {

    visitRewardReceived_ = false;
  }

  public static final int PLANTING_REWARD_SPAWNED_FIELD_NUMBER = 18;
  /**
   * Follows the same rule as visitRewardReceived_: only true is serialized, and parsing leaves it
   * false when the tag is absent.
   */
  private boolean plantingRewardSpawned_;
  /**
   * <code>bool planting_reward_spawned = 18;</code>
   */
  @java.lang.Override
  public boolean getPlantingRewardSpawned() {
    return plantingRewardSpawned_;
  }
  /**
   * <code>bool planting_reward_spawned = 18;</code>
   */
  private void setPlantingRewardSpawned(boolean value) {
    
    plantingRewardSpawned_ = value;
  }
  /**
   * <code>bool planting_reward_spawned = 18;</code>
   */
  private void clearPlantingRewardSpawned() {

    plantingRewardSpawned_ = false;
  }

  public static final int HIDE_FROM_TIMESTAMP_MS_FIELD_NUMBER = 19;
  /**
   * Together with hideToTimestampMs_ this holds a pair of int64 values; this class does not check
   * that the start is before the end or that either is positive.
   */
  private long hideFromTimestampMs_;
  /**
   * <code>int64 hide_from_timestamp_ms = 19;</code>
   */
  @java.lang.Override
  public long getHideFromTimestampMs() {
    return hideFromTimestampMs_;
  }
  /**
   * <code>int64 hide_from_timestamp_ms = 19;</code>
   */
  private void setHideFromTimestampMs(long value) {
    
    hideFromTimestampMs_ = value;
  }
  /**
   * <code>int64 hide_from_timestamp_ms = 19;</code>
   */
  private void clearHideFromTimestampMs() {

    hideFromTimestampMs_ = 0L;
  }

  public static final int HIDE_TO_TIMESTAMP_MS_FIELD_NUMBER = 20;
  private long hideToTimestampMs_;
  /**
   * <code>int64 hide_to_timestamp_ms = 20;</code>
   */
  @java.lang.Override
  public long getHideToTimestampMs() {
    return hideToTimestampMs_;
  }
  /**
   * <code>int64 hide_to_timestamp_ms = 20;</code>
   */
  private void setHideToTimestampMs(long value) {
    
    hideToTimestampMs_ = value;
  }
  /**
   * <code>int64 hide_to_timestamp_ms = 20;</code>
   */
  private void clearHideToTimestampMs() {

    hideToTimestampMs_ = 0L;
  }

  public static final int IS_HIDDEN_POI_FIELD_NUMBER = 14;
  /**
   * Still fully parsed (tag 112) and serialized (field 14) even though marked deprecated, so old
   * data keeps round-tripping.
   */
  private boolean isHiddenPoi_;
  /**
   * <code>bool is_hidden_poi = 14 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIsHiddenPoi() {
    return isHiddenPoi_;
  }
  /**
   * <code>bool is_hidden_poi = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setIsHiddenPoi(boolean value) {
    
    isHiddenPoi_ = value;
  }
  /**
   * <code>bool is_hidden_poi = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearIsHiddenPoi() {

    isHiddenPoi_ = false;
  }

  /**
   * Fields go out in ascending field-number order (9, 11, 12 … 20), not declaration order, and
   * each default-valued field is skipped entirely.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The raw null check decides presence, but getAppearance supplies the object, which at this
    // point is the same non-null reference.
    if (appearance_ != null) {
      output.writeMessage(9, getAppearance());
    }
    if (likelyAppearance_ != null) {
      output.writeMessage(11, getLikelyAppearance());
    }
    if (numFlowersToBloom_ != 0L) {
      output.writeInt64(12, numFlowersToBloom_);
    }
    if (wiltingTimeMs_ != 0L) {
      output.writeInt64(13, wiltingTimeMs_);
    }
    if (isHiddenPoi_ != false) {
      output.writeBool(14, isHiddenPoi_);
    }
    // State is skipped when it equals the number of UNKNOWN_POI_FLOWER_STATE; any other raw value,
    // including one missing from the enum, is written.
    if (state_ != com.calrarix.ichigo.proto.PoiFlowerOverlayProto.State.UNKNOWN_POI_FLOWER_STATE.getNumber()) {
      output.writeEnum(15, state_);
    }
    // From field 16 upward the tag (16 << 3 = 128) no longer fits in seven bits, so each of these
    // fields spends two bytes on its tag.
    if (bloomedTimeMs_ != 0L) {
      output.writeInt64(16, bloomedTimeMs_);
    }
    if (visitRewardReceived_ != false) {
      output.writeBool(17, visitRewardReceived_);
    }
    if (plantingRewardSpawned_ != false) {
      output.writeBool(18, plantingRewardSpawned_);
    }
    if (hideFromTimestampMs_ != 0L) {
      output.writeInt64(19, hideFromTimestampMs_);
    }
    if (hideToTimestampMs_ != 0L) {
      output.writeInt64(20, hideToTimestampMs_);
    }
  }

  /**
   * Must use exactly the same skip conditions as writeTo; if the two disagreed, a length prefix
   * written for this message would not match the bytes that follow.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until computed, so the field walk below runs once and later
    // calls return the cached number.
    if (size != -1) return size;

    size = 0;
    if (appearance_ != null) {
      // computeMessageSize counts tag, length varint and body; an empty FlowerProto gives 1 + 1 +
      // 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAppearance());
    }
    if (likelyAppearance_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getLikelyAppearance());
    }
    if (numFlowersToBloom_ != 0L) {
      // Example: numFlowersToBloom_ = 5 costs a one-byte tag (96) plus a one-byte varint, 2 bytes;
      // a value of -1 costs 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, numFlowersToBloom_);
    }
    if (wiltingTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, wiltingTimeMs_);
    }
    if (isHiddenPoi_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, isHiddenPoi_);
    }
    if (state_ != com.calrarix.ichigo.proto.PoiFlowerOverlayProto.State.UNKNOWN_POI_FLOWER_STATE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, state_);
    }
    if (bloomedTimeMs_ != 0L) {
      // Example: bloomedTimeMs_ = 1 costs a two-byte tag plus a one-byte varint, 3 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, bloomedTimeMs_);
    }
    if (visitRewardReceived_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, visitRewardReceived_);
    }
    if (plantingRewardSpawned_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, plantingRewardSpawned_);
    }
    if (hideFromTimestampMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(19, hideFromTimestampMs_);
    }
    if (hideToTimestampMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(20, hideToTimestampMs_);
    }
    // Caching the total assumes the fields no longer change; builder mutations go through
    // copyOnWrite before touching the instance.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which ends up
   * in the MERGE_FROM_STREAM branch below; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static com.calrarix.ichigo.proto.PoiFlowerProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PoiFlowerProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PoiFlowerProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PoiFlowerProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PoiFlowerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PoiFlowerProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can sit one after another in one stream.
   */
  public static com.calrarix.ichigo.proto.PoiFlowerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PoiFlowerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PoiFlowerProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PoiFlowerProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means a new builder begins with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.PoiFlowerProto prototype) {
    // Copies the prototype's values over a fresh default builder; later builder changes do not
    // affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ichigo.proto.PoiFlowerProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.PoiFlowerProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:ichigo.proto.PoiFlowerProto)
      com.calrarix.ichigo.proto.PoiFlowerProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PoiFlowerProto.newBuilder()
    private Builder() {
      // The builder starts out pointing at the shared default instance, so every mutator must copy
      // before writing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ichigo.proto.PoiFlowerOverlayProto.State state = 15;</code>
     */
    @java.lang.Override
    public int getStateValue() {
      // Getters read the builder's current instance directly with no copy, so they reflect every
      // set, merge and clear made so far.
      return instance.getStateValue();
    }
    /**
     * <code>.ichigo.proto.PoiFlowerOverlayProto.State state = 15;</code>
     */
    public Builder setStateValue(int value) {
      // copyOnWrite gives the builder its own instance before the write, so messages already built
      // from this builder and the shared DEFAULT_INSTANCE are not changed.
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.PoiFlowerOverlayProto.State state = 15;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PoiFlowerOverlayProto.State getState() {
      return instance.getState();
    }
    /**
     * <code>.ichigo.proto.PoiFlowerOverlayProto.State state = 15;</code>
     */
    public Builder setState(com.calrarix.ichigo.proto.PoiFlowerOverlayProto.State value) {
      copyOnWrite();
      // A null value throws NullPointerException in the instance setter after the copy is made.
      instance.setState(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.PoiFlowerOverlayProto.State state = 15;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>.ichigo.proto.FlowerProto appearance = 9;</code>
     */
    @java.lang.Override
    public boolean hasAppearance() {
      return instance.hasAppearance();
    }
    /**
     * <code>.ichigo.proto.FlowerProto appearance = 9;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.FlowerProto getAppearance() {
      return instance.getAppearance();
    }
    /**
     * <code>.ichigo.proto.FlowerProto appearance = 9;</code>
     */
    public Builder setAppearance(com.calrarix.ichigo.proto.FlowerProto value) {
      copyOnWrite();
      instance.setAppearance(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.FlowerProto appearance = 9;</code>
     */
    public Builder setAppearance(
        com.calrarix.ichigo.proto.FlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAppearance(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.proto.FlowerProto appearance = 9;</code>
     */
    public Builder mergeAppearance(com.calrarix.ichigo.proto.FlowerProto value) {
      copyOnWrite();
      // Applies the instance-level merge rule: combine with a non-default stored appearance,
      // otherwise replace it.
      instance.mergeAppearance(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.FlowerProto appearance = 9;</code>
     */
    public Builder clearAppearance() {  copyOnWrite();
      // Makes hasAppearance false again, so the field is left out of the next serialization.
      instance.clearAppearance();
      return this;
    }

    /**
     * <code>.ichigo.proto.FlowerProto likely_appearance = 11;</code>
     */
    @java.lang.Override
    public boolean hasLikelyAppearance() {
      return instance.hasLikelyAppearance();
    }
    /**
     * <code>.ichigo.proto.FlowerProto likely_appearance = 11;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.FlowerProto getLikelyAppearance() {
      return instance.getLikelyAppearance();
    }
    /**
     * <code>.ichigo.proto.FlowerProto likely_appearance = 11;</code>
     */
    public Builder setLikelyAppearance(com.calrarix.ichigo.proto.FlowerProto value) {
      copyOnWrite();
      instance.setLikelyAppearance(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.FlowerProto likely_appearance = 11;</code>
     */
    public Builder setLikelyAppearance(
        com.calrarix.ichigo.proto.FlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLikelyAppearance(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.proto.FlowerProto likely_appearance = 11;</code>
     */
    public Builder mergeLikelyAppearance(com.calrarix.ichigo.proto.FlowerProto value) {
      copyOnWrite();
      instance.mergeLikelyAppearance(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.FlowerProto likely_appearance = 11;</code>
     */
    public Builder clearLikelyAppearance() {  copyOnWrite();
      instance.clearLikelyAppearance();
      return this;
    }

    /**
     * <code>int64 num_flowers_to_bloom = 12;</code>
     */
    @java.lang.Override
    public long getNumFlowersToBloom() {
      return instance.getNumFlowersToBloom();
    }
    /**
     * <code>int64 num_flowers_to_bloom = 12;</code>
     */
    public Builder setNumFlowersToBloom(long value) {
      copyOnWrite();
      instance.setNumFlowersToBloom(value);
      return this;
    }
    /**
     * <code>int64 num_flowers_to_bloom = 12;</code>
     */
    public Builder clearNumFlowersToBloom() {  copyOnWrite();
      instance.clearNumFlowersToBloom();
      return this;
    }

    /**
     * <code>int64 wilting_time_ms = 13;</code>
     */
    @java.lang.Override
    public long getWiltingTimeMs() {
      return instance.getWiltingTimeMs();
    }
    /**
     * <code>int64 wilting_time_ms = 13;</code>
     */
    public Builder setWiltingTimeMs(long value) {
      copyOnWrite();
      instance.setWiltingTimeMs(value);
      return this;
    }
    /**
     * <code>int64 wilting_time_ms = 13;</code>
     */
    public Builder clearWiltingTimeMs() {  copyOnWrite();
      instance.clearWiltingTimeMs();
      return this;
    }

    /**
     * <code>int64 bloomed_time_ms = 16;</code>
     */
    @java.lang.Override
    public long getBloomedTimeMs() {
      return instance.getBloomedTimeMs();
    }
    /**
     * <code>int64 bloomed_time_ms = 16;</code>
     */
    public Builder setBloomedTimeMs(long value) {
      copyOnWrite();
      instance.setBloomedTimeMs(value);
      return this;
    }
    /**
     * <code>int64 bloomed_time_ms = 16;</code>
     */
    public Builder clearBloomedTimeMs() {  copyOnWrite();
      instance.clearBloomedTimeMs();
      return this;
    }

    /**
     * <code>bool visit_reward_received = 17;</code>
     */
    @java.lang.Override
    public boolean getVisitRewardReceived() {
      return instance.getVisitRewardReceived();
    }
    /**
     * <code>bool visit_reward_received = 17;</code>
     */
    public Builder setVisitRewardReceived(boolean value) {
      copyOnWrite();
      instance.setVisitRewardReceived(value);
      return this;
    }
    /**
     * <code>bool visit_reward_received = 17;</code>
     */
    public Builder clearVisitRewardReceived() {  copyOnWrite();
      instance.clearVisitRewardReceived();
      return this;
    }

    /**
     * <code>bool planting_reward_spawned = 18;</code>
     */
    @java.lang.Override
    public boolean getPlantingRewardSpawned() {
      return instance.getPlantingRewardSpawned();
    }
    /**
     * <code>bool planting_reward_spawned = 18;</code>
     */
    public Builder setPlantingRewardSpawned(boolean value) {
      copyOnWrite();
      instance.setPlantingRewardSpawned(value);
      return this;
    }
    /**
     * <code>bool planting_reward_spawned = 18;</code>
     */
    public Builder clearPlantingRewardSpawned() {  copyOnWrite();
      instance.clearPlantingRewardSpawned();
      return this;
    }

    /**
     * <code>int64 hide_from_timestamp_ms = 19;</code>
     */
    @java.lang.Override
    public long getHideFromTimestampMs() {
      return instance.getHideFromTimestampMs();
    }
    /**
     * <code>int64 hide_from_timestamp_ms = 19;</code>
     */
    public Builder setHideFromTimestampMs(long value) {
      copyOnWrite();
      instance.setHideFromTimestampMs(value);
      return this;
    }
    /**
     * <code>int64 hide_from_timestamp_ms = 19;</code>
     */
    public Builder clearHideFromTimestampMs() {  copyOnWrite();
      instance.clearHideFromTimestampMs();
      return this;
    }

    /**
     * <code>int64 hide_to_timestamp_ms = 20;</code>
     */
    @java.lang.Override
    public long getHideToTimestampMs() {
      return instance.getHideToTimestampMs();
    }
    /**
     * <code>int64 hide_to_timestamp_ms = 20;</code>
     */
    public Builder setHideToTimestampMs(long value) {
      copyOnWrite();
      instance.setHideToTimestampMs(value);
      return this;
    }
    /**
     * <code>int64 hide_to_timestamp_ms = 20;</code>
     */
    public Builder clearHideToTimestampMs() {  copyOnWrite();
      instance.clearHideToTimestampMs();
      return this;
    }

    /**
     * <code>bool is_hidden_poi = 14 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsHiddenPoi() {
      return instance.getIsHiddenPoi();
    }
    /**
     * <code>bool is_hidden_poi = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setIsHiddenPoi(boolean value) {
      copyOnWrite();
      instance.setIsHiddenPoi(value);
      return this;
    }
    /**
     * <code>bool is_hidden_poi = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearIsHiddenPoi() {  copyOnWrite();
      instance.clearIsHiddenPoi();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ichigo.proto.PoiFlowerProto)
  }
  /**
   * Single dispatch point the protobuf-lite runtime calls for creation, merging, parsing and
   * parser lookup; each case casts arg0 and arg1 to what that operation passes.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable object with all fields at their defaults, used as the target that
        // parsing or copying fills in.
        return new com.calrarix.ichigo.proto.PoiFlowerProto();
      }
      case IS_INITIALIZED: {
        // A non-null answer tells the runtime the message is initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the message has no list or map fields, only scalars and references to
        // nested messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // VISIT walks every field once, giving the visitor this object's value and the other
        // message's value so it can merge or compare them.
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.PoiFlowerProto other = (com.calrarix.ichigo.proto.PoiFlowerProto) arg1;
        // For state and each int64, "has value" is defined as non-zero, so a zero in either
        // message counts as unset.
        state_ = visitor.visitInt(state_ != 0, state_,
            other.state_ != 0, other.state_);
        // Nested messages are passed by reference and the visitor decides how to combine them,
        // with null meaning absent.
        appearance_ = visitor.visitMessage(appearance_, other.appearance_);
        likelyAppearance_ = visitor.visitMessage(likelyAppearance_, other.likelyAppearance_);
        numFlowersToBloom_ = visitor.visitLong(numFlowersToBloom_ != 0L, numFlowersToBloom_, other.numFlowersToBloom_ != 0L, other.numFlowersToBloom_);
        wiltingTimeMs_ = visitor.visitLong(wiltingTimeMs_ != 0L, wiltingTimeMs_, other.wiltingTimeMs_ != 0L, other.wiltingTimeMs_);
        bloomedTimeMs_ = visitor.visitLong(bloomedTimeMs_ != 0L, bloomedTimeMs_, other.bloomedTimeMs_ != 0L, other.bloomedTimeMs_);
        // For booleans the value doubles as its own presence flag, so false is indistinguishable
        // from unset when merging.
        visitRewardReceived_ = visitor.visitBoolean(visitRewardReceived_, visitRewardReceived_, other.visitRewardReceived_, other.visitRewardReceived_);
        plantingRewardSpawned_ = visitor.visitBoolean(plantingRewardSpawned_, plantingRewardSpawned_, other.plantingRewardSpawned_, other.plantingRewardSpawned_);
        hideFromTimestampMs_ = visitor.visitLong(hideFromTimestampMs_ != 0L, hideFromTimestampMs_, other.hideFromTimestampMs_ != 0L, other.hideFromTimestampMs_);
        hideToTimestampMs_ = visitor.visitLong(hideToTimestampMs_ != 0L, hideToTimestampMs_, other.hideToTimestampMs_ != 0L, other.hideToTimestampMs_);
        isHiddenPoi_ = visitor.visitBoolean(isHiddenPoi_, isHiddenPoi_, other.isHiddenPoi_, other.isHiddenPoi_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which the case 0 branch turns into the loop
            // exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data discarded; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 74 is field 9 with wire type 2 (9 << 3 | 2), a length-delimited nested
              // message.
              case 74: {
                com.calrarix.ichigo.proto.FlowerProto.Builder subBuilder = null;
                if (appearance_ != null) {
                  // If field 9 was already set (an earlier occurrence in the same input), its
                  // builder is captured so the new occurrence merges into it instead of replacing
                  // it.
                  subBuilder = appearance_.toBuilder();
                }
                appearance_ = input.readMessage(com.calrarix.ichigo.proto.FlowerProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Merge order puts the newly read values over the earlier ones, so for the same
                  // nested field the later occurrence wins.
                  subBuilder.mergeFrom(appearance_);
                  appearance_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 90 is field 11 with wire type 2; it uses the same merge-on-repeat handling as
              // case 74.
              case 90: {
                com.calrarix.ichigo.proto.FlowerProto.Builder subBuilder = null;
                if (likelyAppearance_ != null) {
                  subBuilder = likelyAppearance_.toBuilder();
                }
                likelyAppearance_ = input.readMessage(com.calrarix.ichigo.proto.FlowerProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(likelyAppearance_);
                  likelyAppearance_ = subBuilder.buildPartial();
                }

                break;
              }
              case 96: {

                // Scalar fields simply take the last value read, so a field repeated in the input
                // ends with its final occurrence.
                numFlowersToBloom_ = input.readInt64();
                break;
              }
              case 104: {

                wiltingTimeMs_ = input.readInt64();
                break;
              }
              case 112: {

                isHiddenPoi_ = input.readBool();
                break;
              }
              case 120: {
                // The raw enum number is stored without checking it against the enum, keeping
                // values this build does not know.
                int rawValue = input.readEnum();

                state_ = rawValue;
                break;
              }
              // Tag 128 is field 16 with wire type 0; cases 136 to 160 follow the same pattern for
              // fields 17 to 20.
              case 128: {

                bloomedTimeMs_ = input.readInt64();
                break;
              }
              case 136: {

                visitRewardReceived_ = input.readBool();
                break;
              }
              case 144: {

                plantingRewardSpawned_ = input.readBool();
                break;
              }
              case 152: {

                hideFromTimestampMs_ = input.readInt64();
                break;
              }
              case 160: {

                hideToTimestampMs_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol error is rethrown wrapped in RuntimeException, with this partly filled
          // message attached so callers can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are converted into InvalidProtocolBufferException carrying the same
          // partial message, then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // After a successful parse, control leaves the switch and reaches the shared return below.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer check skips the lock once the parser exists, and the
        // inner check stops two threads that both saw null from creating two parsers.
        if (PARSER == null) {    synchronized (com.calrarix.ichigo.proto.PoiFlowerProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Only MERGE_FROM_STREAM reaches this line; its result is filled in on this, so the returned
    // value is not the parsed message.
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:ichigo.proto.PoiFlowerProto)
  private static final com.calrarix.ichigo.proto.PoiFlowerProto DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared by newBuilder, the parse methods and
    // getAppearance-style defaults.
    DEFAULT_INSTANCE = new PoiFlowerProto();
    // Freezing the shared default keeps it from being changed through any path, which is why
    // builders must copy before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.PoiFlowerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile lets the unsynchronized first check in GET_PARSER see a parser that another thread
   * has fully published.
   */
  private static volatile com.google.protobuf.Parser<PoiFlowerProto> PARSER;

  public static com.google.protobuf.Parser<PoiFlowerProto> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER branch, so the parser is built
    // lazily on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
