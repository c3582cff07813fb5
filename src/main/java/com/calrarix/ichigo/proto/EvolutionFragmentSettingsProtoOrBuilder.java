package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the entry list, shared by the settings message and its builder, by index, count
 * or whole list.
 */
public interface EvolutionFragmentSettingsProtoOrBuilder extends MessageLiteOrBuilder {
   List<EvolutionFragmentSettingsProto.EntryProto> getEntryList();

   EvolutionFragmentSettingsProto.EntryProto getEntry(int index);

   int getEntryCount();
}
