/*
 * Answers fitness commands with hourly step counts read from one of four sources: Health Connect,
 * the on-device Recording API, Google Fit history, or totals saved from the Android step counter
 * sensor. A stored preference picks the source. queryStepCounts turns off the subscriptions of the
 * sources not in use, and the chosen query then trims the requested window so it never starts
 * before the given start time. It reads whole hours plus a leading partial slice and blocks until
 * the asynchronous reads finish. Each result lists only hours with steps, plus an update time
 * taken from the newest data seen. The sensor path relies on StepCounterListener, which turns
 * cumulative totals into per-hour entries kept in preferences, while a separate step detector
 * listener counts events during foreground time.
 */
package com.calrarix.ichigo.fitness;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.format.DateFormat;

import androidx.health.connect.client.HealthConnectClient;
import androidx.health.connect.client.HealthConnectFeatures;
import androidx.health.connect.client.aggregate.AggregateMetric;
import androidx.health.connect.client.aggregate.AggregationResult;
import androidx.health.connect.client.aggregate.AggregationResultGroupedByDuration;
import androidx.health.connect.client.records.StepsRecord;
import androidx.health.connect.client.records.metadata.DataOrigin;
import androidx.health.connect.client.request.AggregateGroupByDurationRequest;
import androidx.health.connect.client.request.AggregateRequest;
import androidx.health.connect.client.request.ReadRecordsRequest;
import androidx.health.connect.client.response.ReadRecordsResponse;
import androidx.health.connect.client.time.TimeRangeFilter;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.FitnessLocal;
import com.google.android.gms.fitness.HistoryClient;
import com.google.android.gms.fitness.LocalRecordingClient;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.LocalBucket;
import com.google.android.gms.fitness.data.LocalDataPoint;
import com.google.android.gms.fitness.data.LocalDataSet;
import com.google.android.gms.fitness.data.LocalDataType;
import com.google.android.gms.fitness.data.LocalField;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.LocalDataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.InvalidProtocolBufferException;
import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.AndroidFitnessSettingsProto;
import com.calrarix.ichigo.proto.AndroidFitnessSettingsProto.FitnessDataSource;
import com.calrarix.ichigo.proto.FitnessCommandProto;
import com.calrarix.ichigo.proto.HealthConnectStatus;
import com.calrarix.ichigo.proto.HourlyStepCountCollectionProto;
import com.calrarix.ichigo.proto.HourlyStepCountProto;
import com.calrarix.ichigo.proto.Int32Proto;
import com.calrarix.ichigo.proto.PermissionStatus;
import com.calrarix.ichigo.proto.PermissionType;
import com.calrarix.ichigo.proto.RecordingApiAggregationType;
import com.calrarix.ichigo.proto.VoidProto;
import com.calrarix.ichigo.time.TimeUtils;
import com.calrarix.ichigo.util.Logger;
import com.calrarix.ichigo.util.NativeCallback;
import com.calrarix.ichigo.util.PermissionsManager;
import com.calrarix.ichigo.util.Preferences;
import com.calrarix.ichigo.util.SharedContext;

import java.time.Duration;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.CoroutineStart;

// This class is responsible for counting steps. Modify with caution in order to avoid overcounting/undercounting.
//
// The step counting data source is stored in preferences. Health Connect and the Recording API on mobile are used
// when selected explicitly; otherwise Google Fit is used, or the Android step counter sensor when Google Fit is
// unavailable and the sensor toggle is enabled.
public class FitnessManager {
  /**
   * Gathers the shared application context, executor and permission manager. Clients and sensors
   * start empty and are created lazily by their getters. googleFitAvailable stays false until a
   * Google Fit subscription check succeeds.
   */
  public FitnessManager() {
    context = SharedContext.getApplicationContext();
    backgroundExecutor = SharedContext.getBackgroundExecutor();
    permissionsManager = SharedContext.getPermissionsManager();

    cachedFitnessHistoryClient = null;
    cachedStepDetectorSensor = null;
    cachedStepCounterSensor = null;
    cachedLocalRecordingClient = null;
    cachedHealthConnectClient = null;
    googleFitAvailable = false;
    latestStepDetectorValue = 0;
    stepDetectorSensorListener = null;
    // The system may return no sensor service; both sensor getters check for null before using it,
    // so a missing service just means no step sensors.
    sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
  }

  /**
   * Creates the Google Fit history client for the signed-in account only once the FITNESS
   * permission is granted; until then it returns null and tries again on the next call. Once
   * created, the client is reused as is, without checking the permission or the account again.
   */
  private HistoryClient getFitnessHistoryClient() {
    if (cachedFitnessHistoryClient == null) {
      if (permissionsManager.getPermissionStatus(PermissionType.FITNESS) == PermissionStatus.GRANTED) {
        cachedFitnessHistoryClient = Fitness.getHistoryClient(context, permissionsManager.getSignedInGoogleAccount());
      }
    }
    return cachedFitnessHistoryClient;
  }

  /**
   * Returns null unless the Health Connect provider reports AVAILABLE and both the foreground and
   * background Health Connect permissions are granted. Nothing is cached in those cases, so a
   * later grant is picked up on the next call; after the first success the same client is returned
   * without rechecking.
   */
  private HealthConnectClient getHealthConnectClient() {
    if (cachedHealthConnectClient == null) {
      if (getHealthConnectStatus() != HealthConnectStatus.AVAILABLE) {
        return null;
      }
      if (permissionsManager.getPermissionStatus(PermissionType.FITNESS_HEALTH_CONNECT_FOREGROUND)
              != PermissionStatus.GRANTED
          || permissionsManager.getPermissionStatus(PermissionType.FITNESS_HEALTH_CONNECT_BACKGROUND)
              != PermissionStatus.GRANTED) {
        return null;
      }
      cachedHealthConnectClient = HealthConnectClient.getOrCreate(context);
    }
    return cachedHealthConnectClient;
  }

  /**
   * Needs Google Play Services to report SUCCESS and activity recognition to be granted before the
   * local Recording API client is created; otherwise returns null and tries again next time.
   */
  private LocalRecordingClient getLocalRecordingClient() {
    if (cachedLocalRecordingClient == null) {
      if (getGooglePlayServicesAvailability() != ConnectionResult.SUCCESS) return null;
      if (permissionsManager.getPermissionStatus(PermissionType.ACTIVITY_RECOGNITION) != PermissionStatus.GRANTED) {
        return null;
      }
      cachedLocalRecordingClient = FitnessLocal.getLocalRecordingClient(context);
    }
    return cachedLocalRecordingClient;
  }

  /**
   * Looks up the default step detector, which reports one event per detected step; stays null, and
   * is looked up again on later calls, when the device has none.
   */
  private Sensor getStepDetectorSensor() {
    if (cachedStepDetectorSensor == null) {
      if (sensorManager != null) {
        cachedStepDetectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
      }
    }
    return cachedStepDetectorSensor;
  }

  /**
   * Looks up the default step counter, which reports a running total of steps; StepCounterListener
   * turns those totals into hourly deltas.
   */
  private Sensor getStepCounterSensor() {
    if (cachedStepCounterSensor == null) {
      if (sensorManager != null) {
        cachedStepCounterSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
      }
    }
    return cachedStepCounterSensor;
  }

