/*
 * Read-only access to both counts, implemented by the message and by its Builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalStepTaskProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 required_steps = 1;</code>
   */
  long getRequiredSteps();

  /**
   * <code>int64 remaining_steps = 2;</code>
   */
  long getRemainingSteps();
}
