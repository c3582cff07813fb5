package com.calrarix.ichigo.i18n;

/**
 * Constant keys identifying localized strings.
 */
public final class LocalizationKey {

    /**
     * These are compile-time constants: static final primitives set from literals. javac copies
     * the value into every class that reads them. Changing a number therefore takes effect only in
     * classes recompiled afterwards. Any class left uncompiled keeps looking up the old key.
     */
    public static final long PB_JOURNEY_202411_SPOT1_NAME = 8623059901371735312L;
    public static final long PB_JOURNEY_202411_SPOT1_DESCRIPTION = 3815677194142770118L;
    public static final long PB_JOURNEY_202411_SPOT1_NAVIGATION = 6393800885695751516L;
    /**
     * Keys use the full signed 64-bit range, so negative values such as this one are normal.
     * Storing a key in an int, or treating it as unsigned, yields a different key.
     */
    public static final long PB_JOURNEY_202411_SPOT2_NAME = -5272312830681658148L;
    public static final long PB_JOURNEY_202411_SPOT2_DESCRIPTION = 3245044790015103493L;
    public static final long PB_JOURNEY_202411_SPOT2_NAVIGATION = 870632508161418682L;
    public static final long PB_JOURNEY_202411_SPOT3_NAME = -4033614738108215587L;
    public static final long PB_JOURNEY_202411_SPOT3_DESCRIPTION = 4843580151454027287L;
    public static final long PB_JOURNEY_202411_SPOT3_NAVIGATION = -6359743164760412064L;
    public static final long PB_JOURNEY_202411_SPOT4_NAME = 4584118288153339661L;
    public static final long PB_JOURNEY_202411_SPOT4_DESCRIPTION = 9123262133615572228L;
    public static final long PB_JOURNEY_202411_SPOT4_NAVIGATION = -1322553779964988218L;
    public static final long PB_JOURNEY_202411_SPOT5_NAME = -6777567354933140913L;
    public static final long PB_JOURNEY_202411_SPOT5_DESCRIPTION = 2588511247947690638L;
    public static final long PB_JOURNEY_202411_SPOT5_NAVIGATION = 5773483554128633685L;
    public static final long PB_JOURNEY_202411_SPOT6_NAME = 6049066107202960632L;
    public static final long PB_JOURNEY_202411_SPOT6_DESCRIPTION = 2425933515022177585L;
    public static final long PB_JOURNEY_202411_SPOT6_NAVIGATION = -8781435296639571935L;
    public static final long PB_JOURNEY_202411_SPOT7_NAME = 1181898983610225079L;
    public static final long PB_JOURNEY_202411_SPOT7_DESCRIPTION = -4977338497192543662L;
    public static final long PB_JOURNEY_202411_SPOT7_NAVIGATION = -8455081328976250936L;
    public static final long PB_JOURNEY_202411_SPOT8_NAME = 239236598374087042L;
    public static final long PB_JOURNEY_202411_SPOT8_DESCRIPTION = 5582866256516278640L;
    public static final long PB_JOURNEY_202411_SPOT8_NAVIGATION = -4307291861480347736L;
    public static final long PB_JOURNEY_202411_SPOT9_NAME = -6906787264303943366L;
    public static final long PB_JOURNEY_202411_SPOT9_DESCRIPTION = 5260720522819650330L;
    public static final long PB_JOURNEY_202411_SPOT9_NAVIGATION = 1117360908602764898L;
    public static final long PB_JOURNEY_202411_SPOT10_NAME = 6735427818228425785L;
    public static final long PB_JOURNEY_202411_SPOT10_DESCRIPTION = 5730839227516734321L;
    public static final long PB_JOURNEY_202411_SPOT10_NAVIGATION = 3607414470985780739L;
    public static final long PB_JOURNEY_202411_SPOT11_NAME = -6956594565049899958L;
    public static final long PB_JOURNEY_202411_SPOT11_DESCRIPTION = 2315369528268458842L;
    public static final long PB_JOURNEY_202411_SPOT11_NAVIGATION = 4525176094541412408L;
    public static final long PB_JOURNEY_202411_SPOT12_NAME = 8951306015845029971L;
    public static final long PB_JOURNEY_202411_SPOT12_DESCRIPTION = -6627507451981466369L;
    public static final long PB_JOURNEY_202411_SPOT12_NAVIGATION = -7823576520278098940L;
    public static final long PB_JOURNEY_202411_SPOT13_NAME = -8470095257336294483L;
    public static final long PB_JOURNEY_202411_SPOT13_DESCRIPTION = -2651262267074201772L;
    public static final long PB_JOURNEY_202411_SPOT13_NAVIGATION = 5447769294915202089L;
    public static final long PB_JOURNEY_202411_SPOT14_NAME = -497284787773840396L;
    public static final long PB_JOURNEY_202411_SPOT14_DESCRIPTION = 797958223108665622L;
    public static final long PB_JOURNEY_202411_SPOT14_NAVIGATION = -1205213702505197390L;
    public static final long PB_JOURNEY_202411_SPOT15_NAME = -3237528439440238437L;
    public static final long PB_JOURNEY_202411_SPOT15_DESCRIPTION = -3019384208722117575L;
    public static final long PB_JOURNEY_202411_SPOT15_NAVIGATION = 2813399086752812129L;
    public static final long PB_JOURNEY_202411_SPOT16_NAME = 1787624828954691880L;
    public static final long PB_JOURNEY_202411_SPOT16_DESCRIPTION = 9151765314030398937L;
    public static final long PB_JOURNEY_202411_SPOT16_NAVIGATION = -7057789647220947139L;

