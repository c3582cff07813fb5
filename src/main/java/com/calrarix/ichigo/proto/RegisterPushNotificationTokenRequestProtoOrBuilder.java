/*
 * Declares the read view shared by the message and its Builder: both token getters and the case
 * that says which token is set.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.calrarix.platform.NotificationClient;

public interface RegisterPushNotificationTokenRequestProtoOrBuilder extends MessageLiteOrBuilder {
    NotificationClient.ApnToken getApnToken();

    NotificationClient.GcmToken getGcmToken();

    RegisterPushNotificationTokenRequestProto.TokenCase getTokenCase();
}
