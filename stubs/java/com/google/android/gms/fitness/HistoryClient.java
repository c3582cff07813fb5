// Stand-in for Google Fit's HistoryClient (play-services-fitness is not served): answers reads
// from the steps recorded in FitnessDevice. The derived stream a request names merges every
// recorded stream; an aggregate gives each time bucket one summed point per original stream.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HistoryClient {
  HistoryClient() {}

  /**
   * The returned task has already succeeded, while Google Fit's completes only after Play services
   * answers, and it can fail.
   */
  public Task<DataReadResponse> readData(DataReadRequest request) {
    final long start = request.getStartMillis();
    final long end = request.getEndMillis();
    if (request.getAggregateType() == null) {
      final List<DataPoint> points = new ArrayList<>();
      for (FitnessDevice.Steps steps : FitnessDevice.read(false, start, end)) {
        points.add(new DataPoint(stream(steps.streamName), steps.endMillis, steps.steps));
      }
      final DataSet dataSet = new DataSet(request.getDataSource().getDataType(), points);
      return Tasks.forResult(new DataReadResponse(Collections.emptyList(), Collections.singletonList(dataSet)));
    }
    final long size = request.getBucketMillis() > 0 ? request.getBucketMillis() : end - start;
    final List<Bucket> buckets = new ArrayList<>();
    for (long bucketStart = start; bucketStart < end; bucketStart += size) {
      final long bucketEnd = Math.min(bucketStart + size, end);
      final Map<String, Integer> sums = new LinkedHashMap<>();
      for (FitnessDevice.Steps steps : FitnessDevice.read(false, bucketStart, bucketEnd)) {
        sums.merge(steps.streamName, steps.steps, Integer::sum);
      }
      final List<DataPoint> points = new ArrayList<>();
      for (Map.Entry<String, Integer> sum : sums.entrySet()) {
        points.add(new DataPoint(stream(sum.getKey()), bucketEnd, sum.getValue()));
      }
      buckets.add(new Bucket(bucketStart, new DataSet(request.getAggregateType(), points)));
    }
    return Tasks.forResult(new DataReadResponse(buckets, Collections.emptyList()));
  }

  private static DataSource stream(String streamName) {
    return new DataSource.Builder().setDataType(DataType.TYPE_STEP_COUNT_DELTA).setStreamName(streamName).build();
  }
}