    /**
     * This group pairs a title with a description for spots 1 to 12. It has no navigation key, and
     * it uses TITLE where the journey group uses NAME. Code shared across groups cannot assume the
     * same suffixes or spot counts.
     */
    public static final long PB_TOUR_202505_SPOT1_TITLE = -7455818083104834116L;
    public static final long PB_TOUR_202505_SPOT1_DESCRIPTION = 4021769677495900778L;
    public static final long PB_TOUR_202505_SPOT2_TITLE = 7070018859490957345L;
    public static final long PB_TOUR_202505_SPOT2_DESCRIPTION = -6929118781051047813L;
    public static final long PB_TOUR_202505_SPOT3_TITLE = -7227517730643200297L;
    public static final long PB_TOUR_202505_SPOT3_DESCRIPTION = -4640618961334734915L;
    public static final long PB_TOUR_202505_SPOT4_TITLE = 2543047552756860396L;
    public static final long PB_TOUR_202505_SPOT4_DESCRIPTION = 2125535738766953365L;
    public static final long PB_TOUR_202505_SPOT5_TITLE = 1506375870884033832L;
    public static final long PB_TOUR_202505_SPOT5_DESCRIPTION = -5518784848189795968L;
    public static final long PB_TOUR_202505_SPOT6_TITLE = 4467436194420113963L;
    public static final long PB_TOUR_202505_SPOT6_DESCRIPTION = 3084965713325427110L;
    public static final long PB_TOUR_202505_SPOT7_TITLE = -6802407336741116191L;
    public static final long PB_TOUR_202505_SPOT7_DESCRIPTION = 5548069731509196527L;
    public static final long PB_TOUR_202505_SPOT8_TITLE = -7314118472842105360L;
    public static final long PB_TOUR_202505_SPOT8_DESCRIPTION = 6643834429987162053L;
    public static final long PB_TOUR_202505_SPOT9_TITLE = -4945973028181735604L;
    public static final long PB_TOUR_202505_SPOT9_DESCRIPTION = 3004192947580983250L;
    public static final long PB_TOUR_202505_SPOT10_TITLE = -8999567047875055725L;
    public static final long PB_TOUR_202505_SPOT10_DESCRIPTION = -1204930601037451236L;
    public static final long PB_TOUR_202505_SPOT11_TITLE = -7064939151972782678L;
    public static final long PB_TOUR_202505_SPOT11_DESCRIPTION = 7680506105358910763L;
    public static final long PB_TOUR_202505_SPOT12_TITLE = 1530297554077563192L;
    public static final long PB_TOUR_202505_SPOT12_DESCRIPTION = 3796785356464952996L;

    /**
     * Like the tour group, this one has only title and description, here for spots 1 to 5.
     */
    public static final long OCEAN_EXPO_202505_SPOT1_TITLE = -7905558629723362549L;
    public static final long OCEAN_EXPO_202505_SPOT1_DESCRIPTION = -8326353851591554527L;
    public static final long OCEAN_EXPO_202505_SPOT2_TITLE = 1174866869622793750L;
    public static final long OCEAN_EXPO_202505_SPOT2_DESCRIPTION = -8825882310666671552L;
    public static final long OCEAN_EXPO_202505_SPOT3_TITLE = 4572743693725046385L;
    public static final long OCEAN_EXPO_202505_SPOT3_DESCRIPTION = -4814373169725473183L;
    public static final long OCEAN_EXPO_202505_SPOT4_TITLE = -2936300469992965400L;
    public static final long OCEAN_EXPO_202505_SPOT4_DESCRIPTION = 7845802781044889325L;
    public static final long OCEAN_EXPO_202505_SPOT5_TITLE = 172883942354516756L;
    public static final long OCEAN_EXPO_202505_SPOT5_DESCRIPTION = 3322857424889602928L;

