/*
 * Holds one hourly step record as a lite protobuf message with two int32 fields, a start time in
 * seconds and a step count, and converts it to and from the protobuf wire format. The message
 * exposes only getters; values are set through Builder, which makes its own copy of the instance
 * and then calls the private setters on it. Every static parse method and the shared parser start
 * from the immutable DEFAULT_INSTANCE. dynamicMethod is the single entry point the lite runtime
 * calls for building, merging, visiting and stream parsing.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HourlyStepCountProto extends
        GeneratedMessageLite<HourlyStepCountProto, HourlyStepCountProto.Builder> implements
        HourlyStepCountProtoOrBuilder {
    private HourlyStepCountProto() {
    }

    /**
     * Field number on the wire; with the varint wire type it forms tag 8 (1 << 3 | 0), which the
     * stream parser matches.
     */
    public static final int START_TIME_SEC_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: a zero value is neither written by writeTo nor counted in
     * getSerializedSize.
     */
    private int startTimeSec_;

    @Override
    public int getStartTimeSec() {
        return startTimeSec_;
    }

    /**
     * Private so that changes only come through Builder, which calls copyOnWrite before using
     * this.
     */
    private void setStartTimeSec(int value) {

        startTimeSec_ = value;
    }

    private void clearStartTimeSec() {

        startTimeSec_ = 0;
    }

    /**
     * Forms tag 16 (2 << 3 | 0) in the parse loop.
     */
    public static final int STEP_COUNT_FIELD_NUMBER = 2;
    private int stepCount_;

    @Override
    public int getStepCount() {
        return stepCount_;
    }

    private void setStepCount(int value) {

        stepCount_ = value;
    }

    private void clearStepCount() {

        stepCount_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields equal to zero are left out, so a message with both fields zero serializes to zero
        // bytes and parses back equal to the default instance.
        if (startTimeSec_ != 0) {
            output.writeInt32(1, startTimeSec_);
        }
        if (stepCount_ != 0) {
            output.writeInt32(2, stepCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1 as the not-yet-computed mark; after the first call
        // the cached value is returned unchanged.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each written field costs one tag byte plus its varint; for example, startTimeSec_ = 3600
        // needs 12 bits, so 2 varint bytes and 3 in all, while a negative int32 is sign-extended
        // to a 10-byte varint, giving 11.
        if (startTimeSec_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, startTimeSec_);
        }
        if (stepCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, stepCount_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which fills a new
     * instance through MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static HourlyStepCountProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HourlyStepCountProto parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HourlyStepCountProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HourlyStepCountProto parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HourlyStepCountProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HourlyStepCountProto parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static HourlyStepCountProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HourlyStepCountProto parseDelimitedFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HourlyStepCountProto parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HourlyStepCountProto parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.calrarix.ichigo.proto.HourlyStepCountProto.Builder newBuilder() {
        // Starts from the immutable default, so a new builder has both fields at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.calrarix.ichigo.proto.HourlyStepCountProto.Builder newBuilder(
            com.calrarix.ichigo.proto.HourlyStepCountProto prototype) {
        // Merging into a fresh default takes every non-zero field of prototype, so the built
        // result carries the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads are forwarded to the held instance; each setter and clear calls copyOnWrite first, so
     * a message already returned by build() keeps its values when the builder is changed
     * afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<com.calrarix.ichigo.proto.HourlyStepCountProto, Builder>
            implements com.calrarix.ichigo.proto.HourlyStepCountProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getStartTimeSec() {
            return instance.getStartTimeSec();
        }

        public com.calrarix.ichigo.proto.HourlyStepCountProto.Builder setStartTimeSec(int value) {
            copyOnWrite();
            instance.setStartTimeSec(value);
            return this;
        }

        public com.calrarix.ichigo.proto.HourlyStepCountProto.Builder clearStartTimeSec() {
            // Clearing sets the field back to zero, which reads the same as a field that was never
            // set.
            copyOnWrite();
            instance.clearStartTimeSec();
            return this;
        }

        @Override
        public int getStepCount() {
            return instance.getStepCount();
        }

        /**
         * <code>int32 step_count = 2;</code>
         */
        public com.calrarix.ichigo.proto.HourlyStepCountProto.Builder setStepCount(int value) {
            copyOnWrite();
            instance.setStepCount(value);
            return this;
        }

        public com.calrarix.ichigo.proto.HourlyStepCountProto.Builder clearStepCount() {
            copyOnWrite();
            instance.clearStepCount();
            return this;
        }
    }

    /**
     * Each MethodToInvoke case answers one runtime request; any request not listed ends in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.calrarix.ichigo.proto.HourlyStepCountProto();
            }
            case IS_INITIALIZED: {
                // A non-null answer tells the runtime the message is initialized; with only two
                // int32 fields there is nothing required to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since both fields are plain ints with no mutable sub-objects.
                return null;
            }
            case NEW_BUILDER: {
                return new com.calrarix.ichigo.proto.HourlyStepCountProto.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.calrarix.ichigo.proto.HourlyStepCountProto other = (com.calrarix.ichigo.proto.HourlyStepCountProto) arg1;
                // Presence flags are computed as value != 0; under a merge the other value wins
                // only when it is non-zero, so merging start 0 into start 100 keeps 100.
                startTimeSec_ = visitor.visitInt(startTimeSec_ != 0,
                        startTimeSec_, other.startTimeSec_ != 0, other.startTimeSec_);
                stepCount_ = visitor.visitInt(stepCount_ != 0,
                        stepCount_, other.stepCount_ != 0, other.stepCount_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the input wins.
                                startTimeSec_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                stepCount_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped in a
                    // RuntimeException and carries this partly filled message through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e
                            .setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // both catch paths wrap the same exception type.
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
                // The volatile PARSER is read without a lock, and the lock only guards its first
                // creation, so one parser instance is shared by all callers.
                if (PARSER == null) {
                    synchronized (com.calrarix.ichigo.proto.HourlyStepCountProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<com.calrarix.ichigo.proto.HourlyStepCountProto>(
                                    DEFAULT_INSTANCE);

                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<HourlyStepCountProto> PARSER;

    private static final com.calrarix.ichigo.proto.HourlyStepCountProto DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and then made immutable; builders and parsers all start
        // from it, so it must not change.
        DEFAULT_INSTANCE = new com.calrarix.ichigo.proto.HourlyStepCountProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.calrarix.ichigo.proto.HourlyStepCountProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.calrarix.ichigo.proto.HourlyStepCountProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
