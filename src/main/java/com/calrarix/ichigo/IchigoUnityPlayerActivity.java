/*
 * Hosts the Unity player as the app's main activity and connects Android lifecycle, window insets,
 * activity results and permission results to the shared managers and to the game side. onCreate
 * stores the instance and player in static fields so that static helpers such as displaySystemUi
 * and getSystemWindowInsets can reach them, and onDestroy clears those fields. Lifecycle and focus
 * callbacks tell the background processor and fitness manager whether the activity is visible, and
 * start or stop the background flower-planting service. A notification payload taken from the
 * launch or newest intent is held until getAndClearAppResumeOptions hands it out once. Requests
 * started through startActivityForResult get generated request codes mapped to callbacks, which
 * onActivityResult looks up and removes.
 */
package com.calrarix.ichigo;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;

import com.google.common.collect.Maps;
import com.sytenia.platform.authgooglesignin.SignInManager;
import com.sytenia.platform.launcher.NianticUnityPlayerActivity;
import com.calrarix.ichigo.background.BackgroundFlowerPlantingController;
import com.calrarix.ichigo.background.BackgroundProcessor;
import com.calrarix.ichigo.fitness.FitnessManager;
import com.calrarix.ichigo.login.WebAuthRunner;
import com.calrarix.ichigo.notification.NotificationController;
import com.calrarix.ichigo.performance.PerformanceMetricsManager;
import com.calrarix.ichigo.proto.NativeBuildConfigProto;
import com.calrarix.ichigo.proto.NotificationProto;
import com.calrarix.ichigo.util.BiConsumer;
import com.calrarix.ichigo.util.Consumer;
import com.calrarix.ichigo.util.IntentUtils;
import com.calrarix.ichigo.util.Logger;
import com.calrarix.ichigo.util.NativeProto;
import com.calrarix.ichigo.util.PermissionsManager;
import com.calrarix.ichigo.util.SharedContext;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

import calrarix.ichigo.proto.AppLifecycle;

