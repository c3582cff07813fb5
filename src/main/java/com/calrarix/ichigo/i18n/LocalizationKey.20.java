package com.calrarix.ichigo.i18n;

/**
 * Each constant here is a static final long with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into every class that uses it. Renaming a constant
 * changes nothing in a running build. Changing a number affects only callers that are recompiled,
 * and callers built earlier keep the old number. Because the keys are plain longs, the type system
 * does not stop two names from sharing a value, and it does not stop a key from being passed where
 * some other long is expected. Keeping the values distinct is a manual job.
 */
public final class LocalizationKey {

  // SETTINGS MENU
  public static final long SETTINGS_TITLE = 1887912674991085417L;
  public static final long SETTINGS_SOUND = 4629912295005364091L;
  /**
   * Keys cover the whole signed 64-bit range, and negative values like this one are ordinary keys.
   * Anything that stores or sends a key must keep all 64 bits. A cast to int keeps only the low 32
   * bits, so two different keys could end up equal after the cast.
   */
  public static final long SETTINGS_SOUND_BGM_VOLUME = -433908786281369819L;
  public static final long SETTINGS_SOUND_EFFECT_VOLUME = 6727034463047650380L;
  public static final long SETTINGS_SOUND_VIBRATION = 8189467253903295828L;
  public static final long SETTINGS_SOUND_DESCRIPTION = -4859497280707773217L;
  public static final long SETTINGS_NOTIFICATIONS = -4697385717812310244L;
  public static final long SETTINGS_NOTIFICATIONS_DESCRIPTION = -7105413061236246553L;
  public static final long SETTINGS_PUSH_RECEIVE_MARKETING = 5634922618948309520L;
  public static final long SETTINGS_PUSH_RECEIVE_MARKETING_DESCRIPTION = 3436458533198434875L;
  public static final long SETTINGS_RECEIVE_FRIEND_REQUEST = 5077538979910021858L;
  public static final long SETTINGS_RECEIVE_FRIEND_REQUEST_DESCRIPTION = -4543054587420214475L;
  public static final long SETTINGS_RECEIVE_GIFTS = -5806568463500288721L;
  public static final long SETTINGS_RECEIVE_GIFTS_DESCRIPTION = -1786228970302919289L;
  public static final long SETTINGS_SPECIAL_SPOT_NOTIFICATION = -6281295390776631743L;
  public static final long SETTINGS_SPECIAL_SPOT_NOTIFICATION_DESCRIPTION = -2365120449056748561L;
  public static final long SETTINGS_STAR_CHALLENGE_NOTIFICATIONS = -1339639087169649661L;
  public static final long SETTINGS_STAR_CHALLENGE_NOTIFICATIONS_DESCRIPTION = -3359176752384926794L;
  public static final long SETTINGS_STAR_CHALLENGE_RECOMMENDATIONS = 698651208171485738L;
  public static final long SETTINGS_STAR_CHALLENGE_RECOMMENDATIONS_DESCRIPTION = 4141937846653305509L;
  public static final long SETTINGS_NICKNAME = -5895459861510431520L;
  @Deprecated
  public static final long SETTINGS_NICKNAME_INPUT = 6932642685181778974L;
  public static final long SETTINGS_NICKNAME_DESCRIPTION = 1863465259755984068L;
  public static final long SETTINGS_NAME_DESCRIPTION = -5614230779693698378L;
  public static final long SETTINGS_TERMS = -1682419057286343372L;
  public static final long SETTINGS_PRIVACY_POLICY = 6857704350615286363L;
  public static final long SETTINGS_PRIVACY_ZONE_TITLE = -5439899591908979756L;
  public static final long SETTINGS_USER_ID_LABEL = -2844272671113960897L;
  public static final long SETTINGS_USER_ID_DESCRIPTION = 1880504717306533703L;
  public static final long SETTINGS_STEP_COUNT_TITLE = -3084746525212667332L;
  public static final long SETTINGS_WHEELCHAIR_SUPPORT_TITLE = -2810190967713487771L;
  public static final long SETTINGS_STAR_CHALLENGE_MAP_SECTION_TITLE = 276519631040657032L;
  public static final long SETTINGS_STAR_CHALLENGE_MAP_HIDDEN_MODE_TITLE = 7444614817213312770L;
  public static final long SETTINGS_STAR_CHALLENGE_MAP_HIDDEN_MODE_DESCRIPTION = 6711507666789927289L;
  public static final long SETTINGS_STEP_COUNT_DESCRIPTION = 5682791760054496864L;
  public static final long SETTINGS_STEP_COUNT_RECORDING_API = 3602022717455016797L;
  public static final long SETTINGS_STEP_COUNT_HEALTH_CONNECT = 4902907854523745209L;
  public static final long SETTINGS_STEP_COUNT_GOOGLE_FIT = -1306616506457577913L;
  public static final long SETTINGS_USE_PUSH_COUNT_LABEL = 289026669896927408L;
  public static final long SETTINGS_USE_PUSH_COUNT_DESCRIPTION = 2290506546141281810L;
  public static final long SETTINGS_USE_PUSH_COUNT_POPUP_TITLE = 881360467161181379L;
  public static final long SETTINGS_USE_PUSH_COUNT_POPUP_DESCRIPTION = -3090831879101205316L;
  public static final long SETTINGS_MESSAGE_EDIT_ID_SUCCEED = 7270050971094451693L;
  public static final long SETTINGS_MESSAGE_EDIT_ID_FAIL = 6432054710676374952L;
  /**
   * The spelling of this name is part of the source interface; callers must use it exactly as
   * written. Correcting the spelling is a rename that every referencing file has to follow, and it
   * leaves the key value unchanged.
   */
  public static final long SETTINGS_MUSHROOM_CHALLENGE_FRIEND_REQUEST_RECIEPT = -493811990743969849L;
  public static final long SETTINGS_SUPPORT = -5578083780128074712L;
  public static final long SETTINGS_NEWS = 203284997615847781L;
  public static final long SETTINGS_OTHERS = -6653991179035461396L;
  public static final long SETTINGS_MENU_SUB_LIFELOG = -339323228330770266L;
  public static final long SETTINGS_MENU_SUB_PLANTING = 5084113060044710055L;
  public static final long SETTINGS_MENU_SUB_GIFT = 368428460616486764L;
  public static final long SETTINGS_MENU_SUB_STEP_COUNT = 5621072361427866376L;

