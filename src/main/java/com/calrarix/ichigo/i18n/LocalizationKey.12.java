package com.calrarix.ichigo.i18n;

/**
 * Constant keys for localized strings.
 */
public final class LocalizationKey {

  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it. A changed value only reaches callers that are recompiled, and a class compiled
   * earlier keeps looking up the old number.
   */
  @Deprecated public static final long ITEM_FULL_STEP_TANK_CHARGE_AMOUNT =
      4329267676855957371L;
  /**
   * Keys use the full signed 64-bit range, and this one is negative. Keep them as long throughout.
   * Casting to int keeps only the low 32 bits, so two different keys could then compare equal and
   * fetch the wrong string.
   */
  @Deprecated public static final long ITEM_FULL_STEP_TANK_DESCRIPTION =
      -3617692174647005897L;
  /**
   * Deprecation here is per constant. The tank's charge-amount and description keys above are
   * deprecated, while this name key is not and may still be referenced without a warning.
   */
  public static final long ITEM_FULL_STEP_TANK_NAME =
      -3489299734402127844L;
  /**
   * Each flower colour and species has a _NAME and a _DESCRIPTION key with unrelated values. For
   * example, the chrysanthemum name is 3731157252825650724 and its description is
   * -6798298626013781747. Both constants must be named explicitly, since neither can be computed
   * from the other.
   */
  public static final long ITEM_FLOWER_PETAL_YELLOW_CHRYSANTHEMUM_NAME =
      3731157252825650724L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CHRYSANTHEMUM_DESCRIPTION =
      -6798298626013781747L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_DAHLIA_NAME =
      -699292670279929317L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_DAHLIA_DESCRIPTION =
      5298945827468540334L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_SUNFLOWER_NAME =
      5624114353811129954L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_SUNFLOWER_DESCRIPTION =
      -4745910520429020125L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CAMELLIA_NAME =
      -4328333865983460245L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CAMELLIA_DESCRIPTION =
      -6434878436708540804L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_PEONY_NAME =
      3852658013412746704L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_PEONY_DESCRIPTION =
      -9119876903728706755L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_LILIUM_NAME =
      -3355165791134297260L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_LILIUM_DESCRIPTION =
      -1745071381590290293L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_PANSY_NAME =
      8326323467173449443L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_PANSY_DESCRIPTION =
      -1060765266957413044L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_POINSETTIA_NAME =
      -2551832491662604366L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_POINSETTIA_DESCRIPTION =
      -5313432398564369884L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_BOUGAINVILLEA_NAME =
      -7973107108312397696L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_BOUGAINVILLEA_DESCRIPTION =
      2830362804318117099L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_MORNINGGLORY_NAME =
      3028875268269640226L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_MORNINGGLORY_DESCRIPTION =
      3539375818761790938L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_NYMPHAEA_NAME =
      -3887961143405868965L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_NYMPHAEA_DESCRIPTION =
      -1010235661443998018L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CARNATION_NAME =
      594267918258123506L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CARNATION_DESCRIPTION =
      -1654754466142792758L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CATTLEYA_NAME =
      5352996147644867323L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CATTLEYA_DESCRIPTION =
      -434375221789240329L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CELOSIA_NAME =
      -5226719390447318275L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CELOSIA_DESCRIPTION =
      -7048816746330710690L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_PLUMBLOSSOM_NAME =
      -1820488682694283407L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_PLUMBLOSSOM_DESCRIPTION =
      -1399452636736264312L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CALLALILY_NAME =
      7462992293292663627L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CALLALILY_DESCRIPTION =
      7040613550868763583L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_SNOWDROP_NAME =
      2091830449462643361L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_SNOWDROP_DESCRIPTION =
      3264201671638172536L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_PRIMULA_NAME =
      634565729970465955L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_PRIMULA_DESCRIPTION =
      6532013079855337553L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_IRIS_NAME =
      5309743419112538097L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_IRIS_DESCRIPTION =
      4611326759078349689L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_HELLEBORUS_NAME =
      17091392691046295L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_HELLEBORUS_DESCRIPTION =
      -8011110293473354585L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_FREESIA_NAME =
      3597957377460262951L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_FREESIA_DESCRIPTION =
      2653890463433948785L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_HYACINTH_NAME =
      4317327721066613418L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_HYACINTH_DESCRIPTION =
      7584629729893805313L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_HIBISCUS_NAME =
      7845839572168042968L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_HIBISCUS_DESCRIPTION =
      -2875787473066237874L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_ROSE_NAME =
      7002019632548440639L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_ROSE_DESCRIPTION =
      -8523663784203673214L;
  /**
   * ROSE2025 is a separate item from ROSE with its own keys. Code that picks between the two
   * variants has to reference each constant by name.
   */
  public static final long ITEM_FLOWER_PETAL_YELLOW_ROSE2025_NAME =
      7040796232245135531L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_ROSE2025_DESCRIPTION =
      2810477668455645179L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_ORANGE_NAME =
      -3874097802764819114L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_ORANGE_DESCRIPTION =
      -8998767149389635188L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_SWEETPEA_NAME =
      -3129281210599940039L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_SWEETPEA_DESCRIPTION =
      1166755633622157457L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CLEMATIS_NAME =
      -8172465914228647664L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CLEMATIS_DESCRIPTION =
      -511759786856258240L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_SALVIA_NAME =
      -3856211810854673637L;
  /**
   * This value lies 136172672282025 below Long.MAX_VALUE (9223372036854775807). Arithmetic on
   * keys, such as adding an offset to reach a neighbouring string, can overflow and wrap to a
   * negative number.
   */
  public static final long ITEM_FLOWER_PETAL_YELLOW_SALVIA_DESCRIPTION =
      9223235864182493782L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_MARIGOLD_NAME =
      1377449468106527258L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_MARIGOLD_DESCRIPTION =
      -6126205155731746977L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_STRELITZIA_NAME =
      3721264919516499241L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_STRELITZIA_DESCRIPTION =
      -1435844693909043257L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_COSMOS_NAME =
      5651137006218529375L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_COSMOS_DESCRIPTION =
      846352848104763611L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CLUSTERAMARYLLIS_NAME =
      -1738885223565105257L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CLUSTERAMARYLLIS_DESCRIPTION =
      726172433989197705L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_ANEMONE_NAME =
      -2182615063716084647L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_ANEMONE_DESCRIPTION =
      977466588163268555L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_PLUMERIA_NAME =
      -3331089450112370620L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_PLUMERIA_DESCRIPTION =
      1026939791350155507L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_NARCISSUS_NAME =
      4552382659088154949L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_NARCISSUS_DESCRIPTION =
      -7696831412514286087L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CANOLA_NAME =
      1643945142391876404L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_CANOLA_DESCRIPTION =
      835529672389304046L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_TULIP_NAME =
      5899040038572347915L;
  public static final long ITEM_FLOWER_PETAL_YELLOW_TULIP_DESCRIPTION =
      1101381063767929693L;
  public static final long ITEM_FLOWER_PETAL_WHITE_ROSE_NAME =
      8296394967604803523L;
  public static final long ITEM_FLOWER_PETAL_WHITE_ROSE_DESCRIPTION =
      -6165802160051300339L;
  public static final long ITEM_FLOWER_PETAL_WHITE_ROSE2025_NAME =
      3841981152400835651L;
  public static final long ITEM_FLOWER_PETAL_WHITE_SALVIA_NAME =
      7903101295335592764L;
  public static final long ITEM_FLOWER_PETAL_WHITE_SALVIA_DESCRIPTION =
      -2675822005329284650L;
  public static final long ITEM_FLOWER_PETAL_WHITE_SNOWDROP_NAME =
      6751825917341629285L;
  public static final long ITEM_FLOWER_PETAL_WHITE_SNOWDROP_DESCRIPTION =
      -90870341031683291L;
  public static final long ITEM_FLOWER_PETAL_WHITE_SWEETPEA_NAME =
      -724319998182128260L;
  public static final long ITEM_FLOWER_PETAL_WHITE_SWEETPEA_DESCRIPTION =
      -6718476152062071538L;
  public static final long ITEM_FLOWER_PETAL_WHITE_STRELITZIA_NAME =
      5189971491669733981L;
  public static final long ITEM_FLOWER_PETAL_WHITE_STRELITZIA_DESCRIPTION =
      9087163282777252274L;
  public static final long ITEM_FLOWER_PETAL_WHITE_TULIP_NAME =
      -6031586623699898218L;
  public static final long ITEM_FLOWER_PETAL_WHITE_TULIP_DESCRIPTION =
      -8187484038251939022L;
  public static final long ITEM_PLANTER_SLOT_NO_PLANTER_SLOTS_AVAILABLE =
      7534744500414931590L;
  public static final long ITEM_PLANTER_SLOT_NAME = -3997505048350570968L;
  public static final long ITEM_PLANTER_SLOT_DESCRIPTION = -282434058954180065L;
  public static final long ITEM_SPECIAL_PLANTER_SLOT_NAME =
      -8433014865977316847L;
  public static final long ITEM_SPECIAL_PLANTER_SLOT_DESCRIPTION =
      8859969091453911087L;
  public static final long ITEM_GET_HONEY_DESCRIPTION = 2765155309499078795L;
  public static final long ITEM_GET_HONEY_NAME = -3560328674209513587L;
  public static final long ITEM_HONEY_DESCRIPTION = -1047477785555799251L;
  public static final long ITEM_HONEY_NAME = 8753763990481758275L;
  public static final long ITEM_GET_FLOWER_PETAL_DESCRIPTION =
      7586225280167133103L;
  public static final long ITEM_GET_FLOWER_PETAL_NAME = -8797061783107412336L;
  public static final long ITEM_GET_TITLE = -4669844602336993096L;
  public static final long ITEM_GET_PIKMIN_SEED_DESCRIPTION =
      3032537799285030910L;
  public static final long ITEM_GET_PIKMIN_SEED_NAME = 5068479658647649142L;
  public static final long ITEM_TRANSITION_TO_ADVENTURE =
      5552344691482034281L;
  public static final long ITEM_TRANSITION_TO_GARDEN = 6544063833290740995L;
  public static final long ITEM_TRANSITION_TO_PLANTER =
      -5135456482253140092L;
  /**
   * All eight pellet name and description keys are deprecated. References to them still compile
   * but produce deprecation warnings. Removing a constant would instead break compilation of every
   * class that still names it.
   */
  @Deprecated public static final long ITEM_PELLET_2_NAME = 153645544942907069L;
  @Deprecated public static final long ITEM_PELLET_2_DESCRIPTION =
      -368399716962316910L;
  @Deprecated public static final long ITEM_PELLET_1_DESCRIPTION =
      -3800551749227728030L;
  @Deprecated public static final long ITEM_PELLET_1_NAME =
      -8858283010637665414L;
  @Deprecated public static final long ITEM_PELLET_3_NAME =
      -4114028000002327424L;
  @Deprecated public static final long ITEM_PELLET_3_DESCRIPTION =
      8025827312649314900L;
  @Deprecated public static final long ITEM_PELLET_4_DESCRIPTION =
      9132451670972663140L;
  @Deprecated public static final long ITEM_PELLET_4_NAME =
      1100329470457296718L;
  /**
   * The shard's name key is current while its description key just below is deprecated. Code
   * showing this reward can rely on the name only.
   */
  public static final long ITEM_REWARD_PELLET_SHARD_NAME =
      -8398838256518858698L;
  @Deprecated public static final long ITEM_REWARD_PELLET_SHARD_DESCRIPTION =
      7129197850610229628L;
  /**
   * The limit-reached dialog has separate keys for its title, three message variants and two
   * buttons. Each part of the dialog is looked up on its own.
   */
  public static final long ITEM_LIMIT_REACHED_DIALOG_TITLE =
      5835596494372007050L;
  public static final long ITEM_LIMIT_REACHED_DIALOG_MESSAGE =
      -4531231971452973417L;
  public static final long ITEM_LIMIT_REACHED_DIALOG_CELL_MESSAGE =
      7806112181012970958L;
  public static final long ITEM_LIMIT_REACHED_DIALOG_DEADLINE_MESSAGE =
      2308342130363471443L;
  public static final long ITEM_LIMIT_REACHED_DIALOG_RELEASE_BUTTON =
      8022337865830165948L;
  public static final long ITEM_LIMIT_REACHED_DIALOG_RECEIVE_LATER_BUTTON =
      6274910774894454762L;
  public static final long ITEM_OBTAIN_METHOD_BREAK_MUSHROOM_TITLE =
      -4241070233983679826L;
  /**
   * The numbered descriptions are not consecutive numbers. _0 is -471954233278020829 and _1 is
   * -1772396477107145304, so adding 1 to one key never gives the next. Code that shows these by
   * index needs a table listing all five constants in order.
   */
  public static final long ITEM_OBTAIN_METHOD_BREAK_MUSHROOM_DESCRIPTION_0 =
      -471954233278020829L;
  public static final long ITEM_OBTAIN_METHOD_BREAK_MUSHROOM_DESCRIPTION_1 =
      -1772396477107145304L;
  public static final long ITEM_OBTAIN_METHOD_BREAK_MUSHROOM_DESCRIPTION_2 =
      5908643173190679237L;
  public static final long ITEM_OBTAIN_METHOD_BREAK_MUSHROOM_DESCRIPTION_3 =
      8201375527153294018L;
  public static final long ITEM_OBTAIN_METHOD_BREAK_MUSHROOM_DESCRIPTION_4 =
      603166089422460881L;
  public static final long ITEM_OBTAIN_METHOD_DIALOG_FLOWER_PETAL_TITLE =
      -6714196173030633351L;
  public static final long ITEM_OBTAIN_METHOD_FLOWER_PETAL_LINK_BUTTON_TITLE =
      996558447201708002L;
  public static final long ITEM_OBTAIN_METHOD_DIALOG_EVENT_POINT_TITLE =
      -2382931357105770433L;
  public static final long ITEM_OBTAIN_METHOD_DIALOG_EVENT_POINT_BOTTOM_COMMENT =
      -8412732714218157243L;
  /**
   * The hint titles use a three-digit suffix, 001 through 006. Each one is a separate unrelated
   * number, so a new hint needs its own constant here. An index-to-key table must also be
   * extended, because the next key cannot be derived.
   */
  public static final long ITEM_OBTAIN_METHOD_DIALOG_EVENT_POINT_HINT_TITLE001 =
      4146272009644694474L;
  public static final long ITEM_OBTAIN_METHOD_DIALOG_EVENT_POINT_HINT_TITLE002 =
      -1767094836936016010L;
  public static final long ITEM_OBTAIN_METHOD_DIALOG_EVENT_POINT_HINT_TITLE003 =
      4767821594353766794L;
  public static final long ITEM_OBTAIN_METHOD_DIALOG_EVENT_POINT_HINT_TITLE004 =
      -898130328430166182L;
  public static final long ITEM_OBTAIN_METHOD_DIALOG_EVENT_POINT_HINT_TITLE005 =
      -1361104150416729307L;
  public static final long ITEM_OBTAIN_METHOD_DIALOG_EVENT_POINT_HINT_TITLE006 =
      -2849546512250686248L;
  public static final long ITEM_OBTAIN_METHOD_BLOOM_SPECIAL_FLOWER_TITLE =
      -7248913510987116495L;
  public static final long ITEM_OBTAIN_METHOD_BLOOM_SPECIAL_FLOWER_DESCRIPTION =
      6701330564921009792L;
  public static final long ITEM_OBTAIN_METHOD_PULL_SPECIAL_FLOWER_TITLE =
      5425866299709882556L;
  public static final long ITEM_OBTAIN_METHOD_PULL_SPECIAL_FLOWER_DESCRIPTION =
      4117602007306167015L;
  public static final long JOINED_LABEL = 947330292533100981L;
  public static final long JUMP_TO_COINS_SECTION_OF_SHOP =
      -2105235522204758534L;
  public static final long KILOGRAM_UNIT = -6951747874583412951L;
  public static final long KILOMETERS_UNIT = -4739640400670867950L;
  public static final long KWS_FORGOT_PASSWORD_URL = -494477024177327350L;
  public static final long KWS_REGISTER_URL = 552870649536884161L;
  public static final long LABEL_ADD_FRIEND_PAGE = -7494706833753060197L;
  public static final long LABEL_BONUS_COINS = 5200027870334995125L;
  public static final long LABEL_BONUS_COINS_AVAILABLE = 9028299218881257789L;
  public static final long LABEL_CHAT = 7752962542841083912L;
  public static final long LABEL_CHAT_COUNT = -638061882291619829L;
  public static final long LABEL_COINS = -2433760522854541657L;
  public static final long LABEL_COIN_COUNT = 2928667185763541495L;
  public static final long LABEL_COPY = -2085281880375257105L;
  public static final long LABEL_DAILY_SALE = 251992745517838136L;
  public static final long LABEL_GROUP_PLANTING = 6416153855859573043L;
  public static final long LABEL_INCOMING_FRIEND_REQUESTS_COUNT =
      -6356137035124383371L;
  public static final long LABEL_LIFELOG_ENTRIES = -4874036449824238783L;
  public static final long LABEL_LIFELOG_ENTRY = -659535939818370171L;
  public static final long LABEL_MEMBERS = 3992435552835557774L;
  public static final long LABEL_MEMBER_COUNT = 3275163755679558286L;
  public static final long LABEL_REFRESH = 4107224867378671202L;
  public static final long LABEL_SHARE = 6218427912762306695L;
  /**
   * LABEL_SHOP is the one deprecated key in this run of labels. The neighbouring coin, sale and
   * bonus labels are not deprecated.
   */
  @Deprecated public static final long LABEL_SHOP = 3962352433758771997L;
  public static final long LABEL_STEPS = -3988394576067598908L;
  public static final long LEARN_MORE = 3176448955965822443L;
  public static final long LEVEL_PIKMIN_BLOCKER_COUNT_INCREASED =
      1600708794701397381L;
  public static final long LEVEL_UP_MISSION = -4041798068540862619L;
  public static final long LEVEL_UP_MISSION_HEADER = -8895760599581813225L;
  public static final long LEVEL_UP_REWARD_DIALOG_TITLE =
      6038283208048095837L;
  /**
   * Only level targets 2 through 5 have mission keys. Code that maps a level number to one of
   * these must decide what to show for any other level, because there is no constant to fall back
   * on.
   */
  public static final long LEVEL_UP_TO_2_MISSION = 5629968030385386041L;
  public static final long LEVEL_UP_TO_3_MISSION = -5688259724213423683L;
  public static final long LEVEL_UP_TO_4_MISSION = 6334338138542114339L;
  public static final long LEVEL_UP_TO_5_MISSION = -6742997998461299581L;
  public static final long LIFELOG_ACTION_DELETE_ENTRY =
      -6493958373018685538L;
  /**
   * Deprecated and current lifelog keys are interleaved in this block. Check the annotation on
   * each constant rather than assuming the whole group shares one status.
   */
  @Deprecated public static final long LIFELOG_ACTION_DISCARD_CHANGES =
      2723295966351686999L;
  public static final long LIFELOG_ACTION_EDIT_ENTRY = 4229198707732181730L;
  public static final long LIFELOG_ACTIVITIES = 6130506256226906553L;
  @Deprecated public static final long LIFELOG_ACTIVITY_STEP_GOAL =
      -6902208402882099824L;
  @Deprecated public static final long LIFELOG_AVERAGE_STEPS_ALL_TIME =
      9161530531122499345L;
  @Deprecated public static final long LIFELOG_AVERAGE_STEPS_MONTHLY =
      4228908241365679086L;
  @Deprecated public static final long LIFELOG_AVERAGE_STEPS_WEEKLY =
      7182386874615765095L;
  @Deprecated public static final long LIFELOG_BBS_POSTCARD_DISTANCE =
      -240219573961112545L;
  public static final long LIFELOG_BUTTON = 8145343066650288600L;
  @Deprecated public static final long LIFELOG_BUTTON_PIKMIN_STATUS_ON_EXPEDITION =
      4988504878692136277L;
  public static final long LIFELOG_CALENDAR_SHOW_DAY_LIST =
      1625421874473384799L;
  public static final long LIFELOG_CALENDAR_SHOW_MONTH_LIST =
      6338412923435552584L;
  public static final long LIFELOG_CALENDAR_TOGGLE_MONTH =
      6754525430107083284L;
  public static final long LIFELOG_CALENDAR_TOGGLE_MONTH_AND_YEAR =
      -7361643409162456988L;
  public static final long LIFELOG_CALENDAR_TOGGLE_WEEK =
      3734039276533471408L;
  public static final long LIFELOG_CALENDAR_TOGGLE_YEAR =
      -8368456614370857490L;
  @Deprecated public static final long LIFELOG_CITIES_VISITED =
      5318583965381100758L;
  @Deprecated public static final long LIFELOG_DAILY_STEP_GOAL_POPUP_HEADER =
      -3222650793156720091L;
  @Deprecated public static final long LIFELOG_DATE_RANGE_ALL_TIME =
      6548440159227680112L;
  @Deprecated public static final long LIFELOG_DATE_RANGE_END_DATE =
      -67284194151044209L;
  @Deprecated public static final long LIFELOG_DATE_RANGE_MONTHLY =
      5700927644611047636L;

}
