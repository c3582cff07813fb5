/*
 * Checks how BackgroundProcessor queues its idle work with WorkManager and starts the planting
 * service. Each test sets up WorkManager with its own executor. One executor drops every task, so
 * only scheduling is seen; one is a single thread; and one starts a thread per task, whose waits
 * on Robolectric's clock the test can cut short. ShadowBackgroundProcessor's enabled flag controls
 * whether background work is wanted, and the shadow records foreground states and idle calls.
 * Pending work is read back by the BackgroundTaskWorker tag.
 */
package com.calrarix.ichigo.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.util.SharedContext;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ichigonative.ShadowBackgroundProcessor;
import ichigonative.ShadowLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class BackgroundProcessorTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A single thread runs tasks in order, so an empty task submitted later finishes only after
     * everything queued before it.
     */
    private final ExecutorService workers = Executors.newSingleThreadExecutor();

    /** The idle work (primary and secondary) not yet finished. */
    private List<WorkInfo> pendingIdleWork() throws Exception {
        final List<WorkInfo> pending = new ArrayList<>();
        // get() blocks until WorkManager answers, and both kinds of idle work carry this tag.
        for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosByTag("BackgroundTaskWorker").get()) {
            if (!info.getState().isFinished()) {
                pending.add(info);
            }
        }
        return pending;
    }

    /** Work runs on the given executor; one that runs nothing keeps the idle worker from ticking. */
    private void initWorkManager(Executor executor) {
        // PRESERVE_EXECUTORS keeps the given executor instead of swapping in a synchronous one, so
        // each test controls when work runs.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(executor).build(),
                WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            // Each poll idles the main looper, so callbacks that work threads posted there get to
            // run.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        fail();
    }

    @Test
    public void idleWorkIsQueuedOnlyInBackgroundWhileEnabled() throws Exception {
        // This executor drops every task, so work stays enqueued and the counts reflect scheduling
        // only.
        initWorkManager(work -> { });
        ShadowBackgroundProcessor.enabled = true;
        final ActivityController<IchigoUnityPlayerActivity> activity =
                Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup();
        assertEquals(0, pendingIdleWork().size());

        // Pausing and stopping sends the app to the background, which enqueues one idle work item.
        activity.pause().stop();
        assertEquals(1, pendingIdleWork().size());

        // Restarting brings the app to the foreground and cancels that item.
        activity.restart();
        assertEquals(0, pendingIdleWork().size());

        // With background work disabled, going to the background again queues nothing.
        ShadowBackgroundProcessor.enabled = false;
        activity.stop();
        assertEquals(0, pendingIdleWork().size());
        // Every foreground change is still reported: true at setup, false on stop, true on restart
        // and false on the second stop.
        assertEquals(Arrays.asList(true, false, true, false), ShadowBackgroundProcessor.foregroundStates);
    }

    @Test
    public void idleWorkerTicksOnIdleAndQueuesSecondaryUntilStopped() throws Exception {
        initWorkManager(workers);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        final BackgroundProcessor processor = SharedContext.getBackgroundProcessor();
        // A running planting countdown makes the first idle tick start the planting service.
        processor.getBackgroundFlowerPlantingController().setRemainingTimeSeconds(600);
        processor.getBackgroundFlowerPlantingController().start();
        ShadowBackgroundProcessor.enabled = true;
        processor.onActivityForegrounded(false);

        await(() -> ShadowBackgroundProcessor.idleCalls.get() == 1 && shadowOf(app).peekNextStartedService() != null);
        // Two items are pending at this point: the running primary and the queued secondary.
        assertEquals(2, pendingIdleWork().size());

        // Going to the foreground cancels both items. The empty task returns only after the
        // primary has left the single worker thread, and idleCalls staying at 1 shows that no
        // further tick ran.
        processor.onActivityForegrounded(true);
        workers.submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertEquals(0, pendingIdleWork().size());
        assertEquals(1, ShadowBackgroundProcessor.idleCalls.get());
    }

    @Test
    public void primaryThatRunsItsTicksOutQueuesItselfAgainAndKeepsTheSecondary() throws Exception {
        // Each tick waits a minute on Robolectric's clock: the test moves the clock on and wakes
        // the worker's thread.
        final List<Thread> threads = new CopyOnWriteArrayList<>();
        initWorkManager(work -> {
            final Thread thread = new Thread(work);
            threads.add(thread);
            thread.start();
        });
        ShadowBackgroundProcessor.enabled = true;
        SharedContext.getBackgroundProcessor().onActivityForegrounded(false);

        // Each poll moves the clock a minute and interrupts the worker threads to end their waits,
        // until the log shows the primary has stopped after its ticks.
        await(() -> {
            ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
            threads.forEach(Thread::interrupt);
            return ShadowLogger.lines.toString().contains("Background idle worker stopped (primary");
        });
        // Joining the threads keeps any worker from running on into the next test.
        for (Thread thread : threads) {
            thread.join();
        }
        // The new primary, seven minutes out, and the secondary, eight minutes from the first start.
        assertEquals(2, pendingIdleWork().size());
    }

    @Test
    public void plantingServiceStartsOnPauseOrFocusLossAndStopsOnResumeOrFocusGain() throws Exception {
        initWorkManager(work -> { });
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        SharedContext.getBackgroundProcessor().getBackgroundFlowerPlantingController().setRemainingTimeSeconds(600);
        final ActivityController<IchigoUnityPlayerActivity> activity =
                Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup();
        assertNull(shadowOf(app).getNextStartedService());

        // Pausing with time left starts the planting service, and after resuming, the next second
        // on the clock stops it.
        activity.pause();
        assertNotNull(shadowOf(app).getNextStartedService());
        activity.resume();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        await(() -> shadowOf(app).getNextStoppedService() != null);

        // Losing window focus starts the service just as pause does, and regaining focus stops it
        // after a further second.
        activity.get().onWindowFocusChanged(false);
        assertNotNull(shadowOf(app).getNextStartedService());
        activity.get().onWindowFocusChanged(true);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        await(() -> shadowOf(app).getNextStoppedService() != null);
    }
}
