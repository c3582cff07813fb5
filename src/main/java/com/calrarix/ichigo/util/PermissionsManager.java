/*
 * Maps each PermissionType to Android runtime permissions, Google sign-in scopes, Health Connect
 * grants or fixed answers, and for any type it reports the current status, requests it through a
 * future that resolves to a status, or tells whether prompts are blocked. Runtime requests run
 * through the current IchigoUnityPlayerActivity. Their future completes only when
 * onRequestPermissionsResult is called with the shared request code. The static
 * pendingPermissionRequestFuture links the two and allows one such request at a time. Native code
 * reaches these paths through the raw int entry points, which convert enum numbers and send
 * results back as proto messages.
 */
package com.calrarix.ichigo.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.health.connect.client.HealthConnectClient;
import androidx.health.connect.client.HealthConnectFeatures;
import androidx.health.connect.client.PermissionController;
import androidx.health.connect.client.permission.HealthPermission;
import androidx.health.connect.client.records.StepsRecord;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.fitness.FitnessManager;
import com.calrarix.ichigo.proto.HealthConnectStatus;
import com.calrarix.ichigo.proto.Int32Proto;
import com.calrarix.ichigo.proto.PermissionStatus;
import com.calrarix.ichigo.proto.PermissionType;
import com.calrarix.ichigo.proto.VoidProto;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;

public class PermissionsManager {

  /**
   * The only fitness scope: FITNESS status checks the account for it, and requestFitnessPermission
   * asks for it at sign-in.
   */
  private static final Scope[] FITNESS_SCOPES = { Fitness.SCOPE_ACTIVITY_READ };
  private static final String HEALTH_CONNECT_PACKAGE_NAME = "com.google.android.apps.healthdata";
  /**
   * Health Connect permission string for reading step records, taken from the Kotlin class of
   * StepsRecord; the foreground Health Connect type looks for it in the granted set.
   */
  private static final String HEALTH_CONNECT_READ_STEP_RECORD_PERMISSION =
      HealthPermission.getReadPermission(JvmClassMappingKt.getKotlinClass(StepsRecord.class));

  /**
   * Future of the single runtime request in flight, or null when there is none.
   * requestGenericPermission sets it and onRequestPermissionsResult clears it; being static, every
   * instance shares it.
   */
  private static SettableFuture<PermissionStatus> pendingPermissionRequestFuture;

