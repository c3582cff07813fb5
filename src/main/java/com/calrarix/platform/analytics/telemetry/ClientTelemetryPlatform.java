/*
 * Defines two protobuf-lite messages. A batch carries a scope enum, two version strings and a
 * repeated list of records. A record carries a text id, a millisecond timestamp, opaque payload
 * bytes and an optional filter sub-message. Built messages are read-only: each Builder copies its
 * wrapped instance on the first write and then calls the message's private setters. Parsing goes
 * from the static parseFrom methods into the library, which calls dynamicMethod's
 * MERGE_FROM_STREAM case to fill a fresh instance tag by tag, using the record parser for each
 * nested record. Writing skips fields at their default and caches the computed byte count.
 */
package com.calrarix.platform.analytics.telemetry;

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
 * The envelope in which telemetry records are written to disk.
 */
public final class ClientTelemetryPlatform {
    /**
     * Private: the class only groups the two message types and is never instantiated.
     */
    private ClientTelemetryPlatform() {
    }

    /**
     * Does nothing, since no extensions are declared here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * A batch of records under one telemetry scope.
     */
    public static final class ClientTelemetryBatchProto extends
            GeneratedMessageLite<ClientTelemetryBatchProto, ClientTelemetryBatchProto.Builder> {

        /**
         * Fields start at their defaults rather than null, so getters, writeTo and
         * getSerializedSize can call isEmpty and size without null checks. The empty list is not
         * modifiable, so the first add goes through a copy.
         */
        private ClientTelemetryBatchProto() {
            apiVersion_ = "";
            messageVersion_ = "";
            events_ = emptyProtobufList();
        }

        /**
         * Only 0 has a constant, and 0 is also the field's default, so a batch whose scope is
         * COMMON writes no field 1 at all.
         */
        public enum TelemetryScopeId
                implements Internal.EnumLite {
            COMMON(0),
            /**
             * Stands for a number that has no constant. forNumber never returns it; the message
             * getters do.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * Number of COMMON as a constant int, usable where an int constant is needed, such as
             * a switch label.
             */
            public static final int COMMON_VALUE = 0;

            /**
             * Returns the number given to the constructor, so UNRECOGNIZED gives -1.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TelemetryScopeId valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for a number without a constant.
             */
            public static TelemetryScopeId forNumber(int value) {
                // Only 0 maps to a constant; any other number, for example 5, gives null.
                switch (value) {
                    case 0: return COMMON;
                    default: return null;
                }
            }

            /**
             * Returns the lookup that turns wire numbers into constants. It defers to forNumber,
             * so it also yields null for a number without a constant.
             */
            public static Internal.EnumLiteMap<TelemetryScopeId>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    TelemetryScopeId> internalValueMap =
                    new Internal.EnumLiteMap<TelemetryScopeId>() {
                        @Override
                        public TelemetryScopeId findValueByNumber(int number) {
                            return TelemetryScopeId.forNumber(number);
                        }
                    };

            /**
             * Wire number of the constant, set once in the constructor.
             */
            private final int value;

            private TelemetryScopeId(int value) {
                this.value = value;
            }
        }

        /**
         * Field numbers combine with a wire type to form the tags matched in MERGE_FROM_STREAM.
         */
        public static final int TELEMETRY_SCOPE_ID_FIELD_NUMBER = 1;

        /**
         * Raw number as read or set. It may hold a number with no constant, which is kept and
         * written back unchanged.
         */
        private int telemetryScopeId_;

        public int getTelemetryScopeIdValue() {
            return telemetryScopeId_;
        }

        /**
         * Example: a stored 0 gives COMMON, while a stored 7 gives UNRECOGNIZED and
         * getTelemetryScopeIdValue still returns 7.
         */
        public TelemetryScopeId getTelemetryScopeId() {
            // A number without a constant reads as UNRECOGNIZED; getTelemetryScopeIdValue keeps it.
            TelemetryScopeId result = TelemetryScopeId.forNumber(telemetryScopeId_);
            return result == null ? TelemetryScopeId.UNRECOGNIZED : result;
        }

        /**
         * Private, so only the Builder changes the field, and only after copyOnWrite. Null is
         * refused, and a constant is stored by its number.
         */
        private void setTelemetryScopeId(TelemetryScopeId value) {
            if (value == null) {
                throw new NullPointerException();
            }
            telemetryScopeId_ = value.getNumber();
        }

        public static final int API_VERSION_FIELD_NUMBER = 2;

        /**
         * Never null. The empty string is the default and means the field is absent on the wire.
         */
        private String apiVersion_;

        public String getApiVersion() {
            return apiVersion_;
        }

        /**
         * Refusing null keeps the non-null rule that writeTo and getSerializedSize rely on when
         * they call isEmpty.
         */
        private void setApiVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            apiVersion_ = value;
        }

