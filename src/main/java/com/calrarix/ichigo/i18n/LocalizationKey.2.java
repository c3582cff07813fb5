package com.calrarix.ichigo.i18n;

// This file holds one section of the LocalizationKey class. It declares constant keys for
// localized badge and banner strings. The rest of the class lives in other sections.
public final class LocalizationKey {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a value means recompiling every class that uses it, or those classes keep
     * passing the old key. Renaming a field does not affect classes that are already compiled,
     * because only the number is carried into them.
     */
    public static final long BADGE_REMAINING_COUNT_MUSHROOM = 5294819740331646535L;
    /**
     * Negative values like this one are ordinary keys, not markers. Keys use the whole signed
     * 64-bit range, so they must be stored as long. Casting one to int or any narrower type keeps
     * only the low bits, and two different keys can then compare equal.
     */
    public static final long BADGE_REMAINING_COUNT_BREEDER = -7565931877563940727L;
    public static final long BADGE_REMAINING_COUNT_EXPEDITION = -1772990415101194432L;
    public static final long BADGE_REMAINING_COUNT_TREKKER = 924937617926442208L;
    /**
     * Challenge keys do not share one suffix. This group uses CHALLENGE_SCORE, the MISSION and
     * PROGRESS groups use plain CHALLENGE, and the type-name group has both as separate keys. Code
     * that builds a field name from one suffix will not find a match in every group.
     */
    public static final long BADGE_REMAINING_COUNT_CHALLENGE_SCORE = -4585279161755334562L;
    public static final long BADGE_REMAINING_COUNT_FRIEND_ACTIVITY = 6632602203436083070L;
    public static final long BADGE_REMAINING_COUNT_DECO = 7740271662198103301L;
    public static final long BADGE_REMAINING_COUNT_UNKNOWN = -5974753991737450074L;
    public static final long BADGE_REMAINING_COUNT_FLOWER = -578586811582084443L;

    public static final long BADGE_MISSION_MUSHROOM = 1094312914824430058L;
    public static final long BADGE_MISSION_BREEDER = -7626143425422298350L;
    public static final long BADGE_MISSION_EXPEDITION = -1919276800654817569L;
    public static final long BADGE_MISSION_TREKKER = -1087923238267229951L;
    public static final long BADGE_MISSION_CHALLENGE = -2354047255291567602L;
    public static final long BADGE_MISSION_FRIEND_ACTIVITY = -1247967621343657872L;
    public static final long BADGE_MISSION_DECO = 7828821517348605702L;
    public static final long BADGE_MISSION_CLEARED_DATE = 5787432922722343690L;
    public static final long BADGE_MISSION_FLOWER = -6392019559740449215L;

    public static final long BADGE_PROGRESS_MUSHROOM = 831465091393980237L;
    public static final long BADGE_PROGRESS_BREEDER = -18958454005226840L;
    public static final long BADGE_PROGRESS_EXPEDITION = 3612964440416980610L;
    public static final long BADGE_PROGRESS_TREKKER = -7752638651109908217L;
    public static final long BADGE_PROGRESS_CHALLENGE = -3930852527203257392L;
    public static final long BADGE_PROGRESS_FRIEND_ACTIVITY = -5218015197919048727L;
    public static final long BADGE_PROGRESS_DECO = -8557396161972738073L;
    public static final long BADGE_PROGRESS_FLOWER = -1114011035406029477L;

    /**
     * This group holds keys for only five kinds, and its set of kinds differs from the
     * REMAINING_COUNT, MISSION and PROGRESS groups above. A lookup by kind has to handle a kind
     * with no total-count key.
     */
    public static final long BADGE_TOTAL_COUNT_UNKNOWN = -1376846767145912239L;
    public static final long BADGE_TOTAL_COUNT_BREEDER = 3513762234716365128L;
    public static final long BADGE_TOTAL_COUNT_TREKKER = 6559986358277746078L;
    public static final long BADGE_TOTAL_COUNT_DECO = -6116176786811676792L;
    public static final long BADGE_TOTAL_COUNT_FLOWER = 8617968627676333057L;

