/*
 * Declares the read accessors of an event message: string ids, each with a ByteString form; an
 * event type as a raw number or as an EventProto.EventType enum; flags; start and finish times;
 * event-kind submessages; and three case getters. Accessors marked @Deprecated are still declared,
 * so every implementation must still provide them.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventProtoOrBuilder extends
    MessageLiteOrBuilder {

  String getEventId();

  com.google.protobuf.ByteString
      getEventIdBytes();

  String getEventSettingId();

  com.google.protobuf.ByteString
      getEventSettingIdBytes();

  String getEventGroupId();

  com.google.protobuf.ByteString
      getEventGroupIdBytes();

  /**
   * As in EventPointCountProto, the raw number may match no EventType constant, while the enum
   * getter returns a constant.
   */
  int getEventTypeValue();

  EventProto.EventType getEventType();

  int getSortOrderInGroup();

  @Deprecated EventProto.WalkingEventProto getWalkingEvent();

  EventProto.MultipleTaskEventProto getMultipleTaskEvent();

  EventProto.NoProgressBarEventProto getNoProgressBarEvent();

  boolean getIsHidden();

  /**
   * Only some message-valued fields have a has-method here. getEventFinishTime and the event-kind
   * getters have none.
   */
  boolean hasEventStartTime();

  ZonedTimestampProto getEventStartTime();

  ZonedTimestampProto getEventFinishTime();

  boolean getHideFinishTime();

  boolean getIsIndefinite();

  String getPaidTaskSkuId();

  com.google.protobuf.ByteString
      getPaidTaskSkuIdBytes();

  boolean hasEventMerit();

  EventProto.EventMeritProto getEventMerit();

  @Deprecated int getBadgeValue();

  @Deprecated BadgeProto.BadgeType getBadge();

  @Deprecated boolean hasEventModal();

  @Deprecated EventProto.EventModalProto getEventModal();

  String getNewsArticleId();

  com.google.protobuf.ByteString
      getNewsArticleIdBytes();

  String getNewsBlogUrl();

  com.google.protobuf.ByteString
      getNewsBlogUrlBytes();

  @Deprecated boolean hasProgress();

  @Deprecated EventProto.EventProgressProto getProgress();

  @Deprecated boolean hasRequirement();

  @Deprecated EventProto.RewardRequirementProto getRequirement();

  EventProto.RewardCase getRewardCase();

  EventProto.FinishTimeCase getFinishTimeCase();

  EventProto.EventCase getEventCase();
}
