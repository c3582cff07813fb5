/*
 * Defines two protocol buffer lite message types for telemetry. The first carries user, telemetry
 * and session identifiers, a list of integer experiment ids, an event request id and a server
 * timestamp in milliseconds. The second carries client device, locale, network and graphics
 * attributes plus a sampling probability. Each message keeps its values in private fields that
 * only its nested Builder changes, by calling copyOnWrite and then a private setter on its working
 * instance. Writing, size counting and merging all skip values equal to their defaults, and
 * parsing runs through each type's dynamicMethod stream branch, seeded by a shared immutable
 * default instance.
 */
package com.calrarix.platform.analytics.telemetry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds both message types and their read-only views as nested members; the outer class itself
 * carries no state.
 */
@SuppressWarnings({"deprecation", "nullness"})
public final class ClientTelemetry {

    // Private so the holder cannot be instantiated; only the nested types are meant to be used.
    private ClientTelemetry() {
    }

    // Leaves the registry exactly as it was, since neither message here declares extensions; any
    // registry, including an empty one, may be passed.
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    // Read-only view implemented by both PlatformServerData and its Builder, so code can read
    // fields from a finished message or from one still being built without caring which.
    public interface PlatformServerDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getUserId();

        /**
         * Same value as getUserId, encoded as UTF-8 bytes; the String form is what the message
         * stores.
         */
        ByteString
                getUserIdBytes();

        java.lang.String getTelemetryId();

        ByteString
                getTelemetryIdBytes();

        java.lang.String getSessionId();

        ByteString
                getSessionIdBytes();

        /**
         * Repeated 32-bit integers; the list view boxes each value, while the indexed getter
         * returns a primitive int and the count gives the valid index range 0 to count - 1.
         */
        java.util.List<Integer> getExperimentIdsList();

        int getExperimentIdsCount();

        int getExperimentIds(int index);

        java.lang.String getEventRequestId();

        ByteString
                getEventRequestIdBytes();

