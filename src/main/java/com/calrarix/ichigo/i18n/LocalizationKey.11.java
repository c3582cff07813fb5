package com.calrarix.ichigo.i18n;

/**
 * Constant keys for friend, fruit, garden and gifting localization strings.
 */
public final class LocalizationKey {

  // Friend challenge
  public static final long FRIEND_CHALLENGE_INVITATION_ACCEPTED_PUSH_NOTIFICATION = 2926843272152958439L;
  /**
   * Every field here is a static final long set from a literal, so each is a compile-time constant
   * and javac copies its value into every class that reads it. A changed value takes effect in a
   * caller only after that caller is recompiled as well.
   */
  public static final long FRIEND_CHALLENGE_INVITATION_CANCELLATION_CONFIRMATION = 7965339992462959264L;
  /**
   * The compiler accepts two constants with the same value, and nothing in this class checks for
   * that. When adding a key, make sure its literal does not repeat one already declared here.
   */
  public static final long FRIEND_CHALLENGE_INVITED_CHALLENGE_NOT_FOUND = 6739504626773610572L;
  /**
   * The L suffix is required because every literal in this class is outside the int range. Without
   * the suffix, javac rejects the number.
   */
  public static final long FRIEND_CHALLENGE_INVITE_BLOCKER_NO_FRIENDS = 2233907719351861742L;
  public static final long FRIEND_CHALLENGE_INVITE_BLOCKER_PERMISSION = 2306711633656319021L;
  public static final long FRIEND_CHALLENGE_INVITE_BLOCKER_SLOTS_FULL = 245609607349066162L;
  /**
   * Values span the whole signed long range. A negative key is as ordinary as a positive one, and
   * its sign has no meaning within this class.
   */
  public static final long FRIEND_CHALLENGE_INVITE_FRIENDS_BUTTON = -8042222329245148645L;
  public static final long FRIEND_CHALLENGE_INVITE_PROMPT = -3991709418255093730L;
  public static final long FRIEND_CHALLENGE_INVITE_STATUS_CHALLENGE_FULL = 3640817763366296736L;
  public static final long FRIEND_CHALLENGE_INVITE_STATUS_FRIEND_ALREADY_INVITED = 2535654176506135959L;
  public static final long FRIEND_CHALLENGE_INVITE_STATUS_FRIEND_ALREADY_JOINED = -1598760653727299664L;
  public static final long FRIEND_CHALLENGE_INVITE_STATUS_FRIEND_BUSY = 6766423031344121366L;
  public static final long FRIEND_CHALLENGE_INVITE_STATUS_FRIEND_INBOX_FULL = -824540429381226387L;
  public static final long FRIEND_CHALLENGE_INVITE_SUCCESS_ALL = -2488461890009981399L;
  public static final long FRIEND_CHALLENGE_INVITE_SUCCESS_PARTIAL = 1177663886285962017L;
  public static final long FRIEND_CHALLENGE_INVITING_STRANGER = -990616512877456398L;
  public static final long FRIEND_CHALLENGE_INVITING_STRANGER_DETAILS = 4916879079270060652L;
  public static final long FRIEND_CHALLENGE_JOINED_DATE = 628933819033134149L;
  public static final long FRIEND_CHALLENGE_LEVEL_NAME_EASY = -817327361115044846L;
  public static final long FRIEND_CHALLENGE_LEVEL_NAME_NORMAL = -2797506297507243922L;
  public static final long FRIEND_CHALLENGE_MULTIPLE_INVITATIONS_FAILED = -7339865067392254182L;
  /**
   * The _2 label is a separate key with its own value, not an alias of an unsuffixed label.
   */
  public static final long FRIEND_CHALLENGE_MY_SENT_YELL_COUNT_DISPLAY_LABEL_2 = -1749245348754247022L;
  public static final long FRIEND_CHALLENGE_NEXT_GROUP = -5225976744236463246L;
  public static final long FRIEND_CHALLENGE_NO_MORE_CHALLENGES = -8166575314305961428L;
  public static final long FRIEND_CHALLENGE_OTHERS_INVITATION_DETAILS = 5357736612555380212L;
  public static final long FRIEND_CHALLENGE_PREVIEW_ARCHIVED_LABEL = 2626305602812047928L;
  public static final long FRIEND_CHALLENGE_QUIT = -6634098154242787613L;
  public static final long FRIEND_CHALLENGE_QUIT_CONFIRMATION = -2240411938506482380L;
  /**
   * The V2 key and the unsuffixed key stay defined side by side with different values. Moving one
   * caller to V2 leaves callers of the original untouched.
   */
  public static final long FRIEND_CHALLENGE_QUIT_CONFIRMATION_V2 = -4134672385888914516L;
  public static final long FRIEND_CHALLENGE_QUIT_ERROR_GENERIC_ERROR = -1480818552175978519L;
  public static final long FRIEND_CHALLENGE_REGISTER_FRIENDS = -5498978224560386169L;
  public static final long FRIEND_CHALLENGE_REMAINING_TIME = -1496838818967236054L;
  /**
   * The three rank keys are unrelated literals with no arithmetic step between them. A rank number
   * cannot be turned into a key by offsetting, so each rank has to be mapped to its constant
   * explicitly.
   */
  public static final long FRIEND_CHALLENGE_RESULT_RATING_MESSAGE_RANK_1 = 2534982719477793638L;
  public static final long FRIEND_CHALLENGE_RESULT_RATING_MESSAGE_RANK_2 = 3282294312307777716L;
  public static final long FRIEND_CHALLENGE_RESULT_RATING_MESSAGE_RANK_3 = -5207277129719022183L;
  public static final long FRIEND_CHALLENGE_RESULT_RATING_TITLE_RANK_1 = 9099198952944723551L;
  public static final long FRIEND_CHALLENGE_RESULT_RATING_TITLE_RANK_2 = 4151096831579189573L;
  public static final long FRIEND_CHALLENGE_RESULT_RATING_TITLE_RANK_3 = -2218505128065826969L;
  public static final long FRIEND_CHALLENGE_REWARD_LIMIT_REACHED_CLAIM_REWARD_BUTTON = -110493146563820364L;
  public static final long FRIEND_CHALLENGE_REWARD_LIMIT_REACHED_WARNING_MESSAGE = -4681437702326221166L;
  public static final long FRIEND_CHALLENGE_SEND_YELL_DISABLED_REASON_NO_YELLS = 743555600837405679L;
  public static final long FRIEND_CHALLENGE_SINGLE_INVITATION_FAILED = 6109320265512113035L;
  public static final long FRIEND_CHALLENGE_START_CHALLENGE = 2873275352592052261L;
  public static final long FRIEND_CHALLENGE_START_CONFIRMATION_CONFIRM = 5483798081380754729L;
  public static final long FRIEND_CHALLENGE_START_CONFIRMATION_MESSAGE = 6551367328415555424L;
  public static final long FRIEND_CHALLENGE_START_CONFIRMATION_MESSAGE_V2 = -4149423054431971880L;
  public static final long FRIEND_CHALLENGE_START_CONFIRMATION_TITLE = -2040698735613030068L;
  public static final long FRIEND_CHALLENGE_START_ERROR_GENERIC_ERROR = 6585693073988444282L;
  public static final long FRIEND_CHALLENGE_START_ERROR_GROUP_FULL = -3189676246000297572L;
  public static final long FRIEND_CHALLENGE_START_ERROR_RETRYABLE = -8152110791282358369L;
  public static final long FRIEND_CHALLENGE_TICKET_BUY_MORE = 8244517119526881820L;
  public static final long FRIEND_CHALLENGE_TICKET_DISPLAY_TITLE = 6299734681992777079L;
  public static final long FRIEND_CHALLENGE_TICKET_NORMAL_NAME = -7653277935408280877L;
  public static final long FRIEND_CHALLENGE_TICKET_NO_TICKETS = 3345378060969656624L;
  public static final long FRIEND_CHALLENGE_TICKET_QUICK_REDEEM = 6788170374286067374L;
  public static final long FRIEND_CHALLENGE_TICKET_TUTORIAL_BODY = 6813727164820320435L;
  public static final long FRIEND_CHALLENGE_TICKET_TUTORIAL_TITLE = -8287030213914452792L;
  public static final long FRIEND_CHALLENGE_TICKET_USE_BUTTON = -4074231761943971787L;
  public static final long FRIEND_CHALLENGE_TICKET_USE_INSUFFICIENT_BODY = 1773536523524764864L;
  public static final long FRIEND_CHALLENGE_TICKET_USE_INSUFFICIENT_TITLE = -9152189571098636801L;
  public static final long FRIEND_CHALLENGE_TICKET_USE_PROMPT = 4940357834313355272L;
  public static final long FRIEND_CHALLENGE_TITLE = -4903708731684575651L;
  public static final long FRIEND_CHALLENGE_TOTAL_SENT_YELL_COUNT_DISPLAY_LABEL = 396699314768019343L;
  /**
   * The plain total-sent-yell label and its _2 form are both live and hold different values. Each
   * call site has to pick one.
   */
  public static final long FRIEND_CHALLENGE_TOTAL_SENT_YELL_COUNT_DISPLAY_LABEL_2 = 6606647818298557303L;
  public static final long FRIEND_CHALLENGE_UI_TOTAL_STEPS = 4774535054699253047L;
  public static final long FRIEND_CHALLENGE_UI_TOTAL_STEPS_WITH_DATE = -6284436900426024372L;
  public static final long FRIEND_CHALLENGE_VACANCY_CHALLENGER = -2538423486464020536L;
  public static final long FRIEND_CHALLENGE_VIEW_MENU_SHARE_SCREENSHOT = -4714903315265039510L;
  public static final long FRIEND_CHALLENGE_WALKING_CHALLENGE = 4043288374548824384L;
  public static final long FRIEND_CHALLENGE_YELL_TUTORIAL = -5806543013098605826L;

  // Friend
  public static final long FRIEND_NAME_FORMAT = 9163035347564066012L;
  /**
   * Group comments and line order only aid reading. No value depends on where a constant sits, so
   * reordering lines or moving a key between groups changes nothing.
   */
  public static final long FRIEND_LIST_TITLE = 3648755712731085126L;
  public static final long FRIEND_LIST_TITLE_NO_FRIENDS = 5850130050020385006L;
  public static final long FRIEND_LIST_TITLE_SOME_FRIENDS = -8733706737032106939L;
  public static final long FRIEND_LIST_CHECK_FRIEND_LIST = 744903378813560664L;
  public static final long FRIEND_LIST_NOW_FRIENDS = 7536141124157144729L;
  /**
   * A deprecated key keeps its value so existing references still compile, with a deprecation
   * warning. Deleting it breaks every class that still names it when that class is recompiled.
   * Classes compiled earlier keep the inlined value.
   */
  @Deprecated
  public static final long FRIEND_LIST_FRIEND_COUNT = -4687395648153343672L;
  public static final long FRIEND_LIST_ADD_FRIEND_BUTTON = 9040202165962386165L;
  public static final long FRIEND_LIST_INVITE_BUTTON = 6942862844237117013L;
  public static final long FRIEND_LIST_INVITE_BUTTON_INVITED = -7015742525246433168L;
  public static final long FRIEND_LIST_SORT_BY_NAME = 5833427434216514115L;
  public static final long FRIEND_LIST_SORT_BY_FRIENDSHIP_START_DATE = -1792069573362755789L;
  public static final long FRIEND_LIST_STEPS_WALKED = -7654501799290644055L;
  public static final long FRIEND_LIST_FRIENDS_SINCE = -359761701600500451L;
  public static final long FRIEND_SORT_TYPE_MUSHROOM_CHALLENGE_TOGETHER = -6063844368236113072L;
  public static final long FRIEND_SORT_TYPE_WEEKLY_CHALLENGE_TOGETHER = -1079141300488667900L;
  public static final long FRIEND_SORT_TYPE_RECENT_PLAY_TOGETHER = -6050527483238041329L;
  public static final long FRIEND_SORT_TYPE_SENT_POSTCARD = 3627921019147320926L;
  public static final long FRIEND_LIST_INVITED_TOAST_MESSAGE = 1553444470658127216L;
  public static final long FRIEND_LABEL_MUSHROOM_CHALLENGE_TOGETHER = 5103889786753094678L;
  public static final long FRIEND_LABEL_WEEKLLY_CHALLENGE_TOGETHER = 7312573216895858123L;
  public static final long FRIEND_LABEL_SENT_POSTCARD = 1974248587206911421L;
  public static final long FRIEND_LIST_SEND_FRIEND_REQUEST = -4224440711306580677L;

