/*
 * Static conversions between seconds, milliseconds and nanoseconds. Each division truncates toward
 * zero.
 */
package com.calrarix.ichigo.time;

public class TimeUtils {
    private TimeUtils() {}

    public static int nanosToSeconds(long nanos) {
        return (int)(nanos / 1000000000);
    }

    public static int millisToSeconds(long millis) {
        return (int)(millis / 1000);
    }

    public static long nanosToMillis(long nanos) {
        return nanos / 1000000;
    }

    public static long millisToNanos(long millis) {
        return millis * 1000000;
    }

    /**
     * The long literal makes the multiply run in long, so 3000000 seconds gives 3000000000 ms
     * instead of overflowing int.
     */
    public static long secondsToMillis(int seconds) {
        return seconds * 1000L;
    }

    public static long secondsToNanos(int seconds) {
        return seconds * 1000000000L;
    }
}
