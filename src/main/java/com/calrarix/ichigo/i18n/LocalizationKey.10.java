package com.calrarix.ichigo.i18n;

/**
 * Holds the numeric localization keys as compile-time constants. Because every field is a static
 * final long set from a literal, javac copies the number into each class that reads it. Changing a
 * value here therefore has no effect on classes compiled against the old value until they are
 * recompiled too.
 */
public final class LocalizationKey {

  /**
   * White flower display names. Each value is written out explicitly rather than derived from its
   * position, so reordering, inserting or deleting lines leaves every other key unchanged.
   */
  public final static long FLOWER_WHITE_PLUMERIA_NAME = 7522816036891589366L;
  public final static long FLOWER_WHITE_NARCISSUS_NAME = 7650728581659724049L;
  public final static long FLOWER_WHITE_SWEETPEA_NAME = 6872848337229371944L;
  public final static long FLOWER_WHITE_IRIS_NAME = -8320423920057279033L;
  public final static long FLOWER_WHITE_GENTIAN_NAME = 1015996622089298575L;
  public final static long FLOWER_WHITE_HYDRANGEA_NAME = 7525326249218847130L;
  public final static long FLOWER_WHITE_DIANTHUS_NAME = -2584042562682903059L;
  public final static long FLOWER_WHITE_CLUSTERAMARYLLIS_NAME = -2956082734611504557L;
  public final static long FLOWER_WHITE_MARIGOLD_NAME = 1324329475667619661L;
  public final static long FLOWER_WHITE_CELOSIA_NAME = 8356671315423521895L;
  public final static long FLOWER_WHITE_PEONY_NAME = 8044920541979918853L;
  public final static long FLOWER_WHITE_STRELITZIA_NAME = -7533082595485922651L;
  public final static long FLOWER_WHITE_HELLEBORUS_NAME = -7650617760264634533L;
  public final static long FLOWER_WHITE_MORNINGGLORY_NAME = 2182220134556849470L;
  /**
   * The colour-only key sits among the species keys. Its name has no species part, unlike its
   * neighbours.
   */
  public final static long FLOWER_WHITE_NAME = 577653733721877359L;
  public final static long FLOWER_WHITE_CARNATION_NAME = 2838382928931559231L;
  public final static long FLOWER_WHITE_COSMOS_NAME = -5631967493535677328L;
  public final static long FLOWER_WHITE_PANSY_NAME = -4942326463641348180L;
  /**
   * The values are signed 64-bit numbers, and negative ones are as ordinary as positive ones. Code
   * that carries a key must keep it as long: casting to int drops the upper 32 bits, so distinct
   * keys could come out equal.
   */
  public final static long FLOWER_WHITE_ROSE_NAME = -11220427199277035L;
  public final static long FLOWER_WHITE_CHERRYBLOSSOM_NAME = -1038999959023653532L;
  public final static long FLOWER_WHITE_NYMPHAEA_NAME = 3141979476484538351L;
  public final static long FLOWER_WHITE_CATTLEYA_NAME = 6487829856543991466L;
  public final static long FLOWER_WHITE_DAHLIA_NAME = -1915876847303557730L;
  public final static long FLOWER_WHITE_TULIP_NAME = -7254080827671968675L;
  public final static long FLOWER_WHITE_LILIUM_NAME = 2519880170051694163L;
  public final static long FLOWER_WHITE_FREESIA_NAME = -7069886247851725543L;
  public final static long FLOWER_WHITE_SNOWDROP_NAME = 8177764978363487944L;
  public final static long FLOWER_WHITE_POINSETTIA_NAME = 8004277357236544296L;
  public final static long FLOWER_WHITE_SALVIA_NAME = -2911996062901194496L;
  public final static long FLOWER_WHITE_PRIMULA_NAME = 848199658379341872L;
  public final static long FLOWER_WHITE_CHRYSANTHEMUM_NAME = 1191311387837859343L;
  /**
   * ROSE2025 and ROSE are separate constants with different values. Neither name stands in for the
   * other.
   */
  public final static long FLOWER_WHITE_ROSE2025_NAME = -1172143046266085897L;
  public final static long FLOWER_WHITE_CONVALLARIA_NAME = -6438027395496713112L;
  public final static long FLOWER_WHITE_PLUMBLOSSOM_NAME = 5819306661166476056L;
  public final static long FLOWER_WHITE_HYACINTH_NAME = 76431469007328939L;
  public final static long FLOWER_WHITE_CYCLAMEN_NAME = 4437848581809031976L;
  public final static long FLOWER_WHITE_HIBISCUS_NAME = -4973654775585938397L;
  public final static long FLOWER_WHITE_CLEMATIS_NAME = 6372871955988608731L;
  /**
   * Each species above has a second key here with _WITH_PLURAL_ in its name, and the two values
   * are unrelated numbers. For example, WHITE_PLUMERIA is 7522816036891589366 while
   * WHITE_PLUMERIA_WITH_PLURAL is -4507934562218619453. Neither key can be computed from the
   * other, so a new species needs both added by hand.
   */
  public final static long FLOWER_WHITE_PLUMERIA_WITH_PLURAL_NAME = -4507934562218619453L;
  public final static long FLOWER_WHITE_NARCISSUS_WITH_PLURAL_NAME = -6918366579462079352L;
  public final static long FLOWER_WHITE_SWEETPEA_WITH_PLURAL_NAME = -6940981280910850612L;
  public final static long FLOWER_WHITE_IRIS_WITH_PLURAL_NAME = -674137254269849288L;
  public final static long FLOWER_WHITE_GENTIAN_WITH_PLURAL_NAME = 8317396572552643692L;
  public final static long FLOWER_WHITE_HYDRANGEA_WITH_PLURAL_NAME = 1333530612152970395L;
  public final static long FLOWER_WHITE_DIANTHUS_WITH_PLURAL_NAME = -4648021343866352856L;
  public final static long FLOWER_WHITE_CLUSTERAMARYLLIS_WITH_PLURAL_NAME = -6173892297458560825L;
  public final static long FLOWER_WHITE_MARIGOLD_WITH_PLURAL_NAME = -1667149147583857847L;
  public final static long FLOWER_WHITE_CELOSIA_WITH_PLURAL_NAME = 3808335301195200381L;
  public final static long FLOWER_WHITE_PEONY_WITH_PLURAL_NAME = 1313288423052868874L;
  public final static long FLOWER_WHITE_STRELITZIA_WITH_PLURAL_NAME = 8381334266374798600L;
  public final static long FLOWER_WHITE_HELLEBORUS_WITH_PLURAL_NAME = -6575632447610971172L;
  public final static long FLOWER_WHITE_MORNINGGLORY_WITH_PLURAL_NAME = 1937308754814085077L;
  public final static long FLOWER_WHITE_WITH_PLURAL_NAME = 4578026854754290727L;
  public final static long FLOWER_WHITE_CARNATION_WITH_PLURAL_NAME = 917731735386637195L;
  public final static long FLOWER_WHITE_COSMOS_WITH_PLURAL_NAME = -5724858378812678489L;
  public final static long FLOWER_WHITE_PANSY_WITH_PLURAL_NAME = 6998247833161995014L;
  public final static long FLOWER_WHITE_ROSE_WITH_PLURAL_NAME = -8571557659417122513L;
  public final static long FLOWER_WHITE_CHERRYBLOSSOM_WITH_PLURAL_NAME = -8619914795113545428L;
  public final static long FLOWER_WHITE_NYMPHAEA_WITH_PLURAL_NAME = 9058522704228821780L;
  public final static long FLOWER_WHITE_CATTLEYA_WITH_PLURAL_NAME = -6290059862007794675L;
  public final static long FLOWER_WHITE_DAHLIA_WITH_PLURAL_NAME = -9024504219565373478L;
  public final static long FLOWER_WHITE_TULIP_WITH_PLURAL_NAME = 3584739005584843491L;
  public final static long FLOWER_WHITE_LILIUM_WITH_PLURAL_NAME = 8129615232937947174L;
  public final static long FLOWER_WHITE_FREESIA_WITH_PLURAL_NAME = 6218913836664071443L;
  public final static long FLOWER_WHITE_SNOWDROP_WITH_PLURAL_NAME = 5636663208820381689L;
  public final static long FLOWER_WHITE_POINSETTIA_WITH_PLURAL_NAME = 742558531819680196L;
  public final static long FLOWER_WHITE_SALVIA_WITH_PLURAL_NAME = -5474484181105606018L;
  public final static long FLOWER_WHITE_PRIMULA_WITH_PLURAL_NAME = 3730831708642772953L;
  public final static long FLOWER_WHITE_CHRYSANTHEMUM_WITH_PLURAL_NAME = -2227785125544504237L;
  public final static long FLOWER_WHITE_ROSE2025_WITH_PLURAL_NAME = 1053649978638927852L;
  public final static long FLOWER_WHITE_CONVALLARIA_WITH_PLURAL_NAME = 6575763773157733619L;
  public final static long FLOWER_WHITE_PLUMBLOSSOM_WITH_PLURAL_NAME = 2573385797494342093L;
  public final static long FLOWER_WHITE_HYACINTH_WITH_PLURAL_NAME = 7457796554156201482L;
  public final static long FLOWER_WHITE_CYCLAMEN_WITH_PLURAL_NAME = 5224716749217848760L;
  public final static long FLOWER_WHITE_HIBISCUS_WITH_PLURAL_NAME = 7327512125852646878L;
  public final static long FLOWER_WHITE_CLEMATIS_WITH_PLURAL_NAME = 6358588302321607924L;
  /**
   * Yellow flower display names. There are 38 singular keys here, as in the white block, but the
   * species differ. Yellow has ANEMONE, CALLALILY, CAMELLIA, SUNFLOWER, CANOLA and BOUGAINVILLEA,
   * which white lacks. White has, among others, GENTIAN, HYDRANGEA, DIANTHUS and CHERRYBLOSSOM,
   * which yellow lacks. A species/colour pair is not guaranteed to have a key.
   */
  public final static long FLOWER_YELLOW_PLUMERIA_NAME = 1034613184440386909L;
  public final static long FLOWER_YELLOW_NARCISSUS_NAME = -4956512080192414129L;
  public final static long FLOWER_YELLOW_SWEETPEA_NAME = -5537619034999226791L;
  public final static long FLOWER_YELLOW_CATTLEYA_NAME = 1626266111101336819L;
  public final static long FLOWER_YELLOW_PRIMULA_NAME = -6868184359579090033L;
  public final static long FLOWER_YELLOW_PLUMBLOSSOM_NAME = -2359121528021290938L;
  public final static long FLOWER_YELLOW_NYMPHAEA_NAME = -7093288027095407200L;
  public final static long FLOWER_YELLOW_DAHLIA_NAME = -2861826007483063867L;
  public final static long FLOWER_YELLOW_FREESIA_NAME = 5886142149653290133L;
  public final static long FLOWER_YELLOW_ANEMONE_NAME = 4514778435231453960L;
  public final static long FLOWER_YELLOW_LILIUM_NAME = 4254113470421435286L;
  public final static long FLOWER_YELLOW_SNOWDROP_NAME = -7878266096686921255L;
  public final static long FLOWER_YELLOW_CALLALILY_NAME = 7061017880567837746L;
  public final static long FLOWER_YELLOW_CAMELLIA_NAME = -5236983586069727826L;
  public final static long FLOWER_YELLOW_POINSETTIA_NAME = -2691305895910320245L;
  public final static long FLOWER_YELLOW_SUNFLOWER_NAME = 3461053189655085795L;
  public final static long FLOWER_YELLOW_SALVIA_NAME = -6318291694909362215L;
  public final static long FLOWER_YELLOW_CANOLA_NAME = -3539119013281901829L;
  public final static long FLOWER_YELLOW_MORNINGGLORY_NAME = 2381041551239294292L;
  public final static long FLOWER_YELLOW_NAME = -456016921006310440L;
  public final static long FLOWER_YELLOW_CELOSIA_NAME = -2983806068246559302L;
  public final static long FLOWER_YELLOW_PEONY_NAME = 5042981373488551589L;
  public final static long FLOWER_YELLOW_CHRYSANTHEMUM_NAME = 3771367596162171454L;
  public final static long FLOWER_YELLOW_HIBISCUS_NAME = 6225496327234489592L;
  public final static long FLOWER_YELLOW_TULIP_NAME = 1279420538915299209L;
  public final static long FLOWER_YELLOW_CARNATION_NAME = 4823692934152293743L;
  public final static long FLOWER_YELLOW_PANSY_NAME = -5424590592376162869L;
  public final static long FLOWER_YELLOW_MARIGOLD_NAME = 1537570248442507763L;
  public final static long FLOWER_YELLOW_STRELITZIA_NAME = -4210009919664850010L;
  public final static long FLOWER_YELLOW_BOUGAINVILLEA_NAME = 5996620458001918759L;
  public final static long FLOWER_YELLOW_CLEMATIS_NAME = 8518116042832979225L;
  public final static long FLOWER_YELLOW_CLUSTERAMARYLLIS_NAME = 8669115841075232742L;
  public final static long FLOWER_YELLOW_COSMOS_NAME = 8080248638008852743L;
  public final static long FLOWER_YELLOW_HELLEBORUS_NAME = -5427350554606235855L;
  public final static long FLOWER_YELLOW_HYACINTH_NAME = -488904903192080526L;
  public final static long FLOWER_YELLOW_IRIS_NAME = -7707676955350431795L;
  public final static long FLOWER_YELLOW_ROSE2025_NAME = -1516884781826060097L;
  public final static long FLOWER_YELLOW_ROSE_NAME = -8493001113829495239L;
  /**
   * Plural counterparts of the yellow names, one for each of the 38 entries above, in the same
   * order.
   */
  public final static long FLOWER_YELLOW_PLUMERIA_WITH_PLURAL_NAME = -8201105389314179899L;
  public final static long FLOWER_YELLOW_NARCISSUS_WITH_PLURAL_NAME = -3026968297376042812L;
  public final static long FLOWER_YELLOW_SWEETPEA_WITH_PLURAL_NAME = 5052830670470473080L;
  public final static long FLOWER_YELLOW_CATTLEYA_WITH_PLURAL_NAME = 5183212171037743818L;
  public final static long FLOWER_YELLOW_PRIMULA_WITH_PLURAL_NAME = -4109915585731974228L;
  public final static long FLOWER_YELLOW_PLUMBLOSSOM_WITH_PLURAL_NAME = -5594138668634876562L;
  public final static long FLOWER_YELLOW_NYMPHAEA_WITH_PLURAL_NAME = 3587729113179653765L;
  public final static long FLOWER_YELLOW_DAHLIA_WITH_PLURAL_NAME = -2632917158077990051L;
  public final static long FLOWER_YELLOW_FREESIA_WITH_PLURAL_NAME = 2464714210906520375L;
  public final static long FLOWER_YELLOW_ANEMONE_WITH_PLURAL_NAME = -5257524579637551533L;
  public final static long FLOWER_YELLOW_LILIUM_WITH_PLURAL_NAME = -3031680553915177360L;
  public final static long FLOWER_YELLOW_SNOWDROP_WITH_PLURAL_NAME = -7425510777775267902L;
  public final static long FLOWER_YELLOW_CALLALILY_WITH_PLURAL_NAME = -4478674915090989058L;
  public final static long FLOWER_YELLOW_CAMELLIA_WITH_PLURAL_NAME = 946286500146705028L;
  public final static long FLOWER_YELLOW_POINSETTIA_WITH_PLURAL_NAME = -2764669673434275486L;
  public final static long FLOWER_YELLOW_SUNFLOWER_WITH_PLURAL_NAME = 3862867609721464667L;
  public final static long FLOWER_YELLOW_SALVIA_WITH_PLURAL_NAME = -6517899010332784995L;
  public final static long FLOWER_YELLOW_CANOLA_WITH_PLURAL_NAME = -4754845135484165975L;
  public final static long FLOWER_YELLOW_MORNINGGLORY_WITH_PLURAL_NAME = -4636515945685253976L;
  public final static long FLOWER_YELLOW_WITH_PLURAL_NAME = 1226150452258745199L;
  public final static long FLOWER_YELLOW_CELOSIA_WITH_PLURAL_NAME = -9061941543642351234L;
  public final static long FLOWER_YELLOW_PEONY_WITH_PLURAL_NAME = 8303522869703850939L;
  public final static long FLOWER_YELLOW_CHRYSANTHEMUM_WITH_PLURAL_NAME = 5307565805332244787L;
  public final static long FLOWER_YELLOW_HIBISCUS_WITH_PLURAL_NAME = 6770856674726774246L;
  public final static long FLOWER_YELLOW_TULIP_WITH_PLURAL_NAME = -5580734987486303003L;
  public final static long FLOWER_YELLOW_CARNATION_WITH_PLURAL_NAME = -8826472598055931049L;
  public final static long FLOWER_YELLOW_PANSY_WITH_PLURAL_NAME = -6392269454400171996L;
  public final static long FLOWER_YELLOW_MARIGOLD_WITH_PLURAL_NAME = 3932230915115890639L;
  public final static long FLOWER_YELLOW_STRELITZIA_WITH_PLURAL_NAME = 5409851754828341870L;
  public final static long FLOWER_YELLOW_BOUGAINVILLEA_WITH_PLURAL_NAME = -7978264033706540909L;
  public final static long FLOWER_YELLOW_CLEMATIS_WITH_PLURAL_NAME = 4542824803881798477L;
  public final static long FLOWER_YELLOW_CLUSTERAMARYLLIS_WITH_PLURAL_NAME = -5364933553094358005L;
  public final static long FLOWER_YELLOW_COSMOS_WITH_PLURAL_NAME = -3816734738509612264L;
  public final static long FLOWER_YELLOW_HELLEBORUS_WITH_PLURAL_NAME = 395835857478448296L;
  public final static long FLOWER_YELLOW_HYACINTH_WITH_PLURAL_NAME = 6377971235630046653L;
  public final static long FLOWER_YELLOW_IRIS_WITH_PLURAL_NAME = 6326063915085051480L;
  public final static long FLOWER_YELLOW_ROSE2025_WITH_PLURAL_NAME = -6108585336999457998L;
  public final static long FLOWER_YELLOW_ROSE_WITH_PLURAL_NAME = 2496751731250923967L;


