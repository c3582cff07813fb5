// Stand-in for the Recording API's LocalDataType (play-services-fitness is not served): a kind of
// data recorded on the device.
package com.google.android.gms.fitness.data;

public final class LocalDataType {
  public static final LocalDataType TYPE_STEP_COUNT_DELTA = new LocalDataType();

  private LocalDataType() {}
}
