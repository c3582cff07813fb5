package com.calrarix.ichigo.i18n;

/**
 * Localization key constants, covering event widget, expedition and extract ball text keys.
 */
public final class LocalizationKey {

  // FLOWER EVENT: EVENT WIDGET
  public static final long EVENT_WIDGET_REQUIREMENT_FLOWER = 8133274335474384587L;
  /**
   * Like every key here, this is a compile-time constant, so javac copies the value into each
   * class that reads it. A changed value reaches those classes only when they are recompiled as
   * well.
   */
  public static final long EVENT_WIDGET_REQUIREMENT_FLOWER_2 = 1374802420872903278L;
  /**
   * No two keys may share a value, or a lookup by value could not tell them apart. Any new key
   * needs a value not already used in this class.
   */
  public static final long EVENT_WIDGET_REMAINING_COUNT_FLOWER = 710700800988121989L;
  public static final long EVENT_WIDGET_REQUIREMENT_STEPS_WORKED = 3478961755073471567L;
  /**
   * Keys span the whole signed long range, so a negative value is an ordinary key. It must not be
   * read as a missing or invalid one.
   */
  public static final long EVENT_WIDGET_REMAINING_COUNT_STEP = -3573053222825736468L;

  // FLOWER EVENT: EVENT BOARD
  public static final long EVENT_WIDGET_FULL_MOON_EVENT_ANNOUNCEMENT_TITLE =
      7595205887479387182L;
  public static final long EVENT_WIDGET_MOTHERS_DAY_ANNOUNCEMENT_TITLE =
      824311847962304281L;
  public static final long EVENT_WIDGET_HALLOWEEN_EVENT_1_ANNOUNCEMENT_TITLE =
      1519455951861450699L;
  public static final long EVENT_WIDGET_HALLOWEEN_EVENT_2_ANNOUNCEMENT_TITLE =
      7908181580629200472L;

  public static final long EVENT_WIDGET_FULL_MOON_EVENT_TITLE =
      8466697996184941574L;
  /**
   * FIRST_ANNIVERSARY has a title key, but unlike the other events it has no announcement title
   * key above.
   */
  public static final long EVENT_WIDGET_FIRST_ANNIVERSARY_EVENT_TITLE =
      5353556207775273444L;
  public static final long EVENT_WIDGET_MOTHERS_DAY_TITLE =
      2770762559239835138L;
  public static final long EVENT_WIDGET_HALLOWEEN_EVENT_1_TITLE =
      798673611066473672L;
  public static final long EVENT_WIDGET_HALLOWEEN_EVENT_2_TITLE =
      5173760719426483205L;

  /**
   * Deprecated keys still compile and keep their values, and javac only warns where they are used.
   * Deleting one breaks every class that still names it.
   */
  @Deprecated
  public static final long EXAMPLE_MESSAGE = 6811159547063847111L;