  /**
   * Declaration order and the blank-line groups mean nothing to the language. This key and the
   * sharing one below sit after the settings block by layout alone, and moving them changes no
   * value.
   */
  public static final long SET_DISPLAY_NAME_ERROR_BAD_TEXT = -2372979060195365747L;
  public static final long SHARING_DEFAULT_HASHTAG = -7700841899159761227L;

  public static final long SHOP_BUTTON = -4232602392541329747L;

  /**
   * These deprecated shop keys are declared on one line each. The annotation rules are the same as
   * above, and the surrounding non-deprecated keys do not depend on them.
   */
  @Deprecated public static final long SHOP_BUY_BUTTON = -7600106379536976384L;

  @Deprecated public static final long SHOP_BUY_TAB = -615430233848250985L;

  @Deprecated public static final long SHOP_SELL_BUTTON = -6699651667215429890L;

  @Deprecated public static final long SHOP_SELL_TAB = 640554704069117624L;

  @Deprecated public static final long SHOP_UPGRADE_BUTTON = 6957386362116535616L;

  public static final long SHOP_MII_ITEM_TRY_ON_BUTTON = 1256732940848970971L;

  public static final long SHOP_BUTTON_TO_GO_CHANGED_INTO_MII_ITEM = -1846902080422708263L;

  @Deprecated public static final long SHOP_NUM_OWNED = -4202396343955833850L;

  public static final long SHOP_SECTION_TITLE_ITEMS = 3080918552868022968L;
  public static final long SHOP_SECTION_TITLE_BANNER = -8769487074336320094L;
  public static final long SHOP_SECTION_TITLE_GIFTS = -4922514054859900324L;

  public static final long SHOP_SECTION_TITLE_AVATAR_COSTUMES = -1492552448285968721L;
  public static final long SHOP_SECTION_TITLE_BUNDLE_PACKS = -1038001392695766028L;
  public static final long SHOP_SECTION_TITLE_DAILY_FREE_GIFT = 4205670165939645555L;
  public static final long SHOP_SECTION_TITLE_LIMITED_OFFER = -1378675765617117599L;
  public static final long SHOP_SECTION_TITLE_UPGRADES = -3712912505729448076L;

