/*
 * Read-only access to a list of EventSettingsProto entries: the whole list, how many entries it
 * has, and one entry by index.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonthlyMissionEventSettingsProtoOrBuilder extends MessageLiteOrBuilder {
  java.util.List<com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto> getEventList();
  int getEventCount();
  com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto getEvent(int index);
}
