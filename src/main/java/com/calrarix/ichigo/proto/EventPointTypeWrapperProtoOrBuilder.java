/*
 * Read interface for EventPointTypeWrapperProto; it is empty because the message has no fields.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventPointTypeWrapperProtoOrBuilder extends
    MessageLiteOrBuilder {
}
