/*
 * Holds no extensions, so registering leaves the registry unchanged; the private constructor
 * prevents instances.
 */
package com.calrarix.ichigo.proto;

public final class Permissions {
  private Permissions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
