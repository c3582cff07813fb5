package com.calrarix.ichigo.i18n;

/**
 * Localization key constants.
 */
public final class LocalizationKey {

    /*
     * Planting
     */
    public static final long FLOWER_PLANTING_ESTIMATION = -2977119981155483501L;

    /**
     * Each field here is a static final long with a literal initializer, which makes it a
     * compile-time constant. The compiler copies the number into every class that reads it, so a
     * changed value reaches callers only after they are recompiled.
     */
    public static final long FLOWER_PLANTING_ESTIMATION_IN_HEADER = -7551906387617692323L;

    /**
     * Callers hold only the numeric value, so the field name plays no part once compiled. Renaming
     * a constant keeps its entry, while editing a number moves every user to a different entry. A
     * new key needs a number not already used in this class, or it silently shares an entry with
     * the existing one.
     */
    public static final long FLOWER_PLANTING_FINISHED = -806278199259073555L;

    /**
     * Most of these numbers are outside int range, so the L suffix is required. Negative literals
     * are ordinary long values, the same as positive ones.
     */
    public static final long FLOWER_PLANTING_FINISHED_PUSH_TITLE = -5805314665824740601L;

    public static final long FLOWER_PLANTING_IS_LOCKED = -7031128155986361902L;

    public static final long FLOWER_PLANTING_START_PLANTING = -2000585528314071623L;

    public static final long FLOWER_PLANTING_STARTED = -6180744543794475153L;

    public static final long FLOWER_PLANTING_START_CONFIRMATION = -1276349162775328464L;

    public static final long FLOWER_PLANTING_WITH_OTHERS = -8157208652146666279L;

    public static final long FLOWER_PLANTING_STOP = -3756020214398490248L;

    public static final long FLOWER_PLANTING_STOP_CONFIRMATION = 2393850012421393251L;

    public static final long FLOWER_PLANTING_NOTICE_COOP = 41105377814298082L;

    public static final long FLOWER_PLANTING_NOTICE_SOLO = -6689312281446074357L;

    public static final long FLOWER_PLANTING_RESULT_TOTAL_PLANTED_FLOWERS = 7737546766479128187L;

    public static final long FLOWER_PLANTING_RESULT_PLANTED_AREA = -236845919264986127L;

    public static final long FLOWER_PLANTING_RESULT_TOTAL_PLANTED_TIME = -3845789421179512949L;

    public static final long FLOWER_PLANTING_RESULT_BASE_STEP_POINT = 8604252650367134545L;

    public static final long FLOWER_PLANTING_RESULT_STEP_POINT_SUFFIX = -3446242190170512740L;

    public static final long FLOWER_PLANTING_RESULT_FIRST_FLOWER_BONUS = 2651546744508124527L;

    public static final long FLOWER_PLANTING_RESULT_GET_COIN_TOTAL = 3312096529805648822L;

    public static final long FLOWER_PLANTING_RESULT_GET_COIN_UNIT = -4481782860752924148L;

    public static final long FLOWER_PLANTING_RESULT_TOTAL_STEP_POINT = 4429956177628105954L;

    public static final long FLOWER_PLANTING_RESULT_PLANTED_AREA_SUFFIX = 3684290959200848906L;

    public static final long FLOWER_PLANT_STATS_TOTAL_RECORDED_PLANTS_TITLE = -3868077548120606828L;

    public static final long FLOWER_PLANT_STATS_PLANTED_FLOWERS_TITLE = -4198024466566489124L;

    /**
     * The name ends in "_Title" in mixed case, unlike its neighbours. Java names are
     * case-sensitive, so references must use this exact spelling.
     */
    public static final long FLOWER_PLANT_STATS_TOTAL_DISTANCE_PLANTED_Title = -2077412530751776492L;

    public static final long FLOWER_PLANT_STATS_SECTION_TITLE = -6024223263404055835L;

    public static final long FLOWER_PLANT_STATS_TITLE = 1450117267962432774L;

    public static final long FLOWER_PLANT_STATS_DISTANCE_IN_KILOMETERS = -4258291682402155994L;

    public static final long FLOWER_PLANT_STATS_DISTANCE_IN_METERS = -4560254285002319194L;

    public static final long FLOWER_PLANTING_NOTIFICATION = -5158454948328153899L;

