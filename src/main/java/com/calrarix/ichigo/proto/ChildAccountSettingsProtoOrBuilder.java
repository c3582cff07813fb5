package com.calrarix.ichigo.proto;

/**
 * Read side shared by the message and its Builder. Each getter returns false unless that flag was
 * set true.
 */
public interface ChildAccountSettingsProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool is_available = 1;</code>
   */
  boolean getIsAvailable();

  /**
   * <code>bool location = 2;</code>
   */
  boolean getLocation();

  /**
   * <code>bool lifelog = 3;</code>
   */
  boolean getLifelog();

  /**
   * <code>bool friends = 4;</code>
   */
  boolean getFriends();

  /**
   * <code>bool sponsored_content = 5;</code>
   */
  boolean getSponsoredContent();

  /**
   * <code>bool is_overridden_for_debug = 6;</code>
   */
  boolean getIsOverriddenForDebug();
}
