// Stand-in for Google Fit's RecordingClient (play-services-fitness is not served): keeps the data
// types this app is subscribed to in FitnessDevice.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class RecordingClient {
  RecordingClient() {}

  /**
   * These tasks are already complete when returned, unlike Google Fit's, which complete after its
   * service answers.
   */
  public Task<List<Subscription>> listSubscriptions(DataType dataType) {
    final List<Subscription> found = new ArrayList<>();
    synchronized (FitnessDevice.class) {
      if (FitnessDevice.subscriptions.contains(dataType.getName())) {
        found.add(new Subscription(dataType));
      }
    }
    return Tasks.forResult(found);
  }

  public Task<Void> subscribe(DataType dataType) {
    synchronized (FitnessDevice.class) {
      FitnessDevice.subscriptions.add(dataType.getName());
    }
    return Tasks.forResult(null);
  }

  public Task<Void> unsubscribe(DataType dataType) {
    synchronized (FitnessDevice.class) {
      FitnessDevice.subscriptions.remove(dataType.getName());
    }
    return Tasks.forResult(null);
  }
}
