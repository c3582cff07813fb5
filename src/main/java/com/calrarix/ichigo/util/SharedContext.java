/*
 * Holds process-wide singletons in static fields that initializeApplication fills once, and static
 * getters hand them out to the rest of the app. Every getter returns null until that call has run,
 * so initialization must come before any other use. The native build config is the one lazy value:
 * it is parsed from the app's manifest metadata on the first getNativeBuildConfig call and then
 * reused. The main-thread helpers use the captured main thread and its Handler to run or queue
 * work on the UI thread.
 */
package com.calrarix.ichigo.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.calrarix.ichigo.IchigoApplication;
import com.calrarix.ichigo.activity.ActivityRecognitionManager;
import com.calrarix.ichigo.background.BackgroundProcessor;
import com.calrarix.ichigo.fitness.FitnessManager;
import com.calrarix.ichigo.i18n.Messages;
import com.calrarix.ichigo.location.LocationManager;
import com.calrarix.ichigo.notification.NotificationController;
import com.calrarix.ichigo.proto.NativeBuildConfigProto;
import com.calrarix.ichigo.rpc.RpcManager;

import java.io.File;
import java.util.concurrent.Executors;

public class SharedContext {

  /**
   * Besides being handed out, a non-null value here marks the class as initialized, which is how a
   * second initializeApplication call is detected.
   */
  private static Context applicationContext;
  /**
   * Scheduled pool of 16 threads, wrapped so that submissions return ListenableFuture objects
   * callers can attach callbacks to.
   */
  private static ListeningScheduledExecutorService backgroundExecutor;

  /**
   * Compared by identity in runOnMainThread to decide whether a runnable can run inline.
   */
  private static Thread mainThread;
  private static Handler mainLooperHandler;

  private static BackgroundProcessor backgroundProcessor;
  private static FitnessManager fitnessManager;
  private static LocationManager locationManager;
  private static NotificationController notificationController;
  private static PermissionsManager permissionsManager;
  private static AppStore appStore;
  private static RpcManager rpcManager;
  private static Preferences preferences;
  private static ActivityRecognitionManager activityRecognitionManager;

  /**
   * Suppliers.memoize runs loadNativeBuildConfig once, on the first get, and caches the result. If
   * the loader throws, nothing is cached and the next get tries again. The first get must come
   * after initializeApplication because the loader reads applicationContext.
   */
  private static Supplier<NativeBuildConfigProto> nativeBuildConfig = Suppliers
      .memoize(SharedContext::loadNativeBuildConfig);

  private SharedContext() {
  }

  /**
   * The order matters. JniUtils.initialize and nativeInitialize run before any manager is built,
   * and nativeResolveSharedJniObjects runs only after every manager field is assigned.
   * Messages.initialize runs last.
   */
  public static void initializeApplication(Context context) {
    if (applicationContext != null) {
      IchigoApplication.crashApplication("Application has been initialized multiple times");
    }
    applicationContext = context;
    mainThread = Looper.getMainLooper().getThread();
    mainLooperHandler = new Handler(Looper.getMainLooper());
    backgroundExecutor = MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(16));
    JniUtils.initialize();
    // Native code gets the absolute path of a "data" folder inside the app's private files
    // directory, for example "<filesDir>/data".
    nativeInitialize(new File(context.getFilesDir(), "data").getAbsolutePath());
    preferences = new Preferences(PreferenceManager.getDefaultSharedPreferences(context));
    notificationController = new NotificationController();
    permissionsManager = new PermissionsManager();
    appStore = new AppStore();
    rpcManager = new RpcManager();
    locationManager = new LocationManager();
    fitnessManager = new FitnessManager();
    backgroundProcessor = new BackgroundProcessor();
    activityRecognitionManager = new ActivityRecognitionManager();
    nativeResolveSharedJniObjects();
    Messages.initialize();
  }

  public static Context getApplicationContext() {
    return applicationContext;
  }

  /**
   * For package "com.example.app" this returns "com.example.app.fileprovider". It must match the
   * authority the FileProvider declares in the manifest.
   */
  public static String getFileProviderAuthority() {
    return applicationContext.getPackageName() + ".fileprovider";
  }

  public static ListeningScheduledExecutorService getBackgroundExecutor() {
    return backgroundExecutor;
  }

  public static BackgroundProcessor getBackgroundProcessor() {
    return backgroundProcessor;
  }

  public static FitnessManager getFitnessManager() {
    return fitnessManager;
  }

  public static LocationManager getLocationManager() {
    return locationManager;
  }

  public static NotificationController getNotificationController() {
    return notificationController;
  }

  public static PermissionsManager getPermissionsManager() {
    return permissionsManager;
  }

  public static AppStore getAppStore() {
    return appStore;
  }

  public static Preferences getPreferences() {
    return preferences;
  }

  public static RpcManager getRpcManager() {
    return rpcManager;
  }

  public static ActivityRecognitionManager getActivityRecognitionManager() {
    return activityRecognitionManager;
  }

  /**
   * The first call triggers the metadata parse, and any failure is thrown from it as a
   * RuntimeException.
   */
  public static NativeBuildConfigProto getNativeBuildConfig() {
    return nativeBuildConfig.get();
  }

  private static NativeBuildConfigProto loadNativeBuildConfig() {
    try {
      final String packageName = applicationContext.getPackageName();
      // Reads the Base64 string from the application metadata key
      // "<packageName>.native_build_config". Missing metadata, a bad
      // Base64 string or a bad proto all end up in the RuntimeException below.
      return NativeBuildConfigProto.parseFrom(Base64.decode(
          applicationContext.getPackageManager().getApplicationInfo(
              packageName, PackageManager.GET_META_DATA).metaData.getString(
                  packageName + ".native_build_config"), Base64.DEFAULT));
    } catch (Exception e) {
      throw new RuntimeException("Failed to load NativeBuildConfig from metadata", e);
    }
  }

  /**
   * On the main thread the runnable runs synchronously before this returns. From any other thread
   * it is only queued, so callers cannot assume it has finished when this returns.
   */
  public static void runOnMainThread(Runnable runnable) {
    if (Thread.currentThread() == mainThread) {
      runnable.run();
    } else {
      postToMainThread(runnable);
    }
  }

  /**
   * Always asynchronous, even on the main thread: the runnable runs after the message currently
   * being handled. Needs initializeApplication first, or mainLooperHandler is null.
   */
  public static void postToMainThread(Runnable runnable) {
    mainLooperHandler.post(runnable);
  }

  private static native void nativeInitialize(String dataDir);

  private static native void nativeResolveSharedJniObjects();
}
