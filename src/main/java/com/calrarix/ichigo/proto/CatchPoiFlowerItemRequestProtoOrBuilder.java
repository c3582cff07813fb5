package com.calrarix.ichigo.proto;

/**
 * Read access shared by the message and its builder, so callers can read either one. Target
 * numbers outside ResourceProto.Type are visible only through getTargetValue.
 */
public interface CatchPoiFlowerItemRequestProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string poi_flower_id = 1;</code>
     */
    String getPoiFlowerId();
    /**
     * <code>string poi_flower_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getPoiFlowerIdBytes();

    /**
     * <code>.Type target = 2;</code>
     */
    int getTargetValue();
    /**
     * <code>.Type target = 2;</code>
     */
    ResourceProto.Type getTarget();

    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    java.util.List<String>
    getPikminIdList();
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    int getPikminIdCount();
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    String getPikminId(int index);
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getPikminIdBytes(int index);
}
