/*
 * Read-only accessors for a task message and its builder: a list of pikmin id strings, start and
 * finish times, a finish location, four task sub-messages, a completion requirement, and a
 * TaskCase from getTaskCase.
 */
package com.calrarix.ichigo.proto;

public interface PikminTaskProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<String>
      getPikminIdList();
  int getPikminIdCount();
  String getPikminId(int index);
  com.google.protobuf.ByteString
      getPikminIdBytes(int index);

  long getStartTimeMs();

  boolean hasZonedStartTime();
  ZonedTimestampProto getZonedStartTime();

  long getFinishTimeMs();

  boolean hasFinishLocation();
  PointProto getFinishLocation();

  CarryTaskProto getCarry();

  ExpeditionTaskProto getExpedition();

  GiftTaskProto getGift();

  PoiChallengeTaskProto getPoiChallenge();

  int getCompletionRequirementValue();
  PikminTaskProto.CompletionRequirement getCompletionRequirement();

  public PikminTaskProto.TaskCase
      getTaskCase();
}
