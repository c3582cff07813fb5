/*
 * Read-only accessors shared by the summary message and its Builder, so code can read the entry
 * list, both long values, the count and the id from either one.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlantingRecordSummaryProtoOrBuilder extends
    MessageLiteOrBuilder {

  List<PlantingRecordSummaryEntryProto> 
      getEntryList();
  PlantingRecordSummaryEntryProto getEntry(int index);
  int getEntryCount();

  long getPlantingStartTimeMs();

  long getPlantingEndTimeMs();

  int getNumFlowersPlanted();

  String getPlantingId();
  ByteString
      getPlantingIdBytes();
}
