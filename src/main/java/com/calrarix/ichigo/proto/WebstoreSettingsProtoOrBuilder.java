/*
 * Declares read access to a settings message: two optional link-eligibility sub-messages, each
 * with its own presence check, and a base URL readable as a string or as raw bytes.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebstoreSettingsProtoOrBuilder extends MessageLiteOrBuilder {
  boolean hasIos();
  WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto getIos();
  boolean hasAndroid();
  WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto getAndroid();
  String getBaseWebstoreUrl();
  com.google.protobuf.ByteString getBaseWebstoreUrlBytes();
}
