package com.calrarix.ichigo.proto;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface HourlyStepCountProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 start_time_sec = 1;</code>
     */
    int getStartTimeSec();

    /**
     * <code>int32 step_count = 2;</code>
     */
    int getStepCount();
}
