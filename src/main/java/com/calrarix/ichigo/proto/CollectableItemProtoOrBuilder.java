package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its Builder, so code can read either one without
 * building first.
 */
public interface CollectableItemProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Some fruit
   * </pre>
   *
   * <code>.calrarix.ichigo.proto.Resource fruit = 1;</code>
   */
  ResourceProto getFruit();

  /**
   * <code>string token = 3;</code>
   */
  String getToken();
  /**
   * <code>string token = 3;</code>
   */
  ByteString
      getTokenBytes();

  /**
   * <pre>
   * The time in ms when this item expires
   * </pre>
   *
   * <code>int64 expiration_time_ms = 4;</code>
   */
  long getExpirationTimeMs();

  public CollectableItemProto.ItemCase getItemCase();
}
