package com.calrarix.ichigo.i18n;

/**
 * Localization keys, each a fixed long identifier, covering badge, Pikmin,
 * seed, seedling, settings and related interface text.
 */
public final class LocalizationKey {
    /**
     * Every key is a compile-time constant, so javac copies its value into each class that reads
     * it. Changing a value here does not reach callers that were already compiled until they are
     * rebuilt too.
     */
    public static final long REISSUED_BADGE_ACHIEVEMENT_COSMOS_EVENT = -2211722019822742592L;

    /**
     * Every event here has a completion-condition key, but some have no achievement key:
     * chrysanthemum, camellia, cattleya, clusteramaryllis, cherryblossom, anemone and the one-year
     * anniversary. Code that pairs the two kinds per event cannot count on both existing.
     */
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_ROSE_EVENT = 8997787223526258982L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_TULIP_EVENT = -1481956943054614055L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_CHRYSANTHEMUM_EVENT = -6396068521028797432L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_PLUMBLOSSOM_EVENT = -2802696828056117335L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_GENTIAN_EVENT = 4640666994210725270L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_CAMELLIA_EVENT = -2493710855976455979L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_CATTLEYA_EVENT = -7243762389606864449L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_CLUSTERAMARYLLIS_EVENT = 4977308393115806673L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_CHERRYBLOSSOM_EVENT = -2230431409658740294L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_LILIUM_EVENT = -929245610458829401L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_SUNFLOWER_EVENT = -4119164388199030026L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_ANEMONE_EVENT = -2724294137840596088L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_NEMOPHILA_EVENT = 1982664071804781281L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_HYDRANGEA_EVENT = -411030492090936118L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_POINSETTIA_EVENT = 2441903061592750563L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_HELLEBORUS_EVENT = 8966785468135140095L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_DIANTHUS_EVENT = 1363970258686081355L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_1_YEAR_ANNIVERSARY_EVENT = -1934765331029588047L;
    public static final long REISSUED_BADGE_COMPLETION_CONDITION_COSMOS_EVENT = 6723808772958113358L;

    /**
     * A deprecated key stays declared so that code still naming it keeps compiling with only a
     * deprecation warning. Deleting the field turns that warning into a compile error wherever it
     * is used.
     */
    @Deprecated
    public static final long RELEASE_PIKMIN_OWN = 5751085005314581841L;

    public static final long RELEASE_PIKMIN = -3476498755781314161L;

    public static final long RELEASE_PIKMIN_CONFIRM = 4027334872417772626L;

    public static final long SELECTED_PIKMINS_ALL_FAVORITES = -2709852046357857982L;

    /**
     * Each reason a release is disabled has its own key with a distinct value, so each reason
     * shows its own text and one cannot stand in for another.
     */
    public static final long RELEASE_PIKMIN_DISABLED_MINIMUM_COUNT = -7416244568230536455L;

    public static final long RELEASE_PIKMIN_DISABLED_FAVORITED = 3483154926105018961L;
    public static final long RELEASE_PIKMIN_DISABLED_BY_GIFT = -3142399773056517014L;
    public static final long RELEASE_PIKMIN_DISABLED_BY_POI_CHALLENGE = -5074962087141296450L;
    public static final long RELEASE_PIKMIN_DISABLED_BY_CARRY = -2865083146561835094L;
    public static final long RELEASE_PIKMIN_DISABLED_LAST = 4980789930037359617L;
    public static final long RELEASE_PIKMIN_DISABLED_BUSY = -8578262507163126085L;

    public static final long REMAINING_TIME_LABEL = -6681436196252445289L;

    @Deprecated
    public static final long SELL_ITEMS = 7582447338300243501L;

    public static final long REPLACE_LABEL = -8559440341794675595L;

    public static final long SEE_MORE_LABEL = 4151313479178046953L;

    @Deprecated
    public static final long SEND_PIKMINS = -6773932248070034641L;

    @Deprecated
    public static final long SEND_PIKMINS_BUTTON = 668314414315155888L;

