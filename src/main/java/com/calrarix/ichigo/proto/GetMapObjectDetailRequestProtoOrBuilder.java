/*
 * Read-only view that the request message and its Builder both implement: the active query branch,
 * the deprecated string id as text or UTF-8 bytes, and the V2Query.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GetMapObjectDetailRequestProtoOrBuilder extends MessageLiteOrBuilder {
    public abstract GetMapObjectDetailRequestProto.QueryCase getQueryCase();

    @Deprecated
    public abstract String getMapObjectId();

    @Deprecated
    public abstract ByteString getMapObjectIdBytes();

    public abstract GetMapObjectDetailRequestProto.V2Query getV2Query();
}
