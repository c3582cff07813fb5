/*
 * Reads two app resources by name to decide whether telemetry is on and which folder under the
 * app's private files directory receives it. Telemetry ends up enabled only when the boolean
 * resource exists and is true, the string resource exists and is non-empty, and the files
 * directory is available. Otherwise it is disabled and the directory is the empty string.
 */
package com.calrarix.platform.omni;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class TelemetryConfig {
    private static final String TAG = TelemetryConfig.class.getSimpleName();

    public final boolean telemetryEnabled;
    public final String telemetryDirectoryOnDisk;

    public TelemetryConfig(Context context) {
        // Check that custom resource file exist and parse it.
        int telemetryEnabledId = context.getResources().getIdentifier("niantic_omni_telemetry_enabled", "bool", context.getPackageName());
        if (telemetryEnabledId == 0) {
            Log.e(TAG, "Failed to find niantic_omni_telemetry_enabled.");
        }
        // A missing resource (identifier 0) counts as false instead of throwing a resource lookup
        // error.
        boolean isTelemetryEnabled = telemetryEnabledId != 0 && context.getResources().getBoolean(telemetryEnabledId);

        int telemetryFolderId = context.getResources().getIdentifier("niantic_omni_telemetry_folder", "string", context.getPackageName());
        String telemetryFolder = null;
        if (telemetryFolderId != 0) {
            telemetryFolder = context.getResources().getString(telemetryFolderId);
        } else {
            Log.e(TAG, "Failed to find niantic_omni_telemetry_folder.");
        }

        // Get an private app storage directory to write the telemetry into.
        File telemetryDirectory = context.getFilesDir();
        if(telemetryDirectory != null && telemetryFolder != null && !telemetryFolder.isEmpty()) {
            this.telemetryEnabled = isTelemetryEnabled;
            // For a folder resource of "telemetry" this yields "<filesDir>/telemetry"; the
            // directory is not created here.
            this.telemetryDirectoryOnDisk = new File(telemetryDirectory.getAbsolutePath(), telemetryFolder).getPath();
        } else {
            this.telemetryEnabled = false;
            // Empty rather than null, so TelemetryManager's emptiness check skips writing.
            this.telemetryDirectoryOnDisk = "";
            Log.e(TAG, "Failed to set telemetry directory. Disabling telemetry.");
        }
    }
}
