/*
 * Forwards log lines to native code with priority 0 for info, 1 for warning or 2 for error. The
 * varargs overloads format the message first.
 */
package com.calrarix.ichigo.util;

import java.util.Locale;

public class Logger {

    private static final int LOG_PRIORITY_INFO = 0;
    private static final int LOG_PRIORITY_WARNING = 1;
    private static final int LOG_PRIORITY_ERROR = 2;

    public static void info(String log) {
        nativeLog(LOG_PRIORITY_INFO, log);
    }

    public static void info(String fmt, Object... params) {
        // Locale.ROOT keeps digits and separators independent of the device locale, so 1.5 never
        // comes out as 1,5.
        info(String.format(Locale.ROOT, fmt, params));
    }

    public static void warning(String log) {
        nativeLog(LOG_PRIORITY_WARNING, log);
    }

    public static void warning(String fmt, Object... params) {
        warning(String.format(Locale.ROOT, fmt, params));
    }

    public static void error(String log) {
        nativeLog(LOG_PRIORITY_ERROR, log);
    }

    public static void error(String fmt, Object... params) {
        error(String.format(Locale.ROOT, fmt, params));
    }

    private static native void nativeLog(int priority, String message);

}
