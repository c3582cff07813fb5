/*
 * Gives each kind of treasure a fixed integer wire number for protobuf-lite messages and converts
 * in both directions. getNumber reads the number stored by the private constructor, while
 * forNumber, its deprecated alias valueOf(int) and the shared internalValueMap turn a number back
 * into a constant. Numbers 0 through 119 each map to exactly one constant, and every other number,
 * including UNRECOGNIZED's -1, makes forNumber return null. Declaration order does not follow
 * numeric order, so ordinal() and getNumber() disagree for many constants, and only the number
 * should be stored or sent. The int _VALUE fields repeat each number as a compile-time constant.
 */
package com.calrarix.ichigo.proto;

public enum TreasureType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is what a protobuf field of this enum holds when nothing was set, so reading
   * UNSET_TREASURE cannot be told apart from an unset field.
   */
  UNSET_TREASURE(0),
  RESTAURANT_00(1),
  CAFE_00(2),
  DESSERT_00(3),
  CINEMA_00(4),
  PHARMACY_00(5),
  ZOO_00(6),
  POST_00(7),
  FOREST_00(8),
  FOREST_01(9),
  WATER_00(10),
  BOTTLECAP_00(11),
  BANANA_00(12),
  /**
   * <code>MARIOHAT = 13;</code>
   */
  MARIOHAT(13),
  FRAME(14),
  AIRPLANETOYS(15),
  TRAINPAPERCRAFT(16),
  /**
   * <code>SHELL = 17;</code>
   */
  SHELL(17),
  BURGER(18),
  SNACK(19),
  MUSHROOM(20),
  BUCKET(21),
  SCISSORS(22),
  HAIRCLIP(23),
  MINIATUREBOOK(24),
  CLOVER(25),
  /**
   * <code>CLOVER_RARE1 = 26;</code>
   *
   * <pre>
   * Rare CLOVER
   * </pre>
   */
  CLOVER_RARE1(26),
  TICKET_GENERAL(27),
  STICKER(28),
  LUNAYEAR(29),
  /**
   * Declared next to LUNAYEAR but numbered 74, so its ordinal is 30 while getNumber() returns 74;
   * anything keyed on ordinal() would disagree with the wire number here.
   */
  LUNAYEAR_RARE(74),
  SUSHI(30),
  CHESS(31),
  STADIUM(32),
  MOUNTAINS(33),
  RAIN(34),
  HOTEL(35),
  AMUSEMENTPARK(36),
  /**
   * <code>SKATEBOARD = 37;</code>
   */
  SKATEBOARD(37),
  BUSTOYS(38),
  /**
   * <code>HANAFUDA = 39;</code>
   */
  HANAFUDA(39),
  /**
   * Numbered 75 yet declared among the 30s; forNumber matches the number, not the position.
   */
  HANAFUDA_2024(75),
  PRESENTSEAL(40),
  HALLOWEEN(41),
  /**
   * <code>SNACK_RARE = 42;</code>
   */
  SNACK_RARE(42),
  HELMET(43),
  SNOW(44),
  GLOVES(45),
  /**
   * <code>NEWYEAR = 46;</code>
   */
  NEWYEAR(46),
  PRESENTSEAL_ROSE(47),
  /**
   * <code>PIZZA = 48;</code>
   */
  PIZZA(48),
  COIN(49),
  RAMEN(50),
  EASTER(51),
  SNEAKER(52),
  BRIDGE(53),
  RESTAURANT_00_RARE(54),
  BANANA_00_RARE(55),
  SCISSORS_RARE(56),
  DOUGHNUT(57),
  ROCKET(58),
  /**
   * <code>MAHJONG = 59;</code>
   */
  MAHJONG(59),
  /**
   * <code>COSME = 60;</code>
   */
  COSME(60),
  ICECREAM(61),

  /**
   * OMIKUJI_0DAI through OMIKUJI_4SUE take 64 to 68 and are declared before HALLOWEEN_23 at 63, so
   * declaration order departs from numeric order again.
   */
  OMIKUJI_0DAI(64),
  OMIKUJI_1KICHI(65),
  OMIKUJI_2CHUU(66),
  OMIKUJI_3SHOU(67),
  OMIKUJI_4SUE(68),
  HALLOWEEN_23(63),
  PUZZLE_0FIRST(69),
  PUZZLE_1SECOND(70),
  ELECTRONICS_BATTERY(71),
  ELECTRONICS_LIGHT(72),
  NEWYEAR_24(73),


  /**
   * <code>PRESENTSEAL_AQUA = 76;</code>
   */
  PRESENTSEAL_AQUA(76),

  /**
   * <code>CURRY = 77;</code>
   */
  CURRY(77),

  /**
   * <code>EASTER_V2 = 78;</code>
   */
  EASTER_V2(78),
  STICKER_SPRING(79),
  STICKER_NEWYEAR(80),
  /**
   * <code>TRUMP = 81;</code>
   */
  TRUMP(81),
  /**
   * <code>CHEESE = 82;</code>
   */
  CHEESE(82),
  /**
   * SHELL_1CORAL takes 83, far from SHELL at 17, so related names do not imply neighbouring
   * numbers.
   */
  SHELL_1CORAL(83),

  /**
   * <code>ICECREAM_V2 = 84;</code>
   */
  ICECREAM_V2(84),
  STICKER_SUMMER(85),

  /**
   * <code>PAINTTUBE = 86;</code>
   */
  PAINTTUBE(86),
  PUZZLE_2THIRD(87),
  TOOL(88),
  ROSETTE(89),

  /**
   * <code>HALLOWEEN_24 = 90;</code>
   */
  HALLOWEEN_24(90),
  STICKER_AUTUMN(91),
  WATER_00_RARE(92),
  BUCKET_RARE(93),

  /**
   * <code>UNIVERSITY = 94;</code>
   */
  UNIVERSITY(94),

  /**
   * Numbers jump from 94 to 105 here; 95 to 104 belong to the DRESSING_PLACEHOLDER constants
   * declared further down, so every number from 0 to 119 still has a constant.
   */
  CUPCAKE(105),
  ORNAMENT(106),
  TACOS(107),
  /**
   * <code>TICKET_2024 = 108;</code>
   */
  TICKET_2024(108),
  PASTA(109),
  CRACKER(110),
  /**
   * <code>CHOCOLATE = 111;</code>
   */
  CHOCOLATE(111),
  CARNIVAL(112),
  LAUNDRY(113),

  /**
   * <code>AFTERNOONTEA = 114;</code>
   */
  AFTERNOONTEA(114),
  KIMCHI(115),

  /**
   * <code>GAME = 116;</code>
   */
  GAME(116),
  PUZZLE_3FOURTH(117),

  /**
   * <code>INSTRUMENT = 118;</code>
   */
  INSTRUMENT(118),

  /**
   * <code>BEACH = 119;</code>
   */
  BEACH(119),

  /**
   * These ten constants fill 95 through 104 and, like any other entry, need their own forNumber
   * case and _VALUE field.
   */
  DRESSING_PLACEHOLDER_01(95),
  DRESSING_PLACEHOLDER_02(96),
  DRESSING_PLACEHOLDER_03(97),
  DRESSING_PLACEHOLDER_04(98),
  DRESSING_PLACEHOLDER_05(99),
  DRESSING_PLACEHOLDER_06(100),
  DRESSING_PLACEHOLDER_07(101),
  DRESSING_PLACEHOLDER_08(102),
  DRESSING_PLACEHOLDER_09(103),
  DRESSING_PLACEHOLDER_10(104),

  /**
   * <code>OMIKUJI = 62;</code>
   */
  @java.lang.Deprecated OMIKUJI(62),

  /**
   * UNRECOGNIZED carries -1, which no forNumber case matches, so forNumber(-1) returns null rather
   * than this constant; its getNumber() simply returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNSET_TREASURE = 0;</code>
   */
  public static final int UNSET_TREASURE_VALUE = 0;
  /**
   * <code>RESTAURANT_00 = 1;</code>
   */
  public static final int RESTAURANT_00_VALUE = 1;
  /**
   * <code>CAFE_00 = 2;</code>
   */
  public static final int CAFE_00_VALUE = 2;
  /**
   * <code>DESSERT_00 = 3;</code>
   */
  public static final int DESSERT_00_VALUE = 3;
  /**
   * <code>CINEMA_00 = 4;</code>
   */
  public static final int CINEMA_00_VALUE = 4;
  /**
   * <code>PHARMACY_00 = 5;</code>
   */
  public static final int PHARMACY_00_VALUE = 5;
  /**
   * <code>ZOO_00 = 6;</code>
   */
  public static final int ZOO_00_VALUE = 6;
  /**
   * <code>POST_00 = 7;</code>
   */
  public static final int POST_00_VALUE = 7;
  /**
   * <code>FOREST_00 = 8;</code>
   */
  public static final int FOREST_00_VALUE = 8;
  /**
   * <code>FOREST_01 = 9;</code>
   */
  public static final int FOREST_01_VALUE = 9;
  /**
   * <code>WATER_00 = 10;</code>
   */
  public static final int WATER_00_VALUE = 10;
  /**
   * <code>BOTTLECAP_00 = 11;</code>
   */
  public static final int BOTTLECAP_00_VALUE = 11;
  /**
   * <code>BANANA_00 = 12;</code>
   */
  public static final int BANANA_00_VALUE = 12;
  /**
   * <code>MARIOHAT = 13;</code>
   */
  public static final int MARIOHAT_VALUE = 13;
  /**
   * <code>FRAME = 14;</code>
   */
  public static final int FRAME_VALUE = 14;
  /**
   * <code>AIRPLANETOYS = 15;</code>
   */
  public static final int AIRPLANETOYS_VALUE = 15;
  /**
   * <code>TRAINPAPERCRAFT = 16;</code>
   */
  public static final int TRAINPAPERCRAFT_VALUE = 16;
  /**
   * <code>SHELL = 17;</code>
   */
  public static final int SHELL_VALUE = 17;
  /**
   * <code>BURGER = 18;</code>
   */
  public static final int BURGER_VALUE = 18;
  /**
   * <code>SNACK = 19;</code>
   */
  public static final int SNACK_VALUE = 19;
  /**
   * <code>MUSHROOM = 20;</code>
   */
  public static final int MUSHROOM_VALUE = 20;
  /**
   * <code>BUCKET = 21;</code>
   */
  public static final int BUCKET_VALUE = 21;
  /**
   * <code>SCISSORS = 22;</code>
   */
  public static final int SCISSORS_VALUE = 22;
  /**
   * <code>HAIRCLIP = 23;</code>
   */
  public static final int HAIRCLIP_VALUE = 23;
  /**
   * <code>MINIATUREBOOK = 24;</code>
   */
  public static final int MINIATUREBOOK_VALUE = 24;
  /**
   * <code>CLOVER = 25;</code>
   */
  public static final int CLOVER_VALUE = 25;
  /**
   * <code>CLOVER_RARE1 = 26;</code>
   *
   * <pre>
   * Rare CLOVER
   * </pre>
   */
  public static final int CLOVER_RARE1_VALUE = 26;
  /**
   * <code>TICKET_GENERAL = 27;</code>
   */
  public static final int TICKET_GENERAL_VALUE = 27;
  /**
   * <code>STICKER = 28;</code>
   */
  public static final int STICKER_VALUE = 28;
  /**
   * <code>LUNAYEAR = 29;</code>
   */
  public static final int LUNAYEAR_VALUE = 29;
  /**
   * <code>SUSHI = 30;</code>
   */
  public static final int SUSHI_VALUE = 30;
  /**
   * <code>CHESS = 31;</code>
   */
  public static final int CHESS_VALUE = 31;
  /**
   * <code>STADIUM = 32;</code>
   */
  public static final int STADIUM_VALUE = 32;
  /**
   * <code>MOUNTAINS = 33;</code>
   */
  public static final int MOUNTAINS_VALUE = 33;
  /**
   * <code>RAIN = 34;</code>
   */
  public static final int RAIN_VALUE = 34;
  /**
   * <code>HOTEL = 35;</code>
   */
  public static final int HOTEL_VALUE = 35;
  /**
   * <code>AMUSEMENTPARK = 36;</code>
   */
  public static final int AMUSEMENTPARK_VALUE = 36;
  /**
   * <code>SKATEBOARD = 37;</code>
   */
  public static final int SKATEBOARD_VALUE = 37;
  /**
   * <code>BUSTOYS = 38;</code>
   */
  public static final int BUSTOYS_VALUE = 38;
  /**
   * <code>HANAFUDA = 39;</code>
   */
  public static final int HANAFUDA_VALUE = 39;
  /**
   * <code>PRESENTSEAL = 40;</code>
   */
  public static final int PRESENTSEAL_VALUE = 40;
  /**
   * <code>HALLOWEEN = 41;</code>
   */
  public static final int HALLOWEEN_VALUE = 41;
  /**
   * <code>SNACK_RARE = 42;</code>
   */
  public static final int SNACK_RARE_VALUE = 42;
  /**
   * <code>HELMET = 43;</code>
   */
  public static final int HELMET_VALUE = 43;
  /**
   * <code>SNOW = 44;</code>
   */
  public static final int SNOW_VALUE = 44;
  /**
   * <code>GLOVES = 45;</code>
   */
  public static final int GLOVES_VALUE = 45;
  /**
   * <code>NEWYEAR = 46;</code>
   */
  public static final int NEWYEAR_VALUE = 46;
  /**
   * <code>PRESENTSEAL_ROSE = 47;</code>
   */
  public static final int PRESENTSEAL_ROSE_VALUE = 47;
  /**
   * <code>PIZZA = 48;</code>
   */
  public static final int PIZZA_VALUE = 48;
  /**
   * <code>COIN = 49;</code>
   */
  public static final int COIN_VALUE = 49;
  /**
   * <code>RAMEN = 50;</code>
   */
  public static final int RAMEN_VALUE = 50;
  /**
   * <code>EASTER = 51;</code>
   */
  public static final int EASTER_VALUE = 51;
  /**
   * <code>SNEAKER = 52;</code>
   */
  public static final int SNEAKER_VALUE = 52;
  /**
   * <code>BRIDGE = 53;</code>
   */
  public static final int BRIDGE_VALUE = 53;
  /**
   * <code>RESTAURANT_00_RARE = 54;</code>
   */
  public static final int RESTAURANT_00_RARE_VALUE = 54;
  /**
   * <code>BANANA_00_RARE = 55;</code>
   */
  public static final int BANANA_00_RARE_VALUE = 55;
  /**
   * <code>SCISSORS_RARE = 56;</code>
   */
  public static final int SCISSORS_RARE_VALUE = 56;
  /**
   * <code>DOUGHNUT = 57;</code>
   */
  public static final int DOUGHNUT_VALUE = 57;
  /**
   * <code>ROCKET = 58;</code>
   */
  public static final int ROCKET_VALUE = 58;
  /**
   * <code>MAHJONG = 59;</code>
   */
  public static final int MAHJONG_VALUE = 59;
  /**
   * <code>COSME = 60;</code>
   */
  public static final int COSME_VALUE = 60;
  /**
   * <code>ICECREAM = 61;</code>
   */
  public static final int ICECREAM_VALUE = 61;
  /**
   * <code>OMIKUJI = 62;</code>
   */
  public static final int OMIKUJI_VALUE = 62;
  /**
   * From here the _VALUE fields run in numeric order, unlike the constants; each must equal the
   * number passed to its constant and the matching forNumber case, because nothing in the code
   * checks them against each other. UNRECOGNIZED has no _VALUE field.
   */
  public static final int HALLOWEEN_23_VALUE = 63;

  public static final int OMIKUJI_0DAI_VALUE = 64;
  public static final int OMIKUJI_1KICHI_VALUE = 65;
  public static final int OMIKUJI_2CHUU_VALUE = 66;
  public static final int OMIKUJI_3SHOU_VALUE = 67;
  public static final int OMIKUJI_4SUE_VALUE = 68;
  public static final int PUZZLE_0FIRST_VALUE = 69;
  public static final int PUZZLE_1SECOND_VALUE = 70;
  public static final int ELECTRONICS_BATTERY_VALUE = 71;
  public static final int ELECTRONICS_LIGHT_VALUE = 72;
  public static final int NEWYEAR_24_VALUE = 73;
  public static final int LUNAYEAR_RARE_VALUE = 74;

  public static final int HANAFUDA_2024_VALUE = 75;
  public static final int PRESENTSEAL_AQUA_VALUE = 76;
  public static final int CURRY_VALUE = 77;
  public static final int EASTER_V2_VALUE = 78;
  public static final int STICKER_SPRING_VALUE = 79;
  public static final int STICKER_NEWYEAR_VALUE = 80;
  public static final int TRUMP_VALUE = 81;
  public static final int CHEESE_VALUE = 82;
  public static final int SHELL_1CORAL_VALUE = 83;
  public static final int ICECREAM_V2_VALUE = 84;
  public static final int STICKER_SUMMER_VALUE = 85;
  public static final int PAINTTUBE_VALUE = 86;
  public static final int PUZZLE_2THIRD_VALUE = 87;
  public static final int TOOL_VALUE = 88;
  public static final int ROSETTE_VALUE = 89;
  public static final int HALLOWEEN_24_VALUE = 90;
  public static final int STICKER_AUTUMN_VALUE = 91;
  public static final int WATER_00_RARE_VALUE = 92;
  public static final int BUCKET_RARE_VALUE = 93;
  public static final int UNIVERSITY_VALUE = 94;

  /**
   * The placeholder values 95 to 104 fill the gap between UNIVERSITY_VALUE at 94 and CUPCAKE_VALUE
   * at 105.
   */
  public static final int DRESSING_PLACEHOLDER_01_VALUE = 95;
  public static final int DRESSING_PLACEHOLDER_02_VALUE = 96;
  public static final int DRESSING_PLACEHOLDER_03_VALUE = 97;
  public static final int DRESSING_PLACEHOLDER_04_VALUE = 98;
  public static final int DRESSING_PLACEHOLDER_05_VALUE = 99;
  public static final int DRESSING_PLACEHOLDER_06_VALUE = 100;
  public static final int DRESSING_PLACEHOLDER_07_VALUE = 101;
  public static final int DRESSING_PLACEHOLDER_08_VALUE = 102;
  public static final int DRESSING_PLACEHOLDER_09_VALUE = 103;
  public static final int DRESSING_PLACEHOLDER_10_VALUE = 104;

  public static final int CUPCAKE_VALUE = 105;
  public static final int ORNAMENT_VALUE = 106;
  public static final int TACOS_VALUE = 107;
  public static final int TICKET_2024_VALUE = 108;
  public static final int PASTA_VALUE = 109;
  public static final int CRACKER_VALUE = 110;
  public static final int CHOCOLATE_VALUE = 111;
  public static final int CARNIVAL_VALUE = 112;
  public static final int LAUNDRY_VALUE = 113;
  public static final int AFTERNOONTEA_VALUE = 114;
  public static final int KIMCHI_VALUE = 115;
  public static final int GAME_VALUE = 116;
  public static final int PUZZLE_3FOURTH_VALUE = 117;
  public static final int INSTRUMENT_VALUE = 118;
  public static final int BEACH_VALUE = 119;


  /**
   * Returns the number given to the constructor, for example 74 for LUNAYEAR_RARE and -1 for
   * UNRECOGNIZED; this, not ordinal(), is the value written to the wire.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TreasureType valueOf(int value) {
    // Delegates straight to forNumber, so it returns null in the same cases; it takes an int and
    // is separate from the name-based Enum.valueOf(String).
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TreasureType forNumber(int value) {
    // The case order copies the declaration order, which Java ignores when matching a switch; what
    // matters is that no number appears twice, since a duplicate label would stop the file
    // compiling. For example, 74 goes straight to LUNAYEAR_RARE and 120 falls through to default.
    switch (value) {
      case 0: return UNSET_TREASURE;
      case 1: return RESTAURANT_00;
      case 2: return CAFE_00;
      case 3: return DESSERT_00;
      case 4: return CINEMA_00;
      case 5: return PHARMACY_00;
      case 6: return ZOO_00;
      case 7: return POST_00;
      case 8: return FOREST_00;
      case 9: return FOREST_01;
      case 10: return WATER_00;
      case 11: return BOTTLECAP_00;
      case 12: return BANANA_00;
      case 13: return MARIOHAT;
      case 14: return FRAME;
      case 15: return AIRPLANETOYS;
      case 16: return TRAINPAPERCRAFT;
      case 17: return SHELL;
      case 18: return BURGER;
      case 19: return SNACK;
      case 20: return MUSHROOM;
      case 21: return BUCKET;
      case 22: return SCISSORS;
      case 23: return HAIRCLIP;
      case 24: return MINIATUREBOOK;
      case 25: return CLOVER;
      case 26: return CLOVER_RARE1;
      case 27: return TICKET_GENERAL;
      case 28: return STICKER;
      case 29: return LUNAYEAR;
      case 74: return LUNAYEAR_RARE;
      case 30: return SUSHI;
      case 31: return CHESS;
      case 32: return STADIUM;
      case 33: return MOUNTAINS;
      case 34: return RAIN;
      case 35: return HOTEL;
      case 36: return AMUSEMENTPARK;
      case 37: return SKATEBOARD;
      case 38: return BUSTOYS;
      case 39: return HANAFUDA;
      case 75: return HANAFUDA_2024;
      case 40: return PRESENTSEAL;
      case 41: return HALLOWEEN;
      case 42: return SNACK_RARE;
      case 43: return HELMET;
      case 44: return SNOW;
      case 45: return GLOVES;
      case 46: return NEWYEAR;
      case 47: return PRESENTSEAL_ROSE;
      case 48: return PIZZA;
      case 49: return COIN;
      case 50: return RAMEN;
      case 51: return EASTER;
      case 52: return SNEAKER;
      case 53: return BRIDGE;
      case 54: return RESTAURANT_00_RARE;
      case 55: return BANANA_00_RARE;
      case 56: return SCISSORS_RARE;
      case 57: return DOUGHNUT;
      case 58: return ROCKET;
      case 59: return MAHJONG;
      case 60: return COSME;
      case 61: return ICECREAM;
      // The @Deprecated mark on OMIKUJI only warns Java callers; number 62 still decodes to it
      // here.
      case 62: return OMIKUJI;
      case 63: return HALLOWEEN_23;
      case 64: return OMIKUJI_0DAI;
      case 65: return OMIKUJI_1KICHI;
      case 66: return OMIKUJI_2CHUU;
      case 67: return OMIKUJI_3SHOU;
      case 68: return OMIKUJI_4SUE;
      case 69: return PUZZLE_0FIRST;
      case 70: return PUZZLE_1SECOND;
      case 71: return ELECTRONICS_BATTERY;
      case 72: return ELECTRONICS_LIGHT;
      case 73: return NEWYEAR_24;
      case 76: return PRESENTSEAL_AQUA;
      case 77: return CURRY;
      case 78: return  EASTER_V2;
      case 79: return  STICKER_SPRING;
      case 80: return  STICKER_NEWYEAR;
      case 81: return  TRUMP;
      case 82: return  CHEESE;
      case 83: return SHELL_1CORAL;
      case 84: return  ICECREAM_V2;
      case 85: return STICKER_SUMMER;
      case 86: return PAINTTUBE;
      case 87: return PUZZLE_2THIRD;
      case 88: return TOOL;
      case 89: return ROSETTE;
      case 90: return HALLOWEEN_24;
      case 91: return STICKER_AUTUMN;
      case 92: return WATER_00_RARE;
      case 93: return BUCKET_RARE;
      case 94: return UNIVERSITY;
      case 95: return DRESSING_PLACEHOLDER_01;
      case 96: return DRESSING_PLACEHOLDER_02;
      case 97: return DRESSING_PLACEHOLDER_03;
      case 98: return DRESSING_PLACEHOLDER_04;
      case 99: return DRESSING_PLACEHOLDER_05;
      case 100: return DRESSING_PLACEHOLDER_06;
      case 101: return DRESSING_PLACEHOLDER_07;
      case 102: return DRESSING_PLACEHOLDER_08;
      case 103: return DRESSING_PLACEHOLDER_09;
      case 104: return DRESSING_PLACEHOLDER_10;
      case 105: return CUPCAKE;
      case 106: return ORNAMENT;
      case 107: return TACOS;
      case 108: return TICKET_2024;
      case 109: return PASTA;
      case 110: return CRACKER;
      case 111: return CHOCOLATE;
      case 112: return CARNIVAL;
      case 113: return LAUNDRY;
      case 114: return AFTERNOONTEA;
      case 115: return KIMCHI;
      case 116: return GAME;
      case 117: return PUZZLE_3FOURTH;
      case 118: return INSTRUMENT;
      case 119: return BEACH;
      // Anything outside 0 to 119, negatives included, lands here, so callers must handle a null
      // result themselves.
      default: return null;
    }
  }

  /**
   * Returns the same shared map instance on every call, for code that needs an EnumLiteMap rather
   * than the static forNumber method.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TreasureType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous EnumLiteMap whose only method forwards to forNumber, so lookups through the map
   * follow exactly the same null-for-unknown rule; as a static field of the enum it is initialised
   * after all constants exist.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TreasureType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TreasureType>() {
          public TreasureType findValueByNumber(int number) {
            return TreasureType.forNumber(number);
          }
        };

  /**
   * Set once per constant by the constructor and never changed afterwards; getNumber exposes it.
   */
  private final int value;

  /**
   * Each constant passes its own wire number here, and nothing in the constructor rejects two
   * constants given the same number; only the switch in forNumber would catch a clash.
   */
  private TreasureType(int value) {
    this.value = value;
  }
}
