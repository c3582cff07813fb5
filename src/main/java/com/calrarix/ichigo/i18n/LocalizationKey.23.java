package com.calrarix.ichigo.i18n;

/**
 * Constant localization keys, each stored as a numeric hash value.
 */
public final class LocalizationKey {
    /**
     * These are compile-time constant longs, so javac copies each value into every class that
     * reads it. Changing a value here reaches a caller only once that caller is recompiled as
     * well. Only the number is used at runtime. Renaming a constant touches source alone, while
     * changing its number changes which text it identifies.
     */
    public static final long SPLASH_SCREEN_SAFETY_WARNING = 1248583376533854016L;
    /**
     * Kept so existing code still compiles, and using it raises a deprecation warning. The value
     * must stay as it is for as long as any compiled caller may still hold it inlined.
     */
    @Deprecated
    public static final long START_SCREEN_TAP_TO_START = -3381288013373449042L;
    /**
     * Deprecated like the key above, with the same rule: leave the value untouched while anything
     * compiled against it remains.
     */
    @Deprecated
    public static final long START_SCREEN_YESTERDAYS_SUMMARY = 5967146499729620718L;
    public static final long START_SCREEN_STEPS_SUFFIX = 8657144769817644546L;
    public static final long START_DATE_TIME = 2939388315152603234L;
    /**
     * The LOWER, UPPER and FULL_TITLE variants each have their own unrelated value. One cannot be
     * derived from another by any arithmetic on the numbers.
     */
    public static final long SPECIAL_TASK_BONUS_DIALOG_TITLE_LOWER = -6425769284378518660L;
    public static final long SPECIAL_TASK_BONUS_DIALOG_TITLE_UPPER = 1186045834129766635L;
    public static final long SPECIAL_TASK_BONUS_DIALOG_FULL_TITLE = -6169069661501950406L;
    /**
     * The tip keys run from 0001 to 0050 with four-digit zero padding in the name. Their values
     * follow no sequence, so the key for tip N cannot be worked out from another tip's key. Each
     * one has to be named. For example, 0001 is positive and 0004 is negative.
     */
    public static final long STARTUP_SCREEN_TIPS_0001 = 3484617631795916588L;
    public static final long STARTUP_SCREEN_TIPS_0002 = 7200515630930266300L;
    public static final long STARTUP_SCREEN_TIPS_0003 = 6497422941931275781L;
    public static final long STARTUP_SCREEN_TIPS_0004 = -4201989235065548635L;
    public static final long STARTUP_SCREEN_TIPS_0005 = -8946294826485047552L;
    public static final long STARTUP_SCREEN_TIPS_0006 = -2395680636257114384L;
    public static final long STARTUP_SCREEN_TIPS_0007 = 5555984097992198740L;
    public static final long STARTUP_SCREEN_TIPS_0008 = 2061307758073378667L;
    public static final long STARTUP_SCREEN_TIPS_0009 = 136491324792122571L;
    public static final long STARTUP_SCREEN_TIPS_0010 = 8734263729113341237L;
    public static final long STARTUP_SCREEN_TIPS_0011 = -2871577461391453943L;
    public static final long STARTUP_SCREEN_TIPS_0012 = 8276595101407658895L;
    public static final long STARTUP_SCREEN_TIPS_0013 = -6078735754954300967L;
    public static final long STARTUP_SCREEN_TIPS_0014 = 6043986246212696603L;
    public static final long STARTUP_SCREEN_TIPS_0015 = -1824892194546110745L;
    public static final long STARTUP_SCREEN_TIPS_0016 = 8639230601079919630L;
    public static final long STARTUP_SCREEN_TIPS_0017 = 7786551774778482299L;
    public static final long STARTUP_SCREEN_TIPS_0018 = -8454701317118302495L;
    public static final long STARTUP_SCREEN_TIPS_0019 = -8580761753237801017L;
    public static final long STARTUP_SCREEN_TIPS_0020 = 2631043907411713215L;
    public static final long STARTUP_SCREEN_TIPS_0021 = -996001821821169928L;
    public static final long STARTUP_SCREEN_TIPS_0022 = -3835780318666546226L;
    public static final long STARTUP_SCREEN_TIPS_0023 = -6866303937684414829L;
    public static final long STARTUP_SCREEN_TIPS_0024 = -8859530568136502550L;
    public static final long STARTUP_SCREEN_TIPS_0025 = -8973640527982702391L;
    public static final long STARTUP_SCREEN_TIPS_0026 = 3898184139024259658L;
    public static final long STARTUP_SCREEN_TIPS_0027 = 4965465548260462006L;
    public static final long STARTUP_SCREEN_TIPS_0028 = -2013858795142751835L;
    public static final long STARTUP_SCREEN_TIPS_0029 = 8837181790264424549L;
    public static final long STARTUP_SCREEN_TIPS_0030 = -8560538571010392068L;
    public static final long STARTUP_SCREEN_TIPS_0031 = 8321526828962939131L;
    public static final long STARTUP_SCREEN_TIPS_0032 = -8845234256144901788L;
    public static final long STARTUP_SCREEN_TIPS_0033 = -2367939774841143747L;
    public static final long STARTUP_SCREEN_TIPS_0034 = -7210442754481933800L;
    public static final long STARTUP_SCREEN_TIPS_0035 = 8389710506546400265L;
    public static final long STARTUP_SCREEN_TIPS_0036 = -1968907645343148781L;
    public static final long STARTUP_SCREEN_TIPS_0037 = 348878743656379735L;
    public static final long STARTUP_SCREEN_TIPS_0038 = -4179315149381722379L;
    public static final long STARTUP_SCREEN_TIPS_0039 = -1626819582061780561L;
    public static final long STARTUP_SCREEN_TIPS_0040 = -1400468425326471622L;
    public static final long STARTUP_SCREEN_TIPS_0041 = 2347445054941543701L;
    public static final long STARTUP_SCREEN_TIPS_0042 = 7904751464178101458L;
    public static final long STARTUP_SCREEN_TIPS_0043 = -1380189438223065308L;
    public static final long STARTUP_SCREEN_TIPS_0044 = -9157286105595298911L;
    public static final long STARTUP_SCREEN_TIPS_0045 = 7189046649520958653L;
    public static final long STARTUP_SCREEN_TIPS_0046 = 6896051057099486051L;
    public static final long STARTUP_SCREEN_TIPS_0047 = 2920935432337203601L;
    public static final long STARTUP_SCREEN_TIPS_0048 = -5271478642850437114L;
    public static final long STARTUP_SCREEN_TIPS_0049 = -3942369157846550802L;
    public static final long STARTUP_SCREEN_TIPS_0050 = 269574794523713481L;
    public static final long SPECIFIED_COMMERCIAL_TRANSACTIONS_ACT_BUTTON = 7466890779546220244L;
    public static final long SPECIFIED_COMMERCIAL_TRANSACTIONS_ACT_URL = -2385830631013663931L;

