/*
 * A protocol-buffer lite message that bundles many optional settings sub-messages and one repeated
 * list of support entries. An unset sub-message is held as a null field. The field-70 accessors
 * show the usual pattern: the getter falls back to the type's default instance, and the setters,
 * merge and clear change the field. writeTo and getSerializedSize walk the set fields in ascending
 * field-number order and must agree, because the stored size becomes the length prefix when this
 * message is nested. The static parse methods and newBuilder all start from the shared
 * DEFAULT_INSTANCE and leave the wire decoding to GeneratedMessageLite.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only serialization, sizing and the field-70 accessors are written out here. Parsing, equality
 * and builder plumbing come from GeneratedMessageLite, driven by the type parameters naming this
 * class and its Builder.
 */
public final class ClientSettingsProto extends GeneratedMessageLite<ClientSettingsProto, ClientSettingsProto.Builder>
        implements ClientSettingsProtoOrBuilder {
    /**
     * Shared empty prototype. Every parseFrom overload passes it so the library can create fresh
     * instances, and both newBuilder methods start from it, so it must itself never be given field
     * values.
     */
    private static final ClientSettingsProto DEFAULT_INSTANCE = new ClientSettingsProto();
    /**
     * Written as field 70. Null means absent: writeTo and getSerializedSize skip it, and
     * getAndroidFitnessSettings then returns the sub-message's default instance instead.
     */
    private AndroidFitnessSettingsProto androidFitnessSettings_;
    private AvailableSpecialFlowerSettingsProto availableSpecialFlower_;
    private BadgeSettings2Proto badgeSettings_;
    private BloomPoiFlowerSettingsProto bloomPoiFlowerSettings_;
    /**
     * Written as field 33, between childAccount_ (32) and poiChallenge_ (36).
     */
    private CampfireSettingsProto campfire_;
    private ChildAccountSettingsProto childAccount_;
    /**
     * The field name differs from its type TelemetrySettingsProto. It is written as field 17.
     */
    private TelemetrySettingsProto clientTelemetrySettings_;
    private DailyLookBackSettingsProto dailyLookBack_;
    private DowserSettingsProto dowserSettings_;
    private EventSettingsProto eventSettings_;
    private EvolutionFragmentSettingsProto evolutionFragmentSettings_;
    private ExpeditionSettingsProto expedition_;
    private FeatureFlagSettingsProto featureFlagSettings_;
    private FitnessSettingsProto fitnessSettings_;
    private FlowerPetalSkuSettingsProto flowerPetalSku_;
    /**
     * Field 3, the lowest number here, so when set it is always the first thing writeTo emits.
     */
    private FlowerPlantingSettingsProto flowerPlanting_;
    private FriendChallengeSettingsProto friendChallengeSettings_;
    private HoneySkuSettingsProto honeySku_;
    private ItemCapacitySettingsProto itemCapacitySettings_;
    private LifelogSettingsProto lifelogSettings_;
    private MarketingSettingsProto marketingSettings_;
    private MonthlyMissionEventSettingsProto monthlyMission_;
    private NotificationSettingsProto notificationSettings_;
    private OnboardingSettingsProto onboardingSettings_;
    private PhotoSuggestionCapabilityRequestSettingsProto photoSuggestionCapabilityRequestSettings_;
    private PikminCollectionMapProto pikminCollectionMap_;
    private PikminFlowerStateSettingsProto pikminFlowerStateSettings_;
    private PikminPictureBookLayoutProto pikminPictureBookLayout_;
    private PikminRareDecoTransformationSettingsProto pikminRareDecoTransformationSettings_;
    private PikminRaritySettingsProto pikminRaritySettings_;
    /**
     * Field 24. writeTo emits it directly before the repeated support_ entries of field 25.
     */
    private PikminSettingsProto pikmin_;
    private PoiBlockerSettingsProto poiBlocker_;
    private PoiChallengeSettingsProto poiChallenge_;
    private PoiFlowerSettingsProto poiFlowerSettings_;
    private PopupSettingsProto popupSettings_;
    private PostcardSettingsProto postcard_;
    private QuickPurchaseSettingsProto quickPurchase_;
    private ReferralInviteSettingsProto referralInviteSettings_;
    private ScrapbookSettingsProto scrapbookSettings_;
    private SeasonalFlowerSettingsProto seasonalFlower_;
    private ShopSettingsProto shop_;
    private SocialSettingsProto socialSettings_;
    private SpeedLimitSettingsProto speedLimitSettings_;
    private StarChallengeSettingsProto starChallengeSettings_;
    private StepCardSettingsProto stepCardSettings_;
    private StepMilestoneSettingsProto stepMilestone_;
    private StepTankSettingsProto stepTank_;
    private ThemeSettingsProto themeSettings_;
    private TreasureTypeGroupSettingsProto treasureTypeGroup_;
    private UgcSettingsProto ugcSettings_;
    private UiSettingsProto uiSettings_;
    private UnlockLevelSettingsProto unlockLevel_;
    private UserNoPlantingZoneSettingsProto userNoPlantingZoneSettings_;
    private UserPrefsSettingsProto userPrefsSettings_;
    private WebstoreSettingsProto webstoreSettings_;
    private WeeklyLookBackSettingsProto weeklyLookBackSettings_;
    /**
     * Repeated field 25. It starts as the library's empty list rather than null, so both loops
     * over it run zero times and emit nothing until entries are added. Each element becomes its
     * own length-delimited record, in list order.
     */
    private Internal.ProtobufList<SupportSettingsProto> support_ = emptyProtobufList();

    @Override
    public AndroidFitnessSettingsProto getAndroidFitnessSettings() {
        // Reads the field once into a local, so the null test and the returned value refer to the
        // same object.
        AndroidFitnessSettingsProto settings = this.androidFitnessSettings_;
        // Callers never get null from here. The null field itself, not this getter, decides
        // whether field 70 is serialized, so comparing the result to the default instance does not
        // tell set from unset: an explicitly stored default instance is still written.
        return settings == null ? AndroidFitnessSettingsProto.getDefaultInstance() : settings;
    }

    private void setAndroidFitnessSettings(AndroidFitnessSettingsProto value) {
        // getClass() is used only for its side effect: it throws NullPointerException when value
        // is null. Clearing therefore goes only through clearAndroidFitnessSettings.
        value.getClass();
        this.androidFitnessSettings_ = value;
    }

    private void setAndroidFitnessSettings(AndroidFitnessSettingsProto.Builder builder) {
        // Stores the message produced by build(), not the builder, so the field always holds a
        // finished AndroidFitnessSettingsProto.
        androidFitnessSettings_ = builder.build();
    }

    private void mergeAndroidFitnessSettings(AndroidFitnessSettingsProto value) {
        AndroidFitnessSettingsProto current = this.androidFitnessSettings_;
        // Compares by identity with the default instance, not by equals. Only the shared default
        // object takes the replace branch, and an equal but distinct empty message is merged into
        // like any other.
        if (current != null && current != AndroidFitnessSettingsProto.getDefaultInstance()) {
            // Copies the current message into a new builder and layers value on top with protobuf
            // merge rules: set scalars in value overwrite, repeated entries append, nested
            // messages merge. buildPartial skips the required-field check that build() would
            // perform.
            this.androidFitnessSettings_ = AndroidFitnessSettingsProto.newBuilder(this.androidFitnessSettings_)
                    .mergeFrom(value).buildPartial();
        } else {
            // When nothing is set yet, value itself becomes the field, with no builder round trip.
            // For example, on a fresh message, mergeAndroidFitnessSettings(x) leaves
            // androidFitnessSettings_ == x.
            this.androidFitnessSettings_ = value;
        }
    }

    private void clearAndroidFitnessSettings() {
        // Returns the field to the absent state, so field 70 drops out of writeTo and
        // getSerializedSize, and the getter reverts to the default instance.
        androidFitnessSettings_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Each block tests the raw field rather than calling the getter, because the getter never
        // returns null and would make every field look present.
        if (flowerPlanting_ != null) {
            stream.writeMessage(3, getFlowerPlanting());
        }
        if (shop_ != null) {
            stream.writeMessage(5, getShop());
        }
        if (socialSettings_ != null) {
            stream.writeMessage(11, getSocialSettings());
        }
        if (stepTank_ != null) {
            stream.writeMessage(12, getStepTank());
        }
        if (itemCapacitySettings_ != null) {
            stream.writeMessage(14, getItemCapacitySettings());
        }
        if (stepMilestone_ != null) {
            stream.writeMessage(15, getStepMilestone());
        }
        if (pikminCollectionMap_ != null) {
            stream.writeMessage(16, getPikminCollectionMap());
        }
        if (clientTelemetrySettings_ != null) {
            stream.writeMessage(17, getClientTelemetrySettings());
        }
        if (speedLimitSettings_ != null) {
            stream.writeMessage(18, getSpeedLimitSettings());
        }
        if (expedition_ != null) {
            stream.writeMessage(21, getExpedition());
        }
        if (pikminFlowerStateSettings_ != null) {
            stream.writeMessage(22, getPikminFlowerStateSettings());
        }
        if (postcard_ != null) {
            stream.writeMessage(23, getPostcard());
        }
        if (pikmin_ != null) {
            stream.writeMessage(24, getPikmin());
        }
        // Each support entry gets its own tag for field 25, so a list of three produces three
        // consecutive field-25 records. An empty list adds nothing.
        for (int i = 0; i < support_.size(); i++) {
            stream.writeMessage(25, support_.get(i));
        }
        if (unlockLevel_ != null) {
            stream.writeMessage(26, getUnlockLevel());
        }
        if (poiBlocker_ != null) {
            stream.writeMessage(27, getPoiBlocker());
        }
        if (scrapbookSettings_ != null) {
            stream.writeMessage(28, getScrapbookSettings());
        }
        if (notificationSettings_ != null) {
            stream.writeMessage(29, getNotificationSettings());
        }
        if (dowserSettings_ != null) {
            stream.writeMessage(30, getDowserSettings());
        }
        if (availableSpecialFlower_ != null) {
            stream.writeMessage(31, getAvailableSpecialFlower());
        }
        if (childAccount_ != null) {
            stream.writeMessage(32, getChildAccount());
        }
        if (campfire_ != null) {
            stream.writeMessage(33, getCampfire());
        }
        if (poiChallenge_ != null) {
            stream.writeMessage(36, getPoiChallenge());
        }
        if (lifelogSettings_ != null) {
            stream.writeMessage(37, getLifelogSettings());
        }
        if (fitnessSettings_ != null) {
            stream.writeMessage(38, getFitnessSettings());
        }
        if (marketingSettings_ != null) {
            stream.writeMessage(39, getMarketingSettings());
        }
        if (stepCardSettings_ != null) {
            stream.writeMessage(40, getStepCardSettings());
        }
        if (pikminRaritySettings_ != null) {
            stream.writeMessage(41, getPikminRaritySettings());
        }
        if (referralInviteSettings_ != null) {
            stream.writeMessage(42, getReferralInviteSettings());
        }
        if (userNoPlantingZoneSettings_ != null) {
            stream.writeMessage(43, getUserNoPlantingZoneSettings());
        }
        if (featureFlagSettings_ != null) {
            stream.writeMessage(44, getFeatureFlagSettings());
        }
        if (friendChallengeSettings_ != null) {
            stream.writeMessage(45, getFriendChallengeSettings());
        }
        if (dailyLookBack_ != null) {
            stream.writeMessage(46, getDailyLookBack());
        }
        if (badgeSettings_ != null) {
            stream.writeMessage(47, getBadgeSettings());
        }
        if (weeklyLookBackSettings_ != null) {
            stream.writeMessage(48, getWeeklyLookBackSettings());
        }
        if (pikminPictureBookLayout_ != null) {
            stream.writeMessage(49, getPikminPictureBookLayout());
        }
        if (flowerPetalSku_ != null) {
            stream.writeMessage(50, getFlowerPetalSku());
        }
        if (honeySku_ != null) {
            stream.writeMessage(51, getHoneySku());
        }
        if (quickPurchase_ != null) {
            stream.writeMessage(52, getQuickPurchase());
        }
        if (monthlyMission_ != null) {
            stream.writeMessage(53, getMonthlyMission());
        }
        if (seasonalFlower_ != null) {
            stream.writeMessage(54, getSeasonalFlower());
        }
        if (popupSettings_ != null) {
            stream.writeMessage(55, getPopupSettings());
        }
        if (uiSettings_ != null) {
            stream.writeMessage(56, getUiSettings());
        }
        if (ugcSettings_ != null) {
            stream.writeMessage(57, getUgcSettings());
        }
        if (themeSettings_ != null) {
            stream.writeMessage(58, getThemeSettings());
        }
        if (evolutionFragmentSettings_ != null) {
            stream.writeMessage(59, getEvolutionFragmentSettings());
        }
        if (onboardingSettings_ != null) {
            stream.writeMessage(60, getOnboardingSettings());
        }
        if (starChallengeSettings_ != null) {
            stream.writeMessage(61, getStarChallengeSettings());
        }
        if (treasureTypeGroup_ != null) {
            stream.writeMessage(62, getTreasureTypeGroup());
        }
        if (pikminRareDecoTransformationSettings_ != null) {
            stream.writeMessage(63, getPikminRareDecoTransformationSettings());
        }
        if (photoSuggestionCapabilityRequestSettings_ != null) {
            stream.writeMessage(64, getPhotoSuggestionCapabilityRequestSettings());
        }
        if (bloomPoiFlowerSettings_ != null) {
            stream.writeMessage(65, getBloomPoiFlowerSettings());
        }
        if (userPrefsSettings_ != null) {
            stream.writeMessage(66, getUserPrefsSettings());
        }
        if (eventSettings_ != null) {
            stream.writeMessage(67, getEventSettings());
        }
        if (poiFlowerSettings_ != null) {
            stream.writeMessage(68, getPoiFlowerSettings());
        }
        if (webstoreSettings_ != null) {
            stream.writeMessage(69, getWebstoreSettings());
        }
        // Field 70 is the highest number and is written last. A message with only this field set
        // serializes to its tag, a length and the sub-message bytes.
        if (androidFitnessSettings_ != null) {
            stream.writeMessage(70, getAndroidFitnessSettings());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int memoized = this.memoizedSerializedSize;
        // Once computed, the cached size is returned directly on later calls, without walking the
        // fields again.
        if (memoized != -1) {
            return memoized;
        }
        // Sums the same fields, under the same null tests, that writeTo emits. computeMessageSize
        // counts the tag varint, the length varint and the sub-message's own size. For example,
        // the tag for field 15 is (15<<3)|2 = 122 and fits one byte, while field 16 gives 130 and
        // needs two. So an empty sub-message costs 2 bytes at field 3 and 3 bytes at field 70,
        // since (70<<3)|2 = 562 is still a two-byte varint.
        int size = 0;
        if (flowerPlanting_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getFlowerPlanting());
        }
        if (shop_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getShop());
        }
        if (socialSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getSocialSettings());
        }
        if (stepTank_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getStepTank());
        }
        if (itemCapacitySettings_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getItemCapacitySettings());
        }
        if (stepMilestone_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getStepMilestone());
        }
        if (pikminCollectionMap_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getPikminCollectionMap());
        }
        if (clientTelemetrySettings_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getClientTelemetrySettings());
        }
        if (speedLimitSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getSpeedLimitSettings());
        }
        if (expedition_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getExpedition());
        }
        if (pikminFlowerStateSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getPikminFlowerStateSettings());
        }
        if (postcard_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getPostcard());
        }
        if (pikmin_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getPikmin());
        }
        // Adds one full tag-plus-length-plus-body size per support entry, matching the per-element
        // loop in writeTo.
        for (int i = 0; i < support_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(25, support_.get(i));
        }
        if (unlockLevel_ != null) {
            size += CodedOutputStream.computeMessageSize(26, getUnlockLevel());
        }
        if (poiBlocker_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getPoiBlocker());
        }
        if (scrapbookSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(28, getScrapbookSettings());
        }
        if (notificationSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(29, getNotificationSettings());
        }
        if (dowserSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(30, getDowserSettings());
        }
        if (availableSpecialFlower_ != null) {
            size += CodedOutputStream.computeMessageSize(31, getAvailableSpecialFlower());
        }
        if (childAccount_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getChildAccount());
        }
        if (campfire_ != null) {
            size += CodedOutputStream.computeMessageSize(33, getCampfire());
        }
        if (poiChallenge_ != null) {
            size += CodedOutputStream.computeMessageSize(36, getPoiChallenge());
        }
        if (lifelogSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(37, getLifelogSettings());
        }
        if (fitnessSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(38, getFitnessSettings());
        }
        if (marketingSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(39, getMarketingSettings());
        }
        if (stepCardSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(40, getStepCardSettings());
        }
        if (pikminRaritySettings_ != null) {
            size += CodedOutputStream.computeMessageSize(41, getPikminRaritySettings());
        }
        if (referralInviteSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(42, getReferralInviteSettings());
        }
        if (userNoPlantingZoneSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(43, getUserNoPlantingZoneSettings());
        }
        if (featureFlagSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(44, getFeatureFlagSettings());
        }
        if (friendChallengeSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(45, getFriendChallengeSettings());
        }
        if (dailyLookBack_ != null) {
            size += CodedOutputStream.computeMessageSize(46, getDailyLookBack());
        }
        if (badgeSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(47, getBadgeSettings());
        }
        if (weeklyLookBackSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(48, getWeeklyLookBackSettings());
        }
        if (pikminPictureBookLayout_ != null) {
            size += CodedOutputStream.computeMessageSize(49, getPikminPictureBookLayout());
        }
        if (flowerPetalSku_ != null) {
            size += CodedOutputStream.computeMessageSize(50, getFlowerPetalSku());
        }
        if (honeySku_ != null) {
            size += CodedOutputStream.computeMessageSize(51, getHoneySku());
        }
        if (quickPurchase_ != null) {
            size += CodedOutputStream.computeMessageSize(52, getQuickPurchase());
        }
        if (monthlyMission_ != null) {
            size += CodedOutputStream.computeMessageSize(53, getMonthlyMission());
        }
        if (seasonalFlower_ != null) {
            size += CodedOutputStream.computeMessageSize(54, getSeasonalFlower());
        }
        if (popupSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(55, getPopupSettings());
        }
        if (uiSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(56, getUiSettings());
        }
        if (ugcSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(57, getUgcSettings());
        }
        if (themeSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(58, getThemeSettings());
        }
        if (evolutionFragmentSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(59, getEvolutionFragmentSettings());
        }
        if (onboardingSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(60, getOnboardingSettings());
        }
        if (starChallengeSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(61, getStarChallengeSettings());
        }
        if (treasureTypeGroup_ != null) {
            size += CodedOutputStream.computeMessageSize(62, getTreasureTypeGroup());
        }
        if (pikminRareDecoTransformationSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(63, getPikminRareDecoTransformationSettings());
        }
        if (photoSuggestionCapabilityRequestSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(64, getPhotoSuggestionCapabilityRequestSettings());
        }
        if (bloomPoiFlowerSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(65, getBloomPoiFlowerSettings());
        }
        if (userPrefsSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(66, getUserPrefsSettings());
        }
        if (eventSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(67, getEventSettings());
        }
        if (poiFlowerSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(68, getPoiFlowerSettings());
        }
        if (webstoreSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(69, getWebstoreSettings());
        }
        if (androidFitnessSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(70, getAndroidFitnessSettings());
        }
        // Caches the total for later calls. Serializers that call this before writeTo, such as
        // when nesting, rely on it matching the bytes actually written.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes a complete serialized message from a ByteString. Malformed input raises
     * InvalidProtocolBufferException and returns no partial message.
     */
    public static ClientSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The ExtensionRegistryLite lets the library resolve extension fields during parsing. The
     * other overloads without it parse with no extensions registered.
     */
    public static ClientSettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, but reads from a byte array holding exactly one message.
     */
    public static ClientSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientSettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so nothing after this message may follow it
     * in the same stream.
     */
    public static ClientSettingsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientSettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Unlike parseFrom(InputStream), this reads a varint length first and then exactly that many
     * bytes. Several messages can therefore share one stream, and at end of stream the library
     * returns null instead of a message.
     */
    public static ClientSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already owns, so the caller controls its limits
     * and position.
     */
    public static ClientSettingsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builds from the empty prototype, so the builder starts with every sub-message unset and
        // support_ empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientSettingsProto prototype) {
        // Starts empty and merges prototype in. Because nothing is set beforehand, the merge rules
        // reduce to copying: singular sub-messages land as they are and support entries are
        // appended to an empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
}
