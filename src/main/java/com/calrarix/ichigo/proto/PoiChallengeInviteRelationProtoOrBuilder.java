package com.calrarix.ichigo.proto;

/**
 * Read side shared by the message and its Builder. getRelationValue returns the raw wire number,
 * which may be unlisted; getRelation maps such numbers to UNRECOGNIZED.
 */
public interface PoiChallengeInviteRelationProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PoiChallengeInviteRelationProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string player_id = 1;</code>
   * @return The playerId.
   */
  String getPlayerId();
  /**
   * <code>string player_id = 1;</code>
   * @return The bytes for playerId.
   */
  com.google.protobuf.ByteString
      getPlayerIdBytes();

  /**
   * <code>.PoiChallengeInviteRelationProto.Relation relation = 2;</code>
   * @return The enum numeric value on the wire for relation.
   */
  int getRelationValue();
  /**
   * <code>.PoiChallengeInviteRelationProto.Relation relation = 2;</code>
   * @return The relation.
   */
  PoiChallengeInviteRelationProto.Relation getRelation();
}
