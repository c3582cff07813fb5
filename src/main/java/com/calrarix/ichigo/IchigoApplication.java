/*
 * Passes the application to SharedContext in onCreate, after the framework's own setup, and gives
 * WorkManager a configuration with every option left at its default.
 */
package com.calrarix.ichigo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import com.calrarix.ichigo.util.SharedContext;

/**
 * Builds the shared services when the process starts. WorkManager is initialised on demand from
 * the configuration given here.
 */
public class IchigoApplication extends Application implements Configuration.Provider {

  @Override
  public void onCreate() {
    super.onCreate();
    SharedContext.initializeApplication(this);
  }

  /**
   * Always throws, so a call never returns; the message becomes the exception's message.
   */
  public static void crashApplication(String message) {
    throw new RuntimeException(message);
  }

  @NonNull
  @Override
  public Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder().build();
  }
}
