/*
 * Read-only accessors shared by the message and its Builder: the hour count, and the day as a raw
 * number or an enum constant.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoSuggestionCapabilityRequestSettingsProtoOrBuilder extends
    MessageLiteOrBuilder {

  int getHoursUntilAskingAgainAfterDenial();

  int getDayOfTheWeekToAskSecondTimeAndAfterValue();

  com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek getDayOfTheWeekToAskSecondTimeAndAfter();
}