  /**
   * These three deprecated keys follow the same rules as other deprecated keys. Each annotation
   * covers only the field directly below it.
   */
  @Deprecated
  public static final long FRIEND_LIST_RECEIVE_POSTCARDS_MULTIPLE = 3416892280486715780L;
  @Deprecated
  public static final long FRIEND_LIST_RECEIVE_POSTCARDS_SINGLE = -5377183385086668158L;
  @Deprecated
  public static final long FRIEND_LIST_ADD_FRIENDS = -6227838408234531810L;

  public static final long FRIEND_LAST_ACTIVE_WITHIN_DAYS = -643883510048915800L;
  public static final long FRIEND_RECENT_PLAY_TOGETHER = -6940111740516296230L;
  public static final long FRIEND_CODE_LABEL = -3037127094628255145L;
  public static final long FULL_LABEL_ICON_LIST = 6355775262578647654L;
  public static final long FRIEND_LIST_NO_FRIENDS_1 = -7171364068543964418L;
  public static final long FRIEND_LIST_NO_FRIENDS_2 = 3406342883318333558L;
  public static final long FRIEND_LIST_NO_FRIENDS_ADD_FRIEND = 1326113401552119746L;
  public static final long FRIEND_LIST_ID_PREFIX = 369300901328071057L;
  public static final long FRIEND_LIST_SEND_GIFTING_BUTTON = 692626348739045392L;
  public static final long FRIEND_CODE_PROMPT = -1309541670834560152L;
  public static final long FRIEND_CODE_OR = -7406349419720430023L;
  public static final long FRIEND_REQUESTS_TITLE = -2850049959480076450L;
  public static final long GAMEPLAY_PERMISSIONS_MESSAGE = 8442730978503714493L;
  public static final long GAMEPLAY_PERMISSIONS_FAILED_MESSAGE = 407249548099157690L;
  public static final long FRIEND_REQUEST_RECEIVED = 1265605615899656924L;
  public static final long FRIEND_REQUEST_ACCEPTED = -3497381364773476102L;
  public static final long FRIEND_INVITE_TITLE = 4859028859201092589L;
  public static final long FRIEND_INVITE_DESCRIPTION = -8050006314827239491L;
  public static final long FRIEND_INVITE_CONFIRM_CODE_COPIED = 7017155407937043197L;
  public static final long FRIEND_CODE_TITLE = -551496194427112054L;
  public static final long FRIEND_SHARE_CODE_TITLE = -2616644659738580677L;
  public static final long FRIEND_SHARE_CODE_MESSAGE = 4804797333152966006L;
  public static final long FRIEND_SHARE_CODE_SHARE_TEXT = 2974952472524460290L;
  public static final long FRIEND_SORT_TYPE_LAST_ACTIVE = -3019763792315907132L;
  public static final long FRIEND_SORT_TYPE_FRIENDED = 6002930372549100330L;
  public static final long FRIEND_SORT_TYPE_NAME = 4264636931968756802L;
  public static final long FRIEND_SORT_TYPE_FAVORITE = -413699182093485616L;
  /**
   * Both deprecated friend-list-full keys stay declared so their references keep compiling. Their
   * values must not be reused for new keys in this class.
   */
  @Deprecated
  public static final long FRIEND_REQUEST_ERROR_SENDER_FRIENDLIST_FULL = -5424502128163901183L;
  @Deprecated
  public static final long FRIEND_REQUEST_ERROR_RECEIVER_FRIENDLIST_FULL = -2902895541469079902L;
  public static final long FRIEND_REQUEST_FROM_FORMAT = 5010106775700520181L;

