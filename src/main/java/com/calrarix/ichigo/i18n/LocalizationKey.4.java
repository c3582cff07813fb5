package com.calrarix.ichigo.i18n;

/**
 * Holds only static final long fields, one per piece of localized text. Because each field is a
 * primitive initialized with a literal, it is a compile-time constant, and the Java compiler
 * copies its value into every class that reads it. If you change a value here, recompile every
 * user, or they keep the old number.
 */
public final class LocalizationKey {
    /**
     * Values are bare signed 64-bit numbers with no ordering or grouping. Related names do not get
     * nearby values, so no range or prefix of values selects a group of keys. The L suffix is
     * required because 1028646514345867695 is far above Integer.MAX_VALUE (2147483647), and an int
     * literal that large would not compile.
     */
    public static final long BOOT_WAITING_FOR_GPS = 1028646514345867695L;

    public static final long BOOT_PROGRESS_LOADING = 4251115747833143088L;

    public static final long BOOT_PROGRESS_LOAD_POST_LOGIN = 8154665684002533844L;

    /**
     * Negative values are as valid as positive ones. Any long from Long.MIN_VALUE to
     * Long.MAX_VALUE can serve as a key, and nothing in this class gives the sign a meaning.
     */
    public static final long BOOT_PROGRESS_INITIALIZE_ASSETS = -6990220727403020326L;

    public static final long BOOT_PROGRESS_GAME_PERMISSIONS = -7753208900113343444L;

    public static final long BOOT_PROGRESS_LOGIN = 7124742146715416262L;

    public static final long BOOT_PROGRESS_REGISTER_BACKGROUND_API = -3606392226120137899L;
    public static final long BOOT_PROGRESS_INITIALIZE_INVENTORY = 8510590838311508359L;
    public static final long BOOT_PROGRESS_LOADING_ASSETS = 1736040045277384632L;

    public static final long BOOT_PROGRESS_LOAD_ADVENTURE = -3593479259516926616L;

    public static final long BOOT_PROGRESS_LOAD_GARDEN = -4734245960216459529L;

    public static final long BOOT_PROGRESS_LOAD_HOME = 1411262254625127924L;

    public static final long BOOT_PROGRESS_PREPARE_HOME = -2616899121061107303L;

    public static final long BOOT_PROGRESS_LOADING_GAME_SCENES = 2194434548950868821L;

    public static final long BOOT_PROGRESS_CONFIGURING_BACKGROUND_TASKS = 2918355710577216771L;

    public static final long BOOT_PROGRESS_REGISTERING_NOTIFICATIONS = 3470125491086508016L;

    public static final long BOOT_PROGRESS_TRANSITION_HOME = -2416226864599066265L;
    public static final long BOOT_PROGRESS_INITIALIZE_PLAYER = 8862568158991400432L;
    public static final long BOOT_PROGRESS_PREPARING_PLAYER_SUPPORT = 5690529421515597489L;

    public static final long BOOT_PROGRESS_LOCATION_PERMISSION = 959967113172055597L;
    public static final long BOOT_PROGRESS_PARENTAL_PERMISSION = 5070624371185332574L;
    public static final long BOOT_PROGRESS_IOS_MOTION_ACTIVITY_PERMISSION = 4146583983715579386L;
    public static final long BOOT_PROGRESS_INITIALIZE_ASSET_MANAGER = 3848338677424627342L;
    public static final long BOOT_PROGRESS_WAIT_FOR_VALID_LOCATION = 2236865049318932822L;
    public static final long BOOT_PROGRESS_FACEBOOK_PERMISSION = -2045926714795070732L;
    public static final long BOOT_PROGRESS_FINISHING_LOGIN = -7968131561702425249L;
    public static final long BOOT_PROGRESS_LOAD_MESSAGES = -5803065932005714101L;

    /**
     * Keep every value distinct from all others in this class. A key is only a long, so two names
     * sharing a value could not be told apart by any code that compares them.
     */
    public static final long BULLET_LIST_ITEM = 4135425060394811232L;

