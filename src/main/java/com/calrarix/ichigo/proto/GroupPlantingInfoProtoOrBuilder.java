package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Unset times read as 0.
 */
public interface GroupPlantingInfoProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 start_time_ms = 1;</code>
   */
  long getStartTimeMs();

  /**
   * <code>optional int64 end_time_ms = 2;</code>
   */
  long getEndTimeMs();
}
