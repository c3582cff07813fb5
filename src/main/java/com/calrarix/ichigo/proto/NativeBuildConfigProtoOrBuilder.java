package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasNintendoLogin tells an unset message field apart from one set to its default.
 */
public interface NativeBuildConfigProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the nintendoLogin field is set.
   */
  boolean hasNintendoLogin();
  /**
   * @return The nintendoLogin.
   */
  NativeBuildConfigProto.NintendoLogin getNintendoLogin();
}
