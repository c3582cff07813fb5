/*
 * Tests PermissionsManager as native code reaches it: by reflection on the private raw methods of
 * SharedContext's instance, passing PermissionType numbers and reading int statuses. Requests open
 * the activity's permission dialog, which the test answers through the shadow activity's result
 * dispatch. The answer reaches a native callback on a background executor, so result polls
 * ShadowNativeCallback's invoked ids before reading the Int32Proto in the callback's slot. The
 * tests cover manifest and special permission types, one pending request at a time, the rationale
 * rule, the settings round trip, and the behaviour with no live activity.
 */
package com.calrarix.ichigo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.Int32Proto;
import com.calrarix.ichigo.proto.PermissionType;
import com.google.android.gms.fitness.Fitness;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;

import ichigonative.ShadowLogger;
import ichigonative.ShadowNativeCallback;
import ichigonative.ShadowNativeProto;
import playservices.GoogleSignInScreen;

@RunWith(RobolectricTestRunner.class)
public class PermissionsManagerTest {
  private static final int DENIED = 0;
  private static final int GRANTED = 1;
  /**
   * These values match the ints that the raw status methods return and that request callbacks
   * carry.
   */
  private static final int UNKNOWN_STATUS = 2;
  /**
   * The extra in which the system permission dialog intent lists the permissions asked for;
   * answerDialog echoes it back.
   */
  private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

