/*
 * Read-only view shared by the empty message and its builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PelletBloomNotificationProtoOrBuilder extends
    MessageLiteOrBuilder {
}
