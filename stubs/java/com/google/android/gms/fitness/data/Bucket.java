// Stand-in for Google Fit's Bucket (play-services-fitness is not served): the aggregated data of
// one time bucket.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public final class Bucket {
  private final long startMillis;
  private final DataSet dataSet;

  public Bucket(long startMillis, DataSet dataSet) {
    this.startMillis = startMillis;
    this.dataSet = dataSet;
  }

  public long getStartTime(TimeUnit unit) {
    return unit.convert(startMillis, TimeUnit.MILLISECONDS);
  }

  public DataSet getDataSet(DataType dataType) {
    return dataSet.getDataType() == dataType ? dataSet : null;
  }
}
