/*
 * Holds one gift record as an immutable-style protocol buffer message and converts it to and from
 * the protobuf wire format. The record has sender and recipient ids, four millisecond timestamps,
 * a status enum, a repeated list of nested CarrierPikmin entries, a one-of slot that holds either
 * a postcard or a gift bundle, a task inventory id and a returned flag. The message's own mutators
 * are private. Callers change data through the nested Builder, which copies the instance on write
 * and then delegates to those private mutators. Serialization runs through writeTo and
 * getSerializedSize, which visit fields in the same order and skip default values. Parsing and
 * merging run through dynamicMethod, which the protobuf lite runtime calls with the shared default
 * instance as the prototype.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Implements PlayerGiftProtoOrBuilder so that the message and its Builder share one read API. The
 * Builder's getters read straight through to the instance it wraps.
 */
public final class PlayerGiftProto extends GeneratedMessageLite<PlayerGiftProto, PlayerGiftProto.Builder> implements PlayerGiftProtoOrBuilder {
    /**
     * The *_FIELD_NUMBER constants are the wire field numbers. They must match the numbers passed
     * to writeTo, the size calls and the tag values in MERGE_FROM_STREAM, where each tag is
     * computed as field number shifted left by three, ORed with the wire type.
     */
    public static final int ARRIVAL_TIMESTAMP_MS_FIELD_NUMBER = 4;
    public static final int CARRIER_PIKMIN_FIELD_NUMBER = 7;
    /**
     * Shared empty message. It serves as the prototype for every parse call and every new Builder,
     * and the clear* methods read their reset values from it. The static block below freezes it
     * after construction.
     */
    private static final PlayerGiftProto DEFAULT_INSTANCE = new PlayerGiftProto();
    public static final int EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 5;
    public static final int GIFT_BUNDLE_FIELD_NUMBER = 10;
    public static final int GIFT_STATUS_FIELD_NUMBER = 6;
    /**
     * Built lazily in GET_PARSER with double-checked locking. It is volatile so that a thread
     * seeing a non-null value also sees a fully built parser.
     */
    private static volatile Parser<PlayerGiftProto> PARSER = null;
    public static final int PARTIAL_EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 12;
    public static final int PIKMIN_RETURNED_FIELD_NUMBER = 11;
    public static final int POST_CARD_FIELD_NUMBER = 8;
    public static final int RECIPIENT_PLAYER_ID_FIELD_NUMBER = 2;
    public static final int SENDER_PLAYER_ID_FIELD_NUMBER = 1;
    public static final int SENDER_TASK_INVENTORY_ID_FIELD_NUMBER = 9;
    public static final int SENT_TIMESTAMP_MS_FIELD_NUMBER = 3;
    private long arrivalTimestampMs_;
    /**
     * Never read or set by the accessors. The only place it changes is a merge in VISIT, where the
     * other message's bits are ORed in.
     */
    private int bitField0_;
    private long expirationTimestampMs_;
    /**
     * Holds either a Postcard2Proto or a GiftBundleProto. The type is decided only by
     * giftItemCase_, so every read casts after checking that number.
     */
    private Object giftItem_;
    /**
     * 0 means no gift item is set, 8 means a postcard and 10 means a gift bundle. These values
     * equal the wire field numbers of the two one-of members and the values of GiftItemCase.
     */
    private int giftItemCase_ = 0;
    private int giftStatus_;
    private long partialExpirationTimestampMs_;
    private boolean pikminReturned_;
    private long sentTimestampMs_;
    /**
     * String fields start as "" and their setters reject null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet a null.
     */
    private String senderPlayerId_ = "";
    private String recipientPlayerId_ = "";
    private String senderTaskInventoryId_ = "";
    /**
     * Starts as the library's shared empty list, which cannot be modified.
     * ensureCarrierPikminIsMutable swaps in a private copy before the first change.
     */
    private Internal.ProtobufList<CarrierPikmin> carrierPikmin_ = emptyProtobufList();

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers execute in
        // text order. Freezing it makes Builders and parsers copy it before they write instead of
        // changing the shared prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, the Builder and the parse
     * helpers, all of which start from default field values.
     */
    private PlayerGiftProto() {
    }

    /**
     * Tells which one-of member giftItem_ currently holds. Each constant's number is the same as
     * the value stored in giftItemCase_.
     */
    public enum GiftItemCase implements Internal.EnumLite {
        POST_CARD(8),
        GIFT_BUNDLE(10),
        GIFTITEM_NOT_SET(0);
        
        private final int value;

