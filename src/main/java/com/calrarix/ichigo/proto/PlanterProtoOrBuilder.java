/*
 * Declares read access to a slot list by index or in whole, a maximum slot count and a deprecated
 * seed slot count.
 */
package com.calrarix.ichigo.proto;

public interface PlanterProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated int getNumSeedSlots();

  java.util.List<PlanterProto.SlotProto> 
      getSlotList();
  PlanterProto.SlotProto getSlot(int index);
  int getSlotCount();

  int getNumMaxSlots();
}
