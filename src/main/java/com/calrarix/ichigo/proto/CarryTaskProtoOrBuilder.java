/*
 * Read access to a message whose target kind is reported by getTargetCase, plus challenge info and
 * spawner point with presence checks.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CarryTaskProtoOrBuilder extends MessageLiteOrBuilder {
    CarryTaskProto.CarryTaskPoiChallengeInfoProto getChallengeInfo();

    PikminSeedProto getPikminSeed();

    Postcard2Proto getPostcard2();

    ResourceProto getResource();

    PointProto getSpawnerPoint();

    CarryTaskProto.TargetCase getTargetCase();

    boolean hasChallengeInfo();

    boolean hasSpawnerPoint();
}
