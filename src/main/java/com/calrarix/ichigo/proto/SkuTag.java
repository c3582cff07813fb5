/*
 * Enum of seven tag numbers, 0 through 6, plus UNRECOGNIZED; forNumber turns a wire number into a
 * constant and getNumber turns it back.
 */
package com.calrarix.ichigo.proto;

public enum SkuTag
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_SKU_TAG(0),
  SALE(1),
  MISSION(2),
  DEAL(3),
  RECOMMENDED(4),
  TODAY_ONLY(5),
  TICKET_DEAL(6),
  /**
   * UNRECOGNIZED carries -1, and forNumber never maps any number back to it.
   */
  UNRECOGNIZED(-1);

  public static final int UNKNOWN_SKU_TAG_VALUE = 0;
  public static final int SALE_VALUE = 1;
  public static final int MISSION_VALUE = 2;
  public static final int DEAL_VALUE = 3;
  public static final int RECOMMENDED_VALUE = 4;
  public static final int TODAY_ONLY_VALUE = 5;
  public static final int TICKET_DEAL_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SkuTag valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 6, for example forNumber(7) or
   * forNumber(-1).
   */
  public static SkuTag forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SKU_TAG;
      case 1: return SALE;
      case 2: return MISSION;
      case 3: return DEAL;
      case 4: return RECOMMENDED;
      case 5: return TODAY_ONLY;
      case 6: return TICKET_DEAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SkuTag>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through internalGetValueMap give the same results, null
   * included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SkuTag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SkuTag>() {
          public SkuTag findValueByNumber(int number) {
            return SkuTag.forNumber(number);
          }
        };


  private final int value;

  private SkuTag(int value) {
    this.value = value;
  }
}
