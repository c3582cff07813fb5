/*
 * Read-only view of a response: a list of debug SKU entries, read by index, count or whole list,
 * and a status with a presence check.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DebugGetAvailableSkusResponseProtoOrBuilder extends MessageLiteOrBuilder {
    DebugGetAvailableSkusResponseProto.SkuDataForDebugProto getSkus(int index);

    int getSkusCount();

    List<DebugGetAvailableSkusResponseProto.SkuDataForDebugProto> getSkusList();

    StatusProto getStatus();

    boolean hasStatus();
}
