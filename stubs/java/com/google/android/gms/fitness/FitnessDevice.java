// Stand-in for the step data that Google Fit and its Recording API keep (neither is served): the
// host side (a test) records step deltas here, and HistoryClient and LocalRecordingClient answer
// reads from them. Google Fit's history holds every stream by name (such as "user_input"); the
// Recording API keeps its own on-device record. A delta belongs to the range its start lies in.
package com.google.android.gms.fitness;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class FitnessDevice {
  static final class Steps {
    final String streamName;
    final long startMillis;
    final long endMillis;
    final int steps;

    Steps(String streamName, long startMillis, long endMillis, int steps) {
      this.streamName = streamName;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.steps = steps;
    }
  }

  private static final List<Steps> history = new ArrayList<>();
  private static final List<Steps> local = new ArrayList<>();
  // Names of the data types that Google Fit records for this app.
  static final Set<String> subscriptions = new HashSet<>();

  private FitnessDevice() {}

  public static synchronized void recordSteps(String streamName, long startMillis, long endMillis, int steps) {
    history.add(new Steps(streamName, startMillis, endMillis, steps));
  }

  public static synchronized void recordLocalSteps(long startMillis, long endMillis, int steps) {
    local.add(new Steps(null, startMillis, endMillis, steps));
  }

  public static synchronized void clear() {
    history.clear();
    local.clear();
    subscriptions.clear();
  }

  static synchronized List<Steps> read(boolean fromLocal, long startMillis, long endMillis) {
    final List<Steps> found = new ArrayList<>();
    for (Steps steps : fromLocal ? local : history) {
      if (steps.startMillis >= startMillis && steps.startMillis < endMillis) {
        found.add(steps);
      }
    }
    return found;
  }
}
