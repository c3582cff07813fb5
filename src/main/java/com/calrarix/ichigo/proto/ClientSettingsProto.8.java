/*
 * Wraps a client settings message on protobuf-lite's GeneratedMessageLite, with a nested Builder
 * that edits it one sub-message at a time. The Builder holds no field data of its own. Every
 * has/get accessor reads the inherited instance message directly. Every mutator first calls
 * copyOnWrite and then forwards to the message's method of the same name, returning the Builder so
 * calls can be chained. copyOnWrite is protobuf-lite's guard that gives the Builder a private
 * mutable message before anything changes, so a message already produced by build() keeps its
 * contents when the Builder is edited later.
 */
package com.calrarix.ichigo.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements ClientSettingsProtoOrBuilder, the same read interface the Builder implements, so code
 * that only reads settings can accept either a finished message or a Builder in progress.
 */
public final class ClientSettingsProto extends GeneratedMessageLite<ClientSettingsProto, ClientSettingsProto.Builder>
    implements ClientSettingsProtoOrBuilder {

  /**
   * The generic parameters bind this Builder to ClientSettingsProto, which lets the inherited
   * instance field, build() and copyOnWrite operate on that message type. Because copyOnWrite can
   * swap instance for a fresh copy, no caller should keep a reference to instance across mutator
   * calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ClientSettingsProto, Builder> implements
      ClientSettingsProtoOrBuilder {

    /**
     * copyOnWrite has to run before the clear, or the clear would reach into a message that
     * build() may already have handed out. Returning this allows chains such as
     * b.clearQuickPurchase().clearUiSettings(), which all edit the same private copy.
     */
    public Builder clearQuickPurchase() {
      copyOnWrite();
      instance.clearQuickPurchase();
      return this;
    }

    /**
     * Presence is read from instance without copyOnWrite, so querying a Builder never forces a
     * copy, however often it is called.
     */
    @Override
    public boolean hasMonthlyMission() {
      return instance.hasMonthlyMission();
    }
    /**
     * Returns whatever the message's getter returns. What comes back for an unset field is decided
     * there, so call hasMonthlyMission first whenever absence must be told apart from an empty
     * value.
     */
    @Override
    public MonthlyMissionEventSettingsProto getMonthlyMission() {
      return instance.getMonthlyMission();
    }
    /**
     * The value goes to the message's setter unchecked, so any null handling or rejection happens
     * there and not in the Builder.
     */
    public Builder setMonthlyMission(MonthlyMissionEventSettingsProto value) {
      copyOnWrite();
      instance.setMonthlyMission(value);
      return this;
    }
    /**
     * This overload takes a nested builder and passes it on unchanged. What the message reads from
     * builderForValue is decided by the message's own overload.
     */
    public Builder setMonthlyMission(
        MonthlyMissionEventSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMonthlyMission(builderForValue);
      return this;
    }
    /**
     * Unlike setMonthlyMission, this delegates to the message's merge method on the detached copy,
     * and any combining with a value already present happens there.
     */
    public Builder mergeMonthlyMission(MonthlyMissionEventSettingsProto value) {
      copyOnWrite();
      instance.mergeMonthlyMission(value);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite, so a message built earlier still reports its monthly
     * mission after this call.
     */
    public Builder clearMonthlyMission() {
      copyOnWrite();
      instance.clearMonthlyMission();
      return this;
    }

    /**
     * Seasonal flower accessors follow the same split as the field above. Reads go straight to
     * instance, while every write below detaches the message first.
     */
    @Override
    public boolean hasSeasonalFlower() {
      return instance.hasSeasonalFlower();
    }
    @Override
    public SeasonalFlowerSettingsProto getSeasonalFlower() {
      return instance.getSeasonalFlower();
    }
    /**
     * Replacement setter. The argument is forwarded unchanged to the copy made by copyOnWrite.
     */
    public Builder setSeasonalFlower(SeasonalFlowerSettingsProto value) {
      copyOnWrite();
      instance.setSeasonalFlower(value);
      return this;
    }
    /**
     * Builder-taking variant. The nested builder is handed over as given, and no conversion
     * happens in this class.
     */
    public Builder setSeasonalFlower(
        SeasonalFlowerSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSeasonalFlower(builderForValue);
      return this;
    }
    /**
     * Merge and clear act only on the Builder's own copy, never on a message already returned by
     * build().
     */
    public Builder mergeSeasonalFlower(SeasonalFlowerSettingsProto value) {
      copyOnWrite();
      instance.mergeSeasonalFlower(value);
      return this;
    }
    public Builder clearSeasonalFlower() {
      copyOnWrite();
      instance.clearSeasonalFlower();
      return this;
    }

    /**
     * Popup settings use the same pattern. hasPopupSettings and getPopupSettings never call
     * copyOnWrite, so reading them does not detach the message.
     */
    @Override
    public boolean hasPopupSettings() {
      return instance.hasPopupSettings();
    }
    @Override
    public PopupSettingsProto getPopupSettings() {
      return instance.getPopupSettings();
    }
    /**
     * Writes the popup field only after copyOnWrite has made the message private to this Builder.
     */
    public Builder setPopupSettings(PopupSettingsProto value) {
      copyOnWrite();
      instance.setPopupSettings(value);
      return this;
    }
    public Builder setPopupSettings(
        PopupSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPopupSettings(builderForValue);
      return this;
    }
    /**
     * Merge is forwarded after the copy, and the combining rules live in the message's
     * mergePopupSettings.
     */
    public Builder mergePopupSettings(PopupSettingsProto value) {
      copyOnWrite();
      instance.mergePopupSettings(value);
      return this;
    }
    public Builder clearPopupSettings() {
      copyOnWrite();
      instance.clearPopupSettings();
      return this;
    }

    /**
     * UI settings accessors read the current copy, or the shared message if no write has detached
     * it yet.
     */
    @Override
    public boolean hasUiSettings() {
      return instance.hasUiSettings();
    }
    @Override
    public UiSettingsProto getUiSettings() {
      return instance.getUiSettings();
    }
    /**
     * Worked trace: after m = b.build(), a call to b.setUiSettings(x) runs copyOnWrite first, so
     * b's copy gets x while m still returns its earlier UI settings.
     */
    public Builder setUiSettings(UiSettingsProto value) {
      copyOnWrite();
      instance.setUiSettings(value);
      return this;
    }
    public Builder setUiSettings(
        UiSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUiSettings(builderForValue);
      return this;
    }
    /**
     * Merging or clearing UI settings touches only the Builder's copy. The value passed in is
     * forwarded without checks.
     */
    public Builder mergeUiSettings(UiSettingsProto value) {
      copyOnWrite();
      instance.mergeUiSettings(value);
      return this;
    }
    public Builder clearUiSettings() {
      copyOnWrite();
      instance.clearUiSettings();
      return this;
    }

    /**
     * UGC settings accessors read instance directly and cause no copy.
     */
    @Override
    public boolean hasUgcSettings() {
      return instance.hasUgcSettings();
    }
    @Override
    public UgcSettingsProto getUgcSettings() {
      return instance.getUgcSettings();
    }
    /**
     * Every UGC mutator below, namely set, set-from-builder, merge and clear, starts with
     * copyOnWrite so earlier built messages stay unchanged.
     */
    public Builder setUgcSettings(UgcSettingsProto value) {
      copyOnWrite();
      instance.setUgcSettings(value);
      return this;
    }
    public Builder setUgcSettings(
        UgcSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcSettings(builderForValue);
      return this;
    }
    public Builder mergeUgcSettings(UgcSettingsProto value) {
      copyOnWrite();
      instance.mergeUgcSettings(value);
      return this;
    }
    public Builder clearUgcSettings() {
      copyOnWrite();
      instance.clearUgcSettings();
      return this;
    }

    /**
     * Theme settings are read from instance with no copy and no validation in the Builder.
     */
    @Override
    public boolean hasThemeSettings() {
      return instance.hasThemeSettings();
    }
    @Override
    public ThemeSettingsProto getThemeSettings() {
      return instance.getThemeSettings();
    }
    /**
     * Each theme mutator detaches first and then forwards its argument unchanged. Null handling
     * belongs to the message.
     */
    public Builder setThemeSettings(ThemeSettingsProto value) {
      copyOnWrite();
      instance.setThemeSettings(value);
      return this;
    }
    public Builder setThemeSettings(
        ThemeSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setThemeSettings(builderForValue);
      return this;
    }
    public Builder mergeThemeSettings(ThemeSettingsProto value) {
      copyOnWrite();
      instance.mergeThemeSettings(value);
      return this;
    }
    public Builder clearThemeSettings() {
      copyOnWrite();
      instance.clearThemeSettings();
      return this;
    }

    /**
     * Evolution fragment settings follow the same read-without-copy and write-after-copy rule as
     * every other field in this Builder.
     */
    @Override
    public boolean hasEvolutionFragmentSettings() {
      return instance.hasEvolutionFragmentSettings();
    }
    @Override
    public EvolutionFragmentSettingsProto getEvolutionFragmentSettings() {
      return instance.getEvolutionFragmentSettings();
    }
    public Builder setEvolutionFragmentSettings(EvolutionFragmentSettingsProto value) {
      copyOnWrite();
      instance.setEvolutionFragmentSettings(value);
      return this;
    }
    public Builder setEvolutionFragmentSettings(
        EvolutionFragmentSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEvolutionFragmentSettings(builderForValue);
      return this;
    }
    /**
     * Merge is passed on after the copy, so combining with an existing value is decided by the
     * message.
     */
    public Builder mergeEvolutionFragmentSettings(EvolutionFragmentSettingsProto value) {
      copyOnWrite();
      instance.mergeEvolutionFragmentSettings(value);
      return this;
    }
    public Builder clearEvolutionFragmentSettings() {
      copyOnWrite();
      instance.clearEvolutionFragmentSettings();
      return this;
    }

    /**
     * Onboarding settings: presence and value come straight from the current instance.
     */
    @Override
    public boolean hasOnboardingSettings() {
      return instance.hasOnboardingSettings();
    }
    @Override
    public OnboardingSettingsProto getOnboardingSettings() {
      return instance.getOnboardingSettings();
    }
    /**
     * Onboarding writes go through copyOnWrite first. Since each mutator returns this, several
     * fields can be set in one chained expression.
     */
    public Builder setOnboardingSettings(OnboardingSettingsProto value) {
      copyOnWrite();
      instance.setOnboardingSettings(value);
      return this;
    }
    public Builder setOnboardingSettings(
        OnboardingSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOnboardingSettings(builderForValue);
      return this;
    }
    public Builder mergeOnboardingSettings(OnboardingSettingsProto value) {
      copyOnWrite();
      instance.mergeOnboardingSettings(value);
      return this;
    }
    public Builder clearOnboardingSettings() {
      copyOnWrite();
      instance.clearOnboardingSettings();
      return this;
    }

    /**
     * Star challenge settings are read without copying and written only after copyOnWrite.
     */
    @Override
    public boolean hasStarChallengeSettings() {
      return instance.hasStarChallengeSettings();
    }
    @Override
    public StarChallengeSettingsProto getStarChallengeSettings() {
      return instance.getStarChallengeSettings();
    }
    public Builder setStarChallengeSettings(StarChallengeSettingsProto value) {
      copyOnWrite();
      instance.setStarChallengeSettings(value);
      return this;
    }
    public Builder setStarChallengeSettings(
        StarChallengeSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStarChallengeSettings(builderForValue);
      return this;
    }
    /**
     * The merge and clear calls below affect only this Builder's message.
     */
    public Builder mergeStarChallengeSettings(StarChallengeSettingsProto value) {
      copyOnWrite();
      instance.mergeStarChallengeSettings(value);
      return this;
    }
    public Builder clearStarChallengeSettings() {
      copyOnWrite();
      instance.clearStarChallengeSettings();
      return this;
    }

    /**
     * Reads for this field go to instance unchanged, and the name is forwarded exactly as the
     * message declares it.
     */
    @Override
    public boolean hasPikminRareDecoTransformationSettings() {
      return instance.hasPikminRareDecoTransformationSettings();
    }
    @Override
    public PikminRareDecoTransformationSettingsProto getPikminRareDecoTransformationSettings() {
      return instance.getPikminRareDecoTransformationSettings();
    }
    /**
     * Set, set-from-builder, merge and clear for this field all detach via copyOnWrite before
     * forwarding.
     */
    public Builder setPikminRareDecoTransformationSettings(PikminRareDecoTransformationSettingsProto value) {
      copyOnWrite();
      instance.setPikminRareDecoTransformationSettings(value);
      return this;
    }
    public Builder setPikminRareDecoTransformationSettings(
        PikminRareDecoTransformationSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPikminRareDecoTransformationSettings(builderForValue);
      return this;
    }
    public Builder mergePikminRareDecoTransformationSettings(PikminRareDecoTransformationSettingsProto value) {
      copyOnWrite();
      instance.mergePikminRareDecoTransformationSettings(value);
      return this;
    }
    public Builder clearPikminRareDecoTransformationSettings() {
      copyOnWrite();
      instance.clearPikminRareDecoTransformationSettings();
      return this;
    }

    /**
     * Photo suggestion capability request settings use the same pattern: has and get never copy.
     */
    @Override
    public boolean hasPhotoSuggestionCapabilityRequestSettings() {
      return instance.hasPhotoSuggestionCapabilityRequestSettings();
    }
    @Override
    public PhotoSuggestionCapabilityRequestSettingsProto getPhotoSuggestionCapabilityRequestSettings() {
      return instance.getPhotoSuggestionCapabilityRequestSettings();
    }
    /**
     * Writes are forwarded to the message after copyOnWrite, with no checks added by the Builder.
     */
    public Builder setPhotoSuggestionCapabilityRequestSettings(PhotoSuggestionCapabilityRequestSettingsProto value) {
      copyOnWrite();
      instance.setPhotoSuggestionCapabilityRequestSettings(value);
      return this;
    }
    public Builder setPhotoSuggestionCapabilityRequestSettings(
        PhotoSuggestionCapabilityRequestSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoSuggestionCapabilityRequestSettings(builderForValue);
      return this;
    }
    public Builder mergePhotoSuggestionCapabilityRequestSettings(PhotoSuggestionCapabilityRequestSettingsProto value) {
      copyOnWrite();
      instance.mergePhotoSuggestionCapabilityRequestSettings(value);
      return this;
    }
    public Builder clearPhotoSuggestionCapabilityRequestSettings() {
      copyOnWrite();
      instance.clearPhotoSuggestionCapabilityRequestSettings();
      return this;
    }

    /**
     * Bloom POI flower settings are kept apart from the POI flower field further down. Each has
     * its own has, get, set, merge and clear path on the message.
     */
    @Override
    public boolean hasBloomPoiFlowerSettings() {
      return instance.hasBloomPoiFlowerSettings();
    }
    @Override
    public BloomPoiFlowerSettingsProto getBloomPoiFlowerSettings() {
      return instance.getBloomPoiFlowerSettings();
    }
    public Builder setBloomPoiFlowerSettings(BloomPoiFlowerSettingsProto value) {
      copyOnWrite();
      instance.setBloomPoiFlowerSettings(value);
      return this;
    }
    public Builder setBloomPoiFlowerSettings(
        BloomPoiFlowerSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBloomPoiFlowerSettings(builderForValue);
      return this;
    }
    public Builder mergeBloomPoiFlowerSettings(BloomPoiFlowerSettingsProto value) {
      copyOnWrite();
      instance.mergeBloomPoiFlowerSettings(value);
      return this;
    }
    public Builder clearBloomPoiFlowerSettings() {
      copyOnWrite();
      instance.clearBloomPoiFlowerSettings();
      return this;
    }

    /**
     * User prefs settings are read directly from instance.
     */
    @Override
    public boolean hasUserPrefsSettings() {
      return instance.hasUserPrefsSettings();
    }
    @Override
    public UserPrefsSettingsProto getUserPrefsSettings() {
      return instance.getUserPrefsSettings();
    }
    /**
     * User prefs writes detach first, so a message built earlier keeps its previous preferences.
     */
    public Builder setUserPrefsSettings(UserPrefsSettingsProto value) {
      copyOnWrite();
      instance.setUserPrefsSettings(value);
      return this;
    }
    public Builder setUserPrefsSettings(
        UserPrefsSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUserPrefsSettings(builderForValue);
      return this;
    }
    public Builder mergeUserPrefsSettings(UserPrefsSettingsProto value) {
      copyOnWrite();
      instance.mergeUserPrefsSettings(value);
      return this;
    }
    public Builder clearUserPrefsSettings() {
      copyOnWrite();
      instance.clearUserPrefsSettings();
      return this;
    }

    /**
     * Event settings accessors do not copy, so reading them is cheap even on a Builder whose
     * message is shared.
     */
    @Override
    public boolean hasEventSettings() {
      return instance.hasEventSettings();
    }
    @Override
    public EventSettingsProto getEventSettings() {
      return instance.getEventSettings();
    }
    public Builder setEventSettings(EventSettingsProto value) {
      copyOnWrite();
      instance.setEventSettings(value);
      return this;
    }
    public Builder setEventSettings(
        EventSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEventSettings(builderForValue);
      return this;
    }
    /**
     * The merge is forwarded after copyOnWrite, and the message's mergeEventSettings decides how
     * it combines with a value already set.
     */
    public Builder mergeEventSettings(EventSettingsProto value) {
      copyOnWrite();
      instance.mergeEventSettings(value);
      return this;
    }
    public Builder clearEventSettings() {
      copyOnWrite();
      instance.clearEventSettings();
      return this;
    }

    /**
     * POI flower settings are independent of the bloom POI flower field above, and setting one
     * does nothing to the other in this Builder.
     */
    @Override
    public boolean hasPoiFlowerSettings() {
      return instance.hasPoiFlowerSettings();
    }
    @Override
    public PoiFlowerSettingsProto getPoiFlowerSettings() {
      return instance.getPoiFlowerSettings();
    }
    public Builder setPoiFlowerSettings(PoiFlowerSettingsProto value) {
      copyOnWrite();
      instance.setPoiFlowerSettings(value);
      return this;
    }
    public Builder setPoiFlowerSettings(
        PoiFlowerSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoiFlowerSettings(builderForValue);
      return this;
    }
    public Builder mergePoiFlowerSettings(PoiFlowerSettingsProto value) {
      copyOnWrite();
      instance.mergePoiFlowerSettings(value);
      return this;
    }
    public Builder clearPoiFlowerSettings() {
      copyOnWrite();
      instance.clearPoiFlowerSettings();
      return this;
    }

    /**
     * Webstore settings are read from instance with no copy.
     */
    @Override
    public boolean hasWebstoreSettings() {
      return instance.hasWebstoreSettings();
    }
    @Override
    public WebstoreSettingsProto getWebstoreSettings() {
      return instance.getWebstoreSettings();
    }
    /**
     * Webstore writes follow the detach-then-forward order, and the argument is passed on
     * unchanged.
     */
    public Builder setWebstoreSettings(WebstoreSettingsProto value) {
      copyOnWrite();
      instance.setWebstoreSettings(value);
      return this;
    }
    public Builder setWebstoreSettings(
        WebstoreSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWebstoreSettings(builderForValue);
      return this;
    }
    public Builder mergeWebstoreSettings(WebstoreSettingsProto value) {
      copyOnWrite();
      instance.mergeWebstoreSettings(value);
      return this;
    }
    public Builder clearWebstoreSettings() {
      copyOnWrite();
      instance.clearWebstoreSettings();
      return this;
    }

    /**
     * Fitness settings are read straight from the current message.
     */
    @Override
    public boolean hasAndroidFitnessSettings() {
      return instance.hasAndroidFitnessSettings();
    }
    @Override
    public AndroidFitnessSettingsProto getAndroidFitnessSettings() {
      return instance.getAndroidFitnessSettings();
    }
    /**
     * These last mutators, like all the others, call copyOnWrite before forwarding and return
     * this, so they can end a chain before build().
     */
    public Builder setAndroidFitnessSettings(AndroidFitnessSettingsProto value) {
      copyOnWrite();
      instance.setAndroidFitnessSettings(value);
      return this;
    }
    public Builder setAndroidFitnessSettings(
        AndroidFitnessSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidFitnessSettings(builderForValue);
      return this;
    }
    public Builder mergeAndroidFitnessSettings(AndroidFitnessSettingsProto value) {
      copyOnWrite();
      instance.mergeAndroidFitnessSettings(value);
      return this;
    }
    public Builder clearAndroidFitnessSettings() {
      copyOnWrite();
      instance.clearAndroidFitnessSettings();
      return this;
    }
  }

}
