/*
 * Read access to one int field, num, of a lite message.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PikminHeartsCountProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The num.
   */
  int getNum();
}
