/*
 * Read-only access to the two counts, shared by the message and its Builder, so callers can read
 * either one.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalPluckedTaskProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 required_plucked = 1;</code>
   */
  long getRequiredPlucked();

  /**
   * <code>int64 remaining_plucked = 2;</code>
   */
  long getRemainingPlucked();
}
