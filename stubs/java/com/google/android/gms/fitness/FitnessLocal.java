// Stand-in for the Recording API's entry point on the device (play-services-fitness is not
// served): a client over FitnessDevice's on-device record.
package com.google.android.gms.fitness;

import android.content.Context;

public final class FitnessLocal {
  private FitnessLocal() {}

  public static LocalRecordingClient getLocalRecordingClient(Context context) {
    return new LocalRecordingClient();
  }
}
