// Stand-in for the game's native library (libichigonative) under Robolectric: the native buffers
// behind NativeProto handles. Each handle keeps the bytes last set for it.
package ichigonative;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.calrarix.ichigo.util.NativeProto")
public class ShadowNativeProto {
    static final Map<Long, byte[]> buffers = new ConcurrentHashMap<>();

    /** Host side: fills the buffer of a handle, as native code does before handing it to Java. */
    public static void put(long handle, byte[] bytes) {
        buffers.put(handle, bytes);
    }

    /** Host side: the bytes that Java wrote for a handle, or null. */
    public static byte[] get(long handle) {
        return buffers.get(handle);
    }

    @Implementation
    protected static byte[] nativeGetNativeProto(long serializedProto) {
        return buffers.get(serializedProto);
    }

    @Implementation
    protected static void nativeSetNativeProto(long serializedProto, byte[] proto) {
        buffers.put(serializedProto, proto);
    }
}
