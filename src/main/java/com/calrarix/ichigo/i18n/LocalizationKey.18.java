package com.calrarix.ichigo.i18n;

/**
 * Constant keys for localized strings.
 */
public final class LocalizationKey {
    /**
     * These keys are compile-time long constants, so javac copies each number into every class
     * that reads it. Changing a value here does not reach callers until they are recompiled as
     * well. The L suffix is required because every value lies outside the int range of
     * ±2147483647. For example, 7080168480944270083 is over three billion times the int maximum.
     */
    public static final long POI_FLOWER_STATE_UNKNOWN = -3327007502352533418L;
    /**
     * Each colour has its own key rather than one key with a colour argument. The plain set and
     * the _WITH_PLURAL set both cover the same four colours, blue, red, yellow and white. A new
     * colour needs a key in each set to keep them matched.
     */
    public static final long POI_FLOWER_NAME_COMMON_BLUE = 7080168480944270083L;
    public static final long POI_FLOWER_NAME_COMMON_RED = -6033714528596509489L;
    public static final long POI_FLOWER_NAME_COMMON_WITH_PLURAL_BLUE = -5708023299428969918L;
    public static final long POI_FLOWER_NAME_COMMON_WITH_PLURAL_RED = -497697437817151756L;
    public static final long POI_FLOWER_NAME_COMMON_WITH_PLURAL_YELLOW = -744216552137491204L;
    public static final long POI_FLOWER_NAME_COMMON_WITH_PLURAL_WHITE = 2853494552178776750L;
    public static final long POI_FLOWER_NAME_COMMON_YELLOW = -2117505710529688965L;
    public static final long POI_FLOWER_NAME_COMMON_WHITE = -5302525063814283711L;
    public static final long POI_FLOWER_NAME_UNKNOWN = 6727119554246731829L;
    public static final long POI_FLOWER_SWIPE_HINT_TOAST = 5164949727223325173L;
    public static final long POI_FLOWER_NUM_PLANTED_LABEL = 7334342576319517343L;
    public static final long POI_FLOWER_DETAILS_PROGRESS_NEEDED_ACTION = -5375307557319502536L;
    public static final long POI_FLOWER_DETAILS_PROGRESS_BLOOM_ENDS = -8152218368639255159L;
    public static final long POI_FLOWER_DETAILS_PROGRESS_NEEDED_FLOWERS = 9011476273782158978L;
    public static final long POI_FLOWER_DETAILS_FUTURE_FLOWER_NAME = 7029987479437277128L;
    public static final long POI_FLOWER_DETAILS_FLOWER_NAME = 2975729686072198175L;
    public static final long POI_FLOWER_DETAILS_FLOWER_TYPE_HEADER = -5377191567236068655L;
    public static final long POI_FLOWER_DETAILS_NEEDED_FLOWERS_TO_BLOOM_HEADER = -2667792163754801126L;
    public static final long POI_FLOWER_DETAILS_NEEDED_FLOWERS_TO_BLOOM_FIELD = -5252558608895967709L;
    public static final long POI_FLOWER_DETAILS_REWARD_EXPEDITION_IN_PROGRESS = 6962261292319710869L;
    public static final long POI_FLOWER_DETAILS_REWARD_EXPEDITION_AVAILABLE = -263184506298187128L;
    public static final long POI_FLOWER_VISIT_REWARD_DISTANCE_TOO_FAR = 4671244576531507565L;
    public static final long POI_FLOWER_VISIT_REWARD_FLOWER_NOT_BLOOMING = -8849681350392552167L;
    public static final long POI_FLOWER_VISIT_REWARD_ALREADY_RECEIVED = 4017360300582480936L;
    public static final long POI_FLOWER_VISIT_REWARD_STORAGE_FULL = 8343642079262693998L;

    @Deprecated
    public static final long POI_TREASURE_RESULT_DIALOG_TITLE = 6173131609977695493L;

