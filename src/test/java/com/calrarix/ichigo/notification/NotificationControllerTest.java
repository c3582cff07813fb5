/*
 * Tests the notification controller. It creates channels named from the message catalog, posts
 * local notifications at once or schedules them as unique WorkManager work, checks the posting
 * permission, reads push payloads from extras, and applies a foreground-delivery setting.
 * WorkManager is set up for each test with a synchronous executor, and notifications and work are
 * polled because they may appear off the test thread. Commands are serialized
 * NotificationCommandProto bytes passed to executeCommandForDebug, which answers an empty array
 * for bytes it cannot parse.
 */
package com.calrarix.ichigo.notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.R;
import com.calrarix.ichigo.i18n.Messages;
import com.calrarix.ichigo.proto.LocalNotificationProto;
import com.calrarix.ichigo.proto.NotificationCommandProto;
import com.calrarix.ichigo.proto.NotificationProto;
import com.calrarix.ichigo.util.ProtoUtils;
import com.calrarix.ichigo.util.SharedContext;
import com.google.firebase.messaging.RemoteMessage;

import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class NotificationControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);
    /**
     * The shared instance handles commands; the channel test builds a fresh controller so that
     * channels are created after the catalog loads.
     */
    private final NotificationController controller = SharedContext.getNotificationController();

    @Before
    public void setUp() {
        // The test WorkManager must be initialised before any command schedules work, and the test
        // driver needs it to release delayed work later.
        WorkManagerTestInitHelper.initializeTestWorkManager(
                app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    /**
     * The title embeds the scheduled time, so a replaced notification can be told from the
     * original. The field is an int, and every time used here fits in one.
     */
    private static byte[] command(String id, long scheduledTimeSec) {
        return NotificationCommandProto.newBuilder()
                .setPostLocalNotificationArgs(LocalNotificationProto.newBuilder()
                        .setId(id).setTitle("Title " + scheduledTimeSec).setBody("Body")
                        .setScheduledTimeSec((int) scheduledTimeSec).build())
                .build().toByteArray();
    }

    /**
     * The posted id is derived from the key by getNotificationIdFromKey. Polling allows 250 × 20
     * ms, about 5 s, then returns null if nothing was posted.
     */
    private Notification awaitNotification(String key) throws InterruptedException {
        final int id = NotificationController.getNotificationIdFromKey(key);
        for (int i = 0; i < 250 && shadowOf(manager).getNotification(id) == null; i++) {
            Thread.sleep(20);
        }
        return shadowOf(manager).getNotification(id);
    }

    /** The enqueued work under the key's unique name, once it is other than the one given. */
    private WorkInfo awaitWork(String key, UUID previous) throws Exception {
        for (int i = 0; i < 250; i++) {
            for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork("ScheduledNotification-" + key).get()) {
                if (info.getState() == WorkInfo.State.ENQUEUED && !info.getId().equals(previous)) {
                    return info;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("No work for " + key);
    }

    @Test
    public void createsChannelsNamedFromMessages() throws Exception {
        // Writes two catalog rows to the cache file and loads them, so the controller built next
        // names its channels from those entries.
        Files.write(new File(app.getCacheDir(), "Embeded-test.tsv").toPath(),
                "-1073428221599870577\tMisc\n1748382193634037488\tService\n".getBytes());
        Messages.loadEmbeddedMessageCatalog(true);
        new NotificationController();

        assertEquals("Misc", manager.getNotificationChannel("misc").getName().toString());
        // The misc channel uses default importance; the foreground-service channel uses low
        // importance.
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("misc").getImportance());
        assertEquals("Service", manager.getNotificationChannel("foreground-service").getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("foreground-service").getImportance());
    }

    @Test
    public void postsDueNotificationAtOnce() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A scheduled time of 0 is already past, so the notification is posted at once rather than
        // enqueued.
        controller.executeCommandForDebug(command("due", 0));

        final Notification notification = awaitNotification("due");
        assertEquals("misc", notification.getChannelId());
        assertEquals("Title 0", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Body", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.notification_icon, notification.getSmallIcon().getResId());
        // It cancels itself on tap, and its content intent opens the player activity.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(IchigoUnityPlayerActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void schedulesLaterNotificationReplacingEarlierOne() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // 60 seconds below the int maximum, so later + 30 still fits. The delay is so far away
        // that only the test driver releases it.
        final long later = Integer.MAX_VALUE - 60;
        controller.executeCommandForDebug(command("later", later));
        final UUID first = awaitWork("later", null).getId();
        // The same key replaces the earlier work, leaving one entry under the unique name and
        // nothing posted yet.
        controller.executeCommandForDebug(command("later", later + 30));
        final UUID replacing = awaitWork("later", first).getId();
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("ScheduledNotification-later").get().size());
        assertNull(shadowOf(manager).getNotification(NotificationController.getNotificationIdFromKey("later")));

        // Releasing the delay posts the notification, and its title shows it is the replacement's,
        // at later + 30.
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(replacing);
        assertEquals("Title " + (later + 30), awaitNotification("later").extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void postsNothingWithoutNotificationPermission() throws Exception {
        // No permission is granted, so the work still runs to SUCCEEDED but posts nothing.
        controller.executeCommandForDebug(command("denied", Integer.MAX_VALUE));
        final UUID work = awaitWork("denied", null).getId();
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(work);

        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoById(work).get().getState());
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void malformedCommandAnswersEmptyArray() {
        assertArrayEquals(new byte[0], controller.executeCommandForDebug(new byte[] {(byte) 0xff}));
    }

    @Test
    public void extractsPayloadOrNullOnEachMalformedStep() {
        // The payload sits under v as a JSON array whose first object holds the base64 proto in l.
        // Each loop value breaks one step: invalid JSON, an empty array, a non-object element, a
        // missing l, and two l values that yield no payload.
        final NotificationProto payload = NotificationProto.newBuilder().setDeepLinkUri("app://x").build();
        assertEquals(payload, NotificationController.extractNotificationPayload(
                extras("v", "[{\"l\":\"" + ProtoUtils.toBase64(payload) + "\"}]")));

        assertNull(NotificationController.extractNotificationPayload(null));
        assertNull(NotificationController.extractNotificationPayload(extras("w", "[]")));
        for (String v : new String[] {"{", "[]", "[1]", "[{\"m\":\"x\"}]", "[{\"l\":\"a\"}]", "[{\"l\":\"/w\"}]"}) {
            assertNull(v, NotificationController.extractNotificationPayload(extras("v", v)));
        }
    }

    @Test
    public void copiesPayloadFromDataOrNamedEntry() {
        final Bundle direct = new Bundle();
        // A notification_data entry is copied as it stands. Otherwise the v array is searched for
        // the object whose n is notification_data, and its l is copied. Malformed JSON or no match
        // leaves the bundle empty.
        NotificationController.copyNotificationPayload(new RemoteMessage(extras("notification_data", "abc")), direct);
        assertEquals("abc", direct.getString("notification_data"));

        final Bundle named = new Bundle();
        NotificationController.copyNotificationPayload(new RemoteMessage(extras("v",
                "[{\"n\":\"other\",\"l\":\"no\"},{\"n\":\"notification_data\",\"l\":\"xyz\"}]")), named);
        assertEquals("xyz", named.getString("notification_data"));

        for (String v : new String[] {"{", "[{\"n\":\"other\",\"l\":\"no\"}]"}) {
            final Bundle untouched = new Bundle();
            NotificationController.copyNotificationPayload(new RemoteMessage(extras("v", v)), untouched);
            assertTrue(v, untouched.isEmpty());
        }
    }

    @Test
    public void foregroundDeliveryFollowsNativeSetting() {
        // Disabling chat leaves other cases enabled. Setting an unknown number such as 999 leaves
        // chat disabled, and only enabling chat's own number turns it back on.
        final NotificationProto.DataCase chat = NotificationProto.DataCase.CHAT_RECEIVED;
        setForegroundDeliveryEnabledRaw(chat.getNumber(), false);
        assertFalse(controller.isForegroundDeliveryEnabled(chat));
        assertTrue(controller.isForegroundDeliveryEnabled(NotificationProto.DataCase.GIFT_RECEIVED));

        setForegroundDeliveryEnabledRaw(999, true);
        assertFalse(controller.isForegroundDeliveryEnabled(chat));
        setForegroundDeliveryEnabledRaw(chat.getNumber(), true);
        assertTrue(controller.isForegroundDeliveryEnabled(chat));
    }

    /**
     * The setter is private and takes the raw data-case number, so it is called by reflection, as
     * a native caller would pass it.
     */
    private void setForegroundDeliveryEnabledRaw(int dataCaseValue, boolean enabled) {
        ReflectionHelpers.callInstanceMethod(controller, "setForegroundDeliveryEnabledRaw",
                ClassParameter.from(int.class, dataCaseValue), ClassParameter.from(boolean.class, enabled));
    }

    private static Bundle extras(String key, String value) {
        final Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
