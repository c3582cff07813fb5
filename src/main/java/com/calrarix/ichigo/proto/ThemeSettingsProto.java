/*
 * Models a settings message as three nested protobuf-lite message types: the outer message holds a
 * repeated list of entries, each entry carries a ThemeType enum number, two long time values and
 * an optional RequirementProto, and RequirementProto holds one UTF-8 string. Reading goes from the
 * static parseFrom overloads through the library parser into each class's dynamicMethod
 * MERGE_FROM_STREAM branch, which matches wire tags to fields and recurses into nested messages.
 * Writing goes through writeTo, which skips zero, empty and null fields, while getSerializedSize
 * computes the same byte count and caches it. Changes are made only through each Builder, which
 * calls copyOnWrite and then the message's private mutators. That leaves each class's frozen
 * DEFAULT_INSTANCE and its lazily built PARSER shareable.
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
 * Outer message with a single repeated field 1 whose elements are ThemeSettingsEntryProto; zero
 * entries write no bytes, so an absent field and an empty list read back the same.
 */
public final class ThemeSettingsProto extends GeneratedMessageLite<ThemeSettingsProto, ThemeSettingsProto.Builder> implements ThemeSettingsProtoOrBuilder {
    /**
     * Wire field number of the entry list: the 1 used in writeTo and getSerializedSize, which with
     * wire type 2 gives the tag 10 matched in MERGE_FROM_STREAM.
     */
    public static final int ENTRY_FIELD_NUMBER = 1;
    /**
     * Built on the first GET_PARSER request; volatile so the double-checked lock in dynamicMethod
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<ThemeSettingsProto> PARSER;
    /**
     * Shared empty message that parsers and builders start from; the static block below freezes
     * it, so nothing may mutate it in place.
     */
    private static final ThemeSettingsProto DEFAULT_INSTANCE = new ThemeSettingsProto();
    /**
     * Starts as the library's shared empty list, which is not modifiable, so every write path must
     * call ensureEntryIsMutable (or copy it as MERGE_FROM_STREAM does) before changing it.
     */
    private Internal.ProtobufList<ThemeSettingsEntryProto> entry_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezes the default's list so any write that starts from this instance is forced to copy
        // rather than alter the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE and the
     * library paths that use it.
     */
    private ThemeSettingsProto() {
    }

    /**
     * Enum stored as a plain int in each entry; numbers 0 to 3 map to named constants and
     * UNRECOGNIZED is what getThemeType returns for any other stored number.
     */
    public enum ThemeType implements Internal.EnumLite {
        UNKNOWN(0),
        DEFAULT(1),
        HALLOWEEN_2023(2),
        THIRD_ANNIVERSARY(3),
        /**
         * forNumber never returns this constant, not even for -1; only
         * ThemeSettingsEntryProto.getThemeType substitutes it for an unmatched number.
         */
        UNRECOGNIZED(-1);

        public static final int DEFAULT_VALUE = 1;
        public static final int HALLOWEEN_2023_VALUE = 2;
        public static final int THIRD_ANNIVERSARY_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;

        /**
         * Lookup object handed to the library for turning wire numbers into constants; it just
         * delegates to forNumber, so unknown numbers give null here.
         */
        private static final Internal.EnumLiteMap<ThemeType> internalValueMap = new Internal.EnumLiteMap<ThemeType>() {
            @Override
            public ThemeType findValueByNumber(int number) {
                return ThemeType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ThemeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant by direct comparison: 0 gives UNKNOWN, 3 gives
         * THIRD_ANNIVERSARY, 7 gives null, so callers must handle null for any number outside 0 to
         * 3.
         */
        public static ThemeType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return DEFAULT;
            }
            if (value == 2) {
                return HALLOWEEN_2023;
            }
            // Every number other than 0, 1, 2 and 3 reaches this branch, negative ones included.
            if (value != 3) {
                return null;
            }
            return THIRD_ANNIVERSARY;
        }

