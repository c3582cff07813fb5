/*
 * Read-only view shared by InvitePoiChallengeErrorProto and its Builder. It reports which reason
 * case is set and exposes general_failure, as either its raw number or its enum, and
 * failed_invitation.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by InvitePoiChallengeErrorProto and its Builder.
 */
public interface InvitePoiChallengeErrorProtoOrBuilder extends
    MessageLiteOrBuilder {

  InvitePoiChallengeErrorProto.ReasonCase getReasonCase();

  /**
   * <code>.InvitePoiChallengeErrorProto.GeneralFailure general_failure = 1;</code>
   */
  int getGeneralFailureValue();
  /**
   * <code>.InvitePoiChallengeErrorProto.GeneralFailure general_failure = 1;</code>
   */
  InvitePoiChallengeErrorProto.GeneralFailure getGeneralFailure();

  /**
   * <code>.InvitePoiChallengeErrorProto.FailedInvitationProto failed_invitation = 2;</code>
   */
  InvitePoiChallengeErrorProto.FailedInvitationProto getFailedInvitation();
}
