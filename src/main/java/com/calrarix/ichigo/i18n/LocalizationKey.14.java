package com.calrarix.ichigo.i18n;

/**
 * Numeric keys identifying localized strings.
 */
public final class LocalizationKey {

  /**
   * Each value is a compile-time constant, so javac copies it into every class that reads it.
   * Changing a value here has no effect on callers that were already compiled until they are
   * rebuilt as well.
   */
  public static final long PHOTO_TAKING_PERMISSIONS_FAILED_MESSAGE = 4745534477617398241L;
  /**
   * Values use the full signed 64-bit range, so negative keys are ordinary. Narrowing a key to int
   * keeps only its low 32 bits, and two distinct keys can then compare equal.
   */
  public static final long PHOTO_TAKING_PERMISSIONS_MESSAGE = -8251949013646698714L;

  /**
   * Each key identifies one string, so every value must stay distinct. Two names sharing a value
   * would name the same string. When a key is added, check its value against every existing
   * constant, the deprecated ones included.
   */
  public static final long PICK_MY_POSTCARD = -3950566285891832276L;
  public static final long PICK_MY_SQUAD = 3801059470508108836L;
  public static final long PICK_LOCATION = -8825876973811750009L;

  /**
   * Wrapping a declaration over two lines changes nothing; the constant is the same kind as the
   * single-line ones.
   */
  public static final long PERMISSION_PROMPT_DIALOG_BUTTON_CONTINUE =
      8974911799271804329L;

  public static final long PERMISSION_REQUEST_NEED_HELP_LABEL = 7346519383498089765L;

  public static final long PERMISSION_PROMPT_DIALOG_BUTTON_ALLOW =
      4296788116099765853L;

  public static final long PERMISSION_PROMPT_RETURN_TO_TITLE_SCREEN =
      2177310900041747697L;

  public static final long PERMISSION_PROMPT_OTHERWISE_RETURN_TO_TITLE_SCREEN =
      454455988536821512L;

  public static final long PERMISSION_PROMPT_FOREGROUND_LOCATION_TITLE =
      4506789762404099323L;

  public static final long PERMISSION_PROMPT_FOREGROUND_LOCATION_SUB_TEXT_1 =
      2133685911069169032L;

  public static final long PERMISSION_PROMPT_FOREGROUND_LOCATION_SUB_TEXT_2 =
      -5729087204025668018L;

  public static final long PERMISSION_PROMPT_FOREGROUND_LOCATION_CANCEL =
      8260167340082070224L;

  public static final long PERMISSION_PROMPT_FOREGROUND_LOCATION_REQUIRED =
      251748160105879700L;

  public static final long PERMISSION_PROMPT_FOREGROUND_LOCATION_CONFIRM =
      -1001225816708696372L;

  public static final long PERMISSION_PROMPT_FITNESS_TITLE =
      -2229149180278823665L;

  public static final long PERMISSION_PROMPT_FITNESS_SUB_TEXT_1 =
      2415589275442482859L;

  public static final long PERMISSION_PROMPT_FITNESS_SUB_TEXT_2 =
      -568124434382429514L;

  public static final long PERMISSION_PROMPT_FITNESS_CANCEL =
      -1512236445779878747L;

  public static final long PERMISSION_PROMPT_FITNESS_REQUIRED =
      5281762813400356266L;

  public static final long PERMISSION_PROMPT_FITNESS_PUSH_COUNT_UNRELIABLE =
      2716358631098648537L;

  public static final long PERMISSION_PROMPT_FITNESS_CONFIRM =
      -2845096789448168717L;

  public static final long PERMISSION_PROMPT_FITNESS_UNRELIABLE =
      2465975806452598687L;

  public static final long PERMISSION_PROMPT_FITNESS_FOR_GOOGLE_FIT_TITLE
      = 7504491384093902195L;

  public static final long PERMISSION_PROMPT_FITNESS_FOR_GOOGLE_FIT_SUB_TEXT_1
      = -2701369828498279708L;

  public static final long PERMISSION_PROMPT_FITNESS_FOR_GOOGLE_FIT_SUB_TEXT_2
      = -7055077480888941001L;

  public static final long PERMISSION_PROMPT_DIALOG_PASTEBOARD_TITLE =
      -1602487781848153157L;

  public static final long PERMISSION_PROMPT_DIALOG_PASTEBOARD_SUB_TEXT_1 =
      -7055052547019292839L;

  public static final long PERMISSION_PROMPT_DIALOG_PASTEBOARD_CONFIRM =
      7913943495698458576L;

  public static final long PERMISSION_PROMPT_DIALOG_PASTEBOARD_CANCEL =
      -1319665232662847764L;

