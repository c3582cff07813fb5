/*
 * Declares read access to an ordered list of ThemeSettingsEntryProto entries: the whole list, its
 * size and one entry by index.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ThemeSettingsProtoOrBuilder extends MessageLiteOrBuilder {
  List<ThemeSettingsProto.ThemeSettingsEntryProto> getEntryList();
  int getEntryCount();
  ThemeSettingsProto.ThemeSettingsEntryProto getEntry(int index);
}
