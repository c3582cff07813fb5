/*
 * Read access to the reason field, shared by the message and its Builder so either one can be read
 * through this type.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecallReleasedPikminErrorProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>FailedRecallReason reason = 1;</code>
   */
  int getReasonValue();
  /**
   * <code>FailedRecallReason reason = 1;</code>
   */
  RecallReleasedPikminErrorProto.FailedRecallReason getReason();
}