  public static final long PERMISSION_PROMPT_NOTIFICATION_TITLE =
      -4414104828948736512L;

  public static final long PERMISSION_PROMPT_NOTIFICATION_SUB_TEXT_1 =
      3641673266995377483L;

  public static final long PERMISSION_PROMPT_NOTIFICATION_CANCEL =
      7915168925480365831L;

  public static final long PERMISSION_PROMPT_NOTIFICATION_CONFIRM =
      1122264014347367458L;

  /**
   * This picture-book key sits among the permission prompts. Declaration order carries no meaning
   * for literal constants, so find related keys by name prefix rather than by position.
   */
  public static final long PICTURE_BOOK_PIKMIN_SECTION_TITLE =
      -7766974012863801731L;

  public static final long PERMISSION_PROMPT_BACKGROUND_LOCATION_TITLE =
      -8116989067799095779L;

  public static final long PERMISSION_PROMPT_BACKGROUND_LOCATION_SUB_TEXT_1 =
      6593571029522188369L;

  public static final long PERMISSION_PROMPT_CAMERA_FOR_AR_GARDEN_TITLE =
      -5199647344102892338L;

  public static final long PERMISSION_PROMPT_CAMERA_FOR_AR_GARDEN_SUB_TEXT_1 =
      -1035500789114301854L;
  public static final long PERMISSION_PROMPT_CAMERA_FOR_AR_GARDEN_SUB_TEXT_2 =
      -8699154674719998394L;

  public static final long PERMISSION_PROMPT_CAMERA_FOR_AR_GARDEN_CONFIRM =
      -1886550338315798404L;
  public static final long PERMISSION_PROMPT_CAMERA_FOR_AR_GARDEN_CANCEL =
      -7903799081136490149L;

  public static final long PERMISSION_PROMPT_PHOTO_LIBRARY_FOR_PHOTO_SUGGESTION_TITLE =
      -6847389162659751134L;

  public static final long PERMISSION_PROMPT_PHOTO_LIBRARY_FOR_PHOTO_SUGGESTION_SUB_TEXT_1 =
      4021064300398273239L;
  public static final long PERMISSION_PROMPT_PHOTO_LIBRARY_FOR_PHOTO_SUGGESTION_SUB_TEXT_2 =
      -2339255055998280729L;

  public static final long PERMISSION_PROMPT_PHOTO_LIBRARY_FOR_PHOTO_SUGGESTION_CONFIRM =
      -208251598913650795L;
  public static final long PERMISSION_PROMPT_PHOTO_LIBRARY_FOR_PHOTO_SUGGESTION_CANCEL =
      3079634603093301562L;

  public static final long PHOTO_SUGGESTION_PERMISSIONS_FAILED_MESSAGE =
      -2645407278810510605L;

  public static final long PHOTO_SUGGESTION_PERMISSIONS_MESSAGE =
      -6077742535742280658L;

  public static final long PERMISSION_PROMPT_PHOTO_LIBRARY_FOR_LIFELOG_TITLE = -3554140145695925474L;

  public static final long PERMISSION_PROMPT_PHOTO_LIBRARY_FOR_LIFELOG_SUB_TEXT_1 = 4765551108519761374L;

  public static final long PERMISSION_PROMPT_PHOTO_LIBRARY_FOR_LIFELOG_SUB_TEXT_2 = -383379742117241921L;

  public static final long PERMISSION_PROMPT_PHOTO_LIBRARY_FOR_LIFELOG_CONFIRM = 4801772157991640476L;

  public static final long PERMISSION_PROMPT_PHOTO_LIBRARY_FOR_LIFELOG_CANCEL = -7446612013247217058L;

  public static final long PERMISSION_PROMPT_CAMERA_FOR_LIFELOG_TITLE = 1259985228188430836L;

  public static final long PERMISSION_PROMPT_CAMERA_FOR_LIFELOG_SUB_TEXT_1 = -3537892355565464772L;

  public static final long PERMISSION_PROMPT_CAMERA_FOR_LIFELOG_SUB_TEXT_2 = -7334441453925779112L;

  public static final long PERMISSION_PROMPT_CAMERA_FOR_LIFELOG_CONFIRM = 3130756158830450056L;

  public static final long PERMISSION_PROMPT_CAMERA_FOR_LIFELOG_CANCEL = 7659700076575853800L;

  /**
   * A deprecated key still compiles and still holds its value; naming it only raises a deprecation
   * warning. Deleting it breaks any source that names it, while classes compiled earlier keep the
   * inlined value.
   */
  @Deprecated
  public static final long PERMISSION_PROMPT_QUIT_APP =
      5718200181930083240L;

  @Deprecated
  public static final long PERMISSION_PROMPT_QUIT_APP_TITLE =
      -8403807253867648549L;

