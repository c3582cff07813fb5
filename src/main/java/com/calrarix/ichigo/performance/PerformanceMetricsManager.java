package com.calrarix.ichigo.performance;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

/**
 * Reports memory figures. Only getDeviceTotalMemory uses the activity.
 */
public class PerformanceMetricsManager {
    private final Activity activity;

    public PerformanceMetricsManager(final Activity activity) {
        this.activity = activity;
    }

    /**
     * @return The size of the native heap, in bytes.
     */
    public long getNativeHeapSize() {
        // This is process-wide and not tied to the activity.
        return Debug.getNativeHeapSize();
    }

    /**
     * @return The total amount of RAM the device has, in bytes.
     */
    public long getDeviceTotalMemory() {
        final ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        final ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        // totalMem is the device's RAM, not this app's share.
        return info.totalMem;
    }
}