    @Deprecated
    public static final long SEND_PIKMINS_CONFIRMATION = 3361612470654560324L;

    @Deprecated
    public static final long SEND_PIKMINS_ETA = -7450751375238036123L;

    public static final long SENTENCE_JOINER = 3156069654682303005L;
    public static final long SENTENCE_ON_AUTHORIZATION_REVOKED = 1898215142360974712L;

    public static final long SEARCH_PLACEHOLDER = 6809275305375316979L;

    public static final long SECOND_SUFFIX = -7352491062436389390L;

    /**
     * The two short Saturday keys have different values, so each resolves to its own text and they
     * are not interchangeable.
     */
    public static final long SATURDAY_SHORT = 7734915337090675836L;
    public static final long SATURDAY_SHORT_2 = 6497366518872832587L;

    public static final long SELECT_ALL_LABEL = 4248968644658470836L;

    @Deprecated
    public static final long REMOTE_OPEN_PARK_TO_COLLECT = 242474030556784089L;

    public static final long REMOVE_FROM_FAVORITES = -8138792897559476032L;

    /**
     * Only seeds 1 and 5 through 10 have a COLOR key here. Code that picks a key by seed number
     * has no color key to use for the other seeds.
     */
    public static final long SEED_1_COLOR = 1689785723501660062L;

    public static final long SEED_1_NAME = -5739613410102627532L;

    /**
     * For seeds 1 through 15, every DESCRIPTION key is deprecated while every NAME key is not. New
     * code showing seed text has only the NAME keys to draw on without warnings.
     */
    @Deprecated
    public static final long SEED_1_DESCRIPTION = -2075330681584844190L;

    @Deprecated
    public static final long SEED_2_DESCRIPTION = 214071409943807711L;

    public static final long SEED_2_NAME = -5586080344720773195L;

    @Deprecated
    public static final long SEED_3_DESCRIPTION = 1974474819702941634L;

    public static final long SEED_3_NAME = -749140861536688064L;

    @Deprecated
    public static final long SEED_4_DESCRIPTION = 1628189150835088654L;

    public static final long SEED_4_NAME = 3824449129596672673L;

    public static final long SEED_5_COLOR = -1477703578419198985L;

    public static final long SEED_5_NAME = 8346726224409759480L;

    @Deprecated
    public static final long SEED_5_DESCRIPTION = -7710539246007794166L;

    @Deprecated
    public static final long SEED_6_DESCRIPTION = 9170566863233549025L;

    public static final long SEED_6_NAME = -8664268734149848348L;
    public static final long SEED_6_COLOR = -4546629454903412062L;

    public static final long SEED_7_COLOR = 7998406876405488170L;

    @Deprecated
    public static final long SEED_7_DESCRIPTION = -7201796340881632529L;

    public static final long SEED_7_NAME = 6535486909850280477L;

    @Deprecated
    public static final long SEED_8_DESCRIPTION = 7542332183796041329L;

    public static final long SEED_8_NAME = 3278519453534675295L;
    public static final long SEED_8_COLOR = -2257409581130670245L;

    public static final long SEED_9_COLOR = 334192702672205012L;

    public static final long SEED_9_NAME = 39250091635547891L;

    @Deprecated
    public static final long SEED_9_DESCRIPTION = -3898395005839209645L;

    @Deprecated
    public static final long SEED_10_DESCRIPTION = 4638660442356055316L;

    public static final long SEED_10_NAME = 3840861126252085150L;
    public static final long SEED_10_COLOR = 5544543871065753803L;

    @Deprecated
    public static final long SEED_11_DESCRIPTION = -4624204262476773957L;

    public static final long SEED_11_NAME = 7457746253201982729L;

    @Deprecated
    public static final long SEED_12_DESCRIPTION = 7319708658748596221L;

    public static final long SEED_12_NAME = -218077776679422519L;

    @Deprecated
    public static final long SEED_13_DESCRIPTION = -3911836298092705171L;

    public static final long SEED_13_NAME = 6992028916918964606L;

    @Deprecated
    public static final long SEED_14_DESCRIPTION = 8255827531442658697L;

