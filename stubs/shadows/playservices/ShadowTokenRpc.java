// Stand-in for Google Play services' instance-ID (messaging) service on the device and Google's
// token server behind it: a Robolectric shadow of play-services-cloud-messaging's Rpc, through which
// firebase-iid sends its token requests. It issues a token for the sender and scope asked, bound to
// the request's installation (appid), and the same token again for the same installation. The app's
// deleteToken (deleteInstanceId) sends no request here: it deletes the Firebase installation, so the
// next request comes from a new installation and gets a new token.
package playservices;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.google.android.gms.cloudmessaging.Rpc")
public class ShadowTokenRpc {
    /** The tokens issued, by installation, sender and scope. */
    public static final Map<String, String> tokens = new ConcurrentHashMap<>();

    @Implementation
    protected Task<Bundle> send(Bundle request) {
        // Answers locally, reading only appid, sender and scope, where the library forwards the
        // whole request to the Play services app.
        final String installation = request.getString("appid");
        final Bundle response = new Bundle();
        response.putString("registration_id", tokens.computeIfAbsent(
                installation + "/" + request.getString("sender") + "/" + request.getString("scope"),
                key -> installation + ":" + UUID.randomUUID()));
        return Tasks.forResult(response);
    }
}
