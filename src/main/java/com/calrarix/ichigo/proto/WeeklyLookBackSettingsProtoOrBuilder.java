/*
 * Read access shared by the message and its Builder: the day as a raw number or as an enum
 * constant, plus the minimum playing days.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WeeklyLookBackSettingsProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>DayOfWeek deliver_day_of_week = 1;</code>
     */
    int getDeliverDayOfWeekValue();
    /**
     * <code>DayOfWeek deliver_day_of_week = 1;</code>
     */
    DayOfWeekEnumWrapperProto.DayOfWeek getDeliverDayOfWeek();

    /**
     * <code>int32 min_playing_days = 2;</code>
     */
    int getMinPlayingDays();
}
