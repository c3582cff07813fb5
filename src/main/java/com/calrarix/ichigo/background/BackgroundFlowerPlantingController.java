/*
 * Keeps a timed flower-planting session running in the background: settings and timing are stored
 * in preferences, and a foreground location service does the work. The host calls the setters and
 * start(), then calls processIdle() repeatedly. processIdle() ends the session when the stored
 * duration has run out or the stored idle time lies ahead of the clock; otherwise, at most once
 * per location-check interval, it sends the end time and settings to the service in an intent. The
 * service ticks every second, reads the last known location and sends a planting RPC when that fix
 * is recent enough. At the end time it posts a finished notification and stops itself; stop()
 * clears the started flag and stops the service after a short delay.
 */
package com.calrarix.ichigo.background;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.calrarix.ichigo.i18n.Messages;
import com.calrarix.ichigo.notification.NotificationChannelInfo;
import com.calrarix.ichigo.notification.NotificationController;
import com.calrarix.ichigo.proto.PlantFlower2RequestProto;
import com.calrarix.ichigo.proto.PlantFlower2ResponseProto;
import com.calrarix.ichigo.proto.PointProto;
import com.calrarix.ichigo.proto.StatusProto;
import com.calrarix.ichigo.rpc.RpcManager;
import com.calrarix.ichigo.util.BuildInfo;
import com.calrarix.ichigo.util.IntentUtils;
import com.calrarix.ichigo.util.Logger;
import com.calrarix.ichigo.util.Preferences;
import com.calrarix.ichigo.util.SharedContext;