    /**
     * The strike number exists only in the name. No arithmetic turns 1, 2 or 3 into the matching
     * key, so supporting another strike means adding a new set of constants.
     */
    public static final long CHEATING_WARNING_STRIKE_1_TITLE = -3010812838262852898L;
    public static final long CHEATING_WARNING_STRIKE_1_MAIN_TEXT = 6478568743526151139L;
    public static final long CHEATING_WARNING_STRIKE_1_CONFIRM = 110217096892885786L;
    public static final long CHEATING_WARNING_STRIKE_2_TITLE = 9165786587232698230L;
    public static final long CHEATING_WARNING_STRIKE_2_MAIN_TEXT = -5265633432058391600L;
    /**
     * This is a separate key from CHEATING_WARNING_STRIKE_2_MAIN_TEXT, not a parameter of it.
     * Choosing between the two happens outside this class.
     */
    public static final long CHEATING_WARNING_STRIKE_2_MAIN_TEXT_NO_DAYS = -9113594676134512808L;
    public static final long CHEATING_WARNING_STRIKE_2_CONFIRM = 3518299777779390156L;
    public static final long CHEATING_WARNING_ACCESS_RATE_LIMITED_TITLE = -2066382584542647173L;
    public static final long CHEATING_WARNING_ACCESS_RATE_LIMITED_MAIN_TEXT = -8879961056556470738L;
    public static final long CHEATING_WARNING_ACCESS_RATE_LIMITED_CONFIRM = -5317221643140689230L;
    public static final long CHEATING_WARNING_STRIKE_3_TITLE = -8720522393209134153L;
    public static final long CHEATING_WARNING_STRIKE_3_MAIN_TEXT = -3682785770674810225L;
    public static final long CHEATING_WARNING_STRIKE_3_CONFIRM = 7885683453870388931L;

    // --------------------------------------------------------------
    // Date Format Strings
    // --------------------------------------------------------------

    public static final long DATE_FORMAT_MONTH_DAY_YEAR = 7603208861951417059L;
    /**
     * Like the rest of this class, these fields hold lookup keys, not date patterns. None of them
     * can stand in where a pattern string is expected.
     */
    public static final long DATE_FORMAT_MONTH_DAY = 1497181762195491883L;
    public static final long DATE_FORMAT_DAY = -5761980349807619697L;
    public static final long DATE_FORMAT_DAY_OF_WEEK_LONG = -4802305119750678153L;
    public static final long DATE_FORMAT_MONTH_DAY_LONG = -3685210019716219525L;
    public static final long DATE_FORMAT_MONTH_DAY_AND_DAY_OF_WEEK_LONG = 1140805835814754964L;
    public static final long DATE_FORMAT_MONTH_DAY_AND_DAY_OF_WEEK = -5445650799540961147L;
    public static final long DATE_FORMAT_MONTH_DAY_YEAR_HOURS_MINUTES_SHORT = -7103455351284198485L;
    public static final long DATE_FORMAT_MONTH_DAY_HOURS_MINUTES = -1082942611428549075L;

    // ---------------------------------------------------------------------------------
    // Daily Look Back
    // ---------------------------------------------------------------------------------
    public static final long DAILY_LOOK_BACK_PHOTO_SAVE_BUTTON_MESSAGE = 8097188312712959647L;
    /**
     * The photo and no-photo save messages are two independent keys. Neither value is derived from
     * the other.
     */
    public static final long DAILY_LOOK_BACK_NO_PHOTO_SAVE_BUTTON_MESSAGE = 7704114425842268246L;
    public static final long DAILY_LOOK_BACK_DIFFERENT_PHOTO = 611692437853471226L;
    public static final long DAILY_LOOK_BACK_ASK_MOOD = -4681112604475687802L;
    public static final long DAILY_LOOK_BACK_ADD_PHOTO_ERROR_LIMIT_LIFELOG = -2358944819708913980L;
    public static final long DAILY_LOOK_BACK_ADD_PHOTO_ERROR_NOT_ENOUGH_PIKMIN = -3637080693263283377L;
    public static final long DAILY_LOOK_BACK_ADD_NOTE_BUTTON = 2812554371122531590L;
    public static final long DAILY_LOOK_BACK_STEP_ACHIEVEMENT_MOST_EVER = -6278381252001935096L;
    public static final long DAILY_LOOK_BACK_STEP_ACHIEVEMENT_MOST_IN_A_WEEK = 3304598006944365804L;
    public static final long DAILY_LOOK_BACK_STEP_ACHIEVEMENT_MILESTONE = -1320360043933286114L;
    public static final long DAILY_LOOK_BACK_STEP_POINT_POPUP = 4841283318418104779L;

