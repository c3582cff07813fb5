/*
 * Read-only view shared by the message and its Builder, so code can read the sender, chat room id
 * and member list from either one.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AddChatMemberNotificationProtoOrBuilder extends
                                                                  MessageLiteOrBuilder {

  boolean hasSender();
  PlayerInfoSummaryProto getSender();

  String getChatRoomId();
  ByteString
      getChatRoomIdBytes();

  List<ChatMemberProto> 
      getNewMembersList();
  ChatMemberProto getNewMembers(int index);
  int getNewMembersCount();
}
