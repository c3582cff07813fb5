/*
 * Read-only view shared by PikminGiftProto and its Builder, so code can read deco, rare_deco, the
 * weight and the active oneof case from either one.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PikminGiftProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>PikminDecorationProto deco = 1;</code>
   */
  PikminDecorationProto getDeco();

  /**
   * <code>PikminRareDecorationProto rare_deco = 4;</code>
   */
  PikminRareDecorationProto getRareDeco();

  /**
   * <code>int32 weight_grams = 3;</code>
   */
  int getWeightGrams();

  public PikminGiftProto.ItemCase getItemCase();
}
