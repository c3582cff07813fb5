// Stand-in for Google Play services' presence on the device, under Robolectric: the served
// libraries (play-services-base, -basement, -auth) ask GooglePlayServicesUtilLight whether the Play
// services app is installed, enabled, signed and recent enough, and it answers that it is.
package playservices;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GooglePlayServicesUtilLight.class)
public class ShadowGooglePlayServicesUtilLight {
    @Implementation
    protected static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        // Always SUCCESS, ignoring both arguments; the library checks the installed app.
        return ConnectionResult.SUCCESS;
    }
}
