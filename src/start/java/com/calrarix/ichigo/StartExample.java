/*
 * Runs the app's launch sequence once in Robolectric. Firebase's provider runs first, then the
 * androidx startup provider, then the launcher activity is driven from create to destroy, so
 * startup code runs in the order a device would use.
 */
package com.calrarix.ichigo;

import androidx.startup.InitializationProvider;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): what Android and the game's native side do at launch, under
 * Robolectric. Robolectric has created IchigoApplication from the manifest; this runs WorkManager's
 * startup provider as Android would, then takes the launcher activity through its lifecycle. The
 * app's log lines are printed by the native library's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() {
    // Firebase's init provider runs first (initOrder 100) and sets up the default FirebaseApp
    Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.calrarix.ichigo.firebaseinitprovider");
    // This runs after the Firebase provider, so anything it starts can already use the default
    // FirebaseApp.
    Robolectric.setupContentProvider(InitializationProvider.class, "com.calrarix.ichigo.androidx-startup");
    // Each lifecycle step is called in order, so the run ends only after onDestroy has torn the
    // activity down.
    Robolectric.buildActivity(IchigoUnityPlayerActivity.class)
        .create().start().resume().pause().stop().destroy();
  }
}