    @Deprecated
    public static final long POI_TREASURE_RESULT_DIALOG_PIKMINS_TITLE = 5832011474706816256L;

    @Deprecated
    public static final long POI_TREASURE_PIKMIN_INFO_SEED_TYPE = -4520363626749766833L;

    @Deprecated
    public static final long POI_TREASURE_RESULT_DIALOG_REWARDS_TITLE = 661069450025329835L;

    @Deprecated
    public static final long POI_TREASURE_RECOMMENDED_PIKMIN_TYPE_TEXT = 8865856897697656168L;

    @Deprecated
    public static final long POI_TREASURE_THROW_PIKMIN_TEXT = 8522589475916978302L;

    @Deprecated
    public static final long POI_TREASURE_WORKING_MESSAGE_TEXT = 2867875568230720778L;

    @Deprecated
    public static final long POI_TREASURE_START_WORKING_BUTTON_TEXT = -1959430142255016065L;

    @Deprecated
    public static final long POI_TREASURE_START_SELECTING_BUTTON_TEXT = -1267690649137008410L;

    /**
     * Negative keys are ordinary two's-complement long literals. The lowest here,
     * -9058068868024084423L, is still above Long.MIN_VALUE of -9223372036854775808.
     */
    public static final long POSTCARD_BUTTON = -9058068868024084423L;
    public static final long POSTCARD_RECEIVE = 3878174876341030506L;
    public static final long POSTCARD_DISCARD = 81680828710466263L;
    public static final long POSTCARD_SELECTED_COUNT = -3409356109588161428L;
    public static final long POSTCARD_SELECTED_COUNT_WITH_OVER_COUNT = 7132895148749755959L;
    public static final long POSTCARD_TAP_TO_COLLECT = -3850882862602126090L;
    /**
     * Each constant is an explicit literal, so the order of declaration never affects any value.
     * Deprecated fields can sit among live ones, and lines can be moved or inserted without
     * changing any key.
     */
    @Deprecated
    public static final long POSTCARD_DISTANCE = -401667341661281632L;
    public static final long POSTCARD_PICKER_TITLE = 1068478314446187744L;
    public static final long POSTCARD_PICKER_TITLE_WITH_LOCATION = -1148145828533909638L;
    public static final long POSTCARD_COLLECTION_COUNTER_LABEL = 1653666536687314898L;
    public static final long POSTCARD_COLLECTION_COUNTER_FORMAT = -8230322701470055120L;
    public static final long POSTCARD_BATCH_DELETE_CONFIRMATION = 5112596909089637071L;
    public static final long POSTCARD_BATCH_DELETE_CONFIRMATION_SUBTEXT = 598214951524910142L;
    public static final long POSTCARD_BATCH_DELETE_FAILED_TOAST = 8852486862410444001L;
    public static final long POSTCARD_BATCH_DELETED_TOAST = 6374116279282695527L;
    public static final long POSTCARD_LIST_FULL_TITLE = 1839216352103012383L;
    public static final long POSTCARD_LIST_FULL_MESSAGE = 8190974003309384360L;
    public static final long POSTCARD_LIST_FULL_MESSAGE_NO_STORAGE_SKU = 9055261023549803641L;
    public static final long POSTCARD_FULL_PRE_DIALOG_MESSAGE = 6604634317962259169L;
    public static final long POSTCARD_FULL_ACTION_CANCEL = 4267480220689299481L;
    public static final long POSTCARD_NONE_ENCOURAGEMENT = 3035784556593021698L;
    public static final long POSTCARD_FAVORITE = -6635758159285053057L;
    @Deprecated
    public static final long POSTCARD_TITLE_PLACEHOLDER = 8890323946919537272L;

    @Deprecated
    public static final long POSTCARD_ALBUM_CREATED_SECTION_TITLE = -7704200264818412264L;

    @Deprecated
    public static final long POSTCARD_ALBUM_INVENTORY_SECTION_TITLE = 4059948497250413262L;

