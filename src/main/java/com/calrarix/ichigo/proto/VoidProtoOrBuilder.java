/*
 * Read interface shared by the empty message and its builder; it adds no methods.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoidProtoOrBuilder extends
        MessageLiteOrBuilder {

}