  /**
   * General UI keys follow. Most literals in this file exceed the int range, so the L suffix is
   * required; without it the line does not compile.
   */
  public final static long FORMAT_YOU = -1377435710824530730L;
  public final static long FOUND_INAPPROPRIATE_CONTENT = 6624694901941135837L;
  public final static long FRIDAY_SHORT = 1184964644738418876L;
  /**
   * FRIDAY_SHORT and FRIDAY_SHORT_2 are distinct constants with different values. The name alone
   * does not say how they differ.
   */
  public final static long FRIDAY_SHORT_2 = -8161001819752233378L;
  public final static long FRIENDS_LABEL = 1233011998258774722L;
  public final static long FRIEND_ALIAS_DIALOG_INFO = 7431359800873699974L;
  public final static long FRIEND_ALIAS_DIALOG_TITLE = -2157646778153950417L;
  public final static long FRIEND_ALIAS_DIALOG_WARNING_TOO_LONG = -1257490187456958925L;
  public final static long FRIEND_ALIAS_DIALOG_WARNING_TOO_SHORT = -2920301906805414013L;
  public final static long FRIEND_ALIAS_DIALOG_WARNING_UNAVAILABLE = 5538531399390626633L;
  public final static long FRIEND_ALIAS_PROMPT_AFTER_BECOMING_FRIENDS = -9140844524782732270L;
  public final static long FRIEND_AND_REFERRAL_CODE_SHARE_TEXT = -7262305959733784517L;
  /**
   * The declaration wraps onto the next line only for length, and the value is the single literal
   * there.
   */
  public final static long FRIEND_AND_REFERRAL_CODE_WITH_ONELINK_SHARE_TEXT =
      8249140304317147834L;

