/*
 * Drives the location command handler through its private byte-array entry point, exchanging
 * serialized LocationCommandProto messages, and checks the Play Services requests it registers
 * with LocationDevice. Fixes are handed in through LocationDevice.giveFix, and the main looper is
 * idled so callbacks posted there run before the next command. The tests read the request maps
 * that LocationDevice exposes as static fields, and ShadowLocationManager's update counter.
 * Permissions are granted part way through a test, so that the same command can be seen first
 * refused and then accepted.
 */
package com.calrarix.ichigo.location;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;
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
import com.google.android.gms.location.Priority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import ichigonative.ShadowLocationManager;
import ichigonative.ShadowLogger;
import playservices.LocationDevice;

@RunWith(RobolectricTestRunner.class)
public class LocationManagerTest {
  /**
   * Each command is chosen by which oneof args field is set. An empty VoidProto is enough when the
   * command needs no arguments.
   */
  private static final LocationCommandProto GET_LATEST = LocationCommandProto.newBuilder()
      .setGetLatestLocationArgs(VoidProto.getDefaultInstance()).build();
  private static final LocationCommandProto REQUEST_UPDATE = LocationCommandProto.newBuilder()
      .setRequestUpdateArgs(VoidProto.getDefaultInstance()).build();

  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Keyed by the delivery target: a LocationCallback for a single update, a PendingIntent for
   * continuous updates. The third test tells the two apart by type.
   */
  private final Map<Object, LocationRequest> locationRequests = LocationDevice.locationRequests;

  /**
   * executeCommand is private, so it is reached by reflection on the instance that SharedContext
   * holds. Raw bytes go in and come out, which lets the malformed-input test bypass proto
   * encoding.
   */
  private static byte[] executeCommand(byte[] argsBytes) throws Exception {
    final Method method = LocationManager.class.getDeclaredMethod("executeCommand", byte[].class);
    method.setAccessible(true);
    return (byte[]) method.invoke(SharedContext.getLocationManager(), (Object) argsBytes);
  }

  /**
   * Round-trips through bytes, so a reply that carries no result parses with its result case
   * RESULT_NOT_SET.
   */
  private static LocationCommandProto execute(LocationCommandProto command) throws Exception {
    return LocationCommandProto.parseFrom(executeCommand(command.toByteArray()));
  }

  private static LocationCommandProto continuousUpdate(boolean start) {
    return LocationCommandProto.newBuilder()
        .setStartOrStopContinuousUpdateArgs(BoolProto.newBuilder().setValue(start).build()).build();
  }