  public static final long FRIEND_INVITE_REWARDS_TITLE = -8347042882890597136L;
  public static final long FRIEND_INVITE_REWARDS_DESCRIPTION = 4963687407933294490L;
  public static final long FRIEND_INVITE_REWARDS_SLOT = -2256089351193196341L;
  public static final long FRIEND_INVITE_REWARDS_NECTAR = -7163242663204440516L;
  public static final long FRIEND_INVITE_SHARING_MESSAGE_WITH_REWARDS = 3691081604022742748L;
  public static final long FRIEND_INVITE_SHARING_MESSAGE = -8839061826736048133L;
  public static final long FRIEND_INVITE_SHARING_URL = 2067384079785850239L;

  // Fruit
  public static final long FRUIT_ORANGE = -3582153562752909535L;
  /**
   * The fruit keys are independent literals, not an enumeration. This class gives them no ordinal
   * and no list, so code that needs every fruit has to name each constant.
   */
  public static final long FRUIT_APPLE = 7481538119977510267L;
  public static final long FRUIT_CHERRY = 3217371781540247723L;
  public static final long FRUIT_GRAPES = -6133133785828178334L;
  public static final long FRUIT_BLUEBERRY = 2044205892866517652L;
  public static final long FRUIT_BANANA = -1196190810861900123L;
  public static final long FRUIT_PEACH = 3009457810836868005L;
  public static final long FRUIT_WATERMELON = 3438552328154829955L;
  public static final long FRUIT_PRUNE = 8196396509726455323L;
  public static final long FRUIT_STRAWBERRY = 4219317091569690286L;
  public static final long FRUIT_LEMON = -6121573226712432207L;
  public static final long FRUIT_GOLDEN_CHERRY = 1741252702655102733L;
  public static final long FRUIT_MUSCAT = -4683987280139857304L;
  public static final long FRUIT_HAPPY_FRUIT = -8815932292541859464L;
  public static final long FRUIT_GREEN_APPLE = -7794896447626117388L;
  public static final long FRUIT_MUSCAT_GRAPE = -698999894567824864L;
  public static final long FRUIT_KIWI = 6918826491440731662L;
  public static final long FRUIT_CUTKIWI = -7766165518490410457L;
  public static final long FRUIT_FIG = 3599667297332485015L;
  public static final long FRUIT_LOQUAT = 6497660705044727132L;
  public static final long FRUIT_KUMQUAT = -1307539360720182878L;
  public static final long FRUIT_GRAPEFRUIT = 8603661383206038938L;
  public static final long FRUIT_LIME = 617074706313707777L;
  public static final long FRUIT_MANGOSTEEN = 4241650052028684022L;
  public static final long FRUIT_MELON = -7986555579487709332L;
  public static final long FRUIT_NAME_WITH_FLOWER_KIND_FORMAT = 7083608525502678502L;

