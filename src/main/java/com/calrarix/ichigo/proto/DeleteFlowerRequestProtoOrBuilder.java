/*
 * Read-only accessors shared by DeleteFlowerRequestProto and its builder: the StrategyCase of its
 * oneof, two strategy messages, two timestamp bounds and indexed lat and lng lists.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeleteFlowerRequestProtoOrBuilder extends MessageLiteOrBuilder {
  DeleteFlowerRequestProto.StrategyCase getStrategyCase();
  DeleteFlowerRequestProto.LifelogTimestampDeletion getLifelogTimestampDeletion();
  DeleteFlowerRequestProto.CircleDeletion getCircleDeletion();
  long getTimestampStartMsInclusive();
  long getTimestampEndMsExclusive();
  List<Integer> getLatE7List();
  int getLatE7Count();
  int getLatE7(int index);
  List<Integer> getLngE7List();
  int getLngE7Count();
  int getLngE7(int index);
}