    @Deprecated
    public static final long POSTCARD_ALBUM_SENT_SECTION_TITLE = 8227826332631483928L;
    public static final long POSTCARD_EXPEDITION_MEMORY = 6988408184874377134L;
    public static final long POSTCARD_ACQUISITION_BLOOM_POI = 6353038189182140744L;
    public static final long POSTCARD_ACQUISITION_EXPEDITION = -3051613030454157071L;
    public static final long POSTCARD_ACQUISITION_MUSHROOM = 3770496854929512856L;
    public static final long POSTCARD_ACQUISITION_SPECIAL_EVENT = -7548307795500604359L;
    /**
     * This value looks shorter than its neighbours, but 8660701003155102 is still far above the
     * int maximum. Without the L suffix javac rejects it with "integer number too large".
     */
    public static final long POSTCARD_ACQUISITION_GIFT = 8660701003155102L;
    public static final long POSTCARD_DETAIL_PAGE_DELETE_BUTTON = 2671493005607158151L;
    public static final long POSTCARD_DELETE_CONFIRMATION = -6283597958022048283L;
    public static final long POSTCARD_DELETED_TOAST = -5196940403136060578L;
    public static final long POSTCARD_DETAILS_ALBUM_SECTION_DATE_RANGE_TEXT = -758373480691998005L;
    public static final long POSTCARD_DETAILS_DISTANCE_TRAVELED_FORMAT = -4085927292424447486L;
    @Deprecated
    public static final long POSTCARD_DETAILS_SHOOTING_DATE_AND_TIME_FORMAT = -8737602920379417846L;
    public static final long POSTCARD_SORT_TYPE_DATE = -2516191777341156902L;
    public static final long POSTCARD_SORT_TYPE_DISTANCE = 8512238929416542545L;
    public static final long POSTCARD_SORT_TYPE_FAVORITE = 2848350502399572786L;
    public static final long POSTCARD_ALBUM_DETAILS_TITLE = 5803603862788459400L;
    public static final long POSTCARD_DELETE_ACTION = -4537718553210308735L;
    public static final long POSTCARD_UPDATE_EXCEPTION_ERROR_DIALOG_TITLE = -6088012599451836498L;
    public static final long POSTCARD_UPDATE_EXCEPTION_ERROR_DIALOG_DESCRIPTION = 5285764328079501048L;
    public static final long POSTCARD_SORT_TYPE_POSTCARD_ALBUM = -6965173984506078076L;
    public static final long POSTCARD_SORT_TYPE_ACQUISITION = 1033984181990307935L;
    public static final long POSTCARD_SORT_TYPE_SAME_LOCATION_COUNT = 654092720447418095L;
    public static final long POSTCARD_FRIEND_BUTTON_SHARED = 6766708394222598074L;
    public static final long POSTCARD_FRIEND_BUTTON_SHARE = -6147874555061088914L;

    @Deprecated
    public static final long POSTCARD_CREATOR_ATTRIBUTION = -6253121772009159528L;

    @Deprecated
    public static final long POSTCARD_CREATOR_LINE = 2422141704003901913L;

    @Deprecated
    public static final long POSTCARD_SENDER_ATTRIBUTION = -8408954166288338619L;

    @Deprecated
    public static final long POSTCARD_SENDER_LINE = -2669452392483809824L;

    @Deprecated
    public static final long POSTCARD_SHARE_WITH_FRIENDS = 3056847758755888597L;

    @Deprecated
    public static final long POSTCARD_SHARE_PUBLICLY = -3612338731358367493L;

    @Deprecated
    public static final long POSTCARD_SEND_ACTION = -7364869348924309286L;

    @Deprecated
    public static final long POSTCARD_LIKED_PUSH_TITLE = 8003115098114815413L;

    @Deprecated
    public static final long POSTCARD_LIKED_PUSH_BODY = -5946199241994943419L;

    @Deprecated
    public static final long POSTCARD_NUM_LIKES = -516879823022876601L;