    public static final long FLOWER_PLANTING_NOTIFICATION_DESCRIPTION = -1982503780402869254L;

    public static final long FLOWER_PLANTING_NOTIFICATION_ENABLED_TOAST = -6019949569019980592L;

    public static final long FLOWER_PLANTING_NOTIFICATION_DISABLED_TOAST = 2698017823545164842L;

    public static final long FLOWER_PLANTING_DAILY_COINS_DESCRIPTION = 1597770283805058050L;

    public static final long FLOWER_PLANTING_SCORE_CARD_TITLE = 2812846832962322345L;

    public static final long FLOWER_PLANTING_SETTINGS_TITLE = 5827621809935774076L;

    public static final long FLOWER_PLANTING_RESULT_PIKMIN_FRIENDSHIP_EXPLANATION = 3853102653653180537L;

    public static final long FLOWER_PLANTING_START = 4752883491115650407L;

    /**
     * FLOWER_PLANTED_RESULT_BONUS_COIN_TITLE below holds this exact value. Any switch or map keyed
     * on these longs sees the two as one key.
     */
    public static final long FLOWER_PLANTING_RESULT_BONUS_COIN_TITLE = -1958298773285633642L;

    public static final long FLOWER_PLANTED_GET_COIN_MAX = -3538772140139544564L;

    public static final long FLOWER_PLANTED_GET_COIN_NUM = -8275021222583807251L;

    public static final long FLOWER_PLANTED_NEXT_COIN = 1484702133869108776L;

    /**
     * This holds the same value as FLOWER_PLANTING_RESULT_BONUS_COIN_TITLE, so both names resolve
     * to one entry. Changing either number alone separates them. The two also cannot both be case
     * labels in one switch, because Java rejects duplicate case constants.
     */
    public static final long FLOWER_PLANTED_RESULT_BONUS_COIN_TITLE = -1958298773285633642L;

    public static final long FLOWER_PLANTED_UNIT = 7854455458011493277L;

    @Deprecated
    public static final long FLOWER_PLANTING_CREATE_NEW_SESSION = 6863558443598279173L;

    @Deprecated
    public static final long FLOWER_PLANTING_FLOWER_NAME = 4488561472362617660L;

    @Deprecated
    public static final long FLOWER_PLANTING_IS_UNLOCKED_AT = 1710201285271910237L;

    @Deprecated
    public static final long FLOWER_PLANTING_JOIN_SESSION = -1216201064939506300L;

    @Deprecated
    public static final long FLOWER_PLANTING_OPEN_RESULT = 4332274377931345312L;

    @Deprecated
    public static final long FLOWER_PLANTING_PLANTED_AREA = 6921510772090637688L;

    @Deprecated
    public static final long FLOWER_PLANTING_PLANTED_COUNT = 8308527781941552240L;

    @Deprecated
    public static final long FLOWER_PLANTING_RESULT = -9221322391672957881L;

    @Deprecated
    public static final long FLOWER_PLANTING_RESULT_DECO_PIKMIN_BONUS = 1089491726500481018L;

    @Deprecated
    public static final long FLOWER_PLANTING_RESULT_FLOWER_PLANTING = 346528587187313149L;

    @Deprecated
    public static final long FLOWER_PLANTING_RESULT_SAME_COLOR_BONUS = 2256328060261108942L;

    @Deprecated
    public static final long FLOWER_PLANTING_RESULT_STEP_POINT_BONUS = -2715657463001238545L;

    @Deprecated
    public static final long FLOWER_PLANTING_RESULT_TOTAL = 1703156849405964286L;

    @Deprecated
    public static final long FLOWER_PLANTING_START_GROUP = -8754638341678606082L;

    @Deprecated
    public static final long FLOWER_PLANTING_START_SOLELY = 6311589496941058663L;

    @Deprecated
    public static final long FLOWER_PLANTING_START_WITH_OTHERS = -7636351240912233448L;

    @Deprecated
    public static final long FLOWER_PLANTING_TOO_FAST = -1017070390772652140L;

    @Deprecated
    public static final long FLOWER_PLANTING_TOO_FAST_DURING = 2468165990566424261L;

    @Deprecated
    public static final long FLOWER_PLANTING_USEDUP_FLOWERS = -7248070852530481380L;

    public static final long FLOWER_PLANTING_BOOSTER_NAME = -2033524747990867853L;

