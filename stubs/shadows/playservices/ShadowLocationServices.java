// Stand-in for Google Play services' location service on the device, under Robolectric: the fused
// location client and the geofencing client that play-services-location's LocationServices hands
// out are LocationDevice's.
package playservices;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.LocationServices;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocationServices.class)
public class ShadowLocationServices {
    /**
     * Both getters ignore context, where the library builds a new client from it.
     */
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return LocationDevice.client(FusedLocationProviderClient.class);
    }

    @Implementation
    protected static GeofencingClient getGeofencingClient(Context context) {
        return LocationDevice.client(GeofencingClient.class);
    }
}