    @Deprecated
    public static final long POSTCARD_RECEIVED_FROM = 5301860911529461548L;

    @Deprecated
    public static final long POSTCARD_RECEIVED_MESSAGE_1 = 2155382178716967239L;

    @Deprecated
    public static final long POSTCARD_RECEIVED_MESSAGE_2 = 6580323676010289961L;

    @Deprecated
    public static final long POSTCARD_RECEIVED_OPEN_ALBUM_ACTION = 3632162182616952742L;

    @Deprecated
    public static final long POSTCARD_RECEIVED_OPEN_LIFELOG_ACTION = 426104650055848307L;

    @Deprecated
    public static final long POSTCARD_RECEIVED_OPEN_FRIEND_LIST = 1794781822808291652L;

    @Deprecated
    public static final long POSTCARD_RECEIVED_OPEN_POSTCARD_ACTION = -4129690312094404786L;

    @Deprecated
    public static final long POSTCARD_RECEIVED_PUSH_BODY = 2274614438210396369L;

    @Deprecated
    public static final long POSTCARD_RECEIVED_PUSH_TITLE = -7475763553683392917L;

    @Deprecated
    public static final long POSTCARD_RECENT_MARKER = 2231800171609993065L;

    @Deprecated
    public static final long POSTCARD_REPORT_ACTION = 5894266038071049080L;

    @Deprecated
    public static final long POSTCARD_REPORTED_TOAST = 5627200574703490013L;

    @Deprecated
    public static final long POSTCARD_PLANT_FLOWER_ACTION = 5513696373459931366L;

    @Deprecated
    public static final long POSTCARD_PLANT_FLOWER_TITLE = 8156972568940697751L;

    /**
     * Same case as above: 12517543359818077 also needs the L suffix even though it is a short
     * literal.
     */
    @Deprecated
    public static final long POSTCARD_SELL_CONFIRMATION = 12517543359818077L;

    @Deprecated
    public static final long POSTCARD_SELL_ACTION = -232466818941483361L;

    /**
     * POSTCARD_00_NAME is the only postcard key with a numeric part in its name. The number in the
     * name has no link to the value.
     */
    public static final long POSTCARD_00_NAME = -877402638770072710L;

    // //////////////////////////////////////////////////////////////////////////
    // Quest Label key

    public static final long QUEST_TITLE = 8973417405490721079L;
    /**
     * Mission title names end in _MISSION and use TOTAL_STEPS, while the hint and goal keys below
     * use TOTAL_STEP. One name can't be built from another by string edits, so matching keys have
     * to be paired by hand.
     */
    public static final long QUEST_MISSION_TITLE_TOTAL_STEPS_MISSION = -5543998377837181223L;
    public static final long QUEST_MISSION_TITLE_PLAYER_LEVEL_MISSION = -4845672083604858807L;
    public static final long QUEST_MISSION_TITLE_TOTAL_BLOOMED_NUMBER_MISSION =
            6640469583045050963L;
    public static final long QUEST_MISSION_TITLE_TOTAL_PLUCKED_NUMBER_MISSION =
            -8952780455248356347L;
    public static final long QUEST_MISSION_TITLE_PIKMIN_COLLECTOR_MISSION = -9011059014382402000L;

    // //////////////////////////////////////////////////////////////////////////
    // Puzzle Pikmin Collector
    public static final long PUZZLE_PIKMIN_COLLECTION_TITLE_1 = 646265513317894953L;
    public static final long PUZZLE_PIKMIN_COLLECTION_TITLE_2 = -8396391354434811776L;
    public static final long PUZZLE_PIKMIN_COLLECTION_TITLE_3 = 2371399746230416531L;
    public static final long PUZZLE_PIKMIN_COLLECTION_TITLE_4 = -6311055009516970444L;

