/*
 * Read-only view of the status field, shared by the response message and its builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DebugUpdateChildAccountSettingsResponseProtoOrBuilder extends MessageLiteOrBuilder {
    StatusProto getStatus();

    boolean hasStatus();
}
