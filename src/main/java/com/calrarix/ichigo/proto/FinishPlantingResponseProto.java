/*
 * Holds the reply to a finish-planting call as an immutable protobuf-lite message. It has three
 * optional submessages (status, record map, reward) and a repeated list of friendship bonuses,
 * where each bonus is a small nested message with an id string and a float hearts delta. Callers
 * build values through the nested Builder classes, whose public setters call copyOnWrite and then
 * the private mutators on the wrapped message. Bytes come in through the static parseFrom
 * overloads, which hand off to the protobuf runtime, which then drives dynamicMethod, whose
 * MERGE_FROM_STREAM branch reads the input tag by tag. Output goes through writeTo, and
 * getSerializedSize must count exactly the same fields in the same order.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FinishPlantingResponseProto extends GeneratedMessageLite<FinishPlantingResponseProto, FinishPlantingResponseProto.Builder> implements FinishPlantingResponseProtoOrBuilder {
  /**
   * Field numbers as they appear on the wire. They must match the tag constants in the parse loop
   * (tag = number * 8 + wire type 2, e.g. 4 * 8 + 2 = 34) and the numbers passed to writeMessage
   * and computeMessageSize.
   */
  public static final int PIKMIN_FRIENDSHIP_BONUS_FIELD_NUMBER = 4;
  public static final int RECORD_FIELD_NUMBER = 2;
  public static final int REWARD_FIELD_NUMBER = 3;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Shared empty message. Getters return it for an unset submessage, and parsers and new builders
   * start from it; the static block below freezes it.
   */
  private static final FinishPlantingResponseProto DEFAULT_INSTANCE = new FinishPlantingResponseProto();
  /**
   * Created lazily under a lock in the GET_PARSER branch. It is volatile so that a thread that
   * sees it non-null also sees it fully built.
   */
  private static volatile Parser<FinishPlantingResponseProto> PARSER;
  /**
   * Only touched by the VISIT branch, which ORs in the other message's bits when merging. The
   * has-methods below test submessages for null instead of reading bits.
   */
  private int bitField0_;
  /**
   * Starts as the shared empty list, which cannot be modified. The first mutation swaps in a
   * modifiable copy through ensurePikminFriendshipBonusIsMutable.
   */
  private Internal.ProtobufList<PikminFriendshipBonusProto> pikminFriendshipBonus_ = emptyProtobufList();
  /**
   * Null means unset; getRecord then returns the default instance rather than null.
   */
  private PlantingRecordMapProto record_;
  private PlantingRewardProto reward_;
  private StatusProto status_;

  static {
    // Freezing runs the MAKE_IMMUTABLE branch on the shared default, which locks its bonus list so
    // nothing can be added through that instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public boolean hasStatus() {
    // Presence is tracked by null alone, so a status set to an empty StatusProto still counts as
    // present and is written.
    return this.status_ != null;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public StatusProto getStatus() {
    // Never returns null. An unset status reads as the empty default, so use hasStatus to tell
    // unset from set-but-empty.
    if (this.status_ == null) {
      return StatusProto.getDefaultInstance();
    }
    return this.status_;
  }

  private void setStatus(StatusProto value) {
    if (value != null) {
      this.status_ = value;
      return;
    }
    // A null argument lands here; throw null raises a NullPointerException and leaves the old
    // value in place.
    throw null;
  }

  /**
   * The builder is built on the spot, so later changes to builderForValue do not reach this
   * message.
   */
  private void setStatus(StatusProto.Builder builderForValue) {
    this.status_ = builderForValue.build();
  }

  private void mergeStatus(StatusProto value) {
    // Merges field by field only when a real, non-default status is already set. For example, an
    // unset status plus value V simply becomes V (the same reference). An existing S merged with V
    // yields a new message in which scalars set in V override those of S and repeated fields are
    // appended. buildPartial skips the required-field check.
    if (this.status_ != null && this.status_ != StatusProto.getDefaultInstance()) {
      this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(value).buildPartial();
    } else {
      this.status_ = value;
    }
  }

  /**
   * Goes back to null, so hasStatus turns false and writeTo skips field 1.
   */
  private void clearStatus() {
    this.status_ = null;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public boolean hasRecord() {
    // Same null-as-unset rule as status, for field 2.
    return this.record_ != null;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public PlantingRecordMapProto getRecord() {
    if (this.record_ == null) {
      return PlantingRecordMapProto.getDefaultInstance();
    }
    return this.record_;
  }

  private void setRecord(PlantingRecordMapProto value) {
    if (value != null) {
      this.record_ = value;
      return;
    }
    throw null;
  }

  private void setRecord(PlantingRecordMapProto.Builder builderForValue) {
    this.record_ = builderForValue.build();
  }

  private void mergeRecord(PlantingRecordMapProto value) {
    // Same merge rule as mergeStatus: a real existing record is merged with value, while an unset
    // or default record is replaced by it.
    if (this.record_ != null && this.record_ != PlantingRecordMapProto.getDefaultInstance()) {
      this.record_ = PlantingRecordMapProto.newBuilder(this.record_).mergeFrom(value).buildPartial();
    } else {
      this.record_ = value;
    }
  }

  private void clearRecord() {
    // Back to null, so writeTo skips field 2.
    this.record_ = null;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public boolean hasReward() {
    // Same null-as-unset rule, for field 3.
    return this.reward_ != null;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public PlantingRewardProto getReward() {
    if (this.reward_ == null) {
      return PlantingRewardProto.getDefaultInstance();
    }
    return this.reward_;
  }

  private void setReward(PlantingRewardProto value) {
    if (value != null) {
      this.reward_ = value;
      return;
    }
    throw null;
  }

  private void setReward(PlantingRewardProto.Builder builderForValue) {
    this.reward_ = builderForValue.build();
  }

  private void mergeReward(PlantingRewardProto value) {
    // Same merge rule as mergeStatus, applied to the reward.
    if (this.reward_ != null && this.reward_ != PlantingRewardProto.getDefaultInstance()) {
      this.reward_ = PlantingRewardProto.newBuilder(this.reward_).mergeFrom(value).buildPartial();
    } else {
      this.reward_ = value;
    }
  }

  private void clearReward() {
    this.reward_ = null;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public List<PikminFriendshipBonusProto> getPikminFriendshipBonusList() {
    // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has run on this message
    // the list is frozen, so callers can read it but not change it.
    return this.pikminFriendshipBonus_;
  }

  /**
   * Same list seen through the read interface; no copy is made.
   */
  public List<? extends PikminFriendshipBonusProtoOrBuilder> getPikminFriendshipBonusOrBuilderList() {
    return this.pikminFriendshipBonus_;
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public int getPikminFriendshipBonusCount() {
    return this.pikminFriendshipBonus_.size();
  }

  @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
  public PikminFriendshipBonusProto getPikminFriendshipBonus(int index) {
    // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return this.pikminFriendshipBonus_.get(index);
  }

  public PikminFriendshipBonusProtoOrBuilder getPikminFriendshipBonusOrBuilder(int index) {
    return this.pikminFriendshipBonus_.get(index);
  }

  /**
   * Copy on first write. The shared empty list and any frozen list report isModifiable false, so
   * the first add, set or remove replaces the field with a mutable copy, and later calls reuse
   * that copy.
   */
  private void ensurePikminFriendshipBonusIsMutable() {
    if (!this.pikminFriendshipBonus_.isModifiable()) {
      this.pikminFriendshipBonus_ = GeneratedMessageLite.mutableCopy(this.pikminFriendshipBonus_);
    }
  }

  private void setPikminFriendshipBonus(int index, PikminFriendshipBonusProto value) {
    if (value != null) {
      ensurePikminFriendshipBonusIsMutable();
      // Replaces an existing entry; on a 2-element list only indexes 0 and 1 are valid.
      this.pikminFriendshipBonus_.set(index, value);
      return;
    }
    throw null;
  }

  private void setPikminFriendshipBonus(int index, PikminFriendshipBonusProto.Builder builderForValue) {
    ensurePikminFriendshipBonusIsMutable();
    this.pikminFriendshipBonus_.set(index, builderForValue.build());
  }

  private void addPikminFriendshipBonus(PikminFriendshipBonusProto value) {
    if (value != null) {
      ensurePikminFriendshipBonusIsMutable();
      this.pikminFriendshipBonus_.add(value);
      return;
    }
    throw null;
  }

  private void addPikminFriendshipBonus(int index, PikminFriendshipBonusProto value) {
    if (value != null) {
      ensurePikminFriendshipBonusIsMutable();
      // Inserting shifts later entries right. An index equal to the count appends.
      this.pikminFriendshipBonus_.add(index, value);
      return;
    }
    throw null;
  }

  private void addPikminFriendshipBonus(PikminFriendshipBonusProto.Builder builderForValue) {
    ensurePikminFriendshipBonusIsMutable();
    this.pikminFriendshipBonus_.add(builderForValue.build());
  }

  private void addPikminFriendshipBonus(int index, PikminFriendshipBonusProto.Builder builderForValue) {
    ensurePikminFriendshipBonusIsMutable();
    this.pikminFriendshipBonus_.add(index, builderForValue.build());
  }

  /**
   * The list is made modifiable first because addAll writes straight into it; entries are appended
   * in iteration order.
   */
  private void addAllPikminFriendshipBonus(Iterable<? extends PikminFriendshipBonusProto> values) {
    ensurePikminFriendshipBonusIsMutable();
    AbstractMessageLite.addAll(values, this.pikminFriendshipBonus_);
  }

  private void clearPikminFriendshipBonus() {
    // Swaps in the shared empty list rather than clearing in place, so a frozen list still held
    // elsewhere is untouched.
    this.pikminFriendshipBonus_ = emptyProtobufList();
  }

  private void removePikminFriendshipBonus(int index) {
    ensurePikminFriendshipBonusIsMutable();
    // Later entries shift left by one, and the count drops by one.
    this.pikminFriendshipBonus_.remove(index);
  }

  /**
   * Read view shared by a bonus message and its builder, so code can read the id and hearts delta
   * from either.
   */
  public interface PikminFriendshipBonusProtoOrBuilder extends MessageLiteOrBuilder {
    float getPikminHeartsDelta();

    String getPikminId();

    ByteString getPikminIdBytes();
  }

  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE, builders and parsing.
   */
  private FinishPlantingResponseProto() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public void writeTo(CodedOutputStream output) throws IOException {
    // Unset submessages are skipped entirely. Fields go out in number order 1, 2, 3, then each
    // bonus as its own field-4 entry, which a reader collects back into the list.
    if (this.status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (this.record_ != null) {
      output.writeMessage(2, getRecord());
    }
    if (this.reward_ != null) {
      output.writeMessage(3, getReward());
    }
    for (int i = 0; i < this.pikminFriendshipBonus_.size(); i++) {
      output.writeMessage(4, this.pikminFriendshipBonus_.get(i));
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The cached size is reused without rechecking fields,
    // so the message must not change after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.status_ != null) {
      // Each term counts the tag, the length prefix and the body, matching one writeMessage call
      // in writeTo. For example, a status with a 5-byte body adds 1 tag byte + 1 length byte + 5 =
      // 7.
      size = 0 + CodedOutputStream.computeMessageSize(1, getStatus());
    }
    if (this.record_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRecord());
    }
    if (this.reward_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getReward());
    }
    // Each bonus pays its own tag and length, so three bonuses with 7-byte bodies add 3 × (1 + 1 +
    // 7) = 27.
    for (int i = 0; i < this.pikminFriendshipBonus_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, this.pikminFriendshipBonus_.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static FinishPlantingResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the default instance to the runtime as a template. The
    // runtime fills a new message through MERGE_FROM_STREAM and throws
    // InvalidProtocolBufferException on malformed bytes.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FinishPlantingResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FinishPlantingResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FinishPlantingResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FinishPlantingResponseProto parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FinishPlantingResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can sit back to back in one stream.
   */
  public static FinishPlantingResponseProto parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FinishPlantingResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FinishPlantingResponseProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FinishPlantingResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FinishPlantingResponseProto prototype) {
    // Merges the prototype into a fresh builder. Set submessages are copied over, and its bonuses
    // are appended to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for building a message. Reads forward to the wrapped instance, and each write
   * first calls copyOnWrite so that a message already handed out by build() is not changed.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<FinishPlantingResponseProto, Builder> implements FinishPlantingResponseProtoOrBuilder {
    private Builder() {
      super(FinishPlantingResponseProto.DEFAULT_INSTANCE);
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public boolean hasStatus() {
      return this.instance.hasStatus();
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public StatusProto getStatus() {
      return this.instance.getStatus();
    }

    public Builder setStatus(StatusProto value) {
      // copyOnWrite must come before the private setter; without it the write could alter a
      // message already returned from build().
      copyOnWrite();
      this.instance.setStatus(value);
      return this;
    }

    public Builder setStatus(StatusProto.Builder builderForValue) {
      copyOnWrite();
      this.instance.setStatus(builderForValue);
      return this;
    }

    public Builder mergeStatus(StatusProto value) {
      copyOnWrite();
      this.instance.mergeStatus(value);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      this.instance.clearStatus();
      return this;
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public boolean hasRecord() {
      return this.instance.hasRecord();
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public PlantingRecordMapProto getRecord() {
      return this.instance.getRecord();
    }

    public Builder setRecord(PlantingRecordMapProto value) {
      copyOnWrite();
      this.instance.setRecord(value);
      return this;
    }

    public Builder setRecord(PlantingRecordMapProto.Builder builderForValue) {
      copyOnWrite();
      this.instance.setRecord(builderForValue);
      return this;
    }

    public Builder mergeRecord(PlantingRecordMapProto value) {
      copyOnWrite();
      this.instance.mergeRecord(value);
      return this;
    }

    public Builder clearRecord() {
      copyOnWrite();
      this.instance.clearRecord();
      return this;
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public boolean hasReward() {
      return this.instance.hasReward();
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public PlantingRewardProto getReward() {
      return this.instance.getReward();
    }

    public Builder setReward(PlantingRewardProto value) {
      copyOnWrite();
      this.instance.setReward(value);
      return this;
    }

    public Builder setReward(PlantingRewardProto.Builder builderForValue) {
      copyOnWrite();
      this.instance.setReward(builderForValue);
      return this;
    }

    public Builder mergeReward(PlantingRewardProto value) {
      copyOnWrite();
      this.instance.mergeReward(value);
      return this;
    }

    public Builder clearReward() {
      copyOnWrite();
      this.instance.clearReward();
      return this;
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public List<PikminFriendshipBonusProto> getPikminFriendshipBonusList() {
      // Wrapped read-only because the builder's instance may hold the modifiable copy. Callers
      // changing that list would bypass copyOnWrite.
      return Collections.unmodifiableList(this.instance.getPikminFriendshipBonusList());
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public int getPikminFriendshipBonusCount() {
      return this.instance.getPikminFriendshipBonusCount();
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProtoOrBuilder
    public PikminFriendshipBonusProto getPikminFriendshipBonus(int index) {
      return this.instance.getPikminFriendshipBonus(index);
    }

    public Builder setPikminFriendshipBonus(int index, PikminFriendshipBonusProto value) {
      copyOnWrite();
      this.instance.setPikminFriendshipBonus(index, value);
      return this;
    }

    public Builder setPikminFriendshipBonus(int index, PikminFriendshipBonusProto.Builder builderForValue) {
      copyOnWrite();
      this.instance.setPikminFriendshipBonus(index, builderForValue);
      return this;
    }

    public Builder addPikminFriendshipBonus(PikminFriendshipBonusProto value) {
      copyOnWrite();
      this.instance.addPikminFriendshipBonus(value);
      return this;
    }

    public Builder addPikminFriendshipBonus(int index, PikminFriendshipBonusProto value) {
      copyOnWrite();
      this.instance.addPikminFriendshipBonus(index, value);
      return this;
    }

    public Builder addPikminFriendshipBonus(PikminFriendshipBonusProto.Builder builderForValue) {
      copyOnWrite();
      this.instance.addPikminFriendshipBonus(builderForValue);
      return this;
    }

    public Builder addPikminFriendshipBonus(int index, PikminFriendshipBonusProto.Builder builderForValue) {
      copyOnWrite();
      this.instance.addPikminFriendshipBonus(index, builderForValue);
      return this;
    }

    public Builder addAllPikminFriendshipBonus(Iterable<? extends PikminFriendshipBonusProto> values) {
      copyOnWrite();
      this.instance.addAllPikminFriendshipBonus(values);
      return this;
    }

    public Builder clearPikminFriendshipBonus() {
      copyOnWrite();
      this.instance.clearPikminFriendshipBonus();
      return this;
    }

    public Builder removePikminFriendshipBonus(int index) {
      copyOnWrite();
      this.instance.removePikminFriendshipBonus(index);
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FinishPlantingResponseProto();
      case IS_INITIALIZED:
        // No field check is made; the default instance is given as the answer to the
        // initialization query.
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Only the bonus list is frozen here; the submessage fields are left as they are.
        this.pikminFriendshipBonus_.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        // arg0 is the visitor and arg1 the other message. With the merge visitor, set submessages
        // are merged and the other message's list is appended to this one.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        FinishPlantingResponseProto other = (FinishPlantingResponseProto) arg1;
        this.status_ = visitor.visitMessage(this.status_, other.status_);
        this.record_ = visitor.visitMessage(this.record_, other.record_);
        this.reward_ = visitor.visitMessage(this.reward_, other.reward_);
        this.pikminFriendshipBonus_ = visitor.visitList(this.pikminFriendshipBonus_, other.pikminFriendshipBonus_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // Presence bits are ORed only when merging, so a bit set in either message stays set.
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type as number * 8 + type, and 0 means the input
            // has ended. The branches below take 10 (field 1), 18 (field 2), 26 (field 3) and 34
            // (field 4), all of wire type 2, length-delimited.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // If status was already set, the old value is kept in a builder and the newly read
              // message is merged over it, so a field repeated in the input merges rather than
              // replaces. On first sight the read message is stored as is.
              StatusProto.Builder subBuilder = this.status_ != null ? this.status_.toBuilder() : null;
              this.status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.status_);
                this.status_ = subBuilder.buildPartial();
              }
            } else if (tag == 18) {
              // Same read-then-merge handling as status, for the record.
              PlantingRecordMapProto.Builder subBuilder = this.record_ != null ? this.record_.toBuilder() : null;
              this.record_ = input.readMessage(PlantingRecordMapProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.record_);
                this.record_ = subBuilder.buildPartial();
              }
            } else if (tag == 26) {
              // Same read-then-merge handling, for the reward.
              PlantingRewardProto.Builder subBuilder = this.reward_ != null ? this.reward_.toBuilder() : null;
              this.reward_ = input.readMessage(PlantingRewardProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.reward_);
                this.reward_ = subBuilder.buildPartial();
              }
            } else if (tag == 34) {
              // Same copy on first write as ensurePikminFriendshipBonusIsMutable, done inline.
              // Each field-4 entry appends one bonus in input order.
              if (!this.pikminFriendshipBonus_.isModifiable()) {
                this.pikminFriendshipBonus_ = GeneratedMessageLite.mutableCopy(this.pikminFriendshipBonus_);
              }
              this.pikminFriendshipBonus_.add(input.readMessage(PikminFriendshipBonusProto.parser(), extensionRegistry));
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers
            // see one exception type.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After the loop, control drops to the shared return of the default instance below; the
        // parsed data is held in this message.
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked creation. The unlocked test skips the lock once the parser exists, and
        // the locked test stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (FinishPlantingResponseProto.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * One bonus entry: a string id (field 1) and a float hearts delta (field 2). Neither field has
   * null presence, so an empty id or a zero delta counts as unset and is not written.
   */
  public static final class PikminFriendshipBonusProto extends GeneratedMessageLite<PikminFriendshipBonusProto, PikminFriendshipBonusProto.Builder> implements PikminFriendshipBonusProtoOrBuilder {
    private static final PikminFriendshipBonusProto DEFAULT_INSTANCE = new PikminFriendshipBonusProto();
    public static final int PIKMIN_HEARTS_DELTA_FIELD_NUMBER = 2;
    public static final int PIKMIN_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PikminFriendshipBonusProto> PARSER;
    private float pikminHeartsDelta_;
    /**
     * Starts at the same value clearPikminId restores, so an unset id and a cleared id read alike.
     */
    private String pikminId_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProto.PikminFriendshipBonusProtoOrBuilder
    public String getPikminId() {
      return this.pikminId_;
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProto.PikminFriendshipBonusProtoOrBuilder
    public ByteString getPikminIdBytes() {
      // Encodes a new UTF-8 ByteString on each call; nothing is cached.
      return ByteString.copyFromUtf8(this.pikminId_);
    }

    private void setPikminId(String value) {
      if (value != null) {
        this.pikminId_ = value;
        return;
      }
      throw null;
    }

    private void clearPikminId() {
      // Restores whatever the default instance holds, which is the same starting value a new
      // message has.
      this.pikminId_ = getDefaultInstance().getPikminId();
    }

    private void setPikminIdBytes(ByteString value) {
      if (value != null) {
        // Rejects bytes that are not valid UTF-8 before storing them, so getPikminId and the wire
        // form stay valid text.
        checkByteStringIsUtf8(value);
        this.pikminId_ = value.toStringUtf8();
        return;
      }
      throw null;
    }

    @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProto.PikminFriendshipBonusProtoOrBuilder
    public float getPikminHeartsDelta() {
      return this.pikminHeartsDelta_;
    }

    private void setPikminHeartsDelta(float value) {
      // Any float is kept, including NaN and -0.0f; see writeTo for how those encode.
      this.pikminHeartsDelta_ = value;
    }

    private void clearPikminHeartsDelta() {
      this.pikminHeartsDelta_ = 0.0f;
    }

    private PikminFriendshipBonusProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
      // An empty id is skipped, so an id cannot be sent as empty-but-present.
      if (!this.pikminId_.isEmpty()) {
        output.writeString(1, getPikminId());
      }
      // Java treats -0.0f == 0.0f as true, so a delta of -0.0f is not written and reads back as
      // 0.0f. NaN is not equal to 0.0f, so it is written.
      if (this.pikminHeartsDelta_ != 0.0f) {
        output.writeFloat(2, this.pikminHeartsDelta_);
      }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!this.pikminId_.isEmpty()) {
        // Must mirror writeTo. For example, a 5-character ASCII id costs 1 tag byte + 1 length
        // byte + 5 = 7, and a nonzero delta adds 1 tag byte + 4 fixed bytes = 5, for a total of
        // 12.
        size = 0 + CodedOutputStream.computeStringSize(1, getPikminId());
      }
      if (this.pikminHeartsDelta_ != 0.0f) {
        size += CodedOutputStream.computeFloatSize(2, this.pikminHeartsDelta_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static PikminFriendshipBonusProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PikminFriendshipBonusProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PikminFriendshipBonusProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PikminFriendshipBonusProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PikminFriendshipBonusProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PikminFriendshipBonusProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PikminFriendshipBonusProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PikminFriendshipBonusProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PikminFriendshipBonusProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PikminFriendshipBonusProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PikminFriendshipBonusProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copyOnWrite pattern as the outer Builder; each setter returns this so calls can be
     * chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PikminFriendshipBonusProto, Builder> implements PikminFriendshipBonusProtoOrBuilder {
      private Builder() {
        super(PikminFriendshipBonusProto.DEFAULT_INSTANCE);
      }

      @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProto.PikminFriendshipBonusProtoOrBuilder
      public String getPikminId() {
        return this.instance.getPikminId();
      }

      @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProto.PikminFriendshipBonusProtoOrBuilder
      public ByteString getPikminIdBytes() {
        return this.instance.getPikminIdBytes();
      }

      public Builder setPikminId(String value) {
        copyOnWrite();
        this.instance.setPikminId(value);
        return this;
      }

      public Builder clearPikminId() {
        copyOnWrite();
        this.instance.clearPikminId();
        return this;
      }

      public Builder setPikminIdBytes(ByteString value) {
        copyOnWrite();
        this.instance.setPikminIdBytes(value);
        return this;
      }

      @Override // com.calrarix.ichigo.proto.FinishPlantingResponseProto.PikminFriendshipBonusProtoOrBuilder
      public float getPikminHeartsDelta() {
        return this.instance.getPikminHeartsDelta();
      }

      public Builder setPikminHeartsDelta(float value) {
        copyOnWrite();
        this.instance.setPikminHeartsDelta(value);
        return this;
      }

      public Builder clearPikminHeartsDelta() {
        copyOnWrite();
        this.instance.clearPikminHeartsDelta();
        return this;
      }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Declared before the switch; only the stream-merge loop uses it.
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PikminFriendshipBonusProto();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Nothing to freeze, since a String and a float cannot be changed in place.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PikminFriendshipBonusProto other = (PikminFriendshipBonusProto) arg1;
          // For scalars, presence means non-empty or non-zero. When merging, an empty id or a zero
          // delta in other leaves this side's value.
          this.pikminId_ = visitor.visitString(!this.pikminId_.isEmpty(), this.pikminId_, !other.pikminId_.isEmpty(), other.pikminId_);
          this.pikminHeartsDelta_ = visitor.visitFloat(this.pikminHeartsDelta_ != 0.0f, this.pikminHeartsDelta_, other.pikminHeartsDelta_ != 0.0f, other.pikminHeartsDelta_);
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              // Tag 10 is field 1 as length-delimited text, and tag 21 is field 2 as a 4-byte
              // fixed value (2 * 8 + 5 = 21). Any other tag is skipped.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 10) {
                // readStringRequireUtf8 fails on invalid UTF-8, so the id also holds valid text
                // after a parse.
                this.pikminId_ = input.readStringRequireUtf8();
              } else if (tag == 21) {
                // Later occurrences overwrite earlier ones, so the last delta in the input wins.
                this.pikminHeartsDelta_ = input.readFloat();
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (PikminFriendshipBonusProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public static PikminFriendshipBonusProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PikminFriendshipBonusProto> parser() {
      // Returns the parser created lazily in the GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static FinishPlantingResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FinishPlantingResponseProto> parser() {
    // Same lazily created parser lookup, for the outer message.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
