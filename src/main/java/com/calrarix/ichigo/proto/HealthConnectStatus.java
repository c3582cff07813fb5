/*
 * Maps each Health Connect availability state to a fixed wire number for protocol buffer messages,
 * and turns numbers back into constants through forNumber and the value map the runtime reads.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The status of the Health Connect library on the device.
 * </pre>
 */
public enum HealthConnectStatus implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>NOT_SUPPORTED = 1;</code>
   */
  NOT_SUPPORTED(1),
  /**
   * <code>NOT_INSTALLED_OR_NEEDS_UPDATE = 2;</code>
   */
  NOT_INSTALLED_OR_NEEDS_UPDATE(2),
  /**
   * <code>AVAILABLE = 3;</code>
   */
  AVAILABLE(3),
  /**
   * Carries -1, but forNumber never returns it; numbers outside 0 to 3 give null instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>NOT_SUPPORTED = 1;</code>
   */
  public static final int NOT_SUPPORTED_VALUE = 1;
  /**
   * <code>NOT_INSTALLED_OR_NEEDS_UPDATE = 2;</code>
   */
  public static final int NOT_INSTALLED_OR_NEEDS_UPDATE_VALUE = 2;
  /**
   * <code>AVAILABLE = 3;</code>
   */
  public static final int AVAILABLE_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HealthConnectStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 to 3, including -1, so callers must handle a null
   * result.
   */
  public static HealthConnectStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NOT_SUPPORTED;
      case 2: return NOT_INSTALLED_OR_NEEDS_UPDATE;
      case 3: return AVAILABLE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HealthConnectStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup the runtime uses to map numbers read from the wire, delegating to forNumber.
   */
  private static final Internal.EnumLiteMap<
      HealthConnectStatus> internalValueMap =
        new Internal.EnumLiteMap<HealthConnectStatus>() {
          public HealthConnectStatus findValueByNumber(int number) {
            return HealthConnectStatus.forNumber(number);
          }
        };


  private final int value;

  private HealthConnectStatus(int value) {
    this.value = value;
  }
}
