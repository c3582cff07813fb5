package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so code that only reads can accept either one.
 */
public interface PoiFlowerSettingsProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The number of flowers needed to bloom
     * </pre>
     *
     * <code>optional int64 required_total_planted_flowers_for_bloom = 1;</code>
     */
    long getRequiredTotalPlantedFlowersForBloom();
}
