/*
 * Holds one repeated enum field, field number 1, that lists feature numbers, as a protobuf-lite
 * message with a nested Feature enum and a Builder. The raw ints live in enabledFeature_, and
 * Feature objects are produced only on read, through a converter that turns numbers with no
 * constant into UNRECOGNIZED. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod,
 * which accepts both the one-value and the packed encoding, while writeTo emits one tagged varint
 * per element. Every message starts from the immutable DEFAULT_INSTANCE; the Builder changes its
 * own instance through copyOnWrite and the private mutators, and the add and set mutators copy the
 * int list first if it has been frozen.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The message's only state is the enabledFeature_ int list. After makeImmutable the list is
 * frozen, and instances are changed only through the private mutators that the Builder calls.
 */
public final class FeatureFlagSettingsProto extends GeneratedMessageLite<FeatureFlagSettingsProto, FeatureFlagSettingsProto.Builder>
        implements FeatureFlagSettingsProtoOrBuilder {
    
    /**
     * Wire field number of the repeated enum. The parser's tags 8 and 10 and writeEnum(1, ...) in
     * writeTo are all derived from it, so changing it means changing all three.
     */
    public static final int ENABLED_FEATURE_FIELD_NUMBER = 1;
    /**
     * Holds raw enum numbers, not Feature objects, so numbers with no matching constant survive
     * parsing and are written back unchanged. It starts as the shared empty list, and the mutators
     * swap in a mutable copy before the first write.
     */
    private Internal.IntList enabledFeature_ = emptyIntList();
    /**
     * Used by the list view and by getEnabledFeature to turn a stored int into a Feature on every
     * access. Nothing is cached.
     */
    private static final Internal.ListAdapter.Converter<Integer, Feature> enabledFeature_converter_ = new Internal.ListAdapter.Converter<Integer, Feature>() {
        public Feature convert(Integer from) {
            Feature result = Feature.forNumber(from);
            // forNumber returns null for numbers with no case, such as 40 or -1. Callers therefore
            // get UNRECOGNIZED rather than null, for example getEnabledFeature on a stored 40.
            return result == null ? Feature.UNRECOGNIZED : result;
        }
    };

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch, or
     * the Builder.
     */
    private FeatureFlagSettingsProto() {}

    /**
     * The declaration order does not follow the numbers (UNKNOWN 0, then CAMPFIRE 19, and so on),
     * so ordinal() differs from getNumber(). Only forNumber and the value field give the wire
     * mapping.
     */
    public enum Feature implements Internal.EnumLite {
        UNKNOWN(0),
        CAMPFIRE(19),
        DECO_PIKMIN_ONBOARDING(33),
        DISCARDABLE_POSTCARD(37),
        NINTENDO_ACCOUNT_LINK_BANNER_IN_ONBOARDING(42),
        BLOOM_POI_FLOWER(39),
        GENERAL_EXPERIMENTAL_FEATURE(11),
        SCROLL_EVENT_LIST_FROM_HOME_WIDGET(47),
        NAVIGATION_DIALOG(48),
        MUSHROOM_FRIEND_INVITE(50),
        REALTIME_PLAYMODE_WEATHER(51),
        LEVEL_UP_TO_150(52),
        EXPEDITION_ALBUM(54),
        @Deprecated HOME_MII_BUDDY_FRIEND_CHALLENGE(55),
        AVATAR_ICON_RENDERER_V2(56),
        ENABLE_AGGREGATED_MODEL_SOCKET_STAGE(60),
        NEARBY_SPECIAL_POI_NOTIFICATION(61),
        FRIEND_CODE_ONE_LINK(62),
        SHOP_ITEM_TAG_ON_QUICK_PURCHASE_BUTTON(63),
        PLANT_FLOWER_SELECTOR_EVENT_HIGHLIGHT(65),
        LIFELOG_SHOW_OBTAINED_SEEDLING_AND_RELEASED_PIKMIN_LOCATIONS(66),
        EXCHANGE_COSTUME_TICKET(67),
        STAR_CHALLENGE_FLOWER_PLANTING(68),
        STREET_STROLL_PORTAL(69),
        DISABLE_ACTIVITY_CACHE(70),
        WIDE_AREA_MAP(71),
        EVENT_ACTIVITY_LIST_V2(72),
        DECO_GIFT_EXPEDITION_POSTCARD(73),
        NEARBY_POI_LIST(74),
        @Deprecated FRIEND_CHALLENGE(1),
        @Deprecated FLOWER_AR(2),
        @Deprecated FRIEND_CHALLENGE_INVITE(3),
        @Deprecated FLOWER_CHALLENGE(4),
        @Deprecated EXPERIMENTAL_LIFELOG_LAYOUT(6),
        @Deprecated BATCH_FEED_PIKMINS(7),
        @Deprecated UNLINK_ANY_LOGIN_PROVIDER(8),
        @Deprecated PAID_GIFT(10),
        @Deprecated OUTFIT_CATEGORY_GLASSES(12),
        @Deprecated PICTURE_BOOK_V2(14),
        @Deprecated EVENT_TICKET(15),
        @Deprecated MONTHLY_MISSION_EVENT_BETA(16),
        @Deprecated POI_CHALLENGE_SIX_OR_MORE(18),
        @Deprecated EASTER_EGG_REWARD(20),
        @Deprecated DAILY_FREE_BUNDLE(21),
        @Deprecated SEEDLING_SELECTION_PICTURE_BOOK_ICON(22),
        @Deprecated SEEDLING_SELECTION_INVENTORY_ICON(23),
        @Deprecated DOWSER_CATEGORY_COMPLETE_INDICATOR(24),
        @Deprecated POI_CHALLENGE_INVITE(25),
        @Deprecated LOW_ENERGY_BACKGROUND_PLANTING2(26),
        @Deprecated CORE_PERMISSIONS_ONBOARDING(27),
        @Deprecated RECORD_UNREALIZED_PREMIUM_REWARD(28),
        @Deprecated HOME_WIDGET_V2(29),
        @Deprecated FRIEND_CHALLENGE_PUBLIC_GROUP(30),
        @Deprecated CUSTOM_CHALLENGE(34),
        @Deprecated STAR_CHALLENGE(35),
        @Deprecated MII_2024(36),
        @Deprecated MUSHROOM_DEFER_REWARDS(38),
        @Deprecated MUSHROOM_LAUNCH_DEFERRED_SEQUENCE_ON_TRANSITION(41),
        @Deprecated SHOP_BANNER_V2(43),
        @Deprecated PASSWORDLESS_LOGIN_TO_WEBSTORE(44),
        @Deprecated RARE_DECO_TRANSFORMATION(45),
        @Deprecated LIFELOG_RENOVATION(46),
        @Deprecated OUTFIT_CATEGORY_FACE_PAINT(49),
        @Deprecated INVITE_SCENE_CONTENT(64),
        @Deprecated LOW_ENERGY_BACKGROUND_PLANTING(13),
        @Deprecated DEPRECATED_STAR_CHALLENGE(17),
        @Deprecated UGC_PUBLIC_GROUP(31),
        @Deprecated INVENTORY_CACHE(32),
        @Deprecated MAX_MUSHROOM_MEGAPHONE_INVITATION_TO_10(53),
        @Deprecated ENABLE_RECORDING_API_ON_MOBILE(57),
        @Deprecated ENABLE_HEALTH_CONNECT(58),
        @Deprecated DEPRECATE_GOOGLE_FIT(59),
        @Deprecated FRIEND_CHALLENGE_TICKET(5),
        @Deprecated POI_CHALLENGE_V2(9),
        /**
         * Not a wire value. forNumber never returns it; only the converter supplies it for unknown
         * numbers, and its stored value is -1.
         */
        UNRECOGNIZED(-1);
        /**
         * The _VALUE constants repeat each constant's number as a compile-time int, so they can be
         * used as switch labels over the raw values from getEnabledFeatureValue. No constant
         * exists for 40 or for UNRECOGNIZED.
         */
        public static final int UNKNOWN_VALUE = 0;
        
        public static final int FRIEND_CHALLENGE_VALUE = 1;
        
        public static final int FLOWER_AR_VALUE = 2;
        
        public static final int FRIEND_CHALLENGE_INVITE_VALUE = 3;
        
        public static final int FLOWER_CHALLENGE_VALUE = 4;
        
        public static final int FRIEND_CHALLENGE_TICKET_VALUE = 5;
        
        public static final int EXPERIMENTAL_LIFELOG_LAYOUT_VALUE = 6;
        
        public static final int BATCH_FEED_PIKMINS_VALUE = 7;
        
        public static final int UNLINK_ANY_LOGIN_PROVIDER_VALUE = 8;
        
        public static final int POI_CHALLENGE_V2_VALUE = 9;
        
        public static final int PAID_GIFT_VALUE = 10;
        
        public static final int GENERAL_EXPERIMENTAL_FEATURE_VALUE = 11;
        
        public static final int OUTFIT_CATEGORY_GLASSES_VALUE = 12;
        
        public static final int LOW_ENERGY_BACKGROUND_PLANTING_VALUE = 13;
        
        public static final int PICTURE_BOOK_V2_VALUE = 14;
        
        public static final int EVENT_TICKET_VALUE = 15;
        
        public static final int MONTHLY_MISSION_EVENT_BETA_VALUE = 16;
        
        public static final int DEPRECATED_STAR_CHALLENGE_VALUE = 17;
        
        public static final int POI_CHALLENGE_SIX_OR_MORE_VALUE = 18;
        
        public static final int CAMPFIRE_VALUE = 19;
        
        public static final int EASTER_EGG_REWARD_VALUE = 20;
        
        public static final int DAILY_FREE_BUNDLE_VALUE = 21;
        
        public static final int SEEDLING_SELECTION_PICTURE_BOOK_ICON_VALUE = 22;
        
        public static final int SEEDLING_SELECTION_INVENTORY_ICON_VALUE = 23;
        
        public static final int DOWSER_CATEGORY_COMPLETE_INDICATOR_VALUE = 24;
        
        public static final int POI_CHALLENGE_INVITE_VALUE = 25;
        
        public static final int LOW_ENERGY_BACKGROUND_PLANTING2_VALUE = 26;
        
        public static final int CORE_PERMISSIONS_ONBOARDING_VALUE = 27;
        
        public static final int RECORD_UNREALIZED_PREMIUM_REWARD_VALUE = 28;
        
        public static final int HOME_WIDGET_V2_VALUE = 29;
        
        public static final int FRIEND_CHALLENGE_PUBLIC_GROUP_VALUE = 30;
        
        public static final int UGC_PUBLIC_GROUP_VALUE = 31;
        
        public static final int INVENTORY_CACHE_VALUE = 32;
        
        public static final int DECO_PIKMIN_ONBOARDING_VALUE = 33;
        
        public static final int CUSTOM_CHALLENGE_VALUE = 34;
        
        public static final int STAR_CHALLENGE_VALUE = 35;
        
        public static final int MII_2024_VALUE = 36;
        
        public static final int DISCARDABLE_POSTCARD_VALUE = 37;
        
        public static final int MUSHROOM_DEFER_REWARDS_VALUE = 38;
        
        public static final int BLOOM_POI_FLOWER_VALUE = 39;
        
        public static final int MUSHROOM_LAUNCH_DEFERRED_SEQUENCE_ON_TRANSITION_VALUE = 41;
        
        public static final int NINTENDO_ACCOUNT_LINK_BANNER_IN_ONBOARDING_VALUE = 42;
        
        public static final int SHOP_BANNER_V2_VALUE = 43;
        
        public static final int PASSWORDLESS_LOGIN_TO_WEBSTORE_VALUE = 44;
        
        public static final int RARE_DECO_TRANSFORMATION_VALUE = 45;
        
        public static final int LIFELOG_RENOVATION_VALUE = 46;
        
        public static final int SCROLL_EVENT_LIST_FROM_HOME_WIDGET_VALUE = 47;
        
        public static final int NAVIGATION_DIALOG_VALUE = 48;
        
        public static final int OUTFIT_CATEGORY_FACE_PAINT_VALUE = 49;
        
        public static final int MUSHROOM_FRIEND_INVITE_VALUE = 50;
        
        public static final int REALTIME_PLAYMODE_WEATHER_VALUE = 51;
        
        public static final int LEVEL_UP_TO_150_VALUE = 52;
        
        public static final int MAX_MUSHROOM_MEGAPHONE_INVITATION_TO_10_VALUE = 53;
        
        public static final int EXPEDITION_ALBUM_VALUE = 54;
        
        public static final int HOME_MII_BUDDY_FRIEND_CHALLENGE_VALUE = 55;
        
        public static final int AVATAR_ICON_RENDERER_V2_VALUE = 56;
        
        public static final int ENABLE_RECORDING_API_ON_MOBILE_VALUE = 57;
        
        public static final int ENABLE_HEALTH_CONNECT_VALUE = 58;
        
        public static final int DEPRECATE_GOOGLE_FIT_VALUE = 59;
        
        public static final int ENABLE_AGGREGATED_MODEL_SOCKET_STAGE_VALUE = 60;
        
        public static final int NEARBY_SPECIAL_POI_NOTIFICATION_VALUE = 61;
        
        public static final int FRIEND_CODE_ONE_LINK_VALUE = 62;
        
        public static final int SHOP_ITEM_TAG_ON_QUICK_PURCHASE_BUTTON_VALUE = 63;
        
        public static final int INVITE_SCENE_CONTENT_VALUE = 64;
        
        public static final int PLANT_FLOWER_SELECTOR_EVENT_HIGHLIGHT_VALUE = 65;
        
        public static final int LIFELOG_SHOW_OBTAINED_SEEDLING_AND_RELEASED_PIKMIN_LOCATIONS_VALUE = 66;
        
        public static final int EXCHANGE_COSTUME_TICKET_VALUE = 67;
        
        public static final int STAR_CHALLENGE_FLOWER_PLANTING_VALUE = 68;
        
        public static final int STREET_STROLL_PORTAL_VALUE = 69;
        
        public static final int DISABLE_ACTIVITY_CACHE_VALUE = 70;
        
        public static final int WIDE_AREA_MAP_VALUE = 71;
        
        public static final int EVENT_ACTIVITY_LIST_V2_VALUE = 72;
        
        public static final int DECO_GIFT_EXPEDITION_POSTCARD_VALUE = 73;
        
        public static final int NEARBY_POI_LIST_VALUE = 74;
        
        /**
         * Returns the number passed to the constructor. For UNRECOGNIZED this is -1, which is what
         * the add and set mutators would store if given that constant.
         */
        public final int getNumber() {
            return value;
        }
        
        /**
         * Same result as forNumber, so it returns null for unknown numbers, unlike the
         * valueOf(String) that Java supplies for enums.
         */
        @Deprecated
        public static Feature valueOf(int value) {
            return forNumber(value);
        }
        
        /**
         * Maps a wire number to its constant. The cases cover 0 through 74 except 40; every other
         * int falls to default.
         */
        public static Feature forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return FRIEND_CHALLENGE;
                case 2: return FLOWER_AR;
                case 3: return FRIEND_CHALLENGE_INVITE;
                case 4: return FLOWER_CHALLENGE;
                case 5: return FRIEND_CHALLENGE_TICKET;
                case 6: return EXPERIMENTAL_LIFELOG_LAYOUT;
                case 7: return BATCH_FEED_PIKMINS;
                case 8: return UNLINK_ANY_LOGIN_PROVIDER;
                case 9: return POI_CHALLENGE_V2;
                case 10: return PAID_GIFT;
                case 11: return GENERAL_EXPERIMENTAL_FEATURE;
                case 12: return OUTFIT_CATEGORY_GLASSES;
                case 13: return LOW_ENERGY_BACKGROUND_PLANTING;
                case 14: return PICTURE_BOOK_V2;
                case 15: return EVENT_TICKET;
                case 16: return MONTHLY_MISSION_EVENT_BETA;
                case 17: return DEPRECATED_STAR_CHALLENGE;
                case 18: return POI_CHALLENGE_SIX_OR_MORE;
                case 19: return CAMPFIRE;
                case 20: return EASTER_EGG_REWARD;
                case 21: return DAILY_FREE_BUNDLE;
                case 22: return SEEDLING_SELECTION_PICTURE_BOOK_ICON;
                case 23: return SEEDLING_SELECTION_INVENTORY_ICON;
                case 24: return DOWSER_CATEGORY_COMPLETE_INDICATOR;
                case 25: return POI_CHALLENGE_INVITE;
                case 26: return LOW_ENERGY_BACKGROUND_PLANTING2;
                case 27: return CORE_PERMISSIONS_ONBOARDING;
                case 28: return RECORD_UNREALIZED_PREMIUM_REWARD;
                case 29: return HOME_WIDGET_V2;
                case 30: return FRIEND_CHALLENGE_PUBLIC_GROUP;
                case 31: return UGC_PUBLIC_GROUP;
                case 32: return INVENTORY_CACHE;
                case 33: return DECO_PIKMIN_ONBOARDING;
                case 34: return CUSTOM_CHALLENGE;
                case 35: return STAR_CHALLENGE;
                case 36: return MII_2024;
                case 37: return DISCARDABLE_POSTCARD;
                case 38: return MUSHROOM_DEFER_REWARDS;
                case 39: return BLOOM_POI_FLOWER;
                case 41: return MUSHROOM_LAUNCH_DEFERRED_SEQUENCE_ON_TRANSITION;
                case 42: return NINTENDO_ACCOUNT_LINK_BANNER_IN_ONBOARDING;
                case 43: return SHOP_BANNER_V2;
                case 44: return PASSWORDLESS_LOGIN_TO_WEBSTORE;
                case 45: return RARE_DECO_TRANSFORMATION;
                case 46: return LIFELOG_RENOVATION;
                case 47: return SCROLL_EVENT_LIST_FROM_HOME_WIDGET;
                case 48: return NAVIGATION_DIALOG;
                case 49: return OUTFIT_CATEGORY_FACE_PAINT;
                case 50: return MUSHROOM_FRIEND_INVITE;
                case 51: return REALTIME_PLAYMODE_WEATHER;
                case 52: return LEVEL_UP_TO_150;
                case 53: return MAX_MUSHROOM_MEGAPHONE_INVITATION_TO_10;
                case 54: return EXPEDITION_ALBUM;
                case 55: return HOME_MII_BUDDY_FRIEND_CHALLENGE;
                case 56: return AVATAR_ICON_RENDERER_V2;
                case 57: return ENABLE_RECORDING_API_ON_MOBILE;
                case 58: return ENABLE_HEALTH_CONNECT;
                case 59: return DEPRECATE_GOOGLE_FIT;
                case 60: return ENABLE_AGGREGATED_MODEL_SOCKET_STAGE;
                case 61: return NEARBY_SPECIAL_POI_NOTIFICATION;
                case 62: return FRIEND_CODE_ONE_LINK;
                case 63: return SHOP_ITEM_TAG_ON_QUICK_PURCHASE_BUTTON;
                case 64: return INVITE_SCENE_CONTENT;
                case 65: return PLANT_FLOWER_SELECTOR_EVENT_HIGHLIGHT;
                case 66: return LIFELOG_SHOW_OBTAINED_SEEDLING_AND_RELEASED_PIKMIN_LOCATIONS;
                case 67: return EXCHANGE_COSTUME_TICKET;
                case 68: return STAR_CHALLENGE_FLOWER_PLANTING;
                case 69: return STREET_STROLL_PORTAL;
                case 70: return DISABLE_ACTIVITY_CACHE;
                case 71: return WIDE_AREA_MAP;
                case 72: return EVENT_ACTIVITY_LIST_V2;
                case 73: return DECO_GIFT_EXPEDITION_POSTCARD;
                case 74: return NEARBY_POI_LIST;
                // Returning null here is what lets the converter and the library tell unknown
                // numbers apart from known ones.
                default: return null;
            }
        }
        
        /**
         * Exposes the number lookup as an EnumLiteMap for library code that resolves enum numbers
         * generically. It uses the same forNumber, so it also returns null for unknown numbers.
         */
        public static Internal.EnumLiteMap<Feature>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Feature> internalValueMap =
            new Internal.EnumLiteMap<Feature>() {
                public Feature findValueByNumber(int number) {
                    return Feature.forNumber(number);
                }
            };
        
        
        /**
         * The wire number of each constant, fixed at construction.
         */
        private final int value;
    
        private Feature(int value) {
            this.value = value;
        }
    }
    
    
    /**
     * Wraps the live int list in a fresh ListAdapter on each call, converting each element on get.
     * For stored [19, 40] the view reads [CAMPFIRE, UNRECOGNIZED].
     */
    @Override
    public List<Feature> getEnabledFeatureList() {
        return new Internal.ListAdapter<Integer, Feature>(enabledFeature_, enabledFeature_converter_);
    }
    
    @Override
    public int getEnabledFeatureCount() {
        // Counts raw entries, so unknown numbers are included, matching the size of both the
        // Feature view and the value list.
        return enabledFeature_.size();
    }
    @Override
    public Feature getEnabledFeature(int index) {
        // The index must refer to an existing element of the int list. Unknown numbers come back
        // as UNRECOGNIZED through the converter.
        return enabledFeature_converter_.convert(enabledFeature_.getInt(index));
    }
    
    @Override
    public List<Integer>
    getEnabledFeatureValueList() {
      // Returns the backing list itself, not a copy. On a built message it has been frozen by
      // makeImmutable, and the Builder wraps it in an unmodifiable view.
      return enabledFeature_;
    }
    @Override
    public int getEnabledFeatureValue(int index) {
      return enabledFeature_.getInt(index);
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable. Each mutator must call
     * this first, so it swaps in a private modifiable copy rather than changing a list other
     * messages may hold.
     */
    private void ensureEnabledFeatureIsMutable() {
      if (!enabledFeature_.isModifiable()) {
        enabledFeature_ =
            GeneratedMessageLite.mutableCopy(enabledFeature_);
       }
    }
    private void setEnabledFeature(
        int index, Feature value) {
      // Throws NullPointerException for a null value before the list is touched, so a failed call
      // leaves the field unchanged.
      value.getClass();
    ensureEnabledFeatureIsMutable();
      // Stores the constant's number. Passing UNRECOGNIZED would store its value of -1.
      enabledFeature_.setInt(index, value.getNumber());
    }
    /**
     * Appends without checking for duplicates, so the same feature can appear more than once and
     * is written once per entry.
     */
    private void addEnabledFeature(Feature value) {
      value.getClass();
    ensureEnabledFeatureIsMutable();
      enabledFeature_.addInt(value.getNumber());
    }
    /**
     * Copies the list once, then appends each element in iteration order. A null element throws
     * NullPointerException on getNumber after the earlier elements have already been appended.
     */
    private void addAllEnabledFeature(
        Iterable<? extends Feature> values) {
      ensureEnabledFeatureIsMutable();
      // Appends in iteration order, so an input of [CAMPFIRE, BLOOM_POI_FLOWER] adds 19 then 39.
      for (Feature value : values) {
        enabledFeature_.addInt(value.getNumber());
      }
    }
    /**
     * Replaces the list reference instead of clearing it in place, so a frozen list still held by
     * another message is not changed. The next add copies the empty list through
     * ensureEnabledFeatureIsMutable.
     */
    private void clearEnabledFeature() {
      enabledFeature_ = emptyIntList();
    }
    /**
     * Accepts any int, including numbers with no constant. Such a number reads back as
     * UNRECOGNIZED through getEnabledFeature but keeps its raw value for getEnabledFeatureValue
     * and writeTo.
     */
    private void setEnabledFeatureValue(
        int index, int value) {
      ensureEnabledFeatureIsMutable();
      enabledFeature_.setInt(index, value);
    }
    /**
     * Appends the raw number unchecked, so for example 40 is kept and later read back as
     * UNRECOGNIZED.
     */
    private void addEnabledFeatureValue(int value) {
      ensureEnabledFeatureIsMutable();
      enabledFeature_.addInt(value);
    }
    /**
     * Each element is unboxed to int, so a null Integer throws NullPointerException after the
     * earlier values have been appended.
     */
    private void addAllEnabledFeatureValue(
        Iterable<Integer> values) {
      ensureEnabledFeatureIsMutable();
      for (int value : values) {
        enabledFeature_.addInt(value);
      }
    }
    
    /**
     * Writes the entries unpacked, one tag and one varint each. For [19, 33] the bytes are 08 13
     * 08 21. The parser accepts this form and the packed one alike.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size in memoizedSerializedSize before the elements are written.
      getSerializedSize();
      for (int i = 0; i < enabledFeature_.size(); i++) {
        output.writeEnum(1, enabledFeature_.getInt(i));
      }
    }
    
    /**
     * The length of the unpacked encoding that writeTo produces, cached after the first call.
     * Since built messages are frozen, the cached value stays valid for them.
     */
    public int getSerializedSize() {
      // -1 in memoizedSerializedSize means not yet computed. Any other value is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint length of each raw number. Values 0 through 127 take one byte, larger
        // ones more, and negative ones such as -1 take ten.
        int dataSize = 0;
        for (int i = 0; i < enabledFeature_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(enabledFeature_.getInt(i));
        }
        size += dataSize;
        // Adds one byte per element for tag 8, the tag writeTo places before every value. For [19,
        // 200] the data takes 1 + 2 = 3 bytes, plus 2 tag bytes, giving 5.
        size += 1 * enabledFeature_.size();
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which
     * builds a new message through dynamicMethod and fills it via MERGE_FROM_STREAM.
     */
    public static FeatureFlagSettingsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureFlagSettingsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureFlagSettingsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureFlagSettingsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureFlagSettingsProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureFlagSettingsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static FeatureFlagSettingsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureFlagSettingsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureFlagSettingsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureFlagSettingsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Starts from the empty, immutable default, so the builder begins with no features.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype's list in, so the builder begins with the prototype's
     * entries in the same order.
     */
    public static Builder newBuilder(FeatureFlagSettingsProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Each setter calls copyOnWrite from the library base Builder before changing instance, then
     * delegates to the message's private mutator and returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureFlagSettingsProto, Builder>
        implements FeatureFlagSettingsProtoOrBuilder {
      // Construct using FeatureFlagSettingsProto.newBuilder()
      private Builder() {
        // Hands the default to the base Builder as the template from which it creates its own
        // instance.
        super(DEFAULT_INSTANCE);
      }
      
      @Override
      public List<Feature> getEnabledFeatureList() {
        // The getters read straight through to the builder's current instance, so they reflect
        // every earlier setter call.
        return instance.getEnabledFeatureList();
      }
      @Override
      public int getEnabledFeatureCount() {
        return instance.getEnabledFeatureCount();
      }
      @Override
      public Feature getEnabledFeature(int index) {
        return instance.getEnabledFeature(index);
      }
      /**
       * The index must be an existing position, otherwise the underlying list rejects it.
       */
      public Builder setEnabledFeature(
          int index, Feature value) {
        // Makes the builder's instance its own before it is changed, so a message already returned
        // by build keeps its values.
        copyOnWrite();
        instance.setEnabledFeature(index, value);
        return this;
      }
      public Builder addEnabledFeature(Feature value) {
        copyOnWrite();
        instance.addEnabledFeature(value);
        return this;
      }
      public Builder addAllEnabledFeature(
          Iterable<? extends Feature> values) {
        copyOnWrite();
        instance.addAllEnabledFeature(values);
        return this;
      }
      /**
       * Leaves the instance holding the shared empty list, so a later add copies it before
       * writing.
       */
      public Builder clearEnabledFeature() {
        copyOnWrite();
        instance.clearEnabledFeature();
        return this;
      }
    
      @Override
      public List<Integer> getEnabledFeatureValueList() {
        // Wrapped so callers cannot change the builder's list directly and bypass copyOnWrite.
        return Collections.unmodifiableList(
            instance.getEnabledFeatureValueList());
      }
      @Override
      public int getEnabledFeatureValue(int index) {
        return instance.getEnabledFeatureValue(index);
      }
      /**
       * Sets a raw number at an existing index, with no check that the number has a Feature
       * constant.
       */
      public Builder setEnabledFeatureValue(
          int index, int value) {
        copyOnWrite();
        instance.setEnabledFeatureValue(index, value);
        return this;
      }
      public Builder addEnabledFeatureValue(int value) {
        copyOnWrite();
        instance.addEnabledFeatureValue(value);
        return this;
      }
      public Builder addAllEnabledFeatureValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllEnabledFeatureValue(values);
        return this;
      }
    }
    /**
     * Entry point the library base class calls for lifecycle operations; each MethodToInvoke case
     * returns that operation's result.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a fresh message holding the shared empty list.
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureFlagSettingsProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the int list, so any later mutator must copy it through
        // ensureEnabledFeatureIsMutable before writing.
        case MAKE_IMMUTABLE: {
          enabledFeature_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Lets a visitor supplied by the library combine this message's list with other's and
        // store the result back in enabledFeature_.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FeatureFlagSettingsProto other = (FeatureFlagSettingsProto) arg1;
          // The visitor's result replaces the field, so this message may end up with a new list
          // object.
          enabledFeature_= visitor.visitIntList(enabledFeature_, other.enabledFeature_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag, appending raw values to
        // enabledFeature_. Values already in the list stay, so parsing into a non-empty message
        // adds to its entries.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by three plus the wire type. For field 1
              // this gives 8 for a single varint and 10 for a length-delimited packed run.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has no more bytes.
                case 0:
                  done = true;
                  break;
                // single enum value
                case 8: {
                  // A single unpacked value. The raw number is kept even if Feature has no
                  // constant for it.
                  if (!enabledFeature_.isModifiable()) {
                    enabledFeature_ =
                        GeneratedMessageLite.mutableCopy(enabledFeature_);
                  }
                  int rawValue = input.readEnum();
                  enabledFeature_.addInt(rawValue);
                  break;
                }
                // packed enum values
                case 10: {
                  // Packed form: one length, then back-to-back varints, all belonging to field 1.
                  if (!enabledFeature_.isModifiable()) {
                    enabledFeature_ =
                        GeneratedMessageLite.mutableCopy(enabledFeature_);
                  }
                  // The length counts bytes, not elements. For example 03 13 21 27 holds the three
                  // values 19, 33 and 39.
                  int length = input.readRawVarint32();
                  // Limits reads to the packed run, so getBytesUntilLimit reaches zero exactly at
                  // its end.
                  int oldLimit = input.pushLimit(length);
                  // Reads varints until the limit is reached. An empty run, with length 0, adds
                  // nothing.
                  while(input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                    enabledFeature_.addInt(rawValue);
                  }
                  // Restores the outer limit, so parsing goes on with the next tag after the run.
                  input.popLimit(oldLimit);
                  break;
                }
                default: {
                  // Any other field is skipped and not stored, so reserializing this message drops
                  // it. skipField returns false on an end-group tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave this branch as a RuntimeException wrapping the
              // InvalidProtocolBufferException, with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into an InvalidProtocolBufferException with the same
              // message, and then wrapped the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second check inside the lock means only one parser is ever created.
          if (PARSER == null) {    synchronized (FeatureFlagSettingsProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }
    
    
    /**
     * Shared prototype for parsing, builders and getDefaultInstance. It holds no features.
     */
    private static final FeatureFlagSettingsProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeatureFlagSettingsProto();
      // Freezes the shared empty list, so no caller can change the default through it.
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    /**
     * Returns the same shared, frozen instance on every call.
     */
    public static FeatureFlagSettingsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so other threads see the fully built
     * parser after the unlocked null check.
     */
    private static volatile Parser<FeatureFlagSettingsProto> PARSER;
    
    /**
     * Goes through getParserForType on the default, which reaches the GET_PARSER branch and
     * returns the single lazily created parser.
     */
    public static Parser<FeatureFlagSettingsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }
