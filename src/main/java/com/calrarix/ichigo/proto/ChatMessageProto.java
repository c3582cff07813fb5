/*
 * Holds one chat message as an immutable protobuf-lite value: a message id, a millisecond
 * timestamp, a player id, and a content oneof that carries at most one of text, a
 * LifelogEntryProto or a GroupPlantingInfoProto. The oneof lives in two shared fields:
 * contentCase_ records which field number is active and content_ holds its value, so every content
 * getter checks the case before casting. Callers change values only through the nested Builder,
 * which calls copyOnWrite before each private setter. Bytes leave through writeTo and
 * getSerializedSize and come back through the static parseFrom methods, which reach the
 * MERGE_FROM_STREAM loop in dynamicMethod, starting from the shared DEFAULT_INSTANCE.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ChatMessageProto}
 */
public  final class ChatMessageProto extends
    GeneratedMessageLite<ChatMessageProto, ChatMessageProto.Builder> implements
        ChatMessageProtoOrBuilder {
  /**
   * Both strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
   * and VISIT can run on any instance; timestampMs_ and contentCase_ start at 0.
   */
  private ChatMessageProto() {
    messageId_ = "";
    playerId_ = "";
  }
  /**
   * Field number of the active content member: 3, 4, 6, or 0 for none. content_ then holds a
   * String, a LifelogEntryProto, a GroupPlantingInfoProto or null, and the two fields must always
   * change together.
   */
  private int contentCase_ = 0;
  private Object content_;

  /**
   * @return Which field of the {@code content} oneof is set.
   */
  @java.lang.Override
  public ContentCase
      getContentCase() {
    // Every value the setters, the parser and VISIT store here is 0, 3, 4 or 6, and each maps to a
    // constant, so forNumber does not return null on this path.
    return ContentCase.forNumber(
        contentCase_);
  }

  /**
   * Resets the oneof whichever member was active. The per-member clear methods below act only when
   * their own member is active.
   */
  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  /**
   * message_id carries field number 5 although it is declared first, so on the wire it comes after
   * text and lifelog_entry; writeTo follows the numbers, not this order.
   */
  public static final int MESSAGE_ID_FIELD_NUMBER = 5;
  private String messageId_;
  /**
   * string message_id = 5;
   * @return The messageId.
   */
  @java.lang.Override
  public String getMessageId() {
    return messageId_;
  }
  /**
   * string message_id = 5;
   * @return The bytes for messageId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageIdBytes() {
    // A new ByteString is encoded from the stored String on every call, so repeated calls pay the
    // UTF-8 encoding each time.
    return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
  }
  /**
   * string message_id = 5;
   * @param value The messageId to set.
   */
  private void setMessageId(
      String value) {
    // getClass() throws NullPointerException on null before the assignment, so messageId_ never
    // becomes null and the isEmpty checks elsewhere stay valid.
    value.getClass();

    messageId_ = value;
  }
  /**
   * string message_id = 5;
   */
  private void clearMessageId() {

    // The default instance's value is "", which writeTo and getSerializedSize treat as absent, so
    // a cleared id is not written at all.
    messageId_ = getDefaultInstance().getMessageId();
  }
  /**
   * string message_id = 5;
   * @param value The bytes for messageId to set.
   */
  private void setMessageIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before messageId_ is touched, so a failed call
    // leaves the old value in place.
    checkByteStringIsUtf8(value);

    messageId_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
  private long timestampMs_;
  /**
   * int64 timestamp_ms = 1;
   * @return The timestampMs.
   */
  @java.lang.Override
  public long getTimestampMs() {
    return timestampMs_;
  }
  /**
   * int64 timestamp_ms = 1;
   * @param value The timestampMs to set.
   */
  private void setTimestampMs(long value) {

    timestampMs_ = value;
  }
  /**
   * int64 timestamp_ms = 1;
   */
  private void clearTimestampMs() {

    // Zero is also the value writeTo treats as unset, so a timestamp of exactly 0 is omitted and
    // reads back the same as one that was never set.
    timestampMs_ = 0L;
  }

  public static final int PLAYER_ID_FIELD_NUMBER = 2;
  private String playerId_;
  /**
   * string player_id = 2;
   * @return The playerId.
   */
  @java.lang.Override
  public String getPlayerId() {
    return playerId_;
  }
  /**
   * string player_id = 2;
   * @return The bytes for playerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playerId_);
  }
  /**
   * string player_id = 2;
   * @param value The playerId to set.
   */
  private void setPlayerId(
      String value) {
    value.getClass();

    playerId_ = value;
  }
  /**
   * string player_id = 2;
   */
  private void clearPlayerId() {

    playerId_ = getDefaultInstance().getPlayerId();
  }
  /**
   * string player_id = 2;
   * @param value The bytes for playerId to set.
   */
  private void setPlayerIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    playerId_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  /**
   * string text = 3;
   * @return The text.
   */
  @java.lang.Override
  public String getText() {
    // Returns "" both when text is set to "" and when another member or none is active; only
    // getContentCase tells these cases apart.
    return contentCase_ == 3
        ? (String) content_
        : "";
  }
  /**
   * string text = 3;
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        contentCase_ == 3 ? (String) content_ : "");
  }
  /**
   * string text = 3;
   * @param value The text to set.
   */
  private void setText(
      String value) {
    // Storing into the shared content_ replaces any lifelog or group planting value held there,
    // because the members of the oneof exclude each other.
    value.getClass();
  contentCase_ = 3;
  content_ = value;
  }
  /**
   * string text = 3;
   */
  private void clearText() {
    // Only acts when text is the active member. If a lifelog entry is set, clearText leaves it in
    // place.
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }
  /**
   * string text = 3;
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation runs before either oneof field is changed, so invalid bytes leave the previous
    // content member intact.
    checkByteStringIsUtf8(value);
    contentCase_ = 3;
    content_ = value.toStringUtf8();
  }

  public static final int LIFELOG_ENTRY_FIELD_NUMBER = 4;
  /**
   * .LifelogEntryProto lifelog_entry = 4;
   */
  @java.lang.Override
  public LifelogEntryProto getLifelogEntry() {
    if (contentCase_ == 4) {
       return (LifelogEntryProto) content_;
    }
    // When another member or none is active, the empty default instance is returned, never null.
    return LifelogEntryProto.getDefaultInstance();
  }
  /**
   * .LifelogEntryProto lifelog_entry = 4;
   */
  private void setLifelogEntry(LifelogEntryProto value) {
    // Like setText, this replaces whatever member content_ held, so after setText("hi") then
    // setLifelogEntry(x), getText() returns "".
    value.getClass();
  content_ = value;
    contentCase_ = 4;
  }
  /**
   * .LifelogEntryProto lifelog_entry = 4;
   */
  private void setLifelogEntry(
      LifelogEntryProto.Builder builderForValue) {
    // The builder is built right away, so later changes to builderForValue are not seen by this
    // message.
    content_ = builderForValue.build();
    contentCase_ = 4;
  }
  /**
   * .LifelogEntryProto lifelog_entry = 4;
   */
  private void mergeLifelogEntry(LifelogEntryProto value) {
    // Field merging happens only when a non-default lifelog entry is already active: the two are
    // combined through a builder, with fields set in value overriding. In every other case value
    // replaces content_ outright. For example, text "hi" followed by mergeLifelogEntry(x) leaves x
    // with case 4 and no text. The check compares references with the default instance, not
    // contents.
    if (contentCase_ == 4 &&
        content_ != LifelogEntryProto.getDefaultInstance()) {
      content_ = LifelogEntryProto.newBuilder((LifelogEntryProto) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    // The case is set after either branch, so a merge into an empty or differently filled oneof
    // still switches it to lifelog_entry.
    contentCase_ = 4;
  }
  /**
   * .LifelogEntryProto lifelog_entry = 4;
   */
  private void clearLifelogEntry() {
    if (contentCase_ == 4) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int GROUP_PLANTING_INFO_FIELD_NUMBER = 6;
  /**
   * .GroupPlantingInfoProto group_planting_info = 6;
   */
  @java.lang.Override
  public GroupPlantingInfoProto getGroupPlantingInfo() {
    if (contentCase_ == 6) {
       return (GroupPlantingInfoProto) content_;
    }
    // Same fallback as getLifelogEntry: an empty GroupPlantingInfoProto when field 6 is not
    // active.
    return GroupPlantingInfoProto.getDefaultInstance();
  }
  /**
   * .GroupPlantingInfoProto group_planting_info = 6;
   */
  private void setGroupPlantingInfo(GroupPlantingInfoProto value) {
    value.getClass();
  content_ = value;
    contentCase_ = 6;
  }
  /**
   * .GroupPlantingInfoProto group_planting_info = 6;
   */
  private void setGroupPlantingInfo(
      GroupPlantingInfoProto.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 6;
  }
  /**
   * .GroupPlantingInfoProto group_planting_info = 6;
   */
  private void mergeGroupPlantingInfo(GroupPlantingInfoProto value) {
    // Follows the same rule as mergeLifelogEntry: it combines with an active non-default group
    // planting value, and otherwise replaces any text or lifelog entry.
    if (contentCase_ == 6 &&
        content_ != GroupPlantingInfoProto.getDefaultInstance()) {
      content_ = GroupPlantingInfoProto.newBuilder((GroupPlantingInfoProto) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 6;
  }
  /**
   * .GroupPlantingInfoProto group_planting_info = 6;
   */
  private void clearGroupPlantingInfo() {
    // Only clears when group planting info is the active member.
    if (contentCase_ == 6) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Scalars and strings are skipped at their zero
    // or empty value, but a oneof member is written whenever it is active, so setText("") still
    // puts an empty field 3 on the wire. At most one of fields 3, 4 and 6 appears.
    if (timestampMs_ != 0L) {
      output.writeInt64(1, timestampMs_);
    }
    if (!playerId_.isEmpty()) {
      output.writeString(2, getPlayerId());
    }
    if (contentCase_ == 3) {
      output.writeString(
          3, getText());
    }
    if (contentCase_ == 4) {
      // writeMessage writes a length prefix followed by the nested message's own bytes.
      output.writeMessage(4, (LifelogEntryProto) content_);
    }
    if (!messageId_.isEmpty()) {
      output.writeString(5, getMessageId());
    }
    if (contentCase_ == 6) {
      output.writeMessage(6, (GroupPlantingInfoProto) content_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. After the first call the cached value is returned as is,
    // so it relies on the fields not changing once the size is computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors the one in writeTo. If the two drift apart, the computed size no
    // longer matches the bytes written.
    if (timestampMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, timestampMs_);
    }
    if (!playerId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getPlayerId());
    }
    if (contentCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getText());
    }
    if (contentCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (LifelogEntryProto) content_);
    }
    if (!messageId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getMessageId());
    }
    if (contentCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (GroupPlantingInfoProto) content_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which
   * creates an instance through dynamicMethod and fills it from the input, throwing on malformed
   * data.
   */
  public static ChatMessageProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatMessageProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatMessageProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatMessageProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatMessageProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatMessageProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatMessageProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can share
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatMessageProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatMessageProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatMessageProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts out wrapping the shared empty instance; the first change copies it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChatMessageProto prototype) {
    // Merges prototype into an empty builder: non-empty strings, a non-zero timestamp and any
    // active content member are copied across.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ChatMessageProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChatMessageProto, Builder> implements
      ChatMessageProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.ChatMessageProto.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until copyOnWrite swaps in a mutable copy, so the
      // shared default is never written to.
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ContentCase
        getContentCase() {
      // Getters read the current instance directly and do not trigger a copy.
      return instance.getContentCase();
    }

    public Builder clearContent() {
      // copyOnWrite runs before every mutation. Without it, setters would change a message already
      // returned by build(), or the shared default instance.
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * string message_id = 5;
     * @return The messageId.
     */
    @java.lang.Override
    public String getMessageId() {
      return instance.getMessageId();
    }
    /**
     * string message_id = 5;
     * @return The bytes for messageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageIdBytes() {
      return instance.getMessageIdBytes();
    }
    /**
     * string message_id = 5;
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(
        String value) {
      // If value is null, the private setter throws after copyOnWrite has run, so the builder
      // holds a copy but its values are unchanged.
      copyOnWrite();
      instance.setMessageId(value);
      return this;
    }
    /**
     * string message_id = 5;
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {
      copyOnWrite();
      instance.clearMessageId();
      return this;
    }
    /**
     * string message_id = 5;
     * @param value The bytes for messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageIdBytes(value);
      return this;
    }

    /**
     * int64 timestamp_ms = 1;
     * @return The timestampMs.
     */
    @java.lang.Override
    public long getTimestampMs() {
      return instance.getTimestampMs();
    }
    /**
     * int64 timestamp_ms = 1;
     * @param value The timestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampMs(long value) {
      copyOnWrite();
      instance.setTimestampMs(value);
      return this;
    }
    /**
     * int64 timestamp_ms = 1;
     * @return This builder for chaining.
     */
    public Builder clearTimestampMs() {
      copyOnWrite();
      instance.clearTimestampMs();
      return this;
    }

    /**
     * string player_id = 2;
     * @return The playerId.
     */
    @java.lang.Override
    public String getPlayerId() {
      return instance.getPlayerId();
    }
    /**
     * string player_id = 2;
     * @return The bytes for playerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerIdBytes() {
      return instance.getPlayerIdBytes();
    }
    /**
     * string player_id = 2;
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      copyOnWrite();
      instance.setPlayerId(value);
      return this;
    }
    /**
     * string player_id = 2;
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      copyOnWrite();
      instance.clearPlayerId();
      return this;
    }
    /**
     * string player_id = 2;
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayerIdBytes(value);
      return this;
    }

    /**
     * string text = 3;
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
      return instance.getText();
    }
    /**
     * string text = 3;
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * string text = 3;
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      // Setting text discards any lifelog or group planting value already in this builder.
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * string text = 3;
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * string text = 3;
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * .LifelogEntryProto lifelog_entry = 4;
     */
    @java.lang.Override
    public LifelogEntryProto getLifelogEntry() {
      return instance.getLifelogEntry();
    }
    /**
     * .LifelogEntryProto lifelog_entry = 4;
     */
    public Builder setLifelogEntry(LifelogEntryProto value) {
      copyOnWrite();
      instance.setLifelogEntry(value);
      return this;
      }
    /**
     * .LifelogEntryProto lifelog_entry = 4;
     */
    public Builder setLifelogEntry(
        LifelogEntryProto.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this moment, not kept as a live reference.
      instance.setLifelogEntry(builderForValue);
      return this;
    }
    /**
     * .LifelogEntryProto lifelog_entry = 4;
     */
    public Builder mergeLifelogEntry(LifelogEntryProto value) {
      copyOnWrite();
      // For example, with a lifelog entry A already set, mergeLifelogEntry(B) keeps A's fields
      // that B leaves unset and takes B's set fields; with text set, B simply replaces it.
      instance.mergeLifelogEntry(value);
      return this;
    }
    /**
     * .LifelogEntryProto lifelog_entry = 4;
     */
    public Builder clearLifelogEntry() {
      copyOnWrite();
      instance.clearLifelogEntry();
      return this;
    }

    /**
     * .GroupPlantingInfoProto group_planting_info = 6;
     */
    @java.lang.Override
    public GroupPlantingInfoProto getGroupPlantingInfo() {
      return instance.getGroupPlantingInfo();
    }
    /**
     * .GroupPlantingInfoProto group_planting_info = 6;
     */
    public Builder setGroupPlantingInfo(GroupPlantingInfoProto value) {
      copyOnWrite();
      instance.setGroupPlantingInfo(value);
      return this;
      }
    /**
     * .GroupPlantingInfoProto group_planting_info = 6;
     */
    public Builder setGroupPlantingInfo(
        GroupPlantingInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupPlantingInfo(builderForValue);
      return this;
    }
    /**
     * .GroupPlantingInfoProto group_planting_info = 6;
     */
    public Builder mergeGroupPlantingInfo(GroupPlantingInfoProto value) {
      copyOnWrite();
      // Same rule as mergeLifelogEntry, applied to field 6.
      instance.mergeGroupPlantingInfo(value);
      return this;
    }
    /**
     * .GroupPlantingInfoProto group_planting_info = 6;
     */
    public Builder clearGroupPlantingInfo() {
      copyOnWrite();
      instance.clearGroupPlantingInfo();
      return this;
    }
  }
  /**
   * Single entry point the protobuf-lite runtime calls to create instances and builders, merge two
   * messages, parse from a stream, and fetch the default instance or parser; the method enum
   * selects the branch.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty strings and no content, used as the target when parsing.
        return new ChatMessageProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // None of the fields is a list or a map, so there is nothing extra to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor combines this message with other field by field. Each call receives whether
        // the value is set on each side, counted as non-empty or non-zero, so under
        // MergeFromVisitor an empty other.messageId_ keeps this value and a non-empty one
        // overwrites it.
        Visitor visitor = (Visitor) arg0;
        ChatMessageProto other = (ChatMessageProto) arg1;
        messageId_ = visitor.visitString(
            !messageId_.isEmpty(), messageId_,
            !other.messageId_.isEmpty(), other.messageId_);
        timestampMs_ = visitor.visitLong(
            timestampMs_ != 0L, timestampMs_,
            other.timestampMs_ != 0L, other.timestampMs_);
        playerId_ = visitor.visitString(
            !playerId_.isEmpty(), playerId_,
            !other.playerId_.isEmpty(), other.playerId_);
        // Dispatches on the other message's member. The flag tells the visitor whether this
        // message already holds the same member, so two messages of the same type can be combined
        // rather than one replacing the other.
        switch (other.getContentCase()) {
          case TEXT: {
            content_ = visitor.visitOneofString(
                contentCase_ == 3,
                content_, other.content_);
            break;
          }
          case LIFELOG_ENTRY: {
            content_ = visitor.visitOneofMessage(
                contentCase_ == 4,
                content_, other.content_);
            break;
          }
          case GROUP_PLANTING_INFO: {
            content_ = visitor.visitOneofMessage(
                contentCase_ == 6,
                content_, other.content_);
            break;
          }
          case CONTENT_NOT_SET: {
            visitor.visitOneofNotSet(contentCase_ != 0);
            break;
          }
        }
        // The visitors update content_ but not contentCase_. When merging, the case is copied from
        // other whenever other has a member: this text merged with other's lifelog entry ends as
        // case 4. If other has none, this case is kept.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          int otherContentCase = other.contentCase_;
          if (otherContentCase != 0) {
            contentCase_ = otherContentCase;
          }
        }
        return this;
      }
      // Reads tags until tag 0 marks the end of input, or until skipField reports an end-group
      // tag.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left by 3, ORed with the wire type: 8 =
                // 1<<3|0, a varint for timestamp_ms.
                case 8: {
                  timestampMs_ = input.readInt64();
                  break;
                }
                // 18 = 2<<3|2, a length-delimited field. readStringRequireUtf8 fails on invalid
                // UTF-8 instead of storing it.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  playerId_ = s;
                  break;
                }
                // 26 = 3<<3|2. This overwrites any content member read earlier, so when several
                // members appear in one input, the last one wins.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  contentCase_ = 3;
                  content_ = s;
                  break;
                }
                // 34 = 4<<3|2. If an earlier field 4 was already read, the new occurrence is
                // merged onto it rather than replacing it, so a lifelog entry split across two
                // chunks ends up combined.
                case 34: {
                  LifelogEntryProto.Builder subBuilder = null;
                  if (contentCase_ == 4) {
                    subBuilder = ((LifelogEntryProto) content_).toBuilder();
                  }
                  content_ = input.readMessage(LifelogEntryProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((LifelogEntryProto) content_);
                    content_ = subBuilder.buildPartial();
                  }
                  contentCase_ = 4;
                  break;
                }
                // 42 = 5<<3|2, the message id.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  messageId_ = s;
                  break;
                }
                // 50 = 6<<3|2. Repeated occurrences are merged the same way as field 4.
                case 50: {
                  GroupPlantingInfoProto.Builder subBuilder = null;
                  if (contentCase_ == 6) {
                    subBuilder = ((GroupPlantingInfoProto) content_).toBuilder();
                  }
                  content_ = input.readMessage(GroupPlantingInfoProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((GroupPlantingInfoProto) content_);
                    content_ = subBuilder.buildPartial();
                  }
                  contentCase_ = 6;
                  break;
                }
                default: {
                  // Unrecognised tags are read past and their data dropped, so fields this class
                  // does not know about do not stop parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels inside a
            // RuntimeException, carrying this partly filled message as the unfinished result.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is turned into an InvalidProtocolBufferException with the same
            // message, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through after MERGE_FROM_STREAM. The parsed data lives in this
        // instance, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser once. The volatile field lets other threads
        // see a fully built parser without taking the lock.
        if (PARSER == null) {    synchronized (ChatMessageProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ChatMessageProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;}
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The empty message shared by parseFrom, newBuilder and every getter fallback.
   */
  private static final ChatMessageProto DEFAULT_INSTANCE;
  static {
    ChatMessageProto defaultInstance = new ChatMessageProto();
    DEFAULT_INSTANCE = defaultInstance;
    // The instance is frozen before any caller can obtain it; builders copy it before changing
    // anything.
    defaultInstance.makeImmutable();
  }

  public static ChatMessageProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChatMessageProto> PARSER;

  public static Parser<ChatMessageProto> parser() {
    // getParserForType reaches dynamicMethod's GET_PARSER branch, which builds the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Which field of the {@code content} oneof is set.
   */
  public enum ContentCase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant's number equals its field number, and CONTENT_NOT_SET's 0 matches contentCase_
     * when no member is set.
     */
    TEXT(3),
    LIFELOG_ENTRY(4),
    GROUP_PLANTING_INFO(6),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside the oneof return null, including 5, which is message_id's field number but
     * not a content member.
     */
    public static ContentCase forNumber(int value) {
      switch (value) {
        case 3: return TEXT;
        case 4: return LIFELOG_ENTRY;
        case 6: return GROUP_PLANTING_INFO;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

}