  // - Group: Flower EXPEDITION
  @Deprecated
  public static final long EXPEDITION_INTRODUCTIOM_HOME_SCREEN = 898298131062660545L;
  @Deprecated
  public static final long EXPEDITION_INTRODUCTIOM_LETS_CALL_IN_PIKMIN = -4340150273909151698L;
  @Deprecated
  public static final long EXPEDITION_INTRODUCTIOM_LETS_HAVE_PIKMIN_BRING_SEEDLING = -1453474612944257915L;
  @Deprecated
  public static final long EXPEDITION_INTRODUCTIOM_LETS_PLANT = 8400794155519325062L;
  @Deprecated
  public static final long EXPEDITION_INTRODUCTIOM_LETS_START_FOR_FIRST_TIME = 511936352053697974L;
  @Deprecated
  public static final long EXPEDITION_INTRODUCTIOM_LETS_TAP_MAP = -5071122894660996758L;
  @Deprecated
  public static final long EXPEDITION_INTRODUCTIOM_MAP_IS_COLORED = 3307803956307160010L;
  @Deprecated
  public static final long EXPEDITION_INTRODUCTIOM_PIKMIN_FOUND_SEEDLING = -2986266900343606811L;
  @Deprecated
  public static final long EXPEDITION_INTRODUCTIOM_PIKMIN_IS_BACK = -1341093685122814468L;
  @Deprecated
  public static final long EXPEDITION_INTRODUCTIOM_PIKMIN_MAY_FIND_SEEDLING = -6350309079014252855L;
  @Deprecated
  public static final long EXPEDITION_INTRODUCTIOM_TIME_DEPENDS_ON_DISTANCE = 7201846610686575888L;
  /**
   * The INTRODUCTION keys are separate constants with their own values, not aliases of the
   * deprecated INTRODUCTIOM keys above. Moving a caller from one spelling to the other changes
   * which text it resolves.
   */
  public static final long EXPEDITION_INTRODUCTION_OPENING = -4045068220769436539L;
  public static final long EXPEDITION_INTRODUCTION_UNLOCKED = -7840792374795577697L;
  public static final long EXPEDITION_INTRODUCTION_PIKMIN_CAN_CARRY_ITEM = 2714277771881785481L;
  public static final long EXPEDITION_INTRODUCTION_LETS_ASK_PIKMIN_CARRY_ITEM = 3572146773152402098L;
  public static final long EXPEDITION_INTRODUCTION_LETS_WAIT = -3722325038649548316L;
  public static final long EXPEDITION_INTRODUCTION_ITEM_SPAWN = 7962445630554468563L;
  public static final long EXPEDITION_LIST_EXPEDITION_SECTION = 6380723899173965173L;
  public static final long EXPEDITION_LIST_CHALLENGE_SECTION = -4734699365799253773L;
  public static final long EXPEDITION_LIST_CHALLENGE_LABEL = -707141978154151807L;
  public static final long EXPEDITION_BUTTON = -849839145378530968L;
  @Deprecated
  public static final long EXPEDITION_CHOOSE_EXPEDITION = 7531226245977404546L;
  public static final long EXPEDITION_DISABLED_SEED_MAXED = 8414783826293431650L;
  public static final long EXPEDITION_DISABLED_SEED_MAXED_LATER = 6498228830675449748L;
  public static final long EXPEDITION_LABELED_DISTANCE = -6837467363737441939L;
  public static final long EXPEDITION_LABELED_DISTANCE_WITH_LOCATION = 3621462672742256519L;
  /**
   * The V2 key has its own value and stands beside the key above it rather than replacing it. Both
   * remain usable.
   */
  public static final long EXPEDITION_LABELED_DISTANCE_WITH_LOCATION_V2 =
      -8272866253207397014L;
  public static final long EXPEDITION_PIKMIN_SELECTION_RESTRICTED =
      8689203737072154399L;
  @Deprecated
  public static final long EXPEDITION_SEND_PIKMIN = -1487431304183286773L;
  @Deprecated
  public static final long EXPEDITION_SEND_PIKMIN_IN_BULK = 2379481946326014929L;
  /**
   * This key is not deprecated, while EXPEDITION_SEND_PIKMIN and EXPEDITION_SEND_PIKMIN_IN_BULK
   * above are. Each of the three has its own value.
   */
  public static final long EXPEDITION_SEND_PIKMIN_FOR_ITEM =
      827743036329925241L;
  public static final long EXPEDITION_SEND_PIKMIN_FOR_RARE_GIFT =
      547322409259704345L;
  public static final long EXPEDITION_SELECT_PIKMIN_COUNTER = 3232384364602291794L;
  public static final long EXPEDITION_ETA = -7218761961735632777L;
  public static final long EXPEDITION_MAX_PIKMIN = -8827301700499003494L;
  public static final long EXPEDITION_NUMBER_LIMIT_EXCEEDED = -8116911019193917855L;
  public static final long EXPEDITION_NOT_ENOUGH_POWER = 6501859132484851927L;
  public static final long EXPEDITION_N_NEW = 1202386689887846480L;
  @Deprecated
  public static final long EXPEDITION_N_TOTAL = -1551467421268783253L;
  public static final long EXPEDITION_PIKMIN_BACK_FROM_EXPEDITION = -6546911927841364814L;
  public static final long EXPEDITION_PIKMIN_BACK_FROM_CHALLENGE = -2477311914983404123L;
  public static final long EXPEDITION_PIKMIN_BACK_FROM_EXPEDITION_NO_LOCATIONS = -2777224464136176271L;
  public static final long EXPEDITION_PIKMIN_UNAVAILABLE = 4067631588892920722L;
  public static final long EXPEDITION_SELECT_PIKMIN_FOR_RARE_GIFT = -2326460702269258798L;
  public static final long EXPEDITION_SELECT_PIKMIN_FOR_RARE_GIFT_NO_SELECTABLE_PIKMIN = -7126726914672634381L;
  public static final long EXPEDITION_RARE_DECO_GIFT_DESCRIPTION_TITLE = 9207567156454579124L;
  public static final long EXPEDITION_RARE_DECO_GIFT_NO_SELECTABLE_PIKMIN = -8172131041112929153L;
  public static final long EXPEDITION_SELECT_PIKMIN = -6568893565144344184L;
  public static final long EXPEDITION_RANDOM_PICK = -3850726332102134861L;
  public static final long EXPEDITION_NONE_ENCOURAGEMENT = -2624826039512440415L;
  public static final long EXPEDITION_IS_LOCKED = -1171502992329739599L;
  public static final long EXPEDITION_NOTIFY_FINISHED = 7372175222288852785L;
  public static final long EXPEDITION_WITHDRAW_CONFIRMATION = -8973164467061707103L;
  public static final long EXPEDITION_WITHDRAW_CONFIRMATION_WHEN_INCOMING =
      -8902075765008566940L;
  public static final long EXPEDITION_WITHDRAW = -5982153601342926839L;
  public static final long EXPEDITION_NOT_WITHDRAW = -2563399980014937352L;
  public static final long EXPEDITION_FOUND_AFTER_FLOWER_PLANTING = -7452895546178510415L;
  public static final long EXPEDITION_LIST_CLAIM = 5621596454461671348L;
  public static final long EXPEDITION_LIST_FINISHED = 5325321588896106299L;
  public static final long EXPEDITION_VIEW_PIKMIN = -6268052989176821981L;
  public static final long EXPEDITION_WIDGET_AVAILABLE = -6805413910708874007L;
  /**
   * This value lies close to Long.MIN_VALUE. Like every key, it needs the L suffix, since an
   * integer literal outside the int range does not compile without it.
   */
  @Deprecated
  public static final long EXPEDITION_WIDGET_IN_PROGRESS = -9216127394958901768L;
  @Deprecated
  public static final long EXPEDITION_WIDGET_UNAVAILABLE = 4454013578502379938L;

