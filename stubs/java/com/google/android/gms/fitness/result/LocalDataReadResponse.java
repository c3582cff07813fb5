// Stand-in for the Recording API's LocalDataReadResponse (play-services-fitness is not served):
// the buckets of an aggregated read, or the data sets of a plain one.
package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.LocalBucket;
import com.google.android.gms.fitness.data.LocalDataSet;
import com.google.android.gms.fitness.data.LocalDataType;

import java.util.List;

public final class LocalDataReadResponse {
  private final List<LocalBucket> buckets;
  private final List<LocalDataSet> dataSets;

  public LocalDataReadResponse(List<LocalBucket> buckets, List<LocalDataSet> dataSets) {
    this.buckets = buckets;
    this.dataSets = dataSets;
  }

  public List<LocalBucket> getBuckets() {
    return buckets;
  }

  public LocalDataSet getDataSet(LocalDataType dataType) {
    for (LocalDataSet dataSet : dataSets) {
      if (dataSet.getDataType() == dataType) {
        return dataSet;
      }
    }
    return null;
  }

  public List<LocalDataSet> getDataSets() {
    return dataSets;
  }
}
