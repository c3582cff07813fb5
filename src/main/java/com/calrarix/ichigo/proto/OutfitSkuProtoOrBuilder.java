package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read parts from either.
 */
public interface OutfitSkuProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  List<OutfitPartSkuProto> getPartList();
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  OutfitPartSkuProto getPart(int index);
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  int getPartCount();
}
