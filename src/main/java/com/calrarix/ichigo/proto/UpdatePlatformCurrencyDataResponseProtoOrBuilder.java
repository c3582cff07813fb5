package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the response message and its Builder.
 */
public interface UpdatePlatformCurrencyDataResponseProtoOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .com.calrarix.ichigo.proto.StatusProto status = 1;</code>
   */
  StatusProto getStatus();
}
