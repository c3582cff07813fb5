/*
 * Defines an immutable protocol buffer message with two fields: a string event ID as field 1 and
 * an open enum version number as field 2, along with its Builder and the nested enum. A Builder
 * edits its own copy of the message through copyOnWrite and the message's private setters. Parsing
 * starts from DEFAULT_INSTANCE and runs through dynamicMethod, whose MERGE_FROM_STREAM case reads
 * tags into the two fields. A field equal to its default (empty string or number 0) is left out of
 * both writeTo and getSerializedSize, so those two methods must test the same conditions.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class SkuMonthlyMissionDetailsProto extends
        GeneratedMessageLite<SkuMonthlyMissionDetailsProto, SkuMonthlyMissionDetailsProto.Builder> implements
        SkuMonthlyMissionDetailsProtoOrBuilder {
    /**
     * Sets eventId_ to the empty string so every instance, DEFAULT_INSTANCE included, starts with
     * a non-null ID; writeTo and getSerializedSize call isEmpty on it without a null check.
     */
    private SkuMonthlyMissionDetailsProto() {
        eventId_ = "";
    }

    /**
     * Version numbers for field 2; getEventPassportDescription returns UNRECOGNIZED when the
     * stored number has no constant here, and forNumber never returns it.
     */
    public enum EventPassportDescriptionVersion implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_VERSION = 0;</code>
         */
        UNKNOWN_VERSION(0),
        /**
         * <code>VERSION_1 = 1;</code>
         */
        VERSION_1(1),
        UNRECOGNIZED(-1);

        /**
         * <code>UNKNOWN_VERSION = 0;</code>
         */
        public static final int UNKNOWN_VERSION_VALUE = 0;
        /**
         * <code>VERSION_1 = 1;</code>
         */
        public static final int VERSION_1_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventPassportDescriptionVersion valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null instead of throwing for anything
         * other than 0 or 1; for example, forNumber(5) and forNumber(-1) are both null, not
         * UNRECOGNIZED.
         */
        public static EventPassportDescriptionVersion forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_VERSION;
                case 1: return VERSION_1;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EventPassportDescriptionVersion>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object returned by internalGetValueMap; it only delegates to forNumber, so both
         * give the same answers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                EventPassportDescriptionVersion> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EventPassportDescriptionVersion>() {
                    public EventPassportDescriptionVersion findValueByNumber(int number) {
                        return EventPassportDescriptionVersion.forNumber(number);
                    }
                };


        private final int value;

        private EventPassportDescriptionVersion(int value) {
            this.value = value;
        }
    }


    public static final int EVENT_ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "" and both setters reject null.
     */
    private String eventId_;
    /**
     * <code>string event_id = 1;</code>
     */
    @Override
    public String getEventId() {
        return eventId_;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    @Override
    public ByteString
            getEventIdBytes() {
        // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void setEventId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        eventId_ = value;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {

        // Resets to the default instance's value, which the constructor sets to "", so writeTo
        // then leaves the field out.
        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void setEventIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before they are decoded into the field.
        checkByteStringIsUtf8(value);

        eventId_ = value.toStringUtf8();
    }

    public static final int EVENT_PASSPORT_DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than a constant, so a number with no constant (for example
     * 7 read from the stream) is kept and written back unchanged.
     */
    private int eventPassportDescription_;

    @Override
    public int getEventPassportDescriptionValue() {
        return eventPassportDescription_;
    }

    @Override
    public EventPassportDescriptionVersion getEventPassportDescription() {
        EventPassportDescriptionVersion result =
                EventPassportDescriptionVersion.forNumber(eventPassportDescription_);
        // Unknown numbers come back as UNRECOGNIZED, while getEventPassportDescriptionValue still
        // returns the exact stored number, such as 7.
        return result == null ? EventPassportDescriptionVersion.UNRECOGNIZED : result;
    }

    /**
     * Stores any int without validation; apart from parsing, this is the only way to keep a number
     * that has no matching constant.
     */
    private void setEventPassportDescriptionValue(int value) {
        eventPassportDescription_ = value;
    }

    private void setEventPassportDescription(EventPassportDescriptionVersion value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number; for example, VERSION_1 stores 1.
        eventPassportDescription_ = value.getNumber();
    }

    private void clearEventPassportDescription() {

        // 0 is the number of UNKNOWN_VERSION, the default that writeTo leaves out.
        eventPassportDescription_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skipped when empty; a reader of the missing field gets "" back, so leaving it out loses
        // nothing.
        if (!eventId_.isEmpty()) {
            output.writeString(1, getEventId());
        }
        // Field 2 follows the same rule: number 0 is never written, and a reader of the missing
        // field gets 0.
        if (eventPassportDescription_ != EventPassportDescriptionVersion.UNKNOWN_VERSION.getNumber()) {
            output.writeEnum(2, eventPassportDescription_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call computes the size; later calls
        // return the cached value, which assumes the message does not change after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: eventId "ab" with VERSION_1 gives 1 tag byte + 1 length byte + 2 data bytes = 4
        // for field 1, and 1 tag byte + 1 value byte = 2 for field 2, so 6 in total.
        if (!eventId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getEventId());
        }
        if (eventPassportDescription_ != EventPassportDescriptionVersion.UNKNOWN_VERSION.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, eventPassportDescription_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a new mutable
     * instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static SkuMonthlyMissionDetailsProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkuMonthlyMissionDetailsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkuMonthlyMissionDetailsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkuMonthlyMissionDetailsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkuMonthlyMissionDetailsProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SkuMonthlyMissionDetailsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can be read in turn from the same stream.
     */
    public static SkuMonthlyMissionDetailsProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SkuMonthlyMissionDetailsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkuMonthlyMissionDetailsProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SkuMonthlyMissionDetailsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an empty builder; the overload that takes prototype merges that message's
     * non-default fields into the new builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SkuMonthlyMissionDetailsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private message instance; every mutator calls copyOnWrite first, so a message
     * already built is not changed by later builder calls, and every getter reads from that
     * instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                SkuMonthlyMissionDetailsProto, Builder> implements
            SkuMonthlyMissionDetailsProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string event_id = 1;</code>
         */
        @Override
        public String getEventId() {
            return instance.getEventId();
        }
        /**
         * <code>string event_id = 1;</code>
         */
        @Override
        public ByteString
                getEventIdBytes() {
            return instance.getEventIdBytes();
        }
        /**
         * <code>string event_id = 1;</code>
         */
        public Builder setEventId(
                String value) {
            // Ensures the builder owns its instance before the private setter changes it; the
            // setter throws NullPointerException for null.
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>string event_id = 1;</code>
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }
        /**
         * <code>string event_id = 1;</code>
         */
        public Builder setEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
            return this;
        }

        @Override
        public int getEventPassportDescriptionValue() {
            return instance.getEventPassportDescriptionValue();
        }

        /**
         * Accepts any number, including ones with no enum constant.
         */
        public Builder setEventPassportDescriptionValue(int value) {
            copyOnWrite();
            instance.setEventPassportDescriptionValue(value);
            return this;
        }

        @Override
        public EventPassportDescriptionVersion getEventPassportDescription() {
            return instance.getEventPassportDescription();
        }

        public Builder setEventPassportDescription(EventPassportDescriptionVersion value) {
            copyOnWrite();
            instance.setEventPassportDescription(value);
            return this;
        }

        public Builder clearEventPassportDescription() {
            copyOnWrite();
            instance.clearEventPassportDescription();
            return this;
        }
    }

    /**
     * Created lazily in the GET_PARSER case; volatile lets that double-checked locking publish a
     * fully built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<SkuMonthlyMissionDetailsProto> PARSER;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point through which the protobuf lite runtime creates instances and
        // builders, merges, parses and looks up the parser; any unlisted method reaches the
        // exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SkuMonthlyMissionDetailsProto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this: each visit call receives, for both sides, whether the value
            // is non-default and the value itself, and the visitor decides which value to keep.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SkuMonthlyMissionDetailsProto other = (SkuMonthlyMissionDetailsProto) arg1;
                eventId_ = visitor.visitString(
                        !eventId_.isEmpty(), eventId_,
                        !other.eventId_.isEmpty(), other.eventId_);
                eventPassportDescription_ = visitor.visitInt(
                        eventPassportDescription_ != 0, eventPassportDescription_,
                        other.eventPassportDescription_ != 0, other.eventPassportDescription_);
                GeneratedMessageLite.MergeFromVisitor
                    mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, OR the wire type: 10 is
                        // field 1 with type 2 (length-delimited string), 16 is field 2 with type 0
                        // (varint), and 0 marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8.
                                String s = input.readStringRequireUtf8();

                                eventId_ = s;
                                break;
                            }
                            case 16: {
                                // The number is stored as read, without checking it against the
                                // enum.
                                int rawValue = input.readEnum();

                                eventPassportDescription_ = rawValue;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it in
                        // RuntimeException, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers see a single exception type.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: the default instance is returned after merging
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked check skips locking once PARSER is set, and the second check inside
                // the lock stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (SkuMonthlyMissionDetailsProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SkuMonthlyMissionDetailsProto>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message that serves as the parse prototype, the builder's starting point and
     * the result of getDefaultInstance; the static block makes it immutable before any use.
     */
    private static final SkuMonthlyMissionDetailsProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SkuMonthlyMissionDetailsProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SkuMonthlyMissionDetailsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SkuMonthlyMissionDetailsProto> parser() {
        // Returns the PARSER created in the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
