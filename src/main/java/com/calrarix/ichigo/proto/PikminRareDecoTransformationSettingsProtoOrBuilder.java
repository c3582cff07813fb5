/*
 * Read access to the repeated transformation map entries of a lite message or its builder: as a
 * list, by index, or as a count.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PikminRareDecoTransformationSettingsProtoOrBuilder extends
    MessageLiteOrBuilder {

  List<PikminRareDecoTransformationSettingsProto.TransformationMapProto> 
      getTransformationMapList();
  PikminRareDecoTransformationSettingsProto.TransformationMapProto getTransformationMap(int index);
  int getTransformationMapCount();
}