  public static final long SHOP_EXTRAS_TOTAL_NUM = 3129925153510972620L;
  public static final long SHOP_COIN_AMOUNT_DETAILS = 5047599842383681664L;
  public static final long SHOP_EXTRAS_TAG = -3266226946211339290L;
  public static final long SHOP_MISSION_TAG = 8489982849891983274L;
  public static final long SHOP_RECOMMENDED_TAG = -642849470331920645L;
  public static final long SHOP_TODAYONLY_TAG = 2455760258990814131L;
  public static final long SHOP_DEAL_TAG = -2771473166899180029L;
  public static final long SHOP_SALE_TAG = 693284155674651419L;
  public static final long SHOP_EXTRAS_REWARD_DIALOG_TITLE = -6051208581074966752L;
  public static final long SHOP_EXTRAS_PERIOD_AVAILABLE = -9126433130090290919L;
  public static final long SHOP_BANNER_SALE_PERIOD_AVAILABLE = -6040243346720989211L;
  public static final long SHOP_EVENT_MISSION_ADDED_EVENT_FORMAT = -8753314069733051852L;
  public static final long SHOP_EVENT_MISSION_ADDED_TITLE = -5207849039253619839L;
  public static final long SHOP_EVENT_MISSION_ADDED_DESCRIPTION = -4089616789669888309L;
  public static final long SHOP_BANNER_SALE_PERIOD = 3235646929820220845L;
  public static final long SHOP_BANNER_TAG_NEW = 2977264229077084358L;
  public static final long SHOP_BANNER_TAG_PICKUP = 2831728908046572549L;
  public static final long SHOP_BANNER_TAG_SALE = 8181990169564068401L;
  public static final long SHOP_LIST_END_SALE_TIME = 8011710956350041043L;
  public static final long SHOP_LIST_END_SALE_TODAY = -272528547018213353L;
  public static final long SHOP_LIST_END_SALE_TOMORROW = 8370293729823058657L;
  public static final long SHOP_LIST_SALES_PERIOD_UNTIL_TODAY = 7006845939256486267L;
  public static final long SHOP_LIST_SALES_PERIOD_DAYS_LEFT = 9154573033992586380L;
  public static final long SHOP_ITEM_SALE_PERIOD_TITLE = 7079931755750570114L;
  public static final long SHOP_ITEM_SALE_PERIOD_SECTION = 4715316334353580019L;

  public static final long SHOP_WEBSTORE_BANNER_TITLE = 2831103653852165172L;
  public static final long SHOP_WEBSTORE_BANNER_TAG = -1406957080829300770L;

  @Deprecated public static final long SHOP_NO_SELLABLE_ITEM = 2267539913151593356L;

  public static final long SHOP_CONFIRMATION_TO_SEND_GIFT = 4892472148222935738L;

  public static final long SHOP_STAY_IN_SHOP = 2967914154195912173L;
  public static final long SHOP_PURCHASABLE_DIALOG_BODY = 5882466689029563534L;
  public static final long SHOP_TO_AVATAR_TRANSITION_BUTTON = -3505297418447178732L;
  public static final long SHOP_LABEL_CAPACITY_CHANGE = 1070139690562259401L;
  public static final long SHOP_LABEL_COUNT_CHANGE = -6262116228385814390L;
  public static final long SHOP_INCREASE_COUNT = 3440078529341466461L;
  public static final long SHOP_DAILY_FREE_GIFT_LIMIT_REACHED = -2886571520927720492L;

  public static final long SHOP_DAILY_FREE_GIFT_NAME = -3655214487940216794L;

  public static final long SHOP_DAILY_FREE_GIFT_REFRESH_NEEDED = -4333051295352194448L;
  public static final long SHOP_PURCHASE_BONUS_EVENT_MISSION = -8430267251028162191L;
  public static final long SHOP_PURCHASE_DISABLED_BY_CAPACITY_UPGRADE_LIMIT_REACHED = -3024274940364403792L;
  public static final long SHOP_PURCHASE_DISABLED_BY_ITEM_POSSESSION_LIMIT_REACHED = 395708455010430422L;
  public static final long SHOP_PURCHASE_DISABLED_BY_NO_FRIENDS_TO_SEND_GIFTS_TO = -1018502137063904305L;
  public static final long SHOP_PURCHASE_DISABLED_BY_PURCHASABLE_ONLY_ONCE = -9123035834693180403L;
  public static final long SHOP_SKU_ITEM_TIME_LIMITED_LABEL = -6700269015829264183L;
  public static final long SHOP_VIEW_EVENT = 7234160525148085306L;

