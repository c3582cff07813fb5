package com.calrarix.ichigo.proto;

/**
 * Protobuf lite enums implement EnumLite so generated code can read and write them by number. Each
 * _VALUE field below is such a number on the wire. Renumbering one makes data already stored under
 * the old number read back as a different item.
 */
public enum SkuItemIdentifier
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * The lone semicolon closes an empty constant list. Java requires it before any other member can
   * appear in an enum body, so it must stay while the int fields below remain.
   */
  ;

  /**
   * These are compile-time constants, so callers copy the number into their own class files.
   * Changing a value here has no effect on code compiled against the old value until that code is
   * recompiled.
   */
  public static final int GIFT_BUNDLE_WINTER_HOLIDAY_1_VALUE = 450;
  public static final int GIFT_BUNDLE_WINTER_HOLIDAY_2_VALUE = 451;
  public static final int GLA_2023_GLASSES_A1_C00_AVATAR_PART_VALUE = 162;
  public static final int GLA_2023_GLASSES_A1_C01_AVATAR_PART_VALUE = 163;
  public static final int GLA_2023_GLASSES_A1_C02_AVATAR_PART_VALUE = 164;
  public static final int GLA_2023_GLASSES_A1_C03_AVATAR_PART_VALUE = 165;
  /**
   * Suffix order does not follow numeric order. A1_C04 is 168, but the B1 entries that sort after
   * it hold 166 and 167. Never derive one item's number from a neighbour's.
   */
  public static final int GLA_2023_GLASSES_A1_C04_AVATAR_PART_VALUE = 168;
  public static final int GLA_2023_GLASSES_B1_C00_AVATAR_PART_VALUE = 166;
  public static final int GLA_2023_GLASSES_B1_C01_AVATAR_PART_VALUE = 167;
  public static final int GLA_2024_GLASSES_A1_C00_AVATAR_PART_VALUE = 423;
  public static final int GLA_2024_GLASSES_A1_C01_AVATAR_PART_VALUE = 424;
  public static final int GLA_2024_GLASSES_A1_C02_AVATAR_PART_VALUE = 425;
  public static final int GLA_2024_GLASSES_A1_C03_AVATAR_PART_VALUE = 426;
  public static final int GLA_2024_GLASSES_A1_C04_AVATAR_PART_VALUE = 429;
  public static final int GLA_2024_GLASSES_B1_C00_AVATAR_PART_VALUE = 427;
  public static final int GLA_2024_GLASSES_B1_C01_AVATAR_PART_VALUE = 428;
  public static final int GLA_HEART_SUNGLASSES1_C00_AVATAR_PART_VALUE = 590;
  public static final int GLA_HEART_SUNGLASSES1_C01_AVATAR_PART_VALUE = 591;
  public static final int GLA_MONOCLE1_C00_AVATAR_PART_VALUE = 761;
  public static final int GLA_NOSE_GLASSES1_C00_AVATAR_PART_VALUE = 721;
  public static final int GLA_NOSE_GLASSES1_C01_AVATAR_PART_VALUE = 722;
  public static final int GLA_ROUND_SUNGLASSES1_C00_AVATAR_PART_VALUE = 350;
  public static final int GLA_ROUND_SUNGLASSES1_C01_AVATAR_PART_VALUE = 351;
  public static final int GLA_ROUND_SUNGLASSES1_C02_AVATAR_PART_VALUE = 352;
  public static final int GLA_STAR_SUNGLASSES1_C00_AVATAR_PART_VALUE = 588;
  public static final int GLA_STAR_SUNGLASSES1_C01_AVATAR_PART_VALUE = 589;
  public static final int GLA_THICK_SUNGLASSES1_C00_AVATAR_PART_VALUE = 814;
  public static final int GLA_THICK_SUNGLASSES1_C01_AVATAR_PART_VALUE = 815;
  public static final int GLA_THICK_SUNGLASSES1_C02_AVATAR_PART_VALUE = 816;
  public static final int GRAY_CHALLENGE_AVATAR_VALUE = 46;
  public static final int HAPPY_HONEY_VALUE = 21;
  public static final int HAT_BEANIE_HAT1_C03_AVATAR_PART_VALUE = 195;
  public static final int HAT_BEANIE_HAT1_C04_AVATAR_PART_VALUE = 196;
  public static final int HAT_BEANIE_HAT1_C05_AVATAR_PART_VALUE = 197;
  public static final int HAT_BEANIE_HAT1_C06_AVATAR_PART_VALUE = 198;
  public static final int HAT_BERET1_C00_AVATAR_PART_VALUE = 600;
  public static final int HAT_BERET1_C01_AVATAR_PART_VALUE = 601;
  public static final int HAT_CANVL25_HAT1_C00_AVATAR_PART_VALUE = 746;
  public static final int HAT_CANVL25_HAT1_C01_AVATAR_PART_VALUE = 747;
  public static final int HAT_CANVL25_HAT1_C02_AVATAR_PART_VALUE = 748;
  public static final int HAT_CAP1_C04_AVATAR_PART_VALUE = 112;
  public static final int HAT_CAP1_C05_AVATAR_PART_VALUE = 113;
  /**
   * The CAP1 family jumps from 113 to 127 between C05 and C06. Later colours of an item may take
   * numbers far from the earlier ones, as JAC_SWEATER_BAGGY2 does from 150 to 691.
   */
  public static final int HAT_CAP1_C06_AVATAR_PART_VALUE = 127;
  public static final int HAT_CAP1_C07_AVATAR_PART_VALUE = 128;
  public static final int HAT_CAP2_C00_AVATAR_PART_VALUE = 549;
  public static final int HAT_CHESS_HAT1_C00_AVATAR_PART_VALUE = 307;
  public static final int HAT_CHESS_HAT1_C01_AVATAR_PART_VALUE = 330;
  public static final int HAT_CHESS_HAT2_C00_AVATAR_PART_VALUE = 308;
  public static final int HAT_CHESS_HAT2_C01_AVATAR_PART_VALUE = 331;
  public static final int HAT_CHESS_HAT3_C00_AVATAR_PART_VALUE = 309;
  public static final int HAT_CHESS_HAT3_C01_AVATAR_PART_VALUE = 332;
  public static final int HAT_CHESS_HAT4_C00_AVATAR_PART_VALUE = 310;
  public static final int HAT_CHESS_HAT4_C01_AVATAR_PART_VALUE = 333;
  public static final int HAT_CHESS_HAT5_C00_AVATAR_PART_VALUE = 311;
  public static final int HAT_CHESS_HAT5_C01_AVATAR_PART_VALUE = 334;
  public static final int HAT_CHESS_HAT6_C00_AVATAR_PART_VALUE = 312;
  public static final int HAT_CHESS_HAT6_C01_AVATAR_PART_VALUE = 335;
  public static final int HAT_CHESS_HAT7_C00_AVATAR_PART_VALUE = 313;
  public static final int HAT_CHESS_HAT7_C01_AVATAR_PART_VALUE = 336;
  public static final int HAT_CRACKER_HAT1_C00_AVATAR_PART_VALUE = 709;
  public static final int HAT_CRACKER_HAT1_C01_AVATAR_PART_VALUE = 710;
  public static final int HAT_CRACKER_HAT1_C02_AVATAR_PART_VALUE = 711;
  public static final int HAT_CRACKER_HAT1_C03_AVATAR_PART_VALUE = 712;
  public static final int HAT_CRACKER_HAT1_C04_AVATAR_PART_VALUE = 713;
  public static final int HAT_CRACKER_HAT1_C05_AVATAR_PART_VALUE = 714;
  public static final int HAT_CRACKER_HAT1_C06_AVATAR_PART_VALUE = 715;
  public static final int HAT_EASTER24_HAT1_C00_AVATAR_PART_VALUE = 509;
  public static final int HAT_EASTER24_HAT1_C01_AVATAR_PART_VALUE = 510;
  public static final int HAT_EASTER24_HAT1_C02_AVATAR_PART_VALUE = 511;
  public static final int HAT_EASTER24_HAT1_C03_AVATAR_PART_VALUE = 512;
  public static final int HAT_EASTER_HAT1_C00_AVATAR_PART_VALUE = 228;
  public static final int HAT_EASTER_HAT1_C01_AVATAR_PART_VALUE = 233;
  public static final int HAT_FLOPPY_HAT1_C01_AVATAR_PART_VALUE = 218;
  public static final int HAT_KAGAMI_MOCHI1_C00_AVATAR_PART_VALUE = 460;
  public static final int HAT_KAN_KAN_HAT1_C02_AVATAR_PART_VALUE = 217;
  public static final int HAT_LION_DANCE1_C00_AVATAR_PART_VALUE = 457;
  public static final int HAT_LION_DANCE1_C01_AVATAR_PART_VALUE = 458;
  public static final int HAT_LION_DANCE1_C02_AVATAR_PART_VALUE = 459;
  public static final int HAT_MAD_HATTER_HAT1_C00_AVATAR_PART_VALUE = 524;
  public static final int HAT_MAD_HATTER_HAT1_C01_AVATAR_PART_VALUE = 525;
  public static final int HAT_MARCHING25_HAT1_C00_AVATAR_PART_VALUE = 798;
  public static final int HAT_MARCHING25_HAT1_C01_AVATAR_PART_VALUE = 799;
  public static final int HAT_PANAMA_HAT1_C00_AVATAR_PART_VALUE = 347;
  public static final int HAT_PANAMA_HAT1_C01_AVATAR_PART_VALUE = 348;
  public static final int HAT_PANAMA_HAT1_C02_AVATAR_PART_VALUE = 349;
  public static final int HAT_PATRICK_HAT1_C00_AVATAR_PART_VALUE = 210;
  public static final int HAT_PATRICK_HAT2_C00_AVATAR_PART_VALUE = 211;
  public static final int HAT_PATRICK_HAT3_C00_AVATAR_PART_VALUE = 774;
  public static final int HAT_PIKCAP_BUDS1_C00_AVATAR_PART_VALUE = 170;
  public static final int HAT_PIKCAP_FLOWER1_C00_AVATAR_PART_VALUE = 171;
  public static final int HAT_PIKCAP_FLOWER1_C01_AVATAR_PART_VALUE = 172;
  /**
   * The PIKCAP families interleave. FLOWER1 skips 173, which belongs to LEAF1_C01, so a family's
   * numbers need not form a contiguous range.
   */
  public static final int HAT_PIKCAP_FLOWER1_C02_AVATAR_PART_VALUE = 174;
  public static final int HAT_PIKCAP_FLOWER1_C03_AVATAR_PART_VALUE = 175;
  public static final int HAT_PIKCAP_LEAF1_C00_AVATAR_PART_VALUE = 169;
  public static final int HAT_PIKCAP_LEAF1_C01_AVATAR_PART_VALUE = 173;
  public static final int HAT_SANTA_HAT1_C00_AVATAR_PART_VALUE = 161;
  public static final int HAT_SANTA_HAT1_C01_AVATAR_PART_VALUE = 380;
  public static final int HAT_SNOWMAN_HAT1_C00_AVATAR_PART_VALUE = 159;
  public static final int HAT_STRAW_HAT1_C00_AVATAR_PART_VALUE = 592;
  public static final int HAT_STRAW_HAT1_C01_AVATAR_PART_VALUE = 593;
  public static final int HAT_TREE_HAT1_C00_AVATAR_PART_VALUE = 698;
  public static final int HAT_VALNTN25_HAT1_C00_AVATAR_PART_VALUE = 731;
  public static final int HAT_VALNTN25_HAT1_C01_AVATAR_PART_VALUE = 732;
  public static final int HAT_WINTER_HAT1_C00_AVATAR_PART_VALUE = 145;
  public static final int HAT_WINTER_HAT1_C01_AVATAR_PART_VALUE = 146;
  public static final int HAT_WINTER_HAT1_C02_AVATAR_PART_VALUE = 690;
  public static final int HAT_WITCH_HAT1_C00_AVATAR_PART_VALUE = 110;
  public static final int HAT_WITCH_HAT1_C01_AVATAR_PART_VALUE = 111;
  public static final int HEL_HALWN23_PUMPKIN1_C00_AVATAR_PART_VALUE = 391;
  public static final int HEL_HALWN23_SKULL1_C00_AVATAR_PART_VALUE = 390;
  /**
   * Not every constant here is an avatar part. HONEY, HAPPY_HONEY, MEGAPHONE, the gift bundles and
   * GRAY_CHALLENGE_AVATAR share the same number space. Any new item of any kind must take a number
   * unused by all of them.
   */
  public static final int HONEY_CAPACITY_EXPANSION_VALUE = 16;
  public static final int HONEY_VALUE = 4;
  public static final int JAC_ATELIER_JACKET1_C00_AVATAR_PART_VALUE = 598;
  public static final int JAC_ATELIER_JACKET1_C01_AVATAR_PART_VALUE = 599;
  public static final int JAC_CARDIGAN1_C00_AVATAR_PART_VALUE = 483;
  public static final int JAC_CARDIGAN1_C01_AVATAR_PART_VALUE = 484;
  public static final int JAC_CARDIGAN1_C02_AVATAR_PART_VALUE = 485;
  public static final int JAC_CARDIGAN2_C00_AVATAR_PART_VALUE = 486;
  public static final int JAC_CARDIGAN2_C01_AVATAR_PART_VALUE = 487;
  public static final int JAC_CARDIGAN2_C02_AVATAR_PART_VALUE = 488;
  public static final int JAC_DOWN_JACKET1_C00_AVATAR_PART_VALUE = 119;
  /**
   * C00 is 119 and C01 is 118, so the colour index runs opposite to the number here. Do not treat
   * a lower number as an earlier colour.
   */
  public static final int JAC_DOWN_JACKET1_C01_AVATAR_PART_VALUE = 118;
  public static final int JAC_DOWN_JACKET1_C02_AVATAR_PART_VALUE = 129;
  public static final int JAC_DOWN_JACKET1_C03_AVATAR_PART_VALUE = 130;
  public static final int JAC_DUFFEL_COAT1_C00_AVATAR_PART_VALUE = 716;
  public static final int JAC_DUFFEL_COAT1_C01_AVATAR_PART_VALUE = 717;
  public static final int JAC_EASTER24_HOODLI1_C00_AVATAR_PART_VALUE = 507;
  public static final int JAC_EASTER24_HOODLI1_C01_AVATAR_PART_VALUE = 508;
  public static final int JAC_PULL_OVER_HOODLI1_C00_AVATAR_PART_VALUE = 643;
  public static final int JAC_PULL_OVER_HOODLI1_C01_AVATAR_PART_VALUE = 644;
  public static final int JAC_PULL_OVER_HOODLI1_C02_AVATAR_PART_VALUE = 645;
  public static final int JAC_PULL_OVER_HOODLI1_C03_AVATAR_PART_VALUE = 660;
  public static final int JAC_PULL_OVER_HOODLI1_C04_AVATAR_PART_VALUE = 686;
  public static final int JAC_RIDERS1_C00_AVATAR_PART_VALUE = 189;
  public static final int JAC_RIDERS1_C01_AVATAR_PART_VALUE = 190;
  public static final int JAC_RIDERS1_C02_AVATAR_PART_VALUE = 191;
  public static final int JAC_RIDERS1_C03_AVATAR_PART_VALUE = 192;
  public static final int JAC_SHIRT_JACKET1_C00_AVATAR_PART_VALUE = 580;
  public static final int JAC_SHIRT_JACKET1_C01_AVATAR_PART_VALUE = 581;
  public static final int JAC_STADIUM_JACKET1_C00_AVATAR_PART_VALUE = 255;
  public static final int JAC_STADIUM_JACKET1_C01_AVATAR_PART_VALUE = 256;
  public static final int JAC_STADIUM_JACKET1_C02_AVATAR_PART_VALUE = 257;
  public static final int JAC_STADIUM_JACKET1_C03_AVATAR_PART_VALUE = 258;
  public static final int JAC_STADIUM_JACKET1_C04_AVATAR_PART_VALUE = 259;
  public static final int JAC_STADIUM_JACKET1_C05_AVATAR_PART_VALUE = 260;
  public static final int JAC_STADIUM_JACKET1_C06_AVATAR_PART_VALUE = 261;
  public static final int JAC_SWEATER_BAGGY2_C00_AVATAR_PART_VALUE = 149;
  public static final int JAC_SWEATER_BAGGY2_C01_AVATAR_PART_VALUE = 150;
  public static final int JAC_SWEATER_BAGGY2_C02_AVATAR_PART_VALUE = 691;
  public static final int JAC_SWEATER_BAGGY2_C03_AVATAR_PART_VALUE = 692;
  public static final int JAC_SWEATER_BAGGY2_C04_AVATAR_PART_VALUE = 693;
  public static final int JAC_SWEATER_BAGGY2_C05_AVATAR_PART_VALUE = 694;
  public static final int JAC_SWEATER_BAGGY2_C06_AVATAR_PART_VALUE = 695;
  public static final int JAC_SWEATER_BAGGY2_C07_AVATAR_PART_VALUE = 696;
  public static final int JAC_SWEATER_BAGGY2_C08_AVATAR_PART_VALUE = 697;
  public static final int JAC_ZIPPER_HOODLI1_C05_AVATAR_PART_VALUE = 531;
  public static final int JAC_ZIPPER_HOODLI1_C06_AVATAR_PART_VALUE = 545;
  public static final int JEANS_REGULAR1_C01_AVATAR_PART_VALUE = 67;
  /**
   * C03 is 66 and C01 is 67, again reversed against the suffix. There is no C00 or C02 in this
   * family.
   */
  public static final int JEANS_REGULAR1_C03_AVATAR_PART_VALUE = 66;
  /**
   * These names lack the HAT_ prefix, while HAT_KAN_KAN_HAT1_C02 above uses it. A search or
   * grouping by "HAT_" misses these two constants.
   */
  public static final int KAN_KAN_HAT1_C00_AVATAR_PART_VALUE = 68;
  public static final int KAN_KAN_HAT1_C01_AVATAR_PART_VALUE = 69;
  public static final int KAT_EASTER_KATYUSHA1_C00_AVATAR_PART_VALUE = 230;
  public static final int KAT_EASTER_KATYUSHA1_C01_AVATAR_PART_VALUE = 235;
  public static final int KAT_VAMPIRE_HAT1_C00_AVATAR_PART_VALUE = 106;
  public static final int KAT_VAMPIRE_HAT1_C01_AVATAR_PART_VALUE = 107;
  /**
   * Leggings and tights use a B suffix instead of C. Code that parses the colour part of a name
   * must accept both letters.
   */
  public static final int LEGGINGS1_B01_AVATAR_PART_VALUE = 89;
  public static final int LEGGINGS1_B02_AVATAR_PART_VALUE = 90;
  public static final int LEGGINGS1_B03_AVATAR_PART_VALUE = 91;
  public static final int LEG_TIGHTS1_B01_AVATAR_PART_VALUE = 153;
  public static final int LEG_TIGHTS1_B02_AVATAR_PART_VALUE = 220;
  public static final int LEG_TIGHTS1_B03_AVATAR_PART_VALUE = 325;
  public static final int LEG_TIGHTS1_B04_AVATAR_PART_VALUE = 326;
  public static final int LEG_TIGHTS1_B05_AVATAR_PART_VALUE = 548;
  public static final int LEG_TIGHTS1_B06_AVATAR_PART_VALUE = 614;
  public static final int LEG_TIGHTS1_B07_AVATAR_PART_VALUE = 615;
  public static final int LEG_TIGHTS1_B08_AVATAR_PART_VALUE = 720;
  public static final int MAS_BEARD1_C00_AVATAR_PART_VALUE = 699;
  public static final int MAS_BEARD1_C01_AVATAR_PART_VALUE = 700;
  public static final int MAS_BEARD2_C00_AVATAR_PART_VALUE = 762;
  public static final int MEGAPHONE_VALUE = 144;
  public static final int MUL_AFTN_TEA25_HEADBAND1_C00_AVATAR_PART_VALUE = 763;
  public static final int MUL_BANDANA_HEADBAND1_C00_AVATAR_PART_VALUE = 812;
  public static final int MUL_BANDANA_HEADBAND1_C01_AVATAR_PART_VALUE = 813;
  public static final int MUL_BEAR_PLUSH1_C00_AVATAR_PART_VALUE = 701;
  public static final int MUL_CANVL25_FEATHER1_C00_AVATAR_PART_VALUE = 743;
  public static final int MUL_CANVL25_FEATHER1_C01_AVATAR_PART_VALUE = 744;
  public static final int MUL_CANVL25_FEATHER1_C02_AVATAR_PART_VALUE = 745;
  public static final int MUL_CROWN1_C00_AVATAR_PART_VALUE = 530;
  public static final int MUL_FLOWER_CATTLEYA1_C00_AVATAR_PART_VALUE = 464;
  public static final int MUL_FLOWER_CATTLEYA1_C01_AVATAR_PART_VALUE = 465;
  public static final int MUL_FLOWER_CATTLEYA1_C02_AVATAR_PART_VALUE = 466;
  public static final int MUL_FLOWER_CATTLEYA1_C03_AVATAR_PART_VALUE = 467;
  public static final int MUL_FLOWER_DIANTHUS1_C00_AVATAR_PART_VALUE = 369;
  /**
   * Each number in this list appears only once. Constants are kept in name order, not number
   * order, so check the whole list for a clash before adding one.
   */
  public static final int MUL_FLOWER_DIANTHUS1_C01_AVATAR_PART_VALUE = 370;
}
