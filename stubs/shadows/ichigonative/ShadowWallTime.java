// Stand-in for the game's native library (libichigonative) under Robolectric: the wall clock.
package ichigonative;

import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.calrarix.ichigo.time.WallTime")
public class ShadowWallTime {
    /** Wall time when the host started; from then on it moves with Robolectric's elapsed clock. */
    private static final long START_NANOS = System.currentTimeMillis() * 1_000_000L;

    @Implementation
    protected static long nativeGetElapsedWallTimeNanos() {
        return START_NANOS + SystemClock.elapsedRealtimeNanos();
    }
}