        public static Internal.EnumLiteMap<ThemeType> internalGetValueMap() {
            return internalValueMap;
        }

        ThemeType(int value) {
            this.value = value;
        }
    }

    /**
     * Returns the backing list itself; once the message has been frozen by MAKE_IMMUTABLE the list
     * rejects changes, so callers should treat it as read-only.
     */
    @Override
    public List<ThemeSettingsEntryProto> getEntryList() {
        return this.entry_;
    }

    /**
     * Same list as getEntryList, typed for callers that accept either messages or builders.
     */
    public List<? extends ThemeSettingsEntryProtoOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    @Override
    public int getEntryCount() {
        return this.entry_.size();
    }

    @Override
    public ThemeSettingsEntryProto getEntry(int index) {
        // index must lie in 0 to getEntryCount() - 1; anything else makes the list throw
        // IndexOutOfBoundsException.
        return this.entry_.get(index);
    }

    public ThemeSettingsEntryProtoOrBuilder getEntryOrBuilder(int index) {
        return this.entry_.get(index);
    }

    /**
     * Copy on first write: an unmodifiable list (the shared empty one, or one frozen by
     * MAKE_IMMUTABLE) is swapped for a mutable copy, while a list already copied is reused, so a
     * run of adds copies at most once.
     */
    private void ensureEntryIsMutable() {
        Internal.ProtobufList<ThemeSettingsEntryProto> tmp = this.entry_;
        if (!tmp.isModifiable()) {
            this.entry_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntry(int index, ThemeSettingsEntryProto value) {
        // getClass() throws NullPointerException for a null value before the list is touched, so a
        // null element never enters the list.
        value.getClass();
        ensureEntryIsMutable();
        this.entry_.set(index, value);
    }

    private void setEntry(int index, ThemeSettingsEntryProto.Builder builderForValue) {
        ensureEntryIsMutable();
        this.entry_.set(index, builderForValue.build());
    }

    private void addEntry(ThemeSettingsEntryProto value) {
        value.getClass();
        ensureEntryIsMutable();
        this.entry_.add(value);
    }

    private void addEntry(int index, ThemeSettingsEntryProto value) {
        value.getClass();
        ensureEntryIsMutable();
        this.entry_.add(index, value);
    }

    private void addEntry(ThemeSettingsEntryProto.Builder builderForValue) {
        ensureEntryIsMutable();
        this.entry_.add(builderForValue.build());
    }

    private void addEntry(int index, ThemeSettingsEntryProto.Builder builderForValue) {
        ensureEntryIsMutable();
        this.entry_.add(index, builderForValue.build());
    }

    /**
     * Appends the elements of values after the existing ones in iteration order; the list is made
     * mutable first because addAll writes into it directly.
     */
    private void addAllEntry(Iterable<? extends ThemeSettingsEntryProto> values) {
        ensureEntryIsMutable();
        AbstractMessageLite.addAll(values, this.entry_);
    }

    /**
     * Swaps in the shared immutable empty list rather than clearing in place, so the next add
     * passes through ensureEntryIsMutable and gets a fresh list.
     */
    private void clearEntry() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later entries shift down by one; removing index 0 from three entries leaves the former 1 and
     * 2 at 0 and 1.
     */
    private void removeEntry(int index) {
        ensureEntryIsMutable();
        this.entry_.remove(index);
    }

    /**
     * Writes each entry as a length-delimited field 1 in list order; MERGE_FROM_STREAM appends
     * each occurrence, so a round trip keeps the order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.entry_.size(); i++) {
            output.writeMessage(1, this.entry_.get(i));
        }
    }

    /**
     * Sums the encoded size of every entry; with no entries the result is 0, matching writeTo
     * writing nothing.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is the result cached by an earlier call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.entry_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the entry's own bytes, so an
            // entry whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.entry_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the type template; the
     * bytes are then read by this class's MERGE_FROM_STREAM branch on a new mutable instance.
     */
    public static ThemeSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThemeSettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThemeSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThemeSettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThemeSettingsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThemeSettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ThemeSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThemeSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThemeSettingsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThemeSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call gives a new builder seeded from DEFAULT_INSTANCE; the default itself is not
     * changed by later setter calls.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype's fields into a fresh builder; for the entry list this appends prototype's
     * entries to the empty list.
     */
    public static Builder newBuilder(ThemeSettingsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the outer message: each mutator calls copyOnWrite, then the message's private
     * method of the same name, then returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ThemeSettingsProto, Builder> implements ThemeSettingsProtoOrBuilder {
        private Builder() {
            super(ThemeSettingsProto.DEFAULT_INSTANCE);
        }

        @Override
        public List<ThemeSettingsEntryProto> getEntryList() {
            // Wrapped so callers cannot change the instance's list directly and bypass
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getEntryList());
        }

        @Override
        public int getEntryCount() {
            return this.instance.getEntryCount();
        }

        @Override
        public ThemeSettingsEntryProto getEntry(int index) {
            return this.instance.getEntry(index);
        }

        public Builder setEntry(int index, ThemeSettingsEntryProto value) {
            // Must run before the instance call; otherwise the change could land on a message
            // already returned by build.
            copyOnWrite();
            this.instance.setEntry(index, value);
            return this;
        }

        public Builder setEntry(int index, ThemeSettingsEntryProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEntry(index, builderForValue);
            return this;
        }

        public Builder addEntry(ThemeSettingsEntryProto value) {
            copyOnWrite();
            this.instance.addEntry(value);
            return this;
        }

        public Builder addEntry(int index, ThemeSettingsEntryProto value) {
            copyOnWrite();
            this.instance.addEntry(index, value);
            return this;
        }

        public Builder addEntry(ThemeSettingsEntryProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEntry(builderForValue);
            return this;
        }

        public Builder addEntry(int index, ThemeSettingsEntryProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEntry(index, builderForValue);
            return this;
        }

        public Builder addAllEntry(Iterable<? extends ThemeSettingsEntryProto> values) {
            copyOnWrite();
            this.instance.addAllEntry(values);
            return this;
        }

        public Builder clearEntry() {
            copyOnWrite();
            this.instance.clearEntry();
            return this;
        }

        public Builder removeEntry(int index) {
            copyOnWrite();
            this.instance.removeEntry(index);
            return this;
        }
    }

    /**
     * Single dispatch point the protobuf-lite base class calls for instance creation, freezing,
     * merging, stream parsing and parser lookup; arg0 and arg1 mean different things in each case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThemeSettingsProto();
            // A non-null result reports the message as initialized; no field here is required, so
            // this branch never reports otherwise.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the list so later writes must copy it first; the entries inside are not
            // visited here.
            case MAKE_IMMUTABLE:
                this.entry_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Field-by-field merge or comparison driven by the visitor; for the list, visitList
            // combines this list with other's.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ThemeSettingsProto other = (ThemeSettingsProto) arg1;
                this.entry_ = visitor.visitList(this.entry_, other.entry_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence
                            // parses one entry and appends it, copying the list first if it is
                            // still unmodifiable.
                            if (!this.entry_.isModifiable()) {
                                this.entry_ = GeneratedMessageLite.mutableCopy(this.entry_);
                            }
                            // Reads a length prefix, then parses the entry with
                            // ThemeSettingsEntryProto's own parser within that length, recursing
                            // into the entry's MERGE_FROM_STREAM.
                            this.entry_.add(input.readMessage(ThemeSettingsEntryProto.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which ends this message
                            // too; any other unmatched field is skipped and not kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped; setUnfinishedMessage attaches the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become an InvalidProtocolBufferException with the
                        // same message, so the wrapper always carries one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Falls through to the final return, which gives DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each building a parser.
                Parser<ThemeSettingsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeSettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and by MERGE_FROM_STREAM after its loop ends.
        return DEFAULT_INSTANCE;
    }

    public static ThemeSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through GET_PARSER, so the first call here creates the shared parser.
     */
    public static Parser<ThemeSettingsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface RequirementProtoOrBuilder extends MessageLiteOrBuilder {
        String getOpenedAnnouncementId();

        ByteString getOpenedAnnouncementIdBytes();
    }

    /**
     * One-field message holding a UTF-8 string as field 1; an empty string counts as unset and is
     * never written.
     */
    public static final class RequirementProto extends GeneratedMessageLite<RequirementProto, RequirementProto.Builder> implements RequirementProtoOrBuilder {
        public static final int OPENED_ANNOUNCEMENT_ID_FIELD_NUMBER = 1;
        private static volatile Parser<RequirementProto> PARSER;
        private static final RequirementProto DEFAULT_INSTANCE = new RequirementProto();
        /**
         * Kept non-null: the setters reject null and parsing stores the decoded string.
         */
        private String openedAnnouncementId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RequirementProto() {
        }

        @Override
        public String getOpenedAnnouncementId() {
            return this.openedAnnouncementId_;
        }

        /**
         * Encodes the string to UTF-8 on every call, so each call builds a new ByteString; a
         * two-character id "é1" becomes 3 bytes.
         */
        @Override
        public ByteString getOpenedAnnouncementIdBytes() {
            return ByteString.copyFromUtf8(this.openedAnnouncementId_);
        }

        /**
         * Reached only through the Builder; getClass() throws NullPointerException on null before
         * the field changes.
         */
        private void setOpenedAnnouncementId(String value) {
            value.getClass();
            this.openedAnnouncementId_ = value;
        }

        private void clearOpenedAnnouncementId() {
            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // off the wire.
            this.openedAnnouncementId_ = getDefaultInstance().getOpenedAnnouncementId();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException by the check
         * below, and the field keeps its old value.
         */
        private void setOpenedAnnouncementIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.openedAnnouncementId_ = value.toStringUtf8();
        }

        /**
         * Writes field 1 only when the id is non-empty, so an empty id and a cleared id both
         * serialize to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.openedAnnouncementId_.isEmpty()) {
                output.writeString(1, getOpenedAnnouncementId());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.openedAnnouncementId_.isEmpty()) {
                // For id "abc": one tag byte, one length byte and three data bytes, 5 in total.
                size = 0 + CodedOutputStream.computeStringSize(1, getOpenedAnnouncementId());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static RequirementProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequirementProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequirementProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequirementProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequirementProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequirementProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequirementProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequirementProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequirementProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequirementProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RequirementProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder whose setters call copyOnWrite before the message's private setters, then return
         * this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RequirementProto, Builder> implements RequirementProtoOrBuilder {
            private Builder() {
                super(RequirementProto.DEFAULT_INSTANCE);
            }

            @Override
            public String getOpenedAnnouncementId() {
                return this.instance.getOpenedAnnouncementId();
            }

            @Override
            public ByteString getOpenedAnnouncementIdBytes() {
                return this.instance.getOpenedAnnouncementIdBytes();
            }

            public Builder setOpenedAnnouncementId(String value) {
                copyOnWrite();
                this.instance.setOpenedAnnouncementId(value);
                return this;
            }

            public Builder clearOpenedAnnouncementId() {
                copyOnWrite();
                this.instance.clearOpenedAnnouncementId();
                return this;
            }

            public Builder setOpenedAnnouncementIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOpenedAnnouncementIdBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequirementProto();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the only field is a String, which cannot change.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RequirementProto other = (RequirementProto) arg1;
                    // Each side counts as set only when its string is non-empty, so an empty id on
                    // other is reported to the visitor as unset.
                    this.openedAnnouncementId_ = visitor.visitString(!this.openedAnnouncementId_.isEmpty(), this.openedAnnouncementId_, !other.openedAnnouncementId_.isEmpty(), other.openedAnnouncementId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, wire type 2; invalid UTF-8 makes
                                // readStringRequireUtf8 throw, which is wrapped below, and a
                                // repeated field 1 keeps the last value read.
                                this.openedAnnouncementId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<RequirementProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequirementProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static RequirementProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequirementProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by the entry message and its builder.
     */
    public interface ThemeSettingsEntryProtoOrBuilder extends MessageLiteOrBuilder {
        long getEffectEndTimeMs();

        long getEffectStartTimeMs();

        RequirementProto getRequirement();

        ThemeType getThemeType();

        int getThemeTypeValue();

        boolean hasRequirement();
    }

    /**
     * One entry: field 1 an enum number, fields 2 and 3 int64 values, field 4 a nested
     * RequirementProto whose presence is tracked by a null reference.
     */
    public static final class ThemeSettingsEntryProto extends GeneratedMessageLite<ThemeSettingsEntryProto, ThemeSettingsEntryProto.Builder> implements ThemeSettingsEntryProtoOrBuilder {
        public static final int EFFECT_END_TIME_MS_FIELD_NUMBER = 3;
        public static final int EFFECT_START_TIME_MS_FIELD_NUMBER = 2;
        private static volatile Parser<ThemeSettingsEntryProto> PARSER;
        public static final int REQUIREMENT_FIELD_NUMBER = 4;
        public static final int THEME_TYPE_FIELD_NUMBER = 1;
        private static final ThemeSettingsEntryProto DEFAULT_INSTANCE = new ThemeSettingsEntryProto();
        /**
         * Raw enum number, kept as read even when ThemeType has no constant for it, so an unknown
         * number survives a parse and re-write unchanged.
         */
        private int themeType_;
        private long effectStartTimeMs_;
        private long effectEndTimeMs_;
        /**
         * null means field 4 is absent; the getter substitutes RequirementProto's default, so only
         * hasRequirement tells absent from present-but-empty.
         */
        private RequirementProto requirement_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ThemeSettingsEntryProto() {
        }

        @Override
        public int getThemeTypeValue() {
            return this.themeType_;
        }

        @Override
        public ThemeType getThemeType() {
            ThemeType result = ThemeType.forNumber(this.themeType_);
            // For a stored 7, forNumber gives null, so this returns UNRECOGNIZED while
            // getThemeTypeValue still returns 7.
            return result == null ? ThemeType.UNRECOGNIZED : result;
        }

        /**
         * Accepts any int without checking it against ThemeType.
         */
        private void setThemeTypeValue(int value) {
            this.themeType_ = value;
        }

        /**
         * Stores the constant's number; getClass() rejects null first.
         */
        private void setThemeType(ThemeType value) {
            value.getClass();
            this.themeType_ = value.getNumber();
        }

        /**
         * 0 is UNKNOWN, the value writeTo leaves off the wire.
         */
        private void clearThemeType() {
            this.themeType_ = 0;
        }

        @Override
        public long getEffectStartTimeMs() {
            return this.effectStartTimeMs_;
        }

        private void setEffectStartTimeMs(long value) {
            this.effectStartTimeMs_ = value;
        }

        private void clearEffectStartTimeMs() {
            this.effectStartTimeMs_ = 0L;
        }

        @Override
        public long getEffectEndTimeMs() {
            return this.effectEndTimeMs_;
        }

        private void setEffectEndTimeMs(long value) {
            this.effectEndTimeMs_ = value;
        }

        private void clearEffectEndTimeMs() {
            this.effectEndTimeMs_ = 0L;
        }

        @Override
        public boolean hasRequirement() {
            return this.requirement_ != null;
        }

        @Override
        public RequirementProto getRequirement() {
            // Never returns null; an absent requirement reads as the default instance with an
            // empty id.
            return this.requirement_ == null ? RequirementProto.getDefaultInstance() : this.requirement_;
        }

        private void setRequirement(RequirementProto value) {
            value.getClass();
            this.requirement_ = value;
        }

        private void setRequirement(RequirementProto.Builder builderForValue) {
            this.requirement_ = builderForValue.build();
        }

        /**
         * With no current requirement, or the shared default, value is taken as it is; otherwise
         * value is merged into a builder seeded with the current requirement, so a non-empty id in
         * value replaces the old one and an empty one leaves it.
         */
        private void mergeRequirement(RequirementProto value) {
            if (this.requirement_ == null || this.requirement_ == RequirementProto.getDefaultInstance()) {
                this.requirement_ = value;
            } else {
                this.requirement_ = RequirementProto.newBuilder(this.requirement_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRequirement() {
            this.requirement_ = null;
        }

        /**
         * Writes fields in order 1 to 4; zero numbers are skipped, but a non-null requirement is
         * written even if its id is empty, so hasRequirement stays true after a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // UNKNOWN's number is 0, the enum value treated as unset.
            if (this.themeType_ != ThemeType.UNKNOWN.getNumber()) {
                output.writeEnum(1, this.themeType_);
            }
            long effectStartTimeMs = this.effectStartTimeMs_;
            // int64 values are written as varints: 1000 takes 2 bytes after the tag, while any
            // negative value takes 10.
            if (effectStartTimeMs != 0) {
                output.writeInt64(2, effectStartTimeMs);
            }
            long effectEndTimeMs = this.effectEndTimeMs_;
            if (effectEndTimeMs != 0) {
                output.writeInt64(3, effectEndTimeMs);
            }
            // An empty requirement goes out as tag 34 followed by length 0, 2 bytes in all.
            if (this.requirement_ != null) {
                output.writeMessage(4, getRequirement());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Enum 3 costs one tag byte plus one varint byte, 2 in total.
            if (this.themeType_ != ThemeType.UNKNOWN.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.themeType_);
            }
            long effectStartTimeMs = this.effectStartTimeMs_;
            if (effectStartTimeMs != 0) {
                // A value of 1000 costs one tag byte plus 2 varint bytes, 3 in total.
                size += CodedOutputStream.computeInt64Size(2, effectStartTimeMs);
            }
            long effectEndTimeMs = this.effectEndTimeMs_;
            if (effectEndTimeMs != 0) {
                size += CodedOutputStream.computeInt64Size(3, effectEndTimeMs);
            }
            if (this.requirement_ != null) {
                // A requirement with id "abc" costs a tag byte, a length byte and its 5-byte body,
                // 7 in total.
                size += CodedOutputStream.computeMessageSize(4, getRequirement());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ThemeSettingsEntryProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThemeSettingsEntryProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThemeSettingsEntryProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThemeSettingsEntryProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThemeSettingsEntryProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThemeSettingsEntryProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThemeSettingsEntryProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ThemeSettingsEntryProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThemeSettingsEntryProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThemeSettingsEntryProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ThemeSettingsEntryProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Entry builder: every setter, clearer and mergeRequirement calls copyOnWrite before
         * touching the instance; getters read straight through to it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ThemeSettingsEntryProto, Builder> implements ThemeSettingsEntryProtoOrBuilder {
            private Builder() {
                super(ThemeSettingsEntryProto.DEFAULT_INSTANCE);
            }

            @Override
            public int getThemeTypeValue() {
                return this.instance.getThemeTypeValue();
            }

            /**
             * For wire numbers ThemeType does not name; the raw value is stored and written back
             * as it is.
             */
            public Builder setThemeTypeValue(int value) {
                copyOnWrite();
                this.instance.setThemeTypeValue(value);
                return this;
            }

            @Override
            public ThemeType getThemeType() {
                return this.instance.getThemeType();
            }

            public Builder setThemeType(ThemeType value) {
                copyOnWrite();
                this.instance.setThemeType(value);
                return this;
            }

            public Builder clearThemeType() {
                copyOnWrite();
                this.instance.clearThemeType();
                return this;
            }

            @Override
            public long getEffectStartTimeMs() {
                return this.instance.getEffectStartTimeMs();
            }

            public Builder setEffectStartTimeMs(long value) {
                copyOnWrite();
                this.instance.setEffectStartTimeMs(value);
                return this;
            }

            public Builder clearEffectStartTimeMs() {
                copyOnWrite();
                this.instance.clearEffectStartTimeMs();
                return this;
            }

            @Override
            public long getEffectEndTimeMs() {
                return this.instance.getEffectEndTimeMs();
            }

            public Builder setEffectEndTimeMs(long value) {
                copyOnWrite();
                this.instance.setEffectEndTimeMs(value);
                return this;
            }

            public Builder clearEffectEndTimeMs() {
                copyOnWrite();
                this.instance.clearEffectEndTimeMs();
                return this;
            }

            @Override
            public boolean hasRequirement() {
                return this.instance.hasRequirement();
            }

            @Override
            public RequirementProto getRequirement() {
                return this.instance.getRequirement();
            }

            public Builder setRequirement(RequirementProto value) {
                copyOnWrite();
                this.instance.setRequirement(value);
                return this;
            }

            public Builder setRequirement(RequirementProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRequirement(builderForValue);
                return this;
            }

            /**
             * Unlike setRequirement, keeps an existing id when value's id is empty.
             */
            public Builder mergeRequirement(RequirementProto value) {
                copyOnWrite();
                this.instance.mergeRequirement(value);
                return this;
            }

            public Builder clearRequirement() {
                copyOnWrite();
                this.instance.clearRequirement();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ThemeSettingsEntryProto();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ThemeSettingsEntryProto other = (ThemeSettingsEntryProto) arg1;
                    // Zero counts as unset for each number, so the visitor is told a zero on other
                    // carries no value.
                    this.themeType_ = visitor.visitInt(this.themeType_ != 0, this.themeType_, other.themeType_ != 0, other.themeType_);
                    this.effectStartTimeMs_ = visitor.visitLong(this.effectStartTimeMs_ != 0, this.effectStartTimeMs_, other.effectStartTimeMs_ != 0, other.effectStartTimeMs_);
                    this.effectEndTimeMs_ = visitor.visitLong(this.effectEndTimeMs_ != 0, this.effectEndTimeMs_, other.effectEndTimeMs_ != 0, other.effectEndTimeMs_);
                    // visitMessage combines the two references; null on either side means that
                    // side has no requirement.
                    this.requirement_ = visitor.visitMessage(this.requirement_, other.requirement_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint (1 << 3 | 0); the raw number is
                                // kept even if ThemeType lacks it.
                                this.themeType_ = input.readEnum();
                            } else if (tag == 16) {
                                // Tags 16 and 24 are fields 2 and 3 as varints; a later occurrence
                                // of either replaces the earlier value.
                                this.effectStartTimeMs_ = input.readInt64();
                            } else if (tag == 24) {
                                this.effectEndTimeMs_ = input.readInt64();
                            } else if (tag == 34) {
                                // Tag 34 is field 4, wire type 2. If a requirement was already
                                // read, a builder is taken from it so the new occurrence merges in
                                // rather than replacing it: a first id "a" followed by an empty
                                // second occurrence leaves "a".
                                RequirementProto.Builder subBuilder = this.requirement_ != null ? this.requirement_.toBuilder() : null;
                                this.requirement_ = input.readMessage(RequirementProto.parser(), extensionRegistry);
                                // Only a repeated field 4 has a builder here; a first occurrence
                                // is stored as parsed.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.requirement_);
                                    this.requirement_ = subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<ThemeSettingsEntryProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ThemeSettingsEntryProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static ThemeSettingsEntryProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through GET_PARSER, so the first call creates the shared entry parser, which the
         * outer message's stream branch uses for each list element.
         */
        public static Parser<ThemeSettingsEntryProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
