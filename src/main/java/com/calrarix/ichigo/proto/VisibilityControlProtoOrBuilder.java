package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so either can be passed where only reading
 * is needed.
 */
public interface VisibilityControlProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for visibility.
     */
    int getVisibilityValue();
    /**
     * @return The visibility.
     */
    VisibilityControlProto.VisibleStateEnum getVisibility();

    List<InclusiveTimeRangeProto> 
            getTimeRangeList();
    InclusiveTimeRangeProto getTimeRange(int index);
    int getTimeRangeCount();
}
