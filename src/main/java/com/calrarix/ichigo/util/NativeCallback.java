package com.calrarix.ichigo.util;

import com.google.protobuf.MessageLite;

/**
 * Java handle to a native callback. Invoking it stores the argument in the associated
 * NativeProto and then triggers the native callback.
 */
public class NativeCallback<T extends MessageLite> {

    /**
     * The native code supplies this id and the proto handle; this class only passes them back.
     */
    private final long callbackId;
    private final NativeProto<T> argument;

    private NativeCallback(long callbackId, NativeProto<T> argument) {
        this.callbackId = callbackId;
        this.argument = argument;
    }

    @SuppressWarnings("unused") // Called from native code.
    public static NativeCallback instantiate(long callbackId, NativeProto nativeArgument) {
        return new NativeCallback<>(callbackId, nativeArgument);
    }

    /**
     * arg must not be null, since it is serialized. The argument is stored before the native call
     * so native code reads the new value.
     */
    public void invoke(T arg) {
        // Pass the object to native code.
        this.argument.set(arg);
        // Then invoke the native callback.
        nativeInvokeNativeCallback(callbackId);
    }

    private static native void nativeInvokeNativeCallback(long callbackId);

}