  // Game launch
  public static final long GAME_LAUNCH_SAFETY_WARNING_AREA = 1555074583693089615L;
  public static final long GAME_LAUNCH_SAFETY_WARNING_DRIVING = 581860577812249057L;
  public static final long GAME_LAUNCH_SAFETY_WARNING_TRESPASSING = 1082333753873264671L;

  // Garden
  public static final long GARDEN_HONEY_BALL_FULL = 7894317505148226256L;
  public static final long GARDEN_FLOWER_PETAL_FULL = -7001939799831947419L;
  public static final long GARDEN_AR_RESET_PLANE_TOAST_MESSAGE = -2694752091975444667L;
  public static final long GARDEN_AR_RESET_PLANE_DISABLED_TOAST_MESSAGE = 6921450027292549210L;
  public static final long GARDEN_AR_HOME_WIDGET_ENTRY_POINT_LABEL = 1936975196523580166L;
  public static final long GARDEN_AR_PIKMIN_SELECTOR_MAX_SELECTION_LIMIT_REACHED = -2057263545416191820L;
  public static final long GARDEN_AR_PIKMIN_SELECTOR_NONE_SELECTED = 3331830450925096492L;
  public static final long GARDEN_AR_PIKMIN_SELECTOR_SELECTED_COUNT = 1579906398362052638L;

