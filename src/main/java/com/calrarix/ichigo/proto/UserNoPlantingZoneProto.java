/*
 * Holds one zone record with a name, a center point, a float radius and an int64 creation time,
 * and converts it to and from the protobuf binary wire format using the lite runtime. Outside
 * callers get instances through the static parse methods or through Builder, whose setters copy
 * the current instance before each change and then call the private mutators here. writeTo and
 * getSerializedSize skip every field that holds its default value, and parsing runs through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which decodes one tag at a time. DEFAULT_INSTANCE is
 * frozen when the class loads and is the starting point for parsers, builders and cleared values.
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

/**
 * The field number constants below must match the keys used in writeTo and getSerializedSize and
 * the tags decoded in MERGE_FROM_STREAM; changing one without the others breaks wire
 * compatibility.
 */
public final class UserNoPlantingZoneProto extends GeneratedMessageLite<UserNoPlantingZoneProto, UserNoPlantingZoneProto.Builder> implements UserNoPlantingZoneProtoOrBuilder {
    public static final int CENTER_FIELD_NUMBER = 2;
    /**
     * Shared empty message that every parse, builder and clear call starts from or reads, so it
     * must never change after the static block freezes it.
     */
    private static final UserNoPlantingZoneProto DEFAULT_INSTANCE = new UserNoPlantingZoneProto();
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int RADIUS_METERS_FIELD_NUMBER = 3;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<UserNoPlantingZoneProto> PARSER;
    public static final int CREATION_TIME_MS_FIELD_NUMBER = 4;
    /**
     * Null means the center is unset; hasCenter and writeTo rely on that, while getCenter
     * substitutes the PointProto default.
     */
    private PointProto center_;
    private long creationTimeMs_;
    private String name_ = "";
    private float radiusMeters_;

    /**
     * Reads go straight to the wrapped instance; each mutator first calls copyOnWrite so messages
     * already returned by build keep their values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserNoPlantingZoneProto, Builder> implements UserNoPlantingZoneProtoOrBuilder {
        private Builder() {
            super(UserNoPlantingZoneProto.DEFAULT_INSTANCE);
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public boolean hasCenter() {
            return this.instance.hasCenter();
        }

        public PointProto getCenter() {
            return this.instance.getCenter();
        }

        public Builder setCenter(PointProto value) {
            copyOnWrite();
            this.instance.setCenter(value);
            return this;
        }

        /**
         * The given builder is built at once, so later changes to builderForValue do not reach
         * this message.
         */
        public Builder setCenter(com.calrarix.ichigo.proto.PointProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCenter(builderForValue);
            return this;
        }

        public Builder mergeCenter(PointProto value) {
            copyOnWrite();
            this.instance.mergeCenter(value);
            return this;
        }

        public Builder clearCenter() {
            copyOnWrite();
            this.instance.clearCenter();
            return this;
        }

        public float getRadiusMeters() {
            return this.instance.getRadiusMeters();
        }

        public Builder setRadiusMeters(float value) {
            copyOnWrite();
            this.instance.setRadiusMeters(value);
            return this;
        }

        public Builder clearRadiusMeters() {
            copyOnWrite();
            this.instance.clearRadiusMeters();
            return this;
        }

        public long getCreationTimeMs() {
            return this.instance.getCreationTimeMs();
        }

        public Builder setCreationTimeMs(long value) {
            copyOnWrite();
            this.instance.setCreationTimeMs(value);
            return this;
        }

