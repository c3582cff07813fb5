/*
 * Read access to a repeated group field: one element by index, the element count, or the whole
 * list.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TreasureTypeGroupSettingsProtoOrBuilder extends
    MessageLiteOrBuilder {
  TreasureTypeGroupSettingsProto.TreasureTypeGroupProto
      getTreasureTypeGroup(int index);
  int getTreasureTypeGroupCount();
  List<TreasureTypeGroupSettingsProto.TreasureTypeGroupProto>
      getTreasureTypeGroupList();
}
