/*
 * Read-only view shared by the message and its Builder, exposing both level fields.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerLevelTaskProtoOrBuilder extends MessageLiteOrBuilder {
    int getRequiredLevel();

    int getRemainingLevel();
}
