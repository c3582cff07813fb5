/*
 * Holds the referral-invite reward settings as an immutable protocol buffer lite message and
 * converts them to and from the protobuf binary wire format. The top message has a repeated list
 * of inviter rewards, a repeated int32 threshold list, one invitee reward and an int32 monthly
 * cap. Each reward holds a repeated list of reward items, each item holds up to three optional
 * submessages, and the nested period type holds two dates. Every message type pairs a private
 * mutable instance with a Builder whose public setters call copyOnWrite and then the matching
 * private mutator. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, and writing
 * runs through writeTo after getSerializedSize has cached every size.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;

/**
 * Top-level settings message. The constructor is private, so instances come only from the parse
 * methods, the Builder or getDefaultInstance. Field state changes only through private mutators,
 * and the Builder calls those after copyOnWrite, so a message that has been built and handed out
 * keeps its values.
 */
public final class ReferralInviteSettingsProto extends
    GeneratedMessageLite<ReferralInviteSettingsProto, ReferralInviteSettingsProto.Builder> implements
    ReferralInviteSettingsProtoOrBuilder {
  private int bitField0_;
  /**
   * Field numbers fix the tags that the parser switches on: a tag is the field number shifted left
   * three bits and ORed with the wire type. Field 1 as a length-delimited message gives (1 << 3) |
   * 2 = 10, and field 4 as a varint gives (4 << 3) | 0 = 32.
   */
  public static final int INVITERS_REWARD_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list. ensureInvitersRewardIsMutable swaps in a private
   * modifiable copy before the first write, and MAKE_IMMUTABLE freezes the list again when the
   * message is built.
   */
  private Internal.ProtobufList<ReferralInviteSettingsProto.ReferralRewardProto> invitersReward_ =
      emptyProtobufList();
  public static final int INVITERS_REWARD_THRESHOLD_FIELD_NUMBER = 2;
  /**
   * Primitive int list, so thresholds are stored without boxing. It follows the same
   * copy-before-write and freeze rules as invitersReward_. No method here ties its length to the
   * length of invitersReward_.
   */
  private Internal.IntList invitersRewardThreshold_ = emptyIntList();
  public static final int INVITEES_REWARD_FIELD_NUMBER = 3;
  /**
   * Null means unset. hasInviteesReward tests for null, getInviteesReward substitutes the default
   * reward, and writeTo and getSerializedSize leave out field 3 entirely.
   */
  private ReferralInviteSettingsProto.ReferralRewardProto inviteesReward_;
  public static final int MAX_NUMBER_OF_REWARDS_PER_MONTH_FIELD_NUMBER = 4;
  /**
   * Zero also serves as unset. writeTo omits field 4 when it is 0, and a merge visit treats a 0 in
   * the other message as absent, so merging 0 into 7 keeps 7.
   */
  private int maxNumberOfRewardsPerMonth_;

  /**
   * Fields keep their initialisers: two empty lists, a null reward and a cap of 0.
   * NEW_MUTABLE_INSTANCE and the static default are built with this constructor.
   */
  private ReferralInviteSettingsProto() {
  }

  @Override
  public java.util.List<ReferralInviteSettingsProto.ReferralRewardProto> getInvitersRewardList() {
    // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run, the list refuses
    // writes. The Builder wraps its own view in unmodifiableList instead.
    return invitersReward_;
  }

  public java.util.List<? extends ReferralRewardProtoOrBuilder>
      getInvitersRewardOrBuilderList() {
    // Returns the same list object as getInvitersRewardList, typed by the read-only interface that
    // each element implements.
    return invitersReward_;
  }

  @Override
  public int getInvitersRewardCount() {
    return invitersReward_.size();
  }
  @Override
  public ReferralInviteSettingsProto.ReferralRewardProto getInvitersReward(int index) {
    // The index must lie in [0, count); an out-of-range index throws from the list's get.
    return invitersReward_.get(index);
  }

  public ReferralInviteSettingsProto.ReferralRewardProtoOrBuilder getInvitersRewardOrBuilder(
      int index) {
    return invitersReward_.get(index);
  }

  /**
   * Copy on first write: a frozen or shared list is replaced by a modifiable copy, so edits never
   * reach another message that still holds the old list. The shared empty-list singleton is one
   * such list, and so is a list frozen by MAKE_IMMUTABLE. A second call finds the copy modifiable
   * and does nothing.
   */
  private void ensureInvitersRewardIsMutable() {
    if (!invitersReward_.isModifiable()) {
      invitersReward_ =
          GeneratedMessageLite.mutableCopy(invitersReward_);
     }
  }

  /**
   * Replaces an existing element. The null check runs before the list is copied, so a rejected
   * call leaves the field as it was. set cannot extend the list: index must already be below the
   * count.
   */
  private void setInvitersReward(
      int index, ReferralInviteSettingsProto.ReferralRewardProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvitersRewardIsMutable();
    invitersReward_.set(index, value);
  }
  /**
   * Calls build() at once and stores the result, so later edits to builderForValue do not change
   * the stored element. This overload has no null check of its own.
   */
  private void setInvitersReward(
      int index, ReferralInviteSettingsProto.ReferralRewardProto.Builder builderForValue) {
    ensureInvitersRewardIsMutable();
    invitersReward_.set(index, builderForValue.build());
  }
  /**
   * Appends after the last element. A null value throws before any copy is made.
   */
  private void addInvitersReward(ReferralInviteSettingsProto.ReferralRewardProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvitersRewardIsMutable();
    invitersReward_.add(value);
  }
  /**
   * Inserts at index and shifts the later elements right. index may equal the count, which
   * appends. Example: in [a, b], add(1, c) gives [a, c, b].
   */
  private void addInvitersReward(
      int index, ReferralInviteSettingsProto.ReferralRewardProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInvitersRewardIsMutable();
    invitersReward_.add(index, value);
  }
  /**
   * Builds the given builder once and appends the result; further edits to that builder are not
   * seen here.
   */
  private void addInvitersReward(
      ReferralInviteSettingsProto.ReferralRewardProto.Builder builderForValue) {
    ensureInvitersRewardIsMutable();
    invitersReward_.add(builderForValue.build());
  }
  /**
   * Same insertion rules as the message overload above, with the element taken from
   * builderForValue.build().
   */
  private void addInvitersReward(
      int index, ReferralInviteSettingsProto.ReferralRewardProto.Builder builderForValue) {
    ensureInvitersRewardIsMutable();
    invitersReward_.add(index, builderForValue.build());
  }
  /**
   * Makes the list mutable first, then appends every element of values in iteration order through
   * the library helper.
   */
  private void addAllInvitersReward(
      Iterable<? extends ReferralInviteSettingsProto.ReferralRewardProto> values) {
    ensureInvitersRewardIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, invitersReward_);
  }
  /**
   * Points the field back at the shared empty list rather than emptying it in place, so a list
   * that another message may share is never cleared. The next add copies again.
   */
  private void clearInvitersReward() {
    invitersReward_ = emptyProtobufList();
  }
  /**
   * Removes one element and shifts the later ones left; an index outside [0, count) throws.
   */
  private void removeInvitersReward(int index) {
    ensureInvitersRewardIsMutable();
    invitersReward_.remove(index);
  }

  @Override
  public java.util.List<Integer>
      getInvitersRewardThresholdList() {
    // Backing int list, exposed as boxed Integers through the List interface; after freezing it
    // refuses writes like the reward list.
    return invitersRewardThreshold_;
  }
  @Override
  public int getInvitersRewardThresholdCount() {
    return invitersRewardThreshold_.size();
  }
  @Override
  public int getInvitersRewardThreshold(int index) {
    // getInt reads the primitive directly and avoids boxing; the index must be in [0, count).
    return invitersRewardThreshold_.getInt(index);
  }
  /**
   * Same copy-on-first-write guard as the reward list: a frozen or shared int list is replaced by
   * a modifiable copy before any edit.
   */
  private void ensureInvitersRewardThresholdIsMutable() {
    if (!invitersRewardThreshold_.isModifiable()) {
      invitersRewardThreshold_ =
          GeneratedMessageLite.mutableCopy(invitersRewardThreshold_);
     }
  }

  /**
   * Overwrites one existing threshold. The index must already exist, so this cannot grow the list.
   */
  private void setInvitersRewardThreshold(
      int index, int value) {
    ensureInvitersRewardThresholdIsMutable();
    invitersRewardThreshold_.setInt(index, value);
  }
  /**
   * Accepts any int32, negatives included. A negative value costs ten bytes on the wire because
   * int32 varints are sign-extended, as getSerializedSize accounts for.
   */
  private void addInvitersRewardThreshold(int value) {
    ensureInvitersRewardThresholdIsMutable();
    invitersRewardThreshold_.addInt(value);
  }
  /**
   * Appends each value in order after making the list mutable; the boxed Integers are stored as
   * primitives.
   */
  private void addAllInvitersRewardThreshold(
      Iterable<? extends Integer> values) {
    ensureInvitersRewardThresholdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, invitersRewardThreshold_);
  }
  /**
   * Resets to the shared empty int list instead of clearing in place, for the same sharing reason
   * as clearInvitersReward.
   */
  private void clearInvitersRewardThreshold() {
    invitersRewardThreshold_ = emptyIntList();
  }

  @Override
  public boolean hasInviteesReward() {
    // The only way to tell an unset invitee reward from one that was set to an empty reward, since
    // the getter returns a default in both cases.
    return inviteesReward_ != null;
  }
  @Override
  public ReferralInviteSettingsProto.ReferralRewardProto getInviteesReward() {
    // Never returns null. When unset, it returns the frozen default reward, whose item list is
    // empty.
    return inviteesReward_ == null ? ReferralInviteSettingsProto.ReferralRewardProto.getDefaultInstance() : inviteesReward_;
  }
  /**
   * Stores the caller's message by reference. A null value throws and leaves the field unchanged;
   * clearInviteesReward is the way to unset it.
   */
  private void setInviteesReward(ReferralInviteSettingsProto.ReferralRewardProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    inviteesReward_ = value;
    
    }
  /**
   * Builds the given builder once, so later edits to builderForValue do not change the stored
   * reward.
   */
  private void setInviteesReward(
      ReferralInviteSettingsProto.ReferralRewardProto.Builder builderForValue) {
    inviteesReward_ = builderForValue.build();
    
  }
  /**
   * If a reward other than the default instance is already stored, it is copied into a builder,
   * value is merged over it, and buildPartial's result is kept. Otherwise value replaces the field
   * outright. Merging appends repeated fields: a stored reward with three items merged with one of
   * two items ends with five, the stored three first.
   */
  private void mergeInviteesReward(ReferralInviteSettingsProto.ReferralRewardProto value) {
    if (inviteesReward_ != null &&
        inviteesReward_ != ReferralInviteSettingsProto.ReferralRewardProto.getDefaultInstance()) {
      inviteesReward_ =
        ReferralInviteSettingsProto.ReferralRewardProto.newBuilder(inviteesReward_).mergeFrom(value).buildPartial();
    } else {
      inviteesReward_ = value;
    }
    
  }
  /**
   * Back to null: hasInviteesReward then returns false, and field 3 is no longer written.
   */
  private void clearInviteesReward() {  inviteesReward_ = null;
    
  }

  @Override
  public int getMaxNumberOfRewardsPerMonth() {
    return maxNumberOfRewardsPerMonth_;
  }
  /**
   * Accepts any int32. A 0 cannot be told apart on the wire from never setting the field, since
   * writeTo skips zero.
   */
  private void setMaxNumberOfRewardsPerMonth(int value) {
    
    maxNumberOfRewardsPerMonth_ = value;
  }
  /**
   * Resets to 0, the same state a new instance starts in.
   */
  private void clearMaxNumberOfRewardsPerMonth() {
    
    maxNumberOfRewardsPerMonth_ = 0;
  }

  /**
   * Writes the fields in ascending field number: each inviter reward as its own field-1 entry,
   * each threshold as an unpacked field-2 varint, then field 3 when it is set and field 4 when it
   * is nonzero.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only for its side effect. It computes and caches this message's size and, through
    // computeMessageSize, the size of every nested message. writeMessage then reads those cached
    // sizes for the length prefixes instead of walking the tree again.
    getSerializedSize();
    for (int i = 0; i < invitersReward_.size(); i++) {
      // Each reward gets its own tag and length prefix, in list order, so a parser rebuilds the
      // list in the same order.
      output.writeMessage(1, invitersReward_.get(i));
    }
    for (int i = 0; i < invitersRewardThreshold_.size(); i++) {
      // Unpacked form: a one-byte tag (16) before each value. The parser also accepts the packed
      // form under tag 18.
      output.writeInt32(2, invitersRewardThreshold_.getInt(i));
    }
    // Tests the field for null rather than calling the getter, because the getter never returns
    // null.
    if (inviteesReward_ != null) {
      output.writeMessage(3, getInviteesReward());
    }
    // A cap of 0 is skipped, so it round-trips as absent and parses back as 0.
    if (maxNumberOfRewardsPerMonth_ != 0) {
      output.writeInt32(4, maxNumberOfRewardsPerMonth_);
    }
  }

  /**
   * Computes the encoded byte count once and caches it in memoizedSerializedSize, where -1 marks
   * not yet computed. The mutators in this class do not reset the cache, so the cached value
   * matches only a message whose fields no longer change.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Every call after the first returns here without visiting any field or nested message.
    if (size != -1) return size;

    size = 0;
    // Each reward costs its one-byte tag, a varint length and its own encoded size, all summed by
    // computeMessageSize.
    for (int i = 0; i < invitersReward_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, invitersReward_.get(i));
    }
    {
      // Sums the varint sizes of the values without tags first, then adds one tag byte per value,
      // to match the unpacked form that writeTo emits. Example: thresholds [5, 300, -1] take 1 + 2
      // + 10 = 13 data bytes plus 3 tag bytes, 16 in all.
      int dataSize = 0;
      for (int i = 0; i < invitersRewardThreshold_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(invitersRewardThreshold_.getInt(i));
      }
      size += dataSize;
      // Tag 16 is below 128 and fits in one varint byte, so each value adds exactly one byte of
      // tag.
      size += 1 * getInvitersRewardThresholdList().size();
    }
    // Same null test as writeTo, so the computed size and the bytes written agree.
    if (inviteesReward_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getInviteesReward());
    }
    // Example: a cap of 3 adds one tag byte and one value byte, 2 in all. The zero check mirrors
    // writeTo.
    if (maxNumberOfRewardsPerMonth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, maxNumberOfRewardsPerMonth_);
    }
    // Cached before returning, so the nested sizes computed above are reused by writeTo.
    memoizedSerializedSize = size;
    return size;
  }

  
/**
 * Each parse overload hands DEFAULT_INSTANCE to the library as the prototype. The library builds a
 * blank instance, drives the MERGE_FROM_STREAM case and reports malformed input as
 * InvalidProtocolBufferException.
 */
