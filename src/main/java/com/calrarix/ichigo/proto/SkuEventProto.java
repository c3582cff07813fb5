/*
 * Holds one event record as a protobuf-lite message: five plain string fields plus two one-of
 * groups, a title that is either a string or a mission message, and a displayed reward that is one
 * of three reward messages. Each group keeps its state in a pair of fields, an int case number and
 * an Object value, and every getter, writer and parser reads the case first to know how to cast
 * the value. Code outside the class changes data only through the nested Builder, which calls
 * copyOnWrite and then delegates to the private setters. Bytes come in through the static parse
 * methods, which reach dynamicMethod's stream case, and go out through writeTo, whose size
 * getSerializedSize computes and caches.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Extends the lite base class, which drives creation, merging, parsing and building by calling
 * dynamicMethod below; the type parameters tie this message to its own Builder.
 */
public final class SkuEventProto extends
    GeneratedMessageLite<SkuEventProto, SkuEventProto.Builder> implements
    SkuEventProtoOrBuilder {
  /**
   * Starts every plain string field at the empty string, which writeTo and getSerializedSize treat
   * as unset; both one-of values stay null with case 0.
   */
  private SkuEventProto() {
    eventId_ = "";
    eventGroupId_ = "";
    newsArticleId_ = "";
    description_ = "";
  }
  /**
   * Field number of the title member currently held: 0 for none, 4 for the string title, 8 for the
   * mission message; eventTitle_ is only valid to cast according to this value.
   */
  private int eventTitleCase_ = 0;
  /**
   * Holds a String when eventTitleCase_ is 4 and an EventMissionProto when it is 8; it is null
   * after construction or after a clear.
   */
  private Object eventTitle_;
  /**
   * Maps the title one-of's case numbers, which equal the members' field numbers, to named
   * constants.
   */
  public enum EventTitleCase implements com.google.protobuf.Internal.EnumLite {
    TITLE(4),
    MISSION(8),
    EVENTTITLE_NOT_SET(0);
    private final int value;
    private EventTitleCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventTitleCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 4, 8 or 0, so a caller passing an unchecked number
     * must handle null.
     */
    public static EventTitleCase forNumber(int value) {
      switch (value) {
        case 4: return TITLE;
        case 8: return MISSION;
        case 0: return EVENTTITLE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number; the shown code only ever stores 0, 4, 8 or a case copied from
   * another instance of this class, so forNumber finds a constant here.
   */
  @Override
  public EventTitleCase getEventTitleCase() {
    return EventTitleCase.forNumber(eventTitleCase_);
  }

  /**
   * Drops whichever member is set, unlike clearTitle and clearMission, which act only when their
   * own member is the current one.
   */
  private void clearEventTitle() {
    eventTitleCase_ = 0;
    eventTitle_ = null;
  }

  /**
   * Field number of the reward member held: 0 for none, 6 for reward, 7 for multiple reward, 9 for
   * selectable reward.
   */
  private int displayRewardCase_ = 0;
  /**
   * Holds the message whose type matches displayRewardCase_; the casts in writeTo,
   * getSerializedSize and the getters depend on the two being changed together.
   */
  private Object displayReward_;
  public enum DisplayRewardCase implements com.google.protobuf.Internal.EnumLite {
    REWARD(6),
    MULTIPLE_REWARD(7),
    SELECTABLE_REWARD(9),
    DISPLAYREWARD_NOT_SET(0);
    private final int value;
    private DisplayRewardCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DisplayRewardCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null, just as in EventTitleCase.
     */
    public static DisplayRewardCase forNumber(int value) {
      switch (value) {
        case 6: return REWARD;
        case 7: return MULTIPLE_REWARD;
        case 9: return SELECTABLE_REWARD;
        case 0: return DISPLAYREWARD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DisplayRewardCase getDisplayRewardCase() {
    // Converts the stored number as getEventTitleCase does for the other group.
    return DisplayRewardCase.forNumber(displayRewardCase_);
  }

  /**
   * Clears the whole reward group no matter which of the three members is set.
   */
  private void clearDisplayReward() {
    displayRewardCase_ = 0;
    displayReward_ = null;
  }

  /**
   * Field numbers are public so callers can match them; on the wire a length-delimited field n
   * appears as tag n times 8 plus 2, so field 1 gives tag 10, the value the stream parser checks.
   */
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private String eventId_;
  /**
   * <code>string event_id = 1;</code>
   */
  @Override
  public String getEventId() {
    return eventId_;
  }
  /**
   * <code>string event_id = 1;</code>
   */
  @Override
  public ByteString
      getEventIdBytes() {
    // Encodes the string as UTF-8 afresh on every call; no byte form is kept.
    return ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <code>string event_id = 1;</code>
   */
  private void setEventId(
      String value) {
    // Rejects null so eventId_ never holds null; writeTo and getSerializedSize call isEmpty on it
    // with no null check.
    if (value == null) {
      throw new NullPointerException();
    }

    eventId_ = value;
  }
  /**
   * <code>string event_id = 1;</code>
   */
  private void clearEventId() {

    // Resets to the default instance's value, which the private constructor set to the empty
    // string, so the field is omitted from the output afterwards.
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>string event_id = 1;</code>
   */
  private void setEventIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, so only decodable text is stored; the same check
    // guards every other bytes setter.
    checkByteStringIsUtf8(value);

    eventId_ = value.toStringUtf8();
  }

  public static final int EVENT_GROUP_ID_FIELD_NUMBER = 3;
  private String eventGroupId_;
  /**
   * <code>string event_group_id = 3;</code>
   */
  @Override
  public String getEventGroupId() {
    return eventGroupId_;
  }
  /**
   * <code>string event_group_id = 3;</code>
   */
  @Override
  public ByteString
      getEventGroupIdBytes() {
    return ByteString.copyFromUtf8(eventGroupId_);
  }
  /**
   * <code>string event_group_id = 3;</code>
   */
  private void setEventGroupId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    eventGroupId_ = value;
  }
  /**
   * <code>string event_group_id = 3;</code>
   */
  private void clearEventGroupId() {

    // Resets to the empty string held by the default instance.
    eventGroupId_ = getDefaultInstance().getEventGroupId();
  }
  /**
   * <code>string event_group_id = 3;</code>
   */
  private void setEventGroupIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    eventGroupId_ = value.toStringUtf8();
  }

  /**
   * Field 2 is declared after field 3 here, but writeTo still emits it second, by number.
   */
  public static final int NEWS_ARTICLE_ID_FIELD_NUMBER = 2;
  private String newsArticleId_;
  /**
   * <code>string news_article_id = 2;</code>
   */
  @Override
  public String getNewsArticleId() {
    return newsArticleId_;
  }
  /**
   * <code>string news_article_id = 2;</code>
   */
  @Override
  public ByteString
      getNewsArticleIdBytes() {
    return ByteString.copyFromUtf8(newsArticleId_);
  }
  /**
   * <code>string news_article_id = 2;</code>
   */
  private void setNewsArticleId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    newsArticleId_ = value;
  }
  /**
   * <code>string news_article_id = 2;</code>
   */
  private void clearNewsArticleId() {

    newsArticleId_ = getDefaultInstance().getNewsArticleId();
  }
  /**
   * <code>string news_article_id = 2;</code>
   */
  private void setNewsArticleIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    newsArticleId_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  /**
   * <code>string title = 4;</code>
   */
  @Override
  public String getTitle() {
    // Returns the empty string whenever mission or nothing is set, so an empty result doesn't show
    // whether a title is present; getEventTitleCase tells that.
    return eventTitleCase_ == 4
        ? (String) eventTitle_ : "";
  }
  /**
   * <code>string title = 4;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(
        eventTitleCase_ == 4
            ? (String) eventTitle_ : "");
  }
  /**
   * <code>string title = 4;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Setting the title discards a mission if one was held, because both share eventTitle_.
    eventTitleCase_ = 4;
    eventTitle_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    // Acts only when the title is the current member; calling it while a mission is set leaves the
    // mission intact.
    if (eventTitleCase_ == 4) {
      eventTitleCase_ = 0;
      eventTitle_ = null;
    }
  }
  /**
   * <code>string title = 4;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    eventTitleCase_ = 4;
    eventTitle_ = value.toStringUtf8();
  }

  public static final int MISSION_FIELD_NUMBER = 8;
  /**
   * <code>.EventMissionProto mission = 8;</code>
   */
  @Override
  public EventMissionProto getMission() {
    // Falls back to the shared default message when mission isn't the set member, so this never
    // returns null.
    if (eventTitleCase_ == 8) {
       return (EventMissionProto) eventTitle_;
    }
    return EventMissionProto.getDefaultInstance();
  }
  /**
   * <code>.EventMissionProto mission = 8;</code>
   */
  private void setMission(EventMissionProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the given message itself; a title held before is lost.
    eventTitle_ = value;
    eventTitleCase_ = 8;
  }
  /**
   * <code>.EventMissionProto mission = 8;</code>
   */
  private void setMission(
      EventMissionProto.Builder builderForValue) {
    // A null builder fails at build() with a NullPointerException; the result of build is what
    // gets stored.
    eventTitle_ = builderForValue.build();
    eventTitleCase_ = 8;
  }
  /**
   * <code>.EventMissionProto mission = 8;</code>
   */
  private void mergeMission(EventMissionProto value) {
    // Merges field by field only when a mission is already held and is not the shared default
    // instance, compared by reference; otherwise value is stored as is. Example: with a title at
    // case 4, merging a mission simply replaces the title and sets case 8.
    if (eventTitleCase_ == 8 &&
        eventTitle_ != EventMissionProto.getDefaultInstance()) {
      // Copies the current mission into a builder, merges value over it and finishes with
      // buildPartial, which skips the required-field check.
      eventTitle_ = EventMissionProto.newBuilder((EventMissionProto) eventTitle_)
          .mergeFrom(value).buildPartial();
    } else {
      eventTitle_ = value;
    }
    eventTitleCase_ = 8;
  }
  /**
   * <code>.EventMissionProto mission = 8;</code>
   */
  private void clearMission() {
    if (eventTitleCase_ == 8) {
      eventTitleCase_ = 0;
      eventTitle_ = null;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_;
  /**
   * <code>string description = 5;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 5;</code>
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 5;</code>
   */
  private void setDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    description_ = value;
  }
  /**
   * <code>string description = 5;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 5;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    description_ = value.toStringUtf8();
  }

  public static final int REWARD_FIELD_NUMBER = 6;
  /**
   * <code>.GeneralRewardProto reward = 6;</code>
   */
  @Override
  public GeneralRewardProto getReward() {
    // Returns the shared default reward when case 6 isn't set, so the result is never null.
    if (displayRewardCase_ == 6) {
       return (GeneralRewardProto) displayReward_;
    }
    return GeneralRewardProto.getDefaultInstance();
  }
  /**
   * <code>.GeneralRewardProto reward = 6;</code>
   */
  private void setReward(GeneralRewardProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the reward and drops a multiple or selectable reward held in the same group.
    displayReward_ = value;
    displayRewardCase_ = 6;
  }
  /**
   * <code>.GeneralRewardProto reward = 6;</code>
   */
  private void setReward(
      GeneralRewardProto.Builder builderForValue) {
    displayReward_ = builderForValue.build();
    displayRewardCase_ = 6;
  }
  /**
   * <code>.GeneralRewardProto reward = 6;</code>
   */
  private void mergeReward(GeneralRewardProto value) {
    // Same rule as mergeMission: only an existing non-default reward at case 6 is combined with
    // value; a multiple or selectable reward held before is replaced outright.
    if (displayRewardCase_ == 6 &&
        displayReward_ != GeneralRewardProto.getDefaultInstance()) {
      displayReward_ = GeneralRewardProto.newBuilder((GeneralRewardProto) displayReward_)
          .mergeFrom(value).buildPartial();
    } else {
      displayReward_ = value;
    }
    displayRewardCase_ = 6;
  }
  /**
   * <code>.GeneralRewardProto reward = 6;</code>
   */
  private void clearReward() {
    if (displayRewardCase_ == 6) {
      displayRewardCase_ = 0;
      displayReward_ = null;
    }
  }

  public static final int MULTIPLE_REWARD_FIELD_NUMBER = 7;
  /**
   * <code>.MultipleGeneralRewardProto multiple_reward = 7;</code>
   */
  @Override
  public MultipleGeneralRewardProto getMultipleReward() {
    // Same fallback as getReward, keyed on case 7.
    if (displayRewardCase_ == 7) {
       return (MultipleGeneralRewardProto) displayReward_;
    }
    return MultipleGeneralRewardProto.getDefaultInstance();
  }
  /**
   * <code>.MultipleGeneralRewardProto multiple_reward = 7;</code>
   */
  private void setMultipleReward(MultipleGeneralRewardProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    displayReward_ = value;
    displayRewardCase_ = 7;
  }
  /**
   * <code>.MultipleGeneralRewardProto multiple_reward = 7;</code>
   */
  private void setMultipleReward(
      MultipleGeneralRewardProto.Builder builderForValue) {
    displayReward_ = builderForValue.build();
    displayRewardCase_ = 7;
  }
  /**
   * <code>.MultipleGeneralRewardProto multiple_reward = 7;</code>
   */
  private void mergeMultipleReward(MultipleGeneralRewardProto value) {
    // Combines with the held value only when case 7 is set and it isn't the shared default; any
    // other member is replaced.
    if (displayRewardCase_ == 7 &&
        displayReward_ != MultipleGeneralRewardProto.getDefaultInstance()) {
      displayReward_ = MultipleGeneralRewardProto.newBuilder((MultipleGeneralRewardProto) displayReward_)
          .mergeFrom(value).buildPartial();
    } else {
      displayReward_ = value;
    }
    displayRewardCase_ = 7;
  }
  /**
   * <code>.MultipleGeneralRewardProto multiple_reward = 7;</code>
   */
  private void clearMultipleReward() {
    if (displayRewardCase_ == 7) {
      displayRewardCase_ = 0;
      displayReward_ = null;
    }
  }

  public static final int SELECTABLE_REWARD_FIELD_NUMBER = 9;
  /**
   * <code>.SelectableRewardProto selectable_reward = 9;</code>
   */
  @Override
  public SelectableRewardProto getSelectableReward() {
    // Same fallback as getReward, keyed on case 9.
    if (displayRewardCase_ == 9) {
       return (SelectableRewardProto) displayReward_;
    }
    return SelectableRewardProto.getDefaultInstance();
  }
  /**
   * <code>.SelectableRewardProto selectable_reward = 9;</code>
   */
  private void setSelectableReward(SelectableRewardProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    displayReward_ = value;
    displayRewardCase_ = 9;
  }
  /**
   * <code>.SelectableRewardProto selectable_reward = 9;</code>
   */
  private void setSelectableReward(
      SelectableRewardProto.Builder builderForValue) {
    displayReward_ = builderForValue.build();
    displayRewardCase_ = 9;
  }
  /**
   * <code>.SelectableRewardProto selectable_reward = 9;</code>
   */
  private void mergeSelectableReward(SelectableRewardProto value) {
    // Combines with the held value only when case 9 is set and it isn't the shared default; any
    // other member is replaced.
    if (displayRewardCase_ == 9 &&
        displayReward_ != SelectableRewardProto.getDefaultInstance()) {
      displayReward_ = SelectableRewardProto.newBuilder((SelectableRewardProto) displayReward_)
          .mergeFrom(value).buildPartial();
    } else {
      displayReward_ = value;
    }
    displayRewardCase_ = 9;
  }
  /**
   * <code>.SelectableRewardProto selectable_reward = 9;</code>
   */
  private void clearSelectableReward() {
    if (displayRewardCase_ == 9) {
      displayRewardCase_ = 0;
      displayReward_ = null;
    }
  }

  /**
   * Writes fields in ascending field-number order, 1 through 9, not in declaration order. Plain
   * strings are skipped when empty, but a one-of member is written whenever its case is set, so a
   * title set to an empty string still emits field 4.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!eventId_.isEmpty()) {
      output.writeString(1, getEventId());
    }
    if (!newsArticleId_.isEmpty()) {
      output.writeString(2, getNewsArticleId());
    }
    if (!eventGroupId_.isEmpty()) {
      output.writeString(3, getEventGroupId());
    }
    if (eventTitleCase_ == 4) {
      output.writeString(
          4, getTitle());
    }
    if (!description_.isEmpty()) {
      output.writeString(5, getDescription());
    }
    // At most one of cases 6, 7 and 9 can hold, so at most one reward message is written.
    if (displayRewardCase_ == 6) {
      output.writeMessage(6, (GeneralRewardProto) displayReward_);
    }
    if (displayRewardCase_ == 7) {
      output.writeMessage(7, (MultipleGeneralRewardProto) displayReward_);
    }
    if (eventTitleCase_ == 8) {
      output.writeMessage(8, (EventMissionProto) eventTitle_);
    }
    if (displayRewardCase_ == 9) {
      output.writeMessage(9, (SelectableRewardProto) displayReward_);
    }
  }

  /**
   * Must use exactly the same conditions as writeTo; if one changes without the other, the cached
   * size no longer matches the bytes written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means no size has been computed yet; any other value is reused.
    if (size != -1) return size;

    size = 0;
    if (!eventId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getEventId());
    }
    if (!newsArticleId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getNewsArticleId());
    }
    if (!eventGroupId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getEventGroupId());
    }
    if (eventTitleCase_ == 4) {
      size += CodedOutputStream
        .computeStringSize(4, getTitle());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getDescription());
    }
    if (displayRewardCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (GeneralRewardProto) displayReward_);
    }
    if (displayRewardCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (MultipleGeneralRewardProto) displayReward_);
    }
    if (eventTitleCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (EventMissionProto) eventTitle_);
    }
    if (displayRewardCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (SelectableRewardProto) displayReward_);
    }
    // Caches the total so later calls, such as those made while writing nested or length-prefixed
    // output, skip the sum.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype, which
   * fills a new mutable instance through the stream case of dynamicMethod.
   */
  public static SkuEventProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to nested message reads in the stream case.
   */
  public static SkuEventProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuEventProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SkuEventProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuEventProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkuEventProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other in one stream.
   */
  public static SkuEventProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SkuEventProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkuEventProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SkuEventProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so all strings are empty and neither one-of is set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's set values onto a fresh builder through the merge path, which also takes
   * over prototype's one-of cases.
   */
  public static Builder newBuilder(SkuEventProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SkuEventProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SkuEventProto, Builder> implements
      SkuEventProtoOrBuilder {
    // Construct using SkuEventProto.newBuilder()
    private Builder() {
      // Gives the base builder the default instance; it keeps a working copy in the instance field
      // that every getter and setter here goes through.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public EventTitleCase getEventTitleCase() {
      // Reads straight from the working instance; reading needs no copy.
      return instance.getEventTitleCase();
    }

    public Builder clearEventTitle() {
      // copyOnWrite must come before any change: it gives this builder its own instance when the
      // current one may be shared with a message already built, so earlier build results stay
      // unchanged.
      copyOnWrite();
      instance.clearEventTitle();
      return this;
    }

    @Override
    public DisplayRewardCase getDisplayRewardCase() {
      return instance.getDisplayRewardCase();
    }

    public Builder clearDisplayReward() {
      copyOnWrite();
      instance.clearDisplayReward();
      return this;
    }


    /**
     * <code>string event_id = 1;</code>
     */
    @Override
    public String getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>string event_id = 1;</code>
     */
    @Override
    public ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <code>string event_id = 1;</code>
     */
    public Builder setEventId(
        String value) {
      // Same copy-then-delegate order as every other mutator; the null check happens in the
      // instance setter, after the copy.
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    public Builder setEventIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <code>string event_group_id = 3;</code>
     */
    @Override
    public String getEventGroupId() {
      return instance.getEventGroupId();
    }
    /**
     * <code>string event_group_id = 3;</code>
     */
    @Override
    public ByteString
        getEventGroupIdBytes() {
      return instance.getEventGroupIdBytes();
    }
    /**
     * <code>string event_group_id = 3;</code>
     */
    public Builder setEventGroupId(
        String value) {
      copyOnWrite();
      instance.setEventGroupId(value);
      return this;
    }
    /**
     * <code>string event_group_id = 3;</code>
     */
    public Builder clearEventGroupId() {
      copyOnWrite();
      instance.clearEventGroupId();
      return this;
    }
    /**
     * <code>string event_group_id = 3;</code>
     */
    public Builder setEventGroupIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventGroupIdBytes(value);
      return this;
    }

    /**
     * <code>string news_article_id = 2;</code>
     */
    @Override
    public String getNewsArticleId() {
      return instance.getNewsArticleId();
    }
    /**
     * <code>string news_article_id = 2;</code>
     */
    @Override
    public ByteString
        getNewsArticleIdBytes() {
      return instance.getNewsArticleIdBytes();
    }
    /**
     * <code>string news_article_id = 2;</code>
     */
    public Builder setNewsArticleId(
        String value) {
      copyOnWrite();
      instance.setNewsArticleId(value);
      return this;
    }
    /**
     * <code>string news_article_id = 2;</code>
     */
    public Builder clearNewsArticleId() {
      copyOnWrite();
      instance.clearNewsArticleId();
      return this;
    }
    /**
     * <code>string news_article_id = 2;</code>
     */
    public Builder setNewsArticleIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNewsArticleIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 4;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder setTitle(
        String value) {
      // Delegates to setTitle, which also drops a mission held in the same one-of.
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>.EventMissionProto mission = 8;</code>
     */
    @Override
    public EventMissionProto getMission() {
      return instance.getMission();
    }
    /**
     * <code>.EventMissionProto mission = 8;</code>
     */
    public Builder setMission(EventMissionProto value) {
      // Replaces a title held in the same one-of, as the instance setter does.
      copyOnWrite();
      instance.setMission(value);
      return this;
    }
    /**
     * <code>.EventMissionProto mission = 8;</code>
     */
    public Builder setMission(
        EventMissionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMission(builderForValue);
      return this;
    }
    /**
     * <code>.EventMissionProto mission = 8;</code>
     */
    public Builder mergeMission(EventMissionProto value) {
      // Merges only into an existing non-default mission; otherwise value is stored as is.
      copyOnWrite();
      instance.mergeMission(value);
      return this;
    }
    /**
     * <code>.EventMissionProto mission = 8;</code>
     */
    public Builder clearMission() {
      copyOnWrite();
      instance.clearMission();
      return this;
    }

    /**
     * <code>string description = 5;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 5;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 5;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 5;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 5;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>.GeneralRewardProto reward = 6;</code>
     */
    @Override
    public GeneralRewardProto getReward() {
      return instance.getReward();
    }
    /**
     * <code>.GeneralRewardProto reward = 6;</code>
     */
    public Builder setReward(GeneralRewardProto value) {
      // Replaces any multiple or selectable reward, since the three share one group.
      copyOnWrite();
      instance.setReward(value);
      return this;
    }
    /**
     * <code>.GeneralRewardProto reward = 6;</code>
     */
    public Builder setReward(
        GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setReward(builderForValue);
      return this;
    }
    /**
     * <code>.GeneralRewardProto reward = 6;</code>
     */
    public Builder mergeReward(GeneralRewardProto value) {
      copyOnWrite();
      // Merges only into an existing non-default reward at case 6.
      instance.mergeReward(value);
      return this;
    }
    /**
     * <code>.GeneralRewardProto reward = 6;</code>
     */
    public Builder clearReward() {
      copyOnWrite();
      instance.clearReward();
      return this;
    }

    /**
     * <code>.MultipleGeneralRewardProto multiple_reward = 7;</code>
     */
    @Override
    public MultipleGeneralRewardProto getMultipleReward() {
      return instance.getMultipleReward();
    }
    /**
     * <code>.MultipleGeneralRewardProto multiple_reward = 7;</code>
     */
    public Builder setMultipleReward(MultipleGeneralRewardProto value) {
      copyOnWrite();
      instance.setMultipleReward(value);
      return this;
    }
    /**
     * <code>.MultipleGeneralRewardProto multiple_reward = 7;</code>
     */
    public Builder setMultipleReward(
        MultipleGeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMultipleReward(builderForValue);
      return this;
    }
    /**
     * <code>.MultipleGeneralRewardProto multiple_reward = 7;</code>
     */
    public Builder mergeMultipleReward(MultipleGeneralRewardProto value) {
      copyOnWrite();
      instance.mergeMultipleReward(value);
      return this;
    }
    /**
     * <code>.MultipleGeneralRewardProto multiple_reward = 7;</code>
     */
    public Builder clearMultipleReward() {
      copyOnWrite();
      instance.clearMultipleReward();
      return this;
    }

    /**
     * <code>.SelectableRewardProto selectable_reward = 9;</code>
     */
    @Override
    public SelectableRewardProto getSelectableReward() {
      return instance.getSelectableReward();
    }
    /**
     * <code>.SelectableRewardProto selectable_reward = 9;</code>
     */
    public Builder setSelectableReward(SelectableRewardProto value) {
      copyOnWrite();
      instance.setSelectableReward(value);
      return this;
    }
    /**
     * <code>.SelectableRewardProto selectable_reward = 9;</code>
     */
    public Builder setSelectableReward(
        SelectableRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectableReward(builderForValue);
      return this;
    }
    /**
     * <code>.SelectableRewardProto selectable_reward = 9;</code>
     */
    public Builder mergeSelectableReward(SelectableRewardProto value) {
      copyOnWrite();
      instance.mergeSelectableReward(value);
      return this;
    }
    /**
     * <code>.SelectableRewardProto selectable_reward = 9;</code>
     */
    public Builder clearSelectableReward() {
      copyOnWrite();
      instance.clearSelectableReward();
      return this;
    }
  }
  /**
   * Answers the base class's requests by kind: new instance or builder, visiting for merges,
   * reading from a stream, and handing out the default instance and parser. Any kind not listed
   * falls out of the switch and throws UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh mutable message with the constructor's empty defaults, used as the
        // target for parsing and for builders.
        return new SkuEventProto();
      }
      case IS_INITIALIZED: {
        // A non-null answer here reports the message as initialized; none of these fields is
        // required, so nothing is checked.
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor to this and other field by field. Each string passes whether it is
      // non-empty on each side, so that when merging a non-empty value from other replaces this
      // one while an empty one leaves it.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SkuEventProto other = (SkuEventProto) arg1;
        eventId_ = visitor.visitString(
            !eventId_.isEmpty(), eventId_,
            !other.eventId_.isEmpty(), other.eventId_);
        eventGroupId_ = visitor.visitString(
            !eventGroupId_.isEmpty(), eventGroupId_,
            !other.eventGroupId_.isEmpty(), other.eventGroupId_);
        newsArticleId_ = visitor.visitString(
            !newsArticleId_.isEmpty(), newsArticleId_,
            !other.newsArticleId_.isEmpty(), other.newsArticleId_);
        description_ = visitor.visitString(
            !description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        // Chooses by other's case; the flag tells the visitor whether this side holds the same
        // member. Example: this holds a mission at case 8 and other a title at case 4, so the flag
        // is false and, when merging, eventTitle_ becomes other's string.
        switch (other.getEventTitleCase()) {
          case TITLE: {
            eventTitle_ = visitor.visitOneofString(
                eventTitleCase_ == 4, eventTitle_,
                other.eventTitle_);
            break;
          }
          case MISSION: {
            eventTitle_ = visitor.visitOneofMessage(
                eventTitleCase_ == 8, eventTitle_,
                other.eventTitle_);
            break;
          }
          case EVENTTITLE_NOT_SET: {
            // Other has no title member; the visitor is only told whether this side has one, and
            // eventTitle_ is not reassigned here.
            visitor.visitOneofNotSet(eventTitleCase_ != 0);
            break;
          }
        }

        // Works like the title switch, with one case for each of the three reward members.
        switch (other.getDisplayRewardCase()) {
          case REWARD: {
            displayReward_ = visitor.visitOneofMessage(
                displayRewardCase_ == 6, displayReward_,
                other.displayReward_);
            break;
          }
          case MULTIPLE_REWARD: {
            displayReward_ = visitor.visitOneofMessage(
                displayRewardCase_ == 7, displayReward_,
                other.displayReward_);
            break;
          }
          case SELECTABLE_REWARD: {
            displayReward_ = visitor.visitOneofMessage(
                displayRewardCase_ == 9, displayReward_,
                other.displayReward_);
            break;
          }
          case DISPLAYREWARD_NOT_SET: {
            visitor.visitOneofNotSet(displayRewardCase_ != 0);
            break;
          }
        }
        // Only a merge copies case numbers, and only when other has a member set; without this the
        // cases would no longer match the values the visitor returned above.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          int otherEventTitleCase = other.eventTitleCase_;
          if (otherEventTitleCase != 0) {
            eventTitleCase_ = otherEventTitleCase;
          }
          int otherDisplayRewardCase = other.displayRewardCase_;
          if (otherDisplayRewardCase != 0) {
            displayRewardCase_ = otherDisplayRewardCase;
          }
        }
        return this;
      }
      // Reads tag after tag until readTag returns 0 at the end of input or skipField reports an
      // end-group tag. Each tag is field number times 8 plus wire type 2, so 10 is field 1 and 74
      // is field 9; any other tag is skipped and its data dropped.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Placed before the numbered cases but, as in any switch, used only when none of
              // them matches.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Throws if the bytes aren't valid UTF-8; when field 1 appears more than once, the
                // last value wins.
                String s = input.readStringRequireUtf8();

                eventId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                newsArticleId_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                eventGroupId_ = s;
                break;
              }
              // A title read here replaces any mission read earlier, and a later mission replaces
              // it in turn, so the last member on the wire wins.
              case 34: {
                String s = input.readStringRequireUtf8();
                eventTitleCase_ = 4;
                eventTitle_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              case 50: {
                // When field 6 appears more than once, the new reward is merged into the earlier
                // one: the old value becomes a builder before reading, then the new value is
                // merged over it. A multiple or selectable reward read earlier is simply replaced.
                GeneralRewardProto.Builder subBuilder = null;
                if (displayRewardCase_ == 6) {
                  subBuilder = ((GeneralRewardProto) displayReward_).toBuilder();
                }
                displayReward_ =
                    input.readMessage(GeneralRewardProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((GeneralRewardProto) displayReward_);
                  displayReward_ = subBuilder.buildPartial();
                }
                // Set only after the read, so the cast above only meets a GeneralRewardProto when
                // case 6 was already set.
                displayRewardCase_ = 6;
                break;
              }
              case 58: {
                MultipleGeneralRewardProto.Builder subBuilder = null;
                if (displayRewardCase_ == 7) {
                  subBuilder = ((MultipleGeneralRewardProto) displayReward_).toBuilder();
                }
                displayReward_ =
                    input.readMessage(MultipleGeneralRewardProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MultipleGeneralRewardProto) displayReward_);
                  displayReward_ = subBuilder.buildPartial();
                }
                displayRewardCase_ = 7;
                break;
              }
              case 66: {
                // Same merge-on-repeat handling as the reward case, for a mission that appears
                // more than once.
                EventMissionProto.Builder subBuilder = null;
                if (eventTitleCase_ == 8) {
                  subBuilder = ((EventMissionProto) eventTitle_).toBuilder();
                }
                eventTitle_ =
                    input.readMessage(EventMissionProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((EventMissionProto) eventTitle_);
                  eventTitle_ = subBuilder.buildPartial();
                }
                // Recorded last, so a title read earlier is dropped and the mission takes its
                // place.
                eventTitleCase_ = 8;
                break;
              }
              case 74: {
                SelectableRewardProto.Builder subBuilder = null;
                if (displayRewardCase_ == 9) {
                  subBuilder = ((SelectableRewardProto) displayReward_).toBuilder();
                }
                displayReward_ =
                    input.readMessage(SelectableRewardProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((SelectableRewardProto) displayReward_);
                  displayReward_ = subBuilder.buildPartial();
                }
                displayRewardCase_ = 9;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave the loop wrapped in a RuntimeException carrying this partly filled
            // message, so the caller can see how far parsing got.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain IO failures are first turned into an InvalidProtocolBufferException with the
            // same message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream case above has no return after its loop and falls through to here, so a
      // finished parse answers with DEFAULT_INSTANCE; the parsed data is already in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two threads from each installing their own parser.
        com.google.protobuf.Parser<SkuEventProto> parser = PARSER;
        if (parser == null) {
          synchronized (SkuEventProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        // Returns null without any per-field work for this step.
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message, used as the parsing prototype, the base for new builders and the source
   * of every cleared string field's value.
   */
  private static final SkuEventProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SkuEventProto();
    // Marked immutable inside the static block, right after construction, so no other code sees it
    // in a mutable state.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SkuEventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on first request by the GET_PARSER case; volatile so that the double-checked creation
   * there publishes a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<SkuEventProto> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares the
   * single parser created there.
   */
  public static com.google.protobuf.Parser<SkuEventProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
