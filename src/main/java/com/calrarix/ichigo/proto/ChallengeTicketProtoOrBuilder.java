package com.calrarix.ichigo.proto;

/**
 * Read-only view shared by the message and its builder. The deprecated free ticket count is still
 * exposed for reading.
 */
public interface ChallengeTicketProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string last_trial_local_date = 1;</code>
   */
  java.lang.String getLastTrialLocalDate();
  /**
   * <code>optional string last_trial_local_date = 1;</code>
   */
  com.google.protobuf.ByteString
      getLastTrialLocalDateBytes();

  /**
   * <code>optional int32 num_trials = 2;</code>
   */
  int getNumTrials();

  /**
   * <code>optional bool free_tutorial_ticket_used = 3;</code>
   */
  boolean getFreeTutorialTicketUsed();

  /**
   * <code>optional int32 paid_ticket_count = 5;</code>
   */
  int getPaidTicketCount();

  /**
   * <code>optional int32 free_ticket_count = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getFreeTicketCount();
}
