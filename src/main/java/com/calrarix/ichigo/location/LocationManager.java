/*
 * Connects native code to Android's fused location and geofencing services and keeps the newest
 * fix in preferences. Native code calls executeCommand with a serialized command; a
 * latest-location read is answered at once from the stored fix, while update requests,
 * continuous-update toggles and geofence installs are posted to the main thread. Fixes arrive
 * through a one-shot callback or through broadcasts to LocationCallbackReceiver, and both paths
 * feed onLocationResult. That method turns the fix age into a wall-time stamp, stores the fix only
 * if it is newer than the stored one, and notifies native code. Service clients are created once
 * the matching permission is granted and are then cached.
 */
package com.calrarix.ichigo.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingEvent;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.protobuf.InvalidProtocolBufferException;
import com.calrarix.ichigo.proto.DeviceLocationProto;
import com.calrarix.ichigo.proto.GeofenceProto;
import com.calrarix.ichigo.proto.LocationCommandProto;
import com.calrarix.ichigo.proto.PermissionStatus;
import com.calrarix.ichigo.proto.PermissionType;
import com.calrarix.ichigo.time.TimeUtils;
import com.calrarix.ichigo.time.WallTime;
import com.calrarix.ichigo.util.IntentUtils;
import com.calrarix.ichigo.util.Logger;
import com.calrarix.ichigo.util.PermissionsManager;
import com.calrarix.ichigo.util.Preferences;
import com.calrarix.ichigo.util.SharedContext;

import java.util.List;
import java.util.Locale;

public class LocationManager {

	/**
	 * Both the continuous-update and the geofence PendingIntents target this receiver, so one
	 * intent may carry a location result, a geofencing event, or neither.
	 */
	public static class LocationCallbackReceiver extends BroadcastReceiver {

		private static int count = 0;

		@Override
		public void onReceive(Context context, Intent intent) {

			long startTime = System.currentTimeMillis();
			LocationResult locationResult = LocationResult.extractResult(intent);
			if (locationResult != null) {
				onLocationResult(locationResult);
			}

			GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
			if (geofencingEvent != null) {
				// Only events that report an error or carry triggering geofences are logged and
				// forwarded to native code.
				if(geofencingEvent.hasError() || geofencingEvent.getTriggeringGeofences() != null) {
					Logger.info("Geofence event: %s", getGeofencingEventDebugString(geofencingEvent));
					nativeOnLocationUpdated();
				}
			}

			long finishTime = System.currentTimeMillis();
			Logger.info("LocationCallbackreceiver took %d ms to finish", finishTime - startTime);
		}
	}

	/**
	 * The proto default has fixWallTimeNanos 0, which executeCommand treats as having no fix.
	 */
	private static final Preferences.Key<DeviceLocationProto> LATEST_LOCATION = Preferences.createKey(
			"LocationManager.LATEST_LOCATION", DeviceLocationProto.parser(), DeviceLocationProto.getDefaultInstance());

	/**
	 * One year: 365 * 24 * 3600 = 31,536,000 s; older fixes are dropped.
	 */
	private static final int MAX_VALID_LOCATION_AGE_SEC = 365 * 24 * 3600;
	private static final int LOCATION_REQUEST_TIMEOUT_SEC = 30;

	/**
	 * Continuous updates are requested every 300 s but may be delivered as often as every 5 s.
	 */
	private static final int CONTINUOUS_LOCATION_UPDATE_INTERVAL_SEC = 300;
	private static final int FASTEST_CONTINUOUS_LOCATION_UPDATE_INTERVAL_SEC = 5;

	private final Context context;
	private final PermissionsManager permissionsManager;
	private final Preferences preferences;
	/**
	 * Changes only when a client is available, so a call made without permission is retried by the
	 * next call.
	 */
	private boolean isContinuousUpdateStarted;
	private FusedLocationProviderClient cachedFusedLocationProviderClient;
	private GeofencingClient cachedGeofencingClient;

	private static final int GEOFENCE_NOTIFICATION_RESPONSIVENESS_SEC = 30;
	private static final int GEOFENCE_LOITERING_DELAY_SEC = 30;

