/*
 * Read-only getters offered by both the message and its builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SocialSettingsProtoOrBuilder extends MessageLiteOrBuilder {
    boolean getFeatureEnabled();

    int getPlayerProfileUpdateIntervalSec();
}
