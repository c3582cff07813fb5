/*
 * Checks that the activity's metrics manager reports device total memory from ActivityManager's
 * MemoryInfo, and a native heap size equal to Debug's.
 */
package com.calrarix.ichigo.performance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.Debug;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerformanceMetricsManagerTest {
  @Test
  public void reportsTheDevicesMemoryAndTheNativeHeap() {
    IchigoUnityPlayerActivity activity = Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().get();
    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
    // 6 << 30 is 6 GiB in bytes. Setting it on the shadow proves the manager reads MemoryInfo
    // rather than a constant.
    memoryInfo.totalMem = 6L << 30;
    shadowOf(activity.getSystemService(ActivityManager.class)).setMemoryInfo(memoryInfo);

    PerformanceMetricsManager metrics = activity.getPerformanceMetricsManager();

    assertEquals(6L << 30, metrics.getDeviceTotalMemory());
    assertEquals(Debug.getNativeHeapSize(), metrics.getNativeHeapSize());
  }
}
