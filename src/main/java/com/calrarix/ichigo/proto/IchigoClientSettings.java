/*
 * Defines no extensions, so registerAllExtensions adds nothing to the registry.
 */
package com.calrarix.ichigo.proto;

public final class IchigoClientSettings {
	private IchigoClientSettings() {}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
