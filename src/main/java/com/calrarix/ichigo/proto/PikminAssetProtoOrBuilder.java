/*
 * Read-only view for a message type that declares no field accessors.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PikminAssetProtoOrBuilder extends
    MessageLiteOrBuilder {
}