    public static final long FLOWER_PLANTING_BOOSTER_DESCRIPTION = 3431270048558962877L;

    public static final long FLOWER_PLANTING_BOOSTER_BUTTON = -2128220120912787396L;

    public static final long FLOWER_PLANTING_BOOSTER_USE_AGAIN = 8279106225433463533L;

    public static final long FLOWER_PLANTING_BOOSTER_QUICK_REDEEM = 1317334622820881858L;

    public static final long FLOWER_PLANTING_BOOSTER_REMAINING_TIME = 2073649636791701475L;

    public static final long FLOWER_PLANTING_BOOSTER_STARTED = 7828611461934467786L;

    public static final long FLOWER_PLANTING_BOOSTER_TUTORIAL_TITLE = 386815614758067714L;

    public static final long FLOWER_PLANTING_BOOSTER_TUTORIAL_DESCRIPTION = -5658109798626934004L;

    public static final long FLOWER_SEASONAL = 8444466606075216565L;

    //=========================================================================
    // Kind
    //=========================================================================

    public static final long FLOWER_KIND_HELLEBORUS = 6168276417813887984L;

    public static final long FLOWER_KIND_HIBISCUS = -8202543538756816578L;

    /**
     * A kind's bare constant and its _WITH_PLURAL constant hold different values. The caller
     * chooses the form by choosing the constant; this class draws no link between the two.
     */
    public static final long FLOWER_KIND_HIBISCUS_WITH_PLURAL = 6811489091902799341L;

    public static final long FLOWER_KIND_NYMPHAEA = -9023560448038584770L;

    public static final long FLOWER_KIND_NYMPHAEA_WITH_PLURAL = 6039167589278872737L;

    public static final long FLOWER_KIND_SALVIA = -3050007953737931128L;

    public static final long FLOWER_KIND_SALVIA_WITH_PLURAL = -6711344134997674932L;

    public static final long FLOWER_KIND_SWEETPEA = -6586548832443109773L;

    public static final long FLOWER_KIND_SWEETPEA_WITH_PLURAL = -1998905410823081026L;

    public static final long FLOWER_KIND_MARIGOLD = -7370739070332082691L;

    public static final long FLOWER_KIND_MARIGOLD_WITH_PLURAL = -5125287505121955206L;

    public static final long FLOWER_KIND_MORNINGGLORY = 683956620253622422L;

    public static final long FLOWER_KIND_MORNINGGLORY_WITH_PLURAL = 3215269302221890492L;

    public static final long FLOWER_KIND_GENTIAN_WITH_PLURAL = 2683527364620139825L;

    public static final long FLOWER_KIND_POINSETTIA = -8364466551069946121L;

    public static final long FLOWER_KIND_POINSETTIA_WITH_PLURAL = 6335907297849488062L;

    public static final long FLOWER_KIND_PLUMERIA = 889440286197463036L;

    public static final long FLOWER_KIND_PLUMERIA_WITH_PLURAL = -1772002907500251454L;

    public static final long FLOWER_KIND_HYDRANGEA = 8367931998629619543L;

    public static final long FLOWER_KIND_HYDRANGEA_WITH_PLURAL = 1474917739944628275L;

    public static final long FLOWER_KIND_PLUMBLOSSOM = -160634984283453691L;

    public static final long FLOWER_KIND_PLUMBLOSSOM_WITH_PLURAL = -2372951498205352532L;

    public static final long FLOWER_KIND_PEONY = -3745639953167685093L;

    public static final long FLOWER_KIND_PEONY_WITH_PLURAL = -8932437630505269295L;

    public static final long FLOWER_KIND_STRELITZIA = -2867905949981768663L;

    public static final long FLOWER_KIND_STRELITZIA_WITH_PLURAL = -8739048750981880367L;

    public static final long FLOWER_KIND_HYACINTH = 6696654842806403459L;

    public static final long FLOWER_KIND_HYACINTH_WITH_PLURAL = 6525522423889920573L;

    public static final long FLOWER_KIND_TULIP = -1511003646686556733L;

    public static final long FLOWER_KIND_TULIP_WITH_PLURAL = -2384129312322600608L;

    public static final long FLOWER_KIND_LILIUM = -2636565225947653648L;

    public static final long FLOWER_KIND_LILIUM_WITH_PLURAL = 4665584607953081402L;

