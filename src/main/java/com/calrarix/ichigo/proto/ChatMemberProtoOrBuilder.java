package com.calrarix.ichigo.proto;

/**
 * Read-only view shared by ChatMemberProto and its Builder. The message has no field that a caller
 * reads, so there is no getter.
 */
public interface ChatMemberProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
