/*
 * Checks IchigoUnityPlayerActivity once it is launched under Robolectric. Each test builds the
 * activity with launch and then exercises one piece of it: the SharedContext managers and
 * UnityPlayer view, the launch-notification resume options, activity-result routing by request
 * code, the native build config, and the window insets and time zone offset. Data for the native
 * side goes through a NativeProto handle and is read back as serialized bytes from
 * ShadowNativeProto.
 */
package com.calrarix.ichigo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.calrarix.ichigo.proto.NativeBuildConfigProto;
import com.calrarix.ichigo.proto.NotificationProto;
import com.calrarix.ichigo.util.NativeProto;
import com.calrarix.ichigo.util.ProtoUtils;
import com.calrarix.ichigo.util.SharedContext;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import calrarix.ichigo.proto.AppLifecycle.AppResumeOptionsProto;
import ichigonative.ShadowNativeProto;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class IchigoUnityPlayerActivityTest {

  /**
   * setup() drives create, start, postCreate, resume and visible, so every test starts from a
   * resumed activity with its views attached.
   */
  private static IchigoUnityPlayerActivity launch(Intent intent) {
    return Robolectric.buildActivity(IchigoUnityPlayerActivity.class, intent).setup().get();
  }

  @Test
  public void startBuildsTheAppAndReportsTheLaunchNotificationOnce() throws Exception {
    final NotificationProto payload = NotificationProto.newBuilder().setDeepLinkUri("garden").build();
    // The "v" extra holds a JSON array of entries keyed n and l, and the notification_data entry
    // carries the proto as base64. The test expects the activity to decode it into the resume
    // options.
    final Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("v",
        "[{\"n\":\"notification_data\",\"l\":\"" + ProtoUtils.toBase64(payload) + "\"}]");
    final IchigoUnityPlayerActivity activity = launch(intent);

    assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    assertSame(activity, IchigoUnityPlayerActivity.getActivity());
    for (Object manager : Arrays.asList(SharedContext.getBackgroundProcessor(), SharedContext.getFitnessManager(),
        SharedContext.getLocationManager(), SharedContext.getNotificationController(),
        SharedContext.getPermissionsManager(), SharedContext.getAppStore(), SharedContext.getRpcManager(),
        SharedContext.getPreferences(), SharedContext.getActivityRecognitionManager())) {
      assertNotNull(manager);
    }
    final View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof UnityPlayer);
    assertTrue(content.isShown());

    // Handle 1 names the receiver. The activity writes serialized bytes through it, and
    // ShadowNativeProto.get(1) returns the most recent bytes written for that handle.
    final NativeProto<AppResumeOptionsProto> receiver = NativeProto.instantiate(1);
    activity.getAndClearAppResumeOptions(receiver);
    assertEquals(payload, AppResumeOptionsProto.parseFrom(ShadowNativeProto.get(1)).getViaNotification());
    // The second call finds the options already cleared, so the launch notification is reported
    // only once.
    activity.getAndClearAppResumeOptions(receiver);
    assertFalse(AppResumeOptionsProto.parseFrom(ShadowNativeProto.get(1)).hasViaNotification());
  }

  @Test
  public void secondInitializationCrashesTheApplication() {
    // The application was initialized when Robolectric created it, so calling this a second time
    // has to throw with this exact message.
    final RuntimeException e = assertThrows(RuntimeException.class,
        () -> SharedContext.initializeApplication(RuntimeEnvironment.getApplication()));
    assertEquals("Application has been initialized multiple times", e.getMessage());
  }

  @Test
  public void routesEachActivityResultToItsCallbackOnce() {
    final IchigoUnityPlayerActivity activity = launch(new Intent(Intent.ACTION_MAIN));
    final List<String> results = new ArrayList<>();
    // Each callback gets its own request code, and the test reads those codes back from the shadow
    // instead of assuming their values.
    activity.startActivityForResult(new Intent("first"), (code, data) -> results.add("first " + code + " " + data.getAction()));
    activity.startActivityForResult(new Intent("second"), (code, data) -> results.add("second " + code + " " + data.getAction()));
    final ShadowActivity shadow = shadowOf(activity);
    final Map<String, Integer> requestCodes = new HashMap<>();
    for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
      requestCodes.put(started.intent.getAction(), started.requestCode);
    }
    assertNotEquals(requestCodes.get("first"), requestCodes.get("second"));

    // Results are delivered in the reverse of the start order, to show that routing follows
    // request codes and not order.
    shadow.receiveResult(new Intent("second"), Activity.RESULT_OK, new Intent("b"));
    shadow.receiveResult(new Intent("first"), Activity.RESULT_CANCELED, new Intent("a"));
    // A repeat result for the first code must not call its callback again, which is why only two
    // entries appear.
    activity.onActivityResult(requestCodes.get("first"), Activity.RESULT_OK, new Intent("again"));
    // RESULT_OK is -1 and RESULT_CANCELED is 0, which gives "second -1 b" and "first 0 a".
    assertEquals(Arrays.asList("second -1 b", "first 0 a"), results);
  }

  @Test
  public void getNativeBuildConfigReadsTheManifestMetadata() throws Exception {
    final IchigoUnityPlayerActivity activity = launch(new Intent(Intent.ACTION_MAIN));
    // Handle 2 receives a NativeBuildConfigProto built from manifest metadata, and its Nintendo
    // login part must carry the scheme and host the manifest gives.
    activity.getNativeBuildConfig(NativeProto.instantiate(2));
    final NativeBuildConfigProto.NintendoLogin login =
        NativeBuildConfigProto.parseFrom(ShadowNativeProto.get(2)).getNintendoLogin();
    assertEquals("com.calrarix.ichigo", login.getRedirectUrlScheme());
    assertEquals("localhost", login.getApiServerHost());
  }

  @Test
  public void reportsSystemWindowInsetsAndTheTimeZoneOffset() {
    final IchigoUnityPlayerActivity activity = launch(new Intent(Intent.ACTION_MAIN));
    final View unityPlayer = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // Insets.of takes left, top, right and bottom, so the activity must report the system bar
    // insets in that same order.
    unityPlayer.dispatchApplyWindowInsets(new WindowInsets.Builder()
        .setInsets(WindowInsets.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
    assertArrayEquals(new int[] {1, 2, 3, 4}, IchigoUnityPlayerActivity.getSystemWindowInsets());

    final TimeZone zone = TimeZone.getDefault();
    try {
      TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
      // Asia/Kolkata is UTC+5:30 with no daylight saving, so the offset is 5.5 × 3600 = 19800
      // seconds on any date.
      assertEquals(19800, IchigoUnityPlayerActivity.getTimeZoneOffsetSeconds());
    } finally {
      // Restoring the default zone keeps later tests in the same JVM from seeing Kolkata time.
      TimeZone.setDefault(zone);
    }
  }
}
