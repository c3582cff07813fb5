// Stand-in for the Recording API's LocalRecordingClient (play-services-fitness is not served):
// answers reads from the on-device steps recorded in FitnessDevice. An aggregate gives each time
// bucket one summed point; a plain read gives the recorded points.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.LocalBucket;
import com.google.android.gms.fitness.data.LocalDataPoint;
import com.google.android.gms.fitness.data.LocalDataSet;
import com.google.android.gms.fitness.data.LocalDataType;
import com.google.android.gms.fitness.request.LocalDataReadRequest;
import com.google.android.gms.fitness.result.LocalDataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LocalRecordingClient {
  LocalRecordingClient() {}

  /**
   * Subscribing records nothing and always succeeds, and readData answers from FitnessDevice
   * either way, while the Recording API records steps only while subscribed.
   */
  public Task<Void> subscribe(LocalDataType dataType) {
    return Tasks.forResult(null);
  }

  public Task<Void> unsubscribe(LocalDataType dataType) {
    return Tasks.forResult(null);
  }

  public Task<LocalDataReadResponse> readData(LocalDataReadRequest request) {
    final long start = request.getStartMillis();
    final long end = request.getEndMillis();
    if (request.getAggregateType() == null) {
      final List<LocalDataPoint> points = new ArrayList<>();
      for (FitnessDevice.Steps steps : FitnessDevice.read(true, start, end)) {
        points.add(new LocalDataPoint(steps.startMillis, steps.endMillis, steps.steps));
      }
      final LocalDataSet dataSet = new LocalDataSet(request.getReadType(), points);
      return Tasks.forResult(new LocalDataReadResponse(Collections.emptyList(), Collections.singletonList(dataSet)));
    }
    final long size = request.getBucketMillis() > 0 ? request.getBucketMillis() : end - start;
    final List<LocalBucket> buckets = new ArrayList<>();
    for (long bucketStart = start; bucketStart < end; bucketStart += size) {
      final long bucketEnd = Math.min(bucketStart + size, end);
      final List<LocalDataPoint> points = new ArrayList<>();
      final List<FitnessDevice.Steps> recorded = FitnessDevice.read(true, bucketStart, bucketEnd);
      if (!recorded.isEmpty()) {
        int sum = 0;
        for (FitnessDevice.Steps steps : recorded) {
          sum += steps.steps;
        }
        points.add(new LocalDataPoint(bucketStart, bucketEnd, sum));
      }
      buckets.add(new LocalBucket(bucketStart, new LocalDataSet(request.getAggregateType(), points)));
    }
    return Tasks.forResult(new LocalDataReadResponse(buckets, Collections.emptyList()));
  }
}
