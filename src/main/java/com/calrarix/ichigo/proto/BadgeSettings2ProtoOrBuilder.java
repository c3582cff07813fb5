/*
 * Read-only view of a repeated list of badge-type metadata entries, shared by the message and its
 * builder; entries are read by index or as a whole list.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeSettings2ProtoOrBuilder extends MessageLiteOrBuilder {
  java.util.List<com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto> getBadgeTypeMetadataList();
  int getBadgeTypeMetadataCount();
  com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto getBadgeTypeMetadata(int index);
}
