/*
 * Read-side view of a message holding one byte-string value.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BytesProtoOrBuilder extends MessageLiteOrBuilder {
    ByteString getValue();
}