    public static final long SEED_14_NAME = 8874970018999795371L;

    @Deprecated
    public static final long SEED_15_DESCRIPTION = 5985881543724797288L;

    public static final long SEED_15_NAME = 8696980883235120747L;

    @Deprecated
    public static final long SEED_TYPE_IS_UNLOCKED_AT = 5032819516272627686L;

    // Seedling selection
    public static final long SEEDLINGS_BUTTON = -1426063966500508792L;
    public static final long SEEDLING_SORT_TYPE_CATEGORY = -5740350297122899086L;
    public static final long SEEDLING_SORT_TYPE_BORN_PIKMIN_TYPE = 6566559290180478630L;
    public static final long SEEDLING_SORT_TYPE_DATE = -2062051438458894047L;
    public static final long SEEDLING_SORT_TYPE_FAVORITE = 2738311044274893101L;
    public static final long SEEDLING_SELECT_ICON_HELP_PICTURE_BOOK = -4466472341604833682L;
    public static final long SEEDLING_SELECT_ICON_HELP_INVENTORY = 5082812259441508199L;

    public static final long RESTRICTED_PIKMIN_SELECTION_DISABLED = 6022668229860897126L;

    public static final long SELECTED_PIKMIN_CONTAINS_RESTRICTED = 3809444689347572919L;

    public static final long REMOVE_PIKMIN_FROM_TROOP_DISABLED_MINIMUM_COUNT = 5583797965763074838L;

    @Deprecated
    public static final long RELEASED_PIKMINS_CONGRATULATIONS = -60665871950963132L;

    @Deprecated
    public static final long RELEASED_PIKMINS_DESCRIPTION = -6579505376016731936L;

    @Deprecated
    public static final long RELEASE_PIKMIN_ALL = 8518893916907400178L;

    @Deprecated
    public static final long RELEASE_PIKMIN_CONFIRMATION = -214168596733959352L;

    public static final long RELEASE_PIKMIN_CONFIRM_BEFORE_RECEIVE_GIFT = 8663811736835974388L;

    public static final long SELECTED_WITH_FAVORITE = 4178540018951101051L;

    public static final long REWARD_ITEM_SELECT_CONFIRM = -9214902020387243450L;

    public static final long REWARD_SELECT_ICON_HELP_INVENTORY = 8940365270224402204L;

    /**
     * These are three separate keys, one per unit, each with its own value, so the text for one
     * unit cannot be reused for another.
     */
    public static final long REQUIRED_COUNT_JAPANESE_10000_UNIT = -908873845889707620L;
    public static final long REQUIRED_COUNT_1K_UNIT = -440902688082748205L;
    public static final long REQUIRED_COUNT_1M_UNIT = -6148456272462288810L;

    public static final long SAME_LOCATION_POSTCARD_COUNTER = -3061483154426121290L;

    public static final long REWARD_ITEM_SELECT_PROMPT = 3921368628798490442L;

    public static final long SEED_WITH_TREASURE_NAME_FORMAT = -5682123649244395671L;

    // Seedling list
    public static final long SEEDLING_LIST_FULL_MESSAGE_NO_STORAGE_SKU = 2059954211349101209L;
    public static final long SEEDLING_LIST_FULL_MESSAGE = 7248045917036783227L;
    public static final long SEEDLING_LIST_FULL_TITLE = 7897270364198817875L;

    public static final long SERIES_WORLD_FESTIVALS = -6198322528988519622L;
    public static final long SERIES_WORLD_SOUL_FOODS = 1383144096351995179L;
    public static final long SERIES_WORLD_GAMES = -4424889455947056376L;

    public static final long SEEDLING_RECYCLE_DISABLED_PROHIBITED = -8392944443622537832L;
    // Reissued badge achievement
    public static final long REISSUED_BADGE_ACHIEVEMENT_ROSE_EVENT = 1490368268059592862L;

    public static final long REISSUED_BADGE_ACHIEVEMENT_TULIP_EVENT = 854218164299541350L;

