/*
 * Gives read access to a seed's state and works the same on a finished message and on a builder.
 * Message-typed fields come with a has method that reports whether they are set, while scalar,
 * string and enum fields have none. Each enum is offered both as its raw number and as the enum
 * type.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by PikminSeedProto and its Builder.
 */
public interface PikminSeedProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Returns the raw number that getSeedType maps to its enum constant.
   */
  int getSeedTypeValue();

  PikminSeedProto.SeedType getSeedType();

  /**
   * getFoundTime alone cannot show whether the time was set; this check can.
   */
  boolean hasFoundTime();

  ZonedTimestampProto getFoundTime();

  boolean hasBirthPlacePoint();

  PointProto getBirthPlacePoint();

  String getBirthPlace();

  ByteString getBirthPlaceBytes();

  boolean hasNearbyPou();

  PouProto getNearbyPou();

  int getLocaleDateFormatValue();

  PikminSeedProto.LocaleDateFormat getLocaleDateFormat();

  boolean hasWeather();

  WeatherInfoProto getWeather();

  int getRequiredSteps();

  int getCurrentSteps();

  float getCurrentBonusSteps();

  long getPlantedTimeMs();

  boolean hasPikmin();

  PikminTypeProto getPikmin();

  boolean getStarred();

  @java.lang.Deprecated boolean hasNextPikmin();

  @java.lang.Deprecated PikminProto getNextPikmin();

  String getLifelogEntryId();

  ByteString getLifelogEntryIdBytes();

  int getWeightGrams();

  String getEventId();

  ByteString getEventIdBytes();

  int getTreasureTypeValue();

  TreasureType getTreasureType();

  boolean getDisableConsecutivePluck();

  boolean getProhibitRecycling();

  @java.lang.Deprecated String getPikminId();

  @java.lang.Deprecated ByteString getPikminIdBytes();

  @java.lang.Deprecated int getTypeValue();

  @java.lang.Deprecated PikminProto.Type getType();

  @java.lang.Deprecated int getSlotIndex();
}
