/*
 * Holds one badge record and converts it to and from the protobuf wire format: two int counters, a
 * badge type code, a description type code and an event flag, plus two optional nested messages, a
 * granted time and an event period. The event period itself carries an optional start and finish
 * time. Each message is read through public getters and changed only through its Builder, which
 * calls copyOnWrite and then the message's private setters on a working instance. Encoding runs
 * through writeTo and getSerializedSize, which leave out zero, false, code-0 and null fields,
 * while decoding runs through the MERGE_FROM_STREAM branch of dynamicMethod. The static parse
 * helpers reach that branch by handing the shared DEFAULT_INSTANCE to the library, and the library
 * gets its Parser from the lazily created PARSER field.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code BadgeProto}
 */
public final class BadgeProto extends
        GeneratedMessageLite<BadgeProto, BadgeProto.Builder> implements
        BadgeProtoOrBuilder {
    /**
     * <code>int32 badge_level = 1;</code>
     */
    public static final int BADGE_LEVEL_FIELD_NUMBER = 1;
    /**
     * Value of field 1; zero counts as unset, so writeTo and getSerializedSize leave it off the
     * wire and a reader cannot tell an explicit 0 from a missing field.
     */
    private int badgeLevel_;
    /**
     * <code>int32 current_required_count = 2;</code>
     */
    public static final int CURRENT_REQUIRED_COUNT_FIELD_NUMBER = 2;
    /**
     * Value of field 2; like badgeLevel_, a zero here is never encoded, and any other int,
     * negative ones included, is written as a varint.
     */
    private int currentRequiredCount_;
    /**
     * <code>.ZonedTimestampProto granted_time = 3;</code>
     */
    public static final int GRANTED_TIME_FIELD_NUMBER = 3;
    /**
     * Field 3; null is the only way this message records that the granted time is absent, and
     * hasGrantedTime, writeTo and getSerializedSize all test that null.
     */
    private ZonedTimestampProto grantedTime_;
    /**
     * <code>.BadgeProto.EventPeriod event_period = 5;</code>
     */
    public static final int EVENT_PERIOD_FIELD_NUMBER = 5;
    /**
     * Field 5; null means no event period, and every reader path swaps in EventPeriod's shared
     * default instead of returning the null.
     */
    private EventPeriod eventPeriod_;
    /**
     * <pre>
     * TREKKER or DECO or BREEDER or FLOWER or CBT or...
     * </pre>
     *
     * <code>.BadgeProto.BadgeType badge_type = 4;</code>
     */
    public static final int BADGE_TYPE_FIELD_NUMBER = 4;
    /**
     * Field 4, kept as the raw wire number rather than a BadgeType, so a number the enum does not
     * list survives a read followed by a write unchanged.
     */
    private int badgeType_;
    /**
     * <pre>
     *
     * is event badge
     * </pre>
     *
     * <code>bool isEventBadge = 7;</code>
     */
    public static final int IS_EVENT_BADGE_FIELD_NUMBER = 7;
    /**
     * Field 7; false is both the default and the "absent" state, so only true is ever encoded.
     */
    private boolean isEventBadge_;
    /**
     * <code>.BadgeProto.DescriptionType description_type = 8;</code>
     */
    public static final int DESCRIPTION_TYPE_FIELD_NUMBER = 8;
    /**
     * Field 8, a raw number like badgeType_; 0 matches UNSET_DESCRIPTION_TYPE and is the value
     * that writeTo skips.
     */
    private int descriptionType_;

    /**
     * Private, so new instances come only from the static initializer and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private BadgeProto() {
        // These two assignments repeat Java's default of 0, which is UNKNOWN_BADGE for the badge
        // type and UNSET_DESCRIPTION_TYPE for the description type.
        badgeType_ = 0;
        descriptionType_ = 0;
    }

    /**
     * <code>int32 badge_level = 1;</code>
     *
     * @return The badgeLevel.
     */
    @java.lang.Override
    public int getBadgeLevel() {
        // Returns 0 both for a field never set and for one set to 0, because no separate presence
        // flag exists for this scalar.
        return badgeLevel_;
    }

    /**
     * <code>int32 badge_level = 1;</code>
     *
     * @param value The badgeLevel to set.
     */
    private void setBadgeLevel(int value) {

        // Reached only through Builder.setBadgeLevel after copyOnWrite; any int is stored, and a
        // negative value costs ten bytes of varint once encoded.
        badgeLevel_ = value;
    }

    /**
     * <code>int32 badge_level = 1;</code>
     */
    private void clearBadgeLevel() {

        // Resetting to 0 makes the field vanish from the next encoding, exactly as if it had never
        // been set.
        badgeLevel_ = 0;
    }

    /**
     * <code>int32 current_required_count = 2;</code>
     *
     * @return The currentRequiredCount.
     */
    @java.lang.Override
    public int getCurrentRequiredCount() {
        // Same presence rule as badge level: a result of 0 may mean unset or an explicit zero.
        return currentRequiredCount_;
    }

    /**
     * <code>int32 current_required_count = 2;</code>
     *
     * @param value The currentRequiredCount to set.
     */
    private void setCurrentRequiredCount(int value) {

        // Private and unchecked; the Builder's setter is the only caller shown, and it always runs
        // copyOnWrite first.
        currentRequiredCount_ = value;
    }

    /**
     * <code>int32 current_required_count = 2;</code>
     */
    private void clearCurrentRequiredCount() {

        // Back to 0, the value that writeTo omits.
        currentRequiredCount_ = 0;
    }

    /**
     * <code>.ZonedTimestampProto granted_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasGrantedTime() {
        // Presence is the null test alone, so a granted time set to ZonedTimestampProto's empty
        // default still counts as present and is written as an empty nested message of two bytes,
        // one tag and one zero length.
        return grantedTime_ != null;
    }

    /**
     * <code>.ZonedTimestampProto granted_time = 3;</code>
     *
     * @return The grantedTime.
     */
    @java.lang.Override
    public ZonedTimestampProto getGrantedTime() {
        // Never returns null: an absent field yields the shared immutable default, so callers must
        // use hasGrantedTime to tell absence from an empty timestamp.
        return grantedTime_ == null ? ZonedTimestampProto.getDefaultInstance()
                : grantedTime_;
    }

    /**
     * <code>.ZonedTimestampProto granted_time = 3;</code>
     */
    private void setGrantedTime(ZonedTimestampProto value) {
        // Calling getClass throws NullPointerException for a null argument before the assignment,
        // so this setter can never clear the field; clearGrantedTime does that.
        value.getClass();
        // Stores the caller's message reference as is.
        grantedTime_ = value;
    }

    /**
     * <code>.ZonedTimestampProto granted_time = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setGrantedTime(
            ZonedTimestampProto.Builder builderForValue) {
        // The builder is turned into a message at this point, and that message is what gets
        // stored.
        grantedTime_ = builderForValue.build();
    }

    /**
     * <code>.ZonedTimestampProto granted_time = 3;</code>
     */
    private void mergeGrantedTime(ZonedTimestampProto value) {
        // The shared default is compared by identity, so a field that holds that exact instance is
        // treated like an empty one and replaced rather than merged.
        if (grantedTime_ != null &&
                grantedTime_ != ZonedTimestampProto.getDefaultInstance()) {
            // Fields set in value overwrite the matching fields of the current timestamp while its
            // other fields are kept; buildPartial returns the result without an initialization
            // check.
            grantedTime_ =
                    ZonedTimestampProto.newBuilder(grantedTime_).mergeFrom(value).buildPartial();
        } else {
            // With nothing worth merging into, the incoming message is stored directly.
            grantedTime_ = value;
        }
    }

    /**
     * <code>.ZonedTimestampProto granted_time = 3;</code>
     */
    private void clearGrantedTime() {
        // Null returns the field to absent, so hasGrantedTime turns false and field 3 drops out of
        // the next encoding.
        grantedTime_ = null;
    }

    /**
     * <code>.BadgeProto.EventPeriod event_period = 5;</code>
     */
    @java.lang.Override
    public boolean hasEventPeriod() {
        // Presence test for field 5, with the same null rule as the granted time.
        return eventPeriod_ != null;
    }

    /**
     * <code>.BadgeProto.EventPeriod event_period = 5;</code>
     *
     * @return The eventPeriod.
     */
    @java.lang.Override
    public EventPeriod getEventPeriod() {
        // Falls back to EventPeriod's shared default, never to null.
        return eventPeriod_ == null ? EventPeriod.getDefaultInstance()
                : eventPeriod_;
    }

    /**
     * <code>.BadgeProto.EventPeriod event_period = 5;</code>
     */
    private void setEventPeriod(EventPeriod value) {
        // The getClass call rejects null with NullPointerException; clearing goes through
        // clearEventPeriod instead.
        value.getClass();
        eventPeriod_ = value;
    }

    /**
     * <code>.BadgeProto.EventPeriod event_period = 5;</code>
     */
    @SuppressWarnings("unused")
    private void setEventPeriod(
            EventPeriod.Builder builderForValue) {
        // The builder is built here, and the resulting message is stored.
        eventPeriod_ = builderForValue.build();
    }

    /**
     * <code>.BadgeProto.EventPeriod event_period = 5;</code>
     */
    private void mergeEventPeriod(EventPeriod value) {
        // An identity check against the shared default decides between a field-by-field merge and
        // a plain replacement.
        if (eventPeriod_ != null &&
                eventPeriod_ != EventPeriod.getDefaultInstance()) {
            // The merge keeps whichever start or finish time value does not set and takes the ones
            // it does.
            eventPeriod_ =
                    EventPeriod.newBuilder(eventPeriod_).mergeFrom(value).buildPartial();
        } else {
            // Stored directly when the field was absent or held the default.
            eventPeriod_ = value;
        }
    }

    /**
     * <code>.BadgeProto.EventPeriod event_period = 5;</code>
     */
    private void clearEventPeriod() {
        // Back to absent; field 5 is then omitted by writeTo.
        eventPeriod_ = null;
    }

    /**
     * <pre>
     * TREKKER or DECO or BREEDER or FLOWER or CBT or...
     * </pre>
     *
     * <code>.BadgeProto.BadgeType badge_type = 4;</code>
     *
     * @return The enum numeric value on the wire for badgeType.
     */
    @java.lang.Override
    public int getBadgeTypeValue() {
        // Raw number as read or set, which may lie outside the BadgeType constants; getBadgeType
        // is the checked view.
        return badgeType_;
    }

    /**
     * <pre>
     * TREKKER or DECO or BREEDER or FLOWER or CBT or...
     * </pre>
     *
     * <code>.BadgeProto.BadgeType badge_type = 4;</code>
     *
     * @return The badgeType.
     */
    @java.lang.Override
    public BadgeType getBadgeType() {
        // forNumber knows every number from 0 to 76, so only numbers outside that range map to
        // UNRECOGNIZED: a stored 77 gives UNRECOGNIZED here while getBadgeTypeValue still returns
        // 77.
        BadgeType result = BadgeType.forNumber(badgeType_);
        return result == null ? BadgeType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * TREKKER or DECO or BREEDER or FLOWER or CBT or...
     * </pre>
     *
     * <code>.BadgeProto.BadgeType badge_type = 4;</code>
     *
     * @param value The enum numeric value on the wire for badgeType to set.
     */
    private void setBadgeTypeValue(int value) {
        // Stores any int without checking it against BadgeType, and writeTo later encodes it as is
        // unless it is 0.
        badgeType_ = value;
    }

    /**
     * <pre>
     * TREKKER or DECO or BREEDER or FLOWER or CBT or...
     * </pre>
     *
     * <code>.BadgeProto.BadgeType badge_type = 4;</code>
     *
     * @param value The badgeType to set.
     */
    private void setBadgeType(BadgeType value) {
        // Throws NullPointerException for a null constant before anything is stored.
        value.getClass();
        // Only the wire number is kept, so the constant itself is not retained.
        badgeType_ = value.getNumber();

    }

    /**
     * <pre>
     * TREKKER or DECO or BREEDER or FLOWER or CBT or...
     * </pre>
     *
     * <code>.BadgeProto.BadgeType badge_type = 4;</code>
     */
    private void clearBadgeType() {

        // 0 is UNKNOWN_BADGE's number, which writeTo skips.
        badgeType_ = 0;
    }

    /**
     * <pre>
     *
     * is event badge
     * </pre>
     *
     * <code>bool isEventBadge = 7;</code>
     *
     * @return The isEventBadge.
     */
    @java.lang.Override
    public boolean getIsEventBadge() {
        // False both when unset and when explicitly set to false.
        return isEventBadge_;
    }

    /**
     * <pre>
     *
     * is event badge
     * </pre>
     *
     * <code>bool isEventBadge = 7;</code>
     *
     * @param value The isEventBadge to set.
     */
    private void setIsEventBadge(boolean value) {

        // Only true affects the encoding; setting false has the same wire result as clearing.
        isEventBadge_ = value;
    }

    /**
     * <pre>
     *
     * is event badge
     * </pre>
     *
     * <code>bool isEventBadge = 7;</code>
     */
    private void clearIsEventBadge() {

        // Restores the default, which is never written.
        isEventBadge_ = false;
    }

    /**
     * <code>.BadgeProto.DescriptionType description_type = 8;</code>
     *
     * @return The enum numeric value on the wire for descriptionType.
     */
    @java.lang.Override
    public int getDescriptionTypeValue() {
        // Raw number, possibly not listed in DescriptionType.
        return descriptionType_;
    }

    /**
     * <code>.BadgeProto.DescriptionType description_type = 8;</code>
     *
     * @return The descriptionType.
     */
    @java.lang.Override
    public DescriptionType getDescriptionType() {
        // Numbers 0 to 9 map to constants and anything else to UNRECOGNIZED; for example a stored
        // 10 reads as UNRECOGNIZED while the raw getter keeps 10.
        DescriptionType result = DescriptionType.forNumber(descriptionType_);
        return result == null ? DescriptionType.UNRECOGNIZED : result;
    }

    /**
     * <code>.BadgeProto.DescriptionType description_type = 8;</code>
     *
     * @param value The enum numeric value on the wire for descriptionType to set.
     */
    private void setDescriptionTypeValue(int value) {
        // Unchecked store; the number is encoded as is unless it is 0.
        descriptionType_ = value;
    }

    /**
     * <code>.BadgeProto.DescriptionType description_type = 8;</code>
     *
     * @param value The descriptionType to set.
     */
    private void setDescriptionType(DescriptionType value) {
        // Rejects null through the getClass call before storing.
        value.getClass();
        // Keeps only the number of the chosen constant.
        descriptionType_ = value.getNumber();

    }

    /**
     * <code>.BadgeProto.DescriptionType description_type = 8;</code>
     */
    private void clearDescriptionType() {

        // 0 is UNSET_DESCRIPTION_TYPE, the value left out of the encoding.
        descriptionType_ = 0;
    }

    /**
     * Writes fields in ascending number order 1, 2, 3, 4, 5, 7, 8, which is not the order the
     * fields are declared in; its skip conditions must match getSerializedSize exactly, because
     * the output is sized from that method.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Tag byte 8 on the wire is field 1 shifted left three bits with varint wire type 0.
        if (badgeLevel_ != 0) {
            output.writeInt32(1, badgeLevel_);
        }
        if (currentRequiredCount_ != 0) {
            output.writeInt32(2, currentRequiredCount_);
        }
        // getGrantedTime returns grantedTime_ itself here, since the null check has already
        // passed.
        if (grantedTime_ != null) {
            output.writeMessage(3, getGrantedTime());
        }
        // Compares against UNKNOWN_BADGE's number, 0, so any other stored number, including one
        // BadgeType does not list, is written.
        if (badgeType_ != BadgeType.UNKNOWN_BADGE.getNumber()) {
            output.writeEnum(4, badgeType_);
        }
        if (eventPeriod_ != null) {
            output.writeMessage(5, getEventPeriod());
        }
        // Same test as isEventBadge_ being true; false is never encoded.
        if (isEventBadge_ != false) {
            output.writeBool(7, isEventBadge_);
        }
        // Compares against UNSET_DESCRIPTION_TYPE's number, 0.
        if (descriptionType_ != DescriptionType.UNSET_DESCRIPTION_TYPE.getNumber()) {
            output.writeEnum(8, descriptionType_);
        }
    }

    /**
     * Adds up the encoded size of each field that writeTo would write and caches the total in
     * memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks "not yet computed"; once a size is stored it comes back without the fields
        // being read again, so field changes made afterwards through this instance's private
        // setters are not reflected.
        if (size != -1) return size;

        size = 0;
        // Example: badgeLevel_ = 5 gives one tag byte plus one value byte, 2 bytes; badgeLevel_ =
        // -1 gives 1 + 10 = 11 bytes, because negative int32 values are sign-extended to ten
        // varint bytes.
        if (badgeLevel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, badgeLevel_);
        }
        // For example, 100 fits in one varint byte, so this field adds 2 bytes; 300 needs two
        // value bytes and adds 3.
        if (currentRequiredCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, currentRequiredCount_);
        }
        // A nested message costs its tag, a varint length and its own serialized size: an empty
        // timestamp adds 2 bytes.
        if (grantedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getGrantedTime());
        }
        // Every listed BadgeType number is at most 76, below 128, so a listed type always adds
        // exactly 2 bytes, and 15 adds 2.
        if (badgeType_ != BadgeType.UNKNOWN_BADGE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, badgeType_);
        }
        // Same tag, length and body sum as field 3, using EventPeriod's own cached size.
        if (eventPeriod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getEventPeriod());
        }
        // A true flag always adds 2 bytes: tag 56 takes one byte and the value one more.
        if (isEventBadge_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isEventBadge_);
        }
        // Listed DescriptionType numbers 1 to 9 each add 2 bytes.
        if (descriptionType_ != DescriptionType.UNSET_DESCRIPTION_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, descriptionType_);
        }
        // Worked total: level 5, count 100, type 15 and the flag true, with nothing else set, give
        // 2 + 2 + 2 + 2 = 8, the value cached here.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * DEFAULT_INSTANCE tells the library which message type to produce; decoding itself runs
     * through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static BadgeProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed on to the nested readMessage calls for fields 3 and 5; this message
     * reads no extensions itself.
     */
    public static BadgeProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same decoding from a byte array holding exactly one encoded message.
     */
    public static BadgeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Byte-array form with a registry passed on to the nested reads.
     */
    public static BadgeProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so it suits a stream holding a single message.
     */
    public static BadgeProto parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * Stream form with a registry.
     */
    public static BadgeProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message, which lets several messages share one stream.
     */
    public static BadgeProto parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Length-prefixed form with a registry.
     */
    public static BadgeProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream, with the tag loop in MERGE_FROM_STREAM doing
     * the work.
     */
    public static BadgeProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * CodedInputStream form with a registry passed on to nested reads.
     */
    public static BadgeProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default, so every field begins unset or zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BadgeProto prototype) {
        // Copies prototype onto a fresh builder by the merge rules of the VISIT case; because
        // scalars equal to zero count as unset there, the result matches prototype field for
        // field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BadgeProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BadgeProto, Builder> implements
            BadgeProtoOrBuilder {
        // Construct using BadgeProto.newBuilder()
        private Builder() {
            // The builder begins pointing at DEFAULT_INSTANCE, and the first copyOnWrite gives it
            // a private instance before anything is changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 badge_level = 1;</code>
         *
         * @return The badgeLevel.
         */
        @java.lang.Override
        public int getBadgeLevel() {
            // Reads go straight to the working instance and need no copy.
            return instance.getBadgeLevel();
        }

        /**
         * <code>int32 badge_level = 1;</code>
         *
         * @param value The badgeLevel to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeLevel(int value) {
            // copyOnWrite must run before the private setter: without it the change would land on
            // a message already returned by build, or on the shared default.
            copyOnWrite();
            instance.setBadgeLevel(value);
            // Returning this lets calls chain, as in
            // newBuilder().setBadgeLevel(2).setIsEventBadge(true).build().
            return this;
        }

        /**
         * <code>int32 badge_level = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBadgeLevel() {
            // Copies first, then zeroes field 1, which removes it from the encoding.
            copyOnWrite();
            instance.clearBadgeLevel();
            return this;
        }

        /**
         * <code>int32 current_required_count = 2;</code>
         *
         * @return The currentRequiredCount.
         */
        @java.lang.Override
        public int getCurrentRequiredCount() {
            // Delegates to the working instance.
            return instance.getCurrentRequiredCount();
        }

        /**
         * <code>int32 current_required_count = 2;</code>
         *
         * @param value The currentRequiredCount to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentRequiredCount(int value) {
            // Copies, then stores the count unchecked; negative values are accepted.
            copyOnWrite();
            instance.setCurrentRequiredCount(value);
            return this;
        }

        /**
         * <code>int32 current_required_count = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentRequiredCount() {
            // Copy, then reset to 0.
            copyOnWrite();
            instance.clearCurrentRequiredCount();
            return this;
        }

        /**
         * <code>.ZonedTimestampProto granted_time = 3;</code>
         */
        @java.lang.Override
        public boolean hasGrantedTime() {
            // True only when a granted time message is stored, even if it is an empty one.
            return instance.hasGrantedTime();
        }

        /**
         * <code>.ZonedTimestampProto granted_time = 3;</code>
         *
         * @return The grantedTime.
         */
        @java.lang.Override
        public ZonedTimestampProto getGrantedTime() {
            // Returns the stored timestamp or the shared default, never null.
            return instance.getGrantedTime();
        }

        /**
         * <code>.ZonedTimestampProto granted_time = 3;</code>
         */
        public Builder setGrantedTime(ZonedTimestampProto value) {
            // Copies before the private setter runs, so a null argument throws only after the
            // copy, and the field keeps its old value.
            copyOnWrite();
            instance.setGrantedTime(value);
            return this;
        }

        /**
         * <code>.ZonedTimestampProto granted_time = 3;</code>
         */
        public Builder setGrantedTime(
                ZonedTimestampProto.Builder builderForValue) {
            copyOnWrite();
            // Builds builderForValue at this point and stores the result.
            instance.setGrantedTime(builderForValue);
            return this;
        }

        /**
         * <code>.ZonedTimestampProto granted_time = 3;</code>
         */
        public Builder mergeGrantedTime(ZonedTimestampProto value) {
            copyOnWrite();
            // Merges into an existing non-default timestamp, or else stores value directly.
            instance.mergeGrantedTime(value);
            return this;
        }

        /**
         * <code>.ZonedTimestampProto granted_time = 3;</code>
         */
        public Builder clearGrantedTime() {
            copyOnWrite();
            // Sets the field back to absent in the working copy.
            instance.clearGrantedTime();
            return this;
        }

        /**
         * <code>.BadgeProto.EventPeriod event_period = 5;</code>
         */
        @java.lang.Override
        public boolean hasEventPeriod() {
            // Presence of field 5 in the working instance.
            return instance.hasEventPeriod();
        }

        /**
         * <code>.BadgeProto.EventPeriod event_period = 5;</code>
         *
         * @return The eventPeriod.
         */
        @java.lang.Override
        public EventPeriod getEventPeriod() {
            // Falls back to EventPeriod's default when unset.
            return instance.getEventPeriod();
        }

        /**
         * <code>.BadgeProto.EventPeriod event_period = 5;</code>
         */
        public Builder setEventPeriod(EventPeriod value) {
            copyOnWrite();
            // Null is rejected by the private setter after the copy.
            instance.setEventPeriod(value);
            return this;
        }

        /**
         * <code>.BadgeProto.EventPeriod event_period = 5;</code>
         */
        public Builder setEventPeriod(
                EventPeriod.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested builder and stores the result.
            instance.setEventPeriod(builderForValue);
            return this;
        }

        /**
         * <code>.BadgeProto.EventPeriod event_period = 5;</code>
         */
        public Builder mergeEventPeriod(EventPeriod value) {
            copyOnWrite();
            // Field-by-field merge of start and finish times into the current period.
            instance.mergeEventPeriod(value);
            return this;
        }

        /**
         * <code>.BadgeProto.EventPeriod event_period = 5;</code>
         */
        public Builder clearEventPeriod() {
            copyOnWrite();
            // Removes field 5 from the working copy.
            instance.clearEventPeriod();
            return this;
        }

        /**
         * <pre>
         * TREKKER or DECO or BREEDER or FLOWER or CBT or...
         * </pre>
         *
         * <code>.BadgeProto.BadgeType badge_type = 4;</code>
         *
         * @return The enum numeric value on the wire for badgeType.
         */
        @java.lang.Override
        public int getBadgeTypeValue() {
            // Raw type number, possibly unlisted.
            return instance.getBadgeTypeValue();
        }

        /**
         * <pre>
         * TREKKER or DECO or BREEDER or FLOWER or CBT or...
         * </pre>
         *
         * <code>.BadgeProto.BadgeType badge_type = 4;</code>
         *
         * @param value The badgeType to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeTypeValue(int value) {
            copyOnWrite();
            // Stores the number unchecked, so numbers BadgeType does not list can be set and will
            // be written back as given.
            instance.setBadgeTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * TREKKER or DECO or BREEDER or FLOWER or CBT or...
         * </pre>
         *
         * <code>.BadgeProto.BadgeType badge_type = 4;</code>
         *
         * @return The badgeType.
         */
        @java.lang.Override
        public BadgeType getBadgeType() {
            // Checked view, UNRECOGNIZED for any number outside 0 to 76.
            return instance.getBadgeType();
        }

        /**
         * <pre>
         * TREKKER or DECO or BREEDER or FLOWER or CBT or...
         * </pre>
         *
         * <code>.BadgeProto.BadgeType badge_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for badgeType to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeType(BadgeType value) {
            copyOnWrite();
            // Stores the constant's number after a null check in the private setter.
            instance.setBadgeType(value);
            return this;
        }

        /**
         * <pre>
         * TREKKER or DECO or BREEDER or FLOWER or CBT or...
         * </pre>
         *
         * <code>.BadgeProto.BadgeType badge_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBadgeType() {
            copyOnWrite();
            // Back to 0, UNKNOWN_BADGE, which is not encoded.
            instance.clearBadgeType();
            return this;
        }

        /**
         * <pre>
         *
         * is event badge
         * </pre>
         *
         * <code>bool isEventBadge = 7;</code>
         *
         * @return The isEventBadge.
         */
        @java.lang.Override
        public boolean getIsEventBadge() {
            // Delegates to the working instance.
            return instance.getIsEventBadge();
        }

        /**
         * <pre>
         *
         * is event badge
         * </pre>
         *
         * <code>bool isEventBadge = 7;</code>
         *
         * @param value The isEventBadge to set.
         * @return This builder for chaining.
         */
        public Builder setIsEventBadge(boolean value) {
            copyOnWrite();
            // Only true changes the encoded output.
            instance.setIsEventBadge(value);
            return this;
        }

        /**
         * <pre>
         *
         * is event badge
         * </pre>
         *
         * <code>bool isEventBadge = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsEventBadge() {
            copyOnWrite();
            // Back to false, never written.
            instance.clearIsEventBadge();
            return this;
        }

        /**
         * <code>.BadgeProto.DescriptionType description_type = 8;</code>
         *
         * @return The enum numeric value on the wire for descriptionType.
         */
        @java.lang.Override
        public int getDescriptionTypeValue() {
            // Raw description number, possibly unlisted.
            return instance.getDescriptionTypeValue();
        }

        /**
         * <code>.BadgeProto.DescriptionType description_type = 8;</code>
         *
         * @param value The descriptionType to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionTypeValue(int value) {
            copyOnWrite();
            // Unchecked store of the raw number.
            instance.setDescriptionTypeValue(value);
            return this;
        }

        /**
         * <code>.BadgeProto.DescriptionType description_type = 8;</code>
         *
         * @return The descriptionType.
         */
        @java.lang.Override
        public DescriptionType getDescriptionType() {
            // Checked view, UNRECOGNIZED outside 0 to 9.
            return instance.getDescriptionType();
        }

        /**
         * <code>.BadgeProto.DescriptionType description_type = 8;</code>
         *
         * @param value The enum numeric value on the wire for descriptionType to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionType(DescriptionType value) {
            copyOnWrite();
            // Null check, then the constant's number is stored.
            instance.setDescriptionType(value);
            return this;
        }

        /**
         * <code>.BadgeProto.DescriptionType description_type = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescriptionType() {
            copyOnWrite();
            // Back to 0, UNSET_DESCRIPTION_TYPE.
            instance.clearDescriptionType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BadgeProto)
    }


    /**
     * Single entry point the library calls for new instances, builders, field visits, stream
     * decoding, the default instance and the parser, chosen by the MethodToInvoke constant.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field at its default, the target that decoding and
                // copyOnWrite fill.
                return new BadgeProto();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without looking at any field, since none of the fields
                // is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list or map fields exist to freeze, so nothing is done beyond returning null.
                return null;
            }
            case NEW_BUILDER: {
                // Each request makes a new Builder bound to DEFAULT_INSTANCE.
                return new Builder();
            }
            // Lets a visitor walk every field of this and other, passing a presence flag and a
            // value for each side and storing whatever the visitor returns.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BadgeProto other = (BadgeProto) arg1;
                // Presence for a scalar is "not zero"; under a merge, for example, this 3 against
                // other 5 becomes 5, while this 3 against other 0 stays 3.
                badgeLevel_ = visitor.visitInt(badgeLevel_ != 0, badgeLevel_,
                        other.badgeLevel_ != 0, other.badgeLevel_);
                currentRequiredCount_ = visitor.visitInt(currentRequiredCount_ != 0, currentRequiredCount_,
                        other.currentRequiredCount_ != 0, other.currentRequiredCount_);
                // Message fields pass their references, and null stands for absent; under a merge,
                // two present values are combined rather than replaced.
                grantedTime_ = visitor.visitMessage(grantedTime_, other.grantedTime_);
                eventPeriod_ = visitor.visitMessage(eventPeriod_, other.eventPeriod_);
                // The badge type uses the same nonzero rule, so other's UNKNOWN_BADGE never
                // overwrites a set type during a merge.
                badgeType_ = visitor.visitInt(badgeType_ != 0, badgeType_,
                        other.badgeType_ != 0, other.badgeType_);
                // For a boolean the value doubles as its presence flag, so only a true on the
                // other side can change this field during a merge.
                isEventBadge_ = visitor.visitBoolean(isEventBadge_, isEventBadge_,
                        other.isEventBadge_, other.isEventBadge_);
                // The description type follows the nonzero rule as well.
                descriptionType_ = visitor.visitInt(descriptionType_ != 0, descriptionType_,
                        other.descriptionType_ != 0, other.descriptionType_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                // The visited instance itself is returned.
                return this;
            }
            // Reads tagged fields until the input ends, overwriting scalars and merging nested
            // messages that are already present, so it also serves to merge new bytes into an
            // existing instance.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 when no more input remains, which ends the loop
                        // through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = (1 << 3) | 0: field 1 as a varint.
                            case 8: {
                                badgeLevel_ = input.readInt32();
                                break;
                            }
                            // 16 = (2 << 3) | 0: field 2 as a varint; a later occurrence replaces
                            // an earlier one.
                            case 16: {
                                currentRequiredCount_ = input.readInt32();
                                break;
                            }
                            // 26 = (3 << 3) | 2: field 3 as a length-delimited message.
                            case 26: {
                                ZonedTimestampProto.Builder subBuilder = null;
                                // Keeps the timestamp already held so it can be merged with the
                                // new one instead of being lost.
                                if (grantedTime_ != null) {
                                    subBuilder = grantedTime_.toBuilder();
                                }
                                // Parses the nested bytes with ZonedTimestampProto's parser and
                                // the caller's registry.
                                grantedTime_ = input.readMessage(ZonedTimestampProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Repeated occurrences of field 3 therefore combine, with
                                    // values from the later bytes winning where both set a field.
                                    subBuilder.mergeFrom(grantedTime_);
                                    grantedTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 32 = (4 << 3) | 0; readEnum returns the raw number, so unlisted type
                            // numbers are stored as they come.
                            case 32: {
                                badgeType_ = input.readEnum();
                                break;
                            }
                            // 42 = (5 << 3) | 2: the event period as a length-delimited message.
                            case 42: {
                                EventPeriod.Builder subBuilder = null;
                                // An existing period is kept for merging, as with field 3.
                                if (eventPeriod_ != null) {
                                    subBuilder = eventPeriod_.toBuilder();
                                }
                                // Parses the nested bytes through EventPeriod's own parser, which
                                // reaches its own MERGE_FROM_STREAM.
                                eventPeriod_ = input.readMessage(EventPeriod.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Combines the old period with the new one, start and finish
                                    // times from the later bytes winning.
                                    subBuilder.mergeFrom(eventPeriod_);
                                    eventPeriod_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 56 = (7 << 3) | 0: the event flag as a varint.
                            case 56: {
                                isEventBadge_ = input.readBool();
                                break;
                            }
                            // 64 = (8 << 3) | 0; the raw description number is kept even when
                            // DescriptionType lacks it.
                            case 64: {
                                descriptionType_ = input.readEnum();
                                break;
                            }
                            // Any other tag lands here, such as field 6 or a known field sent with
                            // another wire type, for example 10 for field 1; the field is skipped
                            // and dropped, so it is not written back.
                            default: {
                                // skipField returns false on an end-group tag, which stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Decoding errors are wrapped in a RuntimeException that carries this partly
                    // filled instance through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into an InvalidProtocolBufferException with
                    // the same message and partial instance, then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both when asked for directly and by falling out of a completed
                // MERGE_FROM_STREAM; in the latter case the decoded fields live in this, and the
                // returned value is only the shared default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is read once into a local, and the lock is taken only while
                // no parser exists yet.
                com.google.protobuf.Parser<BadgeProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeProto.class) {
                        // Checked again under the class lock, so threads that race here still
                        // publish only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BadgeProto>(
                                            DEFAULT_INSTANCE);
                            // Publishing through the volatile field makes the fully built parser
                            // visible to other threads.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke constant not handled above ends here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BadgeProto)
    private static final BadgeProto DEFAULT_INSTANCE;

    static {
        // The default is made with the private constructor, so every field starts at zero, false
        // or null.
        BadgeProto defaultInstance = new BadgeProto();
        // Frozen before publication, so the shared default cannot be changed through the message's
        // setters.
        defaultInstance.makeImmutable();
        // Assigned last, after the instance is complete.
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static BadgeProto getDefaultInstance() {
        // The same instance on every call; all fields are unset, and builders and parse helpers
        // start from it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case; volatile so the double-checked read there sees a
     * complete object.
     */
    private static volatile com.google.protobuf.Parser<BadgeProto> PARSER;

    public static Parser<BadgeProto> parser() {
        // getParserForType reaches the GET_PARSER case, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Protobuf enum {@code BadgeProto.BadgeType}
     */
    public enum BadgeType
            implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_BADGE = 0;</code>
         */
        UNKNOWN_BADGE(0),
        /**
         * <code>TREKKER_BADGE = 1;</code>
         */
        TREKKER_BADGE(1),
        /**
         * <code>DECO_BADGE = 2;</code>
         */
        DECO_BADGE(2),
        /**
         * <code>BREEDER_BADGE = 3;</code>
         */
        BREEDER_BADGE(3),
        /**
         * <code>FLOWER_BADGE = 4;</code>
         */
        FLOWER_BADGE(4),
        /**
         * <pre>
         * 累計体数
         * </pre>
         *
         * <code>EXPEDITION_COUNT_BADGE = 15;</code>
         */
        EXPEDITION_COUNT_BADGE(15),
        /**
         * <code>MUSHROOM_BADGE = 33;</code>
         */
        MUSHROOM_BADGE(33),
        /**
         * <code>FRIEND_ACTIVITY_BADGE = 59;</code>
         */
        FRIEND_ACTIVITY_BADGE(59),
        /**
         * <code>CBT_BADGE = 7;</code>
         */
        CBT_BADGE(7),
        /**
         * <code>FIRST_COMMUNITY_DAY_BADGE = 8;</code>
         */
        FIRST_COMMUNITY_DAY_BADGE(8),
        /**
         * <code>POINSETTIA_EVENT_BADGE = 9;</code>
         */
        POINSETTIA_EVENT_BADGE(9),
        /**
         * <code>CAMELLIA_EVENT_BADGE = 10;</code>
         */
        CAMELLIA_EVENT_BADGE(10),
        /**
         * <code>PLUMBLOSSOM_EVENT_BADGE = 13;</code>
         */
        PLUMBLOSSOM_EVENT_BADGE(13),
        /**
         * <code>CHERRYBLOSSOM_EVENT_BADGE = 14;</code>
         */
        CHERRYBLOSSOM_EVENT_BADGE(14),
        /**
         * <code>TULIP_EVENT_BADGE = 16;</code>
         */
        TULIP_EVENT_BADGE(16),
        /**
         * <code>CARNATION_EVENT_BADGE = 17;</code>
         */
        CARNATION_EVENT_BADGE(17),
        /**
         * <code>HYDRANGEA_EVENT_BADGE = 18;</code>
         */
        HYDRANGEA_EVENT_BADGE(18),
        /**
         * <code>LILIUM_EVENT_BADGE = 19;</code>
         */
        LILIUM_EVENT_BADGE(19),
        /**
         * <code>SUNFLOWER_EVENT_BADGE = 20;</code>
         */
        SUNFLOWER_EVENT_BADGE(20),
        /**
         * <code>ROSE_EVENT_BADGE = 21;</code>
         */
        ROSE_EVENT_BADGE(21),
        /**
         * <code>COSMOS_EVENT_BADGE = 22;</code>
         */
        COSMOS_EVENT_BADGE(22),
        /**
         * <code>CYCLAMEN_EVENT_BADGE = 23;</code>
         */
        CYCLAMEN_EVENT_BADGE(23),
        /**
         * <code>CLUSTERAMARYLLIS_EVENT_BADGE = 24;</code>
         */
        CLUSTERAMARYLLIS_EVENT_BADGE(24),
        /**
         * <code>FIRST_ANNIVERSARY_BADGE = 25;</code>
         */
        FIRST_ANNIVERSARY_BADGE(25),
        /**
         * <code>SECOND_ANNIVERSARY_BADGE = 45;</code>
         */
        SECOND_ANNIVERSARY_BADGE(45),
        /**
         * <code>THIRD_ANNIVERSARY_BADGE = 63;</code>
         */
        THIRD_ANNIVERSARY_BADGE(63),
        /**
         * <code>PIKMIN3DX_COLLAB_EVENT_BADGE_1 = 26;</code>
         */
        PIKMIN3DX_COLLAB_EVENT_BADGE_1(26),
        /**
         * <code>PIKMIN3DX_COLLAB_EVENT_BADGE_2 = 27;</code>
         */
        PIKMIN3DX_COLLAB_EVENT_BADGE_2(27),
        /**
         * <code>PIKMIN3DX_COLLAB_EVENT_BADGE_3 = 28;</code>
         */
        PIKMIN3DX_COLLAB_EVENT_BADGE_3(28),
        /**
         * <code>NARCISSUS_EVENT_BADGE = 29;</code>
         */
        NARCISSUS_EVENT_BADGE(29),
        /**
         * <code>PLUMBLOSSOM_WHITE_EVENT_BADGE = 30;</code>
         */
        PLUMBLOSSOM_WHITE_EVENT_BADGE(30),
        /**
         * <code>ANEMONE_EVENT_BADGE = 31;</code>
         */
        ANEMONE_EVENT_BADGE(31),
        /**
         * <code>DIANTHUS_EVENT_BADGE = 32;</code>
         */
        DIANTHUS_EVENT_BADGE(32),
        /**
         * <code>NEMOPHILA_EVENT_BADGE = 34;</code>
         */
        NEMOPHILA_EVENT_BADGE(34),
        /**
         * <code>CALLALILY_EVENT_BADGE = 38;</code>
         */
        CALLALILY_EVENT_BADGE(38),
        /**
         * <code>HIBISCUS_EVENT_BADGE = 39;</code>
         */
        HIBISCUS_EVENT_BADGE(39),
        /**
         * <code>PLUMERIA_EVENT_BADGE = 40;</code>
         */
        PLUMERIA_EVENT_BADGE(40),
        /**
         * <code>GENTIAN_EVENT_BADGE = 41;</code>
         */
        GENTIAN_EVENT_BADGE(41),
        /**
         * <code>CHRYSANTHEMUM_EVENT_BADGE = 42;</code>
         */
        CHRYSANTHEMUM_EVENT_BADGE(42),
        /**
         * <code>HELLEBORUS_EVENT_BADGE = 43;</code>
         */
        HELLEBORUS_EVENT_BADGE(43),
        /**
         * <code>CATTLEYA_EVENT_BADGE = 47;</code>
         */
        CATTLEYA_EVENT_BADGE(47),
        /**
         * <code>PLUMBLOSSOM_YELLOW_EVENT_BADGE = 48;</code>
         */
        PLUMBLOSSOM_YELLOW_EVENT_BADGE(48),
        /**
         * <code>HYACINTH_EVENT_BADGE = 49;</code>
         */
        HYACINTH_EVENT_BADGE(49),
        /**
         * <code>SWEETPEA_EVENT_BADGE = 50;</code>
         */
        SWEETPEA_EVENT_BADGE(50),
        /**
         * <code>CONVALLARIA_EVENT_BADGE = 51;</code>
         */
        CONVALLARIA_EVENT_BADGE(51),
        /**
         * <code>PEONY_EVENT_BADGE = 52;</code>
         */
        PEONY_EVENT_BADGE(52),
        /**
         * <code>NYMPHAEA_EVENT_BADGE = 54;</code>
         */
        NYMPHAEA_EVENT_BADGE(54),
        /**
         * <code>MORNINGGLORY_EVENT_BADGE = 55;</code>
         */
        MORNINGGLORY_EVENT_BADGE(55),
        /**
         * <code>BOUGAINVILLEA_EVENT_BADGE = 56;</code>
         */
        BOUGAINVILLEA_EVENT_BADGE(56),
        /**
         * <code>DAHLIA_EVENT_BADGE = 57;</code>
         */
        DAHLIA_EVENT_BADGE(57),
        /**
         * <code>CLEMATIS_EVENT_BADGE = 58;</code>
         */
        CLEMATIS_EVENT_BADGE(58),
        /**
         * <code>POINSETTIA_YELLOW_EVENT_BADGE = 64;</code>
         */
        POINSETTIA_YELLOW_EVENT_BADGE(64),
        /**
         * <code>CAMELLIA_BLUE_EVENT_BADGE = 70;</code>
         */
        CAMELLIA_BLUE_EVENT_BADGE(70),
        /**
         * <code>SNOWDROP_EVENT_BADGE = 65;</code>
         */
        SNOWDROP_EVENT_BADGE(65),
        /**
         * <code>FREESIA_EVENT_BADGE = 66;</code>
         */
        FREESIA_EVENT_BADGE(66),
        /**
         * <code>CANOLA_EVENT_BADGE = 67;</code>
         */
        CANOLA_EVENT_BADGE(67),
        /**
         * <code>ROSE2025_EVENT_BADGE = 68;</code>
         */
        ROSE2025_EVENT_BADGE(68),
        /**
         * <code>IRIS_EVENT_BADGE = 69;</code>
         */
        IRIS_EVENT_BADGE(69),
        /**
         * <code>STRELITZIA_EVENT_BADGE = 72;</code>
         */
        STRELITZIA_EVENT_BADGE(72),
        /**
         * <code>CELOSIA_EVENT_BADGE = 73;</code>
         */
        CELOSIA_EVENT_BADGE(73),
        /**
         * <code>MARIGOLD_EVENT_BADGE = 74;</code>
         */
        MARIGOLD_EVENT_BADGE(74),
        /**
         * <code>SALVIA_EVENT_BADGE = 75;</code>
         */
        SALVIA_EVENT_BADGE(75),
        /**
         * <code>PRIMULA_EVENT_BADGE = 76;</code>
         */
        PRIMULA_EVENT_BADGE(76),
        /**
         * <code>PB_TOUR_2023_04_BADGE = 37;</code>
         */
        PB_TOUR_2023_04_BADGE(37),
        /**
         * <code>PB_TOUR_2023_07_BADGE = 44;</code>
         */
        PB_TOUR_2023_07_BADGE(44),
        /**
         * <code>PB_TOUR_2023_11_BADGE = 46;</code>
         */
        PB_TOUR_2023_11_BADGE(46),
        /**
         * <code>PB_TOUR_2024_03_BADGE = 53;</code>
         */
        PB_TOUR_2024_03_BADGE(53),
        /**
         * <code>PB_TOUR_2025_SEOUL_BADGE = 71;</code>
         */
        PB_TOUR_2025_SEOUL_BADGE(71),
        /**
         * <code>PB_JOURNEY_2024_TOKYO_DOME_BADGE = 61;</code>
         */
        PB_JOURNEY_2024_TOKYO_DOME_BADGE(61),
        /**
         * <code>PB_JOURNEY_2024_GLOBAL_BADGE = 62;</code>
         */
        PB_JOURNEY_2024_GLOBAL_BADGE(62),
        /**
         * <code>UGC_BADGE_1 = 35;</code>
         */
        UGC_BADGE_1(35),
        /**
         * <code>UGC_BADGE_2 = 36;</code>
         */
        UGC_BADGE_2(36),
        /**
         * <code>TEST_PLAY_BADGE = 60;</code>
         */
        TEST_PLAY_BADGE(60),
        /**
         * <pre>
         * @deprecated
         * </pre>
         *
         * <code>EXPEDITION_BADGE = 5;</code>
         */
        @Deprecated
        EXPEDITION_BADGE(5),
        /**
         * <pre>
         * @deprecated
         * </pre>
         *
         * <code>CHALLENGE_BADGE = 6;</code>
         */
        @Deprecated
        CHALLENGE_BADGE(6),
        /**
         * <pre>
         * @deprecated
         * </pre>
         *
         * <code>EXPEDITION_WEIGHT_BADGE = 11;</code>
         */
        @Deprecated
        EXPEDITION_WEIGHT_BADGE(11),
        /**
         * <pre>
         * @deprecated
         * </pre>
         *
         * <code>CHALLENGE_SCORE_BADGE = 12;</code>
         */
        @Deprecated
        CHALLENGE_SCORE_BADGE(12),
        /**
         * Never returned by forNumber; getBadgeType gives it for numbers forNumber does not list,
         * and getNumber reports -1 for it. Constants are not declared in number order, so
         * ordinal() differs from the wire number: EXPEDITION_COUNT_BADGE has ordinal 5 but number
         * 15.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_BADGE = 0;</code>
         */
        public static final int UNKNOWN_BADGE_VALUE = 0;
        /**
         * <code>TREKKER_BADGE = 1;</code>
         */
        public static final int TREKKER_BADGE_VALUE = 1;
        /**
         * <code>DECO_BADGE = 2;</code>
         */
        public static final int DECO_BADGE_VALUE = 2;
        /**
         * <code>BREEDER_BADGE = 3;</code>
         */
        public static final int BREEDER_BADGE_VALUE = 3;
        /**
         * <code>FLOWER_BADGE = 4;</code>
         */
        public static final int FLOWER_BADGE_VALUE = 4;
        /**
         * <pre>
         * @deprecated
         * </pre>
         *
         * <code>EXPEDITION_BADGE = 5;</code>
         */
        @Deprecated
        public static final int EXPEDITION_BADGE_VALUE = 5;
        /**
         * <pre>
         * @deprecated
         * </pre>
         *
         * <code>CHALLENGE_BADGE = 6;</code>
         */
        @Deprecated
        public static final int CHALLENGE_BADGE_VALUE = 6;
        /**
         * <code>CBT_BADGE = 7;</code>
         */
        public static final int CBT_BADGE_VALUE = 7;
        /**
         * <code>FIRST_COMMUNITY_DAY_BADGE = 8;</code>
         */
        public static final int FIRST_COMMUNITY_DAY_BADGE_VALUE = 8;
        /**
         * <code>POINSETTIA_EVENT_BADGE = 9;</code>
         */
        public static final int POINSETTIA_EVENT_BADGE_VALUE = 9;
        /**
         * <code>CAMELLIA_EVENT_BADGE = 10;</code>
         */
        public static final int CAMELLIA_EVENT_BADGE_VALUE = 10;
        /**
         * <pre>
         * @deprecated
         * </pre>
         *
         * <code>EXPEDITION_WEIGHT_BADGE = 11;</code>
         */
        @Deprecated
        public static final int EXPEDITION_WEIGHT_BADGE_VALUE = 11;
        /**
         * <pre>
         * @deprecated
         * </pre>
         *
         * <code>CHALLENGE_SCORE_BADGE = 12;</code>
         */
        @Deprecated
        public static final int CHALLENGE_SCORE_BADGE_VALUE = 12;
        /**
         * <code>PLUMBLOSSOM_EVENT_BADGE = 13;</code>
         */
        public static final int PLUMBLOSSOM_EVENT_BADGE_VALUE = 13;
        /**
         * <code>CHERRYBLOSSOM_EVENT_BADGE = 14;</code>
         */
        public static final int CHERRYBLOSSOM_EVENT_BADGE_VALUE = 14;
        /**
         * <pre>
         * 累計体数
         * </pre>
         *
         * <code>EXPEDITION_COUNT_BADGE = 15;</code>
         */
        public static final int EXPEDITION_COUNT_BADGE_VALUE = 15;
        /**
         * <code>TULIP_EVENT_BADGE = 16;</code>
         */
        public static final int TULIP_EVENT_BADGE_VALUE = 16;
        /**
         * <code>CARNATION_EVENT_BADGE = 17;</code>
         */
        public static final int CARNATION_EVENT_BADGE_VALUE = 17;
        /**
         * <code>HYDRANGEA_EVENT_BADGE = 18;</code>
         */
        public static final int HYDRANGEA_EVENT_BADGE_VALUE = 18;
        /**
         * <code>LILIUM_EVENT_BADGE = 19;</code>
         */
        public static final int LILIUM_EVENT_BADGE_VALUE = 19;
        /**
         * <code>SUNFLOWER_EVENT_BADGE = 20;</code>
         */
        public static final int SUNFLOWER_EVENT_BADGE_VALUE = 20;
        /**
         * <code>ROSE_EVENT_BADGE = 21;</code>
         */
        public static final int ROSE_EVENT_BADGE_VALUE = 21;
        /**
         * <code>COSMOS_EVENT_BADGE = 22;</code>
         */
        public static final int COSMOS_EVENT_BADGE_VALUE = 22;
        /**
         * <code>CYCLAMEN_EVENT_BADGE = 23;</code>
         */
        public static final int CYCLAMEN_EVENT_BADGE_VALUE = 23;
        /**
         * <code>CLUSTERAMARYLLIS_EVENT_BADGE = 24;</code>
         */
        public static final int CLUSTERAMARYLLIS_EVENT_BADGE_VALUE = 24;
        /**
         * <code>FIRST_ANNIVERSARY_BADGE = 25;</code>
         */
        public static final int FIRST_ANNIVERSARY_BADGE_VALUE = 25;
        /**
         * <code>PIKMIN3DX_COLLAB_EVENT_BADGE_1 = 26;</code>
         */
        public static final int PIKMIN3DX_COLLAB_EVENT_BADGE_1_VALUE = 26;
        /**
         * <code>PIKMIN3DX_COLLAB_EVENT_BADGE_2 = 27;</code>
         */
        public static final int PIKMIN3DX_COLLAB_EVENT_BADGE_2_VALUE = 27;
        /**
         * <code>PIKMIN3DX_COLLAB_EVENT_BADGE_3 = 28;</code>
         */
        public static final int PIKMIN3DX_COLLAB_EVENT_BADGE_3_VALUE = 28;
        /**
         * <code>NARCISSUS_EVENT_BADGE = 29;</code>
         */
        public static final int NARCISSUS_EVENT_BADGE_VALUE = 29;
        /**
         * <code>PLUMBLOSSOM_WHITE_EVENT_BADGE = 30;</code>
         */
        public static final int PLUMBLOSSOM_WHITE_EVENT_BADGE_VALUE = 30;
        /**
         * <code>ANEMONE_EVENT_BADGE = 31;</code>
         */
        public static final int ANEMONE_EVENT_BADGE_VALUE = 31;
        /**
         * <code>DIANTHUS_EVENT_BADGE = 32;</code>
         */
        public static final int DIANTHUS_EVENT_BADGE_VALUE = 32;
        /**
         * <code>MUSHROOM_BADGE = 33;</code>
         */
        public static final int MUSHROOM_BADGE_VALUE = 33;
        /**
         * <code>NEMOPHILA_EVENT_BADGE = 34;</code>
         */
        public static final int NEMOPHILA_EVENT_BADGE_VALUE = 34;
        /**
         * <code>UGC_BADGE_1 = 35;</code>
         */
        public static final int UGC_BADGE_1_VALUE = 35;
        /**
         * <code>UGC_BADGE_2 = 36;</code>
         */
        public static final int UGC_BADGE_2_VALUE = 36;
        /**
         * <code>PB_TOUR_2023_04_BADGE = 37;</code>
         */
        public static final int PB_TOUR_2023_04_BADGE_VALUE = 37;
        /**
         * <code>CALLALILY_EVENT_BADGE = 38;</code>
         */
        public static final int CALLALILY_EVENT_BADGE_VALUE = 38;
        /**
         * <code>HIBISCUS_EVENT_BADGE = 39;</code>
         */
        public static final int HIBISCUS_EVENT_BADGE_VALUE = 39;
        /**
         * <code>PLUMERIA_EVENT_BADGE = 40;</code>
         */
        public static final int PLUMERIA_EVENT_BADGE_VALUE = 40;
        /**
         * <code>GENTIAN_EVENT_BADGE = 41;</code>
         */
        public static final int GENTIAN_EVENT_BADGE_VALUE = 41;
        /**
         * <code>CHRYSANTHEMUM_EVENT_BADGE = 42;</code>
         */
        public static final int CHRYSANTHEMUM_EVENT_BADGE_VALUE = 42;
        /**
         * <code>HELLEBORUS_EVENT_BADGE = 43;</code>
         */
        public static final int HELLEBORUS_EVENT_BADGE_VALUE = 43;
        /**
         * <code>PB_TOUR_2023_07_BADGE = 44;</code>
         */
        public static final int PB_TOUR_2023_07_BADGE_VALUE = 44;
        /**
         * <code>SECOND_ANNIVERSARY_BADGE = 45;</code>
         */
        public static final int SECOND_ANNIVERSARY_BADGE_VALUE = 45;
        /**
         * <code>PB_TOUR_2023_11_BADGE = 46;</code>
         */
        public static final int PB_TOUR_2023_11_BADGE_VALUE = 46;
        /**
         * <code>CATTLEYA_EVENT_BADGE = 47;</code>
         */
        public static final int CATTLEYA_EVENT_BADGE_VALUE = 47;
        /**
         * <code>PLUMBLOSSOM_YELLOW_EVENT_BADGE = 48;</code>
         */
        public static final int PLUMBLOSSOM_YELLOW_EVENT_BADGE_VALUE = 48;
        /**
         * <code>HYACINTH_EVENT_BADGE = 49;</code>
         */
        public static final int HYACINTH_EVENT_BADGE_VALUE = 49;
        /**
         * <code>SWEETPEA_EVENT_BADGE = 50;</code>
         */
        public static final int SWEETPEA_EVENT_BADGE_VALUE = 50;
        /**
         * <code>CONVALLARIA_EVENT_BADGE = 51;</code>
         */
        public static final int CONVALLARIA_EVENT_BADGE_VALUE = 51;
        /**
         * <code>PEONY_EVENT_BADGE = 52;</code>
         */
        public static final int PEONY_EVENT_BADGE_VALUE = 52;
        /**
         * <code>PB_TOUR_2024_03_BADGE = 53;</code>
         */
        public static final int PB_TOUR_2024_03_BADGE_VALUE = 53;
        /**
         * <code>NYMPHAEA_EVENT_BADGE = 54;</code>
         */
        public static final int NYMPHAEA_EVENT_BADGE_VALUE = 54;
        /**
         * <code>MORNINGGLORY_EVENT_BADGE = 55;</code>
         */
        public static final int MORNINGGLORY_EVENT_BADGE_VALUE = 55;
        /**
         * <code>BOUGAINVILLEA_EVENT_BADGE = 56;</code>
         */
        public static final int BOUGAINVILLEA_EVENT_BADGE_VALUE = 56;
        /**
         * <code>DAHLIA_EVENT_BADGE = 57;</code>
         */
        public static final int DAHLIA_EVENT_BADGE_VALUE = 57;
        /**
         * <code>CLEMATIS_EVENT_BADGE = 58;</code>
         */
        public static final int CLEMATIS_EVENT_BADGE_VALUE = 58;
        /**
         * <code>FRIEND_ACTIVITY_BADGE = 59;</code>
         */
        public static final int FRIEND_ACTIVITY_BADGE_VALUE = 59;
        /**
         * <code>TEST_PLAY_BADGE = 60;</code>
         */
        public static final int TEST_PLAY_BADGE_VALUE = 60;
        /**
         * <code>PB_JOURNEY_2024_TOKYO_DOME_BADGE = 61;</code>
         */
        public static final int PB_JOURNEY_2024_TOKYO_DOME_BADGE_VALUE = 61;
        /**
         * <code>PB_JOURNEY_2024_GLOBAL_BADGE = 62;</code>
         */
        public static final int PB_JOURNEY_2024_GLOBAL_BADGE_VALUE = 62;
        /**
         * <code>THIRD_ANNIVERSARY_BADGE = 63;</code>
         */
        public static final int THIRD_ANNIVERSARY_BADGE_VALUE = 63;
        /**
         * <code>POINSETTIA_YELLOW_EVENT_BADGE = 64;</code>
         */
        public static final int POINSETTIA_YELLOW_EVENT_BADGE_VALUE = 64;
        /**
         * <code>SNOWDROP_EVENT_BADGE = 65;</code>
         */
        public static final int SNOWDROP_EVENT_BADGE_VALUE = 65;
        /**
         * <code>FREESIA_EVENT_BADGE = 66;</code>
         */
        public static final int FREESIA_EVENT_BADGE_VALUE = 66;
        /**
         * <code>CANOLA_EVENT_BADGE = 67;</code>
         */
        public static final int CANOLA_EVENT_BADGE_VALUE = 67;
        /**
         * <code>ROSE2025_EVENT_BADGE = 68;</code>
         */
        public static final int ROSE2025_EVENT_BADGE_VALUE = 68;
        /**
         * <code>IRIS_EVENT_BADGE = 69;</code>
         */
        public static final int IRIS_EVENT_BADGE_VALUE = 69;
        /**
         * <code>CAMELLIA_BLUE_EVENT_BADGE = 70;</code>
         */
        public static final int CAMELLIA_BLUE_EVENT_BADGE_VALUE = 70;
        /**
         * <code>PB_TOUR_2025_SEOUL_BADGE = 71;</code>
         */
        public static final int PB_TOUR_2025_SEOUL_BADGE_VALUE = 71;
        /**
         * <code>STRELITZIA_EVENT_BADGE = 72;</code>
         */
        public static final int STRELITZIA_EVENT_BADGE_VALUE = 72;
        /**
         * <code>CELOSIA_EVENT_BADGE = 73;</code>
         */
        public static final int CELOSIA_EVENT_BADGE_VALUE = 73;
        /**
         * <code>MARIGOLD_EVENT_BADGE = 74;</code>
         */
        public static final int MARIGOLD_EVENT_BADGE_VALUE = 74;
        /**
         * <code>SALVIA_EVENT_BADGE = 75;</code>
         */
        public static final int SALVIA_EVENT_BADGE_VALUE = 75;
        /**
         * <code>PRIMULA_EVENT_BADGE = 76;</code>
         */
        public static final int PRIMULA_EVENT_BADGE_VALUE = 76;


        /**
         * Returns the number passed to the constructor, which is the value stored in badgeType_;
         * for UNRECOGNIZED it is -1.
         */
        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static BadgeType valueOf(int value) {
            // Same result as forNumber, including null for unlisted numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BadgeType forNumber(int value) {
            // Maps each number from 0 to 76 to exactly one constant; the switch follows number
            // order, not declaration order.
            switch (value) {
                case 0:
                    return UNKNOWN_BADGE;
                case 1:
                    return TREKKER_BADGE;
                case 2:
                    return DECO_BADGE;
                case 3:
                    return BREEDER_BADGE;
                case 4:
                    return FLOWER_BADGE;
                // Numbers 5, 6, 11 and 12 belong to deprecated constants but are still decoded to
                // them, so stored values keep reading back.
                case 5:
                    return EXPEDITION_BADGE;
                case 6:
                    return CHALLENGE_BADGE;
                case 7:
                    return CBT_BADGE;
                case 8:
                    return FIRST_COMMUNITY_DAY_BADGE;
                case 9:
                    return POINSETTIA_EVENT_BADGE;
                case 10:
                    return CAMELLIA_EVENT_BADGE;
                case 11:
                    return EXPEDITION_WEIGHT_BADGE;
                case 12:
                    return CHALLENGE_SCORE_BADGE;
                case 13:
                    return PLUMBLOSSOM_EVENT_BADGE;
                case 14:
                    return CHERRYBLOSSOM_EVENT_BADGE;
                case 15:
                    return EXPEDITION_COUNT_BADGE;
                case 16:
                    return TULIP_EVENT_BADGE;
                case 17:
                    return CARNATION_EVENT_BADGE;
                case 18:
                    return HYDRANGEA_EVENT_BADGE;
                case 19:
                    return LILIUM_EVENT_BADGE;
                case 20:
                    return SUNFLOWER_EVENT_BADGE;
                case 21:
                    return ROSE_EVENT_BADGE;
                case 22:
                    return COSMOS_EVENT_BADGE;
                case 23:
                    return CYCLAMEN_EVENT_BADGE;
                case 24:
                    return CLUSTERAMARYLLIS_EVENT_BADGE;
                case 25:
                    return FIRST_ANNIVERSARY_BADGE;
                case 26:
                    return PIKMIN3DX_COLLAB_EVENT_BADGE_1;
                case 27:
                    return PIKMIN3DX_COLLAB_EVENT_BADGE_2;
                case 28:
                    return PIKMIN3DX_COLLAB_EVENT_BADGE_3;
                case 29:
                    return NARCISSUS_EVENT_BADGE;
                case 30:
                    return PLUMBLOSSOM_WHITE_EVENT_BADGE;
                case 31:
                    return ANEMONE_EVENT_BADGE;
                case 32:
                    return DIANTHUS_EVENT_BADGE;
                case 33:
                    return MUSHROOM_BADGE;
                case 34:
                    return NEMOPHILA_EVENT_BADGE;
                case 35:
                    return UGC_BADGE_1;
                case 36:
                    return UGC_BADGE_2;
                case 37:
                    return PB_TOUR_2023_04_BADGE;
                case 38:
                    return CALLALILY_EVENT_BADGE;
                case 39:
                    return HIBISCUS_EVENT_BADGE;
                case 40:
                    return PLUMERIA_EVENT_BADGE;
                case 41:
                    return GENTIAN_EVENT_BADGE;
                case 42:
                    return CHRYSANTHEMUM_EVENT_BADGE;
                case 43:
                    return HELLEBORUS_EVENT_BADGE;
                case 44:
                    return PB_TOUR_2023_07_BADGE;
                case 45:
                    return SECOND_ANNIVERSARY_BADGE;
                case 46:
                    return PB_TOUR_2023_11_BADGE;
                case 47:
                    return CATTLEYA_EVENT_BADGE;
                case 48:
                    return PLUMBLOSSOM_YELLOW_EVENT_BADGE;
                case 49:
                    return HYACINTH_EVENT_BADGE;
                case 50:
                    return SWEETPEA_EVENT_BADGE;
                case 51:
                    return CONVALLARIA_EVENT_BADGE;
                case 52:
                    return PEONY_EVENT_BADGE;
                case 53:
                    return PB_TOUR_2024_03_BADGE;
                case 54:
                    return NYMPHAEA_EVENT_BADGE;
                case 55:
                    return MORNINGGLORY_EVENT_BADGE;
                case 56:
                    return BOUGAINVILLEA_EVENT_BADGE;
                case 57:
                    return DAHLIA_EVENT_BADGE;
                case 58:
                    return CLEMATIS_EVENT_BADGE;
                case 59:
                    return FRIEND_ACTIVITY_BADGE;
                case 60:
                    return TEST_PLAY_BADGE;
                case 61:
                    return PB_JOURNEY_2024_TOKYO_DOME_BADGE;
                case 62:
                    return PB_JOURNEY_2024_GLOBAL_BADGE;
                case 63:
                    return THIRD_ANNIVERSARY_BADGE;
                case 64:
                    return POINSETTIA_YELLOW_EVENT_BADGE;
                case 65:
                    return SNOWDROP_EVENT_BADGE;
                case 66:
                    return FREESIA_EVENT_BADGE;
                case 67:
                    return CANOLA_EVENT_BADGE;
                case 68:
                    return ROSE2025_EVENT_BADGE;
                case 69:
                    return IRIS_EVENT_BADGE;
                case 70:
                    return CAMELLIA_BLUE_EVENT_BADGE;
                case 71:
                    return PB_TOUR_2025_SEOUL_BADGE;
                case 72:
                    return STRELITZIA_EVENT_BADGE;
                case 73:
                    return CELOSIA_EVENT_BADGE;
                case 74:
                    return MARIGOLD_EVENT_BADGE;
                case 75:
                    return SALVIA_EVENT_BADGE;
                case 76:
                    return PRIMULA_EVENT_BADGE;
                // Any other number, -1 and 77 among them, has no constant.
                default:
                    // Callers such as getBadgeType turn this null into UNRECOGNIZED.
                    return null;
            }
        }

        /**
         * Number-to-constant lookup exposed for the library's enum handling.
         */
        public static Internal.EnumLiteMap<BadgeType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single shared lookup whose only work is delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<
                BadgeType> internalValueMap =
                new Internal.EnumLiteMap<BadgeType>() {
                    public BadgeType findValueByNumber(int number) {
                        // Returns null for numbers outside 0 to 76.
                        return BadgeType.forNumber(number);
                    }
                };

        /**
         * Wire number of the constant, fixed at construction.
         */
        private final int value;

        /**
         * Each constant receives its wire number here.
         */
        private BadgeType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:BadgeProto.BadgeType)
    }

    /**
     * Protobuf enum {@code BadgeProto.DescriptionType}
     */
    public enum DescriptionType
            implements Internal.EnumLite {
        /**
         * <code>UNSET_DESCRIPTION_TYPE = 0;</code>
         */
        UNSET_DESCRIPTION_TYPE(0),
        /**
         * <code>BADGE_SPECFIC = 1;</code>
         */
        BADGE_SPECFIC(1),
        /**
         * <code>FIRST_ANNIVERSARY_EVENT = 2;</code>
         */
        FIRST_ANNIVERSARY_EVENT(2),
        /**
         * <code>PAID_CD_MISSION_COMPLETED = 3;</code>
         */
        PAID_CD_MISSION_COMPLETED(3),
        /**
         * <code>FIRST_AND_HALF_ANNIVERSARY_EVENT = 4;</code>
         */
        FIRST_AND_HALF_ANNIVERSARY_EVENT(4),
        /**
         * <code>PIKMIN3DX_CATCHUP_EVENT = 5;</code>
         */
        PIKMIN3DX_CATCHUP_EVENT(5),
        /**
         * <code>SECOND_ANNIVERSARY_EVENT = 6;</code>
         */
        SECOND_ANNIVERSARY_EVENT(6),
        /**
         * <code>SECOND_AND_HALF_ANNIVERSARY_EVENT = 7;</code>
         */
        SECOND_AND_HALF_ANNIVERSARY_EVENT(7),
        /**
         * <code>THIRD_ANNIVERSARY_EVENT = 8;</code>
         */
        THIRD_ANNIVERSARY_EVENT(8),
        /**
         * <code>THIRD_AND_HALF_ANNIVERSARY_EVENT = 9;</code>
         */
        THIRD_AND_HALF_ANNIVERSARY_EVENT(9),
        /**
         * Reported by getDescriptionType for numbers outside 0 to 9; forNumber never returns it,
         * and its getNumber is -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSET_DESCRIPTION_TYPE = 0;</code>
         */
        public static final int UNSET_DESCRIPTION_TYPE_VALUE = 0;
        /**
         * <code>BADGE_SPECFIC = 1;</code>
         */
        public static final int BADGE_SPECFIC_VALUE = 1;
        /**
         * <code>FIRST_ANNIVERSARY_EVENT = 2;</code>
         */
        public static final int FIRST_ANNIVERSARY_EVENT_VALUE = 2;
        /**
         * <code>PAID_CD_MISSION_COMPLETED = 3;</code>
         */
        public static final int PAID_CD_MISSION_COMPLETED_VALUE = 3;
        /**
         * <code>FIRST_AND_HALF_ANNIVERSARY_EVENT = 4;</code>
         */
        public static final int FIRST_AND_HALF_ANNIVERSARY_EVENT_VALUE = 4;
        /**
         * <code>PIKMIN3DX_CATCHUP_EVENT = 5;</code>
         */
        public static final int PIKMIN3DX_CATCHUP_EVENT_VALUE = 5;
        /**
         * <code>SECOND_ANNIVERSARY_EVENT = 6;</code>
         */
        public static final int SECOND_ANNIVERSARY_EVENT_VALUE = 6;
        /**
         * <code>SECOND_AND_HALF_ANNIVERSARY_EVENT = 7;</code>
         */
        public static final int SECOND_AND_HALF_ANNIVERSARY_EVENT_VALUE = 7;
        /**
         * <code>THIRD_ANNIVERSARY_EVENT = 8;</code>
         */
        public static final int THIRD_ANNIVERSARY_EVENT_VALUE = 8;
        /**
         * <code>THIRD_AND_HALF_ANNIVERSARY_EVENT = 9;</code>
         */
        public static final int THIRD_AND_HALF_ANNIVERSARY_EVENT_VALUE = 9;


        /**
         * The stored wire number, -1 for UNRECOGNIZED.
         */
        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DescriptionType valueOf(int value) {
            // Same as forNumber, null for unlisted numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DescriptionType forNumber(int value) {
            // Covers 0 to 9 in order, one constant each.
            switch (value) {
                case 0:
                    return UNSET_DESCRIPTION_TYPE;
                case 1:
                    return BADGE_SPECFIC;
                case 2:
                    return FIRST_ANNIVERSARY_EVENT;
                case 3:
                    return PAID_CD_MISSION_COMPLETED;
                case 4:
                    return FIRST_AND_HALF_ANNIVERSARY_EVENT;
                case 5:
                    return PIKMIN3DX_CATCHUP_EVENT;
                case 6:
                    return SECOND_ANNIVERSARY_EVENT;
                case 7:
                    return SECOND_AND_HALF_ANNIVERSARY_EVENT;
                case 8:
                    return THIRD_ANNIVERSARY_EVENT;
                case 9:
                    return THIRD_AND_HALF_ANNIVERSARY_EVENT;
                // Anything outside 0 to 9 has no constant.
                default:
                    // getDescriptionType maps this null to UNRECOGNIZED.
                    return null;
            }
        }

        /**
         * Lookup used by the library to map wire numbers to DescriptionType constants.
         */
        public static Internal.EnumLiteMap<DescriptionType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup that only delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<
                DescriptionType> internalValueMap =
                new Internal.EnumLiteMap<DescriptionType>() {
                    public DescriptionType findValueByNumber(int number) {
                        // Null for numbers outside 0 to 9.
                        return DescriptionType.forNumber(number);
                    }
                };

        /**
         * Wire number fixed when the constant is created.
         */
        private final int value;

        /**
         * Stores the constant's wire number.
         */
        private DescriptionType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:BadgeProto.DescriptionType)
    }

    /**
     * Read-only view shared by EventPeriod and its Builder, so code that only reads a period can
     * accept either one.
     */
    public interface EventPeriodOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BadgeProto.EventPeriod)
            MessageLiteOrBuilder {

        /**
         * <code>.ZonedTimestampProto start_time = 1;</code>
         */
        boolean hasStartTime();

        /**
         * <code>.ZonedTimestampProto start_time = 1;</code>
         *
         * @return The startTime.
         */
        ZonedTimestampProto getStartTime();

        /**
         * <code>.ZonedTimestampProto finish_time = 2;</code>
         */
        boolean hasFinishTime();

        /**
         * <code>.ZonedTimestampProto finish_time = 2;</code>
         *
         * @return The finishTime.
         */
        ZonedTimestampProto getFinishTime();
    }

    /**
     * Protobuf type {@code BadgeProto.EventPeriod}
     */
    public static final class EventPeriod extends
            GeneratedMessageLite<EventPeriod, EventPeriod.Builder> implements
            // @@protoc_insertion_point(message_implements:BadgeProto.EventPeriod)
            EventPeriodOrBuilder {
        /**
         * Private; instances come from the static initializer and the NEW_MUTABLE_INSTANCE case.
         */
        private EventPeriod() {
        }

        /**
         * <code>.ZonedTimestampProto start_time = 1;</code>
         */
        public static final int START_TIME_FIELD_NUMBER = 1;
        /**
         * Field 1 of the period; null means no start time, and both encoders skip it then.
         */
        private ZonedTimestampProto startTime_;

        /**
         * <code>.ZonedTimestampProto start_time = 1;</code>
         */
        @java.lang.Override
        public boolean hasStartTime() {
            // Presence is the null check; an empty timestamp set on purpose still counts as
            // present.
            return startTime_ != null;
        }

        /**
         * <code>.ZonedTimestampProto start_time = 1;</code>
         *
         * @return The startTime.
         */
        @java.lang.Override
        public ZonedTimestampProto getStartTime() {
            // Never null; an absent start time reads as ZonedTimestampProto's shared default.
            return startTime_ == null ? ZonedTimestampProto.getDefaultInstance()
                    : startTime_;
        }

        /**
         * <code>.ZonedTimestampProto start_time = 1;</code>
         */
        private void setStartTime(ZonedTimestampProto value) {
            // getClass throws NullPointerException for null, so clearing needs clearStartTime.
            value.getClass();
            // Keeps the caller's reference.
            startTime_ = value;
        }

        /**
         * <code>.ZonedTimestampProto start_time = 1;</code>
         */
        @SuppressWarnings("unused")
        private void setStartTime(
                ZonedTimestampProto.Builder builderForValue) {
            // Builds the given builder here and stores the result.
            startTime_ = builderForValue.build();
        }

        /**
         * <code>.ZonedTimestampProto start_time = 1;</code>
         */
        private void mergeStartTime(ZonedTimestampProto value) {
            // Identity check: a field holding the shared default is replaced, not merged.
            if (startTime_ != null &&
                    startTime_ != ZonedTimestampProto.getDefaultInstance()) {
                // Fields set in value overwrite those of the current start time, and the rest are
                // kept.
                startTime_ =
                        ZonedTimestampProto.newBuilder(startTime_).mergeFrom(value).buildPartial();
            } else {
                // Stored directly when absent or default.
                startTime_ = value;
            }
        }

        /**
         * <code>.ZonedTimestampProto start_time = 1;</code>
         */
        private void clearStartTime() {
            // Back to absent; field 1 is then omitted.
            startTime_ = null;
        }

        /**
         * Wire number of the finish time.
         */
        public static final int FINISH_TIME_FIELD_NUMBER = 2;
        /**
         * Field 2; null means no finish time.
         */
        private ZonedTimestampProto finishTime_;

        /**
         * <code>.ZonedTimestampProto finish_time = 2;</code>
         */
        @java.lang.Override
        public boolean hasFinishTime() {
            // True whenever a finish time message is stored, even an empty one.
            return finishTime_ != null;
        }

        /**
         * <code>.ZonedTimestampProto finish_time = 2;</code>
         *
         * @return The finishTime.
         */
        @java.lang.Override
        public ZonedTimestampProto getFinishTime() {
            // Shared default in place of null.
            return finishTime_ == null ? ZonedTimestampProto.getDefaultInstance()
                    : finishTime_;
        }

        /**
         * <code>.ZonedTimestampProto finish_time = 2;</code>
         */
        private void setFinishTime(ZonedTimestampProto value) {
            // Rejects null through getClass before storing.
            value.getClass();
            // Keeps the caller's reference.
            finishTime_ = value;
        }

        /**
         * <code>.ZonedTimestampProto finish_time = 2;</code>
         */
        @SuppressWarnings("unused")
        private void setFinishTime(
                ZonedTimestampProto.Builder builderForValue) {
            // Stores the built message from the given builder.
            finishTime_ = builderForValue.build();
        }

        /**
         * <code>.ZonedTimestampProto finish_time = 2;</code>
         */
        private void mergeFinishTime(ZonedTimestampProto value) {
            // Merges only into a real, non-default finish time.
            if (finishTime_ != null &&
                    finishTime_ != ZonedTimestampProto.getDefaultInstance()) {
                // Field-by-field merge; value wins where it sets a field.
                finishTime_ =
                        ZonedTimestampProto.newBuilder(finishTime_).mergeFrom(value).buildPartial();
            } else {
                // Direct store when there is nothing to merge into.
                finishTime_ = value;
            }
        }

        /**
         * <code>.ZonedTimestampProto finish_time = 2;</code>
         */
        private void clearFinishTime() {
            // Clears field 2.
            finishTime_ = null;
        }

        /**
         * Writes start time then finish time, skipping each that is null; a period with neither
         * encodes to zero bytes, so as field 5 of a badge it costs just its two header bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (startTime_ != null) {
                output.writeMessage(1, getStartTime());
            }
            if (finishTime_ != null) {
                output.writeMessage(2, getFinishTime());
            }
        }

        /**
         * Caches the sum the same way as BadgeProto; the conditions must match writeTo's.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed; a stored size is reused without reading the fields again.
            if (size != -1) return size;

            size = 0;
            // Example: a start time whose own encoding is 10 bytes adds 1 tag + 1 length + 10 =
            // 12.
            if (startTime_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getStartTime());
            }
            if (finishTime_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getFinishTime());
            }
            // Cached for later calls and for the enclosing badge's own size computation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * DEFAULT_INSTANCE names the type for the library; decoding runs in this class's
         * MERGE_FROM_STREAM.
         */
        public static EventPeriod parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed on to the nested timestamp reads.
         */
        public static EventPeriod parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form for exactly one encoded period.
         */
        public static EventPeriod parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with a registry.
         */
        public static EventPeriod parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single period.
         */
        public static EventPeriod parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with a registry.
         */
        public static EventPeriod parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the period's bytes.
         */
        public static EventPeriod parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed form with a registry.
         */
        public static EventPeriod parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an open CodedInputStream.
         */
        public static EventPeriod parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with a registry.
         */
        public static EventPeriod parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the shared default with both times absent.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EventPeriod prototype) {
            // Copies prototype's present times onto a fresh builder through the VISIT merge rules.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code BadgeProto.EventPeriod}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventPeriod, Builder> implements
                // @@protoc_insertion_point(builder_implements:BadgeProto.EventPeriod)
                EventPeriodOrBuilder {
            // Construct using BadgeProto.EventPeriod.newBuilder()
            private Builder() {
                // Bound to the shared default until the first write calls copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ZonedTimestampProto start_time = 1;</code>
             */
            @java.lang.Override
            public boolean hasStartTime() {
                // Reads need no copy.
                return instance.hasStartTime();
            }

            /**
             * <code>.ZonedTimestampProto start_time = 1;</code>
             *
             * @return The startTime.
             */
            @java.lang.Override
            public ZonedTimestampProto getStartTime() {
                // Shared default when no start time is stored.
                return instance.getStartTime();
            }

            /**
             * <code>.ZonedTimestampProto start_time = 1;</code>
             */
            public Builder setStartTime(ZonedTimestampProto value) {
                // Copy first, so messages already built keep their start time.
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            /**
             * <code>.ZonedTimestampProto start_time = 1;</code>
             */
            public Builder setStartTime(
                    ZonedTimestampProto.Builder builderForValue) {
                // Copies, then builds and stores the given builder's message.
                copyOnWrite();
                instance.setStartTime(builderForValue);
                return this;
            }

            /**
             * <code>.ZonedTimestampProto start_time = 1;</code>
             */
            public Builder mergeStartTime(ZonedTimestampProto value) {
                copyOnWrite();
                // Merge into the current start time, or a plain store if there is none.
                instance.mergeStartTime(value);
                return this;
            }

            /**
             * <code>.ZonedTimestampProto start_time = 1;</code>
             */
            public Builder clearStartTime() {
                copyOnWrite();
                // Removes field 1 from the working copy.
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>.ZonedTimestampProto finish_time = 2;</code>
             */
            @java.lang.Override
            public boolean hasFinishTime() {
                // Presence of field 2 in the working instance.
                return instance.hasFinishTime();
            }

            /**
             * <code>.ZonedTimestampProto finish_time = 2;</code>
             *
             * @return The finishTime.
             */
            @java.lang.Override
            public ZonedTimestampProto getFinishTime() {
                // Shared default when unset.
                return instance.getFinishTime();
            }

            /**
             * <code>.ZonedTimestampProto finish_time = 2;</code>
             */
            public Builder setFinishTime(ZonedTimestampProto value) {
                // Copies first; a null argument then fails in the private setter.
                copyOnWrite();
                instance.setFinishTime(value);
                return this;
            }

            /**
             * <code>.ZonedTimestampProto finish_time = 2;</code>
             */
            public Builder setFinishTime(
                    ZonedTimestampProto.Builder builderForValue) {
                copyOnWrite();
                // Builds the given builder and stores its message.
                instance.setFinishTime(builderForValue);
                return this;
            }

            /**
             * <code>.ZonedTimestampProto finish_time = 2;</code>
             */
            public Builder mergeFinishTime(ZonedTimestampProto value) {
                copyOnWrite();
                // Merge or plain store, as for the start time.
                instance.mergeFinishTime(value);
                return this;
            }

            /**
             * <code>.ZonedTimestampProto finish_time = 2;</code>
             */
            public Builder clearFinishTime() {
                copyOnWrite();
                // Removes field 2 from the working copy.
                instance.clearFinishTime();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:BadgeProto.EventPeriod)
        }


        /**
         * Same dispatch as BadgeProto's dynamicMethod, for the two time fields only.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh period with both times absent.
                    return new EventPeriod();
                }
                case IS_INITIALIZED: {
                    // Non-null result without any field check, as no field is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No list or map fields to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    // New builder bound to this class's default.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EventPeriod other = (EventPeriod) arg1;
                    // Null means absent for the visitor; under a merge, two present start times
                    // are combined.
                    startTime_ = visitor.visitMessage(startTime_, other.startTime_);
                    // The finish time follows the same rule.
                    finishTime_ = visitor.visitMessage(finishTime_, other.finishTime_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge
                    }
                    // Returns the visited instance.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // 0 signals the end of the input and ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2: the start time as a length-delimited message.
                                case 10: {
                                    ZonedTimestampProto.Builder subBuilder = null;
                                    if (startTime_ != null) {
                                        // Kept so that a repeated field 1 merges with what was
                                        // read before.
                                        subBuilder = startTime_.toBuilder();
                                    }
                                    // Parses the nested bytes with the caller's registry.
                                    startTime_ = input.readMessage(ZonedTimestampProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Values from the later bytes win where both set a field.
                                        subBuilder.mergeFrom(startTime_);
                                        startTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // 18 = (2 << 3) | 2: the finish time.
                                case 18: {
                                    ZonedTimestampProto.Builder subBuilder = null;
                                    if (finishTime_ != null) {
                                        // Existing finish time kept for merging.
                                        subBuilder = finishTime_.toBuilder();
                                    }
                                    // Nested parse of the finish time.
                                    finishTime_ = input.readMessage(ZonedTimestampProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Later bytes win in the merge.
                                        subBuilder.mergeFrom(finishTime_);
                                        finishTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Any other tag is skipped and its data dropped.
                                default: {
                                    // False from skipField, on an end-group tag, ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the decoding error together with the partly filled period.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts other I/O failures to InvalidProtocolBufferException and wraps
                        // them the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached after a finished stream merge, whose result lives in this
                    // rather than in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Single read of the volatile field before deciding whether to lock.
                    com.google.protobuf.Parser<EventPeriod> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventPeriod.class) {
                            // Rechecked under the lock so only one parser is published.
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventPeriod>(
                                                DEFAULT_INSTANCE);
                                // Volatile write publishes the finished parser.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke constant not handled above.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:BadgeProto.EventPeriod)
        private static final EventPeriod DEFAULT_INSTANCE;

        static {
            // All fields null in the default period.
            EventPeriod defaultInstance = new EventPeriod();
            // Frozen before being shared.
            defaultInstance.makeImmutable();
            // Published only after it is complete.
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static EventPeriod getDefaultInstance() {
            // Same immutable instance every time, with both times absent.
            return DEFAULT_INSTANCE;
        }

        /**
         * Set lazily by the GET_PARSER case with double-checked locking.
         */
        private static volatile com.google.protobuf.Parser<EventPeriod> PARSER;

        public static Parser<EventPeriod> parser() {
            // Goes through getParserForType into the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
