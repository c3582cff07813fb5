/*
 * Read access to the status field, shared by message and Builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UseFlowerPlantingBoosterResponseProtoOrBuilder extends MessageLiteOrBuilder {
    StatusProto getStatus();

    boolean hasStatus();
}