  // Introduction
  @Deprecated
  public static final long GARDEN_INTRODUCTION_CONGRATULATIONS = 5663781842592629283L;
  public static final long GARDEN_INTRODUCTION_BLOW_WHISTLE = 1094291415480550109L;
  @Deprecated
  public static final long GARDEN_INTRODUCTION_PIKMIN_SO_HAPPY = 7891401102626637245L;
  @Deprecated
  public static final long GARDEN_INTRODUCTION_BLOOMING = 5236529337603883505L;
  public static final long GARDEN_INTRODUCTION_PIKMIN_LIKE_HONEY = 649746798223589989L;
  public static final long GARDEN_INTRODUCTION_PIKMIN_ALWAYS_WITH_YOU = -2679582175039053174L;
  public static final long GARDEN_INTRODUCTION_PIKMIN_PICKED_UP_SEEDLING = -3810555864868813037L;
  @Deprecated
  public static final long GARDEN_INTRODUCTION_KNOW_PIKMIN_MORE = -2552563993627490814L;
  @Deprecated
  public static final long GARDEN_INTRODUCTION_PIKMIN_ARE_INTERESTED_IN_YOU = -8581389045553663789L;
  public static final long GARDEN_INTRODUCTION_PIKMIN_HAVE_ASSEMBLED = -4087175977461983254L;
  @Deprecated
  public static final long GARDEN_INTRODUCTION_LETS_TREAT_YOUR_PIKMIN = 3517141938886668299L;
  public static final long GARDEN_INTRODUCTION_JUICY_FRUITS = -2438455326512361132L;
  public static final long GARDEN_INTRODUCTION_PIKMIN_FOLLOW_YOU = 4623720072208778892L;
  public static final long GARDEN_INTRODUCTION_LETS_COLLECT_FLOWER_PETALS = 1757865548950733820L;
  public static final long GARDEN_INTRODUCTION_LETS_CHECK_FRUITS_OUT = 3141083915220827598L;
  public static final long GARDEN_INTRODUCTION_PIKMIN_ARE_GONE = -5426489164144388741L;
  public static final long GARDEN_INTRODUCTION_FLOWER_PETALS = 7140676289841276780L;
  @Deprecated
  public static final long GARDEN_INTRODUCTION_LETS_INTRODUCE_YOURSELF = 6204103893796945029L;
  public static final long GARDEN_INTRODUCTION_SCENARIO_PIKMIN_BRING_MESSAGE = -6567016963131711212L;
  public static final long GARDEN_INTRODUCTION_HOW_PIKMIN_COLLECT_FRUITS = -6509666742420311175L;
  public static final long GARDEN_INTRODUCTION_SCENARIO_HONEY_GIVE_MESSAGE = -8372022397975350884L;

  // Generic
  public static final long GENERAL_SAVED = 7906285360239940228L;
  public static final long GENERIC_QUANTITY_REMAINING = -3373248510778330201L;
  public static final long GENERIC_SELECTABLE_REWARD_DIALOG_EXPLANATION = 9163421491956350029L;
  public static final long GENERIC_SEPARATOR = -4868298688229100141L;
  public static final long GENERIC_STATUS_COMPLETE = -8995826474199944157L;
  public static final long GENERIC_UNKNOWN = 3083609323641240347L;

  // Gift
  public static final long GIFTING_PIKMIN_SELECT_MAIN_TITLE = -6579406613886910651L;
  public static final long GIFTING_FRIEND_NOT_RECEIVED_YOUR_PAID_GIFT_YET = 8728474071295476095L;

  public static final long GIFTING_PAID_GIFT_DAILY_LIMIT_REACHED = 8566025489639491311L;
  public static final long GIFTING_POSTCARD_MAIN_TITLE_MESSAGE = 4545139265885687516L;

  /**
   * The plain and line-break forms of this message are distinct keys with different values.
   * Choosing one does not select the other.
   */
  public static final long GIFTING_POSTCARD_FROM_MESSAGE = -3476180942652261836L;
  public static final long GIFTING_POSTCARD_FROM_MESSAGE_WITH_LINE_BREAK = 666513608172250038L;
  public static final long GIFTING_POSTCARD_FALLBACK_NAME = -8926327169175097579L;
  public static final long GIFTING_CANCEL_BUTTON = -5314653988083171480L;
  public static final long GIFTING_GO_BACK_BUTTON = -2721147996404006470L;
  public static final long GIFTING_FRIEND_SELECT_TITLE = -5342440152935594966L;
  public static final long GIFTING_GIFT_BUNDLE_SELECTION_TITLE = 6612784946568373694L;
  public static final long GIFTING_GIFT_BUNDLE_CONFIRMATION_TITLE = 7648546088836386338L;
  public static final long GIFTING_GIFT_BUNDLE_SELECTION_SUBTITLE = -6647860085478670220L;
  public static final long GIFTING_NEXT_BUTTON = 1288781283542777354L;
  public static final long GIFTING_NO_FRIEND_MESSAGE = 5458951284788560734L;
  public static final long GIFTING_NO_GIFT_MESSAGE = -5460990475616562966L;
  public static final long GIFTING_NO_PIKMIN_MESSAGE = -3013224190536315967L;
  public static final long GIFTING_NO_POSTCARD_MESSAGE = 7876175597834795549L;
  public static final long GIFTING_ASK_REPLY = -8555720538816814376L;
}