	public LocationManager() {
		this.context = SharedContext.getApplicationContext();
		this.permissionsManager = SharedContext.getPermissionsManager();
		this.preferences = SharedContext.getPreferences();
		// A stored fix time at or after the current wall time means the clock went backwards;
		// keeping it would make onLocationResult reject every new fix as not newer.
		if (preferences.get(LATEST_LOCATION).getFixWallTimeNanos() >= WallTime.getElapsedWallTimeNanos()) {
			// Clock has been reset - start fresh.
			preferences.set(LATEST_LOCATION, DeviceLocationProto.getDefaultInstance());
		}
	}

	/**
	 * A null result is not cached, so permission is checked again on the next call; once cached,
	 * the client is returned without rechecking.
	 */
	private FusedLocationProviderClient getFusedLocationProviderClient() {
		if (cachedFusedLocationProviderClient != null) {
			return cachedFusedLocationProviderClient;
		}

		PermissionStatus permissionStatus = permissionsManager.getPermissionStatus(
				PermissionType.FOREGROUND_LOCATION);
		if (permissionStatus != PermissionStatus.GRANTED) {
			return null;
		} else {
			cachedFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
			return cachedFusedLocationProviderClient;
		}
	}

	/**
	 * Same lazy caching as the fused client, but gated on background location permission.
	 */
	private GeofencingClient getGeofencingClient() {
		if (cachedGeofencingClient != null) {
			return cachedGeofencingClient;
		}

		PermissionStatus permissionStatus = permissionsManager.getPermissionStatus(
				PermissionType.BACKGROUND_LOCATION);
		if (permissionStatus != PermissionStatus.GRANTED) {
			return null;
		} else {
			cachedGeofencingClient = LocationServices.getGeofencingClient(context);
			return cachedGeofencingClient;
		}
	}

	/**
	 * Asks for a single high-accuracy fix that expires after 30 s; without permission it does
	 * nothing.
	 */
	private void requestUpdate() {
		Logger.info("LocationManager requestUpdate");
		FusedLocationProviderClient client = getFusedLocationProviderClient();
		if (client == null) {
			return;
		}

		LocationRequest request = LocationRequest.create()
				.setNumUpdates(1)
				.setExpirationDuration(TimeUtils.secondsToMillis(LOCATION_REQUEST_TIMEOUT_SEC))
				.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
		// Forwards to the static handler so one-shot fixes take the same path as broadcast fixes.
		LocationCallback callback = new LocationCallback() {
			@Override
			public void onLocationResult(LocationResult locationResult) {
				LocationManager.onLocationResult(locationResult);
			}
		};
		client.requestLocationUpdates(request, callback, Looper.getMainLooper());
	}

	private void startOrStopContinuousUpdate(boolean start) {
		Logger.info("LocationManager startOrStopContinuousUpdate start:%b", start);
		FusedLocationProviderClient client = getFusedLocationProviderClient();
		// An early return when the state already matches makes repeated calls no-ops.
		if (start == isContinuousUpdateStarted || client == null) {
			return;
		}

		this.isContinuousUpdateStarted = start;

		Logger.info("LocationManager stop continuous update");
		// Registrations are keyed by the PendingIntent, so removing first clears any earlier
		// registration before a new one is added.
		client.removeLocationUpdates(getContinuousLocationUpdatePendingIntent());

		if (start) {

			Logger.info("LocationManager start continuous update");
			LocationRequest request = LocationRequest.create()
					.setFastestInterval(TimeUtils.secondsToMillis(FASTEST_CONTINUOUS_LOCATION_UPDATE_INTERVAL_SEC))
					.setInterval(TimeUtils.secondsToMillis(CONTINUOUS_LOCATION_UPDATE_INTERVAL_SEC))
					.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
			client.requestLocationUpdates(request,
										  getContinuousLocationUpdatePendingIntent());
		}
	}

