/*
 * Read-only view of the status field, shared by the message and its builder so callers can accept
 * either.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteUnreceivedItemsResponseProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>StatusProto status = 1;</code>
   */
  StatusProto getStatus();
}
