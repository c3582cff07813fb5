/*
 * Lite protobuf message holding a data-source enum (field 1), a repeated list of
 * HourlyStepCountProto (field 2) and an int32 update time (field 3). Fields are private and have
 * private setters; changes go only through Builder, which copies its instance on write and then
 * calls those setters. dynamicMethod does the library's work: MERGE_FROM_STREAM reads tags 8, 18
 * and 24 into the fields and skips all others, VISIT merges one message into another, and
 * MAKE_IMMUTABLE freezes the list. writeTo and getSerializedSize leave out zero values and an
 * empty list, so both must be kept in step when a field is added.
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
import java.util.Collections;
import java.util.List;

/**
 * Step counts per hour from one data source, with the time of the latest data.
 */
public final class HourlyStepCountCollectionProto extends
        GeneratedMessageLite<HourlyStepCountCollectionProto, HourlyStepCountCollectionProto.Builder> {

    /**
     * Starts with an empty, frozen list; the first add replaces it with a mutable copy.
     */
    private HourlyStepCountCollectionProto() {
        stepCounts_ = emptyProtobufList();
    }

    /**
     * Numbers 0 to 3 match AndroidFitnessSettingsProto.FitnessDataSource.
     */
    public enum FitnessDataSource
            implements Internal.EnumLite {
        /**
         * Number 4 has no counterpart in the numbers that the comment above matches.
         */
        UNKNOWN_SOURCE(0),
        GOOGLE_FIT(1),
        HEALTH_CONNECT(2),
        RECORDING_API_ON_MOBILE(3),
        ANDROID_SENSOR(4),
        /**
         * Stands for a number that has no constant. forNumber never returns it; the message
         * getters do.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Compile-time copies of the numbers, for switch labels and for comparison with
         * getFitnessDataSourceValue.
         */
        public static final int UNKNOWN_SOURCE_VALUE = 0;
        public static final int GOOGLE_FIT_VALUE = 1;
        public static final int HEALTH_CONNECT_VALUE = 2;
        public static final int RECORDING_API_ON_MOBILE_VALUE = 3;
        public static final int ANDROID_SENSOR_VALUE = 4;

        @Override
        public final int getNumber() {
            // Gives -1 for UNRECOGNIZED; for the other constants it gives the number they are
            // written as.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FitnessDataSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for a number without a constant.
         */
        public static FitnessDataSource forNumber(int value) {
            // For example, forNumber(2) gives HEALTH_CONNECT, while forNumber(7) gives null, which
            // getFitnessDataSource turns into UNRECOGNIZED.
            switch (value) {
                case 0: return UNKNOWN_SOURCE;
                case 1: return GOOGLE_FIT;
                case 2: return HEALTH_CONNECT;
                case 3: return RECORDING_API_ON_MOBILE;
                case 4: return ANDROID_SENSOR;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<FitnessDataSource>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once, when the enum class loads, and delegates every lookup to forNumber.
         */
        private static final Internal.EnumLiteMap<
                FitnessDataSource> internalValueMap =
                new Internal.EnumLiteMap<FitnessDataSource>() {
                    @Override
                    public FitnessDataSource findValueByNumber(int number) {
                        return FitnessDataSource.forNumber(number);
                    }
                };

        private final int value;

        private FitnessDataSource(int value) {
            this.value = value;
        }
    }

    public static final int FITNESS_DATA_SOURCE_FIELD_NUMBER = 1;

    /**
     * Holds the raw wire number, not the constant, so a number with no constant survives a parse
     * and is written out again unchanged.
     */
    private int fitnessDataSource_;

    public int getFitnessDataSourceValue() {
        // For example, a stream carrying 7 returns 7 here, while getFitnessDataSource returns
        // UNRECOGNIZED.
        return fitnessDataSource_;
    }

    public FitnessDataSource getFitnessDataSource() {
        // A number without a constant reads as UNRECOGNIZED; getFitnessDataSourceValue keeps it.
        FitnessDataSource result = FitnessDataSource.forNumber(fitnessDataSource_);
        return result == null ? FitnessDataSource.UNRECOGNIZED : result;
    }

    private void setFitnessDataSource(FitnessDataSource value) {
        // Rejects null with an exception instead of storing a number for it.
        if (value == null) {
            throw new NullPointerException();
        }
        // Passing UNRECOGNIZED would store -1.
        fitnessDataSource_ = value.getNumber();
    }

    public static final int STEP_COUNTS_FIELD_NUMBER = 2;

    /**
     * Either frozen and shared with the message this one was built from, or a private mutable copy
     * after the first write.
     */
    private Internal.ProtobufList<HourlyStepCountProto> stepCounts_;

    public List<HourlyStepCountProto> getStepCountsList() {
        // Returns the internal list itself; once the message is built, that list is frozen by
        // MAKE_IMMUTABLE.
        return stepCounts_;
    }

    public int getStepCountsCount() {
        return stepCounts_.size();
    }

    public HourlyStepCountProto getStepCounts(int index) {
        return stepCounts_.get(index);
    }

    private void ensureStepCountsIsMutable() {
        // A built message shares a frozen list; the first write copies it.
        if (!stepCounts_.isModifiable()) {
            stepCounts_ =
                    GeneratedMessageLite.mutableCopy(stepCounts_);
        }
    }

    private void addStepCounts(HourlyStepCountProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStepCountsIsMutable();
        // The null check comes before the copy, so a rejected value leaves the list untouched.
        stepCounts_.add(value);
    }

    private void addStepCounts(HourlyStepCountProto.Builder builderForValue) {
        ensureStepCountsIsMutable();
        // Builds the builder's current state at this point; later changes to that builder are not
        // reflected in this list.
        stepCounts_.add(builderForValue.build());
    }

    public static final int UPDATE_TIME_SEC_FIELD_NUMBER = 3;

    /**
     * Signed 32-bit; 0 counts as unset and is not written.
     */
    private int updateTimeSec_;

    public int getUpdateTimeSec() {
        return updateTimeSec_;
    }

    private void setUpdateTimeSec(int value) {
        updateTimeSec_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out, so a default message is 0 bytes.
        if (fitnessDataSource_ != 0) {
            // Enum 1, set to 2, is written as tag byte 8 followed by the value byte, 2 bytes in
            // all.
            output.writeEnum(1, fitnessDataSource_);
        }
        for (int i = 0; i < stepCounts_.size(); i++) {
            // Each element is written as tag 18 and a length prefix, then its own bytes, and the
            // order of the list is kept.
            output.writeMessage(2, stepCounts_.get(i));
        }
        if (updateTimeSec_ != 0) {
            // Negative values take 10 varint bytes, so -1 costs 11 bytes with its tag.
            output.writeInt32(3, updateTimeSec_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache is valid because a built message never changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each check here has to match the one in writeTo, or the cached size will disagree with
        // the bytes written.
        if (fitnessDataSource_ != 0) {
            size += CodedOutputStream
                    .computeEnumSize(1, fitnessDataSource_);
        }
        for (int i = 0; i < stepCounts_.size(); i++) {
            // Per element: 1 tag byte, the varint length, then the element's own size; an element
            // of 5 bytes adds 7.
            size += CodedOutputStream
                    .computeMessageSize(2, stepCounts_.get(i));
        }
        if (updateTimeSec_ != 0) {
            // For example, 3600 needs 2 varint bytes, so 3 bytes with the tag.
            size += CodedOutputStream
                    .computeInt32Size(3, updateTimeSec_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the prototype; the library makes a fresh instance
     * and runs MERGE_FROM_STREAM on it.
     */
    public static HourlyStepCountCollectionProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HourlyStepCountCollectionProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourlyStepCountCollectionProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HourlyStepCountCollectionProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourlyStepCountCollectionProto parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HourlyStepCountCollectionProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static HourlyStepCountCollectionProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HourlyStepCountCollectionProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourlyStepCountCollectionProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HourlyStepCountCollectionProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder's instance starts as the frozen default and is copied before its first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HourlyStepCountCollectionProto prototype) {
        // Copies every field of prototype, as the VISIT case does, into the new builder's
        // instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the current instance; every setter calls copyOnWrite first, so messages
     * built earlier never change.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                HourlyStepCountCollectionProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getFitnessDataSourceValue() {
            return instance.getFitnessDataSourceValue();
        }

        public FitnessDataSource getFitnessDataSource() {
            return instance.getFitnessDataSource();
        }

        public Builder setFitnessDataSource(FitnessDataSource value) {
            // Must come before the setter, or the change would land in an instance that an already
            // built message still shares.
            copyOnWrite();
            instance.setFitnessDataSource(value);
            return this;
        }

        public List<HourlyStepCountProto> getStepCountsList() {
            // Wrapped, so that callers cannot change the list except through addStepCounts.
            return Collections.unmodifiableList(
                    instance.getStepCountsList());
        }

        public int getStepCountsCount() {
            return instance.getStepCountsCount();
        }

        public HourlyStepCountProto getStepCounts(int index) {
            return instance.getStepCounts(index);
        }

        public Builder addStepCounts(HourlyStepCountProto value) {
            copyOnWrite();
            instance.addStepCounts(value);
            return this;
        }

        public Builder addStepCounts(
                HourlyStepCountProto.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built now; what it holds at this moment is what gets added.
            instance.addStepCounts(builderForValue);
            return this;
        }

        public int getUpdateTimeSec() {
            return instance.getUpdateTimeSec();
        }

        public Builder setUpdateTimeSec(int value) {
            copyOnWrite();
            instance.setUpdateTimeSec(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HourlyStepCountCollectionProto();
            }
            case IS_INITIALIZED: {
                // No field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that it cannot be changed through getStepCountsList; the int
                // fields need nothing.
                stepCounts_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merges other into this. Each presence flag is a nonzero test, so a field that is
                // 0 in other counts as unset.
                Visitor visitor = (Visitor) arg0;
                HourlyStepCountCollectionProto other = (HourlyStepCountCollectionProto) arg1;
                fitnessDataSource_ = visitor.visitInt(fitnessDataSource_ != 0, fitnessDataSource_,
                        other.fitnessDataSource_ != 0, other.fitnessDataSource_);
                // The visitor decides how the lists are combined; both lists are handed to it as
                // they are.
                stepCounts_ = visitor.visitList(stepCounts_, other.stepCounts_);
                updateTimeSec_ = visitor.visitInt(updateTimeSec_ != 0, updateTimeSec_,
                        other.updateTimeSec_ != 0, other.updateTimeSec_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg1 carries the extension registry that is passed on to nested message reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tag is field number times 8 plus wire type: 8 is field 1 as varint, 18
                        // is field 2 length-delimited, 24 is field 3 as varint.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; an end-group tag ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // Stores the number as read, even one without a constant.
                                fitnessDataSource_ = input.readEnum();
                                break;
                            }
                            case 18: {
                                // The initial list is frozen, so the first element read needs a
                                // mutable copy.
                                if (!stepCounts_.isModifiable()) {
                                    stepCounts_ =
                                            GeneratedMessageLite.mutableCopy(stepCounts_);
                                }
                                stepCounts_.add(
                                        input.readMessage(HourlyStepCountProto.parser(), extensionRegistry));
                                break;
                            }
                            case 24: {
                                // A field that repeats in the stream keeps its last value; the
                                // list instead collects every element.
                                updateTimeSec_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped with
                    // the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException with the same
                    // message, wrapped in the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            // Also reached by fall-through after a successful merge.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so one parser is created.
                if (PARSER == null) {
                    synchronized (HourlyStepCountCollectionProto.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype, so each parse
                            // works on a new instance.
                            PARSER = new DefaultInstanceBasedParser<HourlyStepCountCollectionProto>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation that no case handles ends here.
        throw new UnsupportedOperationException();
    }

    private static final HourlyStepCountCollectionProto DEFAULT_INSTANCE;
    static {
        // Runs once, at class initialization; everything else starts from this instance, so it
        // must exist first.
        DEFAULT_INSTANCE = new HourlyStepCountCollectionProto();
        // Freezes the default's empty list so that the shared default cannot change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HourlyStepCountCollectionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile, so the double-checked read sees a
     * complete parser.
     */
    private static volatile Parser<HourlyStepCountCollectionProto> PARSER;

    public static Parser<HourlyStepCountCollectionProto> parser() {
        // Routes through the default instance to GET_PARSER, so every caller shares one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