    // //////////////////////////////////////////////////////////////////////////
    // Quest Hint key
    public static final long QUEST_TASK_HINT_TOTAL_STEP = 4165963623140848932L;
    public static final long QUEST_TASK_HINT_PLAYER_LEVEL = -8728133001252998144L;
    public static final long QUEST_TASK_HINT_TOTAL_BLOOMED = -8343305813623325951L;
    public static final long QUEST_TASK_HINT_TOTAL_PLUCKED = 4161459057514537715L;
    public static final long QUEST_TASK_HINT_TOTAL_FOUND_PIKMIN_VARIETY = -6217358269042860945L;
    public static final long QUEST_TASK_HINT_TOTAL_FOUND_DECO_PIKMIN_VARIETY = 3439502364784515874L;
    public static final long QUEST_TASK_HINT_TOTAL_FOUND_PIKMIN_TYPE = 3659457348256525447L;

    // //////////////////////////////////////////////////////////////////////////
    // Quest Task Progress key
    @Deprecated
    public static final long QUEST_TASK_GOAL_HEADER = -6182527387218700577L;
    public static final long QUEST_TASK_GOAL_TOTAL_STEP = 3060499624430230030L;
    public static final long QUEST_TASK_GOAL_PLAYER_LEVEL = 3349786981709417866L;
    public static final long QUEST_TASK_GOAL_TOTAL_BLOOMED = -7100288616334902626L;
    public static final long QUEST_TASK_GOAL_TOTAL_PLUCKED = 7151451559592582466L;
    public static final long QUEST_TASK_GOAL_TOTAL_FOUND_PIKMIN_VARIETY = -533560419751334774L;
    public static final long QUEST_TASK_GOAL_TOTAL_FOUND_DECO_PIKMIN_VARIETY = 2014729502927481677L;
    public static final long QUEST_TASK_GOAL_TOTAL_FOUND_PIKMIN_TYPE = -8582434266304880521L;

    // //////////////////////////////////////////////////////////////////
    // PrivacyPolicy
    public static final long PRIVACY_POLICY_PLEASE_REVIEW = -1206191158594113497L;

    public static final long PRIVACY_POLICY_PLEASE_REVIEW_EXISTING_USER = 5492985987090998717L;
    public static final long PRIVACY_POLICY_VIEW = 6930828639460369314L;

    @Deprecated
    public static final long PRIVACY_POLICY_BUTTON_LABEL = 4275195397595319145L;
    /**
     * PRIVACY_POLICY_URL holds a string key, not an address. Reading the field yields the long
     * below, and the address itself is whatever string that key resolves to.
     */
    public static final long PRIVACY_POLICY_URL = -3503304310691560857L;

    // //////////////////////////////////////////////////////////////////
    // Profile
    public static final long PROFILE_EDIT_AVATAR = -4073868144415010670L;

    /**
     * The deprecated profile keys keep their values even where a live key has a similar role, such
     * as PROFILE_START_DATE and PROFILE_PAGE_START_DATE. The two are distinct numbers and can't be
     * swapped.
     */
    @Deprecated
    public static final long PROFILE_BREEDER_RANK = -7336563512560113545L;
    @Deprecated
    public static final long PROFILE_BREEDER_RANK_SHORT = 769346236552512701L;
    @Deprecated
    public static final long PROFILE_LEVEL = 4381858158821074129L;
    @Deprecated
    public static final long PROFILE_MY_POSTCARDS = 2339569253250808065L;
    @Deprecated
    public static final long PROFILE_PLUCKED_PIKMIN_COUNT = -4760749821367502126L;
    @Deprecated
    public static final long PROFILE_START_DATE = 4800532136122614556L;
    @Deprecated
    public static final long PROFILE_STEP_GOAL = 113216150942185201L;