  private final Application app = RuntimeEnvironment.getApplication();
  private IchigoUnityPlayerActivity activity;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().get();
  }

  /** Calls a PermissionsManager method as native code does, on SharedContext's instance. */
  private static Object callFromNative(String name, Object... args) throws Exception {
    // Matches on the name alone and calls the first declared method with it, so it relies on the
    // name not being overloaded.
    for (Method method : PermissionsManager.class.getDeclaredMethods()) {
      if (method.getName().equals(name)) {
        // The raw methods are called directly, so access checks are switched off for them.
        method.setAccessible(true);
        return method.invoke(SharedContext.getPermissionsManager(), args);
      }
    }
    throw new NoSuchMethodException(name);
  }

  private static int status(PermissionType type) throws Exception {
    // The method returns a boxed Integer, which is unboxed here.
    return (int) callFromNative("getPermissionStatusRaw", type.getNumber());
  }

  private static void request(PermissionType type, long callbackId) throws Exception {
    // The callback and its proto slot share the id, which result later polls for.
    callFromNative("requestPermissionRaw", type.getNumber(),
        NativeCallback.instantiate(callbackId, NativeProto.instantiate(callbackId)));
  }

  /** Waits for the callback, which runs on the background executor, and returns its value. */
  private static int result(long callbackId) throws Exception {
    // Waits at most 500 × 10 ms, about five seconds; if the callback never fires, the read below
    // still runs.
    for (int i = 0; i < 500 && !ShadowNativeCallback.invokedCallbackIds.contains(callbackId); i++) {
      Thread.sleep(10);
    }
    return Int32Proto.parseFrom(ShadowNativeProto.get(callbackId)).getValue();
  }

  @Test
  public void statusFollowsTheManifestPermission() throws Exception {
    // CAMERA is denied until the manifest permission is granted.
    assertEquals(DENIED, status(PermissionType.CAMERA));
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    assertEquals(GRANTED, status(PermissionType.CAMERA));
  }

  @Test
  public void statusOfTheSpecialTypes() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // Fine location alone does not grant BACKGROUND_LOCATION.
    assertEquals(DENIED, status(PermissionType.BACKGROUND_LOCATION));
    // Here the status follows the POST_NOTIFICATIONS grant; the next test shows that below API 33
    // it follows the notification setting instead.
    assertEquals(DENIED, status(PermissionType.NOTIFICATION));
    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    assertEquals(GRANTED, status(PermissionType.NOTIFICATION));
    // Both report granted with no permission granted at all.
    assertEquals(GRANTED, status(PermissionType.WRITE_EXTERNAL));
    assertEquals(GRANTED, status(PermissionType.APP_TRACKING));
    // Without a Google account or Health Connect these are denied by their own branches.
    for (PermissionType type : new PermissionType[] {PermissionType.FITNESS,
        PermissionType.FITNESS_HEALTH_CONNECT_FOREGROUND, PermissionType.FITNESS_HEALTH_CONNECT_BACKGROUND}) {
      assertEquals(type.name(), DENIED, status(type));
    }
    // Every special type above took its own branch, so none was logged as invalid.
    assertFalse(ShadowLogger.lines.toString().contains("Invalid permission type"));
    // A number that is no PermissionType answers status 2.
    assertEquals(UNKNOWN_STATUS, callFromNative("getPermissionStatusRaw", 99));
  }

  @Test
  public void notificationBelowApi33FollowsTheNotificationSetting() throws Exception {
    final int sdk = Build.VERSION.SDK_INT;
    // S_V2 is API 32, one below the level that introduced POST_NOTIFICATIONS; the finally block
    // restores SDK_INT so the change cannot leak into other tests.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S_V2);
    try {
      // Notifications are enabled by default, so the status is granted with no permission granted.
      assertEquals(GRANTED, status(PermissionType.NOTIFICATION));
      shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
      assertEquals(DENIED, status(PermissionType.NOTIFICATION));
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
  }

  /** Answers the system permission dialog as Android does, through the activity's result dispatch. */
  private void answerDialog(int... grantResults) {
    // Robolectric records the permission dialog as an activity started for result; its names extra
    // lists the permissions requested.
    final Intent dialog = shadowOf(activity).getNextStartedActivityForResult().intent;
    // An OK result carrying the names and grant results is what the activity turns into
    // onRequestPermissionsResult, so the manager is answered through its usual path.
    shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, new Intent()
        .putExtra(PERMISSION_NAMES, dialog.getStringArrayExtra(PERMISSION_NAMES))
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", grantResults));
  }

  @Test
  public void requestShowsTheSystemDialogAndItsResultCompletesIt() throws Exception {
    request(PermissionType.CAMERA, 1);

    final ShadowActivity.PermissionsRequest dialog = shadowOf(activity).getLastRequestedPermission();
    assertArrayEquals(new String[] {Manifest.permission.CAMERA}, dialog.requestedPermissions);
    assertEquals(2, dialog.requestCode);
    answerDialog(PackageManager.PERMISSION_GRANTED);
    assertEquals(GRANTED, result(1));
  }

  @Test
  public void requestRules() throws Exception {
    // This dialog is left unanswered, so the request stays pending.
    request(PermissionType.BACKGROUND_LOCATION, 1);
    request(PermissionType.CAMERA, 2);
    // A second request made while one is pending is answered UNKNOWN at once.
    assertEquals(UNKNOWN_STATUS, result(2));
    // A result with another request code is not ours, so the first request stays pending.
    activity.onRequestPermissionsResult(7, new String[0], new int[0]);
    request(PermissionType.CAMERA, 3);
    // Request 3 also answers UNKNOWN, which shows request 1 is still pending after the foreign
    // result.
    assertEquals(UNKNOWN_STATUS, result(3));
    // GRANTED only when every permission asked is granted: BACKGROUND_LOCATION asks for two.
    answerDialog(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
    // The pending request 1 now completes.
    assertEquals(GRANTED, result(1));
    // With request 1 finished, a new request opens a fresh dialog.
    request(PermissionType.BACKGROUND_LOCATION, 6);
    answerDialog(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);
    // One denied permission out of the two makes the whole request DENIED.
    assertEquals(DENIED, result(6));

    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    request(PermissionType.CAMERA, 4);
    // A permission already granted answers GRANTED with no dialog left to answer.
    assertEquals(GRANTED, result(4));
    // While another caller's dialog is shown, Android cancels the request at once.
    activity.requestPermissions(new String[] {Manifest.permission.ACCESS_MEDIA_LOCATION}, 9);
    // Request code 9 belongs to another caller, whose dialog is still open.
    request(PermissionType.MICROPHONE, 5);
    assertEquals(DENIED, result(5));
  }

  @Test
  public void fitnessIsGrantedOnceTheUserSignsInToGoogle() throws Exception {
    request(PermissionType.FITNESS, 1);
    GoogleSignInScreen.signIn(activity, new Account("player@example.com", "com.google"), Fitness.SCOPE_ACTIVITY_READ);
    // Completing the sign-in with the activity-read scope answers the pending FITNESS request, and
    // status reports it granted afterwards.
    assertEquals(GRANTED, result(1));
    assertEquals(GRANTED, status(PermissionType.FITNESS));
  }

  @Test
  public void alwaysDeniedOnlyWhenDeniedWithoutRationale() throws Exception {
    // CAMERA is not granted and has no rationale, so it counts as always denied.
    assertTrue((boolean) callFromNative("isAlwaysDeniedRaw", PermissionType.CAMERA.getNumber()));
    shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
    // Once a rationale should be shown, the permission is no longer always denied.
    assertFalse((boolean) callFromNative("isAlwaysDeniedRaw", PermissionType.CAMERA.getNumber()));
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    // A granted permission is never always denied.
    assertFalse((boolean) callFromNative("isAlwaysDeniedRaw", PermissionType.MICROPHONE.getNumber()));
    // An unknown type number answers false.
    assertFalse((boolean) callFromNative("isAlwaysDeniedRaw", 99));
  }

  @Test
  public void applicationSettingsCallBackWhenTheUserReturns() throws Exception {
    callFromNative("openApplicationSettings", NativeCallback.instantiate(5, NativeProto.instantiate(5)));

    final Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    // The settings page is opened for the app's own package.
    assertEquals(Uri.parse("package:com.calrarix.ichigo"), settings.getData());
    // The callback waits until the user comes back from settings.
    assertTrue(ShadowNativeCallback.invokedCallbackIds.isEmpty());
    // The result code is ignored: even a canceled return answers the callback.
    shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
    assertEquals(5L, (long) ShadowNativeCallback.invokedCallbackIds.get(0));
  }

  @Test
  public void withoutAnActivitySettingsAndHealthConnectAnswerAtOnce() throws Exception {
    // Leaves no running activity, so nothing can be started for result.
    Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().destroy();

    callFromNative("openApplicationSettings", NativeCallback.instantiate(5, NativeProto.instantiate(5)));
    // With no activity, the settings call answers its callback at once.
    assertEquals(5L, (long) ShadowNativeCallback.invokedCallbackIds.get(0));
    request(PermissionType.FITNESS_HEALTH_CONNECT_FOREGROUND, 6);
    // Health Connect cannot be asked without an activity, so the request is answered DENIED.
    assertEquals(DENIED, result(6));
  }
}
