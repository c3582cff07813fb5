// Stand-in for the Recording API's LocalBucket (play-services-fitness is not served): the
// aggregated local data of one time bucket.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public final class LocalBucket {
  private final long startMillis;
  private final LocalDataSet dataSet;

  public LocalBucket(long startMillis, LocalDataSet dataSet) {
    this.startMillis = startMillis;
    this.dataSet = dataSet;
  }

  public long getStartTime(TimeUnit unit) {
    return unit.convert(startMillis, TimeUnit.MILLISECONDS);
  }

  public LocalDataSet getDataSet(LocalDataType dataType) {
    return dataSet.getDataType() == dataType ? dataSet : null;
  }
}
