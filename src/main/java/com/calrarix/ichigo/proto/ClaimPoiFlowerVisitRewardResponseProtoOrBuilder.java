package com.calrarix.ichigo.proto;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * getFailedReasonValue keeps numbers that FailedReason does not list, and getFailedReason reports
 * them as UNRECOGNIZED.
 */
public interface ClaimPoiFlowerVisitRewardResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>StatusProto status = 1;</code>
   */
  com.calrarix.ichigo.proto.StatusProto getStatus();

  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  java.util.List<com.calrarix.ichigo.proto.GeneralRewardProto> 
      getRewardList();
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  com.calrarix.ichigo.proto.GeneralRewardProto getReward(int index);
  /**
   * <code>repeated GeneralRewardProto reward = 2;</code>
   */
  int getRewardCount();

  /**
   * <code>ClaimPoiFlowerVisitRewardResponseProto.FailedReason failed_reason = 3;</code>
   * @return The enum numeric value on the wire for failedReason.
   */
  int getFailedReasonValue();
  /**
   * <code>ClaimPoiFlowerVisitRewardResponseProto.FailedReason failed_reason = 3;</code>
   * @return The failedReason.
   */
  com.calrarix.ichigo.proto.ClaimPoiFlowerVisitRewardResponseProto.FailedReason getFailedReason();
}
