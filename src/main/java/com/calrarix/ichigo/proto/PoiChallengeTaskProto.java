/*
 * Holds a protocol buffer lite message with seven fields: a string, three nested messages, two
 * booleans and a repeated list of nested messages. Outside code cannot change an instance
 * directly. Each public mutator on the nested Builder first calls copyOnWrite and then one of the
 * private mutators on the builder's own instance, so a message already returned by build() keeps
 * its values. writeTo and getSerializedSize emit only fields whose value differs from the default.
 * dynamicMethod supplies construction, freezing, merging, stream parsing and the shared parser to
 * the library base class.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PoiChallengeTaskProto extends
    GeneratedMessageLite<
        PoiChallengeTaskProto, PoiChallengeTaskProto.Builder> implements
    PoiChallengeTaskProtoOrBuilder {
  /**
   * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
   * case. It starts with an empty string and the shared empty list. Message fields stay null to
   * mean unset, and booleans start false.
   */
  private PoiChallengeTaskProto() {
    mapObjectId_ = "";
    inviteRelation_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MAP_OBJECT_ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it, both setters reject null, and parsing stores only strings
   * it has read. writeTo and getSerializedSize can therefore call isEmpty without a check.
   */
  private java.lang.String mapObjectId_;
  /**
   * <code>string map_object_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMapObjectId() {
    return mapObjectId_;
  }
  /**
   * <code>string map_object_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMapObjectIdBytes() {
    // Encodes the string to UTF-8 on every call rather than caching bytes, so each call builds a
    // new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(mapObjectId_);
  }
  /**
   * <code>string map_object_id = 1;</code>
   */
  private void setMapObjectId(
      java.lang.String value) {
    // Calling getClass on the argument throws NullPointerException for null before the field is
    // touched; the same idiom guards the other setters below.
    value.getClass();
  
    mapObjectId_ = value;
  }
  /**
   * <code>string map_object_id = 1;</code>
   */
  private void clearMapObjectId() {
    
    // Resets to the value held by the default instance, which is the constructor's initial string.
    mapObjectId_ = getDefaultInstance().getMapObjectId();
  }
  /**
   * <code>string map_object_id = 1;</code>
   */
  private void setMapObjectIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 cause a throw here, before the assignment, so a bad value never
  // replaces the current one.
  checkByteStringIsUtf8(value);
    
    mapObjectId_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  /**
   * Null means unset: hasLocation tests for null, getLocation substitutes the default instance,
   * and writeTo and getSerializedSize skip the field.
   */
  private PointProto location_;
  /**
   * <code>PointProto location = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>PointProto location = 2;</code>
   */
  @java.lang.Override
  public PointProto getLocation() {
    // An unset location reads as the default instance, so the result alone cannot tell unset from
    // default; use hasLocation for that.
    return location_ == null ? PointProto.getDefaultInstance() : location_;
  }
  /**
   * <code>PointProto location = 2;</code>
   */
  private void setLocation(PointProto value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>PointProto location = 2;</code>
   */
  private void setLocation(
      PointProto.Builder builderForValue) {
    // The builder is built at call time, so later changes to that builder do not reach this field.
    location_ = builderForValue.build();
    
  }
  /**
   * <code>PointProto location = 2;</code>
   */
  private void mergeLocation(PointProto value) {
    // When a non-default value is already present, value is merged into a copy of it: fields set
    // in value overwrite, and nested messages combine. When the field is unset or holds the
    // default instance, value is stored as is. buildPartial skips the initialization check.
    if (location_ != null &&
        location_ != PointProto.getDefaultInstance()) {
      location_ =
        PointProto.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>PointProto location = 2;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int INFO_FIELD_NUMBER = 3;
  /**
   * Uses the same null-means-unset scheme as location_, including the default-instance fallback in
   * the getter.
   */
  private PoiChallengeInfoProto info_;
  /**
   * <code>PoiChallengeInfoProto info = 3;</code>
   */
  @java.lang.Override
  public boolean hasInfo() {
    return info_ != null;
  }
  /**
   * <code>PoiChallengeInfoProto info = 3;</code>
   */
  @java.lang.Override
  public PoiChallengeInfoProto getInfo() {
    return info_ == null ? PoiChallengeInfoProto.getDefaultInstance() : info_;
  }
  /**
   * <code>PoiChallengeInfoProto info = 3;</code>
   */
  private void setInfo(PoiChallengeInfoProto value) {
    value.getClass();
  info_ = value;
    
    }
  /**
   * <code>PoiChallengeInfoProto info = 3;</code>
   */
  private void setInfo(
      PoiChallengeInfoProto.Builder builderForValue) {
    info_ = builderForValue.build();
    
  }
  /**
   * <code>PoiChallengeInfoProto info = 3;</code>
   */
  private void mergeInfo(PoiChallengeInfoProto value) {
    // Merges in the same way as mergeLocation; a null or default current value is simply replaced.
    if (info_ != null &&
        info_ != PoiChallengeInfoProto.getDefaultInstance()) {
      info_ =
        PoiChallengeInfoProto.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    
  }
  /**
   * <code>PoiChallengeInfoProto info = 3;</code>
   */
  private void clearInfo() {  info_ = null;
    
  }

  public static final int POI_INFO_FIELD_NUMBER = 4;
  private PoiInfoProto poiInfo_;
  /**
   * <code>PoiInfoProto poi_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasPoiInfo() {
    return poiInfo_ != null;
  }
  /**
   * <code>PoiInfoProto poi_info = 4;</code>
   */
  @java.lang.Override
  public PoiInfoProto getPoiInfo() {
    // Never returns null; callers that must tell unset from default need hasPoiInfo.
    return poiInfo_ == null ? PoiInfoProto.getDefaultInstance() : poiInfo_;
  }
  /**
   * <code>PoiInfoProto poi_info = 4;</code>
   */
  private void setPoiInfo(PoiInfoProto value) {
    value.getClass();
  poiInfo_ = value;
    
    }
  /**
   * <code>PoiInfoProto poi_info = 4;</code>
   */
  private void setPoiInfo(
      PoiInfoProto.Builder builderForValue) {
    poiInfo_ = builderForValue.build();
    
  }
  /**
   * <code>PoiInfoProto poi_info = 4;</code>
   */
  private void mergePoiInfo(PoiInfoProto value) {
    if (poiInfo_ != null &&
        poiInfo_ != PoiInfoProto.getDefaultInstance()) {
      poiInfo_ =
        PoiInfoProto.newBuilder(poiInfo_).mergeFrom(value).buildPartial();
    } else {
      poiInfo_ = value;
    }
    
  }
  /**
   * <code>PoiInfoProto poi_info = 4;</code>
   */
  private void clearPoiInfo() {  poiInfo_ = null;
    
  }

  public static final int REMOTE_PARTICIPATION_FIELD_NUMBER = 5;
  /**
   * false is the default and is never written by writeTo, so a message holding false and one
   * lacking the field serialize to the same bytes.
   */
  private boolean remoteParticipation_;
  /**
   * <code>bool remote_participation = 5;</code>
   */
  @java.lang.Override
  public boolean getRemoteParticipation() {
    return remoteParticipation_;
  }
  /**
   * <code>bool remote_participation = 5;</code>
   */
  private void setRemoteParticipation(boolean value) {
    
    remoteParticipation_ = value;
  }
  /**
   * <code>bool remote_participation = 5;</code>
   */
  private void clearRemoteParticipation() {

    remoteParticipation_ = false;
  }

  public static final int INVITE_RELATION_FIELD_NUMBER = 6;
  /**
   * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE, so every in-place change must
   * first pass through ensureInviteRelationIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<PoiChallengeInviteRelationProto> inviteRelation_;
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  @java.lang.Override
  public java.util.List<PoiChallengeInviteRelationProto> getInviteRelationList() {
    // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, that list rejects
    // changes.
    return inviteRelation_;
  }
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  public java.util.List<? extends PoiChallengeInviteRelationProtoOrBuilder>
      getInviteRelationOrBuilderList() {
    return inviteRelation_;
  }
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  @java.lang.Override
  public int getInviteRelationCount() {
    return inviteRelation_.size();
  }
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  @java.lang.Override
  public PoiChallengeInviteRelationProto getInviteRelation(int index) {
    // index must lie in 0..count-1.
    return inviteRelation_.get(index);
  }
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  public PoiChallengeInviteRelationProtoOrBuilder getInviteRelationOrBuilder(
      int index) {
    return inviteRelation_.get(index);
  }
  /**
   * Replaces a list that cannot be modified with a modifiable copy. Any other holder of the old
   * list, such as a built message or the default instance, is left unaffected.
   */
  private void ensureInviteRelationIsMutable() {
    if (!inviteRelation_.isModifiable()) {
      inviteRelation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(inviteRelation_);
     }
  }

  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  private void setInviteRelation(
      int index, PoiChallengeInviteRelationProto value) {
    value.getClass();
  // The null check comes before the mutability step, so a rejected value triggers no copy.
  ensureInviteRelationIsMutable();
    inviteRelation_.set(index, value);
  }
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  private void setInviteRelation(
      int index, PoiChallengeInviteRelationProto.Builder builderForValue) {
    // The builder is built before insertion, so its later changes do not reach the list.
    ensureInviteRelationIsMutable();
    inviteRelation_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  private void addInviteRelation(PoiChallengeInviteRelationProto value) {
    value.getClass();
  ensureInviteRelationIsMutable();
    inviteRelation_.add(value);
  }
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  private void addInviteRelation(
      int index, PoiChallengeInviteRelationProto value) {
    value.getClass();
  ensureInviteRelationIsMutable();
    // index may range from 0 to the current count; using the count appends at the end.
    inviteRelation_.add(index, value);
  }
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  private void addInviteRelation(
      PoiChallengeInviteRelationProto.Builder builderForValue) {
    ensureInviteRelationIsMutable();
    inviteRelation_.add(builderForValue.build());
  }
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  private void addInviteRelation(
      int index, PoiChallengeInviteRelationProto.Builder builderForValue) {
    ensureInviteRelationIsMutable();
    inviteRelation_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  private void addAllInviteRelation(
      java.lang.Iterable<? extends PoiChallengeInviteRelationProto> values) {
    ensureInviteRelationIsMutable();
    // Appends each element in iteration order. The list must be mutable first because addAll
    // writes into it directly.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inviteRelation_);
  }
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  private void clearInviteRelation() {
    // Swaps in the shared empty list instead of clearing in place, so a list still referenced
    // elsewhere keeps its elements. The next add copies it through ensureInviteRelationIsMutable.
    inviteRelation_ = emptyProtobufList();
  }
  /**
   * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
   */
  private void removeInviteRelation(int index) {
    ensureInviteRelationIsMutable();
    inviteRelation_.remove(index);
  }

  public static final int COMPLETION_COUNTED_FIELD_NUMBER = 7;
  private boolean completionCounted_;
  /**
   * <code>bool completion_counted = 7;</code>
   */
  @java.lang.Override
  public boolean getCompletionCounted() {
    return completionCounted_;
  }
  /**
   * <code>bool completion_counted = 7;</code>
   */
  private void setCompletionCounted(boolean value) {
    
    completionCounted_ = value;
  }
  /**
   * <code>bool completion_counted = 7;</code>
   */
  private void clearCompletionCounted() {

    completionCounted_ = false;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field number, and each default value (empty string, null
    // message, false) is skipped. These checks must match getSerializedSize exactly, or the
    // computed size will disagree with the bytes written.
    if (!mapObjectId_.isEmpty()) {
      output.writeString(1, getMapObjectId());
    }
    if (location_ != null) {
      output.writeMessage(2, getLocation());
    }
    if (info_ != null) {
      output.writeMessage(3, getInfo());
    }
    if (poiInfo_ != null) {
      output.writeMessage(4, getPoiInfo());
    }
    if (remoteParticipation_) {
      output.writeBool(5, remoteParticipation_);
    }
    // Each element is written as its own field 6 entry, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < inviteRelation_.size(); i++) {
      output.writeMessage(6, inviteRelation_.get(i));
    }
    if (completionCounted_) {
      output.writeBool(7, completionCounted_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The total is cached in memoizedSerializedSize, which
    // relies on the message not changing after the first call; builders work on their own copy.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!mapObjectId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getMapObjectId());
    }
    if (location_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLocation());
    }
    if (info_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getInfo());
    }
    if (poiInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPoiInfo());
    }
    // For example, remote_participation set to true adds computeBoolSize(5, true) = 2 bytes: one
    // tag byte and one value byte. A three-character ASCII map_object_id adds 1 tag byte + 1
    // length byte + 3 bytes = 5.
    if (remoteParticipation_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, remoteParticipation_);
    }
    for (int i = 0; i < inviteRelation_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, inviteRelation_.get(i));
    }
    if (completionCounted_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, completionCounted_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PoiChallengeTaskProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload parses into a new message, using DEFAULT_INSTANCE as the prototype,
    // and throws InvalidProtocolBufferException when the bytes are malformed.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiChallengeTaskProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiChallengeTaskProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiChallengeTaskProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiChallengeTaskProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeTaskProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiChallengeTaskProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeTaskProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiChallengeTaskProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeTaskProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so all fields begin empty, unset or false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PoiChallengeTaskProto prototype) {
    // Copies prototype by merging it onto the default. A non-empty string and true booleans are
    // taken, set nested messages are taken, and list elements are appended to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PoiChallengeTaskProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PoiChallengeTaskProto, Builder> implements
      PoiChallengeTaskProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PoiChallengeTaskProto.newBuilder()
    private Builder() {
      // Begins over the shared default instance; the first copyOnWrite swaps in a private mutable
      // copy before any field changes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string map_object_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMapObjectId() {
      return instance.getMapObjectId();
    }
    /**
     * <code>string map_object_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapObjectIdBytes() {
      return instance.getMapObjectIdBytes();
    }
    /**
     * <code>string map_object_id = 1;</code>
     */
    public Builder setMapObjectId(
        java.lang.String value) {
      // copyOnWrite must precede each mutation: it gives the builder its own instance when the
      // current one may be shared with a built message. Every mutator below keeps this order.
      copyOnWrite();
      // A null value throws NullPointerException inside the private setter.
      instance.setMapObjectId(value);
      return this;
    }
    /**
     * <code>string map_object_id = 1;</code>
     */
    public Builder clearMapObjectId() {
      copyOnWrite();
      instance.clearMapObjectId();
      return this;
    }
    /**
     * <code>string map_object_id = 1;</code>
     */
    public Builder setMapObjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // A ByteString that is not valid UTF-8 is rejected by the private setter.
      instance.setMapObjectIdBytes(value);
      return this;
    }

    /**
     * <code>PointProto location = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>PointProto location = 2;</code>
     */
    @java.lang.Override
    public PointProto getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>PointProto location = 2;</code>
     */
    public Builder setLocation(PointProto value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>PointProto location = 2;</code>
     */
    public Builder setLocation(
        PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    /**
     * <code>PointProto location = 2;</code>
     */
    public Builder mergeLocation(PointProto value) {
      copyOnWrite();
      // Merges value into any location already set, following the rules of the private
      // mergeLocation.
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>PointProto location = 2;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>PoiChallengeInfoProto info = 3;</code>
     */
    @java.lang.Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    /**
     * <code>PoiChallengeInfoProto info = 3;</code>
     */
    @java.lang.Override
    public PoiChallengeInfoProto getInfo() {
      return instance.getInfo();
    }
    /**
     * <code>PoiChallengeInfoProto info = 3;</code>
     */
    public Builder setInfo(PoiChallengeInfoProto value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    /**
     * <code>PoiChallengeInfoProto info = 3;</code>
     */
    public Builder setInfo(
        PoiChallengeInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue);
      return this;
    }
    /**
     * <code>PoiChallengeInfoProto info = 3;</code>
     */
    public Builder mergeInfo(PoiChallengeInfoProto value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    /**
     * <code>PoiChallengeInfoProto info = 3;</code>
     */
    public Builder clearInfo() {  copyOnWrite();
      instance.clearInfo();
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
    public PoiInfoProto getPoiInfo() {
      return instance.getPoiInfo();
    }
    /**
     * <code>PoiInfoProto poi_info = 4;</code>
     */
    public Builder setPoiInfo(PoiInfoProto value) {
      copyOnWrite();
      instance.setPoiInfo(value);
      return this;
      }
    /**
     * <code>PoiInfoProto poi_info = 4;</code>
     */
    public Builder setPoiInfo(
        PoiInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoiInfo(builderForValue);
      return this;
    }
    /**
     * <code>PoiInfoProto poi_info = 4;</code>
     */
    public Builder mergePoiInfo(PoiInfoProto value) {
      copyOnWrite();
      instance.mergePoiInfo(value);
      return this;
    }
    /**
     * <code>PoiInfoProto poi_info = 4;</code>
     */
    public Builder clearPoiInfo() {  copyOnWrite();
      instance.clearPoiInfo();
      return this;
    }

    /**
     * <code>bool remote_participation = 5;</code>
     */
    @java.lang.Override
    public boolean getRemoteParticipation() {
      return instance.getRemoteParticipation();
    }
    /**
     * <code>bool remote_participation = 5;</code>
     */
    public Builder setRemoteParticipation(boolean value) {
      // Setting false here has the same effect on the wire as clearRemoteParticipation, since
      // false is never written.
      copyOnWrite();
      instance.setRemoteParticipation(value);
      return this;
    }
    /**
     * <code>bool remote_participation = 5;</code>
     */
    public Builder clearRemoteParticipation() {
      copyOnWrite();
      instance.clearRemoteParticipation();
      return this;
    }

    /**
     * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
     */
    @java.lang.Override
    public java.util.List<PoiChallengeInviteRelationProto> getInviteRelationList() {
      // Wrapped so callers cannot edit the instance's list directly and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getInviteRelationList());
    }
    /**
     * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
     */
    @java.lang.Override
    public int getInviteRelationCount() {
      return instance.getInviteRelationCount();
    }/**
     * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
     */
    @java.lang.Override
    public PoiChallengeInviteRelationProto getInviteRelation(int index) {
      return instance.getInviteRelation(index);
    }
    /**
     * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
     */
    public Builder setInviteRelation(
        int index, PoiChallengeInviteRelationProto value) {
      copyOnWrite();
      instance.setInviteRelation(index, value);
      return this;
    }
    /**
     * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
     */
    public Builder setInviteRelation(
        int index, PoiChallengeInviteRelationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setInviteRelation(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
     */
    public Builder addInviteRelation(PoiChallengeInviteRelationProto value) {
      copyOnWrite();
      instance.addInviteRelation(value);
      return this;
    }
    /**
     * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
     */
    public Builder addInviteRelation(
        int index, PoiChallengeInviteRelationProto value) {
      copyOnWrite();
      instance.addInviteRelation(index, value);
      return this;
    }
    /**
     * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
     */
    public Builder addInviteRelation(
        PoiChallengeInviteRelationProto.Builder builderForValue) {
      copyOnWrite();
      instance.addInviteRelation(builderForValue);
      return this;
    }
    /**
     * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
     */
    public Builder addInviteRelation(
        int index, PoiChallengeInviteRelationProto.Builder builderForValue) {
      copyOnWrite();
      instance.addInviteRelation(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
     */
    public Builder addAllInviteRelation(
        java.lang.Iterable<? extends PoiChallengeInviteRelationProto> values) {
      copyOnWrite();
      instance.addAllInviteRelation(values);
      return this;
    }
    /**
     * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
     */
    public Builder clearInviteRelation() {
      copyOnWrite();
      instance.clearInviteRelation();
      return this;
    }
    /**
     * <code>repeated PoiChallengeInviteRelationProto invite_relation = 6;</code>
     */
    public Builder removeInviteRelation(int index) {
      copyOnWrite();
      // index must lie in 0..count-1; later elements shift down by one.
      instance.removeInviteRelation(index);
      return this;
    }

    /**
     * <code>bool completion_counted = 7;</code>
     */
    @java.lang.Override
    public boolean getCompletionCounted() {
      return instance.getCompletionCounted();
    }
    /**
     * <code>bool completion_counted = 7;</code>
     */
    public Builder setCompletionCounted(boolean value) {
      // As with remote_participation, false is indistinguishable on the wire from a cleared value.
      copyOnWrite();
      instance.setCompletionCounted(value);
      return this;
    }
    /**
     * <code>bool completion_counted = 7;</code>
     */
    public Builder clearCompletionCounted() {
      copyOnWrite();
      instance.clearCompletionCounted();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library base class calls this with a MethodToInvoke to create instances, builders and
    // the parser, and to freeze, merge and parse. Any value not handled below ends at
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PoiChallengeTaskProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because the other fields are only ever replaced, never
        // changed in place.
        inviteRelation_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Used for merging and similar visits. Under MergeFromVisitor, a non-empty string from
        // other replaces this one, nested messages merge, and the two lists are concatenated.
        Visitor visitor = (Visitor) arg0;
        PoiChallengeTaskProto other = (PoiChallengeTaskProto) arg1;
        mapObjectId_ = visitor.visitString(!mapObjectId_.isEmpty(), mapObjectId_,
            !other.mapObjectId_.isEmpty(), other.mapObjectId_);
        location_ = visitor.visitMessage(location_, other.location_);
        info_ = visitor.visitMessage(info_, other.info_);
        poiInfo_ = visitor.visitMessage(poiInfo_, other.poiInfo_);
        // The value itself serves as the presence flag, so under merge only a true from other has
        // an effect. If this is false and other is true, the result is true; if this is true and
        // other is false, it stays true.
        remoteParticipation_ = visitor.visitBoolean(
            remoteParticipation_, remoteParticipation_,
            other.remoteParticipation_, other.remoteParticipation_);
        inviteRelation_= visitor.visitList(inviteRelation_, other.inviteRelation_);
        completionCounted_ = visitor.visitBoolean(
            completionCounted_, completionCounted_,
            other.completionCounted_, other.completionCounted_);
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
            // Each tag is the field number shifted left three bits plus the wire type. For
            // example, 10 is field 1 length-delimited (1*8+2), 40 is field 5 varint (5*8+0) and 56
            // is field 7 varint. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default case sits before the numbered cases, but Java matches labels
              // regardless of position. Unknown fields are skipped, and skipField returning false
              // (an end-group tag) ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 is rejected here, matching the check in setMapObjectIdBytes.
                java.lang.String s = input.readStringRequireUtf8();

                mapObjectId_ = s;
                break;
              }
              case 18: {
                PointProto.Builder subBuilder = null;
                // A repeated field 2 entry is merged into the earlier value instead of replacing
                // it, so message fields gathered from several entries combine.
                if (location_ != null) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.readMessage(PointProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                PoiChallengeInfoProto.Builder subBuilder = null;
                if (info_ != null) {
                  subBuilder = info_.toBuilder();
                }
                info_ = input.readMessage(PoiChallengeInfoProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(info_);
                  info_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                PoiInfoProto.Builder subBuilder = null;
                if (poiInfo_ != null) {
                  subBuilder = poiInfo_.toBuilder();
                }
                poiInfo_ = input.readMessage(PoiInfoProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(poiInfo_);
                  poiInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 40: {

                remoteParticipation_ = input.readBool();
                break;
              }
              case 50: {
                // The list may still be the shared immutable empty list, so it is copied before
                // the first add; each field 6 entry appends one element.
                if (!inviteRelation_.isModifiable()) {
                  inviteRelation_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(inviteRelation_);
                }
                inviteRelation_.add(
                    input.readMessage(PoiChallengeInviteRelationProto.parser(), extensionRegistry));
                break;
              }
              case 56: {

                completionCounted_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception. It is wrapped in
          // RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException, so callers see one
          // exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Parsing fills this instance in place; the returned default instance is not the result.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads ask at the same time.
        if (PARSER == null) {    synchronized (PoiChallengeTaskProto.class) {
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


  /**
   * Shared frozen instance that getters return for unset message fields and that parsing and
   * newBuilder use as their prototype.
   */
  private static final PoiChallengeTaskProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PoiChallengeTaskProto();
    // Freezes the default's list so no mutation can reach the shared instance; every list mutator
    // copies it first.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PoiChallengeTaskProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PoiChallengeTaskProto> PARSER;

  public static com.google.protobuf.Parser<PoiChallengeTaskProto> parser() {
    // Goes through getParserForType, which returns the lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
