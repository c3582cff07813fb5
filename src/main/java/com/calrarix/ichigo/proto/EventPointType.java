/*
 * Lists the event point types with wire numbers 0 through 15 plus UNRECOGNIZED, and converts
 * between constants and numbers. forNumber is the single lookup: valueOf and the value map handed
 * to the protobuf runtime both defer to it, and it returns null for any number outside 0 to 15.
 * The _VALUE ints repeat each number as a compile-time constant, usable in switch labels.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code calrarix.ichigo.proto.EventPointType}
 */
public enum EventPointType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_EVENT_POINT_TYPE = 0;</code>
   */
  UNKNOWN_EVENT_POINT_TYPE(0),
  /**
   * <code>CANDY = 1;</code>
   */
  CANDY(1),
  /**
   * <code>PUZZLE = 2;</code>
   */
  PUZZLE(2),
  /**
   * <code>GINGER_COOKIE = 3;</code>
   */
  GINGER_COOKIE(3),
  /**
   * <code>CRACKER = 4;</code>
   */
  CRACKER(4),
  /**
   * <code>POINT_202402 = 5;</code>
   */
  POINT_202402(5),
  /**
   * <code>POINT_202403 = 6;</code>
   */
  POINT_202403(6),
  /**
   * <code>POINT_202404 = 7;</code>
   */
  POINT_202404(7),
  /**
   * <code>POINT_202405 = 8;</code>
   */
  POINT_202405(8),
  /**
   * <code>POINT_202406 = 9;</code>
   */
  POINT_202406(9),
  /**
   * <code>POINT_202407 = 10;</code>
   */
  POINT_202407(10),
  /**
   * <code>POINT_202408 = 11;</code>
   */
  POINT_202408(11),
  /**
   * <code>POINT_202409 = 12;</code>
   */
  POINT_202409(12),
  /**
   * <code>POINT_202410 = 13;</code>
   */
  POINT_202410(13),
  /**
   * <code>POINT_202411 = 14;</code>
   */
  POINT_202411(14),
  /**
   * <code>POINT_202412 = 15;</code>
   */
  POINT_202412(15),
  /**
   * Stands for a number this enum does not list; forNumber never returns it, because -1 falls to
   * the default branch and yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_EVENT_POINT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_EVENT_POINT_TYPE_VALUE = 0;
  /**
   * <code>CANDY = 1;</code>
   */
  public static final int CANDY_VALUE = 1;
  /**
   * <code>PUZZLE = 2;</code>
   */
  public static final int PUZZLE_VALUE = 2;
  /**
   * <code>GINGER_COOKIE = 3;</code>
   */
  public static final int GINGER_COOKIE_VALUE = 3;
  /**
   * <code>CRACKER = 4;</code>
   */
  public static final int CRACKER_VALUE = 4;
  /**
   * <code>POINT_202402 = 5;</code>
   */
  public static final int POINT_202402_VALUE = 5;
  /**
   * <code>POINT_202403 = 6;</code>
   */
  public static final int POINT_202403_VALUE = 6;
  /**
   * <code>POINT_202404 = 7;</code>
   */
  public static final int POINT_202404_VALUE = 7;
  /**
   * <code>POINT_202405 = 8;</code>
   */
  public static final int POINT_202405_VALUE = 8;
  /**
   * <code>POINT_202406 = 9;</code>
   */
  public static final int POINT_202406_VALUE = 9;
  /**
   * <code>POINT_202407 = 10;</code>
   */
  public static final int POINT_202407_VALUE = 10;
  /**
   * <code>POINT_202408 = 11;</code>
   */
  public static final int POINT_202408_VALUE = 11;
  /**
   * <code>POINT_202409 = 12;</code>
   */
  public static final int POINT_202409_VALUE = 12;
  /**
   * <code>POINT_202410 = 13;</code>
   */
  public static final int POINT_202410_VALUE = 13;
  /**
   * <code>POINT_202411 = 14;</code>
   */
  public static final int POINT_202411_VALUE = 14;
  /**
   * <code>POINT_202412 = 15;</code>
   */
  public static final int POINT_202412_VALUE = 15;


  /**
   * Returns the stored number for every constant, so UNRECOGNIZED reports -1 rather than throwing.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EventPointType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: 3 gives GINGER_COOKIE, while 16 or -1 give null, so callers must handle a null
   * result.
   */
  public static EventPointType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_EVENT_POINT_TYPE;
      case 1: return CANDY;
      case 2: return PUZZLE;
      case 3: return GINGER_COOKIE;
      case 4: return CRACKER;
      case 5: return POINT_202402;
      case 6: return POINT_202403;
      case 7: return POINT_202404;
      case 8: return POINT_202405;
      case 9: return POINT_202406;
      case 10: return POINT_202407;
      case 11: return POINT_202408;
      case 12: return POINT_202409;
      case 13: return POINT_202410;
      case 14: return POINT_202411;
      case 15: return POINT_202412;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EventPointType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this table when decoding enum fields; it adds no mapping of its own
   * and passes every number to forNumber.
   */
  private static final Internal.EnumLiteMap<
      EventPointType> internalValueMap =
        new Internal.EnumLiteMap<EventPointType>() {
          @Override
          public EventPointType findValueByNumber(int number) {
            return EventPointType.forNumber(number);
          }
        };



  /**
   * The wire number passed to the constructor, fixed for each constant.
   */
  private final int value;

  private EventPointType(int value) {
    this.value = value;
  }
}