	/**
	 * The same request code yields a matching PendingIntent on every call, which lets
	 * removeLocationUpdates find the one passed to requestLocationUpdates.
	 */
	private PendingIntent getContinuousLocationUpdatePendingIntent() {
		Intent intent = new Intent(context, LocationCallbackReceiver.class);
		int flags = PendingIntent.FLAG_UPDATE_CURRENT;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // On Android 12 the FLAG_MUTABLE must be explicitly added on
			// The mutable flag lets the system add the location result to the intent it
			// broadcasts.
			flags |= PendingIntent.FLAG_MUTABLE;
		}
		return PendingIntent.getBroadcast(context, IntentUtils.LOCATION_MANAGER_LOCATION_UPDATE_CALLBACK_REQUEST_CODE, intent, flags);
	}

	/**
	 * Static because the broadcast receiver reaches it without an instance; it therefore reads
	 * preferences through SharedContext.
	 */
	private static void onLocationResult(LocationResult locationResult) {
		Location location = locationResult.getLastLocation();
		if (location == null) {
			return;
		}

		// Age is measured on the elapsed-realtime clock, which wall-clock changes do not affect;
		// it is clamped at 0 in case the fix stamp is ahead of now.
		long locationAgeNanos = SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos();
		locationAgeNanos = Math.max(locationAgeNanos, 0);
		if (TimeUtils.nanosToSeconds(locationAgeNanos) > MAX_VALID_LOCATION_AGE_SEC) {
			return;
		}

		// Example: with elapsed wall time at 1,000 s and a fix 2 s old, the stored fix time is 998
		// s in nanos.
		long fixWallTimeNanos = WallTime.getElapsedWallTimeNanos() - locationAgeNanos;
		Logger.info("Received location update (age %.1fs)", locationAgeNanos * 1e-9);

		Preferences preferences = SharedContext.getPreferences();
		// Only a strictly newer fix replaces the stored one; an equal or older fix, such as a late
		// duplicate, is ignored and native code is not notified.
		if (fixWallTimeNanos > preferences.get(LATEST_LOCATION).getFixWallTimeNanos()) {
			DeviceLocationProto deviceLocation = DeviceLocationProto.newBuilder()
					.setLat(location.getLatitude())
					.setLng(location.getLongitude())
					.setAccuracyMeters(location.getAccuracy())
					.setFixWallTimeNanos(fixWallTimeNanos)
					.build();
			preferences.set(LATEST_LOCATION, deviceLocation);
			nativeOnLocationUpdated();
		}
	}

	/**
	 * Replaces the whole installed set: fences registered through the geofence PendingIntent are
	 * removed first, and an empty list just clears them.
	 */
	private void installGeofences(List<GeofenceProto> geofences) {
		GeofencingClient geofencingClient = getGeofencingClient();
		if(geofencingClient == null){
			return;
		}

		clearGeofences(geofencingClient);

		if(geofences.isEmpty()){
			return;
		}

		GeofencingRequest.Builder geofencingRequestBuilder = new GeofencingRequest.Builder();
		for(GeofenceProto geofence : geofences){
			// IDs starting with "C" trigger on exit; all others trigger on dwell, meaning inside
			// for the 30 s loitering delay. Enter is never requested.
			int transitionTypes = geofence.getId().startsWith("C") ? Geofence.GEOFENCE_TRANSITION_EXIT : (Geofence.GEOFENCE_TRANSITION_DWELL);

			geofencingRequestBuilder.addGeofence(new Geofence.Builder()
										 .setRequestId(geofence.getId())
										 .setCircularRegion(geofence.getCenterLat(),
															geofence.getCenterLng(),
															(float)geofence.getRadiusMeters())
										 .setTransitionTypes(transitionTypes)
										 .setLoiteringDelay((int)TimeUtils.secondsToMillis(GEOFENCE_LOITERING_DELAY_SEC))
										 .setNotificationResponsiveness((int)(TimeUtils.secondsToMillis(GEOFENCE_NOTIFICATION_RESPONSIVENESS_SEC)))
										 .setExpirationDuration(Geofence.NEVER_EXPIRE)
										 .build());
		}
		// No initial trigger.
		geofencingRequestBuilder.setInitialTrigger(0);
		// Registered with the same PendingIntent that clearGeofences removes by.
		geofencingClient.addGeofences(geofencingRequestBuilder.build(), getGeofenceReceiverPendingIntent());
	}

	private void clearGeofences(GeofencingClient geofencingClient){
		geofencingClient.removeGeofences(getGeofenceReceiverPendingIntent());
	}

	/**
	 * A request code separate from the location-update intent keeps the two PendingIntents
	 * distinct, so each can be removed on its own, though both target the same receiver.
	 */
	private PendingIntent getGeofenceReceiverPendingIntent(){
		Intent intent = new Intent(context, LocationCallbackReceiver.class);
		int flags = PendingIntent.FLAG_UPDATE_CURRENT;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // On Android 12 the FLAG_MUTABLE must be explicitly added on
			flags |= PendingIntent.FLAG_MUTABLE;
		}
		return PendingIntent.getBroadcast(context, IntentUtils.LOCATION_MANAGER_GEOFENCE_CALLBACK_REQUEST_CODE, intent, flags);
	}

	/**
	 * Example: a dwell event on fences "A" and "B" gives "Dwell A; B"; an error gives "Error (n)".
	 */
	private static String getGeofencingEventDebugString(GeofencingEvent event) {
		if (event.hasError()) {
			return String.format(Locale.ROOT, "Error (%d)", event.getErrorCode());
		}

		StringBuilder sb = new StringBuilder();
		switch (event.getGeofenceTransition()) {
			case Geofence.GEOFENCE_TRANSITION_ENTER: sb.append("Enter"); break;
			case Geofence.GEOFENCE_TRANSITION_EXIT: sb.append("Exit"); break;
			case Geofence.GEOFENCE_TRANSITION_DWELL: sb.append("Dwell"); break;
			default: sb.append("Unknown"); break;
		}

		List<Geofence> geofences = event.getTriggeringGeofences();
		if (geofences.isEmpty()) {
			sb.append(" (none)");
		} else {
			for(int i = 0; i < geofences.size(); ++i){
				sb.append(i == 0 ? " " : "; ").append(geofences.get(i).getRequestId());
			}
		}
		return sb.toString();
	}

	// Call from JNI
	private byte[] executeCommand(byte[] argsBytes) {
		// Parses the command and fills in any result available now, then returns the whole command
		// serialized; malformed input returns an empty array.
		LocationCommandProto.Builder commandBuilder;
		try {
			commandBuilder = LocationCommandProto.parseFrom(argsBytes).toBuilder();
		} catch (InvalidProtocolBufferException e) {
			Logger.error("Malformed location command: %s", e);
			return new byte[0];
		}

		// Only the latest-location read gets a result here; other commands are posted to the main
		// thread and return with no result set.
		switch (commandBuilder.getArgsCase()) {
			case GET_LATEST_LOCATION_ARGS: {
				DeviceLocationProto latestLocation = preferences.get(LATEST_LOCATION);
				// A fix time of 0 means nothing is stored, whether never set or reset, so the
				// result field stays unset.
				if (latestLocation.getFixWallTimeNanos() > 0) {
					commandBuilder.setGetLatestLocationResult(latestLocation);
				}
				break;
			}

			case REQUEST_UPDATE_ARGS: {
				SharedContext.runOnMainThread(this::requestUpdate);
				break;
			}

			case START_OR_STOP_CONTINUOUS_UPDATE_ARGS:
				SharedContext.runOnMainThread(() -> {
					boolean start = commandBuilder.getStartOrStopContinuousUpdateArgs().getValue();
					startOrStopContinuousUpdate(start);
				});
				break;

			case INSTALL_GEOFENCES_ARGS:
				SharedContext.runOnMainThread(() -> {
					List<GeofenceProto> geofences = commandBuilder.getInstallGeofencesArgs().getGeofencesList();
					installGeofences(geofences);
				});
				break;
			

			default:
				// Unknown cases, including an unset args field, are logged and returned unchanged.
				Logger.error("Unknown location command: %s", commandBuilder.getArgsCase());
				break;
		}

		return commandBuilder.build().toByteArray();
	}

	/**
	 * Both callers run on the main thread: the broadcast receiver and the main-looper callback.
	 */
	private static native void nativeOnLocationUpdated();
}
