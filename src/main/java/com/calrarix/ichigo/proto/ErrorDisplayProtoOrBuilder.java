package com.calrarix.ichigo.proto;

/**
 * Read methods shared by the message and its Builder, so code can read either one without knowing
 * which it holds.
 */
public interface ErrorDisplayProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>DisplayType display_type = 1;</code>
   */
  int getDisplayTypeValue();
  /**
   * <code>DisplayType display_type = 1;</code>
   */
  ErrorDisplayProto.DisplayType getDisplayType();

  /**
   * <code>string error_message = 2;</code>
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string error_message = 2;</code>
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>bool force_to_show_message = 3;</code>
   */
  boolean getForceToShowMessage();

  /**
   * <code>string email = 4;</code>
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 4;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();
}
