/*
 * Read-only accessors shared by a reward message and its builder. Two repeated lists, reward
 * records and seeds, can each be read whole, by index or by count, alongside int and float
 * settings and coin totals. Nothing here checks or limits values; it only exposes what the message
 * holds.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlantingRewardProtoOrBuilder extends
    MessageLiteOrBuilder {

  List<PlantingRewardProto.PoiFlowerBloomedRewardRecordProto> 
      getPoiFlowerBloomedRewardRecordList();
  PlantingRewardProto.PoiFlowerBloomedRewardRecordProto getPoiFlowerBloomedRewardRecord(int index);
  int getPoiFlowerBloomedRewardRecordCount();

  int getNumFlowers();

  int getNumFlowersWithBooster();

  float getStepBonusFactor();

  float getFirstFlowerBonus();

  int getRequiredFlowerPerCoin();

  int getSameColorBonus();

  int getDecoPikminBonus();

  int getNumCoins();

  List<PikminSeedProto> 
      getSeedList();
  PikminSeedProto getSeed(int index);
  int getSeedCount();

  int getMaxCoinsPerPlanting();

  int getMaxCoinsPerDay();

  int getTodaysNumCoins();
}
