// Stand-in for Google Play services' activity recognition on the device, under Robolectric: the
// client that play-services-location's ActivityRecognition hands out is LocationDevice's.
package playservices;

import android.content.Context;

import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityRecognitionClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ActivityRecognition.class)
public class ShadowActivityRecognition {
    @Implementation
    protected static ActivityRecognitionClient getClient(Context context) {
        // Ignores context; the library builds a new client from it.
        return LocationDevice.client(ActivityRecognitionClient.class);
    }
}
