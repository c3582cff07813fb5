/*
 * Declares the read-only accessors that a protobuf-lite client settings message and its builder
 * both provide, so code can read either one without knowing which it holds. Each entry except
 * support is a has/get pair for one optional nested settings message, and a caller checks presence
 * with the has method before relying on the get result. Support is the only repeated field and is
 * read through list, index and count accessors. Nothing here changes state. No call order is
 * required, except that getSupport's index must stay within the count.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder ties these accessors into protobuf-lite's common read interface,
 * which both built messages and builders implement.
 */
public interface ClientSettingsProtoOrBuilder extends MessageLiteOrBuilder {
  /**
   * By protobuf convention, hasStepTank tells whether the sub-message was set, while getStepTank
   * still returns a value when it was not, namely the default instance of its type. Presence
   * therefore cannot be judged from getStepTank alone. The same rule holds for every has/get pair
   * below.
   */
  boolean hasStepTank();
  StepTankSettingsProto getStepTank();

  boolean hasStepMilestone();
  StepMilestoneSettingsProto getStepMilestone();

  boolean hasUnlockLevel();
  UnlockLevelSettingsProto getUnlockLevel();

  boolean hasAvailableSpecialFlower();
  AvailableSpecialFlowerSettingsProto getAvailableSpecialFlower();

  boolean hasTreasureTypeGroup();
  TreasureTypeGroupSettingsProto getTreasureTypeGroup();

  boolean hasCampfire();
  CampfireSettingsProto getCampfire();

  /**
   * Support is the one repeated field: getSupportList returns its elements in stored order, and
   * when no entries were set it is an empty list rather than null.
   */
  List<SupportSettingsProto> getSupportList();
  /**
   * Expects 0 <= index < getSupportCount(). As with List.get, an index outside that range fails
   * with an index exception rather than returning a default.
   */
  SupportSettingsProto getSupport(int index);
  int getSupportCount();

  boolean hasDowserSettings();
  DowserSettingsProto getDowserSettings();

  boolean hasWebstoreSettings();
  WebstoreSettingsProto getWebstoreSettings();

  boolean hasFitnessSettings();
  FitnessSettingsProto getFitnessSettings();

  boolean hasPhotoSuggestionCapabilityRequestSettings();
  PhotoSuggestionCapabilityRequestSettingsProto getPhotoSuggestionCapabilityRequestSettings();

  boolean hasUiSettings();
  UiSettingsProto getUiSettings();

  boolean hasEventSettings();
  EventSettingsProto getEventSettings();

  boolean hasFlowerPlanting();
  FlowerPlantingSettingsProto getFlowerPlanting();

  boolean hasMarketingSettings();
  MarketingSettingsProto getMarketingSettings();

  boolean hasNotificationSettings();
  NotificationSettingsProto getNotificationSettings();

  boolean hasSocialSettings();
  SocialSettingsProto getSocialSettings();

  boolean hasFlowerPetalSku();
  FlowerPetalSkuSettingsProto getFlowerPetalSku();

  boolean hasHoneySku();
  HoneySkuSettingsProto getHoneySku();

  boolean hasShop();
  ShopSettingsProto getShop();

  boolean hasFeatureFlagSettings();
  FeatureFlagSettingsProto getFeatureFlagSettings();

  boolean hasClientTelemetrySettings();
  TelemetrySettingsProto getClientTelemetrySettings();

  boolean hasOnboardingSettings();
  OnboardingSettingsProto getOnboardingSettings();

  boolean hasAndroidFitnessSettings();
  AndroidFitnessSettingsProto getAndroidFitnessSettings();

  boolean hasStepCardSettings();
  StepCardSettingsProto getStepCardSettings();

  boolean hasPoiFlowerSettings();
  PoiFlowerSettingsProto getPoiFlowerSettings();

  boolean hasBloomPoiFlowerSettings();
  BloomPoiFlowerSettingsProto getBloomPoiFlowerSettings();

  boolean hasBadgeSettings();
  BadgeSettings2Proto getBadgeSettings();

  boolean hasLifelogSettings();
  LifelogSettingsProto getLifelogSettings();

  boolean hasSpeedLimitSettings();
  SpeedLimitSettingsProto getSpeedLimitSettings();

  boolean hasUserPrefsSettings();
  UserPrefsSettingsProto getUserPrefsSettings();

  boolean hasPopupSettings();
  PopupSettingsProto getPopupSettings();

  boolean hasPostcard();
  PostcardSettingsProto getPostcard();

  boolean hasFriendChallengeSettings();
  FriendChallengeSettingsProto getFriendChallengeSettings();

  boolean hasStarChallengeSettings();
  StarChallengeSettingsProto getStarChallengeSettings();

  boolean hasExpedition();
  ExpeditionSettingsProto getExpedition();

  boolean hasPoiChallenge();
  PoiChallengeSettingsProto getPoiChallenge();

  boolean hasQuickPurchase();
  QuickPurchaseSettingsProto getQuickPurchase();

  boolean hasPoiBlocker();
  PoiBlockerSettingsProto getPoiBlocker();

  boolean hasThemeSettings();
  ThemeSettingsProto getThemeSettings();

  boolean hasChildAccount();
  ChildAccountSettingsProto getChildAccount();

  boolean hasItemCapacitySettings();
  ItemCapacitySettingsProto getItemCapacitySettings();

  boolean hasEvolutionFragmentSettings();
  EvolutionFragmentSettingsProto getEvolutionFragmentSettings();

  boolean hasPikmin();
  PikminSettingsProto getPikmin();

  boolean hasUgcSettings();
  UgcSettingsProto getUgcSettings();

  boolean hasPikminFlowerStateSettings();
  PikminFlowerStateSettingsProto getPikminFlowerStateSettings();

  boolean hasScrapbookSettings();
  ScrapbookSettingsProto getScrapbookSettings();

  boolean hasPikminCollectionMap();
  PikminCollectionMapProto getPikminCollectionMap();

  boolean hasPikminPictureBookLayout();
  PikminPictureBookLayoutProto getPikminPictureBookLayout();

  boolean hasPikminRaritySettings();
  PikminRaritySettingsProto getPikminRaritySettings();

  boolean hasPikminRareDecoTransformationSettings();
  PikminRareDecoTransformationSettingsProto getPikminRareDecoTransformationSettings();

  boolean hasWeeklyLookBackSettings();
  WeeklyLookBackSettingsProto getWeeklyLookBackSettings();

  boolean hasReferralInviteSettings();
  ReferralInviteSettingsProto getReferralInviteSettings();

  boolean hasSeasonalFlower();
  SeasonalFlowerSettingsProto getSeasonalFlower();

  boolean hasUserNoPlantingZoneSettings();
  UserNoPlantingZoneSettingsProto getUserNoPlantingZoneSettings();

  boolean hasMonthlyMission();
  MonthlyMissionEventSettingsProto getMonthlyMission();

  boolean hasDailyLookBack();
  DailyLookBackSettingsProto getDailyLookBack();
}
