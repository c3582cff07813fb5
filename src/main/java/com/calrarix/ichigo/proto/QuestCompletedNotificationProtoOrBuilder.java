/*
 * Adds no accessors to MessageLiteOrBuilder, matching a message without fields.
 */
package com.calrarix.ichigo.proto;

public interface QuestCompletedNotificationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
