// Stand-in for the Recording API's LocalDataPoint (play-services-fitness is not served): a step
// count and the time it covers.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public final class LocalDataPoint {
  private final long startMillis;
  private final long endMillis;
  private final LocalValue steps;

  public LocalDataPoint(long startMillis, long endMillis, int steps) {
    this.startMillis = startMillis;
    this.endMillis = endMillis;
    this.steps = new LocalValue(steps);
  }

  public long getStartTime(TimeUnit unit) {
    return unit.convert(startMillis, TimeUnit.MILLISECONDS);
  }

  public long getEndTime(TimeUnit unit) {
    return unit.convert(endMillis, TimeUnit.MILLISECONDS);
  }

  /** Steps are the only field. */
  public LocalValue getValue(LocalField field) {
    return steps;
  }
}
