// Stand-in for the game's native library (libichigonative) under Robolectric: the wall clock.
package ichigonative;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.calrarix.ichigo.time.WallTime")
public class ShadowWallTime {
    @Implementation
    protected static long nativeGetElapsedWallTimeNanos() {
        return System.currentTimeMillis() * 1_000_000L;
    }
}
