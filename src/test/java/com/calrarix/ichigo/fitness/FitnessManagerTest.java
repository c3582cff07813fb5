/*
 * Drives FitnessManager through the same serialized command path native code uses: each test
 * builds a FitnessCommandProto, passes its bytes to the private executeCommand by reflection, and
 * parses the answer back. Step data comes from the Fitness device helpers, from shadowed step
 * sensors, or from an hourly record seeded in preferences. counts() turns each answer into a short
 * text of offsets from the current hour, so assertions read like timelines. Every test relies on
 * setUp clearing the static sensor listener and fixing thisHour before any data is recorded,
 * because all timestamps are placed relative to it.
 */
package com.calrarix.ichigo.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.preference.PreferenceManager;

import androidx.health.connect.client.HealthConnectClient;

import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.FitnessDevice;
import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.FitnessCommandProto;
import com.calrarix.ichigo.proto.HourlyStepCountCollectionProto;
import com.calrarix.ichigo.proto.HourlyStepCountCollectionProto.FitnessDataSource;
import com.calrarix.ichigo.proto.HourlyStepCountProto;
import com.calrarix.ichigo.proto.PermissionType;
import com.calrarix.ichigo.proto.QueryStepCountsArgsProto;
import com.calrarix.ichigo.proto.RecordingApiAggregationType;
import com.calrarix.ichigo.proto.VoidProto;
import com.calrarix.ichigo.util.NativeCallback;
import com.calrarix.ichigo.util.NativeProto;
import com.calrarix.ichigo.util.Preferences;
import com.calrarix.ichigo.util.SharedContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Arrays;
import java.util.Calendar;

import ichigonative.ShadowNativeCallback;
import playservices.GoogleSignInScreen;

@RunWith(RobolectricTestRunner.class)
public class FitnessManagerTest {
  private static final long MINUTE = 60_000L;
  private static final long HOUR = 3_600_000L;

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * The shadow of the application's SensorManager. addSensor registers sensors on it, and
   * sendSensorEvent delivers readings to whatever listeners registered for that sensor.
   */
  private final ShadowSensorManager sensors =
      shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
  /**
   * Start of the current local hour in milliseconds; every recorded sample and every expected
   * offset is placed relative to it.
   */
  private long thisHour;

  @Before
  public void setUp() {
    // One registration per process, kept in a static field: a new process starts without it.
    ReflectionHelpers.setStaticField(FitnessManager.class, "stepCounterSensorListener", null);
    // Truncating to the hour puts a sample stamped at thisHour in the current hour's bucket, which
    // counts() prints as 0h.
    final Calendar hour = Calendar.getInstance();
    hour.set(Calendar.MINUTE, 0);
    hour.set(Calendar.SECOND, 0);
    hour.set(Calendar.MILLISECOND, 0);
    thisHour = hour.getTimeInMillis();
  }

  /**
   * Reaches the private command entry point on the shared FitnessManager by reflection. The
   * argument and the result are serialized FitnessCommandProto bytes, and a command that is no
   * known request gets an empty array back.
   */
  private static byte[] execute(byte[] command) {
    return ReflectionHelpers.callInstanceMethod(SharedContext.getFitnessManager(), "executeCommand",
                                                ClassParameter.from(byte[].class, command));
  }

  /**
   * startMillis is cut to whole seconds and to an int, so it must fit in 32-bit epoch seconds; the
   * tests pass either 0 or a time a couple of hours back.
   */
  private HourlyStepCountCollectionProto query(int hours, long startMillis) throws Exception {
    final FitnessCommandProto command =
        FitnessCommandProto.newBuilder()
            .setQueryStepCountsArgs(
                QueryStepCountsArgsProto.newBuilder().setHours(hours).setStartTimeSec((int) (startMillis / 1000)))
            .build();
    return FitnessCommandProto.parseFrom(execute(command.toByteArray())).getQueryStepCountsResult();
  }

