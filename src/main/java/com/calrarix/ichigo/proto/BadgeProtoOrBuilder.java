/*
 * Read-only view shared by a badge message and its builder: message fields come with has-checks,
 * and each enum field is exposed both as its raw wire number and as a mapped constant.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeProtoOrBuilder extends MessageLiteOrBuilder {
  int getBadgeLevel();
  int getCurrentRequiredCount();
  boolean hasGrantedTime();
  ZonedTimestampProto getGrantedTime();
  boolean hasEventPeriod();
  BadgeProto.EventPeriod getEventPeriod();
  int getBadgeTypeValue();
  BadgeProto.BadgeType getBadgeType();
  boolean getIsEventBadge();
  int getDescriptionTypeValue();
  BadgeProto.DescriptionType getDescriptionType();
}
