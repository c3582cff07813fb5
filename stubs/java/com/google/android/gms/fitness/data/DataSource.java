// Stand-in for Google Fit's DataSource (play-services-fitness is not served): a stream of one data
// type, known here by its stream name. The publishing app and the source type are not kept, since
// FitnessDevice holds one history per account.
package com.google.android.gms.fitness.data;

public final class DataSource {
  public static final int TYPE_DERIVED = 1;

  private final DataType dataType;
  private final String streamName;

  private DataSource(DataType dataType, String streamName) {
    this.dataType = dataType;
    this.streamName = streamName;
  }

  public DataType getDataType() {
    return dataType;
  }

  public String getStreamName() {
    return streamName;
  }

  public static final class Builder {
    private DataType dataType;
    private String streamName;

    public Builder setAppPackageName(String appPackageName) {
      return this;
    }

    public Builder setDataType(DataType dataType) {
      this.dataType = dataType;
      return this;
    }

    public Builder setType(int type) {
      return this;
    }

    public Builder setStreamName(String streamName) {
      this.streamName = streamName;
      return this;
    }

    /**
     * No checks here; Google Fit's build throws when no data type or no valid source type was set.
     */
    public DataSource build() {
      return new DataSource(dataType, streamName);
    }
  }
}