    public static final long PELLET_BLOOM_NOTIFICATION = -4874071803230647259L;

    public static final long PERIDOT_APP_NAME = 5561103666322029107L;

    public static final long ORIGINAL_SQUAD = -2287243085086884749L;

    @Deprecated public static final long ONBOARDING_WELCOME = -225345981179719183L;

    @Deprecated public static final long ONBOARDING_REMAINING_STEPS = 8191353797094055534L;

    /**
     * These deprecated onboarding lines come in a first-half and second-half pair. Any caller
     * still using one usually needs both, in that order.
     */
    @Deprecated public static final long ONBOARDING_PIKMINS_HAVE_PICKED_UP_SOMETHING = -756653232152228298L;
    @Deprecated public static final long ONBOARDING_PIKMINS_HUNGRY = 7335370027429515632L;
    @Deprecated public static final long ONBOARDING_PIKMINS_GO_SOMEWHERE = -2116521293107680877L;
    @Deprecated public static final long ONBOARDING_PIKMINS_WANT_TO_KNOW_ABOUT_YOU_FIRST_HALF = -1798440292349897235L;
    @Deprecated public static final long ONBOARDING_PIKMINS_WANT_TO_KNOW_ABOUT_YOU_SECOND_HALF = 3431565993038663193L;

    @Deprecated public static final long ONBOARDING_LETS_PLANT_PIKMIN_SEEDS = 5198244327709671611L;
    @Deprecated public static final long ONBOARDING_LETS_WALK_TO_GROW_INITIAL_PIKMINS = 3736993497572668882L;
    @Deprecated public static final long ONBOARDING_FIND_SOMETHING_PLANTED = -1475907043874757598L;
    @Deprecated public static final long ONBOARDING_LETS_PLUCK = 7785489582222705886L;
    @Deprecated public static final long ONBOARDING_LETS_RECEIVE_PIKMIN_SEEDS = 3838077028012006234L;

    /**
     * The onboarding exception keys are not deprecated, unlike the step keys above. The error path
     * and its return-to-title action still rely on them.
     */
    public static final long ONBOARDING_EXCEPTION_MESSAGE = -2263551176674591486L;
    public static final long ONBOARDING_EXCEPTION_RETURN_TO_TITLE_SCREEN = -8322116063181744873L;

    /**
     * Garden introduction keys. Each one names the scenario state its text belongs to: all flowers
     * collected, all buds, a prompt, or bloomed.
     */
    public static final long ONBOARDING_GARDEN_INTRODUCTION_FEED_SCENARIO_COLLECTED_ALL_FLOWERS = 2102141270074247565L;
    public static final long ONBOARDING_GARDEN_INTRODUCTION_FEED_SCENARIO_ALL_BUDS = 4860257220494673485L;
    public static final long ONBOARDING_GARDEN_INTRODUCTION_FEED_SCENARIO_PROMPT_COLLECT_FLOWERS = -3787189389907229483L;
    public static final long ONBOARDING_GARDEN_INTRODUCTION_FEED_SCENARIO_PROMPT_COLLECT_OTHER_FRUIT = -3679929838875099645L;
    public static final long ONBOARDING_GARDEN_INTRODUCTION_FEED_SCENARIO_ALL_BUDS_PROMPT_FEED = -7234830553761427083L;
    public static final long ONBOARDING_GARDEN_INTRODUCTION_FEED_SCENARIO_PROMPT_FEED = 1551211025358598392L;
    public static final long ONBOARDING_GARDEN_INTRODUCTION_FEED_SCENARIO_PROMPT_DRAG_TO_FEED = -7371463977587166920L;
    public static final long ONBOARDING_GARDEN_INTRODUCTION_FEED_SCENARIO_PIKMIN_FLOWERS_BLOOMED = -88038868711630908L;

