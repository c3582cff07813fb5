/*
 * Read-only view of a map object detail response: which answer branch is set, a status with a
 * presence check, a deprecated map object and a V2 answer.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GetMapObjectDetailResponseProtoOrBuilder extends MessageLiteOrBuilder {
    public abstract GetMapObjectDetailResponseProto.AnswerCase getAnswerCase();

    public abstract boolean hasStatus();

    public abstract StatusProto getStatus();

    @Deprecated
    public abstract MapObjectProto getMapObject();

    public abstract GetMapObjectDetailResponseProto.V2Answer getV2Answer();
}
