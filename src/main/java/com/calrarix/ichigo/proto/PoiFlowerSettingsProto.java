/*
 * Holds one 64-bit count, the planted-flower total required for bloom, as a protobuf lite message,
 * and converts it to and from the protobuf wire format. Callers cannot change an instance
 * directly: the private setters are reached only through Builder, which runs copyOnWrite before
 * each change. Encoding goes through writeTo and the memoized getSerializedSize. Each parseFrom
 * overload hands DEFAULT_INSTANCE to the GeneratedMessageLite runtime, which calls back into
 * dynamicMethod to create an empty instance and fill it from the stream. A zero value is treated
 * as unset, so it is neither written nor merged.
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
 * Protobuf type {@code PoiFlowerSettingsProto}
 */
public final class PoiFlowerSettingsProto extends
        GeneratedMessageLite<PoiFlowerSettingsProto, PoiFlowerSettingsProto.Builder> implements
        PoiFlowerSettingsProtoOrBuilder {
    /**
     * Private, so new instances come only from the static initializer, NEW_MUTABLE_INSTANCE and
     * the builder path; the field starts at 0L, the unset value.
     */
    private PoiFlowerSettingsProto() {
    }

    public static final int REQUIRED_TOTAL_PLANTED_FLOWERS_FOR_BLOOM_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not present": writeTo, getSerializedSize and VISIT all test against 0L, so
     * an explicit 0 cannot be told apart from an absent field after a round trip.
     */
    private long requiredTotalPlantedFlowersForBloom_;
    /**
     * <pre>
     * The number of flowers needed to bloom
     * </pre>
     *
     * <code>optional int64 required_total_planted_flowers_for_bloom = 1;</code>
     */
    public long getRequiredTotalPlantedFlowersForBloom() {
        return requiredTotalPlantedFlowersForBloom_;
    }

    /**
     * <pre>
     * The number of flowers needed to bloom
     * </pre>
     *
     * <code>optional int64 required_total_planted_flowers_for_bloom = 1;</code>
     */
    private void setRequiredTotalPlantedFlowersForBloom(long value) {
        // Private; callers change the value only through
        // Builder.setRequiredTotalPlantedFlowersForBloom, which runs copyOnWrite first.
        requiredTotalPlantedFlowersForBloom_ = value;
    }

    /**
     * <pre>
     * The number of flowers needed to bloom
     * </pre>
     *
     * <code>optional int64 required_total_planted_flowers_for_bloom = 1;</code>
     */
    private void clearRequiredTotalPlantedFlowersForBloom() {
        requiredTotalPlantedFlowersForBloom_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skipping zero keeps the default message at zero bytes; any nonzero value, negatives
        // included, is written as a varint under field 1.
        if (requiredTotalPlantedFlowersForBloom_ != 0L) {
            output.writeInt64(1, requiredTotalPlantedFlowersForBloom_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed, and later calls return
        // the stored result.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (requiredTotalPlantedFlowersForBloom_ != 0L) {
            // Tag byte plus varint, for example value 1 gives 1 + 1 = 2 bytes and 300 gives 1 + 2
            // = 3, while any negative value takes 1 + 10 = 11 bytes because int64 is not zigzag
            // encoded.
            size += CodedOutputStream
                    .computeInt64Size(1, requiredTotalPlantedFlowersForBloom_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PoiFlowerSettingsProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // DEFAULT_INSTANCE serves as the prototype from which the runtime obtains a fresh mutable
        // instance to fill.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiFlowerSettingsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiFlowerSettingsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiFlowerSettingsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiFlowerSettingsProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiFlowerSettingsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiFlowerSettingsProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message bytes, so several messages can follow
        // one another in a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiFlowerSettingsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiFlowerSettingsProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiFlowerSettingsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PoiFlowerSettingsProto prototype) {
        // Starts from the default and merges prototype in, so a zero field in prototype leaves the
        // builder's value at 0L.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PoiFlowerSettingsProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PoiFlowerSettingsProto, Builder> implements
            PoiFlowerSettingsProtoOrBuilder {
        // Construct using PoiFlowerSettingsProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The number of flowers needed to bloom
         * </pre>
         *
         * <code>optional int64 required_total_planted_flowers_for_bloom = 1;</code>
         */
        public long getRequiredTotalPlantedFlowersForBloom() {
            return instance.getRequiredTotalPlantedFlowersForBloom();
        }
        /**
         * <pre>
         * The number of flowers needed to bloom
         * </pre>
         *
         * <code>optional int64 required_total_planted_flowers_for_bloom = 1;</code>
         */
        public Builder setRequiredTotalPlantedFlowersForBloom(long value) {
            // copyOnWrite copies the wrapped instance if it has already been handed out by build,
            // so previously built messages keep their value.
            copyOnWrite();
            instance.setRequiredTotalPlantedFlowersForBloom(value);
            return this;
        }
        /**
         * <pre>
         * The number of flowers needed to bloom
         * </pre>
         *
         * <code>optional int64 required_total_planted_flowers_for_bloom = 1;</code>
         */
        public Builder clearRequiredTotalPlantedFlowersForBloom() {
            copyOnWrite();
            // Resets to 0L, which is the same as the unset state on the wire.
            instance.clearRequiredTotalPlantedFlowersForBloom();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Empty mutable instance that the runtime fills during parsing or uses as a
                // builder's working copy.
                return new PoiFlowerSettingsProto();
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
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PoiFlowerSettingsProto other = (PoiFlowerSettingsProto) arg1;
                // The has-flags are derived from nonzero, so when merging, a nonzero value in
                // other replaces this one while a zero in other leaves this value alone; for
                // example 5 merged with 0 stays 5, and 5 merged with 7 becomes 7.
                requiredTotalPlantedFlowersForBloom_ = visitor.visitLong(
                        requiredTotalPlantedFlowersForBloom_ != 0L,
                        requiredTotalPlantedFlowersForBloom_,
                        other.requiredTotalPlantedFlowersForBloom_ != 0L,
                        other.requiredTotalPlantedFlowersForBloom_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field number 1 shifted left three bits with wire type 0
                            // (varint); if the field appears more than once, each read overwrites
                            // the last, so the final occurrence wins.
                            case 8: {

                                requiredTotalPlantedFlowersForBloom_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Fields with other tags are skipped; skipField returns false on
                                // an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked first read sees a
                // fully built parser, and the lock ensures only one is created.
                if (PARSER == null) {    synchronized (PoiFlowerSettingsProto.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    private static final PoiFlowerSettingsProto DEFAULT_INSTANCE;
    static {
        // Built in a static block so DEFAULT_INSTANCE exists before any parse method, builder or
        // getDefaultInstance call uses it; makeImmutable then freezes it so it can be shared.
        DEFAULT_INSTANCE = new PoiFlowerSettingsProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PoiFlowerSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PoiFlowerSettingsProto> PARSER;

    public static Parser<PoiFlowerSettingsProto> parser() {
        // getParserForType dispatches to dynamicMethod with GET_PARSER, which creates the shared
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
