/*
 * Read interface shared by the field-less message and its builder; adds no accessors.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PasscodeRedemptionSuccessfulNotificationProtoOrBuilder extends
    MessageLiteOrBuilder {

}
