// Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging is not served): a
// received push message, whose data map holds the string entries of the bundle it was made from.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Reserved keys like from stay in; Firebase's getData drops them.
     */
    public Map<String, String> getData() {
        final Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            if (bundle.get(key) instanceof String) {
                data.put(key, bundle.getString(key));
            }
        }
        return data;
    }
}
