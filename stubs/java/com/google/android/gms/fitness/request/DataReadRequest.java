// Stand-in for Google Fit's DataReadRequest (play-services-fitness is not served): a read of one
// data source over a time range, either plain or aggregated into time buckets.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.concurrent.TimeUnit;

public final class DataReadRequest {
  private final DataSource dataSource;
  private final DataType aggregateType;
  private final long startMillis;
  private final long endMillis;
  private final long bucketMillis;

  private DataReadRequest(Builder builder) {
    dataSource = builder.dataSource;
    aggregateType = builder.aggregateType;
    startMillis = builder.startMillis;
    endMillis = builder.endMillis;
    bucketMillis = builder.bucketMillis;
  }

  public DataSource getDataSource() {
    return dataSource;
  }

  /** Null for a plain read. */
  public DataType getAggregateType() {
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
    private DataSource dataSource;
    private DataType aggregateType;
    private long startMillis;
    private long endMillis;
    private long bucketMillis;

    public Builder aggregate(DataSource dataSource, DataType outputType) {
      this.dataSource = dataSource;
      this.aggregateType = outputType;
      return this;
    }

    public Builder read(DataSource dataSource) {
      this.dataSource = dataSource;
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
     * Builds without checks, while Google Fit's build throws when no time range was set or when
     * aggregation has no bucketing; here a zero bucketMillis makes the clients use one bucket.
     */
    public DataReadRequest build() {
      return new DataReadRequest(this);
    }
  }
}
