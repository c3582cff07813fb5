/*
 * Tests PushManager's token calls against Firebase, which is started by its init provider, with
 * the ShadowTokenRpc shadow recording the tokens issued. Token calls run on a worker thread
 * through offMainThread. getToken also pumps the main looper until the refresh handler has heard
 * the token. The tests check that the returned token is one the service issued, that deleting the
 * token makes the next one differ, and that a call on the main thread throws IOException
 * "MAIN_THREAD".
 */
package com.calrarix.platform.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import playservices.ShadowTokenRpc;

@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds the last token passed to the refresh handler; refreshed::set is that handler.
     */
    private final AtomicReference<String> refreshed = new AtomicReference<>();
    private PushManager pushManager;

    @Before
    public void start() {
        // Firebase is set up at start by its init provider, as in the start example.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.calrarix.ichigo.firebaseinitprovider");
        // The four strings are passed as the app id, key, sender and project configuration.
        pushManager = PushManager.getInstance(context, "app", "key", "sender", "project");
    }

    // The game calls from its own thread: Firebase refuses blocking calls on the main thread.
    private static <T> T offMainThread(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        // The calling thread blocks in get until the worker finishes.
        new Thread(task).start();
        try {
            return task.get();
        } catch (ExecutionException e) {
            // Rethrows the worker's own exception, so callers see it rather than the
            // ExecutionException wrapper.
            throw (Exception) e.getCause();
        }
    }

    private String getToken() throws Exception {
        // Cleared first, so the loop below waits for this call's token and not a previous one.
        refreshed.set(null);
        String token = offMainThread(() -> pushManager.getToken(refreshed::set));
        // The handler hears of the token on the main thread, once Firebase's own task completes.
        for (int i = 0; i < 500 && refreshed.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return token;
    }

    @Test
    public void getTokenAnswersTheServiceTokenAndTellsTheHandler() throws Exception {
        String token = getToken();
        // The returned token must be one the RPC shadow issued.
        assertTrue(ShadowTokenRpc.tokens.containsValue(token));
        assertEquals(token, refreshed.get());
    }

    @Test
    public void deleteTokenResetsTheInstallationSoTheNextTokenDiffers() throws Exception {
        String first = getToken();
        // deleteToken returns nothing, so the lambda returns null to fit Callable.
        offMainThread(() -> { pushManager.deleteToken(); return null; });
        String second = getToken();
        assertNotEquals(first, second);
        assertEquals(second, refreshed.get());
    }

    @Test
    public void getTokenOnTheMainThreadFails() {
        // This runs on the test's own thread, which Robolectric treats as the main thread, so the
        // call is refused.
        IOException mainThread = assertThrows(IOException.class, () -> pushManager.getToken(refreshed::set));
        assertEquals("MAIN_THREAD", mainThread.getMessage());
    }
}
