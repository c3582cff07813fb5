// Stand-in for the Recording API's LocalValue (play-services-fitness is not served): a local data
// point's field value.
package com.google.android.gms.fitness.data;

public final class LocalValue {
  private final int value;

  LocalValue(int value) {
    this.value = value;
  }

  public int asInt() {
    return value;
  }
}
