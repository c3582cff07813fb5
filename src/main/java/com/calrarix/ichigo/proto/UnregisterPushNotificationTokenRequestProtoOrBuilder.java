/*
 * Read-only view shared by the message and its Builder, giving the token case that is set and each
 * token.
 */
package com.calrarix.ichigo.proto;

public interface UnregisterPushNotificationTokenRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  com.calrarix.platform.NotificationClient.ApnToken getApnToken();

  com.calrarix.platform.NotificationClient.GcmToken getGcmToken();

  public com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto.TokenCase getTokenCase();
}