public static ReferralInviteSettingsProto parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
/**
 * The extension registry is passed on to each nested readMessage call in MERGE_FROM_STREAM.
 */
public static ReferralInviteSettingsProto parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
/**
 * Parses the whole array as one message; trailing bytes are read as further fields, not as a
 * second message.
 */
public static ReferralInviteSettingsProto parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static ReferralInviteSettingsProto parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
/**
 * Reads the stream to its end as a single message. parseDelimitedFrom is the way to read several
 * messages from one stream.
 */
public static ReferralInviteSettingsProto parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
/**
 * Stream variant that passes the registry down to nested message reads.
 */
public static ReferralInviteSettingsProto parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * one another in one stream. The library returns null when the stream is already at its end.
 */
public static ReferralInviteSettingsProto parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
/**
 * Delimited form with an extension registry; the framing rules match the overload above.
 */
public static ReferralInviteSettingsProto parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
/**
 * Parses from the stream's current position until the end of input or a zero tag.
 */
public static ReferralInviteSettingsProto parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
/**
 * Same as above, with nested reads resolving extensions through the given registry.
 */
public static ReferralInviteSettingsProto parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

/**
 * The builder works on its own blank instance from NEW_MUTABLE_INSTANCE, so the frozen default is
 * never edited.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Merges the prototype's fields over a blank builder. Set submessages and list elements come
 * across, while a zero cap and unset rewards stay at their defaults.
 */