  /**
   * The spelling of this name is kept as written for the same reason as the settings key above. A
   * rename here touches only source references.
   */
  public static final long SHOP_ABOUNT_EVENT = -932899549894113383L;
  public static final long SHOP_MISSING_FLOWER_PETAL_ITEMS_VIEW_TITLE = 3170485962484202088L;

  public static final long SHOP_ITEM_BONUS_COINS_AMOUNT = -850262345380575303L;
  /**
   * Names starting with SHOW_ and SIDENOTE_ are declared among the shop keys. Their position gives
   * them no link to the shop entries around them.
   */
  public static final long SHOW_NECTAR = -1430655854180916129L;
  public static final long SHOW_PETAL = -8016763704122582994L;
  public static final long SHOW_DETAILS_LABEL = 9090459584091305060L;
  public static final long SHOW_LOCATION_IN_SHARE_DIALOG_BODY = -6290349941188007062L;
  public static final long SHOW_LOCATION_IN_SHARE_DIALOG_TITLE = -9000074859503888032L;
  public static final long SHOW_LOCATION_IN_SHARE_SETTING_MAIN_MESSAGE = -5361751023396924044L;
  public static final long SHOW_LOCATION_IN_SHARE_SETTING_SUB_MESSAGE = -1254076838821138844L;
  public static final long SIDENOTE_TITLE_TODAYS_STEP_COUNT = -5338696159840372609L;

  /**
   * The shop error keys are separate constants with no enum or ordering behind them. Adding an
   * error means adding a new long with a value not used by any other constant in this class.
   */
  public static final long SHOP_ERROR_USER_CANCELED = 357857585624279041L;
  public static final long SHOP_ERROR_ITEM_ALREADY_OWNED = 7490656613962488316L;
  public static final long SHOP_ERROR_INVENTORY_FULL = -6462925512115850583L;
  public static final long SHOP_ERROR_BILLING_UNAVAILABLE = 4351277383515631574L;
  public static final long SHOP_ERROR_SKU_NOT_AVAILABLE = 5068176575193221440L;
  public static final long SHOP_ERROR_PURCHASE_DEFERRED = 2931857117382597932L;
  public static final long SHOP_ERROR_BALANCE_TOO_LOW = 7389911444700691629L;

  // SKU NAME
  public static final long SKU_BLUE_CHALLENGE_AVATAR_NAME = -4655973755212558476L;
  /**
   * The SKU keys mostly come in NAME and DESCRIPTION pairs that share a prefix. The pairing exists
   * only in the names; nothing in the code ties a name key to its description key.
   */
  public static final long SKU_BLUE_CHALLENGE_AVATAR_DESCRIPTION = 1338229385344005672L;
  public static final long SKU_AVATAR_CHALLENGE_PINK_NAME = 8792689724536825433L;
  public static final long SKU_AVATAR_CHALLENGE_PINK_DESCRIPTION = 5559647814930727191L;
  public static final long SKU_AVATAR_CHALLENGE_BLUE_NAME = 5189498570164727560L;
  public static final long SKU_AVATAR_CHALLENGE_BLUE_DESCRIPTION = -8146343171272103050L;
  public static final long SKU_AVATAR_CHALLENGE_GRAY_NAME = -2623044025280708884L;
  public static final long SKU_AVATAR_CHALLENGE_GRAY_DESCRIPTION = 573987017440894174L;
  public static final long SKU_AVATAR_CHALLENGE_YELLOW_NAME = -1880388111476376154L;
  public static final long SKU_AVATAR_CHALLENGE_YELLOW_DESCRIPTION = 1387008874825819317L;

