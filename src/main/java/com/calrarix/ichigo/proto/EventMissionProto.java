/*
 * Holds one event mission as a protocol-buffer-lite message. It has four plain fields (progress,
 * required count, title and an override text for the remaining count) and a one-of requirement
 * that selects at most one of seventeen alternatives: two int32 counts and fifteen sub-messages.
 * The one-of lives in two shared fields: requirementCase_ holds the selected field number and
 * requirement_ holds its value, and every getter, writer, sizer and parser branch keys on that
 * number. Outside callers only read; all changes go through the nested Builder, which calls
 * copyOnWrite before each private mutator. Bytes leave through writeTo and the memoized
 * getSerializedSize and arrive through the static parseFrom methods, which hand DEFAULT_INSTANCE
 * to the library, and the library calls back into dynamicMethod to create, merge, read and freeze
 * instances.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The instance setters are private, so callers cannot change a message after it is read or built;
 * they go through toBuilder or newBuilder and the Builder below. Getters come from the
 * EventMissionProtoOrBuilder interface, which the Builder also implements so both expose the same
 * reads.
 */
public final class EventMissionProto extends GeneratedMessageLite<EventMissionProto, EventMissionProto.Builder> implements EventMissionProtoOrBuilder {
  /**
   * Private so instances come only from the static DEFAULT_INSTANCE and from dynamicMethod's
   * NEW_MUTABLE_INSTANCE branch; a new instance starts with zero ints, empty strings and
   * requirement case 0.
   */
  private EventMissionProto() {
  }