    public static final long BADGE_TYPE_NAME_MUSHROOM = -3292569349037072569L;
    public static final long BADGE_TYPE_NAME_BREEDER = 7385503932590013787L;
    public static final long BADGE_TYPE_NAME_EXPEDITION = -7947182485618978017L;
    /**
     * EXPEDITION_COUNT is a separate key from EXPEDITION, with its own value, so one cannot stand
     * in for the other.
     */
    public static final long BADGE_TYPE_NAME_EXPEDITION_COUNT = -6427397421118629659L;
    public static final long BADGE_TYPE_NAME_TREKKER = -188174806012501601L;
    public static final long BADGE_TYPE_NAME_CHALLENGE = -3412222707437735777L;
    public static final long BADGE_TYPE_NAME_FRIEND_ACTIVITY = -8309993900052865822L;
    public static final long BADGE_TYPE_NAME_DECO = 883712973248936916L;
    public static final long BADGE_TYPE_NAME_CHALLENGE_SCORE = -2974782609050689511L;
    public static final long BADGE_TYPE_NAME_DECO_COLLECTOR = 4802817327560219359L;
    public static final long BADGE_TYPE_NAME_CBT = 5320297670336684306L;
    public static final long BADGE_TYPE_NAME_PB_TOUR_2023_04 = -4298795612893027736L;
    public static final long BADGE_TYPE_NAME_FIRST_COMMUNITY_DAY = -3022620190845947247L;
    public static final long BADGE_TYPE_NAME_FIRST_ANNIVERSARY = -5559093397513762250L;
    public static final long BADGE_TYPE_NAME_PB_TOUR_2023_07 = -2621784171682351301L;
    public static final long BADGE_TYPE_NAME_SECOND_ANNIVERSARY = 2038083655853624892L;
    /**
     * The numbered collab event keys run from 1 to 3. A higher number has no key here, so code
     * that forms the suffix from a counter must stay within that range.
     */
    public static final long BADGE_TYPE_NAME_PIKMIN3DX_COLLAB_EVENT_1 = 7343370789831383422L;
    public static final long BADGE_TYPE_NAME_PIKMIN3DX_COLLAB_EVENT_2 = -5521066698445473722L;
    public static final long BADGE_TYPE_NAME_PIKMIN3DX_COLLAB_EVENT_3 = -8083009465056959971L;
    public static final long BADGE_TYPE_NAME_PB_TOUR_2023_11 = 4785052134784652206L;
    public static final long BADGE_TYPE_NAME_PB_TOUR_2024_03 = 6777581800975795232L;
    public static final long BADGE_TYPE_NAME_PB_JOURNEY_2024_11 = -2376770223326450229L;
    public static final long BADGE_TYPE_NAME_PB_JOURNEY_2024_12_GLOBAL = -6624862977538342371L;
    public static final long BADGE_TYPE_NAME_PB_TOUR_2025_SEOUL = -80018669948423530L;
    public static final long BADGE_TYPE_NAME_UGC_1 = -4579014182128083641L;
    public static final long BADGE_TYPE_NAME_UGC_2 = 313837937103641700L;
    public static final long BADGE_TYPE_NAME_FLOWER = 7631907132250824382L;

