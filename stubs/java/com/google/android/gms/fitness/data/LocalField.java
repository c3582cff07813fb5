// Stand-in for the Recording API's LocalField (play-services-fitness is not served): a value of a
// local data point.
package com.google.android.gms.fitness.data;

public final class LocalField {
  public static final LocalField FIELD_STEPS = new LocalField();

  private LocalField() {}
}
