package com.calrarix.ichigo.proto;

/**
 * Wire numbers run from 0 to 5. 0 is the proto3 default, so an unset color reads as UNKNOWN_COLOR.
 */
public enum FruitColor
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_COLOR = 0;</code>
   */
  UNKNOWN_COLOR(0),
  /**
   * <code>RED = 1;</code>
   */
  RED(1),
  /**
   * <code>YELLOW = 2;</code>
   */
  YELLOW(2),
  /**
   * <code>BLUE = 3;</code>
   */
  BLUE(3),
  /**
   * <code>GREEN = 4;</code>
   */
  GREEN(4),
  /**
   * <code>HAPPY = 5;</code>
   */
  HAPPY(5),
  /**
   * Stands for numbers outside 0 to 5. forNumber never returns it, and getNumber returns -1 for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_COLOR = 0;</code>
   */
  public static final int UNKNOWN_COLOR_VALUE = 0;
  /**
   * <code>RED = 1;</code>
   */
  public static final int RED_VALUE = 1;
  /**
   * <code>YELLOW = 2;</code>
   */
  public static final int YELLOW_VALUE = 2;
  /**
   * <code>BLUE = 3;</code>
   */
  public static final int BLUE_VALUE = 3;
  /**
   * <code>GREEN = 4;</code>
   */
  public static final int GREEN_VALUE = 4;
  /**
   * <code>HAPPY = 5;</code>
   */
  public static final int HAPPY_VALUE = 5;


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
  public static FruitColor valueOf(int value) {
    return forNumber(value);
  }

  public static FruitColor forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COLOR;
      case 1: return RED;
      case 2: return YELLOW;
      case 3: return BLUE;
      case 4: return GREEN;
      case 5: return HAPPY;
      // Unknown numbers, including -1, map to null, so callers must check the result before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FruitColor>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Gives the protobuf runtime the same lookup as forNumber, including null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FruitColor> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FruitColor>() {
          @java.lang.Override
          public FruitColor findValueByNumber(int number) {
            return FruitColor.forNumber(number);
          }
        };


  private final int value;

  private FruitColor(int value) {
    this.value = value;
  }
}
