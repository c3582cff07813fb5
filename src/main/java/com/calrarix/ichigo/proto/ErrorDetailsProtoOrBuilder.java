/*
 * Read-only accessors for an error message: a text description, also available as raw ByteString,
 * an ErrorDetailsProto.ErrorCase value, and seven typed error payload messages, each with its own
 * getter.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorDetailsProtoOrBuilder extends MessageLiteOrBuilder {
    CancelPoiChallengeInvitationErrorProto getCancelPoiChallengeInvitation();

    CreateStarChallengeErrorProto getCreateStarChallenge();

    String getDescription();

    ByteString getDescriptionBytes();

    ErrorDetailsProto.ErrorCase getErrorCase();

    InvitePoiChallengeErrorProto getInvitePoiChallenge();

    RecallReleasedPikminErrorProto getRecallReleasedPikmin();

    RegisterStarChallengeErrorProto getRegisterStarChallenge();

    SetFriendAliasErrorProto getSetFriendAlias();

    StartFriendChallengePublicGroupErrorProto getStartFriendChallengePublicGroup();
}
