package com.calrarix.ichigo.location;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import com.calrarix.ichigo.proto.BoolProto;
import com.calrarix.ichigo.proto.DeviceLocationProto;
import com.calrarix.ichigo.proto.GeofenceProto;
import com.calrarix.ichigo.proto.LocationCommandProto;
import com.calrarix.ichigo.proto.VoidProto;
import com.calrarix.ichigo.time.WallTime;
import com.calrarix.ichigo.util.SharedContext;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.Priority;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ichigonative.ShadowLocationManager;
import ichigonative.ShadowLogger;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.android.gms.location",
    shadows = PlayServicesClientRecorder.LocationServicesShadow.class)
public class LocationManagerTest {
  private static final LocationCommandProto GET_LATEST = LocationCommandProto.newBuilder()
      .setGetLatestLocationArgs(VoidProto.getDefaultInstance()).build();
  private static final LocationCommandProto REQUEST_UPDATE = LocationCommandProto.newBuilder()
      .setRequestUpdateArgs(VoidProto.getDefaultInstance()).build();

  private final Application app = RuntimeEnvironment.getApplication();
  private final List<List<Object>> calls = PlayServicesClientRecorder.calls;

  @Before
  public void clearCalls() {
    calls.clear();
  }

  private static byte[] executeCommand(byte[] argsBytes) throws Exception {
    final Method method = LocationManager.class.getDeclaredMethod("executeCommand", byte[].class);
    method.setAccessible(true);
    return (byte[]) method.invoke(SharedContext.getLocationManager(), (Object) argsBytes);
  }

  private static LocationCommandProto execute(LocationCommandProto command) throws Exception {
    return LocationCommandProto.parseFrom(executeCommand(command.toByteArray()));
  }

  private static LocationCommandProto continuousUpdate(boolean start) {
    return LocationCommandProto.newBuilder()
        .setStartOrStopContinuousUpdateArgs(BoolProto.newBuilder().setValue(start).build()).build();
  }

