// Stand-in for Google Fit's Value (play-services-fitness is not served): a data point's field
// value.
package com.google.android.gms.fitness.data;

public final class Value {
  private final int value;

  Value(int value) {
    this.value = value;
  }

  public int asInt() {
    return value;
  }
}