  /** Each count as its start in hours (or seconds) from the current hour, "=", its steps. */
  private String counts(HourlyStepCountCollectionProto result) {
    final StringBuilder text = new StringBuilder();
    for (HourlyStepCountProto count : result.getStepCountsList()) {
      // Example: a count starting 110 minutes before thisHour has an offset of -6,600,000 ms,
      // which is not a whole hour, so it prints as -6600s. One starting two hours back prints as
      // -2h, because Java's % keeps the sign and -7,200,000 % HOUR is 0.
      final long offset = count.getStartTimeSec() * 1000L - thisHour;
      text.append(offset % HOUR == 0 ? offset / HOUR + "h" : offset / 1000 + "s")
          .append('=').append(count.getStepCount()).append(' ');
    }
    return text.toString().trim();
  }

  /** Native code asks for FITNESS, and the user signs in to Google on the screen that opens. */
  private void signInWithFitnessScope() throws Exception {
    // The game activity is built and set up before FITNESS is requested through the shared
    // permissions manager, and sign-in then completes with the activity-read scope.
    final IchigoUnityPlayerActivity activity = Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().get();
    SharedContext.getPermissionsManager().requestPermission(PermissionType.FITNESS);
    GoogleSignInScreen.signIn(activity, new Account("player@example.com", "com.google"), Fitness.SCOPE_ACTIVITY_READ);
  }

  private Sensor addSensor(int type) {
    final Sensor sensor = ShadowSensor.newInstance(type);
    // A sensor exists for the app only once it is added to the shadow manager.
    sensors.addSensor(sensor);
    return sensor;
  }

