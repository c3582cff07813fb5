/*
 * Read access, for a message and its builder alike, to the repeated pikmin entries: the whole
 * list, its count, or one entry by index.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PikminPictureBookProtoOrBuilder extends MessageLiteOrBuilder {
  List<PikminPictureBookProto.PikminBookItemProto> getPikminList();
  int getPikminCount();
  PikminPictureBookProto.PikminBookItemProto getPikmin(int index);
}