  public static final long SKU_AVATAR_FLOWER_CHALLENGE_1_NAME = 2948300231757750952L;
  public static final long SKU_AVATAR_FLOWER_CHALLENGE_1_DESCRIPTION = -2220899582413073580L;
  public static final long SKU_AVATAR_FLOWER_CHALLENGE_2_NAME = -2729708833157125226L;
  public static final long SKU_AVATAR_FLOWER_CHALLENGE_2_DESCRIPTION = -1181967022448931050L;
  public static final long SKU_AVATAR_FLOWER_CHALLENGE_3_NAME = 4343997793559610176L;
  public static final long SKU_AVATAR_FLOWER_CHALLENGE_3_DESCRIPTION = 5914693092127301983L;
  public static final long SKU_AVATAR_FLOWER_CHALLENGE_4_NAME = 5767434571307323445L;
  public static final long SKU_AVATAR_FLOWER_CHALLENGE_4_DESCRIPTION = -4924220819941276179L;
  /**
   * This literal is much shorter than its neighbours but is still an ordinary long key. The size
   * of a value carries no meaning in this class.
   */
  public static final long SKU_AVATAR_FLOWER_CHALLENGE_5_NAME = -3238707966115335L;
  public static final long SKU_AVATAR_FLOWER_CHALLENGE_5_DESCRIPTION = 245083496962693263L;

  public static final long SKU_AVATAR_SUMMER_1_NAME = -7795463348803328717L;
  public static final long SKU_AVATAR_SUMMER_1_DESCRIPTION = 1659068746795895744L;
  public static final long SKU_AVATAR_SUMMER_2_NAME = -7972010573383050688L;
  public static final long SKU_AVATAR_SUMMER_2_DESCRIPTION = -5630230944271896989L;
  public static final long SKU_AVATAR_SUMMER_3_NAME = 4076420784776835756L;
  public static final long SKU_AVATAR_SUMMER_3_DESCRIPTION = -115695893388763490L;
  public static final long SKU_AVATAR_SUMMER_4_NAME = -8700854874466875136L;
  public static final long SKU_AVATAR_SUMMER_4_DESCRIPTION = 991449091261373237L;

  /**
   * These pack keys have only a NAME form. Code that builds a description key from a NAME key by
   * changing the suffix would find no matching constant for these.
   */
  public static final long SKU_2024_A_LIMITED_PACK_NAME = 447333280832406871L;
  public static final long SKU_2024_B_LIMITED_PACK_NAME = 9170751732859366306L;
  public static final long SKU_2024_C_LIMITED_PACK_NAME = 6934364834407184173L;
  public static final long SKU_2024_D_LIMITED_PACK_NAME = 4593177147349084605L;
  public static final long SKU_2024_E_LIMITED_PACK_NAME = 8140995931523544313L;
  public static final long SKU_2024_F_LIMITED_PACK_NAME = -6898175415581836486L;

  /**
   * The C00 and C01 entries are separate keys that each have their own name and description. No
   * arithmetic relates one variant's value to another's.
   */
  public static final long SKU_ALOHA1_C00_AVATAR_PART_NAME = -8809768472483773788L;
  public static final long SKU_ALOHA1_C00_AVATAR_PART_DESCRIPTION = 1112262049634017896L;
  public static final long SKU_ALOHA1_C01_AVATAR_PART_NAME = 7102250956742163454L;
  public static final long SKU_ALOHA1_C01_AVATAR_PART_DESCRIPTION = 149015380880040063L;

  /**
   * This part key has a NAME form with no DESCRIPTION partner declared.
   */
  public static final long SKU_BAC_ONION_B_P_C00_AVATAR_PART_NAME = -3111590867309661241L;

  public static final long SKU_BLUE_HONEY_NAME = -811338477715474312L;
  public static final long SKU_BLUE_HONEY_DESCRIPTION = -1027997721317549202L;

