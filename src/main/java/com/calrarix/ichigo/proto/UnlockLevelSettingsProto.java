package com.calrarix.ichigo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Player-level thresholds that unlock features, plus one threshold per seed type and per fruit
 * type. The fields change only through Builder or while parsing, since every setter on the message
 * is private. Each level defaults to 0, and 0 is never written to the wire.
 */
public final class UnlockLevelSettingsProto extends
    GeneratedMessageLite<
        UnlockLevelSettingsProto, UnlockLevelSettingsProto.Builder> implements
    UnlockLevelSettingsProtoOrBuilder {
  /**
   * Both lists start as the shared empty list and are copied only when first changed.
   */
  private UnlockLevelSettingsProto() {
    seed_ = emptyProtobufList();
    fruit_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field numbers identify the data on the wire. Renumbering one makes data written under the old
   * number unreadable as that field.
   */
  public static final int EXPEDITION_LEVEL_FIELD_NUMBER = 1;
  private int expeditionLevel_;
  /**
   * <pre>
   * The level that the player needs to reach to unlock the expedition feature.
   * </pre>
   *
   * <code>int32 expedition_level = 1;</code>
   */
  @java.lang.Override
  public int getExpeditionLevel() {
    return expeditionLevel_;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the expedition feature.
   * </pre>
   *
   * <code>int32 expedition_level = 1;</code>
   */
  private void setExpeditionLevel(int value) {
    
    expeditionLevel_ = value;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the expedition feature.
   * </pre>
   *
   * <code>int32 expedition_level = 1;</code>
   */
  private void clearExpeditionLevel() {
    
    // Clearing sets 0, the same value an unset field reads as.
    expeditionLevel_ = 0;
  }

  public static final int FLOWER_PLANTING_LEVEL_FIELD_NUMBER = 2;
  private int flowerPlantingLevel_;
  /**
   * <pre>
   * The level that the player needs to reach to unlock the flower planting feature.
   * </pre>
   *
   * <code>int32 flower_planting_level = 2;</code>
   */
  @java.lang.Override
  public int getFlowerPlantingLevel() {
    return flowerPlantingLevel_;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the flower planting feature.
   * </pre>
   *
   * <code>int32 flower_planting_level = 2;</code>
   */
  private void setFlowerPlantingLevel(int value) {
    
    flowerPlantingLevel_ = value;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the flower planting feature.
   * </pre>
   *
   * <code>int32 flower_planting_level = 2;</code>
   */
  private void clearFlowerPlantingLevel() {
    
    flowerPlantingLevel_ = 0;
  }

  public static final int SEED_FIELD_NUMBER = 3;
  private Internal.ProtobufList<SeedUnlockLevelSettingProto> seed_;
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  @java.lang.Override
  public java.util.List<SeedUnlockLevelSettingProto> getSeedList() {
    // Returns the backing list itself. Once the message is built that list is frozen, so a caller
    // trying to change it gets an exception.
    return seed_;
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  public java.util.List<? extends SeedUnlockLevelSettingProtoOrBuilder> 
      getSeedOrBuilderList() {
    return seed_;
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  @java.lang.Override
  public int getSeedCount() {
    return seed_.size();
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  @java.lang.Override
  public SeedUnlockLevelSettingProto getSeed(int index) {
    return seed_.get(index);
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  public SeedUnlockLevelSettingProtoOrBuilder getSeedOrBuilder(
      int index) {
    return seed_.get(index);
  }
  /**
   * The lists start as the shared empty list and are frozen by makeImmutable, so every list
   * mutator calls this first to get a modifiable copy. The copy is made once and reused while the
   * list stays modifiable.
   */
  private void ensureSeedIsMutable() {
    if (!seed_.isModifiable()) {
      seed_ =
          GeneratedMessageLite.mutableCopy(seed_);
     }
  }

  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  private void setSeed(
      int index, SeedUnlockLevelSettingProto value) {
    // value.getClass() throws NullPointerException for a null value before the list is touched, so
    // a null never enters the list.
    value.getClass();
  ensureSeedIsMutable();
    // set replaces an existing element. An index outside 0..size-1 throws
    // IndexOutOfBoundsException.
    seed_.set(index, value);
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  private void setSeed(
      int index, SeedUnlockLevelSettingProto.Builder builderForValue) {
    ensureSeedIsMutable();
    // The builder is built at call time, and later changes to that builder do not reach this list.
    seed_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  private void addSeed(SeedUnlockLevelSettingProto value) {
    value.getClass();
  ensureSeedIsMutable();
    seed_.add(value);
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  private void addSeed(
      int index, SeedUnlockLevelSettingProto value) {
    value.getClass();
  ensureSeedIsMutable();
    // The index may equal the size, which appends. Elements from the index on shift right by one.
    seed_.add(index, value);
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  private void addSeed(
      SeedUnlockLevelSettingProto.Builder builderForValue) {
    ensureSeedIsMutable();
    seed_.add(builderForValue.build());
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  private void addSeed(
      int index, SeedUnlockLevelSettingProto.Builder builderForValue) {
    ensureSeedIsMutable();
    seed_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  private void addAllSeed(
      Iterable<? extends SeedUnlockLevelSettingProto> values) {
    ensureSeedIsMutable();
    // Elements are appended after the existing ones, in iteration order.
    AbstractMessageLite.addAll(
        values, seed_);
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  private void clearSeed() {
    // Clearing swaps in the shared empty list instead of emptying the current one, so a list
    // handed out earlier keeps its contents.
    seed_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each seed type.
   * </pre>
   *
   * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
   */
  private void removeSeed(int index) {
    ensureSeedIsMutable();
    // Later elements shift left by one. An out-of-range index throws IndexOutOfBoundsException.
    seed_.remove(index);
  }

  public static final int FRUIT_FIELD_NUMBER = 4;
  private Internal.ProtobufList<FruitUnlockLevelSettingProto> fruit_;
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  @java.lang.Override
  public java.util.List<FruitUnlockLevelSettingProto> getFruitList() {
    return fruit_;
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  public java.util.List<? extends FruitUnlockLevelSettingProtoOrBuilder> 
      getFruitOrBuilderList() {
    return fruit_;
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  @java.lang.Override
  public int getFruitCount() {
    return fruit_.size();
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  @java.lang.Override
  public FruitUnlockLevelSettingProto getFruit(int index) {
    return fruit_.get(index);
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  public FruitUnlockLevelSettingProtoOrBuilder getFruitOrBuilder(
      int index) {
    return fruit_.get(index);
  }
  /**
   * Same copy-on-first-change rule as ensureSeedIsMutable.
   */
  private void ensureFruitIsMutable() {
    if (!fruit_.isModifiable()) {
      fruit_ =
          GeneratedMessageLite.mutableCopy(fruit_);
     }
  }

  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  private void setFruit(
      int index, FruitUnlockLevelSettingProto value) {
    // Null check before the list is touched, as for seed.
    value.getClass();
  ensureFruitIsMutable();
    fruit_.set(index, value);
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  private void setFruit(
      int index, FruitUnlockLevelSettingProto.Builder builderForValue) {
    ensureFruitIsMutable();
    fruit_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  private void addFruit(FruitUnlockLevelSettingProto value) {
    value.getClass();
  ensureFruitIsMutable();
    fruit_.add(value);
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  private void addFruit(
      int index, FruitUnlockLevelSettingProto value) {
    value.getClass();
  ensureFruitIsMutable();
    fruit_.add(index, value);
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  private void addFruit(
      FruitUnlockLevelSettingProto.Builder builderForValue) {
    ensureFruitIsMutable();
    fruit_.add(builderForValue.build());
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  private void addFruit(
      int index, FruitUnlockLevelSettingProto.Builder builderForValue) {
    ensureFruitIsMutable();
    fruit_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  private void addAllFruit(
      Iterable<? extends FruitUnlockLevelSettingProto> values) {
    ensureFruitIsMutable();
    AbstractMessageLite.addAll(
        values, fruit_);
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  private void clearFruit() {
    // Swaps in the shared empty list, so a list handed out earlier keeps its contents.
    fruit_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The levels that the player needs to reach to unlock each fruit type.
   * </pre>
   *
   * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
   */
  private void removeFruit(int index) {
    ensureFruitIsMutable();
    fruit_.remove(index);
  }

  public static final int SEED_RECYCLE_LEVEL_FIELD_NUMBER = 5;
  private int seedRecycleLevel_;
  /**
   * <pre>
   * The level that the player needs to reach to unlock the seed recycle.
   * </pre>
   *
   * <code>int32 seed_recycle_level = 5;</code>
   */
  @java.lang.Override
  public int getSeedRecycleLevel() {
    return seedRecycleLevel_;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the seed recycle.
   * </pre>
   *
   * <code>int32 seed_recycle_level = 5;</code>
   */
  private void setSeedRecycleLevel(int value) {
    
    seedRecycleLevel_ = value;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the seed recycle.
   * </pre>
   *
   * <code>int32 seed_recycle_level = 5;</code>
   */
  private void clearSeedRecycleLevel() {
    
    seedRecycleLevel_ = 0;
  }

  public static final int DOWSER_LEVEL_FIELD_NUMBER = 6;
  private int dowserLevel_;
  /**
   * <pre>
   * The level that the player needs to reach to unlock the dowser
   * </pre>
   *
   * <code>int32 dowser_level = 6;</code>
   */
  @java.lang.Override
  public int getDowserLevel() {
    return dowserLevel_;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the dowser
   * </pre>
   *
   * <code>int32 dowser_level = 6;</code>
   */
  private void setDowserLevel(int value) {
    
    dowserLevel_ = value;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the dowser
   * </pre>
   *
   * <code>int32 dowser_level = 6;</code>
   */
  private void clearDowserLevel() {
    
    dowserLevel_ = 0;
  }

  public static final int BLOOMED_POI_EXPEDITION_LEVEL_FIELD_NUMBER = 7;
  private int bloomedPoiExpeditionLevel_;
  /**
   * <pre>
   * The level that the player needs to reach to unlock the bloomed POI expeditions.
   * </pre>
   *
   * <code>int32 bloomed_poi_expedition_level = 7;</code>
   */
  @java.lang.Override
  public int getBloomedPoiExpeditionLevel() {
    return bloomedPoiExpeditionLevel_;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the bloomed POI expeditions.
   * </pre>
   *
   * <code>int32 bloomed_poi_expedition_level = 7;</code>
   */
  private void setBloomedPoiExpeditionLevel(int value) {
    
    bloomedPoiExpeditionLevel_ = value;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the bloomed POI expeditions.
   * </pre>
   *
   * <code>int32 bloomed_poi_expedition_level = 7;</code>
   */
  private void clearBloomedPoiExpeditionLevel() {
    
    bloomedPoiExpeditionLevel_ = 0;
  }

  public static final int BLOCKER_POI_EXPEDITION_LEVEL_FIELD_NUMBER = 8;
  private int blockerPoiExpeditionLevel_;
  /**
   * <code>int32 blocker_poi_expedition_level = 8;</code>
   */
  @java.lang.Override
  public int getBlockerPoiExpeditionLevel() {
    return blockerPoiExpeditionLevel_;
  }
  /**
   * <code>int32 blocker_poi_expedition_level = 8;</code>
   */
  private void setBlockerPoiExpeditionLevel(int value) {
    
    blockerPoiExpeditionLevel_ = value;
  }
  /**
   * <code>int32 blocker_poi_expedition_level = 8;</code>
   */
  private void clearBlockerPoiExpeditionLevel() {
    
    blockerPoiExpeditionLevel_ = 0;
  }

  public static final int FLOWER_PLANTING_BOOSTER_LEVEL_FIELD_NUMBER = 9;
  private int flowerPlantingBoosterLevel_;
  /**
   * <pre>
   * The level that the player needs to reach to unlock the flower planting booster feature.
   * </pre>
   *
   * <code>int32 flower_planting_booster_level = 9;</code>
   */
  @java.lang.Override
  public int getFlowerPlantingBoosterLevel() {
    return flowerPlantingBoosterLevel_;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the flower planting booster feature.
   * </pre>
   *
   * <code>int32 flower_planting_booster_level = 9;</code>
   */
  private void setFlowerPlantingBoosterLevel(int value) {
    
    flowerPlantingBoosterLevel_ = value;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the flower planting booster feature.
   * </pre>
   *
   * <code>int32 flower_planting_booster_level = 9;</code>
   */
  private void clearFlowerPlantingBoosterLevel() {
    
    flowerPlantingBoosterLevel_ = 0;
  }

  /**
   * Field 11 is declared before field 10 here, but wire order follows writeTo, not declaration
   * order.
   */
  public static final int MONTHLY_MISSION_LEVEL_FIELD_NUMBER = 11;
  private int monthlyMissionLevel_;
  /**
   * <pre>
   * The level that the player needs to reach to unlock the monthly mission feature
   * </pre>
   *
   * <code>int32 monthly_mission_level = 11;</code>
   */
  @java.lang.Override
  public int getMonthlyMissionLevel() {
    return monthlyMissionLevel_;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the monthly mission feature
   * </pre>
   *
   * <code>int32 monthly_mission_level = 11;</code>
   */
  private void setMonthlyMissionLevel(int value) {
    
    monthlyMissionLevel_ = value;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the monthly mission feature
   * </pre>
   *
   * <code>int32 monthly_mission_level = 11;</code>
   */
  private void clearMonthlyMissionLevel() {
    
    monthlyMissionLevel_ = 0;
  }

  public static final int MONTHLY_MISSION_EVENT_PASS_LEVEL_FIELD_NUMBER = 10;
  private int monthlyMissionEventPassLevel_;
  /**
   * <pre>
   * The level that the player needs to reach to unlock the monthly mission event pass feature.
   * </pre>
   *
   * <code>int32 monthly_mission_event_pass_level = 10;</code>
   */
  @java.lang.Override
  public int getMonthlyMissionEventPassLevel() {
    return monthlyMissionEventPassLevel_;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the monthly mission event pass feature.
   * </pre>
   *
   * <code>int32 monthly_mission_event_pass_level = 10;</code>
   */
  private void setMonthlyMissionEventPassLevel(int value) {
    
    monthlyMissionEventPassLevel_ = value;
  }
  /**
   * <pre>
   * The level that the player needs to reach to unlock the monthly mission event pass feature.
   * </pre>
   *
   * <code>int32 monthly_mission_event_pass_level = 10;</code>
   */
  private void clearMonthlyMissionEventPassLevel() {
    
    monthlyMissionEventPassLevel_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A zero value is left off the wire, so a reader cannot tell a level set to 0 from one never
    // set. Setting 0 and clearing give identical bytes, and a message with every level 0 and empty
    // lists writes nothing at all.
    if (expeditionLevel_ != 0) {
      output.writeInt32(1, expeditionLevel_);
    }
    if (flowerPlantingLevel_ != 0) {
      output.writeInt32(2, flowerPlantingLevel_);
    }
    // Each element is written as its own field-3 record with a length prefix. An empty list writes
    // nothing.
    for (int i = 0; i < seed_.size(); i++) {
      output.writeMessage(3, seed_.get(i));
    }
    for (int i = 0; i < fruit_.size(); i++) {
      output.writeMessage(4, fruit_.get(i));
    }
    if (seedRecycleLevel_ != 0) {
      output.writeInt32(5, seedRecycleLevel_);
    }
    if (dowserLevel_ != 0) {
      output.writeInt32(6, dowserLevel_);
    }
    if (bloomedPoiExpeditionLevel_ != 0) {
      output.writeInt32(7, bloomedPoiExpeditionLevel_);
    }
    if (blockerPoiExpeditionLevel_ != 0) {
      output.writeInt32(8, blockerPoiExpeditionLevel_);
    }
    if (flowerPlantingBoosterLevel_ != 0) {
      output.writeInt32(9, flowerPlantingBoosterLevel_);
    }
    // Fields are written in field-number order, so monthly_mission_event_pass_level (10) goes out
    // before monthly_mission_level (11), although the class declares 11 first.
    if (monthlyMissionEventPassLevel_ != 0) {
      output.writeInt32(10, monthlyMissionEventPassLevel_);
    }
    if (monthlyMissionLevel_ != 0) {
      output.writeInt32(11, monthlyMissionLevel_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call. After that the cached size is returned
    // without reading the fields, so the fields must not change once a size has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Every term here must mirror a branch of writeTo under the same condition, or the size will
    // disagree with the bytes written. For example, expedition_level 5 costs one tag byte plus one
    // value byte, 2 bytes in all. A value of 200 needs a two-byte varint, 3 bytes in all. A
    // negative int32 is sign-extended to ten value bytes, 11 bytes in all.
    if (expeditionLevel_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, expeditionLevel_);
    }
    if (flowerPlantingLevel_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, flowerPlantingLevel_);
    }
    for (int i = 0; i < seed_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own serialized
      // size, so each element's size is worked out here too.
      size += CodedOutputStream.computeMessageSize(3, seed_.get(i));
    }
    for (int i = 0; i < fruit_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, fruit_.get(i));
    }
    if (seedRecycleLevel_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, seedRecycleLevel_);
    }
    if (dowserLevel_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, dowserLevel_);
    }
    if (bloomedPoiExpeditionLevel_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, bloomedPoiExpeditionLevel_);
    }
    if (blockerPoiExpeditionLevel_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, blockerPoiExpeditionLevel_);
    }
    if (flowerPlantingBoosterLevel_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, flowerPlantingBoosterLevel_);
    }
    if (monthlyMissionEventPassLevel_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, monthlyMissionEventPassLevel_);
    }
    if (monthlyMissionLevel_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, monthlyMissionLevel_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Malformed input fails with InvalidProtocolBufferException. Empty input yields a message with
   * every level 0 and both lists empty.
   */
  public static UnlockLevelSettingsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnlockLevelSettingsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlockLevelSettingsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnlockLevelSettingsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlockLevelSettingsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnlockLevelSettingsProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow each
   * other on one stream. Returns null when the stream is already at its end.
   */
  public static UnlockLevelSettingsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlockLevelSettingsProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnlockLevelSettingsProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnlockLevelSettingsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UnlockLevelSettingsProto prototype) {
    // Starts from the default instance and merges prototype in. Under the merge rules in VISIT,
    // that copies prototype's nonzero levels and all of its list elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * The levels that the player needs to reach to unlock certain features or content.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnlockLevelSettingsProto, Builder> implements
      UnlockLevelSettingsProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.UnlockLevelSettingsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The level that the player needs to reach to unlock the expedition feature.
     * </pre>
     *
     * <code>int32 expedition_level = 1;</code>
     */
    @java.lang.Override
    public int getExpeditionLevel() {
      return instance.getExpeditionLevel();
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the expedition feature.
     * </pre>
     *
     * <code>int32 expedition_level = 1;</code>
     */
    public Builder setExpeditionLevel(int value) {
      // copyOnWrite copies the instance if build() may already have returned it, so messages built
      // earlier do not see this change.
      copyOnWrite();
      instance.setExpeditionLevel(value);
      return this;
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the expedition feature.
     * </pre>
     *
     * <code>int32 expedition_level = 1;</code>
     */
    public Builder clearExpeditionLevel() {
      copyOnWrite();
      instance.clearExpeditionLevel();
      return this;
    }

    /**
     * <pre>
     * The level that the player needs to reach to unlock the flower planting feature.
     * </pre>
     *
     * <code>int32 flower_planting_level = 2;</code>
     */
    @java.lang.Override
    public int getFlowerPlantingLevel() {
      return instance.getFlowerPlantingLevel();
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the flower planting feature.
     * </pre>
     *
     * <code>int32 flower_planting_level = 2;</code>
     */
    public Builder setFlowerPlantingLevel(int value) {
      copyOnWrite();
      instance.setFlowerPlantingLevel(value);
      return this;
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the flower planting feature.
     * </pre>
     *
     * <code>int32 flower_planting_level = 2;</code>
     */
    public Builder clearFlowerPlantingLevel() {
      copyOnWrite();
      instance.clearFlowerPlantingLevel();
      return this;
    }

    /**
     * <pre>
     * The levels that the player needs to reach to unlock each seed type.
     * </pre>
     *
     * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SeedUnlockLevelSettingProto> getSeedList() {
      // The list is wrapped as unmodifiable so that no change can bypass copyOnWrite and reach a
      // message already built from this builder.
      return java.util.Collections.unmodifiableList(
          instance.getSeedList());
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each seed type.
     * </pre>
     *
     * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
     */
    @java.lang.Override
    public int getSeedCount() {
      return instance.getSeedCount();
    }/**
     * <pre>
     * The levels that the player needs to reach to unlock each seed type.
     * </pre>
     *
     * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
     */
    @java.lang.Override
    public SeedUnlockLevelSettingProto getSeed(int index) {
      return instance.getSeed(index);
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each seed type.
     * </pre>
     *
     * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
     */
    public Builder setSeed(
        int index, SeedUnlockLevelSettingProto value) {
      copyOnWrite();
      instance.setSeed(index, value);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each seed type.
     * </pre>
     *
     * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
     */
    public Builder setSeed(
        int index, SeedUnlockLevelSettingProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSeed(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each seed type.
     * </pre>
     *
     * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
     */
    public Builder addSeed(SeedUnlockLevelSettingProto value) {
      copyOnWrite();
      instance.addSeed(value);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each seed type.
     * </pre>
     *
     * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
     */
    public Builder addSeed(
        int index, SeedUnlockLevelSettingProto value) {
      copyOnWrite();
      instance.addSeed(index, value);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each seed type.
     * </pre>
     *
     * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
     */
    public Builder addSeed(
        SeedUnlockLevelSettingProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSeed(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each seed type.
     * </pre>
     *
     * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
     */
    public Builder addSeed(
        int index, SeedUnlockLevelSettingProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSeed(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each seed type.
     * </pre>
     *
     * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
     */
    public Builder addAllSeed(
        Iterable<? extends SeedUnlockLevelSettingProto> values) {
      // The values go through copyOnWrite like any single add, so a message built earlier keeps
      // its old list.
      copyOnWrite();
      instance.addAllSeed(values);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each seed type.
     * </pre>
     *
     * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
     */
    public Builder clearSeed() {
      copyOnWrite();
      instance.clearSeed();
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each seed type.
     * </pre>
     *
     * <code>repeated SeedUnlockLevelSettingProto seed = 3;</code>
     */
    public Builder removeSeed(int index) {
      // An out-of-range index throws, leaving this builder's list as it was.
      copyOnWrite();
      instance.removeSeed(index);
      return this;
    }

    /**
     * <pre>
     * The levels that the player needs to reach to unlock each fruit type.
     * </pre>
     *
     * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
     */
    @java.lang.Override
    public java.util.List<FruitUnlockLevelSettingProto> getFruitList() {
      // Wrapped for the same reason as getSeedList.
      return java.util.Collections.unmodifiableList(
          instance.getFruitList());
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each fruit type.
     * </pre>
     *
     * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
     */
    @java.lang.Override
    public int getFruitCount() {
      return instance.getFruitCount();
    }/**
     * <pre>
     * The levels that the player needs to reach to unlock each fruit type.
     * </pre>
     *
     * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
     */
    @java.lang.Override
    public FruitUnlockLevelSettingProto getFruit(int index) {
      return instance.getFruit(index);
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each fruit type.
     * </pre>
     *
     * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
     */
    public Builder setFruit(
        int index, FruitUnlockLevelSettingProto value) {
      copyOnWrite();
      instance.setFruit(index, value);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each fruit type.
     * </pre>
     *
     * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
     */
    public Builder setFruit(
        int index, FruitUnlockLevelSettingProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFruit(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each fruit type.
     * </pre>
     *
     * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
     */
    public Builder addFruit(FruitUnlockLevelSettingProto value) {
      copyOnWrite();
      instance.addFruit(value);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each fruit type.
     * </pre>
     *
     * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
     */
    public Builder addFruit(
        int index, FruitUnlockLevelSettingProto value) {
      copyOnWrite();
      instance.addFruit(index, value);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each fruit type.
     * </pre>
     *
     * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
     */
    public Builder addFruit(
        FruitUnlockLevelSettingProto.Builder builderForValue) {
      copyOnWrite();
      instance.addFruit(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each fruit type.
     * </pre>
     *
     * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
     */
    public Builder addFruit(
        int index, FruitUnlockLevelSettingProto.Builder builderForValue) {
      copyOnWrite();
      instance.addFruit(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each fruit type.
     * </pre>
     *
     * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
     */
    public Builder addAllFruit(
        Iterable<? extends FruitUnlockLevelSettingProto> values) {
      copyOnWrite();
      instance.addAllFruit(values);
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each fruit type.
     * </pre>
     *
     * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
     */
    public Builder clearFruit() {
      copyOnWrite();
      instance.clearFruit();
      return this;
    }
    /**
     * <pre>
     * The levels that the player needs to reach to unlock each fruit type.
     * </pre>
     *
     * <code>repeated FruitUnlockLevelSettingProto fruit = 4;</code>
     */
    public Builder removeFruit(int index) {
      copyOnWrite();
      instance.removeFruit(index);
      return this;
    }

    /**
     * <pre>
     * The level that the player needs to reach to unlock the seed recycle.
     * </pre>
     *
     * <code>int32 seed_recycle_level = 5;</code>
     */
    @java.lang.Override
    public int getSeedRecycleLevel() {
      return instance.getSeedRecycleLevel();
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the seed recycle.
     * </pre>
     *
     * <code>int32 seed_recycle_level = 5;</code>
     */
    public Builder setSeedRecycleLevel(int value) {
      copyOnWrite();
      instance.setSeedRecycleLevel(value);
      return this;
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the seed recycle.
     * </pre>
     *
     * <code>int32 seed_recycle_level = 5;</code>
     */
    public Builder clearSeedRecycleLevel() {
      copyOnWrite();
      instance.clearSeedRecycleLevel();
      return this;
    }

    /**
     * <pre>
     * The level that the player needs to reach to unlock the dowser
     * </pre>
     *
     * <code>int32 dowser_level = 6;</code>
     */
    @java.lang.Override
    public int getDowserLevel() {
      return instance.getDowserLevel();
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the dowser
     * </pre>
     *
     * <code>int32 dowser_level = 6;</code>
     */
    public Builder setDowserLevel(int value) {
      copyOnWrite();
      instance.setDowserLevel(value);
      return this;
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the dowser
     * </pre>
     *
     * <code>int32 dowser_level = 6;</code>
     */
    public Builder clearDowserLevel() {
      copyOnWrite();
      instance.clearDowserLevel();
      return this;
    }

    /**
     * <pre>
     * The level that the player needs to reach to unlock the bloomed POI expeditions.
     * </pre>
     *
     * <code>int32 bloomed_poi_expedition_level = 7;</code>
     */
    @java.lang.Override
    public int getBloomedPoiExpeditionLevel() {
      return instance.getBloomedPoiExpeditionLevel();
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the bloomed POI expeditions.
     * </pre>
     *
     * <code>int32 bloomed_poi_expedition_level = 7;</code>
     */
    public Builder setBloomedPoiExpeditionLevel(int value) {
      copyOnWrite();
      instance.setBloomedPoiExpeditionLevel(value);
      return this;
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the bloomed POI expeditions.
     * </pre>
     *
     * <code>int32 bloomed_poi_expedition_level = 7;</code>
     */
    public Builder clearBloomedPoiExpeditionLevel() {
      copyOnWrite();
      instance.clearBloomedPoiExpeditionLevel();
      return this;
    }

    /**
     * <code>int32 blocker_poi_expedition_level = 8;</code>
     */
    @java.lang.Override
    public int getBlockerPoiExpeditionLevel() {
      return instance.getBlockerPoiExpeditionLevel();
    }
    /**
     * <code>int32 blocker_poi_expedition_level = 8;</code>
     */
    public Builder setBlockerPoiExpeditionLevel(int value) {
      copyOnWrite();
      instance.setBlockerPoiExpeditionLevel(value);
      return this;
    }
    /**
     * <code>int32 blocker_poi_expedition_level = 8;</code>
     */
    public Builder clearBlockerPoiExpeditionLevel() {
      copyOnWrite();
      instance.clearBlockerPoiExpeditionLevel();
      return this;
    }

    /**
     * <pre>
     * The level that the player needs to reach to unlock the flower planting booster feature.
     * </pre>
     *
     * <code>int32 flower_planting_booster_level = 9;</code>
     */
    @java.lang.Override
    public int getFlowerPlantingBoosterLevel() {
      return instance.getFlowerPlantingBoosterLevel();
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the flower planting booster feature.
     * </pre>
     *
     * <code>int32 flower_planting_booster_level = 9;</code>
     */
    public Builder setFlowerPlantingBoosterLevel(int value) {
      copyOnWrite();
      instance.setFlowerPlantingBoosterLevel(value);
      return this;
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the flower planting booster feature.
     * </pre>
     *
     * <code>int32 flower_planting_booster_level = 9;</code>
     */
    public Builder clearFlowerPlantingBoosterLevel() {
      copyOnWrite();
      instance.clearFlowerPlantingBoosterLevel();
      return this;
    }

    /**
     * <pre>
     * The level that the player needs to reach to unlock the monthly mission feature
     * </pre>
     *
     * <code>int32 monthly_mission_level = 11;</code>
     */
    @java.lang.Override
    public int getMonthlyMissionLevel() {
      return instance.getMonthlyMissionLevel();
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the monthly mission feature
     * </pre>
     *
     * <code>int32 monthly_mission_level = 11;</code>
     */
    public Builder setMonthlyMissionLevel(int value) {
      copyOnWrite();
      instance.setMonthlyMissionLevel(value);
      return this;
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the monthly mission feature
     * </pre>
     *
     * <code>int32 monthly_mission_level = 11;</code>
     */
    public Builder clearMonthlyMissionLevel() {
      copyOnWrite();
      instance.clearMonthlyMissionLevel();
      return this;
    }

    /**
     * <pre>
     * The level that the player needs to reach to unlock the monthly mission event pass feature.
     * </pre>
     *
     * <code>int32 monthly_mission_event_pass_level = 10;</code>
     */
    @java.lang.Override
    public int getMonthlyMissionEventPassLevel() {
      return instance.getMonthlyMissionEventPassLevel();
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the monthly mission event pass feature.
     * </pre>
     *
     * <code>int32 monthly_mission_event_pass_level = 10;</code>
     */
    public Builder setMonthlyMissionEventPassLevel(int value) {
      copyOnWrite();
      instance.setMonthlyMissionEventPassLevel(value);
      return this;
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock the monthly mission event pass feature.
     * </pre>
     *
     * <code>int32 monthly_mission_event_pass_level = 10;</code>
     */
    public Builder clearMonthlyMissionEventPassLevel() {
      copyOnWrite();
      instance.clearMonthlyMissionEventPassLevel();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // This is the one entry point the protobuf runtime calls to create, freeze, merge, parse and
    // look up the parser. Any operation not handled here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The constructor gives the new instance the shared empty lists.
        return new UnlockLevelSettingsProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists, so a built message and DEFAULT_INSTANCE reject list changes. The int
        // fields need no such step.
        seed_.makeImmutable();
        fruit_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UnlockLevelSettingsProto other = (UnlockLevelSettingsProto) arg1;
        // In a merge, a field counts as present only when it is nonzero. A zero in other never
        // overwrites a value here, while a nonzero value in other replaces this one.
        expeditionLevel_ = visitor.visitInt(expeditionLevel_ != 0, expeditionLevel_,
            other.expeditionLevel_ != 0, other.expeditionLevel_);
        flowerPlantingLevel_ = visitor.visitInt(flowerPlantingLevel_ != 0, flowerPlantingLevel_,
            other.flowerPlantingLevel_ != 0, other.flowerPlantingLevel_);
        // Elements from other are added to this list's elements rather than replacing them.
        seed_= visitor.visitList(seed_, other.seed_);
        fruit_= visitor.visitList(fruit_, other.fruit_);
        seedRecycleLevel_ = visitor.visitInt(seedRecycleLevel_ != 0, seedRecycleLevel_,
            other.seedRecycleLevel_ != 0, other.seedRecycleLevel_);
        dowserLevel_ = visitor.visitInt(dowserLevel_ != 0, dowserLevel_,
            other.dowserLevel_ != 0, other.dowserLevel_);
        bloomedPoiExpeditionLevel_ = visitor.visitInt(bloomedPoiExpeditionLevel_ != 0, bloomedPoiExpeditionLevel_,
            other.bloomedPoiExpeditionLevel_ != 0, other.bloomedPoiExpeditionLevel_);
        blockerPoiExpeditionLevel_ = visitor.visitInt(blockerPoiExpeditionLevel_ != 0, blockerPoiExpeditionLevel_,
            other.blockerPoiExpeditionLevel_ != 0, other.blockerPoiExpeditionLevel_);
        flowerPlantingBoosterLevel_ = visitor.visitInt(flowerPlantingBoosterLevel_ != 0, flowerPlantingBoosterLevel_,
            other.flowerPlantingBoosterLevel_ != 0, other.flowerPlantingBoosterLevel_);
        monthlyMissionLevel_ = visitor.visitInt(monthlyMissionLevel_ != 0, monthlyMissionLevel_,
            other.monthlyMissionLevel_ != 0, other.monthlyMissionLevel_);
        monthlyMissionEventPassLevel_ = visitor.visitInt(monthlyMissionEventPassLevel_ != 0, monthlyMissionEventPassLevel_,
            other.monthlyMissionEventPassLevel_ != 0, other.monthlyMissionEventPassLevel_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            // Tags combine the field number and the wire type as (field << 3) | type. The int
            // fields use type 0, so expedition_level is 1 << 3 = 8 and monthly_mission_level is 11
            // << 3 = 88. The repeated messages use type 2, so seed is 3 << 3 | 2 = 26 and fruit is
            // 4 << 3 | 2 = 34. A field number and its case label must change together.
            switch (tag) {
              // A tag of 0 means the input is exhausted, and the loop ends normally.
              case 0:
                done = true;
                break;
              default: {
                // Any tag not listed is skipped and not kept, so those bytes are gone if this
                // message is written out again. That includes a known field number arriving with a
                // different wire type, such as tag 10 (field 1 as type 2). skipField returns false
                // on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // The int fields are overwritten, not accumulated. If the same field appears twice
                // in the stream, the last value read wins.
                expeditionLevel_ = input.readInt32();
                break;
              }
              case 16: {

                flowerPlantingLevel_ = input.readInt32();
                break;
              }
              case 26: {
                // The list may still be the shared empty list, or one frozen by makeImmutable, so
                // it is copied before the first add. Later adds in the same parse reuse that copy.
                if (!seed_.isModifiable()) {
                  seed_ =
                      GeneratedMessageLite.mutableCopy(seed_);
                }
                // Each tag-26 record is one element, appended in stream order. Several records
                // give several seed entries, and duplicate entries are kept as they are.
                seed_.add(
                    input.readMessage(SeedUnlockLevelSettingProto.parser(), extensionRegistry));
                break;
              }
              case 34: {
                // Same copy-before-first-add rule as seed.
                if (!fruit_.isModifiable()) {
                  fruit_ =
                      GeneratedMessageLite.mutableCopy(fruit_);
                }
                fruit_.add(
                    input.readMessage(FruitUnlockLevelSettingProto.parser(), extensionRegistry));
                break;
              }
              case 40: {

                seedRecycleLevel_ = input.readInt32();
                break;
              }
              case 48: {

                dowserLevel_ = input.readInt32();
                break;
              }
              case 56: {

                bloomedPoiExpeditionLevel_ = input.readInt32();
                break;
              }
              case 64: {

                blockerPoiExpeditionLevel_ = input.readInt32();
                break;
              }
              case 72: {

                flowerPlantingBoosterLevel_ = input.readInt32();
                break;
              }
              case 80: {

                // Field 10 sits before field 11 here only by case order. The stream may carry the
                // fields in any order, and each case handles its own tag.
                monthlyMissionEventPassLevel_ = input.readInt32();
                break;
              }
              case 88: {

                monthlyMissionLevel_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A parse error leaves as a RuntimeException wrapping an InvalidProtocolBufferException
          // that carries this partly filled message. Fields read before the error are kept in it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are turned into the same wrapped form, keeping only their message
          // text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // The return value is not the parse result. The fields read are already stored in this
        // instance.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, and it is checked again under the class lock. A thread that sees it
        // non-null sees a fully built parser, and racing threads still create only one.
        if (PARSER == null) {
          synchronized (UnlockLevelSettingsProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UnlockLevelSettingsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnlockLevelSettingsProto();
    // The default instance is frozen when the class loads. Builders start from it and copy before
    // their first change, so their writes do not reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * A shared empty message: every level is 0 and both lists are empty.
   */
  public static UnlockLevelSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UnlockLevelSettingsProto> PARSER;

  /**
   * The parser comes from DEFAULT_INSTANCE through GET_PARSER, so it is created once and shared.
   */
  public static Parser<UnlockLevelSettingsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * The level necessary to unlock a seed type.
   * </pre>
   */
  public static final class SeedUnlockLevelSettingProto extends
      GeneratedMessageLite<
          SeedUnlockLevelSettingProto, SeedUnlockLevelSettingProto.Builder> implements
      SeedUnlockLevelSettingProtoOrBuilder {
    /**
     * Pairs one seed type with the level that unlocks it. Both fields default to 0, and a default
     * value is left off the wire.
     */
    private SeedUnlockLevelSettingProto() {
    }
    public static final int SEED_TYPE_FIELD_NUMBER = 1;
    private int seedType_;
    /**
     * <pre>
     * The seed type that this setting corresponds to.
     * </pre>
     *
     * <code>SeedType seed_type = 1;</code>
     */
    @java.lang.Override
    public int getSeedTypeValue() {
      return seedType_;
    }
    /**
     * <pre>
     * The seed type that this setting corresponds to.
     * </pre>
     *
     * <code>SeedType seed_type = 1;</code>
     */
    @java.lang.Override
    public PikminSeedProto.SeedType getSeedType() {
      // forNumber gives null for a number the SeedType enum does not list, and that is reported as
      // UNRECOGNIZED. getSeedTypeValue still returns the raw number.
      PikminSeedProto.SeedType result = PikminSeedProto.SeedType.forNumber(seedType_);
      return result == null ? PikminSeedProto.SeedType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The seed type that this setting corresponds to.
     * </pre>
     *
     * <code>SeedType seed_type = 1;</code>
     */
    private void setSeedTypeValue(int value) {
        // Stores any number unchecked, including ones SeedType does not define.
        seedType_ = value;
    }
    /**
     * <pre>
     * The seed type that this setting corresponds to.
     * </pre>
     *
     * <code>SeedType seed_type = 1;</code>
     */
    private void setSeedType(PikminSeedProto.SeedType value) {
      // A null value throws NullPointerException before seedType_ changes.
      value.getClass();
      seedType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * The seed type that this setting corresponds to.
     * </pre>
     *
     * <code>SeedType seed_type = 1;</code>
     */
    private void clearSeedType() {
      
      seedType_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    /**
     * <pre>
     * The level that the player needs to reach to unlock this seed type.
     * </pre>
     *
     * <code>int32 level = 2;</code>
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock this seed type.
     * </pre>
     *
     * <code>int32 level = 2;</code>
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock this seed type.
     * </pre>
     *
     * <code>int32 level = 2;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // A seed type equal to UNKNOWN_TYPE's number is left off the wire, just as a zero level is
      // below.
      if (seedType_ != PikminSeedProto.SeedType.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(1, seedType_);
      }
      if (level_ != 0) {
        output.writeInt32(2, level_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must skip exactly the values writeTo skips, or the size will disagree with the bytes
      // written.
      if (seedType_ != PikminSeedProto.SeedType.UNKNOWN_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, seedType_);
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, level_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SeedUnlockLevelSettingProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeedUnlockLevelSettingProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeedUnlockLevelSettingProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SeedUnlockLevelSettingProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SeedUnlockLevelSettingProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeedUnlockLevelSettingProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeedUnlockLevelSettingProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SeedUnlockLevelSettingProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SeedUnlockLevelSettingProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SeedUnlockLevelSettingProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SeedUnlockLevelSettingProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * The level necessary to unlock a seed type.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SeedUnlockLevelSettingProto, Builder> implements
        SeedUnlockLevelSettingProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.UnlockLevelSettingsProto.SeedUnlockLevelSettingProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The seed type that this setting corresponds to.
       * </pre>
       *
       * <code>SeedType seed_type = 1;</code>
       */
      @java.lang.Override
      public int getSeedTypeValue() {
        return instance.getSeedTypeValue();
      }
      /**
       * <pre>
       * The seed type that this setting corresponds to.
       * </pre>
       *
       * <code>SeedType seed_type = 1;</code>
       */
      public Builder setSeedTypeValue(int value) {
        // Any int is accepted, so this is the only way to set a number SeedType does not define.
        copyOnWrite();
        instance.setSeedTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The seed type that this setting corresponds to.
       * </pre>
       *
       * <code>SeedType seed_type = 1;</code>
       */
      @java.lang.Override
      public PikminSeedProto.SeedType getSeedType() {
        return instance.getSeedType();
      }
      /**
       * <pre>
       * The seed type that this setting corresponds to.
       * </pre>
       *
       * <code>SeedType seed_type = 1;</code>
       */
      public Builder setSeedType(PikminSeedProto.SeedType value) {
        copyOnWrite();
        instance.setSeedType(value);
        return this;
      }
      /**
       * <pre>
       * The seed type that this setting corresponds to.
       * </pre>
       *
       * <code>SeedType seed_type = 1;</code>
       */
      public Builder clearSeedType() {
        copyOnWrite();
        instance.clearSeedType();
        return this;
      }

      /**
       * <pre>
       * The level that the player needs to reach to unlock this seed type.
       * </pre>
       *
       * <code>int32 level = 2;</code>
       */
      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <pre>
       * The level that the player needs to reach to unlock this seed type.
       * </pre>
       *
       * <code>int32 level = 2;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <pre>
       * The level that the player needs to reach to unlock this seed type.
       * </pre>
       *
       * <code>int32 level = 2;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SeedUnlockLevelSettingProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This message has no lists, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SeedUnlockLevelSettingProto other = (SeedUnlockLevelSettingProto) arg1;
          // Presence again means nonzero, so other's nonzero type and level replace the ones here.
          seedType_ = visitor.visitInt(seedType_ != 0, seedType_,
              other.seedType_ != 0, other.seedType_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // The raw enum number is stored without checking it against SeedType. An unknown
                  // number survives a parse and re-write, and getSeedType reports it as
                  // UNRECOGNIZED.
                  int rawValue = input.readEnum();

                  seedType_ = rawValue;
                  break;
                }
                case 16: {

                  // A negative level arrives as a ten-byte varint and reads back unchanged.
                  level_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SeedUnlockLevelSettingProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SeedUnlockLevelSettingProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SeedUnlockLevelSettingProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SeedUnlockLevelSettingProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SeedUnlockLevelSettingProto> PARSER;

    public static Parser<SeedUnlockLevelSettingProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view shared by SeedUnlockLevelSettingProto and its Builder, so callers can read
   * either without knowing which one they hold.
   */
  public interface SeedUnlockLevelSettingProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The seed type that this setting corresponds to.
     * </pre>
     *
     * <code>SeedType seed_type = 1;</code>
     */
    int getSeedTypeValue();
    /**
     * <pre>
     * The seed type that this setting corresponds to.
     * </pre>
     *
     * <code>SeedType seed_type = 1;</code>
     */
    PikminSeedProto.SeedType getSeedType();

    /**
     * <pre>
     * The level that the player needs to reach to unlock this seed type.
     * </pre>
     *
     * <code>int32 level = 2;</code>
     */
    int getLevel();
  }

  /**
   * <pre>
   * The level necessary to unlock a fruit type.
   * </pre>
   */
  public static final class FruitUnlockLevelSettingProto extends
      GeneratedMessageLite<
          FruitUnlockLevelSettingProto, FruitUnlockLevelSettingProto.Builder> implements
      FruitUnlockLevelSettingProtoOrBuilder {
    /**
     * Pairs one fruit type with the level that unlocks it. Both fields default to 0, and a default
     * value is left off the wire.
     */
    private FruitUnlockLevelSettingProto() {
    }
    public static final int FRUIT_TYPE_FIELD_NUMBER = 1;
    private int fruitType_;
    /**
     * <pre>
     * The fruit type that this setting corresponds to.
     * </pre>
     *
     * <code>ResourceProto.Type fruit_type = 1;</code>
     */
    @java.lang.Override
    public int getFruitTypeValue() {
      return fruitType_;
    }
    /**
     * <pre>
     * The fruit type that this setting corresponds to.
     * </pre>
     *
     * <code>ResourceProto.Type fruit_type = 1;</code>
     */
    @java.lang.Override
    public ResourceProto.Type getFruitType() {
      // A number not listed in ResourceProto.Type is reported as UNRECOGNIZED. getFruitTypeValue
      // still returns the raw number.
      ResourceProto.Type result = ResourceProto.Type.forNumber(fruitType_);
      return result == null ? ResourceProto.Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The fruit type that this setting corresponds to.
     * </pre>
     *
     * <code>ResourceProto.Type fruit_type = 1;</code>
     */
    private void setFruitTypeValue(int value) {
        // Stores any number unchecked, including ones the enum does not define.
        fruitType_ = value;
    }
    /**
     * <pre>
     * The fruit type that this setting corresponds to.
     * </pre>
     *
     * <code>ResourceProto.Type fruit_type = 1;</code>
     */
    private void setFruitType(ResourceProto.Type value) {
      value.getClass();
      fruitType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * The fruit type that this setting corresponds to.
     * </pre>
     *
     * <code>ResourceProto.Type fruit_type = 1;</code>
     */
    private void clearFruitType() {
      
      fruitType_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    /**
     * <pre>
     * The level that the player needs to reach to unlock this fruit type.
     * </pre>
     *
     * <code>int32 level = 2;</code>
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock this fruit type.
     * </pre>
     *
     * <code>int32 level = 2;</code>
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <pre>
     * The level that the player needs to reach to unlock this fruit type.
     * </pre>
     *
     * <code>int32 level = 2;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // A fruit type equal to UNKNOWN_TYPE's number is left off the wire.
      if (fruitType_ != ResourceProto.Type.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(1, fruitType_);
      }
      if (level_ != 0) {
        output.writeInt32(2, level_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must skip exactly the values writeTo skips.
      if (fruitType_ != ResourceProto.Type.UNKNOWN_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, fruitType_);
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, level_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FruitUnlockLevelSettingProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FruitUnlockLevelSettingProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FruitUnlockLevelSettingProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FruitUnlockLevelSettingProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FruitUnlockLevelSettingProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FruitUnlockLevelSettingProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FruitUnlockLevelSettingProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FruitUnlockLevelSettingProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FruitUnlockLevelSettingProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FruitUnlockLevelSettingProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FruitUnlockLevelSettingProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * The level necessary to unlock a fruit type.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FruitUnlockLevelSettingProto, Builder> implements
        FruitUnlockLevelSettingProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.UnlockLevelSettingsProto.FruitUnlockLevelSettingProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The fruit type that this setting corresponds to.
       * </pre>
       *
       * <code>ResourceProto.Type fruit_type = 1;</code>
       */
      @java.lang.Override
      public int getFruitTypeValue() {
        return instance.getFruitTypeValue();
      }
      /**
       * <pre>
       * The fruit type that this setting corresponds to.
       * </pre>
       *
       * <code>ResourceProto.Type fruit_type = 1;</code>
       */
      public Builder setFruitTypeValue(int value) {
        // Any int is accepted, including numbers ResourceProto.Type does not define.
        copyOnWrite();
        instance.setFruitTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The fruit type that this setting corresponds to.
       * </pre>
       *
       * <code>ResourceProto.Type fruit_type = 1;</code>
       */
      @java.lang.Override
      public ResourceProto.Type getFruitType() {
        return instance.getFruitType();
      }
      /**
       * <pre>
       * The fruit type that this setting corresponds to.
       * </pre>
       *
       * <code>ResourceProto.Type fruit_type = 1;</code>
       */
      public Builder setFruitType(ResourceProto.Type value) {
        copyOnWrite();
        instance.setFruitType(value);
        return this;
      }
      /**
       * <pre>
       * The fruit type that this setting corresponds to.
       * </pre>
       *
       * <code>ResourceProto.Type fruit_type = 1;</code>
       */
      public Builder clearFruitType() {
        copyOnWrite();
        instance.clearFruitType();
        return this;
      }

      /**
       * <pre>
       * The level that the player needs to reach to unlock this fruit type.
       * </pre>
       *
       * <code>int32 level = 2;</code>
       */
      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <pre>
       * The level that the player needs to reach to unlock this fruit type.
       * </pre>
       *
       * <code>int32 level = 2;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <pre>
       * The level that the player needs to reach to unlock this fruit type.
       * </pre>
       *
       * <code>int32 level = 2;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FruitUnlockLevelSettingProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FruitUnlockLevelSettingProto other = (FruitUnlockLevelSettingProto) arg1;
          // A nonzero type or level in other replaces the one here, and a zero one leaves it
          // alone.
          fruitType_ = visitor.visitInt(fruitType_ != 0, fruitType_,
              other.fruitType_ != 0, other.fruitType_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();

                  // Stored unchecked, so an unknown fruit type number survives a parse and
                  // re-write.
                  fruitType_ = rawValue;
                  break;
                }
                case 16: {

                  level_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (FruitUnlockLevelSettingProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final FruitUnlockLevelSettingProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FruitUnlockLevelSettingProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FruitUnlockLevelSettingProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FruitUnlockLevelSettingProto> PARSER;

    public static Parser<FruitUnlockLevelSettingProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view shared by FruitUnlockLevelSettingProto and its Builder.
   */
  public interface FruitUnlockLevelSettingProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The fruit type that this setting corresponds to.
     * </pre>
     *
     * <code>ResourceProto.Type fruit_type = 1;</code>
     */
    int getFruitTypeValue();
    /**
     * <pre>
     * The fruit type that this setting corresponds to.
     * </pre>
     *
     * <code>ResourceProto.Type fruit_type = 1;</code>
     */
    ResourceProto.Type getFruitType();

    /**
     * <pre>
     * The level that the player needs to reach to unlock this fruit type.
     * </pre>
     *
     * <code>int32 level = 2;</code>
     */
    int getLevel();
  }

}