  @Deprecated
  public static final long PERMISSION_PROMPT_QUIT_APP_SUB_TEXT =
      4616812602382817604L;

  public static final long PETAL_BOTTLE_FULL = 3207921869782038486L;

  public static final long PETAL_SORT_TYPE_THIS_MONTH = 4155399662612006604L;
  public static final long PETAL_SORT_TYPE_DATE = 6732128912877791066L;
  public static final long PETAL_SORT_TYPE_NUMBER_OF_POSSESSIONS = 4980182381690513404L;

  @Deprecated
  public static final long PICTURE_BOOK_COLLECTION_PROGRESS_TOTAL =
      -195948328308110225L;

  @Deprecated
  public static final long PICTURE_BOOK_COLLECTION_PROGRESS_SPECIES =
      -3053551828641950327L;

  @Deprecated
  public static final long PICTURE_BOOK_COLLECTION_PROGRESS_PER_SEED =
      -319731695205703261L;

  @Deprecated
  public static final long PICTURE_BOOK_COLLECTION_PROGRESS_SPECIAL =
      3408769015561422688L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_1_NAME =
      5351543547670328894L;

  /**
   * The four SHORTNAME keys (6316294726390598163, 6316294726390598160, 6316294726390598161,
   * 6316294726390598166) differ only in the last digit. They do not rise with the species number
   * (1→3, 2→0, 3→1, 4→6), so no key can be computed from another by arithmetic.
   */
  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_1_SHORTNAME =
      6316294726390598163L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_1_DESCRIPTION =
      8708544155063550470L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_1_VARIANT_1_NAME =
      -2289464705571640908L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_1_VARIANT_1_DESCRIPTION =
      -3977738562097171684L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_1_VARIANT_2_NAME =
      -1175845747268940224L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_1_VARIANT_2_DESCRIPTION =
      -1292290697754628239L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_1_VARIANT_3_NAME =
      -408861571448954243L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_1_VARIANT_3_DESCRIPTION =
      1452006577874624052L;

  /**
   * The FLOWER groups declare DESCRIPTION before NAME, while the SPECIES groups do the reverse.
   * The order has no effect, because each constant stands alone.
   */
  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_1_VARIANT_1_DESCRIPTION =
      4734279260319871825L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_1_VARIANT_1_NAME =
      8235898743699868246L;

