package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read the reward case,
 * alternatives and mission from either.
 */
public interface EventTaskProtoOrBuilder extends MessageLiteOrBuilder {
   EventTaskProto.RewardCase getRewardCase();

   MultipleGeneralRewardProto getMultipleReward();

   SelectableRewardProto getSelectableReward();

   int getBadgeValue();

   BadgeProto.BadgeType getBadge();

   boolean hasMission();

   EventMissionProto getMission();
}
