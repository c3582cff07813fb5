/*
 * Read-only view shared by the empty request message and its builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DebugGetAvailableSkusRequestProtoOrBuilder extends MessageLiteOrBuilder {
}
