/*
 * Read-only accessors for a response's optional status, checked with hasStatus, and its repeated
 * ResultProto entries, read as a list, by index or by count.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConfirmNotificationsResponseProtoOrBuilder extends MessageLiteOrBuilder {
  boolean hasStatus();
  StatusProto getStatus();

  List<ConfirmNotificationsResponseProto.ResultProto> getResultList();
  ConfirmNotificationsResponseProto.ResultProto getResult(int index);
  int getResultCount();
}
