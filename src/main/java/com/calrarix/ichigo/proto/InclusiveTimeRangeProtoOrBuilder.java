package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has no accessors. It gives InclusiveTimeRangeProto and its Builder a common read-only type.
 */
public interface InclusiveTimeRangeProtoOrBuilder extends
    MessageLiteOrBuilder {
}
