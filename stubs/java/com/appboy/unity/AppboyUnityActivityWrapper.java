// Stand-in for the marketing SDK's Unity activity wrapper (a marketing service, not rebuilt here):
// it takes the activity lifecycle calls and does nothing with them.
package com.appboy.unity;

import android.app.Activity;
import android.content.Intent;

public class AppboyUnityActivityWrapper {
    public void onCreateCalled(Activity activity) {
    }

    public void onStartCalled(Activity activity) {
    }

    public void onResumeCalled(Activity activity) {
    }

    public void onPauseCalled(Activity activity) {
    }

    public void onStopCalled(Activity activity) {
    }

    public void onNewIntentCalled(Intent intent, Activity activity) {
    }
}
