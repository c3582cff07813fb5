/*
 * Tests the telemetry written when a marketing push opens the game.
 * OmniActivityWrapper.writeOmniPushTelemetry inspects the launch intent, and for a qualifying
 * push, one batch file per opened push is written under files/omni_telemetry. TelemetryManager's
 * static configInitialized flag is cleared before each test; the second test shows the config is
 * still uninitialized after pushes that do not qualify. Written files are parsed back as
 * ClientTelemetryBatchProto, and their single record is checked for id format, timestamp, common
 * filters and the push-opened message. Intents that do not qualify, and missing telemetry
 * resources, produce no files.
 */
package com.calrarix.platform.omni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.platform.analytics.telemetry.ClientTelemetryPlatform.ClientTelemetryBatchProto;
import com.calrarix.platform.analytics.telemetry.ClientTelemetryPlatform.ClientTelemetryRecordProto;
import com.calrarix.platform.analytics.telemetry.CommonTelemetry.ApprovedCommonTelemetryProto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class OmniActivityWrapperTest {
    @Before
    public void startAsANewProcess() {
        // Clearing the static flag makes this test initialize the telemetry config anew instead of
        // reusing an earlier test's.
        ReflectionHelpers.setStaticField(TelemetryManager.class, "configInitialized", false);
    }

    private static Intent push(String messageId, String type) {
        // The message id and a "type" extra are the two values the tests vary to decide whether a
        // push qualifies.
        return new Intent().putExtra("google.message_id", messageId).putExtra("type", type);
    }

    private static File[] telemetryFiles(Context context) {
        File[] files = new File(context.getFilesDir(), "omni_telemetry").listFiles();
        // listFiles returns null when the folder does not exist, which counts as no files.
        return files == null ? new File[0] : files;
    }

    private static ApprovedCommonTelemetryProto readOnlyRecord(File file, long notBefore) throws Exception {
        ClientTelemetryBatchProto batch = ClientTelemetryBatchProto.parseFrom(Files.readAllBytes(file.toPath()));
        assertEquals(ClientTelemetryBatchProto.TelemetryScopeId.COMMON, batch.getTelemetryScopeId());
        // Each file holds a batch of exactly one event.
        assertEquals(1, batch.getEventsCount());
        ClientTelemetryRecordProto record = batch.getEvents(0);
        // The id must be 26 characters of Crockford base32, an alphabet that omits I, L, O and U.
        assertTrue(record.getRecordId().matches("[0-9A-HJKMNP-TV-Z]{26}"));
        assertTrue(record.getClientTimestampMs() >= notBefore);
        assertEquals("com.calrarix.ichigo", record.getCommonFilters().getApplicationIdentifier());
        assertEquals(Build.MODEL, record.getCommonFilters().getDeviceModel());
        // The OS name must end with " API-" followed by the SDK level, for example " API-33".
        assertTrue(record.getCommonFilters().getOperatingSystemName().endsWith(" API-" + Build.VERSION.SDK_INT));
        assertEquals(Locale.getDefault().getLanguage(), record.getCommonFilters().getLocaleLanguageCode());
        return ApprovedCommonTelemetryProto.parseFrom(record.getEncodedMessage());
    }

    @Test
    public void marketingPushThatOpensTheGameWritesOneTelemetryFileEach() throws Exception {
        long start = ShadowSystem.currentTimeMillis(); // the device clock that the game reads
        ActivityController<IchigoUnityPlayerActivity> controller =
                Robolectric.buildActivity(IchigoUnityPlayerActivity.class, push("push-1", "marketing")).setup();
        Activity activity = controller.get();
        // Launching the game activity is expected to leave this disabled flag set in the
        // preferences.
        assertTrue(activity.getSharedPreferences("persistent.com.appboy.storage.sdk_enabled_cache", Context.MODE_PRIVATE)
                .getBoolean("appboy_sdk_disabled", false));
        File[] files = telemetryFiles(activity);
        assertEquals(1, files.length);
        // Telemetry files carry the .dat suffix.
        assertTrue(files[0].getName().endsWith(".dat"));
        ApprovedCommonTelemetryProto opened = readOnlyRecord(files[0], start);
        assertEquals("push-1", opened.getOmniPushOpened().getPushId());
        assertTrue(opened.getOmniPushOpened().getOpenedTimestampMs() >= start);

        // A push delivered to the running game arrives through onNewIntent.
        controller.pause().newIntent(push("push-2", "marketing")).resume();
        // The second push adds a file and keeps the first.
        files = telemetryFiles(activity);
        assertEquals(2, files.length);
        String[] pushIds = new String[2];
        for (int i = 0; i < 2; i++) {
            pushIds[i] = readOnlyRecord(files[i], start).getOmniPushOpened().getPushId();
        }
        // The ids are sorted because listFiles gives no guaranteed order.
        Arrays.sort(pushIds);
        assertEquals(Arrays.asList("push-1", "push-2"), Arrays.asList(pushIds));
    }

    @Test
    public void onlyAMarketingPushWithAMessageIdIsRecorded() {
        // A plain Activity is used, so only the direct calls below can write telemetry.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null intent, an intent with no extras, a non-marketing type and a missing message id
        // must all answer false.
        assertFalse(OmniActivityWrapper.writeOmniPushTelemetry(null, activity));
        assertFalse(OmniActivityWrapper.writeOmniPushTelemetry(new Intent(), activity));
        assertFalse(OmniActivityWrapper.writeOmniPushTelemetry(push("push-1", "transactional"), activity));
        assertFalse(OmniActivityWrapper.writeOmniPushTelemetry(new Intent().putExtra("type", "marketing"), activity));
        // None of these pushes qualified, so the config was never initialized.
        assertFalse(TelemetryManager.getConfigInitialized());
        assertEquals(0, telemetryFiles(activity).length);
    }

    @Test
    public void missingTelemetryResourcesDisableTelemetryAndWriteNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The framework package holds neither the flag nor the folder resource.
        TelemetryManager.initializeConfig(new ContextWrapper(activity) {
            @Override
            public String getPackageName() {
                return "android";
            }
        });
        assertFalse(TelemetryManager.getTelemetryEnabled());
        // The push still qualifies and answers true, but with telemetry disabled no file is
        // written.
        assertTrue(OmniActivityWrapper.writeOmniPushTelemetry(push("push-1", "marketing"), activity));
        assertEquals(0, telemetryFiles(activity).length);
    }
}
