package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface PikminRareDecorationProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for categoryId.
   */
  int getCategoryIdValue();
  /**
   * @return The categoryId.
   */
  PikminCategoryProto.Id getCategoryId();
}