    /**
     * Blank lines split the keys into groups for reading only. Grouping and ordering within this
     * class have no effect on any value.
     */
    public static final long STAR_CHALLENGE_ARCHIVE_HELP = -459478096979033505L;
    public static final long STAR_CHALLENGE_FINISHED = 9143447097693384423L;
    public static final long STAR_CHALLENGE_FRIEND_SUGGESTION_PUSH_NOTIFICATION = 2647722969716115746L;
    public static final long STAR_CHALLENGE_HOSTED_LABEL = -4430116231755357308L;
    public static final long STAR_CHALLENGE_MULTI_LINE_TITLE = 2406092949045226747L;
    public static final long STAR_CHALLENGE_PLANT_MULTI_LINE_TITLE = -6851505471654384499L;

    public static final long STAR_CHALLENGE_INVITE_LINK_SHARE_MESSAGE_FORMAT = 5154973634697604710L;
    public static final long STAR_CHALLENGE_LEARN_MORE_ABOUT_HOST = 7803418214250103412L;

    public static final long STAR_CHALLENGE_DETAIL_LAST_UPDATE = 7907890676457944920L;

    /**
     * Only the name is long; the value is a single long like every other key here.
     */
    public static final long STAR_CHALLENGE_CREATOR_EDIT_SCREEN_OK_BUTTON_NON_INTERACTIABLE_REASON_SETTINGS_ERROR = 6832857781590195907L;
    public static final long STAR_CHALLENGE_CHALLENGE_FINISHED_HOST_MESSAGE = 3636855110237262025L;
    public static final long STAR_CHALLENGE_REGISTERED_PLAYERS = 6676795287958092299L;
    public static final long STAR_CHALLENGE_FORECAST_PRE_START = -6546102411577954577L;
    public static final long STAR_CHALLENGE_PLANT_SINGLE_LINE_TITLE = -657577439462793500L;
    public static final long STAR_CHALLENGE_PLANT_WITH_PLAYERS = 4863833984480146192L;
    public static final long STAR_CHALLENGE_PLANTED_WITH_PLAYERS = 3343134328081046378L;
    public static final long STAR_CHALLENGE_FINISH_PUSH_NOTIFICATION = 5949185617217081935L;
    public static final long STAR_CHALLENGE_HOST_FLOWERS_TODAY = 8209755376484418057L;
    public static final long STAR_CHALLENGE_HOST_STEPS_TODAY = 5879311334333973934L;
    public static final long STAR_CHALLENGE_MORE_CHALLENGERS_LABEL = 6892249202177081561L;
    /**
     * This key and the unsuffixed one below have independent values. The "_2" in the name sets up
     * no link or order between them.
     */
    public static final long STAR_CHALLENGE_CANCELLATION_NOTIFICATION_2 = -3930129776357976525L;
    public static final long STAR_CHALLENGE_FRIEND_SUGGESTION_RESULT_DIALOG_TITLE_PLURAL = 7336990824043654122L;
    public static final long STAR_CHALLENGE_CANCELLATION_NOTIFICATION = -2064490202040205184L;
    public static final long STAR_CHALLENGE_HOME_WIDGET_HOSTING_MESSAGE = -2424251784554906313L;
    public static final long STAR_CHALLENGE_HOME_MESSAGE_ONGOING_SELF_HOST = -7068939403029765129L;
    public static final long STAR_CHALLENGE_HOME_MESSAGE_ONGOING_OTHER_HOST = -9158593228223612135L;
    public static final long STAR_CHALLENGE_HOME_MESSAGE_STARTED_SELF_HOST = -2516597352261423018L;
    public static final long STAR_CHALLENGE_HOME_MESSAGE_STARTED_OTHER_HOST = -7579090945494415066L;
    public static final long STAR_CHALLENGE_LIST_TITLE = 8867234672191653923L;
    public static final long STAR_CHALLENGE_PLANT_TITLE = 113276537326513136L;
    public static final long STAR_CHALLENGE_INVITE_PROMPT = 5847775510341579929L;
    public static final long STAR_CHALLENGE_CLOSING_CREDITS_ACTION_NEXT = 2712731922564215478L;
    public static final long STAR_CHALLENGE_CLOSING_CREDITS_ACTION_END = 693011236060802233L;
    public static final long STAR_CHALLENGE_CLOSING_CREDITS_ROLLING_CREDITS_PARTICIPANTS_FOOTER = -3784249697996613376L;
    public static final long STAR_CHALLENGE_CLOSING_CREDITS_ROLLING_CREDITS_PARTICIPANTS_HEADER = -5945545613881527240L;
    public static final long STAR_CHALLENGE_CLOSING_CREDITS_ROLLING_CREDITS_PARTICIPANTS_HOST_HEADER = 4618792367963953476L;
    public static final long STAR_CHALLENGE_CLOSING_CREDITS_ROLLING_CREDITS_PARTICIPANTS_SELF_HEADER = 7004414439608194790L;
    public static final long STAR_CHALLENGE_CLOSING_CREDITS_TITLE = 3813576589497880691L;
    public static final long STAR_CHALLENGE_CLOSING_CREDITS_WATCH_MOVIE_BUTTON_TEXT = -319144513062354150L;
    public static final long STAR_CHALLENGE_COUNT_DOWN_START = 3771064047341093074L;
    public static final long STAR_CHALLENGE_DISABLED_REASON_CHILD_ACCOUNT = 576735874731416709L;
    public static final long STAR_CHALLENGE_FRIEND_SUGGESTION_CANCELLATION_CONFIRM_DIALOG_TITLE = -1452046334163510293L;
    public static final long STAR_CHALLENGE_FRIEND_SUGGESTION_CONFIRM_DIALOG_TITLE = -2104312759473641277L;
    public static final long STAR_CHALLENGE_FRIEND_SUGGESTION_RESULT_DIALOG_DESCRIPTION = -6269688717341282760L;
    public static final long STAR_CHALLENGE_FRIEND_SUGGESTION_CONFIRM_DIALOG_NO_PLAYERS_SELECTED = -8511658317829085474L;
    public static final long STAR_CHALLENGE_FRIEND_SUGGESTION_CONFIRM_DIALOG_DESCRIPTION = 419050514013362493L;
    public static final long STAR_CHALLENGE_FRIEND_SUGGESTION_CONFIRM_SEND_FRIEND_REQUESTS = -7845934921454745338L;
    public static final long STAR_CHALLENGE_FRIEND_SUGGESTION_CONFIRM_DONT_SEND_FRIEND_REQUESTS = -9197863507048327116L;
    public static final long STAR_CHALLENGE_INVITATION_ACCEPTED_PUSH_NOTIFICATION = 2314264390005740950L;
    public static final long STAR_CHALLENGE_INVITATION_RECEIVED_PUSH_NOTIFICATION = 4994230216851241641L;
    public static final long STAR_CHALLENGE_ANNOUNCE_FINISHED = -1271225742503767503L;
    public static final long STAR_CHALLENGE_ARCHIVE_TITLE = -5663758194982925276L;
    public static final long STAR_CHALLENGE_CANCEL_CONFIRM_SUBTITLE = 7539753305666580092L;
    public static final long STAR_CHALLENGE_CANCEL_CONFIRM_TITLE = 5537944116028873296L;
    public static final long STAR_CHALLENGE_CANCEL_BUTTON = 1549370568663783686L;
    public static final long STAR_CHALLENGE_CHALLENGE_FINISHED_TEXT = 5316063600149001245L;
    public static final long STAR_CHALLENGE_MESSAGE_NO_OTHERS = -8520203812482924436L;

