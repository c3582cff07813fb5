/*
 * Read-only view shared by the badge type message and its builder: badge and description kinds as
 * enums or raw ints, plus optional event details.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BadgeTypeProtoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract BadgeProto.BadgeType getBadgeType();
  
  public abstract int getBadgeTypeValue();
  
  public abstract BadgeProto.DescriptionType getDescriptionType();
  
  public abstract int getDescriptionTypeValue();
  
  public abstract BadgeTypeProto.EventBadgeInfo getEventBadgeInfo();
  
  /**
   * Tells an unset event badge info apart from the default instance its getter returns.
   */
  public abstract boolean hasEventBadgeInfo();
}
