/*
 * Read view of a flower overlay message: a flower, a blocked flag, a state and a last blooming
 * cause (each enum also readable as its raw int), several long time values, a version number, and
 * a repeated list of planted flowers that can be read by index, by count or as a whole list.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PoiFlowerOverlayProtoOrBuilder extends MessageLiteOrBuilder {
    FlowerPetalProto getFlower();

    boolean getIsBlocked();

    PoiFlowerOverlayProto.BloomingCause getLastBloomingCause();

    int getLastBloomingCauseValue();

    long getLastBloomingMs();

    long getLastPoiInfoUpdatedTimestampMs();

    FlowerFieldProto.PlantedFlowerProto getPlantedFlower(int index);

    int getPlantedFlowerCount();

    List<FlowerFieldProto.PlantedFlowerProto> getPlantedFlowerList();

    @Deprecated
    long getWiltingMsWhenBlocked();

    int getPoiVersion();

    PoiFlowerOverlayProto.State getState();

    int getStateValue();

    long getHideFromTimestampMs();

    long getHideToTimestampMs();

    boolean hasFlower();
}
