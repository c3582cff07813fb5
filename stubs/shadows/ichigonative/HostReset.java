// Part of the hosts' stand-ins under Robolectric (the native library, Play services, Health Connect,
// the token service): after each test it clears the state that the process would lose on exit
// (Robolectric keeps static fields between tests), so the next test's IchigoApplication can
// initialise SharedContext and its managers again. Registered as a ShadowProvider in
// src/test/resources/META-INF/services.
package ichigonative;

import androidx.core.content.FileProvider;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.util.BuildInfo;
import com.calrarix.ichigo.util.Preferences;
import com.calrarix.ichigo.util.SharedContext;
import com.calrarix.platform.push.PushManager;
import com.google.android.gms.fitness.FitnessDevice;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import healthconnect.ShadowHealthConnectClient;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.util.ReflectionHelpers;

import playservices.GoogleSignInScreen;
import playservices.LocationDevice;
import playservices.ShadowTokenInstallationsClient;
import playservices.ShadowTokenRpc;

public class HostReset implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        ReflectionHelpers.setStaticField(SharedContext.class, "applicationContext", null);
        ReflectionHelpers.setStaticField(IchigoUnityPlayerActivity.class, "activity", null);
        ReflectionHelpers.setStaticField(IchigoUnityPlayerActivity.class, "unityPlayer", null);
        ReflectionHelpers.setStaticField(BuildInfo.class, "applicationIconBitmap", null);
        // The managers create their preference keys again, and each name may be taken once.
        ReflectionHelpers.<Set<?>>getStaticField(Preferences.Key.class, "allKeyNames").clear();
        ShadowLogger.lines.clear();
        ShadowNativeProto.buffers.clear();
        ShadowNativeCallback.invokedCallbackIds.clear();
        ShadowMessages.catalog.clear();
        ShadowBackgroundProcessor.enabled = false;
        ShadowBackgroundProcessor.foregroundStates.clear();
        ShadowBackgroundProcessor.idleCalls.set(0);
        ShadowLocationManager.locationUpdates.set(0);
        ShadowActivityRecognitionManager.activityRecords.clear();
        ShadowRpcManager.result = null;
        ShadowRpcManager.requests.clear();
        ShadowIchigoUnityPlayerActivity.cleanups.set(0);
        LocationDevice.reset();
        FitnessDevice.clear();
        // FileProvider keeps each authority's roots, which lie in the last test's folders.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        GoogleSignInScreen.reset();
        ShadowHealthConnectClient.grantedPermissions.clear();
        ShadowHealthConnectClient.stepsRecords.clear();
        // Firebase's apps and the instance-ID store (on the last test's files), the push set-up flag,
        // and the token service's stand-in.
        FirebaseApp.clearInstancesForTest();
        FirebaseInstanceId.clearInstancesForTest();
        ReflectionHelpers.setStaticField(PushManager.class, "isInitialized", false);
        ShadowTokenRpc.tokens.clear();
        ShadowTokenInstallationsClient.installations.clear();
    }

    @Override
    public String[] getProvidedPackageNames() {
        // The list is empty, unlike Robolectric's generated providers, which name the packages
        // they shadow; this provider adds no shadows and is used only for its reset hook.
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
