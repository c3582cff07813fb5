/*
 * Holds two social settings, an on/off flag and a profile update interval in seconds, as a
 * protobuf lite message that is read-only once built. Values change only through the nested
 * Builder, which copies its instance before each setter runs. Parsing, merging and building go
 * through dynamicMethod, which the protobuf runtime calls with an operation code. Fields at their
 * default (false, zero) are left off the wire, so writeTo and getSerializedSize test the same
 * conditions, and the size is cached after its first computation.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SocialSettingsProto extends GeneratedMessageLite<SocialSettingsProto, SocialSettingsProto.Builder>
        implements SocialSettingsProtoOrBuilder {
    /**
     * Shared empty message that every parse and every new builder starts from; the static block
     * below freezes it, so it must not be changed directly.
     */
    private static final SocialSettingsProto DEFAULT_INSTANCE = new SocialSettingsProto();
    public static final int FEATURE_ENABLED_FIELD_NUMBER = 1;
    public static final int PLAYER_PROFILE_UPDATE_INTERVAL_SEC_FIELD_NUMBER = 2;
    /**
     * Created lazily under a class lock on the first GET_PARSER request; volatile so other threads
     * see the fully built parser.
     */
    private static volatile Parser<SocialSettingsProto> PARSER;
    private boolean featureEnabled_;
    private int playerProfileUpdateIntervalSec_;

    private SocialSettingsProto() {
    }

    public boolean getFeatureEnabled() {
        return this.featureEnabled_;
    }

    /**
     * Private so the message changes only through Builder, which calls this after copyOnWrite.
     */
    private void setFeatureEnabled(boolean enabled) {
        this.featureEnabled_ = enabled;
    }

    private void clearFeatureEnabled() {
        this.featureEnabled_ = false;
    }

    public int getPlayerProfileUpdateIntervalSec() {
        return this.playerProfileUpdateIntervalSec_;
    }

    private void setPlayerProfileUpdateIntervalSec(int value) {
        this.playerProfileUpdateIntervalSec_ = value;
    }

    private void clearPlayerProfileUpdateIntervalSec() {
        this.playerProfileUpdateIntervalSec_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // A false flag is the default and is not written; a reader gets false back when field 1 is
        // absent.
        if (this.featureEnabled_) {
            output.writeBool(1, this.featureEnabled_);
        }
        if (this.playerProfileUpdateIntervalSec_ != 0) {
            // int32 is written as a varint, so 300 takes two bytes plus one tag byte, while any
            // negative interval takes ten bytes plus the tag.
            output.writeInt32(2, this.playerProfileUpdateIntervalSec_);
        }
    }

    public int getSerializedSize() {
        // The runtime keeps -1 here until the size is first computed; the message does not change
        // after building, so the cached value stays valid.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.featureEnabled_) {
            // With the flag set this is 2 bytes, one tag byte and one value byte; adding an
            // interval of 300 brings the total to 2 + 3 = 5.
            size = 0 + CodedOutputStream.computeBoolSize(1, this.featureEnabled_);
        }
        if (this.playerProfileUpdateIntervalSec_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.playerProfileUpdateIntervalSec_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static SocialSettingsProto parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialSettingsProto parseFrom(ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SocialSettingsProto parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialSettingsProto parseFrom(byte[] input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SocialSettingsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialSettingsProto parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static SocialSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SocialSettingsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SocialSettingsProto prototype) {
        // Starts from the empty default and merges prototype in, so the set fields of prototype
        // are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf lite runtime uses to ask for instances, builders, merging,
     * parsing and the parser; arg0 and arg1 mean different things for each operation.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialSettingsProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SocialSettingsProto other = (SocialSettingsProto) arg1;
                // Each value doubles as its own presence flag, so when the visitor merges, a false
                // or zero in other counts as unset and leaves this field unchanged.
                this.featureEnabled_ = visitor.visitBoolean(this.featureEnabled_, this.featureEnabled_, other.featureEnabled_, other.featureEnabled_);
                this.playerProfileUpdateIntervalSec_ = visitor.visitInt(this.playerProfileUpdateIntervalSec_ != 0, this.playerProfileUpdateIntervalSec_, other.playerProfileUpdateIntervalSec_ != 0, other.playerProfileUpdateIntervalSec_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input; a tag is the field number shifted
                        // left three bits plus the wire type, so 8 is field 1 and 16 is field 2,
                        // both varints.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.featureEnabled_ = input.readBool();
                        } else if (tag == 16) {
                            this.playerProfileUpdateIntervalSec_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error so the handler can
                        // still see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other read failures are turned into the same protobuf error type before
                        // wrapping, so callers deal with one kind of error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SocialSettingsProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SocialSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned because the field initializer above comes first;
        // once frozen, builders must copy it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<SocialSettingsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SocialSettingsProto, Builder> implements SocialSettingsProtoOrBuilder {
        private Builder() {
            // The builder begins by pointing at the shared default, which is why each setter calls
            // copyOnWrite first.
            super(SocialSettingsProto.DEFAULT_INSTANCE);
        }

        public boolean getFeatureEnabled() {
            return this.instance.getFeatureEnabled();
        }

        public Builder setFeatureEnabled(boolean value) {
            // Copies the instance before the first change so neither the shared default nor an
            // already built message is altered.
            copyOnWrite();
            this.instance.setFeatureEnabled(value);
            return this;
        }

        public Builder clearFeatureEnabled() {
            copyOnWrite();
            this.instance.clearFeatureEnabled();
            return this;
        }

        public int getPlayerProfileUpdateIntervalSec() {
            return this.instance.getPlayerProfileUpdateIntervalSec();
        }

        /**
         * Any int is stored, including zero and negatives; zero is not written, so on the wire it
         * reads back the same as unset.
         */
        public Builder setPlayerProfileUpdateIntervalSec(int value) {
            copyOnWrite();
            this.instance.setPlayerProfileUpdateIntervalSec(value);
            return this;
        }

        public Builder clearPlayerProfileUpdateIntervalSec() {
            copyOnWrite();
            this.instance.clearPlayerProfileUpdateIntervalSec();
            return this;
        }
    }
}
