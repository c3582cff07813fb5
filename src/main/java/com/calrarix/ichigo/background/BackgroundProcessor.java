/*
 * Keeps idle processing running while the app is in the background, by driving native code and the
 * flower-planting controller from WorkManager workers. When the activity is reported as not
 * foregrounded and native code says the feature is enabled, a periodic primary worker is
 * scheduled; each primary run also queues a one-time secondary run, so the two together fire idle
 * ticks about once a minute. Each tick posts onIdle to the shared background executor. Any other
 * foreground call cancels all work carrying the shared tag, primary and secondary alike.
 */
package com.calrarix.ichigo.background;

import android.content.Context;
import android.os.ConditionVariable;
import android.os.SystemClock;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.calrarix.ichigo.util.Logger;
import com.calrarix.ichigo.util.SharedContext;

import java.util.concurrent.TimeUnit;

public class BackgroundProcessor {

  private final BackgroundFlowerPlantingController backgroundFlowerPlantingController =
          new BackgroundFlowerPlantingController();

  public BackgroundFlowerPlantingController getBackgroundFlowerPlantingController() {
    return backgroundFlowerPlantingController;
  }

  /**
   * Native code learns the new state first. Idle work is then scheduled with zero delay only when
   * native reports enabled and the flag is false; every other combination cancels it.
   */
  public void onActivityForegrounded(boolean wasActivityForegrounded) {
    nativeOnApplicationForeground(wasActivityForegrounded);

    if (nativeIsEnabled() && !wasActivityForegrounded) {
      BackgroundIdleWorker.schedule(0);
    } else {
      BackgroundIdleWorker.cancel();
    }
  }

  public void startBackgroundFlowerPlantingServiceIfNecessary() {
    // processIdle runs once at once only when start() returns true; otherwise nothing more
    // happens.
    if (backgroundFlowerPlantingController.start()) {
      backgroundFlowerPlantingController.processIdle();
    }
  }

  public void stopBackgroundFlowerPlantingService() {
    backgroundFlowerPlantingController.stop();
  }

  /**
   * Reached from worker ticks on the background executor; the native idle pass always runs before
   * the controller's processIdle.
   */
  private void onIdle() {
    nativeOnIdle();
    backgroundFlowerPlantingController.processIdle();
  }

  private static native boolean nativeIsEnabled();

  private static native void nativeOnApplicationForeground(boolean applicationForeground);

  private static native void nativeOnIdle();

  public static class BackgroundIdleWorker extends Worker {
    private static final String PRIMARY_WORK_NAME = "BackgroundTaskWorker-primary";
    private static final String SECONDARY_WORK_NAME = "BackgroundTaskWorker-secondary";
    private static final String SECONDARY_WORK_DATA_KEY = "secondary";
    private static final String WORK_TAG = "BackgroundTaskWorker";

    /**
     * Opened by onStopped so that sleep wakes at once instead of waiting out the rest of its
     * minute.
     */
    private final ConditionVariable stoppedCondition = new ConditionVariable();

    public BackgroundIdleWorker(Context context, WorkerParameters workerParameters) {
      super(context, workerParameters);
    }

    private static WorkManager getWorkManager() {
      return WorkManager.getInstance(SharedContext.getApplicationContext());
    }

    private static void schedule(int minutesFromNow) {
      // Cancelling by tag also drops a pending secondary, so a fresh schedule starts from the
      // primary alone.
      cancel();
      enqueuePrimary(minutesFromNow);
    }

    /** Replaces the periodic primary and leaves a queued secondary in place. */
    private static void enqueuePrimary(int minutesFromNow) {
      // Fifteen minutes is WorkManager's minimum periodic interval. REPLACE under the unique
      // primary name swaps out any earlier periodic schedule, so a re-enqueue from doWork with a
      // 7-minute delay restarts the period.
      getWorkManager().enqueueUniquePeriodicWork(PRIMARY_WORK_NAME, ExistingPeriodicWorkPolicy.REPLACE,
              new PeriodicWorkRequest.Builder(BackgroundIdleWorker.class, 15, TimeUnit.MINUTES)
              .addTag(WORK_TAG)
              .setInitialDelay(minutesFromNow, TimeUnit.MINUTES)
              .setBackoffCriteria(BackoffPolicy.LINEAR, 10000, TimeUnit.MILLISECONDS)
              .build());
    }

