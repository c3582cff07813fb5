// Stand-in for the game's native library (libichigonative) under Robolectric: background
// processing. The host side sets whether it is enabled; foreground changes and idle calls are kept.
package ichigonative;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.calrarix.ichigo.background.BackgroundProcessor")
public class ShadowBackgroundProcessor {
    public static volatile boolean enabled;
    /** Each foreground state reported, in order. */
    public static final List<Boolean> foregroundStates = new CopyOnWriteArrayList<>();
    public static final AtomicInteger idleCalls = new AtomicInteger();

    @Implementation
    protected static boolean nativeIsEnabled() {
        return enabled;
    }

    @Implementation
    protected static void nativeOnApplicationForeground(boolean applicationForeground) {
        foregroundStates.add(applicationForeground);
    }

    @Implementation
    protected static void nativeOnIdle() {
        idleCalls.incrementAndGet();
    }
}