  /**
   * Field number of the int32 one-of member; shifted left three bits with wire type 0 it gives the
   * tag 32 that the stream parser matches.
   */
  public static final int NUM_POI_CHALLENGES_COMPLETED_FIELD_NUMBER = 4;
  /**
   * <code>int32 num_poi_challenges_completed = 4 [deprecated = true];</code>
   *
   * @deprecated com.calrarix.ichigo.proto.EventMissionProto.num_poi_challenges_completed is deprecated.
   * @return The numPoiChallengesCompleted.
   */
  @java.lang.Deprecated
  @Override
  public int getNumPoiChallengesCompleted() {
    // Reads the shared one-of slot only while case 4 is selected; the cast unboxes the Integer
    // stored by the setter or the parser. A result of 0 can mean the value 0, no requirement at
    // all, or another member being selected, so getRequirementCase is the way to tell these apart.
    if (requirementCase_ == 4) {
      return (java.lang.Integer) requirement_;
    }
    return 0;
  }
  /**
   * Selecting case 4 discards whatever other requirement member was held, because all seventeen
   * share requirement_; the int is autoboxed into that Object slot.
   */
  private void setNumPoiChallengesCompleted(int value) {
    requirementCase_ = 4;
    requirement_ = value;
  }
  /**
   * <code>int32 num_poi_challenges_completed = 4 [deprecated = true];</code>
   */
  private void clearNumPoiChallengesCompleted() {
    // Does nothing unless case 4 is the current member, so clearing this field never wipes a
    // different requirement that happens to be set.
    if (requirementCase_ == 4) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  public static final int PROGRESS_FIELD_NUMBER = 5;
  /**
   * Plain int32 outside the one-of; 0 is both the default and the value writeTo skips, so a stored
   * 0 and an unset field produce the same bytes.
   */
  private int progress_;
  /**
   * <code>int32 progress = 5;</code>
   * @return The progress.
   */
  @java.lang.Override
  public int getProgress() {
    return progress_;
  }
  /**
   * <code>int32 progress = 5;</code>
   * @param value The progress to set.
   */
  private void setProgress(int value) {

    progress_ = value;
  }
  /**
   * <code>int32 progress = 5;</code>
   */
  private void clearProgress() {

    // Resetting to 0 also removes field 5 from writeTo output and from getSerializedSize.
    progress_ = 0;
  }

  public static final int REQUIRED_COUNT_FIELD_NUMBER = 20;
  /**
   * Field 20 encodes with tag 160 (20 shifted left three bits, wire type 0), which takes two
   * varint bytes because it exceeds 127; like progress_, it is skipped on the wire when 0.
   */
  private int requiredCount_;
  /**
   * <code>int32 required_count = 20;</code>
   * @return The requiredCount.
   */
  @java.lang.Override
  public int getRequiredCount() {
    return requiredCount_;
  }
  /**
   * <code>int32 required_count = 20;</code>
   * @param value The requiredCount to set.
   */
  private void setRequiredCount(int value) {

    requiredCount_ = value;
  }
  /**
   * <code>int32 required_count = 20;</code>
   */
  private void clearRequiredCount() {

    requiredCount_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 9;
  /**
   * Starts as an empty string, not null, and the setters reject null, so writeTo and
   * getSerializedSize can call isEmpty without a null check; an empty title is not written.
   */
  private java.lang.String title_ = "";
  /**
   * <code>string title = 9;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 9;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Encodes the stored String to UTF-8 on each call instead of caching bytes; for the title
    // "abc" the result holds three bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 9;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    // getClass on a null reference throws NullPointerException before the assignment, which keeps
    // title_ non-null as writeTo requires.
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 9;</code>
   */
  private void clearTitle() {

    // The default instance's title is the empty string, so clearing equals setting "" and drops
    // field 9 from the serialized form.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 9;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Invalid UTF-8 is rejected before decoding, matching the readStringRequireUtf8 check the
    // stream parser applies to tag 74, so both paths accept the same byte sequences.
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int OVERRIDE_REMAINING_COUNT_TEXT_FIELD_NUMBER = 21;
  /**
   * Field 21 is length-delimited with tag 170 (21 shifted left three bits, wire type 2); the same
   * empty-string rules as title_ apply, and it is omitted from output when empty.
   */
  private java.lang.String overrideRemainingCountText_ = "";
  /**
   * <code>string override_remaining_count_text = 21;</code>
   * @return The overrideRemainingCountText.
   */
  @java.lang.Override
  public java.lang.String getOverrideRemainingCountText() {
    return overrideRemainingCountText_;
  }
  /**
   * <code>string override_remaining_count_text = 21;</code>
   * @return The bytes for overrideRemainingCountText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOverrideRemainingCountTextBytes() {
    // Builds a fresh UTF-8 ByteString from the stored String on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(overrideRemainingCountText_);
  }
  /**
   * <code>string override_remaining_count_text = 21;</code>
   * @param value The overrideRemainingCountText to set.
   */
  private void setOverrideRemainingCountText(
      java.lang.String value) {
    // Null check first, so a null argument throws and leaves the previous text in place.
    value.getClass();

    overrideRemainingCountText_ = value;
  }
  /**
   * <code>string override_remaining_count_text = 21;</code>
   */
  private void clearOverrideRemainingCountText() {

    // Restores the default instance's empty string, which also stops writeTo from emitting field
    // 21.
    overrideRemainingCountText_ = getDefaultInstance().getOverrideRemainingCountText();
  }
  /**
   * <code>string override_remaining_count_text = 21;</code>
   * @param value The bytes for overrideRemainingCountText to set.
   */
  private void setOverrideRemainingCountTextBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Validates the bytes as UTF-8 before converting, so the stored String always decodes from
    // valid input.
    checkByteStringIsUtf8(value);
    overrideRemainingCountText_ = value.toStringUtf8();

  }

  /**
   * Zero means no requirement; otherwise it holds the proto field number of the selected member,
   * which equals that member's RequirementCase number. Every branch casts requirement_ to the type
   * that belongs to this number, so the two fields are always assigned together.
   */
  private int requirementCase_ = 0;
  /**
   * Holds a boxed Integer for cases 4 and 6 and a sub-message for the other fifteen cases; it is
   * reset to null whenever the case returns to 0.
   */
  private java.lang.Object requirement_;
  /**
   * Constant numbers are proto field numbers, not ordinals, and the declaration order is not
   * numeric (7 comes before 6 and 4 sits near the end), so code must compare getNumber values
   * rather than ordinal positions.
   */
  public enum RequirementCase
      implements com.google.protobuf.Internal.EnumLite {
    NUM_FLOWERS_PLANTED(1),
    NUM_FLOWERS_PICKED(2),
    NUM_PIKMIN_PLUCKED(3),
    POI_CHALLENGES_COMPLETED(7),
    NUM_STEPS_WALKED(6),
    POI_VISIT_COUNT(8),
    TOTAL_EVENT_POINT_EARNED(10),
    CHANGE_OUTFIT_COUNT(11),
    AR_PHOTO_COUNT(12),
    REQUEST_FRIEND_COUNT(13),
    LIFELOG_CREATE_COUNT(14),
    WEEKLY_CHALLENGE_COUNT(15),
    SEND_POSTCARD_COUNT(16),
    SEND_EXPEDITION_COUNT(17),
    PIKMIN_HEARTS_COUNT(18),
    MUSHROOM_INVITE_COUNT(19),
    NUM_POI_CHALLENGES_COMPLETED(4),
    REQUIREMENT_NOT_SET(0);
    private final int value;
    private RequirementCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RequirementCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a raw case number back to its constant: 7 gives POI_CHALLENGES_COMPLETED and 0 gives
     * REQUIREMENT_NOT_SET. Numbers such as 5, 9, 20 or 21 belong to progress, title and the other
     * plain fields outside the one-of, so they fall to default and return null.
     */
    public static RequirementCase forNumber(int value) {
      switch (value) {
        case 1: return NUM_FLOWERS_PLANTED;
        case 2: return NUM_FLOWERS_PICKED;
        case 3: return NUM_PIKMIN_PLUCKED;
        case 7: return POI_CHALLENGES_COMPLETED;
        case 6: return NUM_STEPS_WALKED;
        case 8: return POI_VISIT_COUNT;
        case 10: return TOTAL_EVENT_POINT_EARNED;
        case 11: return CHANGE_OUTFIT_COUNT;
        case 12: return AR_PHOTO_COUNT;
        case 13: return REQUEST_FRIEND_COUNT;
        case 14: return LIFELOG_CREATE_COUNT;
        case 15: return WEEKLY_CHALLENGE_COUNT;
        case 16: return SEND_POSTCARD_COUNT;
        case 17: return SEND_EXPEDITION_COUNT;
        case 18: return PIKMIN_HEARTS_COUNT;
        case 19: return MUSHROOM_INVITE_COUNT;
        case 4: return NUM_POI_CHALLENGES_COMPLETED;
        case 0: return REQUIREMENT_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      // Returns the field number given at declaration, for example 6 for NUM_STEPS_WALKED, which
      // is the value requirementCase_ holds while that member is selected.
      return this.value;
    }
  };

  @java.lang.Override
  public RequirementCase
  getRequirementCase() {
    // The setters, clears and parser in this class store only numbers that forNumber lists, so for
    // instances built here the result is never null.
    return RequirementCase.forNumber(
        requirementCase_);
  }

  private void clearRequirement() {
    // Unlike the per-member clear methods, this resets the one-of unconditionally, whatever member
    // is selected.
    requirementCase_ = 0;
    requirement_ = null;
  }

  /**
   * Sub-message member with tag 10 (1 shifted left three bits, wire type 2 for length-delimited).
   */
  public static final int NUM_FLOWERS_PLANTED_FIELD_NUMBER = 1;
  /**
   * <code>FlowerCountProto num_flowers_planted = 1;</code>
   * @return The numFlowersPlanted.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.FlowerCountProto getNumFlowersPlanted() {
    // Returns the held message only while case 1 is selected; otherwise it returns the shared
    // default instance, never null. An unset field and an empty message therefore read alike here,
    // and only getRequirementCase separates them.
    if (requirementCase_ == 1) {
       return (com.calrarix.ichigo.proto.FlowerCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.FlowerCountProto.getDefaultInstance();
  }
  /**
   * <code>FlowerCountProto num_flowers_planted = 1;</code>
   */
  private void setNumFlowersPlanted(com.calrarix.ichigo.proto.FlowerCountProto value) {
    // Null is rejected before either field changes, so a failed call leaves the previous
    // requirement intact; on success, any other member that was selected is discarded.
    value.getClass();
    requirement_ = value;
    requirementCase_ = 1;
  }
  /**
   * <code>FlowerCountProto num_flowers_planted = 1;</code>
   */
  private void setNumFlowersPlanted(
      com.calrarix.ichigo.proto.FlowerCountProto.Builder builderForValue) {
    // Builds the builder's current state into a message for the one-of slot; a null builder throws
    // at build() before either field is touched.
    requirement_ = builderForValue.build();
    requirementCase_ = 1;
  }
  /**
   * <code>FlowerCountProto num_flowers_planted = 1;</code>
   */
  private void mergeNumFlowersPlanted(com.calrarix.ichigo.proto.FlowerCountProto value) {
  // Merges only when field 1 is already selected and holds something other than the shared default
  // instance (a reference comparison). Otherwise the given value simply replaces the slot. For
  // example, with case 7 selected, merging into field 1 stores the argument as-is and field 7 is
  // lost.
  if (requirementCase_ == 1 &&
        requirement_ != com.calrarix.ichigo.proto.FlowerCountProto.getDefaultInstance()) {
      // Copies the held message into a builder, overlays the argument's set fields, and uses
      // buildPartial so no initialization check runs on the result.
      requirement_ = com.calrarix.ichigo.proto.FlowerCountProto.newBuilder((com.calrarix.ichigo.proto.FlowerCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 1;
  }
  /**
   * <code>FlowerCountProto num_flowers_planted = 1;</code>
   */
  private void clearNumFlowersPlanted() {
    // A no-op unless field 1 is current, matching the other per-member clears.
    if (requirementCase_ == 1) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Field 2 uses the same message type as field 1, so only requirementCase_ (1 versus 2) tells
   * them apart, both in the getters and on the wire, where the tags are 10 and 18.
   */
  public static final int NUM_FLOWERS_PICKED_FIELD_NUMBER = 2;
  /**
   * <code>FlowerCountProto num_flowers_picked = 2;</code>
   * @return The numFlowersPicked.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.FlowerCountProto getNumFlowersPicked() {
    // Returns the default instance, not null, whenever case 2 is not selected, even if field 1
    // holds a message of the same type.
    if (requirementCase_ == 2) {
       return (com.calrarix.ichigo.proto.FlowerCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.FlowerCountProto.getDefaultInstance();
  }
  /**
   * <code>FlowerCountProto num_flowers_picked = 2;</code>
   */
  private void setNumFlowersPicked(com.calrarix.ichigo.proto.FlowerCountProto value) {
    // Null is rejected first; selecting field 2 drops a planted-flower message held under case 1.
    value.getClass();
    requirement_ = value;
    requirementCase_ = 2;
  }
  /**
   * <code>FlowerCountProto num_flowers_picked = 2;</code>
   */
  private void setNumFlowersPicked(
      com.calrarix.ichigo.proto.FlowerCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 2;
  }
  /**
   * <code>FlowerCountProto num_flowers_picked = 2;</code>
   */
  private void mergeNumFlowersPicked(com.calrarix.ichigo.proto.FlowerCountProto value) {
  // Merges only into an existing non-default field-2 message; a field-1 message of the same type
  // is replaced, not merged, because the case numbers differ.
  if (requirementCase_ == 2 &&
        requirement_ != com.calrarix.ichigo.proto.FlowerCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.FlowerCountProto.newBuilder((com.calrarix.ichigo.proto.FlowerCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 2;
  }
  /**
   * <code>FlowerCountProto num_flowers_picked = 2;</code>
   */
  private void clearNumFlowersPicked() {
    // Leaves the slot alone unless case 2 is selected.
    if (requirementCase_ == 2) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Sub-message member with tag 26 (3 shifted left three bits, wire type 2).
   */
  public static final int NUM_PIKMIN_PLUCKED_FIELD_NUMBER = 3;
  /**
   * <code>PikminSeedCountProto num_pikmin_plucked = 3;</code>
   * @return The numPikminPlucked.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PikminSeedCountProto getNumPikminPlucked() {
    // Falls back to its type's default instance when case 3 is not selected.
    if (requirementCase_ == 3) {
       return (com.calrarix.ichigo.proto.PikminSeedCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.PikminSeedCountProto.getDefaultInstance();
  }
  /**
   * <code>PikminSeedCountProto num_pikmin_plucked = 3;</code>
   */
  private void setNumPikminPlucked(com.calrarix.ichigo.proto.PikminSeedCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 3;
  }
  /**
   * <code>PikminSeedCountProto num_pikmin_plucked = 3;</code>
   */
  private void setNumPikminPlucked(
      com.calrarix.ichigo.proto.PikminSeedCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 3;
  }
  /**
   * <code>PikminSeedCountProto num_pikmin_plucked = 3;</code>
   */
  private void mergeNumPikminPlucked(com.calrarix.ichigo.proto.PikminSeedCountProto value) {
  // Same merge-or-replace rule as field 1, keyed on case 3.
  if (requirementCase_ == 3 &&
        requirement_ != com.calrarix.ichigo.proto.PikminSeedCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.PikminSeedCountProto.newBuilder((com.calrarix.ichigo.proto.PikminSeedCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 3;
  }
  /**
   * <code>PikminSeedCountProto num_pikmin_plucked = 3;</code>
   */
  private void clearNumPikminPlucked() {
    if (requirementCase_ == 3) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Sub-message member with tag 58; it is distinct from the deprecated int32 field 4 despite the
   * similar name, and both sit in the same one-of, so setting one clears the other.
   */
  public static final int POI_CHALLENGES_COMPLETED_FIELD_NUMBER = 7;
  /**
   * <code>PoiChallengeCountProto poi_challenges_completed = 7;</code>
   * @return The poiChallengesCompleted.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PoiChallengeCountProto getPoiChallengesCompleted() {
    // Returns the default instance unless case 7 is selected; a value stored under case 4 is not
    // visible here.
    if (requirementCase_ == 7) {
       return (com.calrarix.ichigo.proto.PoiChallengeCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.PoiChallengeCountProto.getDefaultInstance();
  }
  /**
   * <code>PoiChallengeCountProto poi_challenges_completed = 7;</code>
   */
  private void setPoiChallengesCompleted(com.calrarix.ichigo.proto.PoiChallengeCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 7;
  }
  /**
   * <code>PoiChallengeCountProto poi_challenges_completed = 7;</code>
   */
  private void setPoiChallengesCompleted(
      com.calrarix.ichigo.proto.PoiChallengeCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 7;
  }
  /**
   * <code>PoiChallengeCountProto poi_challenges_completed = 7;</code>
   */
  private void mergePoiChallengesCompleted(com.calrarix.ichigo.proto.PoiChallengeCountProto value) {
  // Merges only when case 7 already holds a non-default message; otherwise it stores the argument
  // and switches the case to 7.
  if (requirementCase_ == 7 &&
        requirement_ != com.calrarix.ichigo.proto.PoiChallengeCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.PoiChallengeCountProto.newBuilder((com.calrarix.ichigo.proto.PoiChallengeCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 7;
  }
  /**
   * <code>PoiChallengeCountProto poi_challenges_completed = 7;</code>
   */
  private void clearPoiChallengesCompleted() {
    if (requirementCase_ == 7) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Int32 member with tag 48 (6 shifted left three bits, wire type 0 for varint); its value is
   * boxed into the shared Object slot.
   */
  public static final int NUM_STEPS_WALKED_FIELD_NUMBER = 6;
  /**
   * <code>int32 num_steps_walked = 6;</code>
   * @return The numStepsWalked.
   */
  @java.lang.Override
  public int getNumStepsWalked() {
    // Returns 0 when case 6 is not selected, so 0 steps and an absent requirement look the same
    // through this getter.
    if (requirementCase_ == 6) {
      return (java.lang.Integer) requirement_;
    }
    return 0;
  }
  /**
   * <code>int32 num_steps_walked = 6;</code>
   * @param value The numStepsWalked to set.
   */
  private void setNumStepsWalked(int value) {
    // Because presence is carried by the case number, a stored 0 is still written by writeTo,
    // unlike progress_.
    requirementCase_ = 6;
    requirement_ = value;
  }
  /**
   * <code>int32 num_steps_walked = 6;</code>
   */
  private void clearNumStepsWalked() {
    // Clears only its own case; other members survive a call made while they are selected.
    if (requirementCase_ == 6) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Sub-message member with tag 66 (8 shifted left three bits, wire type 2).
   */
  public static final int POI_VISIT_COUNT_FIELD_NUMBER = 8;
  /**
   * <code>PoiVisitCountProto poi_visit_count = 8;</code>
   * @return The poiVisitCount.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PoiVisitCountProto getPoiVisitCount() {
    if (requirementCase_ == 8) {
       return (com.calrarix.ichigo.proto.PoiVisitCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.PoiVisitCountProto.getDefaultInstance();
  }
  /**
   * <code>PoiVisitCountProto poi_visit_count = 8;</code>
   */
  private void setPoiVisitCount(com.calrarix.ichigo.proto.PoiVisitCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 8;
  }
  /**
   * <code>PoiVisitCountProto poi_visit_count = 8;</code>
   */
  private void setPoiVisitCount(
      com.calrarix.ichigo.proto.PoiVisitCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 8;
  }
  /**
   * <code>PoiVisitCountProto poi_visit_count = 8;</code>
   */
  private void mergePoiVisitCount(com.calrarix.ichigo.proto.PoiVisitCountProto value) {
  // Merge-or-replace keyed on case 8, as described for field 1.
  if (requirementCase_ == 8 &&
        requirement_ != com.calrarix.ichigo.proto.PoiVisitCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.PoiVisitCountProto.newBuilder((com.calrarix.ichigo.proto.PoiVisitCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 8;
  }
  /**
   * <code>PoiVisitCountProto poi_visit_count = 8;</code>
   */
  private void clearPoiVisitCount() {
    if (requirementCase_ == 8) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Field 9 is taken by title, so the one-of skips from 8 to 10; this member uses tag 82.
   */
  public static final int TOTAL_EVENT_POINT_EARNED_FIELD_NUMBER = 10;
  /**
   * <code>EventPointCountProto total_event_point_earned = 10;</code>
   * @return The totalEventPointEarned.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.EventPointCountProto getTotalEventPointEarned() {
    // Default instance when case 10 is not selected, never null.
    if (requirementCase_ == 10) {
       return (com.calrarix.ichigo.proto.EventPointCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.EventPointCountProto.getDefaultInstance();
  }
  /**
   * <code>EventPointCountProto total_event_point_earned = 10;</code>
   */
  private void setTotalEventPointEarned(com.calrarix.ichigo.proto.EventPointCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 10;
  }
  /**
   * <code>EventPointCountProto total_event_point_earned = 10;</code>
   */
  private void setTotalEventPointEarned(
      com.calrarix.ichigo.proto.EventPointCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 10;
  }
  /**
   * <code>EventPointCountProto total_event_point_earned = 10;</code>
   */
  private void mergeTotalEventPointEarned(com.calrarix.ichigo.proto.EventPointCountProto value) {
  // Same merge-or-replace rule as the other message members, keyed on case 10.
  if (requirementCase_ == 10 &&
        requirement_ != com.calrarix.ichigo.proto.EventPointCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.EventPointCountProto.newBuilder((com.calrarix.ichigo.proto.EventPointCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 10;
  }
  /**
   * <code>EventPointCountProto total_event_point_earned = 10;</code>
   */
  private void clearTotalEventPointEarned() {
    if (requirementCase_ == 10) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Sub-message member with tag 90 (11 shifted left three bits, wire type 2).
   */
  public static final int CHANGE_OUTFIT_COUNT_FIELD_NUMBER = 11;
  /**
   * <code>ChangeOutfitCountProto change_outfit_count = 11;</code>
   * @return The changeOutfitCount.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.ChangeOutfitCountProto getChangeOutfitCount() {
    if (requirementCase_ == 11) {
       return (com.calrarix.ichigo.proto.ChangeOutfitCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.ChangeOutfitCountProto.getDefaultInstance();
  }
  /**
   * <code>ChangeOutfitCountProto change_outfit_count = 11;</code>
   */
  private void setChangeOutfitCount(com.calrarix.ichigo.proto.ChangeOutfitCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 11;
  }
  /**
   * <code>ChangeOutfitCountProto change_outfit_count = 11;</code>
   */
  private void setChangeOutfitCount(
      com.calrarix.ichigo.proto.ChangeOutfitCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 11;
  }
  /**
   * <code>ChangeOutfitCountProto change_outfit_count = 11;</code>
   */
  private void mergeChangeOutfitCount(com.calrarix.ichigo.proto.ChangeOutfitCountProto value) {
  // Merge-or-replace keyed on case 11.
  if (requirementCase_ == 11 &&
        requirement_ != com.calrarix.ichigo.proto.ChangeOutfitCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.ChangeOutfitCountProto.newBuilder((com.calrarix.ichigo.proto.ChangeOutfitCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 11;
  }
  /**
   * <code>ChangeOutfitCountProto change_outfit_count = 11;</code>
   */
  private void clearChangeOutfitCount() {
    if (requirementCase_ == 11) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Sub-message member with tag 98.
   */
  public static final int AR_PHOTO_COUNT_FIELD_NUMBER = 12;
  /**
   * <code>ArPhotoCountProto ar_photo_count = 12;</code>
   * @return The arPhotoCount.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.ArPhotoCountProto getArPhotoCount() {
    if (requirementCase_ == 12) {
       return (com.calrarix.ichigo.proto.ArPhotoCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.ArPhotoCountProto.getDefaultInstance();
  }
  /**
   * <code>ArPhotoCountProto ar_photo_count = 12;</code>
   */
  private void setArPhotoCount(com.calrarix.ichigo.proto.ArPhotoCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 12;
  }
  /**
   * <code>ArPhotoCountProto ar_photo_count = 12;</code>
   */
  private void setArPhotoCount(
      com.calrarix.ichigo.proto.ArPhotoCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 12;
  }
  /**
   * <code>ArPhotoCountProto ar_photo_count = 12;</code>
   */
  private void mergeArPhotoCount(com.calrarix.ichigo.proto.ArPhotoCountProto value) {
  // Merge-or-replace keyed on case 12.
  if (requirementCase_ == 12 &&
        requirement_ != com.calrarix.ichigo.proto.ArPhotoCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.ArPhotoCountProto.newBuilder((com.calrarix.ichigo.proto.ArPhotoCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 12;
  }
  /**
   * <code>ArPhotoCountProto ar_photo_count = 12;</code>
   */
  private void clearArPhotoCount() {
    if (requirementCase_ == 12) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Sub-message member with tag 106.
   */
  public static final int REQUEST_FRIEND_COUNT_FIELD_NUMBER = 13;
  /**
   * <code>RequestFriendCountProto request_friend_count = 13;</code>
   * @return The requestFriendCount.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.RequestFriendCountProto getRequestFriendCount() {
    if (requirementCase_ == 13) {
       return (com.calrarix.ichigo.proto.RequestFriendCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.RequestFriendCountProto.getDefaultInstance();
  }
  /**
   * <code>RequestFriendCountProto request_friend_count = 13;</code>
   */
  private void setRequestFriendCount(com.calrarix.ichigo.proto.RequestFriendCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 13;
  }
  /**
   * <code>RequestFriendCountProto request_friend_count = 13;</code>
   */
  private void setRequestFriendCount(
      com.calrarix.ichigo.proto.RequestFriendCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 13;
  }
  /**
   * <code>RequestFriendCountProto request_friend_count = 13;</code>
   */
  private void mergeRequestFriendCount(com.calrarix.ichigo.proto.RequestFriendCountProto value) {
  // Merge-or-replace keyed on case 13.
  if (requirementCase_ == 13 &&
        requirement_ != com.calrarix.ichigo.proto.RequestFriendCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.RequestFriendCountProto.newBuilder((com.calrarix.ichigo.proto.RequestFriendCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 13;
  }
  /**
   * <code>RequestFriendCountProto request_friend_count = 13;</code>
   */
  private void clearRequestFriendCount() {
    if (requirementCase_ == 13) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Sub-message member with tag 114.
   */
  public static final int LIFELOG_CREATE_COUNT_FIELD_NUMBER = 14;
  /**
   * <code>LifelogCreateCountProto lifelog_create_count = 14;</code>
   * @return The lifelogCreateCount.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.LifelogCreateCountProto getLifelogCreateCount() {
    if (requirementCase_ == 14) {
       return (com.calrarix.ichigo.proto.LifelogCreateCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.LifelogCreateCountProto.getDefaultInstance();
  }
  /**
   * <code>LifelogCreateCountProto lifelog_create_count = 14;</code>
   */
  private void setLifelogCreateCount(com.calrarix.ichigo.proto.LifelogCreateCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 14;
  }
  /**
   * <code>LifelogCreateCountProto lifelog_create_count = 14;</code>
   */
  private void setLifelogCreateCount(
      com.calrarix.ichigo.proto.LifelogCreateCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 14;
  }
  /**
   * <code>LifelogCreateCountProto lifelog_create_count = 14;</code>
   */
  private void mergeLifelogCreateCount(com.calrarix.ichigo.proto.LifelogCreateCountProto value) {
  // Merge-or-replace keyed on case 14.
  if (requirementCase_ == 14 &&
        requirement_ != com.calrarix.ichigo.proto.LifelogCreateCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.LifelogCreateCountProto.newBuilder((com.calrarix.ichigo.proto.LifelogCreateCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 14;
  }
  /**
   * <code>LifelogCreateCountProto lifelog_create_count = 14;</code>
   */
  private void clearLifelogCreateCount() {
    if (requirementCase_ == 14) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Sub-message member with tag 122, the last one-of tag that fits in a single varint byte.
   */
  public static final int WEEKLY_CHALLENGE_COUNT_FIELD_NUMBER = 15;
  /**
   * <code>WeeklyChallengeCountProto weekly_challenge_count = 15;</code>
   * @return The weeklyChallengeCount.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.WeeklyChallengeCountProto getWeeklyChallengeCount() {
    if (requirementCase_ == 15) {
       return (com.calrarix.ichigo.proto.WeeklyChallengeCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.WeeklyChallengeCountProto.getDefaultInstance();
  }
  /**
   * <code>WeeklyChallengeCountProto weekly_challenge_count = 15;</code>
   */
  private void setWeeklyChallengeCount(com.calrarix.ichigo.proto.WeeklyChallengeCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 15;
  }
  /**
   * <code>WeeklyChallengeCountProto weekly_challenge_count = 15;</code>
   */
  private void setWeeklyChallengeCount(
      com.calrarix.ichigo.proto.WeeklyChallengeCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 15;
  }
  /**
   * <code>WeeklyChallengeCountProto weekly_challenge_count = 15;</code>
   */
  private void mergeWeeklyChallengeCount(com.calrarix.ichigo.proto.WeeklyChallengeCountProto value) {
  // Merge-or-replace keyed on case 15.
  if (requirementCase_ == 15 &&
        requirement_ != com.calrarix.ichigo.proto.WeeklyChallengeCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.WeeklyChallengeCountProto.newBuilder((com.calrarix.ichigo.proto.WeeklyChallengeCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 15;
  }
  /**
   * <code>WeeklyChallengeCountProto weekly_challenge_count = 15;</code>
   */
  private void clearWeeklyChallengeCount() {
    if (requirementCase_ == 15) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * From field 16 on, tags exceed 127 and take two varint bytes; this member uses tag 130 (16
   * shifted left three bits, wire type 2).
   */
  public static final int SEND_POSTCARD_COUNT_FIELD_NUMBER = 16;
  /**
   * <code>SendPostcardCountProto send_postcard_count = 16;</code>
   * @return The sendPostcardCount.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.SendPostcardCountProto getSendPostcardCount() {
    if (requirementCase_ == 16) {
       return (com.calrarix.ichigo.proto.SendPostcardCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.SendPostcardCountProto.getDefaultInstance();
  }
  /**
   * <code>SendPostcardCountProto send_postcard_count = 16;</code>
   */
  private void setSendPostcardCount(com.calrarix.ichigo.proto.SendPostcardCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 16;
  }
  /**
   * <code>SendPostcardCountProto send_postcard_count = 16;</code>
   */
  private void setSendPostcardCount(
      com.calrarix.ichigo.proto.SendPostcardCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 16;
  }
  /**
   * <code>SendPostcardCountProto send_postcard_count = 16;</code>
   */
  private void mergeSendPostcardCount(com.calrarix.ichigo.proto.SendPostcardCountProto value) {
  // Merge-or-replace keyed on case 16.
  if (requirementCase_ == 16 &&
        requirement_ != com.calrarix.ichigo.proto.SendPostcardCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.SendPostcardCountProto.newBuilder((com.calrarix.ichigo.proto.SendPostcardCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 16;
  }
  /**
   * <code>SendPostcardCountProto send_postcard_count = 16;</code>
   */
  private void clearSendPostcardCount() {
    if (requirementCase_ == 16) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * The message type's name differs from the field name, so searches by either name alone miss the
   * other; the tag is 138.
   */
  public static final int SEND_EXPEDITION_COUNT_FIELD_NUMBER = 17;
  /**
   * <code>SendToExpeditionCountProto send_expedition_count = 17;</code>
   * @return The sendExpeditionCount.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.SendToExpeditionCountProto getSendExpeditionCount() {
    if (requirementCase_ == 17) {
       return (com.calrarix.ichigo.proto.SendToExpeditionCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.SendToExpeditionCountProto.getDefaultInstance();
  }
  /**
   * <code>SendToExpeditionCountProto send_expedition_count = 17;</code>
   */
  private void setSendExpeditionCount(com.calrarix.ichigo.proto.SendToExpeditionCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 17;
  }
  /**
   * <code>SendToExpeditionCountProto send_expedition_count = 17;</code>
   */
  private void setSendExpeditionCount(
      com.calrarix.ichigo.proto.SendToExpeditionCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 17;
  }
  /**
   * <code>SendToExpeditionCountProto send_expedition_count = 17;</code>
   */
  private void mergeSendExpeditionCount(com.calrarix.ichigo.proto.SendToExpeditionCountProto value) {
  // Merge-or-replace keyed on case 17.
  if (requirementCase_ == 17 &&
        requirement_ != com.calrarix.ichigo.proto.SendToExpeditionCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.SendToExpeditionCountProto.newBuilder((com.calrarix.ichigo.proto.SendToExpeditionCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 17;
  }
  /**
   * <code>SendToExpeditionCountProto send_expedition_count = 17;</code>
   */
  private void clearSendExpeditionCount() {
    if (requirementCase_ == 17) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Sub-message member with tag 146.
   */
  public static final int PIKMIN_HEARTS_COUNT_FIELD_NUMBER = 18;
  /**
   * <code>PikminHeartsCountProto pikmin_hearts_count = 18;</code>
   * @return The pikminHeartsCount.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PikminHeartsCountProto getPikminHeartsCount() {
    if (requirementCase_ == 18) {
       return (com.calrarix.ichigo.proto.PikminHeartsCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.PikminHeartsCountProto.getDefaultInstance();
  }
  /**
   * <code>PikminHeartsCountProto pikmin_hearts_count = 18;</code>
   */
  private void setPikminHeartsCount(com.calrarix.ichigo.proto.PikminHeartsCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 18;
  }
  /**
   * <code>PikminHeartsCountProto pikmin_hearts_count = 18;</code>
   */
  private void setPikminHeartsCount(
      com.calrarix.ichigo.proto.PikminHeartsCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 18;
  }
  /**
   * <code>PikminHeartsCountProto pikmin_hearts_count = 18;</code>
   */
  private void mergePikminHeartsCount(com.calrarix.ichigo.proto.PikminHeartsCountProto value) {
  // Merge-or-replace keyed on case 18.
  if (requirementCase_ == 18 &&
        requirement_ != com.calrarix.ichigo.proto.PikminHeartsCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.PikminHeartsCountProto.newBuilder((com.calrarix.ichigo.proto.PikminHeartsCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 18;
  }
  /**
   * <code>PikminHeartsCountProto pikmin_hearts_count = 18;</code>
   */
  private void clearPikminHeartsCount() {
    if (requirementCase_ == 18) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Highest one-of member, with tag 154; the plain fields 20 and 21 follow it in writeTo.
   */
  public static final int MUSHROOM_INVITE_COUNT_FIELD_NUMBER = 19;
  /**
   * <code>MushroomInviteCountProto mushroom_invite_count = 19;</code>
   * @return The mushroomInviteCount.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.MushroomInviteCountProto getMushroomInviteCount() {
    if (requirementCase_ == 19) {
       return (com.calrarix.ichigo.proto.MushroomInviteCountProto) requirement_;
    }
    return com.calrarix.ichigo.proto.MushroomInviteCountProto.getDefaultInstance();
  }
  /**
   * <code>MushroomInviteCountProto mushroom_invite_count = 19;</code>
   */
  private void setMushroomInviteCount(com.calrarix.ichigo.proto.MushroomInviteCountProto value) {
    value.getClass();
    requirement_ = value;
    requirementCase_ = 19;
  }
  /**
   * <code>MushroomInviteCountProto mushroom_invite_count = 19;</code>
   */
  private void setMushroomInviteCount(
      com.calrarix.ichigo.proto.MushroomInviteCountProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
    requirementCase_ = 19;
  }
  /**
   * <code>MushroomInviteCountProto mushroom_invite_count = 19;</code>
   */
  private void mergeMushroomInviteCount(com.calrarix.ichigo.proto.MushroomInviteCountProto value) {
  // Merge-or-replace keyed on case 19.
  if (requirementCase_ == 19 &&
        requirement_ != com.calrarix.ichigo.proto.MushroomInviteCountProto.getDefaultInstance()) {
      requirement_ = com.calrarix.ichigo.proto.MushroomInviteCountProto.newBuilder((com.calrarix.ichigo.proto.MushroomInviteCountProto) requirement_)
          .mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
    requirementCase_ = 19;
  }
  /**
   * <code>MushroomInviteCountProto mushroom_invite_count = 19;</code>
   */
  private void clearMushroomInviteCount() {
    if (requirementCase_ == 19) {
      requirementCase_ = 0;
      requirement_ = null;
    }
  }

  /**
   * Emits fields in ascending field number, interleaving the plain fields 5, 9, 20 and 21 with the
   * one-of branches. At most one one-of branch fires because requirementCase_ holds one number,
   * and plain fields are skipped at their defaults. Every condition here must match
   * getSerializedSize exactly, or length prefixes computed from the size will not fit the bytes
   * written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (requirementCase_ == 1) {
      // The cast relies on case 1 having been stored only with a FlowerCountProto, which every
      // setter and parser branch for case 1 keeps.
      output.writeMessage(1, (com.calrarix.ichigo.proto.FlowerCountProto) requirement_);
    }
    if (requirementCase_ == 2) {
      output.writeMessage(2, (com.calrarix.ichigo.proto.FlowerCountProto) requirement_);
    }
    if (requirementCase_ == 3) {
      output.writeMessage(3, (com.calrarix.ichigo.proto.PikminSeedCountProto) requirement_);
    }
    if (requirementCase_ == 4) {
      // Written whenever case 4 is selected, even for the value 0, because the case number rather
      // than the value marks presence; storing 0 here yields tag byte 32 followed by one zero
      // byte.
      output.writeInt32(
          4, (int)((java.lang.Integer) requirement_));
    }
    // Skipped at 0, so progress is absent from the bytes until it holds a nonzero value.
    if (progress_ != 0) {
      output.writeInt32(5, progress_);
    }
    if (requirementCase_ == 6) {
      output.writeInt32(
          6, (int)((java.lang.Integer) requirement_));
    }
    if (requirementCase_ == 7) {
      output.writeMessage(7, (com.calrarix.ichigo.proto.PoiChallengeCountProto) requirement_);
    }
    if (requirementCase_ == 8) {
      output.writeMessage(8, (com.calrarix.ichigo.proto.PoiVisitCountProto) requirement_);
    }
    // An empty title is not written, so a reader sees the default empty string either way.
    if (!title_.isEmpty()) {
      output.writeString(9, getTitle());
    }
    if (requirementCase_ == 10) {
      output.writeMessage(10, (com.calrarix.ichigo.proto.EventPointCountProto) requirement_);
    }
    if (requirementCase_ == 11) {
      output.writeMessage(11, (com.calrarix.ichigo.proto.ChangeOutfitCountProto) requirement_);
    }
    if (requirementCase_ == 12) {
      output.writeMessage(12, (com.calrarix.ichigo.proto.ArPhotoCountProto) requirement_);
    }
    if (requirementCase_ == 13) {
      output.writeMessage(13, (com.calrarix.ichigo.proto.RequestFriendCountProto) requirement_);
    }
    if (requirementCase_ == 14) {
      output.writeMessage(14, (com.calrarix.ichigo.proto.LifelogCreateCountProto) requirement_);
    }
    if (requirementCase_ == 15) {
      output.writeMessage(15, (com.calrarix.ichigo.proto.WeeklyChallengeCountProto) requirement_);
    }
    if (requirementCase_ == 16) {
      output.writeMessage(16, (com.calrarix.ichigo.proto.SendPostcardCountProto) requirement_);
    }
    if (requirementCase_ == 17) {
      output.writeMessage(17, (com.calrarix.ichigo.proto.SendToExpeditionCountProto) requirement_);
    }
    if (requirementCase_ == 18) {
      output.writeMessage(18, (com.calrarix.ichigo.proto.PikminHeartsCountProto) requirement_);
    }
    if (requirementCase_ == 19) {
      output.writeMessage(19, (com.calrarix.ichigo.proto.MushroomInviteCountProto) requirement_);
    }
    // Tag 160 takes two bytes, so a required count of 5 costs three bytes in total.
    if (requiredCount_ != 0) {
      output.writeInt32(20, requiredCount_);
    }
    // Omitted when empty, mirroring the title rule.
    if (!overrideRemainingCountText_.isEmpty()) {
      output.writeString(21, getOverrideRemainingCountText());
    }
  }

  /**
   * Computes the exact byte count writeTo will produce, using the same conditions in the same
   * field order.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other value is returned at once without walking the
    // fields.
    if (size != -1) return size;

    // Each branch below adds tag bytes plus payload bytes for one field.
    size = 0;
    if (requirementCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.calrarix.ichigo.proto.FlowerCountProto) requirement_);
    }
    if (requirementCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.calrarix.ichigo.proto.FlowerCountProto) requirement_);
    }
    if (requirementCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.calrarix.ichigo.proto.PikminSeedCountProto) requirement_);
    }
    if (requirementCase_ == 4) {
      // For the value 300, computeInt32Size gives 3: one tag byte plus two varint bytes. A
      // negative int32 is sign-extended to ten varint bytes, so negative counts are costly on the
      // wire.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            4, (int)((java.lang.Integer) requirement_));
    }
    if (progress_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, progress_);
    }
    if (requirementCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            6, (int)((java.lang.Integer) requirement_));
    }
    if (requirementCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.calrarix.ichigo.proto.PoiChallengeCountProto) requirement_);
    }
    if (requirementCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.calrarix.ichigo.proto.PoiVisitCountProto) requirement_);
    }
    // Counts the tag, the length prefix and the UTF-8 bytes; the title "abc" under field 9 gives 1
    // + 1 + 3 = 5.
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getTitle());
    }
    if (requirementCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.calrarix.ichigo.proto.EventPointCountProto) requirement_);
    }
    if (requirementCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.calrarix.ichigo.proto.ChangeOutfitCountProto) requirement_);
    }
    if (requirementCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.calrarix.ichigo.proto.ArPhotoCountProto) requirement_);
    }
    if (requirementCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.calrarix.ichigo.proto.RequestFriendCountProto) requirement_);
    }
    if (requirementCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.calrarix.ichigo.proto.LifelogCreateCountProto) requirement_);
    }
    if (requirementCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.calrarix.ichigo.proto.WeeklyChallengeCountProto) requirement_);
    }
    if (requirementCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.calrarix.ichigo.proto.SendPostcardCountProto) requirement_);
    }
    if (requirementCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.calrarix.ichigo.proto.SendToExpeditionCountProto) requirement_);
    }
    if (requirementCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.calrarix.ichigo.proto.PikminHeartsCountProto) requirement_);
    }
    if (requirementCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.calrarix.ichigo.proto.MushroomInviteCountProto) requirement_);
    }
    // Field 20 needs a two-byte tag, so a required count of 5 adds 3 bytes.
    if (requiredCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, requiredCount_);
    }
    if (!overrideRemainingCountText_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(21, getOverrideRemainingCountText());
    }
    // Stored in the base class's field, so later calls on this instance skip the recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which
   * creates a mutable instance through dynamicMethod and reads it through the MERGE_FROM_STREAM
   * branch; malformed bytes surface as InvalidProtocolBufferException.
   */
  public static EventMissionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is handed down to each nested readMessage call in the stream branch.
   */
  public static EventMissionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Same path as the ByteString overload, starting from a plain byte array.
   */
  public static EventMissionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventMissionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold exactly one message; I/O failures surface
   * as IOException.
   */
  public static EventMissionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventMissionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static EventMissionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventMissionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already opened CodedInputStream, continuing at its current position.
   */
  public static EventMissionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventMissionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A fresh builder starts from the default instance: no requirement case, zero ints and empty
   * strings.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventMissionProto prototype) {
    // Copies each set field of the prototype into a fresh builder; its one-of member is taken over
    // only when the prototype has one selected.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator follows the same three steps: copyOnWrite, delegate to the private instance
   * method of the same name, and return this for chaining. Getters read the builder's current
   * instance directly, so they reflect all changes made so far.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventMissionProto, Builder> implements
      EventMissionProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.EventMissionProto.newBuilder()
    private Builder() {
      // Passes the default instance to the library builder as its starting point and template.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public RequirementCase
        getRequirementCase() {
      // Reports the case of the instance as it stands after any changes made through this builder.
      return instance.getRequirementCase();
    }

    public Builder clearRequirement() {
      // copyOnWrite must run before the change so the library can give the builder its own
      // instance first; without it, a message already returned by build could be altered.
      copyOnWrite();
      instance.clearRequirement();
      return this;
    }


    /**
     * <code>FlowerCountProto num_flowers_planted = 1;</code>
     * @return The numFlowersPlanted.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.FlowerCountProto getNumFlowersPlanted() {
      // Like the instance getter, this returns the default instance rather than null when field 1
      // is not selected.
      return instance.getNumFlowersPlanted();
    }
    /**
     * <code>FlowerCountProto num_flowers_planted = 1;</code>
     */
    public Builder setNumFlowersPlanted(com.calrarix.ichigo.proto.FlowerCountProto value) {
      copyOnWrite();
      // Selecting field 1 here replaces any requirement member set earlier on this builder.
      instance.setNumFlowersPlanted(value);
      return this;
      }
    /**
     * <code>FlowerCountProto num_flowers_planted = 1;</code>
     */
    public Builder setNumFlowersPlanted(
        com.calrarix.ichigo.proto.FlowerCountProto.Builder builderForValue) {
      copyOnWrite();
      // The given builder is built at this moment, so changes made to it afterwards are not picked
      // up by this call.
      instance.setNumFlowersPlanted(builderForValue);
      return this;
    }
    /**
     * <code>FlowerCountProto num_flowers_planted = 1;</code>
     */
    public Builder mergeNumFlowersPlanted(com.calrarix.ichigo.proto.FlowerCountProto value) {
      copyOnWrite();
      // Merges into an existing field-1 message, or replaces the slot when another member or
      // nothing is selected.
      instance.mergeNumFlowersPlanted(value);
      return this;
    }
    /**
     * <code>FlowerCountProto num_flowers_planted = 1;</code>
     */
    public Builder clearNumFlowersPlanted() {
      copyOnWrite();
      // Leaves other members alone when field 1 is not the current one.
      instance.clearNumFlowersPlanted();
      return this;
    }

    /**
     * <code>FlowerCountProto num_flowers_picked = 2;</code>
     * @return The numFlowersPicked.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.FlowerCountProto getNumFlowersPicked() {
      return instance.getNumFlowersPicked();
    }
    /**
     * <code>FlowerCountProto num_flowers_picked = 2;</code>
     */
    public Builder setNumFlowersPicked(com.calrarix.ichigo.proto.FlowerCountProto value) {
      copyOnWrite();
      // Field 2 shares its message type with field 1, but choosing it switches the case to 2 and
      // drops field 1.
      instance.setNumFlowersPicked(value);
      return this;
      }
    /**
     * <code>FlowerCountProto num_flowers_picked = 2;</code>
     */
    public Builder setNumFlowersPicked(
        com.calrarix.ichigo.proto.FlowerCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNumFlowersPicked(builderForValue);
      return this;
    }
    /**
     * <code>FlowerCountProto num_flowers_picked = 2;</code>
     */
    public Builder mergeNumFlowersPicked(com.calrarix.ichigo.proto.FlowerCountProto value) {
      copyOnWrite();
      instance.mergeNumFlowersPicked(value);
      return this;
    }
    /**
     * <code>FlowerCountProto num_flowers_picked = 2;</code>
     */
    public Builder clearNumFlowersPicked() {
      copyOnWrite();
      instance.clearNumFlowersPicked();
      return this;
    }

    /**
     * <code>PikminSeedCountProto num_pikmin_plucked = 3;</code>
     * @return The numPikminPlucked.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminSeedCountProto getNumPikminPlucked() {
      return instance.getNumPikminPlucked();
    }
    /**
     * <code>PikminSeedCountProto num_pikmin_plucked = 3;</code>
     */
    public Builder setNumPikminPlucked(com.calrarix.ichigo.proto.PikminSeedCountProto value) {
      copyOnWrite();
      // Replaces any other member with field 3.
      instance.setNumPikminPlucked(value);
      return this;
      }
    /**
     * <code>PikminSeedCountProto num_pikmin_plucked = 3;</code>
     */
    public Builder setNumPikminPlucked(
        com.calrarix.ichigo.proto.PikminSeedCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNumPikminPlucked(builderForValue);
      return this;
    }
    /**
     * <code>PikminSeedCountProto num_pikmin_plucked = 3;</code>
     */
    public Builder mergeNumPikminPlucked(com.calrarix.ichigo.proto.PikminSeedCountProto value) {
      copyOnWrite();
      instance.mergeNumPikminPlucked(value);
      return this;
    }
    /**
     * <code>PikminSeedCountProto num_pikmin_plucked = 3;</code>
     */
    public Builder clearNumPikminPlucked() {
      copyOnWrite();
      instance.clearNumPikminPlucked();
      return this;
    }

    /**
     * <code>PoiChallengeCountProto poi_challenges_completed = 7;</code>
     * @return The poiChallengesCompleted.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PoiChallengeCountProto getPoiChallengesCompleted() {
      return instance.getPoiChallengesCompleted();
    }
    /**
     * <code>PoiChallengeCountProto poi_challenges_completed = 7;</code>
     */
    public Builder setPoiChallengesCompleted(com.calrarix.ichigo.proto.PoiChallengeCountProto value) {
      copyOnWrite();
      // Selecting field 7 also clears the deprecated int32 field 4, since both share the slot.
      instance.setPoiChallengesCompleted(value);
      return this;
      }
    /**
     * <code>PoiChallengeCountProto poi_challenges_completed = 7;</code>
     */
    public Builder setPoiChallengesCompleted(
        com.calrarix.ichigo.proto.PoiChallengeCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoiChallengesCompleted(builderForValue);
      return this;
    }
    /**
     * <code>PoiChallengeCountProto poi_challenges_completed = 7;</code>
     */
    public Builder mergePoiChallengesCompleted(com.calrarix.ichigo.proto.PoiChallengeCountProto value) {
      copyOnWrite();
      instance.mergePoiChallengesCompleted(value);
      return this;
    }
    /**
     * <code>PoiChallengeCountProto poi_challenges_completed = 7;</code>
     */
    public Builder clearPoiChallengesCompleted() {
      copyOnWrite();
      instance.clearPoiChallengesCompleted();
      return this;
    }

    /**
     * <code>int32 num_steps_walked = 6;</code>
     * @return The numStepsWalked.
     */
    @java.lang.Override
    public int getNumStepsWalked() {
      return instance.getNumStepsWalked();
    }
    /**
     * <code>int32 num_steps_walked = 6;</code>
     * @param value The numStepsWalked to set.
     * @return This builder for chaining.
     */
    public Builder setNumStepsWalked(int value) {
      copyOnWrite();
      // Stores the count in the one-of, so a planted-flower or other message member set earlier is
      // discarded.
      instance.setNumStepsWalked(value);
      return this;
    }
    /**
     * <code>int32 num_steps_walked = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumStepsWalked() {
      copyOnWrite();
      // Has an effect only while case 6 is selected.
      instance.clearNumStepsWalked();
      return this;
    }

    /**
     * <code>PoiVisitCountProto poi_visit_count = 8;</code>
     * @return The poiVisitCount.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PoiVisitCountProto getPoiVisitCount() {
      return instance.getPoiVisitCount();
    }
    /**
     * <code>PoiVisitCountProto poi_visit_count = 8;</code>
     */
    public Builder setPoiVisitCount(com.calrarix.ichigo.proto.PoiVisitCountProto value) {
      copyOnWrite();
      // Replaces the current requirement with field 8.
      instance.setPoiVisitCount(value);
      return this;
      }
    /**
     * <code>PoiVisitCountProto poi_visit_count = 8;</code>
     */
    public Builder setPoiVisitCount(
        com.calrarix.ichigo.proto.PoiVisitCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoiVisitCount(builderForValue);
      return this;
    }
    /**
     * <code>PoiVisitCountProto poi_visit_count = 8;</code>
     */
    public Builder mergePoiVisitCount(com.calrarix.ichigo.proto.PoiVisitCountProto value) {
      copyOnWrite();
      instance.mergePoiVisitCount(value);
      return this;
    }
    /**
     * <code>PoiVisitCountProto poi_visit_count = 8;</code>
     */
    public Builder clearPoiVisitCount() {
      copyOnWrite();
      instance.clearPoiVisitCount();
      return this;
    }

    /**
     * <code>EventPointCountProto total_event_point_earned = 10;</code>
     * @return The totalEventPointEarned.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.EventPointCountProto getTotalEventPointEarned() {
      return instance.getTotalEventPointEarned();
    }
    /**
     * <code>EventPointCountProto total_event_point_earned = 10;</code>
     */
    public Builder setTotalEventPointEarned(com.calrarix.ichigo.proto.EventPointCountProto value) {
      copyOnWrite();
      // Replaces the current requirement with field 10.
      instance.setTotalEventPointEarned(value);
      return this;
      }
    /**
     * <code>EventPointCountProto total_event_point_earned = 10;</code>
     */
    public Builder setTotalEventPointEarned(
        com.calrarix.ichigo.proto.EventPointCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalEventPointEarned(builderForValue);
      return this;
    }
    /**
     * <code>EventPointCountProto total_event_point_earned = 10;</code>
     */
    public Builder mergeTotalEventPointEarned(com.calrarix.ichigo.proto.EventPointCountProto value) {
      copyOnWrite();
      instance.mergeTotalEventPointEarned(value);
      return this;
    }
    /**
     * <code>EventPointCountProto total_event_point_earned = 10;</code>
     */
    public Builder clearTotalEventPointEarned() {
      copyOnWrite();
      instance.clearTotalEventPointEarned();
      return this;
    }

    /**
     * <code>ChangeOutfitCountProto change_outfit_count = 11;</code>
     * @return The changeOutfitCount.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.ChangeOutfitCountProto getChangeOutfitCount() {
      return instance.getChangeOutfitCount();
    }
    /**
     * <code>ChangeOutfitCountProto change_outfit_count = 11;</code>
     */
    public Builder setChangeOutfitCount(com.calrarix.ichigo.proto.ChangeOutfitCountProto value) {
      copyOnWrite();
      // Replaces the current requirement with field 11.
      instance.setChangeOutfitCount(value);
      return this;
      }
    /**
     * <code>ChangeOutfitCountProto change_outfit_count = 11;</code>
     */
    public Builder setChangeOutfitCount(
        com.calrarix.ichigo.proto.ChangeOutfitCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setChangeOutfitCount(builderForValue);
      return this;
    }
    /**
     * <code>ChangeOutfitCountProto change_outfit_count = 11;</code>
     */
    public Builder mergeChangeOutfitCount(com.calrarix.ichigo.proto.ChangeOutfitCountProto value) {
      copyOnWrite();
      instance.mergeChangeOutfitCount(value);
      return this;
    }
    /**
     * <code>ChangeOutfitCountProto change_outfit_count = 11;</code>
     */
    public Builder clearChangeOutfitCount() {
      copyOnWrite();
      instance.clearChangeOutfitCount();
      return this;
    }

    /**
     * <code>ArPhotoCountProto ar_photo_count = 12;</code>
     * @return The arPhotoCount.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.ArPhotoCountProto getArPhotoCount() {
      return instance.getArPhotoCount();
    }
    /**
     * <code>ArPhotoCountProto ar_photo_count = 12;</code>
     */
    public Builder setArPhotoCount(com.calrarix.ichigo.proto.ArPhotoCountProto value) {
      copyOnWrite();
      // Replaces the current requirement with field 12.
      instance.setArPhotoCount(value);
      return this;
      }
    /**
     * <code>ArPhotoCountProto ar_photo_count = 12;</code>
     */
    public Builder setArPhotoCount(
        com.calrarix.ichigo.proto.ArPhotoCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setArPhotoCount(builderForValue);
      return this;
    }
    /**
     * <code>ArPhotoCountProto ar_photo_count = 12;</code>
     */
    public Builder mergeArPhotoCount(com.calrarix.ichigo.proto.ArPhotoCountProto value) {
      copyOnWrite();
      instance.mergeArPhotoCount(value);
      return this;
    }
    /**
     * <code>ArPhotoCountProto ar_photo_count = 12;</code>
     */
    public Builder clearArPhotoCount() {
      copyOnWrite();
      instance.clearArPhotoCount();
      return this;
    }

    /**
     * <code>RequestFriendCountProto request_friend_count = 13;</code>
     * @return The requestFriendCount.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.RequestFriendCountProto getRequestFriendCount() {
      return instance.getRequestFriendCount();
    }
    /**
     * <code>RequestFriendCountProto request_friend_count = 13;</code>
     */
    public Builder setRequestFriendCount(com.calrarix.ichigo.proto.RequestFriendCountProto value) {
      copyOnWrite();
      // Replaces the current requirement with field 13.
      instance.setRequestFriendCount(value);
      return this;
      }
    /**
     * <code>RequestFriendCountProto request_friend_count = 13;</code>
     */
    public Builder setRequestFriendCount(
        com.calrarix.ichigo.proto.RequestFriendCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestFriendCount(builderForValue);
      return this;
    }
    /**
     * <code>RequestFriendCountProto request_friend_count = 13;</code>
     */
    public Builder mergeRequestFriendCount(com.calrarix.ichigo.proto.RequestFriendCountProto value) {
      copyOnWrite();
      instance.mergeRequestFriendCount(value);
      return this;
    }
    /**
     * <code>RequestFriendCountProto request_friend_count = 13;</code>
     */
    public Builder clearRequestFriendCount() {
      copyOnWrite();
      instance.clearRequestFriendCount();
      return this;
    }

    /**
     * <code>LifelogCreateCountProto lifelog_create_count = 14;</code>
     * @return The lifelogCreateCount.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.LifelogCreateCountProto getLifelogCreateCount() {
      return instance.getLifelogCreateCount();
    }
    /**
     * <code>LifelogCreateCountProto lifelog_create_count = 14;</code>
     */
    public Builder setLifelogCreateCount(com.calrarix.ichigo.proto.LifelogCreateCountProto value) {
      copyOnWrite();
      // Replaces the current requirement with field 14.
      instance.setLifelogCreateCount(value);
      return this;
      }
    /**
     * <code>LifelogCreateCountProto lifelog_create_count = 14;</code>
     */
    public Builder setLifelogCreateCount(
        com.calrarix.ichigo.proto.LifelogCreateCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLifelogCreateCount(builderForValue);
      return this;
    }
    /**
     * <code>LifelogCreateCountProto lifelog_create_count = 14;</code>
     */
    public Builder mergeLifelogCreateCount(com.calrarix.ichigo.proto.LifelogCreateCountProto value) {
      copyOnWrite();
      instance.mergeLifelogCreateCount(value);
      return this;
    }
    /**
     * <code>LifelogCreateCountProto lifelog_create_count = 14;</code>
     */
    public Builder clearLifelogCreateCount() {
      copyOnWrite();
      instance.clearLifelogCreateCount();
      return this;
    }

    /**
     * <code>WeeklyChallengeCountProto weekly_challenge_count = 15;</code>
     * @return The weeklyChallengeCount.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.WeeklyChallengeCountProto getWeeklyChallengeCount() {
      return instance.getWeeklyChallengeCount();
    }
    /**
     * <code>WeeklyChallengeCountProto weekly_challenge_count = 15;</code>
     */
    public Builder setWeeklyChallengeCount(com.calrarix.ichigo.proto.WeeklyChallengeCountProto value) {
      copyOnWrite();
      // Replaces the current requirement with field 15.
      instance.setWeeklyChallengeCount(value);
      return this;
      }
    /**
     * <code>WeeklyChallengeCountProto weekly_challenge_count = 15;</code>
     */
    public Builder setWeeklyChallengeCount(
        com.calrarix.ichigo.proto.WeeklyChallengeCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWeeklyChallengeCount(builderForValue);
      return this;
    }
    /**
     * <code>WeeklyChallengeCountProto weekly_challenge_count = 15;</code>
     */
    public Builder mergeWeeklyChallengeCount(com.calrarix.ichigo.proto.WeeklyChallengeCountProto value) {
      copyOnWrite();
      instance.mergeWeeklyChallengeCount(value);
      return this;
    }
    /**
     * <code>WeeklyChallengeCountProto weekly_challenge_count = 15;</code>
     */
    public Builder clearWeeklyChallengeCount() {
      copyOnWrite();
      instance.clearWeeklyChallengeCount();
      return this;
    }

    /**
     * <code>SendPostcardCountProto send_postcard_count = 16;</code>
     * @return The sendPostcardCount.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.SendPostcardCountProto getSendPostcardCount() {
      return instance.getSendPostcardCount();
    }
    /**
     * <code>SendPostcardCountProto send_postcard_count = 16;</code>
     */
    public Builder setSendPostcardCount(com.calrarix.ichigo.proto.SendPostcardCountProto value) {
      copyOnWrite();
      // Replaces the current requirement with field 16.
      instance.setSendPostcardCount(value);
      return this;
      }
    /**
     * <code>SendPostcardCountProto send_postcard_count = 16;</code>
     */
    public Builder setSendPostcardCount(
        com.calrarix.ichigo.proto.SendPostcardCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSendPostcardCount(builderForValue);
      return this;
    }
    /**
     * <code>SendPostcardCountProto send_postcard_count = 16;</code>
     */
    public Builder mergeSendPostcardCount(com.calrarix.ichigo.proto.SendPostcardCountProto value) {
      copyOnWrite();
      instance.mergeSendPostcardCount(value);
      return this;
    }
    /**
     * <code>SendPostcardCountProto send_postcard_count = 16;</code>
     */
    public Builder clearSendPostcardCount() {
      copyOnWrite();
      instance.clearSendPostcardCount();
      return this;
    }

    /**
     * <code>SendToExpeditionCountProto send_expedition_count = 17;</code>
     * @return The sendExpeditionCount.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.SendToExpeditionCountProto getSendExpeditionCount() {
      return instance.getSendExpeditionCount();
    }
    /**
     * <code>SendToExpeditionCountProto send_expedition_count = 17;</code>
     */
    public Builder setSendExpeditionCount(com.calrarix.ichigo.proto.SendToExpeditionCountProto value) {
      copyOnWrite();
      // Replaces the current requirement with field 17.
      instance.setSendExpeditionCount(value);
      return this;
      }
    /**
     * <code>SendToExpeditionCountProto send_expedition_count = 17;</code>
     */
    public Builder setSendExpeditionCount(
        com.calrarix.ichigo.proto.SendToExpeditionCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSendExpeditionCount(builderForValue);
      return this;
    }
    /**
     * <code>SendToExpeditionCountProto send_expedition_count = 17;</code>
     */
    public Builder mergeSendExpeditionCount(com.calrarix.ichigo.proto.SendToExpeditionCountProto value) {
      copyOnWrite();
      instance.mergeSendExpeditionCount(value);
      return this;
    }
    /**
     * <code>SendToExpeditionCountProto send_expedition_count = 17;</code>
     */
    public Builder clearSendExpeditionCount() {
      copyOnWrite();
      instance.clearSendExpeditionCount();
      return this;
    }

    /**
     * <code>PikminHeartsCountProto pikmin_hearts_count = 18;</code>
     * @return The pikminHeartsCount.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminHeartsCountProto getPikminHeartsCount() {
      return instance.getPikminHeartsCount();
    }
    /**
     * <code>PikminHeartsCountProto pikmin_hearts_count = 18;</code>
     */
    public Builder setPikminHeartsCount(com.calrarix.ichigo.proto.PikminHeartsCountProto value) {
      copyOnWrite();
      // Replaces the current requirement with field 18.
      instance.setPikminHeartsCount(value);
      return this;
      }
    /**
     * <code>PikminHeartsCountProto pikmin_hearts_count = 18;</code>
     */
    public Builder setPikminHeartsCount(
        com.calrarix.ichigo.proto.PikminHeartsCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPikminHeartsCount(builderForValue);
      return this;
    }
    /**
     * <code>PikminHeartsCountProto pikmin_hearts_count = 18;</code>
     */
    public Builder mergePikminHeartsCount(com.calrarix.ichigo.proto.PikminHeartsCountProto value) {
      copyOnWrite();
      instance.mergePikminHeartsCount(value);
      return this;
    }
    /**
     * <code>PikminHeartsCountProto pikmin_hearts_count = 18;</code>
     */
    public Builder clearPikminHeartsCount() {
      copyOnWrite();
      instance.clearPikminHeartsCount();
      return this;
    }

    /**
     * <code>MushroomInviteCountProto mushroom_invite_count = 19;</code>
     * @return The mushroomInviteCount.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.MushroomInviteCountProto getMushroomInviteCount() {
      return instance.getMushroomInviteCount();
    }
    /**
     * <code>MushroomInviteCountProto mushroom_invite_count = 19;</code>
     */
    public Builder setMushroomInviteCount(com.calrarix.ichigo.proto.MushroomInviteCountProto value) {
      copyOnWrite();
      // Replaces the current requirement with field 19, the highest one-of number.
      instance.setMushroomInviteCount(value);
      return this;
      }
    /**
     * <code>MushroomInviteCountProto mushroom_invite_count = 19;</code>
     */
    public Builder setMushroomInviteCount(
        com.calrarix.ichigo.proto.MushroomInviteCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMushroomInviteCount(builderForValue);
      return this;
    }
    /**
     * <code>MushroomInviteCountProto mushroom_invite_count = 19;</code>
     */
    public Builder mergeMushroomInviteCount(com.calrarix.ichigo.proto.MushroomInviteCountProto value) {
      copyOnWrite();
      instance.mergeMushroomInviteCount(value);
      return this;
    }
    /**
     * <code>MushroomInviteCountProto mushroom_invite_count = 19;</code>
     */
    public Builder clearMushroomInviteCount() {
      copyOnWrite();
      instance.clearMushroomInviteCount();
      return this;
    }

    /**
     * <code>int32 num_poi_challenges_completed = 4 [deprecated = true];</code>
     *
     * @deprecated com.calrarix.ichigo.proto.EventMissionProto.num_poi_challenges_completed is deprecated.
     * @return The numPoiChallengesCompleted.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getNumPoiChallengesCompleted() {
      // Returns 0 unless case 4 is selected; a newer field-7 message is not reflected in this
      // value.
      return instance.getNumPoiChallengesCompleted();
    }
    /**
     * <code>int32 num_poi_challenges_completed = 4 [deprecated = true];</code>
     * @param value The numPoiChallengesCompleted to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setNumPoiChallengesCompleted(int value) {
      copyOnWrite();
      // Still working despite the deprecation mark; it selects case 4 and discards any other
      // requirement member, including field 7.
      instance.setNumPoiChallengesCompleted(value);
      return this;
    }
    /**
     * <code>int32 num_poi_challenges_completed = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearNumPoiChallengesCompleted() {
      copyOnWrite();
      instance.clearNumPoiChallengesCompleted();
      return this;
    }

    /**
     * <code>int32 progress = 5;</code>
     * @return The progress.
     */
    @java.lang.Override
    public int getProgress() {
      return instance.getProgress();
    }
    /**
     * <code>int32 progress = 5;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(int value) {
      copyOnWrite();
      // Outside the one-of, so setting progress leaves the requirement untouched; a value of 0
      // will not be serialized.
      instance.setProgress(value);
      return this;
    }
    /**
     * <code>int32 progress = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    /**
     * <code>int32 required_count = 20;</code>
     * @return The requiredCount.
     */
    @java.lang.Override
    public int getRequiredCount() {
      return instance.getRequiredCount();
    }
    /**
     * <code>int32 required_count = 20;</code>
     * @param value The requiredCount to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredCount(int value) {
      copyOnWrite();
      // Independent of progress and of the requirement member; nothing here checks that progress
      // stays below this count.
      instance.setRequiredCount(value);
      return this;
    }
    /**
     * <code>int32 required_count = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredCount() {
      copyOnWrite();
      instance.clearRequiredCount();
      return this;
    }

    /**
     * <code>string title = 9;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      // Never null, since the instance field starts empty and its setters reject null.
      return instance.getTitle();
    }
    /**
     * <code>string title = 9;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 9;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      // A null argument throws NullPointerException; copyOnWrite has already run by then, but the
      // title is unchanged.
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 9;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 are rejected by the instance method before the title is
      // replaced.
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string override_remaining_count_text = 21;</code>
     * @return The overrideRemainingCountText.
     */
    @java.lang.Override
    public java.lang.String getOverrideRemainingCountText() {
      return instance.getOverrideRemainingCountText();
    }
    /**
     * <code>string override_remaining_count_text = 21;</code>
     * @return The bytes for overrideRemainingCountText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverrideRemainingCountTextBytes() {
      return instance.getOverrideRemainingCountTextBytes();
    }
    /**
     * <code>string override_remaining_count_text = 21;</code>
     * @param value The overrideRemainingCountText to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideRemainingCountText(
        java.lang.String value) {
      copyOnWrite();
      // Null is rejected by the instance setter, keeping the text non-null for writeTo.
      instance.setOverrideRemainingCountText(value);
      return this;
    }
    /**
     * <code>string override_remaining_count_text = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverrideRemainingCountText() {
      copyOnWrite();
      // Resets to the empty string, which drops field 21 from output.
      instance.clearOverrideRemainingCountText();
      return this;
    }
    /**
     * <code>string override_remaining_count_text = 21;</code>
     * @param value The bytes for overrideRemainingCountText to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideRemainingCountTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Applies the same UTF-8 validation as setTitleBytes.
      instance.setOverrideRemainingCountTextBytes(value);
      return this;
    }
  }
  /**
   * Single entry point the lite runtime calls for lifecycle steps; arg0 and arg1 are interpreted
   * per operation. Each case either returns or, for MERGE_FROM_STREAM, falls through to return the
   * default instance; operations without a case reach the throw at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The mutable instance that builders and parsing fill in before it is handed out.
        return new EventMissionProto();
      }
      case IS_INITIALIZED: {
        // No field here is checked, so every instance gets the same non-null answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing extra to freeze: the class holds no list or map fields, only ints, strings and
        // the one-of slot.
        return null;
      }
      case NEW_BUILDER: {
        // Backs the library's toBuilder and newBuilder calls used above.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor deciding how each pair of values combines, and arg1 is the other
        // message, whose fields are read directly.
        Visitor visitor = (Visitor) arg0;
        EventMissionProto other = (EventMissionProto) arg1;
        // Each scalar is passed with a flag that is true when it differs from its default, so the
        // visitor can tell a set value from an unset one; for example, merging another message
        // with progress 0 leaves this progress unchanged.
        progress_ = visitor.visitInt(progress_ != 0, progress_,
            other.progress_ != 0, other.progress_);
        requiredCount_ = visitor.visitInt(requiredCount_ != 0, requiredCount_,
            other.requiredCount_ != 0, other.requiredCount_);
        // Strings use emptiness as their set flag, in the same way the ints use zero.
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        overrideRemainingCountText_ = visitor.visitString(
            !overrideRemainingCountText_.isEmpty(), overrideRemainingCountText_,
            !other.overrideRemainingCountText_.isEmpty(), other.overrideRemainingCountText_);
        // Dispatches on the other message's member. This side's flag is true only when both hold
        // the same case, so a merge combines two messages of the same field but replaces the slot
        // when the cases differ; for example, this at case 1 and other at case 2 takes other's
        // message.
        switch (other.getRequirementCase()) {
          case NUM_FLOWERS_PLANTED: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 1, requirement_,
                other.requirement_);
            break;
          }
          case NUM_FLOWERS_PICKED: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 2, requirement_,
                other.requirement_);
            break;
          }
          case NUM_PIKMIN_PLUCKED: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 3, requirement_,
                other.requirement_);
            break;
          }
          case POI_CHALLENGES_COMPLETED: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 7, requirement_,
                other.requirement_);
            break;
          }
          case NUM_STEPS_WALKED: {
            // The int member passes the boxed Integer values through visitOneofInt rather than the
            // message variant.
            requirement_ = visitor.visitOneofInt(
                requirementCase_ == 6, requirement_,
                other.requirement_);
            break;
          }
          case POI_VISIT_COUNT: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 8, requirement_,
                other.requirement_);
            break;
          }
          case TOTAL_EVENT_POINT_EARNED: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 10, requirement_,
                other.requirement_);
            break;
          }
          case CHANGE_OUTFIT_COUNT: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 11, requirement_,
                other.requirement_);
            break;
          }
          case AR_PHOTO_COUNT: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 12, requirement_,
                other.requirement_);
            break;
          }
          case REQUEST_FRIEND_COUNT: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 13, requirement_,
                other.requirement_);
            break;
          }
          case LIFELOG_CREATE_COUNT: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 14, requirement_,
                other.requirement_);
            break;
          }
          case WEEKLY_CHALLENGE_COUNT: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 15, requirement_,
                other.requirement_);
            break;
          }
          case SEND_POSTCARD_COUNT: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 16, requirement_,
                other.requirement_);
            break;
          }
          case SEND_EXPEDITION_COUNT: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 17, requirement_,
                other.requirement_);
            break;
          }
          case PIKMIN_HEARTS_COUNT: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 18, requirement_,
                other.requirement_);
            break;
          }
          case MUSHROOM_INVITE_COUNT: {
            requirement_ = visitor.visitOneofMessage(
                requirementCase_ == 19, requirement_,
                other.requirement_);
            break;
          }
          case NUM_POI_CHALLENGES_COMPLETED: {
            requirement_ = visitor.visitOneofInt(
                requirementCase_ == 4, requirement_,
                other.requirement_);
            break;
          }
          case REQUIREMENT_NOT_SET: {
            // Reached when the other message has no requirement; the flag reports whether this
            // side has one.
            visitor.visitOneofNotSet(requirementCase_ != 0);
            break;
          }
        }
        // The case number itself is updated only by the merge visitor, and only when the other
        // message has a member selected; if this holds case 6 and the other holds 0, case 6 stays.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          int otherRequirementCase = other.requirementCase_;
          if (otherRequirementCase != 0) {
            requirementCase_ = otherRequirementCase;
          }
        }
        return this;
      }
      // Reads tag after tag into this instance until the input is exhausted or an end-group tag is
      // reached, dispatching on the raw tag value.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number shifted left three bits with the wire type; 0 means
            // the input has no more fields.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, length-delimited. If field 1 already holds a message, the newly read one
              // is merged into it, so repeated occurrences combine; otherwise the new message
              // replaces whatever member was selected.
              case 10: {
                com.calrarix.ichigo.proto.FlowerCountProto.Builder subBuilder = null;
                if (requirementCase_ == 1) {
                  subBuilder = ((com.calrarix.ichigo.proto.FlowerCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.FlowerCountProto.parser(), extensionRegistry);
                // Non-null only when case 1 was current before this read, which is the merge case
                // described above.
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.FlowerCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                // The case is set after requirement_ is assigned, so both fields agree once the
                // branch finishes.
                requirementCase_ = 1;
                break;
              }
              // Tag 18 is field 2 with the same message type as field 1; a prior field-1 value is
              // replaced, not merged.
              case 18: {
                com.calrarix.ichigo.proto.FlowerCountProto.Builder subBuilder = null;
                if (requirementCase_ == 2) {
                  subBuilder = ((com.calrarix.ichigo.proto.FlowerCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.FlowerCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.FlowerCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 2;
                break;
              }
              // Tag 26 is field 3, with the same merge-on-repeat rule.
              case 26: {
                com.calrarix.ichigo.proto.PikminSeedCountProto.Builder subBuilder = null;
                if (requirementCase_ == 3) {
                  subBuilder = ((com.calrarix.ichigo.proto.PikminSeedCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.PikminSeedCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.PikminSeedCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 3;
                break;
              }
              // Tag 32 is the int32 field 4 as a varint. It replaces any member outright, so the
              // last one-of field in the input wins; tag 32 followed by 48 leaves case 6 selected.
              case 32: {
                requirementCase_ = 4;
                requirement_ = input.readInt32();
                break;
              }
              // Tag 40 is progress as a varint; if it appears more than once, the last value wins.
              case 40: {

                progress_ = input.readInt32();
                break;
              }
              // Tag 48 is field 6; an int member has nothing to merge, so it simply overwrites the
              // slot.
              case 48: {
                requirementCase_ = 6;
                requirement_ = input.readInt32();
                break;
              }
              // Tag 58 is field 7, merged into an existing field-7 message when one is held.
              case 58: {
                com.calrarix.ichigo.proto.PoiChallengeCountProto.Builder subBuilder = null;
                if (requirementCase_ == 7) {
                  subBuilder = ((com.calrarix.ichigo.proto.PoiChallengeCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.PoiChallengeCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.PoiChallengeCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 7;
                break;
              }
              // Tag 66 is field 8, with the same merge-or-replace handling.
              case 66: {
                com.calrarix.ichigo.proto.PoiVisitCountProto.Builder subBuilder = null;
                if (requirementCase_ == 8) {
                  subBuilder = ((com.calrarix.ichigo.proto.PoiVisitCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.PoiVisitCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.PoiVisitCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 8;
                break;
              }
              // Tag 74 is the title; readStringRequireUtf8 throws on invalid UTF-8 instead of
              // storing replacement characters.
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              // Tag 82 is field 10, the first one-of member after the title.
              case 82: {
                com.calrarix.ichigo.proto.EventPointCountProto.Builder subBuilder = null;
                if (requirementCase_ == 10) {
                  subBuilder = ((com.calrarix.ichigo.proto.EventPointCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.EventPointCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.EventPointCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 10;
                break;
              }
              // Tag 90 is field 11, merged on repeat.
              case 90: {
                com.calrarix.ichigo.proto.ChangeOutfitCountProto.Builder subBuilder = null;
                if (requirementCase_ == 11) {
                  subBuilder = ((com.calrarix.ichigo.proto.ChangeOutfitCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.ChangeOutfitCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.ChangeOutfitCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 11;
                break;
              }
              // Tag 98 is field 12, merged on repeat.
              case 98: {
                com.calrarix.ichigo.proto.ArPhotoCountProto.Builder subBuilder = null;
                if (requirementCase_ == 12) {
                  subBuilder = ((com.calrarix.ichigo.proto.ArPhotoCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.ArPhotoCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.ArPhotoCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 12;
                break;
              }
              // Tag 106 is field 13, merged on repeat.
              case 106: {
                com.calrarix.ichigo.proto.RequestFriendCountProto.Builder subBuilder = null;
                if (requirementCase_ == 13) {
                  subBuilder = ((com.calrarix.ichigo.proto.RequestFriendCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.RequestFriendCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.RequestFriendCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 13;
                break;
              }
              // Tag 114 is field 14, merged on repeat.
              case 114: {
                com.calrarix.ichigo.proto.LifelogCreateCountProto.Builder subBuilder = null;
                if (requirementCase_ == 14) {
                  subBuilder = ((com.calrarix.ichigo.proto.LifelogCreateCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.LifelogCreateCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.LifelogCreateCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 14;
                break;
              }
              // Tag 122 is field 15, merged on repeat.
              case 122: {
                com.calrarix.ichigo.proto.WeeklyChallengeCountProto.Builder subBuilder = null;
                if (requirementCase_ == 15) {
                  subBuilder = ((com.calrarix.ichigo.proto.WeeklyChallengeCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.WeeklyChallengeCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.WeeklyChallengeCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 15;
                break;
              }
              // Tag 130 is field 16; from here on the tags were read from two varint bytes.
              case 130: {
                com.calrarix.ichigo.proto.SendPostcardCountProto.Builder subBuilder = null;
                if (requirementCase_ == 16) {
                  subBuilder = ((com.calrarix.ichigo.proto.SendPostcardCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.SendPostcardCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.SendPostcardCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 16;
                break;
              }
              // Tag 138 is field 17, merged on repeat.
              case 138: {
                com.calrarix.ichigo.proto.SendToExpeditionCountProto.Builder subBuilder = null;
                if (requirementCase_ == 17) {
                  subBuilder = ((com.calrarix.ichigo.proto.SendToExpeditionCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.SendToExpeditionCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.SendToExpeditionCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 17;
                break;
              }
              // Tag 146 is field 18, merged on repeat.
              case 146: {
                com.calrarix.ichigo.proto.PikminHeartsCountProto.Builder subBuilder = null;
                if (requirementCase_ == 18) {
                  subBuilder = ((com.calrarix.ichigo.proto.PikminHeartsCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.PikminHeartsCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.PikminHeartsCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 18;
                break;
              }
              // Tag 154 is field 19, the last one-of member.
              case 154: {
                com.calrarix.ichigo.proto.MushroomInviteCountProto.Builder subBuilder = null;
                if (requirementCase_ == 19) {
                  subBuilder = ((com.calrarix.ichigo.proto.MushroomInviteCountProto) requirement_).toBuilder();
                }
                requirement_ =
                    input.readMessage(com.calrarix.ichigo.proto.MushroomInviteCountProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.ichigo.proto.MushroomInviteCountProto) requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                requirementCase_ = 19;
                break;
              }
              // Tag 160 is required_count as a varint; the last occurrence wins.
              case 160: {

                requiredCount_ = input.readInt32();
                break;
              }
              // Tag 170 is the override text, subject to the same UTF-8 check as the title.
              case 170: {
                java.lang.String s = input.readStringRequireUtf8();

                overrideRemainingCountText_ = s;
                break;
              }
              // Unknown tags, including tags from field numbers this class does not define, are
              // skipped. skipField returns false on an end-group tag, which ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in an unchecked exception that carries this partly filled
          // message, so the library caller can unwrap it and report what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first converted to InvalidProtocolBufferException so that
          // callers see one exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through: parsing also returns the default instance
      }
      // Also the value the stream branch ends up returning after falling through.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once into a local, so the fast path costs a single volatile
        // read.
        com.google.protobuf.Parser<EventMissionProto> parser = PARSER;
        if (parser == null) {
          synchronized (EventMissionProto.class) {
            parser = PARSER;
            // Rechecked under the class lock, so two threads arriving together still create only
            // one parser.
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventMissionProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for an operation none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty instance used as the parse prototype, the builder starting point and the value
   * returned by message getters when their member is not selected.
   */
  private static final EventMissionProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventMissionProto();
    // Frozen right after construction; builders that start from it call copyOnWrite before
    // changing anything.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EventMissionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that the lazy creation in GET_PARSER publishes a fully constructed parser to other
   * threads.
   */
  private static volatile com.google.protobuf.Parser<EventMissionProto> PARSER;

  public static com.google.protobuf.Parser<EventMissionProto> parser() {
    // Goes through the default instance, which reaches the GET_PARSER branch and its lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
