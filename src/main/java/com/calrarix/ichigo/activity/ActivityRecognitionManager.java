/*
 * Subscribes to Google Play services activity transition updates for five activity types and
 * stores a record for each type in Preferences, which native code can query. executeCommand
 * decodes a serialized command from native code and either fills in the latest stored record or
 * schedules a start or stop of updates on the main thread. Transitions arrive as broadcasts to
 * ActivityCallbackReceiver, which passes each event to onActivityTransitionEvent. An enter event
 * stores a fresh record with a start time and marks that type as latest; an exit event stamps the
 * end time on the stored record and reports it to native code. Preference keys live in a static
 * map filled by the constructor, so an instance must exist before events are handled or records
 * are looked up.
 */
package com.calrarix.ichigo.activity;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.calrarix.ichigo.proto.ActivityRecognitionCommandProto;
import com.calrarix.ichigo.proto.ActivityRecordProto;
import com.calrarix.ichigo.proto.PermissionStatus;
import com.calrarix.ichigo.proto.PermissionType;
import com.calrarix.ichigo.time.TimeUtils;
import com.calrarix.ichigo.time.WallTime;
import com.calrarix.ichigo.util.IntentUtils;
import com.calrarix.ichigo.util.Logger;
import com.calrarix.ichigo.util.PermissionsManager;
import com.calrarix.ichigo.util.Preferences;
import com.calrarix.ichigo.util.SharedContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityRecognitionManager {

  /**
   * 7 × 24 × 3600 = 604,800; events older than this are dropped.
   */
  private static final int MAX_VALID_ACTIVITY_AGE_SECONDS = 604_800; // 7 days

  /**
   * Drives both the subscribed transitions and the filter in onActivityTransitionEvent; any type
   * not listed here has no preference key.
   */
  private static final ImmutableList<Integer> supportedActivities = ImmutableList.of(
      DetectedActivity.IN_VEHICLE,
      DetectedActivity.ON_BICYCLE,
      DetectedActivity.STILL,
      DetectedActivity.WALKING,
      DetectedActivity.RUNNING
  );

  /**
   * The default 0 is what get returns before any enter event is stored; executeCommand then looks
   * up the record for type 0 and returns it only if its type is not UNKNOWN_ACTIVITY.
   */
  private static final Preferences.Key<Integer> LATEST_ACTIVITY_KEY =
      Preferences.createKey("ActivityRecognitionManager.LATEST_ACTIVITY", 0);
  /**
   * Static but filled by the instance constructor; building another instance puts keys with the
   * same names again.
   */
  private static final Map<Integer, Preferences.Key<ActivityRecordProto>> activityPreferenceKeys = new HashMap<>();

  private final Context context = SharedContext.getApplicationContext();
  private final PermissionsManager permissionsManager = SharedContext.getPermissionsManager();
  private final Preferences preferences = SharedContext.getPreferences();

  public ActivityRecognitionManager() {
    for (int activityType : supportedActivities) {
      activityPreferenceKeys.put(
          activityType,
          Preferences.createKey(
              getActivityPreferenceKeyName(activityType),
              ActivityRecordProto.parser(),
              ActivityRecordProto.getDefaultInstance()
          )
      );
    }
  }

  @SuppressWarnings("MissingPermission")
  private void startOrStopActivityTransitionUpdates(boolean start) {
    // Without the permission, the method returns early and does not remove existing updates
    // either.
    if (permissionsManager.getPermissionStatus(PermissionType.ACTIVITY_RECOGNITION) != PermissionStatus.GRANTED) {
      Logger.error("Can't access Activity API: permission not granted");
      return;
    }

    Logger.info("Stopping activity updates");
    // Existing updates are always removed first, so a start re-registers instead of stacking, and
    // start=false only removes.
    ActivityRecognition.getClient(context).removeActivityTransitionUpdates(getPendingIntent());

    if (start) {
      Logger.info("Trying to start activity updates");
      ActivityTransitionRequest activityTransitionRequest = buildActivityTransitionRequest();
      // Asynchronous: executeCommand has already returned, so success or failure is only logged.
      Task<Void> task = ActivityRecognition.getClient(context).requestActivityTransitionUpdates(
          activityTransitionRequest, getPendingIntent());
      task.addOnSuccessListener(new OnSuccessListener<Void>() {
        @Override
        public void onSuccess(Void aVoid) {
          Logger.info("Successfuly started Activity API");
        }
      });
      task.addOnFailureListener(new OnFailureListener() {
        @Override
        public void onFailure(@NonNull Exception e) {
          Logger.error("Failed to start Activity API: %s", e);
        }
      });
    }
  }

  @SuppressWarnings("unused") // native code
  private byte[] executeCommand(final byte[] command) {
    ActivityRecognitionCommandProto.Builder resultBuilder;
    try {
      resultBuilder = ActivityRecognitionCommandProto.parseFrom(command).toBuilder();
    } catch (InvalidProtocolBufferException e) {
      Logger.error("Malformed location command: %s", e);
      return new byte[0];
    }

    switch (resultBuilder.getArgsCase()) {
      case GET_LATEST_ACTIVITY_ARGS:
        // If WALKING was the last type entered, this reads the stored WALKING record, which is
        // returned only if its type is not UNKNOWN_ACTIVITY.
        final int latestActivity = preferences.get(LATEST_ACTIVITY_KEY);
        ActivityRecordProto activityRecord = preferences.get(getActivityPreferencesKey(latestActivity));
        if (activityRecord.getActivityType() != ActivityRecordProto.ActivityType.UNKNOWN_ACTIVITY) {
          resultBuilder.setGetLatestActivityResult(activityRecord);
        }
        break;

      case START_OR_STOP_ACTIVITY_UPDATES_ARGS:
        // The boolean value is the start flag; the work is handed to the main thread, so the reply
        // carries no outcome.
        SharedContext.runOnMainThread(() ->
            startOrStopActivityTransitionUpdates(resultBuilder.getStartOrStopActivityUpdatesArgs().getValue()));
        break;

      default:
        // An unknown command is logged and echoed back unchanged.
        Logger.error("Unknown activity command: %s", resultBuilder.getArgsCase());
    }

    return resultBuilder.build().toByteArray();
  }

  private PendingIntent getPendingIntent() {
    int intentFlags = PendingIntent.FLAG_CANCEL_CURRENT;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      // API 31 and later require an explicit mutability flag; mutable lets the system add the
      // transition result to the intent.
      intentFlags |= PendingIntent.FLAG_MUTABLE;
    }
    // A fixed request code and explicit receiver class give every start and stop the same
    // broadcast target.
    return PendingIntent.getBroadcast(context, IntentUtils.ACTIVITY_RECOGNITION_MANAGER_ACTIVITY_UPDATE_CALLBACK_REQUEST_CODE,
        new Intent(context, ActivityCallbackReceiver.class), intentFlags);
  }

  private static ActivityTransitionRequest buildActivityTransitionRequest() {
    List<ActivityTransition> transitions = new ArrayList<>();
    // Enter and exit are added for each type, so five types give ten transitions.
    for (int activityType : supportedActivities) {
      transitions.add(
          new ActivityTransition.Builder()
              .setActivityType(activityType)
              .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
              .build()
      );
      transitions.add(
          new ActivityTransition.Builder()
              .setActivityType(activityType)
              .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
              .build()
      );
    }
    return new ActivityTransitionRequest(transitions);
  }

  private static Preferences.Key<ActivityRecordProto> getActivityPreferencesKey(int activityType) {
    // Returns null for a type not in supportedActivities or before the constructor has run.
    return activityPreferenceKeys.get(activityType);
  }

  private static String getActivityPreferenceKeyName(int activityType) {
    // For example, DetectedActivity.STILL (3) gives "ActivityRecognitionManager.ACTIVITY_3".
    return String.format("ActivityRecognitionManager.ACTIVITY_%d", activityType);
  }

  /**
   * Maps Play services activity constants to the proto enum; anything else becomes
   * UNKNOWN_ACTIVITY.
   */
  private static ActivityRecordProto.ActivityType getActivityType(int activity) {
    switch (activity) {
      case DetectedActivity.IN_VEHICLE:
        return ActivityRecordProto.ActivityType.IN_VEHICLE;
      case DetectedActivity.ON_BICYCLE:
        return ActivityRecordProto.ActivityType.ON_BICYCLE;
      case DetectedActivity.RUNNING:
        return ActivityRecordProto.ActivityType.RUNNING;
      case DetectedActivity.STILL:
        return ActivityRecordProto.ActivityType.STILL;
      case DetectedActivity.WALKING:
        return ActivityRecordProto.ActivityType.WALKING;
      default:
        return ActivityRecordProto.ActivityType.UNKNOWN_ACTIVITY;
    }
  }

  @SuppressWarnings("unused") // native method
  private static native void nativeOnActivityRecordCompleted(byte[] activityRecord);

  private static void onActivityTransitionEvent(@NonNull ActivityTransitionEvent event) {
    int activityType = event.getActivityType();
    if (!supportedActivities.contains(activityType)) {
      Logger.error("Unsupported activity type: %s", activityType);
      return;
    }

    // Age is measured on the elapsed-realtime clock and clamped at zero; an event 2 s old gives
    // 2,000,000,000 ns, logged as 2.0s.
    final long ageNanos = Math.max(SystemClock.elapsedRealtimeNanos() - event.getElapsedRealTimeNanos(), 0);
    final double ageSeconds = ageNanos * 1e-9;

    Logger.info("Received activity update: (age %.1fs)", ageSeconds);
    // Any event older than seven days is rejected.
    if (TimeUtils.nanosToSeconds(ageNanos) > MAX_VALID_ACTIVITY_AGE_SECONDS) {
      Logger.error("Invalid activity update: (age %.1fs)", ageSeconds);
      return;
    }

    // Subtracting the age from the current wall time turns the elapsed-realtime event time into a
    // wall-clock timestamp.
    final long timestampNanos = WallTime.getElapsedWallTimeNanos() - ageNanos;
    Preferences.Key<ActivityRecordProto> key = getActivityPreferencesKey(activityType);
    Preferences preferences = SharedContext.getPreferences();

    switch (event.getTransitionType()) {
      case ActivityTransition.ACTIVITY_TRANSITION_ENTER:
        // An enter event overwrites any earlier record of that type; an end time of 0 marks the
        // record as still open.
        preferences.set(
            key,
            ActivityRecordProto.newBuilder()
                .setActivityType(getActivityType(event.getActivityType()))
                .setStartWallTimeNanos(timestampNanos)
                .setEndWallTimeNanos(0)
                .build()
        );
        preferences.set(LATEST_ACTIVITY_KEY, event.getActivityType());
        break;
      case ActivityTransition.ACTIVITY_TRANSITION_EXIT:
        // If no enter was stored, get returns the key's default instance, so the reported record
        // has only the end time set from this event.
        ActivityRecordProto activityRecord = preferences.get(key)
            .toBuilder()
            .setEndWallTimeNanos(timestampNanos)
            .build();
        preferences.set(key, activityRecord);
        nativeOnActivityRecordCompleted(activityRecord.toByteArray());
        break;
      default:
        Logger.error("Unsupported transition type " + event.getTransitionType());
    }
  }

  public static class ActivityCallbackReceiver extends BroadcastReceiver {
    /**
     * Counts broadcasts for this process for logging only; it is never reset.
     */
    private static int count = 0;

    @Override
    public void onReceive(Context context, Intent intent){
      Logger.info("ActivityCallbackReceiver onReceive %d", ++count);
      final long startTime = System.currentTimeMillis();

      // Intents without a transition result skip straight to the timing log.
      if (ActivityTransitionResult.hasResult(intent)) {
        ActivityTransitionResult result = ActivityTransitionResult.extractResult(intent);
        if (result == null) {
          Logger.warning("Activity transition was null");
          return;
        }
        for (ActivityTransitionEvent event : result.getTransitionEvents()) {
          Logger.info("Activity transition event received:" + event.getActivityType() + ";transtion:" +
              event.getTransitionType() + ";time:" + event.getElapsedRealTimeNanos());
          onActivityTransitionEvent(event);
        }
      }

      final long duration = System.currentTimeMillis() - startTime;
      Logger.info("LocationCallbackreceiver took %d ms to finish", duration);
    }
  }
}
