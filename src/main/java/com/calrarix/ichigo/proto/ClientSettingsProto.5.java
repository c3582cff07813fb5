/*
 * Holds a large client settings message on the protobuf lite runtime: more than fifty optional
 * sub-message fields plus one repeated list of support entries. All behaviour is routed through
 * dynamicMethod, which the runtime calls with a MethodToInvoke constant to create instances and
 * builders, freeze the object, merge another instance through a visitor, or parse bytes. Parsing
 * reads tags until end of input and hands each known length-delimited field to that sub-message's
 * parser. If the field already holds a value, the new one is merged into it; unknown tags are
 * skipped. One DEFAULT_INSTANCE and one lazily built PARSER are shared by every caller.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Immutable-once-built message; instances are created and filled only through dynamicMethod, and
 * reads go through the ClientSettingsProtoOrBuilder accessors.
 */
public  final class ClientSettingsProto extends
    GeneratedMessageLite<
        ClientSettingsProto, ClientSettingsProto.Builder> implements
    ClientSettingsProtoOrBuilder {
  /**
   * Built on first GET_PARSER request and then reused; volatile so a parser assigned under the
   * class lock is seen fully constructed by other threads taking the unlocked fast path.
   */
  private static volatile Parser<ClientSettingsProto> PARSER;
  /**
   * Shared empty prototype, returned for GET_DEFAULT_INSTANCE and after a stream parse, and used
   * to build PARSER, so it must never be mutated.
   */
  private static final ClientSettingsProto DEFAULT_INSTANCE = new ClientSettingsProto();
  /**
   * Presence bits for this message; the VISIT case ORs another instance's bits in when merging, so
   * a bit set on either side stays set.
   */
  private int bitField0_;
  /**
   * Second word of presence bits, needed once the bits no longer fit in one int; merged by OR
   * together with bitField0_.
   */
  private int bitField1_;
  /**
   * Each singular sub-message field below stays null until a value is parsed or merged in, so null
   * means the field is absent; parsing relies on that null check to choose between assigning and
   * merging.
   */
  private FlowerPlantingSettingsProto flowerPlanting_;
  private ShopSettingsProto shop_;
  private SocialSettingsProto socialSettings_;
  private StepTankSettingsProto stepTank_;
  private ItemCapacitySettingsProto itemCapacitySettings_;
  private StepMilestoneSettingsProto stepMilestone_;
  private PikminCollectionMapProto pikminCollectionMap_;
  private TelemetrySettingsProto clientTelemetrySettings_;
  private SpeedLimitSettingsProto speedLimitSettings_;
  private ExpeditionSettingsProto expedition_;
  private PikminFlowerStateSettingsProto pikminFlowerStateSettings_;
  private PostcardSettingsProto postcard_;
  private PikminSettingsProto pikmin_;
  /**
   * Repeated field, starting as the runtime's shared empty list, which cannot be modified; parsing
   * swaps in a mutable copy before the first add.
   */
  private Internal.ProtobufList<SupportSettingsProto> support_ = emptyProtobufList();
  private UnlockLevelSettingsProto unlockLevel_;
  private PoiBlockerSettingsProto poiBlocker_;
  private ScrapbookSettingsProto scrapbookSettings_;
  private NotificationSettingsProto notificationSettings_;
  private DowserSettingsProto dowserSettings_;
  private AvailableSpecialFlowerSettingsProto availableSpecialFlower_;
  private ChildAccountSettingsProto childAccount_;
  private CampfireSettingsProto campfire_;
  private PoiChallengeSettingsProto poiChallenge_;
  private LifelogSettingsProto lifelogSettings_;
  private FitnessSettingsProto fitnessSettings_;
  private MarketingSettingsProto marketingSettings_;
  private StepCardSettingsProto stepCardSettings_;
  private PikminRaritySettingsProto pikminRaritySettings_;
  private ReferralInviteSettingsProto referralInviteSettings_;
  private UserNoPlantingZoneSettingsProto userNoPlantingZoneSettings_;
  private FeatureFlagSettingsProto featureFlagSettings_;
  private FriendChallengeSettingsProto friendChallengeSettings_;
  private DailyLookBackSettingsProto dailyLookBack_;
  private BadgeSettings2Proto badgeSettings_;
  private WeeklyLookBackSettingsProto weeklyLookBackSettings_;
  private PikminPictureBookLayoutProto pikminPictureBookLayout_;
  private TreasureTypeGroupSettingsProto treasureTypeGroup_;
  private FlowerPetalSkuSettingsProto flowerPetalSku_;
  private HoneySkuSettingsProto honeySku_;
  private QuickPurchaseSettingsProto quickPurchase_;
  private MonthlyMissionEventSettingsProto monthlyMission_;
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

  // Dispatches the lite-runtime lifecycle operations: instantiation, merging, stream parsing and parser lookup.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case returns what the runtime expects for that operation; any constant without a case
    // drops to the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh empty instance that the parser then fills through MERGE_FROM_STREAM.
        return new ClientSettingsProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the only collection field so later adds fail; the singular sub-message fields
        // are references to separately built messages and are not touched here.
        support_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builder that wraps a mutable copy of this message for field-by-field construction.
        return new Builder();
      }
      case VISIT: {
        // The visitor decides per field what value to store, so the same pass serves both merging
        // and the other visitor-driven operations.
        Visitor visitor = (Visitor) arg0;
        // The instance whose fields are combined with this one's; it must be of the same message
        // type or the cast fails.
        ClientSettingsProto other = (ClientSettingsProto) arg1;
        // Every singular field is passed through visitMessage, and the return value replaces the
        // current reference, so the visitor can keep, replace or merge the two values.
        flowerPlanting_ = visitor.visitMessage(flowerPlanting_, other.flowerPlanting_);
        shop_ = visitor.visitMessage(shop_, other.shop_);
        socialSettings_ = visitor.visitMessage(socialSettings_, other.socialSettings_);
        stepTank_ = visitor.visitMessage(stepTank_, other.stepTank_);
        itemCapacitySettings_ = visitor.visitMessage(itemCapacitySettings_, other.itemCapacitySettings_);
        stepMilestone_ = visitor.visitMessage(stepMilestone_, other.stepMilestone_);
        pikminCollectionMap_ = visitor.visitMessage(pikminCollectionMap_, other.pikminCollectionMap_);
        clientTelemetrySettings_ = visitor.visitMessage(clientTelemetrySettings_, other.clientTelemetrySettings_);
        speedLimitSettings_ = visitor.visitMessage(speedLimitSettings_, other.speedLimitSettings_);
        expedition_ = visitor.visitMessage(expedition_, other.expedition_);
        pikminFlowerStateSettings_ = visitor.visitMessage(pikminFlowerStateSettings_, other.pikminFlowerStateSettings_);
        postcard_ = visitor.visitMessage(postcard_, other.postcard_);
        pikmin_ = visitor.visitMessage(pikmin_, other.pikmin_);
        // The repeated list goes through visitList instead of visitMessage, since list elements
        // are combined as a whole list rather than as one message.
        support_= visitor.visitList(support_, other.support_);
        unlockLevel_ = visitor.visitMessage(unlockLevel_, other.unlockLevel_);
        poiBlocker_ = visitor.visitMessage(poiBlocker_, other.poiBlocker_);
        scrapbookSettings_ = visitor.visitMessage(scrapbookSettings_, other.scrapbookSettings_);
        notificationSettings_ = visitor.visitMessage(notificationSettings_, other.notificationSettings_);
        dowserSettings_ = visitor.visitMessage(dowserSettings_, other.dowserSettings_);
        availableSpecialFlower_ = visitor.visitMessage(availableSpecialFlower_, other.availableSpecialFlower_);
        childAccount_ = visitor.visitMessage(childAccount_, other.childAccount_);
        campfire_ = visitor.visitMessage(campfire_, other.campfire_);
        poiChallenge_ = visitor.visitMessage(poiChallenge_, other.poiChallenge_);
        lifelogSettings_ = visitor.visitMessage(lifelogSettings_, other.lifelogSettings_);
        fitnessSettings_ = visitor.visitMessage(fitnessSettings_, other.fitnessSettings_);
        marketingSettings_ = visitor.visitMessage(marketingSettings_, other.marketingSettings_);
        stepCardSettings_ = visitor.visitMessage(stepCardSettings_, other.stepCardSettings_);
        pikminRaritySettings_ = visitor.visitMessage(pikminRaritySettings_, other.pikminRaritySettings_);
        referralInviteSettings_ = visitor.visitMessage(referralInviteSettings_, other.referralInviteSettings_);
        userNoPlantingZoneSettings_ = visitor.visitMessage(userNoPlantingZoneSettings_, other.userNoPlantingZoneSettings_);
        featureFlagSettings_ = visitor.visitMessage(featureFlagSettings_, other.featureFlagSettings_);
        friendChallengeSettings_ = visitor.visitMessage(friendChallengeSettings_, other.friendChallengeSettings_);
        dailyLookBack_ = visitor.visitMessage(dailyLookBack_, other.dailyLookBack_);
        badgeSettings_ = visitor.visitMessage(badgeSettings_, other.badgeSettings_);
        weeklyLookBackSettings_ = visitor.visitMessage(weeklyLookBackSettings_, other.weeklyLookBackSettings_);
        pikminPictureBookLayout_ = visitor.visitMessage(pikminPictureBookLayout_, other.pikminPictureBookLayout_);
        treasureTypeGroup_ = visitor.visitMessage(treasureTypeGroup_, other.treasureTypeGroup_);
        flowerPetalSku_ = visitor.visitMessage(flowerPetalSku_, other.flowerPetalSku_);
        honeySku_ = visitor.visitMessage(honeySku_, other.honeySku_);
        quickPurchase_ = visitor.visitMessage(quickPurchase_, other.quickPurchase_);
        monthlyMission_ = visitor.visitMessage(monthlyMission_, other.monthlyMission_);
        seasonalFlower_ = visitor.visitMessage(seasonalFlower_, other.seasonalFlower_);
        popupSettings_ = visitor.visitMessage(popupSettings_, other.popupSettings_);
        uiSettings_ = visitor.visitMessage(uiSettings_, other.uiSettings_);
        ugcSettings_ = visitor.visitMessage(ugcSettings_, other.ugcSettings_);
        themeSettings_ = visitor.visitMessage(themeSettings_, other.themeSettings_);
        evolutionFragmentSettings_ = visitor.visitMessage(evolutionFragmentSettings_, other.evolutionFragmentSettings_);
        onboardingSettings_ = visitor.visitMessage(onboardingSettings_, other.onboardingSettings_);
        starChallengeSettings_ = visitor.visitMessage(starChallengeSettings_, other.starChallengeSettings_);
        pikminRareDecoTransformationSettings_ = visitor.visitMessage(pikminRareDecoTransformationSettings_, other.pikminRareDecoTransformationSettings_);
        photoSuggestionCapabilityRequestSettings_ = visitor.visitMessage(photoSuggestionCapabilityRequestSettings_, other.photoSuggestionCapabilityRequestSettings_);
        bloomPoiFlowerSettings_ = visitor.visitMessage(bloomPoiFlowerSettings_, other.bloomPoiFlowerSettings_);
        userPrefsSettings_ = visitor.visitMessage(userPrefsSettings_, other.userPrefsSettings_);
        eventSettings_ = visitor.visitMessage(eventSettings_, other.eventSettings_);
        poiFlowerSettings_ = visitor.visitMessage(poiFlowerSettings_, other.poiFlowerSettings_);
        webstoreSettings_ = visitor.visitMessage(webstoreSettings_, other.webstoreSettings_);
        androidFitnessSettings_ = visitor.visitMessage(androidFitnessSettings_, other.androidFitnessSettings_);
        // Presence bits are ORed only on a real merge; for any other visitor the bits on this
        // instance are left as they are.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        // Returns the same instance, now holding the combined fields.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Source of the encoded bytes; the caller owns it and its position advances as tags and
        // fields are read.
        CodedInputStream input = (CodedInputStream) arg0;
        // Passed down to every sub-message parser so extensions registered there are recognised in
        // nested messages as well.
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Loops until end of input or an end-group tag; later occurrences of a field are merged
          // into what earlier ones produced.
          while (!done) {
            // A tag packs field number and wire type as (field << 3) | type, and readTag returns 0
            // once input is exhausted, which the first case uses to stop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // The default case sits ahead of the numbered cases but Java still picks it only
                // when no other case matches. Unknown fields are discarded rather than kept, and
                // skipField returning false (an end-group tag) also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 26: {
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited message.
                // When flowerPlanting_ is already set, a builder from the old value is taken first
                // so the new bytes merge into it instead of replacing it. For example, if the
                // field appears twice, values set in the second occurrence override, while values
                // set only in the first are kept.
                FlowerPlantingSettingsProto.Builder subBuilder = null;
                if (flowerPlanting_ != null) {
                  subBuilder = flowerPlanting_.toBuilder();
                }
                // Reads the length prefix and parses exactly that many bytes as the sub-message;
                // this assignment is temporary when a builder was saved above.
                flowerPlanting_ = input.readMessage(FlowerPlantingSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(flowerPlanting_);
                  // buildPartial skips required-field checks, so a partially filled sub-message is
                  // stored without throwing.
                  flowerPlanting_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                // Tag 42 is field 5 (5 << 3 | 2); the same read-then-merge pattern applies, so a
                // repeated shop field accumulates rather than resets.
                ShopSettingsProto.Builder subBuilder = null;
                if (shop_ != null) {
                  subBuilder = shop_.toBuilder();
                }
                shop_ = input.readMessage(ShopSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shop_);
                  shop_ = subBuilder.buildPartial();
                }

                break;
              }
              case 90: {
                // Tag 90 decodes to field 11 (11 << 3 = 88, plus wire type 2).
                SocialSettingsProto.Builder subBuilder = null;
                if (socialSettings_ != null) {
                  subBuilder = socialSettings_.toBuilder();
                }
                socialSettings_ = input.readMessage(SocialSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(socialSettings_);
                  socialSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 98: {
                // Tag 98 is field 12 (96 + 2); merges into any stepTank_ value already read.
                StepTankSettingsProto.Builder subBuilder = null;
                if (stepTank_ != null) {
                  subBuilder = stepTank_.toBuilder();
                }
                stepTank_ = input.readMessage(StepTankSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stepTank_);
                  stepTank_ = subBuilder.buildPartial();
                }

                break;
              }
              case 114: {
                // Tag 114 is field 14 (112 + 2); field 13 has no case here, so its bytes would
                // fall to the default skip.
                ItemCapacitySettingsProto.Builder subBuilder = null;
                if (itemCapacitySettings_ != null) {
                  subBuilder = itemCapacitySettings_.toBuilder();
                }
                itemCapacitySettings_ = input.readMessage(ItemCapacitySettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(itemCapacitySettings_);
                  itemCapacitySettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 122: {
                // Tag 122 is field 15 (120 + 2), the last field number whose tag still fits in a
                // one-byte varint.
                StepMilestoneSettingsProto.Builder subBuilder = null;
                if (stepMilestone_ != null) {
                  subBuilder = stepMilestone_.toBuilder();
                }
                stepMilestone_ = input.readMessage(StepMilestoneSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stepMilestone_);
                  stepMilestone_ = subBuilder.buildPartial();
                }

                break;
              }
              case 130: {
                // Tag 130 is field 16 (128 + 2); from here on every tag is read as a two-byte
                // varint, which readTag handles transparently.
                PikminCollectionMapProto.Builder subBuilder = null;
                if (pikminCollectionMap_ != null) {
                  subBuilder = pikminCollectionMap_.toBuilder();
                }
                pikminCollectionMap_ = input.readMessage(PikminCollectionMapProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pikminCollectionMap_);
                  pikminCollectionMap_ = subBuilder.buildPartial();
                }

                break;
              }
              case 138: {
                // Tag 138 is field 17; the message type is TelemetrySettingsProto even though the
                // field is named clientTelemetrySettings_.
                TelemetrySettingsProto.Builder subBuilder = null;
                if (clientTelemetrySettings_ != null) {
                  subBuilder = clientTelemetrySettings_.toBuilder();
                }
                clientTelemetrySettings_ = input.readMessage(TelemetrySettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(clientTelemetrySettings_);
                  clientTelemetrySettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 146: {
                // Tag 146 is field 18 (144 + 2).
                SpeedLimitSettingsProto.Builder subBuilder = null;
                if (speedLimitSettings_ != null) {
                  subBuilder = speedLimitSettings_.toBuilder();
                }
                speedLimitSettings_ = input.readMessage(SpeedLimitSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(speedLimitSettings_);
                  speedLimitSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 170: {
                // Tag 170 is field 21 (168 + 2); fields 19 and 20 have no case and are skipped if
                // present.
                ExpeditionSettingsProto.Builder subBuilder = null;
                if (expedition_ != null) {
                  subBuilder = expedition_.toBuilder();
                }
                expedition_ = input.readMessage(ExpeditionSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(expedition_);
                  expedition_ = subBuilder.buildPartial();
                }

                break;
              }
              case 178: {
                // Tag 178 is field 22 (176 + 2).
                PikminFlowerStateSettingsProto.Builder subBuilder = null;
                if (pikminFlowerStateSettings_ != null) {
                  subBuilder = pikminFlowerStateSettings_.toBuilder();
                }
                pikminFlowerStateSettings_ = input.readMessage(PikminFlowerStateSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pikminFlowerStateSettings_);
                  pikminFlowerStateSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 186: {
                // Tag 186 is field 23 (184 + 2).
                PostcardSettingsProto.Builder subBuilder = null;
                if (postcard_ != null) {
                  subBuilder = postcard_.toBuilder();
                }
                postcard_ = input.readMessage(PostcardSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(postcard_);
                  postcard_ = subBuilder.buildPartial();
                }

                break;
              }
              case 194: {
                // Tag 194 is field 24 (192 + 2).
                PikminSettingsProto.Builder subBuilder = null;
                if (pikmin_ != null) {
                  subBuilder = pikmin_.toBuilder();
                }
                pikmin_ = input.readMessage(PikminSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pikmin_);
                  pikmin_ = subBuilder.buildPartial();
                }

                break;
              }
              case 202: {
                // Tag 202 is field 25 (200 + 2), the repeated field, where each occurrence appends
                // one element instead of merging. The list is copied to a mutable one before the
                // first add because the initial empty list, and a list frozen by MAKE_IMMUTABLE,
                // reject modification.
                if (!support_.isModifiable()) {
                  support_ =
                      GeneratedMessageLite.mutableCopy(support_);
                }
                // Elements are kept in stream order, and duplicates are appended as separate
                // entries.
                support_.add(
                    input.readMessage(SupportSettingsProto.parser(), extensionRegistry));
                break;
              }
              case 210: {
                // Tag 210 is field 26 (208 + 2).
                UnlockLevelSettingsProto.Builder subBuilder = null;
                if (unlockLevel_ != null) {
                  subBuilder = unlockLevel_.toBuilder();
                }
                unlockLevel_ = input.readMessage(UnlockLevelSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(unlockLevel_);
                  unlockLevel_ = subBuilder.buildPartial();
                }

                break;
              }
              case 218: {
                // Tag 218 is field 27 (216 + 2).
                PoiBlockerSettingsProto.Builder subBuilder = null;
                if (poiBlocker_ != null) {
                  subBuilder = poiBlocker_.toBuilder();
                }
                poiBlocker_ = input.readMessage(PoiBlockerSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(poiBlocker_);
                  poiBlocker_ = subBuilder.buildPartial();
                }

                break;
              }
              case 226: {
                // Tag 226 is field 28 (224 + 2).
                ScrapbookSettingsProto.Builder subBuilder = null;
                if (scrapbookSettings_ != null) {
                  subBuilder = scrapbookSettings_.toBuilder();
                }
                scrapbookSettings_ = input.readMessage(ScrapbookSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(scrapbookSettings_);
                  scrapbookSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 234: {
                // Tag 234 is field 29 (232 + 2).
                NotificationSettingsProto.Builder subBuilder = null;
                if (notificationSettings_ != null) {
                  subBuilder = notificationSettings_.toBuilder();
                }
                notificationSettings_ = input.readMessage(NotificationSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(notificationSettings_);
                  notificationSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 242: {
                // Tag 242 is field 30 (240 + 2).
                DowserSettingsProto.Builder subBuilder = null;
                if (dowserSettings_ != null) {
                  subBuilder = dowserSettings_.toBuilder();
                }
                dowserSettings_ = input.readMessage(DowserSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dowserSettings_);
                  dowserSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 250: {
                // Tag 250 is field 31 (248 + 2).
                AvailableSpecialFlowerSettingsProto.Builder subBuilder = null;
                if (availableSpecialFlower_ != null) {
                  subBuilder = availableSpecialFlower_.toBuilder();
                }
                availableSpecialFlower_ = input.readMessage(AvailableSpecialFlowerSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(availableSpecialFlower_);
                  availableSpecialFlower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 258: {
                // Tag 258 is field 32 (256 + 2).
                ChildAccountSettingsProto.Builder subBuilder = null;
                if (childAccount_ != null) {
                  subBuilder = childAccount_.toBuilder();
                }
                childAccount_ = input.readMessage(ChildAccountSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(childAccount_);
                  childAccount_ = subBuilder.buildPartial();
                }

                break;
              }
              case 266: {
                // Tag 266 is field 33 (264 + 2).
                CampfireSettingsProto.Builder subBuilder = null;
                if (campfire_ != null) {
                  subBuilder = campfire_.toBuilder();
                }
                campfire_ = input.readMessage(CampfireSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(campfire_);
                  campfire_ = subBuilder.buildPartial();
                }

                break;
              }
              case 290: {
                // Tag 290 is field 36 (288 + 2); fields 34 and 35 have no case and go to the
                // default skip.
                PoiChallengeSettingsProto.Builder subBuilder = null;
                if (poiChallenge_ != null) {
                  subBuilder = poiChallenge_.toBuilder();
                }
                poiChallenge_ = input.readMessage(PoiChallengeSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(poiChallenge_);
                  poiChallenge_ = subBuilder.buildPartial();
                }

                break;
              }
              case 298: {
                // Tag 298 is field 37 (296 + 2).
                LifelogSettingsProto.Builder subBuilder = null;
                if (lifelogSettings_ != null) {
                  subBuilder = lifelogSettings_.toBuilder();
                }
                lifelogSettings_ = input.readMessage(LifelogSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lifelogSettings_);
                  lifelogSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 306: {
                // Tag 306 is field 38 (304 + 2).
                FitnessSettingsProto.Builder subBuilder = null;
                if (fitnessSettings_ != null) {
                  subBuilder = fitnessSettings_.toBuilder();
                }
                fitnessSettings_ = input.readMessage(FitnessSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fitnessSettings_);
                  fitnessSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 314: {
                // Tag 314 is field 39 (312 + 2).
                MarketingSettingsProto.Builder subBuilder = null;
                if (marketingSettings_ != null) {
                  subBuilder = marketingSettings_.toBuilder();
                }
                marketingSettings_ = input.readMessage(MarketingSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(marketingSettings_);
                  marketingSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 322: {
                // Tag 322 is field 40 (320 + 2).
                StepCardSettingsProto.Builder subBuilder = null;
                if (stepCardSettings_ != null) {
                  subBuilder = stepCardSettings_.toBuilder();
                }
                stepCardSettings_ = input.readMessage(StepCardSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stepCardSettings_);
                  stepCardSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 330: {
                // Tag 330 is field 41 (328 + 2).
                PikminRaritySettingsProto.Builder subBuilder = null;
                if (pikminRaritySettings_ != null) {
                  subBuilder = pikminRaritySettings_.toBuilder();
                }
                pikminRaritySettings_ = input.readMessage(PikminRaritySettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pikminRaritySettings_);
                  pikminRaritySettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 338: {
                // Tag 338 is field 42 (336 + 2).
                ReferralInviteSettingsProto.Builder subBuilder = null;
                if (referralInviteSettings_ != null) {
                  subBuilder = referralInviteSettings_.toBuilder();
                }
                referralInviteSettings_ = input.readMessage(ReferralInviteSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(referralInviteSettings_);
                  referralInviteSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 346: {
                // Tag 346 is field 43 (344 + 2).
                UserNoPlantingZoneSettingsProto.Builder subBuilder = null;
                if (userNoPlantingZoneSettings_ != null) {
                  subBuilder = userNoPlantingZoneSettings_.toBuilder();
                }
                userNoPlantingZoneSettings_ = input.readMessage(UserNoPlantingZoneSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userNoPlantingZoneSettings_);
                  userNoPlantingZoneSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 354: {
                // Tag 354 is field 44 (352 + 2).
                FeatureFlagSettingsProto.Builder subBuilder = null;
                if (featureFlagSettings_ != null) {
                  subBuilder = featureFlagSettings_.toBuilder();
                }
                featureFlagSettings_ = input.readMessage(FeatureFlagSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureFlagSettings_);
                  featureFlagSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 362: {
                // Tag 362 is field 45 (360 + 2).
                FriendChallengeSettingsProto.Builder subBuilder = null;
                if (friendChallengeSettings_ != null) {
                  subBuilder = friendChallengeSettings_.toBuilder();
                }
                friendChallengeSettings_ = input.readMessage(FriendChallengeSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(friendChallengeSettings_);
                  friendChallengeSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 370: {
                // Tag 370 is field 46 (368 + 2).
                DailyLookBackSettingsProto.Builder subBuilder = null;
                if (dailyLookBack_ != null) {
                  subBuilder = dailyLookBack_.toBuilder();
                }
                dailyLookBack_ = input.readMessage(DailyLookBackSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dailyLookBack_);
                  dailyLookBack_ = subBuilder.buildPartial();
                }

                break;
              }
              case 378: {
                // Tag 378 is field 47 (376 + 2); the field is badgeSettings_ but its parser is
                // BadgeSettings2Proto's, and the type must stay aligned with the field
                // declaration.
                BadgeSettings2Proto.Builder subBuilder = null;
                if (badgeSettings_ != null) {
                  subBuilder = badgeSettings_.toBuilder();
                }
                badgeSettings_ = input.readMessage(BadgeSettings2Proto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(badgeSettings_);
                  badgeSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 386: {
                // Tag 386 is field 48 (384 + 2).
                WeeklyLookBackSettingsProto.Builder subBuilder = null;
                if (weeklyLookBackSettings_ != null) {
                  subBuilder = weeklyLookBackSettings_.toBuilder();
                }
                weeklyLookBackSettings_ = input.readMessage(WeeklyLookBackSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(weeklyLookBackSettings_);
                  weeklyLookBackSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 394: {
                // Tag 394 is field 49 (392 + 2).
                PikminPictureBookLayoutProto.Builder subBuilder = null;
                if (pikminPictureBookLayout_ != null) {
                  subBuilder = pikminPictureBookLayout_.toBuilder();
                }
                pikminPictureBookLayout_ = input.readMessage(PikminPictureBookLayoutProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pikminPictureBookLayout_);
                  pikminPictureBookLayout_ = subBuilder.buildPartial();
                }

                break;
              }
              case 402: {
                // Tag 402 is field 50 (400 + 2).
                FlowerPetalSkuSettingsProto.Builder subBuilder = null;
                if (flowerPetalSku_ != null) {
                  subBuilder = flowerPetalSku_.toBuilder();
                }
                flowerPetalSku_ = input.readMessage(FlowerPetalSkuSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(flowerPetalSku_);
                  flowerPetalSku_ = subBuilder.buildPartial();
                }

                break;
              }
              case 410: {
                // Tag 410 is field 51 (408 + 2).
                HoneySkuSettingsProto.Builder subBuilder = null;
                if (honeySku_ != null) {
                  subBuilder = honeySku_.toBuilder();
                }
                honeySku_ = input.readMessage(HoneySkuSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(honeySku_);
                  honeySku_ = subBuilder.buildPartial();
                }

                break;
              }
              case 418: {
                // Tag 418 is field 52 (416 + 2).
                QuickPurchaseSettingsProto.Builder subBuilder = null;
                if (quickPurchase_ != null) {
                  subBuilder = quickPurchase_.toBuilder();
                }
                quickPurchase_ = input.readMessage(QuickPurchaseSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(quickPurchase_);
                  quickPurchase_ = subBuilder.buildPartial();
                }

                break;
              }
              case 426: {
                // Tag 426 is field 53 (424 + 2); the field is monthlyMission_ and its type is
                // MonthlyMissionEventSettingsProto.
                MonthlyMissionEventSettingsProto.Builder subBuilder = null;
                if (monthlyMission_ != null) {
                  subBuilder = monthlyMission_.toBuilder();
                }
                monthlyMission_ = input.readMessage(MonthlyMissionEventSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(monthlyMission_);
                  monthlyMission_ = subBuilder.buildPartial();
                }

                break;
              }
              case 434: {
                // Tag 434 is field 54 (432 + 2).
                SeasonalFlowerSettingsProto.Builder subBuilder = null;
                if (seasonalFlower_ != null) {
                  subBuilder = seasonalFlower_.toBuilder();
                }
                seasonalFlower_ = input.readMessage(SeasonalFlowerSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(seasonalFlower_);
                  seasonalFlower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 442: {
                // Tag 442 is field 55 (440 + 2).
                PopupSettingsProto.Builder subBuilder = null;
                if (popupSettings_ != null) {
                  subBuilder = popupSettings_.toBuilder();
                }
                popupSettings_ = input.readMessage(PopupSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(popupSettings_);
                  popupSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 450: {
                // Tag 450 is field 56 (448 + 2).
                UiSettingsProto.Builder subBuilder = null;
                if (uiSettings_ != null) {
                  subBuilder = uiSettings_.toBuilder();
                }
                uiSettings_ = input.readMessage(UiSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(uiSettings_);
                  uiSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 458: {
                // Tag 458 is field 57 (456 + 2).
                UgcSettingsProto.Builder subBuilder = null;
                if (ugcSettings_ != null) {
                  subBuilder = ugcSettings_.toBuilder();
                }
                ugcSettings_ = input.readMessage(UgcSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ugcSettings_);
                  ugcSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 466: {
                // Tag 466 is field 58 (464 + 2).
                ThemeSettingsProto.Builder subBuilder = null;
                if (themeSettings_ != null) {
                  subBuilder = themeSettings_.toBuilder();
                }
                themeSettings_ = input.readMessage(ThemeSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(themeSettings_);
                  themeSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 474: {
                // Tag 474 is field 59 (472 + 2).
                EvolutionFragmentSettingsProto.Builder subBuilder = null;
                if (evolutionFragmentSettings_ != null) {
                  subBuilder = evolutionFragmentSettings_.toBuilder();
                }
                evolutionFragmentSettings_ = input.readMessage(EvolutionFragmentSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(evolutionFragmentSettings_);
                  evolutionFragmentSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 482: {
                // Tag 482 is field 60 (480 + 2).
                OnboardingSettingsProto.Builder subBuilder = null;
                if (onboardingSettings_ != null) {
                  subBuilder = onboardingSettings_.toBuilder();
                }
                onboardingSettings_ = input.readMessage(OnboardingSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(onboardingSettings_);
                  onboardingSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 490: {
                // Tag 490 is field 61 (488 + 2).
                StarChallengeSettingsProto.Builder subBuilder = null;
                if (starChallengeSettings_ != null) {
                  subBuilder = starChallengeSettings_.toBuilder();
                }
                starChallengeSettings_ = input.readMessage(StarChallengeSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(starChallengeSettings_);
                  starChallengeSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 498: {
                // Tag 498 is field 62 (496 + 2); case order is field-number order, which differs
                // from the declaration order of treasureTypeGroup_, and neither order affects
                // matching.
                TreasureTypeGroupSettingsProto.Builder subBuilder = null;
                if (treasureTypeGroup_ != null) {
                  subBuilder = treasureTypeGroup_.toBuilder();
                }
                treasureTypeGroup_ = input.readMessage(TreasureTypeGroupSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(treasureTypeGroup_);
                  treasureTypeGroup_ = subBuilder.buildPartial();
                }

                break;
              }
              case 506: {
                // Tag 506 is field 63 (504 + 2).
                PikminRareDecoTransformationSettingsProto.Builder subBuilder = null;
                if (pikminRareDecoTransformationSettings_ != null) {
                  subBuilder = pikminRareDecoTransformationSettings_.toBuilder();
                }
                pikminRareDecoTransformationSettings_ = input.readMessage(PikminRareDecoTransformationSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pikminRareDecoTransformationSettings_);
                  pikminRareDecoTransformationSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 514: {
                // Tag 514 is field 64 (512 + 2).
                PhotoSuggestionCapabilityRequestSettingsProto.Builder subBuilder = null;
                if (photoSuggestionCapabilityRequestSettings_ != null) {
                  subBuilder = photoSuggestionCapabilityRequestSettings_.toBuilder();
                }
                photoSuggestionCapabilityRequestSettings_ = input.readMessage(PhotoSuggestionCapabilityRequestSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(photoSuggestionCapabilityRequestSettings_);
                  photoSuggestionCapabilityRequestSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 522: {
                // Tag 522 is field 65 (520 + 2).
                BloomPoiFlowerSettingsProto.Builder subBuilder = null;
                if (bloomPoiFlowerSettings_ != null) {
                  subBuilder = bloomPoiFlowerSettings_.toBuilder();
                }
                bloomPoiFlowerSettings_ = input.readMessage(BloomPoiFlowerSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bloomPoiFlowerSettings_);
                  bloomPoiFlowerSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 530: {
                // Tag 530 is field 66 (528 + 2).
                UserPrefsSettingsProto.Builder subBuilder = null;
                if (userPrefsSettings_ != null) {
                  subBuilder = userPrefsSettings_.toBuilder();
                }
                userPrefsSettings_ = input.readMessage(UserPrefsSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userPrefsSettings_);
                  userPrefsSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 538: {
                // Tag 538 is field 67 (536 + 2).
                EventSettingsProto.Builder subBuilder = null;
                if (eventSettings_ != null) {
                  subBuilder = eventSettings_.toBuilder();
                }
                eventSettings_ = input.readMessage(EventSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(eventSettings_);
                  eventSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 546: {
                // Tag 546 is field 68 (544 + 2).
                PoiFlowerSettingsProto.Builder subBuilder = null;
                if (poiFlowerSettings_ != null) {
                  subBuilder = poiFlowerSettings_.toBuilder();
                }
                poiFlowerSettings_ = input.readMessage(PoiFlowerSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(poiFlowerSettings_);
                  poiFlowerSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 554: {
                // Tag 554 is field 69 (552 + 2).
                WebstoreSettingsProto.Builder subBuilder = null;
                if (webstoreSettings_ != null) {
                  subBuilder = webstoreSettings_.toBuilder();
                }
                webstoreSettings_ = input.readMessage(WebstoreSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(webstoreSettings_);
                  webstoreSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              case 562: {
                // Tag 562 is field 70 (560 + 2), the highest field number handled; any
                // higher-numbered field reaches the default skip.
                AndroidFitnessSettingsProto.Builder subBuilder = null;
                if (androidFitnessSettings_ != null) {
                  subBuilder = androidFitnessSettings_.toBuilder();
                }
                androidFitnessSettings_ = input.readMessage(AndroidFitnessSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(androidFitnessSettings_);
                  androidFitnessSettings_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked because dynamicMethod declares no checked
          // exceptions; attaching this instance lets a caller unwrapping the cause see whatever
          // fields were read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are first converted into InvalidProtocolBufferException with the
          // same message, so callers see one exception type either way, also carrying the partial
          // message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A successful stream parse has no return of its own and falls through into this case, so
      // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE while the parsed data stays in this
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked check keeps later calls cheap, and the second check
        // under the class lock ensures only one parser is ever assigned even if two threads arrive
        // together.
        if (PARSER == null) {    synchronized (ClientSettingsProto.class) {
            if (PARSER == null) {
              // The parser creates new instances from the default instance and fills them through
              // MERGE_FROM_STREAM.
              PARSER = new DefaultInstanceBasedParser<ClientSettingsProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        // Every call after the first returns the same parser object.
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }
}
