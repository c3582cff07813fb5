package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Seed record as a protobuf-lite message. All setters are private, so code outside this class
 * changes a message only through Builder. Fields holding their default value are left off the
 * wire.
 */
public final class PikminSeedProto extends
        GeneratedMessageLite<PikminSeedProto, PikminSeedProto.Builder> implements
        PikminSeedProtoOrBuilder {
  /**
   * Strings start empty rather than null, so writeTo, getSerializedSize and the merge visitor can
   * call isEmpty with no null check. Message fields stay null, which is how the has methods tell
   * an unset field from one set to an empty message. Numeric and boolean fields start at zero and
   * false.
   */
  private PikminSeedProto() {
    birthPlace_ = "";
    lifelogEntryId_ = "";
    eventId_ = "";
    pikminId_ = "";
  }
  /**
   * Seed kinds by their wire number. 0 is the default and is never written by writeTo.
   * UNRECOGNIZED is not a wire value; it stands for any number forNumber does not know.
   */
  public enum SeedType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>SEED_1 = 1;</code>
     */
    SEED_1(1),
    /**
     * <code>SEED_2 = 2;</code>
     */
    SEED_2(2),
    /**
     * <code>SEED_3 = 3;</code>
     */
    SEED_3(3),
    /**
     * <code>SEED_4 = 4;</code>
     */
    SEED_4(4),
    /**
     * <code>SEED_5 = 5;</code>
     */
    SEED_5(5),
    /**
     * <code>SEED_6 = 6;</code>
     */
    SEED_6(6),
    /**
     * <code>SEED_7 = 7;</code>
     */
    SEED_7(7),
    /**
     * <code>SEED_8 = 8;</code>
     */
    SEED_8(8),
    /**
     * <code>SEED_9 = 9;</code>
     */
    SEED_9(9),
    /**
     * <code>SEED_10 = 10;</code>
     */
    SEED_10(10),
    /**
     * <code>SEED_11 = 11;</code>
     */
    SEED_11(11),
    /**
     * <code>SEED_12 = 12;</code>
     */
    SEED_12(12),
    /**
     * <code>SEED_13 = 13;</code>
     */
    SEED_13(13),
    /**
     * <code>SEED_14 = 14;</code>
     */
    SEED_14(14),
    /**
     * <code>SEED_15 = 15;</code>
     */
    SEED_15(15),
    /**
     * <code>SEED_16 = 16;</code>
     */
    SEED_16(16),
    /**
     * <code>SEED_17 = 17;</code>
     */
    SEED_17(17),
    /**
     * <code>SEED_18 = 18;</code>
     */
    SEED_18(18),
    /**
     * <code>SEED_19 = 19;</code>
     */
    SEED_19(19),
    /**
     * <code>SEED_20 = 20;</code>
     */
    SEED_20(20),
    /**
     * <code>SEED_21 = 21;</code>
     */
    SEED_21(21),
    /**
     * <code>SEED_22 = 22;</code>
     */
    SEED_22(22),
    /**
     * Seed type for RED Seed.
     *
     * <code>SPECIAL_SEED_RED = 23;</code>
     */
    SPECIAL_SEED_RED(23),
    /**
     * <code>SPECIAL_SEED_BLUE = 24;</code>
     */
    SPECIAL_SEED_BLUE(24),
    /**
     * <code>SPECIAL_SEED_YELLOW = 25;</code>
     */
    SPECIAL_SEED_YELLOW(25),
    /**
     * <code>SPECIAL_SEED_WHITE = 26;</code>
     */
    SPECIAL_SEED_WHITE(26),
    /**
     * <code>SPECIAL_SEED_PURPLE = 27;</code>
     */
    SPECIAL_SEED_PURPLE(27),
    /**
     * <code>SPECIAL_SEED_BLACK = 28;</code>
     */
    SPECIAL_SEED_BLACK(28),
    /**
     * <code>SPECIAL_SEED_PINK = 29;</code>
     */
    SPECIAL_SEED_PINK(29),
    /**
     * <code>SEED_OKURA = 30;</code>
     */
    SEED_OKURA(30),
    /**
     * <code>SPECIAL_SEED_OKURA = 31;</code>
     */
    SPECIAL_SEED_OKURA(31),
    /**
     * -1 belongs to no listed number, so forNumber never returns this constant; only getSeedType
     * hands it out, for unknown numbers.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>SEED_1 = 1;</code>
     */
    public static final int SEED_1_VALUE = 1;
    /**
     * <code>SEED_2 = 2;</code>
     */
    public static final int SEED_2_VALUE = 2;
    /**
     * <code>SEED_3 = 3;</code>
     */
    public static final int SEED_3_VALUE = 3;
    /**
     * <code>SEED_4 = 4;</code>
     */
    public static final int SEED_4_VALUE = 4;
    /**
     * <code>SEED_5 = 5;</code>
     */
    public static final int SEED_5_VALUE = 5;
    /**
     * <code>SEED_6 = 6;</code>
     */
    public static final int SEED_6_VALUE = 6;
    /**
     * <code>SEED_7 = 7;</code>
     */
    public static final int SEED_7_VALUE = 7;
    /**
     * <code>SEED_8 = 8;</code>
     */
    public static final int SEED_8_VALUE = 8;
    /**
     * <code>SEED_9 = 9;</code>
     */
    public static final int SEED_9_VALUE = 9;
    /**
     * <code>SEED_10 = 10;</code>
     */
    public static final int SEED_10_VALUE = 10;
    /**
     * <code>SEED_11 = 11;</code>
     */
    public static final int SEED_11_VALUE = 11;
    /**
     * <code>SEED_12 = 12;</code>
     */
    public static final int SEED_12_VALUE = 12;
    /**
     * <code>SEED_13 = 13;</code>
     */
    public static final int SEED_13_VALUE = 13;
    /**
     * <code>SEED_14 = 14;</code>
     */
    public static final int SEED_14_VALUE = 14;
    /**
     * <code>SEED_15 = 15;</code>
     */
    public static final int SEED_15_VALUE = 15;
    /**
     * <code>SEED_16 = 16;</code>
     */
    public static final int SEED_16_VALUE = 16;
    /**
     * <code>SEED_17 = 17;</code>
     */
    public static final int SEED_17_VALUE = 17;
    /**
     * <code>SEED_18 = 18;</code>
     */
    public static final int SEED_18_VALUE = 18;
    /**
     * <code>SEED_19 = 19;</code>
     */
    public static final int SEED_19_VALUE = 19;
    /**
     * <code>SEED_20 = 20;</code>
     */
    public static final int SEED_20_VALUE = 20;
    /**
     * <code>SEED_21 = 21;</code>
     */
    public static final int SEED_21_VALUE = 21;
    /**
     * <code>SEED_22 = 22;</code>
     */
    public static final int SEED_22_VALUE = 22;
    /**
     * Seed type for RED Seed.
     *
     * <code>SPECIAL_SEED_RED = 23;</code>
     */
    public static final int SPECIAL_SEED_RED_VALUE = 23;
    /**
     * <code>SPECIAL_SEED_BLUE = 24;</code>
     */
    public static final int SPECIAL_SEED_BLUE_VALUE = 24;
    /**
     * <code>SPECIAL_SEED_YELLOW = 25;</code>
     */
    public static final int SPECIAL_SEED_YELLOW_VALUE = 25;
    /**
     * <code>SPECIAL_SEED_WHITE = 26;</code>
     */
    public static final int SPECIAL_SEED_WHITE_VALUE = 26;
    /**
     * <code>SPECIAL_SEED_PURPLE = 27;</code>
     */
    public static final int SPECIAL_SEED_PURPLE_VALUE = 27;
    /**
     * <code>SPECIAL_SEED_BLACK = 28;</code>
     */
    public static final int SPECIAL_SEED_BLACK_VALUE = 28;
    /**
     * <code>SPECIAL_SEED_PINK = 29;</code>
     */
    public static final int SPECIAL_SEED_PINK_VALUE = 29;
    /**
     * <code>SEED_OKURA = 30;</code>
     */
    public static final int SEED_OKURA_VALUE = 30;
    /**
     * <code>SPECIAL_SEED_OKURA = 31;</code>
     */
    public static final int SPECIAL_SEED_OKURA_VALUE = 31;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SeedType valueOf(int value) {
      // Behaves exactly like forNumber, including the null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number without a constant, including -1. Callers that need a non-null
     * result must map null themselves, as getSeedType does.
     */
    public static SeedType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return SEED_1;
        case 2: return SEED_2;
        case 3: return SEED_3;
        case 4: return SEED_4;
        case 5: return SEED_5;
        case 6: return SEED_6;
        case 7: return SEED_7;
        case 8: return SEED_8;
        case 9: return SEED_9;
        case 10: return SEED_10;
        case 11: return SEED_11;
        case 12: return SEED_12;
        case 13: return SEED_13;
        case 14: return SEED_14;
        case 15: return SEED_15;
        case 16: return SEED_16;
        case 17: return SEED_17;
        case 18: return SEED_18;
        case 19: return SEED_19;
        case 20: return SEED_20;
        case 21: return SEED_21;
        case 22: return SEED_22;
        case 23: return SPECIAL_SEED_RED;
        case 24: return SPECIAL_SEED_BLUE;
        case 25: return SPECIAL_SEED_YELLOW;
        case 26: return SPECIAL_SEED_WHITE;
        case 27: return SPECIAL_SEED_PURPLE;
        case 28: return SPECIAL_SEED_BLACK;
        case 29: return SPECIAL_SEED_PINK;
        case 30: return SEED_OKURA;
        case 31: return SPECIAL_SEED_OKURA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SeedType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup the protobuf runtime uses to turn wire numbers into constants. It defers to
     * forNumber, so unknown numbers yield null here too.
     */
    private static final Internal.EnumLiteMap<
        SeedType> internalValueMap =
          new Internal.EnumLiteMap<SeedType>() {
            @Override
            public SeedType findValueByNumber(int number) {
              return SeedType.forNumber(number);
            }
          };

    private final int value;

    private SeedType(int value) {
      this.value = value;
    }
  }

  /**
   * Date display format for the UI. 0 is the default and is left off the wire; other numbers are
   * kept raw, as with SeedType.
   */
  public enum LocaleDateFormat
      implements Internal.EnumLite {
    /**
     * <code>DEFAULT_FORMAT = 0;</code>
     */
    DEFAULT_FORMAT(0),
    /**
     * <code>ASIA_SPECIAL_FORMAT = 1;</code>
     */
    ASIA_SPECIAL_FORMAT(1),
    /**
     * -1 belongs to no listed number; getLocaleDateFormat returns this constant for numbers it
     * does not know.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_FORMAT = 0;</code>
     */
    public static final int DEFAULT_FORMAT_VALUE = 0;
    /**
     * <code>ASIA_SPECIAL_FORMAT = 1;</code>
     */
    public static final int ASIA_SPECIAL_FORMAT_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LocaleDateFormat valueOf(int value) {
      return forNumber(value);
    }

    public static LocaleDateFormat forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_FORMAT;
        case 1: return ASIA_SPECIAL_FORMAT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LocaleDateFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LocaleDateFormat> internalValueMap =
          new Internal.EnumLiteMap<LocaleDateFormat>() {
            @Override
            public LocaleDateFormat findValueByNumber(int number) {
              return LocaleDateFormat.forNumber(number);
            }
          };

    private final int value;

    private LocaleDateFormat(int value) {
      this.value = value;
    }
  }


  /**
   * Backs the deprecated field number 1, whose accessors sit near the end of the class.
   */
  private int type_;

  public static final int SEED_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number rather than the constant, so a number this build does not know is
   * kept and sent back as it came.
   */
  private int seedType_;
  /**
   * @return The enum numeric value on the wire for seedType.
   */
  @Override
  public int getSeedTypeValue() {
    return seedType_;
  }
  /**
   * @return The seedType.
   */
  @Override
  public SeedType getSeedType() {
    // Never returns null: numbers that forNumber does not know come back as UNRECOGNIZED, while
    // getSeedTypeValue still gives the raw number.
    SeedType result = SeedType.forNumber(seedType_);
    return result == null ? SeedType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for seedType to set.
   */
  private void setSeedTypeValue(int value) {
      // Accepts any int with no range check. A value with no SeedType constant reads back as
      // UNRECOGNIZED but is still serialized.
      seedType_ = value;
  }
  /**
   * @param value The seedType to set.
   */
  private void setSeedType(SeedType value) {
    // Throws NullPointerException for null before anything is stored, so a failed call leaves the
    // field unchanged.
    value.getClass();
  seedType_ = value.getNumber();

  }
  private void clearSeedType() {

    // 0 is UNKNOWN_TYPE, the default, so a cleared field is left out of writeTo.
    seedType_ = 0;
  }

  public static final int FOUND_TIME_FIELD_NUMBER = 14;
  private ZonedTimestampProto foundTime_;
  /**
   * @return Whether the foundTime field is set.
   */
  @Override
  public boolean hasFoundTime() {
    // Set means non-null. A field set to an empty ZonedTimestampProto still counts as present and
    // is written as an empty message under field 14.
    return foundTime_ != null;
  }
  /**
   * @return The foundTime.
   */
  @Override
  public ZonedTimestampProto getFoundTime() {
    // Never returns null. An unset field reads as the shared default instance, so use hasFoundTime
    // to tell unset from empty.
    return foundTime_ == null ? ZonedTimestampProto.getDefaultInstance() : foundTime_;
  }
  private void setFoundTime(
      ZonedTimestampProto value) {
    value.getClass();
  foundTime_ = value;
    
  }
  private void setFoundTime(
      ZonedTimestampProto.Builder builderForValue) {
    // The builder is built at the time of the call, so later changes to builderForValue do not
    // reach this field.
    foundTime_ = builderForValue.build();
    
  }
  /**
   * When a value other than the default is already here, the new value is merged into it field by
   * field; otherwise the new value replaces it outright. The check compares identity with the
   * default instance, so an equal but distinct empty message takes the merge path.
   */
  private void mergeFoundTime(ZonedTimestampProto value) {
    if (foundTime_ != null &&
        foundTime_ != ZonedTimestampProto.getDefaultInstance()) {
      // buildPartial skips the initialization check. The result replaces the field instead of
      // changing the old message, which another holder may share.
      foundTime_ =
        ZonedTimestampProto.newBuilder(foundTime_).mergeFrom(value).buildPartial();
    } else {
      foundTime_ = value;
    }
    
  }
  /**
   * Back to null, so hasFoundTime turns false and field 14 is not written.
   */
  private void clearFoundTime() {  foundTime_ = null;
    
  }

  public static final int BIRTH_PLACE_POINT_FIELD_NUMBER = 4;
  private PointProto birthPlacePoint_;
  /**
   * <pre>
   * Gps location of the Birth Place.
   * optional
   * </pre>
   *
   * @return Whether the birthPlacePoint field is set.
   */
  @Override
  public boolean hasBirthPlacePoint() {
    return birthPlacePoint_ != null;
  }
  /**
   * <pre>
   * Gps location of the Birth Place.
   * optional
   * </pre>
   *
   * @return The birthPlacePoint.
   */
  @Override
  public PointProto getBirthPlacePoint() {
    return birthPlacePoint_ == null ? PointProto.getDefaultInstance() : birthPlacePoint_;
  }
  /**
   * <pre>
   * Gps location of the Birth Place.
   * optional
   * </pre>
   */
  private void setBirthPlacePoint(PointProto value) {
    value.getClass();
  birthPlacePoint_ = value;
    
  }
  /**
   * <pre>
   * Gps location of the Birth Place.
   * optional
   * </pre>
   */
  private void setBirthPlacePoint(
      PointProto.Builder builderForValue) {
    birthPlacePoint_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Gps location of the Birth Place.
   * optional
   * </pre>
   */
  private void mergeBirthPlacePoint(PointProto value) {
    // Same merge rule as mergeFoundTime: merge into an existing non-default point, otherwise
    // replace it.
    if (birthPlacePoint_ != null &&
        birthPlacePoint_ != PointProto.getDefaultInstance()) {
      birthPlacePoint_ =
        PointProto.newBuilder(birthPlacePoint_).mergeFrom(value).buildPartial();
    } else {
      birthPlacePoint_ = value;
    }
    
  }
  /**
   * <pre>
   * Gps location of the Birth Place.
   * optional
   * </pre>
   */
  private void clearBirthPlacePoint() {  birthPlacePoint_ = null;
    
  }

  public static final int BIRTH_PLACE_FIELD_NUMBER = 5;
  private String birthPlace_;
  /**
   * <pre>
   * Name of the Birth Place.
   * optional
   * </pre>
   *
   * @return The birthPlace.
   */
  @Override
  public String getBirthPlace() {
    return birthPlace_;
  }
  /**
   * <pre>
   * Name of the Birth Place.
   * optional
   * </pre>
   *
   * @return The bytes for birthPlace.
   */
  @Override
  public com.google.protobuf.ByteString
      getBirthPlaceBytes() {
    // Encodes to UTF-8 on every call and returns a new ByteString each time; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(birthPlace_);
  }
  /**
   * <pre>
   * Name of the Birth Place.
   * optional
   * </pre>
   *
   * @param value The birthPlace to set.
   */
  private void setBirthPlace(
      String value) {
    // Null is rejected here. An empty string is accepted and means the same as unset, since
    // writeTo skips empty strings.
    value.getClass();

    birthPlace_ = value;
  }
  /**
   * <pre>
   * Name of the Birth Place.
   * optional
   * </pre>
   */
  private void clearBirthPlace() {

    // Resets to the default instance's value, which the constructor set empty.
    birthPlace_ = getDefaultInstance().getBirthPlace();
  }
  /**
   * <pre>
   * Name of the Birth Place.
   * optional
   * </pre>
   *
   * @param value The bytes for birthPlace to set.
   */
  private void setBirthPlaceBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected with an exception before the field is touched.
    checkByteStringIsUtf8(value);
    birthPlace_ = value.toStringUtf8();

  }

  public static final int NEARBY_POU_FIELD_NUMBER = 20;
  private PouProto nearbyPou_;
  /**
   * @return Whether the nearbyPou field is set.
   */
  @Override
  public boolean hasNearbyPou() {
    return nearbyPou_ != null;
  }
  /**
   * @return The nearbyPou.
   */
  @Override
  public PouProto getNearbyPou() {
    return nearbyPou_ == null ? PouProto.getDefaultInstance() : nearbyPou_;
  }
  private void setNearbyPou(PouProto value) {
    value.getClass();
  nearbyPou_ = value;
    
  }
  private void setNearbyPou(
      PouProto.Builder builderForValue) {
    nearbyPou_ = builderForValue.build();
    
  }
  private void mergeNearbyPou(PouProto value) {
    if (nearbyPou_ != null &&
        nearbyPou_ != PouProto.getDefaultInstance()) {
      nearbyPou_ =
        PouProto.newBuilder(nearbyPou_).mergeFrom(value).buildPartial();
    } else {
      nearbyPou_ = value;
    }
    
  }
  private void clearNearbyPou() {  nearbyPou_ = null;
    
  }

  public static final int LOCALE_DATE_FORMAT_FIELD_NUMBER = 22;
  /**
   * Raw wire number, kept even when LocaleDateFormat has no constant for it.
   */
  private int localeDateFormat_;
  /**
   * <pre>
   * Value to use when determining the format of the time shown in UI.
   * </pre>
   *
   * @return The enum numeric value on the wire for localeDateFormat.
   */
  @Override
  public int getLocaleDateFormatValue() {
    return localeDateFormat_;
  }
  /**
   * <pre>
   * Value to use when determining the format of the time shown in UI.
   * </pre>
   *
   * @return The localeDateFormat.
   */
  @Override
  public LocaleDateFormat getLocaleDateFormat() {
    LocaleDateFormat result = LocaleDateFormat.forNumber(localeDateFormat_);
    // Never returns null; unknown numbers come back as UNRECOGNIZED.
    return result == null ? LocaleDateFormat.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Value to use when determining the format of the time shown in UI.
   * </pre>
   *
   * @param value The enum numeric value on the wire for localeDateFormat to set.
   */
  private void setLocaleDateFormatValue(int value) {
      localeDateFormat_ = value;
  }
  /**
   * <pre>
   * Value to use when determining the format of the time shown in UI.
   * </pre>
   *
   * @param value The localeDateFormat to set.
   */
  private void setLocaleDateFormat(LocaleDateFormat value) {
    value.getClass();
  localeDateFormat_ = value.getNumber();

  }
  /**
   * <pre>
   * Value to use when determining the format of the time shown in UI.
   * </pre>
   */
  private void clearLocaleDateFormat() {

    // 0 is DEFAULT_FORMAT, so a cleared value is not written.
    localeDateFormat_ = 0;
  }

  public static final int WEATHER_FIELD_NUMBER = 6;
  private WeatherInfoProto weather_;
  /**
   * <pre>
   * weather  at the time of issuance.
   * optional
   * </pre>
   *
   * @return Whether the weather field is set.
   */
  @Override
  public boolean hasWeather() {
    return weather_ != null;
  }
  /**
   * <pre>
   * weather  at the time of issuance.
   * optional
   * </pre>
   *
   * @return The weather.
   */
  @Override
  public WeatherInfoProto getWeather() {
    return weather_ == null ? WeatherInfoProto.getDefaultInstance() : weather_;
  }
  /**
   * <pre>
   * weather  at the time of issuance.
   * optional
   * </pre>
   */
  private void setWeather(WeatherInfoProto value) {
    value.getClass();
  weather_ = value;
    
  }
  /**
   * <pre>
   * weather  at the time of issuance.
   * optional
   * </pre>
   */
  private void setWeather(
      WeatherInfoProto.Builder builderForValue) {
    weather_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * weather  at the time of issuance.
   * optional
   * </pre>
   */
  private void mergeWeather(WeatherInfoProto value) {
    if (weather_ != null &&
        weather_ != WeatherInfoProto.getDefaultInstance()) {
      weather_ =
        WeatherInfoProto.newBuilder(weather_).mergeFrom(value).buildPartial();
    } else {
      weather_ = value;
    }
    
  }
  /**
   * <pre>
   * weather  at the time of issuance.
   * optional
   * </pre>
   */
  private void clearWeather() {  weather_ = null;
    
  }

  public static final int REQUIRED_STEPS_FIELD_NUMBER = 7;
  /**
   * Signed int32 with no range check. writeInt32 sign-extends negative values, so a negative count
   * costs ten bytes plus the tag.
   */
  private int requiredSteps_;
  /**
   * <pre>
   * Number of steps to grown the seed into the next level. (or into a new pikmin)
   * </pre>
   *
   * @return The requiredSteps.
   */
  @Override
  public int getRequiredSteps() {
    return requiredSteps_;
  }
  /**
   * <pre>
   * Number of steps to grown the seed into the next level. (or into a new pikmin)
   * </pre>
   *
   * @param value The requiredSteps to set.
   */
  private void setRequiredSteps(int value) {

    requiredSteps_ = value;
  }
  /**
   * <pre>
   * Number of steps to grown the seed into the next level. (or into a new pikmin)
   * </pre>
   */
  private void clearRequiredSteps() {

    requiredSteps_ = 0;
  }

  public static final int CURRENT_STEPS_FIELD_NUMBER = 8;
  /**
   * Signed int32 with no range check against requiredSteps; nothing here keeps currentSteps at or
   * below it.
   */
  private int currentSteps_;
  /**
   * <pre>
   * Number of steps taken on the seed so far.
   * </pre>
   *
   * @return The currentSteps.
   */
  @Override
  public int getCurrentSteps() {
    return currentSteps_;
  }
  /**
   * <pre>
   * Number of steps taken on the seed so far.
   * </pre>
   *
   * @param value The currentSteps to set.
   */
  private void setCurrentSteps(int value) {

    currentSteps_ = value;
  }
  /**
   * <pre>
   * Number of steps taken on the seed so far.
   * </pre>
   */
  private void clearCurrentSteps() {

    currentSteps_ = 0;
  }

  public static final int CURRENT_BONUS_STEPS_FIELD_NUMBER = 12;
  /**
   * Stored as a float, so above 2^24 (16,777,216) not every whole step can be represented.
   */
  private float currentBonusSteps_;
  /**
   * <pre>
   * Number of bonus steps taken on the seed so far.
   * </pre>
   *
   * @return The currentBonusSteps.
   */
  @Override
  public float getCurrentBonusSteps() {
    return currentBonusSteps_;
  }
  /**
   * <pre>
   * Number of bonus steps taken on the seed so far.
   * </pre>
   *
   * @param value The currentBonusSteps to set.
   */
  private void setCurrentBonusSteps(float value) {

    currentBonusSteps_ = value;
  }
  /**
   * <pre>
   * Number of bonus steps taken on the seed so far.
   * </pre>
   */
  private void clearCurrentBonusSteps() {

    currentBonusSteps_ = 0F;
  }

  public static final int PLANTED_TIME_MS_FIELD_NUMBER = 11;
  /**
   * Milliseconds as a signed int64, written as a varint. A value below 2^42 takes 6 bytes, so with
   * its one-byte tag the field costs 7.
   */
  private long plantedTimeMs_;
  /**
   * <pre>
   * The client time when this pikmin was planted.
   * </pre>
   *
   * @return The plantedTimeMs.
   */
  @Override
  public long getPlantedTimeMs() {
    return plantedTimeMs_;
  }
  /**
   * <pre>
   * The client time when this pikmin was planted.
   * </pre>
   *
   * @param value The plantedTimeMs to set.
   */
  private void setPlantedTimeMs(long value) {

    plantedTimeMs_ = value;
  }
  /**
   * <pre>
   * The client time when this pikmin was planted.
   * </pre>
   */
  private void clearPlantedTimeMs() {

    plantedTimeMs_ = 0L;
  }

  public static final int PIKMIN_FIELD_NUMBER = 15;
  private PikminTypeProto pikmin_;
  /**
   * <pre>
   * The pikmin to be obtained when the seed has grown.
   * </pre>
   *
   * @return Whether the pikmin field is set.
   */
  @Override
  public boolean hasPikmin() {
    return pikmin_ != null;
  }
  /**
   * <pre>
   * The pikmin to be obtained when the seed has grown.
   * </pre>
   *
   * @return The pikmin.
   */
  @Override
  public PikminTypeProto getPikmin() {
    return pikmin_ == null ? PikminTypeProto.getDefaultInstance() : pikmin_;
  }
  /**
   * <pre>
   * The pikmin to be obtained when the seed has grown.
   * </pre>
   */
  private void setPikmin(PikminTypeProto value) {
    value.getClass();
  pikmin_ = value;
    
  }
  /**
   * <pre>
   * The pikmin to be obtained when the seed has grown.
   * </pre>
   */
  private void setPikmin(
      PikminTypeProto.Builder builderForValue) {
    pikmin_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * The pikmin to be obtained when the seed has grown.
   * </pre>
   */
  private void mergePikmin(PikminTypeProto value) {
    if (pikmin_ != null &&
        pikmin_ != PikminTypeProto.getDefaultInstance()) {
      pikmin_ =
        PikminTypeProto.newBuilder(pikmin_).mergeFrom(value).buildPartial();
    } else {
      pikmin_ = value;
    }
    
  }
  /**
   * <pre>
   * The pikmin to be obtained when the seed has grown.
   * </pre>
   */
  private void clearPikmin() {  pikmin_ = null;
    
  }

  public static final int STARRED_FIELD_NUMBER = 17;
  /**
   * A false value is never written, so false and unset cannot be told apart after a round trip.
   */
  private boolean starred_;
  /**
   * <pre>
   * Whether the pikmin will have a star on it when it graduates.
   * </pre>
   *
   * @return The starred.
   */
  @Override
  public boolean getStarred() {
    return starred_;
  }
  /**
   * <pre>
   * Whether the pikmin will have a star on it when it graduates.
   * </pre>
   *
   * @param value The starred to set.
   */
  private void setStarred(boolean value) {

    starred_ = value;
  }
  /**
   * <pre>
   * Whether the pikmin will have a star on it when it graduates.
   * </pre>
   */
  private void clearStarred() {

    starred_ = false;
  }

  public static final int NEXT_PIKMIN_FIELD_NUMBER = 18;
  /**
   * Its accessors are deprecated, but the field is still parsed, merged and written like the
   * others.
   */
  private PikminProto nextPikmin_;
  /**
   * @return Whether the nextPikmin field is set.
   */
  @Override
  @java.lang.Deprecated
  public boolean hasNextPikmin() {
    return nextPikmin_ != null;
  }
  /**
   * @return The nextPikmin.
   */
  @Override
  @java.lang.Deprecated
  public PikminProto getNextPikmin() {
    // Never returns null; unset reads as the PikminProto default instance.
    return nextPikmin_ == null ? PikminProto.getDefaultInstance() : nextPikmin_;
  }
  private void setNextPikmin(PikminProto value) {
    value.getClass();
  nextPikmin_ = value;
    
  }
  private void setNextPikmin(
      PikminProto.Builder builderForValue) {
    nextPikmin_ = builderForValue.build();
    
  }
  private void mergeNextPikmin(PikminProto value) {
    if (nextPikmin_ != null &&
        nextPikmin_ != PikminProto.getDefaultInstance()) {
      nextPikmin_ =
        PikminProto.newBuilder(nextPikmin_).mergeFrom(value).buildPartial();
    } else {
      nextPikmin_ = value;
    }
    
  }
  private void clearNextPikmin() {  nextPikmin_ = null;
    
  }

  public static final int LIFELOG_ENTRY_ID_FIELD_NUMBER = 19;
  private String lifelogEntryId_;
  /**
   * <pre>
   * A reference to a LifelogEntryProto.
   * </pre>
   *
   * @return The lifelogEntryId.
   */
  @Override
  public String getLifelogEntryId() {
    return lifelogEntryId_;
  }
  /**
   * <pre>
   * A reference to a LifelogEntryProto.
   * </pre>
   *
   * @return The bytes for lifelogEntryId.
   */
  @Override
  public com.google.protobuf.ByteString
      getLifelogEntryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lifelogEntryId_);
  }
  /**
   * <pre>
   * A reference to a LifelogEntryProto.
   * </pre>
   *
   * @param value The lifelogEntryId to set.
   */
  private void setLifelogEntryId(
      String value) {
    value.getClass();

    lifelogEntryId_ = value;
  }
  /**
   * <pre>
   * A reference to a LifelogEntryProto.
   * </pre>
   */
  private void clearLifelogEntryId() {

    // Resets to the default instance's value, which the constructor set empty.
    lifelogEntryId_ = getDefaultInstance().getLifelogEntryId();
  }
  /**
   * <pre>
   * A reference to a LifelogEntryProto.
   * </pre>
   *
   * @param value The bytes for lifelogEntryId to set.
   */
  private void setLifelogEntryIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    lifelogEntryId_ = value.toStringUtf8();

  }

  public static final int WEIGHT_GRAMS_FIELD_NUMBER = 21;
  /**
   * Signed int32; 0 is not written, so a weight of 0 reads back as unset.
   */
  private int weightGrams_;
  /**
   * <pre>
   * Weight of the Pikmin in grams.
   * </pre>
   *
   * @return The weightGrams.
   */
  @Override
  public int getWeightGrams() {
    return weightGrams_;
  }
  /**
   * <pre>
   * Weight of the Pikmin in grams.
   * </pre>
   *
   * @param value The weightGrams to set.
   */
  private void setWeightGrams(int value) {

    weightGrams_ = value;
  }
  /**
   * <pre>
   * Weight of the Pikmin in grams.
   * </pre>
   */
  private void clearWeightGrams() {

    weightGrams_ = 0;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 23;
  private String eventId_;
  /**
   * <pre>
   * The ID of the event this pikmin was received at.
   * optional
   * </pre>
   *
   * @return The eventId.
   */
  @Override
  public String getEventId() {
    return eventId_;
  }
  /**
   * <pre>
   * The ID of the event this pikmin was received at.
   * optional
   * </pre>
   *
   * @return The bytes for eventId.
   */
  @Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <pre>
   * The ID of the event this pikmin was received at.
   * optional
   * </pre>
   *
   * @param value The eventId to set.
   */
  private void setEventId(
      String value) {
    value.getClass();

    eventId_ = value;
  }
  /**
   * <pre>
   * The ID of the event this pikmin was received at.
   * optional
   * </pre>
   */
  private void clearEventId() {

    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <pre>
   * The ID of the event this pikmin was received at.
   * optional
   * </pre>
   *
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();

  }

  public static final int TREASURE_TYPE_FIELD_NUMBER = 24;
  /**
   * Raw wire number for TreasureType; unknown numbers are kept and written back.
   */
  private int treasureType_;
  /**
   * @return The enum numeric value on the wire for treasureType.
   */
  @Override
  public int getTreasureTypeValue() {
    return treasureType_;
  }
  /**
   * @return The treasureType.
   */
  @Override
  public TreasureType getTreasureType() {
    TreasureType result = TreasureType.forNumber(treasureType_);
    // Never returns null; unknown numbers come back as UNRECOGNIZED.
    return result == null ? TreasureType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for treasureType to set.
   */
  private void setTreasureTypeValue(int value) {
      treasureType_ = value;
  }
  /**
   * @param value The treasureType to set.
   */
  private void setTreasureType(TreasureType value) {
    value.getClass();
  treasureType_ = value.getNumber();

  }
  private void clearTreasureType() {

    // 0 matches TreasureType.UNSET_TREASURE, which writeTo leaves out.
    treasureType_ = 0;
  }

  public static final int DISABLE_CONSECUTIVE_PLUCK_FIELD_NUMBER = 25;
  /**
   * Nothing in this class enforces the rule against combining this with treasureType; both can be
   * set and both are written.
   */
  private boolean disableConsecutivePluck_;
  /**
   * <pre>
   * When set to true, the client SHOULD disable the option to pluck the Pikmin immediately
   * after buying it.
   * Should not be used with treasure_type.
   * </pre>
   *
   * @return The disableConsecutivePluck.
   */
  @Override
  public boolean getDisableConsecutivePluck() {
    return disableConsecutivePluck_;
  }
  /**
   * <pre>
   * When set to true, the client SHOULD disable the option to pluck the Pikmin immediately
   * after buying it.
   * Should not be used with treasure_type.
   * </pre>
   *
   * @param value The disableConsecutivePluck to set.
   */
  private void setDisableConsecutivePluck(boolean value) {

    disableConsecutivePluck_ = value;
  }
  /**
   * <pre>
   * When set to true, the client SHOULD disable the option to pluck the Pikmin immediately
   * after buying it.
   * Should not be used with treasure_type.
   * </pre>
   */
  private void clearDisableConsecutivePluck() {

    disableConsecutivePluck_ = false;
  }

  public static final int PROHIBIT_RECYCLING_FIELD_NUMBER = 26;
  private boolean prohibitRecycling_;
  /**
   * <pre>
   * When set to true, the client SHOULD disable the option to recycle this seed.
   * </pre>
   *
   * @return The prohibitRecycling.
   */
  @Override
  public boolean getProhibitRecycling() {
    return prohibitRecycling_;
  }
  /**
   * <pre>
   * When set to true, the client SHOULD disable the option to recycle this seed.
   * </pre>
   *
   * @param value The prohibitRecycling to set.
   */
  private void setProhibitRecycling(boolean value) {

    prohibitRecycling_ = value;
  }
  /**
   * <pre>
   * When set to true, the client SHOULD disable the option to recycle this seed.
   * </pre>
   */
  private void clearProhibitRecycling() {

    prohibitRecycling_ = false;
  }

  public static final int PIKMIN_ID_FIELD_NUMBER = 10;
  /**
   * Deprecated, but still parsed and written as field 10.
   */
  private String pikminId_;
  /**
   * <pre>
   * ID of the Pikmin this seed is associated with it.
   * </pre>
   *
   * @return The pikminId.
   */
  @Override
  @java.lang.Deprecated public String getPikminId() {
    return pikminId_;
  }
  /**
   * <pre>
   * ID of the Pikmin this seed is associated with it.
   * </pre>
   *
   * @return The bytes for pikminId.
   */
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getPikminIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pikminId_);
  }
  /**
   * <pre>
   * ID of the Pikmin this seed is associated with it.
   * </pre>
   *
   * @param value The pikminId to set.
   */
  private void setPikminId(
      String value) {
    value.getClass();

    pikminId_ = value;
  }
  /**
   * <pre>
   * ID of the Pikmin this seed is associated with it.
   * </pre>
   */
  private void clearPikminId() {

    pikminId_ = getDefaultInstance().getPikminId();
  }
  /**
   * <pre>
   * ID of the Pikmin this seed is associated with it.
   * </pre>
   *
   * @param value The bytes for pikminId to set.
   */
  private void setPikminIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    pikminId_ = value.toStringUtf8();

  }

  /**
   * Field number 1 is stored in type_, declared near the top of the class.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Type of the Pikmin strain.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  @java.lang.Deprecated public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Type of the Pikmin strain.
   * </pre>
   *
   * @return The type.
   */
  @Override
  @java.lang.Deprecated public PikminProto.Type getType() {
    PikminProto.Type result = PikminProto.Type.forNumber(type_);
    // Never returns null; numbers that PikminProto.Type does not know come back as its
    // UNRECOGNIZED.
    return result == null ? PikminProto.Type.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of the Pikmin strain.
   * </pre>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * Type of the Pikmin strain.
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(PikminProto.Type value) {
    value.getClass();
  type_ = value.getNumber();

  }
  /**
   * <pre>
   * Type of the Pikmin strain.
   * </pre>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int SLOT_INDEX_FIELD_NUMBER = 9;
  /**
   * Deprecated, but still parsed and written as field 9; 0 is not written, so slot 0 reads back as
   * unset.
   */
  private int slotIndex_;
  /**
   * <pre>
   * Slot number that this seed is planted in.
   * </pre>
   *
   * @return The slotIndex.
   */
  @Override
  @java.lang.Deprecated public int getSlotIndex() {
    return slotIndex_;
  }
  /**
   * <pre>
   * Slot number that this seed is planted in.
   * </pre>
   *
   * @param value The slotIndex to set.
   */
  private void setSlotIndex(int value) {

    slotIndex_ = value;
  }
  /**
   * <pre>
   * Slot number that this seed is planted in.
   * </pre>
   */
  private void clearSlotIndex() {

    slotIndex_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default (0, empty string, false, or a null message) is not written.
    // Such a value therefore reads back the same as one never set. Fields go out in ascending
    // field-number order.
    if (type_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (seedType_ != SeedType.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(2, seedType_);
    }
    if (birthPlacePoint_ != null) {
      output.writeMessage(4, getBirthPlacePoint());
    }
    if (!birthPlace_.isEmpty()) {
      output.writeString(5, getBirthPlace());
    }
    if (weather_ != null) {
      output.writeMessage(6, getWeather());
    }
    if (requiredSteps_ != 0) {
      output.writeInt32(7, requiredSteps_);
    }
    if (currentSteps_ != 0) {
      output.writeInt32(8, currentSteps_);
    }
    if (slotIndex_ != 0) {
      output.writeInt32(9, slotIndex_);
    }
    if (!pikminId_.isEmpty()) {
      output.writeString(10, getPikminId());
    }
    if (plantedTimeMs_ != 0L) {
      output.writeInt64(11, plantedTimeMs_);
    }
    // -0.0F compares equal to 0F, so negative zero is not written and parses back as +0.0. NaN is
    // not equal to 0F, so it is written.
    if (currentBonusSteps_ != 0F) {
      output.writeFloat(12, currentBonusSteps_);
    }
    if (foundTime_ != null) {
      output.writeMessage(14, getFoundTime());
    }
    if (pikmin_ != null) {
      output.writeMessage(15, getPikmin());
    }
    // Field 17 needs a two-byte tag, so a true value costs 3 bytes in all.
    if (starred_ != false) {
      output.writeBool(17, starred_);
    }
    if (nextPikmin_ != null) {
      output.writeMessage(18, getNextPikmin());
    }
    if (!lifelogEntryId_.isEmpty()) {
      output.writeString(19, getLifelogEntryId());
    }
    if (nearbyPou_ != null) {
      output.writeMessage(20, getNearbyPou());
    }
    if (weightGrams_ != 0) {
      output.writeInt32(21, weightGrams_);
    }
    if (localeDateFormat_ != LocaleDateFormat.DEFAULT_FORMAT.getNumber()) {
      output.writeEnum(22, localeDateFormat_);
    }
    if (!eventId_.isEmpty()) {
      output.writeString(23, getEventId());
    }
    if (treasureType_ != TreasureType.UNSET_TREASURE.getNumber()) {
      output.writeEnum(24, treasureType_);
    }
    if (disableConsecutivePluck_ != false) {
      output.writeBool(25, disableConsecutivePluck_);
    }
    if (prohibitRecycling_ != false) {
      output.writeBool(26, prohibitRecycling_);
    }
  }

  /**
   * The size is cached after the first call, with -1 meaning not yet computed. Nothing in this
   * class resets it, so a later change to a field is not reflected in the cached value. Each
   * branch must test exactly the condition that writeTo tests. If they differ, length-prefixed
   * output announces a length that does not match the bytes written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (seedType_ != SeedType.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, seedType_);
    }
    if (birthPlacePoint_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBirthPlacePoint());
    }
    if (!birthPlace_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A 5-byte ASCII
      // name costs 1 + 1 + 5 = 7 bytes; a name with accented letters counts 2 bytes for each such
      // letter.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getBirthPlace());
    }
    if (weather_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getWeather());
    }
    if (requiredSteps_ != 0) {
      // Example: requiredSteps = 300 is a two-byte varint plus a one-byte tag for field 7, so 3
      // bytes. A negative value is sign-extended and takes 10 bytes plus the tag, so 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, requiredSteps_);
    }
    if (currentSteps_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, currentSteps_);
    }
    if (slotIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, slotIndex_);
    }
    if (!pikminId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getPikminId());
    }
    if (plantedTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, plantedTimeMs_);
    }
    if (currentBonusSteps_ != 0F) {
      // A float is always 4 fixed bytes on the wire; with the one-byte tag for field 12 that makes
      // 5.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(12, currentBonusSteps_);
    }
    if (foundTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getFoundTime());
    }
    if (pikmin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getPikmin());
    }
    if (starred_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, starred_);
    }
    if (nextPikmin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getNextPikmin());
    }
    if (!lifelogEntryId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getLifelogEntryId());
    }
    if (nearbyPou_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getNearbyPou());
    }
    if (weightGrams_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, weightGrams_);
    }
    if (localeDateFormat_ != LocaleDateFormat.DEFAULT_FORMAT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, localeDateFormat_);
    }
    if (!eventId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(23, getEventId());
    }
    if (treasureType_ != TreasureType.UNSET_TREASURE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(24, treasureType_);
    }
    if (disableConsecutivePluck_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, disableConsecutivePluck_);
    }
    if (prohibitRecycling_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, prohibitRecycling_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse method uses DEFAULT_INSTANCE as the prototype for a new mutable instance, which
   * MERGE_FROM_STREAM then fills.
   */
  public static PikminSeedProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PikminSeedProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminSeedProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PikminSeedProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminSeedProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminSeedProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static PikminSeedProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminSeedProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PikminSeedProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminSeedProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each builder starts from the default instance; because of copy-on-write, nothing done to the
   * builder reaches DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PikminSeedProto prototype) {
    // Starts from the default and merges in the prototype's fields through the merge visitor, so
    // zero, empty and false values in the prototype stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutating method calls copyOnWrite before touching instance, so a message already
   * returned by build stays unchanged when the builder is used again.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PikminSeedProto, Builder> implements
      PikminSeedProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PikminSeedProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The enum numeric value on the wire for seedType.
     */
    @Override
    public int getSeedTypeValue() {
      return instance.getSeedTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for seedType to set.
     * @return This builder for chaining.
     */
    public Builder setSeedTypeValue(int value) {
      // copyOnWrite must come first; calling the instance setter directly could change a message
      // already handed out by build.
      copyOnWrite();
      instance.setSeedTypeValue(value);
      return this;
    }
    /**
     * @return The seedType.
     */
    @Override
    public SeedType getSeedType() {
      return instance.getSeedType();
    }
    /**
     * @param value The seedType to set.
     * @return This builder for chaining.
     */
    public Builder setSeedType(SeedType value) {
      // A null value throws from the instance setter after the copy is made, and the builder's
      // fields stay as they were.
      copyOnWrite();
      instance.setSeedType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeedType() {
      copyOnWrite();
      instance.clearSeedType();
      return this;
    }

    /**
     * @return Whether the foundTime field is set.
     */
    @Override
    public boolean hasFoundTime() {
      return instance.hasFoundTime();
    }
    /**
     * @return The foundTime.
     */
    @Override
    public ZonedTimestampProto getFoundTime() {
      return instance.getFoundTime();
    }
    /**
     * @param value The foundTime to set.
     */
    public Builder setFoundTime(ZonedTimestampProto value) {
      // Null throws NullPointerException from the instance setter, leaving foundTime as it was.
      copyOnWrite();
      instance.setFoundTime(value);
      return this;
      }
    /**
     * @param builderForValue The foundTime to set.
     */
    public Builder setFoundTime(
        ZonedTimestampProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFoundTime(builderForValue);
      return this;
    }
    public Builder mergeFoundTime(ZonedTimestampProto value) {
      copyOnWrite();
      // Follows the instance rule: merge into a non-default existing value, otherwise replace it.
      instance.mergeFoundTime(value);
      return this;
    }
    public Builder clearFoundTime() {
      copyOnWrite();
      instance.clearFoundTime();
      return this;
    }

    /**
     * <pre>
     * Gps location of the Birth Place.
     * optional
     * </pre>
     *
     * @return Whether the birthPlacePoint field is set.
     */
    @Override
    public boolean hasBirthPlacePoint() {
      return instance.hasBirthPlacePoint();
    }
    /**
     * <pre>
     * Gps location of the Birth Place.
     * optional
     * </pre>
     *
     * @return The birthPlacePoint.
     */
    @Override
    public PointProto getBirthPlacePoint() {
      return instance.getBirthPlacePoint();
    }
    /**
     * <pre>
     * Gps location of the Birth Place.
     * optional
     * </pre>
     */
    public Builder setBirthPlacePoint(PointProto value) {
      copyOnWrite();
      instance.setBirthPlacePoint(value);
      return this;
      }
    /**
     * <pre>
     * Gps location of the Birth Place.
     * optional
     * </pre>
     */
    public Builder setBirthPlacePoint(
        PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBirthPlacePoint(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Gps location of the Birth Place.
     * optional
     * </pre>
     */
    public Builder mergeBirthPlacePoint(PointProto value) {
      copyOnWrite();
      instance.mergeBirthPlacePoint(value);
      return this;
    }
    /**
     * <pre>
     * Gps location of the Birth Place.
     * optional
     * </pre>
     */
    public Builder clearBirthPlacePoint() {
      copyOnWrite();
      instance.clearBirthPlacePoint();
      return this;
    }

    /**
     * <pre>
     * Name of the Birth Place.
     * optional
     * </pre>
     *
     * @return The birthPlace.
     */
    @Override
    public String getBirthPlace() {
      return instance.getBirthPlace();
    }
    /**
     * <pre>
     * Name of the Birth Place.
     * optional
     * </pre>
     *
     * @return The bytes for birthPlace.
     */
    @Override
    public com.google.protobuf.ByteString
        getBirthPlaceBytes() {
      return instance.getBirthPlaceBytes();
    }
    /**
     * <pre>
     * Name of the Birth Place.
     * optional
     * </pre>
     *
     * @param value The birthPlace to set.
     * @return This builder for chaining.
     */
    public Builder setBirthPlace(
        String value) {
      copyOnWrite();
      instance.setBirthPlace(value);
      return this;
    }
    /**
     * <pre>
     * Name of the Birth Place.
     * optional
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBirthPlace() {
      copyOnWrite();
      instance.clearBirthPlace();
      return this;
    }
    /**
     * <pre>
     * Name of the Birth Place.
     * optional
     * </pre>
     *
     * @param value The bytes for birthPlace to set.
     * @return This builder for chaining.
     */
    public Builder setBirthPlaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBirthPlaceBytes(value);
      return this;
    }

    /**
     * @return Whether the nearbyPou field is set.
     */
    @Override
    public boolean hasNearbyPou() {
      return instance.hasNearbyPou();
    }
    /**
     * @return The nearbyPou.
     */
    @Override
    public PouProto getNearbyPou() {
      return instance.getNearbyPou();
    }
    public Builder setNearbyPou(PouProto value) {
      copyOnWrite();
      instance.setNearbyPou(value);
      return this;
      }
    public Builder setNearbyPou(
        PouProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyPou(builderForValue);
      return this;
    }
    public Builder mergeNearbyPou(PouProto value) {
      copyOnWrite();
      instance.mergeNearbyPou(value);
      return this;
    }
    public Builder clearNearbyPou() {
      copyOnWrite();
      instance.clearNearbyPou();
      return this;
    }

    /**
     * <pre>
     * Value to use when determining the format of the time shown in UI.
     * </pre>
     *
     * @return The enum numeric value on the wire for localeDateFormat.
     */
    @Override
    public int getLocaleDateFormatValue() {
      return instance.getLocaleDateFormatValue();
    }
    /**
     * <pre>
     * Value to use when determining the format of the time shown in UI.
     * </pre>
     *
     * @param value The enum numeric value on the wire for localeDateFormat to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleDateFormatValue(int value) {
      copyOnWrite();
      instance.setLocaleDateFormatValue(value);
      return this;
    }
    /**
     * <pre>
     * Value to use when determining the format of the time shown in UI.
     * </pre>
     *
     * @return The localeDateFormat.
     */
    @Override
    public LocaleDateFormat getLocaleDateFormat() {
      return instance.getLocaleDateFormat();
    }
    /**
     * <pre>
     * Value to use when determining the format of the time shown in UI.
     * </pre>
     *
     * @param value The localeDateFormat to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleDateFormat(LocaleDateFormat value) {
      copyOnWrite();
      instance.setLocaleDateFormat(value);
      return this;
    }
    /**
     * <pre>
     * Value to use when determining the format of the time shown in UI.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLocaleDateFormat() {
      copyOnWrite();
      instance.clearLocaleDateFormat();
      return this;
    }

    /**
     * <pre>
     * weather  at the time of issuance.
     * optional
     * </pre>
     *
     * @return Whether the weather field is set.
     */
    @Override
    public boolean hasWeather() {
      return instance.hasWeather();
    }
    /**
     * <pre>
     * weather  at the time of issuance.
     * optional
     * </pre>
     *
     * @return The weather.
     */
    @Override
    public WeatherInfoProto getWeather() {
      return instance.getWeather();
    }
    /**
     * <pre>
     * weather  at the time of issuance.
     * optional
     * </pre>
     */
    public Builder setWeather(WeatherInfoProto value) {
      copyOnWrite();
      instance.setWeather(value);
      return this;
      }
    /**
     * <pre>
     * weather  at the time of issuance.
     * optional
     * </pre>
     */
    public Builder setWeather(
        WeatherInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWeather(builderForValue);
      return this;
    }
    /**
     * <pre>
     * weather  at the time of issuance.
     * optional
     * </pre>
     */
    public Builder mergeWeather(WeatherInfoProto value) {
      copyOnWrite();
      instance.mergeWeather(value);
      return this;
    }
    /**
     * <pre>
     * weather  at the time of issuance.
     * optional
     * </pre>
     */
    public Builder clearWeather() {
      copyOnWrite();
      instance.clearWeather();
      return this;
    }

    /**
     * <pre>
     * Number of steps to grown the seed into the next level. (or into a new pikmin)
     * </pre>
     *
     * @return The requiredSteps.
     */
    @Override
    public int getRequiredSteps() {
      return instance.getRequiredSteps();
    }
    /**
     * <pre>
     * Number of steps to grown the seed into the next level. (or into a new pikmin)
     * </pre>
     *
     * @param value The requiredSteps to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredSteps(int value) {
      copyOnWrite();
      instance.setRequiredSteps(value);
      return this;
    }
    /**
     * <pre>
     * Number of steps to grown the seed into the next level. (or into a new pikmin)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequiredSteps() {
      copyOnWrite();
      instance.clearRequiredSteps();
      return this;
    }

    /**
     * <pre>
     * Number of steps taken on the seed so far.
     * </pre>
     *
     * @return The currentSteps.
     */
    @Override
    public int getCurrentSteps() {
      return instance.getCurrentSteps();
    }
    /**
     * <pre>
     * Number of steps taken on the seed so far.
     * </pre>
     *
     * @param value The currentSteps to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSteps(int value) {
      copyOnWrite();
      instance.setCurrentSteps(value);
      return this;
    }
    /**
     * <pre>
     * Number of steps taken on the seed so far.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCurrentSteps() {
      copyOnWrite();
      instance.clearCurrentSteps();
      return this;
    }

    /**
     * <pre>
     * Number of bonus steps taken on the seed so far.
     * </pre>
     *
     * @return The currentBonusSteps.
     */
    @Override
    public float getCurrentBonusSteps() {
      return instance.getCurrentBonusSteps();
    }
    /**
     * <pre>
     * Number of bonus steps taken on the seed so far.
     * </pre>
     *
     * @param value The currentBonusSteps to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentBonusSteps(float value) {
      copyOnWrite();
      instance.setCurrentBonusSteps(value);
      return this;
    }
    /**
     * <pre>
     * Number of bonus steps taken on the seed so far.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCurrentBonusSteps() {
      copyOnWrite();
      instance.clearCurrentBonusSteps();
      return this;
    }

    /**
     * <pre>
     * The client time when this pikmin was planted.
     * </pre>
     *
     * @return The plantedTimeMs.
     */
    @Override
    public long getPlantedTimeMs() {
      return instance.getPlantedTimeMs();
    }
    /**
     * <pre>
     * The client time when this pikmin was planted.
     * </pre>
     *
     * @param value The plantedTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlantedTimeMs(long value) {
      copyOnWrite();
      instance.setPlantedTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * The client time when this pikmin was planted.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlantedTimeMs() {
      copyOnWrite();
      instance.clearPlantedTimeMs();
      return this;
    }

    /**
     * <pre>
     * The pikmin to be obtained when the seed has grown.
     * </pre>
     *
     * @return Whether the pikmin field is set.
     */
    @Override
    public boolean hasPikmin() {
      return instance.hasPikmin();
    }
    /**
     * <pre>
     * The pikmin to be obtained when the seed has grown.
     * </pre>
     *
     * @return The pikmin.
     */
    @Override
    public PikminTypeProto getPikmin() {
      return instance.getPikmin();
    }
    /**
     * <pre>
     * The pikmin to be obtained when the seed has grown.
     * </pre>
     */
    public Builder setPikmin(PikminTypeProto value) {
      copyOnWrite();
      instance.setPikmin(value);
      return this;
      }
    /**
     * <pre>
     * The pikmin to be obtained when the seed has grown.
     * </pre>
     */
    public Builder setPikmin(
        PikminTypeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPikmin(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The pikmin to be obtained when the seed has grown.
     * </pre>
     */
    public Builder mergePikmin(PikminTypeProto value) {
      copyOnWrite();
      instance.mergePikmin(value);
      return this;
    }
    /**
     * <pre>
     * The pikmin to be obtained when the seed has grown.
     * </pre>
     */
    public Builder clearPikmin() {
      copyOnWrite();
      instance.clearPikmin();
      return this;
    }

    /**
     * <pre>
     * Whether the pikmin will have a star on it when it graduates.
     * </pre>
     *
     * @return The starred.
     */
    @Override
    public boolean getStarred() {
      return instance.getStarred();
    }
    /**
     * <pre>
     * Whether the pikmin will have a star on it when it graduates.
     * </pre>
     *
     * @param value The starred to set.
     * @return This builder for chaining.
     */
    public Builder setStarred(boolean value) {
      copyOnWrite();
      instance.setStarred(value);
      return this;
    }
    /**
     * <pre>
     * Whether the pikmin will have a star on it when it graduates.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStarred() {
      copyOnWrite();
      instance.clearStarred();
      return this;
    }

    /**
     * @return Whether the nextPikmin field is set.
     */
    @Override
    @java.lang.Deprecated public boolean hasNextPikmin() {
      return instance.hasNextPikmin();
    }
    /**
     * @return The nextPikmin.
     */
    @Override
    @java.lang.Deprecated public PikminProto getNextPikmin() {
      return instance.getNextPikmin();
    }
    @java.lang.Deprecated public Builder setNextPikmin(PikminProto value) {
      // Deprecated like its accessors, but setting it still puts field 18 on the wire.
      copyOnWrite();
      instance.setNextPikmin(value);
      return this;
      }
    @java.lang.Deprecated public Builder setNextPikmin(
        PikminProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNextPikmin(builderForValue);
      return this;
    }
    @java.lang.Deprecated public Builder mergeNextPikmin(PikminProto value) {
      copyOnWrite();
      instance.mergeNextPikmin(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearNextPikmin() {
      copyOnWrite();
      instance.clearNextPikmin();
      return this;
    }

    /**
     * <pre>
     * A reference to a LifelogEntryProto.
     * </pre>
     *
     * @return The lifelogEntryId.
     */
    @Override
    public String getLifelogEntryId() {
      return instance.getLifelogEntryId();
    }
    /**
     * <pre>
     * A reference to a LifelogEntryProto.
     * </pre>
     *
     * @return The bytes for lifelogEntryId.
     */
    @Override
    public com.google.protobuf.ByteString
        getLifelogEntryIdBytes() {
      return instance.getLifelogEntryIdBytes();
    }
    /**
     * <pre>
     * A reference to a LifelogEntryProto.
     * </pre>
     *
     * @param value The lifelogEntryId to set.
     * @return This builder for chaining.
     */
    public Builder setLifelogEntryId(
        String value) {
      copyOnWrite();
      instance.setLifelogEntryId(value);
      return this;
    }
    /**
     * <pre>
     * A reference to a LifelogEntryProto.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLifelogEntryId() {
      copyOnWrite();
      instance.clearLifelogEntryId();
      return this;
    }
    /**
     * <pre>
     * A reference to a LifelogEntryProto.
     * </pre>
     *
     * @param value The bytes for lifelogEntryId to set.
     * @return This builder for chaining.
     */
    public Builder setLifelogEntryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLifelogEntryIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Weight of the Pikmin in grams.
     * </pre>
     *
     * @return The weightGrams.
     */
    @Override
    public int getWeightGrams() {
      return instance.getWeightGrams();
    }
    /**
     * <pre>
     * Weight of the Pikmin in grams.
     * </pre>
     *
     * @param value The weightGrams to set.
     * @return This builder for chaining.
     */
    public Builder setWeightGrams(int value) {
      copyOnWrite();
      instance.setWeightGrams(value);
      return this;
    }
    /**
     * <pre>
     * Weight of the Pikmin in grams.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearWeightGrams() {
      copyOnWrite();
      instance.clearWeightGrams();
      return this;
    }

    /**
     * <pre>
     * The ID of the event this pikmin was received at.
     * optional
     * </pre>
     *
     * @return The eventId.
     */
    @Override
    public String getEventId() {
      return instance.getEventId();
    }
    /**
     * <pre>
     * The ID of the event this pikmin was received at.
     * optional
     * </pre>
     *
     * @return The bytes for eventId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <pre>
     * The ID of the event this pikmin was received at.
     * optional
     * </pre>
     *
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the event this pikmin was received at.
     * optional
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <pre>
     * The ID of the event this pikmin was received at.
     * optional
     * </pre>
     *
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for treasureType.
     */
    @Override
    public int getTreasureTypeValue() {
      return instance.getTreasureTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for treasureType to set.
     * @return This builder for chaining.
     */
    public Builder setTreasureTypeValue(int value) {
      copyOnWrite();
      instance.setTreasureTypeValue(value);
      return this;
    }
    /**
     * @return The treasureType.
     */
    @Override
    public TreasureType getTreasureType() {
      return instance.getTreasureType();
    }
    /**
     * @param value The treasureType to set.
     * @return This builder for chaining.
     */
    public Builder setTreasureType(TreasureType value) {
      copyOnWrite();
      instance.setTreasureType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTreasureType() {
      copyOnWrite();
      instance.clearTreasureType();
      return this;
    }

    /**
     * <pre>
     * When set to true, the client SHOULD disable the option to pluck the Pikmin immediately
     * after buying it.
     * Should not be used with treasure_type.
     * </pre>
     *
     * @return The disableConsecutivePluck.
     */
    @Override
    public boolean getDisableConsecutivePluck() {
      return instance.getDisableConsecutivePluck();
    }
    /**
     * <pre>
     * When set to true, the client SHOULD disable the option to pluck the Pikmin immediately
     * after buying it.
     * Should not be used with treasure_type.
     * </pre>
     *
     * @param value The disableConsecutivePluck to set.
     * @return This builder for chaining.
     */
    public Builder setDisableConsecutivePluck(boolean value) {
      copyOnWrite();
      instance.setDisableConsecutivePluck(value);
      return this;
    }
    /**
     * <pre>
     * When set to true, the client SHOULD disable the option to pluck the Pikmin immediately
     * after buying it.
     * Should not be used with treasure_type.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisableConsecutivePluck() {
      copyOnWrite();
      instance.clearDisableConsecutivePluck();
      return this;
    }

    /**
     * <pre>
     * When set to true, the client SHOULD disable the option to recycle this seed.
     * </pre>
     *
     * @return The prohibitRecycling.
     */
    @Override
    public boolean getProhibitRecycling() {
      return instance.getProhibitRecycling();
    }
    /**
     * <pre>
     * When set to true, the client SHOULD disable the option to recycle this seed.
     * </pre>
     *
     * @param value The prohibitRecycling to set.
     * @return This builder for chaining.
     */
    public Builder setProhibitRecycling(boolean value) {
      copyOnWrite();
      instance.setProhibitRecycling(value);
      return this;
    }
    /**
     * <pre>
     * When set to true, the client SHOULD disable the option to recycle this seed.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearProhibitRecycling() {
      copyOnWrite();
      instance.clearProhibitRecycling();
      return this;
    }

    /**
     * <pre>
     * ID of the Pikmin this seed is associated with it.
     * </pre>
     *
     * @return The pikminId.
     */
    @Override
    @java.lang.Deprecated
    public String getPikminId() {
      return instance.getPikminId();
    }
    /**
     * <pre>
     * ID of the Pikmin this seed is associated with it.
     * </pre>
     *
     * @return The bytes for pikminId.
     */
    @Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getPikminIdBytes() {
      return instance.getPikminIdBytes();
    }
    /**
     * <pre>
     * ID of the Pikmin this seed is associated with it.
     * </pre>
     *
     * @param value The pikminId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setPikminId(
        String value) {
      copyOnWrite();
      instance.setPikminId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the Pikmin this seed is associated with it.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearPikminId() {
      copyOnWrite();
      instance.clearPikminId();
      return this;
    }
    /**
     * <pre>
     * ID of the Pikmin this seed is associated with it.
     * </pre>
     *
     * @param value The bytes for pikminId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setPikminIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPikminIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Type of the Pikmin strain.
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    @java.lang.Deprecated public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Type of the Pikmin strain.
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of the Pikmin strain.
     * </pre>
     *
     * @return The type.
     */
    @Override
    @java.lang.Deprecated public PikminProto.Type getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Type of the Pikmin strain.
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setType(PikminProto.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Type of the Pikmin strain.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Slot number that this seed is planted in.
     * </pre>
     *
     * @return The slotIndex.
     */
    @Override
    @java.lang.Deprecated public int getSlotIndex() {
      return instance.getSlotIndex();
    }
    /**
     * <pre>
     * Slot number that this seed is planted in.
     * </pre>
     *
     * @param value The slotIndex to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSlotIndex(int value) {
      copyOnWrite();
      instance.setSlotIndex(value);
      return this;
    }
    /**
     * <pre>
     * Slot number that this seed is planted in.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSlotIndex() {
      copyOnWrite();
      instance.clearSlotIndex();
      return this;
    }

  }
  /**
   * The single entry point the protobuf runtime calls for creating, merging, parsing and looking
   * up the parser. Any operation not listed throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A fresh instance with every field at its default; the builder and the parser fill it in.
      case NEW_MUTABLE_INSTANCE: {
        return new PikminSeedProto();
      }
      // This message has no required fields, so it is always initialized; any non-null result
      // reports that.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields to freeze, so there is nothing to do here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this instance field by field. For scalars and strings, a value counts as
      // present only when it is non-zero, non-empty or true. Merging a message whose field is 0,
      // empty or false therefore leaves this instance's value in place.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PikminSeedProto other = (PikminSeedProto) arg1;
        seedType_ = visitor.visitInt(seedType_ != 0, seedType_,
            other.seedType_ != 0, other.seedType_);
        // A message field counts as present when non-null; the visitor decides how two present
        // values combine.
        foundTime_ = visitor.visitMessage(foundTime_, other.foundTime_);
        birthPlacePoint_ = visitor.visitMessage(birthPlacePoint_, other.birthPlacePoint_);
        birthPlace_ = visitor.visitString(!birthPlace_.isEmpty(), birthPlace_,
            !other.birthPlace_.isEmpty(), other.birthPlace_);
        nearbyPou_ = visitor.visitMessage(nearbyPou_, other.nearbyPou_);
        localeDateFormat_ = visitor.visitInt(localeDateFormat_ != 0, localeDateFormat_,
            other.localeDateFormat_ != 0, other.localeDateFormat_);
        weather_ = visitor.visitMessage(weather_, other.weather_);
        requiredSteps_ = visitor.visitInt(requiredSteps_ != 0, requiredSteps_,
            other.requiredSteps_ != 0, other.requiredSteps_);
        currentSteps_ = visitor.visitInt(currentSteps_ != 0, currentSteps_,
            other.currentSteps_ != 0, other.currentSteps_);
        currentBonusSteps_ = visitor.visitFloat(currentBonusSteps_ != 0F, currentBonusSteps_,
            other.currentBonusSteps_ != 0F, other.currentBonusSteps_);
        plantedTimeMs_ = visitor.visitLong(plantedTimeMs_ != 0L, plantedTimeMs_,
            other.plantedTimeMs_ != 0L, other.plantedTimeMs_);
        pikmin_ = visitor.visitMessage(pikmin_, other.pikmin_);
        starred_ = visitor.visitBoolean(starred_ != false, starred_,
            other.starred_ != false, other.starred_);
        nextPikmin_ = visitor.visitMessage(nextPikmin_, other.nextPikmin_);
        lifelogEntryId_ = visitor.visitString(!lifelogEntryId_.isEmpty(), lifelogEntryId_,
            !other.lifelogEntryId_.isEmpty(), other.lifelogEntryId_);
        weightGrams_ = visitor.visitInt(weightGrams_ != 0, weightGrams_,
            other.weightGrams_ != 0, other.weightGrams_);
        eventId_ = visitor.visitString(!eventId_.isEmpty(), eventId_,
            !other.eventId_.isEmpty(), other.eventId_);
        treasureType_ = visitor.visitInt(treasureType_ != 0, treasureType_,
            other.treasureType_ != 0, other.treasureType_);
        disableConsecutivePluck_ = visitor.visitBoolean(disableConsecutivePluck_ != false, disableConsecutivePluck_,
            other.disableConsecutivePluck_ != false, other.disableConsecutivePluck_);
        prohibitRecycling_ = visitor.visitBoolean(prohibitRecycling_ != false, prohibitRecycling_,
            other.prohibitRecycling_ != false, other.prohibitRecycling_);
        pikminId_ = visitor.visitString(!pikminId_.isEmpty(), pikminId_,
            !other.pikminId_.isEmpty(), other.pikminId_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        slotIndex_ = visitor.visitInt(slotIndex_ != 0, slotIndex_,
            other.slotIndex_ != 0, other.slotIndex_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads one tag at a time until the input ends or an end-group tag arrives. A tag is the
          // field number shifted left by three, with the wire type in the low three bits. So case
          // 8 is field 1 as a varint (1<<3|0), and case 34 is field 4 as a length-delimited value
          // (4<<3|2).
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, so this case stops the loop instead of
              // naming a field.
              case 0:
                done = true;
                break;
              case 8: {

                // The raw number is stored without checking it against PikminProto.Type. A number
                // this build has no constant for therefore survives a parse and is written back
                // unchanged, while getType reports it as UNRECOGNIZED.
                type_ = input.readEnum();
                break;
              }
              case 16: {
                // Same rule as field 1: the number is kept even when SeedType.forNumber has no
                // constant for it.
                int rawValue = input.readEnum();

                seedType_ = rawValue;
                break;
              }
              case 34: {
                PointProto.Builder subBuilder = null;
                // A singular message field that appears more than once in the input is merged, not
                // replaced. The earlier value becomes a builder, the new occurrence is parsed on
                // its own, and then it is merged on top. Without this, a message split across
                // several occurrences would keep only its last piece.
                if (birthPlacePoint_ != null) {
                  subBuilder = birthPlacePoint_.toBuilder();
                }
                birthPlacePoint_ = input.readMessage(PointProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(birthPlacePoint_);
                  birthPlacePoint_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8, so
                // birthPlace_ never holds a lossy decoding.
                String s = input.readStringRequireUtf8();

                birthPlace_ = s;
                break;
              }
              case 50: {
                WeatherInfoProto.Builder subBuilder = null;
                if (weather_ != null) {
                  subBuilder = weather_.toBuilder();
                }
                // Same merge-on-repeat rule as field 4.
                weather_ = input.readMessage(WeatherInfoProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(weather_);
                  weather_ = subBuilder.buildPartial();
                }

                break;
              }
              case 56: {

                // For scalar fields the last occurrence in the input wins; nothing is merged.
                requiredSteps_ = input.readInt32();
                break;
              }
              case 64: {

                currentSteps_ = input.readInt32();
                break;
              }
              case 72: {

                slotIndex_ = input.readInt32();
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                pikminId_ = s;
                break;
              }
              case 88: {

                plantedTimeMs_ = input.readInt64();
                break;
              }
              // 101 is 12<<3|5, which is field 12 with the fixed 32-bit wire type, matching
              // writeFloat.
              case 101: {

                currentBonusSteps_ = input.readFloat();
                break;
              }
              case 114: {
                ZonedTimestampProto.Builder subBuilder = null;
                if (foundTime_ != null) {
                  subBuilder = foundTime_.toBuilder();
                }
                // Same merge-on-repeat rule as field 4.
                foundTime_ = input.readMessage(ZonedTimestampProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(foundTime_);
                  foundTime_ = subBuilder.buildPartial();
                }

                break;
              }
              case 122: {
                PikminTypeProto.Builder subBuilder = null;
                if (pikmin_ != null) {
                  subBuilder = pikmin_.toBuilder();
                }
                // Same merge-on-repeat rule as field 4.
                pikmin_ = input.readMessage(PikminTypeProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pikmin_);
                  pikmin_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field numbers from 16 upward need a two-byte tag. 17<<3 is 136, which is above 127
              // and so spills into a second varint byte.
              case 136: {

                starred_ = input.readBool();
                break;
              }
              case 146: {
                PikminProto.Builder subBuilder = null;
                if (nextPikmin_ != null) {
                  subBuilder = nextPikmin_.toBuilder();
                }
                // Same merge-on-repeat rule as field 4.
                nextPikmin_ = input.readMessage(PikminProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nextPikmin_);
                  nextPikmin_ = subBuilder.buildPartial();
                }

                break;
              }
              case 154: {
                String s = input.readStringRequireUtf8();

                lifelogEntryId_ = s;
                break;
              }
              case 162: {
                PouProto.Builder subBuilder = null;
                if (nearbyPou_ != null) {
                  subBuilder = nearbyPou_.toBuilder();
                }
                // Same merge-on-repeat rule as field 4.
                nearbyPou_ = input.readMessage(PouProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nearbyPou_);
                  nearbyPou_ = subBuilder.buildPartial();
                }

                break;
              }
              case 168: {

                weightGrams_ = input.readInt32();
                break;
              }
              case 176: {
                int rawValue = input.readEnum();

                localeDateFormat_ = rawValue;
                break;
              }
              case 186: {
                String s = input.readStringRequireUtf8();

                eventId_ = s;
                break;
              }
              case 192: {
                int rawValue = input.readEnum();

                treasureType_ = rawValue;
                break;
              }
              case 200: {

                disableConsecutivePluck_ = input.readBool();
                break;
              }
              case 208: {

                prohibitRecycling_ = input.readBool();
                break;
              }
              // Any tag not listed here is skipped and not kept, so writeTo never emits it again.
              // That includes anything numbered 3, 13 or 16, or above 26. skipField returns false
              // on an end-group tag, which ends the loop.
              default: {
                // skipField consumes the unknown field's bytes according to its wire type, so
                // parsing resumes at the next tag.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so the values read before the
          // failure can be inspected. The RuntimeException wrapper lets the checked exception
          // leave dynamicMethod, which declares none.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException from the stream is turned into InvalidProtocolBufferException, so
          // callers see one exception type, again with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After a normal end of input, control falls
      // into this case, which is why fallthrough warnings are suppressed on the method. The parsed
      // values live in this instance; what comes back here is only the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. Because PARSER is volatile, a parser built inside the lock is
        // visible to threads that pass the first unlocked check. The second check keeps two racing
        // threads from each building one.
        if (PARSER == null) {            synchronized (PikminSeedProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final PikminSeedProto DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so its strings are empty and its message fields null.
    // The string clear methods copy their value from this instance.
    PikminSeedProto defaultInstance = new PikminSeedProto();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen once at class load and then shared by every caller, the parser and every new builder.
    defaultInstance.makeImmutable();
  }

  public static PikminSeedProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PikminSeedProto> PARSER;

  /**
   * Goes through the default instance, so every call returns the one lazily built parser from
   * GET_PARSER.
   */
  public static com.google.protobuf.Parser<PikminSeedProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