public class IchigoUnityPlayerActivity extends NianticUnityPlayerActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
  /**
   * Static so static helpers can reach the live instance; null before onCreate and after
   * onDestroy.
   */
  private static IchigoUnityPlayerActivity activity;
  private static UnityPlayer unityPlayer;
  /**
   * Latest system-bar insets in pixels, written by the insets listener set up in onCreate and read
   * by getSystemWindowInsets.
   */
  private static final Rect systemWindowInsets = new Rect();
  /**
   * Reused output buffer in left, top, right, bottom order; every call to getSystemWindowInsets
   * returns this same array, so a later call overwrites values a caller kept.
   */
  private static final int[] systemWindowInsetsArray = new int[4];

  private boolean isInForeground;
  private BackgroundProcessor backgroundProcessor;
  private PermissionsManager permissionsManager;
  private FitnessManager fitnessManager;
  private WebAuthRunner webAuthRunner;
  private PerformanceMetricsManager performanceMetricsManager;
  /**
   * Payload from the latest launch or new intent, or null when there is none;
   * getAndClearAppResumeOptions consumes it once.
   */
  private NotificationProto pendingNotificationPayload;

  // used for startActivityForResult's
  private static final HashMap<Integer, BiConsumer<Integer, Intent>> pendingActivityResultConsumers = Maps.newHashMap();
  /**
   * Static like the callback map, so both are shared by every instance; because of the
   * pre-increment, the first code handed out is DYNAMIC_REQUEST_CODE_START + 1.
   */
  private static int nextActivityResultRequestCode = IntentUtils.DYNAMIC_REQUEST_CODE_START;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Logger.info("Activity created");

    // Both statics must be set before displaySystemUi, which does nothing while either one is
    // null.
    unityPlayer = this.mUnityPlayer;
    activity = this;
    displaySystemUi();

    // Reapplies the window flags on every visibility change, so the status bar keeps being shown.
    unityPlayer.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
      @Override
      public void onSystemUiVisibilityChange(int visibility) {
        displaySystemUi();
      }
    });

    unityPlayer.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
      @Override
      public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // API 30 and later read system-bar insets through the typed Insets API; older levels fall
        // back to the deprecated per-side getters.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          final Insets newInsets = insets.getInsets(WindowInsets.Type.systemBars());
          systemWindowInsets.set(newInsets.left, newInsets.top, newInsets.right, newInsets.bottom);
        } else {
          //noinspection deprecation (we support old API levels)
          systemWindowInsets.set(
              insets.getSystemWindowInsetLeft(),
              insets.getSystemWindowInsetTop(),
              insets.getSystemWindowInsetRight(),
              insets.getSystemWindowInsetBottom()
          );
        }
        // Insets are passed on unchanged; the listener only records them.
        return insets;
      }
    });

    // These three managers come from SharedContext and are shared app-wide, while the web auth
    // runner and metrics manager are created for each activity instance.
    permissionsManager = SharedContext.getPermissionsManager();
    backgroundProcessor = SharedContext.getBackgroundProcessor();
    fitnessManager = SharedContext.getFitnessManager();
    webAuthRunner = new WebAuthRunner(this);
    performanceMetricsManager = new PerformanceMetricsManager(this);

    final Intent launchIntent = getIntent();
    // Kept for getAndClearAppResumeOptions; a later onNewIntent replaces it.
    pendingNotificationPayload = NotificationController.extractNotificationPayload(
        launchIntent.getExtras());
  }

  @Override
  protected void onDestroy() {
    // Statics are cleared first, so getActivity and displaySystemUi see null for the rest of
    // teardown.
    activity = null;
    unityPlayer = null;
    nativeRunManagedVmCleanupFunctions();
    Logger.info("Activity destroyed");
    super.onDestroy();
  }

  @Override
  protected void onStart() {
    super.onStart();
    Logger.info("Activity started");
    isInForeground = true;
    // The foreground flag follows started/stopped (visible), not resumed/paused.
    backgroundProcessor.onActivityForegrounded(true);
    fitnessManager.onActivityForegrounded(true);
  }

  @Override
  protected void onStop() {
    // The flag is cleared before the managers are told, which mirrors the order in onStart.
    isInForeground = false;
    backgroundProcessor.onActivityForegrounded(false);
    fitnessManager.onActivityForegrounded(false);
    Logger.info("Activity stopped");
    super.onStop();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Resume and focus gain both stop the service, and pause and focus loss both start it if
    // needed, so one transition can trigger the same call twice.
    backgroundProcessor.stopBackgroundFlowerPlantingService();
    webAuthRunner.ScheduleCancel();
    Logger.info("Activity resumed");
  }

  @Override
  protected void onPause() {
    super.onPause();
    backgroundProcessor.startBackgroundFlowerPlantingServiceIfNecessary();
    Logger.info("Activity paused");
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    if (!hasFocus) {
      backgroundProcessor.startBackgroundFlowerPlantingServiceIfNecessary();
    } else {
      backgroundProcessor.stopBackgroundFlowerPlantingService();
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replaces any payload that has not been consumed yet.
    pendingNotificationPayload = NotificationController.extractNotificationPayload(intent.getExtras());
    webAuthRunner.onIntentReceived(intent);
  }

  public static IchigoUnityPlayerActivity getActivity() {
    return activity;
  }

  public boolean isInForeground() {
    return isInForeground;
  }

  /**
   * Wraps a plain intent launch in a starter that passes the generated request code to the
   * framework.
   */
  public void startActivityForResult(final Intent intent, final BiConsumer<Integer, Intent> resultConsumer) {
    startActivityForResult(new Consumer<Integer>() {
      @Override
      public void accept(Integer requestCode) {
        startActivityForResult(intent, requestCode);
      }
    }, resultConsumer);
  }

  public void startActivityForResult(Consumer<Integer> activityStarter, BiConsumer<Integer, Intent> resultConsumer) {
    // With start value S, the first call registers code S+1 and the second S+2; the consumer is
    // stored before the starter runs, so a mapping already exists when the result comes back.
    final int requestCode = ++nextActivityResultRequestCode;
    pendingActivityResultConsumers.put(requestCode, resultConsumer);
    activityStarter.accept(requestCode);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Removing the entry means each callback fires at most once; a code with no entry is only
    // logged.
    final BiConsumer<Integer, Intent> callback = pendingActivityResultConsumers.remove(requestCode);
    if (callback == null) {
      Logger.info("Ignored activity result with no pending callback: %d", requestCode);
    } else {
      callback.accept(resultCode, data);
    }

    // Sign-in handling sees every result, including those already given to a callback.
    SignInManager.handleOnActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // Looked up by reflection so the handler stays optional; any failure, including a missing
    // class, is logged as a warning, and the permission flow goes on.
    try {
      Class<?> permissionRequestManagerClass = Class.forName("com.sytenia.platform.socialwebview.PermissionRequestManager");
      Method method = permissionRequestManagerClass.getMethod("handleRequestPermissionsResult", int.class, int[].class);
      method.invoke(null, requestCode, grantResults);
    } catch (Exception e) {
      Logger.warning("Failed to call PermissionRequestManager.handleRequestPermissionsResult");
    }
  }

  public static void crashApplication(final String message) {
    IchigoApplication.crashApplication(message);
  }

  public static int getTimeZoneOffsetSeconds() {
    // getOffset at the current instant includes daylight saving, and the division turns
    // milliseconds into seconds; for example, UTC+5:30 gives 19,800,000 ms and so 19,800.
    return TimeZone.getDefault().getOffset(new Date().getTime()) / 1000;
  }

  private static void displaySystemUi() {
    // The statics are copied into locals so the null check and the use see the same values even if
    // onDestroy clears the fields in between.
    final IchigoUnityPlayerActivity localActivity = activity;
    final UnityPlayer localUnityPlayer = unityPlayer;

    if (localActivity != null && localUnityPlayer != null) {
      final Window window = localActivity.getWindow();
      // Fullscreen is cleared and non-fullscreen forced so the status bar shows; the window draws
      // bar backgrounds with a transparent status bar, and the translucent navigation flag lets
      // content extend under the navigation bar.
      window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.TRANSPARENT);
      window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }
  }

  public static int[] getSystemWindowInsets() {
    systemWindowInsetsArray[0] = systemWindowInsets.left;
    systemWindowInsetsArray[1] = systemWindowInsets.top;
    systemWindowInsetsArray[2] = systemWindowInsets.right;
    systemWindowInsetsArray[3] = systemWindowInsets.bottom;
    return systemWindowInsetsArray;
  }

  @SuppressWarnings("unused")
  public void moveTaskToBack() {
    // Posted to the UI thread so callers on other threads can use it; true moves the task back
    // even when this activity is not the task root.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        moveTaskToBack(true);
      }
    });
  }

  // returns a path to the application's private temporary directory
  @SuppressWarnings("unused")
  public String getPrivateTemporaryDirectoryPath() {
    return getCacheDir().getAbsolutePath();
  }

  @SuppressWarnings("unused")
  public void getNativeBuildConfig(NativeProto<NativeBuildConfigProto> buildConfigReceiver) {
    buildConfigReceiver.set(SharedContext.getNativeBuildConfig());
  }

  /**
   * Gets &amp; clears any app resume options that the activity wants the C# side of the game to
   * be aware of.
   * @param resultReceiver The receiver to report the app resume options to
   */
  @SuppressWarnings("unused")
  public void getAndClearAppResumeOptions(NativeProto<AppLifecycle.AppResumeOptionsProto> resultReceiver) {
    final AppLifecycle.AppResumeOptionsProto.Builder appResumeOptionsBuilder
        = AppLifecycle.AppResumeOptionsProto.newBuilder();
    // Consume-once: after a payload is returned, later calls build empty options until a new
    // intent supplies another.
    if (pendingNotificationPayload != null) {
      appResumeOptionsBuilder.setViaNotification(pendingNotificationPayload);
      pendingNotificationPayload = null;
    }
    resultReceiver.set(appResumeOptionsBuilder.build());
  }

  @SuppressWarnings("unused")
  public PermissionsManager getPermissionsManager() {
    return this.permissionsManager;
  }

  @SuppressWarnings("unused")
  public BackgroundFlowerPlantingController getBackgroundFlowerPlantingController() {
    return backgroundProcessor.getBackgroundFlowerPlantingController();
  }

  @SuppressWarnings("unused")
  public WebAuthRunner getWebAuthRunner() {
    return this.webAuthRunner;
  }

  @SuppressWarnings("unused")
  public PerformanceMetricsManager getPerformanceMetricsManager() {
    return this.performanceMetricsManager;
  }

  /**
   * Runs in onDestroy after the statics are cleared and before super.onDestroy.
   */
  private static native void nativeRunManagedVmCleanupFunctions();
}
