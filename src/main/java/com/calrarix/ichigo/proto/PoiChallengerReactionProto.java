/*
 * Holds a two-field protobuf-lite message: a sender player id string (field 1) and a reaction enum
 * (field 3). It encodes them proto3-style, writing a field only when it differs from its default
 * (the empty string, or enum number 0). Readers see an immutable message, because the Builder
 * calls copyOnWrite before every change and only then uses the private setters; DEFAULT_INSTANCE
 * is frozen in the static block. The static parseFrom overloads hand DEFAULT_INSTANCE to the
 * library, which calls dynamicMethod to create a fresh instance and fill it from the stream.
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

public final class PoiChallengerReactionProto extends GeneratedMessageLite<PoiChallengerReactionProto, PoiChallengerReactionProto.Builder> implements PoiChallengerReactionProtoOrBuilder {
    private static final PoiChallengerReactionProto DEFAULT_INSTANCE;
    /**
     * These numbers fix the wire tags the parse loop matches: 10 = (1 << 3) | 2 for the
     * length-delimited string, and 24 = (3 << 3) | 0 for the varint enum.
     */
    public static final int REACTION_FIELD_NUMBER = 3;
    public static final int SENDER_PLAYER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PoiChallengerReactionProto> PARSER;
    /**
     * Stored as a raw int so that a number with no Reaction constant, such as 7, survives parsing
     * and re-encoding; getReaction reports such a number as UNRECOGNIZED.
     */
    private int reaction_;
    /**
     * Never null, because both setters reject null and clearSenderPlayerId restores the default's
     * value; writeTo and getSerializedSize call isEmpty on it without a null check.
     */
    private String senderPlayerId_ = "";

    public enum Reaction implements Internal.EnumLite {
        UNKNOWN_REACTION(0),
        THANK_YOU(1),
        GREAT_TROOP(2),
        NICE_MII(3),
        GREETINGS(4),
        /**
         * Stands for any stored number that forNumber cannot map; -1 is not a wire value and has
         * no _VALUE constant.
         */
        UNRECOGNIZED(-1);
        
        public static final int GREAT_TROOP_VALUE = 2;
        public static final int GREETINGS_VALUE = 4;
        public static final int NICE_MII_VALUE = 3;
        public static final int THANK_YOU_VALUE = 1;
        public static final int UNKNOWN_REACTION_VALUE = 0;
        /**
         * Lets library code look up constants by number; it delegates to forNumber, so an unknown
         * number yields null here rather than UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<Reaction> internalValueMap = new Internal.EnumLiteMap<Reaction>() {
            public Reaction findValueByNumber(int number) {
                return Reaction.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Reaction valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for every number outside 0 to 4, including -1, so callers such as
         * getReaction must supply the UNRECOGNIZED fallback themselves.
         */
        public static Reaction forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_REACTION;
                case 1:
                    return THANK_YOU;
                case 2:
                    return GREAT_TROOP;
                case 3:
                    return NICE_MII;
                case 4:
                    return GREETINGS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Reaction> internalGetValueMap() {
            return internalValueMap;
        }

        private Reaction(int value) {
            this.value = value;
        }
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned by
     * build, or the default instance the builder starts from, is not changed; getters read the
     * current instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PoiChallengerReactionProto, Builder> implements PoiChallengerReactionProtoOrBuilder {
        private Builder() {
            super(PoiChallengerReactionProto.DEFAULT_INSTANCE);
        }

        public String getSenderPlayerId() {
            return this.instance.getSenderPlayerId();
        }

        public ByteString getSenderPlayerIdBytes() {
            return this.instance.getSenderPlayerIdBytes();
        }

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

        public Builder setSenderPlayerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSenderPlayerIdBytes(value);
            return this;
        }

        public int getReactionValue() {
            return this.instance.getReactionValue();
        }

        /**
         * Stores any int without checking it, so a number with no constant is kept and later read
         * back by getReaction as UNRECOGNIZED.
         */
        public Builder setReactionValue(int value) {
            copyOnWrite();
            this.instance.setReactionValue(value);
            return this;
        }

        public Reaction getReaction() {
            return this.instance.getReaction();
        }

        public Builder setReaction(Reaction value) {
            copyOnWrite();
            this.instance.setReaction(value);
            return this;
        }

        public Builder clearReaction() {
            copyOnWrite();
            this.instance.clearReaction();
            return this;
        }
    }

    static {
        // Built and frozen once at class load; the Builder constructor, parseFrom, newBuilder and
        // dynamicMethod all read DEFAULT_INSTANCE, so it must be assigned before any of them run.
        PoiChallengerReactionProto defaultInstance = new PoiChallengerReactionProto();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private PoiChallengerReactionProto() {
    }

    public String getSenderPlayerId() {
        return this.senderPlayerId_;
    }

    public ByteString getSenderPlayerIdBytes() {
        // Encodes a new ByteString on every call, so a caller that needs the bytes repeatedly
        // should keep the result.
        return ByteString.copyFromUtf8(this.senderPlayerId_);
    }

    private void setSenderPlayerId(String value) {
        if (value != null) {
            this.senderPlayerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSenderPlayerId() {
        this.senderPlayerId_ = getDefaultInstance().getSenderPlayerId();
    }

    private void setSenderPlayerIdBytes(ByteString value) {
        if (value != null) {
            // Throws for bytes that are not valid UTF-8 before the field is assigned, so a failed
            // call leaves the previous id in place.
            checkByteStringIsUtf8(value);
            this.senderPlayerId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getReactionValue() {
        return this.reaction_;
    }

    public Reaction getReaction() {
        // Example: reaction_ 2 gives GREAT_TROOP, while 9 makes forNumber return null and the
        // result becomes UNRECOGNIZED; getReactionValue would still return 9.
        Reaction result = Reaction.forNumber(this.reaction_);
        if (result == null) {
            result = Reaction.UNRECOGNIZED;
        }
        return result;
    }

    private void setReactionValue(int value) {
        this.reaction_ = value;
    }

    private void setReaction(Reaction value) {
        if (value != null) {
            this.reaction_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReaction() {
        // 0 is UNKNOWN_REACTION, the default value, which writeTo and getSerializedSize both leave
        // out.
        this.reaction_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their defaults are skipped, so an empty id with reaction 0 writes zero bytes;
        // the conditions here must match getSerializedSize, or the size computed in advance will
        // not match the bytes written.
        if (!this.senderPlayerId_.isEmpty()) {
            output.writeString(1, getSenderPlayerId());
        }
        if (this.reaction_ != Reaction.UNKNOWN_REACTION.getNumber()) {
            output.writeEnum(3, this.reaction_);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; once it has been computed, later calls return the
        // cached total.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.senderPlayerId_.isEmpty()) {
            // Example: id "abc" costs 1 tag byte + 1 length byte + 3 = 5; reaction 4 adds tag 24
            // plus one varint byte, giving a total of 7.
            size = 0 + CodedOutputStream.computeStringSize(1, getSenderPlayerId());
        }
        if (this.reaction_ != Reaction.UNKNOWN_REACTION.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.reaction_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library, which fills a new instance through
     * dynamicMethod; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PoiChallengerReactionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiChallengerReactionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiChallengerReactionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiChallengerReactionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiChallengerReactionProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiChallengerReactionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another in a single stream.
     */
    public static PoiChallengerReactionProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiChallengerReactionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiChallengerReactionProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiChallengerReactionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges prototype in, so each of the prototype's non-default
     * fields is copied into the builder.
     */
    public static Builder newBuilder(PoiChallengerReactionProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single hook through which the protobuf-lite runtime asks for per-type operations; cases that
     * break out of the switch fall through to return DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiChallengerReactionProto();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PoiChallengerReactionProto other = (PoiChallengerReactionProto) arg1;
                // Each field is passed with a flag telling whether it differs from its default
                // (non-empty string, nonzero enum); the visitor uses these flags to decide, for
                // example when merging, whether the other message's value replaces this one.
                this.senderPlayerId_ = visitor.visitString(this.senderPlayerId_.isEmpty() ^ true, this.senderPlayerId_, other.senderPlayerId_.isEmpty() ^ true, other.senderPlayerId_);
                this.reaction_ = visitor.visitInt(this.reaction_ != 0, this.reaction_, other.reaction_ != 0, other.reaction_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Bytes that are not valid UTF-8 are rejected here with
                                // InvalidProtocolBufferException.
                                this.senderPlayerId_ = input.readStringRequireUtf8();
                            } else if (tag != 24) {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // readEnum keeps numbers that have no Reaction constant exactly as
                                // read.
                                this.reaction_ = input.readEnum();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares no
                        // checked exceptions; the wrapper carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O error is first turned into an InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates a single parser lazily,
                // even if several threads make their first call at the same time.
                if (PARSER == null) {
                    synchronized (PoiChallengerReactionProto.class) {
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

    public static PoiChallengerReactionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiChallengerReactionProto> parser() {
        // Returns the shared parser, which the GET_PARSER case builds lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
