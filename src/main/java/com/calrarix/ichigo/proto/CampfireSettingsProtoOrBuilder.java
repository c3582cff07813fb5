/*
 * Read access to the server type, as enum and raw number, for message and builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampfireSettingsProtoOrBuilder extends MessageLiteOrBuilder {
    CampfireSettingsProto.CampfireServerType getServerType();

    int getServerTypeValue();
}
