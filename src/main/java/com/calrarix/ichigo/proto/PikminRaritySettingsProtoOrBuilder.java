/*
 * Read access to the repeated entry field of rarity settings messages and builders: as a list, by
 * index, or as a count.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PikminRaritySettingsProtoOrBuilder extends
    MessageLiteOrBuilder {

  List<PikminRaritySettingsProto.PikminRaritySettingsEntryProto> 
      getEntryList();
  PikminRaritySettingsProto.PikminRaritySettingsEntryProto getEntry(int index);
  int getEntryCount();
}
