/*
 * Read access to a repeated list of failed-cancellation entries, by index, by count, or as the
 * whole list.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancelPoiChallengeInvitationErrorProtoOrBuilder extends MessageLiteOrBuilder {
    CancelPoiChallengeInvitationErrorProto.FailedCancellationProto getFailedCancellation(int index);

    int getFailedCancellationCount();

    List<CancelPoiChallengeInvitationErrorProto.FailedCancellationProto> getFailedCancellationList();
}
