package com.calrarix.ichigo.proto;

/**
 * Proto enum for rarity. Numbers are wire values, so keep the existing ones unchanged.
 */
public enum PikminRarity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNSET_RARITY = 0;</code>
   */
  UNSET_RARITY(0),
  /**
   * <code>COMMON = 1;</code>
   */
  COMMON(1),
  /**
   * <code>RARE = 2;</code>
   */
  RARE(2),
  /**
   * Stands for wire numbers this enum does not define. forNumber never returns it and there is no
   * matching _VALUE constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNSET_RARITY = 0;</code>
   */
  public static final int UNSET_RARITY_VALUE = 0;
  /**
   * <code>COMMON = 1;</code>
   */
  public static final int COMMON_VALUE = 1;
  /**
   * <code>RARE = 2;</code>
   */
  public static final int RARE_VALUE = 2;


  @Override
  public final int getNumber() {
    // Returns -1 for UNRECOGNIZED.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PikminRarity valueOf(int value) {
    return forNumber(value);
  }

  public static PikminRarity forNumber(int value) {
    switch (value) {
      case 0: return UNSET_RARITY;
      case 1: return COMMON;
      case 2: return RARE;
      // Unknown numbers, including -1, give null; callers must handle that case.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PikminRarity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PikminRarity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PikminRarity>() {
          @Override
          public PikminRarity findValueByNumber(int number) {
            return PikminRarity.forNumber(number);
          }
        };


  private final int value;

  private PikminRarity(int value) {
    this.value = value;
  }

}
