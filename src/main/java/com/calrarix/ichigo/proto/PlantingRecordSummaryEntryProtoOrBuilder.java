package com.calrarix.ichigo.proto;

/**
 * This is the read-only view shared by the message and its Builder, so callers can read either one
 * without building.
 */
public interface PlantingRecordSummaryEntryProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * planting time
   * </pre>
   */
  long getPlantingTimeMs();

  /**
   * <pre>
   * flower type
   * </pre>
   */
  int getFlowerValue();
  /**
   * <pre>
   * flower type
   * </pre>
   */
  com.calrarix.ichigo.proto.FlowerProto.Type getFlower();

  int getFlowerKind2Value();
  com.calrarix.ichigo.proto.FlowerProto.FlowerKind getFlowerKind2();

  /**
   * <pre>
   * location
   * </pre>
   */
  boolean hasPoint();
  /**
   * <pre>
   * location
   * </pre>
   */
  com.calrarix.ichigo.proto.PointProto getPoint();

  /**
   * Deprecated. Reads as the empty string when unset, never null.
   */
  @java.lang.Deprecated java.lang.String getFlowerKind();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getFlowerKindBytes();
}