    private static void cancel() {
      // Both the primary and the secondary requests carry WORK_TAG, so this removes either one,
      // queued or running.
      getWorkManager().cancelAllWorkByTag(WORK_TAG);
    }

    @Override
    public Worker.Result doWork() {
      // Every exception is logged and success is still returned, so this method never reports
      // failure or asks for a retry.
      try {
        int iterations;
        String workInfo;
        if (isPrimary()) {
          // Queue a secondary one-time worker to cover the gap before the next periodic run.
          getWorkManager().enqueueUniqueWork(SECONDARY_WORK_NAME, ExistingWorkPolicy.REPLACE,
                  new OneTimeWorkRequest.Builder(BackgroundIdleWorker.class)
                  .addTag(WORK_TAG)
                  .setInitialDelay(8, TimeUnit.MINUTES)
                  .setInputData(new Data.Builder().putBoolean(SECONDARY_WORK_DATA_KEY, true).build())
                  .setBackoffCriteria(BackoffPolicy.LINEAR, 10000, TimeUnit.MILLISECONDS)
                  .build());
          // The primary runs 8 one-minute ticks (about 8 minutes) and queues the secondary 8
          // minutes out. The secondary runs 7 ticks, and afterwards the primary, unless stopped,
          // reschedules itself 7 minutes out, so 8 + 7 = 15 minutes, one period.
          iterations = 8;
          workInfo = String.format("primary, #%d, %s", getRunAttemptCount(), getId());
        } else {
          iterations = 7;
          workInfo = String.format("secondary, #%d, %s", getRunAttemptCount(), getId());
        }

        int i = 0;
        // The post-increment makes the logged i run from 1 to iterations, e.g. 1/8 through 8/8 for
        // a primary. The loop ends early once the work is stopped.
        while (i++ < iterations && !isStopped()) {
          Logger.info("Background task idle (%d/%d, %s)", i, iterations, workInfo);
          // onIdle runs on the executor so a slow pass does not delay the next tick. Its
          // exceptions are caught there and never reach the executor.
          SharedContext.getBackgroundExecutor().execute(() -> {
              try {
                SharedContext.getBackgroundProcessor().onIdle();
              } catch (Exception e) {
                Logger.error("Exception in background idle process: %s", e);
              }
          });
          sleep(TimeUnit.MINUTES.toMillis(1));
        }

        Logger.info("Background idle worker stopped (%s)", workInfo);
        if (isPrimary() && !isStopped()) {
          enqueuePrimary(7);
        }
      } catch (Exception e) {
        Logger.error("Exception in background idle worker: %s", e);
      }
      return Result.success();
    }

    @Override
    public void onStopped() {
      stoppedCondition.open();
    }

    private boolean isPrimary() {
      // Any run whose input data lacks the secondary flag counts as primary, and the periodic
      // request sets no input data.
      return !getInputData().getBoolean(SECONDARY_WORK_DATA_KEY, false);
    }

    private void sleep(long millis) {
      // The deadline is fixed once and the remaining time is recomputed on each pass, so an early
      // wakeup just blocks again. For a 60000 ms sleep that wakes after 20000 ms, it blocks for
      // the remaining 40000 ms or until stopped.
      long finishTime = SystemClock.elapsedRealtime() + millis;
      while (!isStopped()) {
        long remaining = finishTime - SystemClock.elapsedRealtime();
        if (remaining <= 0) {
          return;
        }

        stoppedCondition.block(remaining);
      }
    }
  }
}
