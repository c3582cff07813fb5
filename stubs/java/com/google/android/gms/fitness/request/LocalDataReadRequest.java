// Stand-in for the Recording API's LocalDataReadRequest (play-services-fitness is not served): a
// read of one local data type over a time range, either plain or aggregated into time buckets.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.LocalDataType;

import java.util.concurrent.TimeUnit;

public final class LocalDataReadRequest {
  private final LocalDataType readType;
  private final LocalDataType aggregateType;
  private final long startMillis;
  private final long endMillis;
  private final long bucketMillis;

  private LocalDataReadRequest(Builder builder) {
    readType = builder.readType;
    aggregateType = builder.aggregateType;
    startMillis = builder.startMillis;
    endMillis = builder.endMillis;
    bucketMillis = builder.bucketMillis;
  }

  public LocalDataType getReadType() {
    return readType;
  }

  /** Null for a plain read. */
  public LocalDataType getAggregateType() {
    return aggregateType;
  }

  public long getStartMillis() {
    return startMillis;
  }

  public long getEndMillis() {
    return endMillis;
  }

  public long getBucketMillis() {
    return bucketMillis;
  }

  public static final class Builder {
    private LocalDataType readType;
    private LocalDataType aggregateType;
    private long startMillis;
    private long endMillis;
    private long bucketMillis;

    public Builder aggregate(LocalDataType dataType) {
      aggregateType = dataType;
      return this;
    }

    public Builder read(LocalDataType dataType) {
      readType = dataType;
      return this;
    }

    public Builder setTimeRange(long start, long end, TimeUnit unit) {
      startMillis = unit.toMillis(start);
      endMillis = unit.toMillis(end);
      return this;
    }

    public Builder bucketByTime(int duration, TimeUnit unit) {
      bucketMillis = unit.toMillis(duration);
      return this;
    }

    /**
     * build checks nothing, unlike the Recording API's builder, which rejects a request with no
     * data type or time range; here unset fields stay null or zero.
     */
    public LocalDataReadRequest build() {
      return new LocalDataReadRequest(this);
    }
  }
}
