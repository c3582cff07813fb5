/*
 * Checks FitnessManager's Health Connect path against the shadowed client, whose static lists of
 * step records and granted permissions the tests fill directly. One test sends a step query
 * through the private executeCommand by reflection and compares the whole parsed answer. The other
 * reads permission states through the permissions manager's private raw status lookup as each
 * Health Connect permission is granted.
 */
package com.calrarix.ichigo.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.health.connect.client.permission.HealthPermission;
import androidx.health.connect.client.records.StepsRecord;
import androidx.health.connect.client.records.metadata.Metadata;

import com.calrarix.ichigo.proto.FitnessCommandProto;
import com.calrarix.ichigo.proto.HealthConnectStatus;
import com.calrarix.ichigo.proto.HourlyStepCountCollectionProto;
import com.calrarix.ichigo.proto.HourlyStepCountCollectionProto.FitnessDataSource;
import com.calrarix.ichigo.proto.HourlyStepCountProto;
import com.calrarix.ichigo.proto.PermissionType;
import com.calrarix.ichigo.proto.QueryStepCountsArgsProto;
import com.calrarix.ichigo.util.SharedContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import healthconnect.ShadowHealthConnectClient;

/** The Health Connect jobs from the start, on the device's Health Connect (the stand-in in stubs/). */
@RunWith(RobolectricTestRunner.class)
public class HealthConnectTest {
  /**
   * The read-steps permission string is built from StepsRecord's Kotlin class, the form
   * HealthPermission.getReadPermission takes. Adding it to the granted set allows foreground
   * reading.
   */
  private static final String READ_STEPS = HealthPermission.getReadPermission(
      kotlin.jvm.JvmClassMappingKt.getKotlinClass(StepsRecord.class));
  private static final String READ_IN_BACKGROUND = HealthPermission.PERMISSION_READ_HEALTH_DATA_IN_BACKGROUND;

  /** The user writes steps to Health Connect, as another app on the device would. */
  private static void writeSteps(Instant start, Instant end, long count) {
    // Records carry UTC offsets and manual-entry metadata. Unlike Google Fit's user_input samples,
    // these manual entries are still counted by the query test.
    ShadowHealthConnectClient.stepsRecords.add(
        new StepsRecord(start, ZoneOffset.UTC, end, ZoneOffset.UTC, count, Metadata.manualEntry()));
  }

  private static HourlyStepCountProto hour(Instant start, int steps) {
    return HourlyStepCountProto.newBuilder().setStartTimeSec((int) start.getEpochSecond()).setStepCount(steps).build();
  }

  private static int permissionStatus(PermissionType type) {
    // Calls the private raw status lookup with the type's enum number; the assertions read 0 as
    // denied and 1 as granted.
    return ReflectionHelpers.callInstanceMethod(SharedContext.getPermissionsManager(), "getPermissionStatusRaw",
                                                ClassParameter.from(int.class, type.getNumber()));
  }

  @Test
  public void healthConnectAnswersHourlyCountsAndThePartialFirstHour() throws Exception {
    FitnessManager.setFitnessDataSourceForUnity(FitnessDataSource.HEALTH_CONNECT_VALUE);
    // Both read permissions are granted before the query; with neither of them, the answer would
    // carry only the source.
    ShadowHealthConnectClient.grantedPermissions.add(READ_STEPS);
    ShadowHealthConnectClient.grantedPermissions.add(READ_IN_BACKGROUND);
    // thisHour is the current hour in the default zone, and start, 90 minutes before it, lies
    // inside the hour two back.
    final Instant thisHour = ZonedDateTime.now().truncatedTo(ChronoUnit.HOURS).toInstant();
    final Instant start = thisHour.minus(90, ChronoUnit.MINUTES);
    writeSteps(start.minusSeconds(120), start.minusSeconds(60), 2); // before the start: left out
    writeSteps(start.plusSeconds(60), start.plusSeconds(120), 9);
    // The 40 and 60 steps both fall in the hour before thisHour, which gives 100 for that bucket.
    writeSteps(thisHour.minus(55, ChronoUnit.MINUTES), thisHour.minus(54, ChronoUnit.MINUTES), 40);
    writeSteps(thisHour.minus(30, ChronoUnit.MINUTES), thisHour.minus(29, ChronoUnit.MINUTES), 60);
    // A one-second record at thisHour fills the current hour, and its end, thisHour plus one
    // second, becomes the update time.
    writeSteps(thisHour, thisHour.plusSeconds(1), 7);

    final FitnessCommandProto command = FitnessCommandProto.newBuilder().setQueryStepCountsArgs(
        QueryStepCountsArgsProto.newBuilder().setHours(3).setStartTimeSec((int) start.getEpochSecond())).build();
    final byte[] answer = ReflectionHelpers.callInstanceMethod(
        SharedContext.getFitnessManager(), "executeCommand", ClassParameter.from(byte[].class, command.toByteArray()));

    // Whole hours from the hour after the start, then the odd half hour from the start itself.
    assertEquals(HourlyStepCountCollectionProto.newBuilder()
                     .setFitnessDataSource(FitnessDataSource.HEALTH_CONNECT)
                     .addStepCounts(hour(thisHour.minus(1, ChronoUnit.HOURS), 100))
                     .addStepCounts(hour(thisHour, 7))
                     .addStepCounts(hour(start, 9))
                     .setUpdateTimeSec((int) thisHour.getEpochSecond() + 1)
                     .build(),
                 FitnessCommandProto.parseFrom(answer).getQueryStepCountsResult());
  }

  @Test
  public void healthConnectPermissionsFollowWhatTheUserGranted() {
    // With no permission granted, Health Connect still reports as available, but both permission
    // types read as denied.
    assertEquals(HealthConnectStatus.AVAILABLE_VALUE, FitnessManager.getHealthConnectStatusForUnity());
    assertTrue(FitnessManager.osSupportsHealthConnect());
    assertEquals(0 /* DENIED */, permissionStatus(PermissionType.FITNESS_HEALTH_CONNECT_FOREGROUND));
    assertEquals(0 /* DENIED */, permissionStatus(PermissionType.FITNESS_HEALTH_CONNECT_BACKGROUND));

    ShadowHealthConnectClient.grantedPermissions.add(READ_STEPS);
    assertEquals(1 /* GRANTED */, permissionStatus(PermissionType.FITNESS_HEALTH_CONNECT_FOREGROUND));
    assertEquals(0 /* DENIED */, permissionStatus(PermissionType.FITNESS_HEALTH_CONNECT_BACKGROUND));

    // Background status turns to granted only once the background-read permission is added on top
    // of read steps.
    ShadowHealthConnectClient.grantedPermissions.add(READ_IN_BACKGROUND);
    assertEquals(1 /* GRANTED */, permissionStatus(PermissionType.FITNESS_HEALTH_CONNECT_BACKGROUND));
  }
}