    public static final long FLOWER_KIND_PANSY = -2478853607700724151L;

    public static final long FLOWER_KIND_PANSY_WITH_PLURAL = 8598436263162664241L;

    public static final long FLOWER_KIND_IRIS = -1667481564098355898L;

    public static final long FLOWER_KIND_IRIS_WITH_PLURAL = 7454458639260944516L;

    public static final long FLOWER_KIND_SNOWDROP = 2625621105410556639L;

    public static final long FLOWER_KIND_SNOWDROP_WITH_PLURAL = 1006390553558111822L;

    public static final long FLOWER_KIND_ROSE = 3532161695323098656L;

    /**
     * The ROSE2025 keys have their own values, separate from the plain ROSE keys. Nothing in this
     * class ties one to the other.
     */
    public static final long FLOWER_KIND_ROSE2025 = -7560041632554355757L;

    public static final long FLOWER_KIND_ROSE_WITH_PLURAL = 4643562812118209542L;

    public static final long FLOWER_KIND_ROSE2025_WITH_PLURAL = -4019572346009472422L;

    public static final long FLOWER_KIND_NARCISSUS = 4285300141349289750L;

    public static final long FLOWER_KIND_NARCISSUS_WITH_PLURAL = 1625782632456354186L;

    public static final long FLOWER_KIND_HELLEBORUS_WITH_PLURAL = 2573604247920625877L;

    public static final long FLOWER_KIND_NEMOPHILA = -7473356680511526017L;

    public static final long FLOWER_KIND_NEMOPHILA_WITH_PLURAL = 556187231884926576L;

    /**
     * This key's value is distinct from FLOWER_KIND_TULIP. Replacing one with the other changes
     * which entry is read.
     */
    @Deprecated
    public static final long FLOWER_KIND_NAME_TULIP = 1284453997464336628L;

    @Deprecated
    public static final long FLOWER_KIND_UNIQUE = -6250695857288029409L;

    /**
     * This key's value is distinct from FLOWER_KIND_SUNFLOWER, so the two are not interchangeable.
     */
    @Deprecated
    public static final long FLOWER_KIND_NAME_SUNFLOWER = -5338080283686408930L;

    public static final long FLOWER_KIND_PRIMULA = 1012533354899522986L;

    public static final long FLOWER_KIND_PRIMULA_WITH_PLURAL = 8478587564417050317L;

    public static final long FLOWER_KIND_SUNFLOWER = -7892500897777192381L;

    public static final long FLOWER_KIND_SUNFLOWER_WITH_PLURAL = -3456536243636278970L;

    //=========================================================================
    // State
    //=========================================================================

    @Deprecated
    public static final long FLOWER_STATE_BUD = -5348411455688363594L;

    @Deprecated
    public static final long FLOWER_STATE_FLOWER = -6677828014027791327L;

    @Deprecated
    public static final long FLOWER_STATE_LEAF = 2297984797452446451L;

    @Deprecated
    public static final long FLOWER_STATE_WILTED = -2912616400445980016L;

    //=========================================================================
    // Color
    //=========================================================================

    public static final long FLOWER_RED_ANEMONE_NAME = -4803626082338101930L;

    public static final long FLOWER_WHITE_ANEMONE_NAME = 5730831156289708454L;

    public static final long FLOWER_RED_ANEMONE_WITH_PLURAL_NAME = -1266669787317492773L;

    public static final long FLOWER_WHITE_ANEMONE_WITH_PLURAL_NAME = -4683315427387552547L;

    public static final long FLOWER_RED_BOUGAINVILLEA_NAME = 6691682104378999862L;

    public static final long FLOWER_WHITE_BOUGAINVILLEA_NAME = 4744175622312915592L;

    public static final long FLOWER_RED_BOUGAINVILLEA_WITH_PLURAL_NAME = 3678102146972862114L;

    public static final long FLOWER_WHITE_BOUGAINVILLEA_WITH_PLURAL_NAME = -9170621093886241930L;

    public static final long FLOWER_RED_CALLALILY_NAME = -5177507867666919147L;

    public static final long FLOWER_WHITE_CALLALILY_NAME = -4903308801582025210L;

    public static final long FLOWER_RED_CALLALILY_WITH_PLURAL_NAME = 2176544781063079758L;

    public static final long FLOWER_WHITE_CALLALILY_WITH_PLURAL_NAME = -7291498510396223510L;

