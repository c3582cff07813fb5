/*
 * Bridges Unity activity lifecycle callbacks to the Appboy Unity wrapper and records marketing
 * push opens as telemetry. onCreate disables the Appboy SDK through its preference cache, creates
 * the wrapper and checks the launch intent. The other lifecycle methods forward to that wrapper,
 * so onCreate must run first. Both onCreate and onNewIntent pass their intent to
 * writeOmniPushTelemetry, which loads TelemetryManager's config on first use and gives it a
 * push-opened message to save on disk.
 */
package com.calrarix.platform.omni;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.appboy.unity.AppboyUnityActivityWrapper;
import com.calrarix.platform.analytics.telemetry.CommonTelemetry;
import com.calrarix.platform.analytics.telemetry.CommonTelemetryOmni;
import com.unity3d.player.UnityPlayer;

public class OmniActivityWrapper {

    /**
     * Log tag, the simple class name "OmniActivityWrapper".
     */
    public static final String TAG = OmniActivityWrapper.class.getSimpleName();

    /**
     * A push counts only when its extras carry this message id key and the type key below equals
     * the marketing value.
     */
    public static final String FCM_MESSAGE_ID_KEY = "google.message_id";
    public static final String FCM_TYPE_KEY = "type";
    public static final String FCM_MARKETING_TYPE = "marketing";
    public static final String FCM_SENT_TIME_KEY = "google.sent_time";

    /**
     * Set only by onCreate; every other lifecycle method dereferences it, so calling them before
     * onCreate throws NullPointerException.
     */
    private AppboyUnityActivityWrapper mAppboyUnityActivityWrapper;

    public OmniActivityWrapper() {
    }

    public void onCreate(Activity activity) {

        // Mark the Appboy SDK as disabled in its cached preferences.
        SharedPreferences mPrefs = UnityPlayer.currentActivity.getSharedPreferences("persistent.com.appboy.storage.sdk_enabled_cache", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean("appboy_sdk_disabled", true);
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so onCreate is not blocked on file I/O.
        editor.apply();

        mAppboyUnityActivityWrapper = new AppboyUnityActivityWrapper();
        mAppboyUnityActivityWrapper.onCreateCalled(activity);

        // Record a push that may have launched this activity.
        final Intent intent = activity.getIntent();
        if (intent != null) {
            writeOmniPushTelemetry(intent, activity);
        }
    }

    public void onPause(Activity activity) {
        mAppboyUnityActivityWrapper.onPauseCalled(activity);
    }

    public void onResume(Activity activity) {
        mAppboyUnityActivityWrapper.onResumeCalled(activity);
    }

    public void onStart(Activity activity) {
        mAppboyUnityActivityWrapper.onStartCalled(activity);
    }

    public void onStop(Activity activity) {
        mAppboyUnityActivityWrapper.onStopCalled(activity);
    }

    /**
     * Receives intents sent to an activity that is already running, so a push tapped while the app
     * is open is recorded here rather than in onCreate.
     */
    public void onNewIntent(Intent intent, Activity activity) {
        mAppboyUnityActivityWrapper.onNewIntentCalled(intent, activity);

        writeOmniPushTelemetry(intent, activity);
    }

    /**
     * Returns true only when the extras hold a message id and a type of "marketing"; a type of
     * "news" or a missing id returns false and writes nothing. True means the record was handed to
     * TelemetryManager, which may still drop it when telemetry is disabled or the write fails.
     */
    public static boolean writeOmniPushTelemetry(Intent intent, Activity activity) {
        if (intent == null || activity == null) {
            Log.d(TAG, "writeOmniPushTelemetry intent is missing");
            return false;
        }

        Bundle extras = intent.getExtras();
        if (extras == null) {
            Log.d(TAG, "writeOmniPushTelemetry no extras");
            return false;
        }

        if (extras.containsKey(FCM_MESSAGE_ID_KEY)
                && extras.containsKey(FCM_TYPE_KEY)
                && FCM_MARKETING_TYPE.equals(extras.getString(FCM_TYPE_KEY))) {
            Log.d(TAG, "Firebase message found.");

            // Config is loaded at most once through this path, because initializeConfig marks
            // itself initialized even when loading fails, so later pushes skip this call.
            if (!TelemetryManager.getConfigInitialized()) {
                TelemetryManager.initializeConfig(activity);
            }

            String pushId = extras.getString(FCM_MESSAGE_ID_KEY);
            // The opened time is the device clock when the intent is processed, not the push's
            // sent-time extra.
            CommonTelemetryOmni.CommonTelemetryOmniPushOpened pushOpened = CommonTelemetryOmni.CommonTelemetryOmniPushOpened.newBuilder()
                    .setPushId(pushId)
                    .setOpenedTimestampMs(System.currentTimeMillis())
                    .build();

            CommonTelemetry.ApprovedCommonTelemetryProto proto = CommonTelemetry.ApprovedCommonTelemetryProto.newBuilder()
                    .setOmniPushOpened(pushOpened)
                    .build();

            // Saved as its own batch file, one file per recorded push.
            TelemetryManager.writeTelemetryToDisk(proto);
            Log.d(TAG, "Writing telemetry: " + proto.toString());
            return true;
        }

        return false;
    }
}
