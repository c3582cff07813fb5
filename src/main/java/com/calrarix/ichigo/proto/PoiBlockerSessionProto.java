/*
 * Holds one session record as an immutable protobuf-lite message: an id, start, finish and
 * last-attacked times in milliseconds, a nested info message, two int32 counters, a repeated
 * reward list alongside a single reward message, two enum fields stored as raw numbers, a nested
 * appearance message, a level, current and target scores, and a per-millisecond rate. Callers
 * change values only through the nested Builder, whose public setters call copyOnWrite and then
 * the private mutators of the message. writeTo and getSerializedSize walk the fields in
 * field-number order and skip every scalar at its default and every unset nested message, so the
 * two must keep identical conditions. Parsing starts at the static parseFrom methods, which hand
 * DEFAULT_INSTANCE to the library; the library then calls dynamicMethod to make a mutable
 * instance, run the MERGE_FROM_STREAM tag loop and freeze the result.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Built instances are treated as fixed values: every mutator is private and is reached through
 * Builder, which copies before changing. Presence of nested messages is tracked by null references
 * rather than by bits.
 */
public final class PoiBlockerSessionProto extends
    GeneratedMessageLite<
        PoiBlockerSessionProto, PoiBlockerSessionProto.Builder> implements
    PoiBlockerSessionProtoOrBuilder {
  private int bitField0_;
  /**
   * Sets the two fields whose defaults are not Java's zero or null. The reward list starts as the
   * library's shared immutable empty list, so the first add has to make a mutable copy (see
   * ensureRewardIsMutable).
   */
  private PoiBlockerSessionProto() {
    id_ = "";
    reward_ = emptyProtobufList();
  }
  /**
   * Each constant is the number written into the wire tag for its field. The tag is the field
   * number shifted left three bits, OR-ed with the wire type; for this string field that gives 1
   * << 3 | 2 = 10, the case label read in MERGE_FROM_STREAM.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Never null: the constructor, both setters, clearId, the parser and the merge visitor each
    // leave a non-null string here.
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Builds a fresh ByteString from the string on every call, so each call pays for a UTF-8
    // encoding; cache the result if it is needed repeatedly.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // getClass() serves as the null check: a null value throws NullPointerException here, before
    // id_ is touched.
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's id, the value the private constructor assigns, so writeTo
    // then omits field 1.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before decoding, the same rule
  // readStringRequireUtf8 applies while parsing, so the stored text re-encodes to the bytes it
  // came from.
  checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_MS_FIELD_NUMBER = 2;
  /**
   * Zero stands for unset: writeTo and getSerializedSize skip 0L, so a start time of exactly 0 ms
   * reads back the same as no start time at all.
   */
  private long startTimeMs_;
  /**
   * <code>int64 start_time_ms = 2;</code>
   */
  @java.lang.Override
  public long getStartTimeMs() {
    return startTimeMs_;
  }
  /**
   * <code>int64 start_time_ms = 2;</code>
   */
  private void setStartTimeMs(long value) {
    
    startTimeMs_ = value;
  }
  /**
   * <code>int64 start_time_ms = 2;</code>
   */
  private void clearStartTimeMs() {
    
    startTimeMs_ = 0L;
  }

  public static final int FINISH_TIME_MS_FIELD_NUMBER = 3;
  /**
   * Same zero-means-unset rule as the start time; a finish time of 0 is not written.
   */
  private long finishTimeMs_;
  /**
   * <code>int64 finish_time_ms = 3;</code>
   */
  @java.lang.Override
  public long getFinishTimeMs() {
    return finishTimeMs_;
  }
  /**
   * <code>int64 finish_time_ms = 3;</code>
   */
  private void setFinishTimeMs(long value) {
    
    finishTimeMs_ = value;
  }
  /**
   * <code>int64 finish_time_ms = 3;</code>
   */
  private void clearFinishTimeMs() {
    
    finishTimeMs_ = 0L;
  }

  public static final int POI_INFO_FIELD_NUMBER = 4;
  /**
   * Null means unset. hasPoiInfo tests that null, while getPoiInfo substitutes the default
   * instance so callers never receive null.
   */
  private PoiInfoProto poiInfo_;
  /**
   * <code>PoiInfoProto poi_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasPoiInfo() {
    // This is the only way to tell an unset field from one set to an empty message, because
    // getPoiInfo returns an empty message in both cases.
    return poiInfo_ != null;
  }
  /**
   * <code>PoiInfoProto poi_info = 4;</code>
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PoiInfoProto getPoiInfo() {
    return poiInfo_ == null ? com.calrarix.ichigo.proto.PoiInfoProto.getDefaultInstance() : poiInfo_;
  }
  /**
   * <code>PoiInfoProto poi_info = 4;</code>
   */
  private void setPoiInfo(com.calrarix.ichigo.proto.PoiInfoProto value) {
    // Null check through getClass(); a null value throws before the field changes.
    value.getClass();
      poiInfo_ = value;
    
  }
  /**
   * <code>PoiInfoProto poi_info = 4;</code>
   */
  private void setPoiInfo(
      com.calrarix.ichigo.proto.PoiInfoProto.Builder builderForValue) {
    // Calls build() now, so the field holds a snapshot; later edits to builderForValue do not
    // reach this message.
    poiInfo_ = builderForValue.build();
  }
  /**
   * <code>PoiInfoProto poi_info = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoiInfo(com.calrarix.ichigo.proto.PoiInfoProto value) {
    // Replaces outright when nothing is set or the field holds the shared default instance, since
    // merging into an empty message would only reproduce the incoming one. Otherwise the current
    // value is copied into a builder, the set fields of value are laid over it, and buildPartial
    // skips the initialization check. Example: current has fields A and B, value sets only B to
    // B'; the result has A and B'.
    if (poiInfo_ != null &&
        poiInfo_ != com.calrarix.ichigo.proto.PoiInfoProto.getDefaultInstance()) {
      poiInfo_ =
        com.calrarix.ichigo.proto.PoiInfoProto.newBuilder(poiInfo_).mergeFrom(value).buildPartial();
    } else {
      poiInfo_ = value;
    }
    
  }
  /**
   * <code>PoiInfoProto poi_info = 4;</code>
   */
  private void clearPoiInfo() {  poiInfo_ = null;
    
  }

  public static final int TOTAL_PLAYER_FIELD_NUMBER = 5;
  /**
   * Written as a varint. A negative int32 is sign-extended to 64 bits, so computeInt32Size gives
   * 10 bytes for any negative value against 1 byte for 1 to 127.
   */
  private int totalPlayer_;
  /**
   * <code>int32 total_player = 5;</code>
   */
  @java.lang.Override
  public int getTotalPlayer() {
    return totalPlayer_;
  }
  /**
   * <code>int32 total_player = 5;</code>
   */
  private void setTotalPlayer(int value) {
    
    totalPlayer_ = value;
  }
  /**
   * <code>int32 total_player = 5;</code>
   */
  private void clearTotalPlayer() {
    
    totalPlayer_ = 0;
  }

  public static final int TOTAL_PIKMIN_FIELD_NUMBER = 6;
  private int totalPikmin_;
  /**
   * <code>int32 total_pikmin = 6;</code>
   */
  @java.lang.Override
  public int getTotalPikmin() {
    return totalPikmin_;
  }
  /**
   * <code>int32 total_pikmin = 6;</code>
   */
  private void setTotalPikmin(int value) {
    
    totalPikmin_ = value;
  }
  /**
   * <code>int32 total_pikmin = 6;</code>
   */
  private void clearTotalPikmin() {
    
    totalPikmin_ = 0;
  }

  public static final int REWARD_FIELD_NUMBER = 7;
  /**
   * Starts as the immutable empty list. ensureRewardIsMutable swaps in a mutable copy before the
   * first change, and MAKE_IMMUTABLE freezes the list again when the message is built.
   */
  private com.google.protobuf.Internal.ProtobufList<GeneralRewardProto> reward_;
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  @Deprecated
  @java.lang.Override
  public java.util.List<GeneralRewardProto> getRewardList() {
    // Returns the internal list itself, not a copy. On a built message that list has been frozen
    // by MAKE_IMMUTABLE, so attempts to modify it through this reference fail.
    return reward_;
  }
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends GeneralRewardProtoOrBuilder> 
      getRewardOrBuilderList() {
    return reward_;
  }
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  @Deprecated
  @java.lang.Override
  public int getRewardCount() {
    return reward_.size();
  }
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  @Deprecated
  @java.lang.Override
  public GeneralRewardProto getReward(int index) {
    // The index must lie in 0 to getRewardCount() - 1; the list throws IndexOutOfBoundsException
    // otherwise.
    return reward_.get(index);
  }
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  @java.lang.Deprecated
  public GeneralRewardProtoOrBuilder getRewardOrBuilder(
      int index) {
    return reward_.get(index);
  }
  /**
   * Copies the list on the first write. An unmodifiable list, either the shared empty one or one
   * frozen by MAKE_IMMUTABLE, is replaced by a mutable copy; a list that is already modifiable is
   * kept, so a run of adds copies at most once.
   */
  private void ensureRewardIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GeneralRewardProto> tmp =
      reward_;
    if (!tmp.isModifiable()) {
      reward_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  private void setReward(
      int index, GeneralRewardProto value) {
    // The null check runs before ensureRewardIsMutable, so a rejected value does not cause a list
    // copy.
    value.getClass();
  ensureRewardIsMutable();
    // Replaces the element at an existing index; it does not grow the list.
    reward_.set(index, value);
  }
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  private void setReward(
      int index, GeneralRewardProto.Builder builderForValue) {
    ensureRewardIsMutable();
    reward_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  private void addReward(GeneralRewardProto value) {
    value.getClass();
  ensureRewardIsMutable();
    reward_.add(value);
  }
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  private void addReward(
      int index, GeneralRewardProto value) {
    value.getClass();
  ensureRewardIsMutable();
    // Inserting shifts later entries up by one; index may equal the current count, which appends.
    reward_.add(index, value);
  }
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  private void addReward(
      GeneralRewardProto.Builder builderForValue) {
    ensureRewardIsMutable();
    // build() is called here, so the list stores a snapshot of the builder's current state.
    reward_.add(builderForValue.build());
  }
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  private void addReward(
      int index, GeneralRewardProto.Builder builderForValue) {
    ensureRewardIsMutable();
    reward_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  private void addAllReward(
      java.lang.Iterable<? extends GeneralRewardProto> values) {
    ensureRewardIsMutable();
    // Appends the elements of values in iteration order. AbstractMessageLite.addAll checks the
    // elements and throws NullPointerException for a null one.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reward_);
  }
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  private void clearReward() {
    // Replaces the list instead of clearing it in place, so a frozen list that a built message
    // still holds is left untouched.
    reward_ = emptyProtobufList();
  }
  /**
   * <code>repeated GeneralRewardProto reward = 7;</code>
   */
  private void removeReward(int index) {
    ensureRewardIsMutable();
    // Removing shifts later entries down by one; an out-of-range index throws after the list has
    // been made mutable.
    reward_.remove(index);
  }

  public static final int BLOCKER_TYPE_FIELD_NUMBER = 8;
  /**
   * Holds the raw enum number rather than the constant, so numbers the enum does not list survive
   * parsing and are written back out unchanged.
   */
  private int blockerType_;
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>PikminProto.Type blocker_type = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public int getBlockerTypeValue() {
    return blockerType_;
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>PikminProto.Type blocker_type = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.calrarix.ichigo.proto.PikminProto.Type getBlockerType() {
    // forNumber returns null for a number with no constant. That case maps to UNRECOGNIZED here,
    // while getBlockerTypeValue still reports the raw number.
    com.calrarix.ichigo.proto.PikminProto.Type result = com.calrarix.ichigo.proto.PikminProto.Type.forNumber(blockerType_);
    return result == null ? com.calrarix.ichigo.proto.PikminProto.Type.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>PikminProto.Type blocker_type = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setBlockerTypeValue(int value) {
      // Stores any int with no range check; getBlockerType later decides whether the number maps
      // to a constant.
      blockerType_ = value;
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>PikminProto.Type blocker_type = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setBlockerType(com.calrarix.ichigo.proto.PikminProto.Type value) {
    value.getClass();
    // The constant's wire number is stored, so the getters and writeTo see the same value as a
    // call to setBlockerTypeValue with that number.
    blockerType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>PikminProto.Type blocker_type = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearBlockerType() {
    
    blockerType_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  /**
   * Uses the same raw-number scheme as field 8. writeTo omits the field only when the value equals
   * UNKNOWN_BLOCKER_TYPE's number.
   */
  private int type_;
  /**
   * <code>PoiBlockerType type = 9;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>PoiBlockerType type = 9;</code>
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PoiBlockerType getType() {
    // A number with no constant in PoiBlockerType comes back as UNRECOGNIZED; getTypeValue keeps
    // the exact number.
    com.calrarix.ichigo.proto.PoiBlockerType result = com.calrarix.ichigo.proto.PoiBlockerType.forNumber(type_);
    return result == null ? com.calrarix.ichigo.proto.PoiBlockerType.UNRECOGNIZED : result;
  }
  /**
   * <code>PoiBlockerType type = 9;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>PoiBlockerType type = 9;</code>
   */
  private void setType(com.calrarix.ichigo.proto.PoiBlockerType value) {
    value.getClass();
    type_ = value.getNumber();
    
  }
  /**
   * <code>PoiBlockerType type = 9;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int APPEARANCE_FIELD_NUMBER = 10;
  /**
   * Null means unset; getAppearance returns FlowerProto's default instance in that case.
   */
  private FlowerProto appearance_;
  /**
   * <code>FlowerProto appearance = 10;</code>
   */
  @java.lang.Override
  public boolean hasAppearance() {
    return appearance_ != null;
  }
  /**
   * <code>FlowerProto appearance = 10;</code>
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.FlowerProto getAppearance() {
    return appearance_ == null ? com.calrarix.ichigo.proto.FlowerProto.getDefaultInstance() : appearance_;
  }
  /**
   * <code>FlowerProto appearance = 10;</code>
   */
  private void setAppearance(com.calrarix.ichigo.proto.FlowerProto value) {
    value.getClass();
      appearance_ = value;
    
  }
  /**
   * <code>FlowerProto appearance = 10;</code>
   */
  private void setAppearance(
      com.calrarix.ichigo.proto.FlowerProto.Builder builderForValue) {
    appearance_ = builderForValue.build();
  }
  /**
   * <code>FlowerProto appearance = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppearance(com.calrarix.ichigo.proto.FlowerProto value) {
    // Uses the same replace-or-merge rule as mergePoiInfo: replace when unset or default,
    // otherwise overlay value's set fields on a copy of the current message.
    if (appearance_ != null &&
        appearance_ != com.calrarix.ichigo.proto.FlowerProto.getDefaultInstance()) {
      appearance_ =
        com.calrarix.ichigo.proto.FlowerProto.newBuilder(appearance_).mergeFrom(value).buildPartial();
    } else {
      appearance_ = value;
    }
    
  }
  /**
   * <code>FlowerProto appearance = 10;</code>
   */
  private void clearAppearance() {  appearance_ = null;
    
  }

  public static final int BLOCKER_LEVEL_FIELD_NUMBER = 11;
  private int blockerLevel_;
  /**
   * <code>int32 blocker_level = 11;</code>
   */
  @java.lang.Override
  public int getBlockerLevel() {
    return blockerLevel_;
  }
  /**
   * <code>int32 blocker_level = 11;</code>
   */
  private void setBlockerLevel(int value) {
    
    blockerLevel_ = value;
  }
  /**
   * <code>int32 blocker_level = 11;</code>
   */
  private void clearBlockerLevel() {
    
    blockerLevel_ = 0;
  }

  public static final int CURRENT_SCORE_FIELD_NUMBER = 12;
  private int currentScore_;
  /**
   * <code>int32 current_score = 12;</code>
   */
  @java.lang.Override
  public int getCurrentScore() {
    return currentScore_;
  }
  /**
   * <code>int32 current_score = 12;</code>
   */
  private void setCurrentScore(int value) {
    
    currentScore_ = value;
  }
  /**
   * <code>int32 current_score = 12;</code>
   */
  private void clearCurrentScore() {
    
    currentScore_ = 0;
  }

  public static final int TARGET_SCORE_FIELD_NUMBER = 13;
  private int targetScore_;
  /**
   * <code>int32 target_score = 13;</code>
   */
  @java.lang.Override
  public int getTargetScore() {
    return targetScore_;
  }
  /**
   * <code>int32 target_score = 13;</code>
   */
  private void setTargetScore(int value) {
    
    targetScore_ = value;
  }
  /**
   * <code>int32 target_score = 13;</code>
   */
  private void clearTargetScore() {
    
    targetScore_ = 0;
  }

  public static final int LAST_ATTACKED_TIME_MS_FIELD_NUMBER = 14;
  /**
   * Zero means unset and is not written, like the other millisecond timestamps.
   */
  private long lastAttackedTimeMs_;
  /**
   * <code>int64 last_attacked_time_ms = 14;</code>
   */
  @java.lang.Override
  public long getLastAttackedTimeMs() {
    return lastAttackedTimeMs_;
  }
  /**
   * <code>int64 last_attacked_time_ms = 14;</code>
   */
  private void setLastAttackedTimeMs(long value) {
    
    lastAttackedTimeMs_ = value;
  }
  /**
   * <code>int64 last_attacked_time_ms = 14;</code>
   */
  private void clearLastAttackedTimeMs() {
    
    lastAttackedTimeMs_ = 0L;
  }

  public static final int ATTACK_PER_MS_FIELD_NUMBER = 15;
  /**
   * On the wire this takes 8 fixed bytes plus a one-byte tag, and it is written only when
   * non-zero. Because -0.0 == 0D in Java, a negative zero is dropped on write and reads back as
   * +0.0. NaN compares unequal to 0D, so NaN is written.
   */
  private double attackPerMs_;
  /**
   * <code>double attack_per_ms = 15;</code>
   */
  @java.lang.Override
  public double getAttackPerMs() {
    return attackPerMs_;
  }
  /**
   * <code>double attack_per_ms = 15;</code>
   */
  private void setAttackPerMs(double value) {
    
    attackPerMs_ = value;
  }
  /**
   * <code>double attack_per_ms = 15;</code>
   */
  private void clearAttackPerMs() {
    
    attackPerMs_ = 0D;
  }

  public static final int REWARD_V2_FIELD_NUMBER = 16;
  /**
   * Null means unset; this single message sits beside the repeated list of field 7, and the two
   * are stored and written independently.
   */
  private com.calrarix.ichigo.proto.PoiRewardProto rewardV2_;
  /**
   * <code>PoiRewardProto reward_v2 = 16;</code>
   */
  @java.lang.Override
  public boolean hasRewardV2() {
    return rewardV2_ != null;
  }
  /**
   * <code>PoiRewardProto reward_v2 = 16;</code>
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PoiRewardProto getRewardV2() {
    return rewardV2_ == null ? com.calrarix.ichigo.proto.PoiRewardProto.getDefaultInstance() : rewardV2_;
  }
  /**
   * <code>PoiRewardProto reward_v2 = 16;</code>
   */
  private void setRewardV2(com.calrarix.ichigo.proto.PoiRewardProto value) {
    // A null value throws here through getClass() before rewardV2_ changes.
    value.getClass();
      rewardV2_ = value;
    
  }
  /**
   * <code>PoiRewardProto reward_v2 = 16;</code>
   */
  private void setRewardV2(
      com.calrarix.ichigo.proto.PoiRewardProto.Builder builderForValue) {
    rewardV2_ = builderForValue.build();
  }
  /**
   * <code>PoiRewardProto reward_v2 = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRewardV2(com.calrarix.ichigo.proto.PoiRewardProto value) {
    if (rewardV2_ != null &&
        rewardV2_ != com.calrarix.ichigo.proto.PoiRewardProto.getDefaultInstance()) {
      rewardV2_ =
        com.calrarix.ichigo.proto.PoiRewardProto.newBuilder(rewardV2_).mergeFrom(value).buildPartial();
    } else {
      rewardV2_ = value;
    }
    
  }
  /**
   * <code>PoiRewardProto reward_v2 = 16;</code>
   */
  private void clearRewardV2() {  rewardV2_ = null;
    
  }

  /**
   * Emits fields in ascending field-number order, each behind the same default test that
   * getSerializedSize uses. If the two ever disagreed, the cached size would not match the bytes,
   * and a length prefix written for this message inside another would be wrong.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // getId() returns id_ itself, so the emptiness test and the written value refer to the same
    // string.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (startTimeMs_ != 0L) {
      output.writeInt64(2, startTimeMs_);
    }
    if (finishTimeMs_ != 0L) {
      output.writeInt64(3, finishTimeMs_);
    }
    // A nested message that is set but empty is still written, as a tag plus a zero length,
    // because presence is judged by null and not by content.
    if (poiInfo_ != null) {
      output.writeMessage(4, getPoiInfo());
    }
    if (totalPlayer_ != 0) {
      output.writeInt32(5, totalPlayer_);
    }
    if (totalPikmin_ != 0) {
      output.writeInt32(6, totalPikmin_);
    }
    // Repeated messages are not packed: each element gets its own tag and length prefix, and an
    // empty list writes nothing.
    for (int i = 0; i < reward_.size(); i++) {
      output.writeMessage(7, reward_.get(i));
    }
    // Enum fields are compared against the number of the enum's unknown constant, and the value is
    // written only when it differs.
    if (blockerType_ != com.calrarix.ichigo.proto.PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(8, blockerType_);
    }
    if (type_ != com.calrarix.ichigo.proto.PoiBlockerType.UNKNOWN_BLOCKER_TYPE.getNumber()) {
      output.writeEnum(9, type_);
    }
    if (appearance_ != null) {
      output.writeMessage(10, getAppearance());
    }
    if (blockerLevel_ != 0) {
      output.writeInt32(11, blockerLevel_);
    }
    if (currentScore_ != 0) {
      output.writeInt32(12, currentScore_);
    }
    if (targetScore_ != 0) {
      output.writeInt32(13, targetScore_);
    }
    if (lastAttackedTimeMs_ != 0L) {
      output.writeInt64(14, lastAttackedTimeMs_);
    }
    if (attackPerMs_ != 0D) {
      output.writeDouble(15, attackPerMs_);
    }
    if (rewardV2_ != null) {
      output.writeMessage(16, getRewardV2());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation. The cached value holds because
    // Builder copies the instance before each change, so a built message's fields stay fixed once
    // its size has been stored.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!id_.isEmpty()) {
      // Example: an id of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if (startTimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, startTimeMs_);
    }
    if (finishTimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, finishTimeMs_);
    }
    if (poiInfo_ != null) {
      // computeMessageSize asks the nested message for its own serialized size and adds the tag
      // and a varint length prefix.
      size += CodedOutputStream.computeMessageSize(4, getPoiInfo());
    }
    if (totalPlayer_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, totalPlayer_);
    }
    if (totalPikmin_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, totalPikmin_);
    }
    for (int i = 0; i < reward_.size(); i++) {
      // Example: three rewards of 5 bytes each add 3 × (1 tag + 1 length + 5) = 21 bytes.
      size += CodedOutputStream.computeMessageSize(7, reward_.get(i));
    }
    if (blockerType_ != com.calrarix.ichigo.proto.PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, blockerType_);
    }
    if (type_ != com.calrarix.ichigo.proto.PoiBlockerType.UNKNOWN_BLOCKER_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, type_);
    }
    if (appearance_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getAppearance());
    }
    if (blockerLevel_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, blockerLevel_);
    }
    if (currentScore_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, currentScore_);
    }
    if (targetScore_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, targetScore_);
    }
    if (lastAttackedTimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(14, lastAttackedTimeMs_);
    }
    if (attackPerMs_ != 0D) {
      // computeDoubleSize(15, x) is always 1 tag byte + 8 value bytes = 9.
      size += CodedOutputStream.computeDoubleSize(15, attackPerMs_);
    }
    if (rewardV2_ != null) {
      // Field 16's tag is 130, which needs a two-byte varint, so this entry costs one byte more
      // than an equal message under field 10, whose tag 82 fits in one byte.
      size += CodedOutputStream.computeMessageSize(16, getRewardV2());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library creates a
   * mutable instance through NEW_MUTABLE_INSTANCE, fills it in MERGE_FROM_STREAM and freezes it,
   * throwing InvalidProtocolBufferException for malformed input.
   */
  public static com.calrarix.ichigo.proto.PoiBlockerSessionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is handed down to the nested readMessage calls; the class extends plain
   * GeneratedMessageLite and declares no extensions of its own.
   */
  public static com.calrarix.ichigo.proto.PoiBlockerSessionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PoiBlockerSessionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PoiBlockerSessionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends and treats everything as one message; use parseDelimitedFrom when
   * several messages share one stream.
   */
  public static com.calrarix.ichigo.proto.PoiBlockerSessionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PoiBlockerSessionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so messages written with prefixes
   * can be read one after another from one stream.
   */
  public static com.calrarix.ichigo.proto.PoiBlockerSessionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PoiBlockerSessionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until a zero tag or the end of the input.
   */
  public static com.calrarix.ichigo.proto.PoiBlockerSessionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PoiBlockerSessionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder goes through dynamicMethod's NEW_BUILDER case, giving a builder whose edits start
   * from the default field values.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Lays prototype's set fields over the defaults in a new builder, so later builder changes leave
   * prototype as it was.
   */
  public static Builder newBuilder(com.calrarix.ichigo.proto.PoiBlockerSessionProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PoiBlockerSessionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.PoiBlockerSessionProto, Builder> implements
      com.calrarix.ichigo.proto.PoiBlockerSessionProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PoiBlockerSessionProto.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the library as the prototype from which this builder's editable
      // instance is made.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      // Builder getters read the current instance directly and never copy.
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite must run before the private setter. After build() the instance is shared with
      // the built message, and this call gives the builder its own copy so the built message keeps
      // its values.
      copyOnWrite();
      instance.setId(value);
      // Returning this allows chained calls such as setId(...).setStartTimeMs(...).
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are rejected inside the private setter after the copy is made, so a
      // failed call leaves the builder on a fresh copy that still has the old id.
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>int64 start_time_ms = 2;</code>
     */
    @java.lang.Override
    public long getStartTimeMs() {
      return instance.getStartTimeMs();
    }
    /**
     * <code>int64 start_time_ms = 2;</code>
     */
    public Builder setStartTimeMs(long value) {
      // Any long is accepted; setting 0 has the same effect as clearStartTimeMs, because zero is
      // not written.
      copyOnWrite();
      instance.setStartTimeMs(value);
      return this;
    }
    /**
     * <code>int64 start_time_ms = 2;</code>
     */
    public Builder clearStartTimeMs() {
      copyOnWrite();
      instance.clearStartTimeMs();
      return this;
    }

    /**
     * <code>int64 finish_time_ms = 3;</code>
     */
    @java.lang.Override
    public long getFinishTimeMs() {
      return instance.getFinishTimeMs();
    }
    /**
     * <code>int64 finish_time_ms = 3;</code>
     */
    public Builder setFinishTimeMs(long value) {
      copyOnWrite();
      instance.setFinishTimeMs(value);
      return this;
    }
    /**
     * <code>int64 finish_time_ms = 3;</code>
     */
    public Builder clearFinishTimeMs() {
      copyOnWrite();
      instance.clearFinishTimeMs();
      return this;
    }

    /**
     * <code>PoiInfoProto poi_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasPoiInfo() {
      return instance.hasPoiInfo();
    }
    /**
     * <code>PoiInfoProto poi_info = 4;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PoiInfoProto getPoiInfo() {
      return instance.getPoiInfo();
    }
    /**
     * <code>PoiInfoProto poi_info = 4;</code>
     */
    public Builder setPoiInfo(com.calrarix.ichigo.proto.PoiInfoProto value) {
      // Stores the message by reference; the stored message is a built, read-only value, so it is
      // not copied.
      copyOnWrite();
      instance.setPoiInfo(value);
      return this;
      }
    /**
     * <code>PoiInfoProto poi_info = 4;</code>
     */
    public Builder setPoiInfo(
        com.calrarix.ichigo.proto.PoiInfoProto.Builder builderForValue) {
      copyOnWrite();
      // The private setter calls build() on builderForValue, so later edits to that builder are
      // not seen here.
      instance.setPoiInfo(builderForValue);
      return this;
    }
    /**
     * <code>PoiInfoProto poi_info = 4;</code>
     */
    public Builder mergePoiInfo(com.calrarix.ichigo.proto.PoiInfoProto value) {
      copyOnWrite();
      // Merges into the current poi info instead of replacing it; the private mergePoiInfo holds
      // the rule.
      instance.mergePoiInfo(value);
      return this;
    }
    /**
     * <code>PoiInfoProto poi_info = 4;</code>
     */
    public Builder clearPoiInfo() {  copyOnWrite();
      // Afterwards hasPoiInfo is false and writeTo omits field 4.
      instance.clearPoiInfo();
      return this;
    }

    /**
     * <code>int32 total_player = 5;</code>
     */
    @java.lang.Override
    public int getTotalPlayer() {
      return instance.getTotalPlayer();
    }
    /**
     * <code>int32 total_player = 5;</code>
     */
    public Builder setTotalPlayer(int value) {
      // Negative values are accepted, but each costs 10 bytes on the wire.
      copyOnWrite();
      instance.setTotalPlayer(value);
      return this;
    }
    /**
     * <code>int32 total_player = 5;</code>
     */
    public Builder clearTotalPlayer() {
      copyOnWrite();
      instance.clearTotalPlayer();
      return this;
    }

    /**
     * <code>int32 total_pikmin = 6;</code>
     */
    @java.lang.Override
    public int getTotalPikmin() {
      return instance.getTotalPikmin();
    }
    /**
     * <code>int32 total_pikmin = 6;</code>
     */
    public Builder setTotalPikmin(int value) {
      copyOnWrite();
      instance.setTotalPikmin(value);
      return this;
    }
    /**
     * <code>int32 total_pikmin = 6;</code>
     */
    public Builder clearTotalPikmin() {
      copyOnWrite();
      instance.clearTotalPikmin();
      return this;
    }

    /**
     * <code>repeated GeneralRewardProto reward = 7;</code>
     */
    @Deprecated
    @java.lang.Override
    public java.util.List<GeneralRewardProto> getRewardList() {
      // Wrapped read-only because the builder's own list can be mutable; changes must go through
      // the add, set and remove methods. The wrapper views the list held at call time, and later
      // builder changes may swap that list out, so fetch it again after mutating.
      return java.util.Collections.unmodifiableList(
          instance.getRewardList());
    }
    /**
     * <code>repeated GeneralRewardProto reward = 7;</code>
     */
    @Deprecated
    @java.lang.Override
    public int getRewardCount() {
      return instance.getRewardCount();
    }/**
     * <code>repeated GeneralRewardProto reward = 7;</code>
     */
    @Deprecated
    @java.lang.Override
    public GeneralRewardProto getReward(int index) {
      // The index must be within 0 to getRewardCount() - 1.
      return instance.getReward(index);
    }
    /**
     * <code>repeated GeneralRewardProto reward = 7;</code>
     */
    @Deprecated
    public Builder setReward(
        int index, GeneralRewardProto value) {
      copyOnWrite();
      // Replaces an existing element; the list keeps its size.
      instance.setReward(index, value);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 7;</code>
     */
    @Deprecated
    public Builder setReward(
        int index, GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setReward(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 7;</code>
     */
    @Deprecated
    public Builder addReward(GeneralRewardProto value) {
      copyOnWrite();
      // A null value throws NullPointerException after copyOnWrite has run.
      instance.addReward(value);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 7;</code>
     */
    @Deprecated
    public Builder addReward(
        int index, GeneralRewardProto value) {
      copyOnWrite();
      instance.addReward(index, value);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 7;</code>
     */
    @Deprecated
    public Builder addReward(
        GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addReward(builderForValue);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 7;</code>
     */
    @Deprecated
    public Builder addReward(
        int index, GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addReward(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 7;</code>
     */
    @Deprecated
    public Builder addAllReward(
        java.lang.Iterable<? extends GeneralRewardProto> values) {
      copyOnWrite();
      // The elements are copied into the builder's own list, so the caller's collection is not
      // kept or changed afterwards.
      instance.addAllReward(values);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 7;</code>
     */
    @Deprecated
    public Builder clearReward() {
      copyOnWrite();
      // Afterwards getRewardCount() is 0 and field 7 is absent from the output.
      instance.clearReward();
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto reward = 7;</code>
     */
    @Deprecated
    public Builder removeReward(int index) {
      copyOnWrite();
      // Later entries shift down by one; an index outside the list throws.
      instance.removeReward(index);
      return this;
    }

    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>PikminProto.Type blocker_type = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getBlockerTypeValue() {
      return instance.getBlockerTypeValue();
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>PikminProto.Type blocker_type = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setBlockerTypeValue(int value) {
      copyOnWrite();
      // Any int is stored unchecked; getBlockerType then reports UNRECOGNIZED for numbers with no
      // constant.
      instance.setBlockerTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>PikminProto.Type blocker_type = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.calrarix.ichigo.proto.PikminProto.Type getBlockerType() {
      return instance.getBlockerType();
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>PikminProto.Type blocker_type = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBlockerType(com.calrarix.ichigo.proto.PikminProto.Type value) {
      copyOnWrite();
      // A null constant throws NullPointerException in the private setter.
      instance.setBlockerType(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>PikminProto.Type blocker_type = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBlockerType() {
      copyOnWrite();
      instance.clearBlockerType();
      return this;
    }

    /**
     * <code>PoiBlockerType type = 9;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>PoiBlockerType type = 9;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      // Unlisted numbers are kept and written, so values from a newer enum definition pass through
      // unchanged.
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>PoiBlockerType type = 9;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PoiBlockerType getType() {
      return instance.getType();
    }
    /**
     * <code>PoiBlockerType type = 9;</code>
     */
    public Builder setType(com.calrarix.ichigo.proto.PoiBlockerType value) {
      copyOnWrite();
      // Stores the constant's wire number, the same value setTypeValue would store for it.
      instance.setType(value);
      return this;
    }
    /**
     * <code>PoiBlockerType type = 9;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>FlowerProto appearance = 10;</code>
     */
    @java.lang.Override
    public boolean hasAppearance() {
      return instance.hasAppearance();
    }
    /**
     * <code>FlowerProto appearance = 10;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.FlowerProto getAppearance() {
      return instance.getAppearance();
    }
    /**
     * <code>FlowerProto appearance = 10;</code>
     */
    public Builder setAppearance(com.calrarix.ichigo.proto.FlowerProto value) {
      copyOnWrite();
      instance.setAppearance(value);
      return this;
      }
    /**
     * <code>FlowerProto appearance = 10;</code>
     */
    public Builder setAppearance(
        com.calrarix.ichigo.proto.FlowerProto.Builder builderForValue) {
      copyOnWrite();
      // Snapshots builderForValue through build(); later edits to that builder do not reach this
      // message.
      instance.setAppearance(builderForValue);
      return this;
    }
    /**
     * <code>FlowerProto appearance = 10;</code>
     */
    public Builder mergeAppearance(com.calrarix.ichigo.proto.FlowerProto value) {
      copyOnWrite();
      // Merges using the replace-or-merge rule of the private mergeAppearance.
      instance.mergeAppearance(value);
      return this;
    }
    /**
     * <code>FlowerProto appearance = 10;</code>
     */
    public Builder clearAppearance() {  copyOnWrite();
      // Afterwards hasAppearance is false and getAppearance returns FlowerProto's default
      // instance.
      instance.clearAppearance();
      return this;
    }

    /**
     * <code>int32 blocker_level = 11;</code>
     */
    @java.lang.Override
    public int getBlockerLevel() {
      return instance.getBlockerLevel();
    }
    /**
     * <code>int32 blocker_level = 11;</code>
     */
    public Builder setBlockerLevel(int value) {
      copyOnWrite();
      // Any int32 is accepted; zero is treated as unset and is not written.
      instance.setBlockerLevel(value);
      return this;
    }
    /**
     * <code>int32 blocker_level = 11;</code>
     */
    public Builder clearBlockerLevel() {
      copyOnWrite();
      instance.clearBlockerLevel();
      return this;
    }

    /**
     * <code>int32 current_score = 12;</code>
     */
    @java.lang.Override
    public int getCurrentScore() {
      return instance.getCurrentScore();
    }
    /**
     * <code>int32 current_score = 12;</code>
     */
    public Builder setCurrentScore(int value) {
      copyOnWrite();
      // The value is stored as given; nothing compares it with the target score.
      instance.setCurrentScore(value);
      return this;
    }
    /**
     * <code>int32 current_score = 12;</code>
     */
    public Builder clearCurrentScore() {
      copyOnWrite();
      instance.clearCurrentScore();
      return this;
    }

    /**
     * <code>int32 target_score = 13;</code>
     */
    @java.lang.Override
    public int getTargetScore() {
      return instance.getTargetScore();
    }
    /**
     * <code>int32 target_score = 13;</code>
     */
    public Builder setTargetScore(int value) {
      copyOnWrite();
      instance.setTargetScore(value);
      return this;
    }
    /**
     * <code>int32 target_score = 13;</code>
     */
    public Builder clearTargetScore() {
      copyOnWrite();
      instance.clearTargetScore();
      return this;
    }

    /**
     * <code>int64 last_attacked_time_ms = 14;</code>
     */
    @java.lang.Override
    public long getLastAttackedTimeMs() {
      return instance.getLastAttackedTimeMs();
    }
    /**
     * <code>int64 last_attacked_time_ms = 14;</code>
     */
    public Builder setLastAttackedTimeMs(long value) {
      copyOnWrite();
      // A value of 0 is indistinguishable from clearing the field.
      instance.setLastAttackedTimeMs(value);
      return this;
    }
    /**
     * <code>int64 last_attacked_time_ms = 14;</code>
     */
    public Builder clearLastAttackedTimeMs() {
      copyOnWrite();
      instance.clearLastAttackedTimeMs();
      return this;
    }

    /**
     * <code>double attack_per_ms = 15;</code>
     */
    @java.lang.Override
    public double getAttackPerMs() {
      return instance.getAttackPerMs();
    }
    /**
     * <code>double attack_per_ms = 15;</code>
     */
    public Builder setAttackPerMs(double value) {
      copyOnWrite();
      // Any double is accepted, including NaN and infinities; -0.0 is stored but not written.
      instance.setAttackPerMs(value);
      return this;
    }
    /**
     * <code>double attack_per_ms = 15;</code>
     */
    public Builder clearAttackPerMs() {
      copyOnWrite();
      instance.clearAttackPerMs();
      return this;
    }

    /**
     * <code>PoiRewardProto reward_v2 = 16;</code>
     */
    @java.lang.Override
    public boolean hasRewardV2() {
      return instance.hasRewardV2();
    }
    /**
     * <code>PoiRewardProto reward_v2 = 16;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PoiRewardProto getRewardV2() {
      return instance.getRewardV2();
    }
    /**
     * <code>PoiRewardProto reward_v2 = 16;</code>
     */
    public Builder setRewardV2(com.calrarix.ichigo.proto.PoiRewardProto value) {
      copyOnWrite();
      instance.setRewardV2(value);
      return this;
      }
    /**
     * <code>PoiRewardProto reward_v2 = 16;</code>
     */
    public Builder setRewardV2(
        com.calrarix.ichigo.proto.PoiRewardProto.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at this point, so the stored reward is fixed from this moment.
      instance.setRewardV2(builderForValue);
      return this;
    }
    /**
     * <code>PoiRewardProto reward_v2 = 16;</code>
     */
    public Builder mergeRewardV2(com.calrarix.ichigo.proto.PoiRewardProto value) {
      copyOnWrite();
      // When no reward is set, or the default is set, the value replaces it; otherwise the fields
      // are merged.
      instance.mergeRewardV2(value);
      return this;
    }
    /**
     * <code>PoiRewardProto reward_v2 = 16;</code>
     */
    public Builder clearRewardV2() {  copyOnWrite();
      // Afterwards hasRewardV2 is false and field 16 is no longer written.
      instance.clearRewardV2();
      return this;
    }
  }
  /**
   * The protobuf-lite runtime uses this single entry point for construction, freezing, merging,
   * parsing and parser lookup. arg0 and arg1 carry a visitor and the other message, or an input
   * stream and a registry, depending on method; any method without a case reaches the
   * UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Each call makes a new mutable instance with the constructor's defaults; builders and the
        // parser start from one of these.
        return new com.calrarix.ichigo.proto.PoiBlockerSessionProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The reward list is the only container held directly. Scalars and nested message
        // references need no freezing, so making the list read-only is all this step has to do.
        reward_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Serves both merging from another message and comparing two messages. Each visit call
        // receives whether each side holds a non-default value and returns the value to keep;
        // under the merge visitor, other's value wins whenever it is set.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        com.calrarix.ichigo.proto.PoiBlockerSessionProto other =
            (com.calrarix.ichigo.proto.PoiBlockerSessionProto) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        startTimeMs_ = visitor.visitLong(startTimeMs_ != 0L, startTimeMs_,
            other.startTimeMs_ != 0L, other.startTimeMs_);
        finishTimeMs_ = visitor.visitLong(finishTimeMs_ != 0L, finishTimeMs_,
            other.finishTimeMs_ != 0L, other.finishTimeMs_);
        // Under a merge, nested messages are combined field by field rather than replaced.
        poiInfo_ = visitor.visitMessage(poiInfo_, other.poiInfo_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        blockerLevel_ = visitor.visitInt(blockerLevel_ != 0, blockerLevel_,
            other.blockerLevel_ != 0, other.blockerLevel_);
        totalPlayer_ = visitor.visitInt(totalPlayer_ != 0, totalPlayer_,
            other.totalPlayer_ != 0, other.totalPlayer_);
        totalPikmin_ = visitor.visitInt(totalPikmin_ != 0, totalPikmin_,
            other.totalPikmin_ != 0, other.totalPikmin_);
        appearance_ = visitor.visitMessage(appearance_, other.appearance_);
        currentScore_ = visitor.visitInt(currentScore_ != 0, currentScore_,
            other.currentScore_ != 0, other.currentScore_);
        targetScore_ = visitor.visitInt(targetScore_ != 0, targetScore_,
            other.targetScore_ != 0, other.targetScore_);
        lastAttackedTimeMs_ = visitor.visitLong(lastAttackedTimeMs_ != 0L, lastAttackedTimeMs_,
            other.lastAttackedTimeMs_ != 0L, other.lastAttackedTimeMs_);
        attackPerMs_ = visitor.visitDouble(attackPerMs_ != 0D, attackPerMs_,
            other.attackPerMs_ != 0D, other.attackPerMs_);
        rewardV2_ = visitor.visitMessage(rewardV2_, other.rewardV2_);
        blockerType_ = visitor.visitInt(blockerType_ != 0, blockerType_,
            other.blockerType_ != 0, other.blockerType_);
        // Under a merge, other's rewards are appended after this message's own.
        reward_ = visitor.visitList(reward_, other.reward_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until the input runs out and assigns each known field. A scalar seen twice
      // keeps the last value, a nested message seen twice is merged, and each reward entry adds
      // one element.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, and case 0 turns that into the loop exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag = field number << 3 | wire type; here 10 = 1 << 3 | 2, a length-delimited
              // string.
              case 10: {
                // Input that is not valid UTF-8 raises InvalidProtocolBufferException, which the
                // catch below wraps.
                id_ = input.readStringRequireUtf8();
                break;
              }
              // 16 = 2 << 3 | 0, a varint; 24 below is the same for field 3.
              case 16: {
                startTimeMs_ = input.readInt64();
                break;
              }
              case 24: {
                finishTimeMs_ = input.readInt64();
                break;
              }
              case 34: {
                // An already present message is merged with the one read.
                com.calrarix.ichigo.proto.PoiInfoProto.Builder subBuilder = null;
                // The old value is taken before readMessage overwrites poiInfo_, and the newly
                // read message is then laid over it.
                if (poiInfo_ != null) {
                  subBuilder = poiInfo_.toBuilder();
                }
                poiInfo_ = input.readMessage(
                    com.calrarix.ichigo.proto.PoiInfoProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(poiInfo_);
                  poiInfo_ = subBuilder.buildPartial();
                }
                break;
              }
              case 40: {
                totalPlayer_ = input.readInt32();
                break;
              }
              case 48: {
                totalPikmin_ = input.readInt32();
                break;
              }
              // 58 = 7 << 3 | 2. Each occurrence appends one element, and the list is copied first
              // if it is still the frozen or shared empty one.
              case 58: {
                if (!reward_.isModifiable()) {
                  reward_ = GeneratedMessageLite.mutableCopy(reward_);
                }
                reward_.add(input.readMessage(GeneralRewardProto.parser(), extensionRegistry));
                break;
              }
              // 64 = 8 << 3 | 0. Enums arrive as varints, and the raw number is kept even when the
              // enum has no constant for it.
              case 64: {
                blockerType_ = input.readEnum();
                break;
              }
              case 72: {
                type_ = input.readEnum();
                break;
              }
              case 82: {
                com.calrarix.ichigo.proto.FlowerProto.Builder subBuilder = null;
                // Same keep-and-merge handling as field 4, applied to field 10 (tag 82 = 10 << 3 |
                // 2).
                if (appearance_ != null) {
                  subBuilder = appearance_.toBuilder();
                }
                appearance_ = input.readMessage(
                    com.calrarix.ichigo.proto.FlowerProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(appearance_);
                  appearance_ = subBuilder.buildPartial();
                }
                break;
              }
              case 88: {
                blockerLevel_ = input.readInt32();
                break;
              }
              case 96: {
                currentScore_ = input.readInt32();
                break;
              }
              case 104: {
                targetScore_ = input.readInt32();
                break;
              }
              case 112: {
                lastAttackedTimeMs_ = input.readInt64();
                break;
              }
              // 121 = 15 << 3 | 1; wire type 1 is a fixed 64-bit value, the encoding used for a
              // double.
              case 121: {
                attackPerMs_ = input.readDouble();
                break;
              }
              // 130 = 16 << 3 | 2. Field numbers of 16 and above give tags of 128 or more, which
              // take two varint bytes.
              case 130: {
                com.calrarix.ichigo.proto.PoiRewardProto.Builder subBuilder = null;
                if (rewardV2_ != null) {
                  subBuilder = rewardV2_.toBuilder();
                }
                rewardV2_ = input.readMessage(
                    com.calrarix.ichigo.proto.PoiRewardProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rewardV2_);
                  rewardV2_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and dropped rather than kept. skipField returns false
                // on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error travels inside a
            // RuntimeException with the partly filled message attached, and the cause can be
            // unwrapped.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, keeping only the
            // message text.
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
        // Double-checked locking: the volatile PARSER is read once without a lock, and only a null
        // result takes the class lock and checks again, so concurrent first calls store a single
        // parser.
        com.google.protobuf.Parser<com.calrarix.ichigo.proto.PoiBlockerSessionProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.calrarix.ichigo.proto.PoiBlockerSessionProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.calrarix.ichigo.proto.PoiBlockerSessionProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached by any method value that has no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared, read-only empty message. It is the prototype passed to every parseFrom call and to
   * Builder, and the source of clearId's value.
   */
  private static final com.calrarix.ichigo.proto.PoiBlockerSessionProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PoiBlockerSessionProto();
    // Frozen before anything else can reach it, so every reader sees the constructor's defaults.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Every field reads as its default and every has method returns false.
   */
  public static com.calrarix.ichigo.proto.PoiBlockerSessionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request; volatile, so a parser published under the lock is
   * seen fully built by other threads.
   */
  private static volatile com.google.protobuf.Parser<PoiBlockerSessionProto> PARSER;

  public static com.google.protobuf.Parser<PoiBlockerSessionProto> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, which creates the parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
