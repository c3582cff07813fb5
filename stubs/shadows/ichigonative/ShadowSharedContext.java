// Stand-in for the game's native library (libichigonative) under Robolectric: its start-up. It
// makes the native layer's data directory; it has no shared objects to resolve.
package ichigonative;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.calrarix.ichigo.util.SharedContext")
public class ShadowSharedContext {
    @Implementation
    protected static void nativeInitialize(String dataDir) {
        new File(dataDir).mkdirs();
    }

    @Implementation
    protected static void nativeResolveSharedJniObjects() {
    }
}
