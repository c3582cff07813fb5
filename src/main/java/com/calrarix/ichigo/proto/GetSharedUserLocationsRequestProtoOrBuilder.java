package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * first building a message.
 */
public interface GetSharedUserLocationsRequestProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>PointProto location = 2;</code>
     */
    boolean hasLocation();

    /**
     * <code>PointProto location = 2;</code>
     */
    PointProto getLocation();


    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>string location_share_group_id = 1 [deprecated = true];</code>
     */
    @Deprecated
    String getLocationShareGroupId();

    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>string location_share_group_id = 1 [deprecated = true];</code>
     */
    @Deprecated
    ByteString getLocationShareGroupIdBytes();
}