  /**
   * This description key has no NAME partner declared. The per-flower keys that follow each have
   * both forms.
   */
  public static final long SKU_BLUE_PETAL_DESCRIPTION = -3009570960521529672L;
  public static final long SKU_BLUE_ANEMONE_PETAL_NAME = 8742981962941113883L;
  public static final long SKU_BLUE_ANEMONE_PETAL_DESCRIPTION = -59944014512857101L;
  public static final long SKU_BLUE_BOUGAINVILLEA_PETAL_NAME = 7611289938367449775L;
  public static final long SKU_BLUE_BOUGAINVILLEA_PETAL_DESCRIPTION = 8041502675731802162L;
  public static final long SKU_BLUE_CALLALILY_PETAL_NAME = 6384021236662026200L;
  public static final long SKU_BLUE_CALLALILY_PETAL_DESCRIPTION = -2773876165168298651L;
  public static final long SKU_BLUE_CAMELLIA_PETAL_NAME = -261368578148429953L;
  public static final long SKU_BLUE_CAMELLIA_PETAL_DESCRIPTION = 4767920310208480241L;
  public static final long SKU_BLUE_CANOLA_PETAL_NAME = 520665355368311134L;
  public static final long SKU_BLUE_CANOLA_PETAL_DESCRIPTION = 7601070043619909612L;
  public static final long SKU_BLUE_CARNATION_PETAL_NAME = 7824152154826914199L;
  public static final long SKU_BLUE_CARNATION_PETAL_DESCRIPTION = -3732595971846250068L;
  public static final long SKU_BLUE_CATTLEYA_PETAL_NAME = -4840484260121782150L;
  public static final long SKU_BLUE_CATTLEYA_PETAL_DESCRIPTION = 648656247126993643L;
  public static final long SKU_BLUE_CELOSIA_PETAL_NAME = 2023719928258079378L;
  public static final long SKU_BLUE_CELOSIA_PETAL_DESCRIPTION = -7150165805077417419L;
  public static final long SKU_BLUE_CHRYSANTHEMUM_PETAL_NAME = -5937175038043456967L;
  public static final long SKU_BLUE_CHRYSANTHEMUM_PETAL_DESCRIPTION = -4868907078546039283L;
  public static final long SKU_BLUE_CLEMATIS_PETAL_NAME = 6348869658166643974L;
  public static final long SKU_BLUE_CLEMATIS_PETAL_DESCRIPTION = -2991034450418264624L;
  public static final long SKU_BLUE_CYCLAMEN_PETAL_NAME = 5034354571828634284L;
  public static final long SKU_BLUE_CYCLAMEN_PETAL_DESCRIPTION = -7652943238474281815L;
  public static final long SKU_BLUE_DAHLIA_PETAL_NAME = -8648882139548418499L;
  public static final long SKU_BLUE_DAHLIA_PETAL_DESCRIPTION = -1659367176668143792L;
  public static final long SKU_BLUE_DIANTHUS_PETAL_NAME = -7843377878891533436L;
  public static final long SKU_BLUE_DIANTHUS_PETAL_DESCRIPTION = -5565404724144742683L;
  public static final long SKU_BLUE_FREESIA_PETAL_NAME = -8646205409315484856L;
  public static final long SKU_BLUE_FREESIA_PETAL_DESCRIPTION = 4989401216119256341L;
  public static final long SKU_BLUE_GENTIAN_PETAL_NAME = 1093141465938366063L;
  public static final long SKU_BLUE_GENTIAN_PETAL_DESCRIPTION = -129582006339539217L;
  public static final long SKU_BLUE_HELLEBORUS_PETAL_NAME = 4030632679357944663L;
  public static final long SKU_BLUE_HELLEBORUS_PETAL_DESCRIPTION = -975498819128297554L;
  public static final long SKU_BLUE_HYACINTH_PETAL_NAME = -4610830645193159560L;
  public static final long SKU_BLUE_HYACINTH_PETAL_DESCRIPTION = -968762076681265069L;
  public static final long SKU_BLUE_HYDRANGEA_PETAL_NAME = -3341323601561712459L;
  public static final long SKU_BLUE_HYDRANGEA_PETAL_DESCRIPTION = 1475519866812723581L;
  public static final long SKU_BLUE_IRIS_PETAL_NAME = 3350257069443579541L;
  public static final long SKU_BLUE_IRIS_PETAL_DESCRIPTION = 8704245266418066344L;
  public static final long SKU_BLUE_MORNINGGLORY_PETAL_NAME = 5016623700699341245L;
  public static final long SKU_BLUE_MORNINGGLORY_PETAL_DESCRIPTION = -5709094825250151321L;
  public static final long SKU_BLUE_NEMOPHILA_PETAL_NAME = 5834523607808539615L;
  public static final long SKU_BLUE_NEMOPHILA_PETAL_DESCRIPTION = -5162029697490024894L;
  public static final long SKU_BLUE_NYMPHAEA_PETAL_NAME = -125686806537827997L;
  public static final long SKU_BLUE_NYMPHAEA_PETAL_DESCRIPTION = 5189270643809801386L;
  public static final long SKU_BLUE_PANSY_PETAL_NAME = -7454479308736330024L;
  public static final long SKU_BLUE_PANSY_PETAL_DESCRIPTION = -2930649847235432491L;
  public static final long SKU_BLUE_PEONY_PETAL_NAME = 6393449341531827841L;
  public static final long SKU_BLUE_PEONY_PETAL_DESCRIPTION = -2157383996751793521L;
}
