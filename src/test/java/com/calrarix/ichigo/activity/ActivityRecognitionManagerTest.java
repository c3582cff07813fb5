/*
 * Checks ActivityRecognitionManager by calling its private executeCommand with serialized
 * ActivityRecognitionCommandProto bytes and parsing the reply. Transition events are fed in
 * through the LocationDevice fake, and completed records are read from
 * ShadowActivityRecognitionManager. Updates start only when ACTIVITY_RECOGNITION is granted. An
 * enter event opens a record that the get-latest command returns, and the matching exit closes it
 * and reports it. Events for unrequested types, and events older than seven days, leave no trace.
 */
package com.calrarix.ichigo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import com.calrarix.ichigo.proto.ActivityRecognitionCommandProto;
import com.calrarix.ichigo.proto.ActivityRecordProto;
import com.calrarix.ichigo.proto.BoolProto;
import com.calrarix.ichigo.proto.VoidProto;
import com.calrarix.ichigo.time.WallTime;
import com.calrarix.ichigo.util.SharedContext;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.DetectedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Method;
import java.time.Duration;

import ichigonative.ShadowActivityRecognitionManager;
import playservices.LocationDevice;

@RunWith(RobolectricTestRunner.class)
public class ActivityRecognitionManagerTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private static ActivityRecognitionCommandProto execute(ActivityRecognitionCommandProto command) throws Exception {
    // executeCommand is private and works on raw bytes, so reflection is used to call it with
    // serialized protos.
    final Method method = ActivityRecognitionManager.class.getDeclaredMethod("executeCommand", byte[].class);
    method.setAccessible(true);
    return ActivityRecognitionCommandProto.parseFrom(
        (byte[]) method.invoke(SharedContext.getActivityRecognitionManager(), (Object) command.toByteArray()));
  }

  private static ActivityRecognitionCommandProto activityUpdates(boolean start) {
    return ActivityRecognitionCommandProto.newBuilder()
        .setStartOrStopActivityUpdatesArgs(BoolProto.newBuilder().setValue(start).build()).build();
  }

  private static ActivityRecordProto latestActivity() throws Exception {
    return execute(ActivityRecognitionCommandProto.newBuilder()
        .setGetLatestActivityArgs(VoidProto.getDefaultInstance()).build()).getGetLatestActivityResult();
  }

  private void startUpdates() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    execute(activityUpdates(true));
  }

  private static void give(ActivityTransitionEvent... events) {
    LocationDevice.giveActivityTransitions(events);
    // Idling the main looper runs any callbacks the delivery queued on the main thread before the
    // test reads state.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static ActivityTransitionEvent event(int activityType, int transition, long ageNanos) {
    // Timestamps are on the elapsed-realtime clock, ageNanos before now, and the manager has to
    // convert them to wall time.
    return new ActivityTransitionEvent(activityType, transition, SystemClock.elapsedRealtimeNanos() - ageNanos);
  }

  @Test
  public void startedUpdatesStoreTransitionsAndReportCompletedRecords() throws Exception {
    // Before any event arrives, the latest activity is the default proto.
    assertEquals(ActivityRecordProto.getDefaultInstance(), latestActivity());
    // Without the permission, the start command registers no transition request.
    execute(activityUpdates(true));
    assertTrue(LocationDevice.activityTransitionRequests.isEmpty());

    startUpdates();

    // An enter and an exit for each of the five supported types.
    assertEquals(1, LocationDevice.activityTransitionRequests.size());
    // The request's toString prints each ActivityTransition with this prefix. Splitting yields one
    // more part than there are matches, so 11 parts means 10 transitions.
    assertEquals(10, LocationDevice.activityTransitionRequests.values().iterator().next()
        .toString().split("ActivityTransition \\[").length - 1);
    // before and after bracket the delivery, so the converted start time must fall between them,
    // each shifted back by the event's 5 s age.
    final long before = WallTime.getElapsedWallTimeNanos();
    give(event(DetectedActivity.RUNNING, ActivityTransition.ACTIVITY_TRANSITION_ENTER, 5_000_000_000L));
    final long after = WallTime.getElapsedWallTimeNanos();
    final ActivityRecordProto open = latestActivity();
    assertEquals(ActivityRecordProto.ActivityType.RUNNING, open.getActivityType());
    assertTrue(open.getStartWallTimeNanos() >= before - 5_000_000_000L);
    assertTrue(open.getStartWallTimeNanos() <= after - 5_000_000_000L);
    // An open record has an end time of 0 and is not yet passed to the native side.
    assertEquals(0, open.getEndWallTimeNanos());
    assertEquals(0, ShadowActivityRecognitionManager.activityRecords.size());

    give(event(DetectedActivity.RUNNING, ActivityTransition.ACTIVITY_TRANSITION_EXIT, 1_000_000_000L));
    final ActivityRecordProto completed =
        ActivityRecordProto.parseFrom(ShadowActivityRecognitionManager.activityRecords.get(0));
    assertEquals(ActivityRecordProto.ActivityType.RUNNING, completed.getActivityType());
    // The enter was 5 s old and the exit 1 s old, so the record spans 4 s. The 100 ms tolerance
    // allows for time passing between the two conversions.
    assertEquals(4_000_000_000L, completed.getEndWallTimeNanos() - completed.getStartWallTimeNanos(), 100_000_000L);
    assertEquals(completed, latestActivity());

    // Stopping updates removes the registered request.
    execute(activityUpdates(false));
    assertTrue(LocationDevice.activityTransitionRequests.isEmpty());
  }

  @Test
  public void unsupportedTypesAndEventsOlderThanSevenDaysAreDropped() throws Exception {
    startUpdates();
    // TILTING is not among the five requested types, so both of its events are ignored.
    give(event(DetectedActivity.TILTING, ActivityTransition.ACTIVITY_TRANSITION_ENTER, 0),
        event(DetectedActivity.TILTING, ActivityTransition.ACTIVITY_TRANSITION_EXIT, 0));
    final ActivityTransitionEvent enter = event(DetectedActivity.STILL, ActivityTransition.ACTIVITY_TRANSITION_ENTER, 0);
    final ActivityTransitionEvent exit = event(DetectedActivity.STILL, ActivityTransition.ACTIVITY_TRANSITION_EXIT, 0);
    // Both STILL events were stamped before the clock moved 7 days and 1 s, so when delivered they
    // are just past the seven-day cutoff and are dropped.
    ShadowSystemClock.advanceBy(Duration.ofDays(7).plusSeconds(1));
    give(enter, exit);

    assertEquals(ActivityRecordProto.getDefaultInstance(), latestActivity());
    assertEquals(0, ShadowActivityRecognitionManager.activityRecords.size());
  }
}
