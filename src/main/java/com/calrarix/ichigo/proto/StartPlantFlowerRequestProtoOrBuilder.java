/*
 * Read-only view of the five request fields, implemented by both the message and its Builder so
 * callers can read either one. Unset strings read as empty and unset booleans as false.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartPlantFlowerRequestProtoOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    String getChatRoomId();

    @Deprecated
    ByteString getChatRoomIdBytes();

    @Deprecated
    boolean getExtendPlantingTime();

    String getFlowerPetalId();

    ByteString getFlowerPetalIdBytes();

    @Deprecated
    String getPikminFoodId();

    @Deprecated
    ByteString getPikminFoodIdBytes();

    @Deprecated
    boolean getShareLocation();
}
