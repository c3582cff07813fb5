/*
 * Read interface for the fieldless message and its builder; it adds no accessors.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NearbySpecialPoiNotificationProtoOrBuilder extends
    MessageLiteOrBuilder {
}