import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class BackgroundFlowerPlantingController {
    private static final String FLOWER_PLANTING_FINISHED_NOTIFICATION_ID_KEY =
            "BackgroundFlowerPlantingController.FLOWER_PLANTING_FINISHED";

    /**
     * Persisted flag that processIdle() checks first; while it is false, the service is never
     * started or updated.
     */
    private static final Preferences.Key<Boolean> IS_STARTED = 
        Preferences.createKey("BackgroundFlowerPlantingController.IS_STARTED", false);
    /**
     * Elapsed-realtime time at which processIdle() last handed arguments to the service; 0 means
     * the next processIdle() call starts it at once.
     */
    private static final Preferences.Key<Long> LAST_IDLE_REALTIME_MS = 
        Preferences.createKey("BackgroundFlowerPlantingController.LAST_IDLE_REALTIME_MS", 0L);
    private static final Preferences.Key<Long> PLANTING_START_REALTIME_MS = 
        Preferences.createKey("BackgroundFlowerPlantingController.PLANTING_START_REALTIME_MS", 0L);
    /**
     * Duration in milliseconds counted from PLANTING_START_REALTIME_MS; 0 means no session, and
     * start() refuses to run in that case.
     */
    private static final Preferences.Key<Integer> PLANTING_DURATION_MS =
            Preferences.createKey("BackgroundFlowerPlantingController.PLANTING_DURATION_MS", 0);
    private static final Preferences.Key<String> INVENTORY_ITEM_ID = 
        Preferences.createKey("BackgroundFlowerPlantingController.INVENTORY_ITEM_ID", "");
    private static final Preferences.Key<Long> LOCATION_CHECK_INTERVAL_MS = 
        Preferences.createKey("BackgroundFlowerPlantingController.LOCATION_CHECK_INTERVAL_MS", 2000L);
    private static final Preferences.Key<Long> MESSAGING_INTERVAL_MS = 
        Preferences.createKey("BackgroundFlowerPlantingController.MESSAGING_INTERVAL_MS", 2000L);
    private static final Preferences.Key<Integer> LOCATION_ACCURACY = 
        Preferences.createKey("BackgroundFlowerPlantingController.LOCATION_ACCURACY", LocationRequest.PRIORITY_HIGH_ACCURACY);

    /**
     * Location fixes older than this (60,000 ms) are not sent to the server.
     */
    private static final long MAX_LOCATION_AGE_MS = TimeUnit.SECONDS.toMillis(60L);
    
    /**
     * Intent extra keys that carry BackgroundFlowerPlantingServiceArgs fields from startOrUpdate()
     * to onStartCommand().
     */
    private static final String PLANTING_END_TIME_MS_EXTRA = "PLANTING_END_TIME_MS";
    private static final String INVENTORY_ITEM_ID_EXTRA = "INVENTORY_ITEM_ID";
    private static final String LOCATION_CHECK_INTERVAL_MS_EXTRA = "LOCATION_CHECK_INTERVAL_MS";
    private static final String MESSAGING_INTERVAL_MS_EXTRA = "MESSAGING_INTERVAL_MS";
    private static final String LOCATION_ACCURACY_EXTRA = "LOCATION_ACCURACY";

    // Indexed by setLocationAccuracy()
    private static final int[] LOCATION_ACCURACIES = {
            LocationRequest.PRIORITY_HIGH_ACCURACY,
            LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY,
            LocationRequest.PRIORITY_LOW_POWER,
            LocationRequest.PRIORITY_NO_POWER
    };

    private final NotificationController notificationController;
    private final Preferences preferences;

    public BackgroundFlowerPlantingController() {
        notificationController = SharedContext.getNotificationController();
        preferences = SharedContext.getPreferences();
    }

    /**
     * Returns false only when no duration has been set. Otherwise it clears the last idle time on
     * every call, so the next processIdle() starts or updates the service even if the session was
     * already running.
     */
    public boolean start() {
        if (preferences.get(PLANTING_DURATION_MS) == 0) {
            return false;
        }

        preferences.set(LAST_IDLE_REALTIME_MS, 0L);

        if (preferences.get(IS_STARTED)) {
            return true;
        }

        preferences.set(IS_STARTED, true);
        Logger.info("BackgroundFlowerPlantingController started");
        return true;
    }

    /**
     * Does nothing unless started; the finished notification is dismissed before the flag is
     * cleared and the delayed service stop is posted.
     */
    public void stop() {
        if (!preferences.get(IS_STARTED)) {
            return;
        }

        dismissPlantingFinishedNotification();
        preferences.set(IS_STARTED, false);
        BackgroundFlowerPlantingService.stopImmediately();
    }

    /**
     * Records the start time as now, so the session ends remainingTimeSeconds from this call; for
     * example, 90 stores a duration of 90,000 ms.
     */
    public void setRemainingTimeSeconds(int remainingTimeSeconds) {
        preferences.set(PLANTING_START_REALTIME_MS, SystemClock.elapsedRealtime());
        preferences.set(PLANTING_DURATION_MS, remainingTimeSeconds * 1000);
    }

    /**
     * Example: start 10,000 ms, duration 30,000 ms, now 25,000 ms gives an end of 40,000 and
     * (40,000 - 25,000) / 1000 = 15 seconds; integer division rounds partial seconds down. A start
     * later than now, such as one recorded before a reboot, gives 0.
     */
    public int getRemainingTimeSeconds() {
        long now = SystemClock.elapsedRealtime();
        long plantingStartRealtimeMs = preferences.get(PLANTING_START_REALTIME_MS);
        int plantingDurationMs = preferences.get(PLANTING_DURATION_MS);
        if (plantingDurationMs <= 0 || now < plantingStartRealtimeMs) {
            return 0;
        } else {
            long plantingEndRealtimeMs = plantingStartRealtimeMs + plantingDurationMs;
            if (now < plantingEndRealtimeMs) {
                return (int)((plantingEndRealtimeMs - now) / 1000);
            } else {
                return 0;
            }
        }
    }

    /**
     * Seconds are stored as milliseconds; the service uses this both as the location request
     * interval and as the minimum gap between planting attempts.
     */
    public void setLocationCheckInterval(long locationCheckIntervalSeconds) {
        preferences.set(LOCATION_CHECK_INTERVAL_MS, locationCheckIntervalSeconds * 1000);
    }

    /**
     * Stored in milliseconds; the service uses it as the timeout when waiting for the last known
     * location.
     */
    public void setMessagingInterval(long messagingIntervalSeconds) {
        preferences.set(MESSAGING_INTERVAL_MS, messagingIntervalSeconds * 1000);
    }

    public void setInventoryItemId(String inventoryItemId) {
        preferences.set(INVENTORY_ITEM_ID, inventoryItemId);
    }

    /**
     * Index must be 0 to 3 into LOCATION_ACCURACIES, from high accuracy down to no power; any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    public void setLocationAccuracy(int index) {
        preferences.set(LOCATION_ACCURACY, LOCATION_ACCURACIES[index]);
    }

    /**
     * Returns true while the session should continue, false when it is not started or has just
     * been stopped.
     */
    public boolean processIdle() {
        if (!preferences.get(IS_STARTED)) {
            return false;
        }

        long now = SystemClock.elapsedRealtime();
        long lastIdleRealtimeMs = preferences.get(LAST_IDLE_REALTIME_MS);
        // elapsedRealtime restarts from zero at boot, so a stored idle time above now means the
        // clock was reset after it was stored; the duration is cleared and the session stopped.
        if (now < lastIdleRealtimeMs) {
            preferences.set(PLANTING_DURATION_MS, 0);
            stop();
            return false;
        }

        long plantingStartRealtimeMs = preferences.get(PLANTING_START_REALTIME_MS);
        long plantingDurationMs = preferences.get(PLANTING_DURATION_MS);
        long plantingEndRealtimeMs = plantingStartRealtimeMs + plantingDurationMs;
        // Checked after computing the end time; a zero or negative duration stops the session
        // without starting the service.
        if (plantingDurationMs <= 0) {
            stop();
            return false;
        }

        // Clearing the duration here makes a later start() return false until a new remaining time
        // is set.
        if (now >= plantingEndRealtimeMs) {
            preferences.set(PLANTING_DURATION_MS, 0);
            stop();
            return false;
        }

        long locationCheckIntervalMs = preferences.get(LOCATION_CHECK_INTERVAL_MS);
        long messagingIntervalMs = preferences.get(MESSAGING_INTERVAL_MS);
        int locationAccuracy = preferences.get(LOCATION_ACCURACY);

        // Example: with the default 2000 ms interval and last idle 50,000, calls before 52,000
        // only return true; the first call at or after 52,000 pushes fresh arguments to the
        // service.
        if (now >= lastIdleRealtimeMs + locationCheckIntervalMs) {
            String inventoryItemId = preferences.get(INVENTORY_ITEM_ID);
            try {
                BackgroundFlowerPlantingServiceArgs args = new BackgroundFlowerPlantingServiceArgs();
                // The end time stays on the elapsedRealtime clock, which is the clock the service
                // compares it with.
                args.plantingEndTimeMs = plantingEndRealtimeMs;
                args.inventoryItemId = inventoryItemId;
                args.locationCheckIntervalMs = locationCheckIntervalMs;
                args.messagingIntervalMs = messagingIntervalMs;
                args.locationAccuracy = locationAccuracy;
                BackgroundFlowerPlantingService.startOrUpdate(args);
                // Set only after a successful hand-off, so if the foreground start is refused the
                // next processIdle() call retries straight away.
                preferences.set(LAST_IDLE_REALTIME_MS, now);
            } catch (ForegroundServiceStartNotAllowedException e) {
                Logger.error("Failed to start BackgroundFlowerPlantingService: %s", e);
            }
        }
        return true;
    }

    /**
     * Uses the same key-derived ID as postPlantingFinishedNotification(), so this cancels that
     * notification.
     */
    private void dismissPlantingFinishedNotification() {
        notificationController.getNotificationManagerCompat()
                .cancel(NotificationController.getNotificationIdFromKey(FLOWER_PLANTING_FINISHED_NOTIFICATION_ID_KEY));
    }

    /**
     * Foreground service that holds the session state received through intents and runs the
     * once-per-second tick on the shared background executor.
     */
    public static class BackgroundFlowerPlantingService extends Service {

        /**
         * Static thread and handler created when the class loads; they exist only to run the
         * delayed stopService runnable.
         */
        private static HandlerThread handlerThread;
        private static Handler backgroundHandler;
        private static long DELAY_STOP_SERVICE_MILLISECONDS = 500;
        /**
         * Set by startOrUpdate(); stopImmediately() refuses to post a stop until it is true.
         */
        private static volatile boolean started = false;
        /**
         * Becomes true after startForeground() succeeds and false once the service stops itself;
         * onIdle() does nothing while it is false.
         */
        private static volatile boolean startForegroundCalled = false;

        private static final Runnable stopService = new Runnable() {
            @Override
            public void run() {
                stopService();
                Logger.info("BackgroundFlowerPlantingController stopped");
            }
        };

        private long plantingEndTimeMs;
        private String inventoryItemId;
        private long locationCheckIntervalMs;
        private long messagingIntervalMs;
        private int locationAccuracy;

        private LocationCallback locationCallback;
        private FusedLocationProviderClient fusedLocationProviderClient;
        /**
         * Time of the last planting attempt; starting at 0, it lets the first tick attempt at
         * once.
         */
        private long lastIdleTime;
        /**
         * Lets at most one planting RPC be outstanding; set before sending and cleared in either
         * callback.
         */
        private boolean isPreviousRequestInQueue;
        /**
         * Set after an INVALID_ARGUMENT response; planting then pauses until the end time or until
         * an intent with a new end time or item ID arrives.
         */
        private boolean suspended;
        private int foregroundNotificationId;
        private RpcManager rpcManager;
        private ListeningScheduledExecutorService backgroundExecutor;
        private NotificationController notificationController;
        private ScheduledFuture<?> scheduledIdleFuture;

        @Override
        public void onCreate() {
            super.onCreate();

            Logger.info("Background flower planting service is started");
            backgroundExecutor = SharedContext.getBackgroundExecutor();
            notificationController = SharedContext.getNotificationController();
            rpcManager = SharedContext.getRpcManager();

            // Called here and again in every onStartCommand(), so the service enters the
            // foreground for each startForegroundService() call.
            updateNotificationAndStartForeground();
        }

        @Nullable
        @Override
        public IBinder onBind(Intent intent) {
            // Returns null, so the service only works through start intents.
            return null;
        }

        @Override
        public void onDestroy() {
            Logger.info("Background flower planting service stopped");
            stopLocationUpdates();
            if (scheduledIdleFuture != null) {
                // Cancelled with false, so a tick already running is not interrupted.
                scheduledIdleFuture.cancel(false);
                scheduledIdleFuture = null;
            }
            super.onDestroy();
            // Ends the whole app process once the service has torn down.
            Process.killProcess(Process.myPid());
        }

        static {
            handlerThread = new HandlerThread("BackgroundFlowerPlantingServiceThread");
            handlerThread.start();
            backgroundHandler = new Handler(handlerThread.getLooper());
        }

        /**
         * Marks the service as started, then packs the arguments into an intent; repeated calls
         * reach onStartCommand() of the running instance.
         */
        public static void startOrUpdate(BackgroundFlowerPlantingServiceArgs args) {
            started = true;
            Context context = SharedContext.getApplicationContext();
            Intent intent = new Intent(context, BackgroundFlowerPlantingService.class);
            intent.putExtra(PLANTING_END_TIME_MS_EXTRA, args.plantingEndTimeMs);
            intent.putExtra(INVENTORY_ITEM_ID_EXTRA, args.inventoryItemId);
            intent.putExtra(LOCATION_CHECK_INTERVAL_MS_EXTRA, args.locationCheckIntervalMs);
            intent.putExtra(MESSAGING_INTERVAL_MS_EXTRA, args.messagingIntervalMs);
            intent.putExtra(LOCATION_ACCURACY_EXTRA, args.locationAccuracy);
            context.startForegroundService(intent);
        }

        public static void stopImmediately() {
            if (!started) {
                Logger.error("Call startOrUpdate before stopImmediately.");
                return;
            }
            // The stop runs 500 ms later on the handler thread, not on the caller's thread.
            backgroundHandler.postDelayed(stopService, DELAY_STOP_SERVICE_MILLISECONDS);
        }

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            updateNotificationAndStartForeground();

            long prevEndTimeMs = plantingEndTimeMs;
            long newPlantingEndTimeMs = intent.getLongExtra(PLANTING_END_TIME_MS_EXTRA, 0);
            String prevInventoryItemId = inventoryItemId;
            String newInventoryItemId = intent.getStringExtra(INVENTORY_ITEM_ID_EXTRA);
            // An intent with the same end time and item ID changes nothing, so changed intervals
            // or accuracy alone do not take effect.
            if (newPlantingEndTimeMs == prevEndTimeMs && Objects.equals(newInventoryItemId, prevInventoryItemId)) {
                return START_REDELIVER_INTENT;
            }

            plantingEndTimeMs = newPlantingEndTimeMs;
            inventoryItemId = newInventoryItemId;
            // The defaults match the preference defaults in the outer class.
            locationCheckIntervalMs = intent.getLongExtra(LOCATION_CHECK_INTERVAL_MS_EXTRA, 2000L);
            messagingIntervalMs = intent.getLongExtra(MESSAGING_INTERVAL_MS_EXTRA, 2000L);
            locationAccuracy = intent.getIntExtra(LOCATION_ACCURACY_EXTRA, LocationRequest.PRIORITY_HIGH_ACCURACY);
            // A new end time or item lifts a suspension and clears any pending-request flag left
            // from earlier.
            suspended = false;
            isPreviousRequestInQueue = false;

            Logger.info("Background flower planting service started. endTimeMs: %d", plantingEndTimeMs);

            // Has no effect if updates are already registered, so an existing request keeps its
            // earlier accuracy and interval.
            startLocationUpdates();

            // Only one repeating tick is scheduled for the service's lifetime, starting at once
            // and then running every second.
            if (scheduledIdleFuture == null) {
                scheduledIdleFuture = backgroundExecutor.scheduleAtFixedRate(this::onIdle, 0L, 1L, TimeUnit.SECONDS);
            }
            return START_REDELIVER_INTENT;
        }

        private void updateNotificationAndStartForeground() {
            NotificationCompat.Builder builder = notificationController.newNotificationBuilder(NotificationChannelInfo.FOREGROUND_SERVICE_NOTICE);
            builder.setContentTitle(Messages.getMessage(-8148623245113534862L));
            builder.setLargeIcon(BuildInfo.getApplicationIconBitmap());
            builder.setContentIntent(IntentUtils.createPendingIntentForUnityActivity(IntentUtils.NO_OP_REQUEST_CODE, null));

            // The ID is allocated once and reused, so each call replaces the same foreground
            // notification instead of adding a new one.
            if (foregroundNotificationId == 0) {
                foregroundNotificationId = NotificationController.getUniqueNotificationId();
            }

            // From Android Q on, the foreground service type is given explicitly as location.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //noinspection WrongConstant
                startForeground(foregroundNotificationId, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
            } else {
                startForeground(foregroundNotificationId, builder.build());
            }
            startForegroundCalled = true;
        }

        /**
         * Exceptions are caught and logged because a scheduleAtFixedRate task that throws would
         * stop all its later runs.
         */
        private void onIdle() {
            if (!startForegroundCalled) {
                return;
            }
            try {
                boolean wantsToKeepRunning = onIdleInternal();
                if (!wantsToKeepRunning) {
                    // Removes the foreground notification before stopping; resetting the flag
                    // keeps the ticks that are still queued from repeating this.
                    stopForeground(true);
                    stopSelf();
                    startForegroundCalled = false;
                }
            } catch (Exception e) {
                Logger.error("Exception while planting flower: %s", e);
            }
        }

        /**
         * Returns false only once the end time is reached, after posting the finished
         * notification; a suspended service keeps ticking but does nothing.
         */
        public boolean onIdleInternal() {
            long now = SystemClock.elapsedRealtime();

            if (now >= plantingEndTimeMs) {
                postPlantingFinishedNotification();
                return false;
            }

            if (suspended) {
                return true;
            }

            // Re-requests location updates if they have been removed
            startLocationUpdates();

            // Ticks come every second, so attempts land on the first tick at least the interval
            // after the last one; with a 2000 ms interval, roughly every other tick.
            if (now >= lastIdleTime + locationCheckIntervalMs) {
                lastIdleTime = now;
                backgroundExecutor.submit(this::plantFlowers);
            }

            return true;
        }

        /**
         * Registration is idempotent: a non-null callback means updates are active. The client is
         * created lazily and kept for stopLocationUpdates().
         */
        private void startLocationUpdates() {
            if (locationCallback != null) {
                return;
            }

            if (fusedLocationProviderClient == null) {
                fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getApplicationContext());
            }

            LocationRequest locationRequest = new LocationRequest()
                    .setPriority(locationAccuracy)
                    .setInterval(locationCheckIntervalMs);

            locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(@NonNull LocationResult locationResult) {
                    // 後でplantFlowers()内で取得
                }
            };

            Logger.info("Request locations with accuracy %d in every %d ms.", locationAccuracy, locationCheckIntervalMs);
            // Updates are delivered on the main looper; the callback ignores them, and the request
            // only keeps fresh fixes available for getLastLocation().
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        }

        private void stopLocationUpdates() {
            if (locationCallback != null && fusedLocationProviderClient != null) {
                fusedLocationProviderClient.removeLocationUpdates(locationCallback);
                locationCallback = null;
            }
        }

        /**
         * Runs on the background executor and blocks for up to messagingIntervalMs waiting for the
         * last known location.
         */
        private void plantFlowers() {
            if (isPreviousRequestInQueue) {
                Logger.info("Skipped flower planting (last request is still in queue)");
                return;
            }

            Location location = null;
            try {
                location = Tasks.await(
                        fusedLocationProviderClient.getLastLocation(),
                        messagingIntervalMs,
                        TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                // ignore
            }

            // A timeout, an error or a null result all end up here, and the attempt is skipped.
            if (location == null) {
                Logger.info("Skipped flower planting due to unavailable location");
                return;
            }

            long now = SystemClock.elapsedRealtime();
            // Converts the fix's nanosecond timestamp to milliseconds and clamps the result at 0.
            // Example: now 100,000 ms, fix at 70,000,000,000 ns = 70,000 ms, age 30,000 ms, which
            // is within the 60,000 ms limit.
            long locationAge = Math.max(now - (location.getElapsedRealtimeNanos() / 1_000_000), 0);
            Logger.info("Planting flower (location age %.1fs)", (locationAge * 0.001));

            if (locationAge <= MAX_LOCATION_AGE_MS) {
                PlantFlower2RequestProto.Builder builder =
                        PlantFlower2RequestProto.newBuilder()
                                .setCenter(PointProto.newBuilder()
                                        .setLatDegrees(location.getLatitude())
                                        .setLngDegrees(location.getLongitude())
                                        .build())
                                .setFetchStatusOnly(true);
                // The inventory ID is set only when one was supplied; otherwise the request is
                // sent without it.
                if (!Strings.isNullOrEmpty(inventoryItemId)) {
                    builder.setInventoryId(inventoryItemId);
                }
                // Set before the RPC is sent so that a tick overlapping this request skips its own
                // attempt.
                isPreviousRequestInQueue = true;
                Futures.addCallback(
                        rpcManager.sendPlantFlower2Rpc(builder.build()),
                        new FutureCallback<PlantFlower2ResponseProto>() {
                            @Override
                            public void onSuccess(@Nullable PlantFlower2ResponseProto response) {
                                isPreviousRequestInQueue = false;
                                // Only INVALID_ARGUMENT suspends planting; other statuses and a
                                // null response just allow the next attempt.
                                if (response != null && response.getStatus().getStatus() == StatusProto.Status.INVALID_ARGUMENT) {
                                    suspended = true;
                                    Logger.warning("Received INVALID_ARGUMENT status and suspended flower planting");
                                }
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                isPreviousRequestInQueue = false;
                                Logger.error("Future failed: %s", t);
                            }
                        },
                        backgroundExecutor
                );
            }
        }

        private void postPlantingFinishedNotification() {
            NotificationCompat.Builder builder = notificationController.newNotificationBuilder(NotificationChannelInfo.MISC);

            builder.setContentTitle(Messages.getMessage(-5805314665824740601L));
            builder.setContentText(Messages.getMessage(-806278199259073555L));
            builder.setLargeIcon(BuildInfo.getApplicationIconBitmap());
            builder.setContentIntent(IntentUtils.createPendingIntentForUnityActivity(IntentUtils.NO_OP_REQUEST_CODE, null));
            builder.setAutoCancel(true);

            // Uses a stable ID derived from the key, so a repeat post replaces the earlier one and
            // stop() can cancel it.
            notificationController.getNotificationManagerCompat()
                    .notify(
                            NotificationController.getNotificationIdFromKey(FLOWER_PLANTING_FINISHED_NOTIFICATION_ID_KEY),
                            builder.build());
        }

        private static void stopService() {
            Context context = SharedContext.getApplicationContext();
            context.stopService(new Intent(context, BackgroundFlowerPlantingService.class));
        }
    }

    /**
     * Plain value holder that carries the session settings from processIdle() to startOrUpdate().
     */
    public static class BackgroundFlowerPlantingServiceArgs {
        public long plantingEndTimeMs;
        public String inventoryItemId;
        public long locationCheckIntervalMs;
        public long messagingIntervalMs;
        public int locationAccuracy;
    }
}