        /**
         * Signed 64-bit millisecond value where zero means unset and is left off the wire.
         */
        long getServerTimestampMs();
    }

    // Message whose fields are private and change only through private setters that the Builder
    // calls on its own working copy. Empty strings, an empty id list and a zero timestamp are the
    // defaults and are treated as absent when writing, sizing and merging.
    public static final class PlatformServerData extends
            com.google.protobuf.GeneratedMessageLite<
                    PlatformServerData, PlatformServerData.Builder> implements
            PlatformServerDataOrBuilder {
        /**
         * Starts each string at the empty string and the id list at the shared immutable empty
         * list, so no getter returns null and the first add must copy the list before writing.
         */
        private PlatformServerData() {
            userId_ = "";
            telemetryId_ = "";
            sessionId_ = "";
            experimentIds_ = emptyIntList();
            eventRequestId_ = "";
        }
        private int bitField0_;
        /**
         * Field 1 is a length-delimited string, so the parser matches it under tag (1 << 3) | 2 =
         * 10.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * Never null: it starts as the empty string and every setter rejects null before
         * assigning.
         */
        private String userId_;
        @Override
        public java.lang.String getUserId() {
            return userId_;
        }
        @Override
        public ByteString
                getUserIdBytes() {
            // Encodes the stored String to a new UTF-8 ByteString on each call, so repeated calls
            // allocate again.
            return com.google.protobuf.ByteString.copyFromUtf8(userId_);
        }
        private void setUserId(
                String value) {
            // getClass() throws NullPointerException for a null argument before the field is
            // touched, so a failed call leaves the previous id in place.
            value.getClass();

            userId_ = value;
        }
        private void clearUserId() {

            // Resets to the default instance's value, the empty string set in its constructor; an
            // empty id is then omitted by writeTo.
            userId_ = getDefaultInstance().getUserId();
        }
        private void setUserIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 with an exception before assignment, so the
            // field keeps its previous value on failure and never holds a lossy decode.
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();

        }

        /**
         * Field 2, matched by the parser under tag (2 << 3) | 2 = 18.
         */
        public static final int TELEMETRY_ID_FIELD_NUMBER = 2;
        private String telemetryId_;
        @Override
        public java.lang.String getTelemetryId() {
            return telemetryId_;
        }
        @Override
        public ByteString
                getTelemetryIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(telemetryId_);
        }
        private void setTelemetryId(
                String value) {
            // Same null rejection as setUserId; the check runs first so a null leaves the old
            // telemetry id untouched.
            value.getClass();

            telemetryId_ = value;
        }
        private void clearTelemetryId() {

            // Back to the empty string, which costs zero bytes in getSerializedSize because empty
            // strings are skipped.
            telemetryId_ = getDefaultInstance().getTelemetryId();
        }
        private void setTelemetryIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Invalid UTF-8 fails here at set time, matching the parser, which reads this field
            // with readStringRequireUtf8 and fails on the same input.
            checkByteStringIsUtf8(value);
            telemetryId_ = value.toStringUtf8();

        }

        /**
         * Field 3, matched by the parser under tag (3 << 3) | 2 = 26.
         */
        public static final int SESSION_ID_FIELD_NUMBER = 3;
        private String sessionId_;
        @Override
        public java.lang.String getSessionId() {
            return sessionId_;
        }
        @Override
        public ByteString
                getSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
        }
        private void setSessionId(
                String value) {
            // A null session id is rejected here; the empty string is the only way to express no
            // session.
            value.getClass();

            sessionId_ = value;
        }
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }
        private void setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            // Decoding happens once here, so later getSessionIdBytes calls re-encode the stored
            // String rather than returning the original ByteString.
            sessionId_ = value.toStringUtf8();

        }

        /**
         * Field 4 may arrive two ways: tag 32 = (4 << 3) | 0 carries one varint per element, and
         * tag 34 = (4 << 3) | 2 carries a packed run; writeTo emits only the first form.
         */
        public static final int EXPERIMENT_IDS_FIELD_NUMBER = 4;
        /**
         * Shared immutable empty list until the first write, then a private mutable copy; the
         * MAKE_IMMUTABLE case freezes it when the message is finished.
         */
        private com.google.protobuf.Internal.IntList experimentIds_;
        @Override
        public java.util.List<Integer>
                getExperimentIdsList() {
            // Returns the IntList itself rather than a copy; once the message is made immutable
            // the list refuses changes, while the Builder hands out an unmodifiable wrapper
            // instead.
            return experimentIds_;
        }
        @Override
        public int getExperimentIdsCount() {
            // Count of ids currently stored, duplicates included.
            return experimentIds_.size();
        }
        @Override
        public int getExperimentIds(int index) {
            // Primitive read without boxing; an index outside 0 to count - 1 is rejected by the
            // list.
            return experimentIds_.getInt(index);
        }
        /**
         * Copies the list before its first write: both the shared empty list and a frozen list
         * report isModifiable false, so writes always land in a list owned by this instance and
         * never reach a shared or frozen one.
         */
        private void ensureExperimentIdsIsMutable() {
            if (!experimentIds_.isModifiable()) {
                experimentIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(experimentIds_);
            }
        }
        private void setExperimentIds(
                int index, int value) {
            ensureExperimentIdsIsMutable();
            // Replaces an element that already exists; it cannot grow the list, so use
            // addExperimentIds to append.
            experimentIds_.setInt(index, value);
        }
        private void addExperimentIds(int value) {
            ensureExperimentIdsIsMutable();
            // Appends at the end, after the copy step, so order of calls is the order on the wire.
            experimentIds_.addInt(value);
        }
        private void addAllExperimentIds(
                Iterable<? extends Integer> values) {
            ensureExperimentIdsIsMutable();
            // Appends every element of values in iteration order after any ids already present;
            // duplicates are kept because the list has no uniqueness rule.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, experimentIds_);
        }
        private void clearExperimentIds() {
            // Points the field back at a shared immutable empty list instead of clearing in place,
            // so a list object handed out earlier by getExperimentIdsList is not emptied under its
            // holder.
            experimentIds_ = emptyIntList();
        }

        /**
         * Field 5, matched by the parser under tag (5 << 3) | 2 = 42.
         */
        public static final int EVENT_REQUEST_ID_FIELD_NUMBER = 5;
        private String eventRequestId_;
        @Override
        public java.lang.String getEventRequestId() {
            return eventRequestId_;
        }
        @Override
        public ByteString
                getEventRequestIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventRequestId_);
        }
        private void setEventRequestId(
                String value) {
            // Null is rejected before the assignment, as for every string field in this message.
            value.getClass();

            eventRequestId_ = value;
        }
        private void clearEventRequestId() {

            // Empty again, so the event request id disappears from the next serialization.
            eventRequestId_ = getDefaultInstance().getEventRequestId();
        }
        private void setEventRequestIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            eventRequestId_ = value.toStringUtf8();

        }

        /**
         * Field 6 is a varint, matched by the parser under tag (6 << 3) | 0 = 48.
         */
        public static final int SERVER_TIMESTAMP_MS_FIELD_NUMBER = 6;
        /**
         * Zero doubles as unset: a timestamp of 0 is neither written nor treated as present when
         * merging, so it cannot be told apart from a missing one.
         */
        private long serverTimestampMs_;
        @Override
        public long getServerTimestampMs() {
            return serverTimestampMs_;
        }
        private void setServerTimestampMs(long value) {

            // Any long is accepted, negatives included; there is no range check on the millisecond
            // value.
            serverTimestampMs_ = value;
        }
        private void clearServerTimestampMs() {

            // Sets 0L directly, the same value the default instance holds.
            serverTimestampMs_ = 0L;
        }

        /**
         * Writes fields in ascending field number and skips each one equal to its default, in the
         * same order and under the same tests that getSerializedSize uses to count bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before writing; the returned value is not used here.
            getSerializedSize();
            if (!userId_.isEmpty()) {
                output.writeString(1, getUserId());
            }
            if (!telemetryId_.isEmpty()) {
                output.writeString(2, getTelemetryId());
            }
            if (!sessionId_.isEmpty()) {
                output.writeString(3, getSessionId());
            }
            // Each id gets its own tag and varint: the list [5, 300] is written as bytes 0x20 0x05
            // 0x20 0xAC 0x02.
            for (int i = 0; i < experimentIds_.size(); i++) {
                output.writeInt32(4, experimentIds_.getInt(i));
            }
            if (!eventRequestId_.isEmpty()) {
                output.writeString(5, getEventRequestId());
            }
            // Only 0L is skipped; a negative timestamp is written by writeInt64 as a ten-byte
            // varint.
            if (serverTimestampMs_ != 0L) {
                output.writeInt64(6, serverTimestampMs_);
            }
        }

        /**
         * Returns the cached byte count when memoizedSerializedSize is not -1; otherwise sums the
         * encoded length of every non-default field and caches it. The cached value is correct
         * only while the fields stay as they were when it was computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeStringSize counts tag, length varint and UTF-8 bytes, so a userId of "abc"
            // costs 1 + 1 + 3 = 5 bytes.
            if (!userId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getUserId());
            }
            if (!telemetryId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getTelemetryId());
            }
            if (!sessionId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getSessionId());
            }
            {
                // Sums only the varint payloads; a negative id costs ten bytes because int32
                // values are sign-extended to 64 bits on the wire.
                int dataSize = 0;
                for (int i = 0; i < experimentIds_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(experimentIds_.getInt(i));
                }
                size += dataSize;
                // Adds one tag byte per element since tag 32 fits in a single byte: for [5, 300]
                // that is 1 + 2 payload bytes plus 2 tag bytes, 5 in all.
                size += 1 * getExperimentIdsList().size();
            }
            if (!eventRequestId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getEventRequestId());
            }
            if (serverTimestampMs_ != 0L) {
                // One tag byte plus the varint length, so a timestamp of 1000, which needs two
                // varint bytes, costs 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, serverTimestampMs_);
            }
            // Later calls, including the one at the start of writeTo, return this value at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the template; the
         * library creates a new instance and fills it through this class's dynamicMethod.
         */
        public static PlatformServerData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlatformServerData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole byte array; a truncated or malformed array raises
         * InvalidProtocolBufferException.
         */
        public static PlatformServerData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlatformServerData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats everything up to the end of the stream as one message, so nothing may follow it;
         * use parseDelimitedFrom for several messages in a row.
         */
        public static PlatformServerData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlatformServerData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes and reads only that many,
         * returning null when the stream is already at its end.
         */
        public static PlatformServerData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PlatformServerData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Continues from the caller's CodedInputStream, sharing its position and limits.
         */
        public static PlatformServerData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlatformServerData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance; each builder gets its own working copy on first
         * change.
         */
        public static PlatformServerData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype's non-default fields into a fresh builder, so its strings and
         * timestamp are copied and its ids are appended to the builder's empty list; the prototype
         * is not changed.
         */
        public static PlatformServerData.Builder newBuilder(PlatformServerData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end over the message held in the inherited instance field. Each setter
         * calls copyOnWrite first so a message already returned by build keeps its values, then
         * delegates to the message's private setter and returns this for chaining.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PlatformServerData, Builder> implements
                PlatformServerDataOrBuilder {
            // Construct using ClientTelemetry.PlatformServerData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.lang.String getUserId() {
                // Getters read directly from the working message without copying it.
                return instance.getUserId();
            }
            @Override
            public ByteString
                    getUserIdBytes() {
                return instance.getUserIdBytes();
            }
            public Builder setUserId(
                    String value) {
                // Must come before the mutation so the change lands in a copy detached from any
                // message built earlier.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            public Builder clearUserId() {
                // Detach first, then reset to the default empty string.
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
            public Builder setUserIdBytes(
                    com.google.protobuf.ByteString value) {
                // UTF-8 validation happens inside the message setter, after the copy, and the
                // builder's field is left unchanged when it fails.
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            @Override
            public java.lang.String getTelemetryId() {
                return instance.getTelemetryId();
            }
            @Override
            public ByteString
                    getTelemetryIdBytes() {
                return instance.getTelemetryIdBytes();
            }
            public Builder setTelemetryId(
                    String value) {
                // Same copy-then-delegate order as every setter in this builder.
                copyOnWrite();
                instance.setTelemetryId(value);
                return this;
            }
            public Builder clearTelemetryId() {
                copyOnWrite();
                instance.clearTelemetryId();
                return this;
            }
            public Builder setTelemetryIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTelemetryIdBytes(value);
                return this;
            }

            @Override
            public java.lang.String getSessionId() {
                return instance.getSessionId();
            }
            @Override
            public ByteString
                    getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                // A null session id throws from the message setter after copyOnWrite has already
                // run.
                instance.setSessionId(value);
                return this;
            }
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            public Builder setSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            @Override
            public java.util.List<Integer>
                    getExperimentIdsList() {
                // Wraps the working list so callers cannot change the builder's ids without going
                // through copyOnWrite; the view is of the list object current at the time of the
                // call.
                return java.util.Collections.unmodifiableList(
                        instance.getExperimentIdsList());
            }
            @Override
            public int getExperimentIdsCount() {
                // Reads from the working copy, so it reflects every add made so far.
                return instance.getExperimentIdsCount();
            }
            @Override
            public int getExperimentIds(int index) {
                return instance.getExperimentIds(index);
            }
            public Builder setExperimentIds(
                    int index, int value) {
                copyOnWrite();
                // The index must name an existing element, as in the message's setter.
                instance.setExperimentIds(index, value);
                return this;
            }
            public Builder addExperimentIds(int value) {
                copyOnWrite();
                // The message side copies the shared or frozen list before appending, so this
                // never writes into another message's list.
                instance.addExperimentIds(value);
                return this;
            }
            public Builder addAllExperimentIds(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                // Appends after any ids already present; call clearExperimentIds first to replace
                // the list.
                instance.addAllExperimentIds(values);
                return this;
            }
            public Builder clearExperimentIds() {
                copyOnWrite();
                // Swaps in an empty list rather than emptying the current one, so an unmodifiable
                // view taken earlier keeps its contents.
                instance.clearExperimentIds();
                return this;
            }

            @Override
            public java.lang.String getEventRequestId() {
                return instance.getEventRequestId();
            }
            @Override
            public ByteString
                    getEventRequestIdBytes() {
                return instance.getEventRequestIdBytes();
            }
            public Builder setEventRequestId(
                    String value) {
                copyOnWrite();
                // Copy first, then store the new event request id in the working message.
                instance.setEventRequestId(value);
                return this;
            }
            public Builder clearEventRequestId() {
                copyOnWrite();
                instance.clearEventRequestId();
                return this;
            }
            public Builder setEventRequestIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventRequestIdBytes(value);
                return this;
            }

            @Override
            public long getServerTimestampMs() {
                return instance.getServerTimestampMs();
            }
            public Builder setServerTimestampMs(long value) {
                copyOnWrite();
                // Any long is accepted; setting 0 has the same effect as clearing, since zero is
                // not written.
                instance.setServerTimestampMs(value);
                return this;
            }
            public Builder clearServerTimestampMs() {
                copyOnWrite();
                // Resets the working copy's timestamp to 0L.
                instance.clearServerTimestampMs();
                return this;
            }
        }
        /**
         * Single dispatch point the library calls for instance creation, freezing, merging,
         * parsing and parser lookup, chosen by the method argument. arg0 and arg1 mean different
         * things per case, such as the visitor and the other message for VISIT or the input stream
         * and registry for MERGE_FROM_STREAM; unhandled values reach the final throw.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New message with default fields, used as the target for builders and
                    // parsing.
                    return new PlatformServerData();
                }
                case IS_INITIALIZED: {
                    // A non-null return tells the library the message is initialized; there is no
                    // per-field requirement here to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the only mutable container; the strings and the long cannot change
                    // in place, so nothing else needs work.
                    experimentIds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder whose working copy starts from DEFAULT_INSTANCE.
                    return new Builder();
                }
                // Runs the visitor over every field, passing each value with a presence flag in
                // which an empty string or zero counts as absent, and stores what the visitor
                // returns.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PlatformServerData other = (PlatformServerData) arg1;
                    // With the merge visitor a present value in other wins: merging "" with other
                    // "u1" gives "u1", while merging "a" with other "" keeps "a".
                    userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                            !other.userId_.isEmpty(), other.userId_);
                    telemetryId_ = visitor.visitString(!telemetryId_.isEmpty(), telemetryId_,
                            !other.telemetryId_.isEmpty(), other.telemetryId_);
                    sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_,
                            !other.sessionId_.isEmpty(), other.sessionId_);
                    // Lists combine rather than replace: under the merge visitor [1, 2] merged
                    // with other [3] becomes [1, 2, 3].
                    experimentIds_ = visitor.visitIntList(experimentIds_, other.experimentIds_);
                    eventRequestId_ = visitor.visitString(!eventRequestId_.isEmpty(), eventRequestId_,
                            !other.eventRequestId_.isEmpty(), other.eventRequestId_);
                    // A zero timestamp in other counts as absent, so merging cannot reset a set
                    // timestamp back to 0.
                    serverTimestampMs_ = visitor.visitLong(serverTimestampMs_ != 0L, serverTimestampMs_,
                            other.serverTimestampMs_ != 0L, other.serverTimestampMs_);
                    // Only the merge visitor combines the flag bits, by OR, so a bit set on either
                    // side stays set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // Returns this message so the caller gets the merged result in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until the input ends or skipField stops the loop; a repeated
                    // string or timestamp tag overwrites the earlier value so the last one wins,
                    // while ids accumulate.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which the case 0 branch
                            // turns into the loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, so one bad string aborts the whole
                                    // parse.
                                    userId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    telemetryId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    sessionId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 32: {
                                    // Unpacked element: copies the list once if it is still the
                                    // shared empty or a frozen one, then appends.
                                    if (!experimentIds_.isModifiable()) {
                                        experimentIds_ = GeneratedMessageLite.mutableCopy(experimentIds_);
                                    }
                                    experimentIds_.addInt(input.readInt32());
                                    break;
                                }
                                // Length-delimited run of varints bounded by pushLimit: a length
                                // of 3 holding bytes 05 AC 02 yields ids 5 and 300.
                                case 34: {
                                    // Packed form of experiment_ids.
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // Copies only when the run holds at least one byte, so an
                                    // empty packed run leaves the shared list in place.
                                    if (!experimentIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        experimentIds_ = GeneratedMessageLite.mutableCopy(experimentIds_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        experimentIds_.addInt(input.readInt32());
                                    }
                                    // Restores the outer limit; leaving it pushed would hide the
                                    // fields that follow the run.
                                    input.popLimit(limit);
                                    break;
                                }
                                case 42: {
                                    eventRequestId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 48: {
                                    // Reads the varint as a signed 64-bit value, so a ten-byte
                                    // encoding decodes to a negative timestamp.
                                    serverTimestampMs_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and not kept, so they are absent
                                    // from any later output; skipField returns false on an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers find one parse error type inside the wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished stream parse falls through to here; the parsed values live in
                    // this instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one parser per class with double-checked locking; the second
                    // read inside the lock keeps a thread that waited from building another
                    // parser.
                    com.google.protobuf.Parser<PlatformServerData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlatformServerData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PlatformServerData>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Built once at class load, before any builder or parser exists, and shared by all of
         * them.
         */
        private static final PlatformServerData DEFAULT_INSTANCE;
        static {
            PlatformServerData defaultInstance = new PlatformServerData();
            DEFAULT_INSTANCE = defaultInstance;
            // Runs the MAKE_IMMUTABLE case, freezing the empty id list so no caller can add to the
            // shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared instance on every call; all its fields are empty or zero.
         */
        public static PlatformServerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once, lazily, by the GET_PARSER case; volatile so a parser stored under the lock is
         * fully visible to threads that read it without locking.
         */
        private static volatile com.google.protobuf.Parser<PlatformServerData> PARSER;

        /**
         * Asks the library for the parser, which reaches the GET_PARSER case above.
         */
        public static com.google.protobuf.Parser<PlatformServerData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // Read-only view implemented by PlatformCommonFilterProto and its Builder; every value is a
    // string except the sampling probability, a double.
    public interface PlatformCommonFilterProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getApplicationIdentifier();
        ByteString
                getApplicationIdentifierBytes();

        java.lang.String getOperatingSystemName();
        ByteString
                getOperatingSystemNameBytes();

        java.lang.String getDeviceModel();
        ByteString
                getDeviceModelBytes();

        java.lang.String getLocaleCountryCode();
        ByteString
                getLocaleCountryCodeBytes();

        java.lang.String getLocaleLanguageCode();
        ByteString
                getLocaleLanguageCodeBytes();

        /**
         * Double whose value 0.0 means unset and is not written.
         */
        double getSamplingProbability();

        java.lang.String getQualityLevel();
        ByteString
                getQualityLevelBytes();

        java.lang.String getNetworkConnectivityType();
        ByteString
                getNetworkConnectivityTypeBytes();

        java.lang.String getGameContext();
        ByteString
                getGameContextBytes();

        java.lang.String getLanguageCode();
        ByteString
                getLanguageCodeBytes();

        java.lang.String getTimezone();
        ByteString
                getTimezoneBytes();

        java.lang.String getIpCountryCode();
        ByteString
                getIpCountryCodeBytes();

        java.lang.String getGraphicsDeviceVendor();
        ByteString
                getGraphicsDeviceVendorBytes();

        java.lang.String getGraphicsDeviceName();
        ByteString
                getGraphicsDeviceNameBytes();

        java.lang.String getGraphicsDeviceType();
        ByteString
                getGraphicsDeviceTypeBytes();

        java.lang.String getGraphicsShaderLevel();
        ByteString
                getGraphicsShaderLevelBytes();
    }

    // Flat message of fifteen strings and one double, each defaulting to empty or zero. Field
    // numbers run 1 to 12 and 17 to 20, so tags for 13 to 16 are skipped as unknown when parsing,
    // and with no repeated field there is nothing to freeze.
    public  static final class PlatformCommonFilterProto extends
            com.google.protobuf.GeneratedMessageLite<
                    PlatformCommonFilterProto, PlatformCommonFilterProto.Builder> implements
            PlatformCommonFilterProtoOrBuilder {
        /**
         * Each string starts empty, so no getter returns null; the double is already 0.0 by Java's
         * field default.
         */
        private PlatformCommonFilterProto() {
            applicationIdentifier_ = "";
            operatingSystemName_ = "";
            deviceModel_ = "";
            localeCountryCode_ = "";
            localeLanguageCode_ = "";
            qualityLevel_ = "";
            networkConnectivityType_ = "";
            gameContext_ = "";
            languageCode_ = "";
            timezone_ = "";
            ipCountryCode_ = "";
            graphicsDeviceVendor_ = "";
            graphicsDeviceName_ = "";
            graphicsDeviceType_ = "";
            graphicsShaderLevel_ = "";
        }
        /**
         * Field 1, matched by the parser under tag (1 << 3) | 2 = 10.
         */
        public static final int APPLICATION_IDENTIFIER_FIELD_NUMBER = 1;
        private String applicationIdentifier_;
        @Override
        public java.lang.String getApplicationIdentifier() {
            return applicationIdentifier_;
        }
        @Override
        public ByteString
                getApplicationIdentifierBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(applicationIdentifier_);
        }
        private void setApplicationIdentifier(
                String value) {
            // getClass() throws NullPointerException for a null argument before assignment,
            // leaving the old identifier in place.
            value.getClass();

            applicationIdentifier_ = value;
        }
        private void clearApplicationIdentifier() {

            // Resets to the empty string held by the default instance, so the field is dropped
            // from output.
            applicationIdentifier_ = getDefaultInstance().getApplicationIdentifier();
        }
        private void setApplicationIdentifierBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws here before assignment, as it would at parse time through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            applicationIdentifier_ = value.toStringUtf8();

        }

        /**
         * Field 2, matched under tag (2 << 3) | 2 = 18.
         */
        public static final int OPERATING_SYSTEM_NAME_FIELD_NUMBER = 2;
        private String operatingSystemName_;
        @Override
        public java.lang.String getOperatingSystemName() {
            return operatingSystemName_;
        }
        @Override
        public ByteString
                getOperatingSystemNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(operatingSystemName_);
        }
        private void setOperatingSystemName(
                String value) {
            value.getClass();

            operatingSystemName_ = value;
        }
        private void clearOperatingSystemName() {

            operatingSystemName_ = getDefaultInstance().getOperatingSystemName();
        }
        private void setOperatingSystemNameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            operatingSystemName_ = value.toStringUtf8();

        }

        /**
         * Field 3, matched under tag (3 << 3) | 2 = 26.
         */
        public static final int DEVICE_MODEL_FIELD_NUMBER = 3;
        private String deviceModel_;
        @Override
        public java.lang.String getDeviceModel() {
            return deviceModel_;
        }
        @Override
        public ByteString
                getDeviceModelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
        }
        private void setDeviceModel(
                String value) {
            value.getClass();

            deviceModel_ = value;
        }
        private void clearDeviceModel() {

            deviceModel_ = getDefaultInstance().getDeviceModel();
        }
        private void setDeviceModelBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            deviceModel_ = value.toStringUtf8();

        }

        /**
         * Field 4, matched under tag 34; in PlatformServerData the same tag means a packed id
         * list, so tags only have meaning within one message type.
         */
        public static final int LOCALE_COUNTRY_CODE_FIELD_NUMBER = 4;
        private String localeCountryCode_;
        @Override
        public java.lang.String getLocaleCountryCode() {
            return localeCountryCode_;
        }
        @Override
        public ByteString
                getLocaleCountryCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(localeCountryCode_);
        }
        private void setLocaleCountryCode(
                String value) {
            value.getClass();

            localeCountryCode_ = value;
        }
        private void clearLocaleCountryCode() {

            localeCountryCode_ = getDefaultInstance().getLocaleCountryCode();
        }
        private void setLocaleCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            localeCountryCode_ = value.toStringUtf8();

        }

        /**
         * Field 5, matched under tag (5 << 3) | 2 = 42.
         */
        public static final int LOCALE_LANGUAGE_CODE_FIELD_NUMBER = 5;
        private String localeLanguageCode_;
        @Override
        public java.lang.String getLocaleLanguageCode() {
            return localeLanguageCode_;
        }
        @Override
        public ByteString
                getLocaleLanguageCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(localeLanguageCode_);
        }
        private void setLocaleLanguageCode(
                String value) {
            value.getClass();

            localeLanguageCode_ = value;
        }
        private void clearLocaleLanguageCode() {

            localeLanguageCode_ = getDefaultInstance().getLocaleLanguageCode();
        }
        private void setLocaleLanguageCodeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            localeLanguageCode_ = value.toStringUtf8();

        }

        /**
         * Field 6 uses the fixed 64-bit wire type, so its tag is (6 << 3) | 1 = 49 and a written
         * value always takes 8 bytes.
         */
        public static final int SAMPLING_PROBABILITY_FIELD_NUMBER = 6;
        /**
         * Default 0.0; -0.0 compares equal to 0D and is also dropped when writing, while NaN
         * compares unequal and is written.
         */
        private double samplingProbability_;
        @Override
        public double getSamplingProbability() {
            return samplingProbability_;
        }
        private void setSamplingProbability(double value) {

            // Stored as given; no check keeps the value between 0 and 1.
            samplingProbability_ = value;
        }
        private void clearSamplingProbability() {

            // Sets 0D directly, the default instance's value.
            samplingProbability_ = 0D;
        }

        /**
         * Field 7, matched under tag (7 << 3) | 2 = 58.
         */
        public static final int QUALITY_LEVEL_FIELD_NUMBER = 7;
        private String qualityLevel_;
        @Override
        public java.lang.String getQualityLevel() {
            return qualityLevel_;
        }
        @Override
        public ByteString
                getQualityLevelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(qualityLevel_);
        }
        private void setQualityLevel(
                String value) {
            value.getClass();

            qualityLevel_ = value;
        }
        private void clearQualityLevel() {

            qualityLevel_ = getDefaultInstance().getQualityLevel();
        }
        private void setQualityLevelBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            qualityLevel_ = value.toStringUtf8();

        }

        /**
         * Field 8, matched under tag (8 << 3) | 2 = 66.
         */
        public static final int NETWORK_CONNECTIVITY_TYPE_FIELD_NUMBER = 8;
        private String networkConnectivityType_;
        @Override
        public java.lang.String getNetworkConnectivityType() {
            return networkConnectivityType_;
        }
        @Override
        public ByteString
                getNetworkConnectivityTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(networkConnectivityType_);
        }
        private void setNetworkConnectivityType(
                String value) {
            value.getClass();

            networkConnectivityType_ = value;
        }
        private void clearNetworkConnectivityType() {

            networkConnectivityType_ = getDefaultInstance().getNetworkConnectivityType();
        }
        private void setNetworkConnectivityTypeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            networkConnectivityType_ = value.toStringUtf8();

        }

        /**
         * Field 9, matched under tag (9 << 3) | 2 = 74.
         */
        public static final int GAME_CONTEXT_FIELD_NUMBER = 9;
        private String gameContext_;
        @Override
        public java.lang.String getGameContext() {
            return gameContext_;
        }
        @Override
        public ByteString
                getGameContextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gameContext_);
        }
        private void setGameContext(
                String value) {
            value.getClass();

            gameContext_ = value;
        }
        private void clearGameContext() {

            gameContext_ = getDefaultInstance().getGameContext();
        }
        private void setGameContextBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            gameContext_ = value.toStringUtf8();

        }

        /**
         * Field 10, matched under tag (10 << 3) | 2 = 82; it is a separate field from the locale
         * language code in field 5.
         */
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 10;
        private String languageCode_;
        @Override
        public java.lang.String getLanguageCode() {
            return languageCode_;
        }
        @Override
        public ByteString
                getLanguageCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
        }
        private void setLanguageCode(
                String value) {
            value.getClass();

            languageCode_ = value;
        }
        private void clearLanguageCode() {

            languageCode_ = getDefaultInstance().getLanguageCode();
        }
        private void setLanguageCodeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            languageCode_ = value.toStringUtf8();

        }

        /**
         * Field 11, matched under tag (11 << 3) | 2 = 90.
         */
        public static final int TIMEZONE_FIELD_NUMBER = 11;
        private String timezone_;
        @Override
        public java.lang.String getTimezone() {
            return timezone_;
        }
        @Override
        public ByteString
                getTimezoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
        }
        private void setTimezone(
                String value) {
            value.getClass();

            timezone_ = value;
        }
        private void clearTimezone() {

            timezone_ = getDefaultInstance().getTimezone();
        }
        private void setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            timezone_ = value.toStringUtf8();

        }

        /**
         * Field 12, matched under tag (12 << 3) | 2 = 98, the last one-byte tag in this message.
         */
        public static final int IP_COUNTRY_CODE_FIELD_NUMBER = 12;
        private String ipCountryCode_;
        @Override
        public java.lang.String getIpCountryCode() {
            return ipCountryCode_;
        }
        @Override
        public ByteString
                getIpCountryCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ipCountryCode_);
        }
        private void setIpCountryCode(
                String value) {
            value.getClass();

            ipCountryCode_ = value;
        }
        private void clearIpCountryCode() {

            ipCountryCode_ = getDefaultInstance().getIpCountryCode();
        }
        private void setIpCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ipCountryCode_ = value.toStringUtf8();

        }

        /**
         * Field 17 needs a two-byte tag: (17 << 3) | 2 = 138 is at least 128, so its varint spills
         * into a second byte.
         */
        public static final int GRAPHICS_DEVICE_VENDOR_FIELD_NUMBER = 17;
        private String graphicsDeviceVendor_;
        @Override
        public java.lang.String getGraphicsDeviceVendor() {
            return graphicsDeviceVendor_;
        }
        @Override
        public ByteString
                getGraphicsDeviceVendorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(graphicsDeviceVendor_);
        }
        private void setGraphicsDeviceVendor(
                String value) {
            value.getClass();

            graphicsDeviceVendor_ = value;
        }
        private void clearGraphicsDeviceVendor() {

            graphicsDeviceVendor_ = getDefaultInstance().getGraphicsDeviceVendor();
        }
        private void setGraphicsDeviceVendorBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            graphicsDeviceVendor_ = value.toStringUtf8();

        }

        /**
         * Field 18, matched under tag (18 << 3) | 2 = 146.
         */
        public static final int GRAPHICS_DEVICE_NAME_FIELD_NUMBER = 18;
        private String graphicsDeviceName_;
        @Override
        public java.lang.String getGraphicsDeviceName() {
            return graphicsDeviceName_;
        }
        @Override
        public ByteString
                getGraphicsDeviceNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(graphicsDeviceName_);
        }
        private void setGraphicsDeviceName(
                String value) {
            value.getClass();

            graphicsDeviceName_ = value;
        }
        private void clearGraphicsDeviceName() {

            graphicsDeviceName_ = getDefaultInstance().getGraphicsDeviceName();
        }
        private void setGraphicsDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            graphicsDeviceName_ = value.toStringUtf8();

        }

        /**
         * Field 19, matched under tag (19 << 3) | 2 = 154.
         */
        public static final int GRAPHICS_DEVICE_TYPE_FIELD_NUMBER = 19;
        private String graphicsDeviceType_;
        @Override
        public java.lang.String getGraphicsDeviceType() {
            return graphicsDeviceType_;
        }
        @Override
        public ByteString
                getGraphicsDeviceTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(graphicsDeviceType_);
        }
        private void setGraphicsDeviceType(
                String value) {
            value.getClass();

            graphicsDeviceType_ = value;
        }
        private void clearGraphicsDeviceType() {

            graphicsDeviceType_ = getDefaultInstance().getGraphicsDeviceType();
        }
        private void setGraphicsDeviceTypeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            graphicsDeviceType_ = value.toStringUtf8();

        }

        /**
         * Field 20, matched under tag (20 << 3) | 2 = 162.
         */
        public static final int GRAPHICS_SHADER_LEVEL_FIELD_NUMBER = 20;
        private String graphicsShaderLevel_;
        @Override
        public java.lang.String getGraphicsShaderLevel() {
            return graphicsShaderLevel_;
        }
        @Override
        public ByteString
                getGraphicsShaderLevelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(graphicsShaderLevel_);
        }
        private void setGraphicsShaderLevel(
                String value) {
            value.getClass();

            graphicsShaderLevel_ = value;
        }
        private void clearGraphicsShaderLevel() {

            graphicsShaderLevel_ = getDefaultInstance().getGraphicsShaderLevel();
        }
        private void setGraphicsShaderLevelBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            graphicsShaderLevel_ = value.toStringUtf8();

        }

        /**
         * Writes fields in ascending field number, skipping any empty string and a zero
         * probability, under the same tests getSerializedSize counts.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!applicationIdentifier_.isEmpty()) {
                output.writeString(1, getApplicationIdentifier());
            }
            if (!operatingSystemName_.isEmpty()) {
                output.writeString(2, getOperatingSystemName());
            }
            if (!deviceModel_.isEmpty()) {
                output.writeString(3, getDeviceModel());
            }
            if (!localeCountryCode_.isEmpty()) {
                output.writeString(4, getLocaleCountryCode());
            }
            if (!localeLanguageCode_.isEmpty()) {
                output.writeString(5, getLocaleLanguageCode());
            }
            if (samplingProbability_ != 0D) {
                // Writes tag 49 and then the double's 8 bytes in little-endian order.
                output.writeDouble(6, samplingProbability_);
            }
            if (!qualityLevel_.isEmpty()) {
                output.writeString(7, getQualityLevel());
            }
            if (!networkConnectivityType_.isEmpty()) {
                output.writeString(8, getNetworkConnectivityType());
            }
            if (!gameContext_.isEmpty()) {
                output.writeString(9, getGameContext());
            }
            if (!languageCode_.isEmpty()) {
                output.writeString(10, getLanguageCode());
            }
            if (!timezone_.isEmpty()) {
                output.writeString(11, getTimezone());
            }
            if (!ipCountryCode_.isEmpty()) {
                output.writeString(12, getIpCountryCode());
            }
            if (!graphicsDeviceVendor_.isEmpty()) {
                // Fields 17 to 20 each begin with a two-byte tag.
                output.writeString(17, getGraphicsDeviceVendor());
            }
            if (!graphicsDeviceName_.isEmpty()) {
                output.writeString(18, getGraphicsDeviceName());
            }
            if (!graphicsDeviceType_.isEmpty()) {
                output.writeString(19, getGraphicsDeviceType());
            }
            if (!graphicsShaderLevel_.isEmpty()) {
                output.writeString(20, getGraphicsShaderLevel());
            }
        }

        /**
         * Same caching as the other message: -1 means not yet computed, and the sum covers only
         * non-default fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!applicationIdentifier_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getApplicationIdentifier());
            }
            if (!operatingSystemName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getOperatingSystemName());
            }
            if (!deviceModel_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getDeviceModel());
            }
            if (!localeCountryCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getLocaleCountryCode());
            }
            if (!localeLanguageCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getLocaleLanguageCode());
            }
            if (samplingProbability_ != 0D) {
                // A set probability always costs 1 tag byte plus 8 value bytes, 9 in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, samplingProbability_);
            }
            if (!qualityLevel_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getQualityLevel());
            }
            if (!networkConnectivityType_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getNetworkConnectivityType());
            }
            if (!gameContext_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getGameContext());
            }
            if (!languageCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getLanguageCode());
            }
            if (!timezone_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getTimezone());
            }
            if (!ipCountryCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getIpCountryCode());
            }
            if (!graphicsDeviceVendor_.isEmpty()) {
                // Two-byte tag here, so a graphicsDeviceVendor of "abc" costs 2 + 1 + 3 = 6 bytes,
                // one more than the same string in field 12 or below.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(17, getGraphicsDeviceVendor());
            }
            if (!graphicsDeviceName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(18, getGraphicsDeviceName());
            }
            if (!graphicsDeviceType_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(19, getGraphicsDeviceType());
            }
            if (!graphicsShaderLevel_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(20, getGraphicsShaderLevel());
            }
            // Cached so later calls skip the sum.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same parsing entry points as PlatformServerData, each using this type's DEFAULT_INSTANCE
         * as the template.
         */
        public static PlatformCommonFilterProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlatformCommonFilterProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlatformCommonFilterProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlatformCommonFilterProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlatformCommonFilterProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlatformCommonFilterProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message and stops after it, leaving later messages in the
         * stream.
         */
        public static PlatformCommonFilterProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PlatformCommonFilterProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PlatformCommonFilterProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlatformCommonFilterProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over the empty default; its working copy is detached on first change.
         */
        public static PlatformCommonFilterProto.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static PlatformCommonFilterProto.Builder newBuilder(PlatformCommonFilterProto prototype) {
            // Copies the prototype's non-empty strings and non-zero probability into a fresh
            // builder through the merge visitor.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder with the same copy-then-delegate pattern as PlatformServerData.Builder, over
         * sixteen scalar fields and no lists.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PlatformCommonFilterProto, Builder> implements
                PlatformCommonFilterProtoOrBuilder {
            // Construct using ClientTelemetry.PlatformCommonFilterProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.lang.String getApplicationIdentifier() {
                // Reads the working copy directly without copying it.
                return instance.getApplicationIdentifier();
            }
            @Override
            public ByteString
                    getApplicationIdentifierBytes() {
                return instance.getApplicationIdentifierBytes();
            }
            public Builder setApplicationIdentifier(
                    String value) {
                // Detaches the working copy before any change so messages already built keep their
                // values.
                copyOnWrite();
                instance.setApplicationIdentifier(value);
                return this;
            }
            public Builder clearApplicationIdentifier() {
                copyOnWrite();
                instance.clearApplicationIdentifier();
                return this;
            }
            public Builder setApplicationIdentifierBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // UTF-8 validation runs inside the message setter after the copy, and failure
                // leaves the field unchanged.
                instance.setApplicationIdentifierBytes(value);
                return this;
            }

            @Override
            public java.lang.String getOperatingSystemName() {
                return instance.getOperatingSystemName();
            }
            @Override
            public ByteString
                    getOperatingSystemNameBytes() {
                return instance.getOperatingSystemNameBytes();
            }
            public Builder setOperatingSystemName(
                    String value) {
                copyOnWrite();
                instance.setOperatingSystemName(value);
                return this;
            }
            public Builder clearOperatingSystemName() {
                copyOnWrite();
                instance.clearOperatingSystemName();
                return this;
            }
            public Builder setOperatingSystemNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOperatingSystemNameBytes(value);
                return this;
            }

            @Override
            public java.lang.String getDeviceModel() {
                return instance.getDeviceModel();
            }
            @Override
            public ByteString
                    getDeviceModelBytes() {
                return instance.getDeviceModelBytes();
            }
            public Builder setDeviceModel(
                    String value) {
                copyOnWrite();
                instance.setDeviceModel(value);
                return this;
            }
            public Builder clearDeviceModel() {
                copyOnWrite();
                instance.clearDeviceModel();
                return this;
            }
            public Builder setDeviceModelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceModelBytes(value);
                return this;
            }

            @Override
            public java.lang.String getLocaleCountryCode() {
                return instance.getLocaleCountryCode();
            }
            @Override
            public ByteString
                    getLocaleCountryCodeBytes() {
                return instance.getLocaleCountryCodeBytes();
            }
            public Builder setLocaleCountryCode(
                    String value) {
                copyOnWrite();
                instance.setLocaleCountryCode(value);
                return this;
            }
            public Builder clearLocaleCountryCode() {
                copyOnWrite();
                instance.clearLocaleCountryCode();
                return this;
            }
            public Builder setLocaleCountryCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocaleCountryCodeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getLocaleLanguageCode() {
                return instance.getLocaleLanguageCode();
            }
            @Override
            public ByteString
                    getLocaleLanguageCodeBytes() {
                return instance.getLocaleLanguageCodeBytes();
            }
            public Builder setLocaleLanguageCode(
                    String value) {
                copyOnWrite();
                instance.setLocaleLanguageCode(value);
                return this;
            }
            public Builder clearLocaleLanguageCode() {
                copyOnWrite();
                instance.clearLocaleLanguageCode();
                return this;
            }
            public Builder setLocaleLanguageCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocaleLanguageCodeBytes(value);
                return this;
            }

            @Override
            public double getSamplingProbability() {
                return instance.getSamplingProbability();
            }
            public Builder setSamplingProbability(double value) {
                // Copy first; the value is then stored without a range check.
                copyOnWrite();
                instance.setSamplingProbability(value);
                return this;
            }
            public Builder clearSamplingProbability() {
                copyOnWrite();
                // Resets the probability to 0.0, the same as leaving it unset.
                instance.clearSamplingProbability();
                return this;
            }

            @Override
            public java.lang.String getQualityLevel() {
                return instance.getQualityLevel();
            }
            @Override
            public ByteString
                    getQualityLevelBytes() {
                return instance.getQualityLevelBytes();
            }
            public Builder setQualityLevel(
                    String value) {
                copyOnWrite();
                instance.setQualityLevel(value);
                return this;
            }
            public Builder clearQualityLevel() {
                copyOnWrite();
                instance.clearQualityLevel();
                return this;
            }
            public Builder setQualityLevelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQualityLevelBytes(value);
                return this;
            }

            @Override
            public java.lang.String getNetworkConnectivityType() {
                return instance.getNetworkConnectivityType();
            }
            @Override
            public ByteString
                    getNetworkConnectivityTypeBytes() {
                return instance.getNetworkConnectivityTypeBytes();
            }
            public Builder setNetworkConnectivityType(
                    String value) {
                copyOnWrite();
                instance.setNetworkConnectivityType(value);
                return this;
            }
            public Builder clearNetworkConnectivityType() {
                copyOnWrite();
                instance.clearNetworkConnectivityType();
                return this;
            }
            public Builder setNetworkConnectivityTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNetworkConnectivityTypeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getGameContext() {
                return instance.getGameContext();
            }
            @Override
            public ByteString
                    getGameContextBytes() {
                return instance.getGameContextBytes();
            }
            public Builder setGameContext(
                    String value) {
                copyOnWrite();
                instance.setGameContext(value);
                return this;
            }
            public Builder clearGameContext() {
                copyOnWrite();
                instance.clearGameContext();
                return this;
            }
            public Builder setGameContextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGameContextBytes(value);
                return this;
            }

            @Override
            public java.lang.String getLanguageCode() {
                return instance.getLanguageCode();
            }
            @Override
            public ByteString
                    getLanguageCodeBytes() {
                return instance.getLanguageCodeBytes();
            }
            public Builder setLanguageCode(
                    String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }
            public Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }
            public Builder setLanguageCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageCodeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getTimezone() {
                return instance.getTimezone();
            }
            @Override
            public ByteString
                    getTimezoneBytes() {
                return instance.getTimezoneBytes();
            }
            public Builder setTimezone(
                    String value) {
                copyOnWrite();
                instance.setTimezone(value);
                return this;
            }
            public Builder clearTimezone() {
                copyOnWrite();
                instance.clearTimezone();
                return this;
            }
            public Builder setTimezoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimezoneBytes(value);
                return this;
            }

            @Override
            public java.lang.String getIpCountryCode() {
                return instance.getIpCountryCode();
            }
            @Override
            public ByteString
                    getIpCountryCodeBytes() {
                return instance.getIpCountryCodeBytes();
            }
            public Builder setIpCountryCode(
                    String value) {
                copyOnWrite();
                instance.setIpCountryCode(value);
                return this;
            }
            public Builder clearIpCountryCode() {
                copyOnWrite();
                instance.clearIpCountryCode();
                return this;
            }
            public Builder setIpCountryCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIpCountryCodeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getGraphicsDeviceVendor() {
                return instance.getGraphicsDeviceVendor();
            }
            @Override
            public ByteString
                    getGraphicsDeviceVendorBytes() {
                return instance.getGraphicsDeviceVendorBytes();
            }
            public Builder setGraphicsDeviceVendor(
                    String value) {
                copyOnWrite();
                instance.setGraphicsDeviceVendor(value);
                return this;
            }
            public Builder clearGraphicsDeviceVendor() {
                copyOnWrite();
                instance.clearGraphicsDeviceVendor();
                return this;
            }
            public Builder setGraphicsDeviceVendorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGraphicsDeviceVendorBytes(value);
                return this;
            }

            @Override
            public java.lang.String getGraphicsDeviceName() {
                return instance.getGraphicsDeviceName();
            }
            @Override
            public ByteString
                    getGraphicsDeviceNameBytes() {
                return instance.getGraphicsDeviceNameBytes();
            }
            public Builder setGraphicsDeviceName(
                    String value) {
                copyOnWrite();
                instance.setGraphicsDeviceName(value);
                return this;
            }
            public Builder clearGraphicsDeviceName() {
                copyOnWrite();
                instance.clearGraphicsDeviceName();
                return this;
            }
            public Builder setGraphicsDeviceNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGraphicsDeviceNameBytes(value);
                return this;
            }

            @Override
            public java.lang.String getGraphicsDeviceType() {
                return instance.getGraphicsDeviceType();
            }
            @Override
            public ByteString
                    getGraphicsDeviceTypeBytes() {
                return instance.getGraphicsDeviceTypeBytes();
            }
            public Builder setGraphicsDeviceType(
                    String value) {
                copyOnWrite();
                instance.setGraphicsDeviceType(value);
                return this;
            }
            public Builder clearGraphicsDeviceType() {
                copyOnWrite();
                instance.clearGraphicsDeviceType();
                return this;
            }
            public Builder setGraphicsDeviceTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGraphicsDeviceTypeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getGraphicsShaderLevel() {
                return instance.getGraphicsShaderLevel();
            }
            @Override
            public ByteString
                    getGraphicsShaderLevelBytes() {
                return instance.getGraphicsShaderLevelBytes();
            }
            public Builder setGraphicsShaderLevel(
                    String value) {
                copyOnWrite();
                instance.setGraphicsShaderLevel(value);
                return this;
            }
            public Builder clearGraphicsShaderLevel() {
                copyOnWrite();
                instance.clearGraphicsShaderLevel();
                return this;
            }
            public Builder setGraphicsShaderLevelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGraphicsShaderLevelBytes(value);
                return this;
            }
        }
        /**
         * Dispatch point for this message with the same cases as PlatformServerData's, chosen by
         * the method argument.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlatformCommonFilterProto();
                }
                case IS_INITIALIZED: {
                    // A non-null return tells the library the message is initialized; there is
                    // nothing per field to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: every field is a String or a double, neither of which can
                    // change in place.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PlatformCommonFilterProto other = (PlatformCommonFilterProto) arg1;
                    // With the merge visitor a non-empty value in other replaces this one and an
                    // empty one leaves it: merging "app" with other "" keeps "app".
                    applicationIdentifier_ = visitor.visitString(!applicationIdentifier_.isEmpty(),
                            applicationIdentifier_, !other.applicationIdentifier_.isEmpty(),
                            other.applicationIdentifier_);
                    operatingSystemName_ = visitor.visitString(!operatingSystemName_.isEmpty(),
                            operatingSystemName_, !other.operatingSystemName_.isEmpty(), other.operatingSystemName_);
                    deviceModel_ = visitor.visitString(!deviceModel_.isEmpty(), deviceModel_,
                            !other.deviceModel_.isEmpty(), other.deviceModel_);
                    localeCountryCode_ = visitor.visitString(!localeCountryCode_.isEmpty(), localeCountryCode_,
                            !other.localeCountryCode_.isEmpty(), other.localeCountryCode_);
                    localeLanguageCode_ = visitor.visitString(!localeLanguageCode_.isEmpty(), localeLanguageCode_,
                            !other.localeLanguageCode_.isEmpty(), other.localeLanguageCode_);
                    // A probability of 0.0 in other counts as absent, so merging cannot reset a
                    // set probability to zero.
                    samplingProbability_ = visitor.visitDouble(samplingProbability_ != 0D, samplingProbability_,
                            other.samplingProbability_ != 0D, other.samplingProbability_);
                    qualityLevel_ = visitor.visitString(!qualityLevel_.isEmpty(), qualityLevel_,
                            !other.qualityLevel_.isEmpty(), other.qualityLevel_);
                    networkConnectivityType_ = visitor.visitString(!networkConnectivityType_.isEmpty(),
                            networkConnectivityType_, !other.networkConnectivityType_.isEmpty(),
                            other.networkConnectivityType_);
                    gameContext_ = visitor.visitString(!gameContext_.isEmpty(), gameContext_,
                            !other.gameContext_.isEmpty(), other.gameContext_);
                    languageCode_ = visitor.visitString(!languageCode_.isEmpty(), languageCode_,
                            !other.languageCode_.isEmpty(), other.languageCode_);
                    timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_,
                            !other.timezone_.isEmpty(), other.timezone_);
                    ipCountryCode_ = visitor.visitString(!ipCountryCode_.isEmpty(), ipCountryCode_,
                            !other.ipCountryCode_.isEmpty(), other.ipCountryCode_);
                    graphicsDeviceVendor_ = visitor.visitString(!graphicsDeviceVendor_.isEmpty(),
                            graphicsDeviceVendor_, !other.graphicsDeviceVendor_.isEmpty(),
                            other.graphicsDeviceVendor_);
                    graphicsDeviceName_ = visitor.visitString(!graphicsDeviceName_.isEmpty(), graphicsDeviceName_,
                            !other.graphicsDeviceName_.isEmpty(), other.graphicsDeviceName_);
                    graphicsDeviceType_ = visitor.visitString(!graphicsDeviceType_.isEmpty(), graphicsDeviceType_,
                            !other.graphicsDeviceType_.isEmpty(), other.graphicsDeviceType_);
                    graphicsShaderLevel_ = visitor.visitString(!graphicsShaderLevel_.isEmpty(),
                            graphicsShaderLevel_, !other.graphicsShaderLevel_.isEmpty(), other.graphicsShaderLevel_);
                    // Returns this message with the visited values stored.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which case 0 turns into
                            // the loop exit; later tags for the same field overwrite earlier ones.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // readStringRequireUtf8 throws on malformed UTF-8, aborting
                                    // the whole parse.
                                    applicationIdentifier_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    operatingSystemName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    deviceModel_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    localeCountryCode_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {
                                    localeLanguageCode_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 49: {
                                    // Wire type 1: readDouble consumes exactly 8 bytes.
                                    samplingProbability_ = input.readDouble();
                                    break;
                                }
                                case 58: {
                                    qualityLevel_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 66: {
                                    networkConnectivityType_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 74: {
                                    gameContext_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 82: {
                                    languageCode_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 90: {
                                    timezone_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 98: {
                                    ipCountryCode_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tags 138 and up come from field numbers 17 to 20 and arrive as
                                // two-byte varints that readTag decodes.
                                case 138: {
                                    graphicsDeviceVendor_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 146: {
                                    graphicsDeviceName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 154: {
                                    graphicsDeviceType_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 162: {
                                    graphicsShaderLevel_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tags for fields 13 to 16, other unknown fields, or a known field
                                // with an unexpected wire type, such as tag 48 for field 6, are
                                // skipped and not kept.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and wraps the exception unchecked,
                        // since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message inside the wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached by fall-through after a stream parse; the parsed values live in this
                    // instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one parser with double-checked locking on the volatile PARSER
                    // field.
                    com.google.protobuf.Parser<PlatformCommonFilterProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlatformCommonFilterProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PlatformCommonFilterProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Created and frozen once at class load; builders, parsers and the clear methods all read
         * from it.
         */
        private static final PlatformCommonFilterProto DEFAULT_INSTANCE;
        static {
            PlatformCommonFilterProto defaultInstance = new PlatformCommonFilterProto();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PlatformCommonFilterProto getDefaultInstance() {
            // Returns the same shared instance on every call; all its strings are empty and its
            // probability is 0.0.
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once, lazily, by the GET_PARSER case; volatile so the parser stored under the lock
         * is fully visible to threads reading it without locking.
         */
        private static volatile com.google.protobuf.Parser<PlatformCommonFilterProto> PARSER;

        public static com.google.protobuf.Parser<PlatformCommonFilterProto> parser() {
            // Asks the library for the parser, which reaches the GET_PARSER case above.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
