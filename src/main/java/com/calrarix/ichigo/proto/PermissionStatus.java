/*
 * Maps permission status numbers to enum constants and back. getNumber gives a constant's number,
 * and forNumber looks one up; internalValueMap exposes that same lookup to the protobuf runtime.
 */
package com.calrarix.ichigo.proto;

public enum PermissionStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DENIED = 0;</code>
   */
  DENIED(0),
  /**
   * <code>GRANTED = 1;</code>
   */
  GRANTED(1),
  /**
   * <code>UNKNOWN_STATUS = 2;</code>
   */
  UNKNOWN_STATUS(2),
  /**
   * Its number is -1, yet forNumber(-1) returns null, so no lookup here yields this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DENIED = 0;</code>
   */
  public static final int DENIED_VALUE = 0;
  /**
   * <code>GRANTED = 1;</code>
   */
  public static final int GRANTED_VALUE = 1;
  /**
   * <code>UNKNOWN_STATUS = 2;</code>
   */
  public static final int UNKNOWN_STATUS_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PermissionStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 resolve; any other number, for example 3, gives null rather than an exception.
   */
  public static PermissionStatus forNumber(int value) {
    switch (value) {
      case 0: return DENIED;
      case 1: return GRANTED;
      case 2: return UNKNOWN_STATUS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PermissionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PermissionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PermissionStatus>() {
          @Override
          public PermissionStatus findValueByNumber(int number) {
            // Delegates so the runtime's lookup and forNumber always agree.
            return PermissionStatus.forNumber(number);
          }
        };



  private final int value;

  private PermissionStatus(int value) {
    this.value = value;
  }
}
