package com.calrarix.ichigo.proto;

/**
 * Lets read-only code accept either the message or its Builder.
 */
public interface FriendRequestReceivedNotificationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool from_referral_invitee = 1;</code>
   * @return The fromReferralInvitee.
   */
  boolean getFromReferralInvitee();
}