        public Builder clearCreationTimeMs() {
            copyOnWrite();
            this.instance.clearCreationTimeMs();
            return this;
        }
    }

    private UserNoPlantingZoneProto() {
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        // Encodes name_ again on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * Rejects null so name_ is never null, which writeTo and getSerializedSize need when they call
     * isEmpty on it.
     */
    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            // Throws if the bytes are not valid UTF-8, the same strict check readStringRequireUtf8
            // applies when parsing.
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasCenter() {
        return this.center_ != null;
    }

    public PointProto getCenter() {
        // Never returns null: an unset center reads as the PointProto default, so only hasCenter
        // tells unset apart from an explicitly set default.
        return this.center_ == null ? PointProto.getDefaultInstance() : this.center_;
    }

    private void setCenter(PointProto value) {
        if (value != null) {
            this.center_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCenter(com.calrarix.ichigo.proto.PointProto.Builder builderForValue) {
        this.center_ = builderForValue.build();
    }

    private void mergeCenter(PointProto value) {
        // With no center or the shared default, value replaces it outright; otherwise value's
        // fields are merged over a copy of the current center, so fields set in value win and the
        // rest keep their old values.
        if (this.center_ == null || this.center_ == PointProto.getDefaultInstance()) {
            this.center_ = value;
        } else {
            this.center_ = PointProto.newBuilder(this.center_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCenter() {
        // Resets to null rather than the default instance, so hasCenter turns false and writeTo
        // omits field 2.
        this.center_ = null;
    }

    public float getRadiusMeters() {
        return this.radiusMeters_;
    }

    /**
     * Any float is stored, negative or NaN included; no range is enforced here or in
     * setCreationTimeMs.
     */
    private void setRadiusMeters(float value) {
        this.radiusMeters_ = value;
    }

    private void clearRadiusMeters() {
        this.radiusMeters_ = 0.0f;
    }

    public long getCreationTimeMs() {
        return this.creationTimeMs_;
    }

    private void setCreationTimeMs(long value) {
        this.creationTimeMs_ = value;
    }

    private void clearCreationTimeMs() {
        this.creationTimeMs_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values are skipped, so a zone with an empty name, no center, radius 0 and time 0
        // writes zero bytes; -0.0f compares equal to 0.0f and is not written, while NaN is.
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (this.center_ != null) {
            output.writeMessage(2, getCenter());
        }
        if (this.radiusMeters_ != 0.0f) {
            output.writeFloat(3, this.radiusMeters_);
        }
        if (this.creationTimeMs_ != 0) {
            output.writeInt64(4, this.creationTimeMs_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize stays -1 until the first call; caching is valid only because a
        // built message is not changed afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.name_.isEmpty()) {
            // These conditions must match writeTo exactly, or the length written before nested or
            // delimited output will disagree with the bytes that follow.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (this.center_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getCenter());
        }
        if (this.radiusMeters_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(3, this.radiusMeters_);
        }
        if (this.creationTimeMs_ != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.creationTimeMs_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static UserNoPlantingZoneProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoPlantingZoneProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoPlantingZoneProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoPlantingZoneProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoPlantingZoneProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoPlantingZoneProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share one stream.
     */
    public static UserNoPlantingZoneProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoPlantingZoneProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNoPlantingZoneProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoPlantingZoneProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserNoPlantingZoneProto prototype) {
        // Starts from the empty default and merges prototype into it, giving a builder that holds
        // prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the lite runtime calls to create, copy, merge and parse; branches that
     * break out of the switch return DEFAULT_INSTANCE at the end.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserNoPlantingZoneProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserNoPlantingZoneProto other = (UserNoPlantingZoneProto) arg1;
                // Each field reaches the visitor with a presence flag computed as "differs from
                // its default", since these fields keep no separate has-bit; the visitor decides
                // whether this value or other's survives.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.center_ = visitor.visitMessage(this.center_, other.center_);
                boolean thisHasRadius = this.radiusMeters_ != 0.0f;
                float thisRadius = this.radiusMeters_;
                boolean otherHasRadius = other.radiusMeters_ != 0.0f;
                this.radiusMeters_ = visitor.visitFloat(thisHasRadius, thisRadius, otherHasRadius, other.radiusMeters_);
                boolean thisHasCreationTime = this.creationTimeMs_ != 0;
                long thisCreationTime = this.creationTimeMs_;
                boolean otherHasCreationTime = other.creationTimeMs_ != 0;
                this.creationTimeMs_ = visitor.visitLong(thisHasCreationTime, thisCreationTime, otherHasCreationTime, other.creationTimeMs_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs number << 3 | wire type: 10 is field 1 length-delimited
                        // (1<<3|2), 18 is field 2 length-delimited, 29 is field 3 fixed32 (3<<3|5)
                        // and 32 is field 4 varint (4<<3|0); 0 marks end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // If field 2 appears more than once, the later occurrence is merged
                            // onto the earlier center instead of replacing it, as the wire format
                            // requires for embedded messages.
                            com.calrarix.ichigo.proto.PointProto.Builder subBuilder = this.center_ != null ? this.center_.toBuilder() : null;
                            this.center_ = input.readMessage(PointProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.center_);
                                this.center_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 29) {
                            this.radiusMeters_ = input.readFloat();
                        } else if (tag == 32) {
                            this.creationTimeMs_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException so the partially filled message travels
                        // with the parse failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (UserNoPlantingZoneProto.class) {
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
        // Freezes the shared default at class load, before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserNoPlantingZoneProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserNoPlantingZoneProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
