/*
 * Checks the flower-planting controller and its foreground service. The controller holds a
 * countdown and planting settings. start followed by processIdle hands them to
 * BackgroundFlowerPlantingService as intent extras, and processIdle sends them again once per
 * location-check interval. The service takes fixes from LocationDevice, sends PlantFlower2
 * requests through ShadowRpcManager and posts a finished notification when time runs out. Because
 * the service works on its own threads, the tests poll with await and always destroy it at the
 * end.
 */
package com.calrarix.ichigo.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.os.SystemClock;

import com.calrarix.ichigo.background.BackgroundFlowerPlantingController.BackgroundFlowerPlantingService;
import com.calrarix.ichigo.notification.NotificationController;
import com.calrarix.ichigo.proto.PlantFlower2RequestProto;
import com.calrarix.ichigo.proto.PlantFlower2ResponseProto;
import com.calrarix.ichigo.proto.RpcManager.RpcResultProto;
import com.calrarix.ichigo.proto.StatusProto;
import com.calrarix.ichigo.util.SharedContext;
import com.google.android.gms.location.LocationRequest;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ichigonative.ShadowLogger;
import ichigonative.ShadowRpcManager;
import playservices.LocationDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class BackgroundFlowerPlantingControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);
    /**
     * The controller comes from the shared background processor, so the tests act on the same
     * instance the app uses.
     */
    private final BackgroundFlowerPlantingController controller =
            SharedContext.getBackgroundProcessor().getBackgroundFlowerPlantingController();

    /**
     * Polls up to 250 times, 20 ms apart (about 5 s), and fails the test if the condition never
     * holds.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail();
    }

    private Intent startPlanting(int seconds) {
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        controller.setRemainingTimeSeconds(seconds);
        controller.setInventoryItemId("seed");
        // Intervals are set in seconds and appear in the extras as milliseconds: 5 becomes 5000
        // and 1 becomes 1000.
        controller.setLocationCheckInterval(5);
        controller.setMessagingInterval(1);
        // An accuracy of 1 shows up in the extras and the location request as
        // PRIORITY_BALANCED_POWER_ACCURACY.
        controller.setLocationAccuracy(1);
        assertTrue(controller.start());
        assertTrue(controller.processIdle());
        // The first processIdle after start launches the service, and its intent carries the
        // settings.
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void remainingTimeCountsDownFromSetting() {
        // With no time set, the countdown is 0 and start refuses to run.
        assertEquals(0, controller.getRemainingTimeSeconds());
        assertFalse(controller.start());
        controller.setRemainingTimeSeconds(90);
        assertEquals(90, controller.getRemainingTimeSeconds());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        // 90 s minus 1.5 s leaves 88.5 s, which is reported as 88, so partial seconds are dropped.
        assertEquals(88, controller.getRemainingTimeSeconds());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(90));
        // The countdown stops at 0 and does not go negative.
        assertEquals(0, controller.getRemainingTimeSeconds());
    }

    @Test
    public void processIdleHandsSettingsToServiceOncePerCheckInterval() {
        final Intent intent = startPlanting(600);
        // The end time is the elapsed-realtime clock at start plus 600 000 ms; the clock has not
        // moved since.
        assertEquals(SystemClock.elapsedRealtime() + 600_000, intent.getLongExtra("PLANTING_END_TIME_MS", 0));
        assertEquals("seed", intent.getStringExtra("INVENTORY_ITEM_ID"));
        assertEquals(5000, intent.getLongExtra("LOCATION_CHECK_INTERVAL_MS", 0));
        assertEquals(1000, intent.getLongExtra("MESSAGING_INTERVAL_MS", 0));
        assertEquals(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY, intent.getIntExtra("LOCATION_ACCURACY", 0));

        // 4 s is short of the 5 s check interval, so no new start is sent; one more second reaches
        // it and the settings are sent again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(4));
        assertTrue(controller.processIdle());
        assertNull(shadowOf(app).getNextStartedService());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertTrue(controller.processIdle());
        assertNotNull(shadowOf(app).getNextStartedService());

        // Once the 600 s have run out, processIdle returns false and start refuses to run.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(600));
        assertFalse(controller.processIdle());
        assertFalse(controller.start());
    }

    @Test
    public void servicePlantsAtLastLocationUntilTimeRunsOut() throws Exception {
        final int finishedId = NotificationController.getNotificationIdFromKey(
                "BackgroundFlowerPlantingController.FLOWER_PLANTING_FINISHED");
        // Every request is answered with this canned success response carrying 3 base coins.
        ShadowRpcManager.result = RpcResultProto.newBuilder()
                .setResponse(PlantFlower2ResponseProto.newBuilder().setNumBaseCoins(3).build().toByteString()).build();
        final ServiceController<BackgroundFlowerPlantingService> service =
                Robolectric.buildService(BackgroundFlowerPlantingService.class, startPlanting(600));
        try {
            final Location fix = new Location("fused");
            fix.setLatitude(35.5);
            fix.setLongitude(139.5);
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            // The fix is given before the service starts, so it is already the last location when
            // planting begins.
            LocationDevice.giveFix(fix);
            service.create().startCommand(0, 1);
            // startCommand moves the service to the foreground with a notification on the
            // foreground-service channel.
            assertEquals("foreground-service", shadowOf(service.get()).getLastForegroundNotification().getChannelId());
            // The location request carries the controller's accuracy and its 5 s check interval.
            final LocationRequest locationRequest = LocationDevice.locationRequests.values().iterator().next();
            assertEquals(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY, locationRequest.getPriority());
            assertEquals(5000, locationRequest.getInterval());

            // Planting runs on another thread, so the test waits for its first RPC.
            await(() -> !ShadowRpcManager.requests.isEmpty());
            final PlantFlower2RequestProto request = PlantFlower2RequestProto.parseFrom(ShadowRpcManager.requests.get(0));
            assertEquals(35.5, request.getCenter().getLatDegrees(), 0);
            assertEquals(139.5, request.getCenter().getLngDegrees(), 0);
            assertEquals("seed", request.getInventoryId());

            // Moving the clock past the end makes the service post the finished notification on
            // the misc channel and stop itself.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(600));
            await(() -> shadowOf(service.get()).isStoppedBySelf());
            final Notification finished = shadowOf(manager).getNotification(finishedId);
            assertEquals("misc", finished.getChannelId());

            // A processIdle after the end returns false and takes the finished notification down.
            assertFalse(controller.processIdle());
            assertNull(shadowOf(manager).getNotification(finishedId));
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            // After another second, the service is also recorded as stopped through the
            // application.
            await(() -> shadowOf(app).getNextStoppedService() != null);
        } finally {
            service.destroy();
        }
    }

    @Test
    public void serviceSuspendsPlantingOnInvalidArgument() throws Exception {
        // A response whose status is INVALID_ARGUMENT makes the service log that planting is
        // suspended.
        ShadowRpcManager.result = RpcResultProto.newBuilder()
                .setResponse(PlantFlower2ResponseProto.newBuilder()
                        .setStatus(StatusProto.newBuilder().setStatus(StatusProto.Status.INVALID_ARGUMENT)).build().toByteString())
                .build();
        final ServiceController<BackgroundFlowerPlantingService> service =
                Robolectric.buildService(BackgroundFlowerPlantingService.class, startPlanting(600));
        try {
            final Location fix = new Location("fused");
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            LocationDevice.giveFix(fix);
            service.create().startCommand(0, 1);
            await(() -> ShadowLogger.lines.stream().anyMatch(line -> line.contains("suspended flower planting")));
            // Moving the clock 10 s and sleeping 2.5 s of real time would give an active service
            // room to send again, so a single request shows planting stayed suspended.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
            Thread.sleep(2500);
            assertEquals(1, ShadowRpcManager.requests.size());
        } finally {
            // Destroying the service in finally ends each test with it torn down even when an
            // assertion fails.
            service.destroy();
        }
    }
}
