package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to status, shared by the message and its builder.
 */
public interface ReceiveSelectableItemResponseProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .StatusProto status = 1;</code>
   */
  StatusProto getStatus();
}