public static Builder newBuilder(ReferralInviteSettingsProto prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

  /**
   * Protobuf type {@code ichigo.ReferralInviteSettingsProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReferralInviteSettingsProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:ichigo.ReferralInviteSettingsProto)
      ReferralInviteSettingsProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.ReferralInviteSettingsProto.newBuilder()
    private Builder() {
      // Each setter calls copyOnWrite and then the matching private mutator on instance.
      // copyOnWrite gives the builder a fresh mutable copy only when the current instance has
      // already been handed out by build, so built messages keep their values. Getters read
      // instance directly.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<ReferralInviteSettingsProto.ReferralRewardProto> getInvitersRewardList() {
      // Wrapped so callers cannot edit the list directly and bypass copyOnWrite. The view shows
      // the list of the instance held at the time of the call; after a later copyOnWrite it no
      // longer tracks this builder.
      return java.util.Collections.unmodifiableList(
          instance.getInvitersRewardList());
    }
    @Override
    public int getInvitersRewardCount() {
      // Reads the count from the current instance, without copying anything.
      return instance.getInvitersRewardCount();
    }/**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardProto inviters_reward = 1;</code>
     */
    @Override
    public ReferralInviteSettingsProto.ReferralRewardProto getInvitersReward(int index) {
      // Delegates to the instance; the same index range applies as on the message.
      return instance.getInvitersReward(index);
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardProto inviters_reward = 1;</code>
     */
    public Builder setInvitersReward(
        int index, ReferralInviteSettingsProto.ReferralRewardProto value) {
      // copyOnWrite has to come first: calling the mutator on a built instance would change a
      // message already returned to callers.
      copyOnWrite();
      instance.setInvitersReward(index, value);
      return this;
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardProto inviters_reward = 1;</code>
     */
    public Builder setInvitersReward(
        int index, ReferralInviteSettingsProto.ReferralRewardProto.Builder builderForValue) {
      // The sub-builder is built inside the private mutator, so the stored element does not follow
      // later edits to builderForValue.
      copyOnWrite();
      instance.setInvitersReward(index, builderForValue);
      return this;
    }/**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardProto inviters_reward = 1;</code>
     */
    public Builder addInvitersReward(ReferralInviteSettingsProto.ReferralRewardProto value) {
      copyOnWrite();
      // Null values are rejected by the private mutator after copyOnWrite; the builder has copied
      // by then, but the list is unchanged.
      instance.addInvitersReward(value);
      return this;
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardProto inviters_reward = 1;</code>
     */
    public Builder addInvitersReward(
        int index, ReferralInviteSettingsProto.ReferralRewardProto value) {
      copyOnWrite();
      // Insertion shifts later elements right, as in the private addInvitersReward overload.
      instance.addInvitersReward(index, value);
      return this;
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardProto inviters_reward = 1;</code>
     */
    public Builder addInvitersReward(
        ReferralInviteSettingsProto.ReferralRewardProto.Builder builderForValue) {
      copyOnWrite();
      // Appends the built form of builderForValue.
      instance.addInvitersReward(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardProto inviters_reward = 1;</code>
     */
    public Builder addInvitersReward(
        int index, ReferralInviteSettingsProto.ReferralRewardProto.Builder builderForValue) {
      copyOnWrite();
      // Inserts the built form of builderForValue at index.
      instance.addInvitersReward(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardProto inviters_reward = 1;</code>
     */
    public Builder addAllInvitersReward(
        Iterable<? extends ReferralInviteSettingsProto.ReferralRewardProto> values) {
      copyOnWrite();
      // Appends all values in iteration order to this builder's own list.
      instance.addAllInvitersReward(values);
      return this;
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardProto inviters_reward = 1;</code>
     */
    public Builder clearInvitersReward() {
      copyOnWrite();
      // Resets only this builder's list; messages built earlier keep their rewards.
      instance.clearInvitersReward();
      return this;
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardProto inviters_reward = 1;</code>
     */
    public Builder removeInvitersReward(int index) {
      copyOnWrite();
      // Removes from this builder's copy; an index outside [0, count) throws.
      instance.removeInvitersReward(index);
      return this;
    }

    /**
     * <code>repeated int32 inviters_reward_threshold = 2;</code>
     */
    @Override
    public java.util.List<Integer>
        getInvitersRewardThresholdList() {
      // Read-only view of the threshold list, for the same bypass reason as getInvitersRewardList.
      return java.util.Collections.unmodifiableList(
          instance.getInvitersRewardThresholdList());
    }
    /**
     * <code>repeated int32 inviters_reward_threshold = 2;</code>
     */
    @Override
    public int getInvitersRewardThresholdCount() {
      // Counts the thresholds in the current instance.
      return instance.getInvitersRewardThresholdCount();
    }/**
     * <code>repeated int32 inviters_reward_threshold = 2;</code>
     */
    @Override
    public int getInvitersRewardThreshold(int index) {
      // Primitive read from the current instance's int list.
      return instance.getInvitersRewardThreshold(index);
    }
    /**
     * <code>repeated int32 inviters_reward_threshold = 2;</code>
     */
    public Builder setInvitersRewardThreshold(
        int index, int value) {
      copyOnWrite();
      // Overwrites an existing threshold in this builder's own list.
      instance.setInvitersRewardThreshold(index, value);
      return this;
    }
    /**
     * <code>repeated int32 inviters_reward_threshold = 2;</code>
     */
    public Builder addInvitersRewardThreshold(int value) {
      copyOnWrite();
      // Appends one threshold; negative values are allowed.
      instance.addInvitersRewardThreshold(value);
      return this;
    }
    /**
     * <code>repeated int32 inviters_reward_threshold = 2;</code>
     */
    public Builder addAllInvitersRewardThreshold(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      // Appends all values in iteration order.
      instance.addAllInvitersRewardThreshold(values);
      return this;
    }
    /**
     * <code>repeated int32 inviters_reward_threshold = 2;</code>
     */
    public Builder clearInvitersRewardThreshold() {
      copyOnWrite();
      // Empties only this builder's threshold list.
      instance.clearInvitersRewardThreshold();
      return this;
    }

    /**
     * <code>.ichigo.ReferralInviteSettingsProto.ReferralRewardProto invitees_reward = 3;</code>
     */
    @Override
    public boolean hasInviteesReward() {
      // Reports presence from the current instance; false after clearInviteesReward.
      return instance.hasInviteesReward();
    }
    /**
     * <code>.ichigo.ReferralInviteSettingsProto.ReferralRewardProto invitees_reward = 3;</code>
     */
    @Override
    public ReferralInviteSettingsProto.ReferralRewardProto getInviteesReward() {
      // Returns the default reward when unset, never null.
      return instance.getInviteesReward();
    }
    /**
     * <code>.ichigo.ReferralInviteSettingsProto.ReferralRewardProto invitees_reward = 3;</code>
     */
    public Builder setInviteesReward(ReferralInviteSettingsProto.ReferralRewardProto value) {
      copyOnWrite();
      // Stores value by reference; null throws from the mutator.
      instance.setInviteesReward(value);
      return this;
      }
    /**
     * <code>.ichigo.ReferralInviteSettingsProto.ReferralRewardProto invitees_reward = 3;</code>
     */
    public Builder setInviteesReward(
        ReferralInviteSettingsProto.ReferralRewardProto.Builder builderForValue) {
      copyOnWrite();
      // Stores builderForValue.build(), taken at this moment.
      instance.setInviteesReward(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.ReferralInviteSettingsProto.ReferralRewardProto invitees_reward = 3;</code>
     */
    public Builder mergeInviteesReward(ReferralInviteSettingsProto.ReferralRewardProto value) {
      copyOnWrite();
      // Merges into an existing non-default reward, otherwise replaces it, as described at the
      // private mergeInviteesReward.
      instance.mergeInviteesReward(value);
      return this;
    }
    /**
     * <code>.ichigo.ReferralInviteSettingsProto.ReferralRewardProto invitees_reward = 3;</code>
     */
    public Builder clearInviteesReward() {  copyOnWrite();
      // copyOnWrite runs on the declaration line above, so the clear touches only this builder's
      // instance.
      instance.clearInviteesReward();
      return this;
    }

    /**
     * <code>int32 max_number_of_rewards_per_month = 4;</code>
     */
    @Override
    public int getMaxNumberOfRewardsPerMonth() {
      // Returns 0 when never set.
      return instance.getMaxNumberOfRewardsPerMonth();
    }
    /**
     * <code>int32 max_number_of_rewards_per_month = 4;</code>
     */
    public Builder setMaxNumberOfRewardsPerMonth(int value) {
      copyOnWrite();
      // Sets the monthly cap on this builder's instance; 0 will not be written out.
      instance.setMaxNumberOfRewardsPerMonth(value);
      return this;
    }
    /**
     * <code>int32 max_number_of_rewards_per_month = 4;</code>
     */
    public Builder clearMaxNumberOfRewardsPerMonth() {
      copyOnWrite();
      // Resets the cap to 0 on this builder's copy.
      instance.clearMaxNumberOfRewardsPerMonth();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ichigo.ReferralInviteSettingsProto)
  }
  /**
   * The library calls this dispatch point for instances, builders, freezing, merging, parsing and
   * the parser. Every case returns except MERGE_FROM_STREAM, which continues into
   * GET_DEFAULT_INSTANCE. Any other MethodToInvoke value reaches the UnsupportedOperationException
   * at the end.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank instance: empty lists, a null reward and a cap of 0. Builders and the parser
        // start from it.
        return new ReferralInviteSettingsProto();
      }
      case IS_INITIALIZED: {
        // Returns the default instance whatever the fields hold; no field is examined.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so that any later write has to copy them first. The reward and the
        // cap need no freezing because the mutators only replace those fields and never edit them
        // in place.
        invitersReward_.makeImmutable();
        invitersRewardThreshold_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // A builder backed by a new mutable instance of its own.
        return new Builder();
      }
      case VISIT: {
        // Combines other into this message field by field through the visitor. With
        // MergeFromVisitor, other's list elements are appended after this message's own, the
        // rewards are merged, and the cap is taken from other only when it is nonzero.
        Visitor visitor = (Visitor) arg0;
        ReferralInviteSettingsProto other = (ReferralInviteSettingsProto) arg1;
        invitersReward_= visitor.visitList(
            invitersReward_, other.invitersReward_);
        invitersRewardThreshold_= visitor.visitIntList(
            invitersRewardThreshold_, other.invitersRewardThreshold_);
        inviteesReward_ = visitor.visitMessage(
            inviteesReward_, other.inviteesReward_);
        // The != 0 flags act as presence bits. Example: caps of 5 here and 0 in other stay 5,
        // while 5 and 3 become 3.
        maxNumberOfRewardsPerMonth_ = visitor.visitInt(maxNumberOfRewardsPerMonth_ != 0, maxNumberOfRewardsPerMonth_,
            other.maxNumberOfRewardsPerMonth_ != 0, other.maxNumberOfRewardsPerMonth_);
        // Presence bits are combined only when merging, not for other visitor kinds.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns the same instance, now holding the combined fields.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tags in a loop and routes each known tag to its field. Unknown fields are skipped
        // and not kept. The loop ends at tag 0 or when skipField returns false.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField reads past one field of any wire type; a false result ends the parse
                // at that point.
                if (!input.skipField(tag)) {
                 done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: one length-prefixed inviter reward. Rewards
              // are appended, so repeated occurrences build the list in stream order.
              case 10: {
                // The list may still be the shared empty list, so it is copied before the first
                // add.
                if (!invitersReward_.isModifiable()) {
                  invitersReward_ =
                      GeneratedMessageLite.mutableCopy(invitersReward_);
                }
                invitersReward_.add(
                    input.readMessage(ReferralInviteSettingsProto.ReferralRewardProto.parser(), extensionRegistry));
                break;
              }
              // Tag 16 is field 2 in unpacked form: one varint per tag.
              case 16: {
                if (!invitersRewardThreshold_.isModifiable()) {
                  invitersRewardThreshold_ =
                      GeneratedMessageLite.mutableCopy(invitersRewardThreshold_);
                }
                // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte encoding of -1
                // comes back as -1.
                invitersRewardThreshold_.addInt(input.readInt32());
                break;
              }
              // Tag 18 is field 2 in packed form: a byte length followed by varints back to back.
              // Example: the hex bytes 12 03 05 0A 0F give length 3 and append 5, 10 and 15.
              case 18: {
                int length = input.readRawVarint32();
                // pushLimit makes the stream report its end after length bytes, so the loop below
                // stops exactly at the end of the packed payload.
                int limit = input.pushLimit(length);
                // Copies only when at least one value follows, so an empty packed entry of length
                // 0 leaves a shared empty list alone.
                if (!invitersRewardThreshold_.isModifiable() &&
                    input.getBytesUntilLimit() > 0) {
                  invitersRewardThreshold_ =
                      GeneratedMessageLite.mutableCopy(invitersRewardThreshold_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  invitersRewardThreshold_.addInt(input.readInt32());
                }
                // Restores the enclosing limit, so parsing continues with the field that follows
                // the packed block.
                input.popLimit(limit);
                break;
              }
              // Field 3 can appear more than once in a stream. A later occurrence is merged into
              // the earlier one instead of replacing it: its set fields override, and its items
              // are appended.
              case 26: {
                ReferralInviteSettingsProto.ReferralRewardProto.Builder subBuilder = null;
                if (inviteesReward_ != null) {
                  subBuilder = inviteesReward_.toBuilder();
                }
                // The new occurrence is parsed as a whole message of its own before the merge.
                inviteesReward_ = input.readMessage(ReferralInviteSettingsProto.ReferralRewardProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(inviteesReward_);
                  // buildPartial skips the initialisation check, so a partly filled reward is
                  // still kept.
                  inviteesReward_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 32 is field 4 as a varint. A repeated occurrence overwrites the cap, so the
              // last value in the stream wins.
              case 32: {

                maxNumberOfRewardsPerMonth_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as a RuntimeException that wraps an
          // InvalidProtocolBufferException, with this partly filled message attached through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException first, so callers
          // see one exception type for every parse failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Besides direct requests, a stream merge that ends normally continues into this case; the
      // parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking. The volatile PARSER lets threads skip the
        // lock once the parser exists.
        com.google.protobuf.Parser<ReferralInviteSettingsProto> parser = PARSER;
        if (parser == null) {
          // Only the first callers to find PARSER null enter here; the second check inside stops
          // two parsers from being published.
          synchronized (ReferralInviteSettingsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReferralInviteSettingsProto>(
                      DEFAULT_INSTANCE);
              // Published only after the parser is fully built; every later call returns this same
              // object.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ichigo.ReferralInviteSettingsProto)
  private static final ReferralInviteSettingsProto DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load. newBuilder and every parse method start from it, so
    // it has to stay empty and unchanged.
    DEFAULT_INSTANCE = new ReferralInviteSettingsProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Shared frozen empty message: both lists are empty, no invitee reward is set and the cap is 0.
   */
  public static ReferralInviteSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that threads reading it without the lock see the parser fully built once it has
   * been published in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<ReferralInviteSettingsProto> PARSER;

  public static com.google.protobuf.Parser<ReferralInviteSettingsProto> parser() {
    // Goes through getParserForType, which reaches GET_PARSER and creates the shared parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Read-only view shared by ReferralRewardProto and its Builder, so code can read reward items
   * from either without knowing which one it holds.
   */
  public interface ReferralRewardProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ichigo.ReferralInviteSettingsProto.ReferralRewardProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    java.util.List<ReferralInviteSettingsProto.ReferralRewardItemProto> 
        getRewardItemList();
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    ReferralInviteSettingsProto.ReferralRewardItemProto getRewardItem(int index);
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    int getRewardItemCount();
  }
  /**
   * Protobuf type {@code ichigo.ReferralInviteSettingsProto.ReferralRewardProto}
   */
  public static final class ReferralRewardProto extends
      GeneratedMessageLite<
          ReferralRewardProto, ReferralRewardProto.Builder> implements
      // @@protoc_insertion_point(message_implements:ichigo.ReferralInviteSettingsProto.ReferralRewardProto)
      ReferralRewardProtoOrBuilder {
    /**
     * The only field of a reward, so a reward is exactly a list of reward items. Its tag is (2 <<
     * 3) | 2 = 18.
     */
    public static final int REWARD_ITEM_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list and is copied before the first edit, like the lists of the
     * outer message.
     */
    private Internal.ProtobufList<ReferralInviteSettingsProto.ReferralRewardItemProto> rewardItem_ =
        emptyProtobufList();

    /**
     * A new reward starts with an empty item list.
     */
    private ReferralRewardProto() {
    }

    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    @Override
    public java.util.List<ReferralInviteSettingsProto.ReferralRewardItemProto> getRewardItemList() {
      // Returns the backing list, which refuses writes once MAKE_IMMUTABLE has run.
      return rewardItem_;
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    public java.util.List<? extends ReferralInviteSettingsProto.ReferralRewardItemProtoOrBuilder> 
        getRewardItemOrBuilderList() {
      // Returns the same list, typed by the read-only item interface.
      return rewardItem_;
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    @Override
    public int getRewardItemCount() {
      // Number of items, 0 for an empty reward.
      return rewardItem_.size();
    }/**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    @Override
    public ReferralInviteSettingsProto.ReferralRewardItemProto getRewardItem(int index) {
      // The index must be in [0, count).
      return rewardItem_.get(index);
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    public ReferralInviteSettingsProto.ReferralRewardItemProtoOrBuilder getRewardItemOrBuilder(
        int index) {
      // Same element as getRewardItem, typed by the read-only interface.
      return rewardItem_.get(index);
    }
    /**
     * Replaces a frozen or shared item list with a modifiable copy before any edit, so other
     * rewards holding the old list are unaffected.
     */
    private void ensureRewardItemIsMutable() {
      if (!rewardItem_.isModifiable()) {
        rewardItem_ =
            GeneratedMessageLite.mutableCopy(rewardItem_);
       }
    }

    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    private void setRewardItem(
        int index, ReferralInviteSettingsProto.ReferralRewardItemProto value) {
      // Null is rejected before the list is copied, so a rejected call leaves the items unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRewardItemIsMutable();
      rewardItem_.set(index, value);
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    private void setRewardItem(
        int index, ReferralInviteSettingsProto.ReferralRewardItemProto.Builder builderForValue) {
      // The element is taken from builderForValue.build() at this moment.
      ensureRewardItemIsMutable();
      rewardItem_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    private void addRewardItem(ReferralInviteSettingsProto.ReferralRewardItemProto value) {
      // Appends after the last item; null throws first.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRewardItemIsMutable();
      rewardItem_.add(value);
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    private void addRewardItem(
        int index, ReferralInviteSettingsProto.ReferralRewardItemProto value) {
      // Inserts at index, shifting later items right; index may equal the count.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRewardItemIsMutable();
      rewardItem_.add(index, value);
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    private void addRewardItem(
        ReferralInviteSettingsProto.ReferralRewardItemProto.Builder builderForValue) {
      // Appends the built form of builderForValue.
      ensureRewardItemIsMutable();
      rewardItem_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    private void addRewardItem(
        int index, ReferralInviteSettingsProto.ReferralRewardItemProto.Builder builderForValue) {
      // Inserts the built form of builderForValue at index.
      ensureRewardItemIsMutable();
      rewardItem_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    private void addAllRewardItem(
        Iterable<? extends ReferralInviteSettingsProto.ReferralRewardItemProto> values) {
      // Appends every value in iteration order after making the list mutable.
      ensureRewardItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rewardItem_);
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    private void clearRewardItem() {
      // Points back at the shared empty list instead of clearing in place.
      rewardItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
     */
    private void removeRewardItem(int index) {
      // Removes one item and shifts later ones left; an index outside [0, count) throws.
      ensureRewardItemIsMutable();
      rewardItem_.remove(index);
    }

    /**
     * Writes each item as its own field-2 entry in list order. An empty list writes nothing, so an
     * empty reward encodes as zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < rewardItem_.size(); i++) {
        output.writeMessage(2, rewardItem_.get(i));
      }
    }

    /**
     * Cached like the outer size, with -1 meaning not yet computed. Each item adds tag byte 18, a
     * length varint and its body: two items of 4 bytes each give 2 × (1 + 1 + 4) = 12.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < rewardItem_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, rewardItem_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    
/**
 * These overloads parse a reward on its own, with this type's default instance as the prototype;
 * the outer parser reads nested rewards through parser() instead.
 */
public static ReferralInviteSettingsProto.ReferralRewardProto parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static ReferralInviteSettingsProto.ReferralRewardProto parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
/**
 * Parses the whole array as a single reward.
 */
public static ReferralInviteSettingsProto.ReferralRewardProto parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static ReferralInviteSettingsProto.ReferralRewardProto parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ReferralInviteSettingsProto.ReferralRewardProto parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static ReferralInviteSettingsProto.ReferralRewardProto parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
/**
 * Reads a varint length prefix, then that many bytes, as one reward.
 */
public static ReferralInviteSettingsProto.ReferralRewardProto parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static ReferralInviteSettingsProto.ReferralRewardProto parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ReferralInviteSettingsProto.ReferralRewardProto parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static ReferralInviteSettingsProto.ReferralRewardProto parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

/**
 * Starts a reward builder on a blank instance of its own.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies the prototype's items into a fresh builder.
 */
public static Builder newBuilder(ReferralInviteSettingsProto.ReferralRewardProto prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

    /**
     * Protobuf type {@code ichigo.ReferralInviteSettingsProto.ReferralRewardProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralInviteSettingsProto.ReferralRewardProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ichigo.ReferralInviteSettingsProto.ReferralRewardProto)
        ReferralInviteSettingsProto.ReferralRewardProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.ReferralInviteSettingsProto.ReferralRewardProto.newBuilder()
      private Builder() {
        // Builder for a reward, using the same copyOnWrite-then-mutate pattern as the outer
        // Builder over the single item list.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
       */
      @Override
      public java.util.List<ReferralInviteSettingsProto.ReferralRewardItemProto> getRewardItemList() {
        // Wrapped so callers cannot edit the items without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRewardItemList());
      }
      /**
       * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
       */
      @Override
      public int getRewardItemCount() {
        return instance.getRewardItemCount();
      }/**
       * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
       */
      @Override
      public ReferralInviteSettingsProto.ReferralRewardItemProto getRewardItem(int index) {
        // Reads from the current instance; the index must be in [0, count).
        return instance.getRewardItem(index);
      }
      /**
       * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
       */
      public Builder setRewardItem(
          int index, ReferralInviteSettingsProto.ReferralRewardItemProto value) {
        copyOnWrite();
        // Mutates this builder's own copy, made by copyOnWrite if needed.
        instance.setRewardItem(index, value);
        return this;
      }
      /**
       * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
       */
      public Builder setRewardItem(
          int index, ReferralInviteSettingsProto.ReferralRewardItemProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRewardItem(index, builderForValue);
        return this;
      }/**
       * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
       */
      public Builder addRewardItem(ReferralInviteSettingsProto.ReferralRewardItemProto value) {
        copyOnWrite();
        // Appends to this builder's copy; null throws from the mutator.
        instance.addRewardItem(value);
        return this;
      }
      /**
       * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
       */
      public Builder addRewardItem(
          int index, ReferralInviteSettingsProto.ReferralRewardItemProto value) {
        copyOnWrite();
        instance.addRewardItem(index, value);
        return this;
      }
      /**
       * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
       */
      public Builder addRewardItem(
          ReferralInviteSettingsProto.ReferralRewardItemProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardItem(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
       */
      public Builder addRewardItem(
          int index, ReferralInviteSettingsProto.ReferralRewardItemProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
       */
      public Builder addAllRewardItem(
          Iterable<? extends ReferralInviteSettingsProto.ReferralRewardItemProto> values) {
        copyOnWrite();
        // Appends all values in order to this builder's list.
        instance.addAllRewardItem(values);
        return this;
      }
      /**
       * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
       */
      public Builder clearRewardItem() {
        copyOnWrite();
        // Empties only this builder's item list.
        instance.clearRewardItem();
        return this;
      }
      /**
       * <code>repeated .ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto reward_item = 2;</code>
       */
      public Builder removeRewardItem(int index) {
        copyOnWrite();
        // Removes from this builder's copy.
        instance.removeRewardItem(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ichigo.ReferralInviteSettingsProto.ReferralRewardProto)
    }
    /**
     * Dispatch point for the reward type. The cases mirror the outer message with a single list
     * field, and MERGE_FROM_STREAM again continues into GET_DEFAULT_INSTANCE.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank reward with an empty item list.
          return new ReferralRewardProto();
        }
        case IS_INITIALIZED: {
          // Returns the default instance without examining the items.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list; it is the only field that could be edited in place.
          rewardItem_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ReferralInviteSettingsProto.ReferralRewardProto other = (ReferralInviteSettingsProto.ReferralRewardProto) arg1;
          // When merging, other's items are appended after this reward's own. Example: items [a,
          // b] merged with [c] give [a, b, c].
          rewardItem_= visitor.visitList(
              rewardItem_, other.rewardItem_);
          // This type keeps no presence bits, so the merge branch has nothing to combine.
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A zero tag marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields, including any field-1 data, are skipped and not kept.
                  if (!input.skipField(tag)) {
                   done = true;
                  }
                  break;
                }
                // Tag 18 is field 2 with wire type 2: one length-prefixed item, appended in stream
                // order.
                case 18: {
                  if (!rewardItem_.isModifiable()) {
                    rewardItem_ =
                        GeneratedMessageLite.mutableCopy(rewardItem_);
                  }
                  // Each item is parsed by the item type's shared parser, with the registry passed
                  // along.
                  rewardItem_.add(
                      input.readMessage(ReferralInviteSettingsProto.ReferralRewardItemProto.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure with this partly filled reward attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached after a normal end of MERGE_FROM_STREAM; the parsed items stay in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser shared by all threads, locking on the reward class.
          com.google.protobuf.Parser<ReferralInviteSettingsProto.ReferralRewardProto> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralInviteSettingsProto.ReferralRewardProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralInviteSettingsProto.ReferralRewardProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ichigo.ReferralInviteSettingsProto.ReferralRewardProto)
    private static final ReferralInviteSettingsProto.ReferralRewardProto DEFAULT_INSTANCE;
    static {
      // Frozen empty reward, returned by getInviteesReward whenever the outer message has no
      // invitee reward.
      DEFAULT_INSTANCE = new ReferralRewardProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReferralInviteSettingsProto.ReferralRewardProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for safe publication by the double-checked lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<ReferralRewardProto> PARSER;

    public static com.google.protobuf.Parser<ReferralRewardProto> parser() {
      // Creates the shared parser on first use, through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a reward item. Its has-methods let callers tell an unset submessage from one
   * set to its default.
   */
  public interface ReferralRewardItemProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ichigo.GeneralRewardProto item = 1;</code>
     */
    boolean hasItem();
    /**
     * <code>.ichigo.GeneralRewardProto item = 1;</code>
     */
    GeneralRewardProto getItem();

    /**
     * <code>.ichigo.PeriodProto listed_period = 2;</code>
     */
    boolean hasListedPeriod();
    /**
     * <code>.ichigo.PeriodProto listed_period = 2;</code>
     */
    PeriodProto getListedPeriod();

    /**
     * <pre>
     * Option param
     * </pre>
     *
     * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
     */
    boolean hasSidePikmin();
    /**
     * <pre>
     * Option param
     * </pre>
     *
     * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
     */
    PikminEntryProto getSidePikmin();
  }
  /**
   * <pre>
   * Contains a reward item and its listed period.
   * </pre>
   *
   * Protobuf type {@code ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto}
   */
  public static final class ReferralRewardItemProto extends
      GeneratedMessageLite<
          ReferralRewardItemProto, ReferralRewardItemProto.Builder> implements
      // @@protoc_insertion_point(message_implements:ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto)
      ReferralRewardItemProtoOrBuilder {
    /**
     * All three fields of an item are submessages that are null when unset. The getters substitute
     * the type's default instance, and the has-methods test for null.
     */
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Tag (1 << 3) | 2 = 10 when written.
     */
    private GeneralRewardProto item_;

    /**
     * A new item has all three submessages unset.
     */
    private ReferralRewardItemProto() {
    }

    /**
     * <code>.ichigo.GeneralRewardProto item = 1;</code>
     */
    @Override
    public boolean hasItem() {
      // The only test that tells an unset item from one explicitly set to the default reward.
      return item_ != null;
    }
    /**
     * <code>.ichigo.GeneralRewardProto item = 1;</code>
     */
    @Override
    public GeneralRewardProto getItem() {
      // Never returns null; an unset item reads as GeneralRewardProto's default instance.
      return item_ == null ? GeneralRewardProto.getDefaultInstance() : item_;
    }
    /**
     * <code>.ichigo.GeneralRewardProto item = 1;</code>
     */
    private void setItem(GeneralRewardProto value) {
      // A null value throws before the field changes; clearItem unsets it instead.
      if (value == null) {
        throw new NullPointerException();
      }
      item_ = value;
      
      }
    /**
     * <code>.ichigo.GeneralRewardProto item = 1;</code>
     */
    private void setItem(
        GeneralRewardProto.Builder builderForValue) {
      // Stores builderForValue.build(), so later edits to that builder are not seen.
      item_ = builderForValue.build();
      
    }
    /**
     * <code>.ichigo.GeneralRewardProto item = 1;</code>
     */
    private void mergeItem(GeneralRewardProto value) {
      // Merges value over a stored non-default item through a builder, otherwise stores value
      // directly. Either way set fields in value override those already stored.
      if (item_ != null &&
          item_ != GeneralRewardProto.getDefaultInstance()) {
        item_ =
          GeneralRewardProto.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      
    }
    /**
     * <code>.ichigo.GeneralRewardProto item = 1;</code>
     */
    private void clearItem() {  item_ = null;
      
    }

    /**
     * Listed period, tag (2 << 3) | 2 = 18; it uses the nested PeriodProto below.
     */
    public static final int LISTED_PERIOD_FIELD_NUMBER = 2;
    /**
     * Null when unset, like item_.
     */
    private PeriodProto listedPeriod_;
    /**
     * <code>.ichigo.PeriodProto listed_period = 2;</code>
     */
    @Override
    public boolean hasListedPeriod() {
      // Reports whether a period was set, even an empty one.
      return listedPeriod_ != null;
    }
    /**
     * <code>.ichigo.PeriodProto listed_period = 2;</code>
     */
    @Override
    public PeriodProto getListedPeriod() {
      // An unset period reads as the frozen empty PeriodProto, with both dates unset.
      return listedPeriod_ == null ? PeriodProto.getDefaultInstance() : listedPeriod_;
    }
    /**
     * <code>.ichigo.PeriodProto listed_period = 2;</code>
     */
    private void setListedPeriod(PeriodProto value) {
      // Null throws before the field changes; clearListedPeriod unsets it.
      if (value == null) {
        throw new NullPointerException();
      }
      listedPeriod_ = value;
      
      }
    /**
     * <code>.ichigo.PeriodProto listed_period = 2;</code>
     */
    private void setListedPeriod(
        PeriodProto.Builder builderForValue) {
      // The built period is taken once, when this runs.
      listedPeriod_ = builderForValue.build();
      
    }
    /**
     * <code>.ichigo.PeriodProto listed_period = 2;</code>
     */
    private void mergeListedPeriod(PeriodProto value) {
      // Merging periods merges their dates field by field: a value with only a last date keeps the
      // stored first date and replaces or merges the last one.
      if (listedPeriod_ != null &&
          listedPeriod_ != PeriodProto.getDefaultInstance()) {
        listedPeriod_ =
          PeriodProto.newBuilder(listedPeriod_).mergeFrom(value).buildPartial();
      } else {
        listedPeriod_ = value;
      }
      
    }
    /**
     * <code>.ichigo.PeriodProto listed_period = 2;</code>
     */
    private void clearListedPeriod() {  listedPeriod_ = null;
      
    }

    /**
     * Tag (3 << 3) | 2 = 26. It is optional in the same way as the other two fields, and writeTo
     * omits it while it is null.
     */
    public static final int SIDE_PIKMIN_FIELD_NUMBER = 3;
    private PikminEntryProto sidePikmin_;
    /**
     * <pre>
     * Option param
     * </pre>
     *
     * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
     */
    @Override
    public boolean hasSidePikmin() {
      // Null test; false until a side pikmin is set or parsed.
      return sidePikmin_ != null;
    }
    /**
     * <pre>
     * Option param
     * </pre>
     *
     * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
     */
    @Override
    public PikminEntryProto getSidePikmin() {
      // Never returns null; an unset value reads as PikminEntryProto's default instance.
      return sidePikmin_ == null ? PikminEntryProto.getDefaultInstance() : sidePikmin_;
    }
    /**
     * <pre>
     * Option param
     * </pre>
     *
     * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
     */
    private void setSidePikmin(PikminEntryProto value) {
      // Null throws before the field changes; clearSidePikmin is the way to unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      sidePikmin_ = value;
      
      }
    /**
     * <pre>
     * Option param
     * </pre>
     *
     * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
     */
    private void setSidePikmin(
        PikminEntryProto.Builder builderForValue) {
      // The entry is built once here.
      sidePikmin_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * Option param
     * </pre>
     *
     * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
     */
    private void mergeSidePikmin(PikminEntryProto value) {
      // Merges into a stored non-default entry, otherwise stores value directly.
      if (sidePikmin_ != null &&
          sidePikmin_ != PikminEntryProto.getDefaultInstance()) {
        sidePikmin_ =
          PikminEntryProto.newBuilder(sidePikmin_).mergeFrom(value).buildPartial();
      } else {
        sidePikmin_ = value;
      }
      
    }
    /**
     * <pre>
     * Option param
     * </pre>
     *
     * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
     */
    private void clearSidePikmin() {  sidePikmin_ = null;
      
    }

    /**
     * Writes up to three fields in field order, each only when its reference is non-null. An item
     * with all three unset encodes as zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (item_ != null) {
        output.writeMessage(1, getItem());
      }
      if (listedPeriod_ != null) {
        output.writeMessage(2, getListedPeriod());
      }
      if (sidePikmin_ != null) {
        output.writeMessage(3, getSidePikmin());
      }
    }

    /**
     * Cached like the other sizes. Each set field costs a tag byte, a length varint and its body:
     * a 5-byte reward body and an 8-byte period give (1 + 1 + 5) + (1 + 1 + 8) = 17.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The same null tests as writeTo keep the size and the written bytes in step.
      if (item_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getItem());
      }
      if (listedPeriod_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getListedPeriod());
      }
      if (sidePikmin_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getSidePikmin());
      }
      memoizedSerializedSize = size;
      return size;
    }

    
/**
 * Parses a standalone item with this type's default instance as the prototype.
 */
public static ReferralInviteSettingsProto.ReferralRewardItemProto parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static ReferralInviteSettingsProto.ReferralRewardItemProto parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ReferralInviteSettingsProto.ReferralRewardItemProto parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static ReferralInviteSettingsProto.ReferralRewardItemProto parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ReferralInviteSettingsProto.ReferralRewardItemProto parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static ReferralInviteSettingsProto.ReferralRewardItemProto parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
/**
 * Reads a length-prefixed item from a stream holding several messages.
 */
public static ReferralInviteSettingsProto.ReferralRewardItemProto parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static ReferralInviteSettingsProto.ReferralRewardItemProto parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ReferralInviteSettingsProto.ReferralRewardItemProto parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static ReferralInviteSettingsProto.ReferralRewardItemProto parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

/**
 * Starts an item builder with all three fields unset.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies the set fields of the prototype into a fresh builder.
 */
public static Builder newBuilder(ReferralInviteSettingsProto.ReferralRewardItemProto prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

    /**
     * <pre>
     * Contains a reward item and its listed period.
     * </pre>
     *
     * Protobuf type {@code ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReferralInviteSettingsProto.ReferralRewardItemProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto)
        ReferralInviteSettingsProto.ReferralRewardItemProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.ReferralInviteSettingsProto.ReferralRewardItemProto.newBuilder()
      private Builder() {
        // Builder for an item. Each setter copies on write, then calls the private mutator for one
        // of the three submessage fields.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ichigo.GeneralRewardProto item = 1;</code>
       */
      @Override
      public boolean hasItem() {
        // Presence of the item in the builder's current instance.
        return instance.hasItem();
      }
      /**
       * <code>.ichigo.GeneralRewardProto item = 1;</code>
       */
      @Override
      public GeneralRewardProto getItem() {
        return instance.getItem();
      }
      /**
       * <code>.ichigo.GeneralRewardProto item = 1;</code>
       */
      public Builder setItem(GeneralRewardProto value) {
        copyOnWrite();
        // Stores value by reference; null throws from the mutator after copyOnWrite.
        instance.setItem(value);
        return this;
        }
      /**
       * <code>.ichigo.GeneralRewardProto item = 1;</code>
       */
      public Builder setItem(
          GeneralRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue);
        return this;
      }
      /**
       * <code>.ichigo.GeneralRewardProto item = 1;</code>
       */
      public Builder mergeItem(GeneralRewardProto value) {
        copyOnWrite();
        // Merges or replaces, as described at the private mergeItem.
        instance.mergeItem(value);
        return this;
      }
      /**
       * <code>.ichigo.GeneralRewardProto item = 1;</code>
       */
      public Builder clearItem() {  copyOnWrite();
        // copyOnWrite runs on the declaration line above, so only this builder's copy loses its
        // item.
        instance.clearItem();
        return this;
      }

      /**
       * <code>.ichigo.PeriodProto listed_period = 2;</code>
       */
      @Override
      public boolean hasListedPeriod() {
        return instance.hasListedPeriod();
      }
      /**
       * <code>.ichigo.PeriodProto listed_period = 2;</code>
       */
      @Override
      public PeriodProto getListedPeriod() {
        return instance.getListedPeriod();
      }
      /**
       * <code>.ichigo.PeriodProto listed_period = 2;</code>
       */
      public Builder setListedPeriod(PeriodProto value) {
        copyOnWrite();
        // Stores value by reference on this builder's copy.
        instance.setListedPeriod(value);
        return this;
        }
      /**
       * <code>.ichigo.PeriodProto listed_period = 2;</code>
       */
      public Builder setListedPeriod(
          PeriodProto.Builder builderForValue) {
        copyOnWrite();
        instance.setListedPeriod(builderForValue);
        return this;
      }
      /**
       * <code>.ichigo.PeriodProto listed_period = 2;</code>
       */
      public Builder mergeListedPeriod(PeriodProto value) {
        copyOnWrite();
        // Merges date by date into a stored period, or stores value when none is set.
        instance.mergeListedPeriod(value);
        return this;
      }
      /**
       * <code>.ichigo.PeriodProto listed_period = 2;</code>
       */
      public Builder clearListedPeriod() {  copyOnWrite();
        // Unsets the period on this builder's copy only.
        instance.clearListedPeriod();
        return this;
      }

      /**
       * <pre>
       * Option param
       * </pre>
       *
       * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
       */
      @Override
      public boolean hasSidePikmin() {
        return instance.hasSidePikmin();
      }
      /**
       * <pre>
       * Option param
       * </pre>
       *
       * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
       */
      @Override
      public PikminEntryProto getSidePikmin() {
        return instance.getSidePikmin();
      }
      /**
       * <pre>
       * Option param
       * </pre>
       *
       * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
       */
      public Builder setSidePikmin(PikminEntryProto value) {
        copyOnWrite();
        // Stores value by reference on this builder's copy.
        instance.setSidePikmin(value);
        return this;
        }
      /**
       * <pre>
       * Option param
       * </pre>
       *
       * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
       */
      public Builder setSidePikmin(
          PikminEntryProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSidePikmin(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Option param
       * </pre>
       *
       * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
       */
      public Builder mergeSidePikmin(PikminEntryProto value) {
        copyOnWrite();
        // Merges into a stored entry, or stores value when none is set.
        instance.mergeSidePikmin(value);
        return this;
      }
      /**
       * <pre>
       * Option param
       * </pre>
       *
       * <code>.ichigo.PikminEntryProto side_pikmin = 3;</code>
       */
      public Builder clearSidePikmin() {  copyOnWrite();
        // Unsets the side pikmin on this builder's copy only.
        instance.clearSidePikmin();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto)
    }
    /**
     * Dispatch point for the item type. The three submessage fields are handled alike, and
     * MERGE_FROM_STREAM continues into GET_DEFAULT_INSTANCE.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank item with all three fields null.
          return new ReferralRewardItemProto();
        }
        case IS_INITIALIZED: {
          // Returns the default instance without examining any field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: there are no list fields, and the three references are only ever
          // replaced.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ReferralInviteSettingsProto.ReferralRewardItemProto other = (ReferralInviteSettingsProto.ReferralRewardItemProto) arg1;
          // With the merge visitor, two set values are merged, and otherwise whichever side is set
          // is kept.
          item_ = visitor.visitMessage(
              item_, other.item_);
          listedPeriod_ = visitor.visitMessage(listedPeriod_, other.listedPeriod_);
          sidePikmin_ = visitor.visitMessage(sidePikmin_, other.sidePikmin_);
          // No presence bits exist here, so the merge branch is empty.
          if (visitor == MergeFromVisitor.INSTANCE) {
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
                default: {
                  if (!input.skipField(tag)) {
                   done = true;
                  }
                  break;
                }
                // Tag 10 is field 1. A repeated occurrence is merged into the item already read,
                // not substituted for it.
                case 10: {
                  GeneralRewardProto.Builder subBuilder = null;
                  if (item_ != null) {
                    subBuilder = item_.toBuilder();
                  }
                  // The new occurrence is parsed as a whole message first, then merged below if an
                  // earlier one exists.
                  item_ = input.readMessage(GeneralRewardProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(item_);
                    item_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2, the period; repeated occurrences merge the same way.
                case 18: {
                  PeriodProto.Builder subBuilder = null;
                  if (listedPeriod_ != null) {
                    subBuilder = listedPeriod_.toBuilder();
                  }
                  listedPeriod_ = input.readMessage(PeriodProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(listedPeriod_);
                    listedPeriod_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is field 3, the side pikmin; repeated occurrences merge the same way.
                case 26: {
                  PikminEntryProto.Builder subBuilder = null;
                  if (sidePikmin_ != null) {
                    subBuilder = sidePikmin_.toBuilder();
                  }
                  sidePikmin_ = input.readMessage(PikminEntryProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sidePikmin_);
                    sidePikmin_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure with this partly filled item attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached after MERGE_FROM_STREAM ends normally.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser per type, locking on the item class.
          com.google.protobuf.Parser<ReferralInviteSettingsProto.ReferralRewardItemProto> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralInviteSettingsProto.ReferralRewardItemProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReferralInviteSettingsProto.ReferralRewardItemProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ichigo.ReferralInviteSettingsProto.ReferralRewardItemProto)
    private static final ReferralInviteSettingsProto.ReferralRewardItemProto DEFAULT_INSTANCE;
    static {
      // Frozen empty item, the starting point for its builders and parse methods.
      DEFAULT_INSTANCE = new ReferralRewardItemProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReferralInviteSettingsProto.ReferralRewardItemProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for safe publication by the double-checked lock.
     */
    private static volatile com.google.protobuf.Parser<ReferralRewardItemProto> PARSER;

    public static com.google.protobuf.Parser<ReferralRewardItemProto> parser() {
      // Creates the shared parser on first use, through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a period, with has-methods for both dates.
   */
  public interface PeriodProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ichigo.ReferralInviteSettingsProto.PeriodProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ichigo.DateProto first_date = 1;</code>
     */
    boolean hasFirstDate();
    /**
     * <code>.ichigo.DateProto first_date = 1;</code>
     */
    DateProto getFirstDate();

    /**
     * <code>.ichigo.DateProto last_date = 2;</code>
     */
    boolean hasLastDate();
    /**
     * <code>.ichigo.DateProto last_date = 2;</code>
     */
    DateProto getLastDate();
  }
  /**
   * Protobuf type {@code ichigo.ReferralInviteSettingsProto.PeriodProto}
   */
  public static final class PeriodProto extends
      GeneratedMessageLite<
          PeriodProto, PeriodProto.Builder> implements
      // @@protoc_insertion_point(message_implements:ichigo.ReferralInviteSettingsProto.PeriodProto)
      PeriodProtoOrBuilder {
    /**
     * Each date can be set, merged or cleared on its own, and no method here compares the two. The
     * tags are 10 for field 1 and 18 for field 2.
     */
    public static final int FIRST_DATE_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getter then returns DateProto's default instance.
     */
    private DateProto firstDate_;

    /**
     * A new period has both dates unset.
     */
    private PeriodProto() {
    }

    /**
     * <code>.ichigo.DateProto first_date = 1;</code>
     */
    @Override
    public boolean hasFirstDate() {
      // False until a first date is set or parsed.
      return firstDate_ != null;
    }
    /**
     * <code>.ichigo.DateProto first_date = 1;</code>
     */
    @Override
    public DateProto getFirstDate() {
      // Never returns null; an unset first date reads as the default date.
      return firstDate_ == null ? DateProto.getDefaultInstance() : firstDate_;
    }
    /**
     * <code>.ichigo.DateProto first_date = 1;</code>
     */
    private void setFirstDate(DateProto value) {
      // Null throws before the field changes; clearFirstDate unsets it.
      if (value == null) {
        throw new NullPointerException();
      }
      firstDate_ = value;
      
      }
    /**
     * <code>.ichigo.DateProto first_date = 1;</code>
     */
    private void setFirstDate(
        DateProto.Builder builderForValue) {
      // The built date is taken once, when this runs.
      firstDate_ = builderForValue.build();
      
    }
    /**
     * <code>.ichigo.DateProto first_date = 1;</code>
     */
    private void mergeFirstDate(DateProto value) {
      // Merges value over a stored non-default date, otherwise stores value directly.
      if (firstDate_ != null &&
          firstDate_ != DateProto.getDefaultInstance()) {
        firstDate_ =
          DateProto.newBuilder(firstDate_).mergeFrom(value).buildPartial();
      } else {
        firstDate_ = value;
      }
      
    }
    /**
     * <code>.ichigo.DateProto first_date = 1;</code>
     */
    private void clearFirstDate() {  firstDate_ = null;
      
    }

    public static final int LAST_DATE_FIELD_NUMBER = 2;
    /**
     * Null when unset, handled exactly like firstDate_.
     */
    private DateProto lastDate_;
    /**
     * <code>.ichigo.DateProto last_date = 2;</code>
     */
    @Override
    public boolean hasLastDate() {
      // False until a last date is set or parsed.
      return lastDate_ != null;
    }
    /**
     * <code>.ichigo.DateProto last_date = 2;</code>
     */
    @Override
    public DateProto getLastDate() {
      // An unset last date reads as the default date, never null.
      return lastDate_ == null ? DateProto.getDefaultInstance() : lastDate_;
    }
    /**
     * <code>.ichigo.DateProto last_date = 2;</code>
     */
    private void setLastDate(DateProto value) {
      // Null throws before the field changes; clearLastDate unsets it.
      if (value == null) {
        throw new NullPointerException();
      }
      lastDate_ = value;
      
      }
    /**
     * <code>.ichigo.DateProto last_date = 2;</code>
     */
    private void setLastDate(
        DateProto.Builder builderForValue) {
      // The built date is taken once, when this runs.
      lastDate_ = builderForValue.build();
      
    }
    /**
     * <code>.ichigo.DateProto last_date = 2;</code>
     */
    private void mergeLastDate(DateProto value) {
      // Merges into a stored non-default date, otherwise stores value directly.
      if (lastDate_ != null &&
          lastDate_ != DateProto.getDefaultInstance()) {
        lastDate_ =
          DateProto.newBuilder(lastDate_).mergeFrom(value).buildPartial();
      } else {
        lastDate_ = value;
      }
      
    }
    /**
     * <code>.ichigo.DateProto last_date = 2;</code>
     */
    private void clearLastDate() {  lastDate_ = null;
      
    }

    /**
     * Writes the first date, then the last, each only when set. A period with neither date set
     * encodes as zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (firstDate_ != null) {
        output.writeMessage(1, getFirstDate());
      }
      if (lastDate_ != null) {
        output.writeMessage(2, getLastDate());
      }
    }

    /**
     * Cached with -1 meaning not yet computed. Two dates of 6 bytes each give (1 + 1 + 6) × 2 =
     * 16.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (firstDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getFirstDate());
      }
      if (lastDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getLastDate());
      }
      memoizedSerializedSize = size;
      return size;
    }

    
/**
 * Parses a standalone period with this type's default instance as the prototype.
 */
public static PeriodProto parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static PeriodProto parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PeriodProto parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static PeriodProto parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PeriodProto parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static PeriodProto parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
/**
 * Reads a varint length prefix, then that many bytes, as one period.
 */
public static PeriodProto parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static PeriodProto parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PeriodProto parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static PeriodProto parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

/**
 * Starts a period builder with both dates unset.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies the set dates of the prototype into a fresh builder.
 */
public static Builder newBuilder(PeriodProto prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

    /**
     * Protobuf type {@code ichigo.ReferralInviteSettingsProto.PeriodProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PeriodProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ichigo.ReferralInviteSettingsProto.PeriodProto)
        PeriodProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.ReferralInviteSettingsProto.PeriodProto.newBuilder()
      private Builder() {
        // Builder for a period, using the same copyOnWrite-then-mutate pattern for the two date
        // fields.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ichigo.DateProto first_date = 1;</code>
       */
      @Override
      public boolean hasFirstDate() {
        return instance.hasFirstDate();
      }
      /**
       * <code>.ichigo.DateProto first_date = 1;</code>
       */
      @Override
      public DateProto getFirstDate() {
        return instance.getFirstDate();
      }
      /**
       * <code>.ichigo.DateProto first_date = 1;</code>
       */
      public Builder setFirstDate(DateProto value) {
        copyOnWrite();
        // Stores value by reference on this builder's copy; null throws from the mutator.
        instance.setFirstDate(value);
        return this;
        }
      /**
       * <code>.ichigo.DateProto first_date = 1;</code>
       */
      public Builder setFirstDate(
          DateProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstDate(builderForValue);
        return this;
      }
      /**
       * <code>.ichigo.DateProto first_date = 1;</code>
       */
      public Builder mergeFirstDate(DateProto value) {
        copyOnWrite();
        // Merges into a stored first date, or stores value when none is set.
        instance.mergeFirstDate(value);
        return this;
      }
      /**
       * <code>.ichigo.DateProto first_date = 1;</code>
       */
      public Builder clearFirstDate() {  copyOnWrite();
        // Unsets the first date on this builder's copy only.
        instance.clearFirstDate();
        return this;
      }

      /**
       * <code>.ichigo.DateProto last_date = 2;</code>
       */
      @Override
      public boolean hasLastDate() {
        return instance.hasLastDate();
      }
      /**
       * <code>.ichigo.DateProto last_date = 2;</code>
       */
      @Override
      public DateProto getLastDate() {
        return instance.getLastDate();
      }
      /**
       * <code>.ichigo.DateProto last_date = 2;</code>
       */
      public Builder setLastDate(DateProto value) {
        copyOnWrite();
        // Stores value by reference on this builder's copy.
        instance.setLastDate(value);
        return this;
        }
      /**
       * <code>.ichigo.DateProto last_date = 2;</code>
       */
      public Builder setLastDate(
          DateProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLastDate(builderForValue);
        return this;
      }
      /**
       * <code>.ichigo.DateProto last_date = 2;</code>
       */
      public Builder mergeLastDate(DateProto value) {
        copyOnWrite();
        // Merges into a stored last date, or stores value when none is set.
        instance.mergeLastDate(value);
        return this;
      }
      /**
       * <code>.ichigo.DateProto last_date = 2;</code>
       */
      public Builder clearLastDate() {  copyOnWrite();
        // Unsets the last date on this builder's copy only.
        instance.clearLastDate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ichigo.ReferralInviteSettingsProto.PeriodProto)
    }
    /**
     * Dispatch point for the period type; as in the other types, MERGE_FROM_STREAM continues into
     * GET_DEFAULT_INSTANCE.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank period with both dates null.
          return new PeriodProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PeriodProto other = (PeriodProto) arg1;
          // Merging combines the two dates separately: a date set on both sides is merged, and
          // otherwise the side that has it wins.
          firstDate_ = visitor.visitMessage(
              firstDate_, other.firstDate_);
          lastDate_ = visitor.visitMessage(
              lastDate_, other.lastDate_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A zero tag ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields other than tags 10 and 18 are skipped and not kept.
                  if (!input.skipField(tag)) {
                   done = true;
                  }
                  break;
                }
                // Tag 10 is the first date; a repeated occurrence merges into the one already
                // read.
                case 10: {
                  DateProto.Builder subBuilder = null;
                  if (firstDate_ != null) {
                    subBuilder = firstDate_.toBuilder();
                  }
                  firstDate_ = input.readMessage(DateProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(firstDate_);
                    firstDate_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is the last date, merged the same way on repeats.
                case 18: {
                  DateProto.Builder subBuilder = null;
                  if (lastDate_ != null) {
                    subBuilder = lastDate_.toBuilder();
                  }
                  lastDate_ = input.readMessage(DateProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(lastDate_);
                    lastDate_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure with this partly filled period attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached after MERGE_FROM_STREAM ends normally.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser, locking on the period class.
          com.google.protobuf.Parser<PeriodProto> parser = PARSER;
          if (parser == null) {
            synchronized (PeriodProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PeriodProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ichigo.ReferralInviteSettingsProto.PeriodProto)
    private static final PeriodProto DEFAULT_INSTANCE;
    static {
      // Frozen empty period, returned by getListedPeriod when an item has no period.
      DEFAULT_INSTANCE = new PeriodProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PeriodProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for safe publication by the double-checked lock.
     */
    private static volatile com.google.protobuf.Parser<PeriodProto> PARSER;

    public static com.google.protobuf.Parser<PeriodProto> parser() {
      // Creates the shared parser on first use, through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
