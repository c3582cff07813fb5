// Stand-in for the game's server, reached through the native library (libichigonative) under
// Robolectric: each RPC's request bytes are kept, and it answers with the RpcResultProto that the
// host side sets (null gives no answer).
package ichigonative;

import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.calrarix.ichigo.rpc.RpcManager")
public class ShadowRpcManager {
    public static volatile MessageLite result;
    public static final List<byte[]> requests = new CopyOnWriteArrayList<>();

    @Implementation
    protected static byte[] nativeSendPlantFlower2Rpc(byte[] serializedRequest) {
        requests.add(serializedRequest);
        final MessageLite answer = result;
        return answer == null ? null : answer.toByteArray();
    }
}
