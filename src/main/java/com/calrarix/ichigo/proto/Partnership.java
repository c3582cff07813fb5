/*
 * Maps this protobuf enum's integer codes to constants and back: getNumber gives a constant's
 * code, and forNumber turns a code into a constant. valueOf and the runtime value map both
 * delegate to forNumber.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code Partnership}
 */
public enum Partnership
    implements Internal.EnumLite {
  /**
   * <code>UNSET_PARTNERSHIP = 0;</code>
   */
  UNSET_PARTNERSHIP(0),
  /**
   * <code>NINTENDO = 1;</code>
   */
  NINTENDO(1),
  /**
   * <code>LAWSON = 2;</code>
   */
  LAWSON(2),
  /**
   * Carries -1, which forNumber never maps back; getNumber on it returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNSET_PARTNERSHIP = 0;</code>
   */
  public static final int UNSET_PARTNERSHIP_VALUE = 0;
  /**
   * <code>NINTENDO = 1;</code>
   */
  public static final int NINTENDO_VALUE = 1;
  /**
   * <code>LAWSON = 2;</code>
   */
  public static final int LAWSON_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Partnership valueOf(int value) {
    return forNumber(value);
  }

  public static Partnership forNumber(int value) {
    switch (value) {
      case 0: return UNSET_PARTNERSHIP;
      case 1: return NINTENDO;
      case 2: return LAWSON;
      // Any code other than 0, 1 or 2, including -1, returns null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Partnership>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Partnership> internalValueMap =
        new Internal.EnumLiteMap<Partnership>() {
          @Override
          public Partnership findValueByNumber(int number) {
            return Partnership.forNumber(number);
          }
        };

  private final int value;

  private Partnership(int value) {
    this.value = value;
  }

}
