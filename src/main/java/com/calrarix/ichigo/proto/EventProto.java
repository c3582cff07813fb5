/*
 * Holds an event record as a protobuf-lite message, together with the small nested messages and
 * enums it carries. Readers use the public getters and the static parse methods, while every
 * change goes through the nested Builder, which calls copyOnWrite and then a private mutator on
 * its wrapped instance. Three oneof groups (finish time, event kind, reward) each keep an int case
 * number and a shared Object slot that must always change together. Bytes come in through the
 * MERGE_FROM_STREAM branch of dynamicMethod and go out through getSerializedSize and writeTo,
 * whose field conditions must match exactly. Each nested message repeats the same layout on a
 * smaller scale.
 */
package com.calrarix.ichigo.proto;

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

/**
 * The message itself: public getters read plain fields, and mutators stay private so outside code
 * can change a value only through Builder. Proto3 rules apply throughout, so a field holding its
 * default (empty string, zero, false) is treated as absent and never written.
 */
public final class EventProto extends GeneratedMessageLite<
    EventProto, EventProto.Builder> implements
    EventProtoOrBuilder {
  /**
   * String fields start as "" rather than null, so the isEmpty checks in getSerializedSize,
   * writeTo and VISIT never meet null. Message-typed fields stay null, and that null is what the
   * has methods report as unset.
   */
  private EventProto() {
    eventId_ = "";
    eventSettingId_ = "";
    eventGroupId_ = "";
    newsArticleId_ = "";
    newsBlogUrl_ = "";
    paidTaskSkuId_ = "";
  }
  /**
   * Case number for the finish-time group: 0 means nothing is held, 3 means finishTime_ holds a
   * ZonedTimestampProto, and 24 means it holds a Boolean. Every setter, merge and clear writes the
   * case and the slot together, and the getters cast the slot based on the case alone.
   */
  private int finishTimeCase_ = 0;
  private Object finishTime_;
  /**
   * Each constant's number equals the field number of the member it names, so
   * forNumber(finishTimeCase_) can translate the stored case directly.
   */
  public enum FinishTimeCase implements Internal.EnumLite {
    EVENT_FINISH_TIME(3),
    IS_INDEFINITE(24),
    FINISHTIME_NOT_SET(0);
    private int value = 0;
    private FinishTimeCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static FinishTimeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 3, 24 or 0. The shown code stores only those three in
     * finishTimeCase_, so getFinishTimeCase does not return null in practice.
     */
    public static FinishTimeCase forNumber(int value) {
      switch (value) {
        case 3: return EVENT_FINISH_TIME;
        case 24: return IS_INDEFINITE;
        case 0: return FINISHTIME_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FinishTimeCase
  getFinishTimeCase() {
    return FinishTimeCase.forNumber(
        finishTimeCase_);
  }

  /**
   * Resets the whole group whichever member is held. In contrast, clearEventFinishTime and
   * clearIsIndefinite each act only when their own member is the one set.
   */
  private void clearFinishTime() {
    finishTimeCase_ = 0;
    finishTime_ = null;
  }

  /**
   * Case number for the event-kind group: 7, 9 and 12 mean event_ holds a WalkingEventProto, a
   * NoProgressBarEventProto or a MultipleTaskEventProto. Setting any one of them replaces
   * whichever other kind was held.
   */
  private int eventCase_ = 0;
  private Object event_;
  public enum EventCase implements Internal.EnumLite {
    NO_PROGRESS_BAR_EVENT(9),
    MULTIPLE_TASK_EVENT(12),
    WALKING_EVENT(7),
    EVENT_NOT_SET(0);
    private int value = 0;
    private EventCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 9, 12, 7 and 0 to their constants. Any other number returns null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 9: return NO_PROGRESS_BAR_EVENT;
        case 12: return MULTIPLE_TASK_EVENT;
        case 7: return WALKING_EVENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * Drops the held event kind of any type and sets the case back to 0, so writeTo emits none of
   * fields 7, 9 and 12.
   */
  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  /**
   * The reward group has a single member, badge (case 4). reward_ holds its raw enum number boxed
   * as Integer rather than as an enum constant, so a number unknown to BadgeType still survives a
   * read and a write.
   */
  private int rewardCase_ = 0;
  private Object reward_;
  public enum RewardCase implements Internal.EnumLite {
    BADGE(4),
    REWARD_NOT_SET(0);
    private int value = 0;
    private RewardCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static RewardCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 4 and 0 are known. Any other number returns null.
     */
    public static RewardCase forNumber(int value) {
      switch (value) {
        case 4: return BADGE;
        case 0: return REWARD_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public RewardCase
  getRewardCase() {
    return RewardCase.forNumber(
        rewardCase_);
  }

  private void clearReward() {
    rewardCase_ = 0;
    reward_ = null;
  }

  /**
   * Field 1 is written as length-delimited, so its wire tag is 1<<3|2 = 10, which is the case
   * label used in MERGE_FROM_STREAM.
   */
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private String eventId_;
  @java.lang.Override
  public String getEventId() {
    return eventId_;
  }
  @java.lang.Override
  public ByteString
      getEventIdBytes() {
    // Encodes the String to UTF-8 on every call. Nothing is cached, so repeated calls build a new
    // ByteString each time.
    return ByteString.copyFromUtf8(eventId_);
  }
  private void setEventId(
      String value) {
    // Calling getClass on null throws NullPointerException before the assignment, which keeps
    // eventId_ non-null for the isEmpty checks.
    value.getClass();

    eventId_ = value;
  }
  private void clearEventId() {
    
    // The default instance's value is the "" set in the constructor, so clearing makes the field
    // empty and drops it from serialization.
    eventId_ = getDefaultInstance().getEventId();
  }
  private void setEventIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected with an exception here, leaving eventId_
    // unchanged.
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
  }

  public static final int EVENT_START_TIME_FIELD_NUMBER = 2;
  /**
   * Null means unset. This is the only way hasEventStartTime can tell an absent timestamp from one
   * that is set but has every field at its default.
   */
  private ZonedTimestampProto eventStartTime_;
  @java.lang.Override
  public boolean hasEventStartTime() {
    return eventStartTime_ != null;
  }
  @java.lang.Override
  public ZonedTimestampProto getEventStartTime() {
    // Never returns null: when the field is unset, callers get the shared empty default instance.
    return eventStartTime_ == null ? ZonedTimestampProto.getDefaultInstance() : eventStartTime_;
  }
  private void setEventStartTime(ZonedTimestampProto value) {
    value.getClass();
  eventStartTime_ = value;
    
    }
  private void setEventStartTime(
      ZonedTimestampProto.Builder builderForValue) {
    // No explicit null check is needed because a null builder fails on the build() call itself,
    // before anything is assigned.
    eventStartTime_ = builderForValue.build();
      
  }
  private void mergeEventStartTime(ZonedTimestampProto value) {
  // Merges only into a real existing value. For example, if the current start time has one field
  // set and value has another field set, the result keeps both, and where both set the same field,
  // value's non-default content wins. When nothing is held, or only the shared default, value is
  // stored as given.
  if (eventStartTime_ != null &&
        eventStartTime_ != ZonedTimestampProto.getDefaultInstance()) {
      // buildPartial is used so the merged result skips initialization checks and is stored even
      // if incomplete.
      eventStartTime_ =
        ZonedTimestampProto.newBuilder(eventStartTime_).mergeFrom(value).buildPartial();
    } else {
      eventStartTime_ = value;
    }
      
  }
  /**
   * Setting the field back to null makes hasEventStartTime false and drops field 2 from
   * getSerializedSize and writeTo.
   */
  private void clearEventStartTime() {  eventStartTime_ = null;
    
  }

  public static final int EVENT_FINISH_TIME_FIELD_NUMBER = 3;
  /**
   * Returns the default timestamp whenever the group holds is_indefinite (case 24) or nothing
   * (case 0), so a non-default result implies case 3.
   */
  @java.lang.Override
  public ZonedTimestampProto getEventFinishTime() {
    if (finishTimeCase_ == 3) {
       return (ZonedTimestampProto) finishTime_;
    }
    return ZonedTimestampProto.getDefaultInstance();
  }
  private void setEventFinishTime(ZonedTimestampProto value) {
    value.getClass();
  // Overwrites the slot even if it held the is_indefinite Boolean. The case is set after the slot,
  // so both end up pointing at the timestamp.
  finishTime_ = value;
    finishTimeCase_ = 3;
  }
  private void setEventFinishTime(
      ZonedTimestampProto.Builder builderForValue) {
    finishTime_ = builderForValue.build();
      finishTimeCase_ = 3;
  }
  private void mergeEventFinishTime(ZonedTimestampProto value) {
  // Merging happens only if case 3 is already held and the held value is not the shared default
  // instance. If the group held the Boolean of case 24, that Boolean is discarded and value is
  // stored as-is, with the case switched to 3.
  if (finishTimeCase_ == 3 &&
        finishTime_ != ZonedTimestampProto.getDefaultInstance()) {
      finishTime_ = ZonedTimestampProto.newBuilder((ZonedTimestampProto) finishTime_)
          .mergeFrom(value).buildPartial();
    } else {
      finishTime_ = value;
    }
      finishTimeCase_ = 3;
  }
  /**
   * Acts only when the timestamp member is held. A held is_indefinite flag is left untouched.
   */
  private void clearEventFinishTime() {
    if (finishTimeCase_ == 3) {
      finishTimeCase_ = 0;
      finishTime_ = null;
    }
  }

  /**
   * The badge is an enum on the wire, written as a varint, so its tag is 4<<3|0 = 32.
   */
  public static final int BADGE_FIELD_NUMBER = 4;
  @java.lang.Deprecated @java.lang.Override
  public int getBadgeValue() {
    if (rewardCase_ == 4) {
      return (Integer) reward_;
    }
    return 0;
  }
  @java.lang.Deprecated @java.lang.Override
  public BadgeProto.BadgeType getBadge() {
    if (rewardCase_ == 4) {
      BadgeProto.BadgeType result = BadgeProto.BadgeType.forNumber(
          (Integer) reward_);
      return result == null ? BadgeProto.BadgeType.UNRECOGNIZED : result;
    }
    return BadgeProto.BadgeType.UNKNOWN_BADGE;
  }
  /**
   * Stores any int without checking it against BadgeType, so callers can keep numbers this build
   * does not know.
   */
  @java.lang.Deprecated private void setBadgeValue(int value) {
    rewardCase_ = 4;
    reward_ = value;
  }
  /**
   * A null argument fails on getNumber() before either field changes. The number is stored, not
   * the enum constant.
   */
  @java.lang.Deprecated private void setBadge(BadgeProto.BadgeType value) {
    reward_ = value.getNumber();
    rewardCase_ = 4;
  }
  /**
   * When a badge is held, clearing it returns the reward group to REWARD_NOT_SET, so tag 32 is no
   * longer written.
   */
  @java.lang.Deprecated private void clearBadge() {
    if (rewardCase_ == 4) {
      rewardCase_ = 0;
      reward_ = null;
    }
  }

  public static final int REQUIREMENT_FIELD_NUMBER = 5;
  /**
   * A plain (non-oneof) message field where null means unset. Its set, merge and clear methods
   * follow the same pattern as eventStartTime_.
   */
  private RewardRequirementProto requirement_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasRequirement() {
    return requirement_ != null;
  }
  @java.lang.Deprecated @java.lang.Override
  public RewardRequirementProto getRequirement() {
    return requirement_ == null ? RewardRequirementProto.getDefaultInstance() : requirement_;
  }
  @java.lang.Deprecated private void setRequirement(RewardRequirementProto value) {
    value.getClass();
  requirement_ = value;
    
    }
  @java.lang.Deprecated private void setRequirement(
      RewardRequirementProto.Builder builderForValue) {
    requirement_ = builderForValue.build();
      
  }
  /**
   * As with the start time, this merges into an existing non-default value and otherwise stores
   * value directly. For example, merging stepsWalked 500 into a held 200 gives 500, while merging
   * 0 keeps 200, because a zero long counts as absent.
   */
  @java.lang.Deprecated private void mergeRequirement(RewardRequirementProto value) {
  if (requirement_ != null &&
        requirement_ != RewardRequirementProto.getDefaultInstance()) {
      requirement_ =
        RewardRequirementProto.newBuilder(requirement_).mergeFrom(value).buildPartial();
    } else {
      requirement_ = value;
    }
      
  }
  @java.lang.Deprecated private void clearRequirement() {  requirement_ = null;
    
  }

  public static final int PROGRESS_FIELD_NUMBER = 6;
  /**
   * Another optional message field. It is written as field 6 with tag 6<<3|2 = 50 whenever it is
   * non-null, even if every field inside it is zero.
   */
  private EventProgressProto progress_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasProgress() {
    return progress_ != null;
  }
  @java.lang.Deprecated @java.lang.Override
  public EventProgressProto getProgress() {
    return progress_ == null ? EventProgressProto.getDefaultInstance() : progress_;
  }
  @java.lang.Deprecated private void setProgress(EventProgressProto value) {
    value.getClass();
  progress_ = value;
    
    }
  @java.lang.Deprecated private void setProgress(
      EventProgressProto.Builder builderForValue) {
    progress_ = builderForValue.build();
      
  }
  @java.lang.Deprecated private void mergeProgress(EventProgressProto value) {
  if (progress_ != null &&
        progress_ != EventProgressProto.getDefaultInstance()) {
      progress_ =
        EventProgressProto.newBuilder(progress_).mergeFrom(value).buildPartial();
    } else {
      progress_ = value;
    }
      
  }
  @java.lang.Deprecated private void clearProgress() {  progress_ = null;
    
  }

  /**
   * Member of the event-kind group, read and written under tag 7<<3|2 = 58.
   */
  public static final int WALKING_EVENT_FIELD_NUMBER = 7;
  @java.lang.Deprecated @java.lang.Override
  public WalkingEventProto getWalkingEvent() {
    // The cast is valid only because case 7 is set exclusively alongside a WalkingEventProto in
    // event_. Any other case returns the default.
    if (eventCase_ == 7) {
       return (WalkingEventProto) event_;
    }
    return WalkingEventProto.getDefaultInstance();
  }
  @java.lang.Deprecated private void setWalkingEvent(WalkingEventProto value) {
    value.getClass();
  event_ = value;
    eventCase_ = 7;
  }
  @java.lang.Deprecated private void setWalkingEvent(
      WalkingEventProto.Builder builderForValue) {
    event_ = builderForValue.build();
      eventCase_ = 7;
  }
  /**
   * If event_ currently holds a different kind (case 9 or 12), that object is replaced, not
   * merged, and the case becomes 7.
   */
  @java.lang.Deprecated private void mergeWalkingEvent(WalkingEventProto value) {
  if (eventCase_ == 7 &&
        event_ != WalkingEventProto.getDefaultInstance()) {
      event_ = WalkingEventProto.newBuilder((WalkingEventProto) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      eventCase_ = 7;
  }
  /**
   * Has no effect when another event kind is held, so it cannot accidentally drop a NoProgressBar
   * or MultipleTask event.
   */
  @java.lang.Deprecated private void clearWalkingEvent() {
    if (eventCase_ == 7) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  /**
   * Event-kind member 9, with wire tag 9<<3|2 = 74.
   */
  public static final int NO_PROGRESS_BAR_EVENT_FIELD_NUMBER = 9;
  @java.lang.Override
  public NoProgressBarEventProto getNoProgressBarEvent() {
    if (eventCase_ == 9) {
       return (NoProgressBarEventProto) event_;
    }
    return NoProgressBarEventProto.getDefaultInstance();
  }
  private void setNoProgressBarEvent(NoProgressBarEventProto value) {
    value.getClass();
  event_ = value;
    eventCase_ = 9;
  }
  private void setNoProgressBarEvent(
      NoProgressBarEventProto.Builder builderForValue) {
    event_ = builderForValue.build();
      eventCase_ = 9;
  }
  /**
   * Merges only into an existing non-default NoProgressBarEventProto under case 9. Otherwise value
   * replaces whatever kind was held.
   */
  private void mergeNoProgressBarEvent(NoProgressBarEventProto value) {
  if (eventCase_ == 9 &&
        event_ != NoProgressBarEventProto.getDefaultInstance()) {
      event_ = NoProgressBarEventProto.newBuilder((NoProgressBarEventProto) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      eventCase_ = 9;
  }
  private void clearNoProgressBarEvent() {
    if (eventCase_ == 9) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int EVENT_MERIT_FIELD_NUMBER = 10;
  /**
   * Optional sub-message under tag 10<<3|2 = 82. Null means unset, and the getter substitutes
   * EventMeritProto's default instance.
   */
  private EventMeritProto eventMerit_;
  @java.lang.Override
  public boolean hasEventMerit() {
    return eventMerit_ != null;
  }
  @java.lang.Override
  public EventMeritProto getEventMerit() {
    return eventMerit_ == null ? EventMeritProto.getDefaultInstance() : eventMerit_;
  }
  private void setEventMerit(EventMeritProto value) {
    value.getClass();
  eventMerit_ = value;
    
    }
  private void setEventMerit(
      EventMeritProto.Builder builderForValue) {
    eventMerit_ = builderForValue.build();
      
  }
  private void mergeEventMerit(EventMeritProto value) {
  if (eventMerit_ != null &&
        eventMerit_ != EventMeritProto.getDefaultInstance()) {
      eventMerit_ =
        EventMeritProto.newBuilder(eventMerit_).mergeFrom(value).buildPartial();
    } else {
      eventMerit_ = value;
    }
      
  }
  private void clearEventMerit() {  eventMerit_ = null;
    
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 11;
  /**
   * Stored as the raw enum number, so values unknown to EventType still round-trip through parse
   * and write. The field uses tag 11<<3|0 = 88.
   */
  private int eventType_;
  @java.lang.Override
  public int getEventTypeValue() {
    return eventType_;
  }
  @java.lang.Override
  public EventType getEventType() {
    // Translates the raw number on each call. A number forNumber does not know, such as 42, comes
    // back as UNRECOGNIZED while getEventTypeValue still returns 42.
    EventType result = EventType.forNumber(eventType_);
    return result == null ? EventType.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int with no validation, which is how a caller can preserve an unknown number taken
   * from getEventTypeValue.
   */
  private void setEventTypeValue(int value) {
      eventType_ = value;
  }
  private void setEventType(EventType value) {
    // A null value fails on getNumber() before the field changes.
    eventType_ = value.getNumber();
      
  }
  private void clearEventType() {
    
    eventType_ = 0;
  }

  /**
   * Event-kind member 12, with wire tag 12<<3|2 = 98.
   */
  public static final int MULTIPLE_TASK_EVENT_FIELD_NUMBER = 12;
  @java.lang.Override
  public MultipleTaskEventProto getMultipleTaskEvent() {
    if (eventCase_ == 12) {
       return (MultipleTaskEventProto) event_;
    }
    return MultipleTaskEventProto.getDefaultInstance();
  }
  private void setMultipleTaskEvent(MultipleTaskEventProto value) {
    value.getClass();
  event_ = value;
    eventCase_ = 12;
  }
  private void setMultipleTaskEvent(
      MultipleTaskEventProto.Builder builderForValue) {
    event_ = builderForValue.build();
      eventCase_ = 12;
  }
  /**
   * Merge rule for case 12: merge into the existing task event if one is held and is not the
   * shared default, otherwise store value and switch the case to 12.
   */
  private void mergeMultipleTaskEvent(MultipleTaskEventProto value) {
  if (eventCase_ == 12 &&
        event_ != MultipleTaskEventProto.getDefaultInstance()) {
      event_ = MultipleTaskEventProto.newBuilder((MultipleTaskEventProto) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      eventCase_ = 12;
  }
  private void clearMultipleTaskEvent() {
    if (eventCase_ == 12) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int EVENT_GROUP_ID_FIELD_NUMBER = 13;
  /**
   * Initialized to "" in the constructor. It is written under tag 13<<3|2 = 106 only when
   * non-empty.
   */
  private String eventGroupId_;
  @java.lang.Override
  public String getEventGroupId() {
    return eventGroupId_;
  }
  @java.lang.Override
  public ByteString
      getEventGroupIdBytes() {
    return ByteString.copyFromUtf8(eventGroupId_);
  }
  private void setEventGroupId(
      String value) {
    value.getClass();

    eventGroupId_ = value;
  }
  private void clearEventGroupId() {
    
    eventGroupId_ = getDefaultInstance().getEventGroupId();
  }
  private void setEventGroupIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    eventGroupId_ = value.toStringUtf8();
  }

  public static final int NEWS_ARTICLE_ID_FIELD_NUMBER = 14;
  /**
   * Also starts as "". Its tag is 14<<3|2 = 114.
   */
  private String newsArticleId_;
  @java.lang.Override
  public String getNewsArticleId() {
    return newsArticleId_;
  }
  @java.lang.Override
  public ByteString
      getNewsArticleIdBytes() {
    return ByteString.copyFromUtf8(newsArticleId_);
  }
  private void setNewsArticleId(
      String value) {
    value.getClass();

    newsArticleId_ = value;
  }
  private void clearNewsArticleId() {
    
    newsArticleId_ = getDefaultInstance().getNewsArticleId();
  }
  private void setNewsArticleIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    newsArticleId_ = value.toStringUtf8();
  }

  public static final int SORT_ORDER_IN_GROUP_FIELD_NUMBER = 15;
  /**
   * Zero is treated as unset and not written. A negative value is sign-extended to 64 bits as a
   * varint, so -1 costs 1 tag byte plus 10 value bytes.
   */
  private int sortOrderInGroup_;
  @java.lang.Override
  public int getSortOrderInGroup() {
    return sortOrderInGroup_;
  }
  private void setSortOrderInGroup(int value) {
    
    sortOrderInGroup_ = value;
  }
  private void clearSortOrderInGroup() {
    
    sortOrderInGroup_ = 0;
  }

  public static final int PAID_TASK_SKU_ID_FIELD_NUMBER = 16;
  /**
   * Field 16 gives tag 16<<3|2 = 130, which needs a two-byte varint. The tag therefore costs 2
   * bytes instead of the 1 byte used by fields 1 to 15.
   */
  private String paidTaskSkuId_;
  @java.lang.Override
  public String getPaidTaskSkuId() {
    return paidTaskSkuId_;
  }
  @java.lang.Override
  public ByteString
      getPaidTaskSkuIdBytes() {
    return ByteString.copyFromUtf8(paidTaskSkuId_);
  }
  private void setPaidTaskSkuId(
      String value) {
    value.getClass();

    paidTaskSkuId_ = value;
  }
  private void clearPaidTaskSkuId() {
    
    paidTaskSkuId_ = getDefaultInstance().getPaidTaskSkuId();
  }
  private void setPaidTaskSkuIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    paidTaskSkuId_ = value.toStringUtf8();
  }

  public static final int EVENT_MODAL_FIELD_NUMBER = 17;
  /**
   * Optional sub-message. Null means unset, and it is written with tag 17<<3|2 = 138.
   */
  private EventModalProto eventModal_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasEventModal() {
    return eventModal_ != null;
  }
  @java.lang.Deprecated @java.lang.Override
  public EventModalProto getEventModal() {
    return eventModal_ == null ? EventModalProto.getDefaultInstance() : eventModal_;
  }
  @java.lang.Deprecated private void setEventModal(EventModalProto value) {
    value.getClass();
  eventModal_ = value;
    
    }
  @java.lang.Deprecated private void setEventModal(
      EventModalProto.Builder builderForValue) {
    eventModal_ = builderForValue.build();
      
  }
  @java.lang.Deprecated private void mergeEventModal(EventModalProto value) {
  if (eventModal_ != null &&
        eventModal_ != EventModalProto.getDefaultInstance()) {
      eventModal_ =
        EventModalProto.newBuilder(eventModal_).mergeFrom(value).buildPartial();
    } else {
      eventModal_ = value;
    }
      
  }
  @java.lang.Deprecated private void clearEventModal() {  eventModal_ = null;
    
  }

  public static final int EVENT_SETTING_ID_FIELD_NUMBER = 18;
  /**
   * Starts as "" and is written under tag 18<<3|2 = 146 when non-empty.
   */
  private String eventSettingId_;
  @java.lang.Override
  public String getEventSettingId() {
    return eventSettingId_;
  }
  @java.lang.Override
  public ByteString
      getEventSettingIdBytes() {
    return ByteString.copyFromUtf8(eventSettingId_);
  }
  private void setEventSettingId(
      String value) {
    value.getClass();

    eventSettingId_ = value;
  }
  private void clearEventSettingId() {
    
    eventSettingId_ = getDefaultInstance().getEventSettingId();
  }
  private void setEventSettingIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    eventSettingId_ = value.toStringUtf8();
  }

  public static final int NEWS_BLOG_URL_FIELD_NUMBER = 22;
  /**
   * Field 22 uses tag 22<<3|2 = 178, a two-byte varint. For example, the value "x" costs 2 + 1 + 1
   * = 4 bytes.
   */
  private String newsBlogUrl_;
  @java.lang.Override
  public String getNewsBlogUrl() {
    return newsBlogUrl_;
  }
  @java.lang.Override
  public ByteString
      getNewsBlogUrlBytes() {
    return ByteString.copyFromUtf8(newsBlogUrl_);
  }
  private void setNewsBlogUrl(
      String value) {
    value.getClass();

    newsBlogUrl_ = value;
  }
  private void clearNewsBlogUrl() {
    
    newsBlogUrl_ = getDefaultInstance().getNewsBlogUrl();
  }
  private void setNewsBlogUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    newsBlogUrl_ = value.toStringUtf8();
  }

  public static final int IS_HIDDEN_FIELD_NUMBER = 23;
  /**
   * A plain bool where false counts as unset. It uses tag 23<<3|0 = 184.
   */
  private boolean isHidden_;
  @java.lang.Override
  public boolean getIsHidden() {
    return isHidden_;
  }
  private void setIsHidden(boolean value) {
    
    isHidden_ = value;
  }
  private void clearIsHidden() {
    
    isHidden_ = false;
  }

  /**
   * Second member of the finish-time group, a varint under tag 24<<3|0 = 192. Holding it excludes
   * the finish timestamp.
   */
  public static final int IS_INDEFINITE_FIELD_NUMBER = 24;
  @java.lang.Override
  public boolean getIsIndefinite() {
    // Returns false both when the group is unset and when the timestamp is held, so false alone
    // cannot tell "explicitly not indefinite" from "not set". Check getFinishTimeCase for that.
    if (finishTimeCase_ == 24) {
      return (Boolean) finishTime_;
    }
    return false;
  }
  /**
   * Even setIsIndefinite(false) sets case 24 and discards a held timestamp. writeTo then emits
   * field 24 with the value false, because it tests the case and not the value.
   */
  private void setIsIndefinite(boolean value) {
    finishTimeCase_ = 24;
    finishTime_ = value;
  }
  /**
   * Leaves a held finish timestamp alone. Only a held Boolean is cleared.
   */
  private void clearIsIndefinite() {
    if (finishTimeCase_ == 24) {
      finishTimeCase_ = 0;
      finishTime_ = null;
    }
  }

  public static final int HIDE_FINISH_TIME_FIELD_NUMBER = 25;
  /**
   * A plain bool outside the finish-time group, so it can be set together with either group
   * member. It uses tag 25<<3|0 = 200.
   */
  private boolean hideFinishTime_;
  @java.lang.Override
  public boolean getHideFinishTime() {
    return hideFinishTime_;
  }
  private void setHideFinishTime(boolean value) {
    
    hideFinishTime_ = value;
  }
  private void clearHideFinishTime() {
    
    hideFinishTime_ = false;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
   * creates a new instance through dynamicMethod and fills it via MERGE_FROM_STREAM, and malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static EventProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through to nested readMessage calls. The fields shown here do not read
   * extensions themselves.
   */
  public static EventProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages written with a
   * length prefix can be read one after another from the same stream.
   */
  public static EventProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream. The other parseFrom overloads handle ByteString,
   * arrays and plain streams.
   */
  public static EventProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance, so the builder begins with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into an empty builder. Since nothing is set yet, the merge amounts to a
   * field-by-field copy, including each oneof member and its case.
   */
  public static Builder newBuilder(EventProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for EventProto. Getters read the wrapped instance directly, and every
   * mutator calls copyOnWrite, forwards to the matching private instance method and returns this
   * so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EventProto, Builder> implements
      EventProtoOrBuilder {
    /**
     * The builder starts out wrapping the shared DEFAULT_INSTANCE. The first copyOnWrite call
     * replaces it with a new mutable instance, so the shared default is never altered.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public FinishTimeCase
        getFinishTimeCase() {
      return instance.getFinishTimeCase();
    }

    public Builder clearFinishTime() {
      // copyOnWrite must come before the mutation so the builder works on an instance only it
      // holds. Without it, a message already returned from build(), or the shared default itself,
      // would be changed in place.
      copyOnWrite();
      instance.clearFinishTime();
      return this;
    }

    @java.lang.Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    /**
     * Clears whichever event kind is set, of any of the three types, on the builder's own copy.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    @java.lang.Override
    public RewardCase
        getRewardCase() {
      return instance.getRewardCase();
    }

    /**
     * Removes any badge, resetting the reward group to REWARD_NOT_SET.
     */
    public Builder clearReward() {
      copyOnWrite();
      instance.clearReward();
      return this;
    }


    @java.lang.Override
    public String getEventId() {
      return instance.getEventId();
    }
    @java.lang.Override
    public ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * A null value throws from the instance setter after copyOnWrite has run, so the builder may
     * hold a fresh copy but its field values are unchanged.
     */
    public Builder setEventId(
        String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * Invalid UTF-8 is rejected by the instance method, and the field keeps its previous value.
     */
    public Builder setEventIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    @java.lang.Override
    public String getEventSettingId() {
      return instance.getEventSettingId();
    }
    @java.lang.Override
    public ByteString
        getEventSettingIdBytes() {
      return instance.getEventSettingIdBytes();
    }
    /**
     * Same contract as setEventId: rejects null, stores the string as given, and an empty string
     * means the field is not written.
     */
    public Builder setEventSettingId(
        String value) {
      copyOnWrite();
      instance.setEventSettingId(value);
      return this;
    }
    public Builder clearEventSettingId() {
      copyOnWrite();
      instance.clearEventSettingId();
      return this;
    }
    public Builder setEventSettingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventSettingIdBytes(value);
      return this;
    }

    @java.lang.Override
    public String getEventGroupId() {
      return instance.getEventGroupId();
    }
    @java.lang.Override
    public ByteString
        getEventGroupIdBytes() {
      return instance.getEventGroupIdBytes();
    }
    /**
     * Stores the group id on the builder's copy. An empty string behaves like clearing.
     */
    public Builder setEventGroupId(
        String value) {
      copyOnWrite();
      instance.setEventGroupId(value);
      return this;
    }
    public Builder clearEventGroupId() {
      copyOnWrite();
      instance.clearEventGroupId();
      return this;
    }
    public Builder setEventGroupIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventGroupIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getSortOrderInGroup() {
      return instance.getSortOrderInGroup();
    }
    /**
     * Any int is accepted, including negatives. Zero is indistinguishable from clearing once
     * serialized.
     */
    public Builder setSortOrderInGroup(int value) {
      copyOnWrite();
      instance.setSortOrderInGroup(value);
      return this;
    }
    public Builder clearSortOrderInGroup() {
      copyOnWrite();
      instance.clearSortOrderInGroup();
      return this;
    }

    @java.lang.Override
    public String getNewsArticleId() {
      return instance.getNewsArticleId();
    }
    @java.lang.Override
    public ByteString
        getNewsArticleIdBytes() {
      return instance.getNewsArticleIdBytes();
    }
    /**
     * Forwarded to the instance setter, which rejects null.
     */
    public Builder setNewsArticleId(
        String value) {
      copyOnWrite();
      instance.setNewsArticleId(value);
      return this;
    }
    public Builder clearNewsArticleId() {
      copyOnWrite();
      instance.clearNewsArticleId();
      return this;
    }
    public Builder setNewsArticleIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNewsArticleIdBytes(value);
      return this;
    }

    @java.lang.Override
    public String getNewsBlogUrl() {
      return instance.getNewsBlogUrl();
    }
    @java.lang.Override
    public ByteString
        getNewsBlogUrlBytes() {
      return instance.getNewsBlogUrlBytes();
    }
    /**
     * Stores the blog URL string as given. No format check is applied here.
     */
    public Builder setNewsBlogUrl(
        String value) {
      copyOnWrite();
      instance.setNewsBlogUrl(value);
      return this;
    }
    public Builder clearNewsBlogUrl() {
      copyOnWrite();
      instance.clearNewsBlogUrl();
      return this;
    }
    public Builder setNewsBlogUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNewsBlogUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getIsHidden() {
      return instance.getIsHidden();
    }
    /**
     * Setting false has the same wire effect as clearing, because false is never written.
     */
    public Builder setIsHidden(boolean value) {
      copyOnWrite();
      instance.setIsHidden(value);
      return this;
    }
    public Builder clearIsHidden() {
      copyOnWrite();
      instance.clearIsHidden();
      return this;
    }

    @java.lang.Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     * Accepts numbers outside EventType, which are then written as-is and read back through
     * getEventType as UNRECOGNIZED.
     */
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    @java.lang.Override
    public EventType getEventType() {
      return instance.getEventType();
    }
    /**
     * Stores value.getNumber(). Passing null throws before the field changes.
     */
    public Builder setEventType(EventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    @java.lang.Override
    public boolean hasEventStartTime() {
      return instance.hasEventStartTime();
    }
    @java.lang.Override
    public ZonedTimestampProto getEventStartTime() {
      return instance.getEventStartTime();
    }
    /**
     * Replaces any existing start time outright. Use mergeEventStartTime to combine with what is
     * already held.
     */
    public Builder setEventStartTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.setEventStartTime(value);
      return this;
      }
    public Builder setEventStartTime(
        ZonedTimestampProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEventStartTime(builderForValue);
      return this;
    }
    /**
     * See the instance method: merges into a held non-default timestamp, otherwise stores value
     * directly.
     */
    public Builder mergeEventStartTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.mergeEventStartTime(value);
      return this;
    }
    public Builder clearEventStartTime() {  copyOnWrite();
      instance.clearEventStartTime();
      return this;
    }

    @java.lang.Override
    public ZonedTimestampProto getEventFinishTime() {
      return instance.getEventFinishTime();
    }
    /**
     * Also moves the finish-time group to case 3, dropping any is_indefinite flag held on this
     * builder.
     */
    public Builder setEventFinishTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.setEventFinishTime(value);
      return this;
      }
    public Builder setEventFinishTime(
        ZonedTimestampProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEventFinishTime(builderForValue);
      return this;
    }
    /**
     * Merges only if a finish timestamp is already held. If is_indefinite was set, value replaces
     * it.
     */
    public Builder mergeEventFinishTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.mergeEventFinishTime(value);
      return this;
    }
    /**
     * Clears only the timestamp member. An is_indefinite flag stays.
     */
    public Builder clearEventFinishTime() {  copyOnWrite();
      instance.clearEventFinishTime();
      return this;
    }

    @java.lang.Override
    public boolean getIsIndefinite() {
      return instance.getIsIndefinite();
    }
    /**
     * Moves the finish-time group to case 24 for either argument, discarding a held finish
     * timestamp.
     */
    public Builder setIsIndefinite(boolean value) {
      copyOnWrite();
      instance.setIsIndefinite(value);
      return this;
    }
    public Builder clearIsIndefinite() {
      copyOnWrite();
      instance.clearIsIndefinite();
      return this;
    }

    @java.lang.Override
    public boolean getHideFinishTime() {
      return instance.getHideFinishTime();
    }
    /**
     * Independent of the finish-time group, so it does not disturb the finish timestamp or the
     * indefinite flag.
     */
    public Builder setHideFinishTime(boolean value) {
      copyOnWrite();
      instance.setHideFinishTime(value);
      return this;
    }
    public Builder clearHideFinishTime() {
      copyOnWrite();
      instance.clearHideFinishTime();
      return this;
    }

    @java.lang.Override
    public NoProgressBarEventProto getNoProgressBarEvent() {
      return instance.getNoProgressBarEvent();
    }
    /**
     * Switches the event kind to 9, replacing a walking or multiple-task event if one was held.
     */
    public Builder setNoProgressBarEvent(NoProgressBarEventProto value) {
      copyOnWrite();
      instance.setNoProgressBarEvent(value);
      return this;
      }
    public Builder setNoProgressBarEvent(
        NoProgressBarEventProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNoProgressBarEvent(builderForValue);
      return this;
    }
    public Builder mergeNoProgressBarEvent(NoProgressBarEventProto value) {
      copyOnWrite();
      instance.mergeNoProgressBarEvent(value);
      return this;
    }
    public Builder clearNoProgressBarEvent() {  copyOnWrite();
      instance.clearNoProgressBarEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasEventMerit() {
      return instance.hasEventMerit();
    }
    @java.lang.Override
    public EventMeritProto getEventMerit() {
      return instance.getEventMerit();
    }
    /**
     * Replaces the whole merit message. Fields of the previous merit are not kept.
     */
    public Builder setEventMerit(EventMeritProto value) {
      copyOnWrite();
      instance.setEventMerit(value);
      return this;
      }
    public Builder setEventMerit(
        EventMeritProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEventMerit(builderForValue);
      return this;
    }
    public Builder mergeEventMerit(EventMeritProto value) {
      copyOnWrite();
      instance.mergeEventMerit(value);
      return this;
    }
    public Builder clearEventMerit() {  copyOnWrite();
      instance.clearEventMerit();
      return this;
    }

    @java.lang.Override
    public MultipleTaskEventProto getMultipleTaskEvent() {
      return instance.getMultipleTaskEvent();
    }
    /**
     * Switches the event kind to 12 and stores value, dropping any other event kind.
     */
    public Builder setMultipleTaskEvent(MultipleTaskEventProto value) {
      copyOnWrite();
      instance.setMultipleTaskEvent(value);
      return this;
      }
    public Builder setMultipleTaskEvent(
        MultipleTaskEventProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMultipleTaskEvent(builderForValue);
      return this;
    }
    public Builder mergeMultipleTaskEvent(MultipleTaskEventProto value) {
      copyOnWrite();
      instance.mergeMultipleTaskEvent(value);
      return this;
    }
    public Builder clearMultipleTaskEvent() {  copyOnWrite();
      instance.clearMultipleTaskEvent();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public WalkingEventProto getWalkingEvent() {
      return instance.getWalkingEvent();
    }
    /**
     * Switches the event kind to 7. Annotated as deprecated, but still read, written and merged
     * like the other kinds.
     */
    @java.lang.Deprecated public Builder setWalkingEvent(WalkingEventProto value) {
      copyOnWrite();
      instance.setWalkingEvent(value);
      return this;
      }
    @java.lang.Deprecated public Builder setWalkingEvent(
        WalkingEventProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWalkingEvent(builderForValue);
      return this;
    }
    @java.lang.Deprecated public Builder mergeWalkingEvent(WalkingEventProto value) {
      copyOnWrite();
      instance.mergeWalkingEvent(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearWalkingEvent() {  copyOnWrite();
      instance.clearWalkingEvent();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasRequirement() {
      return instance.hasRequirement();
    }
    @java.lang.Deprecated @java.lang.Override
    public RewardRequirementProto getRequirement() {
      return instance.getRequirement();
    }
    /**
     * Replaces the requirement message. Null throws inside the instance setter.
     */
    @java.lang.Deprecated public Builder setRequirement(RewardRequirementProto value) {
      copyOnWrite();
      instance.setRequirement(value);
      return this;
      }
    @java.lang.Deprecated public Builder setRequirement(
        RewardRequirementProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRequirement(builderForValue);
      return this;
    }
    @java.lang.Deprecated public Builder mergeRequirement(RewardRequirementProto value) {
      copyOnWrite();
      instance.mergeRequirement(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearRequirement() {  copyOnWrite();
      instance.clearRequirement();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasProgress() {
      return instance.hasProgress();
    }
    @java.lang.Deprecated @java.lang.Override
    public EventProgressProto getProgress() {
      return instance.getProgress();
    }
    /**
     * Stores the progress message, and field 6 will be written whenever it is non-null.
     */
    @java.lang.Deprecated public Builder setProgress(EventProgressProto value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
      }
    @java.lang.Deprecated public Builder setProgress(
        EventProgressProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProgress(builderForValue);
      return this;
    }
    @java.lang.Deprecated public Builder mergeProgress(EventProgressProto value) {
      copyOnWrite();
      instance.mergeProgress(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearProgress() {  copyOnWrite();
      instance.clearProgress();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public int getBadgeValue() {
      return instance.getBadgeValue();
    }
    /**
     * Sets reward case 4 with the raw number and no range check.
     */
    @java.lang.Deprecated public Builder setBadgeValue(int value) {
      copyOnWrite();
      instance.setBadgeValue(value);
      return this;
    }
    @java.lang.Deprecated @java.lang.Override
    public BadgeProto.BadgeType getBadge() {
      return instance.getBadge();
    }
    @java.lang.Deprecated public Builder setBadge(BadgeProto.BadgeType value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasEventModal() {
      return instance.hasEventModal();
    }
    @java.lang.Deprecated @java.lang.Override
    public EventModalProto getEventModal() {
      return instance.getEventModal();
    }
    /**
     * Replaces the modal message. mergeEventModal combines instead.
     */
    @java.lang.Deprecated public Builder setEventModal(EventModalProto value) {
      copyOnWrite();
      instance.setEventModal(value);
      return this;
      }
    @java.lang.Deprecated public Builder setEventModal(
        EventModalProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEventModal(builderForValue);
      return this;
    }
    @java.lang.Deprecated public Builder mergeEventModal(EventModalProto value) {
      copyOnWrite();
      instance.mergeEventModal(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEventModal() {  copyOnWrite();
      instance.clearEventModal();
      return this;
    }

    @java.lang.Override
    public String getPaidTaskSkuId() {
      return instance.getPaidTaskSkuId();
    }
    @java.lang.Override
    public ByteString
        getPaidTaskSkuIdBytes() {
      return instance.getPaidTaskSkuIdBytes();
    }
    /**
     * Forwards to the instance setter, which rejects null. An empty string means field 16 is
     * omitted.
     */
    public Builder setPaidTaskSkuId(
        String value) {
      copyOnWrite();
      instance.setPaidTaskSkuId(value);
      return this;
    }
    public Builder clearPaidTaskSkuId() {
      copyOnWrite();
      instance.clearPaidTaskSkuId();
      return this;
    }
    public Builder setPaidTaskSkuIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaidTaskSkuIdBytes(value);
      return this;
    }
  }
  /**
   * Single dispatch point the library calls for instance creation, builder creation, merging,
   * stream parsing, default lookup and parser lookup. arg0 and arg1 carry different types per
   * branch.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates a new mutable, empty instance. This is the object that parsing fills and that
        // builders switch to on copyOnWrite.
        return new EventProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        // Supplies the builder returned by toBuilder. newBuilder then merges content into it when
        // given a prototype.
        return new Builder();
      }
      case VISIT: {
        // The visitor decides what each visit call does. The merge visitor keeps this message's
        // value unless other's presence flag is set, in which case other's value (or, for
        // messages, a merge) is taken.
        Visitor visitor = (Visitor) arg0;
        EventProto other = (EventProto) arg1;
        // Presence here means non-empty. For example, this "a" with other "" stays "a", while this
        // "a" with other "b" becomes "b".
        eventId_ = visitor.visitString(!eventId_.isEmpty(), eventId_,
            !other.eventId_.isEmpty(), other.eventId_);
        eventSettingId_ = visitor.visitString(!eventSettingId_.isEmpty(), eventSettingId_,
            !other.eventSettingId_.isEmpty(), other.eventSettingId_);
        eventGroupId_ = visitor.visitString(!eventGroupId_.isEmpty(), eventGroupId_,
            !other.eventGroupId_.isEmpty(), other.eventGroupId_);
        sortOrderInGroup_ = visitor.visitInt(sortOrderInGroup_ != 0, sortOrderInGroup_,
            other.sortOrderInGroup_ != 0, other.sortOrderInGroup_);
        newsArticleId_ = visitor.visitString(!newsArticleId_.isEmpty(), newsArticleId_,
            !other.newsArticleId_.isEmpty(), other.newsArticleId_);
        newsBlogUrl_ = visitor.visitString(!newsBlogUrl_.isEmpty(), newsBlogUrl_,
            !other.newsBlogUrl_.isEmpty(), other.newsBlogUrl_);
        // The boolean is passed as its own presence flag, so a merge can set true but never turn
        // true back to false. For example, true merged with false stays true.
        isHidden_ = visitor.visitBoolean(isHidden_, isHidden_,
            other.isHidden_, other.isHidden_);
        eventType_ = visitor.visitInt(eventType_ != 0, eventType_,
            other.eventType_ != 0, other.eventType_);
        // For sub-messages, null means absent. When both sides are present the merge visitor
        // merges other into this value, otherwise it keeps whichever side is non-null.
        eventStartTime_ = visitor.visitMessage(eventStartTime_, other.eventStartTime_);
        hideFinishTime_ = visitor.visitBoolean(hideFinishTime_, hideFinishTime_,
            other.hideFinishTime_, other.hideFinishTime_);
        eventMerit_ = visitor.visitMessage(eventMerit_, other.eventMerit_);
        paidTaskSkuId_ = visitor.visitString(!paidTaskSkuId_.isEmpty(), paidTaskSkuId_,
            !other.paidTaskSkuId_.isEmpty(), other.paidTaskSkuId_);
        requirement_ = visitor.visitMessage(requirement_, other.requirement_);
        progress_ = visitor.visitMessage(progress_, other.progress_);
        eventModal_ = visitor.visitMessage(eventModal_, other.eventModal_);
        // Switches on other's member. The flag argument says whether this message already holds
        // the same member, which decides between merging into it and taking other's value
        // outright.
        switch (other.getFinishTimeCase()) {
          case EVENT_FINISH_TIME: {
            finishTime_ = visitor.visitOneofMessage(
                finishTimeCase_ == 3, finishTime_, other.finishTime_);
            break;
          }
          case IS_INDEFINITE: {
            finishTime_ = visitor.visitOneofBoolean(
                finishTimeCase_ == 24, finishTime_, other.finishTime_);
            break;
          }
          // When other holds nothing in this group, this message's member is left as it is during
          // a merge.
          case FINISHTIME_NOT_SET: {
            visitor.visitOneofNotSet(finishTimeCase_ != 0);
            break;
          }
        }
        switch (other.getEventCase()) {
          case NO_PROGRESS_BAR_EVENT: {
            event_ = visitor.visitOneofMessage(
                eventCase_ == 9, event_, other.event_);
            break;
          }
          case MULTIPLE_TASK_EVENT: {
            event_ = visitor.visitOneofMessage(
                eventCase_ == 12, event_, other.event_);
            break;
          }
          case WALKING_EVENT: {
            event_ = visitor.visitOneofMessage(
                eventCase_ == 7, event_, other.event_);
            break;
          }
          case EVENT_NOT_SET: {
            visitor.visitOneofNotSet(eventCase_ != 0);
            break;
          }
        }
        switch (other.getRewardCase()) {
          case BADGE: {
            reward_ = visitor.visitOneofInt(
                rewardCase_ == 4, reward_, other.reward_);
            break;
          }
          case REWARD_NOT_SET: {
            visitor.visitOneofNotSet(rewardCase_ != 0);
            break;
          }
        }
        // Case numbers are copied only after the values above, because the visits depended on this
        // message's old case to choose between merge and replace. For example, this at case 24
        // merged with other at case 3 first takes other's timestamp, then moves to case 3 here.
        if (visitor == MergeFromVisitor.INSTANCE) {
          if (other.finishTimeCase_ != 0) {
            finishTimeCase_ = other.finishTimeCase_;
          }
          if (other.eventCase_ != 0) {
            eventCase_ = other.eventCase_;
          }
          if (other.rewardCase_ != 0) {
            rewardCase_ = other.rewardCase_;
          }
        }
        // Returns this merged instance.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Fills this instance in place from the stream. arg1 is the extension registry passed down
        // to nested messages.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 marks the end of input, and it ends the loop through the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as length-delimited. readStringRequireUtf8 rejects invalid UTF-8
              // rather than storing replacement characters.
              case 10: {
                eventId_ = input.readStringRequireUtf8();
                break;
              }
              // If field 2 shows up more than once, the later occurrence is merged into the
              // earlier one instead of replacing it: the old value's builder absorbs the newly
              // read message.
              case 18: {
                ZonedTimestampProto.Builder subBuilder = null;
                if (eventStartTime_ != null) {
                  subBuilder = eventStartTime_.toBuilder();
                }
                eventStartTime_ = input.readMessage(ZonedTimestampProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(eventStartTime_);
                  eventStartTime_ = subBuilder.buildPartial();
                }
                break;
              }
              // The finish timestamp merges only with an earlier timestamp under case 3. If an
              // earlier tag 192 had set the Boolean, this read replaces it and sets case 3.
              case 26: {
                ZonedTimestampProto.Builder subBuilder = null;
                if (finishTimeCase_ == 3) {
                  subBuilder = ((ZonedTimestampProto) finishTime_).toBuilder();
                }
                finishTime_ = input.readMessage(ZonedTimestampProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ZonedTimestampProto) finishTime_);
                  finishTime_ = subBuilder.buildPartial();
                }
                finishTimeCase_ = 3;
                break;
              }
              // The enum number is stored raw, without checking it against BadgeType, so unknown
              // badge numbers are kept and written back.
              case 32: {
                int rawValue = input.readEnum();
                rewardCase_ = 4;
                reward_ = rawValue;
                break;
              }
              case 42: {
                RewardRequirementProto.Builder subBuilder = null;
                if (requirement_ != null) {
                  subBuilder = requirement_.toBuilder();
                }
                requirement_ = input.readMessage(RewardRequirementProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requirement_);
                  requirement_ = subBuilder.buildPartial();
                }
                break;
              }
              case 50: {
                EventProgressProto.Builder subBuilder = null;
                if (progress_ != null) {
                  subBuilder = progress_.toBuilder();
                }
                progress_ = input.readMessage(EventProgressProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(progress_);
                  progress_ = subBuilder.buildPartial();
                }
                break;
              }
              // The same merge-on-repeat rule as field 2 applies, but only when the held event
              // kind is already 7. Any other held kind is discarded.
              case 58: {
                WalkingEventProto.Builder subBuilder = null;
                if (eventCase_ == 7) {
                  subBuilder = ((WalkingEventProto) event_).toBuilder();
                }
                event_ = input.readMessage(WalkingEventProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((WalkingEventProto) event_);
                  event_ = subBuilder.buildPartial();
                }
                eventCase_ = 7;
                break;
              }
              case 74: {
                NoProgressBarEventProto.Builder subBuilder = null;
                if (eventCase_ == 9) {
                  subBuilder = ((NoProgressBarEventProto) event_).toBuilder();
                }
                event_ = input.readMessage(NoProgressBarEventProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((NoProgressBarEventProto) event_);
                  event_ = subBuilder.buildPartial();
                }
                eventCase_ = 9;
                break;
              }
              case 82: {
                EventMeritProto.Builder subBuilder = null;
                if (eventMerit_ != null) {
                  subBuilder = eventMerit_.toBuilder();
                }
                eventMerit_ = input.readMessage(EventMeritProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(eventMerit_);
                  eventMerit_ = subBuilder.buildPartial();
                }
                break;
              }
              // Stored as a raw number, so unknown event types survive a round trip.
              case 88: {
                eventType_ = input.readEnum();
                break;
              }
              case 98: {
                MultipleTaskEventProto.Builder subBuilder = null;
                if (eventCase_ == 12) {
                  subBuilder = ((MultipleTaskEventProto) event_).toBuilder();
                }
                event_ = input.readMessage(MultipleTaskEventProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MultipleTaskEventProto) event_);
                  event_ = subBuilder.buildPartial();
                }
                eventCase_ = 12;
                break;
              }
              case 106: {
                eventGroupId_ = input.readStringRequireUtf8();
                break;
              }
              case 114: {
                newsArticleId_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 120 is field 15 as a varint, read as a signed 32-bit value.
              case 120: {
                sortOrderInGroup_ = input.readInt32();
                break;
              }
              // Tag 130 is 16<<3|2, the first two-byte tag in this switch.
              case 130: {
                paidTaskSkuId_ = input.readStringRequireUtf8();
                break;
              }
              case 138: {
                EventModalProto.Builder subBuilder = null;
                if (eventModal_ != null) {
                  subBuilder = eventModal_.toBuilder();
                }
                eventModal_ = input.readMessage(EventModalProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(eventModal_);
                  eventModal_ = subBuilder.buildPartial();
                }
                break;
              }
              case 146: {
                eventSettingId_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 178 is 22<<3|2. Numbers 19 to 21 have no case here, so any such field falls to
              // the default branch.
              case 178: {
                newsBlogUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 184: {
                isHidden_ = input.readBool();
                break;
              }
              // Tag 192 is 24<<3|0. It sets the indefinite member and thereby drops any finish
              // timestamp read earlier in the same stream.
              case 192: {
                finishTimeCase_ = 24;
                finishTime_ = input.readBool();
                break;
              }
              case 200: {
                hideFinishTime_ = input.readBool();
                break;
              }
              default: {
                // Fields with no case are skipped and not kept, so re-serializing drops them.
                // skipField returns false for an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot declare checked exceptions, so the failure is wrapped in an
            // unchecked one. setUnfinishedMessage attaches this partly filled instance for callers
            // that want whatever was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException with the
            // same message, so both paths hand back the same exception type inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both for GET_DEFAULT_INSTANCE and at the end of a stream merge. The parsed data
        // lives in this, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile read avoids locking once the parser exists,
        // and the second read inside the lock stops two threads from each creating one.
        Parser<EventProto> parser = PARSER;
        if (parser == null) {
          synchronized (EventProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default: {
      // Any MethodToInvoke value not handled above is rejected.
      throw new UnsupportedOperationException();
    }
    }
  }


  /**
   * One shared empty instance, made immutable in the static block. Getters for unset message
   * fields, clear methods for strings, builders and parsing all start from it.
   */
  private static final EventProto DEFAULT_INSTANCE = new EventProto();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so a thread reading a non-null PARSER outside the lock also sees it fully
   * constructed.
   */
  private static volatile Parser<EventProto> PARSER;

  public static Parser<EventProto> parser() {
    // getParserForType reaches the GET_PARSER branch, so the first call creates the parser and
    // later calls reuse it.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means no size has been computed yet. The result is cached in
    // memoizedSerializedSize on the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!eventId_.isEmpty()) {
      // For example, eventId "abc" under field 1 costs 1 tag byte + 1 length byte + 3 bytes = 5.
      size += CodedOutputStream.computeStringSize(1, getEventId());
    }
    if (eventStartTime_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getEventStartTime());
    }
    // Oneof members are counted by case, not by value. So case 24 holding false still adds
    // computeBoolSize(24, false) = 2 + 1 = 3 bytes.
    if (finishTimeCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ZonedTimestampProto) finishTime_);
    }
    if (rewardCase_ == 4) {
      // The boxed Integer is unboxed for sizing. A negative badge number would be sized as a
      // 10-byte varint.
      size += CodedOutputStream.computeEnumSize(4, ((Integer) reward_));
    }
    if (requirement_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getRequirement());
    }
    if (progress_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getProgress());
    }
    if (eventCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (WalkingEventProto) event_);
    }
    if (eventCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (NoProgressBarEventProto) event_);
    }
    if (eventMerit_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getEventMerit());
    }
    // Compares the raw number with UNKNOWN_EVENT_TYPE's number, which is 0 in EventType, so only
    // non-zero types are counted.
    if (eventType_ != EventType.UNKNOWN_EVENT_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, eventType_);
    }
    if (eventCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (MultipleTaskEventProto) event_);
    }
    if (!eventGroupId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(13, getEventGroupId());
    }
    if (!newsArticleId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(14, getNewsArticleId());
    }
    if (sortOrderInGroup_ != 0) {
      // For example, sortOrderInGroup 300 costs 1 tag byte + 2 varint bytes = 3.
      size += CodedOutputStream.computeInt32Size(15, sortOrderInGroup_);
    }
    if (!paidTaskSkuId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(16, getPaidTaskSkuId());
    }
    if (eventModal_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getEventModal());
    }
    if (!eventSettingId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(18, getEventSettingId());
    }
    if (!newsBlogUrl_.isEmpty()) {
      // Fields 16 and above use two-byte tags, so each string here carries one more byte of
      // overhead than fields 1 to 15.
      size += CodedOutputStream.computeStringSize(22, getNewsBlogUrl());
    }
    if (isHidden_ != false) {
      size += CodedOutputStream.computeBoolSize(23, isHidden_);
    }
    if (finishTimeCase_ == 24) {
      // The Boolean in the shared slot is cast and unboxed. This is valid only because case 24 is
      // set together with a Boolean.
      size += CodedOutputStream.computeBoolSize(
          24, (boolean)((Boolean) finishTime_));
    }
    if (hideFinishTime_ != false) {
      size += CodedOutputStream.computeBoolSize(25, hideFinishTime_);
    }
    // The size is cached. This is consistent only because the instance is not changed after
    // building; builders change a copy instead.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order under exactly the same conditions as
    // getSerializedSize. If the two differ, the length written when this message is nested inside
    // another will not match the bytes that follow it.
    if (!eventId_.isEmpty()) {
      output.writeString(1, getEventId());
    }
    if (eventStartTime_ != null) {
      output.writeMessage(2, getEventStartTime());
    }
    // The cast is valid because case 3 always pairs with a ZonedTimestampProto.
    if (finishTimeCase_ == 3) {
      output.writeMessage(3, (ZonedTimestampProto) finishTime_);
    }
    if (rewardCase_ == 4) {
      // Writes the stored raw number, so unknown badge numbers round-trip unchanged.
      output.writeEnum(4, ((Integer) reward_));
    }
    if (requirement_ != null) {
      output.writeMessage(5, getRequirement());
    }
    if (progress_ != null) {
      output.writeMessage(6, getProgress());
    }
    // Only one of fields 7, 9 and 12 can pass its check, since eventCase_ holds a single number.
    if (eventCase_ == 7) {
      output.writeMessage(7, (WalkingEventProto) event_);
    }
    if (eventCase_ == 9) {
      output.writeMessage(9, (NoProgressBarEventProto) event_);
    }
    if (eventMerit_ != null) {
      output.writeMessage(10, getEventMerit());
    }
    if (eventType_ != EventType.UNKNOWN_EVENT_TYPE.getNumber()) {
      output.writeEnum(11, eventType_);
    }
    if (eventCase_ == 12) {
      output.writeMessage(12, (MultipleTaskEventProto) event_);
    }
    if (!eventGroupId_.isEmpty()) {
      output.writeString(13, getEventGroupId());
    }
    if (!newsArticleId_.isEmpty()) {
      output.writeString(14, getNewsArticleId());
    }
    if (sortOrderInGroup_ != 0) {
      output.writeInt32(15, sortOrderInGroup_);
    }
    if (!paidTaskSkuId_.isEmpty()) {
      output.writeString(16, getPaidTaskSkuId());
    }
    if (eventModal_ != null) {
      output.writeMessage(17, getEventModal());
    }
    if (!eventSettingId_.isEmpty()) {
      output.writeString(18, getEventSettingId());
    }
    if (!newsBlogUrl_.isEmpty()) {
      output.writeString(22, getNewsBlogUrl());
    }
    if (isHidden_ != false) {
      output.writeBool(23, isHidden_);
    }
    // Written whenever case 24 is set, including a stored false, unlike the plain booleans below,
    // which are written only when true.
    if (finishTimeCase_ == 24) {
      output.writeBool(
          24, (boolean)((Boolean) finishTime_));
    }
    if (hideFinishTime_ != false) {
      output.writeBool(25, hideFinishTime_);
    }
  }

  /**
   * Read-only view shared by WalkingEventProto and its Builder, so code can read the step counts
   * from either.
   */
  public interface WalkingEventProtoOrBuilder extends
      MessageLiteOrBuilder {

    long getStepsWalkedRequirement();

    long getStepsWalkedProgress();
  }
  /**
   * Walking event kind (field 7 of EventProto's event group). It carries two signed 64-bit step
   * counts, each treated as unset when zero.
   */
  public static final class WalkingEventProto extends
      GeneratedMessageLite<
          WalkingEventProto, WalkingEventProto.Builder> implements
      WalkingEventProtoOrBuilder {
    private WalkingEventProto() {
    }
    public static final int STEPS_WALKED_REQUIREMENT_FIELD_NUMBER = 1;
    private long stepsWalkedRequirement_;
    @java.lang.Override
    public long getStepsWalkedRequirement() {
      return stepsWalkedRequirement_;
    }
    private void setStepsWalkedRequirement(long value) {

      // No range check: any long, including a negative one, is stored.
      stepsWalkedRequirement_ = value;
    }
    private void clearStepsWalkedRequirement() {

      stepsWalkedRequirement_ = 0L;
    }

    public static final int STEPS_WALKED_PROGRESS_FIELD_NUMBER = 2;
    private long stepsWalkedProgress_;
    @java.lang.Override
    public long getStepsWalkedProgress() {
      return stepsWalkedProgress_;
    }
    private void setStepsWalkedProgress(long value) {

      stepsWalkedProgress_ = value;
    }
    private void clearStepsWalkedProgress() {

      stepsWalkedProgress_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Tag 8 is 1<<3|0, and tag 16 for the second field is 2<<3|0. Zero values are skipped.
      if (stepsWalkedRequirement_ != 0L) {
        output.writeInt64(1, stepsWalkedRequirement_);
      }
      if (stepsWalkedProgress_ != 0L) {
        output.writeInt64(2, stepsWalkedProgress_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (stepsWalkedRequirement_ != 0L) {
        // For example, a requirement of 10000 costs 1 tag byte + 2 varint bytes = 3, since 10000
        // is below 16384.
        size += CodedOutputStream.computeInt64Size(1, stepsWalkedRequirement_);
      }
      if (stepsWalkedProgress_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, stepsWalkedProgress_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like EventProto's parse methods, these pass DEFAULT_INSTANCE as the prototype, and the
     * library fills a new instance through dynamicMethod.
     */
    public static WalkingEventProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalkingEventProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalkingEventProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalkingEventProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalkingEventProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalkingEventProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalkingEventProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalkingEventProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalkingEventProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalkingEventProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalkingEventProto prototype) {
      // Copies prototype into an empty builder. Zero fields in prototype leave the builder's zero
      // defaults in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite and then forwards to the private instance method, so messages
     * already built are not changed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WalkingEventProto, Builder> implements
        WalkingEventProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getStepsWalkedRequirement() {
        return instance.getStepsWalkedRequirement();
      }
      public Builder setStepsWalkedRequirement(long value) {
        // Without copyOnWrite first, the setter could write into a message already returned by
        // build() or into the shared default.
        copyOnWrite();
        instance.setStepsWalkedRequirement(value);
        return this;
      }
      public Builder clearStepsWalkedRequirement() {
        copyOnWrite();
        instance.clearStepsWalkedRequirement();
        return this;
      }

      @java.lang.Override
      public long getStepsWalkedProgress() {
        return instance.getStepsWalkedProgress();
      }
      public Builder setStepsWalkedProgress(long value) {
        copyOnWrite();
        instance.setStepsWalkedProgress(value);
        return this;
      }
      public Builder clearStepsWalkedProgress() {
        copyOnWrite();
        instance.clearStepsWalkedProgress();
        return this;
      }
    }
    /**
     * The same dispatch as EventProto's, for a message without sub-messages, so the stream branch
     * never reads the extension registry in arg1.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalkingEventProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WalkingEventProto other = (WalkingEventProto) arg1;
          // Zero counts as absent: merging a zero count keeps this value, and any non-zero count
          // from other replaces it.
          stepsWalkedRequirement_ = visitor.visitLong(stepsWalkedRequirement_ != 0L, stepsWalkedRequirement_,
              other.stepsWalkedRequirement_ != 0L, other.stepsWalkedRequirement_);
          stepsWalkedProgress_ = visitor.visitLong(stepsWalkedProgress_ != 0L, stepsWalkedProgress_,
              other.stepsWalkedProgress_ != 0L, other.stepsWalkedProgress_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint. Tag 16 below is field 2.
                case 8: {
                  stepsWalkedRequirement_ = input.readInt64();
                  break;
                }
                case 16: {
                  stepsWalkedProgress_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are dropped, and an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse failure is wrapped unchecked, with the partial instance attached, as in
              // EventProto.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy parser creation as EventProto, locked on this nested class.
          Parser<WalkingEventProto> parser = PARSER;
          if (parser == null) {
            synchronized (WalkingEventProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalkingEventProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    /**
     * The shared empty instance, made immutable in the static block below and returned for unset
     * requirement fields.
     */
    private static final WalkingEventProto DEFAULT_INSTANCE = new WalkingEventProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalkingEventProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WalkingEventProto> PARSER;

    public static Parser<WalkingEventProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by RewardRequirementProto and its builder.
   */
  public interface RewardRequirementProtoOrBuilder extends
      MessageLiteOrBuilder {

    long getStepsWalked();
  }
  /**
   * Single signed 64-bit step count, field 1, held in EventProto's requirement field. Zero means
   * unset and is not written.
   */
  public static final class RewardRequirementProto extends
      GeneratedMessageLite<
          RewardRequirementProto, RewardRequirementProto.Builder> implements
      RewardRequirementProtoOrBuilder {
    private RewardRequirementProto() {
    }
    public static final int STEPS_WALKED_FIELD_NUMBER = 1;
    private long stepsWalked_;
    @java.lang.Override
    public long getStepsWalked() {
      return stepsWalked_;
    }
    private void setStepsWalked(long value) {

      // Any long is accepted, negative values included.
      stepsWalked_ = value;
    }
    private void clearStepsWalked() {

      stepsWalked_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes tag 8 followed by the varint. A negative count takes 10 value bytes.
      if (stepsWalked_ != 0L) {
        output.writeInt64(1, stepsWalked_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The condition must stay identical to writeTo's so that the cached size matches the bytes
      // written.
      if (stepsWalked_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, stepsWalked_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardRequirementProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardRequirementProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardRequirementProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardRequirementProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardRequirementProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardRequirementProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardRequirementProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardRequirementProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardRequirementProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardRequirementProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RewardRequirementProto prototype) {
      // Copies prototype's single field into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Chained mutators. copyOnWrite isolates this builder's instance from earlier build() results.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RewardRequirementProto, Builder> implements
        RewardRequirementProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getStepsWalked() {
        return instance.getStepsWalked();
      }
      public Builder setStepsWalked(long value) {
        copyOnWrite();
        instance.setStepsWalked(value);
        return this;
      }
      public Builder clearStepsWalked() {
        copyOnWrite();
        instance.clearStepsWalked();
        return this;
      }
    }
    /**
     * Dispatch for this one-field message. The stream branch reads only tag 8 and skips everything
     * else.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardRequirementProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RewardRequirementProto other = (RewardRequirementProto) arg1;
          // Merging keeps the current value unless other's count is non-zero. For example, 200
          // merged with 0 stays 200.
          stepsWalked_ = visitor.visitLong(stepsWalked_ != 0L, stepsWalked_,
              other.stepsWalked_ != 0L, other.stepsWalked_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8 is field 1 as a varint, read as a signed 64-bit value.
                  stepsWalked_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser, created at most once under the class lock.
          Parser<RewardRequirementProto> parser = PARSER;
          if (parser == null) {
            synchronized (RewardRequirementProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RewardRequirementProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    /**
     * Returned by EventProto.getRequirement when no requirement is set.
     */
    private static final RewardRequirementProto DEFAULT_INSTANCE = new RewardRequirementProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RewardRequirementProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RewardRequirementProto> PARSER;

    public static Parser<RewardRequirementProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by EventProgressProto and its builder.
   */
  public interface EventProgressProtoOrBuilder extends
      MessageLiteOrBuilder {

    long getStepsWalked();
  }
  /**
   * Same layout as RewardRequirementProto, one int64 at field 1, but a separate type held in
   * EventProto's progress field. Bytes written by one can be parsed as the other.
   */
  public static final class EventProgressProto extends
      GeneratedMessageLite<
          EventProgressProto, EventProgressProto.Builder> implements
      EventProgressProtoOrBuilder {
    private EventProgressProto() {
    }
    public static final int STEPS_WALKED_FIELD_NUMBER = 1;
    private long stepsWalked_;
    @java.lang.Override
    public long getStepsWalked() {
      return stepsWalked_;
    }
    private void setStepsWalked(long value) {

      // Stores the count as given, without a range check.
      stepsWalked_ = value;
    }
    private void clearStepsWalked() {

      stepsWalked_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Omitted when zero, so an all-zero progress message serializes to no bytes, although
      // EventProto still writes field 6 for it if it is non-null.
      if (stepsWalked_ != 0L) {
        output.writeInt64(1, stepsWalked_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Size is tag plus varint. For example, 127 costs 1 + 1 = 2 bytes and 128 costs 1 + 2 = 3.
      if (stepsWalked_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, stepsWalked_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static EventProgressProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventProgressProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventProgressProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventProgressProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventProgressProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventProgressProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventProgressProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventProgressProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventProgressProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventProgressProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventProgressProto prototype) {
      // newBuilder(prototype) starts from the empty default, then merges prototype in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder over EventProgressProto with copy-on-write mutators.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventProgressProto, Builder> implements
        EventProgressProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getStepsWalked() {
        return instance.getStepsWalked();
      }
      public Builder setStepsWalked(long value) {
        copyOnWrite();
        instance.setStepsWalked(value);
        return this;
      }
      public Builder clearStepsWalked() {
        copyOnWrite();
        instance.clearStepsWalked();
        return this;
      }
    }
    /**
     * Dispatch mirroring RewardRequirementProto's, with its own default instance and parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventProgressProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EventProgressProto other = (EventProgressProto) arg1;
          // A zero count is treated as absent during a merge.
          stepsWalked_ = visitor.visitLong(stepsWalked_ != 0L, stepsWalked_,
              other.stepsWalked_ != 0L, other.stepsWalked_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A repeated tag 8 overwrites the earlier value, since scalar fields take the
                  // last value read.
                  stepsWalked_ = input.readInt64();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy parser creation locked on EventProgressProto.class.
          Parser<EventProgressProto> parser = PARSER;
          if (parser == null) {
            synchronized (EventProgressProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventProgressProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    /**
     * Empty, immutable default returned for unset progress.
     */
    private static final EventProgressProto DEFAULT_INSTANCE = new EventProgressProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EventProgressProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventProgressProto> PARSER;

    public static Parser<EventProgressProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the modal's flower kind, as a raw number or as an enum.
   */
  public interface EventModalProtoOrBuilder extends
      MessageLiteOrBuilder {

    int getFlowerKindValue();
    FlowerProto.FlowerKind getFlowerKind();
  }
  /**
   * Holds only field 3, a flower-kind enum. Tags for field numbers 1 and 2 have no case in the
   * stream branch and are skipped.
   */
  public static final class EventModalProto extends
      GeneratedMessageLite<
          EventModalProto, EventModalProto.Builder> implements
      EventModalProtoOrBuilder {
    private EventModalProto() {
    }
    public static final int FLOWER_KIND_FIELD_NUMBER = 3;
    /**
     * Raw enum number, so unknown flower kinds survive a parse and write.
     */
    private int flowerKind_;
    @java.lang.Override
    public int getFlowerKindValue() {
      return flowerKind_;
    }
    @java.lang.Override
    public FlowerProto.FlowerKind getFlowerKind() {
      // Numbers forNumber does not recognise come back as UNRECOGNIZED, while getFlowerKindValue
      // still returns the stored number.
      FlowerProto.FlowerKind result = FlowerProto.FlowerKind.forNumber(flowerKind_);
      return result == null ? FlowerProto.FlowerKind.UNRECOGNIZED : result;
    }
    /**
     * No check against FlowerKind, so any int is stored.
     */
    private void setFlowerKindValue(int value) {
        flowerKind_ = value;
    }
    /**
     * A null argument throws on getNumber() before the field changes.
     */
    private void setFlowerKind(FlowerProto.FlowerKind value) {
      flowerKind_ = value.getNumber();

    }
    private void clearFlowerKind() {

      flowerKind_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Skips writing when the value equals UNKNOWN_FLOWER_KIND's number. Otherwise it writes tag
      // 24 = 3<<3|0 and the varint.
      if (flowerKind_ != FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
        output.writeEnum(3, flowerKind_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must use the same test as writeTo, or the cached size will not match the output.
      if (flowerKind_ != FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
        size += CodedOutputStream.computeEnumSize(3, flowerKind_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static EventModalProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventModalProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventModalProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventModalProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventModalProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventModalProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventModalProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventModalProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventModalProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventModalProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventModalProto prototype) {
      // Copies prototype into a new builder via merge.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the modal. Each setter runs copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventModalProto, Builder> implements
        EventModalProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getFlowerKindValue() {
        return instance.getFlowerKindValue();
      }
      public Builder setFlowerKindValue(int value) {
        copyOnWrite();
        instance.setFlowerKindValue(value);
        return this;
      }
      @java.lang.Override
      public FlowerProto.FlowerKind getFlowerKind() {
        return instance.getFlowerKind();
      }
      public Builder setFlowerKind(FlowerProto.FlowerKind value) {
        copyOnWrite();
        instance.setFlowerKind(value);
        return this;
      }
      public Builder clearFlowerKind() {
        copyOnWrite();
        instance.clearFlowerKind();
        return this;
      }
    }
    /**
     * Dispatch for the one-field modal message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventModalProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EventModalProto other = (EventModalProto) arg1;
          // Merging takes other's kind only when it is non-zero.
          flowerKind_ = visitor.visitInt(flowerKind_ != 0, flowerKind_,
              other.flowerKind_ != 0, other.flowerKind_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 24: {
                  // Tag 24 is field 3 as a varint. The number is stored raw.
                  flowerKind_ = input.readEnum();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, locked, single creation of the parser.
          Parser<EventModalProto> parser = PARSER;
          if (parser == null) {
            synchronized (EventModalProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventModalProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    /**
     * Shared empty modal returned when EventProto has no modal set.
     */
    private static final EventModalProto DEFAULT_INSTANCE = new EventModalProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EventModalProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventModalProto> PARSER;

    public static Parser<EventModalProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the merit values: two floats and a flower-kind enum.
   */
  public interface EventMeritProtoOrBuilder extends
      MessageLiteOrBuilder {

    float getMaxCoinRatio();

    float getSeedingGrowthRatio();

    int getPoiFlowerKindValue();
    FlowerProto.FlowerKind getPoiFlowerKind();
  }
  /**
   * Carries two float ratios (fields 1 and 2) and a flower kind (field 3). A zero float and the
   * unknown flower kind count as unset.
   */
  public static final class EventMeritProto extends
      GeneratedMessageLite<
          EventMeritProto, EventMeritProto.Builder> implements
      EventMeritProtoOrBuilder {
    private EventMeritProto() {
    }
    public static final int MAX_COIN_RATIO_FIELD_NUMBER = 1;
    private float maxCoinRatio_;
    @java.lang.Override
    public float getMaxCoinRatio() {
      return maxCoinRatio_;
    }
    private void setMaxCoinRatio(float value) {

      // Any float is stored, including NaN and negatives.
      maxCoinRatio_ = value;
    }
    private void clearMaxCoinRatio() {

      maxCoinRatio_ = 0F;
    }

    public static final int SEEDING_GROWTH_RATIO_FIELD_NUMBER = 2;
    private float seedingGrowthRatio_;
    @java.lang.Override
    public float getSeedingGrowthRatio() {
      return seedingGrowthRatio_;
    }
    private void setSeedingGrowthRatio(float value) {

      seedingGrowthRatio_ = value;
    }
    private void clearSeedingGrowthRatio() {

      seedingGrowthRatio_ = 0F;
    }

    public static final int POI_FLOWER_KIND_FIELD_NUMBER = 3;
    /**
     * Raw number of the flower kind. getPoiFlowerKind maps unknown numbers to UNRECOGNIZED.
     */
    private int poiFlowerKind_;
    @java.lang.Override
    public int getPoiFlowerKindValue() {
      return poiFlowerKind_;
    }
    @java.lang.Override
    public FlowerProto.FlowerKind getPoiFlowerKind() {
      FlowerProto.FlowerKind result = FlowerProto.FlowerKind.forNumber(poiFlowerKind_);
      return result == null ? FlowerProto.FlowerKind.UNRECOGNIZED : result;
    }
    private void setPoiFlowerKindValue(int value) {
        poiFlowerKind_ = value;
    }
    private void setPoiFlowerKind(FlowerProto.FlowerKind value) {
      poiFlowerKind_ = value.getNumber();

    }
    private void clearPoiFlowerKind() {

      poiFlowerKind_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // -0.0F == 0F is true in Java, so negative zero is not written and reads back as +0. NaN !=
      // 0F, so NaN is written.
      if (maxCoinRatio_ != 0F) {
        output.writeFloat(1, maxCoinRatio_);
      }
      if (seedingGrowthRatio_ != 0F) {
        output.writeFloat(2, seedingGrowthRatio_);
      }
      if (poiFlowerKind_ != FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
        // Written only when it differs from UNKNOWN_FLOWER_KIND's number.
        output.writeEnum(3, poiFlowerKind_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (maxCoinRatio_ != 0F) {
        // A float field is fixed width: 1 tag byte + 4 bytes = 5, whatever the value.
        size += CodedOutputStream.computeFloatSize(1, maxCoinRatio_);
      }
      if (seedingGrowthRatio_ != 0F) {
        size += CodedOutputStream.computeFloatSize(2, seedingGrowthRatio_);
      }
      if (poiFlowerKind_ != FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
        size += CodedOutputStream.computeEnumSize(3, poiFlowerKind_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static EventMeritProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventMeritProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventMeritProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventMeritProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventMeritProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventMeritProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventMeritProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventMeritProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventMeritProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventMeritProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventMeritProto prototype) {
      // Copies prototype's three fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write builder for the merit values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventMeritProto, Builder> implements
        EventMeritProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public float getMaxCoinRatio() {
        return instance.getMaxCoinRatio();
      }
      public Builder setMaxCoinRatio(float value) {
        copyOnWrite();
        instance.setMaxCoinRatio(value);
        return this;
      }
      public Builder clearMaxCoinRatio() {
        copyOnWrite();
        instance.clearMaxCoinRatio();
        return this;
      }

      @java.lang.Override
      public float getSeedingGrowthRatio() {
        return instance.getSeedingGrowthRatio();
      }
      public Builder setSeedingGrowthRatio(float value) {
        copyOnWrite();
        instance.setSeedingGrowthRatio(value);
        return this;
      }
      public Builder clearSeedingGrowthRatio() {
        copyOnWrite();
        instance.clearSeedingGrowthRatio();
        return this;
      }

      @java.lang.Override
      public int getPoiFlowerKindValue() {
        return instance.getPoiFlowerKindValue();
      }
      public Builder setPoiFlowerKindValue(int value) {
        copyOnWrite();
        instance.setPoiFlowerKindValue(value);
        return this;
      }
      @java.lang.Override
      public FlowerProto.FlowerKind getPoiFlowerKind() {
        return instance.getPoiFlowerKind();
      }
      public Builder setPoiFlowerKind(FlowerProto.FlowerKind value) {
        copyOnWrite();
        instance.setPoiFlowerKind(value);
        return this;
      }
      public Builder clearPoiFlowerKind() {
        copyOnWrite();
        instance.clearPoiFlowerKind();
        return this;
      }
    }
    /**
     * Dispatch for the merit message, with its own default instance and parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventMeritProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EventMeritProto other = (EventMeritProto) arg1;
          // The merge takes other's float only when it is non-zero. For example, 1.5 merged with 0
          // stays 1.5, and merged with 2.0 it becomes 2.0.
          maxCoinRatio_ = visitor.visitFloat(maxCoinRatio_ != 0F, maxCoinRatio_,
              other.maxCoinRatio_ != 0F, other.maxCoinRatio_);
          seedingGrowthRatio_ = visitor.visitFloat(seedingGrowthRatio_ != 0F, seedingGrowthRatio_,
              other.seedingGrowthRatio_ != 0F, other.seedingGrowthRatio_);
          poiFlowerKind_ = visitor.visitInt(poiFlowerKind_ != 0, poiFlowerKind_,
              other.poiFlowerKind_ != 0, other.poiFlowerKind_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 13 is 1<<3|5, the fixed 32-bit wire type used for floats. Tag 21 below is
                // 2<<3|5.
                case 13: {
                  maxCoinRatio_ = input.readFloat();
                  break;
                }
                case 21: {
                  seedingGrowthRatio_ = input.readFloat();
                  break;
                }
                case 24: {
                  // Tag 24 is field 3 as a varint enum, stored raw.
                  poiFlowerKind_ = input.readEnum();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created once under the class lock and reused after that.
          Parser<EventMeritProto> parser = PARSER;
          if (parser == null) {
            synchronized (EventMeritProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventMeritProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    /**
     * Empty merit returned by EventProto.getEventMerit when none is set.
     */
    private static final EventMeritProto DEFAULT_INSTANCE = new EventMeritProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EventMeritProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventMeritProto> PARSER;

    public static Parser<EventMeritProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a multi-task event: the active task, a completion flag, an index and a
   * count.
   */
  public interface MultipleTaskEventProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasActiveTask();
    EventTaskProto getActiveTask();

    boolean getAllTaskCompleted();

    int getActiveTaskIndex();

    int getTaskCount();
  }
  /**
   * Event kind 12 of EventProto. It holds an optional EventTaskProto sub-message plus a bool and
   * two int32 values, each of the last three unset at its default.
   */
  public static final class MultipleTaskEventProto extends
      GeneratedMessageLite<
          MultipleTaskEventProto, MultipleTaskEventProto.Builder> implements
      MultipleTaskEventProtoOrBuilder {
    private MultipleTaskEventProto() {
    }
    public static final int ACTIVE_TASK_FIELD_NUMBER = 1;
    /**
     * Null means no active task. getActiveTask then returns EventTaskProto's default instance
     * instead of null.
     */
    private EventTaskProto activeTask_;
    @java.lang.Override
    public boolean hasActiveTask() {
      return activeTask_ != null;
    }
    @java.lang.Override
    public EventTaskProto getActiveTask() {
      return activeTask_ == null ? EventTaskProto.getDefaultInstance() : activeTask_;
    }
    private void setActiveTask(EventTaskProto value) {
      value.getClass();
    activeTask_ = value;

      }
    private void setActiveTask(
        EventTaskProto.Builder builderForValue) {
      activeTask_ = builderForValue.build();

    }
    /**
     * Merges into an existing non-default task. Otherwise value is stored directly.
     */
    private void mergeActiveTask(EventTaskProto value) {
    if (activeTask_ != null &&
          activeTask_ != EventTaskProto.getDefaultInstance()) {
        activeTask_ =
          EventTaskProto.newBuilder(activeTask_).mergeFrom(value).buildPartial();
      } else {
        activeTask_ = value;
      }

    }
    /**
     * Clearing to null makes hasActiveTask false and drops field 1 from the output.
     */
    private void clearActiveTask() {  activeTask_ = null;

    }

    public static final int ALL_TASK_COMPLETED_FIELD_NUMBER = 2;
    private boolean allTaskCompleted_;
    @java.lang.Override
    public boolean getAllTaskCompleted() {
      return allTaskCompleted_;
    }
    private void setAllTaskCompleted(boolean value) {

      allTaskCompleted_ = value;
    }
    private void clearAllTaskCompleted() {

      allTaskCompleted_ = false;
    }

    public static final int ACTIVE_TASK_INDEX_FIELD_NUMBER = 3;
    /**
     * Stores any int. Nothing here checks it against taskCount_.
     */
    private int activeTaskIndex_;
    @java.lang.Override
    public int getActiveTaskIndex() {
      return activeTaskIndex_;
    }
    private void setActiveTaskIndex(int value) {

      activeTaskIndex_ = value;
    }
    private void clearActiveTaskIndex() {

      activeTaskIndex_ = 0;
    }

    public static final int TASK_COUNT_FIELD_NUMBER = 4;
    private int taskCount_;
    @java.lang.Override
    public int getTaskCount() {
      return taskCount_;
    }
    private void setTaskCount(int value) {

      taskCount_ = value;
    }
    private void clearTaskCount() {

      taskCount_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written in field order 1 to 4, using the same tests as getSerializedSize.
      if (activeTask_ != null) {
        output.writeMessage(1, getActiveTask());
      }
      if (allTaskCompleted_ != false) {
        output.writeBool(2, allTaskCompleted_);
      }
      if (activeTaskIndex_ != 0) {
        output.writeInt32(3, activeTaskIndex_);
      }
      if (taskCount_ != 0) {
        output.writeInt32(4, taskCount_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (activeTask_ != null) {
        // computeMessageSize counts the tag, a length prefix and the nested message's own
        // getSerializedSize.
        size += CodedOutputStream.computeMessageSize(1, getActiveTask());
      }
      if (allTaskCompleted_ != false) {
        size += CodedOutputStream.computeBoolSize(2, allTaskCompleted_);
      }
      if (activeTaskIndex_ != 0) {
        // Negative index or count values would each cost 10 varint bytes.
        size += CodedOutputStream.computeInt32Size(3, activeTaskIndex_);
      }
      if (taskCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, taskCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MultipleTaskEventProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultipleTaskEventProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleTaskEventProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultipleTaskEventProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleTaskEventProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultipleTaskEventProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultipleTaskEventProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultipleTaskEventProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultipleTaskEventProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultipleTaskEventProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultipleTaskEventProto prototype) {
      // Copies prototype, including a merge of its active task, into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the multi-task event. Each setter runs copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultipleTaskEventProto, Builder> implements
        MultipleTaskEventProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasActiveTask() {
        return instance.hasActiveTask();
      }
      @java.lang.Override
      public EventTaskProto getActiveTask() {
        return instance.getActiveTask();
      }
      public Builder setActiveTask(EventTaskProto value) {
        copyOnWrite();
        instance.setActiveTask(value);
        return this;
        }
      public Builder setActiveTask(
          EventTaskProto.Builder builderForValue) {
        copyOnWrite();
        instance.setActiveTask(builderForValue);
        return this;
      }
      public Builder mergeActiveTask(EventTaskProto value) {
        copyOnWrite();
        instance.mergeActiveTask(value);
        return this;
      }
      public Builder clearActiveTask() {  copyOnWrite();
        instance.clearActiveTask();
        return this;
      }

      @java.lang.Override
      public boolean getAllTaskCompleted() {
        return instance.getAllTaskCompleted();
      }
      public Builder setAllTaskCompleted(boolean value) {
        copyOnWrite();
        instance.setAllTaskCompleted(value);
        return this;
      }
      public Builder clearAllTaskCompleted() {
        copyOnWrite();
        instance.clearAllTaskCompleted();
        return this;
      }

      @java.lang.Override
      public int getActiveTaskIndex() {
        return instance.getActiveTaskIndex();
      }
      public Builder setActiveTaskIndex(int value) {
        copyOnWrite();
        instance.setActiveTaskIndex(value);
        return this;
      }
      public Builder clearActiveTaskIndex() {
        copyOnWrite();
        instance.clearActiveTaskIndex();
        return this;
      }

      @java.lang.Override
      public int getTaskCount() {
        return instance.getTaskCount();
      }
      public Builder setTaskCount(int value) {
        copyOnWrite();
        instance.setTaskCount(value);
        return this;
      }
      public Builder clearTaskCount() {
        copyOnWrite();
        instance.clearTaskCount();
        return this;
      }
    }
    /**
     * Dispatch for the multi-task message. The stream branch passes the extension registry to the
     * nested task read.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultipleTaskEventProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MultipleTaskEventProto other = (MultipleTaskEventProto) arg1;
          // The active task merges with other's when both are present, otherwise the non-null one
          // is kept.
          activeTask_ = visitor.visitMessage(activeTask_, other.activeTask_);
          activeTaskIndex_ = visitor.visitInt(activeTaskIndex_ != 0, activeTaskIndex_,
              other.activeTaskIndex_ != 0, other.activeTaskIndex_);
          taskCount_ = visitor.visitInt(taskCount_ != 0, taskCount_,
              other.taskCount_ != 0, other.taskCount_);
          // The flag is its own presence marker, so a merge can set true but not reset to false.
          allTaskCompleted_ = visitor.visitBoolean(allTaskCompleted_, allTaskCompleted_,
              other.allTaskCompleted_, other.allTaskCompleted_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry is needed here because field 1 is a nested message read with readMessage.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // A repeated tag 10 merges into the task read earlier, following the same rule
                  // as EventProto's message fields.
                  EventTaskProto.Builder subBuilder = null;
                  if (activeTask_ != null) {
                    subBuilder = activeTask_.toBuilder();
                  }
                  activeTask_ = input.readMessage(EventTaskProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(activeTask_);
                    activeTask_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 16: {
                  // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints.
                  allTaskCompleted_ = input.readBool();
                  break;
                }
                case 24: {
                  activeTaskIndex_ = input.readInt32();
                  break;
                }
                case 32: {
                  taskCount_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are discarded, and an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation under the MultipleTaskEventProto class lock.
          Parser<MultipleTaskEventProto> parser = PARSER;
          if (parser == null) {
            synchronized (MultipleTaskEventProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultipleTaskEventProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    /**
     * Shared empty default returned for unset tasks events.
     */
    private static final MultipleTaskEventProto DEFAULT_INSTANCE = new MultipleTaskEventProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MultipleTaskEventProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultipleTaskEventProto> PARSER;

    public static Parser<MultipleTaskEventProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the event text as a String or as UTF-8 bytes.
   */
  public interface NoProgressBarEventProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getEventText();
    ByteString
        getEventTextBytes();
  }
  /**
   * Event kind 9 of EventProto. It carries one string, field 1, that is omitted when empty.
   */
  public static final class NoProgressBarEventProto extends
      GeneratedMessageLite<
          NoProgressBarEventProto, NoProgressBarEventProto.Builder> implements
      NoProgressBarEventProtoOrBuilder {
    private NoProgressBarEventProto() {
      // Set to "" so the isEmpty checks never see null.
      eventText_ = "";
    }
    public static final int EVENT_TEXT_FIELD_NUMBER = 1;
    private String eventText_;
    @java.lang.Override
    public String getEventText() {
      return eventText_;
    }
    @java.lang.Override
    public ByteString
        getEventTextBytes() {
      // Builds a new UTF-8 ByteString on each call.
      return ByteString.copyFromUtf8(eventText_);
    }
    private void setEventText(
        String value) {
      // Null is rejected before assignment, which keeps eventText_ non-null.
      value.getClass();

      eventText_ = value;
    }
    private void clearEventText() {

      // Resets to the default instance's "", which makes the field absent on the wire.
      eventText_ = getDefaultInstance().getEventText();
    }
    private void setEventTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the conversion, leaving the text unchanged.
      checkByteStringIsUtf8(value);
      eventText_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!eventText_.isEmpty()) {
        // Tag 10 is 1<<3|2, followed by a length and the UTF-8 bytes.
        output.writeString(1, getEventText());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!eventText_.isEmpty()) {
        // For example, "hi" costs 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(1, getEventText());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static NoProgressBarEventProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoProgressBarEventProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoProgressBarEventProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoProgressBarEventProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoProgressBarEventProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoProgressBarEventProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoProgressBarEventProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoProgressBarEventProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoProgressBarEventProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoProgressBarEventProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NoProgressBarEventProto prototype) {
      // Copies prototype's text into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the text event, with copy-on-write setters.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoProgressBarEventProto, Builder> implements
        NoProgressBarEventProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public String getEventText() {
        return instance.getEventText();
      }
      @java.lang.Override
      public ByteString
          getEventTextBytes() {
        return instance.getEventTextBytes();
      }
      public Builder setEventText(
          String value) {
        copyOnWrite();
        instance.setEventText(value);
        return this;
      }
      public Builder clearEventText() {
        copyOnWrite();
        instance.clearEventText();
        return this;
      }
      public Builder setEventTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventTextBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for the one-string message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoProgressBarEventProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          NoProgressBarEventProto other = (NoProgressBarEventProto) arg1;
          // Merging takes other's text only when it is non-empty.
          eventText_ = visitor.visitString(!eventText_.isEmpty(), eventText_,
              !other.eventText_.isEmpty(), other.eventText_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Rejects invalid UTF-8 in the stream instead of storing it.
                  eventText_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser, created once under the class lock.
          Parser<NoProgressBarEventProto> parser = PARSER;
          if (parser == null) {
            synchronized (NoProgressBarEventProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NoProgressBarEventProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    /**
     * Shared empty default returned when EventProto holds another event kind.
     */
    private static final NoProgressBarEventProto DEFAULT_INSTANCE = new NoProgressBarEventProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NoProgressBarEventProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoProgressBarEventProto> PARSER;

    public static Parser<NoProgressBarEventProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Known event types and their wire numbers. Declaration order differs from number order, so only
   * forNumber and getNumber give the mapping. UNRECOGNIZED (-1) stands for numbers this enum does
   * not know.
   */
  public enum EventType implements Internal.EnumLite {
    UNKNOWN_EVENT_TYPE(0),
    COMMON_EVENT(8),
    COMMUNITY_DAY(1),
    TICKET(9),
    EVENT_POINT(10),
    REAL_EVENT(11),
    @Deprecated MOTHERS_DAY(2),
    @Deprecated FATHERS_DAY(3),
    @Deprecated FULL_MOON_EVENT(4),
    @Deprecated HALLOWEEN_EVENT_1(5),
    @Deprecated HALLOWEEN_EVENT_2(6),
    @Deprecated FIRST_ANNIVERSARY_EVENT(7),
    UNRECOGNIZED(-1);

    /**
     * int constants equal to each member's number, usable where a compile-time constant is
     * required, such as switch labels on raw values.
     */
    public static final int COMMON_EVENT_VALUE = 8;
    public static final int COMMUNITY_DAY_VALUE = 1;
    public static final int EVENT_POINT_VALUE = 10;
    public static final int FATHERS_DAY_VALUE = 3;
    public static final int FIRST_ANNIVERSARY_EVENT_VALUE = 7;
    public static final int FULL_MOON_EVENT_VALUE = 4;
    public static final int HALLOWEEN_EVENT_1_VALUE = 5;
    public static final int HALLOWEEN_EVENT_2_VALUE = 6;
    public static final int MOTHERS_DAY_VALUE = 2;
    public static final int REAL_EVENT_VALUE = 11;
    public static final int TICKET_VALUE = 9;
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;

    /**
     * Lookup table handed out by internalGetValueMap. It delegates to forNumber, so unknown
     * numbers also give null here.
     */
    private static final Internal.EnumLiteMap<EventType> internalValueMap =
        new Internal.EnumLiteMap<EventType>() {
          @java.lang.Override
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 11, including -1, so UNRECOGNIZED never comes from
     * this lookup.
     */
    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return COMMUNITY_DAY;
        case 2: return MOTHERS_DAY;
        case 3: return FATHERS_DAY;
        case 4: return FULL_MOON_EVENT;
        case 5: return HALLOWEEN_EVENT_1;
        case 6: return HALLOWEEN_EVENT_2;
        case 7: return FIRST_ANNIVERSARY_EVENT;
        case 8: return COMMON_EVENT;
        case 9: return TICKET;
        case 10: return EVENT_POINT;
        case 11: return REAL_EVENT;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup table, which resolves numbers through forNumber.
     */
    public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
      return internalValueMap;
    }

    EventType(int value) {
      this.value = value;
    }
  }

  /**
   * Two known icon numbers, 0 and 1, plus UNRECOGNIZED (-1) for anything else.
   */
  public enum DeprecatedContextIcon implements Internal.EnumLite {
    UNKNOWN_CONTEXT_ICON(0),
    DEFAULT_CONTEXT_ICON(1),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_CONTEXT_ICON_VALUE = 1;
    public static final int UNKNOWN_CONTEXT_ICON_VALUE = 0;

    /**
     * Number-to-constant lookup that delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<DeprecatedContextIcon> internalValueMap =
        new Internal.EnumLiteMap<DeprecatedContextIcon>() {
          @java.lang.Override
          public DeprecatedContextIcon findValueByNumber(int number) {
            return DeprecatedContextIcon.forNumber(number);
          }
        };

    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static DeprecatedContextIcon valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 and 1 to constants. Every other number returns null.
     */
    public static DeprecatedContextIcon forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONTEXT_ICON;
        case 1: return DEFAULT_CONTEXT_ICON;
        default: return null;
      }
    }

    /**
     * Returns the shared map backed by forNumber.
     */
    public static Internal.EnumLiteMap<DeprecatedContextIcon> internalGetValueMap() {
      return internalValueMap;
    }

    DeprecatedContextIcon(int value) {
      this.value = value;
    }
  }

}
