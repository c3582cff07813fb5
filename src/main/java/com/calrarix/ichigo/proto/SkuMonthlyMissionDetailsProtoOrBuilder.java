/*
 * Read-only view of the two fields, implemented by both the message and its Builder so callers can
 * read either one the same way.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SkuMonthlyMissionDetailsProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string event_id = 1;</code>
   */
  String getEventId();
  /**
   * <code>string event_id = 1;</code>
   */
  ByteString
      getEventIdBytes();

  /**
   * Returns the stored number as is, even when no enum constant matches it.
   */
  int getEventPassportDescriptionValue();

  SkuMonthlyMissionDetailsProto.EventPassportDescriptionVersion getEventPassportDescription();
}