  /**
   * Seven numbered variants that share a prefix. The digit is part of the name only and bears no
   * relation to the value.
   */
  public final static long FRIEND_CHALLENGE_ANNOUNCE_ENCOURAGE_1 = -6229399436298083159L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_ENCOURAGE_2 = 7789722425690798982L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_ENCOURAGE_3 = 405332902640801399L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_ENCOURAGE_4 = -5984386957170523149L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_ENCOURAGE_5 = -4106168948636050867L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_ENCOURAGE_6 = 8315444530018116207L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_ENCOURAGE_7 = 4602949182487638313L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_KEPT_FIRST = 361571090159435817L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_BECAME_FIRST = -8788691162926694114L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_JOIN = -8233269633075203145L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_QUIT_NAMED = -2362589789842429503L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_QUIT_NUMBERED = -516428992870993148L;
  /**
   * The percentages appear only in the names (33, 50, 80 and 100). Nothing in these values encodes
   * a percentage or orders them.
   */
  public final static long FRIEND_CHALLENGE_ANNOUNCE_MILESTONE_33_PERCENT = 6119478534254261133L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_MILESTONE_50_PERCENT = -7723443323638991924L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_MILESTONE_80_PERCENT = 3422243408543760852L;
  public final static long FRIEND_CHALLENGE_ANNOUNCE_MILESTONE_100_PERCENT = 1421417760922623411L;
  public final static long FRIEND_CHALLENGE_CHALLENGE_START = -4551003420149019061L;
  public final static long FRIEND_CHALLENGE_CHALLENGE_FINISHED = 8649991118420477363L;
  public final static long FRIEND_CHALLENGE_CHALLENGER_INTRODUCTION = -1399639629853138703L;

