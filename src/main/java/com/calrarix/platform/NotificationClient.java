/*
 * Defines protobuf-lite message and enum types for notification exchange: lists of notification
 * ids with timestamps and a state, a registration holding up to two token messages, an opt-out
 * list of category strings, and an inbox of notifications that carry template variables and
 * labels. Every message keeps its fields in private members, offers reads through its OrBuilder
 * interface, and accepts writes only through a nested Builder that calls copyOnWrite before each
 * change. Bytes go out through writeTo, sized by a cached getSerializedSize, and come in through
 * the MERGE_FROM_STREAM branch of dynamicMethod, which reads one tag at a time. Each type has a
 * frozen default instance that builders start from and parsers use as the prototype.
 */
package com.calrarix.platform;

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
 * Holder for the nested types below; it carries no state, and its private constructor keeps it
 * from being instantiated.
 */
public final class NotificationClient {
    private NotificationClient() {
    }

    /**
     * Adds nothing, because none of the message types here declares extensions; the registry is
     * left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read side shared by UpdateNotificationProto and its Builder, so code that only inspects
     * values can take either. The id list and the timestamp list are separate repeated fields:
     * nothing in the message pairs the i-th id with the i-th timestamp or requires equal counts.
     */
    public interface UpdateNotificationProtoOrBuilder extends MessageLiteOrBuilder {
        /**
         * Valid indexes run from 0 to getNotificationIdsCount() minus one; an index outside that
         * range fails in the backing list's get.
         */
        String getNotificationIds(int i);

        ByteString getNotificationIdsBytes(int i);

        int getNotificationIdsCount();

        List<String> getNotificationIdsList();

        long getCreateTimestampMs(int i);

        int getCreateTimestampMsCount();

        List<Long> getCreateTimestampMsList();

        /**
         * Returns the stored number even when no NotificationState constant has it, so such a
         * value survives a parse and re-serialize; getState is the typed view that folds these
         * numbers into UNRECOGNIZED.
         */
        int getStateValue();

        NotificationState getState();
    }

    /**
     * Same accessor set as UpdateNotificationProtoOrBuilder, implemented by
     * UpdateNotificationOutProto and its Builder; the two message types also share field numbers
     * and wire types, so their encodings are interchangeable byte for byte.
     */
    public interface UpdateNotificationOutProtoOrBuilder extends MessageLiteOrBuilder {
        String getNotificationIds(int i);

        ByteString getNotificationIdsBytes(int i);

        int getNotificationIdsCount();

        List<String> getNotificationIdsList();

        long getCreateTimestampMs(int i);

        int getCreateTimestampMsCount();

        List<Long> getCreateTimestampMsList();

        int getStateValue();

        NotificationState getState();
    }

    /**
     * Read side of TemplateVariable: four text fields, each with a Bytes form that re-encodes the
     * string as UTF-8, plus one raw bytes field that has no text form.
     */
    public interface TemplateVariableOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getLiteral();

        ByteString getLiteralBytes();

        String getKey();

        ByteString getKeyBytes();

        String getLookupTable();

        ByteString getLookupTableBytes();

