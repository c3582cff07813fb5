// Stand-in for Google Fit's DataPoint (play-services-fitness is not served): a step count, the
// stream it was recorded in and its timestamp, the end of the time it covers.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public final class DataPoint {
  private final DataSource originalDataSource;
  private final long timestampMillis;
  private final Value steps;

  public DataPoint(DataSource originalDataSource, long timestampMillis, int steps) {
    this.originalDataSource = originalDataSource;
    this.timestampMillis = timestampMillis;
    this.steps = new Value(steps);
  }

  public DataSource getOriginalDataSource() {
    return originalDataSource;
  }

  /** Steps are the only field. */
  public Value getValue(Field field) {
    return steps;
  }

  public long getTimestamp(TimeUnit unit) {
    return unit.convert(timestampMillis, TimeUnit.MILLISECONDS);
  }
}
