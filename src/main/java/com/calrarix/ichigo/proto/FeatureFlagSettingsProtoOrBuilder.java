/*
 * Read-only accessors, shared by message and builder, for a repeated Feature enum list; the Value
 * forms give the raw enum numbers, including any that Feature does not name.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeatureFlagSettingsProtoOrBuilder extends MessageLiteOrBuilder {
  List<FeatureFlagSettingsProto.Feature> getEnabledFeatureList();
  int getEnabledFeatureCount();
  FeatureFlagSettingsProto.Feature getEnabledFeature(int index);
  List<Integer> getEnabledFeatureValueList();
  int getEnabledFeatureValue(int index);
}
