package com.calrarix.ichigo.proto;

/**
 * Read side shared by PoiChallengeTaskProto and its builder. Each message field pairs its getter
 * with a has method to tell unset from default.
 */
public interface PoiChallengeTaskProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PoiChallengeTaskProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The mapObjectId.
   */
  String getMapObjectId();
  /**
   * @return The bytes for mapObjectId.
   */
  com.google.protobuf.ByteString
      getMapObjectIdBytes();

  /**
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * @return The info.
   */
  PoiChallengeInfoProto getInfo();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  PointProto getLocation();

  /**
   * @return Whether the poiInfo field is set.
   */
  boolean hasPoiInfo();
  /**
   * @return The poiInfo.
   */
  PoiInfoProto getPoiInfo();

  /**
   * The list, the indexed getter and the count read one repeated field. Valid indexes run from 0
   * to count minus one.
   */
  java.util.List<PoiChallengeInviteRelationProto> 
      getInviteRelationList();
  PoiChallengeInviteRelationProto getInviteRelation(int index);
  int getInviteRelationCount();

  /**
   * @return The remoteParticipation.
   */
  boolean getRemoteParticipation();

  /**
   * @return The completionCounted.
   */
  boolean getCompletionCounted();
}
