/*
 * Read view of a flower message with bloom, wilting and hide time values, reward flags, a state
 * enum shared with PoiFlowerOverlayProto (also readable as its raw int), and two optional
 * appearance messages whose presence hasAppearance and hasLikelyAppearance report.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoiFlowerProtoOrBuilder extends MessageLiteOrBuilder {
    long getBloomedTimeMs();

    FlowerProto getAppearance();

    long getNumFlowersToBloom();

    boolean getVisitRewardReceived();

    boolean getPlantingRewardSpawned();

    long getHideFromTimestampMs();

    long getHideToTimestampMs();

    PoiFlowerOverlayProto.State getState();

    int getStateValue();

    long getWiltingTimeMs();

    FlowerProto getLikelyAppearance();

    @Deprecated
    boolean getIsHiddenPoi();

    boolean hasAppearance();

    boolean hasLikelyAppearance();
}
