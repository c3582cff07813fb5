/*
 * Read-only accessors shared by the summary message and its Builder, letting code read the six
 * fields from either; enum fields offer both raw number and enum getters.
 */
package com.calrarix.ichigo.proto;

public interface PikminSummaryProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPikminType();
  PikminTypeProto getPikminType();

  boolean hasFlower();
  FlowerProto getFlower();

  int getFlowerStateValue();
  com.calrarix.ichigo.proto.PikminProto.FlowerState getFlowerState();

  boolean hasFoundTime();
  ZonedTimestampProto getFoundTime();

  int getLocaleDateFormatValue();
  PikminSeedProto.LocaleDateFormat getLocaleDateFormat();

  String getNearbyPouName();
  com.google.protobuf.ByteString
      getNearbyPouNameBytes();
}
