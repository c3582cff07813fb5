/*
 * Builds PendingIntents that bring back the Unity player activity carrying optional extras, and
 * hands out request codes that stay clear of the fixed ones.
 */
package com.calrarix.ichigo.util;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;

import java.util.UUID;

public class IntentUtils {

    /**
     * These fixed codes are all positive, while getUniqueRequestCode yields only negatives, so it
     * cannot hit these or any value from 1000 upward.
     */
    public static final int
        NO_OP_REQUEST_CODE = 1,
        PERMISSIONS_MANAGER_PERMISSION_REQUEST_CODE = 2,
        LOCATION_MANAGER_LOCATION_UPDATE_CALLBACK_REQUEST_CODE = 3,
        LOCATION_MANAGER_GEOFENCE_CALLBACK_REQUEST_CODE = 4,
        ACTIVITY_RECOGNITION_MANAGER_ACTIVITY_UPDATE_CALLBACK_REQUEST_CODE = 5,

        DYNAMIC_REQUEST_CODE_START = 1000;

    public static PendingIntent createPendingIntentForUnityActivity(int requestCode, Bundle extras) {
        final Intent intent = new Intent(SharedContext.getApplicationContext(), IchigoUnityPlayerActivity.class);
        // If the Unity activity is already in the task, the activities above it are cleared.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if (extras != null) {
            intent.putExtras(extras);
        }

        // The request code tells PendingIntents apart, and UPDATE_CURRENT replaces the extras of
        // an existing one with the same code. Android S and later require a mutability flag, hence
        // IMMUTABLE there.
        return PendingIntent.getActivity(
                SharedContext.getApplicationContext(),
                requestCode,
                intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    // Always returns a negative, non-zero code so it never collides with the fixed codes above.
    public static int getUniqueRequestCode() {
        int requestCode = UUID.randomUUID().hashCode();
        // A hash can be 0 or positive: 0 becomes -1 and 42 becomes -42, while Integer.MIN_VALUE is
        // already negative and is kept. Negating a positive int cannot overflow.
        if (requestCode == 0) {
            requestCode = -1;
        } else if (requestCode >= 0) {
            requestCode = -requestCode;
        }

        return requestCode;
    }
}