  /**
   * Builds a fix with the given latitude, longitude 13.4 and accuracy 8. It is timestamped
   * ageNanos before now on the elapsed-realtime clock, so 2_000_000_000 makes a fix two seconds
   * old.
   */
  private static Location fix(double lat, long ageNanos) {
    final Location location = new Location("fused");
    location.setLatitude(lat);
    location.setLongitude(13.4);
    location.setAccuracy(8f);
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() - ageNanos);
    return location;
  }

  /**
   * Idling the main looper runs the delivered callback before the caller asserts on the stored
   * fix.
   */
  private static void give(Location fix) {
    LocationDevice.giveFix(fix);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void continuousUpdatesStoreAFixThatLatestLocationAnswers() throws Exception {
    // Before any permission or fix, nothing is stored, so the latest-location query answers with
    // no result.
    assertEquals(LocationCommandProto.ResultCase.RESULT_NOT_SET, execute(GET_LATEST).getResultCase());
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

    execute(continuousUpdate(true));

    // Only one request is expected, so the first key identifies it.
    final LocationRequest request = locationRequests.get(locationRequests.keySet().iterator().next());
    assertEquals(1, locationRequests.size());
    // Continuous updates ask for a 300 000 ms (five minute) interval, a 5 000 ms minimum and
    // balanced power.
    assertEquals(300_000, request.getIntervalMillis());
    assertEquals(5_000, request.getMinUpdateIntervalMillis());
    assertEquals(Priority.PRIORITY_BALANCED_POWER_ACCURACY, request.getPriority());
    final long before = WallTime.getElapsedWallTimeNanos();
    give(fix(52.5, 2_000_000_000L));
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
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    execute(continuousUpdate(true));
    // The same Location object is kept so that it can be delivered a second time as an exact
    // duplicate.
    final Location fix = fix(1, 2_000_000_000L);
    give(fix);
    // This fix is ten seconds old, older than the stored two-second fix, so it must not replace
    // latitude 1.
    give(fix(2, 10_000_000_000L));
    give(fix);

    assertEquals(1, execute(GET_LATEST).getGetLatestLocationResult().getLat(), 0);
    // The counter stays at 1: neither the older fix nor the repeat was accepted.
    assertEquals(1, ShadowLocationManager.locationUpdates.get());
  }

  @Test
  public void requestsReachTheClientsOnlyWithTheirPermission() throws Exception {
    final LocationCommandProto installGeofences = LocationCommandProto.newBuilder()
        .setInstallGeofencesArgs(LocationCommandProto.InstallGeofencesArgsProto.newBuilder()
            .addGeofences(GeofenceProto.newBuilder().setId("C1").setCenterLat(1).setCenterLng(2).setRadiusMeters(30).build())
            .addGeofences(GeofenceProto.newBuilder().setId("P2").setCenterLat(3).setCenterLng(4).setRadiusMeters(40).build()).build())
        .build();
    // No permission is held yet, so the single update and the continuous start register nothing.
    execute(REQUEST_UPDATE);
    execute(continuousUpdate(true));
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    execute(installGeofences);
    assertTrue(locationRequests.isEmpty());
    assertTrue(LocationDevice.geofencingRequests.isEmpty());

    // A single update: at most one fix, a 30 000 ms duration, high accuracy, and a callback
    // delivered on the main looper.
    execute(REQUEST_UPDATE);
    final LocationCallback callback = (LocationCallback) locationRequests.keySet().iterator().next();
    final LocationRequest single = locationRequests.get(callback);
    assertEquals(1, single.getMaxUpdates());
    assertEquals(30_000, single.getDurationMillis());
    assertEquals(Priority.PRIORITY_HIGH_ACCURACY, single.getPriority());
    assertEquals(Looper.getMainLooper(), LocationDevice.callbackLoopers.get(callback));
    // A fix of age 0 delivered through that callback becomes the latest location.
    give(fix(5, 0));
    assertEquals(5, execute(GET_LATEST).getGetLatestLocationResult().getLat(), 0);

    // A stop removes the continuous updates that a start registered.
    execute(continuousUpdate(true));
    // A continuous start registers under a PendingIntent target, unlike the LocationCallback used
    // for the single request.
    assertTrue(locationRequests.keySet().stream().anyMatch(target -> target instanceof PendingIntent));
    execute(continuousUpdate(false));
    assertTrue(locationRequests.keySet().stream().noneMatch(target -> target instanceof PendingIntent));

    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    // With background permission the install succeeds: initial trigger 0, and fences kept in the
    // given order. C1 gets the exit transition with radius 30, and P2 gets dwell with a 30 000 ms
    // loitering delay.
    execute(installGeofences);
    final GeofencingRequest request = LocationDevice.geofencingRequests.values().iterator().next();
    assertEquals(0, request.getInitialTrigger());
    final List<Geofence> geofences = request.getGeofences();
    assertEquals("C1", geofences.get(0).getRequestId());
    assertEquals(Geofence.GEOFENCE_TRANSITION_EXIT, geofences.get(0).getTransitionTypes());
    assertEquals(30f, geofences.get(0).getRadius(), 0);
    assertEquals("P2", geofences.get(1).getRequestId());
    assertEquals(Geofence.GEOFENCE_TRANSITION_DWELL, geofences.get(1).getTransitionTypes());
    assertEquals(30_000, geofences.get(1).getLoiteringDelay());
    // The dwell event names both ids, and the log is checked for P2, the fence registered for
    // dwell. The counter reaching 2 counts this event on top of the earlier fix.
    LocationDevice.giveGeofenceTransition(Geofence.GEOFENCE_TRANSITION_DWELL, "C1", "P2");
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowLogger.lines.contains("INFO: Geofence event: Dwell P2"));
    assertEquals(2, ShadowLocationManager.locationUpdates.get());

    // An empty list only clears the installed set.
    execute(LocationCommandProto.newBuilder()
        .setInstallGeofencesArgs(LocationCommandProto.InstallGeofencesArgsProto.getDefaultInstance()).build());
    assertTrue(LocationDevice.geofencingRequests.isEmpty());
  }

  @Test
  public void malformedCommandAnswersAnEmptyArray() throws Exception {
    // A lone 0xff byte is not a valid message, and the handler answers with an empty array instead
    // of throwing.
    assertArrayEquals(new byte[0], executeCommand(new byte[] {(byte) 0xff}));
  }
}
