// Stand-in for the game's native library (libichigonative) under Robolectric: it counts the runs
// of the managed VM's cleanup functions. It extends ShadowActivity, the shadow of the activity's
// Android superclass.
package ichigonative;

import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(className = "com.calrarix.ichigo.IchigoUnityPlayerActivity")
public class ShadowIchigoUnityPlayerActivity extends ShadowActivity {
    public static final AtomicInteger cleanups = new AtomicInteger();

    @Implementation
    protected static void nativeRunManagedVmCleanupFunctions() {
        cleanups.incrementAndGet();
    }
}