    public static final long DAILY_LOOK_BACK_SETTING_PHOTO_CARRY_MAIN_MESSAGE = -6684333802516779697L;
    public static final long DAILY_LOOK_BACK_SETTING_PHOTO_CARRY_SUB_MESSAGE = -4340637847176944589L;
    public static final long DAILY_LOOK_BACK_PHOTO_SUGGESTION = -1241713513565263693L;
    public static final long DAILY_LOOK_BACK_SAVE_PHOTO = 386374314085653570L;
    public static final long DAILY_LOOK_BACK_POPUP_PHOTO_CHANGE = 1674167320864930583L;
    public static final long DAILY_LOOK_BACK_DONT_SAVE_PHOTO = 6417590438042875156L;
    public static final long DAILY_LOOK_BACK_DIALOG_PHOTO_CHANGE = -3790015661419664788L;
    public static final long DAILY_LOOK_BACK_DIALOG_PHOTO_APPLY = -7921629585681656738L;
    public static final long DAILY_LOOK_BACK_DIALOG_PHOTO_DISCARD = -4681231474173622873L;
    public static final long DAILY_LOOK_BACK_SETTINGS_TITLE = 5324863160559205072L;
    public static final long DAILY_LOOK_BACK_AUTO_PLAY_TIME_SETTINGS_SUBTITLE = -4570663082382712324L;
    public static final long DAILY_LOOK_BACK_AUTO_PLAY_TIME_SETTINGS_CONFIRMATION = 3704648090845174214L;
    public static final long DAILY_LOOK_BACK_AUTO_PLAY_TIME_SETTINGS_SUCCESS = -6111134098206418666L;
    public static final long DAILY_LOOK_BACK_AUTO_PLAY_TIME_SETTINGS_TIME_FORMAT = -3681398910591734487L;
    public static final long DAILY_LOOK_BACK_AUTO_PLAY_TIME_SETTINGS_TITLE = 6563675451411165539L;

    public static final long CAMPFIRE_SHARE_PIKMIN_BUTTON_LABEL = -4036362750039917106L;

    public static final long CATCHUP_BADGE_ACHIEVEMENT_PIKMIN3DX_COLLAB_EVENT_1 = 1546414242628029845L;
    public static final long CATCHUP_BADGE_ACHIEVEMENT_PIKMIN3DX_COLLAB_EVENT_2 = -4981885719477990853L;
    public static final long CATCHUP_BADGE_ACHIEVEMENT_PIKMIN3DX_COLLAB_EVENT_3 = 5005196366649972927L;

    public static final long CATCHUP_BADGE_COMPLETION_CONDITION_PIKMIN3DX_COLLAB_EVENT_1 = 431934772709465658L;
    public static final long CATCHUP_BADGE_COMPLETION_CONDITION_PIKMIN3DX_COLLAB_EVENT_2 = 381112316910002423L;
    public static final long CATCHUP_BADGE_COMPLETION_CONDITION_PIKMIN3DX_COLLAB_EVENT_3 = -7533492432542501519L;

    public static final long CHALLENGE_TITLE = 154814779245875646L;

    public static final long COLLECTION_COMPLETE_ANIMATION_TITLE = 8246700846405074387L;
    public static final long COLLECTION_FULL_COMPLETE_ANIMATION_TITLE = 5293250691042090413L;
    public static final long COLLECTION_HANAFUDA_COMPLETE_ANIMATION_SUB_TITLE = -2664232306010423936L;
    public static final long COLLECTION_HANAFUDA_2024_COMPLETE_ANIMATION_SUB_TITLE = 3788341764864148082L;

