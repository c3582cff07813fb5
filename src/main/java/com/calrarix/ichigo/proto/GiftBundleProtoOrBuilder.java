package com.calrarix.ichigo.proto;

/**
 * Read-only view shared by GiftBundleProto and its Builder. Both report the raw type number and
 * the mapped Type constant.
 */
public interface GiftBundleProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>GiftBundleProto.Type type = 1;</code>
   */
  int getTypeValue();
  /**
   * <code>GiftBundleProto.Type type = 1;</code>
   */
  GiftBundleProto.Type getType();

  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  java.util.List<GeneralRewardProto> 
      getGeneralRewardList();
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  GeneralRewardProto getGeneralReward(int index);
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  int getGeneralRewardCount();

  /**
   * <code>int32 num = 3;</code>
   */
  int getNum();
}
