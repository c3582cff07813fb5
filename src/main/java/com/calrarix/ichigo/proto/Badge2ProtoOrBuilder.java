/*
 * Read accessors shared by a badge message and its builder: type, current level, confirmed rank
 * and level, and an indexed list of rank details.
 */
package com.calrarix.ichigo.proto;

public interface Badge2ProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getTypeValue();
  Badge2Proto.BadgeType getType();

  int getCurrentLevel();

  java.util.List<Badge2Proto.RankDetailProto> 
      getRankDetailList();
  Badge2Proto.RankDetailProto getRankDetail(int index);
  int getRankDetailCount();

  int getConfirmedRank();

  int getConfirmedLevel();
}
