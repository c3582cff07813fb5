// Stand-in for the game's native library (libichigonative) under Robolectric: it counts the
// location-updated callbacks.
package ichigonative;

import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.calrarix.ichigo.location.LocationManager")
public class ShadowLocationManager {
    public static final AtomicInteger locationUpdates = new AtomicInteger();

    @Implementation
    protected static void nativeOnLocationUpdated() {
        locationUpdates.incrementAndGet();
    }
}
