/*
 * Read-only accessors shared by FlowerPlantingSettingsProto and its Builder;
 * hasRewardEventPointSettings tells whether the nested reward settings message is set before
 * getRewardEventPointSettings is read.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlowerPlantingSettingsProtoOrBuilder extends MessageLiteOrBuilder {
  double getGridSizeDegrees();
  int getNumSubGridsPerField();
  int getMaxFlowersPerSubGrid();
  int getPlantingSecPerPetal();
  int getFlowerDeleteBatchSize();
  int getBloomedPoiRewardableDurationMs();
  float getBoosterCoefficient();
  boolean hasRewardEventPointSettings();
  FlowerPlantingSettingsProto.RewardEventPointSettingsProto getRewardEventPointSettings();
}