    /**
     * Colour variants such as the RED, WHITE, YELLOW and BLUE entries each have a key of their
     * own, separate from the plain flower's key. Nothing in this class maps a variant to its base
     * flower.
     */
    public static final long BADGE_TYPE_NAME_ROSE_EVENT = -4298976141191699810L;
    public static final long BADGE_TYPE_NAME_PEONY_EVENT = 6476465143457996367L;
    public static final long BADGE_TYPE_NAME_HYACINTH_EVENT = 5741132501737172263L;
    public static final long BADGE_TYPE_NAME_THIRD_ANNIVERSARY = 3904392224422504963L;
    public static final long BADGE_TYPE_NAME_SNOWDROP_EVENT = -5603771850608757682L;
    public static final long BADGE_TYPE_NAME_PRIMULA_EVENT = -7860483938992287008L;
    public static final long BADGE_TYPE_NAME_CYCLAMEN_EVENT = 6204870616782922182L;
    public static final long BADGE_TYPE_NAME_CAMELLIA_EVENT = -1571842385581729349L;
    public static final long BADGE_TYPE_NAME_SWEETPEA_EVENT = 5429231939382074599L;
    public static final long BADGE_TYPE_NAME_ANEMONE_EVENT = 7835012665578547072L;
    public static final long BADGE_TYPE_NAME_CAMELLIA_BLUE_EVENT = -7635220762191697092L;
    public static final long BADGE_TYPE_NAME_IRIS_EVENT = -2876601976222123186L;
    public static final long BADGE_TYPE_NAME_ROSE2025_EVENT = 92661723534471085L;
    public static final long BADGE_TYPE_NAME_TULIP_EVENT = -7003964138057203322L;
    public static final long BADGE_TYPE_NAME_BOUGAINVILLEA_EVENT = 2823904991555456623L;
    public static final long BADGE_TYPE_NAME_CALLALILY_EVENT = 7385960991806199647L;
    public static final long BADGE_TYPE_NAME_CANOLA_EVENT = -7261473945369422217L;
    public static final long BADGE_TYPE_NAME_CARNATION_EVENT = -2656701519556274140L;
    public static final long BADGE_TYPE_NAME_CATTLEYA_EVENT = -6385054343880687137L;
    public static final long BADGE_TYPE_NAME_CELOSIA_EVENT = -5819627504632563493L;
    public static final long BADGE_TYPE_NAME_CHERRYBLOSSOM_EVENT = -4301131808498102954L;
    public static final long BADGE_TYPE_NAME_CHRYSANTHEMUM_EVENT = 4354406991652043122L;
    public static final long BADGE_TYPE_NAME_CLEMATIS_EVENT = -7345923857868261372L;
    public static final long BADGE_TYPE_NAME_CLUSTERAMARYLLIS_EVENT = -5992459668578245311L;
    public static final long BADGE_TYPE_NAME_CONVALLARIA_EVENT = 4604861547510957068L;
    public static final long BADGE_TYPE_NAME_CONVALLARIA_RED_EVENT = 8476389472489605823L;
    public static final long BADGE_TYPE_NAME_CONVALLARIA_WHITE_EVENT = 3285045285911502332L;
    public static final long BADGE_TYPE_NAME_COSMOS_EVENT = -6835740491712438969L;
    public static final long BADGE_TYPE_NAME_DAHLIA_EVENT = -5532597813987505248L;
    public static final long BADGE_TYPE_NAME_DIANTHUS_EVENT = -852812060053780292L;
    public static final long BADGE_TYPE_NAME_FREESIA_EVENT = -6218668381610239271L;
    public static final long BADGE_TYPE_NAME_GENTIAN_EVENT = -7122691021404860670L;
    public static final long BADGE_TYPE_NAME_HELLEBORUS_EVENT = -214506954713042390L;
    public static final long BADGE_TYPE_NAME_HIBISCUS_EVENT = 6258855654487898106L;
    public static final long BADGE_TYPE_NAME_HYDRANGEA_EVENT = -8180804013065248508L;
    public static final long BADGE_TYPE_NAME_LILIUM_EVENT = 4527962863389523243L;
    public static final long BADGE_TYPE_NAME_MARIGOLD_EVENT = -6170372109950670023L;
    public static final long BADGE_TYPE_NAME_MORNINGGLORY_EVENT = -8724281876070674974L;
    public static final long BADGE_TYPE_NAME_NARCISSUS_EVENT = 6161679845136243578L;
    public static final long BADGE_TYPE_NAME_NEMOPHILA_EVENT = -6934884471214544746L;
    public static final long BADGE_TYPE_NAME_NYMPHAEA_EVENT = -3191729674334530749L;
    public static final long BADGE_TYPE_NAME_PLUMBLOSSOM_EVENT = -3292488467640343340L;
    public static final long BADGE_TYPE_NAME_PLUMBLOSSOM_RED_EVENT = 5335552833544758611L;
    public static final long BADGE_TYPE_NAME_PLUMBLOSSOM_WHITE_EVENT = 2230460039730087771L;
    public static final long BADGE_TYPE_NAME_PLUMBLOSSOM_YELLOW_EVENT = -3194531041928496394L;
    public static final long BADGE_TYPE_NAME_PLUMERIA_EVENT = 76861826736661197L;
    public static final long BADGE_TYPE_NAME_POINSETTIA_EVENT = -2296842614687755324L;
    public static final long BADGE_TYPE_NAME_POINSETTIA_YELLOW_EVENT = 8250187135082467026L;
    public static final long BADGE_TYPE_NAME_SALVIA_EVENT = 6217024357028747578L;
    public static final long BADGE_TYPE_NAME_STRELITZIA_EVENT = 9149163111991506299L;
    public static final long BADGE_TYPE_NAME_SUNFLOWER_EVENT = 9209196332041804584L;

