/*
 * Holds a settings message with one boolean, three float polling intervals, three int32 limits and
 * a repeated list of nested ChallengeRewardProto entries, each pairing a string batch id with a
 * repeated list of GeneralRewardProto messages. Built messages are not changed in place: callers
 * edit values through a Builder, which copies its instance on write and then calls the private
 * setters. writeTo and getSerializedSize walk the fields in field-number order and skip any that
 * hold false, zero or empty values. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, which reads tags into a fresh mutable instance until input ends.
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

/**
 * Protobuf type {@code com.calrarix.ichigo.proto.FriendChallengeSettingsProto}
 */
public final class FriendChallengeSettingsProto extends
    GeneratedMessageLite<
        FriendChallengeSettingsProto, FriendChallengeSettingsProto.Builder> implements
    FriendChallengeSettingsProtoOrBuilder {
  private int bitField0_;
  /**
   * Only dynamicMethod and the static initializer create instances, so every message starts with a
   * non-null list rather than null.
   */
  private FriendChallengeSettingsProto() {
    // The shared empty list cannot be modified, so the first add or set must first pass through
    // ensureChallengeRewardIsMutable or the parse branch's own copy.
    challengeReward_ = emptyProtobufList();
  }
  /**
   * Each field-number constant is shifted left by three and combined with a wire type to form a
   * tag; for field 1, a varint, that gives (1 << 3) | 0 = 8, the value MERGE_FROM_STREAM matches.
   */
  public static final int DARK_LAUNCH_FIELD_NUMBER = 1;
  /**
   * Defaults to false, and false is never written, so a reader cannot tell an unset flag from one
   * set to false.
   */
  private boolean darkLaunch_;
  /**
   * <code>bool dark_launch = 1;</code>
   * @return The darkLaunch.
   */
  @java.lang.Override
  public boolean getDarkLaunch() {
    return darkLaunch_;
  }
  /**
   * <code>bool dark_launch = 1;</code>
   * @param value The darkLaunch to set.
   */
  private void setDarkLaunch(boolean value) {
    
    // Private setters change this object directly, so the Builder calls copyOnWrite before each
    // one; a message already handed out is then not altered.
    darkLaunch_ = value;
  }
  /**
   * <code>bool dark_launch = 1;</code>
   */
  private void clearDarkLaunch() {
    
    // Clearing restores the default, which writeTo then omits from the output.
    darkLaunch_ = false;
  }

  public static final int HOME_POLLING_SECONDS_FIELD_NUMBER = 2;
  /**
   * 0F is the default and is not written; -0.0F compares equal to 0F in Java, so it is not written
   * either and reads back as 0.0.
   */
  private float homePollingSeconds_;
  /**
   * <code>float home_polling_seconds = 2;</code>
   * @return The homePollingSeconds.
   */
  @java.lang.Override
  public float getHomePollingSeconds() {
    return homePollingSeconds_;
  }
  /**
   * <code>float home_polling_seconds = 2;</code>
   * @param value The homePollingSeconds to set.
   */
  private void setHomePollingSeconds(float value) {
    
    homePollingSeconds_ = value;
  }
  /**
   * <code>float home_polling_seconds = 2;</code>
   */
  private void clearHomePollingSeconds() {
    
    // After clearing, getSerializedSize adds nothing for field 2, since its value matches the skip
    // test.
    homePollingSeconds_ = 0F;
  }

  public static final int LIST_POLLING_SECONDS_FIELD_NUMBER = 3;
  private float listPollingSeconds_;
  /**
   * <code>float list_polling_seconds = 3;</code>
   * @return The listPollingSeconds.
   */
  @java.lang.Override
  public float getListPollingSeconds() {
    return listPollingSeconds_;
  }
  /**
   * <code>float list_polling_seconds = 3;</code>
   * @param value The listPollingSeconds to set.
   */
  private void setListPollingSeconds(float value) {
    
    listPollingSeconds_ = value;
  }
  /**
   * <code>float list_polling_seconds = 3;</code>
   */
  private void clearListPollingSeconds() {
    
    listPollingSeconds_ = 0F;
  }

  public static final int FINISHED_CHALLENGE_POLLING_SECONDS_FIELD_NUMBER = 4;
  private float finishedChallengePollingSeconds_;
  /**
   * <code>float finished_challenge_polling_seconds = 4;</code>
   * @return The finishedChallengePollingSeconds.
   */
  @java.lang.Override
  public float getFinishedChallengePollingSeconds() {
    return finishedChallengePollingSeconds_;
  }
  /**
   * <code>float finished_challenge_polling_seconds = 4;</code>
   * @param value The finishedChallengePollingSeconds to set.
   */
  private void setFinishedChallengePollingSeconds(float value) {
    
    finishedChallengePollingSeconds_ = value;
  }
  /**
   * <code>float finished_challenge_polling_seconds = 4;</code>
   */
  private void clearFinishedChallengePollingSeconds() {
    
    finishedChallengePollingSeconds_ = 0F;
  }

  public static final int GET_FRIEND_CHALLENGE_LIMIT_FIELD_NUMBER = 5;
  /**
   * An int32 written as a varint: 300 takes two bytes and any negative value takes ten, so
   * negative limits make the message larger.
   */
  private int getFriendChallengeLimit_;
  /**
   * <code>int32 get_friend_challenge_limit = 5;</code>
   * @return The getFriendChallengeLimit.
   */
  @java.lang.Override
  public int getGetFriendChallengeLimit() {
    return getFriendChallengeLimit_;
  }
  /**
   * <code>int32 get_friend_challenge_limit = 5;</code>
   * @param value The getFriendChallengeLimit to set.
   */
  private void setGetFriendChallengeLimit(int value) {
    
    getFriendChallengeLimit_ = value;
  }
  /**
   * <code>int32 get_friend_challenge_limit = 5;</code>
   */
  private void clearGetFriendChallengeLimit() {
    
    getFriendChallengeLimit_ = 0;
  }

  public static final int CHALLENGE_REWARD_FIELD_NUMBER = 6;
  /**
   * Holds the shared empty list, a list frozen by makeImmutable, or a modifiable copy; every
   * change checks isModifiable first so the shared and frozen lists are never edited.
   */
  private Internal.ProtobufList<ChallengeRewardProto> challengeReward_;
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  @java.lang.Override
  public List<ChallengeRewardProto> getChallengeRewardList() {
    // Returns the backing list itself, not a copy; on a built or parsed message that list has been
    // frozen, so edits through it fail instead of changing the message.
    return challengeReward_;
  }
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  public List<? extends ChallengeRewardProtoOrBuilder>
      getChallengeRewardOrBuilderList() {
    // Returns the same list under the read-only interface type; no conversion happens because each
    // element already implements that interface.
    return challengeReward_;
  }
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  @java.lang.Override
  public int getChallengeRewardCount() {
    return challengeReward_.size();
  }
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  @java.lang.Override
  public ChallengeRewardProto getChallengeReward(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getChallengeRewardCount() - 1.
    return challengeReward_.get(index);
  }
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  public ChallengeRewardProtoOrBuilder getChallengeRewardOrBuilder(
      int index) {
    return challengeReward_.get(index);
  }
  private void ensureChallengeRewardIsMutable() {
    // A list that is not modifiable is replaced by a modifiable copy with the same elements;
    // without this, set, add and remove would throw on the shared empty or frozen list.
    if (!challengeReward_.isModifiable()) {
      challengeReward_ =
          GeneratedMessageLite.mutableCopy(challengeReward_);
     }
  }

  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  private void setChallengeReward(
      int index, ChallengeRewardProto value) {
    value.getClass();  // minimal bytecode null check
    // The null check runs first, so a null argument throws before the list is copied or changed.
    ensureChallengeRewardIsMutable();
    // Replaces an existing element, so index must be below the current size; the list does not
    // grow.
    challengeReward_.set(index, value);
  }
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  private void setChallengeReward(
      int index, ChallengeRewardProto.Builder builderForValue) {
    ensureChallengeRewardIsMutable();
    // build() takes a snapshot of the nested builder, so later changes to builderForValue do not
    // reach this list.
    challengeReward_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  private void addChallengeReward(ChallengeRewardProto value) {
    value.getClass();  // minimal bytecode null check
    ensureChallengeRewardIsMutable();
    // Appends at the end; elements keep insertion order, which is also the order writeTo emits
    // them.
    challengeReward_.add(value);
  }
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  private void addChallengeReward(
      int index, ChallengeRewardProto value) {
    value.getClass();  // minimal bytecode null check
    ensureChallengeRewardIsMutable();
    // Inserts before the element now at index and shifts later ones up; index may equal the size,
    // which appends.
    challengeReward_.add(index, value);
  }
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  private void addChallengeReward(
      ChallengeRewardProto.Builder builderForValue) {
    ensureChallengeRewardIsMutable();
    challengeReward_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  private void addChallengeReward(
      int index, ChallengeRewardProto.Builder builderForValue) {
    ensureChallengeRewardIsMutable();
    challengeReward_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  private void addAllChallengeReward(
      Iterable<? extends ChallengeRewardProto> values) {
    ensureChallengeRewardIsMutable();
    // Makes the list mutable before the helper appends each element of values in iteration order.
    AbstractMessageLite.addAll(
        values, challengeReward_);
  }
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  private void clearChallengeReward() {
    // Swaps in the shared empty list instead of removing elements in place, so the next change
    // must copy again through ensureChallengeRewardIsMutable.
    challengeReward_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
   */
  private void removeChallengeReward(int index) {
    ensureChallengeRewardIsMutable();
    // Removes one element and shifts later ones down, so each index above it drops by one.
    challengeReward_.remove(index);
  }

  public static final int MAX_RECEIVABLE_GROUP_INVITATION_COUNT_PER_BATCH_ID_FIELD_NUMBER = 7;
  /**
   * Skipped when zero like the other int32 fields, so zero and absent look the same after a round
   * trip.
   */
  private int maxReceivableGroupInvitationCountPerBatchId_;
  /**
   * <code>int32 max_receivable_group_invitation_count_per_batch_id = 7;</code>
   * @return The maxReceivableGroupInvitationCountPerBatchId.
   */
  @java.lang.Override
  public int getMaxReceivableGroupInvitationCountPerBatchId() {
    return maxReceivableGroupInvitationCountPerBatchId_;
  }
  /**
   * <code>int32 max_receivable_group_invitation_count_per_batch_id = 7;</code>
   * @param value The maxReceivableGroupInvitationCountPerBatchId to set.
   */
  private void setMaxReceivableGroupInvitationCountPerBatchId(int value) {
    
    maxReceivableGroupInvitationCountPerBatchId_ = value;
  }
  /**
   * <code>int32 max_receivable_group_invitation_count_per_batch_id = 7;</code>
   */
  private void clearMaxReceivableGroupInvitationCountPerBatchId() {
    
    maxReceivableGroupInvitationCountPerBatchId_ = 0;
  }

  public static final int MAX_GROUP_MEMBER_COUNT_FIELD_NUMBER = 8;
  private int maxGroupMemberCount_;
  /**
   * <code>int32 max_group_member_count = 8;</code>
   * @return The maxGroupMemberCount.
   */
  @java.lang.Override
  public int getMaxGroupMemberCount() {
    return maxGroupMemberCount_;
  }
  /**
   * <code>int32 max_group_member_count = 8;</code>
   * @param value The maxGroupMemberCount to set.
   */
  private void setMaxGroupMemberCount(int value) {
    
    maxGroupMemberCount_ = value;
  }
  /**
   * <code>int32 max_group_member_count = 8;</code>
   */
  private void clearMaxGroupMemberCount() {
    
    maxGroupMemberCount_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order; getSerializedSize must keep the same skip tests,
    // because any mismatch breaks length prefixes when this message is nested.
    if (darkLaunch_ != false) {
      output.writeBool(1, darkLaunch_);
    }
    if (homePollingSeconds_ != 0F) {
      // A float field takes one tag byte plus four fixed bytes, five in all, whatever its value.
      output.writeFloat(2, homePollingSeconds_);
    }
    if (listPollingSeconds_ != 0F) {
      output.writeFloat(3, listPollingSeconds_);
    }
    if (finishedChallengePollingSeconds_ != 0F) {
      output.writeFloat(4, finishedChallengePollingSeconds_);
    }
    if (getFriendChallengeLimit_ != 0) {
      output.writeInt32(5, getFriendChallengeLimit_);
    }
    // Every element is written, even a default one, as tag 50 followed by a length and its bytes;
    // an empty element still takes two bytes.
    for (int i = 0; i < challengeReward_.size(); i++) {
      output.writeMessage(6, challengeReward_.get(i));
    }
    if (maxReceivableGroupInvitationCountPerBatchId_ != 0) {
      output.writeInt32(7, maxReceivableGroupInvitationCountPerBatchId_);
    }
    if (maxGroupMemberCount_ != 0) {
      output.writeInt32(8, maxGroupMemberCount_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed; otherwise the earlier total is returned without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: darkLaunch true adds 2, homePollingSeconds 5.0 adds 5,
    // getFriendChallengeLimit 300 adds 1 + 2 = 3, and one empty reward adds 2, for a total of 12.
    size = 0;
    if (darkLaunch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, darkLaunch_);
    }
    if (homePollingSeconds_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, homePollingSeconds_);
    }
    if (listPollingSeconds_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, listPollingSeconds_);
    }
    if (finishedChallengePollingSeconds_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(4, finishedChallengePollingSeconds_);
    }
    if (getFriendChallengeLimit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, getFriendChallengeLimit_);
    }
    for (int i = 0; i < challengeReward_.size(); i++) {
      // Each element costs a tag byte, a varint holding its length, and its own serialized size,
      // which that element caches in turn.
      size += CodedOutputStream
        .computeMessageSize(6, challengeReward_.get(i));
    }
    if (maxReceivableGroupInvitationCountPerBatchId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, maxReceivableGroupInvitationCountPerBatchId_);
    }
    if (maxGroupMemberCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, maxGroupMemberCount_);
    }
    // The total is cached on the instance; built messages are not changed afterwards, so the
    // cached value stays valid.
    memoizedSerializedSize = size;
    return size;
  }

  public static FriendChallengeSettingsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException when the bytes are malformed; these overloads differ
    // only in the input source and whether an extension registry is passed through.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendChallengeSettingsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendChallengeSettingsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendChallengeSettingsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendChallengeSettingsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FriendChallengeSettingsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendChallengeSettingsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendChallengeSettingsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendChallengeSettingsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FriendChallengeSettingsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts out sharing the frozen default instance and copies it on the first
    // change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FriendChallengeSettingsProto prototype) {
    // Merging into a fresh builder yields the prototype's non-default scalars and a copy of its
    // reward list in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.calrarix.ichigo.proto.FriendChallengeSettingsProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FriendChallengeSettingsProto, Builder> implements
      FriendChallengeSettingsProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.FriendChallengeSettingsProto.newBuilder()
    private Builder() {
      // Passes the default instance to the base builder as its starting state; nothing is copied
      // until a setter runs.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool dark_launch = 1;</code>
     * @return The darkLaunch.
     */
    @java.lang.Override
    public boolean getDarkLaunch() {
      // Reads from the builder's current instance, which may still be the shared default if
      // nothing has been set yet.
      return instance.getDarkLaunch();
    }
    /**
     * <code>bool dark_launch = 1;</code>
     * @param value The darkLaunch to set.
     * @return This builder for chaining.
     */
    public Builder setDarkLaunch(boolean value) {
      // copyOnWrite must come before the private setter, so a message already returned by build()
      // keeps its values.
      copyOnWrite();
      instance.setDarkLaunch(value);
      return this;
    }
    /**
     * <code>bool dark_launch = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDarkLaunch() {
      // Clearing also copies first, since it writes the field just as a setter does.
      copyOnWrite();
      instance.clearDarkLaunch();
      return this;
    }

    /**
     * <code>float home_polling_seconds = 2;</code>
     * @return The homePollingSeconds.
     */
    @java.lang.Override
    public float getHomePollingSeconds() {
      return instance.getHomePollingSeconds();
    }
    /**
     * <code>float home_polling_seconds = 2;</code>
     * @param value The homePollingSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setHomePollingSeconds(float value) {
      copyOnWrite();
      instance.setHomePollingSeconds(value);
      return this;
    }
    /**
     * <code>float home_polling_seconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomePollingSeconds() {
      copyOnWrite();
      instance.clearHomePollingSeconds();
      return this;
    }

    /**
     * <code>float list_polling_seconds = 3;</code>
     * @return The listPollingSeconds.
     */
    @java.lang.Override
    public float getListPollingSeconds() {
      return instance.getListPollingSeconds();
    }
    /**
     * <code>float list_polling_seconds = 3;</code>
     * @param value The listPollingSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setListPollingSeconds(float value) {
      copyOnWrite();
      instance.setListPollingSeconds(value);
      return this;
    }
    /**
     * <code>float list_polling_seconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearListPollingSeconds() {
      copyOnWrite();
      instance.clearListPollingSeconds();
      return this;
    }

    /**
     * <code>float finished_challenge_polling_seconds = 4;</code>
     * @return The finishedChallengePollingSeconds.
     */
    @java.lang.Override
    public float getFinishedChallengePollingSeconds() {
      return instance.getFinishedChallengePollingSeconds();
    }
    /**
     * <code>float finished_challenge_polling_seconds = 4;</code>
     * @param value The finishedChallengePollingSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setFinishedChallengePollingSeconds(float value) {
      copyOnWrite();
      instance.setFinishedChallengePollingSeconds(value);
      return this;
    }
    /**
     * <code>float finished_challenge_polling_seconds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishedChallengePollingSeconds() {
      copyOnWrite();
      instance.clearFinishedChallengePollingSeconds();
      return this;
    }

    /**
     * <code>int32 get_friend_challenge_limit = 5;</code>
     * @return The getFriendChallengeLimit.
     */
    @java.lang.Override
    public int getGetFriendChallengeLimit() {
      return instance.getGetFriendChallengeLimit();
    }
    /**
     * <code>int32 get_friend_challenge_limit = 5;</code>
     * @param value The getFriendChallengeLimit to set.
     * @return This builder for chaining.
     */
    public Builder setGetFriendChallengeLimit(int value) {
      copyOnWrite();
      instance.setGetFriendChallengeLimit(value);
      return this;
    }
    /**
     * <code>int32 get_friend_challenge_limit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGetFriendChallengeLimit() {
      copyOnWrite();
      instance.clearGetFriendChallengeLimit();
      return this;
    }

    /**
     * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
     */
    @java.lang.Override
    public List<ChallengeRewardProto> getChallengeRewardList() {
      // Wrapped as unmodifiable because the instance list may be the builder's own modifiable
      // copy, and direct edits would skip copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getChallengeRewardList());
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
     */
    @java.lang.Override
    public int getChallengeRewardCount() {
      return instance.getChallengeRewardCount();
    }/**
     * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
     */
    @java.lang.Override
    public ChallengeRewardProto getChallengeReward(int index) {
      return instance.getChallengeReward(index);
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
     */
    public Builder setChallengeReward(
        int index, ChallengeRewardProto value) {
      copyOnWrite();
      // The instance-level setter rejects null and a bad index after the copy has been made, so a
      // failing call still leaves the builder holding a fresh copy.
      instance.setChallengeReward(index, value);
      return this;
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
     */
    public Builder setChallengeReward(
        int index, ChallengeRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeReward(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
     */
    public Builder addChallengeReward(ChallengeRewardProto value) {
      copyOnWrite();
      // Each call appends one element; chained calls add elements in the order they run.
      instance.addChallengeReward(value);
      return this;
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
     */
    public Builder addChallengeReward(
        int index, ChallengeRewardProto value) {
      copyOnWrite();
      instance.addChallengeReward(index, value);
      return this;
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
     */
    public Builder addChallengeReward(
        ChallengeRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addChallengeReward(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
     */
    public Builder addChallengeReward(
        int index, ChallengeRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addChallengeReward(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
     */
    public Builder addAllChallengeReward(
        Iterable<? extends ChallengeRewardProto> values) {
      copyOnWrite();
      // The whole iterable is appended after one copy of the instance, rather than one copy per
      // element.
      instance.addAllChallengeReward(values);
      return this;
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
     */
    public Builder clearChallengeReward() {
      copyOnWrite();
      // The builder's list is replaced by the shared empty list; reads through
      // getChallengeRewardCount return 0 until something is added.
      instance.clearChallengeReward();
      return this;
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto challenge_reward = 6;</code>
     */
    public Builder removeChallengeReward(int index) {
      copyOnWrite();
      instance.removeChallengeReward(index);
      return this;
    }

    /**
     * <code>int32 max_receivable_group_invitation_count_per_batch_id = 7;</code>
     * @return The maxReceivableGroupInvitationCountPerBatchId.
     */
    @java.lang.Override
    public int getMaxReceivableGroupInvitationCountPerBatchId() {
      return instance.getMaxReceivableGroupInvitationCountPerBatchId();
    }
    /**
     * <code>int32 max_receivable_group_invitation_count_per_batch_id = 7;</code>
     * @param value The maxReceivableGroupInvitationCountPerBatchId to set.
     * @return This builder for chaining.
     */
    public Builder setMaxReceivableGroupInvitationCountPerBatchId(int value) {
      copyOnWrite();
      instance.setMaxReceivableGroupInvitationCountPerBatchId(value);
      return this;
    }
    /**
     * <code>int32 max_receivable_group_invitation_count_per_batch_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxReceivableGroupInvitationCountPerBatchId() {
      copyOnWrite();
      instance.clearMaxReceivableGroupInvitationCountPerBatchId();
      return this;
    }

    /**
     * <code>int32 max_group_member_count = 8;</code>
     * @return The maxGroupMemberCount.
     */
    @java.lang.Override
    public int getMaxGroupMemberCount() {
      return instance.getMaxGroupMemberCount();
    }
    /**
     * <code>int32 max_group_member_count = 8;</code>
     * @param value The maxGroupMemberCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaxGroupMemberCount(int value) {
      copyOnWrite();
      instance.setMaxGroupMemberCount(value);
      return this;
    }
    /**
     * <code>int32 max_group_member_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxGroupMemberCount() {
      copyOnWrite();
      instance.clearMaxGroupMemberCount();
      return this;
    }
  }
  /**
   * The base class calls this one method with a MethodToInvoke value for each library operation;
   * each case returns its result except MERGE_FROM_STREAM, which runs into the next case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies the blank object that copyOnWrite and parsing fill.
        return new FriendChallengeSettingsProto();
      }
      case IS_INITIALIZED: {
        // No field here is marked required, so this case returns a non-null object without
        // checking anything.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the other fields are primitives, which cannot be changed
        // through a shared reference.
        challengeReward_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // One walk over all fields serves whichever visitor is passed in; each call receives, for
        // both sides, whether the value differs from its default, and the value itself.
        Visitor visitor = (Visitor) arg0;
        FriendChallengeSettingsProto other = (FriendChallengeSettingsProto) arg1;
        // When merging, a true flag in other replaces this one and a false in other leaves this
        // one unchanged, so a merge cannot reset the flag to false.
        darkLaunch_ = visitor.visitBoolean(
            darkLaunch_ != false,
            darkLaunch_,
            other.darkLaunch_ != false,
            other.darkLaunch_);
        // Same rule for floats: a non-zero value in other wins, while 0F in other keeps the
        // existing value.
        homePollingSeconds_ = visitor.visitFloat(
            homePollingSeconds_ != 0F,
            homePollingSeconds_,
            other.homePollingSeconds_ != 0F,
            other.homePollingSeconds_);
        listPollingSeconds_ = visitor.visitFloat(
            listPollingSeconds_ != 0F,
            listPollingSeconds_,
            other.listPollingSeconds_ != 0F,
            other.listPollingSeconds_);
        finishedChallengePollingSeconds_ = visitor.visitFloat(
            finishedChallengePollingSeconds_ != 0F,
            finishedChallengePollingSeconds_,
            other.finishedChallengePollingSeconds_ != 0F,
            other.finishedChallengePollingSeconds_);
        getFriendChallengeLimit_ = visitor.visitInt(
            getFriendChallengeLimit_ != 0,
            getFriendChallengeLimit_,
            other.getFriendChallengeLimit_ != 0,
            other.getFriendChallengeLimit_);
        // When merging, other's rewards are appended after this message's, so the result holds
        // both lists in that order rather than replacing them.
        challengeReward_= visitor.visitList(
            challengeReward_, other.challengeReward_);
        maxReceivableGroupInvitationCountPerBatchId_ = visitor.visitInt(
            maxReceivableGroupInvitationCountPerBatchId_ != 0,
            maxReceivableGroupInvitationCountPerBatchId_,
            other.maxReceivableGroupInvitationCountPerBatchId_ != 0,
            other.maxReceivableGroupInvitationCountPerBatchId_);
        maxGroupMemberCount_ = visitor.visitInt(
            maxGroupMemberCount_ != 0,
            maxGroupMemberCount_,
            other.maxGroupMemberCount_ != 0,
            other.maxGroupMemberCount_);
        // The bit field is combined only for the merge visitor; other visitors leave it untouched.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 once input is exhausted, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0, a varint: (1 << 3) | 0.
              case 8: {

                // A later occurrence of the same tag overwrites an earlier one, so the last value
                // in the input wins.
                darkLaunch_ = input.readBool();
                break;
              }
              // 21 is field 2 with wire type 5, a fixed 32-bit value: (2 << 3) | 5; tags 29 and 37
              // below are fields 3 and 4 the same way.
              case 21: {

                homePollingSeconds_ = input.readFloat();
                break;
              }
              case 29: {

                listPollingSeconds_ = input.readFloat();
                break;
              }
              case 37: {

                finishedChallengePollingSeconds_ = input.readFloat();
                break;
              }
              // 40 is field 5 as a varint: (5 << 3) | 0; 56 and 64 below are fields 7 and 8.
              case 40: {

                getFriendChallengeLimit_ = input.readInt32();
                break;
              }
              // 50 is field 6 with wire type 2, length-delimited: (6 << 3) | 2.
              case 50: {
                // The list may still be the shared empty one, so it is copied before the first
                // append, just as ensureChallengeRewardIsMutable does.
                if (!challengeReward_.isModifiable()) {
                  challengeReward_ =
                      GeneratedMessageLite.mutableCopy(challengeReward_);
                }
                // Each occurrence of field 6 adds one element, so three entries in the input give
                // three elements in input order.
                challengeReward_.add(
                    input.readMessage(ChallengeRewardProto.parser(), extensionRegistry));
                break;
              }
              case 56: {

                maxReceivableGroupInvitationCountPerBatchId_ = input.readInt32();
                break;
              }
              case 64: {

                maxGroupMemberCount_ = input.readInt32();
                break;
              }
              // Unknown tags, or known fields arriving with an unexpected wire type, are skipped
              // and not kept, so they are lost when the message is written again.
              default: {
                // skipField returns false on an end-group tag, which stops reading here as if
                // input had ended.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped;
          // setUnfinishedMessage attaches the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException with the same
          // message text before wrapping, so callers see one error type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished stream merge runs into this case and returns the default instance; the parsed
      // values stay in this object, which the caller already holds.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked test avoids synchronizing on every call, and the
        // volatile field ensures other threads see a fully built parser.
        if (PARSER == null) {
          synchronized (FriendChallengeSettingsProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FriendChallengeSettingsProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final FriendChallengeSettingsProto DEFAULT_INSTANCE;
  static {
    // The default instance is built once when the class loads and is then frozen, so builders and
    // getDefaultInstance callers can share it.
    DEFAULT_INSTANCE = new FriendChallengeSettingsProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same object each time, with false, zeros and an empty reward list.
   */
  public static FriendChallengeSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FriendChallengeSettingsProto> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case above and creates the parser
   * on first use.
   */
  public static Parser<FriendChallengeSettingsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Read-only view shared by ChallengeRewardProto and its Builder, so code that only reads can
   * accept either one.
   */
  public interface ChallengeRewardProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string challenge_batch_id = 1;</code>
     * @return The challengeBatchId.
     */
    String getChallengeBatchId();
    /**
     * <code>string challenge_batch_id = 1;</code>
     * @return The bytes for challengeBatchId.
     */
    ByteString
        getChallengeBatchIdBytes();

    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    List<GeneralRewardProto> 
        getRewardList();
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    GeneralRewardProto getReward(int index);
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    int getRewardCount();
  }
  /**
   * Protobuf type {@code com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto}
   */
  public static final class ChallengeRewardProto extends
      GeneratedMessageLite<
          ChallengeRewardProto, ChallengeRewardProto.Builder> implements
      ChallengeRewardProtoOrBuilder {
    private int bitField0_;
    private ChallengeRewardProto() {
      // The batch id starts as the empty string, never null; the setters reject null and parsing
      // always stores a String, so it stays non-null.
      challengeBatchId_ = "";
      reward_ = emptyProtobufList();
    }
    public static final int CHALLENGE_BATCH_ID_FIELD_NUMBER = 1;
    private String challengeBatchId_;
    /**
     * <code>string challenge_batch_id = 1;</code>
     * @return The challengeBatchId.
     */
    @java.lang.Override
    public String getChallengeBatchId() {
      return challengeBatchId_;
    }
    /**
     * <code>string challenge_batch_id = 1;</code>
     * @return The bytes for challengeBatchId.
     */
    @java.lang.Override
    public ByteString
        getChallengeBatchIdBytes() {
      // Encodes the string again on every call; "ab" gives two bytes, and each character outside
      // ASCII takes two to four.
      return ByteString.copyFromUtf8(challengeBatchId_);
    }
    /**
     * <code>string challenge_batch_id = 1;</code>
     * @param value The challengeBatchId to set.
     */
    private void setChallengeBatchId(
        String value) {
      // Throws NullPointerException before the field is assigned, so a null never gets stored.
      value.getClass();
  
      challengeBatchId_ = value;
    }
    /**
     * <code>string challenge_batch_id = 1;</code>
     */
    private void clearChallengeBatchId() {
      
      // The default instance holds the empty string, which writeTo omits.
      challengeBatchId_ = getDefaultInstance().getChallengeBatchId();
    }
    /**
     * <code>string challenge_batch_id = 1;</code>
     * @param value The bytes for challengeBatchId to set.
     */
    private void setChallengeBatchIdBytes(
        ByteString value) {
      value.getClass();
      // Bytes that are not valid UTF-8 make this throw before the field changes, so the stored
      // string always round-trips through UTF-8.
      checkByteStringIsUtf8(value);
      challengeBatchId_ = value.toStringUtf8();
    }

    public static final int REWARD_FIELD_NUMBER = 2;
    /**
     * Follows the same three states as challengeReward_ in the outer message: shared empty,
     * frozen, or a modifiable copy.
     */
    private Internal.ProtobufList<GeneralRewardProto> reward_;
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    @java.lang.Override
    public List<GeneralRewardProto> getRewardList() {
      // Returns the backing list; on a built or parsed message it is frozen, so changes must go
      // through a Builder.
      return reward_;
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    public List<? extends GeneralRewardProtoOrBuilder>
        getRewardOrBuilderList() {
      return reward_;
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    @java.lang.Override
    public int getRewardCount() {
      return reward_.size();
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    @java.lang.Override
    public GeneralRewardProto getReward(int index) {
      return reward_.get(index);
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    public GeneralRewardProtoOrBuilder getRewardOrBuilder(
        int index) {
      return reward_.get(index);
    }
    private void ensureRewardIsMutable() {
      // Replaces a shared or frozen list with a modifiable copy before any set, add or remove.
      if (!reward_.isModifiable()) {
        reward_ =
            GeneratedMessageLite.mutableCopy(reward_);
       }
    }

    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    private void setReward(
        int index, GeneralRewardProto value) {
      value.getClass();  // minimal bytecode null check
      // Runs after the null check, so a null argument leaves the list as it was.
      ensureRewardIsMutable();
      reward_.set(index, value);
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    private void setReward(
        int index, GeneralRewardProto.Builder builderForValue) {
      ensureRewardIsMutable();
      // build() snapshots the nested builder at this moment; later edits to it do not reach this
      // list.
      reward_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    private void addReward(GeneralRewardProto value) {
      value.getClass();  // minimal bytecode null check
      ensureRewardIsMutable();
      reward_.add(value);
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    private void addReward(
        int index, GeneralRewardProto value) {
      value.getClass();  // minimal bytecode null check
      ensureRewardIsMutable();
      // Inserts and shifts later elements up; index may equal the size, which appends.
      reward_.add(index, value);
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    private void addReward(
        GeneralRewardProto.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    private void addReward(
        int index, GeneralRewardProto.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    private void addAllReward(
        Iterable<? extends GeneralRewardProto> values) {
      ensureRewardIsMutable();
      AbstractMessageLite.addAll(
          values, reward_);
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    private void clearReward() {
      // Replaces the list with the shared empty one instead of clearing in place.
      reward_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
     */
    private void removeReward(int index) {
      ensureRewardIsMutable();
      reward_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The id is written only when non-empty; "ab" costs one tag byte, one length byte and two
      // data bytes, four in all.
      if (!challengeBatchId_.isEmpty()) {
        output.writeString(1, getChallengeBatchId());
      }
      // Rewards go out as field 2 in list order, each one length-prefixed.
      for (int i = 0; i < reward_.size(); i++) {
        output.writeMessage(2, reward_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; after the first call the cached total is returned.
      if (size != -1) return size;

      size = 0;
      if (!challengeBatchId_.isEmpty()) {
        // computeStringSize counts the tag, a varint for the UTF-8 byte length, and the bytes
        // themselves, matching what writeString emits.
        size += CodedOutputStream
          .computeStringSize(1, getChallengeBatchId());
      }
      for (int i = 0; i < reward_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, reward_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ChallengeRewardProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed input, including a batch id that is not
      // valid UTF-8.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChallengeRewardProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChallengeRewardProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChallengeRewardProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChallengeRewardProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChallengeRewardProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChallengeRewardProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChallengeRewardProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChallengeRewardProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChallengeRewardProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default, with an empty id and no rewards, and copies it on the
      // first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChallengeRewardProto prototype) {
      // Merging onto a fresh builder copies the prototype's non-empty id and appends its rewards
      // in order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChallengeRewardProto, Builder> implements
        ChallengeRewardProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.FriendChallengeSettingsProto.ChallengeRewardProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string challenge_batch_id = 1;</code>
       * @return The challengeBatchId.
       */
      @java.lang.Override
      public String getChallengeBatchId() {
        // Reads from the builder's current instance without copying it.
        return instance.getChallengeBatchId();
      }
      /**
       * <code>string challenge_batch_id = 1;</code>
       * @return The bytes for challengeBatchId.
       */
      @java.lang.Override
      public ByteString
          getChallengeBatchIdBytes() {
        return instance.getChallengeBatchIdBytes();
      }
      /**
       * <code>string challenge_batch_id = 1;</code>
       * @param value The challengeBatchId to set.
       * @return This builder for chaining.
       */
      public Builder setChallengeBatchId(
          String value) {
        // Copies the instance before the null-checked assignment, so messages already built from
        // this builder keep their old id.
        copyOnWrite();
        instance.setChallengeBatchId(value);
        return this;
      }
      /**
       * <code>string challenge_batch_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChallengeBatchId() {
        copyOnWrite();
        instance.clearChallengeBatchId();
        return this;
      }
      /**
       * <code>string challenge_batch_id = 1;</code>
       * @param value The bytes for challengeBatchId to set.
       * @return This builder for chaining.
       */
      public Builder setChallengeBatchIdBytes(
          ByteString value) {
        copyOnWrite();
        // The UTF-8 check runs after the copy, so invalid bytes throw and leave the copied id
        // unchanged.
        instance.setChallengeBatchIdBytes(value);
        return this;
      }

      /**
       * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      @java.lang.Override
      public List<GeneralRewardProto> getRewardList() {
        // Wrapped as unmodifiable so callers cannot edit the builder's list without copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRewardList());
      }
      /**
       * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      @java.lang.Override
      public int getRewardCount() {
        return instance.getRewardCount();
      }/**
       * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      @java.lang.Override
      public GeneralRewardProto getReward(int index) {
        return instance.getReward(index);
      }
      /**
       * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      public Builder setReward(
          int index, GeneralRewardProto value) {
        copyOnWrite();
        // Copy first, then replace; the instance setter throws for a null value or an index
        // outside the list.
        instance.setReward(index, value);
        return this;
      }
      /**
       * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      public Builder setReward(
          int index, GeneralRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.setReward(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      public Builder addReward(GeneralRewardProto value) {
        copyOnWrite();
        instance.addReward(value);
        return this;
      }
      /**
       * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      public Builder addReward(
          int index, GeneralRewardProto value) {
        copyOnWrite();
        instance.addReward(index, value);
        return this;
      }
      /**
       * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      public Builder addReward(
          GeneralRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      public Builder addReward(
          int index, GeneralRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      public Builder addAllReward(
          Iterable<? extends GeneralRewardProto> values) {
        copyOnWrite();
        // A single copy of the instance covers all appended values.
        instance.addAllReward(values);
        return this;
      }
      /**
       * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      public Builder clearReward() {
        copyOnWrite();
        instance.clearReward();
        return this;
      }
      /**
       * <code>repeated .com.calrarix.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      public Builder removeReward(int index) {
        copyOnWrite();
        instance.removeReward(index);
        return this;
      }
    }
    /**
     * Handles the library operations for the nested message in the same way as the outer
     * dynamicMethod.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChallengeRewardProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the reward list needs freezing; a Java String cannot be modified.
          reward_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ChallengeRewardProto other = (ChallengeRewardProto) arg1;
          // A non-empty id counts as set: when merging, a non-empty id in other replaces this one,
          // and an empty id in other keeps the current one.
          challengeBatchId_ = visitor.visitString(
              !challengeBatchId_.isEmpty(),
              challengeBatchId_,
              !other.challengeBatchId_.isEmpty(),
              other.challengeBatchId_);
          // When merging, other's rewards are appended after the existing ones.
          reward_= visitor.visitList(
              reward_, other.reward_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2: (1 << 3) | 2.
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8,
                  // which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  challengeBatchId_ = s;
                  break;
                }
                // 18 is field 2 with wire type 2: (2 << 3) | 2; each occurrence appends one
                // reward.
                case 18: {
                  // Copies the list if it is still the shared empty one before appending.
                  if (!reward_.isModifiable()) {
                    reward_ =
                        GeneratedMessageLite.mutableCopy(reward_);
                  }
                  reward_.add(
                      input.readMessage(GeneralRewardProto.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped; an end-group tag makes skipField
                  // return false and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // message rides along with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A finished parse falls into this case too, returning the default instance while the
        // parsed data stays in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field and the second check inside the lock make sure only one parser is
          // created.
          if (PARSER == null) {
            synchronized (ChallengeRewardProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ChallengeRewardProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not matched above ends up here.
      throw new UnsupportedOperationException();
    }


    private static final ChallengeRewardProto DEFAULT_INSTANCE;
    static {
      // Built and frozen when the nested class loads; every builder starts from this shared
      // object.
      DEFAULT_INSTANCE = new ChallengeRewardProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChallengeRewardProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChallengeRewardProto> PARSER;

    /**
     * Delegates to getParserForType, which reaches the GET_PARSER case; the outer parse loop uses
     * this parser for each field-6 entry.
     */
    public static Parser<ChallengeRewardProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
