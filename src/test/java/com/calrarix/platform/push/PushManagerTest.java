package com.calrarix.platform.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {
    private static final String AUTO_INIT_WARNING = "WARNING FirebaseApp auto init failed, Firebase Cloud Messaging will fail";
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startAsANewProcess() {
        PushManager.isInitialized = false;
    }

    @After
    public void dropFirebaseApps() {
        FirebaseApp.clearInstancesForTest();
    }

    private static long autoInitWarnings() {
        return ShadowLog.getLogsForTag("PushManager").stream().filter(item -> item.msg.equals(AUTO_INIT_WARNING)).count();
    }

    // The game calls from its own thread: Firebase refuses blocking calls on the main thread.
    private static <T> T offMainThread(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        try {
            return task.get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void setupRunsOnceAndOnlyWarnsWhenNoFirebaseAppExists() {
        PushManager.getInstance(context, "app", "key", "sender", "project");
        PushManager.getInstance(context, "app", "key", "sender", "project");
        assertEquals(1, autoInitWarnings());

        PushManager.isInitialized = false;
        initializeFirebase();
        PushManager.getInstance(context, "app", "key", "sender", "project");
        assertEquals(1, autoInitWarnings());
    }

    @Test
    public void tokensComeFromFirebaseInstanceIdAndDeletingResetsTheInstallation() throws Exception {
        initializeFirebase();
        PushManager pushManager = PushManager.getInstance(context, "app", "key", "sender", "project");
        String[] refreshed = new String[1];
        // A token needs Google Play services and Google's servers, which this machine lacks.
        IOException noPlayServices = assertThrows(IOException.class,
                () -> offMainThread(() -> pushManager.getToken(newToken -> refreshed[0] = newToken)));
        assertEquals("MISSING_INSTANCEID_SERVICE", noPlayServices.getMessage());
        assertNull(refreshed[0]);

        String id = offMainThread(() -> FirebaseInstanceId.getInstance().getId());
        offMainThread(() -> { pushManager.deleteToken(); return null; });
        assertNotEquals(id, offMainThread(() -> FirebaseInstanceId.getInstance().getId()));
    }

    private void initializeFirebase() {
        FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
                .setApplicationId("1:123456789012:android:0123456789abcdef")
                .setApiKey("AIzaSyA-test-key-0123456789abcdefghijkl")
                .setGcmSenderId("123456789012")
                .setProjectId("push-test")
                .build());
    }
}
