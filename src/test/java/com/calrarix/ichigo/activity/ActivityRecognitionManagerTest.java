package com.calrarix.ichigo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.calrarix.ichigo.location.PlayServicesClientRecorder;
import com.calrarix.ichigo.proto.ActivityRecognitionCommandProto;
import com.calrarix.ichigo.proto.ActivityRecordProto;
import com.calrarix.ichigo.proto.BoolProto;
import com.calrarix.ichigo.proto.VoidProto;
import com.calrarix.ichigo.time.WallTime;
import com.calrarix.ichigo.util.SharedContext;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import ichigonative.ShadowActivityRecognitionManager;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.android.gms.location",
    shadows = PlayServicesClientRecorder.ActivityRecognitionShadow.class)
public class ActivityRecognitionManagerTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<List<Object>> calls = PlayServicesClientRecorder.calls;

  private static ActivityRecognitionCommandProto execute(ActivityRecognitionCommandProto command) throws Exception {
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

  private static Intent transitions(ActivityTransitionEvent... events) {
    final Intent intent = new Intent();
    SafeParcelableSerializer.serializeToIntentExtra(new ActivityTransitionResult(Arrays.asList(events)), intent,
        "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT");
    return intent;
  }

  private void receive(ActivityTransitionEvent... events) {
    new ActivityRecognitionManager.ActivityCallbackReceiver().onReceive(app, transitions(events));
  }

  private static ActivityTransitionEvent event(int activityType, int transition, long ageNanos) {
    return new ActivityTransitionEvent(activityType, transition, SystemClock.elapsedRealtimeNanos() - ageNanos);
  }

  @Test
  public void startedUpdatesDeliverTransitionsThatLatestActivityAnswers() throws Exception {
    calls.clear();
    assertEquals(ActivityRecordProto.getDefaultInstance(), latestActivity());
    execute(activityUpdates(true));
    assertEquals(0, calls.size());
    shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);

    execute(activityUpdates(true));

    assertEquals("removeActivityTransitionUpdates", calls.get(0).get(0));
    assertEquals("requestActivityTransitionUpdates", calls.get(1).get(0));
    // An enter and an exit for each of the five supported types.
    assertEquals(10, calls.get(1).get(1).toString().split("ActivityTransition \\[").length - 1);
    // Play services delivers transitions through the registered PendingIntent, filling in the result.
    final PendingIntent pendingIntent = (PendingIntent) calls.get(1).get(2);
    final long before = WallTime.getElapsedWallTimeNanos();
    pendingIntent.send(app, 0, transitions(
        event(DetectedActivity.WALKING, ActivityTransition.ACTIVITY_TRANSITION_ENTER, 2_000_000_000L)));
    shadowOf(Looper.getMainLooper()).idle();
    final long after = WallTime.getElapsedWallTimeNanos();

    final ActivityRecordProto latest = latestActivity();
    assertEquals(ActivityRecordProto.ActivityType.WALKING, latest.getActivityType());
    assertTrue(latest.getStartWallTimeNanos() >= before - 2_000_000_000L);
    assertTrue(latest.getStartWallTimeNanos() <= after - 2_000_000_000L);
    assertEquals(0, latest.getEndWallTimeNanos());

    calls.clear();
    execute(activityUpdates(false));
    assertEquals(1, calls.size());
    assertEquals("removeActivityTransitionUpdates", calls.get(0).get(0));
  }

  @Test
  public void exitCompletesTheRecordAndReportsIt() throws Exception {
    receive(event(DetectedActivity.RUNNING, ActivityTransition.ACTIVITY_TRANSITION_ENTER, 5_000_000_000L),
        event(DetectedActivity.RUNNING, ActivityTransition.ACTIVITY_TRANSITION_EXIT, 1_000_000_000L));

    final ActivityRecordProto completed =
        ActivityRecordProto.parseFrom(ShadowActivityRecognitionManager.activityRecords.get(0));
    assertEquals(ActivityRecordProto.ActivityType.RUNNING, completed.getActivityType());
    assertEquals(4_000_000_000L, completed.getEndWallTimeNanos() - completed.getStartWallTimeNanos(), 100_000_000L);
    assertEquals(completed, latestActivity());
  }

  @Test
  public void unsupportedTypesAndEventsOlderThanSevenDaysAreDropped() throws Exception {
    receive(event(DetectedActivity.TILTING, ActivityTransition.ACTIVITY_TRANSITION_ENTER, 0),
        event(DetectedActivity.TILTING, ActivityTransition.ACTIVITY_TRANSITION_EXIT, 0));
    final ActivityTransitionEvent enter = event(DetectedActivity.STILL, ActivityTransition.ACTIVITY_TRANSITION_ENTER, 0);
    final ActivityTransitionEvent exit = event(DetectedActivity.STILL, ActivityTransition.ACTIVITY_TRANSITION_EXIT, 0);
    ShadowSystemClock.advanceBy(Duration.ofDays(7).plusSeconds(1));
    receive(enter, exit);

    assertEquals(ActivityRecordProto.getDefaultInstance(), latestActivity());
    assertEquals(0, ShadowActivityRecognitionManager.activityRecords.size());
  }
}
