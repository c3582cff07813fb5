/*
 * Holds two 32-bit integers, latE7 and lngE7, as an immutable protobuf-lite message that is
 * changed only through its nested Builder. Both travel as signed fixed 32-bit values, so each
 * nonzero field costs exactly 5 bytes, while a zero field is left off the wire and reads back as
 * 0. Parsing runs through MERGE_FROM_STREAM in dynamicMethod against DEFAULT_INSTANCE, and
 * getSerializedSize has to mirror the skip-on-zero checks in writeTo. Reading goes through the
 * shared OrBuilder getters.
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

public final class E7PointProto extends GeneratedMessageLite<E7PointProto, E7PointProto.Builder> implements E7PointProtoOrBuilder {
    /**
     * Template for parsing and for new builders, frozen by the static block, so it must never be
     * mutated directly.
     */
    private static final E7PointProto DEFAULT_INSTANCE = new E7PointProto();
    public static final int LAT_E7_FIELD_NUMBER = 1;
    public static final int LNG_E7_FIELD_NUMBER = 2;
    /**
     * Built once on first use in GET_PARSER; volatile so the double-checked lock publishes it
     * safely.
     */
    private static volatile Parser<E7PointProto> PARSER;
    /**
     * Every int value is valid, negatives included; only 0 counts as unset.
     */
    private int latE7_;
    private int lngE7_;

    private E7PointProto() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.calrarix.ichigo.proto.E7PointProtoOrBuilder
    public int getLatE7() {
        return this.latE7_;
    }

    /**
     * Private: values change only through Builder, which copies a built message before writing.
     */
    private void setLatE7(int value) {
        this.latE7_ = value;
    }

    private void clearLatE7() {
        this.latE7_ = 0;
    }

    @Override // com.calrarix.ichigo.proto.E7PointProtoOrBuilder
    public int getLngE7() {
        return this.lngE7_;
    }

    private void setLngE7(int value) {
        this.lngE7_ = value;
    }

    private void clearLngE7() {
        this.lngE7_ = 0;
    }

    /**
     * With sfixed32 a negative value such as -1 takes 4 data bytes, where a plain int32 varint
     * encoding of it would take 10.
     */
    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        int lat = this.latE7_;
        if (lat != 0) {
            output.writeSFixed32(1, lat);
        }
        int lng = this.lngE7_;
        if (lng != 0) {
            output.writeSFixed32(2, lng);
        }
    }

    /**
     * Cached after the first call, with -1 meaning not computed. Each nonzero field adds 1 tag
     * byte plus 4 data bytes, so the result is 0, 5 or 10.
     */
    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int lat = this.latE7_;
        size = 0;
        if (lat != 0) {
            size = 0 + CodedOutputStream.computeSFixed32Size(1, lat);
        }
        int lng = this.lngE7_;
        if (lng != 0) {
            size += CodedOutputStream.computeSFixed32Size(2, lng);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload fills a fresh copy of DEFAULT_INSTANCE via MERGE_FROM_STREAM and
     * reports bad bytes as InvalidProtocolBufferException.
     */
    public static E7PointProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static E7PointProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static E7PointProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static E7PointProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static E7PointProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static E7PointProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be stacked in
     * one stream.
     */
    public static E7PointProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static E7PointProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static E7PointProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static E7PointProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only nonzero fields of prototype are merged, but a zero field already equals the default, so
     * the builder ends up matching prototype.
     */
    public static Builder newBuilder(E7PointProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Cases that break out of the switch fall through to return DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new E7PointProto();
            // A non-null result means initialized; with no required fields this always holds.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                E7PointProto other = (E7PointProto) arg1;
                // An int is present when nonzero, so merging other (lat 0, lng 5) into this (lat
                // 3, lng 9) gives lat 3, lng 5.
                this.latE7_ = visitor.visitInt(this.latE7_ != 0, this.latE7_, other.latE7_ != 0, other.latE7_);
                this.lngE7_ = visitor.visitInt(this.lngE7_ != 0, this.lngE7_, other.lngE7_ != 0, other.lngE7_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Loops until readTag returns 0 at end of input; a repeated field keeps its last
                // value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 13: field 1 as fixed32
                            if (tag == 13) {
                                this.latE7_ = input.readSFixed32();
                                continue;
                            }
                            // tag 21: field 2 as fixed32
                            if (tag == 21) {
                                this.lngE7_ = input.readSFixed32();
                                continue;
                            }
                            // Field 1 or 2 sent as a varint arrives with tag 8 or 16, matches
                            // neither 13 nor 21, and is skipped rather than read; skipField
                            // returns false at an end-group tag.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped unchecked with the partial message
                        // attached, because dynamicMethod declares none.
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
                // The second null check inside the lock keeps two racing threads from each
                // building a parser.
                if (PARSER == null) {
                    synchronized (E7PointProto.class) {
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

    public static E7PointProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<E7PointProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a mutable instance; each setter and clear calls copyOnWrite first, so a message
     * already returned by build stays unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<E7PointProto, Builder> implements E7PointProtoOrBuilder {
        private Builder() {
            super(E7PointProto.DEFAULT_INSTANCE);
        }

        @Override // com.calrarix.ichigo.proto.E7PointProtoOrBuilder
        public int getLatE7() {
            return this.instance.getLatE7();
        }

        public Builder setLatE7(int value) {
            copyOnWrite();
            this.instance.setLatE7(value);
            return this;
        }

        public Builder clearLatE7() {
            copyOnWrite();
            this.instance.clearLatE7();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.E7PointProtoOrBuilder
        public int getLngE7() {
            return this.instance.getLngE7();
        }

        /**
         * Stores any int unchanged; only zero is dropped on serialization.
         */
        public Builder setLngE7(int value) {
            copyOnWrite();
            this.instance.setLngE7(value);
            return this;
        }

        public Builder clearLngE7() {
            copyOnWrite();
            this.instance.clearLngE7();
            return this;
        }
    }
}
