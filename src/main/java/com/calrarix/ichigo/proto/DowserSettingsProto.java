/*
 * Holds two settings values, an on/off flag and a float radius, as an immutable protobuf-lite
 * message that is changed only through its nested Builder. Values arrive either through Builder
 * setters, which call copyOnWrite first, or through MERGE_FROM_STREAM in dynamicMethod when a
 * parseFrom overload runs against DEFAULT_INSTANCE. writeTo and getSerializedSize both skip a
 * field that holds its default (false or 0.0f), so an all-default message takes zero bytes and
 * parses back equal. dynamicMethod is where the library asks for new instances, merging, parsing
 * and the parser.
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

public final class DowserSettingsProto extends GeneratedMessageLite<DowserSettingsProto, DowserSettingsProto.Builder> implements DowserSettingsProtoOrBuilder {
    public static final int DOWSER_SEARCH_RADIUS_METERS_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * Template for parsing and for new builders, frozen by the static block below, so it must
     * never be mutated directly.
     */
    private static final DowserSettingsProto DEFAULT_INSTANCE = new DowserSettingsProto();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there hands other threads
     * a fully built parser.
     */
    private static volatile Parser<DowserSettingsProto> PARSER;
    /**
     * Counts as set when != 0.0f; in Java -0.0f != 0.0f is false, so a negative zero is treated as
     * unset and not written, while NaN is written.
     */
    private float dowserSearchRadiusMeters_;
    private boolean enabled_;

    private DowserSettingsProto() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.calrarix.ichigo.proto.DowserSettingsProtoOrBuilder
    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    @Override // com.calrarix.ichigo.proto.DowserSettingsProtoOrBuilder
    public float getDowserSearchRadiusMeters() {
        return this.dowserSearchRadiusMeters_;
    }

    private void setDowserSearchRadiusMeters(float value) {
        this.dowserSearchRadiusMeters_ = value;
    }

    private void clearDowserSearchRadiusMeters() {
        this.dowserSearchRadiusMeters_ = 0.0f;
    }

    /**
     * A field is emitted only when it differs from its default, so these conditions must stay
     * identical to the ones in getSerializedSize or the cached size will not match the bytes
     * written.
     */
    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.enabled_) {
            output.writeBool(1, this.enabled_);
        }
        if (this.dowserSearchRadiusMeters_ != 0.0f) {
            output.writeFloat(2, this.dowserSearchRadiusMeters_);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Enabled
     * true costs 2 bytes (1 tag byte for field 1 plus 1 varint byte) and a nonzero radius costs 5
     * (1 tag byte plus 4 fixed bytes), so the total is 0, 2, 5 or 7.
     */
    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.enabled_) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.enabled_);
        }
        if (this.dowserSearchRadiusMeters_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(2, this.dowserSearchRadiusMeters_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload fills a fresh mutable copy of DEFAULT_INSTANCE through
     * MERGE_FROM_STREAM; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static DowserSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DowserSettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DowserSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DowserSettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DowserSettingsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DowserSettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static DowserSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DowserSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DowserSettingsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DowserSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype onto defaults, so only its set fields are copied; a -0.0f radius
     * therefore becomes 0.0f in the new builder.
     */
    public static Builder newBuilder(DowserSettingsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and fall through to the
     * final return of DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DowserSettingsProto();
            // The library reads any non-null result as initialized; with no required fields this
            // message always is.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                DowserSettingsProto other = (DowserSettingsProto) arg1;
                // For a bool the value is also its presence flag, so under a merge a true in other
                // overrides, while a false in other leaves this value as it was.
                this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                // For example, merging other 2.5f over this 10.0f gives 2.5f, but merging other
                // 0.0f leaves 10.0f.
                this.dowserSearchRadiusMeters_ = visitor.visitFloat(this.dowserSearchRadiusMeters_ != 0.0f, this.dowserSearchRadiusMeters_,
                        other.dowserSearchRadiusMeters_ != 0.0f, other.dowserSearchRadiusMeters_);
                return this;
            }
            // Reads tags until the input ends; when a field appears more than once, its last value
            // wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 8: field 1 as varint
                            if (tag == 8) {
                                this.enabled_ = input.readBool();
                                continue;
                            }
                            // tag 21: field 2 as fixed32
                            if (tag == 21) {
                                this.dowserSearchRadiusMeters_ = input.readFloat();
                                continue;
                            }
                            // Any other tag is skipped, including field 1 or 2 sent with a
                            // different wire type; skipField returns false on an end-group tag,
                            // which also ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException with the partly filled message attached.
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
                // The unsynchronized read is the fast path; the second check inside the lock stops
                // two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (DowserSettingsProto.class) {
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

    public static DowserSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DowserSettingsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a mutable instance; getters read it directly, and each setter or clear runs
     * copyOnWrite first so that a message already returned by build is not changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DowserSettingsProto, Builder> implements DowserSettingsProtoOrBuilder {
        private Builder() {
            super(DowserSettingsProto.DEFAULT_INSTANCE);
        }

        @Override // com.calrarix.ichigo.proto.DowserSettingsProtoOrBuilder
        public boolean getEnabled() {
            return this.instance.getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            this.instance.setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            this.instance.clearEnabled();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.DowserSettingsProtoOrBuilder
        public float getDowserSearchRadiusMeters() {
            return this.instance.getDowserSearchRadiusMeters();
        }

        /**
         * Any float is stored, negative or NaN included; only 0.0f and -0.0f are left off the
         * wire.
         */
        public Builder setDowserSearchRadiusMeters(float value) {
            copyOnWrite();
            this.instance.setDowserSearchRadiusMeters(value);
            return this;
        }

        public Builder clearDowserSearchRadiusMeters() {
            copyOnWrite();
            this.instance.clearDowserSearchRadiusMeters();
            return this;
        }
    }
}
