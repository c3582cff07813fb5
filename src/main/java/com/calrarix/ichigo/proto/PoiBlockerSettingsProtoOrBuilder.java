/*
 * Read-only view of blocker settings: a radius, plus a repeated list of per-type settings
 * reachable as a whole list, by index, or by count.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PoiBlockerSettingsProtoOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    int getRadiusInKm();

    /**
     * Valid indices for getBlockerType run from 0 to getBlockerTypeCount() minus one.
     */
    List<PoiBlockerSettingsProto.BlockerTypeSettingsProto> getBlockerTypeList();

    PoiBlockerSettingsProto.BlockerTypeSettingsProto getBlockerType(int index);

    int getBlockerTypeCount();
}