  /**
   * A PHOTO_URL key is a long like every other constant here. The class holds no text or address
   * itself, only the key that identifies one.
   */
  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_1_VARIANT_1_PHOTO_URL =
      -8556677897362594318L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_1_VARIANT_2_DESCRIPTION =
      5688970615686443010L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_1_VARIANT_2_NAME =
      2758563823395854019L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_1_VARIANT_2_PHOTO_URL =
      -8246224304663283298L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_1_VARIANT_3_DESCRIPTION =
      -4673554875493565844L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_1_VARIANT_3_NAME =
      3761874055646003035L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_1_VARIANT_3_PHOTO_URL =
      772717962585097005L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_2_NAME =
      5883614151695245834L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_2_SHORTNAME =
      6316294726390598160L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_2_DESCRIPTION =
      -4086325989103030729L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_2_VARIANT_1_NAME =
      -7489062492395519547L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_2_VARIANT_1_DESCRIPTION =
      4604552780787981655L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_2_VARIANT_2_NAME =
      -3678888820540310059L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_2_VARIANT_2_DESCRIPTION =
      3086751359394896504L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_2_VARIANT_3_NAME =
      3552702189540257913L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_2_VARIANT_3_DESCRIPTION =
      4441356975397464153L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_2_VARIANT_1_DESCRIPTION =
      8658504691571718169L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_2_VARIANT_1_NAME =
      -4795084935634170571L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_2_VARIANT_1_PHOTO_URL =
      -5734617778227782605L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_2_VARIANT_2_DESCRIPTION =
      1650615391359481221L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_2_VARIANT_2_NAME =
      -4353168949906226085L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_2_VARIANT_2_PHOTO_URL =
      -5975590427120036874L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_2_VARIANT_3_DESCRIPTION =
      5974460964234144009L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_2_VARIANT_3_NAME =
      -4011790163834072065L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_2_VARIANT_3_PHOTO_URL =
      8040270581812291552L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_3_NAME =
      -8011942749785073160L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_3_SHORTNAME =
      6316294726390598161L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_3_DESCRIPTION =
      7987260292333683950L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_3_VARIANT_1_NAME =
      4248335162368169955L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_3_VARIANT_1_DESCRIPTION =
      -151542018814992909L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_3_VARIANT_2_NAME =
      -3192246953829378345L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_3_VARIANT_2_DESCRIPTION =
      -4069898631269299246L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_3_VARIANT_3_NAME =
      7283887627470701591L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_3_VARIANT_3_DESCRIPTION =
      1589749914750172785L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_3_VARIANT_1_DESCRIPTION =
      -2354711745250715215L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_3_VARIANT_1_NAME =
      7698013439507160746L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_3_VARIANT_1_PHOTO_URL =
      6016903481278548680L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_3_VARIANT_2_DESCRIPTION =
      5142070446263172766L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_3_VARIANT_2_NAME =
      4604858961730262196L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_3_VARIANT_2_PHOTO_URL =
      6787928002870707290L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_3_VARIANT_3_DESCRIPTION =
      -3115145707634040550L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_3_VARIANT_3_NAME =
      1109460969828653055L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_3_VARIANT_3_PHOTO_URL =
      6235659300172114381L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_4_NAME =
      -1196435770714964684L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_4_SHORTNAME =
      6316294726390598166L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_4_DESCRIPTION =
      2229627553543701563L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_4_VARIANT_1_DESCRIPTION =
      8000928048125265062L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_4_VARIANT_1_NAME =
      2708451677532365080L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIES_4_VARIANT_2_DESCRIPTION =
      -4011423920662516453L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_1_NAME =
      3288341327813118075L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_1_DESCRIPTION =
      -8673225405037946004L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_1_MEMBER_1_NAME =
      2524175787989921252L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_1_MEMBER_1_DESCRIPTION =
      7361718865270628259L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_1_MEMBER_2_NAME =
      -3546796306809182477L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_1_MEMBER_2_DESCRIPTION =
      -5850419306950348509L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_2_NAME =
      6210149323055649343L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_2_DESCRIPTION =
      -1221594400488510223L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_2_MEMBER_1_NAME =
      -654833198249504681L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_2_MEMBER_1_DESCRIPTION =
      -7803951644964433208L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_2_MEMBER_2_NAME =
      -7131667077044346410L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_2_MEMBER_2_DESCRIPTION =
      6174131692663794580L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_2_MEMBER_3_NAME =
      5161066391764240216L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_2_MEMBER_3_DESCRIPTION =
      2173670984233003133L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_3_NAME =
      6884902804831142266L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_3_DESCRIPTION =
      -1400652116976262204L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_3_MEMBER_1_NAME =
      -8729014208283138367L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_3_MEMBER_1_DESCRIPTION =
      -3276375234185170613L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_3_MEMBER_2_NAME =
      2753421784411999868L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_3_MEMBER_2_DESCRIPTION =
      4881889988484331736L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_3_MEMBER_3_NAME =
      5391751707550944191L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_3_MEMBER_3_DESCRIPTION =
      -2342780046042605528L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_3_MEMBER_4_NAME =
      -3136783595017170378L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_3_MEMBER_4_DESCRIPTION =
      -1749828388044221474L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_4_NAME =
      136430096944609117L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_4_DESCRIPTION =
      -7502436101544163669L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_4_MEMBER_1_NAME =
      -4358985115709096012L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_4_MEMBER_1_DESCRIPTION =
      -2307794722356743646L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_4_MEMBER_2_NAME =
      8307187282996623300L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_4_MEMBER_2_DESCRIPTION =
      733911005591839252L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_4_MEMBER_3_NAME =
      -2514155968447015459L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_4_MEMBER_3_DESCRIPTION =
      -1511360643698637051L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_4_MEMBER_4_NAME =
      3691311737780601586L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_4_MEMBER_4_DESCRIPTION =
      -2475784918923443206L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_4_MEMBER_5_NAME =
      -4750927833287047441L;

  @Deprecated
  public static final long PICTURE_BOOK_SPECIAL_4_MEMBER_5_DESCRIPTION =
      4421853746978924037L;

  /**
   * The remaining deprecated picture-book keys follow the same rules: they stay compilable until
   * removed, and callers compiled earlier keep the copied value.
   */
  @Deprecated
  public static final long PICTURE_BOOK_NEW_ENTRY_NOTIFICATION =
      -9176949218813548522L;

  @Deprecated
  public static final long PICTURE_BOOK_NUM_PLUCKED =
      8010980394967143637L;

  @Deprecated
  public static final long PICTURE_BOOK_NUM_PLUCKED_PER_ENTRY =
      -7864854063540317394L;

  @Deprecated
  public static final long PICTURE_BOOK_NUM_PLUCKED_PER_SEED =
      -6440765910184632889L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_TYPES =
      -9134006722173950309L;

  @Deprecated
  public static final long PICTURE_BOOK_FOUND =
      -6695768628883921012L;

  @Deprecated
  public static final long PICTURE_BOOK_FLOWER_SECTION_TITLE =
      -8975528484055396648L;
}
