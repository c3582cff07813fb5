package com.calrarix.ichigo.proto;

import com.google.protobuf.Internal;

public enum SkuItemIdentifier implements Internal.EnumLite {
    /**
     * The lone semicolon means this enum declares no constants, so it has no instances to switch
     * on, compare or look up. Everything it offers is the static int fields below, each holding
     * the number from the schema line quoted in its Javadoc. Code that needs an item passes these
     * plain ints. An int outside this set is not rejected anywhere in this type, so callers that
     * receive numbers from outside must check them themselves.
     */
    ;

  /**
   * <code>BLUE_TULIP_PETAL = 9;</code>
   */
  public static final int BLUE_TULIP_PETAL_VALUE = 9;
  /**
   * <code>DOWSER = 10;</code>
   */
  public static final int DOWSER_VALUE = 10;
  /**
   * <code>BLUE_ROSE_PETAL = 29;</code>
   */
  public static final int BLUE_ROSE_PETAL_VALUE = 29;
  /**
   * <code>GIFT_BUNDLE_1 = 154;</code>
   */
  public static final int GIFT_BUNDLE_1_VALUE = 154;
  /**
   * <code>GIFT_BUNDLE_2 = 155;</code>
   */
  public static final int GIFT_BUNDLE_2_VALUE = 155;
  /**
   * <code>GIFT_BUNDLE_3 = 156;</code>
   */
  public static final int GIFT_BUNDLE_3_VALUE = 156;
  /**
   * <code>FCHALLENGE_2_AVATAR = 50;</code>
   */
  public static final int FCHALLENGE_2_AVATAR_VALUE = 50;
  /**
   * <code>GIFT_BUNDLE_VALENTINES_DAY = 202;</code>
   */
  public static final int GIFT_BUNDLE_VALENTINES_DAY_VALUE = 202;
  /**
   * <code>EVENT_TICKET_1_FIAT_CURRENCY = 237;</code>
   */
  public static final int EVENT_TICKET_1_FIAT_CURRENCY_VALUE = 237;
  /**
   * <code>EVENT_TICKET_1_VIRTUAL_CURRENCY = 238;</code>
   */
  public static final int EVENT_TICKET_1_VIRTUAL_CURRENCY_VALUE = 238;
  /**
   * <code>EVENT_TICKET_2_FIAT_CURRENCY = 271;</code>
   */
  public static final int EVENT_TICKET_2_FIAT_CURRENCY_VALUE = 271;
  /**
   * <code>EVENT_TICKET_2_VIRTUAL_CURRENCY = 278;</code>
   */
  public static final int EVENT_TICKET_2_VIRTUAL_CURRENCY_VALUE = 278;
  /**
   * <code>EVENT_TICKET_3_FIAT_CURRENCY = 272;</code>
   */
  public static final int EVENT_TICKET_3_FIAT_CURRENCY_VALUE = 272;
  /**
   * <code>EVENT_TICKET_3_VIRTUAL_CURRENCY = 279;</code>
   */
  public static final int EVENT_TICKET_3_VIRTUAL_CURRENCY_VALUE = 279;
  /**
   * <code>EVENT_TICKET_4_FIAT_CURRENCY = 273;</code>
   */
  public static final int EVENT_TICKET_4_FIAT_CURRENCY_VALUE = 273;
  /**
   * <code>EVENT_TICKET_4_VIRTUAL_CURRENCY = 280;</code>
   */
  public static final int EVENT_TICKET_4_VIRTUAL_CURRENCY_VALUE = 280;
  /**
   * <code>EVENT_TICKET_5_FIAT_CURRENCY = 274;</code>
   */
  public static final int EVENT_TICKET_5_FIAT_CURRENCY_VALUE = 274;
  /**
   * <code>EVENT_TICKET_5_VIRTUAL_CURRENCY = 281;</code>
   */
  public static final int EVENT_TICKET_5_VIRTUAL_CURRENCY_VALUE = 281;
  /**
   * <code>EVENT_TICKET_6_FIAT_CURRENCY = 275;</code>
   */
  public static final int EVENT_TICKET_6_FIAT_CURRENCY_VALUE = 275;
  /**
   * <code>EVENT_TICKET_6_VIRTUAL_CURRENCY = 282;</code>
   */
  public static final int EVENT_TICKET_6_VIRTUAL_CURRENCY_VALUE = 282;
  /**
   * <code>EVENT_TICKET_7_FIAT_CURRENCY = 276;</code>
   */
  public static final int EVENT_TICKET_7_FIAT_CURRENCY_VALUE = 276;
  /**
   * <code>EVENT_TICKET_7_VIRTUAL_CURRENCY = 283;</code>
   */
  public static final int EVENT_TICKET_7_VIRTUAL_CURRENCY_VALUE = 283;
  /**
   * <code>EVENT_TICKET_8_FIAT_CURRENCY = 277;</code>
   */
  public static final int EVENT_TICKET_8_FIAT_CURRENCY_VALUE = 277;
  /**
   * <code>EVENT_TICKET_8_VIRTUAL_CURRENCY = 284;</code>
   */
  public static final int EVENT_TICKET_8_VIRTUAL_CURRENCY_VALUE = 284;
  /**
   * <code>EVENT_TICKET_COMPLETE_1_VIRTUAL_CURRENCY = 415;</code>
   */
  public static final int EVENT_TICKET_COMPLETE_1_VIRTUAL_CURRENCY_VALUE = 415;
  /**
   * <code>EVENT_TICKET_COMPLETE_2_VIRTUAL_CURRENCY = 416;</code>
   */
  public static final int EVENT_TICKET_COMPLETE_2_VIRTUAL_CURRENCY_VALUE = 416;
  /**
   * <code>EVENT_TICKET_COMPLETE_3_VIRTUAL_CURRENCY = 417;</code>
   */
  public static final int EVENT_TICKET_COMPLETE_3_VIRTUAL_CURRENCY_VALUE = 417;
  /**
   * <code>EVENT_TICKET_COMPLETE_4_VIRTUAL_CURRENCY = 418;</code>
   */
  public static final int EVENT_TICKET_COMPLETE_4_VIRTUAL_CURRENCY_VALUE = 418;
  /**
   * <code>EVENT_TICKET_COMPLETE_5_VIRTUAL_CURRENCY = 419;</code>
   */
  public static final int EVENT_TICKET_COMPLETE_5_VIRTUAL_CURRENCY_VALUE = 419;
  /**
   * <code>EVENT_TICKET_COMPLETE_6_VIRTUAL_CURRENCY = 420;</code>
   */
  public static final int EVENT_TICKET_COMPLETE_6_VIRTUAL_CURRENCY_VALUE = 420;
  /**
   * <code>EVENT_TICKET_COMPLETE_7_VIRTUAL_CURRENCY = 421;</code>
   */
  public static final int EVENT_TICKET_COMPLETE_7_VIRTUAL_CURRENCY_VALUE = 421;
  /**
   * <code>EVENT_TICKET_COMPLETE_8_VIRTUAL_CURRENCY = 422;</code>
   */
  public static final int EVENT_TICKET_COMPLETE_8_VIRTUAL_CURRENCY_VALUE = 422;
  /**
   * <code>GIFT_BUNDLE_MOTHERS_DAY_1 = 294;</code>
   */
  public static final int GIFT_BUNDLE_MOTHERS_DAY_1_VALUE = 294;
  /**
   * <code>GIFT_BUNDLE_MOTHERS_DAY_2 = 295;</code>
   */
  public static final int GIFT_BUNDLE_MOTHERS_DAY_2_VALUE = 295;
  /**
   * <code>EVENT_PASSPORT_MONTHLY_MISSION = 296;</code>
   */
  public static final int EVENT_PASSPORT_MONTHLY_MISSION_VALUE = 296;
  /**
   * <code>GIFT_BUNDLE_FATHERS_DAY_1 = 328;</code>
   */
  public static final int GIFT_BUNDLE_FATHERS_DAY_1_VALUE = 328;
  /**
   * <code>GIFT_BUNDLE_FATHERS_DAY_2 = 329;</code>
   */
  public static final int GIFT_BUNDLE_FATHERS_DAY_2_VALUE = 329;
  /**
   * <code>EVENT_POINT_GINGER_COOKIE = 449;</code>
   */
  public static final int EVENT_POINT_GINGER_COOKIE_VALUE = 449;
  /**
   * <code>GIFT_BUNDLE_VALENTINES_DAY_2 = 482;</code>
   */
  public static final int GIFT_BUNDLE_VALENTINES_DAY_2_VALUE = 482;
  /**
   * <code>GIFT_BUNDLE_HALLOWEEN_1 = 397;</code>
   */
  public static final int GIFT_BUNDLE_HALLOWEEN_1_VALUE = 397;
  /**
   * <code>GIFT_BUNDLE_HALLOWEEN_2 = 398;</code>
   */
  public static final int GIFT_BUNDLE_HALLOWEEN_2_VALUE = 398;
  /**
   * <code>CASUAL_DRESS1_C00_AVATAR_PART = 64;</code>
   */
  public static final int CASUAL_DRESS1_C00_AVATAR_PART_VALUE = 64;
  /**
   * <code>CASUAL_DRESS1_C01_AVATAR_PART = 65;</code>
   */
  public static final int CASUAL_DRESS1_C01_AVATAR_PART_VALUE = 65;
  /**
   * <code>BLUE_PETAL = 13;</code>
   */
  public static final int BLUE_PETAL_VALUE = 13;
  /**
   * <code>BLUE_HONEY = 76;</code>
   */
  public static final int BLUE_HONEY_VALUE = 76;
  /**
   * <code>EVENT_POINT_CANDY = 399;</code>
   */
  public static final int EVENT_POINT_CANDY_VALUE = 399;
  /**
   * <code>FRIEND_CHALLENGE_TICKET = 73;</code>
   */
  public static final int FRIEND_CHALLENGE_TICKET_VALUE = 73;
  /**
   * <code>BLUE_PANSY_PETAL = 25;</code>
   */
  public static final int BLUE_PANSY_PETAL_VALUE = 25;
  /**
   * <code>BLUE_CARNATION_PETAL = 39;</code>
   */
  public static final int BLUE_CARNATION_PETAL_VALUE = 39;
  /**
   * <code>BLUE_HYDRANGEA_PETAL = 42;</code>
   */
  public static final int BLUE_HYDRANGEA_PETAL_VALUE = 42;
  /**
   * <code>FLOWER_PLANTING_BOOSTER = 221;</code>
   */
  public static final int FLOWER_PLANTING_BOOSTER_VALUE = 221;
  /**
   * <code>BLUE_NEMOPHILA_PETAL = 223;</code>
   */
  public static final int BLUE_NEMOPHILA_PETAL_VALUE = 223;
  /**
   * <code>EVENT_TICKET = 224;</code>
   */
  public static final int EVENT_TICKET_VALUE = 224;
  /**
   * <code>GIFT_BUNDLE_WHITE_DAY = 225;</code>
   */
  public static final int GIFT_BUNDLE_WHITE_DAY_VALUE = 225;
  /**
   * <code>EXPEDITION_COMPLETER = 226;</code>
   */
  public static final int EXPEDITION_COMPLETER_VALUE = 226;
  /**
   * <code>ALOHA1_C00_AVATAR_PART = 62;</code>
   */
  public static final int ALOHA1_C00_AVATAR_PART_VALUE = 62;
  /**
   * <code>ALOHA1_C01_AVATAR_PART = 63;</code>
   */
  public static final int ALOHA1_C01_AVATAR_PART_VALUE = 63;
  /**
   * <code>BUNDLE_COINS = 236;</code>
   */
  public static final int BUNDLE_COINS_VALUE = 236;
  /**
   * <code>BLUE_HIBISCUS_PETAL = 775;</code>
   */
  public static final int BLUE_HIBISCUS_PETAL_VALUE = 775;
  /**
   * <code>BLUE_ANEMONE_PETAL = 206;</code>
   */
  public static final int BLUE_ANEMONE_PETAL_VALUE = 206;
  /**
   * <code>BLUE_CHALLENGE_AVATAR = 47;</code>
   */
  public static final int BLUE_CHALLENGE_AVATAR_VALUE = 47;
  /**
   * <code>FCHALLENGE_3_AVATAR = 51;</code>
   */
  public static final int FCHALLENGE_3_AVATAR_VALUE = 51;
  /**
   * <code>FCHALLENGE_4_AVATAR = 52;</code>
   */
  public static final int FCHALLENGE_4_AVATAR_VALUE = 52;
  /**
   * <code>FCHALLENGE_5_AVATAR = 53;</code>
   */
  public static final int FCHALLENGE_5_AVATAR_VALUE = 53;
  /**
   * <code>BLUE_POINSETTIA_PETAL = 242;</code>
   */
  public static final int BLUE_POINSETTIA_PETAL_VALUE = 242;
  /**
   * <code>BLUE_DIANTHUS_PETAL = 243;</code>
   */
  public static final int BLUE_DIANTHUS_PETAL_VALUE = 243;
  /**
   * <code>BLUE_GENTIAN_PETAL = 246;</code>
   */
  public static final int BLUE_GENTIAN_PETAL_VALUE = 246;
  /**
   * <code>BLUE_HELLEBORUS_PETAL = 254;</code>
   */
  public static final int BLUE_HELLEBORUS_PETAL_VALUE = 254;
  /**
   * <code>BLUE_CHRYSANTHEMUM_PETAL = 250;</code>
   */
  public static final int BLUE_CHRYSANTHEMUM_PETAL_VALUE = 250;
  /**
   * <code>BLUE_CYCLAMEN_PETAL = 103;</code>
   */
  public static final int BLUE_CYCLAMEN_PETAL_VALUE = 103;
  /**
   * <code>BLUE_CATTLEYA_PETAL = 433;</code>
   */
  public static final int BLUE_CATTLEYA_PETAL_VALUE = 433;
  /**
   * <code>EVENT_POINT_202402 = 469;</code>
   */
  public static final int EVENT_POINT_202402_VALUE = 469;
  /**
   * <code>EVENT_POINT_CRACKER = 468;</code>
   */
  public static final int EVENT_POINT_CRACKER_VALUE = 468;
  /**
   * <code>EVENT_POINT_PUZZLE = 408;</code>
   */
  public static final int EVENT_POINT_PUZZLE_VALUE = 408;
  /**
   * <code>COS_PIKMIN_COSTUME_WHITE1_C00_AVATAR_PART = 404;</code>
   */
  public static final int COS_PIKMIN_COSTUME_WHITE1_C00_AVATAR_PART_VALUE = 404;
  /**
   * <code>COS_PIKMIN_COSTUME_YELLOW1_C00_AVATAR_PART = 403;</code>
   */
  public static final int COS_PIKMIN_COSTUME_YELLOW1_C00_AVATAR_PART_VALUE = 403;
  /**
   * <code>COS_PIKMIN_COSTUME_BLUE1_C00_AVATAR_PART = 402;</code>
   */
  public static final int COS_PIKMIN_COSTUME_BLUE1_C00_AVATAR_PART_VALUE = 402;
  /**
   * <code>COS_PIKMIN_COSTUME_RED1_C00_AVATAR_PART = 401;</code>
   */
  public static final int COS_PIKMIN_COSTUME_RED1_C00_AVATAR_PART_VALUE = 401;
  /**
   * <code>COS_PIKMIN_COSTUME_PURPLE1_C00_AVATAR_PART = 405;</code>
   */
  public static final int COS_PIKMIN_COSTUME_PURPLE1_C00_AVATAR_PART_VALUE = 405;
  /**
   * <code>COS_PIKMIN_COSTUME_ROCK1_C00_AVATAR_PART = 406;</code>
   */
  public static final int COS_PIKMIN_COSTUME_ROCK1_C00_AVATAR_PART_VALUE = 406;
  /**
   * <code>COS_PIKMIN_COSTUME_WING1_C00_AVATAR_PART = 407;</code>
   */
  public static final int COS_PIKMIN_COSTUME_WING1_C00_AVATAR_PART_VALUE = 407;
  /**
   * <code>BLUE_CALLALILY_PETAL = 300;</code>
   */
  public static final int BLUE_CALLALILY_PETAL_VALUE = 300;
  /**
   * <code>COS_DOG_SUIT1_C04_AVATAR_PART = 305;</code>
   */
  public static final int COS_DOG_SUIT1_C04_AVATAR_PART_VALUE = 305;
  /**
   * <code>COS_DOG_SUIT1_C00_AVATAR_PART = 301;</code>
   */
  public static final int COS_DOG_SUIT1_C00_AVATAR_PART_VALUE = 301;
  /**
   * <code>COS_DOG_SUIT1_C01_AVATAR_PART = 302;</code>
   */
  public static final int COS_DOG_SUIT1_C01_AVATAR_PART_VALUE = 302;
  /**
   * <code>COS_DOG_SUIT1_C02_AVATAR_PART = 303;</code>
   */
  public static final int COS_DOG_SUIT1_C02_AVATAR_PART_VALUE = 303;
  /**
   * <code>COS_DOG_SUIT1_C03_AVATAR_PART = 304;</code>
   */
  public static final int COS_DOG_SUIT1_C03_AVATAR_PART_VALUE = 304;
  /**
   * <code>COS_DOG_SUIT1_C05_AVATAR_PART = 306;</code>
   */
  public static final int COS_DOG_SUIT1_C05_AVATAR_PART_VALUE = 306;
  /**
   * <code>COS_SNOWMAN_COS1_C00_AVATAR_PART = 158;</code>
   */
  public static final int COS_SNOWMAN_COS1_C00_AVATAR_PART_VALUE = 158;
  /**
   * <code>CAP1_C08_AVATAR_PART = 80;</code>
   */
  public static final int CAP1_C08_AVATAR_PART_VALUE = 80;
  /**
   * <code>CAP1_C09_AVATAR_PART = 81;</code>
   */
  public static final int CAP1_C09_AVATAR_PART_VALUE = 81;
  /**
   * <code>CAP1_C10_AVATAR_PART = 82;</code>
   */
  public static final int CAP1_C10_AVATAR_PART_VALUE = 82;
  /**
   * <code>GIFT_BUNDLE_NEWYEAR_1 = 452;</code>
   */
  public static final int GIFT_BUNDLE_NEWYEAR_1_VALUE = 452;
  /**
   * <code>GIFT_BUNDLE_NEWYEAR_2 = 453;</code>
   */
  public static final int GIFT_BUNDLE_NEWYEAR_2_VALUE = 453;
  /**
   * <code>COS_RAINDEER_DRESS1_C01_AVATAR_PART = 383;</code>
   */
  public static final int COS_RAINDEER_DRESS1_C01_AVATAR_PART_VALUE = 383;
  /**
   * <code>COS_RAINDEER_DRESS1_C00_AVATAR_PART = 381;</code>
   */
  public static final int COS_RAINDEER_DRESS1_C00_AVATAR_PART_VALUE = 381;
  /**
   * <code>COS_RAINDEER_DRESS1_C02_AVATAR_PART = 384;</code>
   */
  public static final int COS_RAINDEER_DRESS1_C02_AVATAR_PART_VALUE = 384;
  /**
   * <code>COS_KIMONO1_C00_AVATAR_PART = 363;</code>
   */
  public static final int COS_KIMONO1_C00_AVATAR_PART_VALUE = 363;
  /**
   * <code>COS_KIMONO1_C01_AVATAR_PART = 364;</code>
   */
  public static final int COS_KIMONO1_C01_AVATAR_PART_VALUE = 364;
  /**
   * <code>COS_KIMONO1_C02_AVATAR_PART = 376;</code>
   */
  public static final int COS_KIMONO1_C02_AVATAR_PART_VALUE = 376;
  /**
   * <code>COS_KIMONO2_C00_AVATAR_PART = 367;</code>
   */
  public static final int COS_KIMONO2_C00_AVATAR_PART_VALUE = 367;
  /**
   * <code>COS_KIMONO3_C00_AVATAR_PART = 454;</code>
   */
  public static final int COS_KIMONO3_C00_AVATAR_PART_VALUE = 454;
  /**
   * <code>COS_KIMONO3_C01_AVATAR_PART = 455;</code>
   */
  public static final int COS_KIMONO3_C01_AVATAR_PART_VALUE = 455;
  /**
   * <code>COS_KIMONO3_C02_AVATAR_PART = 456;</code>
   */
  public static final int COS_KIMONO3_C02_AVATAR_PART_VALUE = 456;
  /**
   * <code>COS_KIMONO2_C01_AVATAR_PART = 368;</code>
   */
  public static final int COS_KIMONO2_C01_AVATAR_PART_VALUE = 368;
  /**
   * <code>COS_KIMONO2_C02_AVATAR_PART = 377;</code>
   */
  public static final int COS_KIMONO2_C02_AVATAR_PART_VALUE = 377;
  /**
   * <code>COS_KIMONO2_C03_AVATAR_PART = 461;</code>
   */
  public static final int COS_KIMONO2_C03_AVATAR_PART_VALUE = 461;
  /**
   * <code>COS_KIMONO2_C04_AVATAR_PART = 462;</code>
   */
  public static final int COS_KIMONO2_C04_AVATAR_PART_VALUE = 462;
  /**
   * <code>COS_KIMONO2_C05_AVATAR_PART = 463;</code>
   */
  public static final int COS_KIMONO2_C05_AVATAR_PART_VALUE = 463;
  /**
   * <code>FAC_HALWN24_FACE_PINT_A_F00_AVATAR_PART = 638;</code>
   */
  public static final int FAC_HALWN24_FACE_PINT_A_F00_AVATAR_PART_VALUE = 638;
  /**
   * <code>FAC_HALWN24_FACE_PINT_B_F00_AVATAR_PART = 639;</code>
   */
  public static final int FAC_HALWN24_FACE_PINT_B_F00_AVATAR_PART_VALUE = 639;
  /**
   * <code>FAC_HALWN24_FACE_PINT_C_F00_AVATAR_PART = 640;</code>
   */
  public static final int FAC_HALWN24_FACE_PINT_C_F00_AVATAR_PART_VALUE = 640;
  /**
   * <code>FAC_HALWN24_FACE_PINT_D_F00_AVATAR_PART = 641;</code>
   */
  public static final int FAC_HALWN24_FACE_PINT_D_F00_AVATAR_PART_VALUE = 641;
  /**
   * <code>FAC_HALWN24_FACE_PINT_E_F00_AVATAR_PART = 642;</code>
   */
  public static final int FAC_HALWN24_FACE_PINT_E_F00_AVATAR_PART_VALUE = 642;
  /**
   * <code>GIFT_BUNDLE_WHITE_DAY_1 = 502;</code>
   */
  public static final int GIFT_BUNDLE_WHITE_DAY_1_VALUE = 502;
  /**
   * <code>GIFT_BUNDLE_WHITE_DAY_2 = 503;</code>
   */
  public static final int GIFT_BUNDLE_WHITE_DAY_2_VALUE = 503;
  /**
   * <code>GIFT_BUNDLE_VALENTINES_DAY_1 = 500;</code>
   */
  public static final int GIFT_BUNDLE_VALENTINES_DAY_1_VALUE = 500;
  /**
   * <code>EVENT_POINT_202403 = 501;</code>
   */
  public static final int EVENT_POINT_202403_VALUE = 501;
  /**
   * <code>EVENT_POINT_202404 = 521;</code>
   */
  public static final int EVENT_POINT_202404_VALUE = 521;
  /**
   * <code>COS_MAD_HATTER_COS1_C00_AVATAR_PART = 522;</code>
   */
  public static final int COS_MAD_HATTER_COS1_C00_AVATAR_PART_VALUE = 522;
  /**
   * <code>COS_MAD_HATTER_COS1_C01_AVATAR_PART = 523;</code>
   */
  public static final int COS_MAD_HATTER_COS1_C01_AVATAR_PART_VALUE = 523;
  /**
   * <code>COS_ALICE_COS1_C00_AVATAR_PART = 526;</code>
   */
  public static final int COS_ALICE_COS1_C00_AVATAR_PART_VALUE = 526;
  /**
   * <code>COS_ALICE_COS1_C01_AVATAR_PART = 527;</code>
   */
  public static final int COS_ALICE_COS1_C01_AVATAR_PART_VALUE = 527;
  /**
   * <code>EVENT_POINT_202405 = 534;</code>
   */
  public static final int EVENT_POINT_202405_VALUE = 534;
  /**
   * <code>BLUE_BOUGAINVILLEA_PETAL = 562;</code>
   */
  public static final int BLUE_BOUGAINVILLEA_PETAL_VALUE = 562;
  /**
   * <code>BLUE_CLEMATIS_PETAL = 570;</code>
   */
  public static final int BLUE_CLEMATIS_PETAL_VALUE = 570;
  /**
   * <code>BLUE_DAHLIA_PETAL = 566;</code>
   */
  public static final int BLUE_DAHLIA_PETAL_VALUE = 566;
  /**
   * <code>BLUE_MORNINGGLORY_PETAL = 558;</code>
   */
  public static final int BLUE_MORNINGGLORY_PETAL_VALUE = 558;
  /**
   * <code>BLUE_NYMPHAEA_PETAL = 554;</code>
   */
  public static final int BLUE_NYMPHAEA_PETAL_VALUE = 554;
  /**
   * <code>EVENT_POINT_202406 = 550;</code>
   */
  public static final int EVENT_POINT_202406_VALUE = 550;
  /**
   * <code>COS_HALWN23_COS_M1_C00_AVATAR_PART = 386;</code>
   */
  public static final int COS_HALWN23_COS_M1_C00_AVATAR_PART_VALUE = 386;
  /**
   * <code>COS_HALWN23_COS_M1_C01_AVATAR_PART = 387;</code>
   */
  public static final int COS_HALWN23_COS_M1_C01_AVATAR_PART_VALUE = 387;
  /**
   * <code>COS_HALWN23_COS_F1_C00_AVATAR_PART = 388;</code>
   */
  public static final int COS_HALWN23_COS_F1_C00_AVATAR_PART_VALUE = 388;
  /**
   * <code>COS_HALWN23_COS_F1_C01_AVATAR_PART = 389;</code>
   */
  public static final int COS_HALWN23_COS_F1_C01_AVATAR_PART_VALUE = 389;
  /**
   * <code>COS_EASTER_DRESS1_C00_AVATAR_PART = 229;</code>
   */
  public static final int COS_EASTER_DRESS1_C00_AVATAR_PART_VALUE = 229;
  /**
   * <code>COS_EASTER_DRESS1_C01_AVATAR_PART = 234;</code>
   */
  public static final int COS_EASTER_DRESS1_C01_AVATAR_PART_VALUE = 234;
  /**
   * <code>COS_EASTER_TUXEDO1_C00_AVATAR_PART = 227;</code>
   */
  public static final int COS_EASTER_TUXEDO1_C00_AVATAR_PART_VALUE = 227;
  /**
   * <code>COS_EASTER_TUXEDO1_C01_AVATAR_PART = 232;</code>
   */
  public static final int COS_EASTER_TUXEDO1_C01_AVATAR_PART_VALUE = 232;
  /**
   * <code>EVENT_POINT_202407 = 596;</code>
   */
  public static final int EVENT_POINT_202407_VALUE = 596;
  /**
   * <code>EVENT_POINT_202408 = 597;</code>
   */
  public static final int EVENT_POINT_202408_VALUE = 597;
  /**
   * <code>BLUE_CANOLA_PETAL = 677;</code>
   */
  public static final int BLUE_CANOLA_PETAL_VALUE = 677;
  /**
   * <code>BLUE_FREESIA_PETAL = 674;</code>
   */
  public static final int BLUE_FREESIA_PETAL_VALUE = 674;
  /**
   * <code>BLUE_IRIS_PETAL = 685;</code>
   */
  public static final int BLUE_IRIS_PETAL_VALUE = 685;
  /**
   * <code>BLUE_ROSE2025_PETAL = 681;</code>
   */
  public static final int BLUE_ROSE2025_PETAL_VALUE = 681;
  /**
   * <code>BLUE_CAMELLIA_PETAL = 667;</code>
   */
  public static final int BLUE_CAMELLIA_PETAL_VALUE = 667;
  /**
   * <code>EVENT_POINT_202409 = 623;</code>
   */
  public static final int EVENT_POINT_202409_VALUE = 623;
  /**
   * <code>EVENT_POINT_202410 = 624;</code>
   */
  public static final int EVENT_POINT_202410_VALUE = 624;
  /**
   * <code>EVENT_POINT_202411 = 625;</code>
   */
  public static final int EVENT_POINT_202411_VALUE = 625;
  /**
   * <code>EVENT_POINT_202412 = 626;</code>
   */
  public static final int EVENT_POINT_202412_VALUE = 626;
  /**
   * <code>GIFT_BUNDLE_MONTHLY_1 = 628;</code>
   */
  public static final int GIFT_BUNDLE_MONTHLY_1_VALUE = 628;
  /**
   * <code>GIFT_BUNDLE_MONTHLY_2 = 629;</code>
   */
  public static final int GIFT_BUNDLE_MONTHLY_2_VALUE = 629;
  /**
   * <code>COS_HALWN24_COS_M1_C00_AVATAR_PART = 630;</code>
   */
  public static final int COS_HALWN24_COS_M1_C00_AVATAR_PART_VALUE = 630;
  /**
   * <code>COS_HALWN24_COS_M1_C01_AVATAR_PART = 631;</code>
   */
  public static final int COS_HALWN24_COS_M1_C01_AVATAR_PART_VALUE = 631;
  /**
   * <code>COS_HALWN24_COS_F1_C00_AVATAR_PART = 632;</code>
   */
  public static final int COS_HALWN24_COS_F1_C00_AVATAR_PART_VALUE = 632;
  /**
   * <code>COS_HALWN24_COS_F1_C01_AVATAR_PART = 633;</code>
   */
  public static final int COS_HALWN24_COS_F1_C01_AVATAR_PART_VALUE = 633;
  /**
   * <code>COS_ICE_SHOP_COS_M1_C00_AVATAR_PART = 572;</code>
   */
  public static final int COS_ICE_SHOP_COS_M1_C00_AVATAR_PART_VALUE = 572;
  /**
   * <code>COS_ICE_SHOP_COS_M1_C01_AVATAR_PART = 573;</code>
   */
  public static final int COS_ICE_SHOP_COS_M1_C01_AVATAR_PART_VALUE = 573;
  /**
   * <code>COS_ICE_SHOP_COS_F1_C00_AVATAR_PART = 576;</code>
   */
  public static final int COS_ICE_SHOP_COS_F1_C00_AVATAR_PART_VALUE = 576;
  /**
   * <code>COS_ICE_SHOP_COS_F1_C01_AVATAR_PART = 577;</code>
   */
  public static final int COS_ICE_SHOP_COS_F1_C01_AVATAR_PART_VALUE = 577;
  /**
   * <code>EVENT_POINT_202501 = 703;</code>
   */
  public static final int EVENT_POINT_202501_VALUE = 703;
  /**
   * <code>EVENT_POINT_202502 = 704;</code>
   */
  public static final int EVENT_POINT_202502_VALUE = 704;
  /**
   * <code>EVENT_POINT_202503 = 705;</code>
   */
  public static final int EVENT_POINT_202503_VALUE = 705;
  /**
   * <code>EVENT_POINT_202504 = 706;</code>
   */
  public static final int EVENT_POINT_202504_VALUE = 706;
  /**
   * <code>EVENT_POINT_202505 = 707;</code>
   */
  public static final int EVENT_POINT_202505_VALUE = 707;
  /**
   * <code>EVENT_POINT_202506 = 708;</code>
   */
  public static final int EVENT_POINT_202506_VALUE = 708;
  /**
   * <code>GIFT_BUNDLE_MONTHLY_3 = 723;</code>
   */
  public static final int GIFT_BUNDLE_MONTHLY_3_VALUE = 723;
  /**
   * <code>GIFT_BUNDLE_MONTHLY_4 = 724;</code>
   */
  public static final int GIFT_BUNDLE_MONTHLY_4_VALUE = 724;
  /**
   * <code>GIFT_BUNDLE_MONTHLY_5 = 725;</code>
   */
  public static final int GIFT_BUNDLE_MONTHLY_5_VALUE = 725;
  /**
   * <code>GIFT_BUNDLE_MONTHLY_6 = 726;</code>
   */
  public static final int GIFT_BUNDLE_MONTHLY_6_VALUE = 726;
  /**
   * <code>COS_CANVL25_COS_M1_C00_AVATAR_PART = 737;</code>
   */
  public static final int COS_CANVL25_COS_M1_C00_AVATAR_PART_VALUE = 737;
  /**
   * <code>COS_CANVL25_COS_M1_C01_AVATAR_PART = 738;</code>
   */
  public static final int COS_CANVL25_COS_M1_C01_AVATAR_PART_VALUE = 738;
  /**
   * <code>COS_CANVL25_COS_M1_C02_AVATAR_PART = 739;</code>
   */
  public static final int COS_CANVL25_COS_M1_C02_AVATAR_PART_VALUE = 739;
  /**
   * <code>COS_CANVL25_COS_F1_C00_AVATAR_PART = 740;</code>
   */
  public static final int COS_CANVL25_COS_F1_C00_AVATAR_PART_VALUE = 740;
  /**
   * <code>COS_CANVL25_COS_F1_C01_AVATAR_PART = 741;</code>
   */
  public static final int COS_CANVL25_COS_F1_C01_AVATAR_PART_VALUE = 741;
  /**
   * <code>COS_CANVL25_COS_F1_C02_AVATAR_PART = 742;</code>
   */
  public static final int COS_CANVL25_COS_F1_C02_AVATAR_PART_VALUE = 742;
  /**
   * <code>COS_VALNTN25_COS_M1_C00_AVATAR_PART = 727;</code>
   */
  public static final int COS_VALNTN25_COS_M1_C00_AVATAR_PART_VALUE = 727;
  /**
   * <code>COS_VALNTN25_COS_M1_C01_AVATAR_PART = 728;</code>
   */
  public static final int COS_VALNTN25_COS_M1_C01_AVATAR_PART_VALUE = 728;
  /**
   * <code>COS_VALNTN25_COS_F1_C00_AVATAR_PART = 729;</code>
   */
  public static final int COS_VALNTN25_COS_F1_C00_AVATAR_PART_VALUE = 729;
  /**
   * <code>COS_VALNTN25_COS_F1_C01_AVATAR_PART = 730;</code>
   */
  public static final int COS_VALNTN25_COS_F1_C01_AVATAR_PART_VALUE = 730;
  /**
   * <code>COSTUME_TICKET_400 = 764;</code>
   */
  public static final int COSTUME_TICKET_400_VALUE = 764;
  /**
   * <code>COSTUME_TICKET_650 = 765;</code>
   */
  public static final int COSTUME_TICKET_650_VALUE = 765;
  /**
   * <code>GIFT_BUNDLE_MONTHLY_7 = 801;</code>
   */
  public static final int GIFT_BUNDLE_MONTHLY_7_VALUE = 801;
  /**
   * <code>GIFT_BUNDLE_MONTHLY_8 = 802;</code>
   */
  public static final int GIFT_BUNDLE_MONTHLY_8_VALUE = 802;
  /**
   * <code>BLUE_CELOSIA_PETAL = 782;</code>
   */
  public static final int BLUE_CELOSIA_PETAL_VALUE = 782;
  /**
   * <code>BLUE_PRIMULA_PETAL = 793;</code>
   */
  public static final int BLUE_PRIMULA_PETAL_VALUE = 793;
  /**
   * <code>BLUE_SALVIA_PETAL = 789;</code>
   */
  public static final int BLUE_SALVIA_PETAL_VALUE = 789;
  /**
   * <code>BLUE_SWEETPEA_PETAL = 442;</code>
   */
  public static final int BLUE_SWEETPEA_PETAL_VALUE = 442;
  /**
   * <code>BLUE_HYACINTH_PETAL = 438;</code>
   */
  public static final int BLUE_HYACINTH_PETAL_VALUE = 438;
  /**
   * <code>BLUE_PEONY_PETAL = 448;</code>
   */
  public static final int BLUE_PEONY_PETAL_VALUE = 448;
  /**
   * <code>EVENT_POINT_202507 = 819;</code>
   */
  public static final int EVENT_POINT_202507_VALUE = 819;
  /**
   * <code>EVENT_POINT_202508 = 820;</code>
   */
  public static final int EVENT_POINT_202508_VALUE = 820;
  /**
   * <code>EVENT_POINT_202509 = 821;</code>
   */
  public static final int EVENT_POINT_202509_VALUE = 821;
  /**
   * <code>EVENT_POINT_202510 = 822;</code>
   */
  public static final int EVENT_POINT_202510_VALUE = 822;
  /**
   * <code>EVENT_POINT_202511 = 823;</code>
   */
  public static final int EVENT_POINT_202511_VALUE = 823;
  /**
   * <code>EVENT_POINT_202512 = 824;</code>
   */
  public static final int EVENT_POINT_202512_VALUE = 824;
  /**
   * <code>EVENT_TICKET_SPECIAL_1_FIAT_CURRENCY = 665;</code>
   */
  public static final int EVENT_TICKET_SPECIAL_1_FIAT_CURRENCY_VALUE = 665;
  /**
   * <code>GIFT_BUNDLE_COSTUME_TICKET_400 = 772;</code>
   */
  public static final int GIFT_BUNDLE_COSTUME_TICKET_400_VALUE = 772;
  /**
   * <code>GIFT_BUNDLE_COSTUME_TICKET_650 = 773;</code>
   */
  public static final int GIFT_BUNDLE_COSTUME_TICKET_650_VALUE = 773;
  /**
   * <code>COS_MARCHING25_COS_M1_C00_AVATAR_PART = 794;</code>
   */
  public static final int COS_MARCHING25_COS_M1_C00_AVATAR_PART_VALUE = 794;
  /**
   * <code>COS_MARCHING25_COS_M1_C01_AVATAR_PART = 795;</code>
   */
  public static final int COS_MARCHING25_COS_M1_C01_AVATAR_PART_VALUE = 795;
  /**
   * <code>COS_MARCHING25_COS_F1_C00_AVATAR_PART = 796;</code>
   */
  public static final int COS_MARCHING25_COS_F1_C00_AVATAR_PART_VALUE = 796;
  /**
   * <code>COS_MARCHING25_COS_F1_C01_AVATAR_PART = 797;</code>
   */
  public static final int COS_MARCHING25_COS_F1_C01_AVATAR_PART_VALUE = 797;
  /**
   * <code>COS_AFTN_TEA25_COS_M1_C00_AVATAR_PART = 757;</code>
   */
  public static final int COS_AFTN_TEA25_COS_M1_C00_AVATAR_PART_VALUE = 757;
  /**
   * <code>COS_AFTN_TEA25_COS_M1_C01_AVATAR_PART = 758;</code>
   */
  public static final int COS_AFTN_TEA25_COS_M1_C01_AVATAR_PART_VALUE = 758;
  /**
   * <code>COS_AFTN_TEA25_COS_F1_C00_AVATAR_PART = 759;</code>
   */
  public static final int COS_AFTN_TEA25_COS_F1_C00_AVATAR_PART_VALUE = 759;
  /**
   * <code>COS_AFTN_TEA25_COS_F1_C01_AVATAR_PART = 760;</code>
   */
  public static final int COS_AFTN_TEA25_COS_F1_C01_AVATAR_PART_VALUE = 760;
  /**
   * <code>COS_LUNAYEAR24_F1_C01_AVATAR_PART = 475;</code>
   */
  public static final int COS_LUNAYEAR24_F1_C01_AVATAR_PART_VALUE = 475;
  /**
   * <code>COS_LUNAYEAR24_F1_C00_AVATAR_PART = 474;</code>
   */
  public static final int COS_LUNAYEAR24_F1_C00_AVATAR_PART_VALUE = 474;
  /**
   * <code>COS_LUNAYEAR24_M1_C00_AVATAR_PART = 471;</code>
   */
  public static final int COS_LUNAYEAR24_M1_C00_AVATAR_PART_VALUE = 471;
  /**
   * <code>COS_LUNAYEAR24_M1_C01_AVATAR_PART = 472;</code>
   */
  public static final int COS_LUNAYEAR24_M1_C01_AVATAR_PART_VALUE = 472;
  /**
   * <code>COS_VAMPIRE_DRESS1_C00_AVATAR_PART = 104;</code>
   */
  public static final int COS_VAMPIRE_DRESS1_C00_AVATAR_PART_VALUE = 104;
  /**
   * <code>COS_VAMPIRE_DRESS1_C01_AVATAR_PART = 105;</code>
   */
  public static final int COS_VAMPIRE_DRESS1_C01_AVATAR_PART_VALUE = 105;
  /**
   * <code>COS_WITCH_DRESS1_C00_AVATAR_PART = 108;</code>
   */
  public static final int COS_WITCH_DRESS1_C00_AVATAR_PART_VALUE = 108;
  /**
   * <code>COS_WITCH_DRESS1_C01_AVATAR_PART = 109;</code>
   */
  public static final int COS_WITCH_DRESS1_C01_AVATAR_PART_VALUE = 109;
  /**
   * <code>COS_SANTA_COS1_C00_AVATAR_PART = 160;</code>
   */
  public static final int COS_SANTA_COS1_C00_AVATAR_PART_VALUE = 160;
  /**
   * <code>COS_SANTA_COS1_C01_AVATAR_PART = 378;</code>
   */
  public static final int COS_SANTA_COS1_C01_AVATAR_PART_VALUE = 378;
  /**
   * <code>COS_SANTA_COS1_C02_AVATAR_PART = 379;</code>
   */
  public static final int COS_SANTA_COS1_C02_AVATAR_PART_VALUE = 379;
}
