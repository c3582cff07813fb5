/*
 * Read access to both settings fields, implemented by DowserSettingsProto and its Builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DowserSettingsProtoOrBuilder extends MessageLiteOrBuilder {
    float getDowserSearchRadiusMeters();

    boolean getEnabled();
}
