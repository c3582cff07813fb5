/*
 * Holds a protobuf-lite message with one enum field, number 3, stored as a raw int so numbers
 * outside the known enum survive parsing and re-serializing. Parsing goes through the static
 * parseFrom overloads, which hand the shared immutable default instance to the library; the
 * library then calls dynamicMethod to create a mutable instance and fill it from the stream. The
 * nested Builder wraps a copy-on-write instance and forwards each setter to the message's private
 * setters. Serialization writes the field only when it is non-zero and caches the computed size in
 * the inherited memoizedSerializedSize.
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

public final class CampfireSettingsProto extends GeneratedMessageLite<CampfireSettingsProto, CampfireSettingsProto.Builder> implements CampfireSettingsProtoOrBuilder {
    /**
     * Shared empty message built in the static block; every parseFrom and newBuilder call starts
     * from it, so it must not be mutated.
     */
    private static final CampfireSettingsProto DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under a class lock; volatile so the double-checked read sees
     * a fully built parser.
     */
    private static volatile Parser<CampfireSettingsProto> PARSER = null;
    public static final int SERVER_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the enum; 0 means UNKNOWN and is the default, and any other int, known or
     * not, is kept as is.
     */
    private int serverType_;

    /**
     * Known values for field 3; UNRECOGNIZED is produced by getServerType for stored numbers that
     * forNumber does not map, and forNumber itself never returns it.
     */
    public enum CampfireServerType implements Internal.EnumLite {
        UNKNOWN(0),
        DEV(1),
        QA(2),
        RELEASE(3),
        UNRECOGNIZED(-1);
        
        public static final int DEV_VALUE = 1;
        public static final int QA_VALUE = 2;
        public static final int RELEASE_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        /**
         * Adapter letting library code look values up by number; it delegates to forNumber, so
         * unknown numbers yield null.
         */
        private static final Internal.EnumLiteMap<CampfireServerType> internalValueMap = new Internal.EnumLiteMap<CampfireServerType>() {
            public CampfireServerType findValueByNumber(int number) {
                return CampfireServerType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static CampfireServerType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to a constant, returning null rather than UNRECOGNIZED for anything
         * else, e.g. 4 or -1, so callers must handle null.
         */
        public static CampfireServerType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return DEV;
                case 2:
                    return QA;
                case 3:
                    return RELEASE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CampfireServerType> internalGetValueMap() {
            return internalValueMap;
        }

        private CampfireServerType(int value) {
            this.value = value;
        }
    }

    /**
     * Mutable front for building a message; each setter calls copyOnWrite first so the instance it
     * edits is a private copy, not the shared default or a message already handed out.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CampfireSettingsProto, Builder> implements CampfireSettingsProtoOrBuilder {
        private Builder() {
            super(CampfireSettingsProto.DEFAULT_INSTANCE);
        }

        public int getServerTypeValue() {
            // Reads straight from the current instance, so it reflects earlier setter calls on
            // this builder.
            return this.instance.getServerTypeValue();
        }

        /**
         * Accepts any int, including numbers with no constant; getServerType then reports
         * UNRECOGNIZED while the number itself is kept and written out.
         */
        public Builder setServerTypeValue(int value) {
            copyOnWrite();
            this.instance.setServerTypeValue(value);
            return this;
        }

        public CampfireServerType getServerType() {
            return this.instance.getServerType();
        }

        public Builder setServerType(CampfireServerType value) {
            copyOnWrite();
            this.instance.setServerType(value);
            return this;
        }

        public Builder clearServerType() {
            copyOnWrite();
            this.instance.clearServerType();
            return this;
        }
    }

    private CampfireSettingsProto() {
    }

    public int getServerTypeValue() {
        return this.serverType_;
    }

    /**
     * Maps the stored number through forNumber and substitutes UNRECOGNIZED for null; e.g. a
     * parsed value 9 reads back as UNRECOGNIZED while getServerTypeValue still returns 9.
     */
    public CampfireServerType getServerType() {
        CampfireServerType result = CampfireServerType.forNumber(this.serverType_);
        return result == null ? CampfireServerType.UNRECOGNIZED : result;
    }

    private void setServerTypeValue(int value) {
        this.serverType_ = value;
    }

    private void setServerType(CampfireServerType value) {
        // The number is taken from the constant, so null has to be rejected before dereferencing
        // it.
        if (value == null) {
            throw new NullPointerException();
        }
        this.serverType_ = value.getNumber();
    }

    private void clearServerType() {
        // Resetting to 0 makes the field equal UNKNOWN, which writeTo and getSerializedSize then
        // omit.
        this.serverType_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero value writes no bytes at all, so a message left at UNKNOWN serializes to zero
        // length.
        if (this.serverType_ != CampfireServerType.UNKNOWN.getNumber()) {
            output.writeEnum(3, this.serverType_);
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls return the cached value without
        // recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.serverType_ != CampfireServerType.UNKNOWN.getNumber()) {
            // One tag byte plus the varint of the value; e.g. RELEASE (3) gives 1 + 1 = 2 bytes.
            size = 0 + CodedOutputStream.computeEnumSize(3, this.serverType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static CampfireSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampfireSettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampfireSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampfireSettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampfireSettingsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampfireSettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, so several
     * messages can share one stream.
     */
    public static CampfireSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampfireSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampfireSettingsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampfireSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CampfireSettingsProto prototype) {
        // Starts from an empty builder and merges the prototype in, so the result holds the
        // prototype's non-zero server type.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch point the protobuf-lite base class uses for creation, merging, parsing and parser
     * lookup; arg0 and arg1 mean different things in each case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampfireSettingsProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, since the only state is a primitive int.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CampfireSettingsProto other = (CampfireSettingsProto) arg1;
                // Each side counts as set when non-zero; when merging, a non-zero value from other
                // replaces this one, e.g. this 1 and other 3 gives 3, while other 0 leaves 1.
                this.serverType_ = visitor.visitInt(this.serverType_ != 0, this.serverType_, other.serverType_ != 0, other.serverType_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 24 is field 3 with varint wire type, (3 << 3) | 0; readEnum stores
                            // the raw number even when no constant matches.
                            if (tag == 24) {
                                this.serverType_ = input.readEnum();
                                continue;
                            }
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which also ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    // Checked parse errors cannot leave this method, so they are wrapped, carrying
                    // the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become a protocol error first, so both failure kinds
                    // surface the same way with the partial message attached.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once PARSER is
                // set, and the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (CampfireSettingsProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built and frozen once at class load with serverType_ at 0, so the default reads as
        // UNKNOWN.
        CampfireSettingsProto defaultInstance = new CampfireSettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static CampfireSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampfireSettingsProto> parser() {
        // Goes through the instance so the lazily created parser from GET_PARSER is returned.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
