/*
 * Holds an immutable protocol buffer lite message with a one-of task payload of four message
 * types, two millisecond times, a list of id strings, a completion-requirement enum, a zoned start
 * time and a finish location. Private mutators change fields in place, and the nested Builder
 * reaches them only after copyOnWrite, so a message already built is left unchanged. writeTo and
 * getSerializedSize encode the set fields in ascending field-number order and must agree byte for
 * byte. dynamicMethod answers the lite runtime's requests for new instances, merges, stream
 * parsing and the shared parser. The one-of is tracked by task_Case_ and task_ together, and every
 * mutator updates the two as a pair.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outside code gets instances only by parsing, from a Builder or through getDefaultInstance;
 * fields then change only through the private setters or dynamicMethod.
 */
public final class PikminTaskProto extends GeneratedMessageLite<PikminTaskProto, PikminTaskProto.Builder>
    implements PikminTaskProtoOrBuilder {
  /**
   * Only NEW_MUTABLE_INSTANCE and the static default-instance block construct messages, so each
   * new message starts with zero scalars, null sub-messages and the shared empty id list.
   */
  private PikminTaskProto() {
  }
  private int bitField0_;
  /**
   * Field number of the task member now held in task_, or 0 when none is set; the setters only
   * ever store 1, 6, 8 or 9 here, which select carry, expedition, gift and POI challenge.
   */
  private int task_Case_ = 0;
  /**
   * Payload for task_Case_: null when the case is 0, otherwise an object of the type that case
   * selects, which the getters and writeTo cast without checking.
   */
  private Object task_;
  /**
   * Ties each one-of member to its wire field number, with TASK_NOT_SET standing for 0.
   */
  public enum TaskCase implements com.google.protobuf.Internal.EnumLite {
    CARRY(1),
    EXPEDITION(6),
    GIFT(8),
    POI_CHALLENGE(9),
    TASK_NOT_SET(0);
    private final int value;
    private TaskCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TaskCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null instead of throwing for any number outside 0, 1, 6, 8 and 9; for example,
     * forNumber(7) gives null.
     */
    public static TaskCase forNumber(int value) {
      switch (value) {
        case 1: return CARRY;
        case 6: return EXPEDITION;
        case 8: return GIFT;
        case 9: return POI_CHALLENGE;
        case 0: return TASK_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TaskCase getTaskCase() {
    return TaskCase.forNumber(task_Case_);
  }

  /**
   * Resets both halves of the one-of, whichever member was held.
   */
  private void clearTask() {
    task_Case_ = 0;
    task_ = null;
  }

  public static final int CARRY_FIELD_NUMBER = 1;
  /**
   * Never returns null: when a different member or none is held, for example with task_Case_ 6, it
   * hands back the shared empty CarryTaskProto.
   */
  public CarryTaskProto getCarry() {
    if (task_Case_ == 1) {
       return (CarryTaskProto) task_;
    }
    return CarryTaskProto.getDefaultInstance();
  }
  private void setCarry(CarryTaskProto value) {
    // getClass() dereferences value, so a null argument fails with NullPointerException before the
    // one-of is touched.
    value.getClass();
  // Because task_ holds a single object, setting any member discards whatever member was held
  // before.
  task_ = value;
    task_Case_ = 1;
  }
  @SuppressWarnings("unchecked")
  private void setCarry(
      CarryTaskProto.Builder builderForValue) {
    // Stores the message built from the builder, not the builder itself, so the one-of always
    // holds a CarryTaskProto.
    task_ = builderForValue.build();
      task_Case_ = 1;
  }
  @SuppressWarnings("unchecked")
  private void mergeCarry(CarryTaskProto value) {
    // A field-wise merge happens only when a non-default carry is already held; if, say, a gift is
    // held, the gift is dropped and value is stored as given. Comparing against the shared default
    // instance by identity skips a pointless merge into an empty message.
    if (task_Case_ == 1 &&
        task_ != CarryTaskProto.getDefaultInstance()) {
      task_ = CarryTaskProto.newBuilder((CarryTaskProto) task_)
          .mergeFrom(value).buildPartial();
    } else {
      task_ = value;
    }
    task_Case_ = 1;
  }
  private void clearCarry() {
    // Only clears when carry is the active member, so clearCarry on a message that holds a gift
    // keeps the gift.
    if (task_Case_ == 1) {
      task_Case_ = 0;
      task_ = null;
    }
  }

  public static final int EXPEDITION_FIELD_NUMBER = 6;
  /**
   * Same one-of rules as the carry accessors, with case 6.
   */
  public ExpeditionTaskProto getExpedition() {
    if (task_Case_ == 6) {
       return (ExpeditionTaskProto) task_;
    }
    return ExpeditionTaskProto.getDefaultInstance();
  }
  private void setExpedition(ExpeditionTaskProto value) {
    value.getClass();
  task_ = value;
    task_Case_ = 6;
  }
  @SuppressWarnings("unchecked")
  private void setExpedition(
      ExpeditionTaskProto.Builder builderForValue) {
    task_ = builderForValue.build();
      task_Case_ = 6;
  }
  @SuppressWarnings("unchecked")
  private void mergeExpedition(ExpeditionTaskProto value) {
    // As in mergeCarry, a held carry, gift or POI challenge is replaced rather than merged.
    if (task_Case_ == 6 &&
        task_ != ExpeditionTaskProto.getDefaultInstance()) {
      task_ = ExpeditionTaskProto.newBuilder((ExpeditionTaskProto) task_)
          .mergeFrom(value).buildPartial();
    } else {
      task_ = value;
    }
    task_Case_ = 6;
  }
  private void clearExpedition() {
    if (task_Case_ == 6) {
      task_Case_ = 0;
      task_ = null;
    }
  }

  public static final int GIFT_FIELD_NUMBER = 8;
  /**
   * Same one-of rules as the carry accessors, with case 8.
   */
  public GiftTaskProto getGift() {
    if (task_Case_ == 8) {
       return (GiftTaskProto) task_;
    }
    return GiftTaskProto.getDefaultInstance();
  }
  private void setGift(GiftTaskProto value) {
    value.getClass();
  task_ = value;
    task_Case_ = 8;
  }
  @SuppressWarnings("unchecked")
  private void setGift(
      GiftTaskProto.Builder builderForValue) {
    task_ = builderForValue.build();
      task_Case_ = 8;
  }
  @SuppressWarnings("unchecked")
  private void mergeGift(GiftTaskProto value) {
    if (task_Case_ == 8 &&
        task_ != GiftTaskProto.getDefaultInstance()) {
      task_ = GiftTaskProto.newBuilder((GiftTaskProto) task_)
          .mergeFrom(value).buildPartial();
    } else {
      task_ = value;
    }
    task_Case_ = 8;
  }
  private void clearGift() {
    if (task_Case_ == 8) {
      task_Case_ = 0;
      task_ = null;
    }
  }

  public static final int POI_CHALLENGE_FIELD_NUMBER = 9;
  /**
   * Same one-of rules as the carry accessors, with case 9.
   */
  public PoiChallengeTaskProto getPoiChallenge() {
    if (task_Case_ == 9) {
       return (PoiChallengeTaskProto) task_;
    }
    return PoiChallengeTaskProto.getDefaultInstance();
  }
  private void setPoiChallenge(PoiChallengeTaskProto value) {
    value.getClass();
  task_ = value;
    task_Case_ = 9;
  }
  @SuppressWarnings("unchecked")
  private void setPoiChallenge(
      PoiChallengeTaskProto.Builder builderForValue) {
    task_ = builderForValue.build();
      task_Case_ = 9;
  }
  @SuppressWarnings("unchecked")
  private void mergePoiChallenge(PoiChallengeTaskProto value) {
    if (task_Case_ == 9 &&
        task_ != PoiChallengeTaskProto.getDefaultInstance()) {
      task_ = PoiChallengeTaskProto.newBuilder((PoiChallengeTaskProto) task_)
          .mergeFrom(value).buildPartial();
    } else {
      task_ = value;
    }
    task_Case_ = 9;
  }
  private void clearPoiChallenge() {
    if (task_Case_ == 9) {
      task_Case_ = 0;
      task_ = null;
    }
  }

  public static final int START_TIME_MS_FIELD_NUMBER = 2;
  /**
   * Zero doubles as "not set": writeTo omits it, so an explicit 0 and an absent value encode the
   * same way.
   */
  private long startTimeMs_;
  public long getStartTimeMs() {
    return startTimeMs_;
  }
  private void setStartTimeMs(long value) {
    
    startTimeMs_ = value;
  }
  private void clearStartTimeMs() {

    // Setting 0 is the same as clearing, since 0 is the value writeTo skips.
    startTimeMs_ = 0L;
  }

  public static final int FINISH_TIME_MS_FIELD_NUMBER = 3;
  /**
   * Follows the same zero-means-absent rule as startTimeMs_.
   */
  private long finishTimeMs_;
  public long getFinishTimeMs() {
    return finishTimeMs_;
  }
  private void setFinishTimeMs(long value) {
    
    finishTimeMs_ = value;
  }
  private void clearFinishTimeMs() {

    finishTimeMs_ = 0L;
  }

  public static final int PIKMIN_ID_FIELD_NUMBER = 4;
  /**
   * Starts as the shared empty list, which cannot be modified; ensurePikminIdIsMutable swaps in a
   * private copy before the first change.
   */
  private Internal.ProtobufList<String> pikminId_ = emptyProtobufList();
  public List<String>
      getPikminIdList() {
    return pikminId_;
  }
  public int getPikminIdCount() {
    return pikminId_.size();
  }
  /**
   * index must lie in the range 0 to getPikminIdCount() - 1.
   */
  public String getPikminId(int index) {
    return pikminId_.get(index);
  }
  public com.google.protobuf.ByteString
      getPikminIdBytes(int index) {
    // Encodes the stored string to UTF-8 on each call; no byte form is kept.
    return com.google.protobuf.ByteString.copyFromUtf8(pikminId_.get(index));
  }
  private void ensurePikminIdIsMutable() {
    // isModifiable is false both for the initial empty list and after MAKE_IMMUTABLE, so the first
    // write after building or parsing goes to a fresh copy.
    if (!pikminId_.isModifiable()) {
      pikminId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(pikminId_);
     }
  }
  private void setPikminId(
      int index, String value) {
    value.getClass();
  ensurePikminIdIsMutable();
    // Replaces an existing element only; it cannot append past the end of the list.
    pikminId_.set(index, value);
  }
  private void addPikminId(
      String value) {
    value.getClass();
  ensurePikminIdIsMutable();
    pikminId_.add(value);
  }
  private void addAllPikminId(
      Iterable<String> values) {
    // The list must be mutable before addAll runs, because addAll writes into pikminId_ directly.
    ensurePikminIdIsMutable();
    AbstractMessageLite.addAll(
        values, pikminId_);
  }
  private void clearPikminId() {
    // Points the field at the shared empty list instead of clearing the old list in place, so the
    // old list object is left as it was.
    pikminId_ = emptyProtobufList();
  }
  private void addPikminIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  // Rejects bytes that are not valid UTF-8 before decoding them into a String.
  checkByteStringIsUtf8(value);
    ensurePikminIdIsMutable();
    pikminId_.add(value.toStringUtf8());
  }

  public static final int COMPLETION_REQUIREMENT_FIELD_NUMBER = 10;
  /**
   * Raw enum number as read or set, kept even when CompletionRequirement has no constant for it,
   * so unknown values are written back unchanged.
   */
  private int completionRequirement_;
  public int getCompletionRequirementValue() {
    return completionRequirement_;
  }
  public CompletionRequirement getCompletionRequirement() {
    // A stored 5, for example, has no constant, so forNumber returns null and the getter reports
    // UNRECOGNIZED, while getCompletionRequirementValue still returns 5.
    CompletionRequirement result = CompletionRequirement.forNumber(completionRequirement_);
    return result == null ? CompletionRequirement.UNRECOGNIZED : result;
  }
  private void setCompletionRequirementValue(int value) {
      // No range check here: any int is stored and later read through the UNRECOGNIZED path above.
      completionRequirement_ = value;
  }
  private void setCompletionRequirement(CompletionRequirement value) {
    value.getClass();
  
      completionRequirement_ = value.getNumber();
  }
  private void clearCompletionRequirement() {
    
    // 0 is UNKNOWN_REQUIREMENT, the value writeTo leaves out.
    completionRequirement_ = 0;
  }

  public static final int ZONED_START_TIME_FIELD_NUMBER = 11;
  /**
   * Unlike the scalar fields, presence is tracked by null, so hasZonedStartTime can tell an absent
   * value from an empty one that was set.
   */
  private ZonedTimestampProto zonedStartTime_;
  public boolean hasZonedStartTime() {
    return zonedStartTime_ != null;
  }
  public ZonedTimestampProto getZonedStartTime() {
    // Never returns null; when absent it returns the shared empty ZonedTimestampProto, so use
    // hasZonedStartTime to test presence.
    return zonedStartTime_ == null ? ZonedTimestampProto.getDefaultInstance() : zonedStartTime_;
  }
  private void setZonedStartTime(ZonedTimestampProto value) {
    value.getClass();
  zonedStartTime_ = value;
    
    }
  @SuppressWarnings("unchecked")
  private void setZonedStartTime(
      ZonedTimestampProto.Builder builderForValue) {
    zonedStartTime_ = builderForValue.build();
      
  }
  @SuppressWarnings("unchecked")
  private void mergeZonedStartTime(ZonedTimestampProto value) {
    // Merges field by field only when a non-default value is already held; otherwise value is
    // stored as given.
    if (zonedStartTime_ != null &&
        zonedStartTime_ != ZonedTimestampProto.getDefaultInstance()) {
      zonedStartTime_ =
        ZonedTimestampProto.newBuilder(zonedStartTime_).mergeFrom(value).buildPartial();
    } else {
      zonedStartTime_ = value;
    }
    
  }
  private void clearZonedStartTime() {
    // Setting null makes hasZonedStartTime false and keeps field 11 out of the output.
    zonedStartTime_ = null;
    
  }

  public static final int FINISH_LOCATION_FIELD_NUMBER = 12;
  /**
   * Same null-means-absent rule and accessor behavior as zonedStartTime_.
   */
  private PointProto finishLocation_;
  public boolean hasFinishLocation() {
    return finishLocation_ != null;
  }
  public PointProto getFinishLocation() {
    return finishLocation_ == null ? PointProto.getDefaultInstance() : finishLocation_;
  }
  private void setFinishLocation(PointProto value) {
    value.getClass();
  finishLocation_ = value;
    
    }
  @SuppressWarnings("unchecked")
  private void setFinishLocation(
      PointProto.Builder builderForValue) {
    finishLocation_ = builderForValue.build();
      
  }
  @SuppressWarnings("unchecked")
  private void mergeFinishLocation(PointProto value) {
    // Merges only into a held non-default point; otherwise value replaces it.
    if (finishLocation_ != null &&
        finishLocation_ != PointProto.getDefaultInstance()) {
      finishLocation_ =
        PointProto.newBuilder(finishLocation_).mergeFrom(value).buildPartial();
    } else {
      finishLocation_ = value;
    }
    
  }
  private void clearFinishLocation() {
    finishLocation_ = null;
    
  }

  /**
   * Writes fields in ascending field-number order 1, 2, 3, 4, 6, 8, 9, 10, 11, 12; the one-of
   * member is written only for its active case and zero scalars are skipped, so a default message
   * encodes to zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (task_Case_ == 1) {
      output.writeMessage(1, (CarryTaskProto) task_);
    }
    if (startTimeMs_ != 0L) {
      output.writeInt64(2, startTimeMs_);
    }
    if (finishTimeMs_ != 0L) {
      output.writeInt64(3, finishTimeMs_);
    }
    // Each id becomes its own field-4 record in list order; empty strings are written too.
    for (int i = 0; i < pikminId_.size(); i++) {
      output.writeString(4, pikminId_.get(i));
    }
    if (task_Case_ == 6) {
      output.writeMessage(6, (ExpeditionTaskProto) task_);
    }
    if (task_Case_ == 8) {
      output.writeMessage(8, (GiftTaskProto) task_);
    }
    if (task_Case_ == 9) {
      output.writeMessage(9, (PoiChallengeTaskProto) task_);
    }
    // Only 0 is left out; an unrecognized raw value such as 5 is written as it is.
    if (completionRequirement_ != CompletionRequirement.UNKNOWN_REQUIREMENT.getNumber()) {
      output.writeEnum(10, completionRequirement_);
    }
    // Written whenever the field is non-null, even if the sub-message is empty; an empty one still
    // costs two bytes, tag 90 and a zero length.
    if (zonedStartTime_ != null) {
      output.writeMessage(11, getZonedStartTime());
    }
    if (finishLocation_ != null) {
      output.writeMessage(12, getFinishLocation());
    }
  }

  /**
   * Must count exactly the bytes writeTo emits, with the same skip conditions; if the two
   * disagree, length-prefixed output becomes unreadable.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the first call stores its total at the end, and later
    // calls return the stored value.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (task_Case_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (CarryTaskProto) task_);
    }
    if (startTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, startTimeMs_);
    }
    if (finishTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, finishTimeMs_);
    }
    {
      // Example: ids "ab" and "c" give string sizes 1+2 and 1+1, so dataSize is 5 and the two tag
      // bytes make 7.
      int dataSize = 0;
      for (int i = 0; i < pikminId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(pikminId_.get(i));
      }
      size += dataSize;
      // Each field-4 tag takes one byte, because (4 << 3) | 2 = 34 fits in a single varint byte.
      size += 1 * getPikminIdList().size();
    }
    if (task_Case_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (ExpeditionTaskProto) task_);
    }
    if (task_Case_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (GiftTaskProto) task_);
    }
    if (task_Case_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (PoiChallengeTaskProto) task_);
    }
    if (completionRequirement_ != CompletionRequirement.UNKNOWN_REQUIREMENT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, completionRequirement_);
    }
    if (zonedStartTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getZonedStartTime());
    }
    if (finishLocation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getFinishLocation());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse entry point hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype; the
   * bytes are then read by the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static PikminTaskProto parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PikminTaskProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminTaskProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PikminTaskProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminTaskProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminTaskProto parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses only that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static PikminTaskProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminTaskProto parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PikminTaskProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminTaskProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default, so every field begins at its zero, null or empty value.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PikminTaskProto prototype) {
    // Merging prototype into an empty builder gives a builder that holds prototype's field values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a mutable message in instance; each mutator calls copyOnWrite first, so a message
   * already returned by build() does not change when the builder is used again.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PikminTaskProto, Builder>
      implements
      PikminTaskProtoOrBuilder {
    // Construct using PikminTaskProto.newBuilder()
    private Builder() {
      // The builder starts out sharing DEFAULT_INSTANCE; the first copyOnWrite replaces it with a
      // private copy before any write.
      super(DEFAULT_INSTANCE);
    }

    public TaskCase getTaskCase() {
      // Readers go straight to instance without copying, because they change nothing.
      return instance.getTaskCase();
    }

    public Builder clearTask() {
      // copyOnWrite must come before the instance call; skipping it would let the write reach a
      // message built earlier or the shared default.
      copyOnWrite();
      instance.clearTask();
      return this;
    }


    public CarryTaskProto getCarry() {
      return instance.getCarry();
    }
    public Builder setCarry(CarryTaskProto value) {
      copyOnWrite();
      instance.setCarry(value);
      return this;
    }
    public Builder setCarry(
        CarryTaskProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCarry(builderForValue);
      return this;
    }
    public Builder mergeCarry(CarryTaskProto value) {
      copyOnWrite();
      instance.mergeCarry(value);
      return this;
    }
    public Builder clearCarry() {  copyOnWrite();
      instance.clearCarry();
      return this;
    }

    public ExpeditionTaskProto getExpedition() {
      return instance.getExpedition();
    }
    public Builder setExpedition(ExpeditionTaskProto value) {
      copyOnWrite();
      instance.setExpedition(value);
      return this;
    }
    public Builder setExpedition(
        ExpeditionTaskProto.Builder builderForValue) {
      copyOnWrite();
      instance.setExpedition(builderForValue);
      return this;
    }
    public Builder mergeExpedition(ExpeditionTaskProto value) {
      copyOnWrite();
      instance.mergeExpedition(value);
      return this;
    }
    public Builder clearExpedition() {  copyOnWrite();
      instance.clearExpedition();
      return this;
    }

    public GiftTaskProto getGift() {
      return instance.getGift();
    }
    public Builder setGift(GiftTaskProto value) {
      copyOnWrite();
      instance.setGift(value);
      return this;
    }
    public Builder setGift(
        GiftTaskProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGift(builderForValue);
      return this;
    }
    public Builder mergeGift(GiftTaskProto value) {
      copyOnWrite();
      instance.mergeGift(value);
      return this;
    }
    public Builder clearGift() {  copyOnWrite();
      instance.clearGift();
      return this;
    }

    public PoiChallengeTaskProto getPoiChallenge() {
      return instance.getPoiChallenge();
    }
    public Builder setPoiChallenge(PoiChallengeTaskProto value) {
      copyOnWrite();
      instance.setPoiChallenge(value);
      return this;
    }
    public Builder setPoiChallenge(
        PoiChallengeTaskProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoiChallenge(builderForValue);
      return this;
    }
    public Builder mergePoiChallenge(PoiChallengeTaskProto value) {
      copyOnWrite();
      instance.mergePoiChallenge(value);
      return this;
    }
    public Builder clearPoiChallenge() {  copyOnWrite();
      instance.clearPoiChallenge();
      return this;
    }

    public long getStartTimeMs() {
      return instance.getStartTimeMs();
    }
    public Builder setStartTimeMs(long value) {
      copyOnWrite();
      instance.setStartTimeMs(value);
      return this;
    }
    public Builder clearStartTimeMs() {  copyOnWrite();
      instance.clearStartTimeMs();
      return this;
    }

    public long getFinishTimeMs() {
      return instance.getFinishTimeMs();
    }
    public Builder setFinishTimeMs(long value) {
      copyOnWrite();
      instance.setFinishTimeMs(value);
      return this;
    }
    public Builder clearFinishTimeMs() {  copyOnWrite();
      instance.clearFinishTimeMs();
      return this;
    }

    public List<String>
        getPikminIdList() {
      // Returns a read-only view, so callers cannot change the list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getPikminIdList());
    }
    public int getPikminIdCount() {
      return instance.getPikminIdCount();
    }
    public String getPikminId(int index) {
      return instance.getPikminId(index);
    }
    public com.google.protobuf.ByteString
        getPikminIdBytes(int index) {
      return instance.getPikminIdBytes(index);
    }
    public Builder setPikminId(
        int index, String value) {
      copyOnWrite();
      instance.setPikminId(index, value);
      return this;
    }
    public Builder addPikminId(
        String value) {
      copyOnWrite();
      instance.addPikminId(value);
      return this;
    }
    public Builder addAllPikminId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPikminId(values);
      return this;
    }
    public Builder clearPikminId() {
      copyOnWrite();
      instance.clearPikminId();
      return this;
    }
    public Builder addPikminIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPikminIdBytes(value);
      return this;
    }

    public int getCompletionRequirementValue() {
      return instance.getCompletionRequirementValue();
    }
    public Builder setCompletionRequirementValue(int value) {
      // Accepts any int; see the UNRECOGNIZED note on the message getter.
      copyOnWrite();
      instance.setCompletionRequirementValue(value);
      return this;
    }
    public CompletionRequirement getCompletionRequirement() {
      return instance.getCompletionRequirement();
    }
    public Builder setCompletionRequirement(CompletionRequirement value) {
      copyOnWrite();
      instance.setCompletionRequirement(value);
      return this;
    }
    public Builder clearCompletionRequirement() {
      copyOnWrite();
      instance.clearCompletionRequirement();
      return this;
    }

    public boolean hasZonedStartTime() {
      return instance.hasZonedStartTime();
    }
    public ZonedTimestampProto getZonedStartTime() {
      return instance.getZonedStartTime();
    }
    public Builder setZonedStartTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.setZonedStartTime(value);
      return this;
      }
    public Builder setZonedStartTime(
        ZonedTimestampProto.Builder builderForValue) {
      copyOnWrite();
      instance.setZonedStartTime(builderForValue);
      return this;
    }
    public Builder mergeZonedStartTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.mergeZonedStartTime(value);
      return this;
    }
    public Builder clearZonedStartTime() {  copyOnWrite();
      instance.clearZonedStartTime();
      return this;
    }

    public boolean hasFinishLocation() {
      return instance.hasFinishLocation();
    }
    public PointProto getFinishLocation() {
      return instance.getFinishLocation();
    }
    public Builder setFinishLocation(PointProto value) {
      copyOnWrite();
      instance.setFinishLocation(value);
      return this;
      }
    public Builder setFinishLocation(
        PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFinishLocation(builderForValue);
      return this;
    }
    public Builder mergeFinishLocation(PointProto value) {
      copyOnWrite();
      instance.mergeFinishLocation(value);
      return this;
    }
    public Builder clearFinishLocation() {  copyOnWrite();
      instance.clearFinishLocation();
      return this;
    }

  }
  /**
   * Single dispatch point through which the lite runtime asks for instances, builders, merges,
   * parsing and the parser; any MethodToInvoke value not handled falls out of the switch and
   * throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PikminTaskProto();
      }
      case IS_INITIALIZED: {
        // Returns the same non-null object whatever the fields hold, so the answer never depends
        // on this message's contents.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the repeated list is frozen here; the setters replace the other fields instead of
        // changing them in place.
        pikminId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PikminTaskProto other = (PikminTaskProto) arg1;
        // The boolean arguments say whether each side is set, with 0 counting as unset, so the
        // visitor can tell an explicit value from the default.
        startTimeMs_ = visitor.visitLong(startTimeMs_ != 0L, startTimeMs_,
            other.startTimeMs_ != 0L, other.startTimeMs_);
        finishTimeMs_ = visitor.visitLong(finishTimeMs_ != 0L, finishTimeMs_,
            other.finishTimeMs_ != 0L, other.finishTimeMs_);
        pikminId_= visitor.visitList(pikminId_, other.pikminId_);
        completionRequirement_ = visitor.visitInt(completionRequirement_ != 0, completionRequirement_,
            other.completionRequirement_ != 0, other.completionRequirement_);
        zonedStartTime_ = visitor.visitMessage(zonedStartTime_, other.zonedStartTime_);
        finishLocation_ = visitor.visitMessage(finishLocation_, other.finishLocation_);
        // Switches on the other message's case; only when this side holds the same case
        // (task_Case_ == n) does visitOneofMessage get told both payloads belong to one member.
        switch (other.getTaskCase()) {
          case CARRY:
            task_ = visitor.visitOneofMessage(
                task_Case_ == 1, task_,
                other.task_);
            break;
          case EXPEDITION:
            task_ = visitor.visitOneofMessage(
                task_Case_ == 6, task_,
                other.task_);
            break;
          case GIFT:
            task_ = visitor.visitOneofMessage(
                task_Case_ == 8, task_,
                other.task_);
            break;
          case POI_CHALLENGE:
            task_ = visitor.visitOneofMessage(
                task_Case_ == 9, task_,
                other.task_);
            break;
          case TASK_NOT_SET:
            visitor.visitOneofNotSet(task_Case_ != 0);
            break;
        }
        // task_Case_ is copied only after the switch, because the comparisons above must see this
        // message's old case; copying it first would make every comparison true.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // A not-set case on the other side leaves the current member in place, so merging an
          // empty message keeps this message's task.
          if (other.task_Case_ != 0) {
            task_Case_ = other.task_Case_;
          }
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
              // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message.
              case 10: {
                CarryTaskProto.Builder subBuilder = null;
                // A second carry record in the same input merges into the carry already read
                // instead of replacing it; any other member held before is dropped.
                if (task_Case_ == 1) {
                  subBuilder = ((CarryTaskProto) task_).toBuilder();
                }
                task_ = input.readMessage(CarryTaskProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((CarryTaskProto) task_);
                  task_ = subBuilder.buildPartial();
                }
                task_Case_ = 1;
                break;
              }
              // Tag 16 is (2 << 3) | 0, field 2 as a varint; a later occurrence overwrites an
              // earlier one.
              case 16: {

                startTimeMs_ = input.readInt64();
                break;
              }
              case 24: {

                finishTimeMs_ = input.readInt64();
                break;
              }
              // Tag 34 is (4 << 3) | 2; each record appends one id, and readStringRequireUtf8
              // rejects invalid UTF-8 with an exception.
              case 34: {
                String s = input.readStringRequireUtf8();
                // A parsed message may still hold the shared empty list, so the list is copied
                // before the first append.
                if (!pikminId_.isModifiable()) {
                  pikminId_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(pikminId_);
                }
                pikminId_.add(s);
                break;
              }
              // Tag 50 is (6 << 3) | 2; repeated expedition records merge just as carry records
              // do.
              case 50: {
                ExpeditionTaskProto.Builder subBuilder = null;
                if (task_Case_ == 6) {
                  subBuilder = ((ExpeditionTaskProto) task_).toBuilder();
                }
                task_ = input.readMessage(ExpeditionTaskProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ExpeditionTaskProto) task_);
                  task_ = subBuilder.buildPartial();
                }
                task_Case_ = 6;
                break;
              }
              // Tag 66 is (8 << 3) | 2, field 8.
              case 66: {
                GiftTaskProto.Builder subBuilder = null;
                if (task_Case_ == 8) {
                  subBuilder = ((GiftTaskProto) task_).toBuilder();
                }
                task_ = input.readMessage(GiftTaskProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((GiftTaskProto) task_);
                  task_ = subBuilder.buildPartial();
                }
                task_Case_ = 8;
                break;
              }
              // Tag 74 is (9 << 3) | 2, field 9.
              case 74: {
                PoiChallengeTaskProto.Builder subBuilder = null;
                if (task_Case_ == 9) {
                  subBuilder = ((PoiChallengeTaskProto) task_).toBuilder();
                }
                task_ = input.readMessage(PoiChallengeTaskProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PoiChallengeTaskProto) task_);
                  task_ = subBuilder.buildPartial();
                }
                task_Case_ = 9;
                break;
              }
              // Tag 80 is (10 << 3) | 0; the number is stored unchecked, so unknown enum values
              // survive a read and write.
              case 80: {
                int rawValue = input.readEnum();

                completionRequirement_ = rawValue;
                break;
              }
              // Tag 90 is (11 << 3) | 2; a repeated occurrence merges into the value read earlier.
              case 90: {
                ZonedTimestampProto.Builder subBuilder = null;
                if (zonedStartTime_ != null) {
                  subBuilder = zonedStartTime_.toBuilder();
                }
                zonedStartTime_ = input.readMessage(ZonedTimestampProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(zonedStartTime_);
                  zonedStartTime_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 98 is (12 << 3) | 2, handled like field 11.
              case 98: {
                PointProto.Builder subBuilder = null;
                if (finishLocation_ != null) {
                  subBuilder = finishLocation_.toBuilder();
                }
                finishLocation_ = input.readMessage(PointProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(finishLocation_);
                  finishLocation_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly parsed message to the exception; it surfaces unchecked because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into the same wrapped protocol-buffer exception, so
          // callers see one failure shape.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here, so a finished stream parse
      // returns DEFAULT_INSTANCE; the parsed fields stay in this object, not in the return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER field lets threads skip the lock once the
        // parser exists, and the second check stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (PikminTaskProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PikminTaskProto DEFAULT_INSTANCE;
  static {
    // The default instance is built before anything else can reach it, then made immutable so that
    // sharing it cannot expose changes.
    PikminTaskProto defaultInstance = new PikminTaskProto();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PikminTaskProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PikminTaskProto> PARSER;

  public static com.google.protobuf.Parser<PikminTaskProto> parser() {
    // Returns the parser that the GET_PARSER case creates lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * UNRECOGNIZED (-1) is what getCompletionRequirement reports for stored numbers that have no
   * constant here.
   */
  public enum CompletionRequirement implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_REQUIREMENT(0),
    NONE(1),
    CALL_PREPARE_ACTION(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_REQUIREMENT = 0;</code>
     */
    public static final int UNKNOWN_REQUIREMENT_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>CALL_PREPARE_ACTION = 2;</code>
     */
    public static final int CALL_PREPARE_ACTION_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompletionRequirement valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Also returns null for -1, so UNRECOGNIZED never comes back from a number lookup.
     */
    public static CompletionRequirement forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REQUIREMENT;
        case 1: return NONE;
        case 2: return CALL_PREPARE_ACTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompletionRequirement>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime look up constants by number; it delegates to forNumber, so unknown numbers
     * give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompletionRequirement> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompletionRequirement>() {
            @Override
            public CompletionRequirement findValueByNumber(int number) {
              return CompletionRequirement.forNumber(number);
            }
          };


    private final int value;

    private CompletionRequirement(int value) {
      this.value = value;
    }
  }

}