  private static SensorEvent event(Sensor sensor, float value) {
    return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {value}).build();
  }

  private void sendSensorEvent(Sensor sensor, float value) {
    sensors.sendSensorEventToListeners(event(sensor, value), sensor);
  }

  /** Moves the step counter's last stored sample a minute back, as if a minute had passed. */
  private void minutePasses() {
    final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    // Rewinding the stored sample time by one minute makes the next reading at least a minute
    // after the last one. A delta is booked only then rather than carried; the default of 0
    // applies when no sample was stored.
    final String key = "StepCounterListener.SAMPLE_TIMESTAMP";
    preferences.edit().putLong(key, preferences.getLong(key, 0) - MINUTE).commit();
  }

  // Data sources

  @Test
  public void googleFitAnswersHourlyCountsOnceFitnessIsGranted() throws Exception {
    // Thirty steps one minute into the hour two back, and a zero-length sample of 100 exactly at
    // thisHour, which lands in the current hour.
    FitnessDevice.recordSteps("pedometer", thisHour - 2 * HOUR + MINUTE, thisHour - 2 * HOUR + 2 * MINUTE, 30);
    FitnessDevice.recordSteps("pedometer", thisHour, thisHour, 100);

    // Before sign-in the source is still reported as Google Fit, but no counts come back.
    HourlyStepCountCollectionProto result = query(3, 0);
    assertEquals(FitnessDataSource.GOOGLE_FIT, result.getFitnessDataSource());
    assertEquals("", counts(result));

    signInWithFitnessScope();
    result = query(3, 0);
    assertEquals(FitnessDataSource.GOOGLE_FIT, result.getFitnessDataSource());
    assertEquals("-2h=30 0h=100", counts(result));
    // The update time equals the end of the newest sample, which is thisHour here.
    assertEquals(thisHour / 1000, result.getUpdateTimeSec());
  }

  @Test
  public void stepCounterSensorAnswersItsHourlyRecordWithoutGoogleFit() throws Exception {
    // The private static switch is set by reflection before the sensor exists, and the query just
    // below comes back empty until readings arrive.
    ReflectionHelpers.callStaticMethod(FitnessManager.class, "setStepCounterSensorEnabled",
                                       ClassParameter.from(boolean.class, true));
    final Sensor counter = addSensor(Sensor.TYPE_STEP_COUNTER);
    assertEquals("", counts(query(24, 0)));

    sendSensorEvent(counter, 1000);
    minutePasses();
    // 1250 - 1000 = 250 steps, booked into the current hour because the minute rewind came between
    // the two readings.
    sendSensorEvent(counter, 1250);

    final HourlyStepCountCollectionProto result = query(24, 0);
    // With the sensor enabled and no data source chosen, the answer names the Android sensor as
    // its source.
    assertEquals(FitnessDataSource.ANDROID_SENSOR, result.getFitnessDataSource());
    assertEquals("0h=250", counts(result));
    assertEquals(thisHour / 1000, result.getUpdateTimeSec());
  }

  @Test
  public void recordingApiAnswersHourlyCountsByEachAggregationType() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    FitnessManager.setFitnessDataSourceForUnity(FitnessDataSource.RECORDING_API_ON_MOBILE_VALUE);
    // The 100 steps 55 minutes back and the 20 over the previous hour's last ten minutes both fall
    // in the -1h bucket (120). The zero-length 7 at thisHour falls in the current hour.
    FitnessDevice.recordLocalSteps(thisHour - HOUR + 5 * MINUTE, thisHour - HOUR + 6 * MINUTE, 100);
    FitnessDevice.recordLocalSteps(thisHour - 10 * MINUTE, thisHour, 20);
    FitnessDevice.recordLocalSteps(thisHour, thisHour, 7);

    // Each aggregation type must give the same hourly totals, and the getter must echo the type
    // just set.
    for (RecordingApiAggregationType type : Arrays.asList(RecordingApiAggregationType.DEFAULT_AGGREGATION,
                                                          RecordingApiAggregationType.AGGREGATE_BY_5_MINUTES,
                                                          RecordingApiAggregationType.NO_AGGREGATION)) {
      FitnessManager.setRecordingApiAggregationTypeForUnity(type.getNumber());
      assertEquals(type.getNumber(), FitnessManager.getRecordingApiAggregationTypeForUnity());
      final HourlyStepCountCollectionProto result = query(3, 0);
      assertEquals(FitnessDataSource.RECORDING_API_ON_MOBILE, result.getFitnessDataSource());
      assertEquals(type.toString(), "-1h=120 0h=7", counts(result));
      assertEquals(thisHour / 1000, result.getUpdateTimeSec());
    }
  }

  @Test
  public void unavailableSourcesAnswerTheSourceAlone() throws Exception {
    // The Recording API without the activity recognition permission; Health Connect without its own.
    FitnessDevice.recordLocalSteps(thisHour, thisHour, 7);

    // A 7-step record exists, so an answer holding only the source, with no counts and no update
    // time, marks the source as unreadable rather than empty.
    for (FitnessDataSource source : Arrays.asList(FitnessDataSource.RECORDING_API_ON_MOBILE,
                                                  FitnessDataSource.HEALTH_CONNECT)) {
      FitnessManager.setFitnessDataSourceForUnity(source.getNumber());
      assertEquals(source.getNumber(), FitnessManager.getFitnessDataSourceForUnity());
      assertEquals(HourlyStepCountCollectionProto.newBuilder().setFitnessDataSource(source).build(), query(24, 0));
    }
  }

  // Commands and the Health Connect screen

  @Test
  public void stepDetectorValueCountsEventsWhileTheActivityIsInTheForeground() throws Exception {
    // The detector is added before the activity is set up.
    final Sensor detector = addSensor(Sensor.TYPE_STEP_DETECTOR);
    final ActivityController<IchigoUnityPlayerActivity> activity =
        Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup();
    // Two events arrive while the activity is resumed. The third comes after pause and stop and is
    // not counted, so the value is 2.
    sendSensorEvent(detector, 1);
    sendSensorEvent(detector, 1);
    activity.pause().stop();
    sendSensorEvent(detector, 1);

    final FitnessCommandProto command =
        FitnessCommandProto.newBuilder().setGetStepDetectorValueArgs(VoidProto.getDefaultInstance()).build();
    assertEquals(2, FitnessCommandProto.parseFrom(execute(command.toByteArray()))
                        .getGetStepDetectorValueResult().getValue());
    // A one-byte command that matches no request answers an empty byte array.
    assertEquals(0, execute(new byte[] {(byte) 0xff}).length);
  }

  @Test
  public void openHealthConnectInvokesTheCallbackWhenTheScreenReturns() {
    final ShadowActivity activity =
        shadowOf(Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().get());
    // Callback id 7 wraps a result proto with id 8; only the callback id is checked when it fires.
    FitnessManager.openHealthConnectForUnity(NativeCallback.instantiate(7L, NativeProto.instantiate(8L)));

    final ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
    assertEquals(HealthConnectClient.getHealthConnectSettingsAction(), started.intent.getAction());
    // Nothing fires when the settings screen opens; the callback runs once, with id 7, only after
    // the result comes back.
    assertTrue(ShadowNativeCallback.invokedCallbackIds.isEmpty());
    activity.receiveResult(started.intent, Activity.RESULT_OK, null);
    assertEquals(Arrays.asList(7L), ShadowNativeCallback.invokedCallbackIds);
  }

  // Rules: odd seconds before the first full hour, and the user_input exclusion

  @Test
  public void googleFitAddsOddSecondsAndLeavesOutUserInput() throws Exception {
    signInWithFitnessScope();
    // start is 110 minutes before thisHour, inside the hour two back. Hours from -1h on are whole,
    // and the stretch from start to -1h is the odd part.
    final long start = thisHour - 2 * HOUR + 10 * MINUTE;
    // These five steps end before start and are left out.
    FitnessDevice.recordSteps("pedometer", start - 5 * MINUTE, start - 4 * MINUTE, 5);
    FitnessDevice.recordSteps("pedometer", start + 5 * MINUTE, start + 6 * MINUTE, 40);
    // The user_input samples share their times with counted pedometer samples but are excluded, so
    // 700 and 900 never appear.
    FitnessDevice.recordSteps("user_input", start + 5 * MINUTE, start + 6 * MINUTE, 700);
    FitnessDevice.recordSteps("pedometer", thisHour - HOUR, thisHour - HOUR, 11);
    FitnessDevice.recordSteps("user_input", thisHour - HOUR, thisHour - HOUR, 900);

    // Whole hours come first, then the odd part, reported at start itself: -6600s is 110 minutes
    // back.
    assertEquals("-1h=11 -6600s=40", counts(query(3, start)));
  }

  @Test
  public void recordingApiAddsOddSeconds() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    FitnessManager.setFitnessDataSourceForUnity(FitnessDataSource.RECORDING_API_ON_MOBILE_VALUE);
    // start is 90 minutes back, so -5400s carries the 9 steps between start and -1h. The 2 steps
    // that end exactly at start are left out.
    final long start = thisHour - HOUR - 30 * MINUTE;
    FitnessDevice.recordLocalSteps(start - MINUTE, start, 2);
    FitnessDevice.recordLocalSteps(start + MINUTE, start + 2 * MINUTE, 9);
    FitnessDevice.recordLocalSteps(thisHour - HOUR, thisHour - HOUR, 3);

    assertEquals("-1h=3 -5400s=9", counts(query(3, start)));
  }

  // Rules: the step counter listener's hourly record

  @Test
  public void stepCounterListenerKeepsAWeekOfHourlyDeltas() {
    final Preferences.Key<HourlyStepCountCollectionProto> record =
        ReflectionHelpers.getStaticField(FitnessManager.class, "hourlySensorStepsKey");
    // The record is seeded with a count exactly 168 hours back and one an hour older. After the
    // next booking the older one is dropped and -168h is kept.
    final int weekAgoSec = (int) ((thisHour - 7 * 24 * HOUR) / 1000);
    SharedContext.getPreferences().set(
        record, HourlyStepCountCollectionProto.newBuilder()
                    .addStepCounts(HourlyStepCountProto.newBuilder().setStartTimeSec(weekAgoSec - 3600).setStepCount(4))
                    .addStepCounts(HourlyStepCountProto.newBuilder().setStartTimeSec(weekAgoSec).setStepCount(3))
                    .build());
    final Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    // The listener is built directly and fed events by hand, so no sensor manager registration is
    // involved.
    final FitnessManager.StepCounterListener listener = new FitnessManager.StepCounterListener();

    listener.onSensorChanged(event(counter, 1000)); // the baseline
    listener.onSensorChanged(event(counter, 1100)); // under a minute later: carried to the next sample
    minutePasses();
    // This books 1250 - 1000 = 250 into the current hour; the carried 1100 reading adds nothing of
    // its own.
    listener.onSensorChanged(event(counter, 1250));
    assertEquals("-168h=3 0h=250", counts(SharedContext.getPreferences().get(record)));

    listener.onSensorChanged(event(counter, 200)); // a lower total (a reboot): the new baseline
    minutePasses();
    // After the reboot baseline of 200, the reading of 260 adds 60, so the current hour grows from
    // 250 to 310.
    listener.onSensorChanged(event(counter, 260));
    assertEquals("-168h=3 0h=310", counts(SharedContext.getPreferences().get(record)));
  }
}