        private GiftItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static GiftItemCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0, 8 and 10 to their constants and returns null for any other number. For example,
         * 9 is a real field number (the task inventory id) but is not part of the one-of, so it
         * yields null.
         */
        public static GiftItemCase forNumber(int value) {
            if (value == 0) {
                return GIFTITEM_NOT_SET;
            }
            if (value == 8) {
                return POST_CARD;
            }
            if (value != 10) {
                return null;
            }
            return GIFT_BUNDLE;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public GiftItemCase getGiftItemCase() {
        // giftItemCase_ is only ever assigned 0, 8, 10 or another message's case value, so this
        // lookup does not return null for instances of this class.
        return GiftItemCase.forNumber(this.giftItemCase_);
    }

    /**
     * Resets the case and the payload together, so getPostCard and getGiftBundle both fall back to
     * their default instances afterwards.
     */
    private void clearGiftItem() {
        this.giftItemCase_ = 0;
        this.giftItem_ = null;
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public String getSenderPlayerId() {
        return this.senderPlayerId_;
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public ByteString getSenderPlayerIdBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString each time.
        // Nothing is cached.
        return ByteString.copyFromUtf8(this.senderPlayerId_);
    }

    /**
     * Stores the string unchanged after the null check. A Java String needs no UTF-8 validation,
     * unlike the ByteString setter below.
     */
    private void setSenderPlayerId(String value) {
        if (value != null) {
            this.senderPlayerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSenderPlayerId() {
        // Resets to the default instance's value, which is the empty string, so writeTo will omit
        // field 1 again.
        this.senderPlayerId_ = getDefaultInstance().getSenderPlayerId();
    }

    /**
     * Validates UTF-8 before assigning. Invalid bytes throw from checkByteStringIsUtf8 and leave
     * the field unchanged.
     */
    private void setSenderPlayerIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.senderPlayerId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public String getRecipientPlayerId() {
        return this.recipientPlayerId_;
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public ByteString getRecipientPlayerIdBytes() {
        return ByteString.copyFromUtf8(this.recipientPlayerId_);
    }

    /**
     * Same rules as setSenderPlayerId. Null throws NullPointerException and anything else is
     * stored as given, for field 2.
     */
    private void setRecipientPlayerId(String value) {
        if (value != null) {
            this.recipientPlayerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRecipientPlayerId() {
        this.recipientPlayerId_ = getDefaultInstance().getRecipientPlayerId();
    }

    /**
     * Same validate-then-assign order as setSenderPlayerIdBytes, for field 2.
     */
    private void setRecipientPlayerIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.recipientPlayerId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public long getSentTimestampMs() {
        return this.sentTimestampMs_;
    }

    /**
     * Accepts any long, including negatives. The value 0 is treated as unset and is left out of
     * the encoded bytes.
     */
    private void setSentTimestampMs(long value) {
        this.sentTimestampMs_ = value;
    }

    private void clearSentTimestampMs() {
        this.sentTimestampMs_ = 0;
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public long getArrivalTimestampMs() {
        return this.arrivalTimestampMs_;
    }

    /**
     * Same zero-means-unset rule as the sent timestamp. A nonzero value is written as field 4.
     */
    private void setArrivalTimestampMs(long value) {
        this.arrivalTimestampMs_ = value;
    }

    private void clearArrivalTimestampMs() {
        this.arrivalTimestampMs_ = 0;
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public long getExpirationTimestampMs() {
        return this.expirationTimestampMs_;
    }

    /**
     * Written as field 5 whenever it is nonzero.
     */
    private void setExpirationTimestampMs(long value) {
        this.expirationTimestampMs_ = value;
    }

    private void clearExpirationTimestampMs() {
        this.expirationTimestampMs_ = 0;
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public long getPartialExpirationTimestampMs() {
        return this.partialExpirationTimestampMs_;
    }

    /**
     * Field 12. It is written last in writeTo even though it is declared with the other
     * timestamps.
     */
    private void setPartialExpirationTimestampMs(long value) {
        this.partialExpirationTimestampMs_ = value;
    }

    private void clearPartialExpirationTimestampMs() {
        this.partialExpirationTimestampMs_ = 0;
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public int getGiftStatusValue() {
        return this.giftStatus_;
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public GiftStatus getGiftStatus() {
        // Numbers that forNumber does not know become UNRECOGNIZED instead of null. For example, a
        // stored 7 reads back here as UNRECOGNIZED, while getGiftStatusValue still returns 7.
        GiftStatus result = GiftStatus.forNumber(this.giftStatus_);
        return result == null ? GiftStatus.UNRECOGNIZED : result;
    }

    /**
     * No range check is done. Any int is kept and written as field 6 unless it is 0.
     */
    private void setGiftStatusValue(int value) {
        this.giftStatus_ = value;
    }

    /**
     * Stores the constant's number. Passing null throws before the field changes.
     */
    private void setGiftStatus(GiftStatus value) {
        if (value != null) {
            this.giftStatus_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearGiftStatus() {
        this.giftStatus_ = 0;
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public List<CarrierPikmin> getCarrierPikminList() {
        // Returns the backing list itself, not a copy. The Builder wraps the same list in
        // Collections.unmodifiableList before handing it out.
        return this.carrierPikmin_;
    }

    public List<? extends CarrierPikminOrBuilder> getCarrierPikminOrBuilderList() {
        return this.carrierPikmin_;
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public int getCarrierPikminCount() {
        return this.carrierPikmin_.size();
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public CarrierPikmin getCarrierPikmin(int index) {
        return this.carrierPikmin_.get(index);
    }

    public CarrierPikminOrBuilder getCarrierPikminOrBuilder(int index) {
        return this.carrierPikmin_.get(index);
    }

    /**
     * Copy-on-first-write. The field may still be the shared empty list, or a list frozen by
     * MAKE_IMMUTABLE, and either would reject set, add or remove.
     */
    private void ensureCarrierPikminIsMutable() {
        if (!this.carrierPikmin_.isModifiable()) {
            this.carrierPikmin_ = GeneratedMessageLite.mutableCopy(this.carrierPikmin_);
        }
    }

    /**
     * Replaces the entry at index. An index outside 0 to size minus 1 makes the list throw. A null
     * value throws before the list is copied.
     */
    private void setCarrierPikmin(int index, CarrierPikmin value) {
        if (value != null) {
            ensureCarrierPikminIsMutable();
            this.carrierPikmin_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the nested builder's message right away, so later changes to builderForValue do not
     * reach the stored entry.
     */
    private void setCarrierPikmin(int index, CarrierPikmin.Builder builderForValue) {
        ensureCarrierPikminIsMutable();
        this.carrierPikmin_.set(index, builderForValue.build());
    }

    /**
     * Appends to the end. The list keeps insertion order, and writeTo emits the entries in that
     * order as repeated field 7 records.
     */
    private void addCarrierPikmin(CarrierPikmin value) {
        if (value != null) {
            ensureCarrierPikminIsMutable();
            this.carrierPikmin_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later entries up by one. For example, adding at index 0 to [a,
     * b] gives [new, a, b].
     */
    private void addCarrierPikmin(int index, CarrierPikmin value) {
        if (value != null) {
            ensureCarrierPikminIsMutable();
            this.carrierPikmin_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCarrierPikmin(CarrierPikmin.Builder builderForValue) {
        ensureCarrierPikminIsMutable();
        this.carrierPikmin_.add(builderForValue.build());
    }

    private void addCarrierPikmin(int index, CarrierPikmin.Builder builderForValue) {
        ensureCarrierPikminIsMutable();
        this.carrierPikmin_.add(index, builderForValue.build());
    }

    /**
     * Makes the list mutable, then lets the library append every element of values in iteration
     * order.
     */
    private void addAllCarrierPikmin(Iterable<? extends CarrierPikmin> values) {
        ensureCarrierPikminIsMutable();
        AbstractMessageLite.addAll(values, this.carrierPikmin_);
    }

    private void clearCarrierPikmin() {
        // Assigns a fresh shared empty list instead of clearing the current one, so a list
        // returned earlier by getCarrierPikminList is not emptied.
        this.carrierPikmin_ = emptyProtobufList();
    }

    /**
     * Removes the entry at index and shifts later entries down. For example, removing index 0 from
     * [a, b, c] leaves [b, c].
     */
    private void removeCarrierPikmin(int index) {
        ensureCarrierPikminIsMutable();
        this.carrierPikmin_.remove(index);
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public Postcard2Proto getPostCard() {
        // Never returns null. When the one-of holds a gift bundle or nothing, the caller gets an
        // empty postcard, so getGiftItemCase is how callers tell the cases apart.
        if (this.giftItemCase_ == 8) {
            return (Postcard2Proto) this.giftItem_;
        }
        return Postcard2Proto.getDefaultInstance();
    }

    /**
     * Overwrites whatever the one-of held before. A gift bundle that was set is dropped without
     * any merge.
     */
    private void setPostCard(Postcard2Proto value) {
        if (value != null) {
            this.giftItem_ = value;
            this.giftItemCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setPostCard(Postcard2Proto.Builder builderForValue) {
        this.giftItem_ = builderForValue.build();
        this.giftItemCase_ = 8;
    }

    private void mergePostCard(Postcard2Proto value) {
        // Replaces outright when the slot holds something else or only the empty default postcard.
        // Otherwise it merges field by field through a builder. For example, if a gift bundle is
        // set, mergePostCard discards it and stores value as is.
        if (this.giftItemCase_ != 8 || this.giftItem_ == Postcard2Proto.getDefaultInstance()) {
            this.giftItem_ = value;
        } else {
            this.giftItem_ = Postcard2Proto.newBuilder((Postcard2Proto) this.giftItem_).mergeFrom(value).buildPartial();
        }
        this.giftItemCase_ = 8;
    }

    /**
     * Only clears when the slot holds a postcard. A gift bundle in the slot is left untouched.
     */
    private void clearPostCard() {
        if (this.giftItemCase_ == 8) {
            this.giftItemCase_ = 0;
            this.giftItem_ = null;
        }
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public GiftBundleProto getGiftBundle() {
        // Mirrors getPostCard for case 10. It returns the empty GiftBundleProto whenever a
        // postcard or nothing is stored.
        if (this.giftItemCase_ == 10) {
            return (GiftBundleProto) this.giftItem_;
        }
        return GiftBundleProto.getDefaultInstance();
    }

    /**
     * Setting the bundle switches the one-of to case 10 and drops any postcard it held.
     */
    private void setGiftBundle(GiftBundleProto value) {
        if (value != null) {
            this.giftItem_ = value;
            this.giftItemCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void setGiftBundle(GiftBundleProto.Builder builderForValue) {
        this.giftItem_ = builderForValue.build();
        this.giftItemCase_ = 10;
    }

    private void mergeGiftBundle(GiftBundleProto value) {
        // Same rule as mergePostCard. It merges into an existing non-default bundle and replaces
        // in every other case, including when a postcard was set.
        if (this.giftItemCase_ != 10 || this.giftItem_ == GiftBundleProto.getDefaultInstance()) {
            this.giftItem_ = value;
        } else {
            this.giftItem_ = GiftBundleProto.newBuilder((GiftBundleProto) this.giftItem_).mergeFrom(value).buildPartial();
        }
        this.giftItemCase_ = 10;
    }

    /**
     * Only clears when the slot holds a gift bundle, so a postcard survives a call to this method.
     */
    private void clearGiftBundle() {
        if (this.giftItemCase_ == 10) {
            this.giftItemCase_ = 0;
            this.giftItem_ = null;
        }
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public String getSenderTaskInventoryId() {
        return this.senderTaskInventoryId_;
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public ByteString getSenderTaskInventoryIdBytes() {
        return ByteString.copyFromUtf8(this.senderTaskInventoryId_);
    }

    /**
     * Field 9. Same null rule as the other string setters.
     */
    private void setSenderTaskInventoryId(String value) {
        if (value != null) {
            this.senderTaskInventoryId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSenderTaskInventoryId() {
        this.senderTaskInventoryId_ = getDefaultInstance().getSenderTaskInventoryId();
    }

    /**
     * Validates UTF-8 before storing, like the other ByteString setters.
     */
    private void setSenderTaskInventoryIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.senderTaskInventoryId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
    public boolean getPikminReturned() {
        return this.pikminReturned_;
    }

    /**
     * Only true is serialized as field 11. False is the default and is not written.
     */
    private void setPikminReturned(boolean value) {
        this.pikminReturned_ = value;
    }

    private void clearPikminReturned() {
        this.pikminReturned_ = false;
    }

    /**
     * Writes fields in ascending field number order and skips every value equal to its default
     * (empty string, 0, false, status 0, empty list, unset one-of). This must stay in step with
     * getSerializedSize, which the library uses to size buffers.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.senderPlayerId_.isEmpty()) {
            output.writeString(1, getSenderPlayerId());
        }
        if (!this.recipientPlayerId_.isEmpty()) {
            output.writeString(2, getRecipientPlayerId());
        }
        long sentTimestampMs = this.sentTimestampMs_;
        if (sentTimestampMs != 0) {
            output.writeInt64(3, sentTimestampMs);
        }
        long arrivalTimestampMs = this.arrivalTimestampMs_;
        if (arrivalTimestampMs != 0) {
            output.writeInt64(4, arrivalTimestampMs);
        }
        long expirationTimestampMs = this.expirationTimestampMs_;
        if (expirationTimestampMs != 0) {
            output.writeInt64(5, expirationTimestampMs);
        }
        // UNKNOWN has number 0, so a status of 0 is left out, the same way a zero timestamp is.
        if (this.giftStatus_ != GiftStatus.UNKNOWN.getNumber()) {
            output.writeEnum(6, this.giftStatus_);
        }
        // Each entry becomes its own length-delimited field 7 record. No packed form is used, so
        // list order is kept on the wire.
        for (int i = 0; i < this.carrierPikmin_.size(); i++) {
            output.writeMessage(7, this.carrierPikmin_.get(i));
        }
        // At most one of fields 8 and 10 is written, because giftItemCase_ holds a single value.
        if (this.giftItemCase_ == 8) {
            output.writeMessage(8, (Postcard2Proto) this.giftItem_);
        }
        if (!this.senderTaskInventoryId_.isEmpty()) {
            output.writeString(9, getSenderTaskInventoryId());
        }
        if (this.giftItemCase_ == 10) {
            output.writeMessage(10, (GiftBundleProto) this.giftItem_);
        }
        boolean pikminReturned = this.pikminReturned_;
        if (pikminReturned) {
            output.writeBool(11, pikminReturned);
        }
        long partialExpirationTimestampMs = this.partialExpirationTimestampMs_;
        if (partialExpirationTimestampMs != 0) {
            output.writeInt64(12, partialExpirationTimestampMs);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation. After that the cached total is
        // returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        if (!this.senderPlayerId_.isEmpty()) {
            // Starts the sum. A sender id of "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3
            // data bytes.
            totalSize = 0 + CodedOutputStream.computeStringSize(1, getSenderPlayerId());
        }
        if (!this.recipientPlayerId_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(2, getRecipientPlayerId());
        }
        long sentTimestampMs = this.sentTimestampMs_;
        if (sentTimestampMs != 0) {
            // int64 values are varints. For example, 1000 takes 2 bytes plus 1 tag byte, so it
            // costs 3 in total, while any negative value takes 10 bytes plus the tag.
            totalSize += CodedOutputStream.computeInt64Size(3, sentTimestampMs);
        }
        long arrivalTimestampMs = this.arrivalTimestampMs_;
        if (arrivalTimestampMs != 0) {
            totalSize += CodedOutputStream.computeInt64Size(4, arrivalTimestampMs);
        }
        long expirationTimestampMs = this.expirationTimestampMs_;
        if (expirationTimestampMs != 0) {
            totalSize += CodedOutputStream.computeInt64Size(5, expirationTimestampMs);
        }
        if (this.giftStatus_ != GiftStatus.UNKNOWN.getNumber()) {
            // Enums are varint-encoded like int32, so a status of 3 costs 1 tag byte plus 1 value
            // byte.
            totalSize += CodedOutputStream.computeEnumSize(6, this.giftStatus_);
        }
        for (int i = 0; i < this.carrierPikmin_.size(); i++) {
            // Each entry adds its tag, its length prefix and the entry's own serialized size.
            totalSize += CodedOutputStream.computeMessageSize(7, this.carrierPikmin_.get(i));
        }
        if (this.giftItemCase_ == 8) {
            totalSize += CodedOutputStream.computeMessageSize(8, (Postcard2Proto) this.giftItem_);
        }
        if (!this.senderTaskInventoryId_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(9, getSenderTaskInventoryId());
        }
        if (this.giftItemCase_ == 10) {
            totalSize += CodedOutputStream.computeMessageSize(10, (GiftBundleProto) this.giftItem_);
        }
        boolean pikminReturned = this.pikminReturned_;
        if (pikminReturned) {
            // A true flag always costs 2 bytes: 1 tag byte and 1 value byte.
            totalSize += CodedOutputStream.computeBoolSize(11, pikminReturned);
        }
        long partialExpirationTimestampMs = this.partialExpirationTimestampMs_;
        if (partialExpirationTimestampMs != 0) {
            totalSize += CodedOutputStream.computeInt64Size(12, partialExpirationTimestampMs);
        }
        // Caches the total for later calls. A message whose fields change afterwards would report
        // this stale total.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * then creates a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static PlayerGiftProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerGiftProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerGiftProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerGiftProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerGiftProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerGiftProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static PlayerGiftProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerGiftProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerGiftProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerGiftProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder wraps the frozen default instance. Its first mutation makes a private copy,
        // so the shared default is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerGiftProto prototype) {
        // Merges the prototype's non-default fields into a fresh builder. The result starts out
        // equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the message's private method, then
     * returns this so calls can be chained. Getters read straight from the wrapped instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PlayerGiftProto, Builder> implements PlayerGiftProtoOrBuilder {
        private Builder() {
            super(PlayerGiftProto.DEFAULT_INSTANCE);
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public GiftItemCase getGiftItemCase() {
            return this.instance.getGiftItemCase();
        }

        public Builder clearGiftItem() {
            // copyOnWrite comes first so that a message already returned by build() from this
            // builder keeps its values.
            copyOnWrite();
            this.instance.clearGiftItem();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public String getSenderPlayerId() {
            return this.instance.getSenderPlayerId();
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public ByteString getSenderPlayerIdBytes() {
            return this.instance.getSenderPlayerIdBytes();
        }

        /**
         * Null throws NullPointerException from the delegated setter, after copyOnWrite has
         * already run.
         */
        public Builder setSenderPlayerId(String value) {
            copyOnWrite();
            this.instance.setSenderPlayerId(value);
            return this;
        }

        public Builder clearSenderPlayerId() {
            copyOnWrite();
            this.instance.clearSenderPlayerId();
            return this;
        }

        /**
         * Invalid UTF-8 throws from the message's setter, and the field keeps its previous value.
         */
        public Builder setSenderPlayerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSenderPlayerIdBytes(value);
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public String getRecipientPlayerId() {
            return this.instance.getRecipientPlayerId();
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public ByteString getRecipientPlayerIdBytes() {
            return this.instance.getRecipientPlayerIdBytes();
        }

        public Builder setRecipientPlayerId(String value) {
            copyOnWrite();
            this.instance.setRecipientPlayerId(value);
            return this;
        }

        public Builder clearRecipientPlayerId() {
            copyOnWrite();
            this.instance.clearRecipientPlayerId();
            return this;
        }

        public Builder setRecipientPlayerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRecipientPlayerIdBytes(value);
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public long getSentTimestampMs() {
            return this.instance.getSentTimestampMs();
        }

        public Builder setSentTimestampMs(long value) {
            copyOnWrite();
            this.instance.setSentTimestampMs(value);
            return this;
        }

        public Builder clearSentTimestampMs() {
            copyOnWrite();
            this.instance.clearSentTimestampMs();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public long getArrivalTimestampMs() {
            return this.instance.getArrivalTimestampMs();
        }

        public Builder setArrivalTimestampMs(long value) {
            copyOnWrite();
            this.instance.setArrivalTimestampMs(value);
            return this;
        }

        public Builder clearArrivalTimestampMs() {
            copyOnWrite();
            this.instance.clearArrivalTimestampMs();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public long getExpirationTimestampMs() {
            return this.instance.getExpirationTimestampMs();
        }

        public Builder setExpirationTimestampMs(long value) {
            copyOnWrite();
            this.instance.setExpirationTimestampMs(value);
            return this;
        }

        public Builder clearExpirationTimestampMs() {
            copyOnWrite();
            this.instance.clearExpirationTimestampMs();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public long getPartialExpirationTimestampMs() {
            return this.instance.getPartialExpirationTimestampMs();
        }

        public Builder setPartialExpirationTimestampMs(long value) {
            copyOnWrite();
            this.instance.setPartialExpirationTimestampMs(value);
            return this;
        }

        public Builder clearPartialExpirationTimestampMs() {
            copyOnWrite();
            this.instance.clearPartialExpirationTimestampMs();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public int getGiftStatusValue() {
            return this.instance.getGiftStatusValue();
        }

        /**
         * Passes any int through unchecked. Values that GiftStatus does not know read back as
         * UNRECOGNIZED from getGiftStatus.
         */
        public Builder setGiftStatusValue(int value) {
            copyOnWrite();
            this.instance.setGiftStatusValue(value);
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public GiftStatus getGiftStatus() {
            return this.instance.getGiftStatus();
        }

        /**
         * Stores the enum's number. Null is rejected by the message's setter.
         */
        public Builder setGiftStatus(GiftStatus value) {
            copyOnWrite();
            this.instance.setGiftStatus(value);
            return this;
        }

        public Builder clearGiftStatus() {
            copyOnWrite();
            this.instance.clearGiftStatus();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public List<CarrierPikmin> getCarrierPikminList() {
            // Wraps the list so callers cannot change the builder's data without going through
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getCarrierPikminList());
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public int getCarrierPikminCount() {
            return this.instance.getCarrierPikminCount();
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public CarrierPikmin getCarrierPikmin(int index) {
            return this.instance.getCarrierPikmin(index);
        }

        /**
         * The index must already exist. Use addCarrierPikmin to grow the list.
         */
        public Builder setCarrierPikmin(int index, CarrierPikmin value) {
            copyOnWrite();
            this.instance.setCarrierPikmin(index, value);
            return this;
        }

        public Builder setCarrierPikmin(int index, CarrierPikmin.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCarrierPikmin(index, builderForValue);
            return this;
        }

        public Builder addCarrierPikmin(CarrierPikmin value) {
            copyOnWrite();
            this.instance.addCarrierPikmin(value);
            return this;
        }

        public Builder addCarrierPikmin(int index, CarrierPikmin value) {
            copyOnWrite();
            this.instance.addCarrierPikmin(index, value);
            return this;
        }

        public Builder addCarrierPikmin(CarrierPikmin.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCarrierPikmin(builderForValue);
            return this;
        }

        public Builder addCarrierPikmin(int index, CarrierPikmin.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCarrierPikmin(index, builderForValue);
            return this;
        }

        /**
         * Appends every element in iteration order after the copy-on-write step.
         */
        public Builder addAllCarrierPikmin(Iterable<? extends CarrierPikmin> values) {
            copyOnWrite();
            this.instance.addAllCarrierPikmin(values);
            return this;
        }

        /**
         * Replaces the list with an empty one. Entries previously handed out stay unchanged.
         */
        public Builder clearCarrierPikmin() {
            copyOnWrite();
            this.instance.clearCarrierPikmin();
            return this;
        }

        public Builder removeCarrierPikmin(int index) {
            copyOnWrite();
            this.instance.removeCarrierPikmin(index);
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public Postcard2Proto getPostCard() {
            return this.instance.getPostCard();
        }

        public Builder setPostCard(Postcard2Proto value) {
            copyOnWrite();
            this.instance.setPostCard(value);
            return this;
        }

        public Builder setPostCard(Postcard2Proto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPostCard(builderForValue);
            return this;
        }

        /**
         * Delegates to the message's merge rule, which replaces a gift bundle or empty postcard
         * and merges into a postcard that is already set.
         */
        public Builder mergePostCard(Postcard2Proto value) {
            copyOnWrite();
            this.instance.mergePostCard(value);
            return this;
        }

        public Builder clearPostCard() {
            copyOnWrite();
            this.instance.clearPostCard();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public GiftBundleProto getGiftBundle() {
            return this.instance.getGiftBundle();
        }

        public Builder setGiftBundle(GiftBundleProto value) {
            copyOnWrite();
            this.instance.setGiftBundle(value);
            return this;
        }

        public Builder setGiftBundle(GiftBundleProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGiftBundle(builderForValue);
            return this;
        }

        /**
         * Delegates to the message's merge rule, which merges only into a gift bundle that is
         * already set.
         */
        public Builder mergeGiftBundle(GiftBundleProto value) {
            copyOnWrite();
            this.instance.mergeGiftBundle(value);
            return this;
        }

        public Builder clearGiftBundle() {
            copyOnWrite();
            this.instance.clearGiftBundle();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public String getSenderTaskInventoryId() {
            return this.instance.getSenderTaskInventoryId();
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public ByteString getSenderTaskInventoryIdBytes() {
            return this.instance.getSenderTaskInventoryIdBytes();
        }

        public Builder setSenderTaskInventoryId(String value) {
            copyOnWrite();
            this.instance.setSenderTaskInventoryId(value);
            return this;
        }

        public Builder clearSenderTaskInventoryId() {
            copyOnWrite();
            this.instance.clearSenderTaskInventoryId();
            return this;
        }

        /**
         * Validates UTF-8 in the message's setter before storing field 9.
         */
        public Builder setSenderTaskInventoryIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSenderTaskInventoryIdBytes(value);
            return this;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProtoOrBuilder
        public boolean getPikminReturned() {
            return this.instance.getPikminReturned();
        }

        /**
         * Only true changes the encoded bytes. Setting false makes the message encode as if the
         * flag were never set.
         */
        public Builder setPikminReturned(boolean value) {
            copyOnWrite();
            this.instance.setPikminReturned(value);
            return this;
        }

        public Builder clearPikminReturned() {
            copyOnWrite();
            this.instance.clearPikminReturned();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable instance with every field at its default. Parsing fills this
                // instance.
                return new PlayerGiftProto();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized. The class checks no required
                // fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list needs freezing here. The other fields hold strings,
                // primitives or message objects, which this class replaces rather than changes.
                this.carrierPikmin_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Visits each field pair so that one visitor can serve several library operations.
                // Presence is passed as "value differs from its default". With the merge visitor,
                // a set value in other replaces this one. For example, this sent=5 and other
                // sent=0 keeps 5, while other sent=9 gives 9.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PlayerGiftProto other = (PlayerGiftProto) arg1;
                boolean hasGiftItem = false;
                this.senderPlayerId_ = visitor.visitString(!this.senderPlayerId_.isEmpty(), this.senderPlayerId_, !other.senderPlayerId_.isEmpty(), other.senderPlayerId_);
                this.recipientPlayerId_ = visitor.visitString(!this.recipientPlayerId_.isEmpty(), this.recipientPlayerId_, !other.recipientPlayerId_.isEmpty(), other.recipientPlayerId_);
                long thisSent = this.sentTimestampMs_;
                boolean hasThisSent = thisSent != 0;
                long otherSent = other.sentTimestampMs_;
                this.sentTimestampMs_ = visitor.visitLong(hasThisSent, thisSent, otherSent != 0, otherSent);
                long thisArrival = this.arrivalTimestampMs_;
                boolean hasThisArrival = thisArrival != 0;
                long otherArrival = other.arrivalTimestampMs_;
                this.arrivalTimestampMs_ = visitor.visitLong(hasThisArrival, thisArrival, otherArrival != 0, otherArrival);
                long thisExpiration = this.expirationTimestampMs_;
                boolean hasThisExpiration = thisExpiration != 0;
                long otherExpiration = other.expirationTimestampMs_;
                this.expirationTimestampMs_ = visitor.visitLong(hasThisExpiration, thisExpiration, otherExpiration != 0, otherExpiration);
                long thisPartialExpiration = this.partialExpirationTimestampMs_;
                boolean hasThisPartialExpiration = thisPartialExpiration != 0;
                long otherPartialExpiration = other.partialExpirationTimestampMs_;
                this.partialExpirationTimestampMs_ = visitor.visitLong(hasThisPartialExpiration, thisPartialExpiration, otherPartialExpiration != 0, otherPartialExpiration);
                int thisGiftStatus = this.giftStatus_;
                boolean hasThisGiftStatus = thisGiftStatus != 0;
                int otherGiftStatus = other.giftStatus_;
                this.giftStatus_ = visitor.visitInt(hasThisGiftStatus, thisGiftStatus, otherGiftStatus != 0, otherGiftStatus);
                // When merging, other's entries are appended after this message's entries.
                this.carrierPikmin_ = visitor.visitList(this.carrierPikmin_, other.carrierPikmin_);
                this.senderTaskInventoryId_ = visitor.visitString(!this.senderTaskInventoryId_.isEmpty(), this.senderTaskInventoryId_, !other.senderTaskInventoryId_.isEmpty(), other.senderTaskInventoryId_);
                boolean thisPikminReturned = this.pikminReturned_;
                boolean otherPikminReturned = other.pikminReturned_;
                // The flag value is passed as its own presence bit, so false counts as unset. A
                // merge turns this flag true if other's flag is true and otherwise leaves it
                // alone.
                this.pikminReturned_ = visitor.visitBoolean(thisPikminReturned, thisPikminReturned, otherPikminReturned, otherPikminReturned);
                // The one-of branch follows other's case. hasGiftItem is true only when this
                // message holds the same member, so two postcards merge field by field, while
                // differing members make other's payload replace this one.
                switch (other.getGiftItemCase()) {
                    case POST_CARD:
                        if (this.giftItemCase_ == 8) {
                            hasGiftItem = true;
                        }
                        this.giftItem_ = visitor.visitOneofMessage(hasGiftItem, this.giftItem_, other.giftItem_);
                        break;
                    case GIFT_BUNDLE:
                        if (this.giftItemCase_ == 10) {
                            hasGiftItem = true;
                        }
                        this.giftItem_ = visitor.visitOneofMessage(hasGiftItem, this.giftItem_, other.giftItem_);
                        break;
                    // other has no gift item. The visitor is told whether this message has one,
                    // and giftItem_ is not changed.
                    case GIFTITEM_NOT_SET:
                        if (this.giftItemCase_ != 0) {
                            hasGiftItem = true;
                        }
                        visitor.visitOneofNotSet(hasGiftItem);
                        break;
                    default:
                        break;
                }
                // The case number is only updated for a merge, and only when other actually holds
                // a member. An unset one-of in other leaves this message's case in place.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherGiftItemCase = other.giftItemCase_;
                    if (otherGiftItemCase != 0) {
                        this.giftItemCase_ = otherGiftItemCase;
                    }
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tag-value pairs until the input ends. Every tag is field number times
                // eight plus wire type. Repeated scalar fields overwrite earlier values, while
                // message fields merge.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.senderPlayerId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.recipientPlayerId_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.sentTimestampMs_ = input.readInt64();
                        } else if (tag == 32) {
                            this.arrivalTimestampMs_ = input.readInt64();
                        } else if (tag == 40) {
                            this.expirationTimestampMs_ = input.readInt64();
                        } else if (tag == 48) {
                            // Tag 48 is field 6 as a varint. The raw number is kept even when
                            // GiftStatus does not know it.
                            this.giftStatus_ = input.readEnum();
                        } else if (tag == 58) {
                            // Tag 58 is field 7. The list may still be the shared empty list or a
                            // frozen one, so it is copied before the first add.
                            if (!this.carrierPikmin_.isModifiable()) {
                                this.carrierPikmin_ = GeneratedMessageLite.mutableCopy(this.carrierPikmin_);
                            }
                            this.carrierPikmin_.add(input.readMessage(CarrierPikmin.parser(), extensionRegistry));
                        } else if (tag == 66) {
                            // Tag 66 is field 8. If a postcard was already read, the new
                            // occurrence is merged into it. If a gift bundle was there, the
                            // postcard replaces it.
                            Postcard2Proto.Builder subBuilder = null;
                            if (this.giftItemCase_ == 8) {
                                subBuilder = ((Postcard2Proto) this.giftItem_).toBuilder();
                            }
                            this.giftItem_ = input.readMessage(Postcard2Proto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Postcard2Proto) this.giftItem_);
                                this.giftItem_ = subBuilder.buildPartial();
                            }
                            this.giftItemCase_ = 8;
                        } else if (tag == 74) {
                            this.senderTaskInventoryId_ = input.readStringRequireUtf8();
                        } else if (tag == 82) {
                            // Tag 82 is field 10. Same merge-or-replace handling as the postcard
                            // branch, with roles swapped.
                            GiftBundleProto.Builder subBuilder = null;
                            if (this.giftItemCase_ == 10) {
                                subBuilder = ((GiftBundleProto) this.giftItem_).toBuilder();
                            }
                            this.giftItem_ = input.readMessage(GiftBundleProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GiftBundleProto) this.giftItem_);
                                this.giftItem_ = subBuilder.buildPartial();
                            }
                            this.giftItemCase_ = 10;
                        } else if (tag == 88) {
                            // Tag 88 is field 11 as a varint boolean.
                            this.pikminReturned_ = input.readBool();
                        } else if (tag == 96) {
                            // Tag 96 is field 12, read as a signed 64-bit varint.
                            this.partialExpirationTimestampMs_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares no
                        // checked exceptions. The attached unfinished message holds the fields
                        // read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see one failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Parsing fills this instance in place. Control then drops to the final return.
                break;
            // Falls through to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized first check skips the lock once the parser exists. The second
                // check inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (PlayerGiftProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value not listed above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static PlayerGiftProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerGiftProto> parser() {
        // getParserForType reaches dynamicMethod's GET_PARSER case, so this returns the same
        // lazily created parser each time.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wire numbers 0 to 4 have named constants. UNRECOGNIZED (-1) is what getGiftStatus reports
     * for any stored number that forNumber does not map.
     */
    public enum GiftStatus implements Internal.EnumLite {
        UNKNOWN(0),
        SENT(1),
        RECEIVABLE(2),
        RECEIVED(3),
        COMPLETED(4),
        UNRECOGNIZED(-1);
        
        public static final int COMPLETED_VALUE = 4;
        public static final int RECEIVABLE_VALUE = 2;
        public static final int RECEIVED_VALUE = 3;
        public static final int SENT_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        /**
         * Lets the library look up constants by number. It delegates to forNumber, so unknown
         * numbers give null.
         */
        private static final Internal.EnumLiteMap<GiftStatus> internalValueMap = new Internal.EnumLiteMap<GiftStatus>() {
            @Override
            public GiftStatus findValueByNumber(int number) {
                return GiftStatus.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static GiftStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, 3 gives RECEIVED, while 5 and -1 both give null. UNRECOGNIZED is never
         * returned from here.
         */
        public static GiftStatus forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return SENT;
            }
            if (value == 2) {
                return RECEIVABLE;
            }
            if (value == 3) {
                return RECEIVED;
            }
            if (value != 4) {
                return null;
            }
            return COMPLETED;
        }

        public static Internal.EnumLiteMap<GiftStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private GiftStatus(int value) {
            this.value = value;
        }
    }

    /**
     * The read API shared by CarrierPikmin and its Builder, with an explicit presence check for
     * the summary field.
     */
    public interface CarrierPikminOrBuilder extends MessageLiteOrBuilder {
        PikminSummaryProto getPikminSummary();

        boolean hasPikminSummary();
    }

    /**
     * A message with one nested field. Unlike the scalars above, its presence is tracked by null,
     * so an empty summary that was set still counts as present.
     */
    public static final class CarrierPikmin extends GeneratedMessageLite<CarrierPikmin, CarrierPikmin.Builder> implements CarrierPikminOrBuilder {
        private static final CarrierPikmin DEFAULT_INSTANCE = new CarrierPikmin();
        private static volatile Parser<CarrierPikmin> PARSER = null;
        public static final int PIKMIN_SUMMARY_FIELD_NUMBER = 1;
        /**
         * null means absent. The getter returns the default PikminSummaryProto instead of null.
         */
        private PikminSummaryProto pikminSummary_;

        private CarrierPikmin() {
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProto.CarrierPikminOrBuilder
        public boolean hasPikminSummary() {
            // True even when the stored summary is empty, as long as one was set. That is why
            // hasPikminSummary exists alongside the getter.
            return this.pikminSummary_ != null;
        }

        @Override // com.calrarix.ichigo.proto.PlayerGiftProto.CarrierPikminOrBuilder
        public PikminSummaryProto getPikminSummary() {
            return this.pikminSummary_ == null ? PikminSummaryProto.getDefaultInstance() : this.pikminSummary_;
        }

        private void setPikminSummary(PikminSummaryProto value) {
            if (value != null) {
                this.pikminSummary_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPikminSummary(PikminSummaryProto.Builder builderForValue) {
            this.pikminSummary_ = builderForValue.build();
        }

        /**
         * Replaces when nothing or only the default summary is stored. Otherwise it merges value's
         * set fields into a copy of the current summary.
         */
        private void mergePikminSummary(PikminSummaryProto value) {
            if (this.pikminSummary_ == null || this.pikminSummary_ == PikminSummaryProto.getDefaultInstance()) {
                this.pikminSummary_ = value;
            } else {
                this.pikminSummary_ = PikminSummaryProto.newBuilder(this.pikminSummary_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPikminSummary() {
            // Setting the field to null makes hasPikminSummary false and stops writeTo from
            // emitting field 1.
            this.pikminSummary_ = null;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Written whenever the summary is present, even if it is empty, so presence survives a
            // write and parse round trip.
            if (this.pikminSummary_ != null) {
                output.writeMessage(1, getPikminSummary());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Cached after the first computation, the same way the outer message caches its size,
            // with -1 meaning not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int totalSize = 0;
            if (this.pikminSummary_ != null) {
                totalSize = 0 + CodedOutputStream.computeMessageSize(1, getPikminSummary());
            }
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        /**
         * Each overload delegates to the library with this class's DEFAULT_INSTANCE, which feeds
         * the MERGE_FROM_STREAM case below.
         */
        public static CarrierPikmin parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarrierPikmin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarrierPikmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarrierPikmin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarrierPikmin parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarrierPikmin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarrierPikmin parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CarrierPikmin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarrierPikmin parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarrierPikmin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CarrierPikmin prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Like the outer Builder, it calls copyOnWrite before every change and reads through to
         * the wrapped instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CarrierPikmin, Builder> implements CarrierPikminOrBuilder {
            private Builder() {
                super(CarrierPikmin.DEFAULT_INSTANCE);
            }

            @Override // com.calrarix.ichigo.proto.PlayerGiftProto.CarrierPikminOrBuilder
            public boolean hasPikminSummary() {
                return this.instance.hasPikminSummary();
            }

            @Override // com.calrarix.ichigo.proto.PlayerGiftProto.CarrierPikminOrBuilder
            public PikminSummaryProto getPikminSummary() {
                return this.instance.getPikminSummary();
            }

            public Builder setPikminSummary(PikminSummaryProto value) {
                copyOnWrite();
                this.instance.setPikminSummary(value);
                return this;
            }

            public Builder setPikminSummary(PikminSummaryProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPikminSummary(builderForValue);
                return this;
            }

            public Builder mergePikminSummary(PikminSummaryProto value) {
                copyOnWrite();
                this.instance.mergePikminSummary(value);
                return this;
            }

            public Builder clearPikminSummary() {
                copyOnWrite();
                this.instance.clearPikminSummary();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarrierPikmin();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing, because the only field holds a message reference
                    // that is replaced rather than changed.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // With the merge visitor, an absent summary takes other's summary, while two
                    // present summaries are merged field by field.
                    this.pikminSummary_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.pikminSummary_, ((CarrierPikmin) arg1).pikminSummary_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A second occurrence of field 1 merges into the summary read
                                // earlier instead of replacing it.
                                PikminSummaryProto.Builder subBuilder = null;
                                if (this.pikminSummary_ != null) {
                                    subBuilder = this.pikminSummary_.toBuilder();
                                }
                                this.pikminSummary_ = input.readMessage(PikminSummaryProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pikminSummary_);
                                    this.pikminSummary_ = subBuilder.buildPartial();
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly filled message attached, because
                            // dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted to InvalidProtocolBufferException
                            // with the same message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as the outer class's parser, guarded here
                    // by CarrierPikmin.class.
                    if (PARSER == null) {
                        synchronized (CarrierPikmin.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in text
            // order. Freezing it makes builders copy it before they change anything.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CarrierPikmin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarrierPikmin> parser() {
            // Goes through getParserForType to the GET_PARSER case, so every call returns the same
            // parser instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
