/*
 * Read-only view shared by PurchasedSkuProto and its builder; hasSubIcon tells whether the nested
 * sub-icon is set.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PurchasedSkuProtoOrBuilder extends
    MessageLiteOrBuilder {

  String getSkuId();
  ByteString
      getSkuIdBytes();

  boolean hasSubIcon();
  PurchasedSkuProto.SubIconProto getSubIcon();
}
