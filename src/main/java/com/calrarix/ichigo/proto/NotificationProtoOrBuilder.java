/*
 * Lets code read a notification the same way whether it holds a finished message or a builder that
 * is still being filled. Only one member of the data oneof can be set at a time, so a caller
 * checks getDataCase before choosing which member getter to read. The deep link sits outside the
 * oneof.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by NotificationProto and its Builder: the case of the data oneof, each of its
 * members, and the deep link.
 */
public interface NotificationProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The answer names the single oneof member that is set, and so decides which getter below
   * returns the notification's real content.
   */
  NotificationProto.DataCase getDataCase();

  PostcardLikedNotificationProto getPostcardLiked();

  PostcardReceivedNotificationProto getPostcardReceived();

  ChatReceivedNotificationProto getChatReceived();

  ChatInvitedNotificationProto getChatInvited();

  AddChatMemberNotificationProto getAddMember();

  FriendRequestAcceptedNotificationProto getFriendRequestAccepted();

  FriendRequestReceivedNotificationProto getFriendRequestRecieved();

  QuestCompletedNotificationProto getQuestCompleted();

  DailyStepProgressNotificationProto getDailyStepProgress();

  GiftReceivedNotificationProto getGiftReceived();

  ReferralAcquisitionNotificationProto getReferralAcquisition();

  FriendChallengeGroupInvitationNotificationProto getFriendChallengeGroupInvitation();

  FriendChallengeGroupInvitationAcceptedNotificationProto getFriendChallengeGroupInvitationAccepted();

  PasscodeRedemptionSuccessfulNotificationProto getPasscodeRedemptionSuccessful();

  GiftArrivedNotificationProto getGiftArrived();

  PoiChallengeInvitationReceivedNotificationProto getPoiChallengeInvitationReceived();

  PoiChallengeInvitationAcceptedNotificationProto getPoiChallengeInvitationAccepted();

  UgcHostLetterReceivedNotificationProto getUgcHostLetterReceived();

  StarChallengeStartNotificationProto getStarChallengeStart();

  StarChallengeFinishedNotificationProto getStarChallengeFinished();

  FlowerPlantingWithoutMoveNotificationProto getFlowerPlantingWithoutMove();

  StarChallengeFriendSuggestionNotificationProto getStarChallengeFriendSuggestion();

  NearbySpecialPoiNotificationProto getNearbySpecialPoi();

  StarChallengeInvitationReceivedNotificationProto getStarChallengeInvitationReceived();

  StarChallengeInvitationAcceptedNotificationProto getStarChallengeInvitationAccepted();

  /**
   * Outside the oneof, so it can be read whatever getDataCase returns.
   */
  String getDeepLinkUri();

  /**
   * The same deep link as getDeepLinkUri, given as bytes rather than a String.
   */
  ByteString getDeepLinkUriBytes();
}
