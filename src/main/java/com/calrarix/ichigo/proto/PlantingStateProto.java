package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Planting state. Fields are numbered 1, 3 to 8 and 10, and proto3 rules apply: defaults are not
 * written, and only reward records presence. Instances are changed only through Builder.
 */
public final class PlantingStateProto extends
    GeneratedMessageLite<
        PlantingStateProto, PlantingStateProto.Builder> implements
    PlantingStateProtoOrBuilder {
  private PlantingStateProto() {
    // The string starts non-null and the list starts as the shared empty list, so a fresh instance
    // writes nothing.
    flowerPetalId_ = "";
    noMovementPushNotificationSentTimeMs_ = emptyLongList();
  }
  private int bitField0_;
  public static final int IS_PLANTING_STARTED_FIELD_NUMBER = 1;
  private boolean isPlantingStarted_;
  /**
   * <pre>
   * True if planting has started.
   * </pre>
   *
   * <code>bool is_planting_started = 1;</code>
   * @return The isPlantingStarted.
   */
  @java.lang.Override
  public boolean getIsPlantingStarted() {
    return isPlantingStarted_;
  }
  /**
   * <pre>
   * True if planting has started.
   * </pre>
   *
   * <code>bool is_planting_started = 1;</code>
   * @param value The isPlantingStarted to set.
   */
  private void setIsPlantingStarted(boolean value) {

    isPlantingStarted_ = value;
  }
  /**
   * <pre>
   * True if planting has started.
   * </pre>
   *
   * <code>bool is_planting_started = 1;</code>
   */
  private void clearIsPlantingStarted() {

    isPlantingStarted_ = false;
  }

  public static final int SHARE_LOCATION_FIELD_NUMBER = 3;
  private boolean shareLocation_;
  /**
   * <pre>
   * True if the user opted in to the planting location sharing.
   * </pre>
   *
   * <code>bool share_location = 3;</code>
   * @return The shareLocation.
   */
  @java.lang.Override
  public boolean getShareLocation() {
    return shareLocation_;
  }
  /**
   * <pre>
   * True if the user opted in to the planting location sharing.
   * </pre>
   *
   * <code>bool share_location = 3;</code>
   * @param value The shareLocation to set.
   */
  private void setShareLocation(boolean value) {

    shareLocation_ = value;
  }
  /**
   * <pre>
   * True if the user opted in to the planting location sharing.
   * </pre>
   *
   * <code>bool share_location = 3;</code>
   */
  private void clearShareLocation() {

    shareLocation_ = false;
  }

  public static final int FLOWER_PETAL_ID_FIELD_NUMBER = 4;
  private String flowerPetalId_;
  /**
   * <pre>
   * The planted flower petal unique id.
   * </pre>
   *
   * <code>string flower_petal_id = 4;</code>
   * @return The flowerPetalId.
   */
  @java.lang.Override
  public String getFlowerPetalId() {
    return flowerPetalId_;
  }
  /**
   * <pre>
   * The planted flower petal unique id.
   * </pre>
   *
   * <code>string flower_petal_id = 4;</code>
   * @return The bytes for flowerPetalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlowerPetalIdBytes() {
    // Encodes a new ByteString on every call; callers that need the bytes repeatedly should keep
    // the result.
    return com.google.protobuf.ByteString.copyFromUtf8(flowerPetalId_);
  }
  /**
   * <pre>
   * The planted flower petal unique id.
   * </pre>
   *
   * <code>string flower_petal_id = 4;</code>
   * @param value The flowerPetalId to set.
   */
  private void setFlowerPetalId(
      String value) {
    // Throws NullPointerException on null, so flowerPetalId_ is never null and the isEmpty checks
    // in writeTo and getSerializedSize are safe.
    value.getClass();
    
    flowerPetalId_ = value;
  }
  /**
   * <pre>
   * The planted flower petal unique id.
   * </pre>
   *
   * <code>string flower_petal_id = 4;</code>
   */
  private void clearFlowerPetalId() {
    
    // Restores the value the constructor gives the default instance.
    flowerPetalId_ = getDefaultInstance().getFlowerPetalId();
  }
  /**
   * <pre>
   * The planted flower petal unique id.
   * </pre>
   *
   * <code>string flower_petal_id = 4;</code>
   * @param value The bytes for flowerPetalId to set.
   */
  private void setFlowerPetalIdBytes(
      com.google.protobuf.ByteString value) {
    // Rejects null first and then invalid UTF-8 bytes, both before the assignment, so a failed
    // call leaves the field unchanged.
    value.getClass();
    checkByteStringIsUtf8(value);
    flowerPetalId_ = value.toStringUtf8();
    
  }

  public static final int PLANTING_EXPIRATION_TIME_MS_FIELD_NUMBER = 5;
  private long plantingExpirationTimeMs_;
  /**
   * <pre>
   * When the planting expires.
   * </pre>
   *
   * <code>int64 planting_expiration_time_ms = 5;</code>
   * @return The plantingExpirationTimeMs.
   */
  @java.lang.Override
  public long getPlantingExpirationTimeMs() {
    return plantingExpirationTimeMs_;
  }
  /**
   * <pre>
   * When the planting expires.
   * </pre>
   *
   * <code>int64 planting_expiration_time_ms = 5;</code>
   * @param value The plantingExpirationTimeMs to set.
   */
  private void setPlantingExpirationTimeMs(long value) {

    plantingExpirationTimeMs_ = value;
  }
  /**
   * <pre>
   * When the planting expires.
   * </pre>
   *
   * <code>int64 planting_expiration_time_ms = 5;</code>
   */
  private void clearPlantingExpirationTimeMs() {

    plantingExpirationTimeMs_ = 0L;
  }

  /**
   * Field 8 is declared here between fields 5 and 6, but writeTo and getSerializedSize emit fields
   * in number order.
   */
  public static final int PLANTING_STARTED_TIME_MS_FIELD_NUMBER = 8;
  private long plantingStartedTimeMs_;
  /**
   * <pre>
   * When the planting started.
   * </pre>
   *
   * <code>int64 planting_started_time_ms = 8;</code>
   * @return The plantingStartedTimeMs.
   */
  @java.lang.Override
  public long getPlantingStartedTimeMs() {
    return plantingStartedTimeMs_;
  }
  /**
   * <pre>
   * When the planting started.
   * </pre>
   *
   * <code>int64 planting_started_time_ms = 8;</code>
   * @param value The plantingStartedTimeMs to set.
   */
  private void setPlantingStartedTimeMs(long value) {

    plantingStartedTimeMs_ = value;
  }
  /**
   * <pre>
   * When the planting started.
   * </pre>
   *
   * <code>int64 planting_started_time_ms = 8;</code>
   */
  private void clearPlantingStartedTimeMs() {

    plantingStartedTimeMs_ = 0L;
  }

  public static final int REWARD_FIELD_NUMBER = 6;
  private PlantingRewardProto reward_;
  /**
   * <pre>
   * The planting reward.
   * </pre>
   *
   * <code>.PlantingRewardProto reward = 6;</code>
   */
  @java.lang.Override
  public boolean hasReward() {
    // An unset reward is null, and null alone means absent. getReward never returns null and gives
    // the shared default instance instead.
    return reward_ != null;
  }
  /**
   * <pre>
   * The planting reward.
   * </pre>
   *
   * <code>.PlantingRewardProto reward = 6;</code>
   * @return The reward.
   */
  @java.lang.Override
  public PlantingRewardProto getReward() {
    return reward_ == null ? PlantingRewardProto.getDefaultInstance() : reward_;
  }
  /**
   * <pre>
   * The planting reward.
   * </pre>
   *
   * <code>.PlantingRewardProto reward = 6;</code>
   */
  private void setReward(PlantingRewardProto value) {
    // getClass throws NullPointerException on a null value before the field is touched; use
    // clearReward to unset.
    value.getClass();  reward_ = value;
    
    }
  /**
   * <pre>
   * The planting reward.
   * </pre>
   *
   * <code>.PlantingRewardProto reward = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setReward(
      PlantingRewardProto.Builder builderForValue) {
    reward_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * The planting reward.
   * </pre>
   *
   * <code>.PlantingRewardProto reward = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReward(PlantingRewardProto value) {
  // Reference comparison with the default instance: an unset or default reward is replaced
  // outright, while a real one is merged field by field with value.
  if (reward_ != null &&
        reward_ != PlantingRewardProto.getDefaultInstance()) {
      reward_ =
        PlantingRewardProto.newBuilder(reward_).mergeFrom(value).buildPartial();
    } else {
      // Stores value itself, without a copy.
      reward_ = value;
    }
    
  }
  /**
   * <pre>
   * The planting reward.
   * </pre>
   *
   * <code>.PlantingRewardProto reward = 6;</code>
   */
  private void clearReward() {  reward_ = null;
    
  }

  public static final int TODAYS_CANONICAL_STEPS_WALKED_WHEN_START_PLANTING_FIELD_NUMBER = 7;
  private long todaysCanonicalStepsWalkedWhenStartPlanting_;
  /**
   * <pre>
   * Local user's canonical steps walked today when planting starts.
   * </pre>
   *
   * <code>int64 todays_canonical_steps_walked_when_start_planting = 7;</code>
   * @return The todaysCanonicalStepsWalkedWhenStartPlanting.
   */
  @java.lang.Override
  public long getTodaysCanonicalStepsWalkedWhenStartPlanting() {
    return todaysCanonicalStepsWalkedWhenStartPlanting_;
  }
  /**
   * <pre>
   * Local user's canonical steps walked today when planting starts.
   * </pre>
   *
   * <code>int64 todays_canonical_steps_walked_when_start_planting = 7;</code>
   * @param value The todaysCanonicalStepsWalkedWhenStartPlanting to set.
   */
  private void setTodaysCanonicalStepsWalkedWhenStartPlanting(long value) {

    todaysCanonicalStepsWalkedWhenStartPlanting_ = value;
  }
  /**
   * <pre>
   * Local user's canonical steps walked today when planting starts.
   * </pre>
   *
   * <code>int64 todays_canonical_steps_walked_when_start_planting = 7;</code>
   */
  private void clearTodaysCanonicalStepsWalkedWhenStartPlanting() {

    todaysCanonicalStepsWalkedWhenStartPlanting_ = 0L;
  }

  public static final int NO_MOVEMENT_PUSH_NOTIFICATION_SENT_TIME_MS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.LongList noMovementPushNotificationSentTimeMs_;
  /**
   * <pre>
   * Times in ms at which the push notification regarding no movement was
   * sent.
   * </pre>
   *
   * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
   * @return A list containing the noMovementPushNotificationSentTimeMs.
   */
  @java.lang.Override
  public java.util.List<Long>
      getNoMovementPushNotificationSentTimeMsList() {
    // Returns the internal list itself. Once the message is built the list is frozen, so callers
    // cannot change it through this reference.
    return noMovementPushNotificationSentTimeMs_;
  }
  /**
   * <pre>
   * Times in ms at which the push notification regarding no movement was
   * sent.
   * </pre>
   *
   * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
   * @return The count of noMovementPushNotificationSentTimeMs.
   */
  @java.lang.Override
  public int getNoMovementPushNotificationSentTimeMsCount() {
    return noMovementPushNotificationSentTimeMs_.size();
  }
  /**
   * <pre>
   * Times in ms at which the push notification regarding no movement was
   * sent.
   * </pre>
   *
   * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
   * @param index The index of the element to return.
   * @return The noMovementPushNotificationSentTimeMs at the given index.
   */
  @java.lang.Override
  public long getNoMovementPushNotificationSentTimeMs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return noMovementPushNotificationSentTimeMs_.getLong(index);
  }
  /**
   * Lists are frozen by MAKE_IMMUTABLE once a message is built. Any write must go through here
   * first, which swaps in a mutable copy and leaves the frozen list, possibly shared with other
   * messages, as it was.
   */
  private void ensureNoMovementPushNotificationSentTimeMsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = noMovementPushNotificationSentTimeMs_;
    if (!tmp.isModifiable()) {
      noMovementPushNotificationSentTimeMs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Times in ms at which the push notification regarding no movement was
   * sent.
   * </pre>
   *
   * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
   * @param index The index to set the value at.
   * @param value The noMovementPushNotificationSentTimeMs to set.
   */
  private void setNoMovementPushNotificationSentTimeMs(
      int index, long value) {
    ensureNoMovementPushNotificationSentTimeMsIsMutable();
    noMovementPushNotificationSentTimeMs_.setLong(index, value);
  }
  /**
   * <pre>
   * Times in ms at which the push notification regarding no movement was
   * sent.
   * </pre>
   *
   * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
   * @param value The noMovementPushNotificationSentTimeMs to add.
   */
  private void addNoMovementPushNotificationSentTimeMs(long value) {
    ensureNoMovementPushNotificationSentTimeMsIsMutable();
    noMovementPushNotificationSentTimeMs_.addLong(value);
  }
  /**
   * <pre>
   * Times in ms at which the push notification regarding no movement was
   * sent.
   * </pre>
   *
   * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
   * @param values The noMovementPushNotificationSentTimeMs to add.
   */
  private void addAllNoMovementPushNotificationSentTimeMs(
      Iterable<? extends Long> values) {
    ensureNoMovementPushNotificationSentTimeMsIsMutable();
    // Appends after the existing elements and does not replace them; call clear first to
    // overwrite.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, noMovementPushNotificationSentTimeMs_);
  }
  /**
   * <pre>
   * Times in ms at which the push notification regarding no movement was
   * sent.
   * </pre>
   *
   * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
   */
  private void clearNoMovementPushNotificationSentTimeMs() {
    // Swaps in the shared empty list rather than emptying the current one, which may be frozen or
    // shared.
    noMovementPushNotificationSentTimeMs_ = emptyLongList();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes before any bytes are written. writeMessage needs reward's size
    // for its length prefix, and this call fills that cache first.
    getSerializedSize();
    // Fields holding their default (false, 0, empty string, null reward) are never written, so a
    // value explicitly set to the default cannot be told apart from an unset one after a round
    // trip.
    if (isPlantingStarted_ != false) {
      output.writeBool(1, isPlantingStarted_);
    }
    if (shareLocation_ != false) {
      output.writeBool(3, shareLocation_);
    }
    if (!flowerPetalId_.isEmpty()) {
      output.writeString(4, getFlowerPetalId());
    }
    if (plantingExpirationTimeMs_ != 0L) {
      output.writeInt64(5, plantingExpirationTimeMs_);
    }
    if (reward_ != null) {
      output.writeMessage(6, getReward());
    }
    if (todaysCanonicalStepsWalkedWhenStartPlanting_ != 0L) {
      output.writeInt64(7, todaysCanonicalStepsWalkedWhenStartPlanting_);
    }
    if (plantingStartedTimeMs_ != 0L) {
      output.writeInt64(8, plantingStartedTimeMs_);
    }
    // Each element is written with its own tag 80, one byte, which matches the one byte per
    // element counted in getSerializedSize.
    for (int i = 0; i < noMovementPushNotificationSentTimeMs_.size(); i++) {
      output.writeInt64(10, noMovementPushNotificationSentTimeMs_.getLong(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached value is only valid because a built message is
    // not changed afterwards; all setters are private and are reached through the Builder.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (isPlantingStarted_ != false) {
      // A bool field costs 2 bytes: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isPlantingStarted_);
    }
    if (shareLocation_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, shareLocation_);
    }
    if (!flowerPetalId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getFlowerPetalId());
    }
    if (plantingExpirationTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, plantingExpirationTimeMs_);
    }
    if (reward_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getReward());
    }
    if (todaysCanonicalStepsWalkedWhenStartPlanting_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, todaysCanonicalStepsWalkedWhenStartPlanting_);
    }
    if (plantingStartedTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, plantingStartedTimeMs_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < noMovementPushNotificationSentTimeMs_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(noMovementPushNotificationSentTimeMs_.getLong(i));
      }
      size += dataSize;
      // One tag byte per element, because tag 80 is below 128 and so fits in a single varint byte.
      // For values [5, 300] the data is 1 + 2 = 3 bytes and the tags add 2, giving 5 in all. A
      // negative value takes 10 data bytes.
      size += 1 * getNoMovementPushNotificationSentTimeMsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PlantingStateProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlantingStateProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlantingStateProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlantingStateProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlantingStateProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlantingStateProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlantingStateProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages can be stored back to
    // back in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlantingStateProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlantingStateProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlantingStateProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlantingStateProto prototype) {
    // Merges prototype into an empty message, so the result holds prototype's non-default fields
    // and its list elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for the planting state.
   *
   * Protobuf type {@code PlantingStateProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlantingStateProto, Builder> implements
      PlantingStateProtoOrBuilder {
    // Construct using PlantingStateProto.newBuilder()
    private Builder() {
      // Every builder starts from the shared immutable default and copies it on the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * True if planting has started.
     * </pre>
     *
     * <code>bool is_planting_started = 1;</code>
     * @return The isPlantingStarted.
     */
    @java.lang.Override
    public boolean getIsPlantingStarted() {
      return instance.getIsPlantingStarted();
    }
    /**
     * <pre>
     * True if planting has started.
     * </pre>
     *
     * <code>bool is_planting_started = 1;</code>
     * @param value The isPlantingStarted to set.
     * @return This builder for chaining.
     */
    public Builder setIsPlantingStarted(boolean value) {
      // copyOnWrite runs before every change, so the default instance and messages already built
      // from this builder are never altered.
      copyOnWrite();
      instance.setIsPlantingStarted(value);
      return this;
    }
    /**
     * <pre>
     * True if planting has started.
     * </pre>
     *
     * <code>bool is_planting_started = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPlantingStarted() {
      copyOnWrite();
      instance.clearIsPlantingStarted();
      return this;
    }

    /**
     * <pre>
     * True if the user opted in to the planting location sharing.
     * </pre>
     *
     * <code>bool share_location = 3;</code>
     * @return The shareLocation.
     */
    @java.lang.Override
    public boolean getShareLocation() {
      return instance.getShareLocation();
    }
    /**
     * <pre>
     * True if the user opted in to the planting location sharing.
     * </pre>
     *
     * <code>bool share_location = 3;</code>
     * @param value The shareLocation to set.
     * @return This builder for chaining.
     */
    public Builder setShareLocation(boolean value) {
      copyOnWrite();
      instance.setShareLocation(value);
      return this;
    }
    /**
     * <pre>
     * True if the user opted in to the planting location sharing.
     * </pre>
     *
     * <code>bool share_location = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareLocation() {
      copyOnWrite();
      instance.clearShareLocation();
      return this;
    }

    /**
     * <pre>
     * The planted flower petal unique id.
     * </pre>
     *
     * <code>string flower_petal_id = 4;</code>
     * @return The flowerPetalId.
     */
    @java.lang.Override
    public String getFlowerPetalId() {
      return instance.getFlowerPetalId();
    }
    /**
     * <pre>
     * The planted flower petal unique id.
     * </pre>
     *
     * <code>string flower_petal_id = 4;</code>
     * @return The bytes for flowerPetalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowerPetalIdBytes() {
      return instance.getFlowerPetalIdBytes();
    }
    /**
     * <pre>
     * The planted flower petal unique id.
     * </pre>
     *
     * <code>string flower_petal_id = 4;</code>
     * @param value The flowerPetalId to set.
     * @return This builder for chaining.
     */
    public Builder setFlowerPetalId(
        String value) {
      copyOnWrite();
      instance.setFlowerPetalId(value);
      return this;
    }
    /**
     * <pre>
     * The planted flower petal unique id.
     * </pre>
     *
     * <code>string flower_petal_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlowerPetalId() {
      copyOnWrite();
      instance.clearFlowerPetalId();
      return this;
    }
    /**
     * <pre>
     * The planted flower petal unique id.
     * </pre>
     *
     * <code>string flower_petal_id = 4;</code>
     * @param value The bytes for flowerPetalId to set.
     * @return This builder for chaining.
     */
    public Builder setFlowerPetalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlowerPetalIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * When the planting expires.
     * </pre>
     *
     * <code>int64 planting_expiration_time_ms = 5;</code>
     * @return The plantingExpirationTimeMs.
     */
    @java.lang.Override
    public long getPlantingExpirationTimeMs() {
      return instance.getPlantingExpirationTimeMs();
    }
    /**
     * <pre>
     * When the planting expires.
     * </pre>
     *
     * <code>int64 planting_expiration_time_ms = 5;</code>
     * @param value The plantingExpirationTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlantingExpirationTimeMs(long value) {
      copyOnWrite();
      instance.setPlantingExpirationTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * When the planting expires.
     * </pre>
     *
     * <code>int64 planting_expiration_time_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlantingExpirationTimeMs() {
      copyOnWrite();
      instance.clearPlantingExpirationTimeMs();
      return this;
    }

    /**
     * <pre>
     * When the planting started.
     * </pre>
     *
     * <code>int64 planting_started_time_ms = 8;</code>
     * @return The plantingStartedTimeMs.
     */
    @java.lang.Override
    public long getPlantingStartedTimeMs() {
      return instance.getPlantingStartedTimeMs();
    }
    /**
     * <pre>
     * When the planting started.
     * </pre>
     *
     * <code>int64 planting_started_time_ms = 8;</code>
     * @param value The plantingStartedTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlantingStartedTimeMs(long value) {
      copyOnWrite();
      instance.setPlantingStartedTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * When the planting started.
     * </pre>
     *
     * <code>int64 planting_started_time_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlantingStartedTimeMs() {
      copyOnWrite();
      instance.clearPlantingStartedTimeMs();
      return this;
    }

    /**
     * <pre>
     * The planting reward.
     * </pre>
     *
     * <code>.PlantingRewardProto reward = 6;</code>
     */
    @java.lang.Override
    public boolean hasReward() {
      return instance.hasReward();
    }
    /**
     * <pre>
     * The planting reward.
     * </pre>
     *
     * <code>.PlantingRewardProto reward = 6;</code>
     * @return The reward.
     */
    @java.lang.Override
    public PlantingRewardProto getReward() {
      return instance.getReward();
    }
    /**
     * <pre>
     * The planting reward.
     * </pre>
     *
     * <code>.PlantingRewardProto reward = 6;</code>
     */
    public Builder setReward(PlantingRewardProto value) {
      copyOnWrite();
      instance.setReward(value);
      return this;
      }
    /**
     * <pre>
     * The planting reward.
     * </pre>
     *
     * <code>.PlantingRewardProto reward = 6;</code>
     */
    public Builder setReward(
        PlantingRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setReward(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The planting reward.
     * </pre>
     *
     * <code>.PlantingRewardProto reward = 6;</code>
     */
    public Builder mergeReward(PlantingRewardProto value) {
      copyOnWrite();
      instance.mergeReward(value);
      return this;
    }
    /**
     * <pre>
     * The planting reward.
     * </pre>
     *
     * <code>.PlantingRewardProto reward = 6;</code>
     */
    public Builder clearReward() {  copyOnWrite();
      instance.clearReward();
      return this;
    }

    /**
     * <pre>
     * Local user's canonical steps walked today when planting starts.
     * </pre>
     *
     * <code>int64 todays_canonical_steps_walked_when_start_planting = 7;</code>
     * @return The todaysCanonicalStepsWalkedWhenStartPlanting.
     */
    @java.lang.Override
    public long getTodaysCanonicalStepsWalkedWhenStartPlanting() {
      return instance.getTodaysCanonicalStepsWalkedWhenStartPlanting();
    }
    /**
     * <pre>
     * Local user's canonical steps walked today when planting starts.
     * </pre>
     *
     * <code>int64 todays_canonical_steps_walked_when_start_planting = 7;</code>
     * @param value The todaysCanonicalStepsWalkedWhenStartPlanting to set.
     * @return This builder for chaining.
     */
    public Builder setTodaysCanonicalStepsWalkedWhenStartPlanting(long value) {
      copyOnWrite();
      instance.setTodaysCanonicalStepsWalkedWhenStartPlanting(value);
      return this;
    }
    /**
     * <pre>
     * Local user's canonical steps walked today when planting starts.
     * </pre>
     *
     * <code>int64 todays_canonical_steps_walked_when_start_planting = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTodaysCanonicalStepsWalkedWhenStartPlanting() {
      copyOnWrite();
      instance.clearTodaysCanonicalStepsWalkedWhenStartPlanting();
      return this;
    }

    /**
     * <pre>
     * Times in ms at which the push notification regarding no movement was
     * sent.
     * </pre>
     *
     * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
     * @return A list containing the noMovementPushNotificationSentTimeMs.
     */
    @java.lang.Override
    public java.util.List<Long>
        getNoMovementPushNotificationSentTimeMsList() {
      // Wrapped because the builder's working list may still be mutable, and handing it out
      // directly would let callers change the builder without copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getNoMovementPushNotificationSentTimeMsList());
    }
    /**
     * <pre>
     * Times in ms at which the push notification regarding no movement was
     * sent.
     * </pre>
     *
     * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
     * @return The count of noMovementPushNotificationSentTimeMs.
     */
    @java.lang.Override
    public int getNoMovementPushNotificationSentTimeMsCount() {
      return instance.getNoMovementPushNotificationSentTimeMsCount();
    }
    /**
     * <pre>
     * Times in ms at which the push notification regarding no movement was
     * sent.
     * </pre>
     *
     * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
     * @param index The index of the element to return.
     * @return The noMovementPushNotificationSentTimeMs at the given index.
     */
    @java.lang.Override
    public long getNoMovementPushNotificationSentTimeMs(int index) {
      return instance.getNoMovementPushNotificationSentTimeMs(index);
    }
    /**
     * <pre>
     * Times in ms at which the push notification regarding no movement was
     * sent.
     * </pre>
     *
     * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
     * @param index The index to set the value at.
     * @param value The noMovementPushNotificationSentTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setNoMovementPushNotificationSentTimeMs(
        int index, long value) {
      copyOnWrite();
      instance.setNoMovementPushNotificationSentTimeMs(index, value);
      return this;
    }
    /**
     * <pre>
     * Times in ms at which the push notification regarding no movement was
     * sent.
     * </pre>
     *
     * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
     * @param value The noMovementPushNotificationSentTimeMs to add.
     * @return This builder for chaining.
     */
    public Builder addNoMovementPushNotificationSentTimeMs(long value) {
      copyOnWrite();
      instance.addNoMovementPushNotificationSentTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * Times in ms at which the push notification regarding no movement was
     * sent.
     * </pre>
     *
     * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
     * @param values The noMovementPushNotificationSentTimeMs to add.
     * @return This builder for chaining.
     */
    public Builder addAllNoMovementPushNotificationSentTimeMs(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllNoMovementPushNotificationSentTimeMs(values);
      return this;
    }
    /**
     * <pre>
     * Times in ms at which the push notification regarding no movement was
     * sent.
     * </pre>
     *
     * <code>repeated int64 no_movement_push_notification_sent_time_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoMovementPushNotificationSentTimeMs() {
      copyOnWrite();
      instance.clearNoMovementPushNotificationSentTimeMs();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlantingStateProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the only mutable member. Scalars and the string need nothing, and reward is a
        // built message.
        noMovementPushNotificationSentTimeMs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        PlantingStateProto other = (PlantingStateProto) arg1;
        // Each field is passed with a flag that is true only for a non-default value, so a merge
        // replaces our value only where the other message has one set; the list visit handles the
        // repeated field.
        isPlantingStarted_ = visitor.visitBoolean(isPlantingStarted_ != false, isPlantingStarted_,
            other.isPlantingStarted_ != false, other.isPlantingStarted_);
        shareLocation_ = visitor.visitBoolean(shareLocation_ != false, shareLocation_,
            other.shareLocation_ != false, other.shareLocation_);
        flowerPetalId_ = visitor.visitString(!flowerPetalId_.isEmpty(), flowerPetalId_,
            !other.flowerPetalId_.isEmpty(), other.flowerPetalId_);
        plantingExpirationTimeMs_ = visitor.visitLong(plantingExpirationTimeMs_ != 0L, plantingExpirationTimeMs_,
            other.plantingExpirationTimeMs_ != 0L, other.plantingExpirationTimeMs_);
        plantingStartedTimeMs_ = visitor.visitLong(plantingStartedTimeMs_ != 0L, plantingStartedTimeMs_,
            other.plantingStartedTimeMs_ != 0L, other.plantingStartedTimeMs_);
        reward_ = visitor.visitMessage(reward_, other.reward_);
        todaysCanonicalStepsWalkedWhenStartPlanting_ = visitor.visitLong(
            todaysCanonicalStepsWalkedWhenStartPlanting_ != 0L, todaysCanonicalStepsWalkedWhenStartPlanting_,
            other.todaysCanonicalStepsWalkedWhenStartPlanting_ != 0L,
            other.todaysCanonicalStepsWalkedWhenStartPlanting_);
        noMovementPushNotificationSentTimeMs_ = visitor.visitLongList(
            noMovementPushNotificationSentTimeMs_, other.noMovementPushNotificationSentTimeMs_);
        // Presence bits are combined only when merging; other visitors leave them as they are.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            int tag = input.readTag();
            // Each tag is the field number times 8 plus the wire type: 8 is field 1 varint, 24 is
            // field 3 varint, 34 is field 4 length-delimited (4 * 8 + 2), 40 is field 5, 56 is
            // field 7, 64 is field 8 and 80 is field 10 unpacked.
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 8: {
                isPlantingStarted_ = input.readBool();
                break;
              }
              case 24: {
                shareLocation_ = input.readBool();
                break;
              }
              case 34: {
                flowerPetalId_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                plantingExpirationTimeMs_ = input.readInt64();
                break;
              }
              // Tag 50 is field 6, length-delimited. If reward appears more than once on the wire,
              // the later copy is merged into the earlier one rather than replacing it. Scalar
              // fields instead keep the last value read.
              case 50: {
                PlantingRewardProto.Builder subBuilder = null;
                if (reward_ != null) {
                  subBuilder = reward_.toBuilder();
                }
                reward_ = input.readMessage(PlantingRewardProto.parser(), extensionRegistry);
                // subBuilder is non-null only when an earlier reward was already read.
                // buildPartial skips initialization checks so a partly filled reward is still
                // kept.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(reward_);
                  reward_ = subBuilder.buildPartial();
                }
                break;
              }
              case 56: {
                todaysCanonicalStepsWalkedWhenStartPlanting_ = input.readInt64();
                break;
              }
              case 64: {
                plantingStartedTimeMs_ = input.readInt64();
                break;
              }
              case 80: {
                ensureNoMovementPushNotificationSentTimeMsIsMutable();
                noMovementPushNotificationSentTimeMs_.addLong(input.readInt64());
                break;
              }
              // Tag 82 is field 10 with wire type 2 (10 * 8 + 2): a packed run where one varint
              // length prefix is followed by values with no tags of their own. This is accepted
              // alongside the unpacked form of case 80, though writeTo only ever emits the
              // unpacked form.
              case 82: {
                // Packed encoding: a length prefix followed by the values.
                int limit = input.pushLimit(input.readRawVarint32());
                // The list is copied only when it is frozen and the run holds at least one byte,
                // so an empty packed run (length 0) leaves a shared empty or frozen list untouched
                // and allocates nothing.
                if (!noMovementPushNotificationSentTimeMs_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  noMovementPushNotificationSentTimeMs_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(noMovementPushNotificationSentTimeMs_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  noMovementPushNotificationSentTimeMs_.addLong(input.readInt64());
                }
                // Restores the outer limit saved by pushLimit; without this, reading of the
                // following fields would stop at the end of this packed run.
                input.popLimit(limit);
                break;
              }
              default: {
                // Unrecognized fields are skipped and discarded. skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors escape as unchecked exceptions, with the partly parsed message attached
          // so a caller that unwraps them can still see what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are rewrapped as InvalidProtocolBufferException so callers see one
          // exception type in both cases.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so one parser is created at most, and the
        // fast path needs no lock.
        com.google.protobuf.Parser<PlantingStateProto> parser = PARSER;
        if (parser == null) {
          synchronized (PlantingStateProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlantingStateProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared, frozen instance with every field at its default.
   */
  private static final PlantingStateProto DEFAULT_INSTANCE;
  static {
    // Made immutable once at class load. It is the starting point for newBuilder, the parsers and
    // every unset reward lookup, so it must never change.
    DEFAULT_INSTANCE = new PlantingStateProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PlantingStateProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlantingStateProto> PARSER;

  public static com.google.protobuf.Parser<PlantingStateProto> parser() {
    // Goes through the default instance, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
