/*
 * Read accessors for event settings: a group list that can be read whole, by index or by count,
 * and a sync registration record with a presence check.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EventSettingsProtoOrBuilder extends
    MessageLiteOrBuilder {

  List<EventSettingsProto.EventGroupSettingsProto> 
      getEventGroupList();

  /**
   * The index must lie between zero and getEventGroupCount() minus one.
   */
  EventSettingsProto.EventGroupSettingsProto getEventGroup(int index);

  int getEventGroupCount();

  boolean hasSyncRegistrationRecord();

  EventSettingsProto.SyncRegistrationRecordSettingsProto getSyncRegistrationRecord();
}