    public static final long COLLECTION_SERIES_LABEL_TRUMP = -8529884294092844610L;
    public static final long COLLECTION_SERIES_LABEL_HANAFUDA = 916952291198135391L;

    public static final long COSTUME_TICKET_PURCHASABLE_ITEMS_DIALOG_TITLE = -3592554904185713278L;
    public static final long COSTUME_TICKET_PURCHASABLE_ITEMS_DIALOG_DESCRIPTION = 9079678036724555185L;
    public static final long COSTUME_TICKET_USE_DIALOG_PROMPT = -4539116743932528898L;
    public static final long COSTUME_TICKET_USE_DIALOG_WARNING = -457954284764984565L;

    public static final long CROSS_GAME_INVITE_SUCCESS_TOAST_MESSAGE = -5167188596060108710L;
    public static final long CROSS_GAME_INVITE_FAILED_TOAST_MESSAGE = -7264408896503588951L;

    public static final long CURRENT_CHALLENGES = -5855475085559315187L;
    public static final long CURRENT_CHALLENGES_BUBBLE = -8629214069247665262L;
    public static final long CURRENT_CHALLENGES_WITH_YOU = 5257289537230002673L;

    public static final long CUSTOM_CHALLENGE_CREATION_BUTTON = -1523358441344135942L;
    /**
     * There are twenty separate constants, suffixed 00 through 19. Nothing here groups them into
     * an array, so picking one by index needs a mapping kept elsewhere. Adding a twenty-first
     * subtitle means adding a new field.
     */
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_00 = -7686419002771911198L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_01 = -2444413356404586811L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_02 = 6930307755968375441L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_03 = 3516938795110128976L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_04 = -5198136175992309851L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_05 = 90902027413900557L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_06 = -6865141129754833737L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_07 = 3363836184119630704L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_08 = -4203535418874021114L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_09 = -953977456826154140L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_10 = -2329745988583324292L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_11 = 8858808692555838777L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_12 = 3199131249233424002L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_13 = 6819197123840437451L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_14 = 6161642298826521080L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_15 = 2811757984384454983L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_16 = -5975164807763701193L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_17 = 7088342155657491545L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_18 = 3947934353742856266L;
    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE_19 = -7190018271319571181L;

    public static final long CUSTOM_CHALLENGE_EVENT_DURATION_LABEL = -7927395386705948276L;

    public static final long CUSTOM_CHALLENGE_HOSTING_LABEL = -1704278168498416322L;
    public static final long CUSTOM_CHALLENGE_ACTIVITY_LIST_TITLE = -2534945131744398905L;


    public static final long CUSTOM_CHALLENGE_CREATION_SCENE_TITLE = 6693703701257688309L;
    public static final long CUSTOM_CHALLENGE_CREATION_SETUP_SCREEN_TITLE = 1499477822556285449L;
    public static final long CUSTOM_CHALLENGE_CREATION_CONFIRMATION_SCREEN_TITLE = 801140525722669433L;
    public static final long CUSTOM_CHALLENGE_CREATION_CONFIRMATION_SCREEN_SUBTITLE = 1143763568784341721L;
    public static final long CUSTOM_CHALLENGE_CREATION_CONFIRMATION_CONFIRM_BUTTON = -2083439108126725921L;
    public static final long CUSTOM_CHALLENGE_CREATION_RESULT_TITLE = 9099928527046867824L;
    public static final long CUSTOM_CHALLENGE_CREATION_RESULT_SUBTITLE = 3564521901085752246L;
    public static final long CUSTOM_CHALLENGE_CREATION_ERROR = -6755013162079220918L;
    public static final long CUSTOM_CHALLENGE_CREATION_WALKING_GOAL = 4118749175302155908L;
    public static final long CUSTOM_CHALLENGE_INVITE_LINK_SHOW_BUTTON = 6177831129129349993L;
    public static final long CUSTOM_CHALLENGE_INVITE_LINK_COPIED = -1136675028154115580L;
    public static final long CUSTOM_CHALLENGE_CREATOR_ERROR_ALREADY_HOSTING = -3108610628604932649L;
    public static final long CUSTOM_CHALLENGE_CREATOR_ERROR_DURATION_TOO_LONG = 5615906006635870983L;
    public static final long CUSTOM_CHALLENGE_CREATOR_ERROR_DURATION_TOO_SHORT = -5531779531786708347L;
    /**
     * The "N" in this name is not stored here. The key does not carry the day limit, so changing
     * that limit does not change this value.
     */
    public static final long CUSTOM_CHALLENGE_CREATOR_ERROR_DURATION_MUST_BE_WITHIN_N_DAYS = -4632660063043765603L;
    public static final long CUSTOM_CHALLENGE_CREATION_DATE_TIME = 4243553299241429221L;
    public static final long CUSTOM_CHALLENGE_CREATION_END_DATE_TIME = -7923482010051695292L;
    public static final long CUSTOM_CHALLENGE_CREATOR_ERROR_START_DATE_TIME_MUST_BE_IN_THE_FUTURE = -7843674945133457168L;
    public static final long CUSTOM_CHALLENGE_CREATOR_ERROR_START_DATE_TIME_MUST_BE_BEFORE_END_DATE_TIME = -3610390506944424693L;
    /**
     * Same as above: the day count in the name belongs to whatever supplies it, not to this
     * constant.
     */
    public static final long CUSTOM_CHALLENGE_CREATOR_ERROR_START_DATE_MUST_BE_WITHIN_N_DAYS_FROM_TODAY = -5043212045339138270L;

