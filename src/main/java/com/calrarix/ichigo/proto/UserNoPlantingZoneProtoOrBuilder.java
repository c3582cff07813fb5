/*
 * Read-only view shared by UserNoPlantingZoneProto and its Builder, so code can read name, center,
 * radius and creation time from either.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserNoPlantingZoneProtoOrBuilder extends MessageLiteOrBuilder {
    PointProto getCenter();

    long getCreationTimeMs();

    String getName();

    ByteString getNameBytes();

    float getRadiusMeters();

    boolean hasCenter();
}
