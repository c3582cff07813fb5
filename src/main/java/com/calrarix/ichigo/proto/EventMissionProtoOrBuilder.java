/*
 * Declares the read accessors for an event mission: a title as text and as UTF-8 bytes, required
 * count and progress as ints, a step count, a set of typed count messages, override text for the
 * remaining count, and getRequirementCase, which returns an EventMissionProto.RequirementCase
 * value.
 */
package com.calrarix.ichigo.proto;

public interface EventMissionProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  int getRequiredCount();

  int getProgress();

  FlowerCountProto getNumFlowersPlanted();

  FlowerCountProto getNumFlowersPicked();

  PikminSeedCountProto getNumPikminPlucked();

  int getNumStepsWalked();

  /**
   * Marked deprecated, so each call site gets a compiler warning.
   */
  @java.lang.Deprecated int getNumPoiChallengesCompleted();

  PikminHeartsCountProto getPikminHeartsCount();

  PoiChallengeCountProto getPoiChallengesCompleted();

  WeeklyChallengeCountProto getWeeklyChallengeCount();

  EventPointCountProto getTotalEventPointEarned();

  RequestFriendCountProto getRequestFriendCount();

  LifelogCreateCountProto getLifelogCreateCount();

  PoiVisitCountProto getPoiVisitCount();

  SendPostcardCountProto getSendPostcardCount();

  ArPhotoCountProto getArPhotoCount();

  SendToExpeditionCountProto getSendExpeditionCount();

  ChangeOutfitCountProto getChangeOutfitCount();

  MushroomInviteCountProto getMushroomInviteCount();

  java.lang.String getOverrideRemainingCountText();

  com.google.protobuf.ByteString
      getOverrideRemainingCountTextBytes();

  public EventMissionProto.RequirementCase getRequirementCase();
}
