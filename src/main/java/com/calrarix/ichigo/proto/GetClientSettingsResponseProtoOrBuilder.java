/*
 * Read-only view of a client settings response, shared by the message and its builder: settings,
 * their hash as text or UTF-8 bytes, and a status.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetClientSettingsResponseProtoOrBuilder extends MessageLiteOrBuilder {
    ClientSettingsProto getClientSettings();

    String getClientSettingsHash();

    ByteString getClientSettingsHashBytes();

    StatusProto getStatus();

    boolean hasClientSettings();

    boolean hasStatus();
}
