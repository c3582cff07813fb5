/*
 * Registers the notification channels, builds and posts notifications, and runs serialized
 * notification commands. A command is decoded from protobuf bytes, and a post-local-notification
 * command is handed to the background executor. That task either posts at once or enqueues a
 * WorkManager job that later reaches the same immediate-post path through
 * ScheduledNotificationWorker. Posting fetches the shared controller from SharedContext and maps
 * the proto's string key to a negative notification ID, keeping keyed notifications apart from
 * random positive IDs. Static helpers also pull a base64 notification proto out of push-message
 * extras, and each instance keeps its own set of data types with foreground delivery switched off.
 */
package com.calrarix.ichigo.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.common.collect.Sets;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.calrarix.ichigo.R;
import com.calrarix.ichigo.proto.LocalNotificationProto;
import com.calrarix.ichigo.proto.NotificationCommandProto;
import com.calrarix.ichigo.proto.NotificationProto;
import com.calrarix.ichigo.proto.PermissionStatus;
import com.calrarix.ichigo.proto.PermissionType;
import com.calrarix.ichigo.time.TimeUtils;
import com.calrarix.ichigo.util.IntentUtils;
import com.calrarix.ichigo.util.Logger;
import com.calrarix.ichigo.util.ProtoUtils;
import com.calrarix.ichigo.util.SharedContext;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationController {

    /**
     * Prefixed to a local notification's ID to name its unique WorkManager job, so scheduling the
     * same ID again targets the same job name.
     */
    private static final String SCHEDULED_NOTIFICATION_WORK_ID_PREFIX = "ScheduledNotification-";
    /**
     * Key under which copyNotificationPayload looks for the base64 payload in the push data, and
     * under which it stores that payload in the intent extras.
     */
    private static final String NOTIFICATION_PAYLOAD_EXTRA_KEY = "notification_data";

    /**
     * Holds only the disabled types, so an empty set means every data type is delivered in the
     * foreground.
     */
    private final HashSet<NotificationProto.DataCase> foregroundDeliveryDisabledDataTypes = Sets.newHashSet();

    private final Context context;
    private final NotificationManager notificationManager;
    private final NotificationManagerCompat notificationManagerCompat;

    /**
     * Reads the application context from SharedContext, so that context must be available before
     * construction. Channels are registered for every entry of ALL_CHANNELS each time a controller
     * is built.
     */
    public NotificationController() {
        this.context = SharedContext.getApplicationContext();
        this.notificationManager = (NotificationManager) this.context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        this.notificationManagerCompat = NotificationManagerCompat.from(this.context);
        for (NotificationChannelInfo channel : NotificationChannelInfo.ALL_CHANNELS) {
            // It is safe to create a channel with the same ID. If a channel with the given ID already exists, this
            // operation has no effect.
            this.notificationManager.createNotificationChannel(
                new NotificationChannel(channel.getId(), channel.getName(), channel.getImportance())
            );
        }
    }

    public NotificationManagerCompat getNotificationManagerCompat() {
        return this.notificationManagerCompat;
    }

    /**
     * Generates a random notification ID. BE AWARE THAT ID 0 IS *NOT* VALID AND IS ALWAYS ROUNDED UP TO 1.
     * @return a random ID in range [1, 2^31 - 1].
     */
    public static int getUniqueNotificationId() {
        final int id = UUID.randomUUID().hashCode();
        // Math.abs(Integer.MIN_VALUE) is still negative, so that value is mapped to 1 along with
        // 0. Every other hash becomes its absolute value, e.g. -42 gives 42.
        return id == 0 || id == Integer.MIN_VALUE ? 1 : Math.abs(id);
    }

    /**
     * Returns an ID for a notification with the given key.
     * @param key the user-defined (idempotent) notification ID given by the notification proto.
     * @return an integer usable for creating and canceling notifications via Android OS APIs.
     */
    public static int getNotificationIdFromKey(String key) {
        // The result is always negative. A hash of 0 becomes -1, a positive hash such as 5 becomes
        // -5, and a negative hash such as -7 is kept. The same key always yields the same ID, so
        // posting again with that key reuses the ID.
        final int hash = key.hashCode();
        // We need to make sure it does not collide with any integer returned by getUniqueNotificationId().
        // Simply return -hash (except 0) should do the job.
        return hash == 0 ? -1 : hash >= 0 ? -hash : hash;
    }

    /**
     * Creates a notification builder in which the caller can set up the notification content and then call
     * {@link androidx.core.app.NotificationCompat.Builder#build()} to create the real notification.
     */
    public NotificationCompat.Builder newNotificationBuilder(NotificationChannelInfo channel) {
        // The channel ID ties the notification to a channel registered in the constructor. The
        // priority is used on Android versions that predate channels.
        final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this.context, channel.getId());
        notificationBuilder.setPriority(channel.getPriority());
        notificationBuilder.setSmallIcon(R.drawable.notification_icon);
        return notificationBuilder;
    }

    /**
     * Expects extras holding a JSON array string under "v" whose first object carries a base64
     * proto under "l". Any missing key, parse failure or empty array is logged and yields null
     * instead of an exception. Every extra is logged before parsing starts.
     */
    public static NotificationProto extractNotificationPayload(Bundle intentExtras) {
        if (intentExtras == null) {
            Logger.info("The intent extras are null");
            return null;
        }

        for (String key : intentExtras.keySet()) {
            Logger.info("Intent extra: %s=%s", key, intentExtras.get(key));
        }

        final String bundleJson = intentExtras.getString("v");
        if (bundleJson == null) {
            Logger.info("Key 'v' not found in notification dictionary.");
            return null;
        }

        final JSONArray jsonArray;

        try {
            jsonArray = new JSONArray(bundleJson);
        } catch (JSONException e) {
            Logger.info("Failed to parse JSON %s. %s", bundleJson, e.toString());
            return null;
        }

        if (jsonArray.length() <= 0) {
            Logger.info("JSON array is empty.");
            return null;
        }

        final JSONObject jsonObject;

        try {
            jsonObject = jsonArray.getJSONObject(0);
        } catch (JSONException e) {
            Logger.info("Failed to get the first element from the JSON array. %s", e.toString());
            return null;
        }

        final String base64;

        try {
            base64 = jsonObject.getString("l");
        } catch (JSONException e) {
            Logger.info("Key 'l' not found in the first dictionary of array. %s", e.toString());
            return null;
        }

        if (base64 == null) {
            Logger.info("Key 'l' not found in the first dictionary of array.");
            return null;
        }

        Logger.info("Decoding base64 string: %s", base64);
        final NotificationProto notification = ProtoUtils.fromBase64(NotificationProto.parser(), base64);
        if (notification == null) {
            Logger.info("Failed to decode base64 string: %s", base64);
            return null;
        }

        return notification;
    }

    /**
     * Copies the base64 payload into intentExtras under "notification_data". A direct data entry
     * wins; otherwise the JSON array under "v" is scanned for the first object whose "n" equals
     * that key, and its "l" is taken. If nothing matches or the JSON cannot be parsed,
     * intentExtras is left unchanged.
     */
    public static void copyNotificationPayload(RemoteMessage remoteMessage, Bundle intentExtras) {
        // The payload may already be present in the message's data under "notification_data".
        final String payload = remoteMessage.getData().get(NOTIFICATION_PAYLOAD_EXTRA_KEY);
        if (payload != null) {
            intentExtras.putString(NOTIFICATION_PAYLOAD_EXTRA_KEY, payload);
            return;
        }

        // Otherwise, look for it in the raw JSON array stored under "v".
        final String rawPayload = remoteMessage.getData().get("v");
        if (rawPayload == null) {
            return;
        }

        final JSONArray jsonArray;

        try {
            jsonArray = new JSONArray(rawPayload);
        } catch (JSONException e) {
            return;
        }

        for (int i = 0; i < jsonArray.length(); ++i) {
            // An element that is not an object, or that lacks "n" or "l", is skipped and the scan
            // continues.
            try {
                final JSONObject jsonObject = jsonArray.getJSONObject(i);
                if (NOTIFICATION_PAYLOAD_EXTRA_KEY.equals(jsonObject.getString("n"))) {
                    final String base64 = jsonObject.getString("l");
                    intentExtras.putString(NOTIFICATION_PAYLOAD_EXTRA_KEY, base64);
                    return;
                }
            } catch (JSONException ignored) {
            }
        }
    }

    /**
     * Disabling adds the type to the disabled set and enabling removes it. Repeating either call
     * has no further effect.
     */
    public void setForegroundDeliveryEnabled(NotificationProto.DataCase dataCase, boolean enabled) {
        if (enabled) {
            this.foregroundDeliveryDisabledDataTypes.remove(dataCase);
        }
        else {
            this.foregroundDeliveryDisabledDataTypes.add(dataCase);
        }
    }

    /**
     * Takes the proto enum number. forNumber returns null for a number with no matching case,
     * which is logged and leaves the set unchanged.
     */
    private void setForegroundDeliveryEnabledRaw(int dataCaseValue, boolean enabled) {
        final NotificationProto.DataCase dataCase = NotificationProto.DataCase.forNumber(dataCaseValue);
        if (dataCase == null) {
            Logger.error("Invalid notification data type: %d", dataCaseValue);
            return;
        }
        setForegroundDeliveryEnabled(dataCase, enabled);
    }

    public boolean isForegroundDeliveryEnabled(NotificationProto.DataCase dataCase) {
        return !this.foregroundDeliveryDisabledDataTypes.contains(dataCase);
    }

    /**
     * Compares whole seconds, so a time at or before now, including zero, posts at once. Example:
     * a scheduled time of 1000 with now at 940 gives a 60-second initial delay.
     */
    private static void postLocalNotification(LocalNotificationProto proto) {
        final long nowSec = System.currentTimeMillis() / 1000;
        if (proto.getScheduledTimeSec() <= nowSec) {
            postLocalNotificationImmediately(proto);
        } else {
            // Schedule the notification to be posted at proto.getScheduledTimeSec(), replacing any earlier
            // scheduling for the same ID.
            final OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(ScheduledNotificationWorker.class)
                    .setInitialDelay(proto.getScheduledTimeSec() - nowSec, TimeUnit.SECONDS)
                    .setInputData(new Data.Builder().putString("proto", ProtoUtils.toBase64(proto)).build())
                    .build();
            // REPLACE cancels any pending job with the same name, so only the latest schedule for
            // an ID fires.
            WorkManager.getInstance().enqueueUniqueWork(
                SCHEDULED_NOTIFICATION_WORK_ID_PREFIX + proto.getId(),
                ExistingWorkPolicy.REPLACE,
                workRequest
            );
            Logger.info(
                    "Scheduled notification %s at %s",
                    proto.getId(), DateFormat.format("yyyy-MM-dd HH:mm:ss", TimeUtils.secondsToMillis(proto.getScheduledTimeSec())));
        }
    }

    private static void postLocalNotificationImmediately(LocalNotificationProto proto) {
        // Checked at post time, so a scheduled notification is dropped with only a log line if the
        // permission is not granted when it fires.
        if (SharedContext.getPermissionsManager().getPermissionStatus(PermissionType.NOTIFICATION) != PermissionStatus.GRANTED) {
            Logger.error("Can't post notification: permission not granted");
            return;
        }
        final NotificationController controller = SharedContext.getNotificationController();
        // Derived from the proto's key, so posting the same key again reuses the same Android
        // notification ID.
        final int id = NotificationController.getNotificationIdFromKey(proto.getId());
        final NotificationCompat.Builder builder = controller.newNotificationBuilder(NotificationChannelInfo.MISC);
        builder.setContentTitle(proto.getTitle());
        if (!proto.getBody().isEmpty()) {
            builder.setContentText(proto.getBody());
        }
        if (!proto.getIconUrl().isEmpty()) {
            try {
                // Blocks the calling thread for up to 30 seconds. A timeout, network error or any
                // other exception leaves the notification without a large icon.
                final Bitmap icon = NotificationController.downloadImage(proto.getIconUrl()).get(30, TimeUnit.SECONDS);
                builder.setLargeIcon(icon);
            } catch (Exception exception) {
                // Ignore silently. Just don't show the icon.
            }
        }
        // Tapping the notification opens the Unity activity, and setAutoCancel removes the
        // notification on that tap.
        builder.setContentIntent(IntentUtils.createPendingIntentForUnityActivity(IntentUtils.NO_OP_REQUEST_CODE, null));
        builder.setAutoCancel(true);
        controller.getNotificationManagerCompat().notify(id, builder.build());
    }

    /**
     * Returns the parsed command reserialized, or an empty array when parsing fails. The post runs
     * later on the background executor, so returning does not mean the notification was shown.
     */
    private byte[] executeCommand(byte[] serializedCommand) {
        final NotificationCommandProto.Builder command;
        try {
            command = NotificationCommandProto.parseFrom(serializedCommand).toBuilder();
        } catch (InvalidProtocolBufferException e) {
            Logger.error("Malformed notification command: %s", e);
            return new byte[0];
        }
        switch (command.getArgsCase()) {
            case POST_LOCAL_NOTIFICATION_ARGS:
                // The lambda reads the posting arguments from the same builder that is serialized
                // below on the calling thread.
                SharedContext.getBackgroundExecutor().execute(() -> {
                    postLocalNotification(command.getPostLocalNotificationArgs());
                });
                break;
            default:
                Logger.error("Unknown notification command: %s", command.getArgsCase());
                break;
        }
        return command.build().toByteArray();
    }

    /**
     * Runs the fetch on the shared background executor and returns a future. Connection and read
     * errors surface as an exception from the future's get.
     */
    private static ListenableFuture<Bitmap> downloadImage(String imageUrl) {
        final ListeningExecutorService executor = SharedContext.getBackgroundExecutor();
        return executor.submit(
            () -> {
                final URL url = new URL(imageUrl);
                final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                try (InputStream inputStream = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(inputStream);
                }
            }
        );
    }

    /** A worker that posts the local notification passed to it in its input data. */
    public static class ScheduledNotificationWorker extends Worker {

        public ScheduledNotificationWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        /**
         * Reads the base64 proto stored under "proto" by postLocalNotification. It reports success
         * even when decoding fails, so WorkManager does not retry that job.
         */
        @Override
        public Result doWork() {
            final String base64 = getInputData().getString("proto");
            final LocalNotificationProto proto = ProtoUtils.fromBase64(LocalNotificationProto.parser(), base64);
            if (proto != null) {
                postLocalNotificationImmediately(proto);
            }
            return Result.success();
        }
    }

    /**
     * Public entry that passes the bytes straight to the private executeCommand and returns its
     * result.
     */
    public byte[] executeCommandForDebug(byte[] serializedCommand) {
        return executeCommand(serializedCommand);
    }
}
