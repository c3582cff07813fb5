package com.calrarix.ichigo.proto;

/**
 * Numbers do not follow declaration order. S_SIZE is 4 while M_SIZE is 2 and L_SIZE is 3, so
 * ordinal() differs from the number.
 */
public enum FruitSize
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_SIZE = 0;</code>
   */
  UNKNOWN_SIZE(0),
  /**
   * <code>XS_SIZE = 1;</code>
   */
  XS_SIZE(1),
  /**
   * <code>S_SIZE = 4;</code>
   */
  S_SIZE(4),
  /**
   * <code>M_SIZE = 2;</code>
   */
  M_SIZE(2),
  /**
   * <code>L_SIZE = 3;</code>
   */
  L_SIZE(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_SIZE = 0;</code>
   */
  public static final int UNKNOWN_SIZE_VALUE = 0;
  /**
   * <code>XS_SIZE = 1;</code>
   */
  public static final int XS_SIZE_VALUE = 1;
  /**
   * <code>S_SIZE = 4;</code>
   */
  public static final int S_SIZE_VALUE = 4;
  /**
   * <code>M_SIZE = 2;</code>
   */
  public static final int M_SIZE_VALUE = 2;
  /**
   * <code>L_SIZE = 3;</code>
   */
  public static final int L_SIZE_VALUE = 3;


  /**
   * Store or compare this number, not ordinal(). For S_SIZE, ordinal() is 2 but the number is 4.
   */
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
  public static FruitSize valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives null for any number other than 0 to 4, including -1.
   */
  public static FruitSize forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SIZE;
      case 1: return XS_SIZE;
      case 4: return S_SIZE;
      case 2: return M_SIZE;
      case 3: return L_SIZE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FruitSize>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FruitSize> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FruitSize>() {
          @java.lang.Override
          public FruitSize findValueByNumber(int number) {
            return FruitSize.forNumber(number);
          }
        };


  private final int value;

  private FruitSize(int value) {
    this.value = value;
  }
}
