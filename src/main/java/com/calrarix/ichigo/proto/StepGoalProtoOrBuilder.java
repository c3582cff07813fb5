/*
 * Read-only accessors for the step-goal fields, implemented by both the message and its builder,
 * so callers can read either through one type.
 */
package com.calrarix.ichigo.proto;

public interface StepGoalProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getDailyStepGoal();

    long getLastAchievedTimeMs();

    long getLastNotificationSentTimeMs();

    int getPendingStepGoal();

    java.lang.String getPendingStepGoalLiveLocalDate();
    com.google.protobuf.ByteString
    getPendingStepGoalLiveLocalDateBytes();
}
