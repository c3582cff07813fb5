/*
 * Read accessors shared by BadgeSummaryProto and its Builder. hasGrantedTime tells an unset
 * granted time from getGrantedTime's default instance.
 */
package com.calrarix.ichigo.proto;

public interface BadgeSummaryProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getTypeValue();
  Badge2Proto.BadgeType getType();

  /**
   * <code>int32 level = 2;</code>
   */
  int getLevel();

  /**
   * <code>int32 rank = 3;</code>
   */
  int getRank();

  boolean hasGrantedTime();
  ZonedTimestampProto getGrantedTime();
}