    /**
     * Banner keys are grouped by the prefix in their names. Declaration order has no effect,
     * because a constant's value does not depend on where it sits. The NAME and TAG_MESSAGE keys
     * for one item appear in either order.
     */
    public static final long BANNER_2023_03_COSTUME_ITEM_NAME = -1504065973892805328L;

    public static final long BANNER_2023_04_FIRST_CD_BADGE_TICKET_NAME = -42955559351694679L;
    public static final long BANNER_2023_04_FIRST_CD_BADGE_TAG_MESSAGE = -3426475189975260437L;
    public static final long BANNER_2023_04_COSTUME_TAG_MESSAGE = 346802331002428587L;
    public static final long BANNER_2023_04_ANNIVERSARY_PACK_TAG_MESSAGE = -998932452822011979L;
    public static final long BANNER_2023_04_COSTUME_ITEM_NAME = 5136363676904890731L;
    public static final long BANNER_2023_04_ANNIVERSARY_PACK_NAME = -2353439522751118465L;
    public static final long BANNER_2023_04_LIMITED_PACK_NAME = 7722943446056474071L;

    public static final long BANNER_2023_05_COSTUME_ITEM_NAME = 2366044866055226235L;
    public static final long BANNER_2023_05_COSTUME_TAG_MESSAGE = -9191876800704857849L;
    public static final long BANNER_2023_05_LIMITED_PACK_NAME = -6668737989431223752L;
    public static final long BANNER_2023_05_2023GLASS_REVIVAL_NAME = -240342473124990864L;
    public static final long BANNER_2023_05_2023GLASS_REVIVAL_TAG_MESSAGE = -3965122438399237498L;
    public static final long BANNER_2023_05_SNACK_DECO_NAME = 8625109006686040799L;
    public static final long BANNER_2023_05_SNACK_DECO_TAG_MESSAGE = 8143248974143690253L;
    public static final long BANNER_2023_05_MAY_AVATAR_TAG_MESSAGE = 9213826712946986065L;
    public static final long BANNER_2023_05_MAY_AVATAR_NAME = -1053972030131811170L;
    public static final long BANNER_2023_05_SNEAKER_AVATAR_NAME = -1745642382124329931L;
    public static final long BANNER_2023_05_SNEAKER_AVATAR_TAG_MESSAGE = 4274715368883013402L;

    public static final long BANNER_2023_06_3DX_TICKET_TAG_MESSAGE = 7549874514307687435L;
    public static final long BANNER_2023_06_3DX_TICKET_NAME = -176963495465230486L;
    /**
     * This banner key has no TAG_MESSAGE key beside it, unlike the avatar keys around it. A banner
     * name and a tag message therefore cannot be assumed to come in pairs.
     */
    public static final long BANNER_2023_06_AVATAR_SALE_NAME = -4547661491578677668L;
    public static final long BANNER_2023_06_FINGERBOARD_AVATAR_TAG_MESSAGE = 7340679900297664779L;
    public static final long BANNER_2023_06_FINGERBOARD_AVATAR_NAME = 2800195507609841476L;
    public static final long BANNER_2023_06_CHESS_AVATAR_NAME = 2468734280893234150L;
    public static final long BANNER_2023_06_CHESS_AVATAR_TAG_MESSAGE = -231718247190621592L;
    public static final long BANNER_2023_06_CHESS_HAT_NAME = 5505917149173765490L;
    public static final long BANNER_2023_06_CHESS_HAT_TAG_MESSAGE = -9072428270678456136L;

    public static final long BANNER_2023_08_HIBISCUS_AVATAR_TAG_MESSAGE = 9057562377634754872L;
    public static final long BANNER_2023_08_HIBISCUS_AVATAR_NAME = -1950227618262911893L;
    public static final long BANNER_2023_08_PIKMIN4_TICKET_NAME = 1795947149252530814L;
    public static final long BANNER_2023_08_PIKMIN4_TICKET_TAG_MESSAGE = 2273463884849121741L;

