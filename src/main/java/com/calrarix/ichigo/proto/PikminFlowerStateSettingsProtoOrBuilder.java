package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either one
 * without converting.
 */
public interface PikminFlowerStateSettingsProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The four accessors marked deprecated still compile and return values, but every use draws a
   * deprecation warning.
   */
  @java.lang.Deprecated
  int getNumFlowerToWilted();

  @java.lang.Deprecated
  int getNumHoneyToWilted();

  @java.lang.Deprecated
  boolean getEnableFlowerCycleWithWilted();

  @java.lang.Deprecated
  boolean getEnableColoredHoney();

  /**
   * @return A list containing the flowerCapacityPerFriendshipLevel.
   */
  List<Integer> getFlowerCapacityPerFriendshipLevelList();
  /**
   * @return The count of flowerCapacityPerFriendshipLevel.
   */
  int getFlowerCapacityPerFriendshipLevelCount();
  /**
   * @param index The index of the element to return.
   * @return The flowerCapacityPerFriendshipLevel at the given index.
   */
  int getFlowerCapacityPerFriendshipLevel(int index);

  /**
   * @return The feverRate.
   */
  double getFeverRate();

  /**
   * @return The feverBonusTimeSec.
   */
  int getFeverBonusTimeSec();
}
