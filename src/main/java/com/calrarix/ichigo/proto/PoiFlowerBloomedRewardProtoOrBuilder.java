/*
 * Read view of a bloomed-flower reward message, implemented by both the message and its builder:
 * it exposes an id, a time value, nested info and appearance, and a deprecated repeated reward
 * list next to a single reward field, and has-methods report whether each nested message is set.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PoiFlowerBloomedRewardProtoOrBuilder extends MessageLiteOrBuilder {
    FlowerProto getAppearance();

    PoiInfoProto getPoiInfo();

    long getPoiBloomingMs();

    String getPoiId();

    ByteString getPoiIdBytes();

    @Deprecated
    GeneralRewardProto getReward(int index);

    @Deprecated
    int getRewardCount();

    @Deprecated
    List<GeneralRewardProto> getRewardList();

    PoiRewardProto getRewardV2();

    boolean hasAppearance();

    boolean hasPoiInfo();

    boolean hasRewardV2();
}