  private static Intent locationResultIntent(double lat, long ageNanos) {
    final Location location = new Location("fused");
    location.setLatitude(lat);
    location.setLongitude(13.4);
    location.setAccuracy(8f);
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() - ageNanos);
    return new Intent().putExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT",
        LocationResult.create(Arrays.asList(location)));
  }

  private void receive(Intent intent) {
    new LocationManager.LocationCallbackReceiver().onReceive(app, intent);
  }

  @Test
  public void continuousUpdatesStoreAFixThatLatestLocationAnswers() throws Exception {
    assertEquals(LocationCommandProto.ResultCase.RESULT_NOT_SET, execute(GET_LATEST).getResultCase());
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

    execute(continuousUpdate(true));

    assertEquals("removeLocationUpdates", calls.get(0).get(0));
    assertEquals("requestLocationUpdates", calls.get(1).get(0));
    final LocationRequest request = (LocationRequest) calls.get(1).get(1);
    assertEquals(300_000, request.getIntervalMillis());
    assertEquals(5_000, request.getMinUpdateIntervalMillis());
    assertEquals(Priority.PRIORITY_BALANCED_POWER_ACCURACY, request.getPriority());
    // Play services delivers each fix through the registered PendingIntent, filling in the result.
    final PendingIntent pendingIntent = (PendingIntent) calls.get(1).get(2);
    final long before = WallTime.getElapsedWallTimeNanos();
    pendingIntent.send(app, 0, locationResultIntent(52.5, 2_000_000_000L));
    shadowOf(Looper.getMainLooper()).idle();
    final long after = WallTime.getElapsedWallTimeNanos();

    final DeviceLocationProto latest = execute(GET_LATEST).getGetLatestLocationResult();
    assertEquals(52.5, latest.getLat(), 0);
    assertEquals(13.4, latest.getLng(), 0);
    assertEquals(8f, latest.getAccuracyMeters(), 0);
    assertTrue(latest.getFixWallTimeNanos() >= before - 2_000_000_000L);
    assertTrue(latest.getFixWallTimeNanos() <= after - 2_000_000_000L);
    assertEquals(1, ShadowLocationManager.locationUpdates.get());
  }

  @Test
  public void anOlderOrDuplicateFixIsIgnored() throws Exception {
    final Intent fix = locationResultIntent(1, 2_000_000_000L);
    receive(fix);
    receive(locationResultIntent(2, 10_000_000_000L));
    receive(fix);

    assertEquals(1, execute(GET_LATEST).getGetLatestLocationResult().getLat(), 0);
    assertEquals(1, ShadowLocationManager.locationUpdates.get());
  }

  @Test
  public void requestsReachTheClientsOnlyWithTheirPermission() throws Exception {
    final LocationCommandProto installGeofences = LocationCommandProto.newBuilder()
        .setInstallGeofencesArgs(LocationCommandProto.InstallGeofencesArgsProto.newBuilder()
            .addGeofences(GeofenceProto.newBuilder().setId("C1").setCenterLat(1).setCenterLng(2).setRadiusMeters(30).build())
            .addGeofences(GeofenceProto.newBuilder().setId("P2").setCenterLat(3).setCenterLng(4).setRadiusMeters(40).build()).build())
        .build();
    execute(REQUEST_UPDATE);
    execute(continuousUpdate(true));
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    execute(installGeofences);
    assertEquals(0, calls.size());

    execute(REQUEST_UPDATE);
    assertEquals("requestLocationUpdates", calls.get(0).get(0));
    final LocationRequest single = (LocationRequest) calls.get(0).get(1);
    assertEquals(1, single.getMaxUpdates());
    assertEquals(30_000, single.getDurationMillis());
    assertEquals(Priority.PRIORITY_HIGH_ACCURACY, single.getPriority());
    assertTrue(calls.get(0).get(2) instanceof LocationCallback);
    assertEquals(Looper.getMainLooper(), calls.get(0).get(3));

    // A start while started does nothing; a stop only removes the updates.
    execute(continuousUpdate(true));
    calls.clear();
    execute(continuousUpdate(true));
    execute(continuousUpdate(false));
    assertEquals(1, calls.size());
    assertEquals("removeLocationUpdates", calls.get(0).get(0));

    calls.clear();
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    execute(installGeofences);
    assertEquals("removeGeofences", calls.get(0).get(0));
    assertEquals("addGeofences", calls.get(1).get(0));
    final GeofencingRequest request = (GeofencingRequest) calls.get(1).get(1);
    assertEquals(0, request.getInitialTrigger());
    final List<Geofence> geofences = request.getGeofences();
    assertEquals("C1", geofences.get(0).getRequestId());
    assertEquals(Geofence.GEOFENCE_TRANSITION_EXIT, geofences.get(0).getTransitionTypes());
    assertEquals(30f, geofences.get(0).getRadius(), 0);
    assertEquals("P2", geofences.get(1).getRequestId());
    assertEquals(Geofence.GEOFENCE_TRANSITION_DWELL, geofences.get(1).getTransitionTypes());
    assertEquals(30_000, geofences.get(1).getLoiteringDelay());
    assertEquals(calls.get(0).get(1), calls.get(1).get(2));
  }

  @Test
  public void malformedCommandAnswersAnEmptyArray() throws Exception {
    assertArrayEquals(new byte[0], executeCommand(new byte[] {(byte) 0xff}));
  }

  @Test
  public void geofencingEventIsLoggedAndReported() {
    final Parcel parcel = Parcel.obtain();
    ((Parcelable) new Geofence.Builder().setRequestId("P2").setCircularRegion(3, 4, 40)
        .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_DWELL).setLoiteringDelay(30_000)
        .setExpirationDuration(Geofence.NEVER_EXPIRE).build()).writeToParcel(parcel, 0);
    final ArrayList<byte[]> triggering = new ArrayList<>(Arrays.asList(parcel.marshall()));

    receive(new Intent()
        .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_DWELL)
        .putExtra("com.google.android.location.intent.extra.geofence_list", triggering));

    assertTrue(ShadowLogger.lines.contains("INFO: Geofence event: Dwell P2"));
    assertEquals(1, ShadowLocationManager.locationUpdates.get());
  }
}
