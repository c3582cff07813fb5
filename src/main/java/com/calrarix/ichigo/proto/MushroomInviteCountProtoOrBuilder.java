package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getNum returns 0 when unset.
 */
public interface MushroomInviteCountProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 num = 1;</code>
   * @return The num.
   */
  int getNum();
}
