/*
 * Defines a closed set of named keys, each carrying a fixed integer that protobuf writes in its
 * place, and converts between the two. Each constant holds its number in a final field that
 * getNumber reads. The static forNumber switch goes the other way and yields null for any number
 * that has no case. The deprecated valueOf(int) and the EnumLiteMap returned by
 * internalGetValueMap both call forNumber, so the switch is the only lookup path. Each number
 * appears three times, as a constructor argument, a _VALUE int and a case label, and the three
 * must agree.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets the protobuf lite runtime treat these constants as enum
 * field values: it calls getNumber when writing and uses the map from internalGetValueMap when
 * reading. The order of the constant list below is not numeric order. ordinal(), values(),
 * compareTo and EnumSet iteration follow the list, not the wire numbers. For example, HELMET_ALL
 * (127) is declared before HELMET_RED (17), so code that sorts or indexes by ordinal will not line
 * up with getNumber.
 */
public enum PikminLotteryKey
  implements Internal.EnumLite
{
  /**
   * Number 0 reaches this constant through the first case of forNumber, so an enum field left at
   * its default of 0 reads back as this key and not as null. The listing then takes 1 and 2 and
   * jumps to 11 and 241, because constants here are grouped by name rather than by number.
   */
  UNKNOWN_PIKMIN_LOTTERY_KEY(0),
  NINTENDO_MARIOHAT_BLUE(1),
  /**
   * CHESS_1 stands apart from the CHESS_ALL, WHITE_CHESS_ and BLACK_CHESS_ keys further down. Its
   * number is 2, while that family occupies 106 to 122. A shared prefix therefore says nothing
   * about nearby numbers: forNumber(2) and forNumber(106) hit unrelated cases at opposite ends of
   * the early switch.
   */
  CHESS_1(2),
  /**
   * The HANAFUDA keys on these lines are grouped by colour, but their numbers jump. HANAFUDA_1 is
   * 11, the next key is 241, RED takes 175 to 180 and PURPLE 181 to 186. The two-digit part of
   * names such as HANAFUDA_03_RED plays no part in any lookup: forNumber(176) returns that key
   * only because a case label says so. No number can be computed from a name.
   */
  HANAFUDA_1(11),
  HANAFUDA_2023_11(241),
  HANAFUDA_00_RED(175),
  HANAFUDA_03_RED(176),
  HANAFUDA_22_RED(177),
  HANAFUDA_28_RED(178),
  HANAFUDA_32_RED(179),
  HANAFUDA_34_RED(180),
  HANAFUDA_05_PURPLE(181),
  HANAFUDA_10_PURPLE(182),
  HANAFUDA_16_PURPLE(183),
  HANAFUDA_20_PURPLE(184),
  HANAFUDA_26_PURPLE(185),
  HANAFUDA_44_PURPLE(186),
  /**
   * The HANAFUDA YELLOW and BLUE keys take 229 to 240 in listing order, six per colour, so the
   * first YELLOW key is 229 and the last BLUE key is 240. In forNumber these cases come right
   * after ZOO_ALL at 228. Numbers were handed out in sequence across all families, not reserved
   * per family, so a new HANAFUDA key cannot be slotted into this run.
   */
  HANAFUDA_08_YELLOW(229),
  HANAFUDA_14_YELLOW(230),
  HANAFUDA_18_YELLOW(231),
  HANAFUDA_37_YELLOW(232),
  HANAFUDA_40_YELLOW(233),
  HANAFUDA_47_YELLOW(234),
  HANAFUDA_06_BLUE(235),
  HANAFUDA_15_BLUE(236),
  HANAFUDA_24_BLUE(237),
  HANAFUDA_30_BLUE(238),
  HANAFUDA_38_BLUE(239),
  HANAFUDA_43_BLUE(240),
  
  /**
   * The HALLOWEEN keys fall into four ranges: 12 to 14 for the numbered keys, 195 to 201 for the
   * seven plain colour keys, 187 to 194 for the next block and 451 to 458 for the last. The plain
   * colour keys have no _ALL partner, while both later blocks start with one. Code that expects an
   * _ALL key in every family will not find one here.
   */
  HALLOWEEN_1(12),
  HALLOWEEN_2(13),
  HALLOWEEN_3(14),
  /**
   * HALLOWEEN_RED is declared before the block that starts at 187, yet its number, 195, is higher.
   * The seven plain colours run unbroken from 195 to 201, RED to WINGED, so forNumber(200) returns
   * HALLOWEEN_ROCK. The next case, 202, already belongs to an unrelated PRESENTSEAL key.
   */
  HALLOWEEN_RED(195),
  HALLOWEEN_YELLOW(196),
  HALLOWEEN_BLUE(197),
  HALLOWEEN_WHITE(198),
  HALLOWEEN_PURPLE(199),
  HALLOWEEN_ROCK(200),
  HALLOWEEN_WINGED(201),
  /**
   * This block runs from 187 for its _ALL key to 194 for WINGED, one number per step in the order
   * ALL, RED, YELLOW, BLUE, WHITE, PURPLE, ROCK, WINGED. Its ROCK key is therefore 187 + 6 = 193,
   * and forNumber(193) returns it. The plain HALLOWEEN colours follow directly at 195, so a 195
   * read from the wire is the plain RED key, not part of this block.
   */
  HALLOWEEN_23_ALL(187),
  HALLOWEEN_23_RED(188),
  HALLOWEEN_23_YELLOW(189),
  HALLOWEEN_23_BLUE(190),
  HALLOWEEN_23_WHITE(191),
  HALLOWEEN_23_PURPLE(192),
  HALLOWEEN_23_ROCK(193),
  HALLOWEEN_23_WINGED(194),
  /**
   * The last HALLOWEEN block repeats the eight-key shape at 451 to 458, so its BLUE key is 451 + 3
   * = 454. More than two hundred unrelated numbers lie between this block and the one at 187. Any
   * grouping of HALLOWEEN keys for display or filtering has to go by constant, because no single
   * numeric range covers them.
   */
  HALLOWEEN_24_ALL(451),
  HALLOWEEN_24_RED(452),
  HALLOWEEN_24_YELLOW(453),
  HALLOWEEN_24_BLUE(454),
  HALLOWEEN_24_WHITE(455),
  HALLOWEEN_24_PURPLE(456),
  HALLOWEEN_24_ROCK(457),
  HALLOWEEN_24_WINGED(458),
  
  /**
   * FIRST_ANNIVERSARY_SNACK_1 is 15 and the seven colour keys are 20 to 26, RED to WINGED. Numbers
   * 16 to 19 go to the next constant and the three HELMET colours, so this family sits in two
   * ranges. forNumber(20) returns FIRST_ANNIVERSARY_SNACK_RED, while forNumber(17) returns
   * HELMET_RED, even though the HELMET lines come later in the listing.
   */
  FIRST_ANNIVERSARY_SNACK_1(15),
  FIRST_ANNIVERSARY_SNACK_RED(20),
  FIRST_ANNIVERSARY_SNACK_YELLOW(21),
  FIRST_ANNIVERSARY_SNACK_BLUE(22),
  FIRST_ANNIVERSARY_SNACK_PURPLE(23),
  FIRST_ANNIVERSARY_SNACK_WHITE(24),
  FIRST_ANNIVERSARY_SNACK_ROCK(25),
  FIRST_ANNIVERSARY_SNACK_WINGED(26),
  
  /**
   * This single key holds 16, the only number between the first snack key at 15 and HELMET_RED at
   * 17. It has no colour variants, and no _ALL key shares its prefix.
   */
  LAWSON_FIRST_ANNIVERSARY_SNACK_1(16),
  /**
   * HELMET_ALL is 127, far from its colour keys at 17, 18 and 19, and the family has only RED,
   * YELLOW and BLUE. In forNumber the case for 127 sits between 126 and ROCKET_ALL at 128. A
   * lookup of any number from 17 to 19 never comes near the _ALL case.
   */
  HELMET_ALL(127),
  HELMET_RED(17),
  HELMET_YELLOW(18),
  HELMET_BLUE(19),
  /**
   * GLOVE numbers come in three pieces. GLOVE_1 is 27, RED, YELLOW and BLUE are 35 to 37, and
   * GLOVE_ALL opens an unbroken run at 242 that goes on through WHITE, PURPLE, ROCK and WINGED to
   * 246. So forNumber(243) is GLOVE_WHITE, while forNumber(38) has already left the family.
   */
  GLOVE_ALL(242),
  GLOVE_1(27),
  GLOVE_RED(35),
  GLOVE_YELLOW(36),
  GLOVE_BLUE(37),
  GLOVE_WHITE(243),
  GLOVE_PURPLE(244),
  GLOVE_ROCK(245),
  GLOVE_WINGED(246),
  /**
   * In this first NEWYEAR block the numbered key is declared first but carries 38. That is above
   * its colour keys at 28 to 34 and the GLOVE colours at 35 to 37. So forNumber(34) is this
   * block's WINGED key and forNumber(35) jumps to GLOVE_RED. The block has no _ALL key, unlike the
   * second NEWYEAR block at 260 to 267.
   */
  NEWYEAR_2023_1(38),
  NEWYEAR_2023_RED(28),
  NEWYEAR_2023_YELLOW(29),
  NEWYEAR_2023_BLUE(30),
  NEWYEAR_2023_WHITE(31),
  NEWYEAR_2023_PURPLE(32),
  NEWYEAR_2023_ROCK(33),
  NEWYEAR_2023_WINGED(34),
  
  /**
   * LUNAYEAR spans five ranges. LUNAYEAR_ALL is 590. LUNAYEAR_1 and the RED, YELLOW and BLUE keys
   * are 39 to 42. The RARE numbered key and its first three colours are 43 to 46. The remaining
   * colours are 270 to 273 for the plain keys and 274 to 277 for the RARE ones. As a worked case,
   * LUNAYEAR_RARE_PURPLE is 275, one above LUNAYEAR_RARE_WHITE.
   */
  LUNAYEAR_ALL(590),
  LUNAYEAR_1(39),
  LUNAYEAR_RED(40),
  LUNAYEAR_YELLOW(41),
  LUNAYEAR_BLUE(42),
  LUNAYEAR_WHITE(270),
  LUNAYEAR_PURPLE(271),
  LUNAYEAR_ROCK(272),
  LUNAYEAR_WINGED(273),
  LUNAYEAR_RARE_1(43),
  LUNAYEAR_RARE_RED(44),
  LUNAYEAR_RARE_YELLOW(45),
  LUNAYEAR_RARE_BLUE(46),
  LUNAYEAR_RARE_WHITE(274),
  LUNAYEAR_RARE_PURPLE(275),
  LUNAYEAR_RARE_ROCK(276),
  LUNAYEAR_RARE_WINGED(277),
  /**
   * The first rose block mixes numbered and colour keys. _1 and _2 are 47 and 48, WHITE to WINGED
   * take 49 to 52, _3 is 53, and RED, YELLOW and BLUE come later at 58 to 60, after the four
   * CLOVER keys at 54 to 57. forNumber(53) returns the _3 key, not a colour.
   */
  PRESENTSEAL_ROSE_VALENTINE_2023_1(47),
  PRESENTSEAL_ROSE_VALENTINE_2023_2(48),
  PRESENTSEAL_ROSE_VALENTINE_2023_3(53),
  PRESENTSEAL_ROSE_VALENTINE_2023_RED(58),
  PRESENTSEAL_ROSE_VALENTINE_2023_YELLOW(59),
  PRESENTSEAL_ROSE_VALENTINE_2023_BLUE(60),
  PRESENTSEAL_ROSE_VALENTINE_2023_WHITE(49),
  PRESENTSEAL_ROSE_VALENTINE_2023_PURPLE(50),
  PRESENTSEAL_ROSE_VALENTINE_2023_ROCK(51),
  PRESENTSEAL_ROSE_VALENTINE_2023_WINGED(52),
  
  /**
   * This second rose block is contiguous. Its _ALL key is 278 and the seven colours follow at 279
   * to 285 in the order RED, YELLOW, BLUE, WHITE, PURPLE, ROCK, WINGED. It has no numbered keys,
   * and its cases follow the LUNAYEAR_RARE colours that end at 277.
   */
  PRESENTSEAL_ROSE_VALENTINE_2024_ALL(278),
  PRESENTSEAL_ROSE_VALENTINE_2024_RED(279),
  PRESENTSEAL_ROSE_VALENTINE_2024_YELLOW(280),
  PRESENTSEAL_ROSE_VALENTINE_2024_BLUE(281),
  PRESENTSEAL_ROSE_VALENTINE_2024_WHITE(282),
  PRESENTSEAL_ROSE_VALENTINE_2024_PURPLE(283),
  PRESENTSEAL_ROSE_VALENTINE_2024_ROCK(284),
  PRESENTSEAL_ROSE_VALENTINE_2024_WINGED(285),
  /**
   * These three keys hold 68, 69 and 70 in RED, YELLOW, BLUE order, between DESSERT_ALL at 67 and
   * EASTER_ALL at 71. They have no _ALL key.
   */
  PRESENTSEAL_ROSE_PB_TOUR_CBT_RED(68),
  PRESENTSEAL_ROSE_PB_TOUR_CBT_YELLOW(69),
  PRESENTSEAL_ROSE_PB_TOUR_CBT_BLUE(70),
  /**
   * In this third rose block BLUE and YELLOW trade places compared with the blocks above. RED is
   * 575, BLUE 576 and YELLOW 577, then WHITE to WINGED at 578 to 581, after the _ALL key at 574.
   * For example, forNumber(577) returns the YELLOW key. Code that assumes a fixed colour offset
   * from the _ALL number would pick the wrong key here.
   */
  PRESENTSEAL_ROSE_VALENTINES_DAY_2025_ALL(574),
  PRESENTSEAL_ROSE_VALENTINES_DAY_2025_RED(575),
  PRESENTSEAL_ROSE_VALENTINES_DAY_2025_BLUE(576),
  PRESENTSEAL_ROSE_VALENTINES_DAY_2025_YELLOW(577),
  PRESENTSEAL_ROSE_VALENTINES_DAY_2025_WHITE(578),
  PRESENTSEAL_ROSE_VALENTINES_DAY_2025_PURPLE(579),
  PRESENTSEAL_ROSE_VALENTINES_DAY_2025_ROCK(580),
  PRESENTSEAL_ROSE_VALENTINES_DAY_2025_WINGED(581),
  /**
   * The PB_TOUR keys come in small sets at unrelated numbers: 82 to 84, 123 to 125 and 225 to 227
   * for RED, YELLOW, BLUE trios, then a pair at 325 and 326 with no BLUE, then the three keys
   * below. Each set must be looked up by its own case labels, since no tour gets a range of its
   * own.
   */
  PRESENTSEAL_PB_TOUR_202304_RED(82),
  PRESENTSEAL_PB_TOUR_202304_YELLOW(83),
  PRESENTSEAL_PB_TOUR_202304_BLUE(84),
  PRESENTSEAL_PB_TOUR_202307_RED(123),
  PRESENTSEAL_PB_TOUR_202307_YELLOW(124),
  PRESENTSEAL_PB_TOUR_202307_BLUE(125),
  PRESENTSEAL_PB_TOUR_202311_RED(225),
  PRESENTSEAL_PB_TOUR_202311_YELLOW(226),
  PRESENTSEAL_PB_TOUR_202311_BLUE(227),
  PRESENTSEAL_PB_TOUR_202403_RED(325),
  PRESENTSEAL_PB_TOUR_202403_YELLOW(326),
  /**
   * WHITE and PURPLE in this tour are 634 and 635, while YELLOW, declared after them, is 678.
   * forNumber(636) therefore returns a different PRESENTSEAL key, not a member of this tour. Only
   * the case labels tie a number to a constant; nothing else groups the keys of one tour.
   */
  PRESENTSEAL_PB_TOUR_202505_WHITE(634),
  PRESENTSEAL_PB_TOUR_202505_PURPLE(635),
  PRESENTSEAL_PB_TOUR_202505_YELLOW(678),
  PRESENTSEAL_EARTH_DAY_202504_WHITE(636),
  PRESENTSEAL_GAME_FEST_2023(126),
  PRESENTSEAL_JAPAN_EXPO_2023_RED(141),
  PRESENTSEAL_JAPAN_EXPO_2023_BLUE(142),
  PRESENTSEAL_JAPAN_EXPO_2023_WHITE(143),
  PRESENTSEAL_TEST_PLAY_RED(450),
  PRESENTSEAL_NINTENDO_LIVE_2024_TOKYO_YELLOW(467),
  PRESENTSEAL_NINTENDO_LIVE_2024_TOKYO_BLUE(468),
  PRESENTSEAL_PB_JOURNEY_2024_RED(483),
  PRESENTSEAL_PB_JOURNEY_2024_YELLOW(480),
  PRESENTSEAL_PB_JOURNEY_2024_BLUE(481),
  PRESENTSEAL_TOTTEOKI_KYOTO_RED(482),
  PRESENTSEAL_POLYMANGA_202504_RED(637),
  PRESENTSEAL_OCEAN_EXPO_202504_BLUE(638),
  PRESENTSEAL_LITTLE_TOKYO_202505_RED(671),
  /**
   * This key keeps its _WP suffix exactly as written. No other name in this enum ends that way, so
   * code that splits names by colour suffix needs a branch for it. Its number, 672, falls between
   * two other single keys at 671 and 673.
   */
  PRESENTSEAL_UNION_SQUARE_202505_WP(672),
  PRESENTSEAL_HOT_GIRL_WALK_202506_RED(673),
  PRESENTSEAL_CHANGI_202506_PURPLE(691),
  /**
   * This _ALL key is 700, nine above the PURPLE key declared just before it at 691, so within a
   * family _ALL is not always the lowest number. Its case sits between the last SPOT key at 699
   * and SURFBOARD_ALL at 701.
   */
  PRESENTSEAL_CHANGI_202506_ALL(700),
  /**
   * The eight SPOT keys on this and the next seven lines take 692 to 699 in order, so SPOT n maps
   * to 691 + n. For n = 4, forNumber(695) returns the SPOT4 key. This unbroken run is one of the
   * few places where a name matches its number by simple arithmetic, though no code here relies on
   * that.
   */
  PRESENTSEAL_NINTENDO_TAIWAN_SPOT1_ALL(692),
  PRESENTSEAL_NINTENDO_TAIWAN_SPOT2_ALL(693),
  PRESENTSEAL_NINTENDO_TAIWAN_SPOT3_ALL(694),
  PRESENTSEAL_NINTENDO_TAIWAN_SPOT4_ALL(695),
  PRESENTSEAL_NINTENDO_TAIWAN_SPOT5_ALL(696),
  PRESENTSEAL_NINTENDO_TAIWAN_SPOT6_ALL(697),
  PRESENTSEAL_NINTENDO_TAIWAN_SPOT7_ALL(698),
  PRESENTSEAL_NINTENDO_TAIWAN_SPOT8_ALL(699),
  /**
   * CLOVER_ALL is 54 and FOUR_LEAF_CLOVER_ALL, _1 and _2 are 55 to 57. The FOUR_LEAF_CLOVER
   * colours are split: WHITE is 383, while RED, YELLOW and BLUE are 492 to 494 and PURPLE, ROCK
   * and WINGED are 495 to 497. So forNumber(494) is the BLUE key and forNumber(495) is PURPLE,
   * with the WHITE key far away.
   */
  CLOVER_ALL(54),
  FOUR_LEAF_CLOVER_ALL(55),
  FOUR_LEAF_CLOVER_1(56),
  FOUR_LEAF_CLOVER_2(57),
  FOUR_LEAF_CLOVER_RED(492),
  FOUR_LEAF_CLOVER_YELLOW(493),
  FOUR_LEAF_CLOVER_BLUE(494),
  FOUR_LEAF_CLOVER_WHITE(383),
  FOUR_LEAF_CLOVER_PURPLE(495),
  FOUR_LEAF_CLOVER_ROCK(496),
  FOUR_LEAF_CLOVER_WINGED(497),
  /**
   * The three numbered keys that close the FOUR_LEAF_CLOVER family take 618 to 620, well after the
   * colour keys. forNumber(617) returns a KIMCHI key, which shows that this family has no single
   * numeric range.
   */
  FOUR_LEAF_CLOVER_KAWASAKI1(618),
  FOUR_LEAF_CLOVER_KAWASAKI2(619),
  FOUR_LEAF_CLOVER_KAWASAKI3(620),
  
  /**
   * FOREST keys spread widely. FOREST_ALL is 61, FOREST_01_ALL is 371, FOREST_01_WHITE is 688, and
   * FOREST_00_ALL further down is 557. Although 00 sorts before 01 in the names, FOREST_00_ALL has
   * the higher number than FOREST_01_ALL.
   */
  FOREST_ALL(61),
  FOREST_01_ALL(371),
  FOREST_01_WHITE(688),
  /**
   * WATER_ALL is 62 and its rare counterpart is 469, while BAKERY_RARE_ALL at 470 has no non-rare
   * partner in this enum. The two rare keys sit next to each other in the switch only because they
   * were numbered together.
   */
  WATER_ALL(62),
  WATER_RARE_ALL(469),
  BAKERY_RARE_ALL(470),
  /**
   * FRAME_ALL is 63 and FRAME_WHITE is 449, between the deprecated ROSETTE_RED at 448 and 450. The
   * other six colours take 498 to 503, skipping WHITE. So forNumber(500) returns FRAME_BLUE, and
   * no FRAME key lies between 503 and the DESSERT colours at 504.
   */
  FRAME_ALL(63),
  FRAME_RED(498),
  FRAME_YELLOW(499),
  FRAME_BLUE(500),
  FRAME_WHITE(449),
  FRAME_PURPLE(501),
  FRAME_ROCK(502),
  FRAME_WINGED(503),
  /**
   * STADIUM_ALL and CAFE_ALL hold 64 and 65. The CAFE colour keys are declared WINGED then WHITE,
   * at 686 and 689, with MUSHROOM_WINGED at 687 and FOREST_01_WHITE at 688 between them.
   */
  STADIUM_ALL(64),
  CAFE_ALL(65),
  CAFE_WINGED(686),
  CAFE_WHITE(689),
  TICKET_ALL(66),
  /**
   * DESSERT_ALL is 67, and all seven colours follow much later as one run from 504 to 510, RED to
   * WINGED. Unlike FRAME, the run includes WHITE, so DESSERT_WHITE is 504 + 3 = 507.
   */
  DESSERT_ALL(67),
  DESSERT_RED(504),
  DESSERT_YELLOW(505),
  DESSERT_BLUE(506),
  DESSERT_WHITE(507),
  DESSERT_PURPLE(508),
  DESSERT_ROCK(509),
  DESSERT_WINGED(510),
  /**
   * TRAINPAPERCRAFT is a complete eight-key block from 511 to 518, so each key is 511 plus its
   * position after _ALL. ROCK is sixth, giving 511 + 6 = 517, and forNumber(517) returns
   * TRAINPAPERCRAFT_ROCK.
   */
  TRAINPAPERCRAFT_ALL(511),
  TRAINPAPERCRAFT_RED(512),
  TRAINPAPERCRAFT_YELLOW(513),
  TRAINPAPERCRAFT_BLUE(514),
  TRAINPAPERCRAFT_WHITE(515),
  TRAINPAPERCRAFT_PURPLE(516),
  TRAINPAPERCRAFT_ROCK(517),
  TRAINPAPERCRAFT_WINGED(518),
  
  /**
   * EASTER_ALL is 71, the numbered keys _1 and _2 take 72 and 73, and the colours follow at 74 to
   * 80. The colour offset from _ALL is therefore three more than in the plain eight-key blocks:
   * RED is 71 + 3, not 71 + 1.
   */
  EASTER_ALL(71),
  EASTER_1(72),
  EASTER_2(73),
  EASTER_RED(74),
  EASTER_YELLOW(75),
  EASTER_BLUE(76),
  EASTER_WHITE(77),
  EASTER_PURPLE(78),
  EASTER_ROCK(79),
  EASTER_WINGED(80),
  /**
   * EASTER_V2 is a plain eight-key block from 317 to 324. Numbers 325 and 326 go to a PB_TOUR
   * pair, so the next EASTER family starts at 327 rather than directly after 324.
   */
  EASTER_V2_ALL(317),
  EASTER_V2_RED(318),
  EASTER_V2_YELLOW(319),
  EASTER_V2_BLUE(320),
  EASTER_V2_WHITE(321),
  EASTER_V2_PURPLE(322),
  EASTER_V2_ROCK(323),
  EASTER_V2_WINGED(324),
  
  /**
   * This family takes 327 to 334 with _ALL first, and its name is kept as written even though ALL
   * appears twice. forNumber(334) returns its WINGED key, and the next case, 335, is HAIRCLIP_ALL.
   */
  EASTER_ALL_VERSION_ALL(327),
  EASTER_ALL_VERSION_RED(328),
  EASTER_ALL_VERSION_YELLOW(329),
  EASTER_ALL_VERSION_BLUE(330),
  EASTER_ALL_VERSION_WHITE(331),
  EASTER_ALL_VERSION_PURPLE(332),
  EASTER_ALL_VERSION_ROCK(333),
  EASTER_ALL_VERSION_WINGED(334),
  
  /**
   * RESTAURANT_ALL is 288, while RESTAURANT_RARE_ALL is much lower at 81. The rare key was
   * numbered first, unlike WATER, where the rare key came later.
   */
  RESTAURANT_ALL(288),
  RESTAURANT_RARE_ALL(81),
  /**
   * CURRY takes 519 to 526 and follows TRAINPAPERCRAFT_WINGED at 518 directly. The MINIATUREBOOK
   * colours continue at 527, so 511 to 533 form an unbroken run across three families.
   */
  CURRY_ALL(519),
  CURRY_RED(520),
  CURRY_YELLOW(521),
  CURRY_BLUE(522),
  CURRY_WHITE(523),
  CURRY_PURPLE(524),
  CURRY_ROCK(525),
  CURRY_WINGED(526),
  
  /**
   * AMUSEMENTPARK_ALL and SUSHI_ALL are 85 and 86. SUSHI has three colour keys at scattered
   * numbers: RED 384, YELLOW 385 and WHITE 683. It has no BLUE, PURPLE, ROCK or WINGED key.
   */
  AMUSEMENTPARK_ALL(85),
  SUSHI_ALL(86),
  SUSHI_RED(384),
  SUSHI_YELLOW(385),
  SUSHI_WHITE(683),
  /**
   * MINIATUREBOOK_ALL is 87, and its seven colours sit at 527 to 533, RED to WINGED. As a worked
   * case, MINIATUREBOOK_PURPLE is 527 + 4 = 531.
   */
  MINIATUREBOOK_ALL(87),
  MINIATUREBOOK_RED(527),
  MINIATUREBOOK_YELLOW(528),
  MINIATUREBOOK_BLUE(529),
  MINIATUREBOOK_WHITE(530),
  MINIATUREBOOK_PURPLE(531),
  MINIATUREBOOK_ROCK(532),
  MINIATUREBOOK_WINGED(533),
  /**
   * RAMEN and CINEMA each have an _ALL key at 88 and 89 and a single colour key at 386 and 387.
   * Each has only one colour, so no other colour suffix can be looked up for these families.
   */
  RAMEN_ALL(88),
  RAMEN_BLUE(386),
  CINEMA_ALL(89),
  CINEMA_PURPLE(387),
  /**
   * SNEAKER takes 90 to 97 and SKATEBOARD follows at 98 to 105, so the two blocks form one
   * unbroken run of sixteen numbers. forNumber(98) returns SKATEBOARD_ALL, not a SNEAKER key. The
   * deprecated SKATEBORD_1 at 10 is a separate constant with a different spelling.
   */
  SNEAKER_ALL(90),
  SNEAKER_RED(91),
  SNEAKER_YELLOW(92),
  SNEAKER_BLUE(93),
  SNEAKER_WHITE(94),
  SNEAKER_PURPLE(95),
  SNEAKER_ROCK(96),
  SNEAKER_WINGED(97),
  SKATEBOARD_ALL(98),
  SKATEBOARD_RED(99),
  SKATEBOARD_YELLOW(100),
  SKATEBOARD_BLUE(101),
  SKATEBOARD_WHITE(102),
  SKATEBOARD_PURPLE(103),
  SKATEBOARD_ROCK(104),
  SKATEBOARD_WINGED(105),
  /**
   * CHESS_ALL is 106. The WHITE_CHESS colours take 107 to 113 and the BLACK_CHESS colours 114 to
   * 120. The two side-specific _ALL keys come only after both colour runs: WHITE_CHESS_ALL is 121
   * and BLACK_CHESS_ALL is 122. So forNumber(121) returns WHITE_CHESS_ALL, even though that
   * constant is declared before WHITE_CHESS_RED.
   */
  CHESS_ALL(106),
  WHITE_CHESS_ALL(121),
  WHITE_CHESS_RED(107),
  WHITE_CHESS_YELLOW(108),
  WHITE_CHESS_BLUE(109),
  WHITE_CHESS_WHITE(110),
  WHITE_CHESS_PURPLE(111),
  WHITE_CHESS_ROCK(112),
  WHITE_CHESS_WINGED(113),
  BLACK_CHESS_ALL(122),
  BLACK_CHESS_RED(114),
  BLACK_CHESS_YELLOW(115),
  BLACK_CHESS_BLUE(116),
  BLACK_CHESS_WHITE(117),
  BLACK_CHESS_PURPLE(118),
  BLACK_CHESS_ROCK(119),
  BLACK_CHESS_WINGED(120),
  
  /**
   * ROCKET is a complete eight-key block from 128 to 135, directly after HELMET_ALL at 127.
   * ROCKET_BLUE is 128 + 3 = 131.
   */
  ROCKET_ALL(128),
  ROCKET_RED(129),
  ROCKET_YELLOW(130),
  ROCKET_BLUE(131),
  ROCKET_WHITE(132),
  ROCKET_PURPLE(133),
  ROCKET_ROCK(134),
  ROCKET_WINGED(135),
  
  /**
   * BURGER_ALL through SHELL_ALL hold the unbroken run 136 to 140. PASTA_ALL is declared beside
   * PIZZA_ALL but carries 674. The later single colour keys DOUGHNUT_YELLOW and SHELL_PURPLE sit
   * at 680 and 684, so each of these families spans two distant numbers.
   */
  BURGER_ALL(136),
  PIZZA_ALL(137),
  PASTA_ALL(674),
  COIN_ALL(138),
  DOUGHNUT_ALL(139),
  DOUGHNUT_YELLOW(680),
  SHELL_ALL(140),
  SHELL_PURPLE(684),
  /**
   * These _ALL keys are scattered. BRIDGE and HOTEL are 222 and 223, ZOO is 228, HAIRCLIP and
   * MOUNTAINS are 335 and 336, MUSHROOM, UNIVERSITY and FOREST_00 are 555 to 557, and RAIN and
   * SNOW are 621 and 622. HAIRCLIP, MUSHROOM and RAIN each have one colour key in the high 600s,
   * at 685, 687 and 679.
   */
  BRIDGE_ALL(222),
  HOTEL_ALL(223),
  ZOO_ALL(228),
  HAIRCLIP_ALL(335),
  HAIRCLIP_ROCK(685),
  MOUNTAINS_ALL(336),
  MUSHROOM_ALL(555),
  MUSHROOM_WINGED(687),
  UNIVERSITY_ALL(556),
  FOREST_00_ALL(557),
  RAIN_ALL(621),
  RAIN_BLUE(679),
  SNOW_ALL(622),
  /**
   * BUSTOYS_RED and BOTTLECAP_ROCK, at 681 and 682, are single colour keys with no _ALL partner
   * anywhere in this enum.
   */
  BUSTOYS_RED(681),
  BOTTLECAP_ROCK(682),
  
  /**
   * The MAHJONG event keys are declared ALL, 1, 2, but numbered the other way round: 1 is 158, 2
   * is 159 and ALL is 160. The later event key on the next line adds 417. forNumber(160) therefore
   * returns the _ALL key, right after the last tile key at 157.
   */
  MAHJONG_EVENT_2023_ALL(160),
  MAHJONG_EVENT_2023_1(158),
  MAHJONG_EVENT_2023_2(159),
  MAHJONG_EVENT_2024_AUGUST(417),
  /**
   * The nine MAHJONG_CHARACTERS keys are split. Numbers 1, 5 and 9 are at 144, 147 and 148.
   * Numbers 2, 3, 4, 6, 7 and 8 fill 418 to 423. Two keys share the WHITE suffix: forNumber(147)
   * returns CHARACTERS_5_WHITE and forNumber(418) returns CHARACTERS_2_WHITE, so a colour suffix
   * does not identify a single tile.
   */
  MAHJONG_CHARACTERS_1_RED(144),
  MAHJONG_CHARACTERS_2_WHITE(418),
  MAHJONG_CHARACTERS_3_YELLOW(419),
  MAHJONG_CHARACTERS_4_BLUE(420),
  MAHJONG_CHARACTERS_5_WHITE(147),
  MAHJONG_CHARACTERS_6_PURPLE(421),
  MAHJONG_CHARACTERS_7_ROCK(422),
  MAHJONG_CHARACTERS_8_WINGED(423),
  MAHJONG_CHARACTERS_9_PURPLE(148),
  /**
   * The seven keys at 144 to 150, read in numeric order, carry the suffixes RED, YELLOW, BLUE,
   * WHITE, PURPLE, ROCK, WINGED, matching the colour order of the early eight-key blocks. Their
   * names mix CHARACTERS, BAMBOO and DOTS, so the colour order comes only from the numbers.
   */
  MAHJONG_BAMBOO_1_YELLOW(145),
  MAHJONG_DOTS_1_BLUE(146),
  MAHJONG_BAMBOO_9_ROCK(149),
  MAHJONG_DOTS_9_WINGED(150),
  MAHJONG_GREEN_RED(151),
  MAHJONG_WHITE_YELLOW(152),
  MAHJONG_RED_BLUE(153),
  MAHJONG_WEST_WHITE(154),
  MAHJONG_EAST_PURPLE(155),
  MAHJONG_NORTH_ROCK(156),
  MAHJONG_SOUTH_WINGED(157),
  /**
   * The PRESENTSEAL trios on these lines use RED, YELLOW, BLUE order each time: 161 to 163, 256 to
   * 258 and 164 to 166, with a lone _ALL key at 268 in between. The 256 trio is declared between
   * trios at 161 and 164, so the listing cannot be used to infer numbers.
   */
  PRESENTSEAL_NINTENDO_LIVE_2023_RED(161),
  PRESENTSEAL_NINTENDO_LIVE_2023_YELLOW(162),
  PRESENTSEAL_NINTENDO_LIVE_2023_BLUE(163),
  PRESENTSEAL_NINTENDO_LIVE_2023_SEOUL_RED(256),
  PRESENTSEAL_NINTENDO_LIVE_2023_SEOUL_YELLOW(257),
  PRESENTSEAL_NINTENDO_LIVE_2023_SEOUL_BLUE(258),
  PRESENTSEAL_NINTENDO_LIVE_2024_TOKYO_ALL(268),
  PRESENTSEAL_GAMESCOM_2023_RED(164),
  PRESENTSEAL_GAMESCOM_2023_YELLOW(165),
  PRESENTSEAL_GAMESCOM_2023_BLUE(166),
  
  /**
   * The WITH_DATE keys hold 202 to 205 for the first four, then 675 for the fifth. The two _ALL
   * variants after them take 471 and 472. The switch jumps from 205 straight to the PUZZLE keys at
   * 206.
   */
  PRESENTSEAL_NINTENDO_TOKYO_WITH_DATE(202),
  PRESENTSEAL_NINTENDO_OSAKA_WITH_DATE(203),
  PRESENTSEAL_NINTENDO_NEWYORK_WITH_DATE(204),
  PRESENTSEAL_NINTENDO_KYOTO_WITH_DATE(205),
  PRESENTSEAL_NINTENDO_SF_WITH_DATE(675),
  PRESENTSEAL_NINTENDO_MUSEUM_WITH_DATE_ALL(471),
  PRESENTSEAL_NIANTIC_PARK_WITH_DATE_ALL(472),
  PRESENTSEAL_MINOWASHI_UDATSU(224),
  PRESENTSEAL_HONG_KONG_POPUP_ALL(269),
  PRESENTSEAL_NINTENDO_POPUP_TAIPEI_ALL(535),
  PRESENTSEAL_NINTENDO_POPUP_TAINAN_ALL(545),
  PRESENTSEAL_NINTENDO_POPUP_TAICHUNG_ALL(546),
  PRESENTSEAL_TAIPEI_GS_2024_ALL(286),
  PRESENTSEAL_TAIPEI_GS_2025_ALL(591),
  PRESENTSEAL_NAGANO_MATSURI_2024_ALL(287),
  PRESENTSEAL_MIYAJIMA_SA_2024_RED(345),
  PRESENTSEAL_MEXICO_CCXP_202405_RED(373),
  PRESENTSEAL_FANTASY_BASEL_202405_BLUE(374),
  PRESENTSEAL_FANTASY_BASEL_202505_RED(690),
  PRESENTSEAL_EARTH_DAY_202404_WHITE(372),
  PRESENTSEAL_JAPAN_TAG_202406_RED(388),
  PRESENTSEAL_JAPAN_TAG_202505_YELLOW(676),
  PRESENTSEAL_PLAYX4_2024_YELLOW(389),
  PRESENTSEAL_TOYSRUS_2024_ALL(390),
  PRESENTSEAL_DOKOMI_2024_RED(415),
  PRESENTSEAL_DOKOMI_202506_BLUE(677),
  PRESENTSEAL_JAPAN_EXPO_2024_YELLOW(416),
  PRESENTSEAL_SANDIEGOZOO_ALL(473),
  PRESENTSEAL_LUCCACOMICS_2024_RED(477),
  PRESENTSEAL_BGS_2024_YELLOW(478),
  PRESENTSEAL_TAIWAN_DESIGN_EXPO_2024_RED(534),
  PRESENTSEAL_NINTENDO_SWITCH_2024_BLUE(536),
  PRESENTSEAL_HONGKONG_OLYMPIAN_CITY_ALL(558),
  PRESENTSEAL_MANGA_BARCELONA_2024_RED(559),
  PRESENTSEAL_HOLIDAY_PARTY_2024_WHITE(571),
  PRESENTSEAL_YONGSAN_HYUNDAI_2024_RED(572),
  PRESENTSEAL_YONGSAN_HYUNDAI_2024_YELLOW(573),
  PRESENTSEAL_KAWASAKI_FAIR_2025_YELLOW(623),
  PRESENTSEAL_HYUNDAI_2025_BLUE(624),
  PRESENTSEAL_SPAO_2025_YELLOW(625),
  
  /**
   * The first AQUA_WHITE_DAY block has an _ALL key at 299 and only RED, YELLOW and BLUE at 314 to
   * 316. The HANAFUDA numbered keys from 300 to 313 lie between them, so this family is also split
   * across a gap.
   */
  PRESENTSEAL_AQUA_WHITE_DAY_2024_ALL(299),
  PRESENTSEAL_AQUA_WHITE_DAY_2024_RED(314),
  PRESENTSEAL_AQUA_WHITE_DAY_2024_YELLOW(315),
  PRESENTSEAL_AQUA_WHITE_DAY_2024_BLUE(316),
  
  /**
   * The second AQUA_WHITE_DAY block is a full eight keys from 592 to 599, but BLUE comes before
   * YELLOW. BLUE is 592 + 2 = 594 and YELLOW is 595. forNumber(594) returns the BLUE key, not
   * YELLOW as the older layout would give.
   */
  PRESENTSEAL_AQUA_WHITE_DAY_2025_ALL(592),
  PRESENTSEAL_AQUA_WHITE_DAY_2025_RED(593),
  PRESENTSEAL_AQUA_WHITE_DAY_2025_BLUE(594),
  PRESENTSEAL_AQUA_WHITE_DAY_2025_YELLOW(595),
  PRESENTSEAL_AQUA_WHITE_DAY_2025_WHITE(596),
  PRESENTSEAL_AQUA_WHITE_DAY_2025_PURPLE(597),
  PRESENTSEAL_AQUA_WHITE_DAY_2025_ROCK(598),
  PRESENTSEAL_AQUA_WHITE_DAY_2025_WINGED(599),
  
  /**
   * ICECREAM takes 167 to 174 as a full eight-key block. The second ICECREAM block further down
   * repeats the same shape at 399 to 406, so ICECREAM_ROCK is 173 and its counterpart in the
   * second block is 405.
   */
  ICECREAM_ALL(167),
  ICECREAM_RED(168),
  ICECREAM_YELLOW(169),
  ICECREAM_BLUE(170),
  ICECREAM_WHITE(171),
  ICECREAM_PURPLE(172),
  ICECREAM_ROCK(173),
  ICECREAM_WINGED(174),
  
  /**
   * The first two PUZZLE _ALL keys are numbered together at 206 and 207, before either colour run.
   * 0FIRST colours then take 208 to 214 and 1SECOND colours 215 to 221. So 0FIRST_RED is 208, not
   * 207, and forNumber(207) returns the 1SECOND _ALL key.
   */
  PUZZLE_0FIRST_ALL(206),
  PUZZLE_0FIRST_RED(208),
  PUZZLE_0FIRST_YELLOW(209),
  PUZZLE_0FIRST_BLUE(210),
  PUZZLE_0FIRST_WHITE(211),
  PUZZLE_0FIRST_PURPLE(212),
  PUZZLE_0FIRST_ROCK(213),
  PUZZLE_0FIRST_WINGED(214),
  
  PUZZLE_1SECOND_ALL(207),
  PUZZLE_1SECOND_RED(215),
  PUZZLE_1SECOND_YELLOW(216),
  PUZZLE_1SECOND_BLUE(217),
  PUZZLE_1SECOND_WHITE(218),
  PUZZLE_1SECOND_PURPLE(219),
  PUZZLE_1SECOND_ROCK(220),
  PUZZLE_1SECOND_WINGED(221),
  
  PUZZLE_2THIRD_ALL(432),
  PUZZLE_2THIRD_RED(433),
  PUZZLE_2THIRD_YELLOW(434),
  PUZZLE_2THIRD_BLUE(435),
  PUZZLE_2THIRD_WHITE(436),
  PUZZLE_2THIRD_PURPLE(437),
  PUZZLE_2THIRD_ROCK(438),
  PUZZLE_2THIRD_WINGED(439),
  
  PUZZLE_3FOURTH_ALL(654),
  PUZZLE_3FOURTH_RED(655),
  PUZZLE_3FOURTH_BLUE(656),
  PUZZLE_3FOURTH_YELLOW(657),
  PUZZLE_3FOURTH_WHITE(658),
  PUZZLE_3FOURTH_PURPLE(659),
  PUZZLE_3FOURTH_ROCK(660),
  PUZZLE_3FOURTH_WINGED(661),
  
  PUZZLE_1SECOND_3FOURTH_ALL(662),
  /**
   * ELECTRONICS_LIGHT_ALL is 247 and sits apart from ELECTRONICS_ALL at 653. Its number is
   * directly below the WINTER_STICKER block, so 247 to 255 form one run.
   */
  ELECTRONICS_LIGHT_ALL(247),
  /**
   * WINTER_STICKER is a full eight-key block from 248 to 255 in the early colour order.
   * WINTER_STICKER_WHITE is therefore 248 + 4 = 252.
   */
  WINTER_STICKER_ALL(248),
  WINTER_STICKER_RED(249),
  WINTER_STICKER_YELLOW(250),
  WINTER_STICKER_BLUE(251),
  WINTER_STICKER_WHITE(252),
  WINTER_STICKER_PURPLE(253),
  WINTER_STICKER_ROCK(254),
  WINTER_STICKER_WINGED(255),
  /**
   * OMIKUJI_ALL is 259, and the second NEWYEAR block follows it as a full run from 260 to 267.
   * Unlike the first NEWYEAR block, this one has an _ALL key and no numbered key.
   */
  OMIKUJI_ALL(259),
  NEWYEAR_2024_ALL(260),
  NEWYEAR_2024_RED(261),
  NEWYEAR_2024_YELLOW(262),
  NEWYEAR_2024_BLUE(263),
  NEWYEAR_2024_WHITE(264),
  NEWYEAR_2024_PURPLE(265),
  NEWYEAR_2024_ROCK(266),
  NEWYEAR_2024_WINGED(267),
  /**
   * This HANAFUDA block opens with _ALL at 289 and the RYB and WPRW keys at 290 and 291, kept as
   * named. The seven colours follow at 292 to 298 in the early order, so HANAFUDA's WHITE key here
   * is 295 and PURPLE is 296.
   */
  HANAFUDA_2024_ALL(289),
  HANAFUDA_2024_RYB(290),
  HANAFUDA_2024_WPRW(291),
  HANAFUDA_2024_RED(292),
  HANAFUDA_2024_YELLOW(293),
  HANAFUDA_2024_BLUE(294),
  HANAFUDA_2024_WHITE(295),
  HANAFUDA_2024_PURPLE(296),
  HANAFUDA_2024_ROCK(297),
  HANAFUDA_2024_WINGED(298),
  /**
   * The numbered HANAFUDA keys from here come in pairs: RED 300 and 301, YELLOW 302 and 303, BLUE
   * 304 and 305, PURPLE 306 and 307, WHITE 308 and 309, ROCK 310 and 311, WINGED 312 and 313.
   * PURPLE comes before WHITE here, the reverse of the colour keys above. Two more keys are added
   * at 568 and 569.
   */
  HANAFUDA_2024_36_RED(300),
  HANAFUDA_2024_45_RED(301),
  HANAFUDA_2024_04_YELLOW(302),
  HANAFUDA_2024_29_YELLOW(303),
  HANAFUDA_2024_02_BLUE(304),
  HANAFUDA_2024_12_BLUE(305),
  HANAFUDA_2024_33_PURPLE(306),
  HANAFUDA_2024_41_PURPLE(307),
  HANAFUDA_2024_13_WHITE(308),
  HANAFUDA_2024_21_WHITE(309),
  HANAFUDA_2024_01_ROCK(310),
  HANAFUDA_2024_25_ROCK(311),
  HANAFUDA_2024_09_WINGED(312),
  HANAFUDA_2024_17_WINGED(313),
  HANAFUDA_2024_07_WINGED(568),
  HANAFUDA_2024_46_ROCK(569),
  /**
   * This last HANAFUDA _ALL key is 570, just after the two late numbered keys at 568 and 569. It
   * has no colour keys of its own.
   */
  HANAFUDA_202501_ALL(570),
  
  /**
   * SPRING_STICKER is a full eight-key block from 337 to 344, following MOUNTAINS_ALL at 336. The
   * single key at 345 comes next, and TRUMP starts at 346.
   */
  SPRING_STICKER_ALL(337),
  SPRING_STICKER_RED(338),
  SPRING_STICKER_YELLOW(339),
  SPRING_STICKER_BLUE(340),
  SPRING_STICKER_WHITE(341),
  SPRING_STICKER_PURPLE(342),
  SPRING_STICKER_ROCK(343),
  SPRING_STICKER_WINGED(344),
  
  /**
   * TRUMP is a full eight-key block from 346 to 353, after which the next TRUMP _ALL key and its
   * RYB and WPRW keys hold 354 to 356.
   */
  TRUMP_ALL(346),
  TRUMP_RED(347),
  TRUMP_YELLOW(348),
  TRUMP_BLUE(349),
  TRUMP_WHITE(350),
  TRUMP_PURPLE(351),
  TRUMP_ROCK(352),
  TRUMP_WINGED(353),
  TRUMP_202405_ALL(354),
  TRUMP_202405_RYB(355),
  TRUMP_202405_WPRW(356),
  /**
   * The TRUMP_DIA keys run from 357 to 369, so TRUMP_DIA_n is 356 + n. For n = 10 that gives 366,
   * and forNumber(366) returns TRUMP_DIA_10. TRUMP_JOKER closes the run at 370.
   */
  TRUMP_DIA_1(357),
  TRUMP_DIA_2(358),
  TRUMP_DIA_3(359),
  TRUMP_DIA_4(360),
  TRUMP_DIA_5(361),
  TRUMP_DIA_6(362),
  TRUMP_DIA_7(363),
  TRUMP_DIA_8(364),
  TRUMP_DIA_9(365),
  TRUMP_DIA_10(366),
  TRUMP_DIA_11(367),
  TRUMP_DIA_12(368),
  TRUMP_DIA_13(369),
  TRUMP_JOKER(370),
  
  /**
   * The TRUMP_CLUB family starts with its _ALL key at 639, and CLUB_n is 639 + n: CLUB_1 is 640
   * and CLUB_13 is 652. The set has no joker, so forNumber(653) returns ELECTRONICS_ALL.
   */
  TRUMP_202505_ALL(639),
  TRUMP_CLUB_1(640),
  TRUMP_CLUB_2(641),
  TRUMP_CLUB_3(642),
  TRUMP_CLUB_4(643),
  TRUMP_CLUB_5(644),
  TRUMP_CLUB_6(645),
  TRUMP_CLUB_7(646),
  TRUMP_CLUB_8(647),
  TRUMP_CLUB_9(648),
  TRUMP_CLUB_10(649),
  TRUMP_CLUB_11(650),
  TRUMP_CLUB_12(651),
  TRUMP_CLUB_13(652),
  
  /**
   * CHEESE is a full eight-key block from 375 to 382. The next case, 383, is
   * FOUR_LEAF_CLOVER_WHITE, not a CHEESE key.
   */
  CHEESE_ALL(375),
  CHEESE_RED(376),
  CHEESE_YELLOW(377),
  CHEESE_BLUE(378),
  CHEESE_WHITE(379),
  CHEESE_PURPLE(380),
  CHEESE_ROCK(381),
  CHEESE_WINGED(382),
  
  /**
   * CORAL, the second ICECREAM block and SUMMER_STICKER take 391 to 414 as three back-to-back
   * eight-key blocks. A key in this stretch can be worked out from its block start:
   * SUMMER_STICKER_BLUE is 407 + 3 = 410.
   */
  CORAL_ALL(391),
  CORAL_RED(392),
  CORAL_YELLOW(393),
  CORAL_BLUE(394),
  CORAL_WHITE(395),
  CORAL_PURPLE(396),
  CORAL_ROCK(397),
  CORAL_WINGED(398),
  ICECREAM24_ALL(399),
  ICECREAM24_RED(400),
  ICECREAM24_YELLOW(401),
  ICECREAM24_BLUE(402),
  ICECREAM24_WHITE(403),
  ICECREAM24_PURPLE(404),
  ICECREAM24_ROCK(405),
  ICECREAM24_WINGED(406),
  SUMMER_STICKER_ALL(407),
  SUMMER_STICKER_RED(408),
  SUMMER_STICKER_YELLOW(409),
  SUMMER_STICKER_BLUE(410),
  SUMMER_STICKER_WHITE(411),
  SUMMER_STICKER_PURPLE(412),
  SUMMER_STICKER_ROCK(413),
  SUMMER_STICKER_WINGED(414),
  /**
   * PAINTTUBE takes 424 to 431, right after the last MAHJONG_CHARACTERS key at 423. PUZZLE_2THIRD
   * follows at 432, so 418 to 439 form an unbroken stretch across three families.
   */
  PAINTTUBE_ALL(424),
  PAINTTUBE_RED(425),
  PAINTTUBE_YELLOW(426),
  PAINTTUBE_BLUE(427),
  PAINTTUBE_WHITE(428),
  PAINTTUBE_PURPLE(429),
  PAINTTUBE_ROCK(430),
  PAINTTUBE_WINGED(431),
  
  /**
   * TOOL is a full eight-key block from 440 to 447. The next number, 448, belongs to the
   * deprecated ROSETTE_RED key, and FRAME_WHITE follows at 449.
   */
  TOOL_ALL(440),
  TOOL_RED(441),
  TOOL_YELLOW(442),
  TOOL_BLUE(443),
  TOOL_WHITE(444),
  TOOL_PURPLE(445),
  TOOL_ROCK(446),
  TOOL_WINGED(447),
  
  /**
   * The ROSETTE keys for a single event are out of order. DAY0 is 479, while DAY1 and DAY2 are 474
   * and 475 and GLOBAL is 476. So forNumber(479) returns the DAY0 key even though it has the
   * highest number of the four.
   */
  ROSETTE_PB_JOURNEY_2024_DAY0_RED(479),
  ROSETTE_PB_JOURNEY_2024_DAY1_RED(474),
  ROSETTE_PB_JOURNEY_2024_DAY2_RED(475),
  ROSETTE_PB_JOURNEY_2024_GLOBAL_RED(476),
  
  /**
   * AUTUMN_STICKER is a full eight-key block from 459 to 466, right after the last HALLOWEEN block
   * at 458.
   */
  AUTUMN_STICKER_ALL(459),
  AUTUMN_STICKER_RED(460),
  AUTUMN_STICKER_YELLOW(461),
  AUTUMN_STICKER_BLUE(462),
  AUTUMN_STICKER_WHITE(463),
  AUTUMN_STICKER_PURPLE(464),
  AUTUMN_STICKER_ROCK(465),
  AUTUMN_STICKER_WINGED(466),
  
  /**
   * THIRDANNIV_CUPCAKE is a full eight-key block from 484 to 491. Its WINGED key is 484 + 7 = 491,
   * and 492 moves on to FOUR_LEAF_CLOVER_RED.
   */
  THIRDANNIV_CUPCAKE_ALL(484),
  THIRDANNIV_CUPCAKE_RED(485),
  THIRDANNIV_CUPCAKE_YELLOW(486),
  THIRDANNIV_CUPCAKE_BLUE(487),
  THIRDANNIV_CUPCAKE_WHITE(488),
  THIRDANNIV_CUPCAKE_PURPLE(489),
  THIRDANNIV_CUPCAKE_ROCK(490),
  THIRDANNIV_CUPCAKE_WINGED(491),
  
  /**
   * ORNAMENT takes 547 to 554 in the early colour order. It follows two single PRESENTSEAL keys at
   * 545 and 546 and is followed by MUSHROOM_ALL at 555.
   */
  ORNAMENT_ALL(547),
  ORNAMENT_RED(548),
  ORNAMENT_YELLOW(549),
  ORNAMENT_BLUE(550),
  ORNAMENT_WHITE(551),
  ORNAMENT_PURPLE(552),
  ORNAMENT_ROCK(553),
  ORNAMENT_WINGED(554),
  /**
   * The six TICKET keys take 537 to 542, all with a RED suffix. Numbers 543 and 544 follow with no
   * constant at all, so forNumber(543) falls through to null. TICKET_ALL itself is far away at 66.
   */
  TICKET_2024_JR_KYUSHU_FUKUOKA_RED(537),
  TICKET_2024_JR_KYUSHU_KAGOSHIMA_RED(538),
  TICKET_2024_JR_KYUSHU_KUMAMOTO_RED(539),
  TICKET_2024_JR_KYUSHU_MIYAZAKI_RED(540),
  TICKET_2024_JR_KYUSHU_NAGASAKI_RED(541),
  TICKET_2024_JR_KYUSHU_OITA_RED(542),
  /**
   * PARTYPOPPER at 560 to 567 is the first full block to list BLUE before YELLOW: RED is 561, BLUE
   * 562 and YELLOW 563. Every full colour block numbered from 560 upward in this listing uses that
   * order, while the earlier ones put YELLOW first.
   */
  PARTYPOPPER_ALL(560),
  PARTYPOPPER_RED(561),
  PARTYPOPPER_BLUE(562),
  PARTYPOPPER_YELLOW(563),
  PARTYPOPPER_WHITE(564),
  PARTYPOPPER_PURPLE(565),
  PARTYPOPPER_ROCK(566),
  PARTYPOPPER_WINGED(567),
  /**
   * CHOCOLATE takes 582 to 589 in the newer order, so CHOCOLATE_YELLOW is 585. LUNAYEAR_ALL
   * follows at 590.
   */
  CHOCOLATE_ALL(582),
  CHOCOLATE_RED(583),
  CHOCOLATE_BLUE(584),
  CHOCOLATE_YELLOW(585),
  CHOCOLATE_WHITE(586),
  CHOCOLATE_PURPLE(587),
  CHOCOLATE_ROCK(588),
  CHOCOLATE_WINGED(589),
  
  /**
   * CARNIVAL at 600 to 607 and AFTERNOONTEA at 608 to 615 are back-to-back eight-key blocks in the
   * newer colour order. AFTERNOONTEA_BLUE is 608 + 2 = 610.
   */
  CARNIVAL_ALL(600),
  CARNIVAL_RED(601),
  CARNIVAL_BLUE(602),
  CARNIVAL_YELLOW(603),
  CARNIVAL_WHITE(604),
  CARNIVAL_PURPLE(605),
  CARNIVAL_ROCK(606),
  CARNIVAL_WINGED(607),
  
  AFTERNOONTEA_ALL(608),
  AFTERNOONTEA_RED(609),
  AFTERNOONTEA_BLUE(610),
  AFTERNOONTEA_YELLOW(611),
  AFTERNOONTEA_WHITE(612),
  AFTERNOONTEA_PURPLE(613),
  AFTERNOONTEA_ROCK(614),
  AFTERNOONTEA_WINGED(615),
  /**
   * KIMCHI has only _ALL at 616 and PURPLE at 617. After them the switch moves to the
   * FOUR_LEAF_CLOVER numbered keys at 618.
   */
  KIMCHI_ALL(616),
  KIMCHI_PURPLE(617),
  
  /**
   * GAME takes 626 to 633 in the newer order. GAME_ALL comes right after three single PRESENTSEAL
   * keys at 623 to 625.
   */
  GAME_ALL(626),
  GAME_RED(627),
  GAME_BLUE(628),
  GAME_YELLOW(629),
  GAME_WHITE(630),
  GAME_PURPLE(631),
  GAME_ROCK(632),
  GAME_WINGED(633),
  
  /**
   * ELECTRONICS_ALL is 653, between the last TRUMP_CLUB key at 652 and the PUZZLE_3FOURTH block at
   * 654.
   */
  ELECTRONICS_ALL(653),
  
  /**
   * INSTRUMENT takes 663 to 670 in the newer order, right after the combined PUZZLE _ALL key at
   * 662. INSTRUMENT_ROCK is 663 + 6 = 669.
   */
  INSTRUMENT_ALL(663),
  INSTRUMENT_RED(664),
  INSTRUMENT_BLUE(665),
  INSTRUMENT_YELLOW(666),
  INSTRUMENT_WHITE(667),
  INSTRUMENT_PURPLE(668),
  INSTRUMENT_ROCK(669),
  INSTRUMENT_WINGED(670),
  
  /**
   * SURFBOARD holds the highest numbers, 701 to 708. forNumber(708) returns SURFBOARD_WINGED, and
   * any number above it returns null.
   */
  SURFBOARD_ALL(701),
  SURFBOARD_RED(702),
  SURFBOARD_BLUE(703),
  SURFBOARD_YELLOW(704),
  SURFBOARD_WHITE(705),
  SURFBOARD_PURPLE(706),
  SURFBOARD_ROCK(707),
  SURFBOARD_WINGED(708),
  
  /**
   * The EVENT keys are declared near the end but hold some of the lowest numbers, 3 to 9: three
   * single keys at 3 to 5 and a RED, YELLOW, BLUE, PURPLE set at 6 to 9. A value read from the
   * wire as 6 resolves to the RED key among these, not to any HALLOWEEN or FIRST_ANNIVERSARY key.
   */
  EVENT_202207(3),
  EVENT_202208(4),
  EVENT_202209(5),
  EVENT_202209_RED(6),
  EVENT_202209_YELLOW(7),
  EVENT_202209_BLUE(8),
  EVENT_202209_PURPLE(9),
  @Deprecated SKATEBORD_1(10),
  /**
   * Like the key above, this deprecated constant still has its case, for 448, so reading 448
   * returns it. Its _VALUE int is declared out of numeric order at the end of that list.
   */
  @Deprecated ROSETTE_RED(448),
  /**
   * UNRECOGNIZED carries -1, but forNumber has no case for -1, so forNumber(-1) returns null. No
   * method in this enum ever returns this constant. getNumber on it returns -1, so passing its own
   * number back into forNumber does not return it.
   */
  UNRECOGNIZED(-1);
  
  /**
   * These _VALUE ints are compile-time constants, so javac copies their values into any class that
   * uses them. Changing one of these numbers takes effect in other classes only after they are
   * recompiled. Because they are constant expressions, callers can use them as case labels in
   * their own switch on getNumber().
   */
  public static final int UNKNOWN_PIKMIN_LOTTERY_KEY_VALUE = 0;
  public static final int NINTENDO_MARIOHAT_BLUE_VALUE = 1;
  public static final int CHESS_1_VALUE = 2;
  public static final int EVENT_202207_VALUE = 3;
  public static final int EVENT_202208_VALUE = 4;
  public static final int EVENT_202209_VALUE = 5;
  public static final int EVENT_202209_RED_VALUE = 6;
  public static final int EVENT_202209_YELLOW_VALUE = 7;
  public static final int EVENT_202209_BLUE_VALUE = 8;
  public static final int EVENT_202209_PURPLE_VALUE = 9;
  public static final int SKATEBORD_1_VALUE = 10;
  public static final int HANAFUDA_1_VALUE = 11;
  public static final int HALLOWEEN_1_VALUE = 12;
  public static final int HALLOWEEN_2_VALUE = 13;
  public static final int HALLOWEEN_3_VALUE = 14;
  public static final int FIRST_ANNIVERSARY_SNACK_1_VALUE = 15;
  public static final int LAWSON_FIRST_ANNIVERSARY_SNACK_1_VALUE = 16;
  public static final int HELMET_RED_VALUE = 17;
  public static final int HELMET_YELLOW_VALUE = 18;
  public static final int HELMET_BLUE_VALUE = 19;
  public static final int FIRST_ANNIVERSARY_SNACK_RED_VALUE = 20;
  public static final int FIRST_ANNIVERSARY_SNACK_YELLOW_VALUE = 21;
  public static final int FIRST_ANNIVERSARY_SNACK_BLUE_VALUE = 22;
  public static final int FIRST_ANNIVERSARY_SNACK_PURPLE_VALUE = 23;
  public static final int FIRST_ANNIVERSARY_SNACK_WHITE_VALUE = 24;
  public static final int FIRST_ANNIVERSARY_SNACK_ROCK_VALUE = 25;
  public static final int FIRST_ANNIVERSARY_SNACK_WINGED_VALUE = 26;
  public static final int GLOVE_1_VALUE = 27;
  public static final int NEWYEAR_2023_RED_VALUE = 28;
  public static final int NEWYEAR_2023_YELLOW_VALUE = 29;
  public static final int NEWYEAR_2023_BLUE_VALUE = 30;
  public static final int NEWYEAR_2023_WHITE_VALUE = 31;
  public static final int NEWYEAR_2023_PURPLE_VALUE = 32;
  public static final int NEWYEAR_2023_ROCK_VALUE = 33;
  public static final int NEWYEAR_2023_WINGED_VALUE = 34;
  public static final int GLOVE_RED_VALUE = 35;
  public static final int GLOVE_YELLOW_VALUE = 36;
  public static final int GLOVE_BLUE_VALUE = 37;
  public static final int NEWYEAR_2023_1_VALUE = 38;
  public static final int LUNAYEAR_1_VALUE = 39;
  public static final int LUNAYEAR_RED_VALUE = 40;
  public static final int LUNAYEAR_YELLOW_VALUE = 41;
  public static final int LUNAYEAR_BLUE_VALUE = 42;
  public static final int LUNAYEAR_RARE_1_VALUE = 43;
  public static final int LUNAYEAR_RARE_RED_VALUE = 44;
  public static final int LUNAYEAR_RARE_YELLOW_VALUE = 45;
  public static final int LUNAYEAR_RARE_BLUE_VALUE = 46;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2023_1_VALUE = 47;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2023_2_VALUE = 48;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2023_WHITE_VALUE = 49;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2023_PURPLE_VALUE = 50;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2023_ROCK_VALUE = 51;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2023_WINGED_VALUE = 52;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2023_3_VALUE = 53;
  public static final int CLOVER_ALL_VALUE = 54;
  public static final int FOUR_LEAF_CLOVER_ALL_VALUE = 55;
  public static final int FOUR_LEAF_CLOVER_1_VALUE = 56;
  public static final int FOUR_LEAF_CLOVER_2_VALUE = 57;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2023_RED_VALUE = 58;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2023_YELLOW_VALUE = 59;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2023_BLUE_VALUE = 60;
  public static final int FOREST_ALL_VALUE = 61;
  public static final int WATER_ALL_VALUE = 62;
  public static final int FRAME_ALL_VALUE = 63;
  public static final int STADIUM_ALL_VALUE = 64;
  public static final int CAFE_ALL_VALUE = 65;
  public static final int TICKET_ALL_VALUE = 66;
  public static final int DESSERT_ALL_VALUE = 67;
  public static final int PRESENTSEAL_ROSE_PB_TOUR_CBT_RED_VALUE = 68;
  public static final int PRESENTSEAL_ROSE_PB_TOUR_CBT_YELLOW_VALUE = 69;
  public static final int PRESENTSEAL_ROSE_PB_TOUR_CBT_BLUE_VALUE = 70;
  public static final int EASTER_ALL_VALUE = 71;
  public static final int EASTER_1_VALUE = 72;
  public static final int EASTER_2_VALUE = 73;
  public static final int EASTER_RED_VALUE = 74;
  public static final int EASTER_YELLOW_VALUE = 75;
  public static final int EASTER_BLUE_VALUE = 76;
  public static final int EASTER_WHITE_VALUE = 77;
  public static final int EASTER_PURPLE_VALUE = 78;
  public static final int EASTER_ROCK_VALUE = 79;
  public static final int EASTER_WINGED_VALUE = 80;
  public static final int RESTAURANT_RARE_ALL_VALUE = 81;
  public static final int PRESENTSEAL_PB_TOUR_202304_RED_VALUE = 82;
  public static final int PRESENTSEAL_PB_TOUR_202304_YELLOW_VALUE = 83;
  public static final int PRESENTSEAL_PB_TOUR_202304_BLUE_VALUE = 84;
  public static final int AMUSEMENTPARK_ALL_VALUE = 85;
  public static final int SUSHI_ALL_VALUE = 86;
  public static final int MINIATUREBOOK_ALL_VALUE = 87;
  public static final int RAMEN_ALL_VALUE = 88;
  public static final int CINEMA_ALL_VALUE = 89;
  public static final int SNEAKER_ALL_VALUE = 90;
  public static final int SNEAKER_RED_VALUE = 91;
  public static final int SNEAKER_YELLOW_VALUE = 92;
  public static final int SNEAKER_BLUE_VALUE = 93;
  public static final int SNEAKER_WHITE_VALUE = 94;
  public static final int SNEAKER_PURPLE_VALUE = 95;
  public static final int SNEAKER_ROCK_VALUE = 96;
  public static final int SNEAKER_WINGED_VALUE = 97;
  public static final int SKATEBOARD_ALL_VALUE = 98;
  public static final int SKATEBOARD_RED_VALUE = 99;
  public static final int SKATEBOARD_YELLOW_VALUE = 100;
  public static final int SKATEBOARD_BLUE_VALUE = 101;
  public static final int SKATEBOARD_WHITE_VALUE = 102;
  public static final int SKATEBOARD_PURPLE_VALUE = 103;
  public static final int SKATEBOARD_ROCK_VALUE = 104;
  public static final int SKATEBOARD_WINGED_VALUE = 105;
  public static final int CHESS_ALL_VALUE = 106;
  /**
   * WHITE_CHESS_ALL_VALUE is listed before 107 rather than after 120, matching the order of the
   * enum constants above. Each field is independent, so the listing order has no effect.
   */
  public static final int WHITE_CHESS_ALL_VALUE = 121;
  public static final int WHITE_CHESS_RED_VALUE = 107;
  public static final int WHITE_CHESS_YELLOW_VALUE = 108;
  public static final int WHITE_CHESS_BLUE_VALUE = 109;
  public static final int WHITE_CHESS_WHITE_VALUE = 110;
  public static final int WHITE_CHESS_PURPLE_VALUE = 111;
  public static final int WHITE_CHESS_ROCK_VALUE = 112;
  public static final int WHITE_CHESS_WINGED_VALUE = 113;
  public static final int BLACK_CHESS_ALL_VALUE = 122;
  public static final int BLACK_CHESS_RED_VALUE = 114;
  public static final int BLACK_CHESS_YELLOW_VALUE = 115;
  public static final int BLACK_CHESS_BLUE_VALUE = 116;
  public static final int BLACK_CHESS_WHITE_VALUE = 117;
  public static final int BLACK_CHESS_PURPLE_VALUE = 118;
  public static final int BLACK_CHESS_ROCK_VALUE = 119;
  public static final int BLACK_CHESS_WINGED_VALUE = 120;
  public static final int PRESENTSEAL_PB_TOUR_202307_RED_VALUE = 123;
  public static final int PRESENTSEAL_PB_TOUR_202307_YELLOW_VALUE = 124;
  public static final int PRESENTSEAL_PB_TOUR_202307_BLUE_VALUE = 125;
  public static final int PRESENTSEAL_GAME_FEST_2023_VALUE = 126;
  public static final int HELMET_ALL_VALUE = 127;
  public static final int ROCKET_ALL_VALUE = 128;
  public static final int ROCKET_RED_VALUE = 129;
  public static final int ROCKET_YELLOW_VALUE = 130;
  public static final int ROCKET_BLUE_VALUE = 131;
  public static final int ROCKET_WHITE_VALUE = 132;
  public static final int ROCKET_PURPLE_VALUE = 133;
  public static final int ROCKET_ROCK_VALUE = 134;
  public static final int ROCKET_WINGED_VALUE = 135;
  public static final int BURGER_ALL_VALUE = 136;
  public static final int PIZZA_ALL_VALUE = 137;
  public static final int COIN_ALL_VALUE = 138;
  public static final int DOUGHNUT_ALL_VALUE = 139;
  public static final int SHELL_ALL_VALUE = 140;
  public static final int PRESENTSEAL_JAPAN_EXPO_2023_RED_VALUE = 141;
  public static final int PRESENTSEAL_JAPAN_EXPO_2023_BLUE_VALUE = 142;
  public static final int PRESENTSEAL_JAPAN_EXPO_2023_WHITE_VALUE = 143;
  public static final int MAHJONG_CHARACTERS_1_RED_VALUE = 144;
  public static final int MAHJONG_BAMBOO_1_YELLOW_VALUE = 145;
  public static final int MAHJONG_DOTS_1_BLUE_VALUE = 146;
  public static final int MAHJONG_CHARACTERS_5_WHITE_VALUE = 147;
  public static final int MAHJONG_CHARACTERS_9_PURPLE_VALUE = 148;
  public static final int MAHJONG_BAMBOO_9_ROCK_VALUE = 149;
  public static final int MAHJONG_DOTS_9_WINGED_VALUE = 150;
  public static final int MAHJONG_GREEN_RED_VALUE = 151;
  public static final int MAHJONG_WHITE_YELLOW_VALUE = 152;
  public static final int MAHJONG_RED_BLUE_VALUE = 153;
  public static final int MAHJONG_WEST_WHITE_VALUE = 154;
  public static final int MAHJONG_EAST_PURPLE_VALUE = 155;
  public static final int MAHJONG_NORTH_ROCK_VALUE = 156;
  public static final int MAHJONG_SOUTH_WINGED_VALUE = 157;
  public static final int MAHJONG_EVENT_2023_1_VALUE = 158;
  public static final int MAHJONG_EVENT_2023_2_VALUE = 159;
  public static final int MAHJONG_EVENT_2023_ALL_VALUE = 160;
  public static final int PRESENTSEAL_NINTENDO_LIVE_2023_RED_VALUE = 161;
  public static final int PRESENTSEAL_NINTENDO_LIVE_2023_YELLOW_VALUE = 162;
  public static final int PRESENTSEAL_NINTENDO_LIVE_2023_BLUE_VALUE = 163;
  public static final int PRESENTSEAL_GAMESCOM_2023_RED_VALUE = 164;
  public static final int PRESENTSEAL_GAMESCOM_2023_YELLOW_VALUE = 165;
  public static final int PRESENTSEAL_GAMESCOM_2023_BLUE_VALUE = 166;
  public static final int ICECREAM_ALL_VALUE = 167;
  public static final int ICECREAM_RED_VALUE = 168;
  public static final int ICECREAM_YELLOW_VALUE = 169;
  public static final int ICECREAM_BLUE_VALUE = 170;
  public static final int ICECREAM_WHITE_VALUE = 171;
  public static final int ICECREAM_PURPLE_VALUE = 172;
  public static final int ICECREAM_ROCK_VALUE = 173;
  public static final int ICECREAM_WINGED_VALUE = 174;
  public static final int HANAFUDA_00_RED_VALUE = 175;
  public static final int HANAFUDA_03_RED_VALUE = 176;
  public static final int HANAFUDA_22_RED_VALUE = 177;
  public static final int HANAFUDA_28_RED_VALUE = 178;
  public static final int HANAFUDA_32_RED_VALUE = 179;
  public static final int HANAFUDA_34_RED_VALUE = 180;
  public static final int HANAFUDA_05_PURPLE_VALUE = 181;
  public static final int HANAFUDA_10_PURPLE_VALUE = 182;
  public static final int HANAFUDA_16_PURPLE_VALUE = 183;
  public static final int HANAFUDA_20_PURPLE_VALUE = 184;
  public static final int HANAFUDA_26_PURPLE_VALUE = 185;
  public static final int HANAFUDA_44_PURPLE_VALUE = 186;
  public static final int HALLOWEEN_23_ALL_VALUE = 187;
  public static final int HALLOWEEN_23_RED_VALUE = 188;
  public static final int HALLOWEEN_23_YELLOW_VALUE = 189;
  public static final int HALLOWEEN_23_BLUE_VALUE = 190;
  public static final int HALLOWEEN_23_WHITE_VALUE = 191;
  public static final int HALLOWEEN_23_PURPLE_VALUE = 192;
  public static final int HALLOWEEN_23_ROCK_VALUE = 193;
  public static final int HALLOWEEN_23_WINGED_VALUE = 194;
  public static final int HALLOWEEN_RED_VALUE = 195;
  public static final int HALLOWEEN_YELLOW_VALUE = 196;
  public static final int HALLOWEEN_BLUE_VALUE = 197;
  public static final int HALLOWEEN_WHITE_VALUE = 198;
  public static final int HALLOWEEN_PURPLE_VALUE = 199;
  public static final int HALLOWEEN_ROCK_VALUE = 200;
  public static final int HALLOWEEN_WINGED_VALUE = 201;
  public static final int PRESENTSEAL_NINTENDO_TOKYO_WITH_DATE_VALUE = 202;
  public static final int PRESENTSEAL_NINTENDO_OSAKA_WITH_DATE_VALUE = 203;
  public static final int PRESENTSEAL_NINTENDO_NEWYORK_WITH_DATE_VALUE = 204;
  public static final int PRESENTSEAL_NINTENDO_KYOTO_WITH_DATE_VALUE = 205;
  public static final int PUZZLE_0FIRST_ALL_VALUE = 206;
  public static final int PUZZLE_1SECOND_ALL_VALUE = 207;
  public static final int PUZZLE_0FIRST_RED_VALUE = 208;
  public static final int PUZZLE_0FIRST_YELLOW_VALUE = 209;
  public static final int PUZZLE_0FIRST_BLUE_VALUE = 210;
  public static final int PUZZLE_0FIRST_WHITE_VALUE = 211;
  public static final int PUZZLE_0FIRST_PURPLE_VALUE = 212;
  public static final int PUZZLE_0FIRST_ROCK_VALUE = 213;
  public static final int PUZZLE_0FIRST_WINGED_VALUE = 214;
  public static final int PUZZLE_1SECOND_RED_VALUE = 215;
  public static final int PUZZLE_1SECOND_YELLOW_VALUE = 216;
  public static final int PUZZLE_1SECOND_BLUE_VALUE = 217;
  public static final int PUZZLE_1SECOND_WHITE_VALUE = 218;
  public static final int PUZZLE_1SECOND_PURPLE_VALUE = 219;
  public static final int PUZZLE_1SECOND_ROCK_VALUE = 220;
  public static final int PUZZLE_1SECOND_WINGED_VALUE = 221;
  public static final int BRIDGE_ALL_VALUE = 222;
  public static final int HOTEL_ALL_VALUE = 223;
  public static final int PRESENTSEAL_MINOWASHI_UDATSU_VALUE = 224;
  public static final int PRESENTSEAL_PB_TOUR_202311_RED_VALUE = 225;
  public static final int PRESENTSEAL_PB_TOUR_202311_YELLOW_VALUE = 226;
  public static final int PRESENTSEAL_PB_TOUR_202311_BLUE_VALUE = 227;
  public static final int ZOO_ALL_VALUE = 228;
  public static final int HANAFUDA_08_YELLOW_VALUE = 229;
  public static final int HANAFUDA_14_YELLOW_VALUE = 230;
  public static final int HANAFUDA_18_YELLOW_VALUE = 231;
  public static final int HANAFUDA_37_YELLOW_VALUE = 232;
  public static final int HANAFUDA_40_YELLOW_VALUE = 233;
  public static final int HANAFUDA_47_YELLOW_VALUE = 234;
  public static final int HANAFUDA_06_BLUE_VALUE = 235;
  public static final int HANAFUDA_15_BLUE_VALUE = 236;
  public static final int HANAFUDA_24_BLUE_VALUE = 237;
  public static final int HANAFUDA_30_BLUE_VALUE = 238;
  public static final int HANAFUDA_38_BLUE_VALUE = 239;
  public static final int HANAFUDA_43_BLUE_VALUE = 240;
  public static final int HANAFUDA_2023_11_VALUE = 241;
  public static final int GLOVE_ALL_VALUE = 242;
  public static final int GLOVE_WHITE_VALUE = 243;
  public static final int GLOVE_PURPLE_VALUE = 244;
  public static final int GLOVE_ROCK_VALUE = 245;
  public static final int GLOVE_WINGED_VALUE = 246;
  public static final int ELECTRONICS_LIGHT_ALL_VALUE = 247;
  public static final int WINTER_STICKER_ALL_VALUE = 248;
  public static final int WINTER_STICKER_RED_VALUE = 249;
  public static final int WINTER_STICKER_YELLOW_VALUE = 250;
  public static final int WINTER_STICKER_BLUE_VALUE = 251;
  public static final int WINTER_STICKER_WHITE_VALUE = 252;
  public static final int WINTER_STICKER_PURPLE_VALUE = 253;
  public static final int WINTER_STICKER_ROCK_VALUE = 254;
  public static final int WINTER_STICKER_WINGED_VALUE = 255;
  public static final int PRESENTSEAL_NINTENDO_LIVE_2023_SEOUL_RED_VALUE = 256;
  public static final int PRESENTSEAL_NINTENDO_LIVE_2023_SEOUL_YELLOW_VALUE = 257;
  public static final int PRESENTSEAL_NINTENDO_LIVE_2023_SEOUL_BLUE_VALUE = 258;
  public static final int OMIKUJI_ALL_VALUE = 259;
  public static final int NEWYEAR_2024_ALL_VALUE = 260;
  public static final int NEWYEAR_2024_RED_VALUE = 261;
  public static final int NEWYEAR_2024_YELLOW_VALUE = 262;
  public static final int NEWYEAR_2024_BLUE_VALUE = 263;
  public static final int NEWYEAR_2024_WHITE_VALUE = 264;
  public static final int NEWYEAR_2024_PURPLE_VALUE = 265;
  public static final int NEWYEAR_2024_ROCK_VALUE = 266;
  public static final int NEWYEAR_2024_WINGED_VALUE = 267;
  public static final int PRESENTSEAL_NINTENDO_LIVE_2024_TOKYO_ALL_VALUE = 268;
  public static final int PRESENTSEAL_HONG_KONG_POPUP_ALL_VALUE = 269;
  public static final int LUNAYEAR_WHITE_VALUE = 270;
  public static final int LUNAYEAR_PURPLE_VALUE = 271;
  public static final int LUNAYEAR_ROCK_VALUE = 272;
  public static final int LUNAYEAR_WINGED_VALUE = 273;
  public static final int LUNAYEAR_RARE_WHITE_VALUE = 274;
  public static final int LUNAYEAR_RARE_PURPLE_VALUE = 275;
  public static final int LUNAYEAR_RARE_ROCK_VALUE = 276;
  public static final int LUNAYEAR_RARE_WINGED_VALUE = 277;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2024_ALL_VALUE = 278;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2024_RED_VALUE = 279;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2024_YELLOW_VALUE = 280;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2024_BLUE_VALUE = 281;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2024_WHITE_VALUE = 282;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2024_PURPLE_VALUE = 283;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2024_ROCK_VALUE = 284;
  public static final int PRESENTSEAL_ROSE_VALENTINE_2024_WINGED_VALUE = 285;
  public static final int PRESENTSEAL_TAIPEI_GS_2024_ALL_VALUE = 286;
  public static final int PRESENTSEAL_NAGANO_MATSURI_2024_ALL_VALUE = 287;
  public static final int RESTAURANT_ALL_VALUE = 288;
  public static final int HANAFUDA_2024_ALL_VALUE = 289;
  public static final int HANAFUDA_2024_RYB_VALUE = 290;
  public static final int HANAFUDA_2024_WPRW_VALUE = 291;
  public static final int HANAFUDA_2024_RED_VALUE = 292;
  public static final int HANAFUDA_2024_YELLOW_VALUE = 293;
  public static final int HANAFUDA_2024_BLUE_VALUE = 294;
  public static final int HANAFUDA_2024_WHITE_VALUE = 295;
  public static final int HANAFUDA_2024_PURPLE_VALUE = 296;
  public static final int HANAFUDA_2024_ROCK_VALUE = 297;
  public static final int HANAFUDA_2024_WINGED_VALUE = 298;
  public static final int PRESENTSEAL_AQUA_WHITE_DAY_2024_ALL_VALUE = 299;
  public static final int HANAFUDA_2024_36_RED_VALUE = 300;
  public static final int HANAFUDA_2024_45_RED_VALUE = 301;
  public static final int HANAFUDA_2024_04_YELLOW_VALUE = 302;
  public static final int HANAFUDA_2024_29_YELLOW_VALUE = 303;
  public static final int HANAFUDA_2024_02_BLUE_VALUE = 304;
  public static final int HANAFUDA_2024_12_BLUE_VALUE = 305;
  public static final int HANAFUDA_2024_33_PURPLE_VALUE = 306;
  public static final int HANAFUDA_2024_41_PURPLE_VALUE = 307;
  public static final int HANAFUDA_2024_13_WHITE_VALUE = 308;
  public static final int HANAFUDA_2024_21_WHITE_VALUE = 309;
  public static final int HANAFUDA_2024_01_ROCK_VALUE = 310;
  public static final int HANAFUDA_2024_25_ROCK_VALUE = 311;
  public static final int HANAFUDA_2024_09_WINGED_VALUE = 312;
  public static final int HANAFUDA_2024_17_WINGED_VALUE = 313;
  public static final int PRESENTSEAL_AQUA_WHITE_DAY_2024_RED_VALUE = 314;
  public static final int PRESENTSEAL_AQUA_WHITE_DAY_2024_YELLOW_VALUE = 315;
  public static final int PRESENTSEAL_AQUA_WHITE_DAY_2024_BLUE_VALUE = 316;
  public static final int EASTER_V2_ALL_VALUE = 317;
  public static final int EASTER_V2_RED_VALUE = 318;
  public static final int EASTER_V2_YELLOW_VALUE = 319;
  public static final int EASTER_V2_BLUE_VALUE = 320;
  public static final int EASTER_V2_WHITE_VALUE = 321;
  public static final int EASTER_V2_PURPLE_VALUE = 322;
  public static final int EASTER_V2_ROCK_VALUE = 323;
  public static final int EASTER_V2_WINGED_VALUE = 324;
  public static final int PRESENTSEAL_PB_TOUR_202403_RED_VALUE = 325;
  public static final int PRESENTSEAL_PB_TOUR_202403_YELLOW_VALUE = 326;
  public static final int EASTER_ALL_VERSION_ALL_VALUE = 327;
  public static final int EASTER_ALL_VERSION_RED_VALUE = 328;
  public static final int EASTER_ALL_VERSION_YELLOW_VALUE = 329;
  public static final int EASTER_ALL_VERSION_BLUE_VALUE = 330;
  public static final int EASTER_ALL_VERSION_WHITE_VALUE = 331;
  public static final int EASTER_ALL_VERSION_PURPLE_VALUE = 332;
  public static final int EASTER_ALL_VERSION_ROCK_VALUE = 333;
  public static final int EASTER_ALL_VERSION_WINGED_VALUE = 334;
  public static final int HAIRCLIP_ALL_VALUE = 335;
  public static final int MOUNTAINS_ALL_VALUE = 336;
  public static final int SPRING_STICKER_ALL_VALUE = 337;
  public static final int SPRING_STICKER_RED_VALUE = 338;
  public static final int SPRING_STICKER_YELLOW_VALUE = 339;
  public static final int SPRING_STICKER_BLUE_VALUE = 340;
  public static final int SPRING_STICKER_WHITE_VALUE = 341;
  public static final int SPRING_STICKER_PURPLE_VALUE = 342;
  public static final int SPRING_STICKER_ROCK_VALUE = 343;
  public static final int SPRING_STICKER_WINGED_VALUE = 344;
  public static final int PRESENTSEAL_MIYAJIMA_SA_2024_RED_VALUE = 345;
  public static final int TRUMP_ALL_VALUE = 346;
  public static final int TRUMP_RED_VALUE = 347;
  public static final int TRUMP_YELLOW_VALUE = 348;
  public static final int TRUMP_BLUE_VALUE = 349;
  public static final int TRUMP_WHITE_VALUE = 350;
  public static final int TRUMP_PURPLE_VALUE = 351;
  public static final int TRUMP_ROCK_VALUE = 352;
  public static final int TRUMP_WINGED_VALUE = 353;
  public static final int TRUMP_202405_ALL_VALUE = 354;
  public static final int TRUMP_202405_RYB_VALUE = 355;
  public static final int TRUMP_202405_WPRW_VALUE = 356;
  public static final int TRUMP_DIA_1_VALUE = 357;
  public static final int TRUMP_DIA_2_VALUE = 358;
  public static final int TRUMP_DIA_3_VALUE = 359;
  public static final int TRUMP_DIA_4_VALUE = 360;
  public static final int TRUMP_DIA_5_VALUE = 361;
  public static final int TRUMP_DIA_6_VALUE = 362;
  public static final int TRUMP_DIA_7_VALUE = 363;
  public static final int TRUMP_DIA_8_VALUE = 364;
  public static final int TRUMP_DIA_9_VALUE = 365;
  public static final int TRUMP_DIA_10_VALUE = 366;
  public static final int TRUMP_DIA_11_VALUE = 367;
  public static final int TRUMP_DIA_12_VALUE = 368;
  public static final int TRUMP_DIA_13_VALUE = 369;
  public static final int TRUMP_JOKER_VALUE = 370;
  public static final int FOREST_01_ALL_VALUE = 371;
  public static final int PRESENTSEAL_EARTH_DAY_202404_WHITE_VALUE = 372;
  public static final int PRESENTSEAL_MEXICO_CCXP_202405_RED_VALUE = 373;
  public static final int PRESENTSEAL_FANTASY_BASEL_202405_BLUE_VALUE = 374;
  public static final int CHEESE_ALL_VALUE = 375;
  public static final int CHEESE_RED_VALUE = 376;
  public static final int CHEESE_YELLOW_VALUE = 377;
  public static final int CHEESE_BLUE_VALUE = 378;
  public static final int CHEESE_WHITE_VALUE = 379;
  public static final int CHEESE_PURPLE_VALUE = 380;
  public static final int CHEESE_ROCK_VALUE = 381;
  public static final int CHEESE_WINGED_VALUE = 382;
  public static final int FOUR_LEAF_CLOVER_WHITE_VALUE = 383;
  public static final int SUSHI_RED_VALUE = 384;
  public static final int SUSHI_YELLOW_VALUE = 385;
  public static final int RAMEN_BLUE_VALUE = 386;
  public static final int CINEMA_PURPLE_VALUE = 387;
  public static final int PRESENTSEAL_JAPAN_TAG_202406_RED_VALUE = 388;
  public static final int PRESENTSEAL_PLAYX4_2024_YELLOW_VALUE = 389;
  public static final int PRESENTSEAL_TOYSRUS_2024_ALL_VALUE = 390;
  public static final int CORAL_ALL_VALUE = 391;
  public static final int CORAL_RED_VALUE = 392;
  public static final int CORAL_YELLOW_VALUE = 393;
  public static final int CORAL_BLUE_VALUE = 394;
  public static final int CORAL_WHITE_VALUE = 395;
  public static final int CORAL_PURPLE_VALUE = 396;
  public static final int CORAL_ROCK_VALUE = 397;
  public static final int CORAL_WINGED_VALUE = 398;
  public static final int ICECREAM24_ALL_VALUE = 399;
  public static final int ICECREAM24_RED_VALUE = 400;
  public static final int ICECREAM24_YELLOW_VALUE = 401;
  public static final int ICECREAM24_BLUE_VALUE = 402;
  public static final int ICECREAM24_WHITE_VALUE = 403;
  public static final int ICECREAM24_PURPLE_VALUE = 404;
  public static final int ICECREAM24_ROCK_VALUE = 405;
  public static final int ICECREAM24_WINGED_VALUE = 406;
  public static final int SUMMER_STICKER_ALL_VALUE = 407;
  public static final int SUMMER_STICKER_RED_VALUE = 408;
  public static final int SUMMER_STICKER_YELLOW_VALUE = 409;
  public static final int SUMMER_STICKER_BLUE_VALUE = 410;
  public static final int SUMMER_STICKER_WHITE_VALUE = 411;
  public static final int SUMMER_STICKER_PURPLE_VALUE = 412;
  public static final int SUMMER_STICKER_ROCK_VALUE = 413;
  public static final int SUMMER_STICKER_WINGED_VALUE = 414;
  public static final int PRESENTSEAL_DOKOMI_2024_RED_VALUE = 415;
  public static final int PRESENTSEAL_JAPAN_EXPO_2024_YELLOW_VALUE = 416;
  public static final int MAHJONG_EVENT_2024_AUGUST_VALUE = 417;
  public static final int MAHJONG_CHARACTERS_2_WHITE_VALUE = 418;
  public static final int MAHJONG_CHARACTERS_3_YELLOW_VALUE = 419;
  public static final int MAHJONG_CHARACTERS_4_BLUE_VALUE = 420;
  public static final int MAHJONG_CHARACTERS_6_PURPLE_VALUE = 421;
  public static final int MAHJONG_CHARACTERS_7_ROCK_VALUE = 422;
  public static final int MAHJONG_CHARACTERS_8_WINGED_VALUE = 423;
  public static final int PAINTTUBE_ALL_VALUE = 424;
  public static final int PAINTTUBE_RED_VALUE = 425;
  public static final int PAINTTUBE_YELLOW_VALUE = 426;
  public static final int PAINTTUBE_BLUE_VALUE = 427;
  public static final int PAINTTUBE_WHITE_VALUE = 428;
  public static final int PAINTTUBE_PURPLE_VALUE = 429;
  public static final int PAINTTUBE_ROCK_VALUE = 430;
  public static final int PAINTTUBE_WINGED_VALUE = 431;
  public static final int PUZZLE_2THIRD_ALL_VALUE = 432;
  public static final int PUZZLE_2THIRD_RED_VALUE = 433;
  public static final int PUZZLE_2THIRD_YELLOW_VALUE = 434;
  public static final int PUZZLE_2THIRD_BLUE_VALUE = 435;
  public static final int PUZZLE_2THIRD_WHITE_VALUE = 436;
  public static final int PUZZLE_2THIRD_PURPLE_VALUE = 437;
  public static final int PUZZLE_2THIRD_ROCK_VALUE = 438;
  public static final int PUZZLE_2THIRD_WINGED_VALUE = 439;
  public static final int TOOL_ALL_VALUE = 440;
  public static final int TOOL_RED_VALUE = 441;
  public static final int TOOL_YELLOW_VALUE = 442;
  public static final int TOOL_BLUE_VALUE = 443;
  public static final int TOOL_WHITE_VALUE = 444;
  public static final int TOOL_PURPLE_VALUE = 445;
  public static final int TOOL_ROCK_VALUE = 446;
  public static final int TOOL_WINGED_VALUE = 447;
  /**
   * The list skips 448 between TOOL_WINGED and FRAME_WHITE because ROSETTE_RED_VALUE is declared
   * last. forNumber still has a case for 448.
   */
  public static final int FRAME_WHITE_VALUE = 449;
  public static final int PRESENTSEAL_TEST_PLAY_RED_VALUE = 450;
  public static final int HALLOWEEN_24_ALL_VALUE = 451;
  public static final int HALLOWEEN_24_RED_VALUE = 452;
  public static final int HALLOWEEN_24_YELLOW_VALUE = 453;
  public static final int HALLOWEEN_24_BLUE_VALUE = 454;
  public static final int HALLOWEEN_24_WHITE_VALUE = 455;
  public static final int HALLOWEEN_24_PURPLE_VALUE = 456;
  public static final int HALLOWEEN_24_ROCK_VALUE = 457;
  public static final int HALLOWEEN_24_WINGED_VALUE = 458;
  public static final int AUTUMN_STICKER_ALL_VALUE = 459;
  public static final int AUTUMN_STICKER_RED_VALUE = 460;
  public static final int AUTUMN_STICKER_YELLOW_VALUE = 461;
  public static final int AUTUMN_STICKER_BLUE_VALUE = 462;
  public static final int AUTUMN_STICKER_WHITE_VALUE = 463;
  public static final int AUTUMN_STICKER_PURPLE_VALUE = 464;
  public static final int AUTUMN_STICKER_ROCK_VALUE = 465;
  public static final int AUTUMN_STICKER_WINGED_VALUE = 466;
  public static final int PRESENTSEAL_NINTENDO_LIVE_2024_TOKYO_YELLOW_VALUE = 467;
  public static final int PRESENTSEAL_NINTENDO_LIVE_2024_TOKYO_BLUE_VALUE = 468;
  public static final int WATER_RARE_ALL_VALUE = 469;
  public static final int BAKERY_RARE_ALL_VALUE = 470;
  public static final int PRESENTSEAL_NINTENDO_MUSEUM_WITH_DATE_ALL_VALUE = 471;
  public static final int PRESENTSEAL_NIANTIC_PARK_WITH_DATE_ALL_VALUE = 472;
  public static final int PRESENTSEAL_SANDIEGOZOO_ALL_VALUE = 473;
  public static final int ROSETTE_PB_JOURNEY_2024_DAY1_RED_VALUE = 474;
  public static final int ROSETTE_PB_JOURNEY_2024_DAY2_RED_VALUE = 475;
  public static final int ROSETTE_PB_JOURNEY_2024_GLOBAL_RED_VALUE = 476;
  public static final int PRESENTSEAL_LUCCACOMICS_2024_RED_VALUE = 477;
  public static final int PRESENTSEAL_BGS_2024_YELLOW_VALUE = 478;
  public static final int ROSETTE_PB_JOURNEY_2024_DAY0_RED_VALUE = 479;
  public static final int PRESENTSEAL_PB_JOURNEY_2024_YELLOW_VALUE = 480;
  public static final int PRESENTSEAL_PB_JOURNEY_2024_BLUE_VALUE = 481;
  public static final int PRESENTSEAL_TOTTEOKI_KYOTO_RED_VALUE = 482;
  public static final int PRESENTSEAL_PB_JOURNEY_2024_RED_VALUE = 483;
  public static final int THIRDANNIV_CUPCAKE_ALL_VALUE = 484;
  public static final int THIRDANNIV_CUPCAKE_RED_VALUE = 485;
  public static final int THIRDANNIV_CUPCAKE_YELLOW_VALUE = 486;
  public static final int THIRDANNIV_CUPCAKE_BLUE_VALUE = 487;
  public static final int THIRDANNIV_CUPCAKE_WHITE_VALUE = 488;
  public static final int THIRDANNIV_CUPCAKE_PURPLE_VALUE = 489;
  public static final int THIRDANNIV_CUPCAKE_ROCK_VALUE = 490;
  public static final int THIRDANNIV_CUPCAKE_WINGED_VALUE = 491;
  
  public static final int FOUR_LEAF_CLOVER_RED_VALUE = 492;
  public static final int FOUR_LEAF_CLOVER_YELLOW_VALUE = 493;
  public static final int FOUR_LEAF_CLOVER_BLUE_VALUE = 494;
  public static final int FOUR_LEAF_CLOVER_PURPLE_VALUE = 495;
  public static final int FOUR_LEAF_CLOVER_ROCK_VALUE = 496;
  public static final int FOUR_LEAF_CLOVER_WINGED_VALUE = 497;
  
  public static final int FRAME_RED_VALUE = 498;
  public static final int FRAME_YELLOW_VALUE = 499;
  public static final int FRAME_BLUE_VALUE = 500;
  public static final int FRAME_PURPLE_VALUE = 501;
  public static final int FRAME_ROCK_VALUE = 502;
  public static final int FRAME_WINGED_VALUE = 503;
  
  public static final int DESSERT_RED_VALUE = 504;
  public static final int DESSERT_YELLOW_VALUE = 505;
  public static final int DESSERT_BLUE_VALUE = 506;
  public static final int DESSERT_WHITE_VALUE = 507;
  public static final int DESSERT_PURPLE_VALUE = 508;
  public static final int DESSERT_ROCK_VALUE = 509;
  public static final int DESSERT_WINGED_VALUE = 510;
  
  public static final int TRAINPAPERCRAFT_ALL_VALUE = 511;
  public static final int TRAINPAPERCRAFT_RED_VALUE = 512;
  public static final int TRAINPAPERCRAFT_YELLOW_VALUE = 513;
  public static final int TRAINPAPERCRAFT_BLUE_VALUE = 514;
  public static final int TRAINPAPERCRAFT_WHITE_VALUE = 515;
  public static final int TRAINPAPERCRAFT_PURPLE_VALUE = 516;
  public static final int TRAINPAPERCRAFT_ROCK_VALUE = 517;
  public static final int TRAINPAPERCRAFT_WINGED_VALUE = 518;
  
  public static final int CURRY_ALL_VALUE = 519;
  public static final int CURRY_RED_VALUE = 520;
  public static final int CURRY_YELLOW_VALUE = 521;
  public static final int CURRY_BLUE_VALUE = 522;
  public static final int CURRY_WHITE_VALUE = 523;
  public static final int CURRY_PURPLE_VALUE = 524;
  public static final int CURRY_ROCK_VALUE = 525;
  public static final int CURRY_WINGED_VALUE = 526;
  
  public static final int MINIATUREBOOK_RED_VALUE = 527;
  public static final int MINIATUREBOOK_YELLOW_VALUE = 528;
  public static final int MINIATUREBOOK_BLUE_VALUE = 529;
  public static final int MINIATUREBOOK_WHITE_VALUE = 530;
  public static final int MINIATUREBOOK_PURPLE_VALUE = 531;
  public static final int MINIATUREBOOK_ROCK_VALUE = 532;
  public static final int MINIATUREBOOK_WINGED_VALUE = 533;
  public static final int PRESENTSEAL_TAIWAN_DESIGN_EXPO_2024_RED_VALUE = 534;
  public static final int PRESENTSEAL_NINTENDO_POPUP_TAIPEI_ALL_VALUE = 535;
  public static final int PRESENTSEAL_NINTENDO_SWITCH_2024_BLUE_VALUE = 536;
  public static final int TICKET_2024_JR_KYUSHU_FUKUOKA_RED_VALUE = 537;
  public static final int TICKET_2024_JR_KYUSHU_KAGOSHIMA_RED_VALUE = 538;
  public static final int TICKET_2024_JR_KYUSHU_KUMAMOTO_RED_VALUE = 539;
  public static final int TICKET_2024_JR_KYUSHU_MIYAZAKI_RED_VALUE = 540;
  public static final int TICKET_2024_JR_KYUSHU_NAGASAKI_RED_VALUE = 541;
  public static final int TICKET_2024_JR_KYUSHU_OITA_RED_VALUE = 542;
  /**
   * No _VALUE int exists for 543 or 544, matching the missing cases in forNumber. These two are
   * the only numbers between 0 and 708 with no key.
   */
  public static final int PRESENTSEAL_NINTENDO_POPUP_TAINAN_ALL_VALUE = 545;
  public static final int PRESENTSEAL_NINTENDO_POPUP_TAICHUNG_ALL_VALUE = 546;
  public static final int ORNAMENT_ALL_VALUE = 547;
  public static final int ORNAMENT_RED_VALUE = 548;
  public static final int ORNAMENT_YELLOW_VALUE = 549;
  public static final int ORNAMENT_BLUE_VALUE = 550;
  public static final int ORNAMENT_WHITE_VALUE = 551;
  public static final int ORNAMENT_PURPLE_VALUE = 552;
  public static final int ORNAMENT_ROCK_VALUE = 553;
  public static final int ORNAMENT_WINGED_VALUE = 554;
  public static final int MUSHROOM_ALL_VALUE = 555;
  public static final int UNIVERSITY_ALL_VALUE = 556;
  public static final int FOREST_00_ALL_VALUE = 557;
  public static final int PRESENTSEAL_HONGKONG_OLYMPIAN_CITY_ALL_VALUE = 558;
  public static final int PRESENTSEAL_MANGA_BARCELONA_2024_RED_VALUE = 559;
  public static final int PARTYPOPPER_ALL_VALUE = 560;
  public static final int PARTYPOPPER_RED_VALUE = 561;
  public static final int PARTYPOPPER_BLUE_VALUE = 562;
  public static final int PARTYPOPPER_YELLOW_VALUE = 563;
  public static final int PARTYPOPPER_WHITE_VALUE = 564;
  public static final int PARTYPOPPER_PURPLE_VALUE = 565;
  public static final int PARTYPOPPER_ROCK_VALUE = 566;
  public static final int PARTYPOPPER_WINGED_VALUE = 567;
  public static final int HANAFUDA_2024_07_WINGED_VALUE = 568;
  public static final int HANAFUDA_2024_46_ROCK_VALUE = 569;
  public static final int HANAFUDA_202501_ALL_VALUE = 570;
  public static final int PRESENTSEAL_HOLIDAY_PARTY_2024_WHITE_VALUE = 571;
  public static final int PRESENTSEAL_YONGSAN_HYUNDAI_2024_RED_VALUE = 572;
  public static final int PRESENTSEAL_YONGSAN_HYUNDAI_2024_YELLOW_VALUE = 573;
  public static final int PRESENTSEAL_ROSE_VALENTINES_DAY_2025_ALL_VALUE = 574;
  public static final int PRESENTSEAL_ROSE_VALENTINES_DAY_2025_RED_VALUE = 575;
  public static final int PRESENTSEAL_ROSE_VALENTINES_DAY_2025_BLUE_VALUE = 576;
  public static final int PRESENTSEAL_ROSE_VALENTINES_DAY_2025_YELLOW_VALUE = 577;
  public static final int PRESENTSEAL_ROSE_VALENTINES_DAY_2025_WHITE_VALUE = 578;
  public static final int PRESENTSEAL_ROSE_VALENTINES_DAY_2025_PURPLE_VALUE = 579;
  public static final int PRESENTSEAL_ROSE_VALENTINES_DAY_2025_ROCK_VALUE = 580;
  public static final int PRESENTSEAL_ROSE_VALENTINES_DAY_2025_WINGED_VALUE = 581;
  public static final int CHOCOLATE_ALL_VALUE = 582;
  public static final int CHOCOLATE_RED_VALUE = 583;
  public static final int CHOCOLATE_BLUE_VALUE = 584;
  public static final int CHOCOLATE_YELLOW_VALUE = 585;
  public static final int CHOCOLATE_WHITE_VALUE = 586;
  public static final int CHOCOLATE_PURPLE_VALUE = 587;
  public static final int CHOCOLATE_ROCK_VALUE = 588;
  public static final int CHOCOLATE_WINGED_VALUE = 589;
  public static final int LUNAYEAR_ALL_VALUE = 590;
  public static final int PRESENTSEAL_TAIPEI_GS_2025_ALL_VALUE = 591;
  public static final int PRESENTSEAL_AQUA_WHITE_DAY_2025_ALL_VALUE = 592;
  public static final int PRESENTSEAL_AQUA_WHITE_DAY_2025_RED_VALUE = 593;
  public static final int PRESENTSEAL_AQUA_WHITE_DAY_2025_BLUE_VALUE = 594;
  public static final int PRESENTSEAL_AQUA_WHITE_DAY_2025_YELLOW_VALUE = 595;
  public static final int PRESENTSEAL_AQUA_WHITE_DAY_2025_WHITE_VALUE = 596;
  public static final int PRESENTSEAL_AQUA_WHITE_DAY_2025_PURPLE_VALUE = 597;
  public static final int PRESENTSEAL_AQUA_WHITE_DAY_2025_ROCK_VALUE = 598;
  public static final int PRESENTSEAL_AQUA_WHITE_DAY_2025_WINGED_VALUE = 599;
  public static final int CARNIVAL_ALL_VALUE = 600;
  public static final int CARNIVAL_RED_VALUE = 601;
  public static final int CARNIVAL_BLUE_VALUE = 602;
  public static final int CARNIVAL_YELLOW_VALUE = 603;
  public static final int CARNIVAL_WHITE_VALUE = 604;
  public static final int CARNIVAL_PURPLE_VALUE = 605;
  public static final int CARNIVAL_ROCK_VALUE = 606;
  public static final int CARNIVAL_WINGED_VALUE = 607;
  public static final int AFTERNOONTEA_ALL_VALUE = 608;
  public static final int AFTERNOONTEA_RED_VALUE = 609;
  public static final int AFTERNOONTEA_BLUE_VALUE = 610;
  public static final int AFTERNOONTEA_YELLOW_VALUE = 611;
  public static final int AFTERNOONTEA_WHITE_VALUE = 612;
  public static final int AFTERNOONTEA_PURPLE_VALUE = 613;
  public static final int AFTERNOONTEA_ROCK_VALUE = 614;
  public static final int AFTERNOONTEA_WINGED_VALUE = 615;
  public static final int KIMCHI_ALL_VALUE = 616;
  public static final int KIMCHI_PURPLE_VALUE = 617;
  public static final int FOUR_LEAF_CLOVER_KAWASAKI1_VALUE = 618;
  public static final int FOUR_LEAF_CLOVER_KAWASAKI2_VALUE = 619;
  public static final int FOUR_LEAF_CLOVER_KAWASAKI3_VALUE = 620;
  public static final int RAIN_ALL_VALUE = 621;
  public static final int SNOW_ALL_VALUE = 622;
  public static final int PRESENTSEAL_KAWASAKI_FAIR_2025_YELLOW_VALUE = 623;
  public static final int PRESENTSEAL_HYUNDAI_2025_BLUE_VALUE = 624;
  public static final int PRESENTSEAL_SPAO_2025_YELLOW_VALUE = 625;
  public static final int GAME_ALL_VALUE = 626;
  public static final int GAME_RED_VALUE = 627;
  public static final int GAME_BLUE_VALUE = 628;
  public static final int GAME_YELLOW_VALUE = 629;
  public static final int GAME_WHITE_VALUE = 630;
  public static final int GAME_PURPLE_VALUE = 631;
  public static final int GAME_ROCK_VALUE = 632;
  public static final int GAME_WINGED_VALUE = 633;
  public static final int PRESENTSEAL_PB_TOUR_202505_WHITE_VALUE = 634;
  public static final int PRESENTSEAL_PB_TOUR_202505_PURPLE_VALUE = 635;
  public static final int PRESENTSEAL_EARTH_DAY_202504_WHITE_VALUE = 636;
  public static final int PRESENTSEAL_POLYMANGA_202504_RED_VALUE = 637;
  public static final int PRESENTSEAL_OCEAN_EXPO_202504_BLUE_VALUE = 638;
  public static final int TRUMP_202505_ALL_VALUE = 639;
  public static final int TRUMP_CLUB_1_VALUE = 640;
  public static final int TRUMP_CLUB_2_VALUE = 641;
  public static final int TRUMP_CLUB_3_VALUE = 642;
  public static final int TRUMP_CLUB_4_VALUE = 643;
  public static final int TRUMP_CLUB_5_VALUE = 644;
  public static final int TRUMP_CLUB_6_VALUE = 645;
  public static final int TRUMP_CLUB_7_VALUE = 646;
  public static final int TRUMP_CLUB_8_VALUE = 647;
  public static final int TRUMP_CLUB_9_VALUE = 648;
  public static final int TRUMP_CLUB_10_VALUE = 649;
  public static final int TRUMP_CLUB_11_VALUE = 650;
  public static final int TRUMP_CLUB_12_VALUE = 651;
  public static final int TRUMP_CLUB_13_VALUE = 652;
  public static final int ELECTRONICS_ALL_VALUE = 653;
  public static final int PUZZLE_3FOURTH_ALL_VALUE = 654;
  public static final int PUZZLE_3FOURTH_RED_VALUE = 655;
  public static final int PUZZLE_3FOURTH_BLUE_VALUE = 656;
  public static final int PUZZLE_3FOURTH_YELLOW_VALUE = 657;
  public static final int PUZZLE_3FOURTH_WHITE_VALUE = 658;
  public static final int PUZZLE_3FOURTH_PURPLE_VALUE = 659;
  public static final int PUZZLE_3FOURTH_ROCK_VALUE = 660;
  public static final int PUZZLE_3FOURTH_WINGED_VALUE = 661;
  public static final int PUZZLE_1SECOND_3FOURTH_ALL_VALUE = 662;
  public static final int INSTRUMENT_ALL_VALUE = 663;
  public static final int INSTRUMENT_RED_VALUE = 664;
  public static final int INSTRUMENT_BLUE_VALUE = 665;
  public static final int INSTRUMENT_YELLOW_VALUE = 666;
  public static final int INSTRUMENT_WHITE_VALUE = 667;
  public static final int INSTRUMENT_PURPLE_VALUE = 668;
  public static final int INSTRUMENT_ROCK_VALUE = 669;
  public static final int INSTRUMENT_WINGED_VALUE = 670;
  public static final int PRESENTSEAL_LITTLE_TOKYO_202505_RED_VALUE = 671;
  public static final int PRESENTSEAL_UNION_SQUARE_202505_WP_VALUE = 672;
  public static final int PRESENTSEAL_HOT_GIRL_WALK_202506_RED_VALUE = 673;
  public static final int PASTA_ALL_VALUE = 674;
  public static final int PRESENTSEAL_NINTENDO_SF_WITH_DATE_VALUE = 675;
  public static final int PRESENTSEAL_JAPAN_TAG_202505_YELLOW_VALUE = 676;
  public static final int PRESENTSEAL_DOKOMI_202506_BLUE_VALUE = 677;
  public static final int PRESENTSEAL_PB_TOUR_202505_YELLOW_VALUE = 678;
  public static final int RAIN_BLUE_VALUE = 679;
  public static final int DOUGHNUT_YELLOW_VALUE = 680;
  public static final int BUSTOYS_RED_VALUE = 681;
  public static final int BOTTLECAP_ROCK_VALUE = 682;
  public static final int SUSHI_WHITE_VALUE = 683;
  public static final int SHELL_PURPLE_VALUE = 684;
  public static final int HAIRCLIP_ROCK_VALUE = 685;
  public static final int CAFE_WINGED_VALUE = 686;
  public static final int MUSHROOM_WINGED_VALUE = 687;
  public static final int FOREST_01_WHITE_VALUE = 688;
  public static final int CAFE_WHITE_VALUE = 689;
  public static final int PRESENTSEAL_FANTASY_BASEL_202505_RED_VALUE = 690;
  public static final int PRESENTSEAL_CHANGI_202506_PURPLE_VALUE = 691;
  public static final int PRESENTSEAL_NINTENDO_TAIWAN_SPOT1_ALL_VALUE = 692;
  public static final int PRESENTSEAL_NINTENDO_TAIWAN_SPOT2_ALL_VALUE = 693;
  public static final int PRESENTSEAL_NINTENDO_TAIWAN_SPOT3_ALL_VALUE = 694;
  public static final int PRESENTSEAL_NINTENDO_TAIWAN_SPOT4_ALL_VALUE = 695;
  public static final int PRESENTSEAL_NINTENDO_TAIWAN_SPOT5_ALL_VALUE = 696;
  public static final int PRESENTSEAL_NINTENDO_TAIWAN_SPOT6_ALL_VALUE = 697;
  public static final int PRESENTSEAL_NINTENDO_TAIWAN_SPOT7_ALL_VALUE = 698;
  public static final int PRESENTSEAL_NINTENDO_TAIWAN_SPOT8_ALL_VALUE = 699;
  public static final int PRESENTSEAL_CHANGI_202506_ALL_VALUE = 700;
  public static final int SURFBOARD_ALL_VALUE = 701;
  public static final int SURFBOARD_RED_VALUE = 702;
  public static final int SURFBOARD_BLUE_VALUE = 703;
  public static final int SURFBOARD_YELLOW_VALUE = 704;
  public static final int SURFBOARD_WHITE_VALUE = 705;
  public static final int SURFBOARD_PURPLE_VALUE = 706;
  public static final int SURFBOARD_ROCK_VALUE = 707;
  public static final int SURFBOARD_WINGED_VALUE = 708;
  
  /**
   * This is the only _VALUE int placed out of numeric order. Placement does not matter for a
   * constant, but a scan of this list for gaps would otherwise report 448 as unused.
   */
  public static final int ROSETTE_RED_VALUE = 448;
  /**
   * The value field is set once by the constructor and never changed. Because each enum constant
   * is a single shared instance, the number a constant reports is fixed for the life of the
   * program.
   */
  private final int value;
  /**
   * This map is built during class initialisation, after all the enum constants. It keeps no table
   * of its own: every lookup goes through forNumber, so it returns null for any number that
   * forNumber does not know. Anything that calls findValueByNumber on it has to handle null.
   */
  private static final Internal.EnumLiteMap<PikminLotteryKey> internalValueMap = new Internal.EnumLiteMap<PikminLotteryKey>()
  {
    @Override
    public PikminLotteryKey findValueByNumber(int number)
    {
      // Delegating here means the switch in forNumber is the one place to update when a key is
      // added. The map and the static method cannot drift apart.
      return PikminLotteryKey.forNumber(number);
    }
  };
  
  @Override
  public final int getNumber() {
    // getNumber returns the constructor argument unchanged. UNRECOGNIZED gives -1, and every other
    // constant gives the number its case label maps back to it.
    return this.value;
  }
  
  /**
   * valueOf(int) is only a deprecated alias for forNumber and returns null on an unknown number.
   * The compiler-generated valueOf(String) is a different overload: it matches constant names and
   * throws IllegalArgumentException when no name matches.
   */
  @Deprecated
  public static PikminLotteryKey valueOf(int value) {
    return forNumber(value);
  }
  
  /**
   * A single switch maps each known number straight to its constant. The cases cover 0 to 708
   * except 543 and 544, which gives 707 cases, the same count as the _VALUE ints. Any other input,
   * including negative numbers and -1, falls through to the null at the end. The Java language
   * rejects duplicate case labels, so each number maps to at most one constant.
   */
  public static PikminLotteryKey forNumber(int value) {
    // Two worked lookups: forNumber(54) hits the case for 54 and returns CLOVER_ALL, while
    // forNumber(709) matches no case, leaves the switch and returns null.
    switch (value) {
      case 0:
        return UNKNOWN_PIKMIN_LOTTERY_KEY;
      case 1:
        return NINTENDO_MARIOHAT_BLUE;
      case 2:
        return CHESS_1;
      case 3:
        return EVENT_202207;
      case 4:
        return EVENT_202208;
      case 5:
        return EVENT_202209;
      case 6:
        return EVENT_202209_RED;
      case 7:
        return EVENT_202209_YELLOW;
      case 8:
        return EVENT_202209_BLUE;
      case 9:
        return EVENT_202209_PURPLE;
      case 10:
        return SKATEBORD_1;
      case 11:
        return HANAFUDA_1;
      case 12:
        return HALLOWEEN_1;
      case 13:
        return HALLOWEEN_2;
      case 14:
        return HALLOWEEN_3;
      case 15:
        return FIRST_ANNIVERSARY_SNACK_1;
      case 16:
        return LAWSON_FIRST_ANNIVERSARY_SNACK_1;
      case 17:
        return HELMET_RED;
      case 18:
        return HELMET_YELLOW;
      case 19:
        return HELMET_BLUE;
      case 20:
        return FIRST_ANNIVERSARY_SNACK_RED;
      case 21:
        return FIRST_ANNIVERSARY_SNACK_YELLOW;
      case 22:
        return FIRST_ANNIVERSARY_SNACK_BLUE;
      case 23:
        return FIRST_ANNIVERSARY_SNACK_PURPLE;
      case 24:
        return FIRST_ANNIVERSARY_SNACK_WHITE;
      case 25:
        return FIRST_ANNIVERSARY_SNACK_ROCK;
      case 26:
        return FIRST_ANNIVERSARY_SNACK_WINGED;
      case 27:
        return GLOVE_1;
      case 28:
        return NEWYEAR_2023_RED;
      case 29:
        return NEWYEAR_2023_YELLOW;
      case 30:
        return NEWYEAR_2023_BLUE;
      case 31:
        return NEWYEAR_2023_WHITE;
      case 32:
        return NEWYEAR_2023_PURPLE;
      case 33:
        return NEWYEAR_2023_ROCK;
      case 34:
        return NEWYEAR_2023_WINGED;
      case 35:
        return GLOVE_RED;
      case 36:
        return GLOVE_YELLOW;
      case 37:
        return GLOVE_BLUE;
      case 38:
        return NEWYEAR_2023_1;
      case 39:
        return LUNAYEAR_1;
      case 40:
        return LUNAYEAR_RED;
      case 41:
        return LUNAYEAR_YELLOW;
      case 42:
        return LUNAYEAR_BLUE;
      case 43:
        return LUNAYEAR_RARE_1;
      case 44:
        return LUNAYEAR_RARE_RED;
      case 45:
        return LUNAYEAR_RARE_YELLOW;
      case 46:
        return LUNAYEAR_RARE_BLUE;
      case 47:
        return PRESENTSEAL_ROSE_VALENTINE_2023_1;
      case 48:
        return PRESENTSEAL_ROSE_VALENTINE_2023_2;
      case 49:
        return PRESENTSEAL_ROSE_VALENTINE_2023_WHITE;
      case 50:
        return PRESENTSEAL_ROSE_VALENTINE_2023_PURPLE;
      case 51:
        return PRESENTSEAL_ROSE_VALENTINE_2023_ROCK;
      case 52:
        return PRESENTSEAL_ROSE_VALENTINE_2023_WINGED;
      case 53:
        return PRESENTSEAL_ROSE_VALENTINE_2023_3;
      case 54:
        return CLOVER_ALL;
      case 55:
        return FOUR_LEAF_CLOVER_ALL;
      case 56:
        return FOUR_LEAF_CLOVER_1;
      case 57:
        return FOUR_LEAF_CLOVER_2;
      case 58:
        return PRESENTSEAL_ROSE_VALENTINE_2023_RED;
      case 59:
        return PRESENTSEAL_ROSE_VALENTINE_2023_YELLOW;
      case 60:
        return PRESENTSEAL_ROSE_VALENTINE_2023_BLUE;
      case 61:
        return FOREST_ALL;
      case 62:
        return WATER_ALL;
      case 63:
        return FRAME_ALL;
      case 64:
        return STADIUM_ALL;
      case 65:
        return CAFE_ALL;
      case 66:
        return TICKET_ALL;
      case 67:
        return DESSERT_ALL;
      case 68:
        return PRESENTSEAL_ROSE_PB_TOUR_CBT_RED;
      case 69:
        return PRESENTSEAL_ROSE_PB_TOUR_CBT_YELLOW;
      case 70:
        return PRESENTSEAL_ROSE_PB_TOUR_CBT_BLUE;
      case 71:
        return EASTER_ALL;
      case 72:
        return EASTER_1;
      case 73:
        return EASTER_2;
      case 74:
        return EASTER_RED;
      case 75:
        return EASTER_YELLOW;
      case 76:
        return EASTER_BLUE;
      case 77:
        return EASTER_WHITE;
      case 78:
        return EASTER_PURPLE;
      case 79:
        return EASTER_ROCK;
      case 80:
        return EASTER_WINGED;
      case 81:
        return RESTAURANT_RARE_ALL;
      case 82:
        return PRESENTSEAL_PB_TOUR_202304_RED;
      case 83:
        return PRESENTSEAL_PB_TOUR_202304_YELLOW;
      case 84:
        return PRESENTSEAL_PB_TOUR_202304_BLUE;
      case 85:
        return AMUSEMENTPARK_ALL;
      case 86:
        return SUSHI_ALL;
      case 87:
        return MINIATUREBOOK_ALL;
      case 88:
        return RAMEN_ALL;
      case 89:
        return CINEMA_ALL;
      case 90:
        return SNEAKER_ALL;
      case 91:
        return SNEAKER_RED;
      case 92:
        return SNEAKER_YELLOW;
      case 93:
        return SNEAKER_BLUE;
      case 94:
        return SNEAKER_WHITE;
      case 95:
        return SNEAKER_PURPLE;
      case 96:
        return SNEAKER_ROCK;
      case 97:
        return SNEAKER_WINGED;
      case 98:
        return SKATEBOARD_ALL;
      case 99:
        return SKATEBOARD_RED;
      case 100:
        return SKATEBOARD_YELLOW;
      case 101:
        return SKATEBOARD_BLUE;
      case 102:
        return SKATEBOARD_WHITE;
      case 103:
        return SKATEBOARD_PURPLE;
      case 104:
        return SKATEBOARD_ROCK;
      case 105:
        return SKATEBOARD_WINGED;
      case 106:
        return CHESS_ALL;
      case 107:
        return WHITE_CHESS_RED;
      case 108:
        return WHITE_CHESS_YELLOW;
      case 109:
        return WHITE_CHESS_BLUE;
      case 110:
        return WHITE_CHESS_WHITE;
      case 111:
        return WHITE_CHESS_PURPLE;
      case 112:
        return WHITE_CHESS_ROCK;
      case 113:
        return WHITE_CHESS_WINGED;
      case 114:
        return BLACK_CHESS_RED;
      case 115:
        return BLACK_CHESS_YELLOW;
      case 116:
        return BLACK_CHESS_BLUE;
      case 117:
        return BLACK_CHESS_WHITE;
      case 118:
        return BLACK_CHESS_PURPLE;
      case 119:
        return BLACK_CHESS_ROCK;
      case 120:
        return BLACK_CHESS_WINGED;
      // This case is why forNumber(121) yields WHITE_CHESS_ALL even though the constant is
      // declared well above the colour keys it groups. Only the case labels, not the declaration
      // order, decide the result.
      case 121:
        return WHITE_CHESS_ALL;
      case 122:
        return BLACK_CHESS_ALL;
      case 123:
        return PRESENTSEAL_PB_TOUR_202307_RED;
      case 124:
        return PRESENTSEAL_PB_TOUR_202307_YELLOW;
      case 125:
        return PRESENTSEAL_PB_TOUR_202307_BLUE;
      case 126:
        return PRESENTSEAL_GAME_FEST_2023;
      case 127:
        return HELMET_ALL;
      case 128:
        return ROCKET_ALL;
      case 129:
        return ROCKET_RED;
      case 130:
        return ROCKET_YELLOW;
      case 131:
        return ROCKET_BLUE;
      case 132:
        return ROCKET_WHITE;
      case 133:
        return ROCKET_PURPLE;
      case 134:
        return ROCKET_ROCK;
      case 135:
        return ROCKET_WINGED;
      case 136:
        return BURGER_ALL;
      case 137:
        return PIZZA_ALL;
      case 138:
        return COIN_ALL;
      case 139:
        return DOUGHNUT_ALL;
      case 140:
        return SHELL_ALL;
      case 141:
        return PRESENTSEAL_JAPAN_EXPO_2023_RED;
      case 142:
        return PRESENTSEAL_JAPAN_EXPO_2023_BLUE;
      case 143:
        return PRESENTSEAL_JAPAN_EXPO_2023_WHITE;
      case 144:
        return MAHJONG_CHARACTERS_1_RED;
      case 145:
        return MAHJONG_BAMBOO_1_YELLOW;
      case 146:
        return MAHJONG_DOTS_1_BLUE;
      case 147:
        return MAHJONG_CHARACTERS_5_WHITE;
      case 148:
        return MAHJONG_CHARACTERS_9_PURPLE;
      case 149:
        return MAHJONG_BAMBOO_9_ROCK;
      case 150:
        return MAHJONG_DOTS_9_WINGED;
      case 151:
        return MAHJONG_GREEN_RED;
      case 152:
        return MAHJONG_WHITE_YELLOW;
      case 153:
        return MAHJONG_RED_BLUE;
      case 154:
        return MAHJONG_WEST_WHITE;
      case 155:
        return MAHJONG_EAST_PURPLE;
      case 156:
        return MAHJONG_NORTH_ROCK;
      case 157:
        return MAHJONG_SOUTH_WINGED;
      case 158:
        return MAHJONG_EVENT_2023_1;
      case 159:
        return MAHJONG_EVENT_2023_2;
      case 160:
        return MAHJONG_EVENT_2023_ALL;
      case 161:
        return PRESENTSEAL_NINTENDO_LIVE_2023_RED;
      case 162:
        return PRESENTSEAL_NINTENDO_LIVE_2023_YELLOW;
      case 163:
        return PRESENTSEAL_NINTENDO_LIVE_2023_BLUE;
      case 164:
        return PRESENTSEAL_GAMESCOM_2023_RED;
      case 165:
        return PRESENTSEAL_GAMESCOM_2023_YELLOW;
      case 166:
        return PRESENTSEAL_GAMESCOM_2023_BLUE;
      case 167:
        return ICECREAM_ALL;
      case 168:
        return ICECREAM_RED;
      case 169:
        return ICECREAM_YELLOW;
      case 170:
        return ICECREAM_BLUE;
      case 171:
        return ICECREAM_WHITE;
      case 172:
        return ICECREAM_PURPLE;
      case 173:
        return ICECREAM_ROCK;
      case 174:
        return ICECREAM_WINGED;
      case 175:
        return HANAFUDA_00_RED;
      case 176:
        return HANAFUDA_03_RED;
      case 177:
        return HANAFUDA_22_RED;
      case 178:
        return HANAFUDA_28_RED;
      case 179:
        return HANAFUDA_32_RED;
      case 180:
        return HANAFUDA_34_RED;
      case 181:
        return HANAFUDA_05_PURPLE;
      case 182:
        return HANAFUDA_10_PURPLE;
      case 183:
        return HANAFUDA_16_PURPLE;
      case 184:
        return HANAFUDA_20_PURPLE;
      case 185:
        return HANAFUDA_26_PURPLE;
      case 186:
        return HANAFUDA_44_PURPLE;
      case 187:
        return HALLOWEEN_23_ALL;
      case 188:
        return HALLOWEEN_23_RED;
      case 189:
        return HALLOWEEN_23_YELLOW;
      case 190:
        return HALLOWEEN_23_BLUE;
      case 191:
        return HALLOWEEN_23_WHITE;
      case 192:
        return HALLOWEEN_23_PURPLE;
      case 193:
        return HALLOWEEN_23_ROCK;
      case 194:
        return HALLOWEEN_23_WINGED;
      case 195:
        return HALLOWEEN_RED;
      case 196:
        return HALLOWEEN_YELLOW;
      case 197:
        return HALLOWEEN_BLUE;
      case 198:
        return HALLOWEEN_WHITE;
      case 199:
        return HALLOWEEN_PURPLE;
      case 200:
        return HALLOWEEN_ROCK;
      case 201:
        return HALLOWEEN_WINGED;
      case 202:
        return PRESENTSEAL_NINTENDO_TOKYO_WITH_DATE;
      case 203:
        return PRESENTSEAL_NINTENDO_OSAKA_WITH_DATE;
      case 204:
        return PRESENTSEAL_NINTENDO_NEWYORK_WITH_DATE;
      case 205:
        return PRESENTSEAL_NINTENDO_KYOTO_WITH_DATE;
      case 206:
        return PUZZLE_0FIRST_ALL;
      case 207:
        return PUZZLE_1SECOND_ALL;
      case 208:
        return PUZZLE_0FIRST_RED;
      case 209:
        return PUZZLE_0FIRST_YELLOW;
      case 210:
        return PUZZLE_0FIRST_BLUE;
      case 211:
        return PUZZLE_0FIRST_WHITE;
      case 212:
        return PUZZLE_0FIRST_PURPLE;
      case 213:
        return PUZZLE_0FIRST_ROCK;
      case 214:
        return PUZZLE_0FIRST_WINGED;
      case 215:
        return PUZZLE_1SECOND_RED;
      case 216:
        return PUZZLE_1SECOND_YELLOW;
      case 217:
        return PUZZLE_1SECOND_BLUE;
      case 218:
        return PUZZLE_1SECOND_WHITE;
      case 219:
        return PUZZLE_1SECOND_PURPLE;
      case 220:
        return PUZZLE_1SECOND_ROCK;
      case 221:
        return PUZZLE_1SECOND_WINGED;
      case 222:
        return BRIDGE_ALL;
      case 223:
        return HOTEL_ALL;
      case 224:
        return PRESENTSEAL_MINOWASHI_UDATSU;
      case 225:
        return PRESENTSEAL_PB_TOUR_202311_RED;
      case 226:
        return PRESENTSEAL_PB_TOUR_202311_YELLOW;
      case 227:
        return PRESENTSEAL_PB_TOUR_202311_BLUE;
      case 228:
        return ZOO_ALL;
      case 229:
        return HANAFUDA_08_YELLOW;
      case 230:
        return HANAFUDA_14_YELLOW;
      case 231:
        return HANAFUDA_18_YELLOW;
      case 232:
        return HANAFUDA_37_YELLOW;
      case 233:
        return HANAFUDA_40_YELLOW;
      case 234:
        return HANAFUDA_47_YELLOW;
      case 235:
        return HANAFUDA_06_BLUE;
      case 236:
        return HANAFUDA_15_BLUE;
      case 237:
        return HANAFUDA_24_BLUE;
      case 238:
        return HANAFUDA_30_BLUE;
      case 239:
        return HANAFUDA_38_BLUE;
      case 240:
        return HANAFUDA_43_BLUE;
      case 241:
        return HANAFUDA_2023_11;
      case 242:
        return GLOVE_ALL;
      case 243:
        return GLOVE_WHITE;
      case 244:
        return GLOVE_PURPLE;
      case 245:
        return GLOVE_ROCK;
      case 246:
        return GLOVE_WINGED;
      case 247:
        return ELECTRONICS_LIGHT_ALL;
      case 248:
        return WINTER_STICKER_ALL;
      case 249:
        return WINTER_STICKER_RED;
      case 250:
        return WINTER_STICKER_YELLOW;
      case 251:
        return WINTER_STICKER_BLUE;
      case 252:
        return WINTER_STICKER_WHITE;
      case 253:
        return WINTER_STICKER_PURPLE;
      case 254:
        return WINTER_STICKER_ROCK;
      case 255:
        return WINTER_STICKER_WINGED;
      case 256:
        return PRESENTSEAL_NINTENDO_LIVE_2023_SEOUL_RED;
      case 257:
        return PRESENTSEAL_NINTENDO_LIVE_2023_SEOUL_YELLOW;
      case 258:
        return PRESENTSEAL_NINTENDO_LIVE_2023_SEOUL_BLUE;
      case 259:
        return OMIKUJI_ALL;
      case 260:
        return NEWYEAR_2024_ALL;
      case 261:
        return NEWYEAR_2024_RED;
      case 262:
        return NEWYEAR_2024_YELLOW;
      case 263:
        return NEWYEAR_2024_BLUE;
      case 264:
        return NEWYEAR_2024_WHITE;
      case 265:
        return NEWYEAR_2024_PURPLE;
      case 266:
        return NEWYEAR_2024_ROCK;
      case 267:
        return NEWYEAR_2024_WINGED;
      case 268:
        return PRESENTSEAL_NINTENDO_LIVE_2024_TOKYO_ALL;
      case 269:
        return PRESENTSEAL_HONG_KONG_POPUP_ALL;
      case 270:
        return LUNAYEAR_WHITE;
      case 271:
        return LUNAYEAR_PURPLE;
      case 272:
        return LUNAYEAR_ROCK;
      case 273:
        return LUNAYEAR_WINGED;
      case 274:
        return LUNAYEAR_RARE_WHITE;
      case 275:
        return LUNAYEAR_RARE_PURPLE;
      case 276:
        return LUNAYEAR_RARE_ROCK;
      case 277:
        return LUNAYEAR_RARE_WINGED;
      case 278:
        return PRESENTSEAL_ROSE_VALENTINE_2024_ALL;
      case 279:
        return PRESENTSEAL_ROSE_VALENTINE_2024_RED;
      case 280:
        return PRESENTSEAL_ROSE_VALENTINE_2024_YELLOW;
      case 281:
        return PRESENTSEAL_ROSE_VALENTINE_2024_BLUE;
      case 282:
        return PRESENTSEAL_ROSE_VALENTINE_2024_WHITE;
      case 283:
        return PRESENTSEAL_ROSE_VALENTINE_2024_PURPLE;
      case 284:
        return PRESENTSEAL_ROSE_VALENTINE_2024_ROCK;
      case 285:
        return PRESENTSEAL_ROSE_VALENTINE_2024_WINGED;
      case 286:
        return PRESENTSEAL_TAIPEI_GS_2024_ALL;
      case 287:
        return PRESENTSEAL_NAGANO_MATSURI_2024_ALL;
      case 288:
        return RESTAURANT_ALL;
      case 289:
        return HANAFUDA_2024_ALL;
      case 290:
        return HANAFUDA_2024_RYB;
      case 291:
        return HANAFUDA_2024_WPRW;
      case 292:
        return HANAFUDA_2024_RED;
      case 293:
        return HANAFUDA_2024_YELLOW;
      case 294:
        return HANAFUDA_2024_BLUE;
      case 295:
        return HANAFUDA_2024_WHITE;
      case 296:
        return HANAFUDA_2024_PURPLE;
      case 297:
        return HANAFUDA_2024_ROCK;
      case 298:
        return HANAFUDA_2024_WINGED;
      case 299:
        return PRESENTSEAL_AQUA_WHITE_DAY_2024_ALL;
      case 300:
        return HANAFUDA_2024_36_RED;
      case 301:
        return HANAFUDA_2024_45_RED;
      case 302:
        return HANAFUDA_2024_04_YELLOW;
      case 303:
        return HANAFUDA_2024_29_YELLOW;
      case 304:
        return HANAFUDA_2024_02_BLUE;
      case 305:
        return HANAFUDA_2024_12_BLUE;
      case 306:
        return HANAFUDA_2024_33_PURPLE;
      case 307:
        return HANAFUDA_2024_41_PURPLE;
      case 308:
        return HANAFUDA_2024_13_WHITE;
      case 309:
        return HANAFUDA_2024_21_WHITE;
      case 310:
        return HANAFUDA_2024_01_ROCK;
      case 311:
        return HANAFUDA_2024_25_ROCK;
      case 312:
        return HANAFUDA_2024_09_WINGED;
      case 313:
        return HANAFUDA_2024_17_WINGED;
      case 314:
        return PRESENTSEAL_AQUA_WHITE_DAY_2024_RED;
      case 315:
        return PRESENTSEAL_AQUA_WHITE_DAY_2024_YELLOW;
      case 316:
        return PRESENTSEAL_AQUA_WHITE_DAY_2024_BLUE;
      case 317:
        return EASTER_V2_ALL;
      case 318:
        return EASTER_V2_RED;
      case 319:
        return EASTER_V2_YELLOW;
      case 320:
        return EASTER_V2_BLUE;
      case 321:
        return EASTER_V2_WHITE;
      case 322:
        return EASTER_V2_PURPLE;
      case 323:
        return EASTER_V2_ROCK;
      case 324:
        return EASTER_V2_WINGED;
      case 325:
        return PRESENTSEAL_PB_TOUR_202403_RED;
      case 326:
        return PRESENTSEAL_PB_TOUR_202403_YELLOW;
      case 327:
        return EASTER_ALL_VERSION_ALL;
      case 328:
        return EASTER_ALL_VERSION_RED;
      case 329:
        return EASTER_ALL_VERSION_YELLOW;
      case 330:
        return EASTER_ALL_VERSION_BLUE;
      case 331:
        return EASTER_ALL_VERSION_WHITE;
      case 332:
        return EASTER_ALL_VERSION_PURPLE;
      case 333:
        return EASTER_ALL_VERSION_ROCK;
      case 334:
        return EASTER_ALL_VERSION_WINGED;
      case 335:
        return HAIRCLIP_ALL;
      case 336:
        return MOUNTAINS_ALL;
      case 337:
        return SPRING_STICKER_ALL;
      case 338:
        return SPRING_STICKER_RED;
      case 339:
        return SPRING_STICKER_YELLOW;
      case 340:
        return SPRING_STICKER_BLUE;
      case 341:
        return SPRING_STICKER_WHITE;
      case 342:
        return SPRING_STICKER_PURPLE;
      case 343:
        return SPRING_STICKER_ROCK;
      case 344:
        return SPRING_STICKER_WINGED;
      case 345:
        return PRESENTSEAL_MIYAJIMA_SA_2024_RED;
      case 346:
        return TRUMP_ALL;
      case 347:
        return TRUMP_RED;
      case 348:
        return TRUMP_YELLOW;
      case 349:
        return TRUMP_BLUE;
      case 350:
        return TRUMP_WHITE;
      case 351:
        return TRUMP_PURPLE;
      case 352:
        return TRUMP_ROCK;
      case 353:
        return TRUMP_WINGED;
      case 354:
        return TRUMP_202405_ALL;
      case 355:
        return TRUMP_202405_RYB;
      case 356:
        return TRUMP_202405_WPRW;
      case 357:
        return TRUMP_DIA_1;
      case 358:
        return TRUMP_DIA_2;
      case 359:
        return TRUMP_DIA_3;
      case 360:
        return TRUMP_DIA_4;
      case 361:
        return TRUMP_DIA_5;
      case 362:
        return TRUMP_DIA_6;
      case 363:
        return TRUMP_DIA_7;
      case 364:
        return TRUMP_DIA_8;
      case 365:
        return TRUMP_DIA_9;
      case 366:
        return TRUMP_DIA_10;
      case 367:
        return TRUMP_DIA_11;
      case 368:
        return TRUMP_DIA_12;
      case 369:
        return TRUMP_DIA_13;
      case 370:
        return TRUMP_JOKER;
      case 371:
        return FOREST_01_ALL;
      case 372:
        return PRESENTSEAL_EARTH_DAY_202404_WHITE;
      case 373:
        return PRESENTSEAL_MEXICO_CCXP_202405_RED;
      case 374:
        return PRESENTSEAL_FANTASY_BASEL_202405_BLUE;
      case 375:
        return CHEESE_ALL;
      case 376:
        return CHEESE_RED;
      case 377:
        return CHEESE_YELLOW;
      case 378:
        return CHEESE_BLUE;
      case 379:
        return CHEESE_WHITE;
      case 380:
        return CHEESE_PURPLE;
      case 381:
        return CHEESE_ROCK;
      case 382:
        return CHEESE_WINGED;
      case 383:
        return FOUR_LEAF_CLOVER_WHITE;
      case 384:
        return SUSHI_RED;
      case 385:
        return SUSHI_YELLOW;
      case 386:
        return RAMEN_BLUE;
      case 387:
        return CINEMA_PURPLE;
      case 388:
        return PRESENTSEAL_JAPAN_TAG_202406_RED;
      case 389:
        return PRESENTSEAL_PLAYX4_2024_YELLOW;
      case 390:
        return PRESENTSEAL_TOYSRUS_2024_ALL;
      case 391:
        return CORAL_ALL;
      case 392:
        return CORAL_RED;
      case 393:
        return CORAL_YELLOW;
      case 394:
        return CORAL_BLUE;
      case 395:
        return CORAL_WHITE;
      case 396:
        return CORAL_PURPLE;
      case 397:
        return CORAL_ROCK;
      case 398:
        return CORAL_WINGED;
      case 399:
        return ICECREAM24_ALL;
      case 400:
        return ICECREAM24_RED;
      case 401:
        return ICECREAM24_YELLOW;
      case 402:
        return ICECREAM24_BLUE;
      case 403:
        return ICECREAM24_WHITE;
      case 404:
        return ICECREAM24_PURPLE;
      case 405:
        return ICECREAM24_ROCK;
      case 406:
        return ICECREAM24_WINGED;
      case 407:
        return SUMMER_STICKER_ALL;
      case 408:
        return SUMMER_STICKER_RED;
      case 409:
        return SUMMER_STICKER_YELLOW;
      case 410:
        return SUMMER_STICKER_BLUE;
      case 411:
        return SUMMER_STICKER_WHITE;
      case 412:
        return SUMMER_STICKER_PURPLE;
      case 413:
        return SUMMER_STICKER_ROCK;
      case 414:
        return SUMMER_STICKER_WINGED;
      case 415:
        return PRESENTSEAL_DOKOMI_2024_RED;
      case 416:
        return PRESENTSEAL_JAPAN_EXPO_2024_YELLOW;
      case 417:
        return MAHJONG_EVENT_2024_AUGUST;
      case 418:
        return MAHJONG_CHARACTERS_2_WHITE;
      case 419:
        return MAHJONG_CHARACTERS_3_YELLOW;
      case 420:
        return MAHJONG_CHARACTERS_4_BLUE;
      case 421:
        return MAHJONG_CHARACTERS_6_PURPLE;
      case 422:
        return MAHJONG_CHARACTERS_7_ROCK;
      case 423:
        return MAHJONG_CHARACTERS_8_WINGED;
      case 424:
        return PAINTTUBE_ALL;
      case 425:
        return PAINTTUBE_RED;
      case 426:
        return PAINTTUBE_YELLOW;
      case 427:
        return PAINTTUBE_BLUE;
      case 428:
        return PAINTTUBE_WHITE;
      case 429:
        return PAINTTUBE_PURPLE;
      case 430:
        return PAINTTUBE_ROCK;
      case 431:
        return PAINTTUBE_WINGED;
      case 432:
        return PUZZLE_2THIRD_ALL;
      case 433:
        return PUZZLE_2THIRD_RED;
      case 434:
        return PUZZLE_2THIRD_YELLOW;
      case 435:
        return PUZZLE_2THIRD_BLUE;
      case 436:
        return PUZZLE_2THIRD_WHITE;
      case 437:
        return PUZZLE_2THIRD_PURPLE;
      case 438:
        return PUZZLE_2THIRD_ROCK;
      case 439:
        return PUZZLE_2THIRD_WINGED;
      case 440:
        return TOOL_ALL;
      case 441:
        return TOOL_RED;
      case 442:
        return TOOL_YELLOW;
      case 443:
        return TOOL_BLUE;
      case 444:
        return TOOL_WHITE;
      case 445:
        return TOOL_PURPLE;
      case 446:
        return TOOL_ROCK;
      case 447:
        return TOOL_WINGED;
      // The deprecated ROSETTE_RED keeps its case so that existing data carrying 448 still
      // resolves to a constant rather than to null.
      case 448:
        return ROSETTE_RED;
      case 449:
        return FRAME_WHITE;
      case 450:
        return PRESENTSEAL_TEST_PLAY_RED;
      case 451:
        return HALLOWEEN_24_ALL;
      case 452:
        return HALLOWEEN_24_RED;
      case 453:
        return HALLOWEEN_24_YELLOW;
      case 454:
        return HALLOWEEN_24_BLUE;
      case 455:
        return HALLOWEEN_24_WHITE;
      case 456:
        return HALLOWEEN_24_PURPLE;
      case 457:
        return HALLOWEEN_24_ROCK;
      case 458:
        return HALLOWEEN_24_WINGED;
      case 459:
        return AUTUMN_STICKER_ALL;
      case 460:
        return AUTUMN_STICKER_RED;
      case 461:
        return AUTUMN_STICKER_YELLOW;
      case 462:
        return AUTUMN_STICKER_BLUE;
      case 463:
        return AUTUMN_STICKER_WHITE;
      case 464:
        return AUTUMN_STICKER_PURPLE;
      case 465:
        return AUTUMN_STICKER_ROCK;
      case 466:
        return AUTUMN_STICKER_WINGED;
      case 467:
        return PRESENTSEAL_NINTENDO_LIVE_2024_TOKYO_YELLOW;
      case 468:
        return PRESENTSEAL_NINTENDO_LIVE_2024_TOKYO_BLUE;
      case 469:
        return WATER_RARE_ALL;
      case 470:
        return BAKERY_RARE_ALL;
      case 471:
        return PRESENTSEAL_NINTENDO_MUSEUM_WITH_DATE_ALL;
      case 472:
        return PRESENTSEAL_NIANTIC_PARK_WITH_DATE_ALL;
      case 473:
        return PRESENTSEAL_SANDIEGOZOO_ALL;
      case 474:
        return ROSETTE_PB_JOURNEY_2024_DAY1_RED;
      case 475:
        return ROSETTE_PB_JOURNEY_2024_DAY2_RED;
      case 476:
        return ROSETTE_PB_JOURNEY_2024_GLOBAL_RED;
      case 477:
        return PRESENTSEAL_LUCCACOMICS_2024_RED;
      case 478:
        return PRESENTSEAL_BGS_2024_YELLOW;
      case 479:
        return ROSETTE_PB_JOURNEY_2024_DAY0_RED;
      case 480:
        return PRESENTSEAL_PB_JOURNEY_2024_YELLOW;
      case 481:
        return PRESENTSEAL_PB_JOURNEY_2024_BLUE;
      case 482:
        return PRESENTSEAL_TOTTEOKI_KYOTO_RED;
      case 483:
        return PRESENTSEAL_PB_JOURNEY_2024_RED;
      case 484:
        return THIRDANNIV_CUPCAKE_ALL;
      case 485:
        return THIRDANNIV_CUPCAKE_RED;
      case 486:
        return THIRDANNIV_CUPCAKE_YELLOW;
      case 487:
        return THIRDANNIV_CUPCAKE_BLUE;
      case 488:
        return THIRDANNIV_CUPCAKE_WHITE;
      case 489:
        return THIRDANNIV_CUPCAKE_PURPLE;
      case 490:
        return THIRDANNIV_CUPCAKE_ROCK;
      case 491:
        return THIRDANNIV_CUPCAKE_WINGED;
      case 492:
        return FOUR_LEAF_CLOVER_RED;
      case 493:
        return FOUR_LEAF_CLOVER_YELLOW;
      case 494:
        return FOUR_LEAF_CLOVER_BLUE;
      case 495:
        return FOUR_LEAF_CLOVER_PURPLE;
      case 496:
        return FOUR_LEAF_CLOVER_ROCK;
      case 497:
        return FOUR_LEAF_CLOVER_WINGED;
      case 498:
        return FRAME_RED;
      case 499:
        return FRAME_YELLOW;
      case 500:
        return FRAME_BLUE;
      case 501:
        return FRAME_PURPLE;
      case 502:
        return FRAME_ROCK;
      case 503:
        return FRAME_WINGED;
      case 504:
        return DESSERT_RED;
      case 505:
        return DESSERT_YELLOW;
      case 506:
        return DESSERT_BLUE;
      case 507:
        return DESSERT_WHITE;
      case 508:
        return DESSERT_PURPLE;
      case 509:
        return DESSERT_ROCK;
      case 510:
        return DESSERT_WINGED;
      case 511:
        return TRAINPAPERCRAFT_ALL;
      case 512:
        return TRAINPAPERCRAFT_RED;
      case 513:
        return TRAINPAPERCRAFT_YELLOW;
      case 514:
        return TRAINPAPERCRAFT_BLUE;
      case 515:
        return TRAINPAPERCRAFT_WHITE;
      case 516:
        return TRAINPAPERCRAFT_PURPLE;
      case 517:
        return TRAINPAPERCRAFT_ROCK;
      case 518:
        return TRAINPAPERCRAFT_WINGED;
      case 519:
        return CURRY_ALL;
      case 520:
        return CURRY_RED;
      case 521:
        return CURRY_YELLOW;
      case 522:
        return CURRY_BLUE;
      case 523:
        return CURRY_WHITE;
      case 524:
        return CURRY_PURPLE;
      case 525:
        return CURRY_ROCK;
      case 526:
        return CURRY_WINGED;
      case 527:
        return MINIATUREBOOK_RED;
      case 528:
        return MINIATUREBOOK_YELLOW;
      case 529:
        return MINIATUREBOOK_BLUE;
      case 530:
        return MINIATUREBOOK_WHITE;
      case 531:
        return MINIATUREBOOK_PURPLE;
      case 532:
        return MINIATUREBOOK_ROCK;
      case 533:
        return MINIATUREBOOK_WINGED;
      case 534:
        return PRESENTSEAL_TAIWAN_DESIGN_EXPO_2024_RED;
      case 535:
        return PRESENTSEAL_NINTENDO_POPUP_TAIPEI_ALL;
      case 536:
        return PRESENTSEAL_NINTENDO_SWITCH_2024_BLUE;
      case 537:
        return TICKET_2024_JR_KYUSHU_FUKUOKA_RED;
      case 538:
        return TICKET_2024_JR_KYUSHU_KAGOSHIMA_RED;
      case 539:
        return TICKET_2024_JR_KYUSHU_KUMAMOTO_RED;
      case 540:
        return TICKET_2024_JR_KYUSHU_MIYAZAKI_RED;
      case 541:
        return TICKET_2024_JR_KYUSHU_NAGASAKI_RED;
      case 542:
        return TICKET_2024_JR_KYUSHU_OITA_RED;
      // The switch jumps from 542 to 545, since no constant holds 543 or 544. Both values fall
      // through to the final null.
      case 545:
        return PRESENTSEAL_NINTENDO_POPUP_TAINAN_ALL;
      case 546:
        return PRESENTSEAL_NINTENDO_POPUP_TAICHUNG_ALL;
      case 547:
        return ORNAMENT_ALL;
      case 548:
        return ORNAMENT_RED;
      case 549:
        return ORNAMENT_YELLOW;
      case 550:
        return ORNAMENT_BLUE;
      case 551:
        return ORNAMENT_WHITE;
      case 552:
        return ORNAMENT_PURPLE;
      case 553:
        return ORNAMENT_ROCK;
      case 554:
        return ORNAMENT_WINGED;
      case 555:
        return MUSHROOM_ALL;
      case 556:
        return UNIVERSITY_ALL;
      case 557:
        return FOREST_00_ALL;
      case 558:
        return PRESENTSEAL_HONGKONG_OLYMPIAN_CITY_ALL;
      case 559:
        return PRESENTSEAL_MANGA_BARCELONA_2024_RED;
      case 560:
        return PARTYPOPPER_ALL;
      case 561:
        return PARTYPOPPER_RED;
      case 562:
        return PARTYPOPPER_BLUE;
      case 563:
        return PARTYPOPPER_YELLOW;
      case 564:
        return PARTYPOPPER_WHITE;
      case 565:
        return PARTYPOPPER_PURPLE;
      case 566:
        return PARTYPOPPER_ROCK;
      case 567:
        return PARTYPOPPER_WINGED;
      case 568:
        return HANAFUDA_2024_07_WINGED;
      case 569:
        return HANAFUDA_2024_46_ROCK;
      case 570:
        return HANAFUDA_202501_ALL;
      case 571:
        return PRESENTSEAL_HOLIDAY_PARTY_2024_WHITE;
      case 572:
        return PRESENTSEAL_YONGSAN_HYUNDAI_2024_RED;
      case 573:
        return PRESENTSEAL_YONGSAN_HYUNDAI_2024_YELLOW;
      case 574:
        return PRESENTSEAL_ROSE_VALENTINES_DAY_2025_ALL;
      case 575:
        return PRESENTSEAL_ROSE_VALENTINES_DAY_2025_RED;
      case 576:
        return PRESENTSEAL_ROSE_VALENTINES_DAY_2025_BLUE;
      case 577:
        return PRESENTSEAL_ROSE_VALENTINES_DAY_2025_YELLOW;
      case 578:
        return PRESENTSEAL_ROSE_VALENTINES_DAY_2025_WHITE;
      case 579:
        return PRESENTSEAL_ROSE_VALENTINES_DAY_2025_PURPLE;
      case 580:
        return PRESENTSEAL_ROSE_VALENTINES_DAY_2025_ROCK;
      case 581:
        return PRESENTSEAL_ROSE_VALENTINES_DAY_2025_WINGED;
      case 582:
        return CHOCOLATE_ALL;
      case 583:
        return CHOCOLATE_RED;
      case 584:
        return CHOCOLATE_BLUE;
      case 585:
        return CHOCOLATE_YELLOW;
      case 586:
        return CHOCOLATE_WHITE;
      case 587:
        return CHOCOLATE_PURPLE;
      case 588:
        return CHOCOLATE_ROCK;
      case 589:
        return CHOCOLATE_WINGED;
      case 590:
        return LUNAYEAR_ALL;
      case 591:
        return PRESENTSEAL_TAIPEI_GS_2025_ALL;
      case 592:
        return PRESENTSEAL_AQUA_WHITE_DAY_2025_ALL;
      case 593:
        return PRESENTSEAL_AQUA_WHITE_DAY_2025_RED;
      case 594:
        return PRESENTSEAL_AQUA_WHITE_DAY_2025_BLUE;
      case 595:
        return PRESENTSEAL_AQUA_WHITE_DAY_2025_YELLOW;
      case 596:
        return PRESENTSEAL_AQUA_WHITE_DAY_2025_WHITE;
      case 597:
        return PRESENTSEAL_AQUA_WHITE_DAY_2025_PURPLE;
      case 598:
        return PRESENTSEAL_AQUA_WHITE_DAY_2025_ROCK;
      case 599:
        return PRESENTSEAL_AQUA_WHITE_DAY_2025_WINGED;
      case 600:
        return CARNIVAL_ALL;
      case 601:
        return CARNIVAL_RED;
      case 602:
        return CARNIVAL_BLUE;
      case 603:
        return CARNIVAL_YELLOW;
      case 604:
        return CARNIVAL_WHITE;
      case 605:
        return CARNIVAL_PURPLE;
      case 606:
        return CARNIVAL_ROCK;
      case 607:
        return CARNIVAL_WINGED;
      case 608:
        return AFTERNOONTEA_ALL;
      case 609:
        return AFTERNOONTEA_RED;
      case 610:
        return AFTERNOONTEA_BLUE;
      case 611:
        return AFTERNOONTEA_YELLOW;
      case 612:
        return AFTERNOONTEA_WHITE;
      case 613:
        return AFTERNOONTEA_PURPLE;
      case 614:
        return AFTERNOONTEA_ROCK;
      case 615:
        return AFTERNOONTEA_WINGED;
      case 616:
        return KIMCHI_ALL;
      case 617:
        return KIMCHI_PURPLE;
      case 618:
        return FOUR_LEAF_CLOVER_KAWASAKI1;
      case 619:
        return FOUR_LEAF_CLOVER_KAWASAKI2;
      case 620:
        return FOUR_LEAF_CLOVER_KAWASAKI3;
      case 621:
        return RAIN_ALL;
      case 622:
        return SNOW_ALL;
      case 623:
        return PRESENTSEAL_KAWASAKI_FAIR_2025_YELLOW;
      case 624:
        return PRESENTSEAL_HYUNDAI_2025_BLUE;
      case 625:
        return PRESENTSEAL_SPAO_2025_YELLOW;
      case 626:
        return GAME_ALL;
      case 627:
        return GAME_RED;
      case 628:
        return GAME_BLUE;
      case 629:
        return GAME_YELLOW;
      case 630:
        return GAME_WHITE;
      case 631:
        return GAME_PURPLE;
      case 632:
        return GAME_ROCK;
      case 633:
        return GAME_WINGED;
      case 634:
        return PRESENTSEAL_PB_TOUR_202505_WHITE;
      case 635:
        return PRESENTSEAL_PB_TOUR_202505_PURPLE;
      case 636:
        return PRESENTSEAL_EARTH_DAY_202504_WHITE;
      case 637:
        return PRESENTSEAL_POLYMANGA_202504_RED;
      case 638:
        return PRESENTSEAL_OCEAN_EXPO_202504_BLUE;
      case 639:
        return TRUMP_202505_ALL;
      case 640:
        return TRUMP_CLUB_1;
      case 641:
        return TRUMP_CLUB_2;
      case 642:
        return TRUMP_CLUB_3;
      case 643:
        return TRUMP_CLUB_4;
      case 644:
        return TRUMP_CLUB_5;
      case 645:
        return TRUMP_CLUB_6;
      case 646:
        return TRUMP_CLUB_7;
      case 647:
        return TRUMP_CLUB_8;
      case 648:
        return TRUMP_CLUB_9;
      case 649:
        return TRUMP_CLUB_10;
      case 650:
        return TRUMP_CLUB_11;
      case 651:
        return TRUMP_CLUB_12;
      case 652:
        return TRUMP_CLUB_13;
      case 653:
        return ELECTRONICS_ALL;
      case 654:
        return PUZZLE_3FOURTH_ALL;
      case 655:
        return PUZZLE_3FOURTH_RED;
      case 656:
        return PUZZLE_3FOURTH_BLUE;
      case 657:
        return PUZZLE_3FOURTH_YELLOW;
      case 658:
        return PUZZLE_3FOURTH_WHITE;
      case 659:
        return PUZZLE_3FOURTH_PURPLE;
      case 660:
        return PUZZLE_3FOURTH_ROCK;
      case 661:
        return PUZZLE_3FOURTH_WINGED;
      case 662:
        return PUZZLE_1SECOND_3FOURTH_ALL;
      case 663:
        return INSTRUMENT_ALL;
      case 664:
        return INSTRUMENT_RED;
      case 665:
        return INSTRUMENT_BLUE;
      case 666:
        return INSTRUMENT_YELLOW;
      case 667:
        return INSTRUMENT_WHITE;
      case 668:
        return INSTRUMENT_PURPLE;
      case 669:
        return INSTRUMENT_ROCK;
      case 670:
        return INSTRUMENT_WINGED;
      case 671:
        return PRESENTSEAL_LITTLE_TOKYO_202505_RED;
      case 672:
        return PRESENTSEAL_UNION_SQUARE_202505_WP;
      case 673:
        return PRESENTSEAL_HOT_GIRL_WALK_202506_RED;
      case 674:
        return PASTA_ALL;
      case 675:
        return PRESENTSEAL_NINTENDO_SF_WITH_DATE;
      case 676:
        return PRESENTSEAL_JAPAN_TAG_202505_YELLOW;
      case 677:
        return PRESENTSEAL_DOKOMI_202506_BLUE;
      case 678:
        return PRESENTSEAL_PB_TOUR_202505_YELLOW;
      case 679:
        return RAIN_BLUE;
      case 680:
        return DOUGHNUT_YELLOW;
      case 681:
        return BUSTOYS_RED;
      case 682:
        return BOTTLECAP_ROCK;
      case 683:
        return SUSHI_WHITE;
      case 684:
        return SHELL_PURPLE;
      case 685:
        return HAIRCLIP_ROCK;
      case 686:
        return CAFE_WINGED;
      case 687:
        return MUSHROOM_WINGED;
      case 688:
        return FOREST_01_WHITE;
      case 689:
        return CAFE_WHITE;
      case 690:
        return PRESENTSEAL_FANTASY_BASEL_202505_RED;
      case 691:
        return PRESENTSEAL_CHANGI_202506_PURPLE;
      case 692:
        return PRESENTSEAL_NINTENDO_TAIWAN_SPOT1_ALL;
      case 693:
        return PRESENTSEAL_NINTENDO_TAIWAN_SPOT2_ALL;
      case 694:
        return PRESENTSEAL_NINTENDO_TAIWAN_SPOT3_ALL;
      case 695:
        return PRESENTSEAL_NINTENDO_TAIWAN_SPOT4_ALL;
      case 696:
        return PRESENTSEAL_NINTENDO_TAIWAN_SPOT5_ALL;
      case 697:
        return PRESENTSEAL_NINTENDO_TAIWAN_SPOT6_ALL;
      case 698:
        return PRESENTSEAL_NINTENDO_TAIWAN_SPOT7_ALL;
      case 699:
        return PRESENTSEAL_NINTENDO_TAIWAN_SPOT8_ALL;
      case 700:
        return PRESENTSEAL_CHANGI_202506_ALL;
      case 701:
        return SURFBOARD_ALL;
      case 702:
        return SURFBOARD_RED;
      case 703:
        return SURFBOARD_BLUE;
      case 704:
        return SURFBOARD_YELLOW;
      case 705:
        return SURFBOARD_WHITE;
      case 706:
        return SURFBOARD_PURPLE;
      case 707:
        return SURFBOARD_ROCK;
      // 708 is the last case and the largest number any constant holds. A key added later needs
      // both a higher or free number and a matching case here, or forNumber will return null for
      // it.
      case 708:
        return SURFBOARD_WINGED;
    } 
    // Null rather than an exception, and rather than UNRECOGNIZED, is the result for every number
    // without a case, so each caller of forNumber, valueOf(int) or the value map must check for
    // null.
    return null;
  }
  
  /**
   * This returns the same map instance on every call. Since that map only delegates to forNumber,
   * it needs no separate update when keys are added.
   */
  public static Internal.EnumLiteMap<PikminLotteryKey> internalGetValueMap() {
    return internalValueMap;
  }
  
  /**
   * Enum constructors are implicitly private, so only the constant list above can create
   * instances. The compiler does not check that constructor arguments are distinct: only the case
   * labels in forNumber are forced to be unique. Two constants given the same number here would
   * both report it, but forNumber would return only the one named in its case.
   */
  PikminLotteryKey(int value) {
    this.value = value;
  }
}