    public static final long BANNER_2023_09_ICECREAM_TICKET_NAME = 6123423140983406649L;
    public static final long BANNER_2023_09_KIMONO_AVATAR_NAME = 1984911744166697094L;
    public static final long BANNER_2023_09_MAHJONG_TICKET_TAG_MESSAGE = 3865037505149413382L;
    public static final long BANNER_2023_09_HANAFUDA_TICKET_TAG_MESSAGE = 6018800685013175357L;
    public static final long BANNER_2023_09_ICECREAM_TICKET_TAG_MESSAGE = -263257301993545277L;
    public static final long BANNER_2023_09_MAHJONG_TICKET_NAME = -1650339488886090424L;
    public static final long BANNER_2023_09_KIMONO_AVATAR_TAG_MESSAGE = 3186989308932978309L;
    public static final long BANNER_2023_09_HANAFUDA_TICKET_NAME = 5837103892110446167L;

    public static final long BANNER_2023_10_HALLOWEEN_AVATAR_NAME = 940695841247365370L;
    public static final long BANNER_2023_10_HALLOWEEN_TICKET_TAG_MESSAGE = -8251075203338786900L;
    public static final long BANNER_2023_10_HALLOWEEN_GIFT_TAG_MESSAGE = -6579125044881919675L;
    public static final long BANNER_2023_10_HALLOWEEN_TICKET_NAME = -5199995297783898914L;
    public static final long BANNER_2023_10_HALLOWEEN_AVATAR_TAG_MESSAGE = -3464060772488368588L;
    public static final long BANNER_2023_10_HALLOWEEN_GIFT_NAME = 68208289283605517L;

    public static final long BANNER_2023_11_PUZZLE_TICKET_NAME = -7852445503814948853L;
    public static final long BANNER_2023_11_PIKMIN_KIGURUMI_AVATAR_TAG_MESSAGE = 635897120179633832L;
    public static final long BANNER_2023_11_PIKMIN_KIGURUMI_AVATAR_NAME = -498489129090529012L;
    public static final long BANNER_2023_11_PUZZLE_TICKET_TAG_MESSAGE = 2411929941284094398L;

    public static final long BANNER_2023_12_GLOVE_TICKET_NAME = 6084210248678205395L;
    public static final long BANNER_2023_12_GLOVE_AVATAR_TAG_MESSAGE = -8464893377400720113L;
    public static final long BANNER_2023_12_GLOVE_AVATAR_NAME = -5099819133747019779L;

    /**
     * Quality level n uses LEVEL_n for n from 1 to 5. Rank level n below uses LEVEL_n for n from 0
     * to 7. So one range check cannot serve both, and a quality of 0 has no name key.
     */
    public static final long BADGE_QUALITY_NAME_LEVEL_1 = 8410829714775027519L;
    public static final long BADGE_QUALITY_NAME_LEVEL_2 = 7850413933520583808L;
    public static final long BADGE_QUALITY_NAME_LEVEL_3 = 7135562229022442726L;
    public static final long BADGE_QUALITY_NAME_LEVEL_4 = -6570379699478153243L;
    public static final long BADGE_QUALITY_NAME_LEVEL_5 = -8792110983691280881L;
    public static final long BADGE_RANK_NAME_LEVEL_0 = 1500095460902132701L;
    public static final long BADGE_RANK_NAME_LEVEL_1 = 900303699874456383L;
    public static final long BADGE_RANK_NAME_LEVEL_2 = -7811473706415504622L;
    public static final long BADGE_RANK_NAME_LEVEL_3 = -4558943857525468572L;
    public static final long BADGE_RANK_NAME_LEVEL_4 = 7111059238246576615L;
    public static final long BADGE_RANK_NAME_LEVEL_5 = 7208759690256856640L;
    public static final long BADGE_RANK_NAME_LEVEL_6 = 900159256004664015L;
    public static final long BADGE_RANK_NAME_LEVEL_7 = 8417953298732019601L;
    public static final long BADGE_SUMMARY_TREKKER = 4406253703218488283L;
    public static final long BADGE_SUMMARY_DECO_COLLECTOR = -2783012118609975663L;


    /**
     * テストバッジ
     */
    public static final long BADGE_TEST = -8184859185398259455L;

    public static final long BADGE_CREATE_MII = 6182764095538323180L;
    public static final long BADGE_MUSHROOM_SPECIFIC_HEADER = 7049160510735979528L;
    public static final long BADGE_MUSHROOM_SPECIFIC_COLLECTION_COUNT = -3187940735984608638L;
    public static final long BADGE_FLOWER_SPECIFIC_HEADER = -8978750883202260622L;
    public static final long BADGE_FLOWER_SPECIFIC_COLLECTION_COUNT = -434422925010802571L;

