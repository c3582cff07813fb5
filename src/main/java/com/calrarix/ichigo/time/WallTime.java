/*
 * Exposes a native elapsed wall-clock reading, in nanoseconds, as a static Java call.
 */
package com.calrarix.ichigo.time;

public class WallTime {
    private WallTime() {}

    public static long getElapsedWallTimeNanos() {
        return nativeGetElapsedWallTimeNanos();
    }


    private static native long nativeGetElapsedWallTimeNanos();
}
