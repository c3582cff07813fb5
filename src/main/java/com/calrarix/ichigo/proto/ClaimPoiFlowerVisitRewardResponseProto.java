/*
 * Defines a protocol-buffers lite message with three fields: a status submessage (field 1), a
 * repeated list of reward submessages (field 2) and an enum failure code (field 3), where the
 * numbers 0 to 3 map to constants and any other number reads back as UNRECOGNIZED. The message's
 * own mutators are private. The public way to change a message is the nested Builder, whose
 * setters call copyOnWrite and then one of those mutators on the builder's current instance.
 * writeTo and getSerializedSize walk the fields in field-number order and skip an absent status,
 * an empty list and a zero failure code. dynamicMethod is the hook the protobuf runtime calls to
 * create, merge, parse and freeze instances, and DEFAULT_INSTANCE, frozen at class load, is the
 * starting point for every builder and parser.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ClaimPoiFlowerVisitRewardResponseProto}
 */
public final class ClaimPoiFlowerVisitRewardResponseProto extends
    GeneratedMessageLite<
        ClaimPoiFlowerVisitRewardResponseProto, ClaimPoiFlowerVisitRewardResponseProto.Builder> implements
    ClaimPoiFlowerVisitRewardResponseProtoOrBuilder {
  /**
   * reward_ starts as the library's empty list, which ensureRewardIsMutable replaces with a
   * modifiable copy before the first write. status_ stays null and failedReason_ stays 0, so the
   * getters report the default StatusProto and NONE.
   */
  private ClaimPoiFlowerVisitRewardResponseProto() {
    reward_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code ClaimPoiFlowerVisitRewardResponseProto.FailedReason}
   */
  public enum FailedReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>INVENTORY_FULL = 1;</code>
     */
    INVENTORY_FULL(1),
    /**
     * <code>ALREADY_REWARDED = 2;</code>
     */
    ALREADY_REWARDED(2),
    /**
     * <code>NOT_BLOOMING = 3;</code>
     */
    NOT_BLOOMING(3),
    /**
     * Never produced by forNumber and never a wire value; getFailedReason returns it when the
     * stored number has no constant, for example 7, and getNumber returns -1 for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>INVENTORY_FULL = 1;</code>
     */
    public static final int INVENTORY_FULL_VALUE = 1;
    /**
     * <code>ALREADY_REWARDED = 2;</code>
     */
    public static final int ALREADY_REWARDED_VALUE = 2;
    /**
     * <code>NOT_BLOOMING = 3;</code>
     */
    public static final int NOT_BLOOMING_VALUE = 3;


    /**
     * Returns the number passed to the constructor, which is the value the message stores and
     * writes.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FailedReason valueOf(int value) {
      // Same lookup as forNumber, including the null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for anything outside 0 to 3, for example
     * 4 or -1, so callers must handle null; getFailedReason turns that null into UNRECOGNIZED.
     */
    public static FailedReason forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return INVENTORY_FULL;
        case 2: return ALREADY_REWARDED;
        case 3: return NOT_BLOOMING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FailedReason>
        internalGetValueMap() {
      // Exposes the lookup map so runtime code can resolve numbers without knowing this enum.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FailedReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FailedReason>() {
            // Delegates to forNumber, so unknown numbers resolve to null here as well.
            public FailedReason findValueByNumber(int number) {
              return FailedReason.forNumber(number);
            }
          };


    /**
     * Fixed per constant and returned by getNumber.
     */
    private final int value;

    private FailedReason(int value) {
      this.value = value;
    }

  }

  /**
   * Read and written only in the VISIT branch of dynamicMethod, where a merge ORs in the other
   * message's bits.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means the status is absent; hasStatus, writeTo and getSerializedSize all test for null.
   */
  private com.calrarix.ichigo.proto.StatusProto status_;
  /**
   * <code>StatusProto status = 1;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  public com.calrarix.ichigo.proto.StatusProto getStatus() {
    // Never returns null, because an absent status reads as the default instance; use hasStatus to
    // tell an absent status from one explicitly set to default values.
    return status_ == null ? com.calrarix.ichigo.proto.StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void setStatus(com.calrarix.ichigo.proto.StatusProto value) {
    // Throws NullPointerException for a null argument before the assignment, so the field is left
    // unchanged.
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void setStatus(
      com.calrarix.ichigo.proto.StatusProto.Builder builderForValue) {
    // The submessage is built when this runs, so later edits to the passed builder do not reach
    // this field.
    status_ = builderForValue.build();
    
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void mergeStatus(com.calrarix.ichigo.proto.StatusProto value) {
    // When a non-default status is present, the fields of value are merged over it through a new
    // builder; otherwise value replaces it outright. For example, an absent status merged with X
    // becomes X, while an existing status keeps any fields that X leaves unset.
    if (status_ != null &&
        status_ != com.calrarix.ichigo.proto.StatusProto.getDefaultInstance()) {
      status_ =
        com.calrarix.ichigo.proto.StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int REWARD_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.calrarix.ichigo.proto.GeneralRewardProto> reward_;
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  public java.util.List<com.calrarix.ichigo.proto.GeneralRewardProto> getRewardList() {
    // Returns the field's own list, not a copy; once MAKE_IMMUTABLE has run, that list is frozen
    // and rejects changes.
    return reward_;
  }
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  public java.util.List<? extends com.calrarix.ichigo.proto.GeneralRewardProtoOrBuilder> 
      getRewardOrBuilderList() {
    return reward_;
  }
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  public int getRewardCount() {
    // Zero for a new or cleared message, because reward_ is never null.
    return reward_.size();
  }
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  public com.calrarix.ichigo.proto.GeneralRewardProto getReward(int index) {
    // Index must be in the range 0 to getRewardCount() minus 1, or the list throws
    // IndexOutOfBoundsException.
    return reward_.get(index);
  }
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  public com.calrarix.ichigo.proto.GeneralRewardProtoOrBuilder getRewardOrBuilder(
      int index) {
    return reward_.get(index);
  }
  /**
   * Every reward mutator calls this first, because the starting empty list and any list frozen by
   * MAKE_IMMUTABLE throw UnsupportedOperationException on writes; the copy keeps the existing
   * elements.
   */
  private void ensureRewardIsMutable() {
    if (!reward_.isModifiable()) {
      reward_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(reward_);
     }
  }

  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  private void setReward(
      int index, com.calrarix.ichigo.proto.GeneralRewardProto value) {
    // The null check runs before the list is copied, so a null argument leaves reward_ as it was.
    value.getClass();
  ensureRewardIsMutable();
    // Replaces the element at an existing index; it cannot grow the list.
    reward_.set(index, value);
  }
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  private void setReward(
      int index, com.calrarix.ichigo.proto.GeneralRewardProto.Builder builderForValue) {
    ensureRewardIsMutable();
    reward_.set(index, builderForValue.build());
    
  }
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  private void addReward(com.calrarix.ichigo.proto.GeneralRewardProto value) {
    value.getClass();
  ensureRewardIsMutable();
    // Appends, so the new reward is written last by writeTo.
    reward_.add(value);
  }
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  private void addReward(
      int index, com.calrarix.ichigo.proto.GeneralRewardProto value) {
    value.getClass();
  ensureRewardIsMutable();
    // Inserts at index, which may equal the current size, and shifts later elements up by one.
    reward_.add(index, value);
  }
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  private void addReward(
      com.calrarix.ichigo.proto.GeneralRewardProto.Builder builderForValue) {
    ensureRewardIsMutable();
    reward_.add(builderForValue.build());
    
  }
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  private void addReward(
      int index, com.calrarix.ichigo.proto.GeneralRewardProto.Builder builderForValue) {
    ensureRewardIsMutable();
    reward_.add(index, builderForValue.build());
    
  }
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  private void addAllReward(
      java.lang.Iterable<? extends com.calrarix.ichigo.proto.GeneralRewardProto> values) {
    ensureRewardIsMutable();
    // Appends each element of values in iteration order after the existing rewards.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reward_);
  }
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  private void clearReward() {
    // Replaces the list instead of emptying it in place, so a list obtained earlier from
    // getRewardList keeps its elements.
    reward_ = emptyProtobufList();
  }
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  private void removeReward(int index) {
    ensureRewardIsMutable();
    // Later elements shift down by one, so their indexes change.
    reward_.remove(index);
  }

  public static final int FAILED_REASON_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number, including numbers with no constant; 0 means NONE and is the
   * default.
   */
  private int failedReason_;
  /**
   * <code>ClaimPoiFlowerVisitRewardResponseProto.FailedReason failed_reason = 3;</code>
   * @return The enum numeric value on the wire for failedReason.
   */
  public int getFailedReasonValue() {
    // Returns the stored number unchanged, so an unknown value such as 7 is still visible here.
    return failedReason_;
  }
  /**
   * <code>ClaimPoiFlowerVisitRewardResponseProto.FailedReason failed_reason = 3;</code>
   * @return The failedReason.
   */
  public com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto.FailedReason getFailedReason() {
    // A stored 2 yields ALREADY_REWARDED, while a stored 7 makes forNumber return null.
    com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto.FailedReason result = com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto.FailedReason.forNumber(failedReason_);
    return result == null ? com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto.FailedReason.UNRECOGNIZED : result;
  }
  /**
   * <code>ClaimPoiFlowerVisitRewardResponseProto.FailedReason failed_reason = 3;</code>
   * @param value The enum numeric value on the wire for failedReason to set.
   */
  private void setFailedReasonValue(int value) {
      // No range check: any int is stored and is written by writeTo unless it is 0.
      failedReason_ = value;
  }
  /**
   * <code>ClaimPoiFlowerVisitRewardResponseProto.FailedReason failed_reason = 3;</code>
   * @param value The failedReason to set.
   */
  private void setFailedReason(com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto.FailedReason value) {
    // A null argument throws before anything is stored.
    value.getClass();
    failedReason_ = value.getNumber();
    
  }
  /**
   * <code>ClaimPoiFlowerVisitRewardResponseProto.FailedReason failed_reason = 3;</code>
   */
  private void clearFailedReason() {
    
    // Zero is NONE, which writeTo omits, so a cleared reason is not serialized.
    failedReason_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
                // Status goes first, and only when present; an absent status writes nothing, not
                // an empty submessage.
                if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    // Each reward is written as a separate field 2 entry in list order; an empty list writes
    // nothing.
    for (int i = 0; i < reward_.size(); i++) {
      output.writeMessage(2, reward_.get(i));
    }
    // NONE.getNumber() is 0, so with no status, no rewards and reason NONE the output is zero
    // bytes.
    if (failedReason_ != com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto.FailedReason.NONE.getNumber()) {
      output.writeEnum(3, failedReason_);
    }
  }

  public int getSerializedSize() {
    // The cached size is -1 until the first computation, so later calls return the stored total
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each branch mirrors one in writeTo, so a field added to writeTo needs the same condition
    // here or the reported size will not match the bytes written.
    size = 0;
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    for (int i = 0; i < reward_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, reward_.get(i));
    }
    // Example: a message holding only reason 2 counts 2 bytes, one for the tag (3 shifted left by
    // 3 gives 24) and one for the varint 2.
    if (failedReason_ != com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto.FailedReason.NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, failedReason_);
    }
    // The cache is stored only after the full total has been computed.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, so parsing
   * starts from an empty message and throws InvalidProtocolBufferException on malformed bytes.
   */
  public static com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes; returns null when the stream
    // is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto prototype) {
    // Copies the prototype's set fields onto an empty builder, appending its rewards.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ClaimPoiFlowerVisitRewardResponseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto, Builder> implements
      com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto.newBuilder()
    private Builder() {
      // Starts on the frozen default instance; copyOnWrite swaps in a mutable copy before the
      // first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>StatusProto status = 1;</code>
     */
    public boolean hasStatus() {
      // Reads go straight to the current instance without copying.
      return instance.hasStatus();
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public com.calrarix.ichigo.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder setStatus(com.calrarix.ichigo.proto.StatusProto value) {
      // copyOnWrite runs before every mutation so that messages already built from this builder do
      // not see the change.
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.calrarix.ichigo.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.calrarix.ichigo.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated GeneralRewardProto reward = 2;</code>
     */
    public java.util.List<com.calrarix.ichigo.proto.GeneralRewardProto> getRewardList() {
      // Wrapped so that callers cannot edit the builder's list directly and skip copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getRewardList());
    }
    /**
     * <code>repeated GeneralRewardProto reward = 2;</code>
     */
    public int getRewardCount() {
      return instance.getRewardCount();
    }/**
     * <code>repeated GeneralRewardProto reward = 2;</code>
     */
    public com.calrarix.ichigo.proto.GeneralRewardProto getReward(int index) {
      return instance.getReward(index);
    }
    /**
     * <code>repeated GeneralRewardProto reward = 2;</code>
     */
    public Builder setReward(
        int index, com.calrarix.ichigo.proto.GeneralRewardProto value) {
      copyOnWrite();
      instance.setReward(index, value);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 2;</code>
     */
    public Builder setReward(
        int index, com.calrarix.ichigo.proto.GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setReward(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 2;</code>
     */
    public Builder addReward(com.calrarix.ichigo.proto.GeneralRewardProto value) {
      copyOnWrite();
      instance.addReward(value);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 2;</code>
     */
    public Builder addReward(
        int index, com.calrarix.ichigo.proto.GeneralRewardProto value) {
      copyOnWrite();
      instance.addReward(index, value);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 2;</code>
     */
    public Builder addReward(
        com.calrarix.ichigo.proto.GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addReward(builderForValue);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 2;</code>
     */
    public Builder addReward(
        int index, com.calrarix.ichigo.proto.GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addReward(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 2;</code>
     */
    public Builder addAllReward(
        java.lang.Iterable<? extends com.calrarix.ichigo.proto.GeneralRewardProto> values) {
      copyOnWrite();
      instance.addAllReward(values);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 2;</code>
     */
    public Builder clearReward() {
      copyOnWrite();
      instance.clearReward();
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 2;</code>
     */
    public Builder removeReward(int index) {
      copyOnWrite();
      instance.removeReward(index);
      return this;
    }

    /**
     * <code>ClaimPoiFlowerVisitRewardResponseProto.FailedReason failed_reason = 3;</code>
     * @return The enum numeric value on the wire for failedReason.
     */
    public int getFailedReasonValue() {
      return instance.getFailedReasonValue();
    }
    /**
     * <code>ClaimPoiFlowerVisitRewardResponseProto.FailedReason failed_reason = 3;</code>
     * @param value The enum numeric value on the wire for failedReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailedReasonValue(int value) {
      copyOnWrite();
      // Accepts any int, including numbers with no FailedReason constant.
      instance.setFailedReasonValue(value);
      return this;
    }
    /**
     * <code>ClaimPoiFlowerVisitRewardResponseProto.FailedReason failed_reason = 3;</code>
     * @return The failedReason.
     */
    public com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto.FailedReason getFailedReason() {
      return instance.getFailedReason();
    }
    /**
     * <code>ClaimPoiFlowerVisitRewardResponseProto.FailedReason failed_reason = 3;</code>
     * @param value The failedReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailedReason(com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto.FailedReason value) {
      copyOnWrite();
      // A null argument throws NullPointerException from the instance's setter.
      instance.setFailedReason(value);
      return this;
    }
    /**
     * <code>ClaimPoiFlowerVisitRewardResponseProto.FailedReason failed_reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedReason() {
      copyOnWrite();
      instance.clearFailedReason();
      return this;
    }

  }
  /**
   * The runtime dispatches every lifecycle step through this method, selected by method; arg0 and
   * arg1 mean different things in each case.
   */
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance has a null status, the empty reward list and reason 0.
        return new com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the reward list, so a later write through ensureRewardIsMutable works on a copy
        // instead of changing this list.
        reward_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ClaimPoiFlowerVisitRewardResponseProto other = (ClaimPoiFlowerVisitRewardResponseProto) arg1;
        // For a merge, a status present in other is combined with this one and the reward lists
        // are concatenated.
        status_ = visitor.visitMessage(status_, other.status_);
        reward_ = visitor.visitList(reward_, other.reward_);
        // Presence of the reason is judged as non-zero, so in a merge a non-zero reason in other
        // wins: this 1 with other 0 stays 1, and this 1 with other 2 becomes 2.
        failedReason_ = visitor.visitInt(failedReason_ != 0, failedReason_,
            other.failedReason_ != 0, other.failedReason_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left by 3, plus wire type 2 for a length-delimited
              // message.
              case 10: {
                com.calrarix.ichigo.proto.StatusProto.Builder subBuilder = null;
                // If a status is already present, the newly read one is merged over it, so
                // repeated field 1 entries combine instead of the last one replacing the whole
                // submessage.
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(com.calrarix.ichigo.proto.StatusProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2; each occurrence appends one reward.
              case 18: {
                // The list may still be the frozen empty list, so it is copied before the add.
                if (!reward_.isModifiable()) {
                  reward_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(reward_);
                }
                reward_.add(
                    input.readMessage(com.calrarix.ichigo.proto.GeneralRewardProto.parser(), extensionRegistry));
                break;
              }
              // Tag 24 is field 3 with wire type 0 for a varint.
              case 24: {
                int rawValue = input.readEnum();

                // Stored without validation, so an unknown number such as 9 survives and later
                // reads as UNRECOGNIZED.
                failedReason_ = rawValue;
                break;
              }
              default: {
                // Unknown fields are skipped, not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException with the partly filled message
          // attached; the library's parse entry points unwrap them back into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are converted into InvalidProtocolBufferException first, so callers
          // see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through once MERGE_FROM_STREAM has finished its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent first calls create only one
        // parser.
        if (PARSER == null) {    synchronized (ClaimPoiFlowerVisitRewardResponseProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ClaimPoiFlowerVisitRewardResponseProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Frozen by the static block right after construction; every builder, parser and parseFrom call
   * starts from it.
   */
  private static final com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto DEFAULT_INSTANCE = new ClaimPoiFlowerVisitRewardResponseProto();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that the unsynchronized first check in GET_PARSER sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<ClaimPoiFlowerVisitRewardResponseProto> PARSER;

  public static com.google.protobuf.Parser<ClaimPoiFlowerVisitRewardResponseProto> parser() {
    // Goes through the default instance, which reaches the GET_PARSER branch and creates the
    // parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
