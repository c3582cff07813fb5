package com.calrarix.ichigo.proto;

import calrarix.ichigo.proto.AppLifecycle;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either.
 * String getters never return null. getChannel maps unlisted numbers to UNRECOGNIZED, while
 * getChannelValue returns the raw number.
 */
public interface LocalNotificationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string body = 3;</code>
   */
  String getBody();
  /**
   * <code>string body = 3;</code>
   */
  com.google.protobuf.ByteString
      getBodyBytes();

  /**
   * <code>string icon_url = 4;</code>
   */
  String getIconUrl();
  /**
   * <code>string icon_url = 4;</code>
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <code>.calrarix.ichigo.proto.LocalNotificationProto.Channel channel = 5;</code>
   */
  int getChannelValue();
  /**
   * <code>.calrarix.ichigo.proto.LocalNotificationProto.Channel channel = 5;</code>
   */
  LocalNotificationProto.Channel getChannel();

  /**
   * <code>int32 scheduled_time_sec = 6;</code>
   */
  int getScheduledTimeSec();

  /**
   * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
   */
  boolean hasAppResumeOptions();
  /**
   * <code>.calrarix.ichigo.proto.AppResumeOptionsProto app_resume_options = 7;</code>
   */
  AppLifecycle.AppResumeOptionsProto getAppResumeOptions();
}
