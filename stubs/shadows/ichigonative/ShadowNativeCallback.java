// Stand-in for the game's native library (libichigonative) under Robolectric: native callbacks.
// Each invocation is recorded by callback id; the argument is in the NativeProto handle the host
// side gave with the callback (ShadowNativeProto.get).
package ichigonative;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.calrarix.ichigo.util.NativeCallback")
public class ShadowNativeCallback {
    /** The ids of the callbacks invoked, in order. */
    public static final List<Long> invokedCallbackIds = new CopyOnWriteArrayList<>();

    @Implementation
    protected static void nativeInvokeNativeCallback(long callbackId) {
        invokedCallbackIds.add(callbackId);
    }
}
