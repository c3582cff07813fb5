/*
 * Wraps a ClientSettingsProto message in a lite protobuf builder whose methods read or change one
 * sub-message field at a time, from child account and campfire through fitness, badge and the SKU
 * and purchase settings. Reads go straight to the builder's current message instance. Writes first
 * call copyOnWrite so the builder holds its own instance, then pass the argument unchanged to the
 * message's method of the same name. Each writer returns the same builder, so calls can be chained
 * in any order, and a later call on a field acts on whatever earlier calls left there. The builder
 * declares no fields; its only state is the instance it inherits.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

// The nested Builder forwards the field accessors of the message to the instance and returns
// the builder for chaining.
public final class ClientSettingsProto extends GeneratedMessageLite<ClientSettingsProto, ClientSettingsProto.Builder>
        implements ClientSettingsProtoOrBuilder {

    /**
     * Implementing ClientSettingsProtoOrBuilder lets callers read fields through one interface,
     * whether they hold a finished message or a builder still being filled. The has and get
     * methods below meet that interface by reading the wrapped instance.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<ClientSettingsProto, ClientSettingsProto.Builder>
            implements ClientSettingsProtoOrBuilder {
        /**
         * How the incoming value is combined with what is already stored is decided by the
         * instance's mergeAvailableSpecialFlower. This method only makes sure the change lands on
         * the builder's own copy, then hands back the builder.
         */
        public ClientSettingsProto.Builder mergeAvailableSpecialFlower(AvailableSpecialFlowerSettingsProto proto) {
            // copyOnWrite has to run before the delegate call. If the instance was already handed
            // out by build(), changing it in place would also change that message, so the library
            // swaps in a fresh copy first.
            copyOnWrite();
            instance.mergeAvailableSpecialFlower(proto);
            return this;
        }

        /**
         * Clearing goes through the same copy step as setting. Clearing on a builder that is
         * reused after build() therefore leaves the earlier built message with its field still in
         * place.
         */
        public ClientSettingsProto.Builder clearAvailableSpecialFlower() {
            copyOnWrite();
            instance.clearAvailableSpecialFlower();
            return this;
        }


        /**
         * This is a read, so there is no copyOnWrite. Calling it does not disturb a message
         * already built from the same instance, and the builder is left unchanged however often it
         * is called.
         */
        @Override
        public boolean hasChildAccount() {
            return instance.hasChildAccount();
        }

        /**
         * This reads through to the current instance with no copy step. What it returns for an
         * unset field is whatever the instance's getChildAccount returns; the builder adds no
         * default of its own.
         */
        @Override
        public ChildAccountSettingsProto getChildAccount() {
            return instance.getChildAccount();
        }

        /**
         * This overload takes a finished message and the next one takes a builder. Both follow the
         * same order: copy, then delegate, then return this.
         */
        public ClientSettingsProto.Builder setChildAccount(ChildAccountSettingsProto proto) {
            copyOnWrite();
            instance.setChildAccount(proto);
            return this;
        }

        /**
         * The builder argument is passed on untouched. How and when it becomes a message is
         * decided by the instance's builder overload, not here.
         */
        public ClientSettingsProto.Builder setChildAccount(ChildAccountSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setChildAccount(builder);
            return this;
        }

        /**
         * Unlike setChildAccount, which hands over a replacement, this leaves the combining of the
         * stored and incoming values to the instance's mergeChildAccount.
         */
        public ClientSettingsProto.Builder mergeChildAccount(ChildAccountSettingsProto proto) {
            copyOnWrite();
            instance.mergeChildAccount(proto);
            return this;
        }

        /**
         * Returning this rather than a new object keeps a chain such as
         * clearChildAccount().setCampfire(c) acting on one builder and one instance.
         */
        public ClientSettingsProto.Builder clearChildAccount() {
            copyOnWrite();
            instance.clearChildAccount();
            return this;
        }


        /**
         * As with the other has methods, this only reports on the builder's current instance. No
         * copy is triggered, so it can be called between setters without cost.
         */
        @Override
        public boolean hasCampfire() {
            return instance.hasCampfire();
        }

        @Override
        public CampfireSettingsProto getCampfire() {
            return instance.getCampfire();
        }

        /**
         * Take the chain setCampfire(c).mergeCampfire(d). The first call may copy the instance,
         * and the second finds the builder already holding its own copy. At most one copy is made
         * between builds.
         */
        public ClientSettingsProto.Builder setCampfire(CampfireSettingsProto proto) {
            copyOnWrite();
            instance.setCampfire(proto);
            return this;
        }

        /**
         * This is the builder-form twin of the setter above. Only the argument type differs; the
         * copy and return steps are the same.
         */
        public ClientSettingsProto.Builder setCampfire(CampfireSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setCampfire(builder);
            return this;
        }

        /**
         * The merge rule for campfire settings lives in the instance's mergeCampfire. This wrapper
         * adds only the copy step and chaining.
         */
        public ClientSettingsProto.Builder mergeCampfire(CampfireSettingsProto proto) {
            copyOnWrite();
            instance.mergeCampfire(proto);
            return this;
        }

        /**
         * After a build() call this copies the instance before clearing. The message that was
         * built keeps its campfire settings.
         */
        public ClientSettingsProto.Builder clearCampfire() {
            copyOnWrite();
            instance.clearCampfire();
            return this;
        }


        /**
         * The answer comes from the instance's hasPoiChallenge, so it reflects every set, merge or
         * clear made on this builder so far.
         */
        @Override
        public boolean hasPoiChallenge() {
            return instance.hasPoiChallenge();
        }

        @Override
        public PoiChallengeSettingsProto getPoiChallenge() {
            return instance.getPoiChallenge();
        }

        /**
         * Worked case: m1 = b.build(); b.setPoiChallenge(p); m2 = b.build(). The copy step means
         * m1 keeps its former poi challenge field while m2 carries p.
         */
        public ClientSettingsProto.Builder setPoiChallenge(PoiChallengeSettingsProto proto) {
            copyOnWrite();
            instance.setPoiChallenge(proto);
            return this;
        }

        /**
         * The builder argument is forwarded as is, so any later use of that argument builder is
         * not managed by this method.
         */
        public ClientSettingsProto.Builder setPoiChallenge(PoiChallengeSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setPoiChallenge(builder);
            return this;
        }

        /**
         * As with every writer here, copyOnWrite runs first so the merge cannot reach a message
         * already returned by build().
         */
        public ClientSettingsProto.Builder mergePoiChallenge(PoiChallengeSettingsProto proto) {
            copyOnWrite();
            instance.mergePoiChallenge(proto);
            return this;
        }

        /**
         * This clears only the poi challenge field. The other fields on the instance are not
         * touched by this call.
         */
        public ClientSettingsProto.Builder clearPoiChallenge() {
            copyOnWrite();
            instance.clearPoiChallenge();
            return this;
        }


        /**
         * This only reads, so it is fine to call on a builder whose instance is still shared with
         * a built message.
         */
        @Override
        public boolean hasLifelogSettings() {
            return instance.hasLifelogSettings();
        }

        @Override
        public LifelogSettingsProto getLifelogSettings() {
            return instance.getLifelogSettings();
        }

        /**
         * This replaces the lifelog settings on the builder's own instance, copying it first if
         * build() has already handed it out.
         */
        public ClientSettingsProto.Builder setLifelogSettings(LifelogSettingsProto proto) {
            copyOnWrite();
            instance.setLifelogSettings(proto);
            return this;
        }

        /**
         * This is the builder form; conversion of the argument into a stored value happens inside
         * the instance's overload.
         */
        public ClientSettingsProto.Builder setLifelogSettings(LifelogSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setLifelogSettings(builder);
            return this;
        }

        /**
         * Combining with any stored lifelog settings is left to the instance; this method
         * guarantees only the copy and the returned builder.
         */
        public ClientSettingsProto.Builder mergeLifelogSettings(LifelogSettingsProto proto) {
            copyOnWrite();
            instance.mergeLifelogSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearLifelogSettings() {
            copyOnWrite();
            instance.clearLifelogSettings();
            return this;
        }


        /**
         * This delegates to the instance, so it tracks changes made by the fitness setters, merge
         * and clear below.
         */
        @Override
        public boolean hasFitnessSettings() {
            return instance.hasFitnessSettings();
        }

        @Override
        public FitnessSettingsProto getFitnessSettings() {
            return instance.getFitnessSettings();
        }

        /**
         * The order of copy then set matters. Reversing it would write into an instance a built
         * message may still share.
         */
        public ClientSettingsProto.Builder setFitnessSettings(FitnessSettingsProto proto) {
            copyOnWrite();
            instance.setFitnessSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder setFitnessSettings(FitnessSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setFitnessSettings(builder);
            return this;
        }

        /**
         * As with the other merges, the result depends on the instance's mergeFitnessSettings;
         * nothing is combined in the builder itself.
         */
        public ClientSettingsProto.Builder mergeFitnessSettings(FitnessSettingsProto proto) {
            copyOnWrite();
            instance.mergeFitnessSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearFitnessSettings() {
            copyOnWrite();
            instance.clearFitnessSettings();
            return this;
        }


        /**
         * This reads the marketing settings state without copying, which keeps repeated checks
         * free of side effects.
         */
        @Override
        public boolean hasMarketingSettings() {
            return instance.hasMarketingSettings();
        }

        @Override
        public MarketingSettingsProto getMarketingSettings() {
            return instance.getMarketingSettings();
        }

        /**
         * Chaining setMarketingSettings(x).clearMarketingSettings() leaves the field cleared,
         * since each call acts on the same instance in call order.
         */
        public ClientSettingsProto.Builder setMarketingSettings(MarketingSettingsProto proto) {
            copyOnWrite();
            instance.setMarketingSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder setMarketingSettings(MarketingSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setMarketingSettings(builder);
            return this;
        }

        public ClientSettingsProto.Builder mergeMarketingSettings(MarketingSettingsProto proto) {
            copyOnWrite();
            instance.mergeMarketingSettings(proto);
            return this;
        }

        /**
         * This copies first when needed, then clears. It returns the builder so further fields can
         * be set in the same chain.
         */
        public ClientSettingsProto.Builder clearMarketingSettings() {
            copyOnWrite();
            instance.clearMarketingSettings();
            return this;
        }


        /**
         * This is a pure read through the instance; the step card writers below are the only
         * methods here that change this field.
         */
        @Override
        public boolean hasStepCardSettings() {
            return instance.hasStepCardSettings();
        }

        @Override
        public StepCardSettingsProto getStepCardSettings() {
            return instance.getStepCardSettings();
        }

        /**
         * The copy-then-delegate shape matches every other setter; only the field and type differ.
         */
        public ClientSettingsProto.Builder setStepCardSettings(StepCardSettingsProto proto) {
            copyOnWrite();
            instance.setStepCardSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder setStepCardSettings(StepCardSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setStepCardSettings(builder);
            return this;
        }

        /**
         * The stored step card settings and the argument are combined by the instance; this method
         * adds ownership of the instance and chaining.
         */
        public ClientSettingsProto.Builder mergeStepCardSettings(StepCardSettingsProto proto) {
            copyOnWrite();
            instance.mergeStepCardSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearStepCardSettings() {
            copyOnWrite();
            instance.clearStepCardSettings();
            return this;
        }


        /**
         * This reports presence from the current instance, so it reflects the latest set, merge or
         * clear on this builder.
         */
        @Override
        public boolean hasPikminRaritySettings() {
            return instance.hasPikminRaritySettings();
        }

        @Override
        public PikminRaritySettingsProto getPikminRaritySettings() {
            return instance.getPikminRaritySettings();
        }

        /**
         * This replaces the rarity settings on the builder's private instance. A message built
         * earlier keeps its own value.
         */
        public ClientSettingsProto.Builder setPikminRaritySettings(PikminRaritySettingsProto proto) {
            copyOnWrite();
            instance.setPikminRaritySettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder setPikminRaritySettings(PikminRaritySettingsProto.Builder builder) {
            copyOnWrite();
            instance.setPikminRaritySettings(builder);
            return this;
        }

        public ClientSettingsProto.Builder mergePikminRaritySettings(PikminRaritySettingsProto proto) {
            copyOnWrite();
            instance.mergePikminRaritySettings(proto);
            return this;
        }

        /**
         * Clearing triggers the same one-time copy as a set if the instance was handed out by
         * build().
         */
        public ClientSettingsProto.Builder clearPikminRaritySettings() {
            copyOnWrite();
            instance.clearPikminRaritySettings();
            return this;
        }


        /**
         * This is a read with no copy step, safe to call at any point in a chain of writers.
         */
        @Override
        public boolean hasReferralInviteSettings() {
            return instance.hasReferralInviteSettings();
        }

        @Override
        public ReferralInviteSettingsProto getReferralInviteSettings() {
            return instance.getReferralInviteSettings();
        }

        /**
         * The argument goes unchanged to the instance's setter; any checks on it happen there.
         */
        public ClientSettingsProto.Builder setReferralInviteSettings(ReferralInviteSettingsProto proto) {
            copyOnWrite();
            instance.setReferralInviteSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder setReferralInviteSettings(ReferralInviteSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setReferralInviteSettings(builder);
            return this;
        }

        public ClientSettingsProto.Builder mergeReferralInviteSettings(ReferralInviteSettingsProto proto) {
            copyOnWrite();
            instance.mergeReferralInviteSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearReferralInviteSettings() {
            copyOnWrite();
            instance.clearReferralInviteSettings();
            return this;
        }


        /**
         * This delegates to the instance's hasUserNoPlantingZoneSettings and creates no copy.
         */
        @Override
        public boolean hasUserNoPlantingZoneSettings() {
            return instance.hasUserNoPlantingZoneSettings();
        }

        @Override
        public UserNoPlantingZoneSettingsProto getUserNoPlantingZoneSettings() {
            return instance.getUserNoPlantingZoneSettings();
        }

        /**
         * Worked case: b.setUserNoPlantingZoneSettings(z).build() copies the instance only if an
         * earlier build() had claimed it, then stores z.
         */
        public ClientSettingsProto.Builder setUserNoPlantingZoneSettings(UserNoPlantingZoneSettingsProto proto) {
            copyOnWrite();
            instance.setUserNoPlantingZoneSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder setUserNoPlantingZoneSettings(UserNoPlantingZoneSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setUserNoPlantingZoneSettings(builder);
            return this;
        }

        /**
         * The merge behaviour is that of the instance's mergeUserNoPlantingZoneSettings; the
         * builder only makes the instance its own first.
         */
        public ClientSettingsProto.Builder mergeUserNoPlantingZoneSettings(UserNoPlantingZoneSettingsProto proto) {
            copyOnWrite();
            instance.mergeUserNoPlantingZoneSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearUserNoPlantingZoneSettings() {
            copyOnWrite();
            instance.clearUserNoPlantingZoneSettings();
            return this;
        }


        /**
         * This reads the feature flag settings state from the current instance without changing
         * anything.
         */
        @Override
        public boolean hasFeatureFlagSettings() {
            return instance.hasFeatureFlagSettings();
        }

        @Override
        public FeatureFlagSettingsProto getFeatureFlagSettings() {
            return instance.getFeatureFlagSettings();
        }

        /**
         * After this call, getFeatureFlagSettings on this builder reads from the same instance the
         * setter just wrote.
         */
        public ClientSettingsProto.Builder setFeatureFlagSettings(FeatureFlagSettingsProto proto) {
            copyOnWrite();
            instance.setFeatureFlagSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder setFeatureFlagSettings(FeatureFlagSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setFeatureFlagSettings(builder);
            return this;
        }

        public ClientSettingsProto.Builder mergeFeatureFlagSettings(FeatureFlagSettingsProto proto) {
            copyOnWrite();
            instance.mergeFeatureFlagSettings(proto);
            return this;
        }

        /**
         * This clears the feature flag settings on the builder's copy and returns the builder for
         * further chained calls.
         */
        public ClientSettingsProto.Builder clearFeatureFlagSettings() {
            copyOnWrite();
            instance.clearFeatureFlagSettings();
            return this;
        }


        /**
         * The answer follows every change made through this builder, since reads and writes share
         * the one instance.
         */
        @Override
        public boolean hasFriendChallengeSettings() {
            return instance.hasFriendChallengeSettings();
        }

        @Override
        public FriendChallengeSettingsProto getFriendChallengeSettings() {
            return instance.getFriendChallengeSettings();
        }

        /**
         * The copy step before the set keeps an already built message unchanged by this call.
         */
        public ClientSettingsProto.Builder setFriendChallengeSettings(FriendChallengeSettingsProto proto) {
            copyOnWrite();
            instance.setFriendChallengeSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder setFriendChallengeSettings(FriendChallengeSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setFriendChallengeSettings(builder);
            return this;
        }

        public ClientSettingsProto.Builder mergeFriendChallengeSettings(FriendChallengeSettingsProto proto) {
            copyOnWrite();
            instance.mergeFriendChallengeSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearFriendChallengeSettings() {
            copyOnWrite();
            instance.clearFriendChallengeSettings();
            return this;
        }


        /**
         * This reads presence from the instance; no copy is made and no state changes.
         */
        @Override
        public boolean hasDailyLookBack() {
            return instance.hasDailyLookBack();
        }

        @Override
        public DailyLookBackSettingsProto getDailyLookBack() {
            return instance.getDailyLookBack();
        }

        /**
         * This sets the daily look-back settings on the builder's own instance, copying first if
         * needed.
         */
        public ClientSettingsProto.Builder setDailyLookBack(DailyLookBackSettingsProto proto) {
            copyOnWrite();
            instance.setDailyLookBack(proto);
            return this;
        }

        public ClientSettingsProto.Builder setDailyLookBack(DailyLookBackSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setDailyLookBack(builder);
            return this;
        }

        public ClientSettingsProto.Builder mergeDailyLookBack(DailyLookBackSettingsProto proto) {
            copyOnWrite();
            instance.mergeDailyLookBack(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearDailyLookBack() {
            copyOnWrite();
            instance.clearDailyLookBack();
            return this;
        }


        /**
         * The getter below returns the BadgeSettings2Proto type, and every badge writer here takes
         * that same type.
         */
        @Override
        public boolean hasBadgeSettings() {
            return instance.hasBadgeSettings();
        }

        @Override
        public BadgeSettings2Proto getBadgeSettings() {
            return instance.getBadgeSettings();
        }

        public ClientSettingsProto.Builder setBadgeSettings(BadgeSettings2Proto proto) {
            copyOnWrite();
            instance.setBadgeSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder setBadgeSettings(BadgeSettings2Proto.Builder builder) {
            copyOnWrite();
            instance.setBadgeSettings(builder);
            return this;
        }

        /**
         * Combining stored and incoming badge settings is done by the instance, not by this
         * wrapper.
         */
        public ClientSettingsProto.Builder mergeBadgeSettings(BadgeSettings2Proto proto) {
            copyOnWrite();
            instance.mergeBadgeSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearBadgeSettings() {
            copyOnWrite();
            instance.clearBadgeSettings();
            return this;
        }


        /**
         * This is a read-only delegate, consistent with every other has method in this builder.
         */
        @Override
        public boolean hasWeeklyLookBackSettings() {
            return instance.hasWeeklyLookBackSettings();
        }

        @Override
        public WeeklyLookBackSettingsProto getWeeklyLookBackSettings() {
            return instance.getWeeklyLookBackSettings();
        }

        /**
         * Set, merge and clear for this field share one order: copyOnWrite, then the instance
         * call, then return this.
         */
        public ClientSettingsProto.Builder setWeeklyLookBackSettings(WeeklyLookBackSettingsProto proto) {
            copyOnWrite();
            instance.setWeeklyLookBackSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder setWeeklyLookBackSettings(WeeklyLookBackSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setWeeklyLookBackSettings(builder);
            return this;
        }

        public ClientSettingsProto.Builder mergeWeeklyLookBackSettings(WeeklyLookBackSettingsProto proto) {
            copyOnWrite();
            instance.mergeWeeklyLookBackSettings(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearWeeklyLookBackSettings() {
            copyOnWrite();
            instance.clearWeeklyLookBackSettings();
            return this;
        }


        /**
         * This reads the picture book layout state from the current instance without a copy.
         */
        @Override
        public boolean hasPikminPictureBookLayout() {
            return instance.hasPikminPictureBookLayout();
        }

        @Override
        public PikminPictureBookLayoutProto getPikminPictureBookLayout() {
            return instance.getPikminPictureBookLayout();
        }

        /**
         * Replacing the layout on a reused builder leaves any message built before this call with
         * its old layout.
         */
        public ClientSettingsProto.Builder setPikminPictureBookLayout(PikminPictureBookLayoutProto proto) {
            copyOnWrite();
            instance.setPikminPictureBookLayout(proto);
            return this;
        }

        public ClientSettingsProto.Builder setPikminPictureBookLayout(PikminPictureBookLayoutProto.Builder builder) {
            copyOnWrite();
            instance.setPikminPictureBookLayout(builder);
            return this;
        }

        public ClientSettingsProto.Builder mergePikminPictureBookLayout(PikminPictureBookLayoutProto proto) {
            copyOnWrite();
            instance.mergePikminPictureBookLayout(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearPikminPictureBookLayout() {
            copyOnWrite();
            instance.clearPikminPictureBookLayout();
            return this;
        }


        /**
         * Presence is read straight from the instance; the treasure type group writers below are
         * what change it.
         */
        @Override
        public boolean hasTreasureTypeGroup() {
            return instance.hasTreasureTypeGroup();
        }

        @Override
        public TreasureTypeGroupSettingsProto getTreasureTypeGroup() {
            return instance.getTreasureTypeGroup();
        }

        public ClientSettingsProto.Builder setTreasureTypeGroup(TreasureTypeGroupSettingsProto proto) {
            copyOnWrite();
            instance.setTreasureTypeGroup(proto);
            return this;
        }

        public ClientSettingsProto.Builder setTreasureTypeGroup(TreasureTypeGroupSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setTreasureTypeGroup(builder);
            return this;
        }

        /**
         * The instance's mergeTreasureTypeGroup decides how values combine; the builder adds only
         * ownership and chaining.
         */
        public ClientSettingsProto.Builder mergeTreasureTypeGroup(TreasureTypeGroupSettingsProto proto) {
            copyOnWrite();
            instance.mergeTreasureTypeGroup(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearTreasureTypeGroup() {
            copyOnWrite();
            instance.clearTreasureTypeGroup();
            return this;
        }


        /**
         * This is a read with no copy, so it costs nothing extra on a builder shared with a built
         * message.
         */
        @Override
        public boolean hasFlowerPetalSku() {
            return instance.hasFlowerPetalSku();
        }

        @Override
        public FlowerPetalSkuSettingsProto getFlowerPetalSku() {
            return instance.getFlowerPetalSku();
        }

        /**
         * This sets the flower petal SKU settings after making sure the builder owns its instance.
         */
        public ClientSettingsProto.Builder setFlowerPetalSku(FlowerPetalSkuSettingsProto proto) {
            copyOnWrite();
            instance.setFlowerPetalSku(proto);
            return this;
        }

        public ClientSettingsProto.Builder setFlowerPetalSku(FlowerPetalSkuSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setFlowerPetalSku(builder);
            return this;
        }

        public ClientSettingsProto.Builder mergeFlowerPetalSku(FlowerPetalSkuSettingsProto proto) {
            copyOnWrite();
            instance.mergeFlowerPetalSku(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearFlowerPetalSku() {
            copyOnWrite();
            instance.clearFlowerPetalSku();
            return this;
        }


        /**
         * This reads honey SKU presence from the instance and never triggers a copy.
         */
        @Override
        public boolean hasHoneySku() {
            return instance.hasHoneySku();
        }

        @Override
        public HoneySkuSettingsProto getHoneySku() {
            return instance.getHoneySku();
        }

        public ClientSettingsProto.Builder setHoneySku(HoneySkuSettingsProto proto) {
            copyOnWrite();
            instance.setHoneySku(proto);
            return this;
        }

        /**
         * The builder argument is handed on unchanged; turning it into a stored value is up to the
         * instance's overload.
         */
        public ClientSettingsProto.Builder setHoneySku(HoneySkuSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setHoneySku(builder);
            return this;
        }

        public ClientSettingsProto.Builder mergeHoneySku(HoneySkuSettingsProto proto) {
            copyOnWrite();
            instance.mergeHoneySku(proto);
            return this;
        }

        public ClientSettingsProto.Builder clearHoneySku() {
            copyOnWrite();
            instance.clearHoneySku();
            return this;
        }


        /**
         * This reads quick purchase presence from the current instance; it reflects the setters
         * and merge that follow.
         */
        @Override
        public boolean hasQuickPurchase() {
            return instance.hasQuickPurchase();
        }

        @Override
        public QuickPurchaseSettingsProto getQuickPurchase() {
            return instance.getQuickPurchase();
        }

        /**
         * In b.setQuickPurchase(q).mergeQuickPurchase(r), both calls act on the same owned
         * instance in that order, and the final state depends on the instance's merge rule.
         */
        public ClientSettingsProto.Builder setQuickPurchase(QuickPurchaseSettingsProto proto) {
            copyOnWrite();
            instance.setQuickPurchase(proto);
            return this;
        }

        public ClientSettingsProto.Builder setQuickPurchase(QuickPurchaseSettingsProto.Builder builder) {
            copyOnWrite();
            instance.setQuickPurchase(builder);
            return this;
        }

        /**
         * copyOnWrite runs first here too, so this merge cannot alter a message that build()
         * already returned.
         */
        public ClientSettingsProto.Builder mergeQuickPurchase(QuickPurchaseSettingsProto proto) {
            copyOnWrite();
            instance.mergeQuickPurchase(proto);
            return this;
        }

    }

}
