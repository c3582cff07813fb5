/*
 * Defines no extensions, so registerAllExtensions adds nothing to the registry.
 */
package com.calrarix.ichigo.proto;

public final class IchigoNotifications {
	private IchigoNotifications() {}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