    public static final long CUSTOM_CHALLENGE_CREATOR_BUTTON = 4403256219286152132L;

    public static final long CUSTOM_CHALLENGE_CREATOR_DEFAULT_SUBTITLE = 7231754003570078798L;
    public static final long CUSTOM_CHALLENGE_CREATOR_SUBTITLE_SCREEN_DESCRIPTION_1 = -4295971747909863338L;
    public static final long CUSTOM_CHALLENGE_CREATOR_SUBTITLE_SCREEN_DESCRIPTION_2 = 8383212238673080141L;
    public static final long CUSTOM_CHALLENGE_CREATOR_SUBTITLE_SCREEN_RANDOM_SUBTITLE_INPUT_BUTTON = 3283991526582175784L;
    public static final long CUSTOM_CHALLENGE_CREATOR_SUBTITLE_SCREEN_INPUT_FIELD_CAPTION = 5595128270956089171L;
    public static final long CUSTOM_CHALLENGE_CREATOR_SUBTITLE_SCREEN_SUBTITLE_PROFANE = 3317918936729018483L;


    public static final long CUSTOM_CHALLENGE_CREATOR_CONFIRM_SCREEN_DESCRIPTION_1 = -1078356310610474280L;
    public static final long CUSTOM_CHALLENGE_CREATOR_CONFIRM_SCREEN_DESCRIPTION_2 = 442895158142412808L;

    public static final long CUSTOM_CHALLENGE_CREATOR_COMPLETE_SCREEN_TITLE = 6613481971416856064L;
    public static final long CUSTOM_CHALLENGE_CREATOR_COMPLETE_SCREEN_DESCRIPTION = -5154288012336339902L;
    public static final long CUSTOM_CHALLENGE_CREATOR_COMPLETE_SCREEN_DESCRIPTION_2 = -1192299071997514459L;
    public static final long CUSTOM_CHALLENGE_CREATOR_COMPLETE_SCREEN_DESCRIPTION_3 = -8338828894252620429L;
    public static final long CUSTOM_CHALLENGE_CREATOR_COMPLETE_SCREEN_SHARE_INVITE_LINK_AND_QR_CODE_BUTTON = -1909264044005220581L;

    public static final long CUSTOM_CHALLENGE_CHALLENGE_DURATION = -6460339131963766636L;
    public static final long CUSTOM_CHALLENGE_CREATOR_EDIT_SCREEN_TITLE = 4715797621112276113L;
    public static final long CUSTOM_CHALLENGE_CREATOR_EDIT_SCREEN_DESCRIPTION_1 = 7448936569448291840L;
    public static final long CUSTOM_CHALLENGE_CREATOR_EDIT_SCREEN_DESCRIPTION_2 = -7389989132928927433L;
    public static final long CUSTOM_CHALLENGE_CREATOR_EDIT_SCREEN_START_NOW_LABEL = -7632674510448157228L;
    public static final long CUSTOM_CHALLENGE_CREATOR_NON_INTERACTABLE_WHEN_START_NOW_SELECTED = 8799598392346038987L;

