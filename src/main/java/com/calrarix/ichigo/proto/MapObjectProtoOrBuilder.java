package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only type shared by MapObjectProto and its Builder. It declares no getters: no code reads
 * one through this type.
 */
public interface MapObjectProtoOrBuilder extends
    MessageLiteOrBuilder {
}
