/*
 * Defines a protocol buffer message that has no fields. Its real content is the nested enum Id, a
 * fixed table of named asset identifiers with wire numbers 0 through 200, plus an UNRECOGNIZED
 * marker. Because there are no fields, the computed size is 0, writeTo emits nothing, and stream
 * merging skips every tag it reads, so each parsed instance has the same contents as
 * DEFAULT_INSTANCE. The static parse and builder entry points hand DEFAULT_INSTANCE to the
 * GeneratedMessageLite helpers. Those helpers call back into dynamicMethod to create instances,
 * builders and the parser. Number-to-constant lookups for Id go through forNumber, either directly
 * or through internalValueMap.
 */
package com.calrarix.ichigo.proto;

/**
 * Protobuf type {@code PikminAssetProto}
 */
public  final class PikminAssetProto extends
        com.google.protobuf.GeneratedMessageLite<
                PikminAssetProto, PikminAssetProto.Builder> implements
        // @@protoc_insertion_point(message_implements:PikminAssetProto)
        PikminAssetProtoOrBuilder {
    /**
     * Private, so instances come only from the static initializer below and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod. With no fields there is nothing to initialize.
     */
    private PikminAssetProto() {
    }

    /**
     * Protobuf enum {@code Id}
     */
    public enum Id
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_ASSET_ID = 0;</code>
         */
        UNKNOWN_ASSET_ID(0),
        /**
         * <code>DEFAULT_00 = 1;</code>
         */
        DEFAULT_00(1),
        /**
         * <code>RESTAURANT_00 = 2;</code>
         */
        RESTAURANT_00(2),
        /**
         * <code>CAFE_00 = 3;</code>
         */
        CAFE_00(3),
        /**
         * <code>DESSERT_00 = 4;</code>
         */
        DESSERT_00(4),
        /**
         * <code>CINEMA_00 = 5;</code>
         */
        CINEMA_00(5),
        /**
         * <code>PHARMACY_00 = 6;</code>
         */
        PHARMACY_00(6),
        /**
         * <code>ZOO_00 = 7;</code>
         */
        ZOO_00(7),
        /**
         * <code>FOREST_00 = 8;</code>
         */
        FOREST_00(8),
        /**
         * <code>FOREST_01 = 9;</code>
         */
        FOREST_01(9),
        /**
         * <code>WATER_00 = 10;</code>
         */
        WATER_00(10),
        /**
         * <code>POST_00 = 11;</code>
         */
        POST_00(11),
        /**
         * <code>FRAME = 12;</code>
         */
        FRAME(12),
        /**
         * <code>AIRPLANETOYS = 13;</code>
         */
        AIRPLANETOYS(13),
        /**
         * <code>TRAINPAPERCRAFT = 14;</code>
         */
        TRAINPAPERCRAFT(14),
        /**
         * <code>SHELL = 15;</code>
         */
        SHELL(15),
        /**
         * <code>BURGER = 16;</code>
         */
        BURGER(16),
        /**
         * <code>SNACK = 17;</code>
         */
        SNACK(17),
        /**
         * <code>BOTTLECAP_00 = 18;</code>
         */
        BOTTLECAP_00(18),
        /**
         * <code>MUSHROOM = 19;</code>
         */
        MUSHROOM(19),
        /**
         * <code>BANANA_00 = 20;</code>
         */
        BANANA_00(20),
        /**
         * <code>BUCKET = 21;</code>
         */
        BUCKET(21),
        /**
         * <code>SCISSORS = 22;</code>
         */
        SCISSORS(22),
        /**
         * <code>HAIRCLIP = 23;</code>
         */
        HAIRCLIP(23),
        /**
         * <code>CLOVER = 24;</code>
         */
        CLOVER(24),
        /**
         * <code>MINIATUREBOOK = 25;</code>
         */
        MINIATUREBOOK(25),
        /**
         * <code>MARIOHAT = 26;</code>
         */
        MARIOHAT(26),
        /**
         * <code>TICKET_GENERAL = 27;</code>
         */
        TICKET_GENERAL(27),
        /**
         * <code>STICKER_GENERAL = 28;</code>
         */
        STICKER_GENERAL(28),
        /**
         * <code>STICKER_GENERAL_MIDDLE = 29;</code>
         */
        STICKER_GENERAL_MIDDLE(29),
        /**
         * <code>STICKER_GENERAL_BOTTOM = 30;</code>
         */
        STICKER_GENERAL_BOTTOM(30),
        /**
         * <code>STICKER_GENERAL_NEWYEAR = 31;</code>
         */
        STICKER_GENERAL_NEWYEAR(31),
        /**
         * <code>LUNAYEAR = 32;</code>
         */
        LUNAYEAR(32),
        /**
         * <code>CLOVER_RARE1 = 33;</code>
         */
        CLOVER_RARE1(33),
        /**
         * <code>SUSHI = 34;</code>
         */
        SUSHI(34),
        /**
         * <code>CHESS = 35;</code>
         */
        CHESS(35),
        /**
         * <code>RESTAURANT_00_RARE = 36;</code>
         */
        RESTAURANT_00_RARE(36),
        /**
         * <code>BANANA_00_RARE = 37;</code>
         */
        BANANA_00_RARE(37),
        /**
         * <code>SCISSORS_RARE = 38;</code>
         */
        SCISSORS_RARE(38),
        /**
         * <code>MOUNTAINS = 39;</code>
         */
        MOUNTAINS(39),
        /**
         * <code>STADIUM = 40;</code>
         */
        STADIUM(40),
        /**
         * <code>RAIN = 41;</code>
         */
        RAIN(41),
        /**
         * <code>RAIN_TARO = 42;</code>
         */
        RAIN_TARO(42),
        /**
         * <code>RAIN_LOTUS = 43;</code>
         */
        RAIN_LOTUS(43),
        /**
         * <code>SKATEBOARD = 44;</code>
         */
        SKATEBOARD(44),
        /**
         * <code>AMUSEMENTPARK = 45;</code>
         */
        AMUSEMENTPARK(45),
        /**
         * <code>AMUSEMENTPARK_PIRATES = 46;</code>
         */
        AMUSEMENTPARK_PIRATES(46),
        /**
         * <code>BUSTOYS = 47;</code>
         */
        BUSTOYS(47),
        /**
         * <code>HANAFUDA = 48;</code>
         */
        HANAFUDA(48),
        /**
         * <code>HALLOWEEN = 49;</code>
         */
        HALLOWEEN(49),
        /**
         * <code>SNACK_RARE = 50;</code>
         */
        SNACK_RARE(50),
        /**
         * <code>HELMET = 51;</code>
         */
        HELMET(51),
        /**
         * <code>SNOW = 52;</code>
         */
        SNOW(52),
        /**
         * <code>GLOVES = 53;</code>
         */
        GLOVES(53),
        /**
         * <code>NEWYEAR = 54;</code>
         */
        NEWYEAR(54),
        /**
         * <code>LUNAYEAR_RARE = 55;</code>
         */
        LUNAYEAR_RARE(55),
        /**
         * <code>PRESENTSEAL_ROSE = 56;</code>
         */
        PRESENTSEAL_ROSE(56),
        /**
         * <code>PRESENTSEAL = 57;</code>
         */
        PRESENTSEAL(57),
        /**
         * <code>PIZZA = 58;</code>
         */
        PIZZA(58),
        /**
         * <code>COIN = 59;</code>
         */
        COIN(59),
        /**
         * <code>EASTER = 60;</code>
         */
        EASTER(60),
        /**
         * <code>RAMEN = 61;</code>
         */
        RAMEN(61),
        /**
         * <code>SNEAKER = 62;</code>
         */
        SNEAKER(62),
        /**
         * <code>BRIDGE = 63;</code>
         */
        BRIDGE(63),
        /**
         * <code>DOUGHNUT = 64;</code>
         */
        DOUGHNUT(64),
        /**
         * <code>CHESS_BLACK = 65;</code>
         */
        CHESS_BLACK(65),
        /**
         * <code>CHESS_WHITE = 66;</code>
         */
        CHESS_WHITE(66),
        /**
         * <code>ROCKET = 67;</code>
         */
        ROCKET(67),
        /**
         * <code>MAHJONG = 68;</code>
         */
        MAHJONG(68),
        /**
         * <code>HOTEL = 69;</code>
         */
        HOTEL(69),
        /**
         * <code>COSME = 70;</code>
         */
        COSME(70),
        /**
         * <code>ICECREAM = 71;</code>
         */
        ICECREAM(71),
        /**
         * <code>OMIKUJI_0DAI = 72;</code>
         */
        OMIKUJI_0DAI(72),
        /**
         * <code>OMIKUJI_1KICHI = 73;</code>
         */
        OMIKUJI_1KICHI(73),
        /**
         * <code>OMIKUJI_2CHUU = 74;</code>
         */
        OMIKUJI_2CHUU(74),
        /**
         * <code>OMIKUJI_3SHOU = 75;</code>
         */
        OMIKUJI_3SHOU(75),
        /**
         * <code>OMIKUJI_4SUE = 76;</code>
         */
        OMIKUJI_4SUE(76),
        /**
         * <code>HALLOWEEN_23 = 77;</code>
         */
        HALLOWEEN_23(77),
        /**
         * <code>PUZZLE_0FIRST = 78;</code>
         */
        PUZZLE_0FIRST(78),
        /**
         * <code>PUZZLE_1SECOND = 79;</code>
         */
        PUZZLE_1SECOND(79),
        /**
         * <code>PUZZLE_2THIRD = 120;</code>
         */
        PUZZLE_2THIRD(120),
        /**
         * <code>PUZZLE_3FOURTH = 138;</code>
         */
        PUZZLE_3FOURTH(138),
        /**
         * <code>ELECTRONICS_0BIG0RED = 80;</code>
         */
        ELECTRONICS_0BIG0RED(80),
        /**
         * <code>ELECTRONICS_1BIG1BLUE = 81;</code>
         */
        ELECTRONICS_1BIG1BLUE(81),
        /**
         * <code>ELECTRONICS_2BIG2GREEN = 82;</code>
         */
        ELECTRONICS_2BIG2GREEN(82),
        /**
         * <code>ELECTRONICS_3SMALL0RED = 83;</code>
         */
        ELECTRONICS_3SMALL0RED(83),
        /**
         * <code>ELECTRONICS_4SMALL1BLUE = 84;</code>
         */
        ELECTRONICS_4SMALL1BLUE(84),
        /**
         * <code>ELECTRONICS_5SMALL2GREEN = 85;</code>
         */
        ELECTRONICS_5SMALL2GREEN(85),
        /**
         * <code>ELECTRONICS_6LIGHTBULB = 86;</code>
         */
        ELECTRONICS_6LIGHTBULB(86),
        /**
         * <code>ELECTRONICS_7LIGHTS = 87;</code>
         */
        ELECTRONICS_7LIGHTS(87),
        /**
         * <code>NEWYEAR_24 = 88;</code>
         */
        NEWYEAR_24(88),
        /**
         * <code>PRESENTSEAL_AQUA = 89;</code>
         */
        PRESENTSEAL_AQUA(89),
        /**
         * <code>CURRY = 90;</code>
         */
        CURRY(90),
        /**
         * <code>EASTER_V2 = 91;</code>
         */
        EASTER_V2(91),
        /**
         * <code>STICKER_GENERAL_24SPRING = 92;</code>
         */
        STICKER_GENERAL_24SPRING(92),
        /**
         * <code>TRUMP = 93;</code>
         */
        TRUMP(93),
        /**
         * <code>UNRELEASED_094 = 94;</code>
         */
        UNRELEASED_094(94),
        /**
         * <code>WATER_00_RARE = 95;</code>
         */
        WATER_00_RARE(95),
        /**
         * <code>STICKER_GENERAL_24AUTUMN = 96;</code>
         */
        STICKER_GENERAL_24AUTUMN(96),
        /**
         * <code>STICKER_GENERAL_24SUMMER = 97;</code>
         */
        STICKER_GENERAL_24SUMMER(97),
        /**
         * <code>SHELL_1CORAL = 98;</code>
         */
        SHELL_1CORAL(98),
        /**
         * <code>BUCKET_RARE = 99;</code>
         */
        BUCKET_RARE(99),
        /**
         * <code>UNRELEASED_100 = 100;</code>
         */
        UNRELEASED_100(100),
        /**
         * <code>UNRELEASED_101 = 101;</code>
         */
        UNRELEASED_101(101),
        /**
         * <code>HALLOWEEN_24 = 102;</code>
         */
        HALLOWEEN_24(102),
        /**
         * <code>TACOS = 103;</code>
         */
        TACOS(103),
        /**
         * <code>LAUNDRY = 104;</code>
         */
        LAUNDRY(104),
        /**
         * <code>UNRELEASED_105 = 105;</code>
         */
        UNRELEASED_105(105),
        /**
         * <code>UNRELEASED_106 = 106;</code>
         */
        UNRELEASED_106(106),
        /**
         * <code>ICECREAM_V2 = 107;</code>
         */
        ICECREAM_V2(107),
        /**
         * <code>PASTA = 108;</code>
         */
        PASTA(108),
        /**
         * <code>TOOL = 109;</code>
         */
        TOOL(109),
        /**
         * <code>UNRELEASED_110 = 110;</code>
         */
        UNRELEASED_110(110),
        /**
         * <code>CHEESE = 111;</code>
         */
        CHEESE(111),
        /**
         * <code>UNRELEASED_112 = 112;</code>
         */
        UNRELEASED_112(112),
        /**
         * <code>UNRELEASED_113 = 113;</code>
         */
        UNRELEASED_113(113),
        /**
         * <code>PAINTTUBE = 114;</code>
         */
        PAINTTUBE(114),
        /**
         * <code>CUPCAKE = 115;</code>
         */
        CUPCAKE(115),
        /**
         * <code>ORNAMENT = 116;</code>
         */
        ORNAMENT(116),
        /**
         * <code>ROSETTE = 117;</code>
         */
        ROSETTE(117),
        /**
         * <code>CRACKER = 118;</code>
         */
        CRACKER(118),
        /**
         * <code>UNRELEASED_119 = 119;</code>
         */
        UNRELEASED_119(119),
        /**
         * <code>UNIVERSITY = 121;</code>
         */
        UNIVERSITY(121),
        /**
         * <code>CHOCOLATE = 122;</code>
         */
        CHOCOLATE(122),
        /**
         * <code>CARNIVAL = 123;</code>
         */
        CARNIVAL(123),
        /**
         * <code>AFTERNOONTEA = 124;</code>
         */
        AFTERNOONTEA(124),
        /**
         * <code>TICKET_2024 = 125;</code>
         */
        TICKET_2024(125),
        /**
         * <code>UNRELEASED_126 = 126;</code>
         */
        UNRELEASED_126(126),
        /**
         * <code>UNRELEASED_127 = 127;</code>
         */
        UNRELEASED_127(127),
        /**
         * <code>UNRELEASED_128 = 128;</code>
         */
        UNRELEASED_128(128),
        /**
         * <code>UNRELEASED_129 = 129;</code>
         */
        UNRELEASED_129(129),
        /**
         * <code>TOYS = 130;</code>
         */
        TOYS(130),
        /**
         * <code>GAME = 131;</code>
         */
        GAME(131),
        /**
         * <code>INSTRUMENT = 132;</code>
         */
        INSTRUMENT(132),
        /**
         * <code>BEACH = 133;</code>
         */
        BEACH(133),
        /**
         * <code>UNRELEASED_134 = 134;</code>
         */
        UNRELEASED_134(134),
        /**
         * <code>UNRELEASED_135 = 135;</code>
         */
        UNRELEASED_135(135),
        /**
         * <code>UNRELEASED_136 = 136;</code>
         */
        UNRELEASED_136(136),
        /**
         * <code>KIMCHI = 137;</code>
         */
        KIMCHI(137),
        /**
         * <code>UNRELEASED_139 = 139;</code>
         */
        UNRELEASED_139(139),
        /**
         * <code>UNRELEASED_140 = 140;</code>
         */
        UNRELEASED_140(140),
        /**
         * <code>UNRELEASED_141 = 141;</code>
         */
        UNRELEASED_141(141),
        /**
         * <code>UNRELEASED_142 = 142;</code>
         */
        UNRELEASED_142(142),
        /**
         * <code>UNRELEASED_143 = 143;</code>
         */
        UNRELEASED_143(143),
        /**
         * <code>UNRELEASED_144 = 144;</code>
         */
        UNRELEASED_144(144),
        /**
         * <code>UNRELEASED_145 = 145;</code>
         */
        UNRELEASED_145(145),
        /**
         * <code>UNRELEASED_146 = 146;</code>
         */
        UNRELEASED_146(146),
        /**
         * <code>UNRELEASED_147 = 147;</code>
         */
        UNRELEASED_147(147),
        /**
         * <code>UNRELEASED_148 = 148;</code>
         */
        UNRELEASED_148(148),
        /**
         * <code>UNRELEASED_149 = 149;</code>
         */
        UNRELEASED_149(149),
        /**
         * <code>UNRELEASED_150 = 150;</code>
         */
        UNRELEASED_150(150),
        /**
         * <code>UNRELEASED_151 = 151;</code>
         */
        UNRELEASED_151(151),
        /**
         * <code>UNRELEASED_152 = 152;</code>
         */
        UNRELEASED_152(152),
        /**
         * <code>UNRELEASED_153 = 153;</code>
         */
        UNRELEASED_153(153),
        /**
         * <code>UNRELEASED_154 = 154;</code>
         */
        UNRELEASED_154(154),
        /**
         * <code>UNRELEASED_155 = 155;</code>
         */
        UNRELEASED_155(155),
        /**
         * <code>UNRELEASED_156 = 156;</code>
         */
        UNRELEASED_156(156),
        /**
         * <code>UNRELEASED_157 = 157;</code>
         */
        UNRELEASED_157(157),
        /**
         * <code>UNRELEASED_158 = 158;</code>
         */
        UNRELEASED_158(158),
        /**
         * <code>UNRELEASED_159 = 159;</code>
         */
        UNRELEASED_159(159),
        /**
         * <code>UNRELEASED_160 = 160;</code>
         */
        UNRELEASED_160(160),
        /**
         * <code>UNRELEASED_161 = 161;</code>
         */
        UNRELEASED_161(161),
        /**
         * <code>UNRELEASED_162 = 162;</code>
         */
        UNRELEASED_162(162),
        /**
         * <code>UNRELEASED_163 = 163;</code>
         */
        UNRELEASED_163(163),
        /**
         * <code>UNRELEASED_164 = 164;</code>
         */
        UNRELEASED_164(164),
        /**
         * <code>UNRELEASED_165 = 165;</code>
         */
        UNRELEASED_165(165),
        /**
         * <code>UNRELEASED_166 = 166;</code>
         */
        UNRELEASED_166(166),
        /**
         * <code>UNRELEASED_167 = 167;</code>
         */
        UNRELEASED_167(167),
        /**
         * <code>UNRELEASED_168 = 168;</code>
         */
        UNRELEASED_168(168),
        /**
         * <code>UNRELEASED_169 = 169;</code>
         */
        UNRELEASED_169(169),
        /**
         * <code>UNRELEASED_170 = 170;</code>
         */
        UNRELEASED_170(170),
        /**
         * <code>UNRELEASED_171 = 171;</code>
         */
        UNRELEASED_171(171),
        /**
         * <code>UNRELEASED_172 = 172;</code>
         */
        UNRELEASED_172(172),
        /**
         * <code>UNRELEASED_173 = 173;</code>
         */
        UNRELEASED_173(173),
        /**
         * <code>UNRELEASED_174 = 174;</code>
         */
        UNRELEASED_174(174),
        /**
         * <code>UNRELEASED_175 = 175;</code>
         */
        UNRELEASED_175(175),
        /**
         * <code>UNRELEASED_176 = 176;</code>
         */
        UNRELEASED_176(176),
        /**
         * <code>UNRELEASED_177 = 177;</code>
         */
        UNRELEASED_177(177),
        /**
         * <code>UNRELEASED_178 = 178;</code>
         */
        UNRELEASED_178(178),
        /**
         * <code>UNRELEASED_179 = 179;</code>
         */
        UNRELEASED_179(179),
        /**
         * <code>UNRELEASED_180 = 180;</code>
         */
        UNRELEASED_180(180),
        /**
         * <code>UNRELEASED_181 = 181;</code>
         */
        UNRELEASED_181(181),
        /**
         * <code>UNRELEASED_182 = 182;</code>
         */
        UNRELEASED_182(182),
        /**
         * <code>UNRELEASED_183 = 183;</code>
         */
        UNRELEASED_183(183),
        /**
         * <code>UNRELEASED_184 = 184;</code>
         */
        UNRELEASED_184(184),
        /**
         * <code>UNRELEASED_185 = 185;</code>
         */
        UNRELEASED_185(185),
        /**
         * <code>UNRELEASED_186 = 186;</code>
         */
        UNRELEASED_186(186),
        /**
         * <code>UNRELEASED_187 = 187;</code>
         */
        UNRELEASED_187(187),
        /**
         * <code>UNRELEASED_188 = 188;</code>
         */
        UNRELEASED_188(188),
        /**
         * <code>UNRELEASED_189 = 189;</code>
         */
        UNRELEASED_189(189),
        /**
         * <code>UNRELEASED_190 = 190;</code>
         */
        UNRELEASED_190(190),
        /**
         * <code>UNRELEASED_191 = 191;</code>
         */
        UNRELEASED_191(191),
        /**
         * <code>UNRELEASED_192 = 192;</code>
         */
        UNRELEASED_192(192),
        /**
         * <code>UNRELEASED_193 = 193;</code>
         */
        UNRELEASED_193(193),
        /**
         * <code>UNRELEASED_194 = 194;</code>
         */
        UNRELEASED_194(194),
        /**
         * <code>UNRELEASED_195 = 195;</code>
         */
        UNRELEASED_195(195),
        /**
         * <code>UNRELEASED_196 = 196;</code>
         */
        UNRELEASED_196(196),
        /**
         * <code>UNRELEASED_197 = 197;</code>
         */
        UNRELEASED_197(197),
        /**
         * <code>UNRELEASED_198 = 198;</code>
         */
        UNRELEASED_198(198),
        /**
         * <code>UNRELEASED_199 = 199;</code>
         */
        UNRELEASED_199(199),
        /**
         * <code>UNRELEASED_200 = 200;</code>
         */
        UNRELEASED_200(200),
        /**
         * Sentinel with number -1 that has no case in forNumber, so forNumber(-1) returns null
         * rather than this constant, and internalValueMap can never produce it either. getNumber
         * simply returns the stored value, so calling it on UNRECOGNIZED yields -1 instead of
         * throwing. Code that writes getNumber() of an arbitrary Id can therefore emit -1 unless
         * it handles this constant itself.
         */
        UNRECOGNIZED(-1),

        /**
         * Ends the constant list; the semicolon is required because fields and methods follow in
         * the enum body. Declaration order is not numeric order: PUZZLE_2THIRD (number 120) and
         * PUZZLE_3FOURTH (138) come right after PUZZLE_1SECOND (79). As a result, ordinal()
         * differs from getNumber() for many constants; PUZZLE_2THIRD has ordinal 80, and
         * ELECTRONICS_0BIG0RED has ordinal 82 but number 80. From UNRELEASED_139 onward, ordinal
         * and number match again, and UNRECOGNIZED ends up at ordinal 201.
         */
        ;

        /**
         * <code>UNKNOWN_ASSET_ID = 0;</code>
         */
        public static final int UNKNOWN_ASSET_ID_VALUE = 0;
        /**
         * <code>DEFAULT_00 = 1;</code>
         */
        public static final int DEFAULT_00_VALUE = 1;
        /**
         * <code>RESTAURANT_00 = 2;</code>
         */
        public static final int RESTAURANT_00_VALUE = 2;
        /**
         * <code>CAFE_00 = 3;</code>
         */
        public static final int CAFE_00_VALUE = 3;
        /**
         * <code>DESSERT_00 = 4;</code>
         */
        public static final int DESSERT_00_VALUE = 4;
        /**
         * <code>CINEMA_00 = 5;</code>
         */
        public static final int CINEMA_00_VALUE = 5;
        /**
         * <code>PHARMACY_00 = 6;</code>
         */
        public static final int PHARMACY_00_VALUE = 6;
        /**
         * <code>ZOO_00 = 7;</code>
         */
        public static final int ZOO_00_VALUE = 7;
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
         * <code>POST_00 = 11;</code>
         */
        public static final int POST_00_VALUE = 11;
        /**
         * <code>FRAME = 12;</code>
         */
        public static final int FRAME_VALUE = 12;
        /**
         * <code>AIRPLANETOYS = 13;</code>
         */
        public static final int AIRPLANETOYS_VALUE = 13;
        /**
         * <code>TRAINPAPERCRAFT = 14;</code>
         */
        public static final int TRAINPAPERCRAFT_VALUE = 14;
        /**
         * <code>SHELL = 15;</code>
         */
        public static final int SHELL_VALUE = 15;
        /**
         * <code>BURGER = 16;</code>
         */
        public static final int BURGER_VALUE = 16;
        /**
         * <code>SNACK = 17;</code>
         */
        public static final int SNACK_VALUE = 17;
        /**
         * <code>BOTTLECAP_00 = 18;</code>
         */
        public static final int BOTTLECAP_00_VALUE = 18;
        /**
         * <code>MUSHROOM = 19;</code>
         */
        public static final int MUSHROOM_VALUE = 19;
        /**
         * <code>BANANA_00 = 20;</code>
         */
        public static final int BANANA_00_VALUE = 20;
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
         * <code>CLOVER = 24;</code>
         */
        public static final int CLOVER_VALUE = 24;
        /**
         * <code>MINIATUREBOOK = 25;</code>
         */
        public static final int MINIATUREBOOK_VALUE = 25;
        /**
         * <code>MARIOHAT = 26;</code>
         */
        public static final int MARIOHAT_VALUE = 26;
        /**
         * <code>TICKET_GENERAL = 27;</code>
         */
        public static final int TICKET_GENERAL_VALUE = 27;
        /**
         * <code>STICKER_GENERAL = 28;</code>
         */
        public static final int STICKER_GENERAL_VALUE = 28;
        /**
         * <code>STICKER_GENERAL_MIDDLE = 29;</code>
         */
        public static final int STICKER_GENERAL_MIDDLE_VALUE = 29;
        /**
         * <code>STICKER_GENERAL_BOTTOM = 30;</code>
         */
        public static final int STICKER_GENERAL_BOTTOM_VALUE = 30;
        /**
         * <code>STICKER_GENERAL_NEWYEAR = 31;</code>
         */
        public static final int STICKER_GENERAL_NEWYEAR_VALUE = 31;
        /**
         * <code>LUNAYEAR = 32;</code>
         */
        public static final int LUNAYEAR_VALUE = 32;
        /**
         * <code>CLOVER_RARE1 = 33;</code>
         */
        public static final int CLOVER_RARE1_VALUE = 33;
        /**
         * <code>SUSHI = 34;</code>
         */
        public static final int SUSHI_VALUE = 34;
        /**
         * <code>CHESS = 35;</code>
         */
        public static final int CHESS_VALUE = 35;
        /**
         * <code>RESTAURANT_00_RARE = 36;</code>
         */
        public static final int RESTAURANT_00_RARE_VALUE = 36;
        /**
         * <code>BANANA_00_RARE = 37;</code>
         */
        public static final int BANANA_00_RARE_VALUE = 37;
        /**
         * <code>SCISSORS_RARE = 38;</code>
         */
        public static final int SCISSORS_RARE_VALUE = 38;
        /**
         * <code>MOUNTAINS = 39;</code>
         */
        public static final int MOUNTAINS_VALUE = 39;
        /**
         * <code>STADIUM = 40;</code>
         */
        public static final int STADIUM_VALUE = 40;
        /**
         * <code>RAIN = 41;</code>
         */
        public static final int RAIN_VALUE = 41;
        /**
         * <code>RAIN_TARO = 42;</code>
         */
        public static final int RAIN_TARO_VALUE = 42;
        /**
         * <code>RAIN_LOTUS = 43;</code>
         */
        public static final int RAIN_LOTUS_VALUE = 43;
        /**
         * <code>SKATEBOARD = 44;</code>
         */
        public static final int SKATEBOARD_VALUE = 44;
        /**
         * <code>AMUSEMENTPARK = 45;</code>
         */
        public static final int AMUSEMENTPARK_VALUE = 45;
        /**
         * <code>AMUSEMENTPARK_PIRATES = 46;</code>
         */
        public static final int AMUSEMENTPARK_PIRATES_VALUE = 46;
        /**
         * <code>BUSTOYS = 47;</code>
         */
        public static final int BUSTOYS_VALUE = 47;
        /**
         * <code>HANAFUDA = 48;</code>
         */
        public static final int HANAFUDA_VALUE = 48;
        /**
         * <code>HALLOWEEN = 49;</code>
         */
        public static final int HALLOWEEN_VALUE = 49;
        /**
         * <code>SNACK_RARE = 50;</code>
         */
        public static final int SNACK_RARE_VALUE = 50;
        /**
         * <code>HELMET = 51;</code>
         */
        public static final int HELMET_VALUE = 51;
        /**
         * <code>SNOW = 52;</code>
         */
        public static final int SNOW_VALUE = 52;
        /**
         * <code>GLOVES = 53;</code>
         */
        public static final int GLOVES_VALUE = 53;
        /**
         * <code>NEWYEAR = 54;</code>
         */
        public static final int NEWYEAR_VALUE = 54;
        /**
         * <code>LUNAYEAR_RARE = 55;</code>
         */
        public static final int LUNAYEAR_RARE_VALUE = 55;
        /**
         * <code>PRESENTSEAL_ROSE = 56;</code>
         */
        public static final int PRESENTSEAL_ROSE_VALUE = 56;
        /**
         * <code>PRESENTSEAL = 57;</code>
         */
        public static final int PRESENTSEAL_VALUE = 57;
        /**
         * <code>PIZZA = 58;</code>
         */
        public static final int PIZZA_VALUE = 58;
        /**
         * <code>COIN = 59;</code>
         */
        public static final int COIN_VALUE = 59;
        /**
         * <code>EASTER = 60;</code>
         */
        public static final int EASTER_VALUE = 60;
        /**
         * <code>RAMEN = 61;</code>
         */
        public static final int RAMEN_VALUE = 61;
        /**
         * <code>SNEAKER = 62;</code>
         */
        public static final int SNEAKER_VALUE = 62;
        /**
         * <code>BRIDGE = 63;</code>
         */
        public static final int BRIDGE_VALUE = 63;
        /**
         * <code>DOUGHNUT = 64;</code>
         */
        public static final int DOUGHNUT_VALUE = 64;
        /**
         * <code>CHESS_BLACK = 65;</code>
         */
        public static final int CHESS_BLACK_VALUE = 65;
        /**
         * <code>CHESS_WHITE = 66;</code>
         */
        public static final int CHESS_WHITE_VALUE = 66;
        /**
         * <code>ROCKET = 67;</code>
         */
        public static final int ROCKET_VALUE = 67;
        /**
         * <code>MAHJONG = 68;</code>
         */
        public static final int MAHJONG_VALUE = 68;
        /**
         * <code>HOTEL = 69;</code>
         */
        public static final int HOTEL_VALUE = 69;
        /**
         * <code>COSME = 70;</code>
         */
        public static final int COSME_VALUE = 70;
        /**
         * <code>ICECREAM = 71;</code>
         */
        public static final int ICECREAM_VALUE = 71;
        /**
         * <code>OMIKUJI_0DAI = 72;</code>
         */
        public static final int OMIKUJI_0DAI_VALUE = 72;
        /**
         * <code>OMIKUJI_1KICHI = 73;</code>
         */
        public static final int OMIKUJI_1KICHI_VALUE = 73;
        /**
         * <code>OMIKUJI_2CHUU = 74;</code>
         */
        public static final int OMIKUJI_2CHUU_VALUE = 74;
        /**
         * <code>OMIKUJI_3SHOU = 75;</code>
         */
        public static final int OMIKUJI_3SHOU_VALUE = 75;
        /**
         * <code>OMIKUJI_4SUE = 76;</code>
         */
        public static final int OMIKUJI_4SUE_VALUE = 76;
        /**
         * <code>HALLOWEEN_23 = 77;</code>
         */
        public static final int HALLOWEEN_23_VALUE = 77;
        /**
         * <code>PUZZLE_0FIRST = 78;</code>
         */
        public static final int PUZZLE_0FIRST_VALUE = 78;
        /**
         * <code>PUZZLE_1SECOND = 79;</code>
         */
        public static final int PUZZLE_1SECOND_VALUE = 79;
        /**
         * <code>PUZZLE_2THIRD = 120;</code>
         */
        public static final int PUZZLE_2THIRD_VALUE = 120;
        /**
         * <code>PUZZLE_3FOURTH = 138;</code>
         */
        public static final int PUZZLE_3FOURTH_VALUE = 138;
        /**
         * <code>ELECTRONICS_0BIG0RED = 80;</code>
         */
        public static final int ELECTRONICS_0BIG0RED_VALUE = 80;
        /**
         * <code>ELECTRONICS_1BIG1BLUE = 81;</code>
         */
        public static final int ELECTRONICS_1BIG1BLUE_VALUE = 81;
        /**
         * <code>ELECTRONICS_2BIG2GREEN = 82;</code>
         */
        public static final int ELECTRONICS_2BIG2GREEN_VALUE = 82;
        /**
         * <code>ELECTRONICS_3SMALL0RED = 83;</code>
         */
        public static final int ELECTRONICS_3SMALL0RED_VALUE = 83;
        /**
         * <code>ELECTRONICS_4SMALL1BLUE = 84;</code>
         */
        public static final int ELECTRONICS_4SMALL1BLUE_VALUE = 84;
        /**
         * <code>ELECTRONICS_5SMALL2GREEN = 85;</code>
         */
        public static final int ELECTRONICS_5SMALL2GREEN_VALUE = 85;
        /**
         * <code>ELECTRONICS_6LIGHTBULB = 86;</code>
         */
        public static final int ELECTRONICS_6LIGHTBULB_VALUE = 86;
        /**
         * <code>ELECTRONICS_7LIGHTS = 87;</code>
         */
        public static final int ELECTRONICS_7LIGHTS_VALUE = 87;
        /**
         * <code>NEWYEAR_24 = 88;</code>
         */
        public static final int NEWYEAR_24_VALUE = 88;
        /**
         * <code>PRESENTSEAL_AQUA = 89;</code>
         */
        public static final int PRESENTSEAL_AQUA_VALUE = 89;
        /**
         * <code>CURRY = 90;</code>
         */
        public static final int CURRY_VALUE = 90;
        /**
         * <code>EASTER_V2 = 91;</code>
         */
        public static final int EASTER_V2_VALUE = 91;
        /**
         * <code>STICKER_GENERAL_24SPRING = 92;</code>
         */
        public static final int STICKER_GENERAL_24SPRING_VALUE = 92;
        /**
         * <code>TRUMP = 93;</code>
         */
        public static final int TRUMP_VALUE = 93;
        /**
         * <code>UNRELEASED_094 = 94;</code>
         */
        public static final int UNRELEASED_094_VALUE = 94;
        /**
         * <code>WATER_00_RARE = 95;</code>
         */
        public static final int WATER_00_RARE_VALUE = 95;
        /**
         * <code>STICKER_GENERAL_24AUTUMN = 96;</code>
         */
        public static final int STICKER_GENERAL_24AUTUMN_VALUE = 96;
        /**
         * <code>STICKER_GENERAL_24SUMMER = 97;</code>
         */
        public static final int STICKER_GENERAL_24SUMMER_VALUE = 97;
        /**
         * <code>SHELL_1CORAL = 98;</code>
         */
        public static final int SHELL_1CORAL_VALUE = 98;
        /**
         * <code>BUCKET_RARE = 99;</code>
         */
        public static final int BUCKET_RARE_VALUE = 99;
        /**
         * <code>UNRELEASED_100 = 100;</code>
         */
        public static final int UNRELEASED_100_VALUE = 100;
        /**
         * <code>UNRELEASED_101 = 101;</code>
         */
        public static final int UNRELEASED_101_VALUE = 101;
        /**
         * <code>HALLOWEEN_24 = 102;</code>
         */
        public static final int HALLOWEEN_24_VALUE = 102;
        /**
         * <code>TACOS = 103;</code>
         */
        public static final int TACOS_VALUE = 103;
        /**
         * <code>LAUNDRY = 104;</code>
         */
        public static final int LAUNDRY_VALUE = 104;
        /**
         * <code>UNRELEASED_105 = 105;</code>
         */
        public static final int UNRELEASED_105_VALUE = 105;
        /**
         * <code>UNRELEASED_106 = 106;</code>
         */
        public static final int UNRELEASED_106_VALUE = 106;
        /**
         * <code>ICECREAM_V2 = 107;</code>
         */
        public static final int ICECREAM_V2_VALUE = 107;
        /**
         * <code>PASTA = 108;</code>
         */
        public static final int PASTA_VALUE = 108;
        /**
         * <code>TOOL = 109;</code>
         */
        public static final int TOOL_VALUE = 109;
        /**
         * <code>UNRELEASED_110 = 110;</code>
         */
        public static final int UNRELEASED_110_VALUE = 110;
        /**
         * <code>CHEESE = 111;</code>
         */
        public static final int CHEESE_VALUE = 111;
        /**
         * <code>UNRELEASED_112 = 112;</code>
         */
        public static final int UNRELEASED_112_VALUE = 112;
        /**
         * <code>UNRELEASED_113 = 113;</code>
         */
        public static final int UNRELEASED_113_VALUE = 113;
        /**
         * <code>PAINTTUBE = 114;</code>
         */
        public static final int PAINTTUBE_VALUE = 114;
        /**
         * <code>CUPCAKE = 115;</code>
         */
        public static final int CUPCAKE_VALUE = 115;
        /**
         * <code>ORNAMENT = 116;</code>
         */
        public static final int ORNAMENT_VALUE = 116;
        /**
         * <code>ROSETTE = 117;</code>
         */
        public static final int ROSETTE_VALUE = 117;
        /**
         * <code>CRACKER = 118;</code>
         */
        public static final int CRACKER_VALUE = 118;
        /**
         * <code>UNRELEASED_119 = 119;</code>
         */
        public static final int UNRELEASED_119_VALUE = 119;
        /**
         * <code>UNIVERSITY = 121;</code>
         */
        public static final int UNIVERSITY_VALUE = 121;
        /**
         * <code>CHOCOLATE = 122;</code>
         */
        public static final int CHOCOLATE_VALUE = 122;
        /**
         * <code>CARNIVAL = 123;</code>
         */
        public static final int CARNIVAL_VALUE = 123;
        /**
         * <code>AFTERNOONTEA = 124;</code>
         */
        public static final int AFTERNOONTEA_VALUE = 124;
        /**
         * <code>TICKET_2024 = 125;</code>
         */
        public static final int TICKET_2024_VALUE = 125;
        /**
         * <code>UNRELEASED_126 = 126;</code>
         */
        public static final int UNRELEASED_126_VALUE = 126;
        /**
         * <code>UNRELEASED_127 = 127;</code>
         */
        public static final int UNRELEASED_127_VALUE = 127;
        /**
         * <code>UNRELEASED_128 = 128;</code>
         */
        public static final int UNRELEASED_128_VALUE = 128;
        /**
         * <code>UNRELEASED_129 = 129;</code>
         */
        public static final int UNRELEASED_129_VALUE = 129;
        /**
         * <code>TOYS = 130;</code>
         */
        public static final int TOYS_VALUE = 130;
        /**
         * <code>GAME = 131;</code>
         */
        public static final int GAME_VALUE = 131;
        /**
         * <code>INSTRUMENT = 132;</code>
         */
        public static final int INSTRUMENT_VALUE = 132;
        /**
         * <code>BEACH = 133;</code>
         */
        public static final int BEACH_VALUE = 133;
        /**
         * <code>UNRELEASED_134 = 134;</code>
         */
        public static final int UNRELEASED_134_VALUE = 134;
        /**
         * <code>UNRELEASED_135 = 135;</code>
         */
        public static final int UNRELEASED_135_VALUE = 135;
        /**
         * <code>UNRELEASED_136 = 136;</code>
         */
        public static final int UNRELEASED_136_VALUE = 136;
        /**
         * <code>KIMCHI = 137;</code>
         */
        public static final int KIMCHI_VALUE = 137;
        /**
         * <code>UNRELEASED_139 = 139;</code>
         */
        public static final int UNRELEASED_139_VALUE = 139;
        /**
         * <code>UNRELEASED_140 = 140;</code>
         */
        public static final int UNRELEASED_140_VALUE = 140;
        /**
         * <code>UNRELEASED_141 = 141;</code>
         */
        public static final int UNRELEASED_141_VALUE = 141;
        /**
         * <code>UNRELEASED_142 = 142;</code>
         */
        public static final int UNRELEASED_142_VALUE = 142;
        /**
         * <code>UNRELEASED_143 = 143;</code>
         */
        public static final int UNRELEASED_143_VALUE = 143;
        /**
         * <code>UNRELEASED_144 = 144;</code>
         */
        public static final int UNRELEASED_144_VALUE = 144;
        /**
         * <code>UNRELEASED_145 = 145;</code>
         */
        public static final int UNRELEASED_145_VALUE = 145;
        /**
         * <code>UNRELEASED_146 = 146;</code>
         */
        public static final int UNRELEASED_146_VALUE = 146;
        /**
         * <code>UNRELEASED_147 = 147;</code>
         */
        public static final int UNRELEASED_147_VALUE = 147;
        /**
         * <code>UNRELEASED_148 = 148;</code>
         */
        public static final int UNRELEASED_148_VALUE = 148;
        /**
         * <code>UNRELEASED_149 = 149;</code>
         */
        public static final int UNRELEASED_149_VALUE = 149;
        /**
         * <code>UNRELEASED_150 = 150;</code>
         */
        public static final int UNRELEASED_150_VALUE = 150;
        /**
         * <code>UNRELEASED_151 = 151;</code>
         */
        public static final int UNRELEASED_151_VALUE = 151;
        /**
         * <code>UNRELEASED_152 = 152;</code>
         */
        public static final int UNRELEASED_152_VALUE = 152;
        /**
         * <code>UNRELEASED_153 = 153;</code>
         */
        public static final int UNRELEASED_153_VALUE = 153;
        /**
         * <code>UNRELEASED_154 = 154;</code>
         */
        public static final int UNRELEASED_154_VALUE = 154;
        /**
         * <code>UNRELEASED_155 = 155;</code>
         */
        public static final int UNRELEASED_155_VALUE = 155;
        /**
         * <code>UNRELEASED_156 = 156;</code>
         */
        public static final int UNRELEASED_156_VALUE = 156;
        /**
         * <code>UNRELEASED_157 = 157;</code>
         */
        public static final int UNRELEASED_157_VALUE = 157;
        /**
         * <code>UNRELEASED_158 = 158;</code>
         */
        public static final int UNRELEASED_158_VALUE = 158;
        /**
         * <code>UNRELEASED_159 = 159;</code>
         */
        public static final int UNRELEASED_159_VALUE = 159;
        /**
         * <code>UNRELEASED_160 = 160;</code>
         */
        public static final int UNRELEASED_160_VALUE = 160;
        /**
         * <code>UNRELEASED_161 = 161;</code>
         */
        public static final int UNRELEASED_161_VALUE = 161;
        /**
         * <code>UNRELEASED_162 = 162;</code>
         */
        public static final int UNRELEASED_162_VALUE = 162;
        /**
         * <code>UNRELEASED_163 = 163;</code>
         */
        public static final int UNRELEASED_163_VALUE = 163;
        /**
         * <code>UNRELEASED_164 = 164;</code>
         */
        public static final int UNRELEASED_164_VALUE = 164;
        /**
         * <code>UNRELEASED_165 = 165;</code>
         */
        public static final int UNRELEASED_165_VALUE = 165;
        /**
         * <code>UNRELEASED_166 = 166;</code>
         */
        public static final int UNRELEASED_166_VALUE = 166;
        /**
         * <code>UNRELEASED_167 = 167;</code>
         */
        public static final int UNRELEASED_167_VALUE = 167;
        /**
         * <code>UNRELEASED_168 = 168;</code>
         */
        public static final int UNRELEASED_168_VALUE = 168;
        /**
         * <code>UNRELEASED_169 = 169;</code>
         */
        public static final int UNRELEASED_169_VALUE = 169;
        /**
         * <code>UNRELEASED_170 = 170;</code>
         */
        public static final int UNRELEASED_170_VALUE = 170;
        /**
         * <code>UNRELEASED_171 = 171;</code>
         */
        public static final int UNRELEASED_171_VALUE = 171;
        /**
         * <code>UNRELEASED_172 = 172;</code>
         */
        public static final int UNRELEASED_172_VALUE = 172;
        /**
         * <code>UNRELEASED_173 = 173;</code>
         */
        public static final int UNRELEASED_173_VALUE = 173;
        /**
         * <code>UNRELEASED_174 = 174;</code>
         */
        public static final int UNRELEASED_174_VALUE = 174;
        /**
         * <code>UNRELEASED_175 = 175;</code>
         */
        public static final int UNRELEASED_175_VALUE = 175;
        /**
         * <code>UNRELEASED_176 = 176;</code>
         */
        public static final int UNRELEASED_176_VALUE = 176;
        /**
         * <code>UNRELEASED_177 = 177;</code>
         */
        public static final int UNRELEASED_177_VALUE = 177;
        /**
         * <code>UNRELEASED_178 = 178;</code>
         */
        public static final int UNRELEASED_178_VALUE = 178;
        /**
         * <code>UNRELEASED_179 = 179;</code>
         */
        public static final int UNRELEASED_179_VALUE = 179;
        /**
         * <code>UNRELEASED_180 = 180;</code>
         */
        public static final int UNRELEASED_180_VALUE = 180;
        /**
         * <code>UNRELEASED_181 = 181;</code>
         */
        public static final int UNRELEASED_181_VALUE = 181;
        /**
         * <code>UNRELEASED_182 = 182;</code>
         */
        public static final int UNRELEASED_182_VALUE = 182;
        /**
         * <code>UNRELEASED_183 = 183;</code>
         */
        public static final int UNRELEASED_183_VALUE = 183;
        /**
         * <code>UNRELEASED_184 = 184;</code>
         */
        public static final int UNRELEASED_184_VALUE = 184;
        /**
         * <code>UNRELEASED_185 = 185;</code>
         */
        public static final int UNRELEASED_185_VALUE = 185;
        /**
         * <code>UNRELEASED_186 = 186;</code>
         */
        public static final int UNRELEASED_186_VALUE = 186;
        /**
         * <code>UNRELEASED_187 = 187;</code>
         */
        public static final int UNRELEASED_187_VALUE = 187;
        /**
         * <code>UNRELEASED_188 = 188;</code>
         */
        public static final int UNRELEASED_188_VALUE = 188;
        /**
         * <code>UNRELEASED_189 = 189;</code>
         */
        public static final int UNRELEASED_189_VALUE = 189;
        /**
         * <code>UNRELEASED_190 = 190;</code>
         */
        public static final int UNRELEASED_190_VALUE = 190;
        /**
         * <code>UNRELEASED_191 = 191;</code>
         */
        public static final int UNRELEASED_191_VALUE = 191;
        /**
         * <code>UNRELEASED_192 = 192;</code>
         */
        public static final int UNRELEASED_192_VALUE = 192;
        /**
         * <code>UNRELEASED_193 = 193;</code>
         */
        public static final int UNRELEASED_193_VALUE = 193;
        /**
         * <code>UNRELEASED_194 = 194;</code>
         */
        public static final int UNRELEASED_194_VALUE = 194;
        /**
         * <code>UNRELEASED_195 = 195;</code>
         */
        public static final int UNRELEASED_195_VALUE = 195;
        /**
         * <code>UNRELEASED_196 = 196;</code>
         */
        public static final int UNRELEASED_196_VALUE = 196;
        /**
         * <code>UNRELEASED_197 = 197;</code>
         */
        public static final int UNRELEASED_197_VALUE = 197;
        /**
         * <code>UNRELEASED_198 = 198;</code>
         */
        public static final int UNRELEASED_198_VALUE = 198;
        /**
         * <code>UNRELEASED_199 = 199;</code>
         */
        public static final int UNRELEASED_199_VALUE = 199;
        /**
         * <code>UNRELEASED_200 = 200;</code>
         */
        public static final int UNRELEASED_200_VALUE = 200;


        /**
         * Returns the number passed to the constructor, which is the value used on the wire and
         * the key that forNumber switches on; it never consults ordinal(). For each constant other
         * than UNRECOGNIZED, forNumber(c.getNumber()) gives c back. For example, KIMCHI yields 137
         * and forNumber(137) yields KIMCHI. Persisting ordinal() instead of this value would map
         * to different constants for numbers 80 through 138.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Id valueOf(int value) {
            // Delegates unchanged, so it returns the same null as forNumber for numbers without a
            // case. This int overload is separate from the String-taking valueOf that every Java
            // enum gets. That one looks up by constant name and throws IllegalArgumentException on
            // an unknown name instead of returning null.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant through an explicit switch rather than by indexing
         * values(). Indexing would go wrong here because declaration order and numbers disagree.
         * For example, values()[120] is CRACKER (number 118), while forNumber(120) is
         * PUZZLE_2THIRD.
         */
        public static Id forNumber(int value) {
            // Each number from 0 through 200 has exactly one case. Any other input, such as -1,
            // 201 or a large value read from newer data, falls to default and returns null. Every
            // caller must therefore be ready for a null result.
            switch (value) {
                // Number 0 maps to a real constant, so forNumber(0) is non-null, unlike
                // forNumber(-1).
                case 0:
                    return UNKNOWN_ASSET_ID;
                // Cases 1 through 79 follow declaration order one to one, so in this stretch
                // ordinal() equals the number. For example, DEFAULT_00 is ordinal 1 and number 1.
                case 1:
                    return DEFAULT_00;
                case 2:
                    return RESTAURANT_00;
                case 3:
                    return CAFE_00;
                case 4:
                    return DESSERT_00;
                case 5:
                    return CINEMA_00;
                case 6:
                    return PHARMACY_00;
                case 7:
                    return ZOO_00;
                case 8:
                    return FOREST_00;
                case 9:
                    return FOREST_01;
                case 10:
                    return WATER_00;
                case 11:
                    return POST_00;
                case 12:
                    return FRAME;
                case 13:
                    return AIRPLANETOYS;
                case 14:
                    return TRAINPAPERCRAFT;
                case 15:
                    return SHELL;
                case 16:
                    return BURGER;
                case 17:
                    return SNACK;
                case 18:
                    return BOTTLECAP_00;
                case 19:
                    return MUSHROOM;
                case 20:
                    return BANANA_00;
                case 21:
                    return BUCKET;
                case 22:
                    return SCISSORS;
                case 23:
                    return HAIRCLIP;
                case 24:
                    return CLOVER;
                case 25:
                    return MINIATUREBOOK;
                case 26:
                    return MARIOHAT;
                case 27:
                    return TICKET_GENERAL;
                case 28:
                    return STICKER_GENERAL;
                case 29:
                    return STICKER_GENERAL_MIDDLE;
                case 30:
                    return STICKER_GENERAL_BOTTOM;
                case 31:
                    return STICKER_GENERAL_NEWYEAR;
                case 32:
                    return LUNAYEAR;
                case 33:
                    return CLOVER_RARE1;
                case 34:
                    return SUSHI;
                case 35:
                    return CHESS;
                // RESTAURANT_00_RARE has its own number, and nothing in this switch links it to
                // RESTAURANT_00 (number 2). Constants whose names share a stem are unrelated as
                // far as the code is concerned; the same holds for BANANA_00 (20) and
                // BANANA_00_RARE (37).
                case 36:
                    return RESTAURANT_00_RARE;
                case 37:
                    return BANANA_00_RARE;
                case 38:
                    return SCISSORS_RARE;
                case 39:
                    return MOUNTAINS;
                case 40:
                    return STADIUM;
                // RAIN, RAIN_TARO and RAIN_LOTUS hold consecutive numbers 41, 42 and 43. Their
                // order here comes from the declarations, not from any rule the code computes.
                case 41:
                    return RAIN;
                case 42:
                    return RAIN_TARO;
                case 43:
                    return RAIN_LOTUS;
                case 44:
                    return SKATEBOARD;
                case 45:
                    return AMUSEMENTPARK;
                case 46:
                    return AMUSEMENTPARK_PIRATES;
                case 47:
                    return BUSTOYS;
                case 48:
                    return HANAFUDA;
                case 49:
                    return HALLOWEEN;
                case 50:
                    return SNACK_RARE;
                case 51:
                    return HELMET;
                case 52:
                    return SNOW;
                case 53:
                    return GLOVES;
                case 54:
                    return NEWYEAR;
                case 55:
                    return LUNAYEAR_RARE;
                case 56:
                    return PRESENTSEAL_ROSE;
                case 57:
                    return PRESENTSEAL;
                case 58:
                    return PIZZA;
                case 59:
                    return COIN;
                case 60:
                    return EASTER;
                case 61:
                    return RAMEN;
                case 62:
                    return SNEAKER;
                case 63:
                    return BRIDGE;
                case 64:
                    return DOUGHNUT;
                // CHESS_BLACK (65) and CHESS_WHITE (66) are distinct from CHESS (35). A lookup by
                // number returns exactly one of them and never groups them.
                case 65:
                    return CHESS_BLACK;
                case 66:
                    return CHESS_WHITE;
                case 67:
                    return ROCKET;
                case 68:
                    return MAHJONG;
                case 69:
                    return HOTEL;
                case 70:
                    return COSME;
                case 71:
                    return ICECREAM;
                // The OMIKUJI constants with digit prefixes 0 through 4 hold consecutive numbers
                // 72 through 76 in digit order. For example, OMIKUJI_3SHOU is 75. No code derives
                // one number from another, so each case must be kept as written.
                case 72:
                    return OMIKUJI_0DAI;
                case 73:
                    return OMIKUJI_1KICHI;
                case 74:
                    return OMIKUJI_2CHUU;
                case 75:
                    return OMIKUJI_3SHOU;
                case 76:
                    return OMIKUJI_4SUE;
                case 77:
                    return HALLOWEEN_23;
                case 78:
                    return PUZZLE_0FIRST;
                // After 79 the switch lists 120 and 138 before returning to 80, mirroring the
                // declaration order. In a Java switch, case order does not change which case
                // matches; it only affects reading. The PUZZLE digits 0 to 3 sit at numbers 78,
                // 79, 120 and 138, so the number cannot be computed from the digit.
                case 79:
                    return PUZZLE_1SECOND;
                // forNumber(120) returns PUZZLE_2THIRD, whose ordinal is 80. That mismatch is why
                // lookups go through this switch and never through values().
                case 120:
                    return PUZZLE_2THIRD;
                // Number 138 appears here out of sequence. Further down, KIMCHI (137) is followed
                // directly by UNRELEASED_139, so the apparent gap there is covered by this case.
                case 138:
                    return PUZZLE_3FOURTH;
                // Numbers 80 through 119 resume in order. Each constant in this stretch has an
                // ordinal two higher than its number, because both PUZZLE constants above were
                // declared first. For example, ELECTRONICS_0BIG0RED is ordinal 82 and CRACKER
                // (118) is ordinal 120.
                case 80:
                    return ELECTRONICS_0BIG0RED;
                case 81:
                    return ELECTRONICS_1BIG1BLUE;
                case 82:
                    return ELECTRONICS_2BIG2GREEN;
                case 83:
                    return ELECTRONICS_3SMALL0RED;
                case 84:
                    return ELECTRONICS_4SMALL1BLUE;
                case 85:
                    return ELECTRONICS_5SMALL2GREEN;
                case 86:
                    return ELECTRONICS_6LIGHTBULB;
                // The ELECTRONICS constants with digit prefixes 0 through 7 occupy numbers 80
                // through 87 in digit order. So the digit plus 80 gives the number for this group
                // only, as with ELECTRONICS_7LIGHTS at 87.
                case 87:
                    return ELECTRONICS_7LIGHTS;
                case 88:
                    return NEWYEAR_24;
                case 89:
                    return PRESENTSEAL_AQUA;
                case 90:
                    return CURRY;
                case 91:
                    return EASTER_V2;
                case 92:
                    return STICKER_GENERAL_24SPRING;
                case 93:
                    return TRUMP;
                // Each UNRELEASED_ name contains its own number, zero-padded to three digits here,
                // and each maps to exactly that number in this switch. UNRELEASED_094 is 94, and
                // UNRELEASED_100 below is 100.
                case 94:
                    return UNRELEASED_094;
                case 95:
                    return WATER_00_RARE;
                case 96:
                    return STICKER_GENERAL_24AUTUMN;
                case 97:
                    return STICKER_GENERAL_24SUMMER;
                case 98:
                    return SHELL_1CORAL;
                case 99:
                    return BUCKET_RARE;
                case 100:
                    return UNRELEASED_100;
                case 101:
                    return UNRELEASED_101;
                case 102:
                    return HALLOWEEN_24;
                case 103:
                    return TACOS;
                case 104:
                    return LAUNDRY;
                case 105:
                    return UNRELEASED_105;
                case 106:
                    return UNRELEASED_106;
                case 107:
                    return ICECREAM_V2;
                case 108:
                    return PASTA;
                case 109:
                    return TOOL;
                case 110:
                    return UNRELEASED_110;
                case 111:
                    return CHEESE;
                case 112:
                    return UNRELEASED_112;
                case 113:
                    return UNRELEASED_113;
                case 114:
                    return PAINTTUBE;
                case 115:
                    return CUPCAKE;
                case 116:
                    return ORNAMENT;
                case 117:
                    return ROSETTE;
                case 118:
                    return CRACKER;
                // Case 119 is followed by case 121 because 120 is handled by the PUZZLE_2THIRD
                // case above.
                case 119:
                    return UNRELEASED_119;
                // From 121 through 137, ordinal runs one above the number. The two PUZZLE
                // constants declared early add two, but number 120 already lies behind, which
                // removes one. So UNIVERSITY (121) is ordinal 122 and KIMCHI (137) is ordinal 138.
                case 121:
                    return UNIVERSITY;
                case 122:
                    return CHOCOLATE;
                case 123:
                    return CARNIVAL;
                case 124:
                    return AFTERNOONTEA;
                case 125:
                    return TICKET_2024;
                // UNRELEASED_126 through UNRELEASED_129 are ordinary constants with their own
                // cases. forNumber(127), for instance, returns UNRELEASED_127 and not null.
                case 126:
                    return UNRELEASED_126;
                case 127:
                    return UNRELEASED_127;
                case 128:
                    return UNRELEASED_128;
                case 129:
                    return UNRELEASED_129;
                case 130:
                    return TOYS;
                case 131:
                    return GAME;
                case 132:
                    return INSTRUMENT;
                case 133:
                    return BEACH;
                case 134:
                    return UNRELEASED_134;
                case 135:
                    return UNRELEASED_135;
                case 136:
                    return UNRELEASED_136;
                case 137:
                    return KIMCHI;
                // From 139 on, both PUZZLE numbers lie behind, so ordinal equals number again, up
                // to UNRELEASED_200 at ordinal 200.
                case 139:
                    return UNRELEASED_139;
                case 140:
                    return UNRELEASED_140;
                case 141:
                    return UNRELEASED_141;
                case 142:
                    return UNRELEASED_142;
                case 143:
                    return UNRELEASED_143;
                case 144:
                    return UNRELEASED_144;
                case 145:
                    return UNRELEASED_145;
                case 146:
                    return UNRELEASED_146;
                case 147:
                    return UNRELEASED_147;
                case 148:
                    return UNRELEASED_148;
                case 149:
                    return UNRELEASED_149;
                case 150:
                    return UNRELEASED_150;
                case 151:
                    return UNRELEASED_151;
                case 152:
                    return UNRELEASED_152;
                case 153:
                    return UNRELEASED_153;
                case 154:
                    return UNRELEASED_154;
                case 155:
                    return UNRELEASED_155;
                case 156:
                    return UNRELEASED_156;
                case 157:
                    return UNRELEASED_157;
                case 158:
                    return UNRELEASED_158;
                case 159:
                    return UNRELEASED_159;
                case 160:
                    return UNRELEASED_160;
                case 161:
                    return UNRELEASED_161;
                case 162:
                    return UNRELEASED_162;
                case 163:
                    return UNRELEASED_163;
                case 164:
                    return UNRELEASED_164;
                case 165:
                    return UNRELEASED_165;
                case 166:
                    return UNRELEASED_166;
                case 167:
                    return UNRELEASED_167;
                case 168:
                    return UNRELEASED_168;
                case 169:
                    return UNRELEASED_169;
                case 170:
                    return UNRELEASED_170;
                case 171:
                    return UNRELEASED_171;
                case 172:
                    return UNRELEASED_172;
                case 173:
                    return UNRELEASED_173;
                case 174:
                    return UNRELEASED_174;
                case 175:
                    return UNRELEASED_175;
                case 176:
                    return UNRELEASED_176;
                case 177:
                    return UNRELEASED_177;
                case 178:
                    return UNRELEASED_178;
                case 179:
                    return UNRELEASED_179;
                case 180:
                    return UNRELEASED_180;
                case 181:
                    return UNRELEASED_181;
                case 182:
                    return UNRELEASED_182;
                case 183:
                    return UNRELEASED_183;
                case 184:
                    return UNRELEASED_184;
                case 185:
                    return UNRELEASED_185;
                case 186:
                    return UNRELEASED_186;
                case 187:
                    return UNRELEASED_187;
                case 188:
                    return UNRELEASED_188;
                case 189:
                    return UNRELEASED_189;
                case 190:
                    return UNRELEASED_190;
                case 191:
                    return UNRELEASED_191;
                case 192:
                    return UNRELEASED_192;
                case 193:
                    return UNRELEASED_193;
                case 194:
                    return UNRELEASED_194;
                case 195:
                    return UNRELEASED_195;
                case 196:
                    return UNRELEASED_196;
                case 197:
                    return UNRELEASED_197;
                case 198:
                    return UNRELEASED_198;
                case 199:
                    return UNRELEASED_199;
                // 200 is the highest number with a case; forNumber(201) reaches default.
                case 200:
                    return UNRELEASED_200;
                // Unknown numbers give null rather than UNRECOGNIZED, so callers decide for
                // themselves how to treat them; both forNumber(500) and forNumber(-1) return null.
                // A constant added to the enum without a matching case here would also resolve to
                // null, even though getNumber on it would work.
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared lookup object that protobuf code uses to turn wire numbers into Id
         * constants. It produces the same results as forNumber, nulls included.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Id>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once when the enum class initializes. It holds no state, so one instance serves
         * all callers and threads.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Id> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Id>() {
                    public Id findValueByNumber(int number) {
                        // Delegates straight to forNumber and keeps no cache, so any change to
                        // forNumber's cases shows up here at once.
                        return Id.forNumber(number);
                    }
                };

        /**
         * Wire number of the constant. It is final and set only by the constructor, so a
         * constant's number cannot change after class initialization.
         */
        private final int value;

        /**
         * Called only for the constant declarations above. Java forbids invoking an enum
         * constructor anywhere else, which keeps the set of constants and numbers fixed at compile
         * time.
         */
        private Id(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:PikminAssetProto.Id)
    }

  /**
   * Returns the encoded size, using the inherited memo field where -1 means not yet computed. With
   * no fields the computed size is 0. The first call finds -1, sets size to 0, stores it and
   * returns 0. Later calls return the stored 0 at the early check.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The early return skips recomputation. Keeping the memo is correct because an instance
    // without fields cannot change size.
    if (size != -1) return size;

    // No field contributes bytes, so the total stays 0. A field added to this message would have
    // to be counted here, before the store below, for serialization to allocate the right length.
    size = 0;
    // Storing before returning means the next call takes the early path above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes nothing, because there are no fields. Combined with a size of 0, this means serializing
   * any instance produces an empty byte sequence.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  /**
   * Parses from a ByteString by passing DEFAULT_INSTANCE as the prototype to GeneratedMessageLite.
   * That helper creates a new instance and merges the bytes into it through dynamicMethod's
   * MERGE_FROM_STREAM case. Every field in the input is skipped there, so the result has the same
   * empty contents as the default instance. Malformed input can still fail while its tags are read
   * and skipped.
   */
  public static PikminAssetProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as the ByteString overload, with the registry passed through. No fields or extensions are
   * read, so the registry does not change the result.
   */
  public static PikminAssetProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Byte-array form. An empty array makes readTag return 0 at once, so the loop ends immediately
   * and the result equals the default.
   */
  public static PikminAssetProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Byte-array form with a registry, which is unused here because every field is skipped.
   */
  public static PikminAssetProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, because no length prefix is expected. Any bytes after this
   * message in the same stream would be consumed as unknown fields. Use parseDelimitedFrom when
   * several messages share one stream.
   */
  public static PikminAssetProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * Stream form with a registry; like the plain stream form, it consumes input up to the end of
   * the stream.
   */
  public static PikminAssetProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
   * after another from one stream. Returns null if the stream is already at its end before the
   * prefix.
   */
  public static PikminAssetProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Delimited form with a registry; the length prefix still bounds how much is read.
   */
  public static PikminAssetProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Takes a CodedInputStream that the caller has already positioned. Reading continues until
   * readTag returns 0, which happens at the end of input or at a limit the caller has pushed.
   */
  public static PikminAssetProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * CodedInputStream form with a registry; the limit rules are the same as in the overload above.
   */
  public static PikminAssetProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance. toBuilder dispatches NEW_BUILDER, which creates a Builder
   * seeded with DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PikminAssetProto prototype) {
    // Copies the prototype's contents over the default. With no fields the merge has nothing to
    // copy, so the built message matches the default whichever non-null prototype is passed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PikminAssetProto}
   */
  public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      PikminAssetProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:PikminAssetProto)
      PikminAssetProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PikminAssetProto.newBuilder()
    private Builder() {
      // Hands the default instance to the base builder as its starting point. The builder has no
      // setters, since the message has no fields.
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Single dispatch point through which GeneratedMessageLite creates instances and builders,
   * freezes, merges and looks up the parser for this type. arg0 and arg1 carry per-operation
   * inputs and are cast only in the cases that use them. Any operation not listed ends at the
   * UnsupportedOperationException below.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance for parsing to fill; it starts with no fields set.
        return new PikminAssetProto();
      }
      case IS_INITIALIZED: {
        // With no fields, and so no required ones, this returns the shared default instance for
        // every query without inspecting this message.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: there are no repeated or nested fields, so null is returned.
        return null;
      }
      case NEW_BUILDER: {
        // Each request gets its own builder, so builders never share mutable state.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PikminAssetProto other = (PikminAssetProto) arg1;
          // Visiting merges field by field between this instance and the other one. With no fields
          // there is nothing to copy, and this instance is returned unchanged.
          return this;
      }
      case MERGE_FROM_STREAM: {
        // Merges encoded bytes into this instance by reading tags until the input ends.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // done stops the loop either at the end of input or when skipField reports an end-group
          // tag.
          boolean done = false;
          while (!done) {
            // readTag returns 0 when no more input is available, and case 0 below turns that into
            // the loop exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Every nonzero tag is unknown to this message, so its value is skipped according to
              // the wire type held in the tag's low three bits. For example, tag 8 is field 1 with
              // varint type, so exactly one varint is skipped. Tag 10 is field 1 with
              // length-delimited type, so a length and that many bytes are skipped.
              default: {
                // skipField returns false for an end-group tag, which marks the end of this
                // message's data inside an enclosing group, so the loop stops there as well.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
          // RuntimeException. Before wrapping, this partly read instance is attached through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException with the
          // same message text. Callers therefore see one exception type as the cause.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached from MERGE_FROM_STREAM, which has no return or break of its own. When the
      // loop finishes, control falls into this case, and the merge call returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The unsynchronized check skips the lock once a parser exists.
        // The second check inside the lock stops two threads that both saw null from each creating
        // a parser. PARSER is volatile, so a thread that sees it non-null also sees it fully
        // constructed.
        if (PARSER == null) {    synchronized (PikminAssetProto.class) {
          if (PARSER == null) {
            // This parser creates new instances from DEFAULT_INSTANCE and fills them through
            // MERGE_FROM_STREAM.
            PARSER = new DefaultInstanceBasedParser<PikminAssetProto>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value with no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:PikminAssetProto)
  private static final PikminAssetProto DEFAULT_INSTANCE;
  static {
    // Runs during class initialization, before any static method here can be entered from outside.
    // So parseFrom, newBuilder and parser find DEFAULT_INSTANCE already set.
    DEFAULT_INSTANCE = new PikminAssetProto();
    // Freezes the shared instance. This reaches the MAKE_IMMUTABLE case, which has nothing to do
    // for a message without fields.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PikminAssetProto getDefaultInstance() {
    // Returns the one shared immutable instance, not a copy; parse and builder calls also start
    // from it.
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily by the GET_PARSER case; it stays null until the first request.
   */
  private static volatile com.google.protobuf.Parser<PikminAssetProto> PARSER;

  public static com.google.protobuf.Parser<PikminAssetProto> parser() {
    // Goes through getParserForType, which dispatches GET_PARSER, so the parser is created on
    // first use and reused afterward.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
