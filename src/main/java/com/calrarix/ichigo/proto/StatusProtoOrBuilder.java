package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. The message
 * getters here never return null; the has methods tell whether a message field is set.
 */
public interface StatusProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.StatusProto.Status status = 1;</code>
   */
  int getStatusValue();
  /**
   * <code>.StatusProto.Status status = 1;</code>
   */
  StatusProto.Status getStatus();

  /**
   * <code>string debug_message = 2;</code>
   */
  String getDebugMessage();
  /**
   * <code>string debug_message = 2;</code>
   */
  com.google.protobuf.ByteString
      getDebugMessageBytes();

  /**
   * <code>.ErrorDisplayProto error_display = 3;</code>
   */
  boolean hasErrorDisplay();
  /**
   * <code>.ErrorDisplayProto error_display = 3;</code>
   */
  ErrorDisplayProto getErrorDisplay();

  /**
   * <code>.ErrorDetailsProto error_details = 4;</code>
   */
  boolean hasErrorDetails();
  /**
   * <code>.ErrorDetailsProto error_details = 4;</code>
   */
  ErrorDetailsProto getErrorDetails();
}
