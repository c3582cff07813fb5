/*
 * Maps fitness data sources to the integers that protobuf lite writes on the wire. forNumber turns
 * a number back into a constant and returns null for any number other than 0 to 3.
 * internalValueMap hands that same lookup to the protobuf runtime.
 */
package com.calrarix.ichigo.proto;

public enum AndroidFitnessDataSource
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_SOURCE(0),
  GOOGLE_FIT(1),
  HEALTH_CONNECT(2),
  RECORDING_API_ON_MOBILE(3),
  /**
   * forNumber never returns UNRECOGNIZED, and it has no _VALUE constant, yet getNumber still
   * returns -1 for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_SOURCE_VALUE = 0;
  public static final int GOOGLE_FIT_VALUE = 1;
  public static final int HEALTH_CONNECT_VALUE = 2;
  public static final int RECORDING_API_ON_MOBILE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AndroidFitnessDataSource valueOf(int value) {
    return forNumber(value);
  }

  public static AndroidFitnessDataSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SOURCE;
      case 1: return GOOGLE_FIT;
      case 2: return HEALTH_CONNECT;
      case 3: return RECORDING_API_ON_MOBILE;
      // Unknown numbers give null, not UNRECOGNIZED: forNumber(7) returns null, so callers must
      // check before using the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AndroidFitnessDataSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AndroidFitnessDataSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AndroidFitnessDataSource>() {
          public AndroidFitnessDataSource findValueByNumber(int number) {
            return AndroidFitnessDataSource.forNumber(number);
          }
        };


  private final int value;

  private AndroidFitnessDataSource(int value) {
    this.value = value;
  }
}