        public static final int MESSAGE_VERSION_FIELD_NUMBER = 3;

        /**
         * Same rules as apiVersion_: never null, and empty means not written.
         */
        private String messageVersion_;

        public String getMessageVersion() {
            return messageVersion_;
        }

        private void setMessageVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            messageVersion_ = value;
        }

        public static final int EVENTS_FIELD_NUMBER = 4;

        /**
         * Records in wire order. On a built message this list is frozen and shared, so writes go
         * through ensureEventsIsMutable.
         */
        private Internal.ProtobufList<ClientTelemetryRecordProto> events_;

        /**
         * Returns the field itself, not a copy. On a built message the list is frozen, so callers
         * cannot change it.
         */
        public List<ClientTelemetryRecordProto> getEventsList() {
            return events_;
        }

        public int getEventsCount() {
            return events_.size();
        }

        /**
         * The index must lie in 0 to getEventsCount() - 1; otherwise the list throws
         * IndexOutOfBoundsException.
         */
        public ClientTelemetryRecordProto getEvents(int index) {
            return events_.get(index);
        }

        private void ensureEventsIsMutable() {
            // A built message shares a frozen list; the first write copies it.
            if (!events_.isModifiable()) {
                events_ =
                        GeneratedMessageLite.mutableCopy(events_);
            }
        }

        /**
         * The null check comes before the copy, so refusing null leaves the list untouched.
         */
        private void addEvents(ClientTelemetryRecordProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            events_.add(value);
        }

        /**
         * The builder is built at the time of the call, so later changes to it do not reach the
         * stored record.
         */
        private void addEvents(ClientTelemetryRecordProto.Builder builderForValue) {
            ensureEventsIsMutable();
            events_.add(builderForValue.build());
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields at their default are left out, so a default message is 0 bytes.
            if (telemetryScopeId_ != 0) {
                output.writeEnum(1, telemetryScopeId_);
            }
            // The same conditions appear in getSerializedSize. If the two differ, a parent's
            // length prefix for this batch would not match the bytes written.
            if (!apiVersion_.isEmpty()) {
                output.writeString(2, apiVersion_);
            }
            if (!messageVersion_.isEmpty()) {
                output.writeString(3, messageVersion_);
            }
            // Each record is written as its own field 4 (tag, then length, then body) in list
            // order; an empty list writes nothing.
            for (int i = 0; i < events_.size(); i++) {
                output.writeMessage(4, events_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cache is valid because a built message never changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: with only apiVersion set, to "v1", the size is 1 tag byte + 1 length byte +
            // 2 bytes = 4.
            size = 0;
            if (telemetryScopeId_ != 0) {
                // An enum is sized as a varint: a number from 1 to 127 costs 2 bytes with its tag,
                // and a negative number costs 11.
                size += CodedOutputStream
                        .computeEnumSize(1, telemetryScopeId_);
            }
            if (!apiVersion_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, apiVersion_);
            }
            if (!messageVersion_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, messageVersion_);
            }
            // Each record adds its tag, its length prefix and its own getSerializedSize, which the
            // record caches in turn.
            for (int i = 0; i < events_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, events_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the type template.
         * The library creates a fresh instance and fills it through dynamicMethod's
         * MERGE_FROM_STREAM case, and input that is not valid wire format throws
         * InvalidProtocolBufferException.
         */
        public static ClientTelemetryBatchProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is handed to readMessage for each nested record.
         */
        public static ClientTelemetryBatchProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientTelemetryBatchProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClientTelemetryBatchProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientTelemetryBatchProto parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClientTelemetryBatchProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then only that many bytes, so batches can be stored one
         * after another in one stream. At end of stream the library returns null instead of
         * throwing.
         */
        public static ClientTelemetryBatchProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClientTelemetryBatchProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads until readTag returns 0, so when more data follows in the same stream, the caller
         * must bound the stream first.
         */
        public static ClientTelemetryBatchProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClientTelemetryBatchProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default. copyOnWrite copies it before the first change, so the
         * default itself is never altered.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder: its non-default scalars replace the defaults,
         * and its records are appended to the empty list.
         */
        public static Builder newBuilder(ClientTelemetryBatchProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps one instance, and every setter calls copyOnWrite before writing. A message already
         * returned by build is therefore not changed by later calls on this builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ClientTelemetryBatchProto, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Getters read the wrapped instance directly and make no copy.
             */
            public int getTelemetryScopeIdValue() {
                return instance.getTelemetryScopeIdValue();
            }

            public TelemetryScopeId getTelemetryScopeId() {
                return instance.getTelemetryScopeId();
            }

            /**
             * A null value throws from the message setter after the copy, leaving the field as it
             * was.
             */
            public Builder setTelemetryScopeId(TelemetryScopeId value) {
                copyOnWrite();
                instance.setTelemetryScopeId(value);
                return this;
            }

            public String getApiVersion() {
                return instance.getApiVersion();
            }

            public Builder setApiVersion(String value) {
                copyOnWrite();
                instance.setApiVersion(value);
                return this;
            }

            public String getMessageVersion() {
                return instance.getMessageVersion();
            }

            public Builder setMessageVersion(String value) {
                copyOnWrite();
                instance.setMessageVersion(value);
                return this;
            }

            /**
             * Wrapped as unmodifiable, so no record can be added without going through
             * copyOnWrite.
             */
            public List<ClientTelemetryRecordProto> getEventsList() {
                return Collections.unmodifiableList(
                        instance.getEventsList());
            }

            public int getEventsCount() {
                return instance.getEventsCount();
            }

            public ClientTelemetryRecordProto getEvents(int index) {
                return instance.getEvents(index);
            }

            /**
             * Appends after any records already present; duplicates are kept.
             */
            public Builder addEvents(ClientTelemetryRecordProto value) {
                copyOnWrite();
                instance.addEvents(value);
                return this;
            }

            /**
             * The record is built at the time of the call, so the builder can be reused afterwards
             * without affecting this batch.
             */
            public Builder addEvents(
                    ClientTelemetryRecordProto.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(builderForValue);
                return this;
            }
        }

        /**
         * Single entry point the library calls for construction, freezing, merging, parsing and
         * parser lookup. Each case returns what that method kind expects.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable instance that the library fills while parsing and uses when
                // copying for a builder.
                case NEW_MUTABLE_INSTANCE: {
                    return new ClientTelemetryBatchProto();
                }
                case IS_INITIALIZED: {
                    // No field is required.
                    return DEFAULT_INSTANCE;
                }
                // Freezes the record list, so a later add must copy it. The other fields hold
                // immutable values.
                case MAKE_IMMUTABLE: {
                    events_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Used for merging and comparing; for each scalar the visitor is told whether each
                // side is non-default. In a merge, a non-default value from other replaces this
                // one: apiVersion "a" with other "" stays "a", and with other "b" becomes "b".
                // Other's events are appended after these.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ClientTelemetryPlatform.ClientTelemetryBatchProto other = (ClientTelemetryPlatform.ClientTelemetryBatchProto) arg1;
                    telemetryScopeId_ = visitor.visitInt(telemetryScopeId_ != 0, telemetryScopeId_,
                            other.telemetryScopeId_ != 0, other.telemetryScopeId_);
                    apiVersion_ = visitor.visitString(!apiVersion_.isEmpty(), apiVersion_,
                            !other.apiVersion_.isEmpty(), other.apiVersion_);
                    messageVersion_ = visitor.visitString(!messageVersion_.isEmpty(), messageVersion_,
                            !other.messageVersion_.isEmpty(), other.messageVersion_);
                    events_ = visitor.visitList(events_, other.events_);
                    return this;
                }
                // Fills this instance from the stream until readTag returns 0 at the end of input,
                // or until skipField reports an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Case order has no effect in a Java switch; default handles every tag
                            // not listed.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // Tag 8 is field 1 with wire type 0, (1 << 3) | 0. The raw
                                    // number is kept even without a constant, and a later
                                    // occurrence overwrites an earlier one.
                                    telemetryScopeId_ = input.readEnum();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2 with wire type 2, (2 << 3) | 2. Bytes that
                                    // are not valid UTF-8 throw InvalidProtocolBufferException.
                                    apiVersion_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is field 3, (3 << 3) | 2, read with the same UTF-8
                                    // check.
                                    messageVersion_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    // Tag 34 is field 4, (4 << 3) | 2. Each occurrence appends one
                                    // record, so three occurrences give a list of three in wire
                                    // order; a frozen list is copied first.
                                    if (!events_.isModifiable()) {
                                        events_ =
                                                GeneratedMessageLite.mutableCopy(events_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the record's own parser.
                                    events_.add(
                                            input.readMessage(ClientTelemetryRecordProto.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped with
                        // the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message text and the partial instance, then are wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile field, so one parser is created.
                    if (PARSER == null) {
                        synchronized (ClientTelemetryPlatform.ClientTelemetryBatchProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ClientTelemetryPlatform.ClientTelemetryBatchProto>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a method kind that has no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared frozen default: the template for parsing and the starting point of every Builder.
         */
        private static final ClientTelemetryBatchProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ClientTelemetryBatchProto();
            // makeImmutable freezes the events list, so an instance copied from the default must
            // copy the list before it can add.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ClientTelemetryBatchProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER. Being volatile lets the double-checked creation hand out a
         * fully built parser.
         */
        private static volatile Parser<ClientTelemetryBatchProto> PARSER;

        /**
         * getParserForType asks dynamicMethod for GET_PARSER, so the first call creates the
         * parser.
         */
        public static Parser<ClientTelemetryBatchProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * One record: an encoded telemetry message with its id and time.
     */
    public static final class ClientTelemetryRecordProto extends
            GeneratedMessageLite<ClientTelemetryRecordProto, ClientTelemetryRecordProto.Builder> {

        /**
         * Fields start at their defaults rather than null. commonFilters_ stays null, which means
         * absent.
         */
        private ClientTelemetryRecordProto() {
            recordId_ = "";
            encodedMessage_ = ByteString.EMPTY;
        }

        public static final int RECORD_ID_FIELD_NUMBER = 1;

        /**
         * Never null; empty means absent and is not written.
         */
        private String recordId_;

        public String getRecordId() {
            return recordId_;
        }

        private void setRecordId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            recordId_ = value;
        }

        public static final int CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 2;

        /**
         * Client time in milliseconds. 0 is the default and is not written; any long is accepted,
         * negatives included.
         */
        private long clientTimestampMs_;

        public long getClientTimestampMs() {
            return clientTimestampMs_;
        }

        /**
         * No range check; the value is stored as given.
         */
        private void setClientTimestampMs(long value) {
            clientTimestampMs_ = value;
        }

        public static final int ENCODED_MESSAGE_FIELD_NUMBER = 3;

        /**
         * Opaque payload: nothing here parses it, and parsing keeps the bytes as read.
         */
        private ByteString encodedMessage_;

        public ByteString getEncodedMessage() {
            return encodedMessage_;
        }

        /**
         * Refusing null keeps the field non-null for the checks in writeTo and getSerializedSize.
         */
        private void setEncodedMessage(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            encodedMessage_ = value;
        }

        public static final int COMMON_FILTERS_FIELD_NUMBER = 4;

        /**
         * Null means the sub-message was never set; this is the only field in the record that
         * tracks presence.
         */
        private ClientTelemetry.PlatformCommonFilterProto commonFilters_;

        /**
         * Unlike the scalars, presence is kept. Setting the filter to its default instance makes
         * this true, and the filter is then written as field 4 with a zero length.
         */
        public boolean hasCommonFilters() {
            return commonFilters_ != null;
        }

        public ClientTelemetry.PlatformCommonFilterProto getCommonFilters() {
            // Unset reads as the default instance, never null.
            return commonFilters_ == null ? ClientTelemetry.PlatformCommonFilterProto.getDefaultInstance() : commonFilters_;
        }

        /**
         * Null is refused; to leave the filter absent, do not set it.
         */
        private void setCommonFilters(ClientTelemetry.PlatformCommonFilterProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            commonFilters_ = value;
        }

        /**
         * The builder is built at the time of the call, and a null builder throws
         * NullPointerException there.
         */
        private void setCommonFilters(ClientTelemetry.PlatformCommonFilterProto.Builder builderForValue) {
            commonFilters_ = builderForValue.build();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields at their default are left out, so a default message is 0 bytes.
            if (!recordId_.isEmpty()) {
                output.writeString(1, recordId_);
            }
            // A long is written as a varint: 1000 takes 2 bytes plus the tag, and any negative
            // value takes 10 plus the tag.
            if (clientTimestampMs_ != 0L) {
                output.writeInt64(2, clientTimestampMs_);
            }
            if (encodedMessage_ != ByteString.EMPTY) {
                output.writeBytes(3, encodedMessage_);
            }
            if (commonFilters_ != null) {
                // commonFilters_ is non-null here, so getCommonFilters returns it unchanged.
                output.writeMessage(4, getCommonFilters());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cache is valid because a built message never changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: recordId "ab" and clientTimestampMs 1000 give (1 + 1 + 2) + (1 + 2) = 7
            // bytes.
            size = 0;
            if (!recordId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, recordId_);
            }
            if (clientTimestampMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, clientTimestampMs_);
            }
            if (encodedMessage_ != ByteString.EMPTY) {
                size += CodedOutputStream
                        .computeBytesSize(3, encodedMessage_);
            }
            // The sub-message is sized as its tag and length prefix around its own cached size.
            if (commonFilters_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getCommonFilters());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as
         * template. A fresh record is filled through dynamicMethod, and malformed input throws
         * InvalidProtocolBufferException.
         */
        public static ClientTelemetryRecordProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is handed to readMessage when the filter sub-message is parsed.
         */
        public static ClientTelemetryRecordProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientTelemetryRecordProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClientTelemetryRecordProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientTelemetryRecordProto parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClientTelemetryRecordProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then only that many bytes, so records can follow one
         * another in a stream. At end of stream the library returns null.
         */
        public static ClientTelemetryRecordProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClientTelemetryRecordProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientTelemetryRecordProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClientTelemetryRecordProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default, which copyOnWrite copies before the first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Non-default scalars of the prototype replace the defaults, and its filter is taken when
         * present.
         */
        public static Builder newBuilder(ClientTelemetryRecordProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps one instance, and each setter calls copyOnWrite first, so a record already built
         * is not changed by later calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ClientTelemetryRecordProto, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getRecordId() {
                return instance.getRecordId();
            }

            public Builder setRecordId(String value) {
                copyOnWrite();
                instance.setRecordId(value);
                return this;
            }

            public long getClientTimestampMs() {
                return instance.getClientTimestampMs();
            }

            /**
             * Any long is accepted; 0 makes the field absent again on the wire.
             */
            public Builder setClientTimestampMs(long value) {
                copyOnWrite();
                instance.setClientTimestampMs(value);
                return this;
            }

            public ByteString getEncodedMessage() {
                return instance.getEncodedMessage();
            }

            /**
             * Null throws from the message setter; ByteString.EMPTY returns the field to its
             * default.
             */
            public Builder setEncodedMessage(ByteString value) {
                copyOnWrite();
                instance.setEncodedMessage(value);
                return this;
            }

            public boolean hasCommonFilters() {
                return instance.hasCommonFilters();
            }

            public ClientTelemetry.PlatformCommonFilterProto getCommonFilters() {
                return instance.getCommonFilters();
            }

            /**
             * Replaces any filter already set rather than merging with it.
             */
            public Builder setCommonFilters(ClientTelemetry.PlatformCommonFilterProto value) {
                copyOnWrite();
                instance.setCommonFilters(value);
                return this;
            }

            public Builder setCommonFilters(
                    ClientTelemetry.PlatformCommonFilterProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCommonFilters(builderForValue);
                return this;
            }
        }

        /**
         * Single entry point the library calls for construction, freezing, merging, parsing and
         * parser lookup of a record.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable instance filled by parsing or used as a builder's copy.
                    return new ClientTelemetryRecordProto();
                }
                case IS_INITIALIZED: {
                    // No field is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing mutable to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Scalars follow the same rule as the batch: in a merge, a non-default value from
                // other wins. For the filter, visitMessage combines both when both are present and
                // otherwise keeps whichever one is set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ClientTelemetryPlatform.ClientTelemetryRecordProto other = (ClientTelemetryPlatform.ClientTelemetryRecordProto) arg1;
                    recordId_ = visitor.visitString(!recordId_.isEmpty(), recordId_,
                            !other.recordId_.isEmpty(), other.recordId_);
                    clientTimestampMs_ = visitor.visitLong(clientTimestampMs_ != 0L, clientTimestampMs_,
                            other.clientTimestampMs_ != 0L, other.clientTimestampMs_);
                    encodedMessage_ = visitor.visitByteString(encodedMessage_ != ByteString.EMPTY, encodedMessage_,
                            other.encodedMessage_ != ByteString.EMPTY, other.encodedMessage_);
                    commonFilters_ = visitor.visitMessage(commonFilters_, other.commonFilters_);
                    return this;
                }
                // Reads tags until readTag returns 0 at the end of input, or until skipField
                // reports an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Invalid
                                    // UTF-8 throws InvalidProtocolBufferException.
                                    recordId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 16: {
                                    // Tag 16 is field 2 with wire type 0, (2 << 3) | 0, read as a
                                    // signed 64-bit varint.
                                    clientTimestampMs_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is field 3, (3 << 3) | 2; the bytes are kept without
                                    // interpretation, and a later occurrence replaces an earlier
                                    // one.
                                    encodedMessage_ = input.readBytes();
                                    break;
                                }
                                case 34: {
                                    // A second occurrence merges into the first, as the wire format asks.
                                    ClientTelemetry.PlatformCommonFilterProto.Builder subBuilder = null;
                                    // Keeps the earlier filter's builder so the new occurrence can
                                    // be merged into it below.
                                    if (commonFilters_ != null) {
                                        subBuilder = commonFilters_.toBuilder();
                                    }
                                    // The new occurrence is parsed on its own first. The earlier
                                    // value's builder then merges it, so fields set in the new
                                    // occurrence win and the rest of the earlier value stays.
                                    commonFilters_ = input.readMessage(ClientTelemetry.PlatformCommonFilterProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(commonFilters_);
                                        // buildPartial returns the result without the
                                        // initialization check that build would make.
                                        commonFilters_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped with
                        // the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message text and the partial record, then are wrapped as unchecked.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile field, so one parser is created.
                    if (PARSER == null) {
                        synchronized (ClientTelemetryPlatform.ClientTelemetryRecordProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ClientTelemetryPlatform.ClientTelemetryRecordProto>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a method kind that has no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared frozen default: the parse template, the starting point of every Builder, and the
         * value getCommonFilters-style readers of a parent would fall back to is not shown here,
         * so only the first two uses hold.
         */
        private static final ClientTelemetryRecordProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ClientTelemetryRecordProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ClientTelemetryRecordProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER. Being volatile lets the double-checked creation hand out a
         * fully built parser.
         */
        private static volatile Parser<ClientTelemetryRecordProto> PARSER;

        /**
         * getParserForType asks dynamicMethod for GET_PARSER, so the first call creates the
         * parser.
         */
        public static Parser<ClientTelemetryRecordProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