    public static final long PROFILE_PAGE_GAME_STATISTIC_LABEL = 8651943173826249672L;
    public static final long PROFILE_PAGE_START_DATE = -7003506059446034323L;
    public static final long PROFILE_PAGE_TOTAL_DISTANCE = 5103145320192512332L;
    public static final long PROFILE_TOTAL_STEPS = -4408277784991289698L;
    public static final long PROFILE_TOTAL_STEP_POINTS = 117593858057462819L;
    public static final long PROFILE_PAGE_ACTIVE_PIKMIN = 1869890367068765228L;
    public static final long PROFILE_PAGE_PLUCKED_PIKMIN = -8941773577029389144L;
    public static final long PROFILE_PAGE_LEVEL_HEADER = -2538373065677740721L;
    public static final long PROFILE_USER_ID_LABEL = 4415836753590599935L;
    /* Profile - related */
    public static final long PROFILE_TOTAL_DISTANCE_WALKED = 149250004464972476L;

    // //////////////////////////////////////////////////////////////////
    // Rank up dialog
    @Deprecated
    public static final long RANK_UP_DIALOG_FEATURE_FLOWER_PLANTING = -9024496963823630821L;
    @Deprecated
    public static final long RANK_UP_DIALOG_REWARDS_TITLE = 3704009313615203489L;
    @Deprecated
    public static final long RANK_UP_DIALOG_UNLOCKED_TITLE = -3287770970750335620L;

    // //////////////////////////////////////////////////////////////////
    // Referral
    public static final long REFERRAL_CODE_LABEL = 7426767468621412450L;
    public static final long REFERRAL_SHARE_CODE_ACTION = -2915670193800809835L;
    public static final long REFERRAL_FLOW_VIEW_FRIENDS = -1398595215157883082L;
    public static final long REFERRAL_FLOW_PLAY_WITH_FRIENDS_DIALOG_TITLE = -1063666487523227841L;
    /**
     * The value sits on the next line only for width. It is still one compile-time constant, and
     * wrapping doesn't change it.
     */
    public static final long REFERRAL_FLOW_PLAY_WITH_FRIENDS_DIALOG_MAIN_TEXT =
            -1098391928872672607L;
    public static final long REFERRAL_NOTE_PERIOD_REWARDS = 3306255038550147952L;
    public static final long REFERRAL_NOTE_LIMIT_RECEIVE_REWARDS = 4692383864082666908L;
    public static final long REFERRAL_REWARDS_TYPE_DECOR = 7575341304411796457L;
    public static final long REFERRAL_INVITE_REWARDS_DESCRIPTION2 = 7382952937102170229L;
    public static final long REFERRAL_ACQUISITION_NOTIFICATION_BODY = -4508141683500365774L;
    public static final long REFERRAL_REWARD_THRESHOLD = 8634210522723303097L;
    public static final long REFERRAL_INVITER_REWARD_ITEM_NAME = -4331283860480754541L;

    // //////////////////////////////////////////////////////////////////
    // Receive postcard
    @Deprecated
    public static final long RECEIVE_ELEMENT = -307477252978136735L;
    public static final long RECEIVE_POSTCARD_FOUND_ALBUM_ITEM_TITLE = 4984097571568188383L;

    // //////////////////////////////////////////////////////////////////
    // Reissued badge.
    public static final long REISSUED_BADGE_ACHIEVEMENT_CHERRYBLOSSOM_EVENT = 7281291016680924998L;
    public static final long REISSUED_BADGE_ACHIEVEMENT_CHRYSANTHEMUM_EVENT = -2931303446468817376L;
    public static final long REISSUED_BADGE_ACHIEVEMENT_1_YEAR_ANNIVERSARY_EVENT =
            -7124740060402670682L;
    public static final long REISSUED_BADGE_ACHIEVEMENT_CAMELLIA_EVENT = 2139663728971149413L;
    public static final long REISSUED_BADGE_ACHIEVEMENT_CATTLEYA_EVENT = 2438654430367100449L;
    public static final long REISSUED_BADGE_ACHIEVEMENT_ANEMONE_EVENT = -2832538271445780624L;
    public static final long REISSUED_BADGE_ACHIEVEMENT_CLUSTERAMARYLLIS_EVENT = -7774201513677251014L;


    // //////////////////////////////////////////////////////////////////////////
    // Push Notifications