        /**
         * Raw bytes with no UTF-8 requirement, unlike the four string fields, whose Bytes setters
         * and parser reject malformed UTF-8.
         */
        ByteString getByteValue();
    }

    /**
     * Presence is tracked per sub-message: has* reports whether a token was set, while get* never
     * returns null and hands back the token type's default instance when absent. Both tokens can
     * be present at once; nothing here makes them exclusive.
     */
    public interface PushNotificationRegistryProtoOrBuilder extends MessageLiteOrBuilder {
        boolean hasApnToken();

        ApnToken getApnToken();

        boolean hasGcmToken();

        GcmToken getGcmToken();
    }

    /**
     * Read side of PushNotificationRegistryOutProto: a single enum result exposed both as a raw
     * number and as a Result constant.
     */
    public interface PushNotificationRegistryOutProtoOrBuilder extends MessageLiteOrBuilder {
        int getResultValue();

        PushNotificationRegistryOutProto.Result getResult();
    }

    /**
     * Read side of OptOutProto's single repeated string list; order and duplicates are kept
     * exactly as added or parsed.
     */
    public interface OptOutProtoOrBuilder extends MessageLiteOrBuilder {
        List<String> getCategoriesList();

        int getCategoriesCount();

        String getCategories(int i);

        ByteString getCategoriesBytes(int i);
    }

    /**
     * Read side of GcmToken: one text id and one enum stored as a raw number, with the typed
     * getter mapping unknown numbers to UNRECOGNIZED.
     */
    public interface GcmTokenOrBuilder extends MessageLiteOrBuilder {
        String getRegistrationId();

        ByteString getRegistrationIdBytes();

        int getClientOperatingSystemValue();

        Os.ClientOperatingSystem getClientOperatingSystem();
    }

    /**
     * Read side of ClientInbox: two independent repeated message lists, notifications and builtin
     * variables, each indexed from 0 to its count minus one.
     */
    public interface ClientInboxOrBuilder extends MessageLiteOrBuilder {
        List<ClientInbox.Notification> getNotificationsList();

        ClientInbox.Notification getNotifications(int i);

        int getNotificationsCount();

        List<TemplateVariable> getBuiltinVariablesList();

        TemplateVariable getBuiltinVariables(int i);

        int getBuiltinVariablesCount();
    }

    /**
     * Read side of ApnToken: two text fields and a plain int32 that is not range-checked, so
     * negative values are stored and sent like any other.
     */
    public interface ApnTokenOrBuilder extends MessageLiteOrBuilder {
        String getRegistrationId();

        ByteString getRegistrationIdBytes();

        String getBundleIdentifier();

        ByteString getBundleIdentifierBytes();

        int getPayloadByteSize();
    }

    /**
     * Message with a repeated string field of ids, a repeated int64 field of timestamps and one
     * enum state. On the wire, field 1 holds strings, field 2 holds int64s written with one tag
     * per value but accepted packed or unpacked when parsing, and field 3 holds the enum, omitted
     * when it is 0. Instances come from Builder or a parseFrom overload; the private mutators are
     * reached only from Builder after copyOnWrite.
     */
    public static final class UpdateNotificationProto extends GeneratedMessageLite<UpdateNotificationProto, UpdateNotificationProto.Builder> implements UpdateNotificationProtoOrBuilder {
        /**
         * Public field numbers; a parse tag is (field number << 3) | wire type, so field 2 appears
         * as 16 for a single varint and as 18 for a length-delimited packed run.
         */
        public static final int CREATE_TIMESTAMP_MS_FIELD_NUMBER = 2;
        /**
         * Frozen empty message: newBuilder starts from it, every parse overload hands it to the
         * runtime as the prototype, and dynamicMethod returns it for several operations.
         */
        private static final UpdateNotificationProto DEFAULT_INSTANCE = new UpdateNotificationProto();
        public static final int NOTIFICATION_IDS_FIELD_NUMBER = 1;
        /**
         * Created on the first GET_PARSER request; volatile so a thread that sees it non-null also
         * sees a fully built parser.
         */
        private static volatile Parser<UpdateNotificationProto> PARSER = null;
        public static final int STATE_FIELD_NUMBER = 3;
        private int bitField0_;
        /**
         * Starts as the library's shared immutable empty list; ensureCreateTimestampMsIsMutable
         * swaps in a private mutable copy on the first write.
         */
        private Internal.LongList createTimestampMs_ = GeneratedMessageLite.emptyLongList();
        private Internal.ProtobufList<String> notificationIds_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Raw enum number; 0 means UNSET_STATE and is neither written nor counted in the
         * serialized size.
         */
        private int state_;

        static {
            // Freezes the default instance's lists so the shared empty object cannot be altered
            // through them; any later write on an instance first takes a mutable copy.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end: every mutator calls copyOnWrite before touching the wrapped instance,
         * so a message already returned by build() keeps its values when the builder changes
         * afterwards. Getters read the wrapped instance directly without copying.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateNotificationProto, Builder> implements UpdateNotificationProtoOrBuilder {
            private Builder() {
                super(UpdateNotificationProto.DEFAULT_INSTANCE);
            }

            /**
             * Wraps the list in an unmodifiable view so callers cannot edit it in place and bypass
             * the copyOnWrite step the mutators rely on.
             */
            public List<String> getNotificationIdsList() {
                return Collections.unmodifiableList(this.instance.getNotificationIdsList());
            }

            public int getNotificationIdsCount() {
                return this.instance.getNotificationIdsCount();
            }

            public String getNotificationIds(int index) {
                return this.instance.getNotificationIds(index);
            }

            /**
             * Encodes the stored string to UTF-8 anew on each call, so the result's size is the
             * byte count, not the character count: "é" gives 2 bytes.
             */
            public ByteString getNotificationIdsBytes(int index) {
                return this.instance.getNotificationIdsBytes(index);
            }

            /**
             * Replaces the entry at an existing index; it never grows the list, so index must be
             * below the current count.
             */
            public Builder setNotificationIds(int index, String value) {
                copyOnWrite();
                this.instance.setNotificationIds(index, value);
                return this;
            }

            public Builder addNotificationIds(String value) {
                copyOnWrite();
                this.instance.addNotificationIds(value);
                return this;
            }

            /**
             * Appends each element in iteration order after the existing entries; an empty
             * iterable leaves the contents unchanged.
             */
            public Builder addAllNotificationIds(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllNotificationIds(values);
                return this;
            }

            /**
             * Resets to an empty list; later adds start again from index 0.
             */
            public Builder clearNotificationIds() {
                copyOnWrite();
                this.instance.clearNotificationIds();
                return this;
            }

            /**
             * Takes UTF-8 bytes instead of a String; invalid UTF-8 is rejected before anything is
             * appended, so a failed call leaves the id list's contents as they were.
             */
            public Builder addNotificationIdsBytes(ByteString value) {
                copyOnWrite();
                this.instance.addNotificationIdsBytes(value);
                return this;
            }

            /**
             * Unmodifiable boxed view of the primitive timestamp list; getCreateTimestampMs(int)
             * avoids the boxing for single reads.
             */
            public List<Long> getCreateTimestampMsList() {
                return Collections.unmodifiableList(this.instance.getCreateTimestampMsList());
            }

            public int getCreateTimestampMsCount() {
                return this.instance.getCreateTimestampMsCount();
            }

            public long getCreateTimestampMs(int index) {
                return this.instance.getCreateTimestampMs(index);
            }

            /**
             * Overwrites one existing timestamp; the index must already exist.
             */
            public Builder setCreateTimestampMs(int index, long value) {
                copyOnWrite();
                this.instance.setCreateTimestampMs(index, value);
                return this;
            }

            /**
             * Appends one timestamp; values are plain longs with no range or ordering checks, so
             * duplicates and negatives are kept.
             */
            public Builder addCreateTimestampMs(long value) {
                copyOnWrite();
                this.instance.addCreateTimestampMs(value);
                return this;
            }

            /**
             * Appends in iteration order; each Long is unboxed on the way in.
             */
            public Builder addAllCreateTimestampMs(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllCreateTimestampMs(values);
                return this;
            }

            public Builder clearCreateTimestampMs() {
                copyOnWrite();
                this.instance.clearCreateTimestampMs();
                return this;
            }

            /**
             * Raw number as stored, possibly one without a NotificationState constant.
             */
            public int getStateValue() {
                return this.instance.getStateValue();
            }

            /**
             * Stores any int, including numbers with no constant; such a value is written as-is
             * and read back by getState as UNRECOGNIZED.
             */
            public Builder setStateValue(int value) {
                copyOnWrite();
                this.instance.setStateValue(value);
                return this;
            }

            public NotificationState getState() {
                return this.instance.getState();
            }

            /**
             * Stores the constant's number; null throws NullPointerException, and passing
             * UNRECOGNIZED stores -1.
             */
            public Builder setState(NotificationState value) {
                copyOnWrite();
                this.instance.setState(value);
                return this;
            }

            /**
             * Returns state to 0, the value writeTo leaves off the wire.
             */
            public Builder clearState() {
                copyOnWrite();
                this.instance.clearState();
                return this;
            }
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and
         * builders.
         */
        private UpdateNotificationProto() {
        }

        /**
         * Returns the backing list itself, not a copy; it is frozen once MAKE_IMMUTABLE has run,
         * as happens when a message is built or parsed, so callers of a finished message can read
         * but not modify it.
         */
        public List<String> getNotificationIdsList() {
            return this.notificationIds_;
        }

        public int getNotificationIdsCount() {
            return this.notificationIds_.size();
        }

        public String getNotificationIds(int index) {
            return this.notificationIds_.get(index);
        }

        /**
         * Fresh UTF-8 encoding per call; repeated calls allocate again.
         */
        public ByteString getNotificationIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.notificationIds_.get(index));
        }

        /**
         * Copy-on-first-write: after a freeze, a clear or the initial shared empty list, the first
         * mutation swaps in a modifiable copy, and later mutations reuse it.
         */
        private void ensureNotificationIdsIsMutable() {
            if (!this.notificationIds_.isModifiable()) {
                this.notificationIds_ = GeneratedMessageLite.mutableCopy(this.notificationIds_);
            }
        }

        /**
         * The null check comes before the copy, so a rejected value leaves the list and its
         * mutability untouched.
         */
        private void setNotificationIds(int index, String value) {
            if (value != null) {
                ensureNotificationIdsIsMutable();
                this.notificationIds_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Null is rejected with NullPointerException instead of being stored, so every element of
         * the list is a non-null String.
         */
        private void addNotificationIds(String value) {
            if (value != null) {
                ensureNotificationIdsIsMutable();
                this.notificationIds_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Delegates to AbstractMessageLite.addAll, which appends into the now-mutable list.
         */
        private void addAllNotificationIds(Iterable<String> values) {
            ensureNotificationIdsIsMutable();
            AbstractMessageLite.addAll(values, this.notificationIds_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place, so the next add makes
         * a fresh copy.
         */
        private void clearNotificationIds() {
            this.notificationIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Validates the bytes as UTF-8 and decodes them before appending, so the list only ever
         * holds strings; a ByteString with invalid UTF-8 throws and nothing is added.
         */
        private void addNotificationIdsBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                ensureNotificationIdsIsMutable();
                this.notificationIds_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the primitive-backed list through the List<Long> interface; reading elements
         * through it boxes each one.
         */
        public List<Long> getCreateTimestampMsList() {
            return this.createTimestampMs_;
        }

        public int getCreateTimestampMsCount() {
            return this.createTimestampMs_.size();
        }

        /**
         * Reads the primitive value directly, avoiding the boxing done by the List<Long> view.
         */
        public long getCreateTimestampMs(int index) {
            return this.createTimestampMs_.getLong(index);
        }

        /**
         * Same copy-on-first-write rule as the id list, applied to the long list.
         */
        private void ensureCreateTimestampMsIsMutable() {
            if (!this.createTimestampMs_.isModifiable()) {
                this.createTimestampMs_ = GeneratedMessageLite.mutableCopy(this.createTimestampMs_);
            }
        }

        /**
         * Writes in place after ensuring a mutable list; index must be below the current count.
         */
        private void setCreateTimestampMs(int index, long value) {
            ensureCreateTimestampMsIsMutable();
            this.createTimestampMs_.setLong(index, value);
        }

        private void addCreateTimestampMs(long value) {
            ensureCreateTimestampMsIsMutable();
            this.createTimestampMs_.addLong(value);
        }

        /**
         * Appends through AbstractMessageLite.addAll into the primitive list.
         */
        private void addAllCreateTimestampMs(Iterable<? extends Long> values) {
            ensureCreateTimestampMsIsMutable();
            AbstractMessageLite.addAll(values, this.createTimestampMs_);
        }

        /**
         * Swaps in the shared empty long list; the next add copies again.
         */
        private void clearCreateTimestampMs() {
            this.createTimestampMs_ = GeneratedMessageLite.emptyLongList();
        }

        public int getStateValue() {
            return this.state_;
        }

        /**
         * forNumber returns null for unknown numbers, which becomes UNRECOGNIZED. Example: state_
         * 7 gives UNRECOGNIZED here while getStateValue still returns 7.
         */
        public NotificationState getState() {
            NotificationState result = NotificationState.forNumber(this.state_);
            return result == null ? NotificationState.UNRECOGNIZED : result;
        }

        /**
         * Private raw setter reached through Builder.setStateValue; no validation.
         */
        private void setStateValue(int value) {
            this.state_ = value;
        }

        /**
         * Null rejected; otherwise stores getNumber(), which for UNRECOGNIZED is -1.
         */
        private void setState(NotificationState value) {
            if (value != null) {
                this.state_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Sets the UNSET_STATE number, 0 per the enum below.
         */
        private void clearState() {
            this.state_ = NotificationState.UNSET_STATE.getNumber();
        }

        /**
         * Writes fields in field-number order; each timestamp gets its own tag, so the output is
         * unpacked even though the parser also accepts packed runs.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // The returned size is unused here; the call fills memoizedSerializedSize before any
            // bytes are written.
            getSerializedSize();
            for (int i = 0; i < this.notificationIds_.size(); i++) {
                // Each id becomes tag 10, a length varint and the UTF-8 bytes.
                output.writeString(1, this.notificationIds_.get(i));
            }
            for (int i = 0; i < this.createTimestampMs_.size(); i++) {
                // Tag 16 then the varint; negative timestamps take 10 bytes each, because int64
                // uses plain two's-complement varints, not zigzag.
                output.writeInt64(2, this.createTimestampMs_.getLong(i));
            }
            // Skipped when 0; a parser that sees no field 3 leaves state at 0, so the round trip
            // gives the same value.
            if (this.state_ != NotificationState.UNSET_STATE.getNumber()) {
                output.writeEnum(3, this.state_);
            }
        }

        /**
         * Returns the byte count of writeTo's output, cached: -1 in memoizedSerializedSize means
         * not yet computed and any other value is returned as-is, so it relies on the fields not
         * changing after the first call. Repeated fields add one tag byte per element, because
         * field numbers 1 and 2 give single-byte tags (10 and 16).
         */
        public int getSerializedSize() {
            int dataSize;
            int i;
            // memoizedSerializedSize is inherited from the runtime base class; -1 marks "not
            // computed".
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            dataSize = 0;
            for (i = 0; i < this.notificationIds_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes: "ab"
                // counts 1 + 2 = 3.
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.notificationIds_.get(i));
            }
            // One tag byte per id. Example: ids "ab" and "c" give payload 3 + 2 = 5 and tags 2, so
            // 7 bytes so far.
            size = (0 + dataSize) + (getNotificationIdsList().size() * 1);
            dataSize = 0;
            for (i = 0; i < this.createTimestampMs_.size(); i++) {
                // Varint size of each value: 5 takes 1 byte, 300 takes 2, any negative 10.
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.createTimestampMs_.getLong(i));
            }
            // Timestamps 5 and 300 add payload 1 + 2 = 3 plus 2 tag bytes = 5; with the ids
            // example the running size is 12.
            size = (size + dataSize) + (getCreateTimestampMsList().size() * 1);
            if (this.state_ != NotificationState.UNSET_STATE.getNumber()) {
                // A set state adds one tag byte plus its varint: VIEWED (1) adds 2, giving 14 in
                // the running example.
                size += CodedOutputStream.computeEnumSize(3, this.state_);
            }
            // Stored so the next call, including the one at the start of writeTo, returns at once.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole ByteString into a new message using DEFAULT_INSTANCE as the prototype;
         * malformed input throws InvalidProtocolBufferException.
         */
        public static UpdateNotificationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry variant: the registry reaches the stream parser, but no field here reads
         * extensions from it.
         */
        public static UpdateNotificationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteString form for a byte array; the whole array must hold one message.
         */
        public static UpdateNotificationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateNotificationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so any bytes after the message are
         * parsed as more fields of it.
         */
        public static UpdateNotificationProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateNotificationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix, then reads exactly that many bytes as one message, so
         * several messages can follow each other on one stream.
         */
        public static UpdateNotificationProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateNotificationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * For callers that already hold a CodedInputStream, such as when this message is read as
         * part of a larger input.
         */
        public static UpdateNotificationProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateNotificationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen empty instance; the first mutation copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder; since the start is empty, the result has
         * prototype's lists and its non-zero state.
         */
        public static Builder newBuilder(UpdateNotificationProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Central hook the lite runtime calls for instance creation, freezing, field-wise merging,
         * stream parsing and parser lookup. Branches that break out of the switch fall through to
         * return DEFAULT_INSTANCE at the end; unknown operations throw
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable instance with empty lists and state 0, which builders and parsers
                // then fill.
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateNotificationProto();
                // Any non-null answer counts as initialized; these messages have no required
                // fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes both lists; state_ is an int and needs no freezing. Returns null, as the
                // operation has no result.
                case MAKE_IMMUTABLE:
                    this.notificationIds_.makeImmutable();
                    this.createTimestampMs_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Pairwise walk over each field with other. Under the merge visitor, visitList
                // appends other's elements after this one's, and visitInt takes other's value only
                // when its flag is true.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UpdateNotificationProto other = (UpdateNotificationProto) arg1;
                    this.notificationIds_ = visitor.visitList(this.notificationIds_, other.notificationIds_);
                    this.createTimestampMs_ = visitor.visitLongList(this.createTimestampMs_, other.createTimestampMs_);
                    // The flags mean "non-zero", so merging in an instance with state 0 leaves
                    // this state unchanged: this 1 with other 0 keeps 1, and this 0 with other 1
                    // gives 1.
                    this.state_ = visitor.visitInt(this.state_ != 0, this.state_, other.state_ != 0, other.state_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads fields until readTag returns 0 or skipField reports an end-group tag. Each
                // known tag updates the matching field: repeated occurrences append to lists,
                // while a repeated state keeps the last one read.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // done is set only by the two stop conditions below; exceptions leave the loop
                    // by throwing.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 is what readTag reports at the end of input or of the current
                            // limit.
                            if (tag != 0) {
                                // Field 1, length-delimited: one id per occurrence.
                                if (tag == 10) {
                                    // readStringRequireUtf8 throws on malformed UTF-8 instead of
                                    // substituting characters.
                                    String s = input.readStringRequireUtf8();
                                    // The list may still be the frozen shared empty list, so it is
                                    // copied before the first add.
                                    if (!this.notificationIds_.isModifiable()) {
                                        this.notificationIds_ = GeneratedMessageLite.mutableCopy(this.notificationIds_);
                                    }
                                    this.notificationIds_.add(s);
                                } else if (tag == 16) {
                                    // Tag 16 is an unpacked timestamp, one varint per tag; the
                                    // list is copied first if it is frozen.
                                    if (!this.createTimestampMs_.isModifiable()) {
                                        this.createTimestampMs_ = GeneratedMessageLite.mutableCopy(this.createTimestampMs_);
                                    }
                                    this.createTimestampMs_.addLong(input.readInt64());
                                } else if (tag == 18) {
                                    // Tag 18 is a packed run: a length varint followed by
                                    // back-to-back varints, e.g. byte values 18, 3, 1, 2, 3 append
                                    // 1, 2 and 3. pushLimit caps reads at the run's length and
                                    // returns the previous limit for popLimit to restore.
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // Copies only when the run has bytes, so an empty packed run
                                    // leaves a frozen list frozen.
                                    if (!this.createTimestampMs_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.createTimestampMs_ = GeneratedMessageLite.mutableCopy(this.createTimestampMs_);
                                    }
                                    // Stops exactly at the run's limit; a varint that would cross
                                    // the limit makes readInt64 throw.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.createTimestampMs_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                } else if (tag == 24) {
                                    // Tag 24 is the state; the raw number is kept, including ones
                                    // with no constant, and a later occurrence overwrites an
                                    // earlier one.
                                    this.state_ = input.readEnum();
                                } else if (!input.skipField(tag)) {
                                    // Any other tag is skipped according to its wire type and its
                                    // data discarded; skipField returns false only for an
                                    // end-group tag, which ends this message.
                                    done = true;
                                }
                            } else {
                                // No more input within the current limit.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partially filled message and wraps the exception in a
                            // RuntimeException; the runtime's parse entry points unwrap it back to
                            // InvalidProtocolBufferException for callers.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException with the same
                            // message, so callers see one exception type from parsing.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Falls out to return DEFAULT_INSTANCE; the parsed data lives in this
                    // instance, not in the return value.
                    break;
                // Also answered by the final return DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read handles the common case, and
                    // the synchronized re-check stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (UpdateNotificationProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // The parser makes each message by asking DEFAULT_INSTANCE for
                    // NEW_MUTABLE_INSTANCE and filling it through MERGE_FROM_STREAM.
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * The frozen empty message; its getters return empty lists and state 0.
         */
        public static UpdateNotificationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same parser object that GET_PARSER hands out.
         */
        public static Parser<UpdateNotificationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Same fields, field numbers, wire layout and parsing rules as UpdateNotificationProto, as a
     * separate type; bytes written by one parse as the other. Flow is identical: Builder mutators
     * copy on write, writeTo and getSerializedSize emit fields 1 to 3, and dynamicMethod handles
     * merging and parsing.
     */
    public static final class UpdateNotificationOutProto extends GeneratedMessageLite<UpdateNotificationOutProto, UpdateNotificationOutProto.Builder> implements UpdateNotificationOutProtoOrBuilder {
        public static final int CREATE_TIMESTAMP_MS_FIELD_NUMBER = 2;
        /**
         * Frozen empty instance used as the builder start and parse prototype for this type only,
         * separate from UpdateNotificationProto's.
         */
        private static final UpdateNotificationOutProto DEFAULT_INSTANCE = new UpdateNotificationOutProto();
        public static final int NOTIFICATION_IDS_FIELD_NUMBER = 1;
        /**
         * Filled lazily under the class lock in GET_PARSER.
         */
        private static volatile Parser<UpdateNotificationOutProto> PARSER = null;
        public static final int STATE_FIELD_NUMBER = 3;
        private int bitField0_;
        /**
         * Shared empty long list until the first write makes a copy.
         */
        private Internal.LongList createTimestampMs_ = GeneratedMessageLite.emptyLongList();
        private Internal.ProtobufList<String> notificationIds_ = GeneratedMessageLite.emptyProtobufList();
        private int state_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a private instance; each mutator copies before changing it.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateNotificationOutProto, Builder> implements UpdateNotificationOutProtoOrBuilder {
            private Builder() {
                super(UpdateNotificationOutProto.DEFAULT_INSTANCE);
            }

            /**
             * Unmodifiable view, so edits must go through the builder's mutators.
             */
            public List<String> getNotificationIdsList() {
                return Collections.unmodifiableList(this.instance.getNotificationIdsList());
            }

            public int getNotificationIdsCount() {
                return this.instance.getNotificationIdsCount();
            }

            public String getNotificationIds(int index) {
                return this.instance.getNotificationIds(index);
            }

            public ByteString getNotificationIdsBytes(int index) {
                return this.instance.getNotificationIdsBytes(index);
            }

            /**
             * Replaces an existing entry; index must be below the count.
             */
            public Builder setNotificationIds(int index, String value) {
                copyOnWrite();
                this.instance.setNotificationIds(index, value);
                return this;
            }

            public Builder addNotificationIds(String value) {
                copyOnWrite();
                this.instance.addNotificationIds(value);
                return this;
            }

            public Builder addAllNotificationIds(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllNotificationIds(values);
                return this;
            }

            public Builder clearNotificationIds() {
                copyOnWrite();
                this.instance.clearNotificationIds();
                return this;
            }

            /**
             * UTF-8 bytes in, checked and decoded before being appended.
             */
            public Builder addNotificationIdsBytes(ByteString value) {
                copyOnWrite();
                this.instance.addNotificationIdsBytes(value);
                return this;
            }

            public List<Long> getCreateTimestampMsList() {
                return Collections.unmodifiableList(this.instance.getCreateTimestampMsList());
            }

            public int getCreateTimestampMsCount() {
                return this.instance.getCreateTimestampMsCount();
            }

            public long getCreateTimestampMs(int index) {
                return this.instance.getCreateTimestampMs(index);
            }

            /**
             * Overwrites an existing timestamp at index.
             */
            public Builder setCreateTimestampMs(int index, long value) {
                copyOnWrite();
                this.instance.setCreateTimestampMs(index, value);
                return this;
            }

            public Builder addCreateTimestampMs(long value) {
                copyOnWrite();
                this.instance.addCreateTimestampMs(value);
                return this;
            }

            public Builder addAllCreateTimestampMs(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllCreateTimestampMs(values);
                return this;
            }

            public Builder clearCreateTimestampMs() {
                copyOnWrite();
                this.instance.clearCreateTimestampMs();
                return this;
            }

            public int getStateValue() {
                return this.instance.getStateValue();
            }

            /**
             * Any int is accepted; getState maps unknown numbers to UNRECOGNIZED.
             */
            public Builder setStateValue(int value) {
                copyOnWrite();
                this.instance.setStateValue(value);
                return this;
            }

            public NotificationState getState() {
                return this.instance.getState();
            }

            /**
             * Null throws NullPointerException; UNRECOGNIZED stores -1.
             */
            public Builder setState(NotificationState value) {
                copyOnWrite();
                this.instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                this.instance.clearState();
                return this;
            }
        }

        private UpdateNotificationOutProto() {
        }

        /**
         * Backing list returned directly, not copied.
         */
        public List<String> getNotificationIdsList() {
            return this.notificationIds_;
        }

        public int getNotificationIdsCount() {
            return this.notificationIds_.size();
        }

        public String getNotificationIds(int index) {
            return this.notificationIds_.get(index);
        }

        /**
         * UTF-8 encoding of the stored id, built per call.
         */
        public ByteString getNotificationIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.notificationIds_.get(index));
        }

        /**
         * Swaps in a modifiable copy only when the current list is frozen or shared.
         */
        private void ensureNotificationIdsIsMutable() {
            if (!this.notificationIds_.isModifiable()) {
                this.notificationIds_ = GeneratedMessageLite.mutableCopy(this.notificationIds_);
            }
        }

        /**
         * The null check runs first, so a rejected call does not copy the list.
         */
        private void setNotificationIds(int index, String value) {
            if (value != null) {
                ensureNotificationIdsIsMutable();
                this.notificationIds_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addNotificationIds(String value) {
            if (value != null) {
                ensureNotificationIdsIsMutable();
                this.notificationIds_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllNotificationIds(Iterable<String> values) {
            ensureNotificationIdsIsMutable();
            AbstractMessageLite.addAll(values, this.notificationIds_);
        }

        /**
         * Shared empty list again; the next add copies.
         */
        private void clearNotificationIds() {
            this.notificationIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Invalid UTF-8 throws before the list is touched.
         */
        private void addNotificationIdsBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                ensureNotificationIdsIsMutable();
                this.notificationIds_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        public List<Long> getCreateTimestampMsList() {
            return this.createTimestampMs_;
        }

        public int getCreateTimestampMsCount() {
            return this.createTimestampMs_.size();
        }

        /**
         * Primitive read with no boxing.
         */
        public long getCreateTimestampMs(int index) {
            return this.createTimestampMs_.getLong(index);
        }

        private void ensureCreateTimestampMsIsMutable() {
            if (!this.createTimestampMs_.isModifiable()) {
                this.createTimestampMs_ = GeneratedMessageLite.mutableCopy(this.createTimestampMs_);
            }
        }

        private void setCreateTimestampMs(int index, long value) {
            ensureCreateTimestampMsIsMutable();
            this.createTimestampMs_.setLong(index, value);
        }

        private void addCreateTimestampMs(long value) {
            ensureCreateTimestampMsIsMutable();
            this.createTimestampMs_.addLong(value);
        }

        /**
         * Appends values in iteration order.
         */
        private void addAllCreateTimestampMs(Iterable<? extends Long> values) {
            ensureCreateTimestampMsIsMutable();
            AbstractMessageLite.addAll(values, this.createTimestampMs_);
        }

        private void clearCreateTimestampMs() {
            this.createTimestampMs_ = GeneratedMessageLite.emptyLongList();
        }

        public int getStateValue() {
            return this.state_;
        }

        /**
         * Example: state_ 1 gives VIEWED; state_ 2 gives UNRECOGNIZED.
         */
        public NotificationState getState() {
            NotificationState result = NotificationState.forNumber(this.state_);
            return result == null ? NotificationState.UNRECOGNIZED : result;
        }

        private void setStateValue(int value) {
            this.state_ = value;
        }

        private void setState(NotificationState value) {
            if (value != null) {
                this.state_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * 0, which writeTo omits.
         */
        private void clearState() {
            this.state_ = NotificationState.UNSET_STATE.getNumber();
        }

        /**
         * Ids, then unpacked timestamps, then a non-zero state, in field-number order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Result unused; the call fills the size cache.
            getSerializedSize();
            for (int i = 0; i < this.notificationIds_.size(); i++) {
                output.writeString(1, this.notificationIds_.get(i));
            }
            for (int i = 0; i < this.createTimestampMs_.size(); i++) {
                output.writeInt64(2, this.createTimestampMs_.getLong(i));
            }
            if (this.state_ != NotificationState.UNSET_STATE.getNumber()) {
                output.writeEnum(3, this.state_);
            }
        }

        /**
         * Same arithmetic as UpdateNotificationProto: cached with -1 as "not computed", one tag
         * byte per repeated element. Example: one id "x" (1 + 1 + tag 1 = 3) and one timestamp 0
         * (1 + tag 1 = 2) give 5, since zero values inside a repeated list are still written.
         */
        public int getSerializedSize() {
            int dataSize;
            int i;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            dataSize = 0;
            for (i = 0; i < this.notificationIds_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.notificationIds_.get(i));
            }
            // One tag byte per id, as tag 10 fits in one byte.
            size = (0 + dataSize) + (getNotificationIdsList().size() * 1);
            dataSize = 0;
            for (i = 0; i < this.createTimestampMs_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.createTimestampMs_.getLong(i));
            }
            // One tag byte per timestamp, as tag 16 fits in one byte.
            size = (size + dataSize) + (getCreateTimestampMsList().size() * 1);
            if (this.state_ != NotificationState.UNSET_STATE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.state_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with this class's DEFAULT_INSTANCE; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static UpdateNotificationOutProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateNotificationOutProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateNotificationOutProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateNotificationOutProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateNotificationOutProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateNotificationOutProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one message from a stream.
         */
        public static UpdateNotificationOutProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateNotificationOutProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateNotificationOutProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateNotificationOutProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder on the frozen default; copies on the first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateNotificationOutProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as UpdateNotificationProto.dynamicMethod, creating and filling
         * UpdateNotificationOutProto instances.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateNotificationOutProto();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.notificationIds_.makeImmutable();
                    this.createTimestampMs_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UpdateNotificationOutProto other = (UpdateNotificationOutProto) arg1;
                    this.notificationIds_ = visitor.visitList(this.notificationIds_, other.notificationIds_);
                    this.createTimestampMs_ = visitor.visitLongList(this.createTimestampMs_, other.createTimestampMs_);
                    // Under merge, a zero state in other never overwrites a non-zero state here.
                    this.state_ = visitor.visitInt(this.state_ != 0, this.state_, other.state_ != 0, other.state_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // The tag loop ends on tag 0 or an end-group tag; unknown fields are skipped and
                // discarded.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    String s = input.readStringRequireUtf8();
                                    if (!this.notificationIds_.isModifiable()) {
                                        this.notificationIds_ = GeneratedMessageLite.mutableCopy(this.notificationIds_);
                                    }
                                    this.notificationIds_.add(s);
                                } else if (tag == 16) {
                                    if (!this.createTimestampMs_.isModifiable()) {
                                        this.createTimestampMs_ = GeneratedMessageLite.mutableCopy(this.createTimestampMs_);
                                    }
                                    this.createTimestampMs_.addLong(input.readInt64());
                                } else if (tag == 18) {
                                    // Tag 18: a packed run of timestamps bounded by its length
                                    // prefix; the outer limit is restored after the run.
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // No copy for an empty run.
                                    if (!this.createTimestampMs_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.createTimestampMs_ = GeneratedMessageLite.mutableCopy(this.createTimestampMs_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.createTimestampMs_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                } else if (tag == 24) {
                                    // Unknown enum numbers are stored as read.
                                    this.state_ = input.readEnum();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message attached; the runtime's parse entry
                            // points unwrap it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the parser under the class lock.
                    if (PARSER == null) {
                        synchronized (UpdateNotificationOutProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Frozen empty instance of this type.
         */
        public static UpdateNotificationOutProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateNotificationOutProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message of five singular fields: four UTF-8 strings (name, literal, key, lookup table) and
     * one raw byte field. Each field is sent only when non-empty, so an empty string and an unset
     * field look the same on the wire and after parsing. Builders copy on write, and clear methods
     * restore the default instance's empty value.
     */
    public static final class TemplateVariable extends GeneratedMessageLite<TemplateVariable, TemplateVariable.Builder> implements TemplateVariableOrBuilder {
        /**
         * Field numbers 1 to 5; all are length-delimited, so the parser's tags are 10, 18, 26, 34
         * and 42.
         */
        public static final int BYTE_VALUE_FIELD_NUMBER = 5;
        /**
         * Frozen empty instance: all strings "" and byteValue_ ByteString.EMPTY.
         */
        private static final TemplateVariable DEFAULT_INSTANCE = new TemplateVariable();
        public static final int KEY_FIELD_NUMBER = 3;
        public static final int LITERAL_FIELD_NUMBER = 2;
        public static final int LOOKUP_TABLE_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<TemplateVariable> PARSER = null;
        /**
         * Starts as ByteString.EMPTY; writeTo and getSerializedSize skip it while empty.
         */
        private ByteString byteValue_ = ByteString.EMPTY;
        private String key_ = "";
        private String literal_ = "";
        private String lookupTable_ = "";
        private String name_ = "";

        static {
            // Freezes the default; MAKE_IMMUTABLE for this type has no lists to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a private copy; each setter and clear calls copyOnWrite first.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TemplateVariable, Builder> implements TemplateVariableOrBuilder {
            private Builder() {
                super(TemplateVariable.DEFAULT_INSTANCE);
            }

            public String getName() {
                return this.instance.getName();
            }

            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            /**
             * Null throws NullPointerException; an empty string is accepted and means "not sent".
             */
            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            /**
             * Sets name back to the default instance's value, the empty string.
             */
            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            /**
             * Bytes must be valid UTF-8; they are decoded and stored as a String.
             */
            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public String getLiteral() {
                return this.instance.getLiteral();
            }

            public ByteString getLiteralBytes() {
                return this.instance.getLiteralBytes();
            }

            /**
             * Any non-null String, empty included.
             */
            public Builder setLiteral(String value) {
                copyOnWrite();
                this.instance.setLiteral(value);
                return this;
            }

            public Builder clearLiteral() {
                copyOnWrite();
                this.instance.clearLiteral();
                return this;
            }

            public Builder setLiteralBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLiteralBytes(value);
                return this;
            }

            public String getKey() {
                return this.instance.getKey();
            }

            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            /**
             * Non-null only; the value is stored as given.
             */
            public Builder setKey(String value) {
                copyOnWrite();
                this.instance.setKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setKeyBytes(value);
                return this;
            }

            public String getLookupTable() {
                return this.instance.getLookupTable();
            }

            public ByteString getLookupTableBytes() {
                return this.instance.getLookupTableBytes();
            }

            /**
             * Same rules as the other string setters: non-null, stored as given.
             */
            public Builder setLookupTable(String value) {
                copyOnWrite();
                this.instance.setLookupTable(value);
                return this;
            }

            public Builder clearLookupTable() {
                copyOnWrite();
                this.instance.clearLookupTable();
                return this;
            }

            public Builder setLookupTableBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLookupTableBytes(value);
                return this;
            }

            public ByteString getByteValue() {
                return this.instance.getByteValue();
            }

            /**
             * Any non-null ByteString, with no UTF-8 check.
             */
            public Builder setByteValue(ByteString value) {
                copyOnWrite();
                this.instance.setByteValue(value);
                return this;
            }

            /**
             * Restores ByteString.EMPTY from the default instance.
             */
            public Builder clearByteValue() {
                copyOnWrite();
                this.instance.clearByteValue();
                return this;
            }
        }

        private TemplateVariable() {
        }

        /**
         * The stored String; "" when unset or cleared.
         */
        public String getName() {
            return this.name_;
        }

        /**
         * UTF-8 encoding built per call: "ab" gives two bytes.
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Null is rejected before assignment, so name_ is never null.
         */
        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Reads the default instance's value, "", instead of a literal.
         */
        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * checkByteStringIsUtf8 throws on malformed bytes, leaving name_ unchanged.
         */
        private void setNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getLiteral() {
            return this.literal_;
        }

        public ByteString getLiteralBytes() {
            return ByteString.copyFromUtf8(this.literal_);
        }

        private void setLiteral(String value) {
            if (value != null) {
                this.literal_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLiteral() {
            this.literal_ = getDefaultInstance().getLiteral();
        }

        /**
         * Validates before assigning, so a failed call keeps the previous literal.
         */
        private void setLiteralBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.literal_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            if (value != null) {
                this.key_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Restores "" from the default instance.
         */
        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.key_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getLookupTable() {
            return this.lookupTable_;
        }

        public ByteString getLookupTableBytes() {
            return ByteString.copyFromUtf8(this.lookupTable_);
        }

        private void setLookupTable(String value) {
            if (value != null) {
                this.lookupTable_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLookupTable() {
            this.lookupTable_ = getDefaultInstance().getLookupTable();
        }

        /**
         * Decodes only after the UTF-8 check passes.
         */
        private void setLookupTableBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.lookupTable_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the stored ByteString itself; ByteString is immutable, so callers cannot change
         * the field through it.
         */
        public ByteString getByteValue() {
            return this.byteValue_;
        }

        /**
         * Stores the reference as given; no UTF-8 check, since this field is raw bytes.
         */
        private void setByteValue(ByteString value) {
            if (value != null) {
                this.byteValue_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearByteValue() {
            this.byteValue_ = getDefaultInstance().getByteValue();
        }

        /**
         * Writes each non-empty field in field-number order; a field holding "" or empty bytes is
         * left out.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!this.literal_.isEmpty()) {
                output.writeString(2, getLiteral());
            }
            if (!this.key_.isEmpty()) {
                output.writeString(3, getKey());
            }
            if (!this.lookupTable_.isEmpty()) {
                output.writeString(4, getLookupTable());
            }
            if (!this.byteValue_.isEmpty()) {
                // writeBytes emits tag 42, a length varint and the bytes.
                output.writeBytes(5, this.byteValue_);
            }
        }

        /**
         * Sum of the sizes of non-empty fields, cached with -1 as "not computed". Each string
         * costs a 1-byte tag, a length varint and its UTF-8 bytes: name "x" and key "ab" give 3 +
         * 4 = 7.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.name_.isEmpty()) {
                // The first term assigns rather than adds, since size is 0 at this point.
                size = 0 + CodedOutputStream.computeStringSize(1, getName());
            }
            if (!this.literal_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getLiteral());
            }
            if (!this.key_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getKey());
            }
            if (!this.lookupTable_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getLookupTable());
            }
            if (!this.byteValue_.isEmpty()) {
                // Empty bytes add nothing; 3 bytes of data add 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeBytesSize(5, this.byteValue_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one TemplateVariable from the whole ByteString.
         */
        public static TemplateVariable parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateVariable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateVariable parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateVariable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateVariable parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateVariable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then that many bytes as one variable.
         */
        public static TemplateVariable parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateVariable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateVariable parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateVariable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TemplateVariable prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch for this type; with no lists, MAKE_IMMUTABLE has nothing to freeze.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TemplateVariable();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Under merge, each of other's strings is taken only when non-empty, so empty
                // strings in other never erase set values here.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    TemplateVariable other = (TemplateVariable) arg1;
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.literal_ = visitor.visitString(!this.literal_.isEmpty(), this.literal_, !other.literal_.isEmpty(), other.literal_);
                    this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                    this.lookupTable_ = visitor.visitString(!this.lookupTable_.isEmpty(), this.lookupTable_, !other.lookupTable_.isEmpty(), other.lookupTable_);
                    this.byteValue_ = visitor.visitByteString(this.byteValue_ != ByteString.EMPTY, this.byteValue_, other.byteValue_ != ByteString.EMPTY, other.byteValue_);
                    return this;
                // Reads tags until 0 or an end-group tag; a field that appears more than once
                // keeps its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Each string tag uses readStringRequireUtf8, which throws on
                                // malformed UTF-8.
                                if (tag == 10) {
                                    this.name_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    this.literal_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    this.key_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    this.lookupTable_ = input.readStringRequireUtf8();
                                } else if (tag == 42) {
                                    // Bytes are read without any UTF-8 check.
                                    this.byteValue_ = input.readBytes();
                                } else if (!input.skipField(tag)) {
                                    // Reached only for an end-group tag; other unknown fields were
                                    // skipped and discarded by skipField.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Partial message attached, then wrapped; the parse entry points
                            // unwrap it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Parser created once under the class lock.
                    if (PARSER == null) {
                        synchronized (TemplateVariable.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Frozen instance with all fields empty.
         */
        public static TemplateVariable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TemplateVariable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with two optional sub-messages, an ApnToken in field 1 and a GcmToken in field 2,
     * each absent when its member is null. Absent tokens read back as the token type's default
     * instance and are left off the wire; setting both is allowed. Repeated occurrences of a token
     * field in parsed input are merged into one token instead of replacing it.
     */
    public static final class PushNotificationRegistryProto extends GeneratedMessageLite<PushNotificationRegistryProto, PushNotificationRegistryProto.Builder> implements PushNotificationRegistryProtoOrBuilder {
        /**
         * Field numbers; both fields are length-delimited sub-messages, giving parse tags 10 and
         * 18.
         */
        public static final int APN_TOKEN_FIELD_NUMBER = 1;
        private static final PushNotificationRegistryProto DEFAULT_INSTANCE = new PushNotificationRegistryProto();
        public static final int GCM_TOKEN_FIELD_NUMBER = 2;
        private static volatile Parser<PushNotificationRegistryProto> PARSER = null;
        /**
         * null means absent; hasApnToken tests exactly this.
         */
        private ApnToken apnToken_;
        private GcmToken gcmToken_;

        static {
            // Freezes the default; MAKE_IMMUTABLE for this type has no lists to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder: every set, merge and clear copies the instance before changing it.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PushNotificationRegistryProto, Builder> implements PushNotificationRegistryProtoOrBuilder {
            private Builder() {
                super(PushNotificationRegistryProto.DEFAULT_INSTANCE);
            }

            public boolean hasApnToken() {
                return this.instance.hasApnToken();
            }

            public ApnToken getApnToken() {
                return this.instance.getApnToken();
            }

            /**
             * Stores the given token; null throws NullPointerException.
             */
            public Builder setApnToken(ApnToken value) {
                copyOnWrite();
                this.instance.setApnToken(value);
                return this;
            }

            /**
             * Builds the token from its builder and stores the result.
             */
            public Builder setApnToken(com.calrarix.platform.NotificationClient.ApnToken.Builder builderForValue) {
                copyOnWrite();
                this.instance.setApnToken(builderForValue);
                return this;
            }

            /**
             * Merges into any existing token instead of replacing it; the instance method below
             * has the rules.
             */
            public Builder mergeApnToken(ApnToken value) {
                copyOnWrite();
                this.instance.mergeApnToken(value);
                return this;
            }

            /**
             * Sets the token back to absent, not to an empty token.
             */
            public Builder clearApnToken() {
                copyOnWrite();
                this.instance.clearApnToken();
                return this;
            }

            public boolean hasGcmToken() {
                return this.instance.hasGcmToken();
            }

            public GcmToken getGcmToken() {
                return this.instance.getGcmToken();
            }

            public Builder setGcmToken(GcmToken value) {
                copyOnWrite();
                this.instance.setGcmToken(value);
                return this;
            }

            public Builder setGcmToken(com.calrarix.platform.NotificationClient.GcmToken.Builder builderForValue) {
                copyOnWrite();
                this.instance.setGcmToken(builderForValue);
                return this;
            }

            public Builder mergeGcmToken(GcmToken value) {
                copyOnWrite();
                this.instance.mergeGcmToken(value);
                return this;
            }

            public Builder clearGcmToken() {
                copyOnWrite();
                this.instance.clearGcmToken();
                return this;
            }
        }

        private PushNotificationRegistryProto() {
        }

        /**
         * True for any stored token, even one whose fields are all empty.
         */
        public boolean hasApnToken() {
            return this.apnToken_ != null;
        }

        /**
         * Never null: an absent token reads as ApnToken's frozen default instance.
         */
        public ApnToken getApnToken() {
            return this.apnToken_ == null ? ApnToken.getDefaultInstance() : this.apnToken_;
        }

        /**
         * Null rejected; any other token, empty or not, becomes present.
         */
        private void setApnToken(ApnToken value) {
            if (value != null) {
                this.apnToken_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * build() runs on the given builder and its result is stored.
         */
        private void setApnToken(com.calrarix.platform.NotificationClient.ApnToken.Builder builderForValue) {
            this.apnToken_ = builderForValue.build();
        }

        /**
         * When no token is stored, or the stored one is the shared default, value replaces it
         * outright; otherwise value's non-empty fields are merged over the stored token through a
         * builder and buildPartial. Example: stored id "a" with payload 5, merged with id "b" and
         * payload 0, gives id "b" and payload 5.
         */
        private void mergeApnToken(ApnToken value) {
            if (this.apnToken_ == null || this.apnToken_ == ApnToken.getDefaultInstance()) {
                this.apnToken_ = value;
            } else {
                this.apnToken_ = ApnToken.newBuilder(this.apnToken_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Absent again; writeTo then skips field 1.
         */
        private void clearApnToken() {
            this.apnToken_ = null;
        }

        public boolean hasGcmToken() {
            return this.gcmToken_ != null;
        }

        /**
         * An absent token reads as GcmToken's default instance.
         */
        public GcmToken getGcmToken() {
            return this.gcmToken_ == null ? GcmToken.getDefaultInstance() : this.gcmToken_;
        }

        private void setGcmToken(GcmToken value) {
            if (value != null) {
                this.gcmToken_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setGcmToken(com.calrarix.platform.NotificationClient.GcmToken.Builder builderForValue) {
            this.gcmToken_ = builderForValue.build();
        }

        /**
         * Same rule as mergeApnToken: replace when absent or default, otherwise merge field by
         * field.
         */
        private void mergeGcmToken(GcmToken value) {
            if (this.gcmToken_ == null || this.gcmToken_ == GcmToken.getDefaultInstance()) {
                this.gcmToken_ = value;
            } else {
                this.gcmToken_ = GcmToken.newBuilder(this.gcmToken_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Absent; field 2 will not be written.
         */
        private void clearGcmToken() {
            this.gcmToken_ = null;
        }

        /**
         * Writes each present token as a length-delimited sub-message; a present but empty token
         * is still written, as its tag and length 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.apnToken_ != null) {
                output.writeMessage(1, getApnToken());
            }
            if (this.gcmToken_ != null) {
                output.writeMessage(2, getGcmToken());
            }
        }

        /**
         * Sizes each present token with its tag and length prefix: an ApnToken with registrationId
         * "abc" has inner size 5 (tag, length, 3 bytes), so the field costs 1 + 1 + 5 = 7. Cached
         * with -1 as "not computed".
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.apnToken_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getApnToken());
            }
            if (this.gcmToken_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getGcmToken());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one registry message from the whole ByteString.
         */
        public static PushNotificationRegistryProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationRegistryProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationRegistryProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationRegistryProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationRegistryProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationRegistryProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one message.
         */
        public static PushNotificationRegistryProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationRegistryProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushNotificationRegistryProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationRegistryProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PushNotificationRegistryProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch for this type; MAKE_IMMUTABLE has no lists to freeze.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PushNotificationRegistryProto();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Under the merge visitor, visitMessage merges other's token into this one when
                // both exist and takes other's when only other has one.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PushNotificationRegistryProto other = (PushNotificationRegistryProto) arg1;
                    this.apnToken_ = visitor.visitMessage(this.apnToken_, other.apnToken_);
                    this.gcmToken_ = visitor.visitMessage(this.gcmToken_, other.gcmToken_);
                    return this;
                // Tag loop: 10 and 18 read sub-messages, other tags are skipped, and tag 0 or an
                // end-group tag stops it.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // If a token was already read, it becomes a builder first so
                                    // this new occurrence can be merged into it.
                                    com.calrarix.platform.NotificationClient.ApnToken.Builder subBuilder = null;
                                    if (this.apnToken_ != null) {
                                        subBuilder = this.apnToken_.toBuilder();
                                    }
                                    // readMessage parses a length-delimited ApnToken with
                                    // ApnToken's own parser.
                                    this.apnToken_ = input.readMessage(ApnToken.parser(), extensionRegistryLite);
                                    // Merges the new token over the earlier one: non-empty fields
                                    // of the later occurrence win, empty ones keep the earlier
                                    // values.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.apnToken_);
                                        this.apnToken_ = subBuilder.buildPartial();
                                    }
                                } else if (tag == 18) {
                                    // Same two-step merge for repeated GcmToken occurrences.
                                    com.calrarix.platform.NotificationClient.GcmToken.Builder subBuilder = null;
                                    if (this.gcmToken_ != null) {
                                        subBuilder = this.gcmToken_.toBuilder();
                                    }
                                    this.gcmToken_ = input.readMessage(GcmToken.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.gcmToken_);
                                        this.gcmToken_ = subBuilder.buildPartial();
                                    }
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Partial message attached and wrapped for the runtime to unwrap.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // One parser per class, created under the lock on first use.
                    if (PARSER == null) {
                        synchronized (PushNotificationRegistryProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Frozen instance with both tokens absent.
         */
        public static PushNotificationRegistryProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushNotificationRegistryProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with a single enum field, result, kept as a raw int. Field 1 is written only when
     * non-zero, so UNSET and an empty message have the same encoding, zero bytes.
     */
    public static final class PushNotificationRegistryOutProto extends GeneratedMessageLite<PushNotificationRegistryOutProto, PushNotificationRegistryOutProto.Builder> implements PushNotificationRegistryOutProtoOrBuilder {
        private static final PushNotificationRegistryOutProto DEFAULT_INSTANCE = new PushNotificationRegistryOutProto();
        private static volatile Parser<PushNotificationRegistryOutProto> PARSER = null;
        /**
         * Field 1 is a varint, so its parse tag is 8.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Raw enum number; 0 is UNSET.
         */
        private int result_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Result values; UNRECOGNIZED (-1) is what getResult returns for numbers forNumber does
         * not know.
         */
        public enum Result implements Internal.EnumLite {
            UNSET(0),
            SUCCESS(1),
            NO_CHANGE(2),
            UNRECOGNIZED(-1);

            /**
             * Lookup object for the runtime; it defers to forNumber, so unknown numbers yield null
             * here rather than UNRECOGNIZED.
             */
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            public static final int NO_CHANGE_VALUE = 2;
            public static final int SUCCESS_VALUE = 1;
            public static final int UNSET_VALUE = 0;
            private final int value;

            /**
             * The declared number, -1 for UNRECOGNIZED.
             */
            public final int getNumber() {
                return this.value;
            }

            /**
             * Numeric overload beside the built-in valueOf(String); it forwards to forNumber.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0, 1 and 2 map to constants; every other number, -1 included, gives null.
             */
            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return NO_CHANGE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            private Result(int value) {
                this.value = value;
            }
        }

        /**
         * Builder for the result message, copying before each change.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PushNotificationRegistryOutProto, Builder> implements PushNotificationRegistryOutProtoOrBuilder {
            private Builder() {
                super(PushNotificationRegistryOutProto.DEFAULT_INSTANCE);
            }

            public int getResultValue() {
                return this.instance.getResultValue();
            }

            /**
             * Any int is stored; unknown numbers are written as-is.
             */
            public Builder setResultValue(int value) {
                copyOnWrite();
                this.instance.setResultValue(value);
                return this;
            }

            public Result getResult() {
                return this.instance.getResult();
            }

            /**
             * Null throws; UNRECOGNIZED stores -1.
             */
            public Builder setResult(Result value) {
                copyOnWrite();
                this.instance.setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                this.instance.clearResult();
                return this;
            }
        }

        private PushNotificationRegistryOutProto() {
        }

        public int getResultValue() {
            return this.result_;
        }

        /**
         * Example: result_ 2 gives NO_CHANGE; result_ 9 gives UNRECOGNIZED while getResultValue
         * still returns 9.
         */
        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void setResult(Result value) {
            if (value != null) {
                this.result_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Back to 0, which writeTo omits.
         */
        private void clearResult() {
            this.result_ = Result.UNSET.getNumber();
        }

        /**
         * Omits UNSET; any other number, unknown ones included, is written under field 1.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.result_ != Result.UNSET.getNumber()) {
                output.writeEnum(1, this.result_);
            }
        }

        /**
         * Either 0 bytes (UNSET) or a tag byte plus varint: SUCCESS costs 2 bytes, while -1 costs
         * 11, because negative enum numbers use 10-byte varints.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.result_ != Result.UNSET.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.result_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one result message from the whole ByteString.
         */
        public static PushNotificationRegistryOutProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationRegistryOutProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationRegistryOutProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationRegistryOutProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushNotificationRegistryOutProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationRegistryOutProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushNotificationRegistryOutProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationRegistryOutProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushNotificationRegistryOutProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushNotificationRegistryOutProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PushNotificationRegistryOutProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch for this type; nothing to freeze.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PushNotificationRegistryOutProto();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PushNotificationRegistryOutProto other = (PushNotificationRegistryOutProto) arg1;
                    // Under merge, other's result wins only when non-zero.
                    this.result_ = visitor.visitInt(this.result_ != 0, this.result_, other.result_ != 0, other.result_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8: varint result, stored raw; a later occurrence overwrites
                                // an earlier one.
                                if (tag == 8) {
                                    this.result_ = input.readEnum();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Partial message attached, wrapped, and unwrapped again by the
                            // runtime.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // The class lock makes the re-check below and the creation a single step
                        // across threads.
                        synchronized (PushNotificationRegistryOutProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static PushNotificationRegistryOutProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushNotificationRegistryOutProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message holding one repeated string field, categories, in field 1. Order and duplicates are
     * kept, and an empty list serializes to zero bytes. Changes go through Builder with
     * copy-on-write, and parsing appends each occurrence of field 1 in order.
     */
    public static final class OptOutProto extends GeneratedMessageLite<OptOutProto, OptOutProto.Builder> implements OptOutProtoOrBuilder {
        public static final int CATEGORIES_FIELD_NUMBER = 1;
        private static final OptOutProto DEFAULT_INSTANCE = new OptOutProto();
        /**
         * Null until GET_PARSER creates it; volatile for cross-thread visibility.
         */
        private static volatile Parser<OptOutProto> PARSER;
        /**
         * Shared empty immutable list until the first write copies it.
         */
        private Internal.ProtobufList<String> categories_ = GeneratedMessageLite.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder: each mutator copies the wrapped instance first.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OptOutProto, Builder> implements OptOutProtoOrBuilder {
            private Builder() {
                super(OptOutProto.DEFAULT_INSTANCE);
            }

            /**
             * Unmodifiable view over the instance's list.
             */
            public List<String> getCategoriesList() {
                return Collections.unmodifiableList(this.instance.getCategoriesList());
            }

            public int getCategoriesCount() {
                return this.instance.getCategoriesCount();
            }

            public String getCategories(int index) {
                return this.instance.getCategories(index);
            }

            public ByteString getCategoriesBytes(int index) {
                return this.instance.getCategoriesBytes(index);
            }

            /**
             * Replaces an existing entry; index must be below the count.
             */
            public Builder setCategories(int index, String value) {
                copyOnWrite();
                this.instance.setCategories(index, value);
                return this;
            }

            public Builder addCategories(String value) {
                copyOnWrite();
                this.instance.addCategories(value);
                return this;
            }

            /**
             * Appends each category in iteration order.
             */
            public Builder addAllCategories(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllCategories(values);
                return this;
            }

            public Builder clearCategories() {
                copyOnWrite();
                this.instance.clearCategories();
                return this;
            }

            /**
             * UTF-8 bytes are checked, decoded and appended.
             */
            public Builder addCategoriesBytes(ByteString value) {
                copyOnWrite();
                this.instance.addCategoriesBytes(value);
                return this;
            }
        }

        private OptOutProto() {
        }

        /**
         * The backing list itself; frozen once MAKE_IMMUTABLE has run.
         */
        public List<String> getCategoriesList() {
            return this.categories_;
        }

        public int getCategoriesCount() {
            return this.categories_.size();
        }

        public String getCategories(int index) {
            return this.categories_.get(index);
        }

        /**
         * New UTF-8 encoding per call.
         */
        public ByteString getCategoriesBytes(int index) {
            return ByteString.copyFromUtf8(this.categories_.get(index));
        }

        /**
         * Copies the list the first time a frozen or shared list is written.
         */
        private void ensureCategoriesIsMutable() {
            if (!this.categories_.isModifiable()) {
                this.categories_ = GeneratedMessageLite.mutableCopy(this.categories_);
            }
        }

        private void setCategories(int index, String value) {
            if (value != null) {
                ensureCategoriesIsMutable();
                this.categories_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Null rejected before the copy, so the list only holds non-null strings.
         */
        private void addCategories(String value) {
            if (value != null) {
                ensureCategoriesIsMutable();
                this.categories_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllCategories(Iterable<String> values) {
            ensureCategoriesIsMutable();
            AbstractMessageLite.addAll(values, this.categories_);
        }

        /**
         * Shared empty list restored; the next add copies again.
         */
        private void clearCategories() {
            this.categories_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Malformed UTF-8 throws and nothing is appended.
         */
        private void addCategoriesBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                ensureCategoriesIsMutable();
                this.categories_.add(value.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * One tag-10 entry per category, in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.categories_.size(); i++) {
                output.writeString(1, this.categories_.get(i));
            }
        }

        /**
         * Each category costs its length varint, its UTF-8 bytes and one tag byte. Example: "news"
         * and "promo" give (1 + 4) + (1 + 5) = 11 payload plus 2 tag bytes, 13 in all. Cached with
         * -1 as "not computed".
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.categories_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.categories_.get(i));
            }
            size = 0 + dataSize;
            // One byte per element for tag 10.
            size += getCategoriesList().size() * 1;
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses the whole ByteString as one opt-out message.
         */
        public static OptOutProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptOutProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OptOutProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OptOutProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OptOutProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OptOutProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OptOutProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OptOutProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OptOutProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OptOutProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OptOutProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch for OptOutProto; MAKE_IMMUTABLE freezes the category list.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OptOutProto();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.categories_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    OptOutProto other = (OptOutProto) arg1;
                    // Merge appends other's categories after this one's; duplicates stay.
                    this.categories_ = visitor.visitList(this.categories_, other.categories_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Each field-1 occurrence adds one category, UTF-8 checked by
                                // readStringRequireUtf8.
                                if (tag == 10) {
                                    String s = input.readStringRequireUtf8();
                                    // Copied before the first add, since the list may be frozen.
                                    if (!this.categories_.isModifiable()) {
                                        this.categories_ = GeneratedMessageLite.mutableCopy(this.categories_);
                                    }
                                    this.categories_.add(s);
                                } else if (!input.skipField(tag)) {
                                    // Reached only for an end-group tag; other unknown fields are
                                    // skipped by skipField.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Partial message attached and wrapped.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // One parser per class, created under the lock.
                    if (PARSER == null) {
                        synchronized (OptOutProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static OptOutProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OptOutProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Enum for the state field of both update messages: UNSET_STATE (0) is the default and is
     * never written, and UNRECOGNIZED (-1) is what getters report for numbers forNumber does not
     * map.
     */
    public enum NotificationState implements Internal.EnumLite {
        UNSET_STATE(0),
        VIEWED(1),
        UNRECOGNIZED(-1);

        public static final int UNSET_STATE_VALUE = 0;
        public static final int VIEWED_VALUE = 1;
        /**
         * Runtime lookup deferring to forNumber; unknown numbers yield null.
         */
        private static final Internal.EnumLiteMap<NotificationState> internalValueMap = new Internal.EnumLiteMap<NotificationState>() {
            public NotificationState findValueByNumber(int number) {
                return NotificationState.forNumber(number);
            }
        };
        private final int value;

        /**
         * -1 for UNRECOGNIZED; the others return their declared numbers.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Numeric overload beside the built-in valueOf(String); same result as forNumber.
         */
        @Deprecated
        public static NotificationState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants; everything else returns null, which the getters turn into
         * UNRECOGNIZED.
         */
        public static NotificationState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSET_STATE;
                case 1:
                    return VIEWED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NotificationState> internalGetValueMap() {
            return internalValueMap;
        }

        private NotificationState(int value) {
            this.value = value;
        }
    }

    /**
     * Message with a UTF-8 registration id in field 1 and an Os.ClientOperatingSystem enum in
     * field 2, kept as a raw int. Each field is written only when it differs from its default:
     * non-empty for the id, not equal to OS_UNKNOWN's number for the enum.
     */
    public static final class GcmToken extends GeneratedMessageLite<GcmToken, GcmToken.Builder> implements GcmTokenOrBuilder {
        public static final int CLIENT_OPERATING_SYSTEM_FIELD_NUMBER = 2;
        private static final GcmToken DEFAULT_INSTANCE = new GcmToken();
        /**
         * Parser created on demand under the class lock.
         */
        private static volatile Parser<GcmToken> PARSER = null;
        public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
        /**
         * Raw enum number; getClientOperatingSystem maps unknown numbers to UNRECOGNIZED.
         */
        private int clientOperatingSystem_;
        private String registrationId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder: each setter and clear copies the instance first.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GcmToken, Builder> implements GcmTokenOrBuilder {
            private Builder() {
                super(GcmToken.DEFAULT_INSTANCE);
            }

            public String getRegistrationId() {
                return this.instance.getRegistrationId();
            }

            public ByteString getRegistrationIdBytes() {
                return this.instance.getRegistrationIdBytes();
            }

            /**
             * Non-null strings only; "" means not sent.
             */
            public Builder setRegistrationId(String value) {
                copyOnWrite();
                this.instance.setRegistrationId(value);
                return this;
            }

            public Builder clearRegistrationId() {
                copyOnWrite();
                this.instance.clearRegistrationId();
                return this;
            }

            /**
             * Bytes must be valid UTF-8; they are decoded and stored.
             */
            public Builder setRegistrationIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRegistrationIdBytes(value);
                return this;
            }

            public int getClientOperatingSystemValue() {
                return this.instance.getClientOperatingSystemValue();
            }

            /**
             * Any int is accepted and is written unless it equals OS_UNKNOWN's number.
             */
            public Builder setClientOperatingSystemValue(int value) {
                copyOnWrite();
                this.instance.setClientOperatingSystemValue(value);
                return this;
            }

            public Os.ClientOperatingSystem getClientOperatingSystem() {
                return this.instance.getClientOperatingSystem();
            }

            /**
             * Null throws; otherwise stores the constant's number.
             */
            public Builder setClientOperatingSystem(Os.ClientOperatingSystem value) {
                copyOnWrite();
                this.instance.setClientOperatingSystem(value);
                return this;
            }

            public Builder clearClientOperatingSystem() {
                copyOnWrite();
                this.instance.clearClientOperatingSystem();
                return this;
            }
        }

        private GcmToken() {
        }

        public String getRegistrationId() {
            return this.registrationId_;
        }

        /**
         * UTF-8 encoding of the id, built per call.
         */
        public ByteString getRegistrationIdBytes() {
            return ByteString.copyFromUtf8(this.registrationId_);
        }

        /**
         * Null rejected, so the field is never null.
         */
        private void setRegistrationId(String value) {
            if (value != null) {
                this.registrationId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Restores "" from the default instance.
         */
        private void clearRegistrationId() {
            this.registrationId_ = getDefaultInstance().getRegistrationId();
        }

        /**
         * Validates first, so malformed bytes leave the old id in place.
         */
        private void setRegistrationIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.registrationId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getClientOperatingSystemValue() {
            return this.clientOperatingSystem_;
        }

        /**
         * The forNumber result, or UNRECOGNIZED when it returns null.
         */
        public Os.ClientOperatingSystem getClientOperatingSystem() {
            Os.ClientOperatingSystem result = Os.ClientOperatingSystem.forNumber(this.clientOperatingSystem_);
            return result == null ? Os.ClientOperatingSystem.UNRECOGNIZED : result;
        }

        private void setClientOperatingSystemValue(int value) {
            this.clientOperatingSystem_ = value;
        }

        private void setClientOperatingSystem(Os.ClientOperatingSystem value) {
            if (value != null) {
                this.clientOperatingSystem_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearClientOperatingSystem() {
            this.clientOperatingSystem_ = 0;
        }

        /**
         * Writes the id when non-empty and the enum when it differs from OS_UNKNOWN's number, in
         * field order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.registrationId_.isEmpty()) {
                output.writeString(1, getRegistrationId());
            }
            if (this.clientOperatingSystem_ != Os.ClientOperatingSystem.OS_UNKNOWN.getNumber()) {
                output.writeEnum(2, this.clientOperatingSystem_);
            }
        }

        /**
         * Example: id "t1" costs 1 + 1 + 2 = 4, and an enum number of 2, if it differs from
         * OS_UNKNOWN's, adds 1 + 1 = 2, giving 6. Cached with -1 as "not computed".
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.registrationId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getRegistrationId());
            }
            if (this.clientOperatingSystem_ != Os.ClientOperatingSystem.OS_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.clientOperatingSystem_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one token from the whole ByteString.
         */
        public static GcmToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GcmToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GcmToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GcmToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GcmToken parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GcmToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GcmToken parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GcmToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GcmToken parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GcmToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GcmToken prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch for GcmToken; with no lists, MAKE_IMMUTABLE does nothing.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GcmToken();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GcmToken other = (GcmToken) arg1;
                    // Under merge, other's id is taken only when non-empty.
                    this.registrationId_ = visitor.visitString(!this.registrationId_.isEmpty(), this.registrationId_, !other.registrationId_.isEmpty(), other.registrationId_);
                    // Under merge, other's enum is taken only when its number is non-zero.
                    this.clientOperatingSystem_ = visitor.visitInt(this.clientOperatingSystem_ != 0, this.clientOperatingSystem_, other.clientOperatingSystem_ != 0, other.clientOperatingSystem_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Field 1 string, UTF-8 checked.
                                if (tag == 10) {
                                    this.registrationId_ = input.readStringRequireUtf8();
                                } else if (tag == 16) {
                                    // Tag 16: field 2 varint enum, stored raw.
                                    this.clientOperatingSystem_ = input.readEnum();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Partial message attached and wrapped.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Parser created once under the lock.
                    if (PARSER == null) {
                        synchronized (GcmToken.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static GcmToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GcmToken> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message of two repeated sub-message lists: notifications in field 1 and builtin
     * TemplateVariable entries in field 2. It also nests the Notification message, its read
     * interface and the Label enum used for Notification's labels. Each entry is written as its
     * own length-delimited record, and parsing appends entries in the order read.
     */
    public static final class ClientInbox extends GeneratedMessageLite<ClientInbox, ClientInbox.Builder> implements ClientInboxOrBuilder {
        public static final int BUILTIN_VARIABLES_FIELD_NUMBER = 2;
        private static final ClientInbox DEFAULT_INSTANCE = new ClientInbox();
        public static final int NOTIFICATIONS_FIELD_NUMBER = 1;
        /**
         * Null until GET_PARSER fills it.
         */
        private static volatile Parser<ClientInbox> PARSER;
        /**
         * Shared empty list until the first write copies it.
         */
        private Internal.ProtobufList<TemplateVariable> builtinVariables_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Notification> notifications_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the default's two lists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Read side of Notification: three strings, two int64 times, a list of TemplateVariable,
         * and a list of labels exposed both as Label constants and as raw numbers.
         */
        public interface NotificationOrBuilder extends MessageLiteOrBuilder {
            String getNotificationId();

            ByteString getNotificationIdBytes();

            String getTitleKey();

            ByteString getTitleKeyBytes();

            String getCategory();

            ByteString getCategoryBytes();

            long getCreateTimestampMs();

            List<TemplateVariable> getVariablesList();

            TemplateVariable getVariables(int i);

            int getVariablesCount();

            List<Label> getLabelsList();

            int getLabelsCount();

            Label getLabels(int i);

            /**
             * Raw numbers, including ones with no Label constant.
             */
            List<Integer> getLabelsValueList();

            int getLabelsValue(int i);

            long getExpireTimeMs();
        }

        /**
         * One inbox entry: id, title key and category strings, creation and expiry times as int64,
         * a repeated TemplateVariable list and a repeated enum list of labels. Scalar fields are
         * written only when non-empty or non-zero; labels are written one tag per value but parsed
         * packed or unpacked.
         */
        public static final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements NotificationOrBuilder {
            /**
             * Field numbers 1 to 7; parse tags are 10, 18 and 26 for strings, 32 and 56 for the
             * int64 times, 42 for variables, and 48 or 50 for unpacked or packed labels.
             */
            public static final int CATEGORY_FIELD_NUMBER = 3;
            public static final int CREATE_TIMESTAMP_MS_FIELD_NUMBER = 4;
            private static final Notification DEFAULT_INSTANCE = new Notification();
            public static final int EXPIRE_TIME_MS_FIELD_NUMBER = 7;
            public static final int LABELS_FIELD_NUMBER = 6;
            /**
             * Maps a stored label number to its constant, turning numbers forNumber rejects into
             * UNRECOGNIZED; used by getLabelsList and getLabels. Example: 2 gives NEW, 9 gives
             * UNRECOGNIZED.
             */
            private static final Internal.ListAdapter.Converter<Integer, Label> labels_converter_ = new Internal.ListAdapter.Converter<Integer, Label>() {
                public Label convert(Integer from) {
                    Label result = Label.forNumber(from.intValue());
                    return result == null ? Label.UNRECOGNIZED : result;
                }
            };
            public static final int NOTIFICATIONID_FIELD_NUMBER = 1;
            private static volatile Parser<Notification> PARSER = null;
            public static final int TITLE_KEY_FIELD_NUMBER = 2;
            public static final int VARIABLES_FIELD_NUMBER = 5;
            private int bitField0_;
            private String category_ = "";
            /**
             * Plain long with no conversion; 0 means not sent.
             */
            private long createTimestampMs_;
            private long expireTimeMs_;
            /**
             * Raw label numbers in a primitive int list, shared or frozen until the first write
             * copies it.
             */
            private Internal.IntList labels_ = GeneratedMessageLite.emptyIntList();
            private String notificationId_ = "";
            private String titleKey_ = "";
            /**
             * Shared empty list until the first write copies it.
             */
            private Internal.ProtobufList<TemplateVariable> variables_ = GeneratedMessageLite.emptyProtobufList();

            static {
                // Freezes the default's variable and label lists.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for a notification; every mutator copies the instance before changing it.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Notification, Builder> implements NotificationOrBuilder {
                private Builder() {
                    super(Notification.DEFAULT_INSTANCE);
                }

                public String getNotificationId() {
                    return this.instance.getNotificationId();
                }

                public ByteString getNotificationIdBytes() {
                    return this.instance.getNotificationIdBytes();
                }

                /**
                 * Null throws; "" means not sent.
                 */
                public Builder setNotificationId(String value) {
                    copyOnWrite();
                    this.instance.setNotificationId(value);
                    return this;
                }

                public Builder clearNotificationId() {
                    copyOnWrite();
                    this.instance.clearNotificationId();
                    return this;
                }

                /**
                 * UTF-8 bytes are checked and decoded into the id.
                 */
                public Builder setNotificationIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setNotificationIdBytes(value);
                    return this;
                }

                public String getTitleKey() {
                    return this.instance.getTitleKey();
                }

                public ByteString getTitleKeyBytes() {
                    return this.instance.getTitleKeyBytes();
                }

                public Builder setTitleKey(String value) {
                    copyOnWrite();
                    this.instance.setTitleKey(value);
                    return this;
                }

                public Builder clearTitleKey() {
                    copyOnWrite();
                    this.instance.clearTitleKey();
                    return this;
                }

                public Builder setTitleKeyBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setTitleKeyBytes(value);
                    return this;
                }

                public String getCategory() {
                    return this.instance.getCategory();
                }

                public ByteString getCategoryBytes() {
                    return this.instance.getCategoryBytes();
                }

                public Builder setCategory(String value) {
                    copyOnWrite();
                    this.instance.setCategory(value);
                    return this;
                }

                public Builder clearCategory() {
                    copyOnWrite();
                    this.instance.clearCategory();
                    return this;
                }

                public Builder setCategoryBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setCategoryBytes(value);
                    return this;
                }

                public long getCreateTimestampMs() {
                    return this.instance.getCreateTimestampMs();
                }

                /**
                 * Any long; 0 is left off the wire.
                 */
                public Builder setCreateTimestampMs(long value) {
                    copyOnWrite();
                    this.instance.setCreateTimestampMs(value);
                    return this;
                }

                public Builder clearCreateTimestampMs() {
                    copyOnWrite();
                    this.instance.clearCreateTimestampMs();
                    return this;
                }

                /**
                 * Unmodifiable view of the variable list.
                 */
                public List<TemplateVariable> getVariablesList() {
                    return Collections.unmodifiableList(this.instance.getVariablesList());
                }

                public int getVariablesCount() {
                    return this.instance.getVariablesCount();
                }

                public TemplateVariable getVariables(int index) {
                    return this.instance.getVariables(index);
                }

                public Builder setVariables(int index, TemplateVariable value) {
                    copyOnWrite();
                    this.instance.setVariables(index, value);
                    return this;
                }

                /**
                 * Builds the given builder and stores the result at index.
                 */
                public Builder setVariables(int index, com.calrarix.platform.NotificationClient.TemplateVariable.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setVariables(index, builderForValue);
                    return this;
                }

                public Builder addVariables(TemplateVariable value) {
                    copyOnWrite();
                    this.instance.addVariables(value);
                    return this;
                }

                /**
                 * Inserts at index, shifting later entries; index may equal the count to append.
                 */
                public Builder addVariables(int index, TemplateVariable value) {
                    copyOnWrite();
                    this.instance.addVariables(index, value);
                    return this;
                }

                public Builder addVariables(com.calrarix.platform.NotificationClient.TemplateVariable.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addVariables(builderForValue);
                    return this;
                }

                public Builder addVariables(int index, com.calrarix.platform.NotificationClient.TemplateVariable.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addVariables(index, builderForValue);
                    return this;
                }

                public Builder addAllVariables(Iterable<? extends TemplateVariable> values) {
                    copyOnWrite();
                    this.instance.addAllVariables(values);
                    return this;
                }

                public Builder clearVariables() {
                    copyOnWrite();
                    this.instance.clearVariables();
                    return this;
                }

                /**
                 * Removes the entry at index and shifts later ones down.
                 */
                public Builder removeVariables(int index) {
                    copyOnWrite();
                    this.instance.removeVariables(index);
                    return this;
                }

                /**
                 * Converted view over the label numbers; unknown numbers show as UNRECOGNIZED.
                 */
                public List<Label> getLabelsList() {
                    return this.instance.getLabelsList();
                }

                public int getLabelsCount() {
                    return this.instance.getLabelsCount();
                }

                public Label getLabels(int index) {
                    return this.instance.getLabels(index);
                }

                /**
                 * Stores the constant's number at an existing index; UNRECOGNIZED stores -1.
                 */
                public Builder setLabels(int index, Label value) {
                    copyOnWrite();
                    this.instance.setLabels(index, value);
                    return this;
                }

                public Builder addLabels(Label value) {
                    copyOnWrite();
                    this.instance.addLabels(value);
                    return this;
                }

                public Builder addAllLabels(Iterable<? extends Label> values) {
                    copyOnWrite();
                    this.instance.addAllLabels(values);
                    return this;
                }

                public Builder clearLabels() {
                    copyOnWrite();
                    this.instance.clearLabels();
                    return this;
                }

                /**
                 * Unmodifiable view of the raw numbers.
                 */
                public List<Integer> getLabelsValueList() {
                    return Collections.unmodifiableList(this.instance.getLabelsValueList());
                }

                public int getLabelsValue(int index) {
                    return this.instance.getLabelsValue(index);
                }

                /**
                 * Stores any int at an existing index, with no check against Label.
                 */
                public Builder setLabelsValue(int index, int value) {
                    copyOnWrite();
                    this.instance.setLabelsValue(index, value);
                    return this;
                }

                public Builder addLabelsValue(int value) {
                    copyOnWrite();
                    this.instance.addLabelsValue(value);
                    return this;
                }

                /**
                 * Appends each Integer after unboxing; a null element fails on unboxing.
                 */
                public Builder addAllLabelsValue(Iterable<Integer> values) {
                    copyOnWrite();
                    this.instance.addAllLabelsValue(values);
                    return this;
                }

                public long getExpireTimeMs() {
                    return this.instance.getExpireTimeMs();
                }

                /**
                 * Any long; 0 is not written.
                 */
                public Builder setExpireTimeMs(long value) {
                    copyOnWrite();
                    this.instance.setExpireTimeMs(value);
                    return this;
                }

                public Builder clearExpireTimeMs() {
                    copyOnWrite();
                    this.instance.clearExpireTimeMs();
                    return this;
                }
            }

            private Notification() {
            }

            public String getNotificationId() {
                return this.notificationId_;
            }

            /**
             * UTF-8 encoding per call.
             */
            public ByteString getNotificationIdBytes() {
                return ByteString.copyFromUtf8(this.notificationId_);
            }

            /**
             * Null rejected, so the id is never null.
             */
            private void setNotificationId(String value) {
                if (value != null) {
                    this.notificationId_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Restores "" from the default instance.
             */
            private void clearNotificationId() {
                this.notificationId_ = getDefaultInstance().getNotificationId();
            }

            /**
             * Validation comes before assignment, so a failure keeps the old id.
             */
            private void setNotificationIdBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.notificationId_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public String getTitleKey() {
                return this.titleKey_;
            }

            public ByteString getTitleKeyBytes() {
                return ByteString.copyFromUtf8(this.titleKey_);
            }

            private void setTitleKey(String value) {
                if (value != null) {
                    this.titleKey_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Restores "" from the default instance.
             */
            private void clearTitleKey() {
                this.titleKey_ = getDefaultInstance().getTitleKey();
            }

            /**
             * Checked, then decoded.
             */
            private void setTitleKeyBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.titleKey_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public String getCategory() {
                return this.category_;
            }

            public ByteString getCategoryBytes() {
                return ByteString.copyFromUtf8(this.category_);
            }

            private void setCategory(String value) {
                if (value != null) {
                    this.category_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Restores "" from the default instance.
             */
            private void clearCategory() {
                this.category_ = getDefaultInstance().getCategory();
            }

            /**
             * Checked, then decoded.
             */
            private void setCategoryBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.category_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public long getCreateTimestampMs() {
                return this.createTimestampMs_;
            }

            private void setCreateTimestampMs(long value) {
                this.createTimestampMs_ = value;
            }

            /**
             * 0, which writeTo skips.
             */
            private void clearCreateTimestampMs() {
                this.createTimestampMs_ = 0;
            }

            /**
             * The backing list itself; frozen once MAKE_IMMUTABLE runs.
             */
            public List<TemplateVariable> getVariablesList() {
                return this.variables_;
            }

            /**
             * Same list, typed as the read interface.
             */
            public List<? extends TemplateVariableOrBuilder> getVariablesOrBuilderList() {
                return this.variables_;
            }

            public int getVariablesCount() {
                return this.variables_.size();
            }

            public TemplateVariable getVariables(int index) {
                return this.variables_.get(index);
            }

            public TemplateVariableOrBuilder getVariablesOrBuilder(int index) {
                return this.variables_.get(index);
            }

            /**
             * Copies the list on the first write after a freeze or clear.
             */
            private void ensureVariablesIsMutable() {
                if (!this.variables_.isModifiable()) {
                    this.variables_ = GeneratedMessageLite.mutableCopy(this.variables_);
                }
            }

            /**
             * Replaces at an existing index; null rejected before copying.
             */
            private void setVariables(int index, TemplateVariable value) {
                if (value != null) {
                    ensureVariablesIsMutable();
                    this.variables_.set(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Builds the builder's message and stores it at index.
             */
            private void setVariables(int index, com.calrarix.platform.NotificationClient.TemplateVariable.Builder builderForValue) {
                ensureVariablesIsMutable();
                this.variables_.set(index, builderForValue.build());
            }

            private void addVariables(TemplateVariable value) {
                if (value != null) {
                    ensureVariablesIsMutable();
                    this.variables_.add(value);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Inserts at index, shifting later variables.
             */
            private void addVariables(int index, TemplateVariable value) {
                if (value != null) {
                    ensureVariablesIsMutable();
                    this.variables_.add(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addVariables(com.calrarix.platform.NotificationClient.TemplateVariable.Builder builderForValue) {
                ensureVariablesIsMutable();
                this.variables_.add(builderForValue.build());
            }

            private void addVariables(int index, com.calrarix.platform.NotificationClient.TemplateVariable.Builder builderForValue) {
                ensureVariablesIsMutable();
                this.variables_.add(index, builderForValue.build());
            }

            /**
             * Appends in iteration order.
             */
            private void addAllVariables(Iterable<? extends TemplateVariable> values) {
                ensureVariablesIsMutable();
                AbstractMessageLite.addAll(values, this.variables_);
            }

            /**
             * Shared empty list; the next add copies.
             */
            private void clearVariables() {
                this.variables_ = GeneratedMessageLite.emptyProtobufList();
            }

            /**
             * Removes and shifts; index must be below the count.
             */
            private void removeVariables(int index) {
                ensureVariablesIsMutable();
                this.variables_.remove(index);
            }

            /**
             * A new adapter on each call that converts numbers to constants as elements are read,
             * so no Label list is stored.
             */
            public List<Label> getLabelsList() {
                return new Internal.ListAdapter<>(this.labels_, labels_converter_);
            }

            public int getLabelsCount() {
                return this.labels_.size();
            }

            /**
             * Boxes the number and runs the converter: 3 gives IMMEDIATE, 7 gives UNRECOGNIZED.
             */
            public Label getLabels(int index) {
                return labels_converter_.convert(Integer.valueOf(this.labels_.getInt(index)));
            }

            /**
             * The raw backing list, not converted.
             */
            public List<Integer> getLabelsValueList() {
                return this.labels_;
            }

            /**
             * Raw number, possibly one without a constant.
             */
            public int getLabelsValue(int index) {
                return this.labels_.getInt(index);
            }

            /**
             * Copy-on-first-write for the label list.
             */
            private void ensureLabelsIsMutable() {
                if (!this.labels_.isModifiable()) {
                    this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                }
            }

            /**
             * Null rejected; stores getNumber(), -1 for UNRECOGNIZED.
             */
            private void setLabels(int index, Label value) {
                if (value != null) {
                    ensureLabelsIsMutable();
                    this.labels_.setInt(index, value.getNumber());
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Appends the constant's number.
             */
            private void addLabels(Label value) {
                if (value != null) {
                    ensureLabelsIsMutable();
                    this.labels_.addInt(value.getNumber());
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Appends each constant's number in order; a null element fails on getNumber after
             * earlier elements have already been appended.
             */
            private void addAllLabels(Iterable<? extends Label> values) {
                ensureLabelsIsMutable();
                for (Label value : values) {
                    this.labels_.addInt(value.getNumber());
                }
            }

            /**
             * Shared empty int list.
             */
            private void clearLabels() {
                this.labels_ = GeneratedMessageLite.emptyIntList();
            }

            /**
             * Any int at an existing index.
             */
            private void setLabelsValue(int index, int value) {
                ensureLabelsIsMutable();
                this.labels_.setInt(index, value);
            }

            private void addLabelsValue(int value) {
                ensureLabelsIsMutable();
                this.labels_.addInt(value);
            }

            /**
             * Unboxes and appends each value in order.
             */
            private void addAllLabelsValue(Iterable<Integer> values) {
                ensureLabelsIsMutable();
                for (Integer value : values) {
                    this.labels_.addInt(value.intValue());
                }
            }

            public long getExpireTimeMs() {
                return this.expireTimeMs_;
            }

            private void setExpireTimeMs(long value) {
                this.expireTimeMs_ = value;
            }

            /**
             * 0, which writeTo skips.
             */
            private void clearExpireTimeMs() {
                this.expireTimeMs_ = 0;
            }

            /**
             * Writes fields in number order, skipping empty strings and zero times; each variable
             * is a length-delimited sub-message and each label gets its own tag.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                // Result unused; fills the size cache before writing.
                getSerializedSize();
                if (!this.notificationId_.isEmpty()) {
                    output.writeString(1, getNotificationId());
                }
                if (!this.titleKey_.isEmpty()) {
                    output.writeString(2, getTitleKey());
                }
                if (!this.category_.isEmpty()) {
                    output.writeString(3, getCategory());
                }
                if (this.createTimestampMs_ != 0) {
                    output.writeInt64(4, this.createTimestampMs_);
                }
                for (int i = 0; i < this.variables_.size(); i++) {
                    // Tag 42, the variable's size, then its bytes.
                    output.writeMessage(5, this.variables_.get(i));
                }
                for (int i = 0; i < this.labels_.size(); i++) {
                    // Tag 48 and the varint for each label; -1 takes 10 bytes.
                    output.writeEnum(6, this.labels_.getInt(i));
                }
                if (this.expireTimeMs_ != 0) {
                    output.writeInt64(7, this.expireTimeMs_);
                }
            }

            /**
             * Cached byte count with -1 as "not computed". Example: id "n1" (4), category "c" (3),
             * createTimestampMs 300 (3), and labels UNREAD and NEW (2 payload + 2 tags = 4) give
             * 14.
             */
            public int getSerializedSize() {
                int dataSize;
                int i;
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!this.notificationId_.isEmpty()) {
                    size = 0 + CodedOutputStream.computeStringSize(1, getNotificationId());
                }
                if (!this.titleKey_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getTitleKey());
                }
                if (!this.category_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getCategory());
                }
                if (this.createTimestampMs_ != 0) {
                    size += CodedOutputStream.computeInt64Size(4, this.createTimestampMs_);
                }
                for (i = 0; i < this.variables_.size(); i++) {
                    // Each variable costs a tag, a length varint and its own size: a variable with
                    // name "x" (3 bytes) costs 1 + 1 + 3 = 5.
                    size += CodedOutputStream.computeMessageSize(5, this.variables_.get(i));
                }
                dataSize = 0;
                for (i = 0; i < this.labels_.size(); i++) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(this.labels_.getInt(i));
                }
                // One tag byte per label, since tag 48 fits in one byte.
                size = (size + dataSize) + (this.labels_.size() * 1);
                if (this.expireTimeMs_ != 0) {
                    // Expiry adds a tag plus a varint only when non-zero.
                    size += CodedOutputStream.computeInt64Size(7, this.expireTimeMs_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses one notification from the whole ByteString.
             */
            public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notification parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Length-prefixed read of one notification.
             */
            public static Notification parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notification parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Notification prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Dispatch for Notification; MAKE_IMMUTABLE freezes both lists.
             */
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                boolean done = false;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Notification();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        this.variables_.makeImmutable();
                        this.labels_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    // Under merge, strings are taken from other only when non-empty, longs only
                    // when non-zero, and both lists are appended.
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        Notification other = (Notification) arg1;
                        this.notificationId_ = visitor.visitString(!this.notificationId_.isEmpty(), this.notificationId_, !other.notificationId_.isEmpty(), other.notificationId_);
                        this.titleKey_ = visitor.visitString(!this.titleKey_.isEmpty(), this.titleKey_, !other.titleKey_.isEmpty(), other.titleKey_);
                        this.category_ = visitor.visitString(!this.category_.isEmpty(), this.category_, !other.category_.isEmpty(), other.category_);
                        // A zero in other never erases a set timestamp here.
                        this.createTimestampMs_ = visitor.visitLong(this.createTimestampMs_ != 0, this.createTimestampMs_, other.createTimestampMs_ != 0, other.createTimestampMs_);
                        this.variables_ = visitor.visitList(this.variables_, other.variables_);
                        this.labels_ = visitor.visitIntList(this.labels_, other.labels_);
                        this.expireTimeMs_ = visitor.visitLong(this.expireTimeMs_ != 0, this.expireTimeMs_, other.expireTimeMs_ != 0, other.expireTimeMs_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    // Reads tags until 0 or an end-group tag; scalar fields keep the last
                    // occurrence and lists append.
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        this.notificationId_ = input.readStringRequireUtf8();
                                    } else if (tag == 18) {
                                        this.titleKey_ = input.readStringRequireUtf8();
                                    } else if (tag == 26) {
                                        this.category_ = input.readStringRequireUtf8();
                                    } else if (tag == 32) {
                                        this.createTimestampMs_ = input.readInt64();
                                    } else if (tag == 42) {
                                        // Tag 42: a variable arrives as a length-delimited record
                                        // parsed by TemplateVariable's parser; the list is copied
                                        // first if frozen.
                                        if (!this.variables_.isModifiable()) {
                                            this.variables_ = GeneratedMessageLite.mutableCopy(this.variables_);
                                        }
                                        this.variables_.add(input.readMessage(TemplateVariable.parser(), extensionRegistryLite));
                                    } else if (tag == 48) {
                                        // Tag 48: an unpacked label, one varint per tag, stored
                                        // raw after copying a frozen list.
                                        if (!this.labels_.isModifiable()) {
                                            this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                        }
                                        this.labels_.addInt(input.readEnum());
                                    } else if (tag == 50) {
                                        // Tag 50: packed labels, a length varint then back-to-back
                                        // varints; byte values 50, 2, 1, 3 append UNREAD and
                                        // IMMEDIATE. The list is copied whether or not the run has
                                        // bytes.
                                        if (!this.labels_.isModifiable()) {
                                            this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                        }
                                        // Bounds reads to the run; the old limit is restored after
                                        // it.
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.labels_.addInt(input.readEnum());
                                        }
                                        input.popLimit(oldLimit);
                                    } else if (tag == 56) {
                                        // Tag 56: expiry time, a varint int64.
                                        this.expireTimeMs_ = input.readInt64();
                                    } else if (!input.skipField(tag)) {
                                        // Reached only for an end-group tag; other unknown fields
                                        // are skipped and discarded.
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Partial message attached and wrapped for the runtime.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // One parser, created under the lock.
                        if (PARSER == null) {
                            synchronized (Notification.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            /**
             * Frozen instance with empty strings, zero times and empty lists.
             */
            public static Notification getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Notification> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Builder for the inbox; each mutator copies the instance first, and list getters return
         * unmodifiable views.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientInbox, Builder> implements ClientInboxOrBuilder {
            private Builder() {
                super(ClientInbox.DEFAULT_INSTANCE);
            }

            public List<Notification> getNotificationsList() {
                return Collections.unmodifiableList(this.instance.getNotificationsList());
            }

            public int getNotificationsCount() {
                return this.instance.getNotificationsCount();
            }

            public Notification getNotifications(int index) {
                return this.instance.getNotifications(index);
            }

            public Builder setNotifications(int index, Notification value) {
                copyOnWrite();
                this.instance.setNotifications(index, value);
                return this;
            }

            /**
             * Builds the notification builder and stores the result at index.
             */
            public Builder setNotifications(int index, com.calrarix.platform.NotificationClient.ClientInbox.Notification.Builder builderForValue) {
                copyOnWrite();
                this.instance.setNotifications(index, builderForValue);
                return this;
            }

            public Builder addNotifications(Notification value) {
                copyOnWrite();
                this.instance.addNotifications(value);
                return this;
            }

            /**
             * Inserts at index; index may equal the count.
             */
            public Builder addNotifications(int index, Notification value) {
                copyOnWrite();
                this.instance.addNotifications(index, value);
                return this;
            }

            public Builder addNotifications(com.calrarix.platform.NotificationClient.ClientInbox.Notification.Builder builderForValue) {
                copyOnWrite();
                this.instance.addNotifications(builderForValue);
                return this;
            }

            public Builder addNotifications(int index, com.calrarix.platform.NotificationClient.ClientInbox.Notification.Builder builderForValue) {
                copyOnWrite();
                this.instance.addNotifications(index, builderForValue);
                return this;
            }

            /**
             * Appends in iteration order.
             */
            public Builder addAllNotifications(Iterable<? extends Notification> values) {
                copyOnWrite();
                this.instance.addAllNotifications(values);
                return this;
            }

            public Builder clearNotifications() {
                copyOnWrite();
                this.instance.clearNotifications();
                return this;
            }

            /**
             * Removes at index, shifting later notifications down.
             */
            public Builder removeNotifications(int index) {
                copyOnWrite();
                this.instance.removeNotifications(index);
                return this;
            }

            public List<TemplateVariable> getBuiltinVariablesList() {
                return Collections.unmodifiableList(this.instance.getBuiltinVariablesList());
            }

            public int getBuiltinVariablesCount() {
                return this.instance.getBuiltinVariablesCount();
            }

            public TemplateVariable getBuiltinVariables(int index) {
                return this.instance.getBuiltinVariables(index);
            }

            public Builder setBuiltinVariables(int index, TemplateVariable value) {
                copyOnWrite();
                this.instance.setBuiltinVariables(index, value);
                return this;
            }

            /**
             * Builds and stores at index.
             */
            public Builder setBuiltinVariables(int index, com.calrarix.platform.NotificationClient.TemplateVariable.Builder builderForValue) {
                copyOnWrite();
                this.instance.setBuiltinVariables(index, builderForValue);
                return this;
            }

            public Builder addBuiltinVariables(TemplateVariable value) {
                copyOnWrite();
                this.instance.addBuiltinVariables(value);
                return this;
            }

            public Builder addBuiltinVariables(int index, TemplateVariable value) {
                copyOnWrite();
                this.instance.addBuiltinVariables(index, value);
                return this;
            }

            public Builder addBuiltinVariables(com.calrarix.platform.NotificationClient.TemplateVariable.Builder builderForValue) {
                copyOnWrite();
                this.instance.addBuiltinVariables(builderForValue);
                return this;
            }

            public Builder addBuiltinVariables(int index, com.calrarix.platform.NotificationClient.TemplateVariable.Builder builderForValue) {
                copyOnWrite();
                this.instance.addBuiltinVariables(index, builderForValue);
                return this;
            }

            /**
             * Appends in iteration order.
             */
            public Builder addAllBuiltinVariables(Iterable<? extends TemplateVariable> values) {
                copyOnWrite();
                this.instance.addAllBuiltinVariables(values);
                return this;
            }

            public Builder clearBuiltinVariables() {
                copyOnWrite();
                this.instance.clearBuiltinVariables();
                return this;
            }

            /**
             * Removes and shifts.
             */
            public Builder removeBuiltinVariables(int index) {
                copyOnWrite();
                this.instance.removeBuiltinVariables(index);
                return this;
            }
        }

        /**
         * Label numbers kept in Notification.labels_; UNSET_LABEL (0) is an ordinary list entry
         * that is written like any other, while UNRECOGNIZED (-1) is what reads return for unknown
         * numbers.
         */
        public enum Label implements Internal.EnumLite {
            UNSET_LABEL(0),
            UNREAD(1),
            NEW(2),
            IMMEDIATE(3),
            UNRECOGNIZED(-1);

            /**
             * Defers to forNumber; unknown numbers give null here.
             */
            private static final Internal.EnumLiteMap<Label> internalValueMap = new Internal.EnumLiteMap<Label>() {
                public Label findValueByNumber(int number) {
                    return Label.forNumber(number);
                }
            };
            public static final int IMMEDIATE_VALUE = 3;
            public static final int NEW_VALUE = 2;
            public static final int UNREAD_VALUE = 1;
            public static final int UNSET_LABEL_VALUE = 0;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            /**
             * Numeric overload forwarding to forNumber.
             */
            @Deprecated
            public static Label valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 to 3 map to constants; all else gives null.
             */
            public static Label forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET_LABEL;
                    case 1:
                        return UNREAD;
                    case 2:
                        return NEW;
                    case 3:
                        return IMMEDIATE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Label> internalGetValueMap() {
                return internalValueMap;
            }

            private Label(int value) {
                this.value = value;
            }
        }

        private ClientInbox() {
        }

        /**
         * The backing list; frozen once MAKE_IMMUTABLE runs.
         */
        public List<Notification> getNotificationsList() {
            return this.notifications_;
        }

        /**
         * Same list, typed as the read interface.
         */
        public List<? extends NotificationOrBuilder> getNotificationsOrBuilderList() {
            return this.notifications_;
        }

        public int getNotificationsCount() {
            return this.notifications_.size();
        }

        public Notification getNotifications(int index) {
            return this.notifications_.get(index);
        }

        public NotificationOrBuilder getNotificationsOrBuilder(int index) {
            return this.notifications_.get(index);
        }

        /**
         * Copy on first write.
         */
        private void ensureNotificationsIsMutable() {
            if (!this.notifications_.isModifiable()) {
                this.notifications_ = GeneratedMessageLite.mutableCopy(this.notifications_);
            }
        }

        /**
         * Null rejected before copying; index must exist.
         */
        private void setNotifications(int index, Notification value) {
            if (value != null) {
                ensureNotificationsIsMutable();
                this.notifications_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the builder and stores the result at index.
         */
        private void setNotifications(int index, com.calrarix.platform.NotificationClient.ClientInbox.Notification.Builder builderForValue) {
            ensureNotificationsIsMutable();
            this.notifications_.set(index, builderForValue.build());
        }

        private void addNotifications(Notification value) {
            if (value != null) {
                ensureNotificationsIsMutable();
                this.notifications_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts, shifting later entries.
         */
        private void addNotifications(int index, Notification value) {
            if (value != null) {
                ensureNotificationsIsMutable();
                this.notifications_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addNotifications(com.calrarix.platform.NotificationClient.ClientInbox.Notification.Builder builderForValue) {
            ensureNotificationsIsMutable();
            this.notifications_.add(builderForValue.build());
        }

        private void addNotifications(int index, com.calrarix.platform.NotificationClient.ClientInbox.Notification.Builder builderForValue) {
            ensureNotificationsIsMutable();
            this.notifications_.add(index, builderForValue.build());
        }

        /**
         * Appends in order.
         */
        private void addAllNotifications(Iterable<? extends Notification> values) {
            ensureNotificationsIsMutable();
            AbstractMessageLite.addAll(values, this.notifications_);
        }

        /**
         * Shared empty list; the next add copies.
         */
        private void clearNotifications() {
            this.notifications_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes and shifts.
         */
        private void removeNotifications(int index) {
            ensureNotificationsIsMutable();
            this.notifications_.remove(index);
        }

        public List<TemplateVariable> getBuiltinVariablesList() {
            return this.builtinVariables_;
        }

        public List<? extends TemplateVariableOrBuilder> getBuiltinVariablesOrBuilderList() {
            return this.builtinVariables_;
        }

        public int getBuiltinVariablesCount() {
            return this.builtinVariables_.size();
        }

        public TemplateVariable getBuiltinVariables(int index) {
            return this.builtinVariables_.get(index);
        }

        public TemplateVariableOrBuilder getBuiltinVariablesOrBuilder(int index) {
            return this.builtinVariables_.get(index);
        }

        /**
         * Copy on first write for the builtin variables.
         */
        private void ensureBuiltinVariablesIsMutable() {
            if (!this.builtinVariables_.isModifiable()) {
                this.builtinVariables_ = GeneratedMessageLite.mutableCopy(this.builtinVariables_);
            }
        }

        /**
         * Null rejected; index must exist.
         */
        private void setBuiltinVariables(int index, TemplateVariable value) {
            if (value != null) {
                ensureBuiltinVariablesIsMutable();
                this.builtinVariables_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setBuiltinVariables(int index, com.calrarix.platform.NotificationClient.TemplateVariable.Builder builderForValue) {
            ensureBuiltinVariablesIsMutable();
            this.builtinVariables_.set(index, builderForValue.build());
        }

        private void addBuiltinVariables(TemplateVariable value) {
            if (value != null) {
                ensureBuiltinVariablesIsMutable();
                this.builtinVariables_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts with a shift.
         */
        private void addBuiltinVariables(int index, TemplateVariable value) {
            if (value != null) {
                ensureBuiltinVariablesIsMutable();
                this.builtinVariables_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addBuiltinVariables(com.calrarix.platform.NotificationClient.TemplateVariable.Builder builderForValue) {
            ensureBuiltinVariablesIsMutable();
            this.builtinVariables_.add(builderForValue.build());
        }

        private void addBuiltinVariables(int index, com.calrarix.platform.NotificationClient.TemplateVariable.Builder builderForValue) {
            ensureBuiltinVariablesIsMutable();
            this.builtinVariables_.add(index, builderForValue.build());
        }

        private void addAllBuiltinVariables(Iterable<? extends TemplateVariable> values) {
            ensureBuiltinVariablesIsMutable();
            AbstractMessageLite.addAll(values, this.builtinVariables_);
        }

        /**
         * Shared empty list.
         */
        private void clearBuiltinVariables() {
            this.builtinVariables_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes and shifts.
         */
        private void removeBuiltinVariables(int index) {
            ensureBuiltinVariablesIsMutable();
            this.builtinVariables_.remove(index);
        }

        /**
         * All notifications, then all builtin variables, each as a length-delimited record, so
         * interleaved input comes back grouped by field.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.notifications_.size(); i++) {
                output.writeMessage(1, this.notifications_.get(i));
            }
            for (int i = 0; i < this.builtinVariables_.size(); i++) {
                output.writeMessage(2, this.builtinVariables_.get(i));
            }
        }

        /**
         * Example: two notifications of inner size 4 and 14 cost (1 + 1 + 4) + (1 + 1 + 14) = 22;
         * empty lists cost nothing. Cached with -1 as "not computed".
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.notifications_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.notifications_.get(i));
            }
            for (int i = 0; i < this.builtinVariables_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.builtinVariables_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one inbox from the whole ByteString.
         */
        public static ClientInbox parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientInbox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientInbox parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientInbox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientInbox parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientInbox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one inbox.
         */
        public static ClientInbox parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientInbox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientInbox parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientInbox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClientInbox prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch for ClientInbox; MAKE_IMMUTABLE freezes both lists.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientInbox();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.notifications_.makeImmutable();
                    this.builtinVariables_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ClientInbox other = (ClientInbox) arg1;
                    // Merge appends other's notifications and variables after this one's.
                    this.notifications_ = visitor.visitList(this.notifications_, other.notifications_);
                    this.builtinVariables_ = visitor.visitList(this.builtinVariables_, other.builtinVariables_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Each field-1 record is parsed by Notification's parser and
                                // appended after copying a frozen list.
                                if (tag == 10) {
                                    if (!this.notifications_.isModifiable()) {
                                        this.notifications_ = GeneratedMessageLite.mutableCopy(this.notifications_);
                                    }
                                    this.notifications_.add(input.readMessage(Notification.parser(), extensionRegistryLite));
                                } else if (tag == 18) {
                                    // Tag 18: each field-2 record is parsed by TemplateVariable's
                                    // parser and appended.
                                    if (!this.builtinVariables_.isModifiable()) {
                                        this.builtinVariables_ = GeneratedMessageLite.mutableCopy(this.builtinVariables_);
                                    }
                                    this.builtinVariables_.add(input.readMessage(TemplateVariable.parser(), extensionRegistryLite));
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Partial inbox attached and wrapped.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // One parser, created under the lock.
                    if (PARSER == null) {
                        synchronized (ClientInbox.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static ClientInbox getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientInbox> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with two UTF-8 strings (registration id, bundle identifier) and an int32 payload
     * size in fields 1 to 3. Each field is written only when non-empty or non-zero, and parsing
     * keeps the last occurrence of each.
     */
    public static final class ApnToken extends GeneratedMessageLite<ApnToken, ApnToken.Builder> implements ApnTokenOrBuilder {
        public static final int BUNDLE_IDENTIFIER_FIELD_NUMBER = 2;
        private static final ApnToken DEFAULT_INSTANCE = new ApnToken();
        /**
         * Parser created on demand under the class lock.
         */
        private static volatile Parser<ApnToken> PARSER = null;
        public static final int PAYLOAD_BYTE_SIZE_FIELD_NUMBER = 3;
        public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
        private String bundleIdentifier_ = "";
        /**
         * Plain int32; 0 is not written, and negatives take 10 bytes.
         */
        private int payloadByteSize_;
        private String registrationId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder: each setter and clear copies first.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ApnToken, Builder> implements ApnTokenOrBuilder {
            private Builder() {
                super(ApnToken.DEFAULT_INSTANCE);
            }

            public String getRegistrationId() {
                return this.instance.getRegistrationId();
            }

            public ByteString getRegistrationIdBytes() {
                return this.instance.getRegistrationIdBytes();
            }

            /**
             * Non-null only; "" means not sent.
             */
            public Builder setRegistrationId(String value) {
                copyOnWrite();
                this.instance.setRegistrationId(value);
                return this;
            }

            public Builder clearRegistrationId() {
                copyOnWrite();
                this.instance.clearRegistrationId();
                return this;
            }

            /**
             * Bytes are checked as UTF-8 and decoded.
             */
            public Builder setRegistrationIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRegistrationIdBytes(value);
                return this;
            }

            public String getBundleIdentifier() {
                return this.instance.getBundleIdentifier();
            }

            public ByteString getBundleIdentifierBytes() {
                return this.instance.getBundleIdentifierBytes();
            }

            /**
             * Non-null only; stored as given.
             */
            public Builder setBundleIdentifier(String value) {
                copyOnWrite();
                this.instance.setBundleIdentifier(value);
                return this;
            }

            public Builder clearBundleIdentifier() {
                copyOnWrite();
                this.instance.clearBundleIdentifier();
                return this;
            }

            public Builder setBundleIdentifierBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBundleIdentifierBytes(value);
                return this;
            }

            public int getPayloadByteSize() {
                return this.instance.getPayloadByteSize();
            }

            /**
             * Any int, with no range check.
             */
            public Builder setPayloadByteSize(int value) {
                copyOnWrite();
                this.instance.setPayloadByteSize(value);
                return this;
            }

            public Builder clearPayloadByteSize() {
                copyOnWrite();
                this.instance.clearPayloadByteSize();
                return this;
            }
        }

        private ApnToken() {
        }

        public String getRegistrationId() {
            return this.registrationId_;
        }

        /**
         * UTF-8 encoding per call.
         */
        public ByteString getRegistrationIdBytes() {
            return ByteString.copyFromUtf8(this.registrationId_);
        }

        /**
         * Null rejected before assignment.
         */
        private void setRegistrationId(String value) {
            if (value != null) {
                this.registrationId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Restores "" from the default instance.
         */
        private void clearRegistrationId() {
            this.registrationId_ = getDefaultInstance().getRegistrationId();
        }

        /**
         * Validates, then decodes; a failure leaves the old id.
         */
        private void setRegistrationIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.registrationId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getBundleIdentifier() {
            return this.bundleIdentifier_;
        }

        public ByteString getBundleIdentifierBytes() {
            return ByteString.copyFromUtf8(this.bundleIdentifier_);
        }

        private void setBundleIdentifier(String value) {
            if (value != null) {
                this.bundleIdentifier_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Restores "" from the default instance.
         */
        private void clearBundleIdentifier() {
            this.bundleIdentifier_ = getDefaultInstance().getBundleIdentifier();
        }

        /**
         * Checked, then decoded.
         */
        private void setBundleIdentifierBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.bundleIdentifier_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getPayloadByteSize() {
            return this.payloadByteSize_;
        }

        private void setPayloadByteSize(int value) {
            this.payloadByteSize_ = value;
        }

        /**
         * 0, which writeTo skips.
         */
        private void clearPayloadByteSize() {
            this.payloadByteSize_ = 0;
        }

        /**
         * Fields in number order, each only when non-empty or non-zero.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.registrationId_.isEmpty()) {
                output.writeString(1, getRegistrationId());
            }
            if (!this.bundleIdentifier_.isEmpty()) {
                output.writeString(2, getBundleIdentifier());
            }
            if (this.payloadByteSize_ != 0) {
                // int32 varint: 4096 takes 2 bytes, -1 takes 10.
                output.writeInt32(3, this.payloadByteSize_);
            }
        }

        /**
         * Example: registrationId "abc" (1 + 1 + 3 = 5) and payloadByteSize 4096 (1 + 2 = 3) give
         * 8. Cached with -1 as "not computed".
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.registrationId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getRegistrationId());
            }
            if (!this.bundleIdentifier_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getBundleIdentifier());
            }
            if (this.payloadByteSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.payloadByteSize_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one token from the whole ByteString.
         */
        public static ApnToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApnToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApnToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApnToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApnToken parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApnToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one token.
         */
        public static ApnToken parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApnToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApnToken parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApnToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApnToken prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch for ApnToken; there are no lists to freeze.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApnToken();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ApnToken other = (ApnToken) arg1;
                    // Under merge, non-empty strings and non-zero sizes from other win; empty or
                    // zero values keep this one's.
                    this.registrationId_ = visitor.visitString(!this.registrationId_.isEmpty(), this.registrationId_, !other.registrationId_.isEmpty(), other.registrationId_);
                    this.bundleIdentifier_ = visitor.visitString(!this.bundleIdentifier_.isEmpty(), this.bundleIdentifier_, !other.bundleIdentifier_.isEmpty(), other.bundleIdentifier_);
                    this.payloadByteSize_ = visitor.visitInt(this.payloadByteSize_ != 0, this.payloadByteSize_, other.payloadByteSize_ != 0, other.payloadByteSize_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Field 1 string, UTF-8 checked.
                                if (tag == 10) {
                                    this.registrationId_ = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    this.bundleIdentifier_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    // Tag 24: field 3 varint, read as int32.
                                    this.payloadByteSize_ = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    // Reached only for an end-group tag; other unknown fields are
                                    // skipped.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Partial token attached and wrapped.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // One parser per class, created under the lock.
                    if (PARSER == null) {
                        synchronized (ApnToken.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Frozen instance with empty strings and size 0.
         */
        public static ApnToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApnToken> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
