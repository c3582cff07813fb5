package com.calrarix.ichigo.proto;

/**
 * Read view shared by the message and its Builder; unset fields read as 0.
 */
public interface QueryStepCountsArgsProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 hours = 1;</code>
   * @return The hours.
   */
  int getHours();

  /**
   * <code>int32 start_time_sec = 2;</code>
   * @return The startTimeSec.
   */
  int getStartTimeSec();
}