  /**
   * Returns the manifest permissions that stand for a type on the running API level, or null when
   * none apply there. Callers treat null as UNKNOWN_STATUS for status and requests, and as not
   * blocked in isAlwaysDenied. Types with no case here log an error and return null.
   */
  private String[] getManifestStrings(PermissionType type) {
    switch (type) {
      case READ_EXTERNAL: {
        // From API 34 plain READ_EXTERNAL asks only for partial, user-selected media access, while
        // READ_EXTERNAL_FULL_ACCESS always uses the full image permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          return new String[]{ Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED };
        }
        return GetReadExternalManifestStrings();
      }

      case READ_EXTERNAL_FULL_ACCESS: {
        return GetReadExternalManifestStrings();
      }

      case WRITE_EXTERNAL: {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          return null; // Don't need to check WRITE_EXTERNAL_STORAGE on API level >= 30.
        }
        return new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE };
      }

      case CAMERA: {
        return new String[]{ Manifest.permission.CAMERA };
      }

      case MICROPHONE: {
        return new String[]{ Manifest.permission.RECORD_AUDIO };
      }

      case BACKGROUND_LOCATION: {
        // Before API 29 there is no separate background location permission, so fine location
        // alone covers it; from 29 both strings must be granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
          return new String[]{ Manifest.permission.ACCESS_FINE_LOCATION };
        }
        return new String[]{ Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION };
      }

      case FOREGROUND_LOCATION: {
        return new String[]{ Manifest.permission.ACCESS_FINE_LOCATION };
      }

      case ACTIVITY_RECOGNITION: {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
          // Before API 29 activity recognition is requested through the Play services permission
          // string instead of the platform constant.
          return new String[]{ "com.google.android.gms.permission.ACTIVITY_RECOGNITION" };
        }
        return new String[]{ Manifest.permission.ACTIVITY_RECOGNITION };
      }

      case MEDIA_LOCATION: {
        return new String[]{ Manifest.permission.ACCESS_MEDIA_LOCATION };
      }

      case NOTIFICATION: {
        // POST_NOTIFICATIONS exists from API 33; below it null signals callers to use the
        // notifications-enabled setting instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          return new String[]{ Manifest.permission.POST_NOTIFICATIONS };
        }
        return null; // Handle notifications manually for API levels < 33.
      }
    }

    Logger.error("Invalid permission type: %s", type);
    return null;
  }

  /**
   * Full image read access: READ_MEDIA_IMAGES from API 33 and READ_EXTERNAL_STORAGE before it.
   */
  @NonNull
  private String[] GetReadExternalManifestStrings() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      return new String[]{ Manifest.permission.READ_MEDIA_IMAGES };
    }

    return new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE };
  }

  /**
   * Cases that return settle the status without a manifest check, and cases that break go on to
   * getManifestStrings, where every listed permission must be granted. For example WRITE_EXTERNAL
   * on API 29 breaks, maps to WRITE_EXTERNAL_STORAGE and returns DENIED if that single check
   * fails.
   */
  public PermissionStatus getPermissionStatus(PermissionType type) {
    switch (type) {
      case FITNESS: {
        final GoogleSignInAccount account = getSignedInGoogleAccount();
        // GRANTED only when the last signed-in account already holds the fitness scope.
        if (GoogleSignIn.hasPermissions(account, FITNESS_SCOPES)) {
          return PermissionStatus.GRANTED;
        } else {
          return PermissionStatus.DENIED;
        }
      }
      case FITNESS_HEALTH_CONNECT_BACKGROUND: {
        return getHealthConnectPermissionStatus(false /*readSteps*/);
      }
      case FITNESS_HEALTH_CONNECT_FOREGROUND: {
        return getHealthConnectPermissionStatus(true /*readSteps*/);
      }
      case WRITE_EXTERNAL: {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          return PermissionStatus.GRANTED; // Don't need to check WRITE_EXTERNAL_STORAGE on API level >= 30.
        }
        break; // Fall-through to the generic permission check.
      }
      case NOTIFICATION: {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          break; // Fall-through to the generic permission check.
        }
        // Below API 33 there is no notification runtime permission, so the app's
        // notifications-enabled setting is reported instead.
        return getNotificationPermissionStatus();
      }
      case MEDIA_LOCATION: {
        // ACCESS_MEDIA_LOCATION exists from API 29, so earlier levels report it granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
          return PermissionStatus.GRANTED;
        }
        break; // Fall-through to the generic permission check.
      }
      case BLUETOOTH: // Falls through
      case NETWORK_STATE: // Falls through
      // These types need no runtime permission here and report GRANTED without any check.
      case APP_TRACKING: {
        return PermissionStatus.GRANTED;
      }
      default: {
        break; // Fall-through to the generic permission check.
      }
    }

    final String[] permissions = getManifestStrings(type);
    if (permissions == null) {
      return PermissionStatus.UNKNOWN_STATUS;
    }
    return getGenericPermissionStatus(permissions);
  }

  /**
   * Resolves at once with GRANTED when the status check already passes, so no prompt appears for
   * permissions already held. Otherwise the future completes later: through Google sign-in for
   * FITNESS, the Health Connect screen for its two types, or the system dialog for manifest
   * permissions.
   */
  public ListenableFuture<PermissionStatus> requestPermission(PermissionType type) {
    if (getPermissionStatus(type) == PermissionStatus.GRANTED) {
      return Futures.immediateFuture(PermissionStatus.GRANTED);
    }

    switch (type) {
      case FITNESS: {
        return requestFitnessPermission();
      }
      case FITNESS_HEALTH_CONNECT_BACKGROUND: {
        return requestHealthConnectPermission(false /*readSteps*/);
      }
      case FITNESS_HEALTH_CONNECT_FOREGROUND: {
        return requestHealthConnectPermission(true /*readSteps*/);
      }
      case NOTIFICATION: {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          break;
        }
        // Below API 33 notifications cannot be requested, so the current enabled state is returned
        // as the result.
        return Futures.immediateFuture(getNotificationPermissionStatus());
      }
      case BLUETOOTH: // Falls through
      case NETWORK_STATE: // Falls through
      case APP_TRACKING: {
        return Futures.immediateFuture(PermissionStatus.GRANTED);
      }
      default: {
        break;
      }
    }

    final String[] permissions = getManifestStrings(type);
    if (permissions == null) {
      // A type with no manifest mapping on this API level resolves to UNKNOWN_STATUS and does not
      // fail the future.
      return Futures.immediateFuture(PermissionStatus.UNKNOWN_STATUS);
    }
    return requestGenericPermission(permissions);
  }

  /**
   * Treats a denied manifest permission for which the system would show no rationale as blocked
   * from further prompts; one such permission in the list is enough.
   */
  public boolean isAlwaysDenied(PermissionType type) {
    switch (type) {
      // Fitness goes through sign-in, not the system dialog, so it is never reported as blocked.
      case FITNESS: {
        return false;
      }
      case BLUETOOTH: // Falls through
      case NETWORK_STATE: // Falls through
      case APP_TRACKING: {
        return false;
      }
      case NOTIFICATION: {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          break; // Fall-through to the generic permission check.
        }
        return getNotificationPermissionStatus() == PermissionStatus.DENIED;
      }
    }

    final String[] permissions = getManifestStrings(type);
    if (permissions == null) {
      return false;
    }

    // Only a denied set is checked further, so granted types return false here.
    if (getGenericPermissionStatus(permissions) != PermissionStatus.DENIED) {
      return false;
    }

    // The rationale check needs an activity; without one the answer falls back to false.
    final IchigoUnityPlayerActivity activity = IchigoUnityPlayerActivity.getActivity();
    if (activity == null) {
      Logger.warning("Cannot query denied status while activity is not active");
      return false;
    }
    // For background location both the fine and background permission are checked, and the first
    // one without a rationale decides.
    for (String permission : permissions) {
      if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
        return true;
      }
    }
    return false;
  }

  /**
   * GRANTED only when every permission passes checkSelfPermission against the application context;
   * the first failure returns DENIED. An empty array skips the loop and gives GRANTED.
   */
  private PermissionStatus getGenericPermissionStatus(String... permissions) {
    Context ctx = SharedContext.getApplicationContext();
    for (String permission : permissions) {
      if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(ctx, permission)) {
        return PermissionStatus.DENIED;
      }
    }
    return PermissionStatus.GRANTED;
  }

  /**
   * Both Health Connect types require Health Connect to be available and background reading to be
   * supported, and return DENIED without a query when either is missing. readSteps chooses which
   * string must be in the granted set: the step-record read permission for the foreground type,
   * the background-read permission for the background type.
   */
  private PermissionStatus getHealthConnectPermissionStatus(boolean readSteps) {
    if (SharedContext.getFitnessManager().getHealthConnectStatus() != HealthConnectStatus.AVAILABLE) {
      Logger.warning("getHealthConnectPermissionStatus() is called while HealthConnect is not available.");
      return PermissionStatus.DENIED;
    }

    Context context = SharedContext.getApplicationContext();
    HealthConnectClient healthConnectClient = HealthConnectClient.getOrCreate(context);
    // Background read is checked even for the foreground step type, so a device lacking the
    // feature reports DENIED for both.
    int backgroundReadStatus = healthConnectClient.getFeatures().getFeatureStatus(
        HealthConnectFeatures.FEATURE_READ_HEALTH_DATA_IN_BACKGROUND);
    if (backgroundReadStatus != HealthConnectFeatures.FEATURE_STATUS_AVAILABLE) {
      Logger.warning("HealthConnect background read is not available.");
      return PermissionStatus.DENIED;
    }

    PermissionController permissionController = healthConnectClient.getPermissionController();
    // Runs the suspend call getGrantedPermissions on GlobalScope as a CompletableFuture, so the
    // get below blocks the calling thread until Health Connect answers.
    CompletableFuture completableFuture = FutureKt.future(
        GlobalScope.INSTANCE,
        EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT,
        (coroutineScope, continuation) -> permissionController.getGrantedPermissions(continuation));
    try {
      Set<String> permissions = (Set<String>) completableFuture.get();
      String requestedPermission =
          readSteps ? HEALTH_CONNECT_READ_STEP_RECORD_PERMISSION :
              "android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND";

      return permissions.contains(requestedPermission) ?
          PermissionStatus.GRANTED : PermissionStatus.DENIED;
    } catch (Exception e) {
      // Any failure of the query, including interruption or an exception from the coroutine,
      // yields UNKNOWN_STATUS, not DENIED.
      Logger.error("Failed to get HealthConnect permissions: %s", e);
      return PermissionStatus.UNKNOWN_STATUS;
    }
  }

  /**
   * Reflects whether notifications are enabled for the app in system settings, not a runtime
   * grant; used below API 33.
   */
  private PermissionStatus getNotificationPermissionStatus() {
    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(SharedContext.getApplicationContext());
    return notificationManager.areNotificationsEnabled() ?
      PermissionStatus.GRANTED : PermissionStatus.DENIED;
  }

  /**
   * Returns a future that completes only when onRequestPermissionsResult receives the shared
   * request code.
   */
  private ListenableFuture<PermissionStatus> requestGenericPermission(String... permissions) {
    final IchigoUnityPlayerActivity activity = IchigoUnityPlayerActivity.getActivity();
    if (activity == null) {
      Logger.warning("Cannot request permissions while activity is not active");
      return Futures.immediateFuture(PermissionStatus.UNKNOWN_STATUS);
    }
    // A second request while one is pending resolves to UNKNOWN_STATUS at once instead of
    // replacing the pending future, which would leave the first caller waiting with no result.
    if (pendingPermissionRequestFuture != null) {
      Logger.warning("Cannot request multiple permissions at the same time");
      return Futures.immediateFuture(PermissionStatus.UNKNOWN_STATUS);
    }

    final int requestCode = IntentUtils.PERMISSIONS_MANAGER_PERMISSION_REQUEST_CODE;
    final SettableFuture<PermissionStatus> future = SettableFuture.create();
    // From here until the result arrives, every other runtime request is refused.
    pendingPermissionRequestFuture = future;
    ActivityCompat.requestPermissions(activity, permissions, requestCode);
    return future;
  }

  /**
   * The activity's permission callback has to pass results here for pending futures to complete.
   * Other request codes are ignored, and a matching result with nothing pending is logged and
   * dropped.
   */
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (requestCode != IntentUtils.PERMISSIONS_MANAGER_PERMISSION_REQUEST_CODE) {
      return;
    }
    if (pendingPermissionRequestFuture == null) {
      Logger.warning("Received unexpected permissions result: %s; %s", Arrays.toString(permissions), Arrays.toString(grantResults));
      return;
    }

    final SettableFuture<PermissionStatus> future = pendingPermissionRequestFuture;
    // Cleared before the future is set, so a listener that runs during set can start a new request
    // without being refused.
    pendingPermissionRequestFuture = null;

    // GRANTED only when every requested permission is granted. An empty array, as Android delivers
    // when the request is cancelled, reports DENIED.
    if (grantResults != null && grantResults.length > 0
        && Arrays.stream(grantResults).allMatch(result -> result == PackageManager.PERMISSION_GRANTED)) {
      future.set(PermissionStatus.GRANTED);
    } else {
      future.set(PermissionStatus.DENIED);
    }
  }

  //region Fitness
  private ListenableFuture<PermissionStatus> requestFitnessPermission() {
    final SettableFuture<PermissionStatus> future = SettableFuture.create();
    // Sign-in success means the account now holds the fitness scope, so it maps to GRANTED; any
    // sign-in failure, including a missing activity, maps to DENIED. The direct executor runs this
    // on whichever thread completes the sign-in future.
    Futures.addCallback(signInToGoogle(FITNESS_SCOPES), new FutureCallback<GoogleSignInAccount>() {
      @Override
      public void onSuccess(GoogleSignInAccount result) {
        future.set(PermissionStatus.GRANTED);
      }

      @Override
      public void onFailure(@NonNull Throwable t) {
        future.set(PermissionStatus.DENIED);
      }
    }, MoreExecutors.directExecutor());
    return future;
  }

  private ListenableFuture<PermissionStatus> requestHealthConnectPermission(boolean readSteps) {
    final SettableFuture<PermissionStatus> future = SettableFuture.create();

    // The result code and data from the Health Connect screen are ignored; status is read afresh
    // once the screen returns, so the future reflects what the user actually granted. That read
    // blocks on the Health Connect query in the thread running this callback.
    FitnessManager.openHealthConnect((result, data) -> {
        future.set(getHealthConnectPermissionStatus(readSteps));
    });

    return future;
  }
  //endregion Fitness

  //region Calls from native

  @SuppressWarnings("unused") // Called from native
  private int getPermissionStatusRaw(int value) {
    // Entry point for native code with the raw enum number. An unknown number logs an error and
    // returns UNKNOWN_STATUS, the same raw value requestPermissionRaw reports for invalid input.
    final PermissionType type = PermissionType.forNumber(value);
    if (type == null) {
      Logger.error("Invalid permission type: %d", value);
      return PermissionStatus.UNKNOWN_STATUS_VALUE;
    }
    return getPermissionStatus(type).getNumber();
  }

  @SuppressWarnings("unused") // Called from native
  private void requestPermissionRaw(int value, final NativeCallback<Int32Proto> callback) {
    final PermissionType type = PermissionType.forNumber(value);
    // An invalid number is answered synchronously with UNKNOWN_STATUS, so native code still gets a
    // reply.
    if (type == null) {
      Logger.error("Invalid permission type: %d", value);
      callback.invoke(Int32Proto.newBuilder().setValue(PermissionStatus.UNKNOWN_STATUS_VALUE).build());
      return;
    }

    // The request starts on the main thread, which shows the permission dialogs and sign-in
    // screens. The native callback then runs on the background executor with the status number, or
    // UNKNOWN_STATUS if the future fails.
    SharedContext.runOnMainThread(() ->
      Futures.addCallback(requestPermission(type), new FutureCallback<PermissionStatus>() {
        @Override
        public void onSuccess(PermissionStatus status) {
          callback.invoke(Int32Proto.newBuilder().setValue(status.getNumber()).build());
        }

        @Override
        public void onFailure(Throwable t) {
          Logger.error("Permission request failed: %s", t);
          callback.invoke(Int32Proto.newBuilder().setValue(PermissionStatus.UNKNOWN_STATUS_VALUE).build());
        }
      }, SharedContext.getBackgroundExecutor()));
  }

  @SuppressWarnings("unused") // Called from native
  private boolean isAlwaysDeniedRaw(int value) {
    final PermissionType type = PermissionType.forNumber(value);
    // An unknown number reports not blocked.
    if (type == null) {
      Logger.error("Invalid permission type: %d", value);
      return false;
    }
    return isAlwaysDenied(type);
  }

  @SuppressWarnings("unused") // Called from native
  private void openApplicationSettings(final NativeCallback<VoidProto> callback) {
    IchigoUnityPlayerActivity activity = IchigoUnityPlayerActivity.getActivity();
    // With no activity the callback fires at once; otherwise it fires when the settings screen
    // returns.
    if (activity == null) {
      Logger.warning("Cannot open application settings while activity is not active");
      callback.invoke(VoidProto.getDefaultInstance());
      return;
    }
    // A package URI holding the app's own package name opens that app's details page in system
    // settings, where the user can change permissions blocked from prompts.
    final Intent appSettingsIntent = new Intent(
        android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.parse("package:" + activity.getPackageName())
    );
    appSettingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    activity.startActivityForResult(appSettingsIntent, (resultCode, data) -> {
      callback.invoke(VoidProto.getDefaultInstance());
    });
  }
  //endregion Calls from native

  //region Google Sign in
  public GoogleSignInAccount getSignedInGoogleAccount() {
    // Returns null when no account has signed in; both the FITNESS status check and signInToGoogle
    // start from this cached account.
    return GoogleSignIn.getLastSignedInAccount(SharedContext.getApplicationContext());
  }

  /**
   * Resolves immediately with the current account when it already holds every requested scope.
   * Otherwise it launches a full sign-in when no account exists, or a prompt for the extra scopes
   * on the existing account. Both paths report through one callback, which turns the returned
   * intent into an account or an exception.
   */
  public ListenableFuture<GoogleSignInAccount> signInToGoogle(Scope... scopes) {
    final GoogleSignInAccount account = getSignedInGoogleAccount();
    if (GoogleSignIn.hasPermissions(account, scopes)) {
      return Futures.immediateFuture(account);
    }

    final IchigoUnityPlayerActivity activity = IchigoUnityPlayerActivity.getActivity();
    if (activity == null) {
      // Without an activity no sign-in screen can be shown, so the future fails;
      // requestFitnessPermission maps that failure to DENIED.
      return Futures.immediateFailedFuture(new IllegalStateException("Cannot perform Google sign-in while activity is not available"));
    }

    final SettableFuture<GoogleSignInAccount> future = SettableFuture.create();
    final BiConsumer<Integer, Intent> callback = (result, data) -> {
      try {
        // getResult throws when sign-in did not succeed, including cancellation, and the catch
        // fails the future with that exception.
        final Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        future.set(task.getResult());
      } catch (Exception e) {
        future.setException(e);
      }
    };

    if (account == null) {
      final GoogleSignInOptions.Builder partOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
      if (scopes.length != 0) {
        // requestScopes takes the first scope separately plus varargs for the rest: for scopes A,
        // B and C it gets A and then B and C, and for a single scope the rest is empty.
        partOptions.requestScopes(scopes[0], Lists.newArrayList(scopes).subList(1, scopes.length).toArray(new Scope[0]));
      }
      final GoogleSignInOptions options = partOptions.build();
      // full sign in
      activity.startActivityForResult(GoogleSignIn.getClient(activity, options).getSignInIntent(), callback);
    } else {
      // additional scopes
      activity.startActivityForResult(requestCode -> GoogleSignIn.requestPermissions(activity, requestCode, account, scopes), callback);
    }

    return future;
  }
  //endregion
}
