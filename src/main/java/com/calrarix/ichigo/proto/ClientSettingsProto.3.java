/*
 * Holds a settings message made of sixteen optional sub-messages, each stored as a reference that
 * is null while unset. Reads go through has and get pairs: has tests the reference for null, and
 * get returns the sub-message type's shared default instance in place of null, so callers never
 * receive null. Writes go through private set, merge and clear methods, so only code inside this
 * class changes the fields. A merge stores the incoming message as is when the field is unset or
 * holds the default instance, and otherwise combines the two through a builder of the sub-message
 * type.
 */
package com.calrarix.ichigo.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class ClientSettingsProto extends GeneratedMessageLite<ClientSettingsProto, ClientSettingsProto.Builder> implements ClientSettingsProtoOrBuilder {
    /**
     * Every field starts null, meaning unset, and no field is assigned a default at construction,
     * so a has method stays false until its field is set or merged.
     */
    private SeasonalFlowerSettingsProto seasonalFlower_;
    private PopupSettingsProto popupSettings_;
    private UiSettingsProto uiSettings_;
    private UgcSettingsProto ugcSettings_;
    private ThemeSettingsProto themeSettings_;
    private EvolutionFragmentSettingsProto evolutionFragmentSettings_;
    private OnboardingSettingsProto onboardingSettings_;
    private StarChallengeSettingsProto starChallengeSettings_;
    private PikminRareDecoTransformationSettingsProto pikminRareDecoTransformationSettings_;
    private PhotoSuggestionCapabilityRequestSettingsProto photoSuggestionCapabilityRequestSettings_;
    private BloomPoiFlowerSettingsProto bloomPoiFlowerSettings_;
    private UserPrefsSettingsProto userPrefsSettings_;
    private EventSettingsProto eventSettings_;
    private PoiFlowerSettingsProto poiFlowerSettings_;
    private WebstoreSettingsProto webstoreSettings_;
    private AndroidFitnessSettingsProto androidFitnessSettings_;

    /**
     * The test compares references with ==, so only the one shared default instance counts as
     * empty; a separately built message whose fields are all at their defaults is not identical to
     * it and goes through the builder merge instead.
     */
    private void mergeSeasonalFlower(SeasonalFlowerSettingsProto value) {
        if (this.seasonalFlower_ == null || this.seasonalFlower_ == SeasonalFlowerSettingsProto.getDefaultInstance()) {
            // The incoming reference is stored itself, not a builder result; unlike the set
            // methods there is no null check here, so a null value reaching this branch leaves the
            // field null and its presence check false.
            this.seasonalFlower_ = value;
        } else {
            // newBuilder seeds a builder with the current message, mergeFrom lays value over it,
            // and buildPartial returns the result without the initialization check that build
            // performs. Under protobuf merge rules, scalar fields set in value overwrite, repeated
            // fields are appended and nested messages merge recursively. Example: the current
            // message has one field at 3 and another field only it sets; value sets the first
            // field to 5; the result holds 5 and keeps the other field.
            this.seasonalFlower_ = SeasonalFlowerSettingsProto.newBuilder(this.seasonalFlower_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Resetting to null rather than to the default instance is what makes presence false again.
     */
    private void clearSeasonalFlower() {
        this.seasonalFlower_ = null;
    }

    @Override
    public boolean hasPopupSettings() {
        return this.popupSettings_ != null;
    }

    @Override // com.calrarix.ichigo.proto.ClientSettingsProtoOrBuilder
    public PopupSettingsProto getPopupSettings() {
        // The field is read once into a local, so the null test and the returned value use the
        // same reference.
        PopupSettingsProto popupSettingsProto = this.popupSettings_;
        return popupSettingsProto == null ? PopupSettingsProto.getDefaultInstance() : popupSettingsProto;
    }

    private void setPopupSettings(PopupSettingsProto value) {
        // getClass() is called only so that a null argument throws NullPointerException before the
        // assignment, leaving the previous value in place.
        value.getClass();
        this.popupSettings_ = value;
    }

    private void setPopupSettings(PopupSettingsProto.Builder builderForValue) {
        // build() applies the sub-message's initialization check, which can throw for an
        // uninitialized message, unlike the buildPartial used by the merge path; a null builder
        // throws when build is called.
        this.popupSettings_ = builderForValue.build();
    }

    private void mergePopupSettings(PopupSettingsProto value) {
        // Of the four writers for this field, only this one can keep content from the previous
        // value; set replaces it whole and clear discards it.
        if (this.popupSettings_ == null || this.popupSettings_ == PopupSettingsProto.getDefaultInstance()) {
            this.popupSettings_ = value;
        } else {
            this.popupSettings_ = PopupSettingsProto.newBuilder(this.popupSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPopupSettings() {
        this.popupSettings_ = null;
    }

    @Override
    public boolean hasUiSettings() {
        return this.uiSettings_ != null;
    }

    @Override
    public UiSettingsProto getUiSettings() {
        // When unset this returns the shared default instance, the very object the merge methods
        // compare against with ==.
        return this.uiSettings_ == null ? UiSettingsProto.getDefaultInstance() : this.uiSettings_;
    }

    private void setUiSettings(UiSettingsProto value) {
        value.getClass();
        this.uiSettings_ = value;
    }

    /**
     * Stores the built message, so later calls on the builder are not part of this assignment.
     */
    private void setUiSettings(UiSettingsProto.Builder builderForValue) {
        this.uiSettings_ = builderForValue.build();
    }

    private void mergeUiSettings(UiSettingsProto value) {
        // Example: with the field unset, merging a message that sets two fields makes the field
        // that message itself; a second merge then finds a non-default message and takes the
        // builder path.
        if (this.uiSettings_ == null || this.uiSettings_ == UiSettingsProto.getDefaultInstance()) {
            this.uiSettings_ = value;
        } else {
            this.uiSettings_ = UiSettingsProto.newBuilder(this.uiSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUiSettings() {
        this.uiSettings_ = null;
    }

    @Override
    public boolean hasUgcSettings() {
        return this.ugcSettings_ != null;
    }

    @Override
    public UgcSettingsProto getUgcSettings() {
        return this.ugcSettings_ == null ? UgcSettingsProto.getDefaultInstance() : this.ugcSettings_;
    }

    private void setUgcSettings(UgcSettingsProto value) {
        // Same null guard as the other setters: a null argument throws here and the field is not
        // changed.
        value.getClass();
        this.ugcSettings_ = value;
    }

    private void setUgcSettings(UgcSettingsProto.Builder builderForValue) {
        this.ugcSettings_ = builderForValue.build();
    }

    private void mergeUgcSettings(UgcSettingsProto value) {
        if (this.ugcSettings_ == null || this.ugcSettings_ == UgcSettingsProto.getDefaultInstance()) {
            // The incoming message is stored without going through a builder, so no initialization
            // check is run on it in this branch.
            this.ugcSettings_ = value;
        } else {
            this.ugcSettings_ = UgcSettingsProto.newBuilder(this.ugcSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUgcSettings() {
        this.ugcSettings_ = null;
    }

    @Override
    public boolean hasThemeSettings() {
        return this.themeSettings_ != null;
    }

    @Override
    public ThemeSettingsProto getThemeSettings() {
        return this.themeSettings_ == null ? ThemeSettingsProto.getDefaultInstance() : this.themeSettings_;
    }

    /**
     * Replaces the whole sub-message, so nothing of the previous value survives; use
     * mergeThemeSettings to combine with what is already stored.
     */
    private void setThemeSettings(ThemeSettingsProto value) {
        value.getClass();
        this.themeSettings_ = value;
    }

    private void setThemeSettings(ThemeSettingsProto.Builder builderForValue) {
        this.themeSettings_ = builderForValue.build();
    }

    private void mergeThemeSettings(ThemeSettingsProto value) {
        if (this.themeSettings_ == null || this.themeSettings_ == ThemeSettingsProto.getDefaultInstance()) {
            // Comparing with the default instance as well as with null means a field that was
            // explicitly set to the default is treated as empty and simply replaced.
            this.themeSettings_ = value;
        } else {
            this.themeSettings_ = ThemeSettingsProto.newBuilder(this.themeSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearThemeSettings() {
        this.themeSettings_ = null;
    }

    @Override
    public boolean hasEvolutionFragmentSettings() {
        return this.evolutionFragmentSettings_ != null;
    }

    @Override
    public EvolutionFragmentSettingsProto getEvolutionFragmentSettings() {
        // Callers must use hasEvolutionFragmentSettings to tell an unset field from one holding an
        // all-default message, since this getter gives equal content in both cases.
        return this.evolutionFragmentSettings_ == null ? EvolutionFragmentSettingsProto.getDefaultInstance() : this.evolutionFragmentSettings_;
    }

    private void setEvolutionFragmentSettings(EvolutionFragmentSettingsProto value) {
        value.getClass();
        this.evolutionFragmentSettings_ = value;
    }

    private void setEvolutionFragmentSettings(EvolutionFragmentSettingsProto.Builder builderForValue) {
        this.evolutionFragmentSettings_ = builderForValue.build();
    }

    private void mergeEvolutionFragmentSettings(EvolutionFragmentSettingsProto value) {
        if (this.evolutionFragmentSettings_ == null || this.evolutionFragmentSettings_ == EvolutionFragmentSettingsProto.getDefaultInstance()) {
            // When the stored message is non-default, a null value is not caught by this branch
            // and is handed to mergeFrom in the builder path instead.
            this.evolutionFragmentSettings_ = value;
        } else {
            this.evolutionFragmentSettings_ = EvolutionFragmentSettingsProto.newBuilder(this.evolutionFragmentSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearEvolutionFragmentSettings() {
        this.evolutionFragmentSettings_ = null;
    }

    @Override
    public boolean hasOnboardingSettings() {
        return this.onboardingSettings_ != null;
    }

    @Override
    public OnboardingSettingsProto getOnboardingSettings() {
        // The fallback object is shared by every caller.
        return this.onboardingSettings_ == null ? OnboardingSettingsProto.getDefaultInstance() : this.onboardingSettings_;
    }

    private void setOnboardingSettings(OnboardingSettingsProto value) {
        value.getClass();
        this.onboardingSettings_ = value;
    }

    private void setOnboardingSettings(OnboardingSettingsProto.Builder builderForValue) {
        // Same as the value setter, except the value comes from the builder's build call.
        this.onboardingSettings_ = builderForValue.build();
    }

    private void mergeOnboardingSettings(OnboardingSettingsProto value) {
        if (this.onboardingSettings_ == null || this.onboardingSettings_ == OnboardingSettingsProto.getDefaultInstance()) {
            // An unset field and one holding the default instance both end up holding value, so
            // the order in which an earlier set and this merge ran does not matter for that case.
            this.onboardingSettings_ = value;
        } else {
            this.onboardingSettings_ = OnboardingSettingsProto.newBuilder(this.onboardingSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOnboardingSettings() {
        this.onboardingSettings_ = null;
    }

    /**
     * True for any stored reference, including the default instance.
     */
    @Override
    public boolean hasStarChallengeSettings() {
        return this.starChallengeSettings_ != null;
    }

    @Override
    public StarChallengeSettingsProto getStarChallengeSettings() {
        return this.starChallengeSettings_ == null ? StarChallengeSettingsProto.getDefaultInstance() : this.starChallengeSettings_;
    }

    private void setStarChallengeSettings(StarChallengeSettingsProto value) {
        value.getClass();
        this.starChallengeSettings_ = value;
    }

    private void setStarChallengeSettings(StarChallengeSettingsProto.Builder builderForValue) {
        this.starChallengeSettings_ = builderForValue.build();
    }

    private void mergeStarChallengeSettings(StarChallengeSettingsProto value) {
        if (this.starChallengeSettings_ == null || this.starChallengeSettings_ == StarChallengeSettingsProto.getDefaultInstance()) {
            this.starChallengeSettings_ = value;
        } else {
            // Example of the repeated-field rule: if the stored message holds a list with two
            // entries and value holds one, the merged message holds three, stored entries first.
            this.starChallengeSettings_ = StarChallengeSettingsProto.newBuilder(this.starChallengeSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStarChallengeSettings() {
        this.starChallengeSettings_ = null;
    }

    @Override
    public boolean hasPikminRareDecoTransformationSettings() {
        return this.pikminRareDecoTransformationSettings_ != null;
    }

    @Override
    public PikminRareDecoTransformationSettingsProto getPikminRareDecoTransformationSettings() {
        // Never null, even if the field has been cleared.
        return this.pikminRareDecoTransformationSettings_ == null ? PikminRareDecoTransformationSettingsProto.getDefaultInstance() : this.pikminRareDecoTransformationSettings_;
    }

    private void setPikminRareDecoTransformationSettings(PikminRareDecoTransformationSettingsProto value) {
        // Rejects null before the assignment, so a failed call leaves the field untouched.
        value.getClass();
        this.pikminRareDecoTransformationSettings_ = value;
    }

    private void setPikminRareDecoTransformationSettings(PikminRareDecoTransformationSettingsProto.Builder builderForValue) {
        this.pikminRareDecoTransformationSettings_ = builderForValue.build();
    }

    private void mergePikminRareDecoTransformationSettings(PikminRareDecoTransformationSettingsProto value) {
        if (this.pikminRareDecoTransformationSettings_ == null || this.pikminRareDecoTransformationSettings_ == PikminRareDecoTransformationSettingsProto.getDefaultInstance()) {
            this.pikminRareDecoTransformationSettings_ = value;
        } else {
            // The merged message replaces the stored reference; the stored message is only read by
            // the builder, not modified by this call.
            this.pikminRareDecoTransformationSettings_ = PikminRareDecoTransformationSettingsProto.newBuilder(this.pikminRareDecoTransformationSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPikminRareDecoTransformationSettings() {
        this.pikminRareDecoTransformationSettings_ = null;
    }

    @Override
    public boolean hasPhotoSuggestionCapabilityRequestSettings() {
        return this.photoSuggestionCapabilityRequestSettings_ != null;
    }

    @Override
    public PhotoSuggestionCapabilityRequestSettingsProto getPhotoSuggestionCapabilityRequestSettings() {
        // Falls back to the shared default instance when the field is unset.
        return this.photoSuggestionCapabilityRequestSettings_ == null ? PhotoSuggestionCapabilityRequestSettingsProto.getDefaultInstance() : this.photoSuggestionCapabilityRequestSettings_;
    }

    private void setPhotoSuggestionCapabilityRequestSettings(PhotoSuggestionCapabilityRequestSettingsProto value) {
        value.getClass();
        this.photoSuggestionCapabilityRequestSettings_ = value;
    }

    private void setPhotoSuggestionCapabilityRequestSettings(PhotoSuggestionCapabilityRequestSettingsProto.Builder builderForValue) {
        this.photoSuggestionCapabilityRequestSettings_ = builderForValue.build();
    }

    private void mergePhotoSuggestionCapabilityRequestSettings(PhotoSuggestionCapabilityRequestSettingsProto value) {
        if (this.photoSuggestionCapabilityRequestSettings_ == null || this.photoSuggestionCapabilityRequestSettings_ == PhotoSuggestionCapabilityRequestSettingsProto.getDefaultInstance()) {
            // The incoming message is stored as is; no copy is made in this branch.
            this.photoSuggestionCapabilityRequestSettings_ = value;
        } else {
            this.photoSuggestionCapabilityRequestSettings_ = PhotoSuggestionCapabilityRequestSettingsProto.newBuilder(this.photoSuggestionCapabilityRequestSettings_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * After this call the getter returns the default instance again.
     */
    private void clearPhotoSuggestionCapabilityRequestSettings() {
        this.photoSuggestionCapabilityRequestSettings_ = null;
    }

    @Override
    public boolean hasBloomPoiFlowerSettings() {
        return this.bloomPoiFlowerSettings_ != null;
    }

    @Override
    public BloomPoiFlowerSettingsProto getBloomPoiFlowerSettings() {
        return this.bloomPoiFlowerSettings_ == null ? BloomPoiFlowerSettingsProto.getDefaultInstance() : this.bloomPoiFlowerSettings_;
    }

    private void setBloomPoiFlowerSettings(BloomPoiFlowerSettingsProto value) {
        value.getClass();
        this.bloomPoiFlowerSettings_ = value;
    }

    private void setBloomPoiFlowerSettings(BloomPoiFlowerSettingsProto.Builder builderForValue) {
        this.bloomPoiFlowerSettings_ = builderForValue.build();
    }

    private void mergeBloomPoiFlowerSettings(BloomPoiFlowerSettingsProto value) {
        if (this.bloomPoiFlowerSettings_ == null || this.bloomPoiFlowerSettings_ == BloomPoiFlowerSettingsProto.getDefaultInstance()) {
            // An unset field simply adopts value, so a merge into an empty field has the same
            // effect as a set with a non-null value.
            this.bloomPoiFlowerSettings_ = value;
        } else {
            // Nested messages inside both are merged field by field, not replaced.
            this.bloomPoiFlowerSettings_ = BloomPoiFlowerSettingsProto.newBuilder(this.bloomPoiFlowerSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBloomPoiFlowerSettings() {
        this.bloomPoiFlowerSettings_ = null;
    }

    @Override
    public boolean hasUserPrefsSettings() {
        return this.userPrefsSettings_ != null;
    }

    @Override
    public UserPrefsSettingsProto getUserPrefsSettings() {
        // Two reads of the field, one for the null test and one for the result, in contrast to the
        // local variable used in getPopupSettings.
        return this.userPrefsSettings_ == null ? UserPrefsSettingsProto.getDefaultInstance() : this.userPrefsSettings_;
    }

    private void setUserPrefsSettings(UserPrefsSettingsProto value) {
        value.getClass();
        // Replaces any previous value outright.
        this.userPrefsSettings_ = value;
    }

    private void setUserPrefsSettings(UserPrefsSettingsProto.Builder builderForValue) {
        this.userPrefsSettings_ = builderForValue.build();
    }

    private void mergeUserPrefsSettings(UserPrefsSettingsProto value) {
        if (this.userPrefsSettings_ == null || this.userPrefsSettings_ == UserPrefsSettingsProto.getDefaultInstance()) {
            this.userPrefsSettings_ = value;
        } else {
            this.userPrefsSettings_ = UserPrefsSettingsProto.newBuilder(this.userPrefsSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUserPrefsSettings() {
        this.userPrefsSettings_ = null;
    }

    @Override
    public boolean hasEventSettings() {
        return this.eventSettings_ != null;
    }

    @Override
    public EventSettingsProto getEventSettings() {
        return this.eventSettings_ == null ? EventSettingsProto.getDefaultInstance() : this.eventSettings_;
    }

    private void setEventSettings(EventSettingsProto value) {
        value.getClass();
        this.eventSettings_ = value;
    }

    private void setEventSettings(EventSettingsProto.Builder builderForValue) {
        this.eventSettings_ = builderForValue.build();
    }

    private void mergeEventSettings(EventSettingsProto value) {
        if (this.eventSettings_ == null || this.eventSettings_ == EventSettingsProto.getDefaultInstance()) {
            // Adopts value when there is nothing non-default to merge into.
            this.eventSettings_ = value;
        } else {
            // buildPartial is used so the merged result is returned without being checked for
            // initialization.
            this.eventSettings_ = EventSettingsProto.newBuilder(this.eventSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearEventSettings() {
        this.eventSettings_ = null;
    }

    @Override
    public boolean hasPoiFlowerSettings() {
        return this.poiFlowerSettings_ != null;
    }

    @Override
    public PoiFlowerSettingsProto getPoiFlowerSettings() {
        // Null maps to the shared default instance.
        return this.poiFlowerSettings_ == null ? PoiFlowerSettingsProto.getDefaultInstance() : this.poiFlowerSettings_;
    }

    private void setPoiFlowerSettings(PoiFlowerSettingsProto value) {
        value.getClass();
        this.poiFlowerSettings_ = value;
    }

    private void setPoiFlowerSettings(PoiFlowerSettingsProto.Builder builderForValue) {
        this.poiFlowerSettings_ = builderForValue.build();
    }

    private void mergePoiFlowerSettings(PoiFlowerSettingsProto value) {
        if (this.poiFlowerSettings_ == null || this.poiFlowerSettings_ == PoiFlowerSettingsProto.getDefaultInstance()) {
            // A first merge stores value directly; later merges combine with it.
            this.poiFlowerSettings_ = value;
        } else {
            this.poiFlowerSettings_ = PoiFlowerSettingsProto.newBuilder(this.poiFlowerSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPoiFlowerSettings() {
        this.poiFlowerSettings_ = null;
    }

    @Override
    public boolean hasWebstoreSettings() {
        return this.webstoreSettings_ != null;
    }

    @Override
    public WebstoreSettingsProto getWebstoreSettings() {
        // Returns the stored message, or the shared default instance when none is stored.
        return this.webstoreSettings_ == null ? WebstoreSettingsProto.getDefaultInstance() : this.webstoreSettings_;
    }

    private void setWebstoreSettings(WebstoreSettingsProto value) {
        value.getClass();
        // Passes the null check only for a real object, so this field is never assigned null
        // through this setter.
        this.webstoreSettings_ = value;
    }

    private void setWebstoreSettings(WebstoreSettingsProto.Builder builderForValue) {
        this.webstoreSettings_ = builderForValue.build();
    }

    private void mergeWebstoreSettings(WebstoreSettingsProto value) {
        if (this.webstoreSettings_ == null || this.webstoreSettings_ == WebstoreSettingsProto.getDefaultInstance()) {
            this.webstoreSettings_ = value;
        } else {
            // Values set in the incoming message take precedence over those already stored.
            this.webstoreSettings_ = WebstoreSettingsProto.newBuilder(this.webstoreSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearWebstoreSettings() {
        this.webstoreSettings_ = null;
    }

    @Override
    public boolean hasAndroidFitnessSettings() {
        // Non-null means present, whatever the sub-message contains.
        return this.androidFitnessSettings_ != null;
    }

}