    public static final long PUSH_NOTIFICATIONS = -3775664667633849234L;
    public static final long PUSH_NOTIFICATION_DESCRIPTION = 8259962945863425468L;
    public static final long PUSH_NOTIFICATION_NEW_FRIEND_CHALLENGE_ARRIVAL_TITLE =
            -2504248294531075607L;
    public static final long PUSH_NOTIFICATION_NEW_FRIEND_CHALLENGE_ARRIVAL_BODY =
            2826412711632175114L;

    // /////////////////////////////////////////////////////////////////////////
    public static final long PROCESSING_IS_IN_PROGRESS = -8777527292059390132L;

    // //////////////////////////////////////////////////////////////////
    // POUS
    // templates
    public static final long POU_NAME_AROUND_TEMPLATE = 6078367851178022625L;

    // //////////////////////////////////////////////////////////////////
    // Privacy Zone
    public static final long PRIVACY_ZONE_SETTINGS_CREATE_BUTTON = 3880012473030289207L;
    public static final long PRIVACY_ZONE_SETTINGS_VIEW_BUTTON = -7829083069085931615L;
    public static final long PRIVACY_ZONE_SETTINGS_SUBTITLE = 3736620175004991436L;
    public static final long PRIVACY_ZONE_TOOLTIP_CREATE_TITLE = -452255224364019204L;
    public static final long PRIVACY_ZONE_TOOLTIP_EDIT_TITLE = -593338373372583800L;
    public static final long PRIVACY_ZONE_TOOLTIP_INSTRUCTION = -5452907527552054987L;
    public static final long PRIVACY_ZONE_ADVENTURE_ENTERED_TITLE = -5219667304274829668L;
    public static final long PRIVACY_ZONE_ADVENTURE_ENTERED_SUBTITLE = -7511102697939875980L;
    /**
     * These are keys for text, not radius limits. The numbers are not distances and must not be
     * used in any size check.
     */
    public static final long PRIVACY_ZONE_RADIUS_MAX = -4190590914822795433L;
    public static final long PRIVACY_ZONE_RADIUS_MIN = 5825677616776314791L;
    public static final long PRIVACY_ZONE_EDIT_BUTTON = -8961140394872378046L;
    public static final long PRIVACY_ZONE_TOO_MANY_WARNING = 4678873459360921293L;
    public static final long PRIVACY_ZONE_DELETE_PROMPT = 5999476791060918802L;
    public static final long PRIVACY_ZONE_EXIST_WARNING = 5886210548709238271L;
    public static final long PRIVACY_ZONE_NAME_PROMPT = 2154752984811415783L;
    public static final long PRIVACY_ZONE_CREATED_CONFIRMATION = 4334408023024892395L;
    public static final long PRIVACY_ZONE_RENAME_CONFIRMATION = 8672162632527642720L;
    public static final long PRIVACY_ZONE_EDITED_CONFIRMATION = 7843685146201866918L;
    public static final long PRIVACY_ZONE_DELETE_CONFIRMATION = -4614691699410824665L;

    // //////////////////////////////////////////////////////////////////
    // Prompts
    public static final long PROMPT_ENTER_BIRTH_DATE = -704332539942314270L;
    public static final long PROMPT_RECYCLE_ITEM = 3799131438686435188L;

    /**
     * REBORN_COUNT_FORMAT is outside any section banner. Where it appears in the file has no
     * effect on how it is read.
     */
    public static final long REBORN_COUNT_FORMAT = -2110702549119605923L;

    // //////////////////////////////////////////////////////////////////////////
    // Common Client strings
    public static final long POKEMONGO_APP_NAME = 3527429365424931250L;

    /**
     * REDDISH_FLOWER_NAME is a separate key from POI_FLOWER_NAME_COMMON_RED and the plural red
     * key. All three have different values, so changing one leaves the others as they are.
     */
    public static final long REDDISH_FLOWER_NAME = -3387798527684397981L;
}
