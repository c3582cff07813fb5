/*
 * Read-only accessors for a planting state message and its builder: long timestamps, a repeated
 * long list read whole, by count or by index, a string id with its UTF-8 bytes, two booleans, and
 * a nested reward whose presence hasReward reports.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlantingStateProtoOrBuilder extends
    MessageLiteOrBuilder {

  long getPlantingStartedTimeMs();

  long getPlantingExpirationTimeMs();

  List<Long> getNoMovementPushNotificationSentTimeMsList();
  int getNoMovementPushNotificationSentTimeMsCount();
  long getNoMovementPushNotificationSentTimeMs(int index);

  String getFlowerPetalId();
  ByteString
      getFlowerPetalIdBytes();

  boolean getShareLocation();

  boolean getIsPlantingStarted();

  boolean hasReward();
  PlantingRewardProto getReward();

  long getTodaysCanonicalStepsWalkedWhenStartPlanting();
}
