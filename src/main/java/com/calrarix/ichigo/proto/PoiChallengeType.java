/*
 * Lists the challenge types as enum constants, each paired with a fixed wire number that getNumber
 * returns and forNumber maps back to the constant. The numbers are not in declaration order and
 * skip 4, so ordinal() is not the wire number: BLUE_MUSHROOM has ordinal 4 but number 5, and
 * HALLOWEEN_MUSHROOM has ordinal 14 but number 10. forNumber returns null for numbers with no
 * constant. The *_VALUE int constants carry the same numbers, so code can compare raw wire ints
 * against them.
 */
package com.calrarix.ichigo.proto;

/**
 * Protobuf enum {@code PoiChallengeType}
 */
public enum PoiChallengeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CHALLENGE_TYPE = 0;</code>
   */
  UNKNOWN_CHALLENGE_TYPE(0),
  /**
   * <code>MUD_MUSHROOM = 1;</code>
   */
  MUD_MUSHROOM(1),
  /**
   * <code>RED_MUSHROOM = 2;</code>
   */
  RED_MUSHROOM(2),
  /**
   * <code>ROCK_MUSHROOM = 3;</code>
   */
  ROCK_MUSHROOM(3),
  /**
   * <code>BLUE_MUSHROOM = 5;</code>
   */
  BLUE_MUSHROOM(5),
  /**
   * <code>YELLOW_MUSHROOM = 6;</code>
   */
  YELLOW_MUSHROOM(6),
  /**
   * <code>WHITE_MUSHROOM = 7;</code>
   */
  WHITE_MUSHROOM(7),
  /**
   * <code>PURPLE_MUSHROOM = 8;</code>
   */
  PURPLE_MUSHROOM(8),
  /**
   * <code>WINGED_MUSHROOM = 9;</code>
   */
  WINGED_MUSHROOM(9),
  /**
   * <code>RED_FIRE_MUSHROOM = 11;</code>
   */
  RED_FIRE_MUSHROOM(11),
  /**
   * <code>BLUE_WATER_MUSHROOM = 12;</code>
   */
  BLUE_WATER_MUSHROOM(12),
  /**
   * <code>ROCK_CRYSTAL_MUSHROOM = 13;</code>
   */
  ROCK_CRYSTAL_MUSHROOM(13),
  /**
   * <code>YELLOW_ELECTRIC_MUSHROOM = 17;</code>
   */
  YELLOW_ELECTRIC_MUSHROOM(17),
  /**
   * <code>WHITE_POISONOUS_MUSHROOM = 18;</code>
   */
  WHITE_POISONOUS_MUSHROOM(18),
  /**
   * <code>HALLOWEEN_MUSHROOM = 10;</code>
   */
  HALLOWEEN_MUSHROOM(10),
  /**
   * <code>ST_PATRICK_MUSHROOM = 14;</code>
   */
  ST_PATRICK_MUSHROOM(14),
  /**
   * <code>EVENT_MUSHROOM = 15;</code>
   */
  EVENT_MUSHROOM(15),
  /**
   * <code>MAHJONG_MUSHROOM = 16;</code>
   */
  MAHJONG_MUSHROOM(16),
  /**
   * <code>LUNAR_NEW_YEAR_MUSHROOM = 19;</code>
   */
  LUNAR_NEW_YEAR_MUSHROOM(19),
  /**
   * Wire number 20; it follows LUNAR_NEW_YEAR_MUSHROOM (19) in both declaration order and number.
   */
  EASTER_MUSHROOM(20),
  /**
   * <code>SUMMER_MUSHROOM = 21;</code>
   */
  SUMMER_MUSHROOM(21),
  /**
   * <code>ANNIVERSARY_MUSHROOM = 22;</code>
   */
  ANNIVERSARY_MUSHROOM(22),
  /**
   * Marks numbers outside the table. forNumber has no case for -1, so it never returns this
   * constant, and forNumber(-1) gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_CHALLENGE_TYPE = 0;</code>
   */
  public static final int UNKNOWN_CHALLENGE_TYPE_VALUE = 0;
  /**
   * <code>MUD_MUSHROOM = 1;</code>
   */
  public static final int MUD_MUSHROOM_VALUE = 1;
  /**
   * <code>RED_MUSHROOM = 2;</code>
   */
  public static final int RED_MUSHROOM_VALUE = 2;
  /**
   * <code>ROCK_MUSHROOM = 3;</code>
   */
  public static final int ROCK_MUSHROOM_VALUE = 3;
  /**
   * <code>BLUE_MUSHROOM = 5;</code>
   */
  public static final int BLUE_MUSHROOM_VALUE = 5;
  /**
   * <code>YELLOW_MUSHROOM = 6;</code>
   */
  public static final int YELLOW_MUSHROOM_VALUE = 6;
  /**
   * <code>WHITE_MUSHROOM = 7;</code>
   */
  public static final int WHITE_MUSHROOM_VALUE = 7;
  /**
   * <code>PURPLE_MUSHROOM = 8;</code>
   */
  public static final int PURPLE_MUSHROOM_VALUE = 8;
  /**
   * <code>WINGED_MUSHROOM = 9;</code>
   */
  public static final int WINGED_MUSHROOM_VALUE = 9;
  /**
   * <code>RED_FIRE_MUSHROOM = 11;</code>
   */
  public static final int RED_FIRE_MUSHROOM_VALUE = 11;
  /**
   * <code>BLUE_WATER_MUSHROOM = 12;</code>
   */
  public static final int BLUE_WATER_MUSHROOM_VALUE = 12;
  /**
   * <code>ROCK_CRYSTAL_MUSHROOM = 13;</code>
   */
  public static final int ROCK_CRYSTAL_MUSHROOM_VALUE = 13;
  /**
   * <code>YELLOW_ELECTRIC_MUSHROOM = 17;</code>
   */
  public static final int YELLOW_ELECTRIC_MUSHROOM_VALUE = 17;
  /**
   * <code>WHITE_POISONOUS_MUSHROOM = 18;</code>
   */
  public static final int WHITE_POISONOUS_MUSHROOM_VALUE = 18;
  /**
   * <code>HALLOWEEN_MUSHROOM = 10;</code>
   */
  public static final int HALLOWEEN_MUSHROOM_VALUE = 10;
  /**
   * <code>ST_PATRICK_MUSHROOM = 14;</code>
   */
  public static final int ST_PATRICK_MUSHROOM_VALUE = 14;
  /**
   * <code>EVENT_MUSHROOM = 15;</code>
   */
  public static final int EVENT_MUSHROOM_VALUE = 15;
  /**
   * <code>MAHJONG_MUSHROOM = 16;</code>
   */
  public static final int MAHJONG_MUSHROOM_VALUE = 16;
  /**
   * <code>LUNAR_NEW_YEAR_MUSHROOM = 19;</code>
   */
  public static final int LUNAR_NEW_YEAR_MUSHROOM_VALUE = 19;
  /**
   * Must equal EASTER_MUSHROOM's constructor argument of 20; nothing here ties each *_VALUE to its
   * constant, so the two must be kept in step by hand.
   */
  public static final int EASTER_MUSHROOM_VALUE = 20;
  /**
   * <code>SUMMER_MUSHROOM = 21;</code>
   */
  public static final int SUMMER_MUSHROOM_VALUE = 21;
  /**
   * <code>ANNIVERSARY_MUSHROOM = 22;</code>
   */
  public static final int ANNIVERSARY_MUSHROOM_VALUE = 22;


  /**
   * Returns the number passed to the constructor, which is the value on the wire; use it rather
   * than ordinal(), which differs from it here.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PoiChallengeType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Each case must agree with the constructor arguments above; a constant without a case here
   * would still report its number, but forNumber would return null for that number. For example,
   * forNumber(4) falls to default and returns null, while forNumber(10) returns HALLOWEEN_MUSHROOM
   * even though that constant is declared after 18.
   */
  public static PoiChallengeType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CHALLENGE_TYPE;
      case 1: return MUD_MUSHROOM;
      case 2: return RED_MUSHROOM;
      case 3: return ROCK_MUSHROOM;
      case 5: return BLUE_MUSHROOM;
      case 6: return YELLOW_MUSHROOM;
      case 7: return WHITE_MUSHROOM;
      case 8: return PURPLE_MUSHROOM;
      case 9: return WINGED_MUSHROOM;
      case 11: return RED_FIRE_MUSHROOM;
      case 12: return BLUE_WATER_MUSHROOM;
      case 13: return ROCK_CRYSTAL_MUSHROOM;
      case 17: return YELLOW_ELECTRIC_MUSHROOM;
      case 18: return WHITE_POISONOUS_MUSHROOM;
      case 10: return HALLOWEEN_MUSHROOM;
      case 14: return ST_PATRICK_MUSHROOM;
      case 15: return EVENT_MUSHROOM;
      case 16: return MAHJONG_MUSHROOM;
      case 19: return LUNAR_NEW_YEAR_MUSHROOM;
      case 20: return EASTER_MUSHROOM;
      case 21: return SUMMER_MUSHROOM;
      case 22: return ANNIVERSARY_MUSHROOM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PoiChallengeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup the protobuf runtime calls to resolve numbers; it delegates to forNumber, so
   * unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PoiChallengeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PoiChallengeType>() {
          @Override
          public PoiChallengeType findValueByNumber(int number) {
            return PoiChallengeType.forNumber(number);
          }
        };


  /**
   * Fixed wire number for each constant; -1 appears only on UNRECOGNIZED.
   */
  private final int value;

  private PoiChallengeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PoiChallengeType)
}