    /**
     * Core-permissions onboarding keys. Each permission has a name key and a separate instructions
     * key. Location, background location and step count follow that pattern.
     */
    public static final long ONBOARDING_CORE_PERMISSIONS_INTERMEDIATE_TITLE = -4334431333262431597L;
    public static final long ONBOARDING_CORE_PERMISSIONS_WELCOME_TITLE = -2290917678080281440L;
    public static final long ONBOARDING_CORE_PERMISSIONS_WELCOME_DESCRIPTION = 1531278421092673202L;
    /**
     * This is a second welcome description, kept as its own key rather than appended to the first.
     */
    public static final long ONBOARDING_CORE_PERMISSIONS_WELCOME_DESCRIPTION_2 = 3103199427493341905L;
    public static final long ONBOARDING_CORE_PERMISSIONS_SELECTION_TITLE = 1146909541090780321L;
    public static final long ONBOARDING_CORE_PERMISSIONS_REQUIRED_LABEL = -358876843687546911L;
    public static final long ONBOARDING_CORE_PERMISSIONS_RECOMMENDED_LABEL = 5025997470241410708L;
    public static final long ONBOARDING_CORE_PERMISSIONS_LOCATION = 2627972656061460668L;
    public static final long ONBOARDING_CORE_PERMISSIONS_LOCATION_INSTRUCTIONS = 4532893205691050848L;
    public static final long ONBOARDING_CORE_PERMISSIONS_BACKGROUND_LOCATION = -3244974739686924124L;
    public static final long ONBOARDING_CORE_PERMISSIONS_BACKGROUND_LOCATION_INSTRUCTIONS = 5170551595645702633L;
    public static final long ONBOARDING_CORE_PERMISSIONS_STEP_COUNT = 3952224811813998229L;
    public static final long ONBOARDING_CORE_PERMISSIONS_STEP_COUNT_INSTRUCTIONS = -6729115425036647832L;
    public static final long ONBOARDING_CORE_PERMISSIONS_COMPLETION_TITLE = -2539016097166798424L;
    public static final long ONBOARDING_CORE_PERMISSIONS_MORE_INFO = 4053431342834197932L;

    /**
     * Each pellet action key sits next to its disabled-reason keys. A disabled state must be shown
     * with the key for its own reason.
     */
    public static final long PELLET_PLUCK = 5337899801818415535L;
    public static final long PELLET_PLUCK_DISABLED_NOT_READY = 5831422394482134178L;

    public static final long PELLET_FRAGMENT_CONVERSION_CONVERTING = 8382193059881833082L;
    
    public static final long PELLET_RECYCLE = -2794696523561733352L;
    public static final long PELLET_RECYCLE_CONFIRM = -3879145836811982456L;
    public static final long PELLET_RECYCLE_DISABLED_FAVORITED = -778743251194596795L;
    /**
     * This is the only deprecated key among the recycle keys. Its neighbours are still live.
     */
    @Deprecated public static final long PELLET_RECYCLE_DISABLED_ONBOARDING= 18363159927683776L;
    public static final long PELLET_FAVORITE = -8171603523745650249L;
    public static final long PELLET_PLANT = -2016035523291839954L;
    public static final long PELLET_PLANT_DISABLED_NO_SLOTS = 9146792780329170934L;

    public static final long OPEN_DECO_PAGE = 8481807667962504414L;

    public static final long ONE_PLUS_TICKET_DEAL_TAG = 3103265766670504357L;

    public static final long PERIOD_FORMAT = -5394234125027114380L;
    
    public static final long OPEN_APP_SETTINGS_FALLBACK = -5821744952567508080L;
    public static final long OPEN_APP_SETTINGS_ACTION_OPEN = -6671261524127209282L;

    /**
     * Each settings walkthrough is a header key followed by numbered STEP keys, starting at 1 with
     * no gaps. The step count depends on platform and permission: iOS background location has
     * three steps and iOS foreground location has four. Code that walks the steps by number must
     * match the count of its own group.
     */
    public static final long OPEN_APP_SETTINGS_IOS_BACKGROUND_LOCATION = 1877604233088292887L;
    public static final long OPEN_APP_SETTINGS_IOS_BACKGROUND_LOCATION_STEP_1 = -3096265284426752375L;
    public static final long OPEN_APP_SETTINGS_IOS_BACKGROUND_LOCATION_STEP_2 = -6473239534011762475L;
    public static final long OPEN_APP_SETTINGS_IOS_BACKGROUND_LOCATION_STEP_3 = -5369073098333727344L;

