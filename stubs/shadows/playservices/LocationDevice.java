// Stand-in for Google Play services' location side on the device (fused location, geofencing,
// activity recognition), under Robolectric. Its clients keep what the app asks and answer each call
// with a completed task; the host side (a test, the start example) gives the device a fix, a
// geofence transition or activity transitions, and they are delivered as Play services delivers
// them: to the registered PendingIntents, with extras made by play-services-location's own
// classes, and to the registered LocationCallbacks on their loopers.
package playservices;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public final class LocationDevice {
    /** Location requests, by the PendingIntent or LocationCallback that they deliver to. */
    public static final Map<Object, LocationRequest> locationRequests = new LinkedHashMap<>();
    /** The looper each registered LocationCallback is called on. */
    public static final Map<LocationCallback, Looper> callbackLoopers = new HashMap<>();
    public static final Map<PendingIntent, GeofencingRequest> geofencingRequests = new LinkedHashMap<>();
    public static final Map<PendingIntent, ActivityTransitionRequest> activityTransitionRequests = new LinkedHashMap<>();
    private static final Map<Object, Integer> deliveredUpdates = new HashMap<>();
    private static volatile Location lastFix;

    private LocationDevice() {
    }

    /** A fused location, geofencing or activity recognition client: only the members the app calls. */
    static <T> T client(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            synchronized (LocationDevice.class) {
                switch (method.getName()) {
                    case "getLastLocation":
                        // The task is already complete here, while the real client completes it
                        // later, once Play services answers; before any giveFix the result is
                        // null.
                        return Tasks.forResult(lastFix);
                    case "requestLocationUpdates":
                        locationRequests.put(args[1], (LocationRequest) args[0]);
                        deliveredUpdates.remove(args[1]);
                        if (args[1] instanceof LocationCallback) {
                            callbackLoopers.put((LocationCallback) args[1], (Looper) args[2]);
                        }
                        break;
                    case "removeLocationUpdates":
                        locationRequests.remove(args[0]);
                        callbackLoopers.remove(args[0]);
                        break;
                    case "addGeofences":
                        geofencingRequests.put((PendingIntent) args[1], (GeofencingRequest) args[0]);
                        break;
                    case "removeGeofences":
                        geofencingRequests.remove(args[0]);
                        break;
                    case "requestActivityTransitionUpdates":
                        activityTransitionRequests.put((PendingIntent) args[1], (ActivityTransitionRequest) args[0]);
                        break;
                    case "removeActivityTransitionUpdates":
                        activityTransitionRequests.remove(args[0]);
                        break;
                    // Any other method throws UnsupportedOperationException here, whereas the real
                    // clients implement it; getCurrentLocation on the fused location client is one
                    // example.
                    default:
                        throw new UnsupportedOperationException(method.toString());
                }
                // Play services drops a registration once its PendingIntent is cancelled, as
                // FLAG_CANCEL_CURRENT does when the app builds the same one again.
                for (Map<?, ?> registrations : Arrays.asList(locationRequests, geofencingRequests, activityTransitionRequests)) {
                    registrations.keySet().removeIf(target -> target instanceof PendingIntent
                            && Shadows.shadowOf((PendingIntent) target).isCanceled());
                }
                // Every registration and removal succeeds at once in this stub; the real clients
                // can fail the task, for example when the app lacks location permission.
                return Tasks.forResult(null);
            }
        }));
    }

    /** The device gets a fix: it becomes the last location and goes to every location request. */
    public static synchronized void giveFix(Location fix) {
        lastFix = fix;
        final LocationResult result = LocationResult.create(Arrays.asList(fix));
        // Each fix goes to every request at once, whatever its interval, priority or minimum
        // distance, unlike Play services, which spaces and filters updates by the request.
        for (Map.Entry<Object, LocationRequest> entry : new ArrayList<>(locationRequests.entrySet())) {
            final Object target = entry.getKey();
            if (target instanceof PendingIntent) {
                send((PendingIntent) target,
                        new Intent().putExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT", result),
                        locationRequests);
            } else {
                final LocationCallback callback = (LocationCallback) target;
                new Handler(callbackLoopers.get(callback)).post(() -> callback.onLocationResult(result));
            }
            // A request for a number of updates ends with the last of them.
            if (deliveredUpdates.merge(target, 1, Integer::sum) >= entry.getValue().getMaxUpdates()) {
                locationRequests.remove(target);
                callbackLoopers.remove(target);
            }
        }
    }

    /** The device crosses the installed geofences with these ids, each registered for the transition. */
    public static synchronized void giveGeofenceTransition(int transition, String... requestIds) {
        final List<String> ids = Arrays.asList(requestIds);
        for (Map.Entry<PendingIntent, GeofencingRequest> entry : new ArrayList<>(geofencingRequests.entrySet())) {
            final ArrayList<byte[]> triggering = new ArrayList<>();
            for (Geofence geofence : entry.getValue().getGeofences()) {
                if (ids.contains(geofence.getRequestId()) && (geofence.getTransitionTypes() & transition) != 0) {
                    final Parcel parcel = Parcel.obtain();
                    ((Parcelable) geofence).writeToParcel(parcel, 0);
                    triggering.add(parcel.marshall());
                    parcel.recycle();
                }
            }
            if (!triggering.isEmpty()) {
                send(entry.getKey(), new Intent()
                        .putExtra("com.google.android.location.intent.extra.transition", transition)
                        .putExtra("com.google.android.location.intent.extra.geofence_list", triggering),
                        geofencingRequests);
            }
        }
    }

    /** The device detects these activity transitions: they go to every activity transition request. */
    public static synchronized void giveActivityTransitions(ActivityTransitionEvent... events) {
        // Every event goes to every request, unlike Play services, which sends only the
        // transitions that each ActivityTransitionRequest asked for.
        for (PendingIntent target : new ArrayList<>(activityTransitionRequests.keySet())) {
            final Intent intent = new Intent();
            SafeParcelableSerializer.serializeToIntentExtra(new ActivityTransitionResult(Arrays.asList(events)), intent,
                    "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT");
            send(target, intent, activityTransitionRequests);
        }
    }

    /** A cancelled PendingIntent loses its registration, as on a device. */
    private static void send(PendingIntent target, Intent result, Map<?, ?> registrations) {
        try {
            target.send(RuntimeEnvironment.getApplication(), 0, result);
        } catch (PendingIntent.CanceledException e) {
            registrations.remove(target);
        }
    }

    public static synchronized void reset() {
        locationRequests.clear();
        callbackLoopers.clear();
        geofencingRequests.clear();
        activityTransitionRequests.clear();
        deliveredUpdates.clear();
        lastFix = null;
    }
}
