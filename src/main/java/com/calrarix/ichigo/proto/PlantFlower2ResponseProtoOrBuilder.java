/*
 * Declares read access to a response's optional status, its list of map objects, a list of zone id
 * strings (each readable by index as text or bytes), two doubles, a coin count and an expiration
 * time in milliseconds.
 */
package com.calrarix.ichigo.proto;

public interface PlantFlower2ResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  StatusProto getStatus();

  java.util.List<MapObjectProto> 
      getMapObjectList();
  MapObjectProto getMapObject(int index);
  int getMapObjectCount();

  java.util.List<java.lang.String>
      getUserNoPlantingZoneIdList();
  int getUserNoPlantingZoneIdCount();
  java.lang.String getUserNoPlantingZoneId(int index);
  com.google.protobuf.ByteString
      getUserNoPlantingZoneIdBytes(int index);

  double getDebugPlayerSpeedMeterPerSeconds();

  double getBonusFactor();

  int getNumBaseCoins();

  long getPlantingExpirationTimeMs();
}