    public static final long REISSUED_BADGE_ACHIEVEMENT_PLUMBLOSSOM_EVENT = -4115334920164766995L;

    public static final long REISSUED_BADGE_ACHIEVEMENT_GENTIAN_EVENT = 7176137131701168131L;

    public static final long REISSUED_BADGE_ACHIEVEMENT_LILIUM_EVENT = 6578291874050601536L;

    public static final long REISSUED_BADGE_ACHIEVEMENT_SUNFLOWER_EVENT = -251052930647704391L;

    public static final long REISSUED_BADGE_ACHIEVEMENT_NEMOPHILA_EVENT = 5219305595223478534L;

    public static final long REISSUED_BADGE_ACHIEVEMENT_HYDRANGEA_EVENT = -4458151802952430363L;

    public static final long REISSUED_BADGE_ACHIEVEMENT_POINSETTIA_EVENT = 3927206056016113429L;

    public static final long REISSUED_BADGE_ACHIEVEMENT_HELLEBORUS_EVENT = 4772125889979451183L;

    public static final long REISSUED_BADGE_ACHIEVEMENT_DIANTHUS_EVENT = -6354420366618273076L;

    public static final long SECOND_PERSON_OF_PLAYER = 1513327897642302745L;

    // Replay onboarding
    public static final long REPLAY_ONBOARDING_CONFIRM_DIALOG_TITLE = -2463594056879812629L;
    public static final long SEED_LOCATOR_GUIDE_INTRO = 1063873767061892906L;
    public static final long SEED_LOCATOR_GUIDE_NEED_ZOOM_IN = 1437119263068200047L;
    public static final long SEED_LOCATOR_GUIDE_SELECT_PANEL = 1221554888747388997L;
    public static final long SEEDLING_GROWTH_BOOST_EVENT_INFO_TITLE = -7620868296843294065L;

    public static final long SETTINGS_ABOUT = -8558970603032129662L;

    public static final long SETTINGS_DATA_RESET = -2280855869188030072L;

    public static final long SETTINGS_HEALTH_CONNECT_TITLE_ATTENTION = -3942673696291243020L;

    public static final long SETTINGS_HEALTH_CONNECT_WITH_ACTIVITY = 2726592835984185637L;

    public static final long SETTINGS_HEALTH_CONNECT_WITH_ICHIGO = -6887507701234421345L;

    public static final long SETTINGS_HEALTH_CONNECT_PERMISSION_STEP_COUNT = -3329899118860450474L;

    public static final long SETTINGS_HEALTH_CONNECT_PERMISSION_BACKGROUND = 8107805509684333703L;

    public static final long SETTINGS_HEALTH_CONNECT_PERMISSION_DISALLOWED = -8419743194839903088L;

    public static final long SETTINGS_HEALTH_CONNECT_PERMISSION_GRANTED = -2024709607215762893L;

    public static final long SETTINGS_HEALTH_CONNECT_EXPLAIN = 8073292442858159246L;

    public static final long SETTINGS_HEALTH_CONNECT_INTRODUCTION = -6461697465263441608L;

    public static final long SETTINGS_HEALTH_CONNECT_LINK_TO_HELP_CENTER = 1407701004276791176L;

    /**
     * Despite its name, this constant is only a key like the others. Any address comes from the
     * text the key resolves to, not from the number itself.
     */
    public static final long SETTINGS_HEALTH_CONNECT_HELP_CENTER_URL = -5353205622392125723L;

    public static final long SETTINGS_HEALTH_CONNECT_UPGRADE_OS = -7245906000368638248L;

    public static final long SETTINGS_DATA_RESET_MESSAGE_1 = -5534208385006161886L;

    public static final long SETTINGS_DATA_RESET_MESSAGE_2 = 8033592802799908271L;

    public static final long SETTINGS_DATA_RESET_MESSAGE_3 = -5377896608498813878L;

