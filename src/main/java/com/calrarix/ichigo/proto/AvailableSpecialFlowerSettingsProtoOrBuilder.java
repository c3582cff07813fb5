/*
 * Declares read access to a repeated field of flower setting entries: the whole list, a single
 * entry by position, and the entry count.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AvailableSpecialFlowerSettingsProtoOrBuilder extends
    MessageLiteOrBuilder {

  List<AvailableSpecialFlowerSettingsProto.AvailableSpecialFlowerSettingsEntryProto> 
      getFlowerList();
  AvailableSpecialFlowerSettingsProto.AvailableSpecialFlowerSettingsEntryProto getFlower(int index);
  int getFlowerCount();
}
