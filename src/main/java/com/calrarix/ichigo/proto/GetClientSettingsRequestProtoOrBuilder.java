/*
 * Read-only view of the hash field, shared by the request message and its Builder so code can read
 * it from either.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetClientSettingsRequestProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string client_settings_hash = 1;</code>
   */
  String getClientSettingsHash();
  /**
   * <code>string client_settings_hash = 1;</code>
   */
  ByteString
      getClientSettingsHashBytes();
}
