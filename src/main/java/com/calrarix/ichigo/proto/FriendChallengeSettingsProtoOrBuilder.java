/*
 * Read-only accessors shared by the friend-challenge settings message and its builder: a
 * dark-launch flag, three polling intervals in seconds, a fetch limit, two group-invitation limits
 * and an indexed list of challenge rewards.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FriendChallengeSettingsProtoOrBuilder extends MessageLiteOrBuilder {
  boolean getDarkLaunch();
  float getHomePollingSeconds();
  float getListPollingSeconds();
  float getFinishedChallengePollingSeconds();
  int getGetFriendChallengeLimit();
  List<FriendChallengeSettingsProto.ChallengeRewardProto> getChallengeRewardList();
  int getChallengeRewardCount();
  FriendChallengeSettingsProto.ChallengeRewardProto getChallengeReward(int index);
  int getMaxReceivableGroupInvitationCountPerBatchId();
  int getMaxGroupMemberCount();
}
