/*
 * Declares read-only accessors for a message holding three repeated lists of nested
 * FlowerFieldProto types, plus one long and three int values. Each list can be read whole, by
 * index or as a count.
 */
package com.calrarix.ichigo.proto;

public interface FlowerFieldProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The planted-flower accessors are marked deprecated, unlike the subgrid and manager-flower
   * lists.
   */
  @java.lang.Deprecated
  java.util.List<FlowerFieldProto.PlantedFlowerProto> 
      getPlantedFlowerList();
  @java.lang.Deprecated FlowerFieldProto.PlantedFlowerProto getPlantedFlower(int index);
  @java.lang.Deprecated int getPlantedFlowerCount();

  long getPoiVersion2();

  java.util.List<FlowerFieldProto.SubGridProto> 
      getSubgridList();
  FlowerFieldProto.SubGridProto getSubgrid(int index);
  int getSubgridCount();

  int getLatSizeDegreesE7();

  int getLngSizeDegreesE7();

  java.util.List<FlowerFieldProto.ManagerPoiFlowerProto> 
      getManagerPoiFlowerList();
  FlowerFieldProto.ManagerPoiFlowerProto getManagerPoiFlower(int index);
  int getManagerPoiFlowerCount();

  int getForceManagerPoiUpdateCounter();
}
