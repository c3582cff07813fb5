/*
 * Offers a static hook for adding extensions to a lite registry; it adds none.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MessageLocaleOuterClass {
    private MessageLocaleOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
