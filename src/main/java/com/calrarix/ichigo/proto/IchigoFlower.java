/*
 * Defines no extensions, so registerAllExtensions adds nothing to the registry.
 */
package com.calrarix.ichigo.proto;

public final class IchigoFlower {
	private IchigoFlower() {}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