  // - Group: Flower EXPEDITION DRONES
  public static final long EXPEDITION_COMPLETER_NORMAL_NAME = 6304212526407277186L;
  public static final long EXPEDITION_COMPLETER_DESCRIPTION = 4706847070180057206L;
  public static final long EXPEDITION_COMPLETER_USE_BUTTON = 4928738012353167481L;
  public static final long EXPEDITION_COMPLETER_USE_PROMPT = 3871910096464035073L;
  public static final long EXPEDITION_COMPLETER_QUICK_REDEEM = -79171145857123485L;
  /**
   * Magnitudes vary widely, from this one up to values near the long limits. Code that stores keys
   * as text must not assume a fixed digit count.
   */
  public static final long EXPEDITION_COMPLETER_NO_DRONES = 45403033192213287L;
  public static final long EXPEDITION_COMPLETER_ALREADY_COMPLETED =
      -7110034283695017160L;

  // -- Group: Extract Ball
  public static final long EXTRACT_BALL_EXPLANATION_HAPPY = 
      -7182845720284722284L;

  /**
   * EXTRACT_BALL_BLUE has no flower suffix and is a key of its own. It is not a prefix that the
   * flower keys below are built from.
   */
  public static final long EXTRACT_BALL_BLUE = 
      7896283943514538569L;
  public static final long EXTRACT_BALL_BLUE_ANEMONE = 
      4195752510762232113L;
  /**
   * Entries in each group are sorted by flower name for reading only. Every value is a literal, so
   * inserting or reordering entries changes no key.
   */
  public static final long EXTRACT_BALL_BLUE_BOUGAINVILLEA = 
      -362708556221313236L;
  public static final long EXTRACT_BALL_BLUE_CALLALILY = 
      3085489641509516925L;
  public static final long EXTRACT_BALL_BLUE_CAMELLIA = 
      6389106956397817544L;
  public static final long EXTRACT_BALL_BLUE_CANOLA = 
      -6598078404567226499L;
  public static final long EXTRACT_BALL_BLUE_CARNATION = 
      456925336659337380L;
  public static final long EXTRACT_BALL_BLUE_CATTLEYA = 
      -2123911641903711425L;
  public static final long EXTRACT_BALL_BLUE_CELOSIA = 
      -5651301515194259438L;
  public static final long EXTRACT_BALL_BLUE_CHRYSANTHEMUM = 
      5892663993445095228L;
  public static final long EXTRACT_BALL_BLUE_CLEMATIS = 
      -1688784874859942112L;
  public static final long EXTRACT_BALL_BLUE_CYCLAMEN = 
      8171409123402884789L;
  public static final long EXTRACT_BALL_BLUE_DAHLIA = 
      -5996151451603242966L;
  public static final long EXTRACT_BALL_BLUE_DIANTHUS = 
      5871361950216097050L;
  public static final long EXTRACT_BALL_BLUE_FREESIA = 
      8152445822488661551L;
  public static final long EXTRACT_BALL_BLUE_GENTIAN = 
      8942047030651294689L;
  public static final long EXTRACT_BALL_BLUE_HELLEBORUS = 
      -5441117330795593429L;
  public static final long EXTRACT_BALL_BLUE_HYACINTH = 
      -5850779337492771865L;
  public static final long EXTRACT_BALL_BLUE_HYDRANGEA = 
      104780273533430447L;
  public static final long EXTRACT_BALL_BLUE_IRIS = 
      -679650321929605756L;
  public static final long EXTRACT_BALL_BLUE_MORNINGGLORY = 
      -8779642746021401843L;
  public static final long EXTRACT_BALL_BLUE_NEMOPHILA = 
      -994308668905278774L;
  public static final long EXTRACT_BALL_BLUE_NYMPHAEA = 
      -743755506738274922L;
  public static final long EXTRACT_BALL_BLUE_PANSY = 
      6569575187769431271L;
  public static final long EXTRACT_BALL_BLUE_PEONY = 
      1829818352735910653L;
  public static final long EXTRACT_BALL_BLUE_POINSETTIA = 
      3372966966973621347L;
  public static final long EXTRACT_BALL_BLUE_PRIMULA = 
      7820948015899307887L;
  public static final long EXTRACT_BALL_BLUE_ROSE = 
      6752642644991942349L;
  /**
   * ROSE2025 is a separate key beside ROSE. Both stay defined, and each has its own value.
   */
  public static final long EXTRACT_BALL_BLUE_ROSE2025 = 
    -8468076798921106433L;
  public static final long EXTRACT_BALL_BLUE_SALVIA = 
      -3008854327260411147L;
  public static final long EXTRACT_BALL_BLUE_SNOWDROP = 
      1366064070631546267L;
  public static final long EXTRACT_BALL_BLUE_SWEETPEA = 
      -1892715194158257246L;
  public static final long EXTRACT_BALL_BLUE_TULIP = 
      8758413008967315361L;

