/*
 * Read-only view shared by the challenger reaction message and its Builder, so callers can read
 * the sender id and reaction from either one.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PoiChallengerReactionProtoOrBuilder extends MessageLiteOrBuilder {
    PoiChallengerReactionProto.Reaction getReaction();

    int getReactionValue();

    String getSenderPlayerId();

    ByteString getSenderPlayerIdBytes();
}
