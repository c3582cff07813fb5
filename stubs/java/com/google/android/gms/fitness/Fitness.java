// Stand-in for Google Fit's entry point (play-services-fitness is not served): clients that read
// and record the signed-in account's steps in FitnessDevice.
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

public final class Fitness {
  public static final Scope SCOPE_ACTIVITY_READ = new Scope("https://www.googleapis.com/auth/fitness.activity.read");

  private Fitness() {}

  /**
   * Context and account are ignored here, unlike Google Fit's per-account clients.
   */
  public static HistoryClient getHistoryClient(Context context, GoogleSignInAccount account) {
    return new HistoryClient();
  }

  public static RecordingClient getRecordingClient(Context context, GoogleSignInAccount account) {
    return new RecordingClient();
  }
}