  /**
   * The about-challenge and about-groups keys.
   */
  public final static long FRIEND_CHALLENGE_ABOUT_CHALLENGE = -8170036741556939000L;
  public final static long FRIEND_CHALLENGE_ABOUT_GROUPS = -4211592520929528238L;

  /**
   * Invitation messages come in single, multi and home-widget forms, each with its own key.
   */
  public final static long FRIEND_CHALLENGE_BEING_INVITED_SINGLE_MESSAGE = 8594375751473538598L;
  public final static long FRIEND_CHALLENGE_BEING_INVITED_MULTI_MESSAGE = -3828357932619263481L;
  public final static long FRIEND_CHALLENGE_BEING_INVITED_HOME_WIDGET_MESSAGE =
      -7547827704568260888L;
  public final static long FRIEND_CHALLENGE_INVITABLE_INCREASED = 4106245934572491287L;

  /**
   * Card-reception title and message are separate keys, as are the grouping and error keys that
   * follow.
   */
  public final static long FRIEND_CHALLENGE_CARD_RECEPTION_TITLE = -3136992529152397218L;
  public final static long FRIEND_CHALLENGE_CARD_RECEPTION_MESSAGE = -7692034125272352075L;
  public final static long FRIEND_CHALLENGE_GROUPING_INVITES_YOU = -4107015867354474027L;
  public final static long FRIEND_CHALLENGE_COMPLETE_ERROR_GENERIC_ERROR =
      -731063275554949223L;
  public final static long FRIEND_CHALLENGE_DEEP_LINK_CHALLENGE_NOT_FOUND =
      7545580419711860124L;
  public final static long FRIEND_CHALLENGE_GROUP_SELECTION_TITLE = 8699857482763326418L;
  public final static long FRIEND_CHALLENGE_GROUP_CONFIRMATION_SCREEN_FREE_GROUP_TITLE =
      556133682502330138L;
  public final static long FRIEND_CHALLENGE_GROUP_CONFIRMATION_SCREEN_FREE_GROUP_DESCRIPTION =
      -1326409410006995749L;
  public final static long FRIEND_CHALLENGE_GROUP_INVITATION_PUSH_NOTIFICATION =
      -632643193621873059L;
  public final static long FRIEND_CHALLENGE_GROUP_SELECTION_PAGE_FREE_GROUP_LABEL =
      -1486236975419086965L;
  /**
   * These four constants use the FREE_GROUP prefix rather than FRIEND_CHALLENGE, yet they sit in
   * this block. Declaration order here is not alphabetical and carries no meaning. They split into
   * a friend-challenge pair and a UGC pair, each with a title and a message.
   */
  public final static long FREE_GROUP_START_CONFIRMATION_TITLE_FOR_FRIEND_CHALLENGE =
      1834132607619220052L;
  public final static long FREE_GROUP_START_CONFIRMATION_MESSAGE_FOR_FRIEND_CHALLENGE =
      -2837042575566356556L;
  public final static long FREE_GROUP_START_CONFIRMATION_TITLE_FOR_UGC =
      2890058382507964911L;
  public final static long FREE_GROUP_START_CONFIRMATION_MESSAGE_FOR_UGC =
      -6016055607927684620L;
  /**
   * Status and cancel keys for a challenge invitation.
   */
  public final static long FRIEND_CHALLENGE_HAS_NOT_STARTED_YET =
      5322510559276770124L;
  public final static long FRIEND_CHALLENGE_CANCELED_INVITATION =
      -9222270970976393003L;
  public final static long FRIEND_CHALLENGE_CANCEL_INVITATION_BUTTON =
      -2411844759622780387L;
}