    public static final long OPEN_APP_SETTINGS_IOS_FOREGROUND_LOCATION = -1556652057718494680L;
    public static final long OPEN_APP_SETTINGS_IOS_FOREGROUND_LOCATION_STEP_1 = 8927686486664914856L;
    public static final long OPEN_APP_SETTINGS_IOS_FOREGROUND_LOCATION_STEP_2 = -2640073032833988750L;
    public static final long OPEN_APP_SETTINGS_IOS_FOREGROUND_LOCATION_STEP_3 = -4517748426462439615L;
    public static final long OPEN_APP_SETTINGS_IOS_FOREGROUND_LOCATION_STEP_4 = 3650777202712054305L;

    /**
     * On Android, foreground and background location each have three steps.
     */
    public static final long OPEN_APP_SETTINGS_ANDROID_FOREGROUND_LOCATION = 6511158728446479175L;
    public static final long OPEN_APP_SETTINGS_ANDROID_FOREGROUND_LOCATION_STEP_1 = -7882343847030615006L;
    public static final long OPEN_APP_SETTINGS_ANDROID_FOREGROUND_LOCATION_STEP_2 = -5316636814483139569L;
    public static final long OPEN_APP_SETTINGS_ANDROID_FOREGROUND_LOCATION_STEP_3 = 5366722989533635420L;

    public static final long OPEN_APP_SETTINGS_ANDROID_BACKGROUND_LOCATION = -7071742631962669326L;
    public static final long OPEN_APP_SETTINGS_ANDROID_BACKGROUND_LOCATION_STEP_1 = -3684752125701084920L;
    public static final long OPEN_APP_SETTINGS_ANDROID_BACKGROUND_LOCATION_STEP_2 = 515743860271026832L;
    public static final long OPEN_APP_SETTINGS_ANDROID_BACKGROUND_LOCATION_STEP_3 = -624732824579257456L;

    /**
     * App tracking has two steps. It appears only in this iOS form, with no Android counterpart.
     */
    public static final long OPEN_APP_SETTINGS_IOS_APP_TRACKING = 6143448343296213180L;
    public static final long OPEN_APP_SETTINGS_IOS_APP_TRACKING_STEP_1 = -1695401554888225946L;
    public static final long OPEN_APP_SETTINGS_IOS_APP_TRACKING_STEP_2 = -6268125898998694242L;

    /**
     * Fitness has four steps on iOS but only two on Android. The two platforms cannot share one
     * step loop with a fixed length.
     */
    public static final long OPEN_APP_SETTINGS_IOS_FITNESS = -6272017989714790815L;
    public static final long OPEN_APP_SETTINGS_IOS_FITNESS_STEP_1 = -2355093661642562254L;
    public static final long OPEN_APP_SETTINGS_IOS_FITNESS_STEP_2 = -1946713114764348731L;
    public static final long OPEN_APP_SETTINGS_IOS_FITNESS_STEP_3 = -4678994784354852990L;
    public static final long OPEN_APP_SETTINGS_IOS_FITNESS_STEP_4 = -215298339690373410L;

    public static final long OPEN_APP_SETTINGS_ANDROID_FITNESS = -3402096759463068706L;
    public static final long OPEN_APP_SETTINGS_ANDROID_FITNESS_STEP_1 = 7822824196285105406L;
    public static final long OPEN_APP_SETTINGS_ANDROID_FITNESS_STEP_2 = -538622979402402830L;

    public static final long OPEN_APP_SETTINGS_IOS_NOTIFICATION = 3212756762014745160L;
    public static final long OPEN_APP_SETTINGS_IOS_NOTIFICATION_STEP_1 = -3474125860563727645L;
    public static final long OPEN_APP_SETTINGS_IOS_NOTIFICATION_STEP_2 = 4658692619813351255L;
    public static final long OPEN_APP_SETTINGS_IOS_NOTIFICATION_STEP_3 = 2111243095174454165L;

    public static final long OPEN_APP_SETTINGS_ANDROID_NOTIFICATION = 706683478630010296L;
    public static final long OPEN_APP_SETTINGS_ANDROID_NOTIFICATION_STEP_1 = 5554030099005420616L;
    public static final long OPEN_APP_SETTINGS_ANDROID_NOTIFICATION_STEP_2 = -4514688102083221960L;
    public static final long OPEN_APP_SETTINGS_ANDROID_NOTIFICATION_STEP_3 = -1683469716978248710L;

