/*
 * Read accessors for the referral invite settings message: a repeated list of inviter rewards, a
 * repeated list of integer inviter thresholds, an optional invitee reward tested with
 * hasInviteesReward, and a monthly reward limit.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReferralInviteSettingsProtoOrBuilder extends MessageLiteOrBuilder {
  java.util.List<ReferralInviteSettingsProto.ReferralRewardProto> getInvitersRewardList();
  int getInvitersRewardCount();
  ReferralInviteSettingsProto.ReferralRewardProto getInvitersReward(int index);
  java.util.List<Integer> getInvitersRewardThresholdList();
  int getInvitersRewardThresholdCount();
  int getInvitersRewardThreshold(int index);
  boolean hasInviteesReward();
  ReferralInviteSettingsProto.ReferralRewardProto getInviteesReward();
  int getMaxNumberOfRewardsPerMonth();
}
