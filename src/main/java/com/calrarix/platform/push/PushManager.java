/*
 * Sets up Firebase Cloud Messaging and fetches or deletes this installation's push token. The
 * constructor runs Firebase setup at most once per process through a static flag. With manual init
 * switched off, it only checks that automatic initialization created an app, so the credential
 * arguments go unused. getToken returns a token synchronously and also registers a listener that
 * later passes a freshly fetched token to the given handler.
 */
package com.calrarix.platform.push;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import java.io.IOException;

public class PushManager {

    private static final String TAG = PushManager.class.getSimpleName();

    private String mToken;
    /**
     * Static, so only the first PushManager constructed in the process does setup; later
     * constructors return at once.
     */
    protected static boolean isInitialized =  false;

    /**
     * Both are false here: DEBUG gates the logging of calls and tokens, and
     * ENABLE_FIREBASE_MANUAL_INIT selects explicit options over automatic setup.
     */
    private static boolean DEBUG = false;
    private static boolean ENABLE_FIREBASE_MANUAL_INIT = false;

    /**
     * Get PushManager instance.
     */
    public static PushManager getInstance(Context context, String firebaseApplicationId, String firebaseApiKey,
            String firebaseSenderId, String firebaseProjectId) {
        if (DEBUG) {
            Log.d(TAG, "PushManager.getInstance()");
        }
        // Returns a new object on every call; only the Firebase setup flag is shared between
        // instances.
        return new PushManager(context, firebaseApplicationId, firebaseApiKey, firebaseSenderId, firebaseProjectId);
    }

    /**
     * Initializes FCM using given app credentials
     */
    public PushManager(Context context, String firebaseApplicationId, String firebaseApiKey,
            String firebaseSenderId, String firebaseProjectId) {
        if (PushManager.isInitialized) {
            return;
        }
        PushManager.isInitialized = true;
        if (ENABLE_FIREBASE_MANUAL_INIT) {
            FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
                .setApplicationId(firebaseApplicationId)
                .setApiKey(firebaseApiKey)
                .setGcmSenderId(firebaseSenderId)
                .setProjectId(firebaseProjectId)
                .build());
        } else {
            // An empty app list means automatic initialization did not run, so
            // FirebaseApp.getInstance in getToken will fail later.
            if (FirebaseApp.getApps(context).isEmpty()) {
                Log.e(TAG, "WARNING FirebaseApp auto init failed, Firebase Cloud Messaging will fail");
            }
        }
    }

    /**
     * Get Firebase token for this device and app installation.
     */
    public String getToken(final IPushTokenHandler tokenHandler) throws IOException {
        FirebaseOptions options = FirebaseApp.getInstance().getOptions();
        // Requests a token for the default app's sender id with the "FCM" scope.
        String token = FirebaseInstanceId.getInstance().getToken(options.getGcmSenderId(), "FCM");

        // On some occasions, tokens will need to be refreshed. Add a callback for async refresh
        FirebaseInstanceId.getInstance().getInstanceId()
            .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
              @Override
              public void onComplete(Task<InstanceIdResult> task) {
                // On failure the error is logged and the handler is not called.
                if (!task.isSuccessful()) {
                  Log.w(TAG, "Android getInstanceId failed", task.getException());
                  return;
                }

                // Get new Instance ID token and notify
                String newToken = task.getResult().getToken();
                tokenHandler.onTokenChanged(newToken);
              }
            });

        if (DEBUG) {
            Log.d(TAG, "Android getToken() token=" + token);
        }
        return token;
    }

    /**
     * Deletes the current Firebase token for this device / installation.
     */
    public void deleteToken() throws IOException {
        if (DEBUG) {
            Log.d(TAG, "deleteToken()");
        }
        FirebaseInstanceId.getInstance().deleteInstanceId();
    }

}