    public static final long CHAT_TEST = -6510197979869800617L;

    public static final long COPY_LABEL = 2672832925918982999L;
    public static final long CUT_LABEL = -8230675525917726690L;
    public static final long CONFIRMATION_PASSENGER = 11577359530180230L;
    public static final long CONFIRMATION_COPIED = -7522910480498462002L;

    public static final long CHALLENGE_MAX_PIKMIN = 26929745801502828L;

    public static final long CANNOT_PIKMIN_PROFANE_NAME = -6689476071025721626L;

    public static final long BUD_LEAF_FIRST_SQUAD = -6610371814171060374L;

    @Deprecated
    public static final long CONVERT_TO_COIN = -137420349966506105L;

    public static final long CONFIRM_POSTCARD_GIFT_WITH_MEMORIES_DIALOG_TITLE = -5765314631954905640L;
    public static final long CONFIRM_POSTCARD_GIFT_WITH_MEMORIES_DIALOG_DESCRIPTION = 5528072780504993600L;

    public static final long CONTINUE_WITH_FACEBOOK = -5796902989629339018L;
    public static final long CONTINUE_WITH_GOOGLE = 5654056287002014806L;
    public static final long CONTINUE_WITH_APPLE = -7588090401295854183L;

    /**
     * The deprecated camera-mode keys keep their values, so code that still reads them resolves to
     * the same numbers as before.
     */
    @Deprecated
    public static final long CAMERA_MODE_BUTTON_VIDEO = 1487918237735507209L;
    @Deprecated
    public static final long CAMERA_MODE_BUTTON_PHOTO = 4771026400598217989L;
    /**
     * The numbered notification key is deprecated, while the step-band keys below are not. The two
     * schemes exist side by side here.
     */
    @Deprecated
    public static final long DAILY_REPORT_NOTIFICATION_00 = 5483686162930336345L;
    /**
     * The zero-step case has its own key, separate from the band below 3000.
     */
    public static final long DAILY_REPORT_ZERO_STEP_NOTIFICATION = 1026441988289730964L;
    /**
     * The step bands (under 3000, 3000 to 4999, 5000 to 9999, more than 10000) appear only in the
     * names. No threshold is stored here, so moving a band boundary means changing the code that
     * picks the key, not this value.
     */
    public static final long DAILY_REPORT_NOTIFICATION_UNDER_3000 = -815165525504928911L;
    public static final long DAILY_REPORT_NOTIFICATION_3000_4999 = 5377583002802185111L;
    public static final long DAILY_REPORT_NOTIFICATION_5000_9999 = 8245566039321006233L;
    public static final long DAILY_REPORT_NOTIFICATION_MORE_THAN_10000 = 5462365607871869848L;
    /**
     * These deprecated daily-count keys still occupy their values. Do not reuse those numbers for
     * new text while any caller may still read them.
     */
    @Deprecated
    public static final long DAILY_NUM_FRUITS_COLLECTED = -4622846571898276141L;
    @Deprecated
    public static final long DAILY_NUM_BLOOMS = -9093546932079336119L;
    @Deprecated
    public static final long DAILY_NUM_STEPS = 1878752700608774671L;
    @Deprecated
    public static final long CLOSE_MAP = -7717207071287745558L;
    @Deprecated
    public static final long CONFIRM_CANCEL = 4739945223994829094L;
    @Deprecated
    public static final long COMPLETE_QUEST_NOTIFICATION_BODY = 7194807479129145099L;
    @Deprecated
    public static final long DAILY_STEPS_EXCELLENT = -3826566646698570683L;
    @Deprecated
    public static final long DAILY_STEPS_NORMAL = 8715934103873692157L;
    @Deprecated
    public static final long DAILY_STEPS_NICE = -874087589197136758L;
}