    /**
     * From here down, most settings keys have no STEP keys, only a header. The full-access
     * variants are separate keys rather than extra steps.
     */
    public static final long OPEN_APP_SETTINGS_ANDROID_READ_EXTERNAL = -2851893303907015677L;
    public static final long OPEN_APP_SETTINGS_ANDROID_READ_EXTERNAL_FULL_ACCESS = 1421853448371782960L;

    public static final long OPEN_APP_SETTINGS_ANDROID_MEDIA_LOCATION = -5998936381787667243L;

    public static final long OPEN_APP_SETTINGS_IOS_CAMERA = -6978837971962386899L;
    public static final long OPEN_APP_SETTINGS_ANDROID_CAMERA = -734478017175856365L;

    public static final long OPEN_APP_SETTINGS_IOS_MICROPHONE = 2779800629237938808L;
    public static final long OPEN_APP_SETTINGS_ANDROID_MICROPHONE = -7690443414297319029L;

    public static final long OPEN_APP_SETTINGS_IOS_PHOTO_LIBRARY = 3433475983946093458L;
    public static final long OPEN_APP_SETTINGS_IOS_PHOTO_LIBRARY_FULL_ACCESS = -2183282966011914477L;
    public static final long OPEN_APP_SETTINGS_ANDROID_PHOTO_LIBRARY = -1060090071457646986L;
    /**
     * Unlike the neighbouring iOS and Android pairs, activity recognition has only an Android key.
     */
    public static final long OPEN_APP_SETTINGS_ANDROID_ACTIVITY_RECOGNITION = 2012941360665292279L;

    @Deprecated public static final long ORGANIZE_PIKMINS = 6845437096878761240L;

    public static final long PAYMENT_SERVICES_ACT_BUTTON = -3169356988097955287L;
    /**
     * Despite the name, this field holds only a key. The URL text comes from the localized string
     * it identifies, so it can differ by locale like any other entry.
     */
    public static final long PAYMENT_SERVICES_ACT_URL = 4684251541495846971L;

    /**
     * Background-location prompt buttons. Cancel and confirm are separate keys, so each label can
     * be translated independently.
     */
    public static final long PERMISSION_PROMPT_BACKGROUND_LOCATION_CANCEL = 4208691511390537062L;
    public static final long PERMISSION_PROMPT_BACKGROUND_LOCATION_CONFIRM = 2257465687035406108L;

    /**
     * Parental-control keys. Each permission name has its own key; the ask-permission text is a
     * separate key.
     */
    public static final long PARENTALCONTROL_ASK_PERMISSION = -3155882445104713597L;
    public static final long PARENTAL_CONTENT_NOT_FOR_KIDS_PERMISSION_NAME = -6597295454542074463L;
    public static final long PARENTAL_SPONSORED_CONTENT_PERMISSION_NAME = 7495529644716151919L;
    public static final long PARENTAL_FRIENDS_PERMISSION_NAME = 2215535326766924070L;
    public static final long PARENTAL_LOCATION_PERMISSION_NAME = -5741129555450394751L;
    public static final long PARENTAL_LIFELOG_PERMISSION_NAME = -2395996392817491838L;

    @Deprecated public static final long ONBOARDING_CONGRATULATIONS_FOR_FIRST_PIKMINS = -664678976596495835L;

    public static final long PASTE_LABEL = -6400253489981674184L;

    /**
     * Start and subtitle keys for the star challenge entry point.
     */
    public static final long OPEN_STAR_CHALLENGE_START = -2552899694997279557L;
    public static final long OPEN_STAR_CHALLENGE_SUBTITLE = -6375605616201284802L;

    /**
     * Both list-full keys are deprecated together. They form a title and message pair.
     */
    @Deprecated public static final long PELLET_LIST_FULL_TITLE = 6840746402460806508L;
    @Deprecated public static final long PELLET_LIST_FULL_MESSAGE = -4135913069699166349L;

    public static final long PAID_EVENT_TASK_PURCHASE_BUTTON_TITLE = 3841242094949856140L;

    public static final long OPEN_AVATAR_OUTFIT_DETAILS = -3474150182536842322L;
    
    /**
     * Notification body keys. Only the body text is keyed here; no title keys are declared for
     * these notifications.
     */
    public static final long PASSCODE_REDEMPTION_SUCCESSFUL_NOTIFICATION_BODY = 4390416515091196713L;
    
    public static final long PAID_GIFT_ARRIVED_NOTIFICATION_BODY = -8268369964738056939L;
    
    public static final long PAID_GIFT_RECEIVED_NOTIFICATION_BODY = -7068414614980504804L;
    
}