  // - Explanation (blue)
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_ANEMONE = 
      3531278168433675803L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_BOUGAINVILLEA = 
      5367436758633143926L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_CALLALILY = 
      3284365956309640685L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_CAMELLIA = 
      -8792962681623970782L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_CANOLA = 
      2808871829325478932L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_CARNATION = 
      4490362610984332759L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_CATTLEYA = 
      -7521272781925020113L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_CELOSIA = 
      -8483919179491051340L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_CHRYSANTHEMUM = 
      -7584027812401071413L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_CLEMATIS = 
      410505881080934116L;
  /**
   * Blue has a COMMON explanation but no matching EXTRACT_BALL_BLUE_COMMON name key. Code that
   * pairs a name key with an explanation key per flower has to handle this entry on its own.
   */
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_COMMON = 
      -6155776729258370752L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_CYCLAMEN = 
      879791126844684885L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_DAHLIA = 
      5952319123329397081L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_DIANTHUS = 
      8649624148696274503L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_FREESIA = 
      -712470846628169264L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_GENTIAN = 
      -3156154959976763173L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_HELLEBORUS = 
      -6987683975180172667L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_HYACINTH = 
      5854009200489636033L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_HYDRANGEA = 
      4832539871091449461L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_IRIS = 
      4832101463334948374L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_MORNINGGLORY = 
      -5660793835815267025L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_NEMOPHILA = 
      385334078457209541L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_NYMPHAEA = 
      8573465725963439145L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_PANSY = 
      -9111275465946342928L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_PEONY = 
      -252012366384838585L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_POINSETTIA = 
      7083532940108667036L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_PRIMULA = 
      -3294680829608744025L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_ROSE = 
      7560842245304366350L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_ROSE2025 = 
      -8849877502980654066L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_SALVIA = 
      3510102156974714497L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_SNOWDROP = 
      4914317840330408844L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_SWEETPEA = 
      7340224717990345344L;
  public static final long EXTRACT_BALL_EXPLANATION_BLUE_TULIP = 
      -5572361678970541141L;