    public static final long FLOWER_RED_CAMELLIA_NAME = 1113629381566612265L;

    public static final long FLOWER_WHITE_CAMELLIA_NAME = 2425117404948360709L;

    public static final long FLOWER_RED_CAMELLIA_WITH_PLURAL_NAME = 6718296941803253721L;

    public static final long FLOWER_WHITE_CAMELLIA_WITH_PLURAL_NAME = 7490913787920788480L;

    public static final long FLOWER_RED_CANOLA_NAME = 7837559171853667123L;

    public static final long FLOWER_WHITE_CANOLA_NAME = 827756075761190257L;

    public static final long FLOWER_RED_CANOLA_WITH_PLURAL_NAME = 2824841004866924177L;

    public static final long FLOWER_WHITE_CANOLA_WITH_PLURAL_NAME = 7256301381531898721L;

    public static final long FLOWER_RED_CARNATION_NAME = 1005675952687562670L;

    public static final long FLOWER_RED_CARNATION_WITH_PLURAL_NAME = -5543135965360603823L;

    public static final long FLOWER_RED_CHRYSANTHEMUM_NAME = 3284130633996609557L;

    public static final long FLOWER_RED_CHRYSANTHEMUM_WITH_PLURAL_NAME = -7389911885628253457L;

    public static final long FLOWER_RED_DAHLIA_NAME = -2252056029099475953L;

    public static final long FLOWER_RED_DAHLIA_WITH_PLURAL_NAME = 4026566330695818510L;

    public static final long FLOWER_RED_DIANTHUS_NAME = -8872863403903699805L;

    public static final long FLOWER_RED_DIANTHUS_WITH_PLURAL_NAME = 7681195539503675129L;

    public static final long FLOWER_RED_FREESIA_NAME = -6206670179252988653L;

    public static final long FLOWER_RED_FREESIA_WITH_PLURAL_NAME = -8724818862926471990L;

    public static final long FLOWER_RED_GENTIAN_NAME = 5214475466658928795L;

    public static final long FLOWER_RED_GENTIAN_WITH_PLURAL_NAME = -1681234779344018994L;

    public static final long FLOWER_RED_HELLEBORUS_NAME = 3450698714669672872L;

    public static final long FLOWER_RED_HELLEBORUS_WITH_PLURAL_NAME = 880543336340157662L;

    public static final long FLOWER_RED_HIBISCUS_NAME = -467390622439827907L;

    public static final long FLOWER_RED_HIBISCUS_WITH_PLURAL_NAME = 6372831715542146539L;

    public static final long FLOWER_RED_NYMPHAEA_NAME = -3939126756218373209L;

    public static final long FLOWER_RED_NYMPHAEA_WITH_PLURAL_NAME = 5327611868559562017L;

    public static final long FLOWER_RED_SALVIA_NAME = 1216313275799709407L;

    public static final long FLOWER_RED_SALVIA_WITH_PLURAL_NAME = -1353840541135603469L;

    public static final long FLOWER_RED_SWEETPEA_NAME = 993852629567079707L;

    public static final long FLOWER_RED_SWEETPEA_WITH_PLURAL_NAME = 8623440584514878142L;

    public static final long FLOWER_RED_MARIGOLD_NAME = -5086035628760537903L;

    public static final long FLOWER_RED_MARIGOLD_WITH_PLURAL_NAME = -4696832820602712878L;

    public static final long FLOWER_RED_MORNINGGLORY_NAME = 8889586099902991160L;

    public static final long FLOWER_RED_MORNINGGLORY_WITH_PLURAL_NAME = -3723287680195369863L;

    public static final long FLOWER_RED_POINSETTIA_NAME = -8437725073634929721L;

    public static final long FLOWER_RED_POINSETTIA_WITH_PLURAL_NAME = 3591753606125903664L;

    public static final long FLOWER_RED_PLUMERIA_NAME = -5855885527923926457L;

    public static final long FLOWER_RED_PLUMERIA_WITH_PLURAL_NAME = -6261031981756785935L;

    public static final long FLOWER_RED_PLUMBLOSSOM_NAME = 8254881251131119886L;

    public static final long FLOWER_RED_PLUMBLOSSOM_WITH_PLURAL_NAME = 9055618539544470244L;

    public static final long FLOWER_RED_PEONY_NAME = -6209689927583590242L;

