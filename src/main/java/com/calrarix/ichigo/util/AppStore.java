/*
 * Checks whether another app is installed and enabled, and sends the user to that app's Play Store
 * listing. The listing is opened through the Unity player activity's two-lambda
 * startActivityForResult. The first lambda receives a request code and launches a view intent. The
 * second runs with the outcome and reports back to native code through the NativeCallback.
 */
package com.calrarix.ichigo.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.VoidProto;

public class AppStore {

    /**
     * Returns true if the specified app is installed and enabled.
     */
    public boolean isInstalled(String packageName) {
        try {
            final PackageManager pm = SharedContext.getApplicationContext().getPackageManager();
            final ApplicationInfo appInfo = pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).applicationInfo;
            // A package that is installed but disabled reports false, the same as one that cannot
            // be found.
            return appInfo.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the specified app's page in the Play Store.
     */
    public void installFromAppStore(String packageName, NativeCallback<VoidProto> callback) {
        final IchigoUnityPlayerActivity unityPlayerActivity = IchigoUnityPlayerActivity.getActivity();
        // With no active activity nothing is launched, but the callback still fires so the native
        // caller is not left waiting.
        if (unityPlayerActivity == null) {
            Logger.warning("Cannot open app store page while activity is not active");
            callback.invoke(VoidProto.getDefaultInstance());
            return;
        }

        unityPlayerActivity.startActivityForResult(
                requestCode ->  {
                    try {
                        // Try navigating to the play store page in the Play Store app first.
                        final Intent playStoreAppIntent = MakeOpenUriIntent("market://details?id=" + packageName);
                        unityPlayerActivity.startActivityForResult(playStoreAppIntent, requestCode);
                    } catch (android.content.ActivityNotFoundException anfe) {
                        // Fallback to the Play Store website.
                        final Intent playStoreSiteIntent = MakeOpenUriIntent("https://play.google.com/store/apps/details?id=" + packageName);
                        unityPlayerActivity.startActivityForResult(playStoreSiteIntent, requestCode);
                    }
                },
                (result, data) -> {
                    // Result code and data are ignored, so any outcome, including the user backing
                    // out, completes with an empty VoidProto.
                    callback.invoke(VoidProto.getDefaultInstance());
                }
        );
    }

    private Intent MakeOpenUriIntent(String uriString) {
        final Intent openIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriString));
        // NEW_TASK lets the store page open in its own task.
        openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return openIntent;
    }
}
