/*
 * Read-only view of the outfit part id and SKU id, shared by the message and its builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OutfitPartSkuProtoOrBuilder
    extends MessageLiteOrBuilder {

  int getOutfitPartId();

  String getSkuId();

  ByteString
      getSkuIdBytes();
}
