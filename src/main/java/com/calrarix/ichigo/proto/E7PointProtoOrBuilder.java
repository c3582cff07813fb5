/*
 * Read access to both int fields, implemented by E7PointProto and its Builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface E7PointProtoOrBuilder extends MessageLiteOrBuilder {
    int getLatE7();

    int getLngE7();
}