    /**
     * Each SKU item has separate NAME and DESCRIPTION keys with unrelated values. One of a pair
     * cannot be found from the other, so adding an item means adding both constants.
     */
    public static final long SKU_ZIPPERHOODLI1_C02_AVATAR_PART_NAME = 1383617469236150635L;
    public static final long SKU_ZIPPERHOODLI1_C02_AVATAR_PART_DESCRIPTION = -6170774196449055528L;
    public static final long SKU_ZIPPERHOODLI1_C04_AVATAR_PART_DESCRIPTION = -4952906621425072704L;
    public static final long SKU_ZIPPERHOODLI1_C04_AVATAR_PART_NAME = 4117115211429382091L;
    public static final long SKU_ZIPPERHOODLI1_C03_AVATAR_PART_NAME = 6690844902296503135L;
    public static final long SKU_ZIPPERHOODLI1_C03_AVATAR_PART_DESCRIPTION = 8139692836510153058L;

    /**
     * Within this block, names and descriptions are interleaved with no ordering rule. A new key
     * can go anywhere in the block without changing any existing value.
     */
    public static final long SKU_YELLOW_PEONY_PETAL_NAME = 5042515585563013966L;
    public static final long SKU_YELLOW_SNOWDROP_PETAL_DESCRIPTION = -395579819294143773L;
    public static final long SKU_YELLOW_FREESIA_PETAL_NAME = -356205612293259718L;
    public static final long SKU_YELLOW_SUNFLOWER_PETAL_DESCRIPTION = -2488968585981397754L;
    public static final long SKU_YELLOW_BOUGAINVILLEA_PETAL_NAME = -924178728049291358L;
    public static final long SKU_YELLOW_CLUSTERAMARYLLIS_PETAL_DESCRIPTION = 1226927866306835946L;
    public static final long SKU_YELLOW_CANOLA_PETAL_NAME = 4893326146037271945L;
    public static final long SKU_YELLOW_TULIP_PETAL_NAME = 1317897721747169965L;
    public static final long SKU_YELLOW_IRIS_PETAL_DESCRIPTION = 3938856087050286151L;
    public static final long SKU_YELLOW_PLUMERIA_PETAL_NAME = 3989436528327581470L;
    public static final long SKU_YELLOW_ANEMONE_PETAL_NAME = -467973810752118451L;
    public static final long SKU_YELLOW_CATTLEYA_PETAL_DESCRIPTION = 6807981800906264410L;
    public static final long SKU_YELLOW_CELOSIA_PETAL_NAME = -762397527220632599L;
    public static final long SKU_YELLOW_MARIGOLD_PETAL_DESCRIPTION = -2037256548985231976L;
    public static final long SKU_YELLOW_DAHLIA_PETAL_DESCRIPTION = 4775745764972832381L;
    public static final long SKU_YELLOW_ROSE_PETAL_NAME = -7665627337256321797L;
    public static final long SKU_YELLOW_MORNINGGLORY_PETAL_NAME = -1957272135643169021L;
    public static final long SKU_YELLOW_LILIUM_PETAL_DESCRIPTION = 1569853509380345461L;
    public static final long SKU_YELLOW_LILIUM_PETAL_NAME = 7255236997108479680L;
    public static final long SKU_YELLOW_DAHLIA_PETAL_NAME = -7487753123829761192L;
    public static final long SKU_YELLOW_CHALLENGE_AVATAR_NAME = 8617406745267014378L;
    public static final long SKU_YELLOW_CHALLENGE_AVATAR_DESCRIPTION = -5768886339340001875L;
    public static final long SKU_YELLOW_CALLALILY_PETAL_NAME = -5717288456064606521L;
    /**
     * This plain petal key sits beside the flower-specific petal keys but is its own entry. Code
     * that picks a flower-specific key has to name it directly and cannot strip a word from this
     * one.
     */
    public static final long SKU_YELLOW_PETAL_NAME = 2414609971440188454L;
    public static final long SKU_YELLOW_ROSE_PETAL_DESCRIPTION = 6563439749493694496L;
    public static final long SKU_YELLOW_POINSETTIA_PETAL_NAME = 8792331382781132981L;
    public static final long SKU_YELLOW_PETAL_DESCRIPTION = -4504053630238837481L;
    public static final long SKU_YELLOW_PRIMULA_PETAL_DESCRIPTION = -7852858204329422088L;
    public static final long SKU_YELLOW_CAMELLIA_PETAL_DESCRIPTION = 4780456389435602937L;
    public static final long SKU_YELLOW_HIBISCUS_PETAL_DESCRIPTION = 688972675442346803L;
    /**
     * This name carries a year-like suffix and is a separate key from SKU_YELLOW_ROSE_PETAL_NAME
     * and its description. The two sets share no value.
     */
    public static final long SKU_YELLOW_ROSE2025_PETAL_DESCRIPTION = -4527377942369288191L;
    public static final long SKU_YELLOW_ROSE2025_PETAL_NAME = -6814592740069279383L;
    public static final long SKU_YELLOW_BOUGAINVILLEA_PETAL_DESCRIPTION = 6771566751874628809L;
    public static final long SKU_YELLOW_SWEETPEA_PETAL_NAME = -4321476056925059166L;
    public static final long SKU_YELLOW_COSMOS_PETAL_DESCRIPTION = 1495842930547672234L;
    public static final long SKU_YELLOW_PLUMERIA_PETAL_DESCRIPTION = 4785386222366469112L;
    public static final long SKU_YELLOW_HYACINTH_PETAL_DESCRIPTION = -5813510760927140914L;
    /**
     * The honey pair uses NAME and DESCRIPTIOn without the PETAL word, unlike the petal keys
     * around it.
     */
    public static final long SKU_YELLOW_HONEY_NAME = -4606181765218169538L;
    public static final long SKU_YELLOW_CALLALILY_PETAL_DESCRIPTION = 597426030369841197L;
    public static final long SKU_YELLOW_CLEMATIS_PETAL_DESCRIPTION = -1679196527089157538L;
    public static final long SKU_YELLOW_TULIP_PETAL_DESCRIPTION = 6224471722147476674L;
    public static final long SKU_YELLOW_FREESIA_PETAL_DESCRIPTION = 693435357974462561L;
    public static final long SKU_YELLOW_CANOLA_PETAL_DESCRIPTION = -1882473585700509158L;
    public static final long SKU_YELLOW_SUNFLOWER_PETAL_NAME = 5046078900390371910L;
    public static final long SKU_YELLOW_MORNINGGLORY_PETAL_DESCRIPTION = 1157475888506292620L;
    public static final long SKU_YELLOW_MARIGOLD_PETAL_NAME = -7630383462323934284L;
    public static final long SKU_YELLOW_IRIS_PETAL_NAME = -3004982186332506525L;
    public static final long SKU_YELLOW_NARCISSUS_PETAL_NAME = -4124189780614511968L;
    public static final long SKU_YELLOW_NYMPHAEA_PETAL_NAME = 7268948481673059391L;
    public static final long SKU_YELLOW_CELOSIA_PETAL_DESCRIPTION = 4230790676815255163L;
    public static final long SKU_YELLOW_CAMELLIA_PETAL_NAME = 1974707250471302535L;
    public static final long SKU_YELLOW_HIBISCUS_PETAL_NAME = 8818007195346865099L;
    public static final long SKU_YELLOW_HELLEBORUS_PETAL_NAME = -6802640515859553704L;
    public static final long SKU_YELLOW_NYMPHAEA_PETAL_DESCRIPTION = -7413712556353680247L;
    public static final long SKU_YELLOW_SALVIA_PETAL_DESCRIPTION = 4806912241037315706L;
    public static final long SKU_YELLOW_SALVIA_PETAL_NAME = -4714384442350369873L;
    public static final long SKU_YELLOW_HELLEBORUS_PETAL_DESCRIPTION = 4554506413350412000L;
    public static final long SKU_YELLOW_NARCISSUS_PETAL_DESCRIPTION = -6432695176533105496L;
    public static final long SKU_YELLOW_POINSETTIA_PETAL_DESCRIPTION = 7212500520596997770L;
    public static final long SKU_YELLOW_PLUMBLOSSOM_PETAL_DESCRIPTION = 6601636493154808827L;
    public static final long SKU_YELLOW_CLUSTERAMARYLLIS_PETAL_NAME = 7041090818970476195L;
    /**
     * Although it sits among the SKU keys, this is a plain screen-title key. Position in the file
     * has no bearing on what it identifies.
     */
    public static final long SORT_TYPE_SELECTOR_TITLE = 2844611347484798183L;
    public static final long SKU_YELLOW_CARNATION_PETAL_DESCRIPTION = 6022594457623155594L;
    public static final long SKU_YELLOW_SNOWDROP_PETAL_NAME = 4712827597611434394L;
    public static final long SKU_YELLOW_PRIMULA_PETAL_NAME = -8279932121360748857L;
    public static final long SKU_YELLOW_SWEETPEA_PETAL_DESCRIPTION = -9118622996806365766L;
    public static final long SKU_YELLOW_STRELITZIA_PETAL_DESCRIPTION = 3286819612002005265L;
    public static final long SKU_YELLOW_STRELITZIA_PETAL_NAME = 1148221930806011431L;
    public static final long SKU_YELLOW_COSMOS_PETAL_NAME = -2111421400716526970L;
    public static final long SKU_YELLOW_CHRYSANTHEMUM_PETAL_NAME = 4793199849191445361L;
    /**
     * Callers must spell this name exactly as written, including the lower-case final letter. The
     * number is what identifies the text, so the spelling matters only in source.
     */
    public static final long SKU_YELLOW_HONEY_DESCRIPTIOn = 7438644663539762601L;
    public static final long SKU_YELLOW_PANSY_PETAL_DESCRIPTION = -7898737300362499714L;
    public static final long SKU_YELLOW_PANSY_PETAL_NAME = -6136771400770159501L;
    public static final long SKU_YELLOW_CARNATION_PETAL_NAME = 5468259623791129809L;
    public static final long SKU_YELLOW_PEONY_PETAL_DESCRIPTION = 3378331409323287537L;
    public static final long SKU_YELLOW_CLEMATIS_PETAL_NAME = 5258001571392660671L;
    public static final long SKU_YELLOW_PLUMBLOSSOM_PETAL_NAME = 2341782474586251658L;
    public static final long SKU_YELLOW_HYACINTH_PETAL_NAME = -4113266348564121797L;
    public static final long SKU_YELLOW_CHRYSANTHEMUM_PETAL_DESCRIPTION = -4733892310092514823L;
    public static final long SKU_YELLOW_CATTLEYA_PETAL_NAME = 3781417888099991291L;
    /**
     * The seed-colour keys follow one naming pattern but have unrelated values. Mapping a colour
     * to its key needs an explicit table or switch, not a computed name or offset.
     */
    public static final long SPECIAL_SEED_BLUE_NAME = 2769049586628594978L;
    public static final long SPECIAL_SEED_RED_NAME = 8174023426598179304L;
    public static final long SPECIAL_SEED_BLACK_NAME = 6884883414689660802L;
    public static final long SPECIAL_SEED_WHITE_NAME = 2185325882346901303L;
    public static final long SPECIAL_SEED_PINK_NAME = 418030277107678506L;
    public static final long SPECIAL_SEED_YELLOW_NAME = 1698467264584967221L;
    /**
     * As with every key here, the sign of the value carries no meaning. The values spread across
     * the whole signed 64-bit range, so negative keys are as valid as positive ones.
     */
    public static final long SPECIAL_SEED_PURPLE_NAME = 118698460005838036L;
}