    public static final long BADGE_EVENT_DATE_CAPTION = -7803739877475083134L;
    public static final long BADGE_EVENT_PERIOD_FORMAT = -5241899019475767311L;
    public static final long BADGE_EVENT_PERIOD_CAPTION = 6925621606219371599L;

    /**
     * The UGC completion-condition keys share their suffixes with the UGC type-name keys but hold
     * different values. Choose the group that matches the text being shown.
     */
    public static final long BADGE_COMPLETION_CONDITION_UGC_1 = 9123782500746459120L;
    public static final long BADGE_COMPLETION_CONDITION_UGC_2 = -5322281603617331669L;
    public static final long BADGE_COMPLETION_CONDITION_THIRD_ANNIVERSARY_BADGE_SPECFIC = -7940155372441598330L;
    public static final long BADGE_COMPLETION_CONDITION_TREKKER = -5114243750546786740L;
    public static final long BADGE_COMPLETION_CONDITION_TULIP_EVENT = 4646121118474962310L;

    public static final long BADGE_EXPEDITION_SPECIFIC_HEADER = -7475417674917181896L;
    public static final long BADGE_EXPEDITION_SPECIFIC_RECORD_LABEL = 7853538904956095846L;
    /**
     * The numbered record keys stop at RECORD_3, so at most three records have a caption key here.
     */
    public static final long BADGE_EXPEDITION_SPECIFIC_RECORD_1_CARRIER_WITH_DURATION = 5163353420877856754L;
    public static final long BADGE_EXPEDITION_SPECIFIC_RECORD_2_CARRIER_WITH_DURATION = -7345406534473129803L;
    public static final long BADGE_EXPEDITION_SPECIFIC_RECORD_3_CARRIER_WITH_DURATION = 3637509506607055795L;
    public static final long BADGE_EXPEDITION_SPECIFIC_RECORD_DATE_LOCATION = -6657535878401861933L;
    public static final long BADGE_EXPEDITION_DETAILS_RECORD_TIME_SPENT_LABEL = 8463844461214264013L;
    public static final long BADGE_EXPEDITION_DETAILS_TOTAL_PIKMIN_COUNT_INFO = 6889227344648984356L;
    public static final long BADGE_EXPEDITION_DETAILS_RECORD_PIKMIN_SENT_LABEL = 2100556495786839240L;
    public static final long BADGE_EXPEDITION_DETAILS_RECORD_PIKMIN_COUNT_PREFIX = 4800595923724162552L;
    public static final long BADGE_EXPEDITION_DETAILS_RECORD_PIKMIN_TYPE_INFO = 7394752761019704683L;
    public static final long BADGE_TREKKER_SPECIFIC_HEADER = -6372569822050603529L;
    public static final long BADGE_TREKKER_SPECIFIC_DAILY_MAXIMUM = -5927294263441062333L;
    public static final long BADGE_TREKKER_SPECIFIC_UNIT = -2205703897831638857L;
    public static final long BADGE_TREKKER_DETAILS_RECORD_MOST_WALKED_LABEL = -1877191059435602190L;
    public static final long BADGE_FRIEND_ACTIVITY_TOP_RECORD_COUNT = 7929552601857407553L;
    public static final long BADGE_FRIEND_ACTIVITY_TOP_POSTCARD_SENDER_RECORD_TITLE = -478881522905725044L;
    public static final long BADGE_FRIEND_ACTIVITY_TOP_MUSHROOM_INVITEE_RECORD_TITLE = 7461498445152892681L;
    public static final long BADGE_DECO_SPECIFIC_HEADER = -4259047342383092031L;
    public static final long BADGE_DECO_SPECIFIC_COLLECTION_COUNT = -6874083007408642304L;
    public static final long BADGE_FRIEND_SPECIFIC_HEADER = 5499555779804633047L;
    public static final long BADGE_FRIEND_SPECIFIC_COLLECTION_COUNT = -2853354933809922597L;

    // アンロックオーバーレイで使う
    public static final long BADGE_UNLOCKED_OVERLAY_CONGRATULATIONS = 6042428539957281706L;
    public static final long BADGE_UNLOCKED_OVERLAY_CLEARED = -5828620422733584670L;
    public static final long BADGE_UNLOCKED_OVERLAY_OBTAINED = 8329520960029572765L;
    public static final long BADGE_UNLOCKED_OVERLAY_RANK = 4995837689081719076L;

}
