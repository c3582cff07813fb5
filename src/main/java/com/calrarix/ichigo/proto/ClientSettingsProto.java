/*
 * Holds one client-settings protobuf-lite message made of sixteen optional settings submessages
 * and one repeated list of support settings. Each singular field is null while unset: its has
 * method tests that, and its get method returns the type's shared default instance instead of
 * null. The private set, merge and clear methods change the fields in place, so changes go through
 * code inside this class. The support list starts as a shared immutable empty list and is copied
 * into a modifiable list on the first write.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class ClientSettingsProto extends GeneratedMessageLite<ClientSettingsProto, ClientSettingsProto.Builder>
        implements ClientSettingsProtoOrBuilder {
    /**
     * Each singular message field below stays null until a set or merge call assigns it; null is
     * the only "unset" marker, which is why the clear methods assign null.
     */
    private AvailableSpecialFlowerSettingsProto availableSpecialFlower_;
    private CampfireSettingsProto campfire_;
    private ChildAccountSettingsProto childAccount_;
    private DowserSettingsProto dowserSettings_;
    private FitnessSettingsProto fitnessSettings_;
    private LifelogSettingsProto lifelogSettings_;
    private MarketingSettingsProto marketingSettings_;
    private NotificationSettingsProto notificationSettings_;
    private PikminFlowerStateSettingsProto pikminFlowerStateSettings_;
    private PikminSettingsProto pikmin_;
    private PoiBlockerSettingsProto poiBlocker_;
    private PoiChallengeSettingsProto poiChallenge_;
    private PostcardSettingsProto postcard_;
    private ScrapbookSettingsProto scrapbookSettings_;
    private StepCardSettingsProto stepCardSettings_;
    private UnlockLevelSettingsProto unlockLevel_;
    /**
     * Starts as the shared empty list, which cannot be modified; ensureSupportIsMutable swaps in a
     * modifiable copy before any write.
     */
    private Internal.ProtobufList<SupportSettingsProto> support_ = emptyProtobufList();

    /**
     * Merges the argument into the current value.
     */
    private void mergePikminFlowerStateSettings(PikminFlowerStateSettingsProto value) {
        PikminFlowerStateSettingsProto current = this.pikminFlowerStateSettings_;
        // Compared by identity with the default instance. When the field is unset or holds that
        // instance there is nothing to keep, so value is stored as is, by reference. Otherwise the
        // current message is copied into a builder and value is merged on top. For example,
        // current {a=1} merged with value {b=2} gives {a=1, b=2}. If both set a, the value's a
        // wins.
        if (current != null
                && current != PikminFlowerStateSettingsProto.getDefaultInstance()) {
            // buildPartial skips the initialization check that build() performs, so a merge result
            // is stored even if it is incomplete.
            this.pikminFlowerStateSettings_ = PikminFlowerStateSettingsProto.newBuilder(this.pikminFlowerStateSettings_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.pikminFlowerStateSettings_ = value;
        }
    }

    /**
     * After this, hasPikminFlowerStateSettings-style checks report false and the getter falls back
     * to the default instance.
     */
    private void clearPikminFlowerStateSettings() {
        pikminFlowerStateSettings_ = null;
    }

    @Override
    public boolean hasPostcard() {
        // Presence depends only on nullness, so a field set to an instance equal to the default
        // still reports true.
        return postcard_ != null;
    }

    @Override
    public PostcardSettingsProto getPostcard() {
        PostcardSettingsProto current = this.postcard_;
        // Never returns null. Callers see the default instance when the field is unset, so they
        // must use hasPostcard to tell unset from empty.
        return current == null ? PostcardSettingsProto.getDefaultInstance() : current;
    }

    private void setPostcard(PostcardSettingsProto value) {
        // getClass() throws NullPointerException for a null argument before the assignment. A
        // field can only become null again through clearPostcard.
        value.getClass();
        this.postcard_ = value;
    }

    private void setPostcard(PostcardSettingsProto.Builder builder) {
        // The builder is built at call time, and the immutable result is stored. Later edits to
        // the builder do not reach this field.
        postcard_ = builder.build();
    }

    private void mergePostcard(PostcardSettingsProto value) {
        PostcardSettingsProto current = this.postcard_;
        // Same rule as the other merges: if the postcard is unset, value is stored directly. If it
        // is set, say current {x=5} and value {y=7}, the result is a new message {x=5, y=7}.
        if (current != null && current != PostcardSettingsProto.getDefaultInstance()) {
            this.postcard_ = PostcardSettingsProto.newBuilder(this.postcard_).mergeFrom(value).buildPartial();
        } else {
            this.postcard_ = value;
        }
    }

    private void clearPostcard() {
        // Assigning null, not the default instance, is what makes hasPostcard return false.
        postcard_ = null;
    }

    @Override
    public boolean hasPikmin() {
        return pikmin_ != null;
    }

    @Override
    public PikminSettingsProto getPikmin() {
        // Falls back to the default instance, so chained reads such as getPikmin().someField never
        // meet null.
        return this.pikmin_ == null ? PikminSettingsProto.getDefaultInstance() : this.pikmin_;
    }

    private void setPikmin(PikminSettingsProto value) {
        // Null check by dereference; a null argument throws here and leaves pikmin_ unchanged.
        value.getClass();
        this.pikmin_ = value;
    }

    private void setPikmin(PikminSettingsProto.Builder builder) {
        pikmin_ = builder.build();
    }

    private void mergePikmin(PikminSettingsProto value) {
        PikminSettingsProto current = this.pikmin_;
        // When the field holds the default instance, it is replaced outright rather than merged,
        // which avoids copying an empty message.
        if (current != null && current != PikminSettingsProto.getDefaultInstance()) {
            this.pikmin_ = PikminSettingsProto.newBuilder(this.pikmin_).mergeFrom(value).buildPartial();
        } else {
            this.pikmin_ = value;
        }
    }

    private void clearPikmin() {
        pikmin_ = null;
    }

    @Override
    public List<SupportSettingsProto> getSupportList() {
        // Returns the field's current list object, not a copy. After ensureSupportIsMutable swaps
        // the field for a copy, a list obtained earlier is no longer the one being changed.
        return support_;
    }

    /**
     * Same list, seen through the OrBuilder interface that each SupportSettingsProto implements.
     */
    public List<? extends SupportSettingsProtoOrBuilder> getSupportOrBuilderList() {
        return support_;
    }

    @Override
    public int getSupportCount() {
        // Zero for the initial empty list and after clearSupport.
        return support_.size();
    }

    @Override
    public SupportSettingsProto getSupport(int index) {
        // The index must be from 0 to getSupportCount() - 1. Otherwise the list throws
        // IndexOutOfBoundsException.
        return support_.get(index);
    }

    public SupportSettingsProtoOrBuilder getSupportOrBuilder(int index) {
        return support_.get(index);
    }

    private void ensureSupportIsMutable() {
        // Every mutator below calls this first. Writing to the shared empty list or to a list not
        // marked modifiable would throw UnsupportedOperationException. The copy is made only once;
        // later calls find a modifiable list and do nothing.
        if (!support_.isModifiable()) {
            support_ = GeneratedMessageLite.mutableCopy(support_);
        }
    }

    private void setSupport(int index, SupportSettingsProto proto) {
        // The null check runs before the mutable copy, so a null argument fails without copying
        // the list.
        proto.getClass();
        ensureSupportIsMutable();
        // Replaces an existing element only; the index must already exist, so this cannot grow the
        // list.
        support_.set(index, proto);
    }

    private void setSupport(int index, SupportSettingsProto.Builder builder) {
        ensureSupportIsMutable();
        // This overload has no explicit null check: a null builder fails at build() after the list
        // may already have been copied.
        support_.set(index, builder.build());
    }

    private void addSupport(SupportSettingsProto proto) {
        proto.getClass();
        ensureSupportIsMutable();
        // Appends at the end, so after n calls on an empty list getSupportCount() is n.
        support_.add(proto);
    }

    private void addSupport(int index, SupportSettingsProto proto) {
        proto.getClass();
        ensureSupportIsMutable();
        // Inserts and shifts later elements right. With [A, B], addSupport(1, C) gives [A, C, B].
        // An index equal to the count appends.
        support_.add(index, proto);
    }

    private void addSupport(SupportSettingsProto.Builder builder) {
        ensureSupportIsMutable();
        // Builds the message now and appends the immutable result.
        support_.add(builder.build());
    }

    private void addSupport(int index, SupportSettingsProto.Builder builder) {
        ensureSupportIsMutable();
        // Same index rule as the message overload: from 0 to getSupportCount(), where the upper
        // value appends.
        support_.add(index, builder.build());
    }

    private void addAllSupport(Iterable<? extends SupportSettingsProto> values) {
        ensureSupportIsMutable();
        // Appends every element of values in iteration order after the existing ones. An empty
        // iterable leaves the list unchanged but may still have triggered the copy.
        AbstractMessageLite.addAll(values, support_);
    }

    private void clearSupport() {
        // Reassigns the shared empty list instead of clearing in place. A list handed out earlier
        // by getSupportList keeps its elements.
        support_ = emptyProtobufList();
    }

    private void removeSupport(int index) {
        ensureSupportIsMutable();
        // Removes and shifts later elements left. With [A, B, C], removeSupport(1) leaves [A, C],
        // so indices held by callers after 1 move down by one.
        support_.remove(index);
    }

    @Override
    public boolean hasUnlockLevel() {
        // Reports true once setUnlockLevel or mergeUnlockLevel has stored a non-null message,
        // until clearUnlockLevel.
        return unlockLevel_ != null;
    }

    @Override
    public UnlockLevelSettingsProto getUnlockLevel() {
        return this.unlockLevel_ == null ? UnlockLevelSettingsProto.getDefaultInstance() : this.unlockLevel_;
    }

    private void setUnlockLevel(UnlockLevelSettingsProto value) {
        // Rejects null by throwing NullPointerException, keeping null reserved for the unset
        // state.
        value.getClass();
        this.unlockLevel_ = value;
    }

    private void setUnlockLevel(UnlockLevelSettingsProto.Builder builder) {
        unlockLevel_ = builder.build();
    }

    private void mergeUnlockLevel(UnlockLevelSettingsProto value) {
        UnlockLevelSettingsProto current = this.unlockLevel_;
        // Same merge rule as the other message fields.
        if (current != null && current != UnlockLevelSettingsProto.getDefaultInstance()) {
            // Only reached when a non-default unlock-level message is already stored. The stored
            // message is not modified; a new merged message replaces it.
            this.unlockLevel_ = UnlockLevelSettingsProto.newBuilder(this.unlockLevel_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.unlockLevel_ = value;
        }
    }

    private void clearUnlockLevel() {
        unlockLevel_ = null;
    }

    @Override
    public boolean hasPoiBlocker() {
        // True only when the field is non-null; getPoiBlocker gives no such signal because it
        // never returns null.
        return poiBlocker_ != null;
    }

    @Override
    public PoiBlockerSettingsProto getPoiBlocker() {
        return this.poiBlocker_ == null ? PoiBlockerSettingsProto.getDefaultInstance() : this.poiBlocker_;
    }

    private void setPoiBlocker(PoiBlockerSettingsProto value) {
        // Throws for null before touching the field, so a failed call leaves the old value in
        // place.
        value.getClass();
        this.poiBlocker_ = value;
    }

    private void setPoiBlocker(PoiBlockerSettingsProto.Builder builder) {
        poiBlocker_ = builder.build();
    }

    private void mergePoiBlocker(PoiBlockerSettingsProto value) {
        PoiBlockerSettingsProto current = this.poiBlocker_;
        // If the field is unset, mergePoiBlocker acts exactly like setPoiBlocker(value) but
        // without its null check.
        if (current != null && current != PoiBlockerSettingsProto.getDefaultInstance()) {
            this.poiBlocker_ = PoiBlockerSettingsProto.newBuilder(this.poiBlocker_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.poiBlocker_ = value;
        }
    }

    private void clearPoiBlocker() {
        poiBlocker_ = null;
    }

    @Override
    public boolean hasScrapbookSettings() {
        return scrapbookSettings_ != null;
    }

    @Override
    public ScrapbookSettingsProto getScrapbookSettings() {
        // An unset scrapbook field reads as the default instance; compare with
        // hasScrapbookSettings to detect absence.
        return this.scrapbookSettings_ == null ? ScrapbookSettingsProto.getDefaultInstance() : this.scrapbookSettings_;
    }

    private void setScrapbookSettings(ScrapbookSettingsProto value) {
        value.getClass();
        this.scrapbookSettings_ = value;
    }

    private void setScrapbookSettings(ScrapbookSettingsProto.Builder builder) {
        scrapbookSettings_ = builder.build();
    }

    private void mergeScrapbookSettings(ScrapbookSettingsProto value) {
        ScrapbookSettingsProto current = this.scrapbookSettings_;
        // Merging value {p=1} into an unset field stores that same object. Merging it into a
        // stored {q=2} yields a new {p=1, q=2}.
        if (current != null && current != ScrapbookSettingsProto.getDefaultInstance()) {
            this.scrapbookSettings_ = ScrapbookSettingsProto.newBuilder(this.scrapbookSettings_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.scrapbookSettings_ = value;
        }
    }

    private void clearScrapbookSettings() {
        scrapbookSettings_ = null;
    }

    @Override
    public boolean hasNotificationSettings() {
        return notificationSettings_ != null;
    }

    @Override
    public NotificationSettingsProto getNotificationSettings() {
        // Readers always get a message object; absence is visible only through
        // hasNotificationSettings.
        return this.notificationSettings_ == null ? NotificationSettingsProto.getDefaultInstance() : this.notificationSettings_;
    }

    private void setNotificationSettings(NotificationSettingsProto value) {
        value.getClass();
        this.notificationSettings_ = value;
    }

    private void setNotificationSettings(NotificationSettingsProto.Builder builder) {
        notificationSettings_ = builder.build();
    }

    private void mergeNotificationSettings(NotificationSettingsProto value) {
        NotificationSettingsProto current = this.notificationSettings_;
        // Repeated fields inside the two messages are concatenated by mergeFrom rather than
        // replaced, so merging twice with the same value duplicates their entries.
        if (current != null && current != NotificationSettingsProto.getDefaultInstance()) {
            this.notificationSettings_ = NotificationSettingsProto.newBuilder(this.notificationSettings_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.notificationSettings_ = value;
        }
    }

    private void clearNotificationSettings() {
        notificationSettings_ = null;
    }

    @Override
    public boolean hasDowserSettings() {
        // Nullness test, so a stored default-valued message still counts as present.
        return dowserSettings_ != null;
    }

    @Override
    public DowserSettingsProto getDowserSettings() {
        return this.dowserSettings_ == null ? DowserSettingsProto.getDefaultInstance() : this.dowserSettings_;
    }

    private void setDowserSettings(DowserSettingsProto value) {
        value.getClass();
        this.dowserSettings_ = value;
    }

    private void setDowserSettings(DowserSettingsProto.Builder builder) {
        dowserSettings_ = builder.build();
    }

    private void mergeDowserSettings(DowserSettingsProto value) {
        DowserSettingsProto current = this.dowserSettings_;
        // The identity check against getDefaultInstance() treats a stored default instance like an
        // unset field: value replaces it without a builder copy.
        if (current != null && current != DowserSettingsProto.getDefaultInstance()) {
            this.dowserSettings_ = DowserSettingsProto.newBuilder(this.dowserSettings_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.dowserSettings_ = value;
        }
    }

    private void clearDowserSettings() {
        dowserSettings_ = null;
    }

    @Override
    public boolean hasAvailableSpecialFlower() {
        // True once a set or merge has stored a non-null message, until
        // clearAvailableSpecialFlower.
        return availableSpecialFlower_ != null;
    }

    @Override
    public AvailableSpecialFlowerSettingsProto getAvailableSpecialFlower() {
        return this.availableSpecialFlower_ == null ? AvailableSpecialFlowerSettingsProto.getDefaultInstance()
                : this.availableSpecialFlower_;
    }

    private void setAvailableSpecialFlower(AvailableSpecialFlowerSettingsProto value) {
        value.getClass();
        this.availableSpecialFlower_ = value;
    }

    private void setAvailableSpecialFlower(AvailableSpecialFlowerSettingsProto.Builder builder) {
        availableSpecialFlower_ = builder.build();
    }

    private void mergeAvailableSpecialFlower(AvailableSpecialFlowerSettingsProto value) {
        AvailableSpecialFlowerSettingsProto current = this.availableSpecialFlower_;
        // Both conditions must hold to take the merge path. If either fails, the field simply
        // becomes value.
        if (current != null
                && current != AvailableSpecialFlowerSettingsProto.getDefaultInstance()) {
            this.availableSpecialFlower_ = AvailableSpecialFlowerSettingsProto.newBuilder(this.availableSpecialFlower_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.availableSpecialFlower_ = value;
        }
    }

    private void clearAvailableSpecialFlower() {
        availableSpecialFlower_ = null;
    }

    @Override
    public boolean hasChildAccount() {
        // Presence of the child-account submessage is tracked only by this null test.
        return childAccount_ != null;
    }

    @Override
    public ChildAccountSettingsProto getChildAccount() {
        return this.childAccount_ == null ? ChildAccountSettingsProto.getDefaultInstance() : this.childAccount_;
    }

    private void setChildAccount(ChildAccountSettingsProto value) {
        value.getClass();
        this.childAccount_ = value;
    }

    private void setChildAccount(ChildAccountSettingsProto.Builder builder) {
        childAccount_ = builder.build();
    }

    private void mergeChildAccount(ChildAccountSettingsProto value) {
        ChildAccountSettingsProto current = this.childAccount_;
        // A submessage present in both current and value is merged field by field by mergeFrom,
        // not replaced whole.
        if (current != null && current != ChildAccountSettingsProto.getDefaultInstance()) {
            this.childAccount_ = ChildAccountSettingsProto.newBuilder(this.childAccount_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.childAccount_ = value;
        }
    }

    private void clearChildAccount() {
        childAccount_ = null;
    }

    @Override
    public boolean hasCampfire() {
        // Unset campfire settings read as absent here but as the default instance in getCampfire.
        return campfire_ != null;
    }

    @Override
    public CampfireSettingsProto getCampfire() {
        return this.campfire_ == null ? CampfireSettingsProto.getDefaultInstance() : this.campfire_;
    }

    private void setCampfire(CampfireSettingsProto value) {
        value.getClass();
        this.campfire_ = value;
    }

    private void setCampfire(CampfireSettingsProto.Builder builder) {
        campfire_ = builder.build();
    }

    private void mergeCampfire(CampfireSettingsProto value) {
        CampfireSettingsProto current = this.campfire_;
        // An unset field takes value by reference, while a set field gets a newly built merged
        // message.
        if (current != null && current != CampfireSettingsProto.getDefaultInstance()) {
            this.campfire_ = CampfireSettingsProto.newBuilder(this.campfire_).mergeFrom(value).buildPartial();
        } else {
            this.campfire_ = value;
        }
    }

    private void clearCampfire() {
        campfire_ = null;
    }

    @Override
    public boolean hasPoiChallenge() {
        // Returns false after clearPoiChallenge because that method assigns null.
        return poiChallenge_ != null;
    }

    @Override
    public PoiChallengeSettingsProto getPoiChallenge() {
        return this.poiChallenge_ == null ? PoiChallengeSettingsProto.getDefaultInstance() : this.poiChallenge_;
    }

    private void setPoiChallenge(PoiChallengeSettingsProto value) {
        value.getClass();
        this.poiChallenge_ = value;
    }

    private void setPoiChallenge(PoiChallengeSettingsProto.Builder builder) {
        poiChallenge_ = builder.build();
    }

    private void mergePoiChallenge(PoiChallengeSettingsProto value) {
        PoiChallengeSettingsProto current = this.poiChallenge_;
        // For a stored {r=3} merged with {r=4}, the scalar from value wins and the result is
        // {r=4}.
        if (current != null && current != PoiChallengeSettingsProto.getDefaultInstance()) {
            this.poiChallenge_ = PoiChallengeSettingsProto.newBuilder(this.poiChallenge_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.poiChallenge_ = value;
        }
    }

    private void clearPoiChallenge() {
        poiChallenge_ = null;
    }

    @Override
    public boolean hasLifelogSettings() {
        // Presence test only; the getter below hides absence behind the default instance.
        return lifelogSettings_ != null;
    }

    @Override
    public LifelogSettingsProto getLifelogSettings() {
        return this.lifelogSettings_ == null ? LifelogSettingsProto.getDefaultInstance() : this.lifelogSettings_;
    }

    private void setLifelogSettings(LifelogSettingsProto value) {
        value.getClass();
        this.lifelogSettings_ = value;
    }

    private void setLifelogSettings(LifelogSettingsProto.Builder builder) {
        lifelogSettings_ = builder.build();
    }

    private void mergeLifelogSettings(LifelogSettingsProto value) {
        LifelogSettingsProto current = this.lifelogSettings_;
        // If lifelogSettings_ is null, the merge stores value directly. No builder is created for
        // that case.
        if (current != null && current != LifelogSettingsProto.getDefaultInstance()) {
            this.lifelogSettings_ = LifelogSettingsProto.newBuilder(this.lifelogSettings_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.lifelogSettings_ = value;
        }
    }

    private void clearLifelogSettings() {
        lifelogSettings_ = null;
    }

    @Override
    public boolean hasFitnessSettings() {
        // True after setFitnessSettings, or after mergeFitnessSettings with a non-null argument,
        // until clearFitnessSettings.
        return fitnessSettings_ != null;
    }

    @Override
    public FitnessSettingsProto getFitnessSettings() {
        return this.fitnessSettings_ == null ? FitnessSettingsProto.getDefaultInstance() : this.fitnessSettings_;
    }

    private void setFitnessSettings(FitnessSettingsProto value) {
        value.getClass();
        this.fitnessSettings_ = value;
    }

    private void setFitnessSettings(FitnessSettingsProto.Builder builder) {
        fitnessSettings_ = builder.build();
    }

    private void mergeFitnessSettings(FitnessSettingsProto value) {
        FitnessSettingsProto current = this.fitnessSettings_;
        // Uses buildPartial, so a merged result is not checked for initialization before it is
        // stored.
        if (current != null && current != FitnessSettingsProto.getDefaultInstance()) {
            this.fitnessSettings_ = FitnessSettingsProto.newBuilder(this.fitnessSettings_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.fitnessSettings_ = value;
        }
    }

    private void clearFitnessSettings() {
        fitnessSettings_ = null;
    }

    @Override
    public boolean hasMarketingSettings() {
        // Reports whether a marketing-settings message has been stored, independent of its
        // contents.
        return marketingSettings_ != null;
    }

    @Override
    public MarketingSettingsProto getMarketingSettings() {
        return this.marketingSettings_ == null ? MarketingSettingsProto.getDefaultInstance() : this.marketingSettings_;
    }

    private void setMarketingSettings(MarketingSettingsProto value) {
        value.getClass();
        this.marketingSettings_ = value;
    }

    private void setMarketingSettings(MarketingSettingsProto.Builder builder) {
        marketingSettings_ = builder.build();
    }

    private void mergeMarketingSettings(MarketingSettingsProto value) {
        MarketingSettingsProto current = this.marketingSettings_;
        // The stored default instance and null both take the direct-assignment branch; only a
        // distinct stored message is merged.
        if (current != null && current != MarketingSettingsProto.getDefaultInstance()) {
            this.marketingSettings_ = MarketingSettingsProto.newBuilder(this.marketingSettings_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.marketingSettings_ = value;
        }
    }

    private void clearMarketingSettings() {
        marketingSettings_ = null;
    }

    @Override
    public boolean hasStepCardSettings() {
        // Presence of step-card settings is decided solely by nullness of the field.
        return stepCardSettings_ != null;
    }

    @Override
    public StepCardSettingsProto getStepCardSettings() {
        return this.stepCardSettings_ == null ? StepCardSettingsProto.getDefaultInstance() : this.stepCardSettings_;
    }

    private void setStepCardSettings(StepCardSettingsProto value) {
        // A null argument throws NullPointerException here, so stepCardSettings_ is not
        // overwritten with null by this setter.
        value.getClass();
        this.stepCardSettings_ = value;
    }

    private void setStepCardSettings(StepCardSettingsProto.Builder builder) {
        stepCardSettings_ = builder.build();
    }

    private void mergeStepCardSettings(StepCardSettingsProto value) {
        StepCardSettingsProto current = this.stepCardSettings_;
        // Same two-branch rule: an unset or default field takes value as is. A stored message is
        // copied into a builder, value is merged in, and the result replaces the field.
        if (current != null && current != StepCardSettingsProto.getDefaultInstance()) {
            this.stepCardSettings_ = StepCardSettingsProto.newBuilder(this.stepCardSettings_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.stepCardSettings_ = value;
        }
    }
}
