package com.calrarix.ichigo.util;

/**
 * Utility class for working with our JNI communication.
 */
public class JniUtils {

    public static void initialize() {
        // Loads libichigonative.so. This must run before any native method in Logger,
        // NativeCallback or NativeProto is called.
        System.loadLibrary("ichigonative");
    }

}
