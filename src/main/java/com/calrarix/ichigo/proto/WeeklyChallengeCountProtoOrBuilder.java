/*
 * Read access to num, shared by the message and its Builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WeeklyChallengeCountProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 num = 1;</code>
     */
    int getNum();
}
