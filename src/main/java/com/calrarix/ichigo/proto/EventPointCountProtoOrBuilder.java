/*
 * Read accessors shared by EventPointCountProto and its Builder: the point type and the count.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventPointCountProtoOrBuilder extends
    MessageLiteOrBuilder {

  int getEventPointTypeValue();

  EventPointTypeWrapperProto.EventPointType getEventPointType();

  int getNum();
}