    public static final long SETTINGS_DELETE_ACCOUNT = -7204557190058885388L;
    public static final long SETTINGS_DELETE_ACCOUNT_MESSAGE = -6558195749606517432L;
    public static final long SETTINGS_DELETE_LOCATION_HISTORY = 4200417875639190897L;
    public static final long SETTINGS_DELETE_LOCATION_HISTORY_CONFIRMATION = 6882265883527833692L;
    public static final long SETTINGS_DELETE_LOCATION_HISTORY_PROGRESS = -5037264642471708190L;

    public static final long SETTINGS_MENU_NOTIFICATIONS = -3193014504200737429L;

    public static final long SETTINGS_MENU_PRIVACY_AND_STEP_COUNT = 3126213012115205393L;

    public static final long SETTINGS_MENU_HELP = -3591919874062043504L;

    public static final long SETTINGS_MENU_SOUNDS = 7475747334021181700L;

    public static final long SETTINGS_MENU_ACCOUNT = 4539300903268985207L;

    public static final long SETTINGS_MENU_FRIEND_REQUEST = -8021794379703504510L;

    public static final long SETTINGS_MENU_PRIVACY = 2348432260339904971L;

    public static final long SETTINGS_MENU_LIFELOG = 3250769036725887482L;

    public static final long SETTINGS_MENU_STAR_CHALLENGE = -2055100961332294422L;

    public static final long SETTINGS_MENU_ACCESSIBILITY = 4258082804860344105L;

    public static final long SETTINGS_MENU_ABOUT = 3501503473284538962L;

    public static final long SEND_FRIEND_REQUEST_PROMPT = 6719203781784554168L;

    public static final long SEND_FRIEND_REQUEST_ERROR_YOURSELF = -1822765931251632942L;

    public static final long SEND_FRIEND_REQUEST_ERROR_GENERIC = 6976257906861713511L;

    public static final long RPC_LOW_NETWORK_CONNECTIVITY = -3050645190285210651L;

    public static final long RPC_NETWORK_ERROR_DIALOG_TITLE = -3208216120833537346L;

    public static final long SETTINGS_COMMUNITY_FORUM = 8152338115076113515L;

    public static final long SETTINGS_COMMUNITY_FORUM_MESSAGE = -1312279496978528726L;

    public static final long SETTINGS_LINKED_ACCOUNTS = 5879445865021975783L;

    public static final long SETTINGS_LINKED_ACCOUNTS_DESCRIPTION = 4970235954354328917L;

    public static final long SETTINGS_DISPLAY_NAME_EDIT = -8680624660144228208L;

    public static final long SETTINGS_DISPLAY_NAME_LABEL = -4460328998556778532L;

    public static final long SETTINGS_EDIT_DISPLAY_NAME_INSTRUCTION_GENERAL = -4969930357019378617L;
    public static final long SETTINGS_EDIT_ID_BUTTON = -5947766513482616848L;

    public static final long SETTINGS_EMAIL = 4035184185889515257L;
    public static final long SETTINGS_EMAIL_ADDRESS = -5336227747167201995L;
    public static final long SETTINGS_EMAIL_ADDRESS_DESCRIPTION = 345652170925655407L;
    public static final long SETTINGS_EMAIL_DESCRIPTION = 1750854098197738960L;
    public static final long SETTINGS_EMAIL_RECEIVE_MARKETING = 2972665227319555918L;
    public static final long SETTINGS_EMAIL_RECEIVE_MARKETING_DESCRIPTION = -744105766198154098L;
    public static final long SETTINGS_EMAIL_RECEIVE_SUMMARY = 2531364704870226831L;
    public static final long SETTINGS_EMAIL_RECEIVE_SUMMARY_DESCRIPTION = -1640180033812008567L;

    /**
     * This friend-list key is deprecated, while the friend-request and remove-friend keys that
     * follow are not.
     */
    @Deprecated
    public static final long SETTINGS_FRIEND_LIST = -5951016177440719549L;
    public static final long SETTINGS_GIFT_RECIEPT = -266340004679353815L;
    public static final long SETTINGS_GIFT_TITLE = 139519972308307623L;

