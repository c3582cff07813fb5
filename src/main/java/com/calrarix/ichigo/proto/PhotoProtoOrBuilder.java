package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read access is shared by PhotoProto and its Builder. The getters never return null, and an
 * empty string means the field is unset.
 */
public interface PhotoProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>string url = 2;</code>
   */
  String getUrl();
  /**
   * <code>string url = 2;</code>
   */
  ByteString
      getUrlBytes();
}
