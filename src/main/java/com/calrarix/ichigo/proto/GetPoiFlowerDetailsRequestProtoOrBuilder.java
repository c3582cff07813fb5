/*
 * Read-only access to the map object id, as a String or as UTF-8 bytes, shared by the message and
 * its Builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPoiFlowerDetailsRequestProtoOrBuilder extends MessageLiteOrBuilder {
   String getMapObjectId();

   ByteString getMapObjectIdBytes();
}
