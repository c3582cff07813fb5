/*
 * Read-only accessors, shared by ConfirmNotificationsRequestProto and its Builder, for the
 * repeated notification id strings by list, index or count.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConfirmNotificationsRequestProtoOrBuilder extends MessageLiteOrBuilder {
  List<String> getUnconfirmedNotificationIdList();
  int getUnconfirmedNotificationIdCount();
  String getUnconfirmedNotificationId(int index);
  com.google.protobuf.ByteString getUnconfirmedNotificationIdBytes(int index);
}
