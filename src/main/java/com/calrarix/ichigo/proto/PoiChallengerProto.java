/*
 * Holds one challenger record as a protocol buffer lite message: a nested player summary, two
 * repeated message lists and four scalar fields, converted to and from the protobuf wire format.
 * Callers cannot change an instance directly, since every setter on the message is private; the
 * nested Builder copies its instance before each change and then forwards to those setters.
 * writeTo and getSerializedSize walk the fields in field-number order and skip unset ones, while
 * dynamicMethod answers the runtime's requests for new instances, freezing, merging, stream
 * parsing and the parser. A single frozen DEFAULT_INSTANCE seeds every builder, parser and parse
 * call.
 */
package com.calrarix.ichigo.proto;

public final class PoiChallengerProto extends
    com.google.protobuf.GeneratedMessageLite<
        PoiChallengerProto, PoiChallengerProto.Builder> implements
    // @@protoc_insertion_point(message_implements:PoiChallengerProto)
    PoiChallengerProtoOrBuilder {
  /**
   * Both lists start as the shared empty list from emptyProtobufList, which cannot be modified, so
   * every list mutator calls its ensure...IsMutable helper first and an instance with no entries
   * allocates no list of its own.
   */
  private PoiChallengerProto() {
    pikminInfo_ = emptyProtobufList();
    receivedReaction_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field numbers match the tags in the parse loop: a tag is the field number shifted left three
   * bits plus the wire type, so field 1 with the length-delimited wire type 2 becomes tag 10.
   */
  public static final int PLAYER_INFO_FIELD_NUMBER = 1;
  /**
   * Null means absent; presence of this field is tracked by the reference itself.
   */
  private PlayerInfoSummaryProto playerInfo_;
  /**
   * <code>.PlayerInfoSummaryProto player_info = 1;</code>
   */
  public boolean hasPlayerInfo() {
    // Presence comes only from the reference, so a player_info set to an empty
    // PlayerInfoSummaryProto still reports true here and is still written by writeTo.
    return playerInfo_ != null;
  }
  /**
   * <code>.PlayerInfoSummaryProto player_info = 1;</code>
   */
  public PlayerInfoSummaryProto getPlayerInfo() {
    // Never returns null: an absent field reads as the shared default instance, so only
    // hasPlayerInfo tells absent from empty.
    return playerInfo_ == null ? PlayerInfoSummaryProto.getDefaultInstance() : playerInfo_;
  }
  /**
   * <code>.PlayerInfoSummaryProto player_info = 1;</code>
   */
  private void setPlayerInfo(PlayerInfoSummaryProto value) {
    // Null is refused here; removing the value goes through clearPlayerInfo instead.
    if (value == null) {
      throw new NullPointerException();
    }
    playerInfo_ = value;
    
    }
  /**
   * <code>.PlayerInfoSummaryProto player_info = 1;</code>
   */
  private void setPlayerInfo(
      PlayerInfoSummaryProto.Builder builderForValue) {
    // There is no explicit null check; a null builderForValue fails on the build() call with a
    // NullPointerException.
    playerInfo_ = builderForValue.build();
    
  }
  /**
   * <code>.PlayerInfoSummaryProto player_info = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayerInfo(PlayerInfoSummaryProto value) {
    // Field-by-field merging happens only when a value is present and is not the shared default
    // instance, compared by reference; otherwise value replaces it. For example, with player_info
    // unset, mergePlayerInfo(x) stores x itself; with y already stored, the result is y with x's
    // set fields merged on top, built with buildPartial so no initialization check runs.
    if (playerInfo_ != null &&
        playerInfo_ != PlayerInfoSummaryProto.getDefaultInstance()) {
      playerInfo_ =
        PlayerInfoSummaryProto.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
    } else {
      playerInfo_ = value;
    }
    
  }
  /**
   * <code>.PlayerInfoSummaryProto player_info = 1;</code>
   */
  private void clearPlayerInfo() {  playerInfo_ = null;
    
  }

  public static final int PIKMIN_INFO_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list, becomes a private modifiable copy on the first change, and is
   * frozen again by MAKE_IMMUTABLE.
   */
  private com.google.protobuf.Internal.ProtobufList<ChallengerPikminProto> pikminInfo_;
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  public java.util.List<ChallengerPikminProto> getPikminInfoList() {
    // Returns the backing list itself with no wrapper; once MAKE_IMMUTABLE has frozen it, writes
    // through the returned list are rejected by the list.
    return pikminInfo_;
  }
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  public java.util.List<? extends ChallengerPikminProtoOrBuilder> 
      getPikminInfoOrBuilderList() {
    // The same list object as getPikminInfoList, seen through the wider element type.
    return pikminInfo_;
  }
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  public int getPikminInfoCount() {
    return pikminInfo_.size();
  }
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  public ChallengerPikminProto getPikminInfo(int index) {
    // An index outside 0 to count minus one is rejected by the list's get, as for any
    // java.util.List.
    return pikminInfo_.get(index);
  }
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  public ChallengerPikminProtoOrBuilder getPikminInfoOrBuilder(
      int index) {
    return pikminInfo_.get(index);
  }
  /**
   * Copies the list only while it is the shared empty list or a frozen one; later calls find it
   * modifiable and do nothing, so a run of adds costs a single copy.
   */
  private void ensurePikminInfoIsMutable() {
    if (!pikminInfo_.isModifiable()) {
      pikminInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(pikminInfo_);
     }
  }

  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  private void setPikminInfo(
      int index, ChallengerPikminProto value) {
    // Null is refused before the list is touched, so a failed call leaves the list unchanged and
    // not yet copied.
    if (value == null) {
      throw new NullPointerException();
    }
    // The copy must come first: set on the unmodifiable empty or frozen list would be rejected.
    ensurePikminInfoIsMutable();
    pikminInfo_.set(index, value);
  }
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  private void setPikminInfo(
      int index, ChallengerPikminProto.Builder builderForValue) {
    // No null check on the builder; a null builderForValue fails at build().
    ensurePikminInfoIsMutable();
    pikminInfo_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  private void addPikminInfo(ChallengerPikminProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePikminInfoIsMutable();
    pikminInfo_.add(value);
  }
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  private void addPikminInfo(
      int index, ChallengerPikminProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePikminInfoIsMutable();
    // Inserts at index and shifts later entries right; an index equal to the count appends.
    pikminInfo_.add(index, value);
  }
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  private void addPikminInfo(
      ChallengerPikminProto.Builder builderForValue) {
    ensurePikminInfoIsMutable();
    pikminInfo_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  private void addPikminInfo(
      int index, ChallengerPikminProto.Builder builderForValue) {
    ensurePikminInfoIsMutable();
    pikminInfo_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  private void addAllPikminInfo(
          Iterable<? extends ChallengerPikminProto> values) {
    // The copy comes first so addAll writes into a modifiable list rather than the shared or
    // frozen one.
    ensurePikminInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pikminInfo_);
  }
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  private void clearPikminInfo() {
    // Swaps in the shared empty list instead of emptying the current one, so no copy is made and
    // the old list is left as it was.
    pikminInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
   */
  private void removePikminInfo(int index) {
    ensurePikminInfoIsMutable();
    // Later entries shift left by one; an index outside the list is rejected by the list.
    pikminInfo_.remove(index);
  }

  public static final int RECEIVED_REACTION_FIELD_NUMBER = 3;
  /**
   * Same life cycle as pikminInfo_: shared empty list at first, private copy on the first change,
   * frozen by MAKE_IMMUTABLE.
   */
  private com.google.protobuf.Internal.ProtobufList<PoiChallengerReactionProto> receivedReaction_;
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  public java.util.List<PoiChallengerReactionProto> getReceivedReactionList() {
    // Returns the backing list unwrapped, like getPikminInfoList.
    return receivedReaction_;
  }
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  public java.util.List<? extends PoiChallengerReactionProtoOrBuilder> 
      getReceivedReactionOrBuilderList() {
    return receivedReaction_;
  }
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  public int getReceivedReactionCount() {
    return receivedReaction_.size();
  }
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  public PoiChallengerReactionProto getReceivedReaction(int index) {
    return receivedReaction_.get(index);
  }
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  public PoiChallengerReactionProtoOrBuilder getReceivedReactionOrBuilder(
      int index) {
    return receivedReaction_.get(index);
  }
  private void ensureReceivedReactionIsMutable() {
    // Same single-copy rule as ensurePikminInfoIsMutable.
    if (!receivedReaction_.isModifiable()) {
      receivedReaction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(receivedReaction_);
     }
  }

  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  private void setReceivedReaction(
      int index, PoiChallengerReactionProto value) {
    // Null is refused before any copy or change.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReceivedReactionIsMutable();
    receivedReaction_.set(index, value);
  }
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  private void setReceivedReaction(
      int index, PoiChallengerReactionProto.Builder builderForValue) {
    ensureReceivedReactionIsMutable();
    receivedReaction_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  private void addReceivedReaction(PoiChallengerReactionProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReceivedReactionIsMutable();
    receivedReaction_.add(value);
  }
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  private void addReceivedReaction(
      int index, PoiChallengerReactionProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReceivedReactionIsMutable();
    // Inserts at index and shifts later entries right; an index equal to the count appends.
    receivedReaction_.add(index, value);
  }
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  private void addReceivedReaction(
      PoiChallengerReactionProto.Builder builderForValue) {
    ensureReceivedReactionIsMutable();
    receivedReaction_.add(builderForValue.build());
  }
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  private void addReceivedReaction(
      int index, PoiChallengerReactionProto.Builder builderForValue) {
    ensureReceivedReactionIsMutable();
    receivedReaction_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  private void addAllReceivedReaction(
          Iterable<? extends PoiChallengerReactionProto> values) {
    // Copy first, then addAll into the modifiable list.
    ensureReceivedReactionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, receivedReaction_);
  }
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  private void clearReceivedReaction() {
    // Replaces the list with the shared empty one instead of clearing it in place.
    receivedReaction_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
   */
  private void removeReceivedReaction(int index) {
    ensureReceivedReactionIsMutable();
    receivedReaction_.remove(index);
  }

  public static final int PIKMIN_POWER_FIELD_NUMBER = 4;
  /**
   * An int32 with no presence tracking: zero is both the default and the value seen for absent, so
   * writeTo omits it.
   */
  private int pikminPower_;
  /**
   * <code>int32 pikmin_power = 4;</code>
   */
  public int getPikminPower() {
    return pikminPower_;
  }
  /**
   * <code>int32 pikmin_power = 4;</code>
   */
  private void setPikminPower(int value) {
    
    // Any int is accepted, including negatives; setting zero cannot be told apart from clearing.
    pikminPower_ = value;
  }
  /**
   * <code>int32 pikmin_power = 4;</code>
   */
  private void clearPikminPower() {
    
    pikminPower_ = 0;
  }

  public static final int PARTICIPATION_TIME_MS_FIELD_NUMBER = 7;
  /**
   * Written as an int64 varint, so a negative value takes ten bytes on the wire.
   */
  private long participationTimeMs_;
  /**
   * <code>int64 participation_time_ms = 7;</code>
   */
  public long getParticipationTimeMs() {
    return participationTimeMs_;
  }
  /**
   * <code>int64 participation_time_ms = 7;</code>
   */
  private void setParticipationTimeMs(long value) {
    
    // Setting 0L has the same effect on the wire as clearing.
    participationTimeMs_ = value;
  }
  /**
   * <code>int64 participation_time_ms = 7;</code>
   */
  private void clearParticipationTimeMs() {
    
    participationTimeMs_ = 0L;
  }

  public static final int PLAYER_LEVEL_FIELD_NUMBER = 8;
  /**
   * An int32 with zero meaning absent, like pikminPower_.
   */
  private int playerLevel_;
  /**
   * <code>int32 player_level = 8;</code>
   */
  public int getPlayerLevel() {
    return playerLevel_;
  }
  /**
   * <code>int32 player_level = 8;</code>
   */
  private void setPlayerLevel(int value) {
    
    playerLevel_ = value;
  }
  /**
   * <code>int32 player_level = 8;</code>
   */
  private void clearPlayerLevel() {
    
    playerLevel_ = 0;
  }

  public static final int ACCEPT_FRIEND_INVITE_FIELD_NUMBER = 9;
  /**
   * False is both the default and absent; only true is written.
   */
  private boolean acceptFriendInvite_;
  /**
   * <code>bool accept_friend_invite = 9;</code>
   */
  public boolean getAcceptFriendInvite() {
    return acceptFriendInvite_;
  }
  /**
   * <code>bool accept_friend_invite = 9;</code>
   */
  private void setAcceptFriendInvite(boolean value) {
    
    acceptFriendInvite_ = value;
  }
  /**
   * <code>bool accept_friend_invite = 9;</code>
   */
  private void clearAcceptFriendInvite() {
    
    acceptFriendInvite_ = false;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order: the nested message only when non-null, each list entry
    // as its own record, scalars only when not zero or false.
    if (playerInfo_ != null) {
      output.writeMessage(1, getPlayerInfo());
    }
    // Each element becomes a separate length-delimited record under field number 2, so an empty
    // list writes nothing.
    for (int i = 0; i < pikminInfo_.size(); i++) {
      output.writeMessage(2, pikminInfo_.get(i));
    }
    for (int i = 0; i < receivedReaction_.size(); i++) {
      output.writeMessage(3, receivedReaction_.get(i));
    }
    // Zero is skipped because a reader that finds no field-4 record already gets 0, so a value of
    // 0 round-trips without using any bytes.
    if (pikminPower_ != 0) {
      output.writeInt32(4, pikminPower_);
    }
    if (participationTimeMs_ != 0L) {
      output.writeInt64(7, participationTimeMs_);
    }
    if (playerLevel_ != 0) {
      output.writeInt32(8, playerLevel_);
    }
    if (acceptFriendInvite_ != false) {
      output.writeBool(9, acceptFriendInvite_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1; any other value is the size computed on an earlier call
    // and is returned as is, which stays right only while the fields do not change after that
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Recomputes with the same skip rules as writeTo, so the sum equals the number of bytes
    // writeTo emits.
    size = 0;
    if (playerInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPlayerInfo());
    }
    for (int i = 0; i < pikminInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, pikminInfo_.get(i));
    }
    for (int i = 0; i < receivedReaction_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, receivedReaction_.get(i));
    }
    // Example: pikmin_power 300 costs one tag byte plus a two-byte varint, 3 bytes in all; a
    // negative int32 is sign-extended to ten varint bytes, so -1 costs 11.
    if (pikminPower_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, pikminPower_);
    }
    if (participationTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, participationTimeMs_);
    }
    if (playerLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, playerLevel_);
    }
    // A true value costs two bytes, one for tag 72 and one for the value.
    if (acceptFriendInvite_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, acceptFriendInvite_);
    }
    // Stored so the next call returns at once from the check above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype; the runtime makes
   * a new instance and fills it through dynamicMethod.
   */
  public static PoiChallengerProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiChallengerProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiChallengerProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiChallengerProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiChallengerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiChallengerProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static PoiChallengerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiChallengerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, leaving the stream positioned after this message.
   */
  public static PoiChallengerProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiChallengerProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Every builder starts from the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PoiChallengerProto prototype) {
    // The prototype's set fields are merged onto an empty builder through the merge path, so its
    // zero scalars and empty lists add nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The single entry point through which the GeneratedMessageLite runtime asks this class for
    // new instances, freezing, merging, parsing and shared objects; a MethodToInvoke without a
    // case here ends at the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // An empty, still modifiable instance for the runtime to fill.
        return new PoiChallengerProto();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without looking at any field, so every instance answers this
        // query the same way.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists; the scalars and the nested message need no step here, and a list
        // that is still the shared empty list is already unmodifiable.
        pikminInfo_.makeImmutable();
        receivedReaction_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides per field what to keep, and the != 0 and != false arguments tell it
        // whether each side counts as set. For a merge, other's set values win: with this at
        // pikmin_power 5 and other at 0, 5 stays; with other at 7, the result is 7.
        Visitor visitor = (Visitor) arg0;
        PoiChallengerProto other = (PoiChallengerProto) arg1;
        playerInfo_ = visitor.visitMessage(playerInfo_, other.playerInfo_);
        // For a merge, other's entries are appended after this instance's entries.
        pikminInfo_= visitor.visitList(pikminInfo_, other.pikminInfo_);
        receivedReaction_= visitor.visitList(receivedReaction_, other.receivedReaction_);
        pikminPower_ = visitor.visitInt(pikminPower_ != 0, pikminPower_, other.pikminPower_ != 0, other.pikminPower_);
        participationTimeMs_ = visitor.visitLong(participationTimeMs_ != 0L, participationTimeMs_, other.participationTimeMs_ != 0L, other.participationTimeMs_);
        playerLevel_ = visitor.visitInt(playerLevel_ != 0, playerLevel_, other.playerLevel_ != 0, other.playerLevel_);
        acceptFriendInvite_ = visitor.visitBoolean(acceptFriendInvite_ != false, acceptFriendInvite_, other.acceptFriendInvite_ != false, other.acceptFriendInvite_);
        // Presence bits are OR-ed only for a merge, so a bit set on either side stays set.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // For this case arg0 carries the input stream and arg1 the extension registry.
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; any other tag is the
            // field number times eight plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. If player_info was already read, the new
              // message is merged onto the old one instead of replacing it, so two field-1 records
              // in one input combine.
              case 10: {
                PlayerInfoSummaryProto.Builder subBuilder = null;
                if (playerInfo_ != null) {
                  subBuilder = playerInfo_.toBuilder();
                }
                playerInfo_ = input.readMessage(
                    PlayerInfoSummaryProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(playerInfo_);
                  playerInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2; each record appends one element, copying the list first when it
              // is still shared or frozen.
              case 18: {
                if (!pikminInfo_.isModifiable()) {
                  pikminInfo_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(pikminInfo_);
                }
                pikminInfo_.add(
                    input.readMessage(ChallengerPikminProto.parser(), extensionRegistry));
                break;
              }
              // Tag 26 is field 3, handled the same way as field 2.
              case 26: {
                if (!receivedReaction_.isModifiable()) {
                  receivedReaction_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(receivedReaction_);
                }
                receivedReaction_.add(
                    input.readMessage(PoiChallengerReactionProto.parser(), extensionRegistry));
                break;
              }
              // Tag 32 is field 4 as a varint; a repeated occurrence overwrites, so the last value
              // wins.
              case 32: {

                pikminPower_ = input.readInt32();
                break;
              }
              // Tag 56 is field 7 as a varint int64; last value wins.
              case 56: {

                participationTimeMs_ = input.readInt64();
                break;
              }
              // Tag 64 is field 8 as a varint int32.
              case 64: {

                playerLevel_ = input.readInt32();
                break;
              }
              // Tag 72 is field 9; any nonzero varint reads as true.
              case 72: {

                acceptFriendInvite_ = input.readBool();
                break;
              }
              // Any other tag, including ones for field numbers 5 and 6 or a known field sent with
              // another wire type, such as tag 34 for field 4, is skipped; skipField returns false
              // on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in
          // RuntimeException, carrying this partly filled instance as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException so the wrapper
          // always holds one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and falls through to here, so it
      // returns DEFAULT_INSTANCE while the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the second null check inside the lock keeps two threads from
        // each installing a parser, and calls after the first one skip the lock.
        if (PARSER == null) {    synchronized (PoiChallengerProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PoiChallengerProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
    }
    // Reached only for MethodToInvoke values without a case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:PoiChallengerProto)
  private static final PoiChallengerProto DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen before it is handed out, so builders and parsers all
    // start from the same empty, unmodifiable instance.
    DEFAULT_INSTANCE = new PoiChallengerProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Shared by every caller; newBuilder and the parse overloads start from this object.
   */
  public static PoiChallengerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily on the first GET_PARSER request; volatile so the double-checked lock publishes
   * a fully built parser to other threads.
   */
  private static volatile com.google.protobuf.Parser<PoiChallengerProto> PARSER;

  public static com.google.protobuf.Parser<PoiChallengerProto> parser() {
    // Goes through getParserForType and therefore the GET_PARSER branch of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code PoiChallengerProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PoiChallengerProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:PoiChallengerProto)
      PoiChallengerProtoOrBuilder {
    // Construct using PoiChallengerProto.newBuilder()
    private Builder() {
      // The builder starts on DEFAULT_INSTANCE; the first change goes through copyOnWrite, so the
      // shared default is not written.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.PlayerInfoSummaryProto player_info = 1;</code>
     */
    public boolean hasPlayerInfo() {
      // Reads go straight to the current instance without copying.
      return instance.hasPlayerInfo();
    }
    /**
     * <code>.PlayerInfoSummaryProto player_info = 1;</code>
     */
    public PlayerInfoSummaryProto getPlayerInfo() {
      return instance.getPlayerInfo();
    }
    /**
     * <code>.PlayerInfoSummaryProto player_info = 1;</code>
     */
    public Builder setPlayerInfo(PlayerInfoSummaryProto value) {
      // copyOnWrite runs before each change so that a message already returned by build() keeps
      // its values; the checks, such as the null test, then happen in the message's private
      // setter.
      copyOnWrite();
      instance.setPlayerInfo(value);
      return this;
      }
    /**
     * <code>.PlayerInfoSummaryProto player_info = 1;</code>
     */
    public Builder setPlayerInfo(
        PlayerInfoSummaryProto.Builder builderForValue) {
      // A null builderForValue fails inside the message's setter at build().
      copyOnWrite();
      instance.setPlayerInfo(builderForValue);
      return this;
    }
    /**
     * <code>.PlayerInfoSummaryProto player_info = 1;</code>
     */
    public Builder mergePlayerInfo(PlayerInfoSummaryProto value) {
      // Follows the message's merge rule: replace when unset or default, merge field by field
      // otherwise.
      copyOnWrite();
      instance.mergePlayerInfo(value);
      return this;
    }
    /**
     * <code>.PlayerInfoSummaryProto player_info = 1;</code>
     */
    public Builder clearPlayerInfo() {  copyOnWrite();
      // Leaves player_info null, so hasPlayerInfo turns false and writeTo omits field 1.
      instance.clearPlayerInfo();
      return this;
    }

    /**
     * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
     */
    public java.util.List<ChallengerPikminProto> getPikminInfoList() {
      // Unlike the message's getter, this wraps the list read-only, since the builder's list may
      // be the modifiable copy that later calls change.
      return java.util.Collections.unmodifiableList(
          instance.getPikminInfoList());
    }
    /**
     * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
     */
    public int getPikminInfoCount() {
      // Counts the current instance's list without copying.
      return instance.getPikminInfoCount();
    }/**
     * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
     */
    public ChallengerPikminProto getPikminInfo(int index) {
      return instance.getPikminInfo(index);
    }
    /**
     * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
     */
    public Builder setPikminInfo(
        int index, ChallengerPikminProto value) {
      // Index range and null checks happen in the message's setPikminInfo after the copy.
      copyOnWrite();
      instance.setPikminInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
     */
    public Builder setPikminInfo(
        int index, ChallengerPikminProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPikminInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
     */
    public Builder addPikminInfo(ChallengerPikminProto value) {
      // Appends one element; a null value is refused by the message's addPikminInfo.
      copyOnWrite();
      instance.addPikminInfo(value);
      return this;
    }
    /**
     * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
     */
    public Builder addPikminInfo(
        int index, ChallengerPikminProto value) {
      copyOnWrite();
      instance.addPikminInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
     */
    public Builder addPikminInfo(
        ChallengerPikminProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPikminInfo(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
     */
    public Builder addPikminInfo(
        int index, ChallengerPikminProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPikminInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
     */
    public Builder addAllPikminInfo(
        Iterable<? extends ChallengerPikminProto> values) {
      // The whole iterable goes through one call, so the list is copied at most once.
      copyOnWrite();
      instance.addAllPikminInfo(values);
      return this;
    }
    /**
     * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
     */
    public Builder clearPikminInfo() {
      // Resets to the shared empty list rather than removing entries one by one.
      copyOnWrite();
      instance.clearPikminInfo();
      return this;
    }
    /**
     * <code>repeated .ChallengerPikminProto pikmin_info = 2;</code>
     */
    public Builder removePikminInfo(int index) {
      // Removes one element; later entries move down one index.
      copyOnWrite();
      instance.removePikminInfo(index);
      return this;
    }

    /**
     * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
     */
    public java.util.List<PoiChallengerReactionProto> getReceivedReactionList() {
      // Wrapped read-only for the same reason as getPikminInfoList.
      return java.util.Collections.unmodifiableList(
          instance.getReceivedReactionList());
    }
    /**
     * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
     */
    public int getReceivedReactionCount() {
      return instance.getReceivedReactionCount();
    }/**
     * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
     */
    public PoiChallengerReactionProto getReceivedReaction(int index) {
      return instance.getReceivedReaction(index);
    }
    /**
     * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
     */
    public Builder setReceivedReaction(
        int index, PoiChallengerReactionProto value) {
      // Index range and null checks happen in the message's setter after the copy.
      copyOnWrite();
      instance.setReceivedReaction(index, value);
      return this;
    }
    /**
     * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
     */
    public Builder setReceivedReaction(
        int index, PoiChallengerReactionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setReceivedReaction(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
     */
    public Builder addReceivedReaction(PoiChallengerReactionProto value) {
      // Appends one reaction; null is refused by the message's addReceivedReaction.
      copyOnWrite();
      instance.addReceivedReaction(value);
      return this;
    }
    /**
     * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
     */
    public Builder addReceivedReaction(
        int index, PoiChallengerReactionProto value) {
      copyOnWrite();
      instance.addReceivedReaction(index, value);
      return this;
    }
    /**
     * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
     */
    public Builder addReceivedReaction(
        PoiChallengerReactionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addReceivedReaction(builderForValue);
      return this;
    }
    /**
     * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
     */
    public Builder addReceivedReaction(
        int index, PoiChallengerReactionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addReceivedReaction(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
     */
    public Builder addAllReceivedReaction(
        Iterable<? extends PoiChallengerReactionProto> values) {
      // The whole iterable goes through one call, so the list is copied at most once.
      copyOnWrite();
      instance.addAllReceivedReaction(values);
      return this;
    }
    /**
     * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
     */
    public Builder clearReceivedReaction() {
      // Resets to the shared empty list.
      copyOnWrite();
      instance.clearReceivedReaction();
      return this;
    }
    /**
     * <code>repeated .PoiChallengerReactionProto received_reaction = 3;</code>
     */
    public Builder removeReceivedReaction(int index) {
      // Removes one element; later entries move down one index.
      copyOnWrite();
      instance.removeReceivedReaction(index);
      return this;
    }

    /**
     * <code>int32 pikmin_power = 4;</code>
     */
    public int getPikminPower() {
      return instance.getPikminPower();
    }
    /**
     * <code>int32 pikmin_power = 4;</code>
     */
    public Builder setPikminPower(int value) {
      // Any int is stored as given; zero is then left out by writeTo.
      copyOnWrite();
      instance.setPikminPower(value);
      return this;
    }
    /**
     * <code>int32 pikmin_power = 4;</code>
     */
    public Builder clearPikminPower() {
      // Same as setting zero.
      copyOnWrite();
      instance.clearPikminPower();
      return this;
    }

    /**
     * <code>int64 participation_time_ms = 7;</code>
     */
    public long getParticipationTimeMs() {
      return instance.getParticipationTimeMs();
    }
    /**
     * <code>int64 participation_time_ms = 7;</code>
     */
    public Builder setParticipationTimeMs(long value) {
      // Any long is stored as given; a negative one later costs ten varint bytes.
      copyOnWrite();
      instance.setParticipationTimeMs(value);
      return this;
    }
    /**
     * <code>int64 participation_time_ms = 7;</code>
     */
    public Builder clearParticipationTimeMs() {
      copyOnWrite();
      instance.clearParticipationTimeMs();
      return this;
    }

    /**
     * <code>int32 player_level = 8;</code>
     */
    public int getPlayerLevel() {
      return instance.getPlayerLevel();
    }
    /**
     * <code>int32 player_level = 8;</code>
     */
    public Builder setPlayerLevel(int value) {
      // Any int is stored as given, zero meaning absent on the wire.
      copyOnWrite();
      instance.setPlayerLevel(value);
      return this;
    }
    /**
     * <code>int32 player_level = 8;</code>
     */
    public Builder clearPlayerLevel() {
      copyOnWrite();
      instance.clearPlayerLevel();
      return this;
    }

    /**
     * <code>bool accept_friend_invite = 9;</code>
     */
    public boolean getAcceptFriendInvite() {
      return instance.getAcceptFriendInvite();
    }
    /**
     * <code>bool accept_friend_invite = 9;</code>
     */
    public Builder setAcceptFriendInvite(boolean value) {
      // Only true is written on the wire; false is the absent value.
      copyOnWrite();
      instance.setAcceptFriendInvite(value);
      return this;
    }
    /**
     * <code>bool accept_friend_invite = 9;</code>
     */
    public Builder clearAcceptFriendInvite() {
      // Same as setting false.
      copyOnWrite();
      instance.clearAcceptFriendInvite();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PoiChallengerProto)
  }

}