    public static final long SETTINGS_HELP = 1108558119538708171L;
    public static final long SETTINGS_HISTORY_DESCRIPTION = 5806784115314238223L;
    public static final long SETTINGS_HISTORY_TITLE = 4447034917545831897L;

    public static final long SETTINGS_KEEP_LOCATION_LOG_DESCRIPTION = 6967527320447463437L;

    public static final long SETTINGS_KEEP_LOCATION_LOG_LABEL = -4211584545859182175L;

    public static final long RPC_NETWORK_ERROR_DIALOG_MESSAGE = 120322519350465199L;

    public static final long RPC_NETWORK_ERROR_DIALOG_RETRY = 1295101996930540142L;

    public static final long RPC_NETWORK_ERROR_DIALOG_LOGOUT = 8035254070518805654L;

    public static final long SEND_FRIEND_REQUEST_ERROR_ALREADY_FRIENDS = 7620429162201794753L;
    public static final long SEND_FRIEND_REQUEST_ERROR_ALREADY_SENT = -1156603130781149294L;
    public static final long SEND_FRIEND_REQUEST_ERROR_ALREADY_RECEIVED = -2513654578845316783L;
    public static final long REMOVE_FRIEND_CONFIRMATION = 815476265258911662L;
    public static final long REMOVE_FRIEND_SUCCESS = 8287463660542905294L;
    public static final long SETTINGS_ACCOUNT_LINK_SUCCEES = -6333612795366935753L;
    public static final long SETTINGS_ACCOUNT_LINK_FAILURE_ALREADY_TAKEN = 7267391751009566460L;

    public static final long SETTINGS_ACCOUNT_LINK_UNLINK_FAILURE_GENERIC = 8180359803459330689L;
    public static final long SETTINGS_ACCOUNT_UNLINK_SUCCESS = 55522863653632058L;
    public static final long SETTINGS_ACCOUNT_UNLINK_FAILURE_LOGGED_IN = -1324195448718706828L;
    public static final long SEND_FRIEND_REQUEST_SUCCESS = -2543205340446951273L;
    public static final long RELEASE_PIKMIN_DISABLED_ACTION_RESTRICTION = -903785478158396173L;

    public static final long SETTINGS_LANGUAGE = -7677511657180196870L;
    public static final long SETTINGS_LANGUAGE_CONFIRMATION = -4530353771260313482L;
    public static final long SETTINGS_LANGUAGE_NEED_RESTART = -8978783525146663483L;
    public static final long SETTINGS_LANGUAGE_RESTART = 8088666433422815741L;
    public static final long SETTINGS_LANGUAGE_USE_SYSTEM_SETTING = -8876488412146728318L;

    public static final long SETTINGS_LICENSE = 5732186033518418334L;

    public static final long SETTINGS_LOCATIONS = 8484673482166039444L;
    public static final long SETTINGS_LOCATIONS_DESCRIPTION = 3930087563280084821L;

    public static final long SETTINGS_LOGIN_ACCOUNT = -3336979414618636926L;
    public static final long SETTINGS_LOGOUT = -1968068923868099167L;

    public static final long SETTINGS_LOGOUT_CONFIRMATION = -4970289152199070948L;

    public static final long SELECTABLE_AVATAR_OUTFIT_REWARD_DIALOG_TITLE_UPPER = 5354357114763370212L;

    public static final long SELECTABLE_REWARD_VIEW_1 = 5238557319900594578L;
    public static final long SELECTABLE_REWARD_VIEW_2 = -717435778656693675L;

    public static final long SELECTABLE_AVATAR_OUTFIT_REWARD_DIALOG_FULL_TITLE = -6431517464203460360L;

    public static final long SELECTABLE_AVATAR_OUTFIT_REWARD_DIALOG_TITLE_LOWER = 8137071766095821569L;

    public static final long SELECTABLE_REWARD_DIALOG_TITLE = 4021130744917878242L;

    public static final long SELECTABLE_REWARD_GENERAL_FIRST_DIALOG_EXPLANATION = -7594455125217391012L;

    public static final long SELECTABLE_REWARD_DIALOG_EXPLANATION = 508042075783094922L;

}