    public static final long FLOWER_RED_PEONY_WITH_PLURAL_NAME = -5326375991518310849L;

    public static final long FLOWER_RED_STRELITZIA_NAME = -7827469319723591578L;

    public static final long FLOWER_RED_STRELITZIA_WITH_PLURAL_NAME = 5083022938276877122L;

    public static final long FLOWER_RED_HYDRANGEA_NAME = 7304228960774040610L;

    public static final long FLOWER_RED_HYDRANGEA_WITH_PLURAL_NAME = 5836618067525086425L;

    public static final long FLOWER_RED_HYACINTH_NAME = 3828063766526998760L;

    public static final long FLOWER_RED_HYACINTH_WITH_PLURAL_NAME = -9013132912177140898L;

    public static final long FLOWER_RED_TULIP_NAME = -8826369590667980820L;

    public static final long FLOWER_RED_TULIP_WITH_PLURAL_NAME = 5684498984292945737L;

    public static final long FLOWER_RED_LILIUM_NAME = 4286626202817406451L;

    public static final long FLOWER_RED_LILIUM_WITH_PLURAL_NAME = -3670593521378097929L;

    public static final long FLOWER_RED_PANSY_NAME = -3472579505323449158L;

    public static final long FLOWER_RED_PANSY_WITH_PLURAL_NAME = 6744192056790550998L;

    public static final long FLOWER_RED_IRIS_NAME = -2856966453211590205L;

    public static final long FLOWER_RED_IRIS_WITH_PLURAL_NAME = 7894405517948059130L;

    public static final long FLOWER_RED_SNOWDROP_NAME = 218785942854206272L;

    public static final long FLOWER_RED_SNOWDROP_WITH_PLURAL_NAME = 7269534761356426526L;

    public static final long FLOWER_RED_PRIMULA_NAME = 3593462049900039961L;

    public static final long FLOWER_RED_PRIMULA_WITH_PLURAL_NAME = 7584077098618880518L;

    public static final long FLOWER_RED_ROSE_NAME = -5062172820703772689L;

    public static final long FLOWER_RED_ROSE2025_NAME = 5653930494609009584L;

    public static final long FLOWER_RED_ROSE_WITH_PLURAL_NAME = 2674046168950315806L;

    public static final long FLOWER_RED_ROSE2025_WITH_PLURAL_NAME = -8249563016889947590L;

    public static final long FLOWER_RED_COSMOS_NAME = 7985812200454823273L;

    public static final long FLOWER_RED_COSMOS_WITH_PLURAL_NAME = 3881031366698614472L;

    public static final long FLOWER_RED_CLEMATIS_NAME = -2144493512085903303L;

    public static final long FLOWER_RED_CLEMATIS_WITH_PLURAL_NAME = 8298767203922235130L;

    public static final long FLOWER_RED_CELOSIA_NAME = 7668469255216835454L;

    public static final long FLOWER_RED_CELOSIA_WITH_PLURAL_NAME = 4121548691439992946L;

    public static final long FLOWER_RED_CYCLAMEN_NAME = 6163285615396895434L;

    public static final long FLOWER_RED_CYCLAMEN_WITH_PLURAL_NAME = -6579921670012071377L;

    public static final long FLOWER_RED_CATTLEYA_NAME = 7528689232550151047L;

    public static final long FLOWER_RED_CATTLEYA_WITH_PLURAL_NAME = -1665650627603711335L;

    public static final long FLOWER_RED_CLUSTERAMARYLLIS_NAME = -5978450829631512244L;

    public static final long FLOWER_RED_CLUSTERAMARYLLIS_WITH_PLURAL_NAME = -4615865929187096415L;

    /**
     * This key and FLOWER_RED_WITH_PLURAL_NAME name no flower kind. Their values differ from every
     * kind-specific red key.
     */
    public static final long FLOWER_RED_NAME = -4445445256936790088L;

    public static final long FLOWER_RED_WITH_PLURAL_NAME = -7417355173829642163L;

    public static final long FLOWER_RED_CONVALLARIA_NAME = 4163515565619530638L;

    public static final long FLOWER_RED_CONVALLARIA_WITH_PLURAL_NAME = -6959577965267612737L;

    public static final long FLOWER_PLANTING_EFFECT_DESCRIPTION = 745446189855992719L;
}
