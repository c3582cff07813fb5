/*
 * Read-only view of a request whose action is either override settings or a reset flag.
 * getActionCase reports which one is set.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DebugUpdateChildAccountSettingsRequestProtoOrBuilder extends MessageLiteOrBuilder {
    DebugUpdateChildAccountSettingsRequestProto.ActionCase getActionCase();

    DebugUpdateChildAccountSettingsRequestProto.ChildAccountOverrideSettingsProto getOverrideSettings();

    boolean getReset();
}
