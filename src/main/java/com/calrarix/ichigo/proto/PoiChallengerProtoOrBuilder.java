package com.calrarix.ichigo.proto;

/**
 * Read side shared by PoiChallengerProto and its builder. Only playerInfo has a has method; for
 * the scalars, zero and unset read the same.
 */
public interface PoiChallengerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PoiChallengerProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the playerInfo field is set.
   */
  boolean hasPlayerInfo();
  /**
   * @return The playerInfo.
   */
  PlayerInfoSummaryProto getPlayerInfo();

  /**
   * @return The pikminPower.
   */
  int getPikminPower();

  /**
   * The list, the indexed getter and the count read one repeated field, as with pikminInfo below.
   */
  java.util.List<PoiChallengerReactionProto> 
      getReceivedReactionList();
  PoiChallengerReactionProto getReceivedReaction(int index);
  int getReceivedReactionCount();

  java.util.List<ChallengerPikminProto> 
      getPikminInfoList();
  ChallengerPikminProto getPikminInfo(int index);
  int getPikminInfoCount();

  /**
   * @return The participationTimeMs.
   */
  long getParticipationTimeMs();

  /**
   * @return The acceptFriendInvite.
   */
  boolean getAcceptFriendInvite();

  /**
   * @return The playerLevel.
   */
  int getPlayerLevel();
}
