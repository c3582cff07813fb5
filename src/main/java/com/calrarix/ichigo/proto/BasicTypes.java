/*
 * Holder class that cannot be instantiated. Its extension registration adds nothing to the
 * registry.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class BasicTypes
{
  private BasicTypes() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
