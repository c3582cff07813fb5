/*
 * Holds an empty hook for registering extensions; it registers none.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Activity {
  private Activity() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
