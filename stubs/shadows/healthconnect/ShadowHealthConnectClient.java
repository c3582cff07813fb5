// Stand-in for Health Connect, the service on the device behind the served connect-client library
// (absent under Robolectric). It shadows HealthConnectClient's companion, where the library meets
// the service: getSdkStatus reports it available, and getOrCreate hands out a client answering from
// what the host side (a test) gives the device: the permissions the user granted (none until then)
// and the step records written (connect-client's own StepsRecord). The client, a dynamic proxy,
// answers only the calls the app makes: aggregate and aggregateGroupByDuration sum the steps of the
// records in the request's time range (per slice, leaving out slices without records), readRecords
// answers those records by start time, the permission controller the granted set, and the features
// say that background reading is available. A record lies in a range when its start time does. The
// suspend functions answer at once, which Kotlin allows in place of suspending. Registered in
// src/test/resources/robolectric.properties; HostReset clears it between tests.
package healthconnect;

import android.content.Context;

import androidx.health.connect.client.HealthConnectClient;
import androidx.health.connect.client.HealthConnectFeatures;
import androidx.health.connect.client.PermissionController;
import androidx.health.connect.client.aggregate.AggregationResult;
import androidx.health.connect.client.aggregate.AggregationResultGroupedByDuration;
import androidx.health.connect.client.records.StepsRecord;
import androidx.health.connect.client.records.metadata.DataOrigin;
import androidx.health.connect.client.request.AggregateGroupByDurationRequest;
import androidx.health.connect.client.request.AggregateRequest;
import androidx.health.connect.client.request.ReadRecordsRequest;
import androidx.health.connect.client.response.ReadRecordsResponse;
import androidx.health.connect.client.time.TimeRangeFilter;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.JvmClassMappingKt;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "androidx.health.connect.client.HealthConnectClient$Companion")
public class ShadowHealthConnectClient {
    public static final Set<String> grantedPermissions = new CopyOnWriteArraySet<>();
    public static final List<StepsRecord> stepsRecords = new CopyOnWriteArrayList<>();

    @Implementation
    protected int getSdkStatus(Context context, String providerPackageName) {
        return HealthConnectClient.SDK_AVAILABLE;
    }

    @Implementation
    protected HealthConnectClient getOrCreate(Context context, String providerPackageName) {
        return proxy(HealthConnectClient.class);
    }

    private static <T> T proxy(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                                                (proxy, method, args) -> answer(method, args)));
    }

    /**
     * Every read and aggregate answers whether or not grantedPermissions holds a read permission,
     * where Health Connect throws a SecurityException without one.
     */
    private static Object answer(Method method, Object[] args) {
        switch (method.getName()) {
            case "getFeatures":
                return (HealthConnectFeatures) feature ->
                    feature == HealthConnectFeatures.FEATURE_READ_HEALTH_DATA_IN_BACKGROUND
                        ? HealthConnectFeatures.FEATURE_STATUS_AVAILABLE
                        : HealthConnectFeatures.FEATURE_STATUS_UNAVAILABLE;
            case "getPermissionController":
                return proxy(PermissionController.class);
            case "getGrantedPermissions":
                return new HashSet<>(grantedPermissions);
            case "aggregate": {
                final AggregateRequest request = (AggregateRequest) args[0];
                final TimeRangeFilter range = request.getTimeRangeFilter$connect_client_release();
                return sumSteps(request.getMetrics$connect_client_release(), range.getStartTime(), range.getEndTime());
            }
            case "aggregateGroupByDuration": {
                final AggregateGroupByDurationRequest request = (AggregateGroupByDurationRequest) args[0];
                final TimeRangeFilter range = request.getTimeRangeFilter$connect_client_release();
                final List<AggregationResultGroupedByDuration> slices = new ArrayList<>();
                for (Instant start = range.getStartTime(); start.isBefore(range.getEndTime()); ) {
                    Instant end = start.plus(request.getTimeRangeSlicer$connect_client_release());
                    end = end.isAfter(range.getEndTime()) ? range.getEndTime() : end;
                    final AggregationResult result = sumSteps(request.getMetrics$connect_client_release(), start, end);
                    if (!result.getLongValues().isEmpty()) {
                        slices.add(new AggregationResultGroupedByDuration(
                            result, start, end, ZoneId.systemDefault().getRules().getOffset(start), false));
                    }
                    start = end;
                }
                return slices;
            }
            // The request's data-origin filter, page size and page token are ignored: all matching
            // records come in one response with no next page token, where Health Connect pages
            // them.
            case "readRecords": {
                final ReadRecordsRequest<?> request = (ReadRecordsRequest<?>) args[0];
                final Class<?> type = JvmClassMappingKt.getJavaClass(request.getRecordType());
                final List<StepsRecord> records = new ArrayList<>();
                for (StepsRecord record : inRange(request.getTimeRangeFilter())) {
                    if (type.isInstance(record)) {
                        records.add(record);
                    }
                }
                records.sort(Comparator.comparing(StepsRecord::getStartTime));
                if (!request.getAscendingOrder()) {
                    Collections.reverse(records);
                }
                return new ReadRecordsResponse<>(records, null);
            }
            default:
                throw new UnsupportedOperationException(method.getName());
        }
    }

    /**
     * Only filters with both instants set are handled; Health Connect also accepts open-ended
     * filters and ones given in local date-times.
     */
    private static List<StepsRecord> inRange(TimeRangeFilter range) {
        final List<StepsRecord> records = new ArrayList<>();
        for (StepsRecord record : stepsRecords) {
            final Instant start = record.getStartTime();
            if (!start.isBefore(range.getStartTime()) && start.isBefore(range.getEndTime())) {
                records.add(record);
            }
        }
        return records;
    }

    /** The steps of the records starting in [start, end), under COUNT_TOTAL when asked; no value without records. */
    private static AggregationResult sumSteps(Set<?> metrics, Instant start, Instant end) {
        final Map<String, Long> sums = new HashMap<>();
        final Set<DataOrigin> origins = new HashSet<>();
        if (metrics.contains(StepsRecord.COUNT_TOTAL)) {
            for (StepsRecord record : inRange(TimeRangeFilter.between(start, end))) {
                sums.merge(StepsRecord.COUNT_TOTAL.getMetricKey(), record.getCount(), Long::sum);
                origins.add(record.getMetadata().getDataOrigin());
            }
        }
        return new AggregationResult(sums, new HashMap<>(), origins);
    }
}