  /**
   * Starts counting step detector events when the activity comes to the foreground and stops when
   * it leaves. The guards make repeated calls with the same flag harmless, so the listener is
   * never registered twice and never unregistered while absent. latestStepDetectorValue is not
   * reset here, so it keeps growing across foreground periods.
   */
  public void onActivityForegrounded(boolean foregrounded) {
    final Sensor sensor = getStepDetectorSensor();
    if (sensor == null) {
      Logger.info("Step detector sensor is not available");
      return;
    }
    if (foregrounded) {
      if (stepDetectorSensorListener != null) {
        // Already listening for events
        return;
      }
      stepDetectorSensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
          // Each detector event stands for one step; the running total is read back by the
          // GET_STEP_DETECTOR_VALUE command.
          latestStepDetectorValue++;
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
          // N/A
        }
      };
      sensorManager.registerListener(stepDetectorSensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    } else {
      if (stepDetectorSensorListener == null) {
        // Not currently listening for events.
        return;
      }
      sensorManager.unregisterListener(stepDetectorSensorListener, sensor);
      // Clearing the field lets the next foreground call register a fresh listener.
      stepDetectorSensorListener = null;
    }
  }

  /**
   * Describes the derived estimated_steps stream of step count deltas published by Google Play
   * Services; every Google Fit read below aggregates or reads this one stream.
   */
  private static DataSource getGoogleFitAppStepsDataSource() {
    return new DataSource.Builder()
        .setAppPackageName("com.google.android.gms")
        .setDataType(DataType.TYPE_STEP_COUNT_DELTA)
        .setType(DataSource.TYPE_DERIVED)
        .setStreamName("estimated_steps")
        .build();
  }

  /**
   * Dispatches a step query to the source picked in preferences and keeps the other sources'
   * subscriptions off. The Recording API subscription is requested first on every call, whatever
   * the source. When neither Health Connect nor the Recording API is selected, which includes the
   * default UNKNOWN_SOURCE, the Google Fit or sensor branch runs.
   */
  private HourlyStepCountCollectionProto queryStepCounts(int maxHours, int startTimeSec) {
    subscribeToRecordingApi();
    if (getFitnessDataSource() == FitnessDataSource.HEALTH_CONNECT) {
      Logger.info(String.format("queryStepCountsFromHealthConnect. maxHours:%d, startTimeSec:%d", maxHours,
                                startTimeSec));
      // Turning off the sensor listener also clears its saved baseline, so switching back later
      // starts with a fresh first sample instead of a stale total.
      unsubscribeFromStepCounter();
      unsubscribeFromFitnessData();
      return queryStepCountsFromHealthConnect(maxHours, startTimeSec);
    } else if (getFitnessDataSource() == FitnessDataSource.RECORDING_API_ON_MOBILE) {
      Logger.info(String.format("queryStepCountsFromRecordingApi. maxHours:%d, startTimeSec:%d", maxHours,
                                startTimeSec));
      unsubscribeFromStepCounter();
      unsubscribeFromFitnessData();
      return queryStepCountsFromRecordingApi(maxHours, startTimeSec);
    }
    // Manage data source subscriptions based on whether the user has allowed Google Fit permissions
    if (permissionsManager.getPermissionStatus(PermissionType.FITNESS) == PermissionStatus.GRANTED) {
      // The subscription result arrives asynchronously and sets googleFitAvailable, so the check
      // below sees the outcome of earlier calls, not of this one.
      subscribeToFitnessData();
    } else {
      unsubscribeFromFitnessData();
    }
    // The step counter sensor is only used when Google Fit is unavailable and the sensor toggle is enabled.
    if (!googleFitAvailable && SharedContext.getPreferences().get(ENABLE_STEP_COUNT_SENSOR)) {
      // The sensor path only reports entries saved by StepCounterListener; registering here lets
      // it keep collecting for later queries.
      subscribeToStepCounter();
      return queryStepCountsFromSensor(maxHours, startTimeSec);
    } else {
      // Google Fit is also queried when googleFitAvailable is false but the sensor toggle is off;
      // without a history client the result is then empty.
      unsubscribeFromStepCounter();
      return queryStepCountsFromGoogleFit(maxHours, startTimeSec);
    }
  }

  /**
   * Runs up to three Google Fit reads in parallel: a leading partial slice, whole hourly buckets,
   * and raw points for the update time. It then blocks the caller on all three futures. Each
   * listener runs on the background executor and sets its future once, on success or on failure. A
   * failed read marks Google Fit unavailable, which lets the next dispatch fall back to the sensor
   * when the toggle is on.
   */
  private HourlyStepCountCollectionProto queryStepCountsFromGoogleFit(int maxHours, int startTimeSec) {
    final HistoryClient fitnessHistoryClient = getFitnessHistoryClient();
    if (fitnessHistoryClient == null) {
      Logger.warning("fitnessHistoryClient is null. Fitness permission not granted?");
      return HourlyStepCountCollectionProto.newBuilder()
          .setFitnessDataSource(HourlyStepCountCollectionProto.FitnessDataSource.GOOGLE_FIT)
          .build();
    }
    // endDate is now; startDate is the start of the current clock hour, which becomes the newest
    // hourly bucket.
    final Calendar endDate = Calendar.getInstance();
    final Calendar startDate = (Calendar) endDate.clone();
    startDate.set(Calendar.MINUTE, 0);
    startDate.set(Calendar.SECOND, 0);
    startDate.set(Calendar.MILLISECOND, 0);

    final Calendar halfDayStart = (Calendar) startDate.clone();
    // Calendar.HOUR is the 12-hour field, so this moves to midnight before noon and to noon after
    // it; the update-time search starts at that half-day boundary.
    halfDayStart.set(Calendar.HOUR, 0);

    // Query the last maxHours (and some odd seconds), but never before startTimeSec.
    int periodStartSec = TimeUtils.millisToSeconds(startDate.getTimeInMillis()) - ((maxHours - 1) * 3600);
    // Example: at 10:25 with maxHours 5, periodStartSec is 10:00 minus four hours, so 06:00,
    // covering the hours starting 06, 07, 08, 09 and 10.
    int oddSeconds = 0;
    if (periodStartSec < startTimeSec) {
      // Example: with startTimeSec at 07:20 and periodStartSec at 06:00 the gap is 4800 seconds,
      // and ceil(4800 / 3600) is 2. maxHours drops from 5 to 3, the period restarts at 08:00, and
      // oddSeconds is 2400, for 07:20 to 08:00. Rounding up keeps every whole hour at or after
      // startTimeSec and leaves oddSeconds under one hour. maxHours reaches zero or below when
      // startTimeSec falls in the current hour.
      final int numFullHourSteps = (int) Math.ceil((startTimeSec - periodStartSec) / 3600.0);
      maxHours -= numFullHourSteps;
      periodStartSec = TimeUtils.millisToSeconds(startDate.getTimeInMillis()) - ((maxHours - 1) * 3600);
      oddSeconds = periodStartSec - startTimeSec;
    }

    // Block until the full hour step counts + odd seconds are in.
    final SettableFuture<Integer> oddSecondsFuture = SettableFuture.create();
    Task<DataReadResponse> response;

    // Next, query steps for the odd seconds immediately before the first full hour, so we can add them to the
    // step count.
    if (oddSeconds > 0) {
      // The slice from startTimeSec up to the first whole hour is read as its own aggregate, so
      // its steps can be added as one extra entry instead of a partial hourly bucket.
      response = fitnessHistoryClient.readData(new DataReadRequest.Builder()
                                                   .aggregate(getGoogleFitAppStepsDataSource(),
                                                              DataType.AGGREGATE_STEP_COUNT_DELTA)
                                                   .setTimeRange(startTimeSec, startTimeSec + oddSeconds,
                                                                 TimeUnit.SECONDS)
                                                   .bucketByTime(1, TimeUnit.HOURS)
                                                   .build());

      response.addOnCompleteListener(backgroundExecutor, task -> {
        if (!task.isSuccessful()) {
          Logger.info("oddSeconds query failed: " + task.getException());
          // A failed slice counts as zero steps rather than failing the whole query, but it still
          // clears googleFitAvailable.
          oddSecondsFuture.set(0);
          setGoogleFitAvailable(false);
        } else {
          int appSteps = 0;
          for (Bucket bucket : task.getResult().getBuckets()) {
            DataSet dataSet = bucket.getDataSet(DataType.AGGREGATE_STEP_COUNT_DELTA);
            if (dataSet == null) {
              continue;
            }
            for (DataPoint dp : dataSet.getDataPoints()) {
              try {
                String dataSource = dp.getOriginalDataSource().getStreamName();
                if (dataSource.equals("user_input")) {
                  continue; // occlude user-entered step counts.
                } else {
                  // Use step counts from every data source other than human-entered.
                  appSteps += dp.getValue(Field.FIELD_STEPS).asInt();
                }
              } catch (Exception e) {
                // We cannot trust the Fitness store to have clean data, so we ignore invalid data.
              }
            }
          }
          // The slice is shorter than an hour because of the rounding above, yet every returned
          // bucket and point is summed into this one value.
          oddSecondsFuture.set(appSteps);
        }
      });
    } else {
      oddSecondsFuture.set(0);
    }

    // Next, query for sets of readings that can be bucketed by hour.
    final SettableFuture<HourlyStepCountCollectionProto.Builder> hourlyStepsFuture = SettableFuture.create();
    // With maxHours at zero or below no whole hour remains after startTimeSec, so only the odd
    // slice and the update time are read.
    if (maxHours > 0) {
      // The range runs to now, so the newest bucket covers only the part of the current hour that
      // has passed.
      response = fitnessHistoryClient.readData(
          new DataReadRequest.Builder()
              .aggregate(getGoogleFitAppStepsDataSource(), DataType.AGGREGATE_STEP_COUNT_DELTA)
              .setTimeRange(periodStartSec, TimeUtils.millisToSeconds(endDate.getTimeInMillis()), TimeUnit.SECONDS)
              .bucketByTime(1, TimeUnit.HOURS)
              .build());

      // Effectively final copies are needed because the lambda below captures them and maxHours
      // was reassigned above.
      final int finalMaxHours = maxHours;
      final int finalPeriodStartSec = periodStartSec;
      response.addOnCompleteListener(backgroundExecutor, task -> {
        if (!task.isSuccessful()) {
          Logger.info("Aggregate fitness query failed: " + task.getException());
          hourlyStepsFuture.set(null);
          setGoogleFitAvailable(false);
        } else {
          // Index 0 is the oldest hour, at periodStartSec. Example: a bucket starting at 09:00
          // with the period at 08:00 gives 3600 / 3600 = 1, the second slot.
          final int[] stepCounts = new int[finalMaxHours];
          for (Bucket bucket : task.getResult().getBuckets()) {
            int hourIndex = ((int) bucket.getStartTime(TimeUnit.SECONDS) - finalPeriodStartSec) / 3600;
            if (hourIndex < 0 || hourIndex >= finalMaxHours) {
              // Skip buckets outside the queried window.
              continue;
            }
            DataSet dataSet = bucket.getDataSet(DataType.AGGREGATE_STEP_COUNT_DELTA);
            if (dataSet == null) {
              continue;
            }
            int appSteps = 0;
            for (DataPoint dp : dataSet.getDataPoints()) {
              try {
                String dataSource = dp.getOriginalDataSource().getStreamName();
                if (dataSource.equals("user_input")) {
                  continue; // occlude user-entered step counts.
                } else {
                  // Use step counts from every data source other than human-entered.
                  appSteps += dp.getValue(Field.FIELD_STEPS).asInt();
                }
              } catch (Exception e) {
                // We cannot trust the Fitness store to have clean data, so we ignore invalid data.
              }
            }
            // Adding rather than assigning lets two buckets that fall in the same hour slot sum
            // instead of overwriting each other.
            stepCounts[hourIndex] += appSteps;
          }

          HourlyStepCountCollectionProto.Builder results =
              HourlyStepCountCollectionProto.newBuilder()
                  .setFitnessDataSource(HourlyStepCountCollectionProto.FitnessDataSource.GOOGLE_FIT);
          // Hours with zero steps are left out, so the list is sparse and a consumer must go by
          // each entry's start time, not its position.
          for (int i = 0; i < finalMaxHours; ++i) {
            if (stepCounts[i] > 0) {
              results.addStepCounts(HourlyStepCountProto.newBuilder()
                                        .setStartTimeSec(finalPeriodStartSec + (i * 3600))
                                        .setStepCount(stepCounts[i]));
            }
          }
          hourlyStepsFuture.set(results);
        }
      });
    } else {
      // We're not going to bother with this call. Set an empty result so we can proceed.
      hourlyStepsFuture.set(HourlyStepCountCollectionProto.newBuilder()
                                .setFitnessDataSource(HourlyStepCountCollectionProto.FitnessDataSource.GOOGLE_FIT));
    }

    // Finally, query non-aggregate steps to find the time of the latest data point.
    final SettableFuture<Integer> updateTimeFuture = SettableFuture.create();

    // Reads the raw points from the half-day boundary to now only to find the newest data time; it
    // runs whether or not the hourly read was needed.
    response = fitnessHistoryClient.readData(
        new DataReadRequest.Builder()
            .read(getGoogleFitAppStepsDataSource())
            .setTimeRange(halfDayStart.getTimeInMillis(), endDate.getTimeInMillis(), TimeUnit.MILLISECONDS)
            .build());
    response.addOnCompleteListener(backgroundExecutor, task -> {
      if (!task.isSuccessful()) {
        Logger.info("Non-aggregate fitness query failed: " + task.getException());
        updateTimeFuture.set(null);
        setGoogleFitAvailable(false);
      } else {
        // Starts at the half-day boundary, so a half-day with no data reports that boundary as the
        // update time.
        int updateTime = TimeUtils.millisToSeconds(halfDayStart.getTimeInMillis());
        for (DataSet dataSet : task.getResult().getDataSets()) {
          for (DataPoint dp : dataSet.getDataPoints()) {
            int dpEndTime = (int) dp.getTimestamp(TimeUnit.SECONDS);
            if (dpEndTime > updateTime) {
              updateTime = dpEndTime;
            }
          }
        }
        updateTimeFuture.set(updateTime);
      }
    });

    try {
      // Each get blocks this thread until its listener has set the future; the order does not
      // matter because all three reads are already in flight.
      HourlyStepCountCollectionProto.Builder builder = hourlyStepsFuture.get();
      Integer updateTime = updateTimeFuture.get();
      Integer oddSecondsSteps = oddSecondsFuture.get();
      // A failed hourly or update-time read drops everything, including a successful odd slice,
      // and returns an empty result with only the source set.
      if (builder == null || updateTime == null) {
        builder = HourlyStepCountCollectionProto.newBuilder().setFitnessDataSource(
            HourlyStepCountCollectionProto.FitnessDataSource.GOOGLE_FIT);
      } else {
        builder.setUpdateTimeSec(updateTime);
        // The odd-slice entry is appended after the hourly entries and starts at startTimeSec
        // rather than on an hour boundary, so the list is not in time order.
        if (oddSecondsSteps.intValue() > 0) {
          builder.addStepCounts(
              HourlyStepCountProto.newBuilder().setStartTimeSec(startTimeSec).setStepCount(oddSecondsSteps));
        }
        // The total is only logged; the returned proto carries the per-hour entries, not a sum.
        int totalSteps = 0;
        for (HourlyStepCountProto stepCount : builder.getStepCountsList()) {
          totalSteps += stepCount.getStepCount();
        }

        Logger.info("Counted %d steps in last %d hours + %d seconds (updated at %s)", totalSteps, maxHours, oddSeconds,
                    DateFormat.format("yyyy-MM-dd HH:mm:ss", TimeUtils.secondsToMillis(builder.getUpdateTimeSec())));
      }

      return builder.build();
    } catch (java.util.concurrent.ExecutionException | java.lang.InterruptedException e) {
      // Reached when waiting is interrupted or a future fails with an exception; the listeners
      // above only set values, and the method then returns an empty Google Fit result.
      Logger.error("Unexpected exception while retrieving step counts: %s", e);
    }

    return HourlyStepCountCollectionProto.newBuilder()
        .setFitnessDataSource(HourlyStepCountCollectionProto.FitnessDataSource.GOOGLE_FIT)
        .build();
  }

  /**
   * Serves the hourly entries that StepCounterListener saved in preferences, keeping those whose
   * hour starts strictly after startTimeSec. maxHours is only logged, and the listener trims old
   * entries on each update. The update time is the newest kept hour start, or zero when nothing is
   * kept. The source field is copied from the stored proto, which the listener sets to
   * ANDROID_SENSOR.
   */
  private HourlyStepCountCollectionProto queryStepCountsFromSensor(int maxHours, int startTimeSec) {
    Logger.info(String.format("queryStepCountsFromSensor. maxHours:%d, startTimeSec:%d", maxHours, startTimeSec));
    HourlyStepCountCollectionProto stepCountsProto = SharedContext.getPreferences().get(hourlySensorStepsKey);
    final HourlyStepCountCollectionProto.Builder builder =
        HourlyStepCountCollectionProto.newBuilder().setFitnessDataSource(stepCountsProto.getFitnessDataSource());

    int updateTimeSec = 0;
    for (HourlyStepCountProto entry : stepCountsProto.getStepCountsList()) {
      int entryStartTimeSec = entry.getStartTimeSec();
      // Example: with startTimeSec at 07:20, an entry for the 07:00 hour is dropped in full while
      // one for 08:00 is kept; no partial-hour slice is computed on this path.
      if (entryStartTimeSec > startTimeSec) {
        updateTimeSec = Math.max(updateTimeSec, entryStartTimeSec);
        builder.addStepCounts(entry);
      }
    }
    builder.setUpdateTimeSec(updateTimeSec);
    return builder.build();
  }

  /**
   * Checks the account's recording subscriptions for step count deltas and subscribes only when
   * none matches; either success path sets googleFitAvailable to true. Failures are only logged
   * and leave the flag unchanged.
   */
  private void subscribeToFitnessData() {
    final GoogleSignInAccount loggedInAccount = permissionsManager.getSignedInGoogleAccount();
    if (loggedInAccount == null) {
      Logger.error("Failed to subscribe to Fitness data: logged in account was null");
      return;
    }
    Fitness.getRecordingClient(context, loggedInAccount)
        .listSubscriptions(DataType.TYPE_STEP_COUNT_DELTA)
        .addOnSuccessListener(subscriptions -> {
          for (Subscription sc : subscriptions) {
            // Subscriptions are matched by data type name rather than by object identity.
            if (DataType.TYPE_STEP_COUNT_DELTA.getName().equals(sc.getDataType().getName())) {
              Logger.info("Already subscribed to step count delta");
              setGoogleFitAvailable(true);
              return;
            }
          }
          Fitness.getRecordingClient(context, loggedInAccount)
              .subscribe(DataType.TYPE_STEP_COUNT_DELTA)
              .addOnSuccessListener(unused -> {
                Logger.info("Successfully subscribed to Fitness data!");
                setGoogleFitAvailable(true);
              })
              .addOnFailureListener(e -> {
                Logger.error("Failed to subscribe to Fitness data: " + e.getMessage());
              });
        })
        .addOnFailureListener(e -> {
          Logger.error("Failed to list subscriptions to Fitness data: " + e.getMessage());
        });
  }

  /**
   * Drops the Google Fit step subscription. It runs on every query that uses Health Connect or the
   * Recording API, and on Google Fit queries without the FITNESS permission. It logs an error when
   * no account is signed in and leaves googleFitAvailable as it is.
   */
  private void unsubscribeFromFitnessData() {
    final GoogleSignInAccount loggedInAccount = permissionsManager.getSignedInGoogleAccount();
    if (loggedInAccount == null) {
      Logger.error("Failed to unsubscribe to Fitness data: logged in account was null");
      return;
    }
    Fitness.getRecordingClient(context, loggedInAccount)
        .unsubscribe(DataType.TYPE_STEP_COUNT_DELTA)
        .addOnSuccessListener(unused -> { Logger.info("Successfully unsubscribed to Fitness data!"); })
        .addOnFailureListener(e -> {
          Logger.error("Failed to unsubscribe to Fitness data: " + e.getMessage());
        });
  }

  /**
   * Reads hourly step totals from Health Connect with the same window trimming as the Google Fit
   * path, but uses java.time in the system zone. Each suspend call is wrapped in a
   * CompletableFuture through kotlinx coroutines, and the method blocks on it. The hourly
   * aggregate, the latest record time and the odd slice are read one after another, not in
   * parallel.
   */
  private HourlyStepCountCollectionProto queryStepCountsFromHealthConnect(int maxHours, int startTimeSec) {
    final HealthConnectClient healthConnectClient = getHealthConnectClient();
    if (healthConnectClient == null) {
      Logger.warning("Health Connect is not set up properly, or the permission is not granted.");
      return HourlyStepCountCollectionProto.newBuilder()
          .setFitnessDataSource(HourlyStepCountCollectionProto.FitnessDataSource.HEALTH_CONNECT)
          .build();
    }
    // An empty origin set means records from every app are included.
    Set<DataOrigin> noFilter = new HashSet<>();

    Instant startInstant = Instant.ofEpochSecond(startTimeSec);
    ZonedDateTime now = ZonedDateTime.now();
    // thisHour is the start of the current hour and of the newest group; startOfDay is local
    // midnight, used as the floor for the update time.
    ZonedDateTime thisHour = now.truncatedTo(ChronoUnit.HOURS);
    ZonedDateTime startOfDay = thisHour.truncatedTo(ChronoUnit.DAYS);

    // Same arithmetic as the Google Fit path: at 10:25 with maxHours 5 the period starts at 06:00.
    // With startInstant at 07:20, the 80-minute gap rounds up to 2 hours, which leaves 3 hours
    // from 08:00 and 2400 odd seconds.
    Instant periodStartInstant = thisHour.minusHours((long)maxHours - 1).toInstant();
    int oddSeconds = 0;
    if (periodStartInstant.isBefore(startInstant)) {
      long numFullHourSteps =
          (int) Math.ceil(ChronoUnit.SECONDS.between(periodStartInstant, startInstant) / 3600.0);
      maxHours -= numFullHourSteps;
      periodStartInstant = thisHour.minusHours((long)maxHours - 1).toInstant();
      oddSeconds = (int) ChronoUnit.SECONDS.between(startInstant, periodStartInstant);
    }

    HourlyStepCountCollectionProto.Builder builder =
        HourlyStepCountCollectionProto.newBuilder()
            .setFitnessDataSource(HourlyStepCountCollectionProto.FitnessDataSource.HEALTH_CONNECT);

    if (maxHours > 0) {
      // The filter ends at now, so the last one-hour group is partial.
      TimeRangeFilter timeRangeFilter = TimeRangeFilter.between(periodStartInstant, now.toInstant());
      final AggregateGroupByDurationRequest request = new AggregateGroupByDurationRequest(
          HEALTH_CONNECT_METRICS, timeRangeFilter, Duration.ofHours(1), noFilter);
      // Bridges the suspend aggregateGroupByDuration call into a CompletableFuture on the global
      // coroutine scope so this thread can block on it with get.
      final CompletableFuture<List<AggregationResultGroupedByDuration>> futureAggregates =
          kotlinx.coroutines.future.FutureKt.future(
              kotlinx.coroutines.GlobalScope.INSTANCE,
              kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
              CoroutineStart.DEFAULT,
              (coroutineScope, continuation)
                  -> healthConnectClient.aggregateGroupByDuration(request, continuation));
      // Each entry's start is rebuilt from this period start plus its hour index, not taken from
      // the group itself.
      int hourlyStartTimeSec = TimeUtils.millisToSeconds(periodStartInstant.toEpochMilli());
      int[] stepCounts = new int[maxHours];
      List<AggregationResultGroupedByDuration> aggregates = new ArrayList<>();
      // On failure the list stays empty, so no hourly entries are added, but the method still
      // reads the update time and the odd slice.
      try {
        aggregates = futureAggregates.get();
      } catch (java.util.concurrent.ExecutionException e) {
        Logger.info("Health Connect may try to read step counts on the background.: %s", e);
      } catch (java.lang.InterruptedException e) {
        Logger.error("Unexpected exception while retrieving step counts: %s", e);
      }
      for (AggregationResultGroupedByDuration aggregate : aggregates) {
        // Counts whole hours between the period start and the group start. Example: with the
        // period at 08:00, a group starting at 09:00 gets index 1.
        int hourIndex = (int) ChronoUnit.HOURS.between(periodStartInstant, aggregate.getStartTime());
        if (hourIndex < 0) {
          continue;
        } else if (hourIndex >= maxHours) {
          Logger.error("Unexpected step count backet starting from %s", aggregate.getStartTime());
          continue;
        }
        // COUNT_TOTAL can be absent from a group; such groups are skipped rather than treated as
        // zero.
        Long appSteps = aggregate.getResult().get(StepsRecord.COUNT_TOTAL);
        if (appSteps == null) {
          Logger.error("The bucket does not have COUNT_TOTAL metric.");
          continue;
        }
        // The Long total is narrowed to int; zero and negative totals are left out, like empty
        // hours on the other paths.
        int appStepsInt = appSteps.intValue();
        if (appStepsInt <= 0) {
          continue;
        }
        builder.addStepCounts(HourlyStepCountProto.newBuilder()
                                  .setStartTimeSec(hourlyStartTimeSec + (hourIndex * 3600))
                                  .setStepCount(appStepsInt));
      }
    }

    // The update time is the latest record end time since midnight, or midnight itself when there
    // are no records or the read fails.
    int latestDataTimeTs = getLatestTimestampFromHealthConnect(now, startOfDay, noFilter);
    builder.setUpdateTimeSec(latestDataTimeTs);

    // The odd slice is added after the hourly entries, starting at startTimeSec, matching the
    // Google Fit result layout.
    int oddSecondsSteps = getOddSecondsStepsFromHealthConnect(startInstant, oddSeconds);
    if (oddSecondsSteps > 0) {
      builder.addStepCounts(
          HourlyStepCountProto.newBuilder().setStartTimeSec(startTimeSec).setStepCount(oddSecondsSteps));
    }
    int totalSteps = 0;
    for (HourlyStepCountProto stepCount : builder.getStepCountsList()) {
      totalSteps += stepCount.getStepCount();
    }

    Logger.info("Counted %d steps in last %d hours + %d seconds (updated at %s)", totalSteps, maxHours, oddSeconds,
                DateFormat.format("yyyy-MM-dd HH:mm:ss", TimeUtils.secondsToMillis(builder.getUpdateTimeSec())));
    return builder.build();
  }

  /**
   * Aggregates COUNT_TOTAL over startInstant to startInstant plus oddSeconds. It returns zero
   * without a request when there is no slice, and zero on any failure, including a result that
   * lacks the metric.
   */
  private int getOddSecondsStepsFromHealthConnect(Instant startInstant, int oddSeconds) {
    if (oddSeconds == 0) {
      return 0;
    }

    final HealthConnectClient healthConnectClient = getHealthConnectClient();
    Set<DataOrigin> noFilter = new HashSet<>();

    TimeRangeFilter timeRangeFilter = TimeRangeFilter.between(startInstant, startInstant.plusSeconds(oddSeconds));
    final AggregateRequest request = new AggregateRequest(HEALTH_CONNECT_METRICS, timeRangeFilter, noFilter);
    final CompletableFuture<AggregationResult> futureSteps =
        kotlinx.coroutines.future.FutureKt.future(
            kotlinx.coroutines.GlobalScope.INSTANCE,
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            (coroutineScope, continuation) -> healthConnectClient.aggregate(request, continuation));

    try {
      return futureSteps.get().get(StepsRecord.COUNT_TOTAL).intValue();
    } catch (java.util.concurrent.ExecutionException e) {
      Logger.info("Health Connect may try to read step counts on the background.: %s", e);
    } catch (Exception e) {
      Logger.error("Unexpected exception while retrieving step counts: %s", e);
    }
    return 0;
  }

  /**
   * Reads step records from midnight to now in ascending order and keeps the greatest end time.
   * Only the first response page, up to 1000 records, is examined, since no page token is
   * followed. Any exception is logged and leaves the midnight value.
   */
  private int getLatestTimestampFromHealthConnect(ZonedDateTime now, ZonedDateTime startOfDay,
                                                  Set<DataOrigin> noFilter) {
    final HealthConnectClient healthConnectClient = getHealthConnectClient();

    final TimeRangeFilter timerangeFilter = TimeRangeFilter.between(startOfDay.toInstant(), now.toInstant());

    final ReadRecordsRequest<StepsRecord> request = new ReadRecordsRequest<>(
        JvmClassMappingKt.getKotlinClass(StepsRecord.class), timerangeFilter,
         noFilter, true, 1000, null);
    final CompletableFuture<ReadRecordsResponse<StepsRecord>> future = kotlinx.coroutines.future.FutureKt.future(
        kotlinx.coroutines.GlobalScope.INSTANCE,
         kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
         CoroutineStart.DEFAULT,
         (coroutineScope, continuation) -> { return healthConnectClient.readRecords(request, continuation); });

    int latestTimeSec = TimeUtils.millisToSeconds(startOfDay.toInstant().toEpochMilli());
    try {
      List<StepsRecord> stepsRecords = future.get().getRecords();
      for (StepsRecord record : stepsRecords) {
        int recordEndTimeSec = TimeUtils.millisToSeconds(record.getEndTime().toEpochMilli());
        latestTimeSec = Math.max(latestTimeSec, recordEndTimeSec);
      }
    } catch (Exception e) {
      Logger.error("Unexpected exception: %s", e);
    }
    return latestTimeSec;
  }

  /**
   * Requests a local subscription to step count deltas on every query; success and failure are
   * only logged, and nothing here depends on the outcome.
   */
  private void subscribeToRecordingApi() {
    final LocalRecordingClient localRecordingClient = getLocalRecordingClient();
    if (localRecordingClient == null) {
      Logger.error("Local recording client is not available.");
      return;
    }

    localRecordingClient.subscribe(LocalDataType.TYPE_STEP_COUNT_DELTA)
        .addOnSuccessListener(backgroundExecutor,
                              unused -> { Logger.info("Successfully subscribed to Recording API!"); })
        .addOnFailureListener(e -> {
          Logger.error("Failed to subscribe to Recording API: " + e.getMessage());
        });
  }

  /**
   * Removes the local step subscription; logs an error when the client cannot be created.
   */
  private void unsubscribeFromRecordingApi() {
    final LocalRecordingClient localRecordingClient = getLocalRecordingClient();
    if (localRecordingClient == null) {
      Logger.error("Local recording client is not available.");
      return;
    }

    localRecordingClient.unsubscribe(LocalDataType.TYPE_STEP_COUNT_DELTA)
        .addOnSuccessListener(unused -> { Logger.info("Successfully unsubscribed from Recording API!"); })
        .addOnFailureListener(e -> {
          Logger.error("Failed to unsubscribe from Recording API: " + e.getMessage());
        });
  }

  /**
   * Uses the same window trimming and result assembly as the Google Fit path, but helper methods
   * start the three reads and return futures that are either already set or pending. Failures here
   * leave googleFitAvailable alone. A null hourly builder or update time turns into an empty
   * result.
   */
  private HourlyStepCountCollectionProto queryStepCountsFromRecordingApi(int maxHours, int startTimeSec) {
    if (getLocalRecordingClient() == null) {
      Logger.warning("Google Play Services is not up-to-date, or activity permission is not granted.");
      return HourlyStepCountCollectionProto.newBuilder()
          .setFitnessDataSource(HourlyStepCountCollectionProto.FitnessDataSource.RECORDING_API_ON_MOBILE)
          .build();
    }

    final Calendar endDate = Calendar.getInstance();
    final Calendar startDate = (Calendar) endDate.clone();
    startDate.set(Calendar.MINUTE, 0);
    startDate.set(Calendar.SECOND, 0);
    startDate.set(Calendar.MILLISECOND, 0);

    final Calendar halfDayStart = (Calendar) startDate.clone();
    halfDayStart.set(Calendar.HOUR, 0);

    // Query the last maxHours (and some odd seconds), but never before startTimeSec.
    int periodStartSec = TimeUtils.millisToSeconds(startDate.getTimeInMillis()) - ((maxHours - 1) * 3600);
    int oddSeconds = 0;
    if (periodStartSec < startTimeSec) {
      final int numFullHourSteps = (int) Math.ceil((startTimeSec - periodStartSec) / 3600.0);
      maxHours -= numFullHourSteps;
      periodStartSec = TimeUtils.millisToSeconds(startDate.getTimeInMillis()) - ((maxHours - 1) * 3600);
      oddSeconds = periodStartSec - startTimeSec;
    }

    // Block until the full hour step counts + odd seconds are in.
    final SettableFuture<Integer> oddSecondsFuture = queryOddSecondsStepsFromRecordingApi(startTimeSec, oddSeconds);

    // Next, query for sets of readings that can be bucketed by hour.
    final SettableFuture<HourlyStepCountCollectionProto.Builder> hourlyStepsFuture =
        queryHourlyStepsFromRecordingApi(periodStartSec, maxHours, endDate);

    // Finally, query non-aggregate steps to find the time of the latest data point.
    final SettableFuture<Integer> updateTimeFuture = getUpdateTimeFromRecordingApi(halfDayStart, endDate);

    try {
      HourlyStepCountCollectionProto.Builder builder = hourlyStepsFuture.get();
      Integer updateTime = updateTimeFuture.get();
      Integer oddSecondsSteps = oddSecondsFuture.get();
      if (builder == null || updateTime == null) {
        builder = HourlyStepCountCollectionProto.newBuilder().setFitnessDataSource(
            HourlyStepCountCollectionProto.FitnessDataSource.RECORDING_API_ON_MOBILE);
      } else {
        builder.setUpdateTimeSec(updateTime);
        // As on the other paths, the odd-slice entry goes last and starts at startTimeSec.
        if (oddSecondsSteps.intValue() > 0) {
          builder.addStepCounts(
              HourlyStepCountProto.newBuilder().setStartTimeSec(startTimeSec).setStepCount(oddSecondsSteps));
        }
        int totalSteps = 0;
        for (HourlyStepCountProto stepCount : builder.getStepCountsList()) {
          totalSteps += stepCount.getStepCount();
        }

        Logger.info("Counted %d steps in last %d hours + %d seconds (updated at %s)", totalSteps, maxHours, oddSeconds,
                    DateFormat.format("yyyy-MM-dd HH:mm:ss", TimeUtils.secondsToMillis(builder.getUpdateTimeSec())));
      }

      return builder.build();
    } catch (java.util.concurrent.ExecutionException | java.lang.InterruptedException e) {
      Logger.error("Unexpected exception while retrieving step counts: %s", e);
    }

    return HourlyStepCountCollectionProto.newBuilder()
        .setFitnessDataSource(HourlyStepCountCollectionProto.FitnessDataSource.RECORDING_API_ON_MOBILE)
        .build();
  }

  /**
   * Completes with zero at once when there is no slice; otherwise sums every data point in every
   * bucket of the slice. A failed read also yields zero, so the slice never fails the overall
   * query.
   */
  private SettableFuture<Integer> queryOddSecondsStepsFromRecordingApi(int startTimeSec, int oddSeconds) {
    final SettableFuture<Integer> oddSecondsFuture = SettableFuture.create();
    if (oddSeconds <= 0) {
      oddSecondsFuture.set(0);
      return oddSecondsFuture;
    }
    LocalDataReadRequest request = new LocalDataReadRequest.Builder()
                                       .aggregate(LocalDataType.TYPE_STEP_COUNT_DELTA)
                                       .setTimeRange(startTimeSec, startTimeSec + oddSeconds, TimeUnit.SECONDS)
                                       .bucketByTime(1, TimeUnit.HOURS)
                                       .build();
    getLocalRecordingClient()
        .readData(request)
        .addOnSuccessListener(backgroundExecutor,
                              response -> {
                                int oddSecondsStepCount = 0;
                                for (LocalBucket bucket : response.getBuckets()) {
                                  LocalDataSet dataSet = bucket.getDataSet(LocalDataType.TYPE_STEP_COUNT_DELTA);
                                  if (dataSet == null) {
                                    Logger.error("Local data set is null");
                                    continue;
                                  }
                                  for (LocalDataPoint dp : dataSet.getDataPoints()) {
                                    int stepCount = dp.getValue(LocalField.FIELD_STEPS).asInt();
                                    oddSecondsStepCount += stepCount;
                                  }
                                }
                                oddSecondsFuture.set(oddSecondsStepCount);
                              })
        .addOnFailureListener(e -> {
          Logger.info("oddSeconds query failed: " + String.valueOf(e));
          oddSecondsFuture.set(0);
        });

    return oddSecondsFuture;
  }

  /**
   * Chooses how to read the whole hours from the stored aggregation setting; every branch returns
   * a future of an hourly builder, or of null on failure. Minute settings read finer buckets and
   * fold them into hours, and NO_AGGREGATION reads raw points. A value the switch does not list is
   * logged and falls back to hourly aggregation.
   */
  private SettableFuture<HourlyStepCountCollectionProto.Builder> queryHourlyStepsFromRecordingApi(
      int periodStartSec, int maxHours, Calendar endDate) {
    RecordingApiAggregationType aggregationType = getRecordingApiAggregationType();
    switch (aggregationType) {
    case DEFAULT_AGGREGATION:
    case AGGREGATE_BY_HOUR:
      return queryHourlyStepsFromRecordingApiAggregateByHour(periodStartSec, maxHours, endDate);
    case AGGREGATE_BY_MINUTE:
      return queryHourlyStepsFromRecordingApiAggregateByMinutes(periodStartSec, maxHours, endDate, 1);
    case AGGREGATE_BY_5_MINUTES:
      return queryHourlyStepsFromRecordingApiAggregateByMinutes(periodStartSec, maxHours, endDate, 5);
    case AGGREGATE_BY_10_MINUTES:
      return queryHourlyStepsFromRecordingApiAggregateByMinutes(periodStartSec, maxHours, endDate, 10);
    case AGGREGATE_BY_30_MINUTES:
      return queryHourlyStepsFromRecordingApiAggregateByMinutes(periodStartSec, maxHours, endDate, 30);
    case AGGREGATE_BY_60_MINUTES:
      return queryHourlyStepsFromRecordingApiAggregateByMinutes(periodStartSec, maxHours, endDate, 60);
    case NO_AGGREGATION:
      return queryHourlyStepsFromRecordingApiNoAggregation(periodStartSec, maxHours, endDate);
    }

    Logger.error("Unexpected RecordingApiAggregationType: %d", aggregationType.getNumber());
    return queryHourlyStepsFromRecordingApiAggregateByHour(periodStartSec, maxHours, endDate);
  }

  /**
   * Reads buckets of intervalMinutes and adds each one into the hour slot where the bucket starts,
   * counting a bucket wholly in that hour. Example with 5-minute buckets and the period at 08:00:
   * a bucket at 09:35 gives 5700 / 3600 = 1, the 09:00 slot.
   */
  private SettableFuture<HourlyStepCountCollectionProto.Builder>
  queryHourlyStepsFromRecordingApiAggregateByMinutes(int periodStartSec, int maxHours, Calendar endDate,
                                                     int intervalMinutes) {
    final SettableFuture<HourlyStepCountCollectionProto.Builder> hourlyStepsFuture = SettableFuture.create();
    // With no whole hours, an empty builder completes the future at once so the caller's get does
    // not wait.
    if (maxHours <= 0) {
      hourlyStepsFuture.set(HourlyStepCountCollectionProto.newBuilder().setFitnessDataSource(
          HourlyStepCountCollectionProto.FitnessDataSource.RECORDING_API_ON_MOBILE));
      return hourlyStepsFuture;
    }

    getLocalRecordingClient()
        .readData(
            new LocalDataReadRequest.Builder()
                .aggregate(LocalDataType.TYPE_STEP_COUNT_DELTA)
                .setTimeRange(periodStartSec, TimeUtils.millisToSeconds(endDate.getTimeInMillis()), TimeUnit.SECONDS)
                .bucketByTime(intervalMinutes, TimeUnit.MINUTES)
                .build())
        .addOnSuccessListener(
            backgroundExecutor,
            response -> {
              // maxHours and periodStartSec are parameters that are never reassigned here, so the
              // lambda can capture them directly.
              final int[] stepCounts = new int[maxHours];
              for (LocalBucket bucket : response.getBuckets()) {
                int hourIndex = ((int) bucket.getStartTime(TimeUnit.SECONDS) - periodStartSec) / 3600;
                if (hourIndex < 0 || hourIndex >= maxHours) {
                  Logger.error("Unexpected hourIndex %d", hourIndex);
                  continue;
                }
                int appSteps = 0;
                LocalDataSet dataSet = bucket.getDataSet(LocalDataType.TYPE_STEP_COUNT_DELTA);
                if (dataSet == null) {
                  Logger.error("Local data set is null");
                  continue;
                }
                for (LocalDataPoint dp : dataSet.getDataPoints()) {
                  int stepCount = dp.getValue(LocalField.FIELD_STEPS).asInt();
                  appSteps += stepCount;
                }
                // At finer intervals several buckets land in each hour, so they accumulate.
                stepCounts[hourIndex] += appSteps;
              }

              HourlyStepCountCollectionProto.Builder result =
                  HourlyStepCountCollectionProto.newBuilder()
                      .setFitnessDataSource(HourlyStepCountCollectionProto.FitnessDataSource.RECORDING_API_ON_MOBILE);
              for (int i = 0; i < maxHours; ++i) {
                if (stepCounts[i] > 0) {
                  result.addStepCounts(HourlyStepCountProto.newBuilder()
                                           .setStartTimeSec(periodStartSec + (i * 3600))
                                           .setStepCount(stepCounts[i]));
                }
              }
              hourlyStepsFuture.set(result);
            })
        .addOnFailureListener(e -> {
          Logger.info("Aggregate step count query failed: " + String.valueOf(e));
          // A null builder tells the caller to return an empty result.
          hourlyStepsFuture.set(null);
        });

    return hourlyStepsFuture;
  }

  /**
   * Reads one-hour aggregate buckets from the period start to now; it serves DEFAULT_AGGREGATION,
   * AGGREGATE_BY_HOUR and any setting the switch does not list.
   */
  private SettableFuture<HourlyStepCountCollectionProto.Builder>
  queryHourlyStepsFromRecordingApiAggregateByHour(int periodStartSec, int maxHours, Calendar endDate) {
    final SettableFuture<HourlyStepCountCollectionProto.Builder> hourlyStepsFuture = SettableFuture.create();
    if (maxHours <= 0) {
      hourlyStepsFuture.set(HourlyStepCountCollectionProto.newBuilder().setFitnessDataSource(
          HourlyStepCountCollectionProto.FitnessDataSource.RECORDING_API_ON_MOBILE));
      return hourlyStepsFuture;
    }

    getLocalRecordingClient()
        .readData(
            new LocalDataReadRequest.Builder()
                .aggregate(LocalDataType.TYPE_STEP_COUNT_DELTA)
                .setTimeRange(periodStartSec, TimeUtils.millisToSeconds(endDate.getTimeInMillis()), TimeUnit.SECONDS)
                .bucketByTime(1, TimeUnit.HOURS)
                .build())
        .addOnSuccessListener(
            backgroundExecutor,
            response -> {
              final int[] stepCounts = new int[maxHours];
              for (LocalBucket bucket : response.getBuckets()) {
                // The index counts whole hours between the period start and the bucket start, as
                // in the minute version.
                int hourIndex = ((int) bucket.getStartTime(TimeUnit.SECONDS) - periodStartSec) / 3600;
                if (hourIndex < 0 || hourIndex >= maxHours) {
                  Logger.error("Unexpected hourIndex %d", hourIndex);
                  continue;
                }
                int appSteps = 0;
                LocalDataSet dataSet = bucket.getDataSet(LocalDataType.TYPE_STEP_COUNT_DELTA);
                if (dataSet == null) {
                  Logger.error("Local data set is null");
                  continue;
                }
                for (LocalDataPoint dp : dataSet.getDataPoints()) {
                  int stepCount = dp.getValue(LocalField.FIELD_STEPS).asInt();
                  appSteps += stepCount;
                }
                stepCounts[hourIndex] += appSteps;
              }

              HourlyStepCountCollectionProto.Builder result =
                  HourlyStepCountCollectionProto.newBuilder()
                      .setFitnessDataSource(HourlyStepCountCollectionProto.FitnessDataSource.RECORDING_API_ON_MOBILE);
              for (int i = 0; i < maxHours; ++i) {
                if (stepCounts[i] > 0) {
                  result.addStepCounts(HourlyStepCountProto.newBuilder()
                                           .setStartTimeSec(periodStartSec + (i * 3600))
                                           .setStepCount(stepCounts[i]));
                }
              }
              hourlyStepsFuture.set(result);
            })
        .addOnFailureListener(e -> {
          Logger.info("Aggregate step count query failed: " + String.valueOf(e));
          hourlyStepsFuture.set(null);
        });

    return hourlyStepsFuture;
  }

  /**
   * Reads raw step delta points instead of buckets and assigns each point by its start time, so a
   * point that spans an hour mark is counted entirely in the hour where it starts. A missing data
   * set in the response completes the future with null, like a failed read.
   */
  private SettableFuture<HourlyStepCountCollectionProto.Builder> queryHourlyStepsFromRecordingApiNoAggregation(
      int periodStartSec, int maxHours, Calendar endDate) {
    final SettableFuture<HourlyStepCountCollectionProto.Builder> hourlyStepsFuture = SettableFuture.create();
    if (maxHours <= 0) {
      hourlyStepsFuture.set(HourlyStepCountCollectionProto.newBuilder().setFitnessDataSource(
          HourlyStepCountCollectionProto.FitnessDataSource.RECORDING_API_ON_MOBILE));
      return hourlyStepsFuture;
    }

    getLocalRecordingClient()
        .readData(
            new LocalDataReadRequest.Builder()
                .setTimeRange(periodStartSec, TimeUtils.millisToSeconds(endDate.getTimeInMillis()), TimeUnit.SECONDS)
                .read(LocalDataType.TYPE_STEP_COUNT_DELTA)
                .build())
        .addOnSuccessListener(
            backgroundExecutor,
            response -> {
              LocalDataSet dataSet = response.getDataSet(LocalDataType.TYPE_STEP_COUNT_DELTA);
              if (dataSet == null) {
                Logger.error("Local data set is null");
                hourlyStepsFuture.set(null);
                return;
              }
              final int[] stepCounts = new int[maxHours];
              for (LocalDataPoint dp : dataSet.getDataPoints()) {
                int hourIndex = ((int) dp.getStartTime(TimeUnit.SECONDS) - periodStartSec) / 3600;
                if (hourIndex < 0 || hourIndex >= maxHours) {
                  Logger.error("Unexpected hourIndex: %d", hourIndex);
                  continue;
                }
                stepCounts[hourIndex] += dp.getValue(LocalField.FIELD_STEPS).asInt();
              }

              HourlyStepCountCollectionProto.Builder result =
                  HourlyStepCountCollectionProto.newBuilder()
                      .setFitnessDataSource(HourlyStepCountCollectionProto.FitnessDataSource.RECORDING_API_ON_MOBILE);
              for (int i = 0; i < maxHours; ++i) {
                if (stepCounts[i] > 0) {
                  result.addStepCounts(HourlyStepCountProto.newBuilder()
                                           .setStartTimeSec(periodStartSec + (i * 3600))
                                           .setStepCount(stepCounts[i]));
                }
              }
              hourlyStepsFuture.set(result);
            })
        .addOnFailureListener(e -> {
          Logger.info("Aggregate step count query failed: " + String.valueOf(e));
          hourlyStepsFuture.set(null);
        });

    return hourlyStepsFuture;
  }

  /**
   * Reads raw points from the half-day boundary to now and completes with the greatest point end
   * time, or the boundary itself when there are none; a failed read completes with null. The
   * caller must already have confirmed that getLocalRecordingClient returns a client.
   */
  private SettableFuture<Integer> getUpdateTimeFromRecordingApi(Calendar halfDayStart, Calendar endDate) {
    final LocalRecordingClient localRecordingClient = getLocalRecordingClient();
    final SettableFuture<Integer> updateTimeFuture = SettableFuture.create();

    localRecordingClient
        .readData(
            (new LocalDataReadRequest.Builder())
                .read(LocalDataType.TYPE_STEP_COUNT_DELTA)
                .setTimeRange(halfDayStart.getTimeInMillis(), endDate.getTimeInMillis(), TimeUnit.MILLISECONDS)
                .build())
        .addOnCompleteListener(backgroundExecutor, task -> {
          if (!task.isSuccessful()) {
            Logger.info("Non-aggregate fitness query failed: " + task.getException());
            updateTimeFuture.set(null);
          } else {
            int updateTime = TimeUtils.millisToSeconds(halfDayStart.getTimeInMillis());
            for (LocalDataSet dataSet : task.getResult().getDataSets()) {
              for (LocalDataPoint dp : dataSet.getDataPoints()) {
                int dpEndTime = (int) dp.getEndTime(TimeUnit.SECONDS);
                if (dpEndTime > updateTime) {
                  updateTime = dpEndTime;
                }
              }
            }
            updateTimeFuture.set(updateTime);
          }
        });

    return updateTimeFuture;
  }

  /**
   * Registers one shared StepCounterListener with the step counter sensor. The listener field is
   * static, so the guard holds across FitnessManager instances. Logs an error and stays
   * unsubscribed when the device has no step counter.
   */
  private void subscribeToStepCounter() {
    if (stepCounterSensorListener != null) {
      // Already subscribed to events
      return;
    }

    final Sensor sensor = getStepCounterSensor();
    if (sensor == null) {
      Logger.error("Step counter sensor is not available");
      return;
    }

    stepCounterSensorListener = new StepCounterListener();
    sensorManager.registerListener(stepCounterSensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
  }

  /**
   * Clears the listener's saved total and timestamp every time, even when no listener is
   * registered, so the next registration treats its first event as a new baseline rather than a
   * delta from an old total.
   */
  private void unsubscribeFromStepCounter() {
    // This can be called in any case regardless of the previous status
    StepCounterListener.reset();
    if (stepCounterSensorListener == null) {
      // Not subscribed to events
      return;
    }
    final Sensor sensor = getStepCounterSensor();
    if (sensor == null) {
      Logger.error("Step counter sensor is not available");
      return;
    }
    sensorManager.unregisterListener(stepCounterSensorListener, sensor);
    // Clearing the static field lets subscribeToStepCounter register again later.
    stepCounterSensorListener = null;
  }

  /**
   * Logs only real changes. A successful Google Fit subscription check sets the flag to true and
   * any failed Google Fit read sets it to false; queryStepCounts reads it to choose between Google
   * Fit and the sensor.
   */
  private void setGoogleFitAvailable(boolean available) {
    if (available != googleFitAvailable) {
      Logger.info(String.format("googleFitAvailable changed from %b to %b", googleFitAvailable, available));
      googleFitAvailable = available;
    }
  }

  /**
   * Maps the Health Connect SDK status for the provider package to the proto enum; any status code
   * not listed is logged and maps to UNKNOWN.
   */
  public static HealthConnectStatus getHealthConnectStatus() {
    int sdkStatus =
        HealthConnectClient.getSdkStatus(com.calrarix.ichigo.util.SharedContext.getApplicationContext(),
                                         HEALTH_CONNECT_PACKAGE_NAME);
    switch (sdkStatus) {
    case HealthConnectClient.SDK_AVAILABLE:
      return HealthConnectStatus.AVAILABLE;
    case HealthConnectClient.SDK_UNAVAILABLE:
      return HealthConnectStatus.NOT_SUPPORTED;
    case HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED:
      return HealthConnectStatus.NOT_INSTALLED_OR_NEEDS_UPDATE;
    default:
      Logger.error("Unknown Health Connect SDK status: %d", sdkStatus);
      return HealthConnectStatus.UNKNOWN;
    }
  }

  /**
   * Returns the raw Google Play Services result code; getLocalRecordingClient requires it to be
   * ConnectionResult.SUCCESS.
   */
  public static int getGooglePlayServicesAvailability() {
    final GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
    return googleApiAvailability.isGooglePlayServicesAvailable(
        com.calrarix.ichigo.util.SharedContext.getApplicationContext());
  }

  /**
   * Exposes the status as its proto enum number for callers that pass plain ints.
   */
  public static int getHealthConnectStatusForUnity() {
    return getHealthConnectStatus().getNumber();
  }

  /**
   * True only when Health Connect is available and also reports the background health data read
   * feature as available.
   */
  public static boolean osSupportsHealthConnect() {
    if (getHealthConnectStatus() != HealthConnectStatus.AVAILABLE) {
      return false;
    }
    HealthConnectClient client =
        HealthConnectClient.getOrCreate(com.calrarix.ichigo.util.SharedContext.getApplicationContext());
    int featureStatus =
        client.getFeatures().getFeatureStatus(HealthConnectFeatures.FEATURE_READ_HEALTH_DATA_IN_BACKGROUND);
    return featureStatus == HealthConnectFeatures.FEATURE_STATUS_AVAILABLE;
  }

  /**
   * Opens the Health Connect settings and answers the callback with an empty proto once a result
   * comes back, ignoring the result code and data.
   */
  public static void openHealthConnectForUnity(final NativeCallback<VoidProto> callback) {
    openHealthConnect((resultCode, data) -> { callback.invoke(VoidProto.getDefaultInstance()); });
  }

  /**
   * Launches the Health Connect settings screen from the current player activity and forwards its
   * result code and data. With no active activity the callback runs at once with RESULT_CANCELED
   * and a null intent, so the caller still gets an answer.
   */
  public static void openHealthConnect(BiConsumer<Integer, Intent> callback) {
    IchigoUnityPlayerActivity activity = IchigoUnityPlayerActivity.getActivity();
    if (activity == null) {
      Logger.warning("Cannot open Health Connect while activity is not active");
      callback.accept(Activity.RESULT_CANCELED, null);
      return;
    }
    Intent intent = new Intent(HealthConnectClient.getHealthConnectSettingsAction());
    // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    activity.startActivityForResult(intent, (resultCode, data) -> callback.accept(resultCode, data));
  }

  /**
   * Stores the sensor toggle that queryStepCounts reads on its Google Fit branch; a change takes
   * effect on the next query.
   */
  private static void setStepCounterSensorEnabled(boolean enabled) {
    Logger.info(String.format("setStepCounterSensorEnabled %b", enabled));
    SharedContext.getPreferences().set(ENABLE_STEP_COUNT_SENSOR, enabled);
  }

  /**
   * Decodes a serialized FitnessCommandProto, fills the result field for its argument case on the
   * same builder, and returns the whole command re-serialized, so the reply carries both the
   * arguments and the result. A malformed command yields an empty array. The continuous-update
   * case and unknown cases return the command unchanged.
   */
  private byte[] executeCommand(byte[] commandBytes) {
    FitnessCommandProto.Builder command = null;
    try {
      command = FitnessCommandProto.parseFrom(commandBytes).toBuilder();
    } catch (InvalidProtocolBufferException e) {
      Logger.error("Malformed fitness command: %s", e);
      return new byte[0];
    }
    switch (command.getArgsCase()) {
    case QUERY_STEP_COUNTS_ARGS:
      // queryStepCounts blocks until the chosen source answers, so this call blocks as well.
      command.setQueryStepCountsResult(queryStepCounts(command.getQueryStepCountsArgs().getHours(),
                                                      command.getQueryStepCountsArgs().getStartTimeSec()));
      break;
    case START_OR_STOP_CONTINUOUS_STEP_COUNT_UPDATE_ARGS:
      break;
    case GET_STEP_DETECTOR_VALUE_ARGS:
      // Reports the detector events counted since this manager was created, summed over all
      // foreground periods.
      command.setGetStepDetectorValueResult(Int32Proto.newBuilder().setValue(latestStepDetectorValue));
      break;
    default:
      Logger.error("Unknown fitness command: %s", command.getArgsCase());
      break;
    }
    return command.build().toByteArray();
  }

  /**
   * Reads the stored source number; forNumber gives null for a number the enum lacks, and null
   * matches neither explicit branch in queryStepCounts.
   */
  private static FitnessDataSource getFitnessDataSource() {
    final int result = SharedContext.getPreferences().get(FITNESS_DATA_SOURCE);
    return FitnessDataSource.forNumber(result);
  }

  /**
   * Stores the enum's number, which getFitnessDataSource decodes.
   */
  private static void setFitnessDataSource(FitnessDataSource fitnessDataSource) {
    SharedContext.getPreferences().set(FITNESS_DATA_SOURCE, fitnessDataSource.getNumber());
  }

  public static int getFitnessDataSourceForUnity() { return getFitnessDataSource().getNumber(); }

  /**
   * Converts the incoming number to the enum before storing it.
   */
  public static void setFitnessDataSourceForUnity(int fitnessDataSource) {
    setFitnessDataSource(FitnessDataSource.forNumber(fitnessDataSource));
  }

  /**
   * Uses the same int-backed preference scheme for the Recording API aggregation setting, whose
   * default DEFAULT_AGGREGATION reads hourly buckets.
   */
  private static RecordingApiAggregationType getRecordingApiAggregationType() {
    final int result = SharedContext.getPreferences().get(RECORDING_API_AGGREGATION_TYPE);
    return RecordingApiAggregationType.forNumber(result);
  }

  private static void setRecordingApiAggregationType(RecordingApiAggregationType recordingApiAggregationType) {
    SharedContext.getPreferences().set(RECORDING_API_AGGREGATION_TYPE, recordingApiAggregationType.getNumber());
  }

  public static int getRecordingApiAggregationTypeForUnity() { return getRecordingApiAggregationType().getNumber(); }

  public static void setRecordingApiAggregationTypeForUnity(int recordingApiAggregationType) {
    setRecordingApiAggregationType(RecordingApiAggregationType.forNumber(recordingApiAggregationType));
  }

  /**
   * Application context, used to create the clients and to reach the sensor service.
   */
  private final Context context;
  private final ListeningScheduledExecutorService backgroundExecutor;
  private final PermissionsManager permissionsManager;
  /**
   * Health Connect provider package passed to getSdkStatus.
   */
  private static final String HEALTH_CONNECT_PACKAGE_NAME = "com.google.android.apps.healthdata";
  /**
   * Lazily created clients and sensors; each getter fills its field once its conditions hold and
   * reuses it afterwards.
   */
  private HistoryClient cachedFitnessHistoryClient;
  private Sensor cachedStepDetectorSensor;
  private Sensor cachedStepCounterSensor;
  private LocalRecordingClient cachedLocalRecordingClient;
  private HealthConnectClient cachedHealthConnectClient;
  /**
   * Whether Google Fit last worked. It starts false, so until a subscription check succeeds the
   * sensor can be chosen when its toggle is on.
   */
  private boolean googleFitAvailable;
  /**
   * The step detector callback writes it and executeCommand reads it, possibly on different
   * threads, hence volatile.
   */
  private volatile int latestStepDetectorValue;
  private SensorManager sensorManager;

  /**
   * The stored key string keeps its StepCounterListener prefix; changing the string would stop
   * reading toggle values saved under it. The default is off.
   */
  private static final Preferences.Key<Boolean> ENABLE_STEP_COUNT_SENSOR =
      Preferences.createKey("StepCounterListener.ENABLE_STEP_COUNT_SENSOR", false);
  /**
   * Non-null exactly while the step detector listener is registered.
   */
  private SensorEventListener stepDetectorSensorListener;

  /**
   * The default UNKNOWN_SOURCE sends queryStepCounts to its Google Fit or sensor branch.
   */
  private static final Preferences.Key<Integer> FITNESS_DATA_SOURCE = Preferences.createKey(
      "FitnessManager.FITNESS_DATA_SOURCE", AndroidFitnessSettingsProto.FitnessDataSource.UNKNOWN_SOURCE.getNumber());
  private static final Preferences.Key<Integer> RECORDING_API_AGGREGATION_TYPE =
      Preferences.createKey("FitnessManager.RECORDING_API_AGGREGATION_TYPE",
                            RecordingApiAggregationType.DEFAULT_AGGREGATION.getNumber());

  /**
   * Only the total step count is requested from Health Connect, and results are read back by this
   * same metric key.
   */
  private static final Set<AggregateMetric<Long>> HEALTH_CONNECT_METRICS = new HashSet<>(
      Arrays.asList(androidx.health.connect.client.records.StepsRecord.COUNT_TOTAL));
  /**
   * Static, unlike the detector listener, so every FitnessManager instance shares one step counter
   * registration.
   */
  private static SensorEventListener stepCounterSensorListener;

  /**
   * Turns the step counter's cumulative total into per-hour step counts stored in preferences. It
   * keeps the last accepted total and its time as a baseline, and each accepted event adds the
   * difference to the current hour's entry. All of its state lives in preferences, so it carries
   * over between listener instances.
   */
  public static class StepCounterListener implements SensorEventListener {
    /**
     * Zeroing both values makes the next event a baseline-only sample.
     */
    public static void reset() {
      final Preferences preferences = SharedContext.getPreferences();
      preferences.set(sampleTimestampKey, 0L);
      preferences.set(totalKey, 0);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
      final Preferences prefs = SharedContext.getPreferences();
      // The step counter reports the total steps since the device booted as a float; it is
      // truncated to int.
      final int total = (int) event.values[0];
      final int prevTotal = prefs.get(totalKey);
      final int delta = total - prevTotal;
      final Calendar currentCal = Calendar.getInstance();
      final long currentTimestamp = currentCal.getTimeInMillis();
      // A total lower than the stored one means the sensor's count restarted. The new total
      // becomes the baseline and no steps are added for this event.
      if (delta < 0) {
        Logger.error("Total step decreases, might be a device reboot, set total steps to new value " + total);
        prefs.set(totalKey, total);
        prefs.set(sampleTimestampKey, currentTimestamp);
        return;
      }
      final long prevTimestamp = prefs.get(sampleTimestampKey);
      // Events with no new steps, or less than a minute after the last accepted sample, are
      // dropped without moving the baseline, so their steps arrive later in one larger delta.
      // Example: baseline 1200 at 10:05:00, then events of 1230 at 10:05:40 and 1350 at 10:06:10
      // give one delta of 150 at 10:06:10.
      if (delta == 0 || currentTimestamp - prevTimestamp < MIN_SAMPLE_INTERVAL_MS) {
        // Update no more than once a minute.
        return;
      }
      prefs.set(totalKey, total);
      prefs.set(sampleTimestampKey, currentTimestamp);
      Logger.info(String.format("Step counter onSensorChanged - total=%d, delta=%d", total, delta));
      // After a reset or on first use the stored values are zero, so this event only sets the
      // baseline; counting it would add every step since boot.
      if (prevTotal == 0 || prevTimestamp == 0) {
        // Ignore the first event
        Logger.info("Ignoring the first event");
        return;
      }

      // Update the hourly step counts
      final HourlyStepCountCollectionProto previousProto = prefs.get(hourlySensorStepsKey);
      final HourlyStepCountCollectionProto.Builder builder =
          HourlyStepCountCollectionProto.newBuilder().setFitnessDataSource(
              HourlyStepCountCollectionProto.FitnessDataSource.ANDROID_SENSOR);
      // Truncate the current time to the start of the hour.
      final Calendar currentHourCal = (Calendar) currentCal.clone();
      currentHourCal.set(Calendar.MINUTE, 0);
      currentHourCal.set(Calendar.SECOND, 0);
      currentHourCal.set(Calendar.MILLISECOND, 0);
      // The whole delta goes to the hour that contains the event, even when some of those steps
      // came before the hour began.
      final int currentHourStartSec = TimeUtils.millisToSeconds(currentHourCal.getTimeInMillis());
      boolean currentHourFound = false;
      for (HourlyStepCountProto hourlyData : previousProto.getStepCountsList()) {
        int hourlyStartTimeSec = hourlyData.getStartTimeSec();
        // Entries whose hour starts more than a week before the current hour are dropped on each
        // update, which bounds the stored list.
        if (currentHourStartSec - hourlyStartTimeSec > MAX_SENSOR_DATA_SAVE_TIME) {
          continue;
        }

        if (currentHourStartSec == hourlyStartTimeSec) {
          // Add delta to the existing count
          currentHourFound = true;
          builder.addStepCounts(HourlyStepCountProto.newBuilder()
                                    .setStartTimeSec(hourlyStartTimeSec)
                                    .setStepCount(hourlyData.getStepCount() + delta));
        } else {
          // Other recent hours are copied unchanged and keep their stored order.
          builder.addStepCounts(hourlyData);
        }
      }

      if (!currentHourFound) {
        // This is the first entry for the current hour.
        builder.addStepCounts(HourlyStepCountProto.newBuilder()
                                  .setStartTimeSec(currentHourStartSec)
                                  .setStepCount(delta));
      }
      // The rebuilt proto replaces the stored one, which queryStepCountsFromSensor reads.
      prefs.set(hourlySensorStepsKey, builder.build());
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
      // N/A
    }

    /**
     * Minimum gap between accepted samples: one minute in milliseconds.
     */
    private static final long MIN_SAMPLE_INTERVAL_MS = 60 * 1000;
    private static final int MAX_SENSOR_DATA_SAVE_TIME = 3600 * 24 * 7; // One week of hourly data
    private static final Preferences.Key<Long> sampleTimestampKey =
        Preferences.createKey("StepCounterListener.SAMPLE_TIMESTAMP", 0L);
    private static final Preferences.Key<Integer> totalKey =
        Preferences.createKey("StepCounterListener.TOTAL_STEPS", 0);
  }

  /**
   * Hourly sensor entries as a serialized proto, written only by StepCounterListener and read by
   * queryStepCountsFromSensor; defaults to an empty collection.
   */
  private static final Preferences.Key<HourlyStepCountCollectionProto> hourlySensorStepsKey =
      Preferences.createKey("FitnessManager.HOURLY_STEPS", HourlyStepCountCollectionProto.parser(),
                            HourlyStepCountCollectionProto.getDefaultInstance());
}