  // - Explanation (red)
  public static final long EXTRACT_BALL_EXPLANATION_RED_ANEMONE = 
      -6950756915837703344L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_BOUGAINVILLEA = 
      -5445725426467926063L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_CALLALILY = 
      -3341328922745224300L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_CAMELLIA = 
      841222153195669321L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_CANOLA = 
      1847751581845921550L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_CARNATION = 
      6308581681808231676L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_CATTLEYA = 
      -5753803215637751788L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_CELOSIA = 
      -1773000684812100673L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_CHRYSANTHEMUM = 
      -9070429143306332954L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_CLEMATIS = 
      3091999570861519831L;
  /**
   * Red explanations include flowers with no blue entry, such as CLUSTERAMARYLLIS, and have no
   * NEMOPHILA. A key set built for one colour cannot be reused for another.
   */
  public static final long EXTRACT_BALL_EXPLANATION_RED_CLUSTERAMARYLLIS = 
      -1120112124663007782L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_COMMON = 
      3945860128201651686L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_CONVALLARIA = 
      5447341024662202979L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_COSMOS = 
      8440197959792792334L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_CYCLAMEN = 
      309050162140555771L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_DAHLIA = 
      -5859848206046748961L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_DIANTHUS = 
      -113487652315147963L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_FREESIA = 
      1277070279436200185L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_GENTIAN = 
      -5371872805531281190L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_HELLEBORUS = 
      1475957457130651049L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_HIBISCUS = 
      -7609687729738238045L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_HYACINTH = 
      -6291270474835605242L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_HYDRANGEA = 
      -1279814446344063928L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_IRIS = 
      6096296719101344246L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_LILIUM = 
      7519074559876519706L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_MARIGOLD = 
      -7688538407636796134L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_MORNINGGLORY = 
      2890670915681056722L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_NYMPHAEA = 
      2416121918547734877L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_PANSY = 
      3451689909103242443L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_PEONY = 
      -6917868236361666130L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_PLUMBLOSSOM = 
      -4916551982684242053L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_PLUMERIA = 
      5715654992471689247L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_POINSETTIA = 
      -9018633654334654304L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_PRIMULA = 
      7331626628411195046L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_ROSE = 
      2074276215383435848L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_ROSE2025 = 
      6826522411887518464L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_SALVIA = 
      3363310093623842690L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_SNOWDROP = 
      7709581952679436907L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_STRELITZIA = 
      6192750134362590751L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_SWEETPEA = 
      1519743270772991839L;
  public static final long EXTRACT_BALL_EXPLANATION_RED_TULIP = 
      5554182129859650248L;

  // - Explanation (white)
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_ANEMONE = 
      -5055970271980888605L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_BOUGAINVILLEA = 
      4696446256355920992L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_CALLALILY = 
      -5041526210408754359L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_CAMELLIA = 
      4586842926656080165L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_CANOLA = 
      1743359692532842392L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_CARNATION = 
      -7189020798718681133L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_CATTLEYA = 
      -805028607419302803L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_CELOSIA = 
      -653805824283049144L;
  /**
   * CHERRYBLOSSOM appears only in the white group, and the white group has fewer entries than red
   * or blue. Check each colour's constants rather than assuming a shared flower list.
   */
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_CHERRYBLOSSOM = 
      3926321551092211714L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_CHRYSANTHEMUM = 
      2874783332777927060L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_CLEMATIS = 
      -7282535177709646846L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_CLUSTERAMARYLLIS = 
      -6653635714730074325L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_COMMON = 
      -6828977911562531309L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_CONVALLARIA = 
      -6375191027027103791L;
  public static final long EXTRACT_BALL_EXPLANATION_WHITE_COSMOS = 
      -8785592524994546735L;
}
