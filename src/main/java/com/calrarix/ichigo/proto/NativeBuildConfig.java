/*
 * Holds an extension-registration hook whose body adds nothing to the registry.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class NativeBuildConfig {
  private NativeBuildConfig() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
