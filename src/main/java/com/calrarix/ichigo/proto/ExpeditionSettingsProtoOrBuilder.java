/*
 * Read-only accessors shared by ExpeditionSettingsProto and its builder: a repeated
 * PikminPowerProto list with count and index access, a double and a boolean.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExpeditionSettingsProtoOrBuilder extends MessageLiteOrBuilder {
  List<ExpeditionSettingsProto.PikminPowerProto> getPikminPowerList();
  int getPikminPowerCount();
  ExpeditionSettingsProto.PikminPowerProto getPikminPower(int index);
  double getOutwardSpeedMultiplier();
  boolean getEnableFeatureUnlock();
}
