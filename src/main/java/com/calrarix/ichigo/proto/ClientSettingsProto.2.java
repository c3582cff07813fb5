/*
 * Holds a set of optional nested settings messages as a protobuf lite message, with one reference
 * field per setting, where null means the setting is absent. Readers use has*, which tests the
 * reference for null, and get*, which substitutes the type's shared default instance so callers
 * get a non-null message either way. Writers use private set, merge and clear methods: set stores
 * a value or a built builder, merge folds a new value into the current one, and clear puts the
 * field back to null. The methods share only the per-field reference, and no call order is
 * required, though merge acts like set while a field is unset or holds its default instance.
 */
package com.calrarix.ichigo.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The generic arguments name this class and its nested Builder, so the inherited lite runtime can
 * create and return instances of the right type.
 */
public final class ClientSettingsProto extends GeneratedMessageLite<
    ClientSettingsProto, ClientSettingsProto.Builder> implements
    ClientSettingsProtoOrBuilder {
  /**
   * Null until a setter runs, and null again after clearDailyLookBack; hasDailyLookBack reports
   * that state as absent.
   */
  private  DailyLookBackSettingsProto dailyLookBack_;
  @java.lang.Override
  public boolean hasDailyLookBack() {
    return dailyLookBack_ != null;
  }
  @java.lang.Override
  public DailyLookBackSettingsProto getDailyLookBack() {
    // When the field is unset, this returns the default instance instead of null, so reads yield
    // default values; only hasDailyLookBack tells an unset field from one set to an all-default
    // message.
    return dailyLookBack_ == null ? DailyLookBackSettingsProto.getDefaultInstance() : dailyLookBack_;
  }
  private void setDailyLookBack(DailyLookBackSettingsProto value) {
    // Dereferences value, so a null argument throws NullPointerException here, before the
    // assignment, and the previous value stays in place.
    value.getClass();
  dailyLookBack_ = value;
    
    }
  private void setDailyLookBack(
      DailyLookBackSettingsProto.Builder builderForValue) {
    // build() throws if the builder's message is not initialized, and then nothing is assigned; on
    // success the field holds the built message, not the builder.
    dailyLookBack_ = builderForValue.build();
    
  }
  private void mergeDailyLookBack(DailyLookBackSettingsProto value) {
  // This is a reference comparison. The default instance is one shared object, so when the field
  // is null or points to it there is nothing to keep, and value is stored directly.
  if (dailyLookBack_ != null &&
        dailyLookBack_ != DailyLookBackSettingsProto.getDefaultInstance()) {
      // Copies the current message into a new builder and applies protobuf merge rules: scalars
      // set in value overwrite, repeated fields append, and nested messages merge recursively. For
      // example, a current count of 1 with a name, merged with a value carrying only count 3, ends
      // with count 3 and the original name. buildPartial skips the initialization check that build
      // performs.
      dailyLookBack_ =
        DailyLookBackSettingsProto.newBuilder(dailyLookBack_).mergeFrom(value).buildPartial();
    } else {
      // Value replaces the field outright, both when the field is unset and when it holds the
      // default instance.
      dailyLookBack_ = value;
    }
    
  }
  /**
   * Resetting to null makes hasDailyLookBack return false and getDailyLookBack fall back to the
   * default instance.
   */
  private void clearDailyLookBack() {  dailyLookBack_ = null;
    
  }

  /**
   * Follows the same null-means-absent convention; presence is tracked only by this reference,
   * with no separate bit.
   */
  private  BadgeSettings2Proto badgeSettings_;
  @java.lang.Override
  public boolean hasBadgeSettings() {
    return badgeSettings_ != null;
  }
  @java.lang.Override
  public BadgeSettings2Proto getBadgeSettings() {
    // An unset badgeSettings_ yields BadgeSettings2Proto's default instance rather than null.
    return badgeSettings_ == null ? BadgeSettings2Proto.getDefaultInstance() : badgeSettings_;
  }
  private void setBadgeSettings(BadgeSettings2Proto value) {
    // The null check comes first, so a call with null leaves the stored badge settings unchanged.
    value.getClass();
  badgeSettings_ = value;
    
    }
  private void setBadgeSettings(
      BadgeSettings2Proto.Builder builderForValue) {
    badgeSettings_ = builderForValue.build();
    
  }
  private void mergeBadgeSettings(BadgeSettings2Proto value) {
  // Both null and the default instance go to the else branch, where value is stored as is instead
  // of merged.
  if (badgeSettings_ != null &&
        badgeSettings_ != BadgeSettings2Proto.getDefaultInstance()) {
      badgeSettings_ =
        BadgeSettings2Proto.newBuilder(badgeSettings_).mergeFrom(value).buildPartial();
    } else {
      badgeSettings_ = value;
    }
    
  }
  private void clearBadgeSettings() {  badgeSettings_ = null;
    
  }

  /**
   * The weekly look-back settings are present exactly when this reference is non-null.
   */
  private  WeeklyLookBackSettingsProto weeklyLookBackSettings_;
  @java.lang.Override
  public boolean hasWeeklyLookBackSettings() {
    return weeklyLookBackSettings_ != null;
  }
  @java.lang.Override
  public WeeklyLookBackSettingsProto getWeeklyLookBackSettings() {
    return weeklyLookBackSettings_ == null ? WeeklyLookBackSettingsProto.getDefaultInstance() : weeklyLookBackSettings_;
  }
  private void setWeeklyLookBackSettings(WeeklyLookBackSettingsProto value) {
    value.getClass();
  weeklyLookBackSettings_ = value;
    
    }
  private void setWeeklyLookBackSettings(
      WeeklyLookBackSettingsProto.Builder builderForValue) {
    // The builder is built at call time; changes made to that builder afterwards go through build
    // again only if this setter is called again.
    weeklyLookBackSettings_ = builderForValue.build();
    
  }
  private void mergeWeeklyLookBackSettings(WeeklyLookBackSettingsProto value) {
  // Merging keeps the fields already set in the current weekly settings unless value sets them
  // too.
  if (weeklyLookBackSettings_ != null &&
        weeklyLookBackSettings_ != WeeklyLookBackSettingsProto.getDefaultInstance()) {
      weeklyLookBackSettings_ =
        WeeklyLookBackSettingsProto.newBuilder(weeklyLookBackSettings_).mergeFrom(value).buildPartial();
    } else {
      weeklyLookBackSettings_ = value;
    }
    
  }
  private void clearWeeklyLookBackSettings() {  weeklyLookBackSettings_ = null;
    
  }

  /**
   * The picture book layout is held by reference, so the message passed to the setter is the one
   * later returned by the getter.
   */
  private  PikminPictureBookLayoutProto pikminPictureBookLayout_;
  @java.lang.Override
  public boolean hasPikminPictureBookLayout() {
    return pikminPictureBookLayout_ != null;
  }
  @java.lang.Override
  public PikminPictureBookLayoutProto getPikminPictureBookLayout() {
    return pikminPictureBookLayout_ == null ? PikminPictureBookLayoutProto.getDefaultInstance() : pikminPictureBookLayout_;
  }
  private void setPikminPictureBookLayout(PikminPictureBookLayoutProto value) {
    value.getClass();
  pikminPictureBookLayout_ = value;
    
    }
  private void setPikminPictureBookLayout(
      PikminPictureBookLayoutProto.Builder builderForValue) {
    pikminPictureBookLayout_ = builderForValue.build();
    
  }
  private void mergePikminPictureBookLayout(PikminPictureBookLayoutProto value) {
  if (pikminPictureBookLayout_ != null &&
        pikminPictureBookLayout_ != PikminPictureBookLayoutProto.getDefaultInstance()) {
      // The result of buildPartial is stored even if required fields are missing, because merge
      // does not validate.
      pikminPictureBookLayout_ =
        PikminPictureBookLayoutProto.newBuilder(pikminPictureBookLayout_).mergeFrom(value).buildPartial();
    } else {
      pikminPictureBookLayout_ = value;
    }
    
  }
  private void clearPikminPictureBookLayout() {  pikminPictureBookLayout_ = null;
    
  }

  /**
   * The treasure type group follows the same set, merge and clear rules as the fields above.
   */
  private  TreasureTypeGroupSettingsProto treasureTypeGroup_;
  @java.lang.Override
  public boolean hasTreasureTypeGroup() {
    return treasureTypeGroup_ != null;
  }
  @java.lang.Override
  public TreasureTypeGroupSettingsProto getTreasureTypeGroup() {
    return treasureTypeGroup_ == null ? TreasureTypeGroupSettingsProto.getDefaultInstance() : treasureTypeGroup_;
  }
  private void setTreasureTypeGroup(TreasureTypeGroupSettingsProto value) {
    value.getClass();
  treasureTypeGroup_ = value;
    
    }
  private void setTreasureTypeGroup(
      TreasureTypeGroupSettingsProto.Builder builderForValue) {
    treasureTypeGroup_ = builderForValue.build();
    
  }
  private void mergeTreasureTypeGroup(TreasureTypeGroupSettingsProto value) {
  if (treasureTypeGroup_ != null &&
        treasureTypeGroup_ != TreasureTypeGroupSettingsProto.getDefaultInstance()) {
      treasureTypeGroup_ =
        TreasureTypeGroupSettingsProto.newBuilder(treasureTypeGroup_).mergeFrom(value).buildPartial();
    } else {
      // With nothing meaningful stored, value becomes the field directly and no builder is
      // created.
      treasureTypeGroup_ = value;
    }
    
  }
  private void clearTreasureTypeGroup() {  treasureTypeGroup_ = null;
    
  }

  /**
   * Reading the no-planting-zone settings is never null; check hasUserNoPlantingZoneSettings to
   * tell them apart from defaults.
   */
  private  UserNoPlantingZoneSettingsProto userNoPlantingZoneSettings_;
  @java.lang.Override
  public boolean hasUserNoPlantingZoneSettings() {
    return userNoPlantingZoneSettings_ != null;
  }
  @java.lang.Override
  public UserNoPlantingZoneSettingsProto getUserNoPlantingZoneSettings() {
    return userNoPlantingZoneSettings_ == null ? UserNoPlantingZoneSettingsProto.getDefaultInstance() : userNoPlantingZoneSettings_;
  }
  private void setUserNoPlantingZoneSettings(UserNoPlantingZoneSettingsProto value) {
    value.getClass();
  userNoPlantingZoneSettings_ = value;
    
    }
  private void setUserNoPlantingZoneSettings(
      UserNoPlantingZoneSettingsProto.Builder builderForValue) {
    userNoPlantingZoneSettings_ = builderForValue.build();
    
  }
  private void mergeUserNoPlantingZoneSettings(UserNoPlantingZoneSettingsProto value) {
  if (userNoPlantingZoneSettings_ != null &&
        userNoPlantingZoneSettings_ != UserNoPlantingZoneSettingsProto.getDefaultInstance()) {
      userNoPlantingZoneSettings_ =
        UserNoPlantingZoneSettingsProto.newBuilder(userNoPlantingZoneSettings_).mergeFrom(value).buildPartial();
    } else {
      userNoPlantingZoneSettings_ = value;
    }
    
  }
  /**
   * After clearing, a later mergeUserNoPlantingZoneSettings behaves exactly like the setter.
   */
  private void clearUserNoPlantingZoneSettings() {  userNoPlantingZoneSettings_ = null;
    
  }

  /**
   * The feature flag settings become present after either setter, or after a merge with a non-null
   * value.
   */
  private  FeatureFlagSettingsProto featureFlagSettings_;
  @java.lang.Override
  public boolean hasFeatureFlagSettings() {
    return featureFlagSettings_ != null;
  }
  @java.lang.Override
  public FeatureFlagSettingsProto getFeatureFlagSettings() {
    return featureFlagSettings_ == null ? FeatureFlagSettingsProto.getDefaultInstance() : featureFlagSettings_;
  }
  private void setFeatureFlagSettings(FeatureFlagSettingsProto value) {
    value.getClass();
  featureFlagSettings_ = value;
    
    }
  private void setFeatureFlagSettings(
      FeatureFlagSettingsProto.Builder builderForValue) {
    featureFlagSettings_ = builderForValue.build();
    
  }
  private void mergeFeatureFlagSettings(FeatureFlagSettingsProto value) {
  if (featureFlagSettings_ != null &&
        featureFlagSettings_ != FeatureFlagSettingsProto.getDefaultInstance()) {
      // An existing, non-default flag message is combined with value, so flags that value leaves
      // unset keep their current values.
      featureFlagSettings_ =
        FeatureFlagSettingsProto.newBuilder(featureFlagSettings_).mergeFrom(value).buildPartial();
    } else {
      featureFlagSettings_ = value;
    }
    
  }
  private void clearFeatureFlagSettings() {  featureFlagSettings_ = null;
    
  }

  /**
   * The friend challenge settings are absent until set, and getFriendChallengeSettings returns the
   * default instance meanwhile.
   */
  private  FriendChallengeSettingsProto friendChallengeSettings_;
  @java.lang.Override
  public boolean hasFriendChallengeSettings() {
    return friendChallengeSettings_ != null;
  }
  @java.lang.Override
  public FriendChallengeSettingsProto getFriendChallengeSettings() {
    return friendChallengeSettings_ == null ? FriendChallengeSettingsProto.getDefaultInstance() : friendChallengeSettings_;
  }
  private void setFriendChallengeSettings(FriendChallengeSettingsProto value) {
    value.getClass();
  friendChallengeSettings_ = value;
    
    }
  private void setFriendChallengeSettings(
      FriendChallengeSettingsProto.Builder builderForValue) {
    friendChallengeSettings_ = builderForValue.build();
    
  }
  private void mergeFriendChallengeSettings(FriendChallengeSettingsProto value) {
  if (friendChallengeSettings_ != null &&
        friendChallengeSettings_ != FriendChallengeSettingsProto.getDefaultInstance()) {
      friendChallengeSettings_ =
        FriendChallengeSettingsProto.newBuilder(friendChallengeSettings_).mergeFrom(value).buildPartial();
    } else {
      friendChallengeSettings_ = value;
    }
    
  }
  private void clearFriendChallengeSettings() {  friendChallengeSettings_ = null;
    
  }

  /**
   * The honey SKU settings use the same nullable-reference storage.
   */
  private  HoneySkuSettingsProto honeySku_;
  @java.lang.Override
  public boolean hasHoneySku() {
    return honeySku_ != null;
  }
  @java.lang.Override
  public HoneySkuSettingsProto getHoneySku() {
    return honeySku_ == null ? HoneySkuSettingsProto.getDefaultInstance() : honeySku_;
  }
  private void setHoneySku(HoneySkuSettingsProto value) {
    value.getClass();
  honeySku_ = value;
    
    }
  private void setHoneySku(
      HoneySkuSettingsProto.Builder builderForValue) {
    honeySku_ = builderForValue.build();
    
  }
  private void mergeHoneySku(HoneySkuSettingsProto value) {
  if (honeySku_ != null &&
        honeySku_ != HoneySkuSettingsProto.getDefaultInstance()) {
      // Merge order matters: value is applied on top of honeySku_, so value wins wherever both set
      // a scalar.
      honeySku_ =
        HoneySkuSettingsProto.newBuilder(honeySku_).mergeFrom(value).buildPartial();
    } else {
      honeySku_ = value;
    }
    
  }
  private void clearHoneySku() {  honeySku_ = null;
    
  }

  /**
   * The quick purchase settings are a nullable reference whose default is supplied by its getter.
   */
  private  QuickPurchaseSettingsProto quickPurchase_;
  @java.lang.Override
  public boolean hasQuickPurchase() {
    return quickPurchase_ != null;
  }
  @java.lang.Override
  public QuickPurchaseSettingsProto getQuickPurchase() {
    return quickPurchase_ == null ? QuickPurchaseSettingsProto.getDefaultInstance() : quickPurchase_;
  }
  private void setQuickPurchase(QuickPurchaseSettingsProto value) {
    value.getClass();
  quickPurchase_ = value;
    
    }
  private void setQuickPurchase(
      QuickPurchaseSettingsProto.Builder builderForValue) {
    // A builder that fails its initialization check throws, and quickPurchase_ keeps its old
    // value.
    quickPurchase_ = builderForValue.build();
    
  }
  private void mergeQuickPurchase(QuickPurchaseSettingsProto value) {
  if (quickPurchase_ != null &&
        quickPurchase_ != QuickPurchaseSettingsProto.getDefaultInstance()) {
      quickPurchase_ =
        QuickPurchaseSettingsProto.newBuilder(quickPurchase_).mergeFrom(value).buildPartial();
    } else {
      quickPurchase_ = value;
    }
    
  }
  private void clearQuickPurchase() {  quickPurchase_ = null;
    
  }

  /**
   * Holds the monthly mission event settings, absent while null.
   */
  private  MonthlyMissionEventSettingsProto monthlyMission_;
  @java.lang.Override
  public boolean hasMonthlyMission() {
    return monthlyMission_ != null;
  }
  @java.lang.Override
  public MonthlyMissionEventSettingsProto getMonthlyMission() {
    return monthlyMission_ == null ? MonthlyMissionEventSettingsProto.getDefaultInstance() : monthlyMission_;
  }
  private void setMonthlyMission(MonthlyMissionEventSettingsProto value) {
    value.getClass();
  monthlyMission_ = value;
    
    }
  private void setMonthlyMission(
      MonthlyMissionEventSettingsProto.Builder builderForValue) {
    monthlyMission_ = builderForValue.build();
    
  }
  private void mergeMonthlyMission(MonthlyMissionEventSettingsProto value) {
  // Only a non-null, non-default current message is merged with value; otherwise value replaces
  // it.
  if (monthlyMission_ != null &&
        monthlyMission_ != MonthlyMissionEventSettingsProto.getDefaultInstance()) {
      monthlyMission_ =
        MonthlyMissionEventSettingsProto.newBuilder(monthlyMission_).mergeFrom(value).buildPartial();
    } else {
      monthlyMission_ = value;
    }
    
  }
  private void clearMonthlyMission() {  monthlyMission_ = null;
    
  }

  /**
   * Only the two setters that follow write this field, so it is always replaced whole rather than
   * merged.
   */
  private  SeasonalFlowerSettingsProto seasonalFlower_;
  @java.lang.Override
  public boolean hasSeasonalFlower() {
    return seasonalFlower_ != null;
  }
  @java.lang.Override
  public SeasonalFlowerSettingsProto getSeasonalFlower() {
    return seasonalFlower_ == null ? SeasonalFlowerSettingsProto.getDefaultInstance() : seasonalFlower_;
  }
  private void setSeasonalFlower(SeasonalFlowerSettingsProto value) {
    // Null is rejected before assignment, so seasonalFlower_ keeps any earlier value.
    value.getClass();
  seasonalFlower_ = value;
    
    }
  private void setSeasonalFlower(
      SeasonalFlowerSettingsProto.Builder builderForValue) {
    seasonalFlower_ = builderForValue.build();
    
  }

  /**
   * The flower petal SKU settings follow the same presence and default rules as honeySku_.
   */
  private  FlowerPetalSkuSettingsProto flowerPetalSku_;
  @java.lang.Override
  public boolean hasFlowerPetalSku() {
    return flowerPetalSku_ != null;
  }
  @java.lang.Override
  public FlowerPetalSkuSettingsProto getFlowerPetalSku() {
    return flowerPetalSku_ == null ? FlowerPetalSkuSettingsProto.getDefaultInstance() : flowerPetalSku_;
  }
  private void setFlowerPetalSku(FlowerPetalSkuSettingsProto value) {
    value.getClass();
  flowerPetalSku_ = value;
    
    }
  private void setFlowerPetalSku(
      FlowerPetalSkuSettingsProto.Builder builderForValue) {
    flowerPetalSku_ = builderForValue.build();
    
  }
  private void mergeFlowerPetalSku(FlowerPetalSkuSettingsProto value) {
  if (flowerPetalSku_ != null &&
        flowerPetalSku_ != FlowerPetalSkuSettingsProto.getDefaultInstance()) {
      // The builder starts as a copy of flowerPetalSku_, so the stored message is replaced by the
      // merged result and not edited in place.
      flowerPetalSku_ =
        FlowerPetalSkuSettingsProto.newBuilder(flowerPetalSku_).mergeFrom(value).buildPartial();
    } else {
      flowerPetalSku_ = value;
    }
    
  }
  private void clearFlowerPetalSku() {  flowerPetalSku_ = null;
    
  }

  /**
   * The referral invite settings are present exactly when non-null.
   */
  private  ReferralInviteSettingsProto referralInviteSettings_;
  @java.lang.Override
  public boolean hasReferralInviteSettings() {
    return referralInviteSettings_ != null;
  }
  @java.lang.Override
  public ReferralInviteSettingsProto getReferralInviteSettings() {
    return referralInviteSettings_ == null ? ReferralInviteSettingsProto.getDefaultInstance() : referralInviteSettings_;
  }
  private void setReferralInviteSettings(ReferralInviteSettingsProto value) {
    value.getClass();
  referralInviteSettings_ = value;
    
    }
  private void setReferralInviteSettings(
      ReferralInviteSettingsProto.Builder builderForValue) {
    referralInviteSettings_ = builderForValue.build();
    
  }
  private void mergeReferralInviteSettings(ReferralInviteSettingsProto value) {
  if (referralInviteSettings_ != null &&
        referralInviteSettings_ != ReferralInviteSettingsProto.getDefaultInstance()) {
      // Nested messages inside the referral settings merge field by field rather than being
      // replaced.
      referralInviteSettings_ =
        ReferralInviteSettingsProto.newBuilder(referralInviteSettings_).mergeFrom(value).buildPartial();
    } else {
      referralInviteSettings_ = value;
    }
    
  }
  private void clearReferralInviteSettings() {  referralInviteSettings_ = null;
    
  }

  /**
   * Stores the rarity settings, which stay unset until a setter or merge assigns them.
   */
  private  PikminRaritySettingsProto pikminRaritySettings_;
  @java.lang.Override
  public boolean hasPikminRaritySettings() {
    return pikminRaritySettings_ != null;
  }
  @java.lang.Override
  public PikminRaritySettingsProto getPikminRaritySettings() {
    return pikminRaritySettings_ == null ? PikminRaritySettingsProto.getDefaultInstance() : pikminRaritySettings_;
  }
  private void setPikminRaritySettings(PikminRaritySettingsProto value) {
    value.getClass();
  pikminRaritySettings_ = value;
    
    }
  private void setPikminRaritySettings(
      PikminRaritySettingsProto.Builder builderForValue) {
    pikminRaritySettings_ = builderForValue.build();
    
  }
  private void mergePikminRaritySettings(PikminRaritySettingsProto value) {
  if (pikminRaritySettings_ != null &&
        pikminRaritySettings_ != PikminRaritySettingsProto.getDefaultInstance()) {
      // As with the other merges, buildPartial keeps partially filled results without an
      // initialization check.
      pikminRaritySettings_ =
        PikminRaritySettingsProto.newBuilder(pikminRaritySettings_).mergeFrom(value).buildPartial();
    } else {
      pikminRaritySettings_ = value;
    }
    
  }
  /**
   * Returns the rarity settings to the unset state reported by hasPikminRaritySettings.
   */
  private void clearPikminRaritySettings() {  pikminRaritySettings_ = null;
    
  }

  /**
   * Among the methods here, only clearStepCardSettings touches this field.
   */
  private  StepCardSettingsProto stepCardSettings_;
  /**
   * Puts the step card settings back to null, the unset state that every field in this class
   * starts in.
   */
  private void clearStepCardSettings() {  stepCardSettings_ = null;
    
  }

}
