/*
 * Read-only view shared by RarityProto and its Builder; it adds no accessors.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RarityProtoOrBuilder extends
    MessageLiteOrBuilder {
}
