/*
 * Holds fitness settings as a protobuf-lite message with two fields: a repeated list of available
 * data sources (field 1) and one default data source (field 2). Both are stored as raw ints, so
 * numbers the enum does not know are kept and written back unchanged. Readers can take either the
 * raw ints or FitnessDataSource values, where an unknown number shows as UNRECOGNIZED. All changes
 * go through the nested Builder, which copies its instance before each write and then calls the
 * private mutators. Parsing hands DEFAULT_INSTANCE to the protobuf library, which calls
 * dynamicMethod to create an instance and read the wire format; writeTo and getSerializedSize
 * produce that format again.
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

public final class AndroidFitnessSettingsProto extends GeneratedMessageLite<AndroidFitnessSettingsProto, AndroidFitnessSettingsProto.Builder> implements AndroidFitnessSettingsProtoOrBuilder {
    public static final int AVAILABLE_DATA_SOURCE_FIELD_NUMBER = 1;
    public static final int DEFAULT_DATA_SOURCE_FIELD_NUMBER = 2;
    private static final AndroidFitnessSettingsProto DEFAULT_INSTANCE;
    /**
     * Maps a stored int to an enum constant for the list views. A number forNumber does not know,
     * such as 7, becomes UNRECOGNIZED, while the raw 7 stays in availableDataSource_.
     */
    private static final Internal.ListAdapter.Converter<Integer, FitnessDataSource> availableDataSource_converter_ = new Internal.ListAdapter.Converter<Integer, FitnessDataSource>() {
        public FitnessDataSource convert(Integer from) {
            FitnessDataSource result = FitnessDataSource.forNumber(from.intValue());
            return result == null ? FitnessDataSource.UNRECOGNIZED : result;
        }
    };
    /**
     * Created lazily in GET_PARSER under a class lock; volatile so another thread never sees a
     * half-built parser.
     */
    private static volatile Parser<AndroidFitnessSettingsProto> PARSER;
    /**
     * Changed only during a merge visit, where the other message's bits are OR-ed in.
     */
    private int bitField0_;
    /**
     * Raw enum numbers in wire order. The list may be unmodifiable until
     * ensureAvailableDataSourceIsMutable replaces it with a copy.
     */
    private Internal.IntList availableDataSource_;
    /**
     * Raw number of field 2. The value 0 (UNKNOWN_SOURCE) counts as unset and is never written.
     */
    private int defaultDataSource_;

    /**
     * Numbers used on the wire for both fields. UNRECOGNIZED holds -1, and forNumber never returns
     * it; callers substitute it when forNumber gives null.
     */
    public enum FitnessDataSource implements Internal.EnumLite {
        UNKNOWN_SOURCE(0),
        GOOGLE_FIT(1),
        HEALTH_CONNECT(2),
        RECORDING_API_ON_MOBILE(3),
        UNRECOGNIZED(-1);
        
        public static final int GOOGLE_FIT_VALUE = 1;
        public static final int HEALTH_CONNECT_VALUE = 2;
        public static final int RECORDING_API_ON_MOBILE_VALUE = 3;
        public static final int UNKNOWN_SOURCE_VALUE = 0;
        /**
         * Lets the protobuf library resolve numbers; it delegates to forNumber, so both follow the
         * same 0 to 3 mapping.
         */
        private static final Internal.EnumLiteMap<FitnessDataSource> internalValueMap = new Internal.EnumLiteMap<FitnessDataSource>() {
            public FitnessDataSource findValueByNumber(int number) {
                return FitnessDataSource.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static FitnessDataSource valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Returns null for any number outside 0 to 3, including -1. For example, 5 gives null
         * rather than UNRECOGNIZED.
         */
        public static FitnessDataSource forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_SOURCE;
            }
            if (number == 1) {
                return GOOGLE_FIT;
            }
            if (number == 2) {
                return HEALTH_CONNECT;
            }
            if (number != 3) {
                return null;
            }
            return RECORDING_API_ON_MOBILE;
        }

        public static Internal.EnumLiteMap<FitnessDataSource> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }

        private FitnessDataSource(int number) {
            this.value = number;
        }
    }

    private AndroidFitnessSettingsProto() {
        this.availableDataSource_ = emptyIntList();
        this.defaultDataSource_ = 0;
    }

    /**
     * Wraps the stored ints, and each element is converted through availableDataSource_converter_
     * when it is read.
     */
    public List<FitnessDataSource> getAvailableDataSourceList() {
        return new Internal.ListAdapter<>(this.availableDataSource_, availableDataSource_converter_);
    }

    public int getAvailableDataSourceCount() {
        return this.availableDataSource_.size();
    }

    public FitnessDataSource getAvailableDataSource(int index) {
        return availableDataSource_converter_.convert(Integer.valueOf(this.availableDataSource_.getInt(index)));
    }

    /**
     * Returns the stored list itself; the Builder wraps it as unmodifiable before handing it out.
     */
    public List<Integer> getAvailableDataSourceValueList() {
        return this.availableDataSource_;
    }

    public int getAvailableDataSourceValue(int index) {
        return this.availableDataSource_.getInt(index);
    }

    /**
     * Copies on first write. The empty list from the constructor, or a list frozen by
     * MAKE_IMMUTABLE, is not modifiable, so it is replaced by a modifiable copy before any set or
     * add.
     */
    private void ensureAvailableDataSourceIsMutable() {
        if (!this.availableDataSource_.isModifiable()) {
            this.availableDataSource_ = GeneratedMessageLite.mutableCopy(this.availableDataSource_);
        }
    }

    /**
     * A null value throws NullPointerException before the list is touched; index must lie within
     * the existing list.
     */
    private void setAvailableDataSource(int index, FitnessDataSource value) {
        if (value != null) {
            ensureAvailableDataSourceIsMutable();
            this.availableDataSource_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAvailableDataSource(FitnessDataSource value) {
        if (value != null) {
            ensureAvailableDataSourceIsMutable();
            this.availableDataSource_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends each number in iteration order. A null element fails on getNumber after the earlier
     * elements have already been added.
     */
    private void addAllAvailableDataSource(Iterable<? extends FitnessDataSource> values) {
        ensureAvailableDataSourceIsMutable();
        for (FitnessDataSource value : values) {
            this.availableDataSource_.addInt(value.getNumber());
        }
    }

    /**
     * Replaces the list instead of emptying it in place.
     */
    private void clearAvailableDataSource() {
        this.availableDataSource_ = emptyIntList();
    }

    /**
     * The raw variants store any int unchecked, such as 9, which the enum getters then report as
     * UNRECOGNIZED.
     */
    private void setAvailableDataSourceValue(int index, int value) {
        ensureAvailableDataSourceIsMutable();
        this.availableDataSource_.setInt(index, value);
    }

    private void addAvailableDataSourceValue(int value) {
        ensureAvailableDataSourceIsMutable();
        this.availableDataSource_.addInt(value);
    }

    private void addAllAvailableDataSourceValue(Iterable<Integer> values) {
        ensureAvailableDataSourceIsMutable();
        for (Integer valueOfElement : values) {
            this.availableDataSource_.addInt(valueOfElement.intValue());
        }
    }

    private void clearDefaultDataSource() {
        this.defaultDataSource_ = 0;
    }

    public int getDefaultDataSourceValue() {
        return this.defaultDataSource_;
    }

    private void setDefaultDataSourceValue(int value) {
        this.defaultDataSource_ = value;
    }

    /**
     * An unknown stored number, such as 9, comes back as UNRECOGNIZED, while
     * getDefaultDataSourceValue still returns 9.
     */
    public FitnessDataSource getDefaultDataSource() {
        FitnessDataSource result = FitnessDataSource.forNumber(this.defaultDataSource_);
        return result == null ? FitnessDataSource.UNRECOGNIZED : result;
    }

    private void setDefaultDataSource(FitnessDataSource value) {
        if (value != null) {
            this.defaultDataSource_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes each list element as its own tag-and-value pair (unpacked form), then field 2 only
     * when it is non-zero. A message holding only defaults therefore writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not used here.
        getSerializedSize();
        for (int i = 0; i < this.availableDataSource_.size(); i++) {
            output.writeEnum(1, this.availableDataSource_.getInt(i));
        }
        if (this.defaultDataSource_ != FitnessDataSource.UNKNOWN_SOURCE.getNumber()) {
            output.writeEnum(2, this.defaultDataSource_);
        }
    }

    /**
     * Cached in memoizedSerializedSize after the first call, where -1 means not yet computed. For
     * example, list [1,3] with default 2 gives one value byte plus one tag byte per element (4),
     * and field 2 adds 2 more, for 6. A negative number such as -1 takes 10 value bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.availableDataSource_.size(); i++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.availableDataSource_.getInt(i));
        }
        // Unpacked encoding: one tag byte per element
        size = 0 + dataSize + this.availableDataSource_.size() * 1;
        if (this.defaultDataSource_ != FitnessDataSource.UNKNOWN_SOURCE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.defaultDataSource_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse variant delegates to the library with DEFAULT_INSTANCE as the template; the
     * library then drives MERGE_FROM_STREAM on a new instance.
     */
    public static AndroidFitnessSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidFitnessSettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidFitnessSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidFitnessSettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidFitnessSettingsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidFitnessSettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static AndroidFitnessSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidFitnessSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidFitnessSettingsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidFitnessSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it. Its list elements are appended to
     * the empty list, so the builder begins equal to prototype.
     */
    public static Builder newBuilder(AndroidFitnessSettingsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first, so a message already handed out by build is not
     * changed, then delegates to the matching private mutator on instance. Getters read instance
     * directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AndroidFitnessSettingsProto, Builder> implements AndroidFitnessSettingsProtoOrBuilder {
        private Builder() {
            super(AndroidFitnessSettingsProto.DEFAULT_INSTANCE);
        }

        public List<FitnessDataSource> getAvailableDataSourceList() {
            return this.instance.getAvailableDataSourceList();
        }

        public int getAvailableDataSourceCount() {
            return this.instance.getAvailableDataSourceCount();
        }

        public FitnessDataSource getAvailableDataSource(int index) {
            return this.instance.getAvailableDataSource(index);
        }

        public Builder setAvailableDataSource(int index, FitnessDataSource value) {
            copyOnWrite();
            this.instance.setAvailableDataSource(index, value);
            return this;
        }

        public Builder addAvailableDataSource(FitnessDataSource value) {
            copyOnWrite();
            this.instance.addAvailableDataSource(value);
            return this;
        }

        public Builder addAllAvailableDataSource(Iterable<? extends FitnessDataSource> values) {
            copyOnWrite();
            this.instance.addAllAvailableDataSource(values);
            return this;
        }

        public Builder clearAvailableDataSource() {
            copyOnWrite();
            this.instance.clearAvailableDataSource();
            return this;
        }

        /**
         * Wrapped so callers cannot edit the builder's list without going through copyOnWrite.
         */
        public List<Integer> getAvailableDataSourceValueList() {
            return Collections.unmodifiableList(this.instance.getAvailableDataSourceValueList());
        }

        public int getAvailableDataSourceValue(int index) {
            return this.instance.getAvailableDataSourceValue(index);
        }

        public Builder setAvailableDataSourceValue(int index, int value) {
            copyOnWrite();
            this.instance.setAvailableDataSourceValue(index, value);
            return this;
        }

        public Builder addAvailableDataSourceValue(int value) {
            copyOnWrite();
            this.instance.addAvailableDataSourceValue(value);
            return this;
        }

        public Builder addAllAvailableDataSourceValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllAvailableDataSourceValue(values);
            return this;
        }

        public int getDefaultDataSourceValue() {
            return this.instance.getDefaultDataSourceValue();
        }

        public Builder setDefaultDataSourceValue(int value) {
            copyOnWrite();
            this.instance.setDefaultDataSourceValue(value);
            return this;
        }

        public FitnessDataSource getDefaultDataSource() {
            return this.instance.getDefaultDataSource();
        }

        public Builder setDefaultDataSource(FitnessDataSource value) {
            copyOnWrite();
            this.instance.setDefaultDataSource(value);
            return this;
        }

        public Builder clearDefaultDataSource() {
            copyOnWrite();
            this.instance.clearDefaultDataSource();
            return this;
        }
    }

    /**
     * Library entry point that dispatches on method. Cases that break, rather than return, fall
     * through to the final return of DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidFitnessSettingsProto();
            case IS_INITIALIZED:
                // Every instance is reported as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so any later write through a builder must copy it first.
                this.availableDataSource_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AndroidFitnessSettingsProto other = (AndroidFitnessSettingsProto) arg1;
                this.availableDataSource_ = visitor.visitIntList(this.availableDataSource_, other.availableDataSource_);
                // Zero counts as absent when merging. With this=1 and other=0, 1 stays; with
                // other=2, the result is 2. For a merge, the list visit appends the other
                // message's elements.
                boolean thisHasDefault = this.defaultDataSource_ != 0;
                int thisDefault = this.defaultDataSource_;
                boolean otherHasDefault = other.defaultDataSource_ != 0;
                this.defaultDataSource_ = visitor.visitInt(thisHasDefault, thisDefault, otherHasDefault, other.defaultDataSource_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field number shifted left by 3, OR wire type. 8 is field 1 as a
                        // single varint, 10 is field 1 packed (length-delimited), 16 is field 2,
                        // and 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            if (!this.availableDataSource_.isModifiable()) {
                                this.availableDataSource_ = GeneratedMessageLite.mutableCopy(this.availableDataSource_);
                            }
                            this.availableDataSource_.addInt(input.readEnum());
                        } else if (tag == 10) {
                            if (!this.availableDataSource_.isModifiable()) {
                                this.availableDataSource_ = GeneratedMessageLite.mutableCopy(this.availableDataSource_);
                            }
                            // The length prefix bounds the reads. For example, bytes 0A 02 01 03
                            // add 1 and 3. popLimit then restores the outer limit.
                            int byteLimit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                this.availableDataSource_.addInt(input.readEnum());
                            }
                            input.popLimit(byteLimit);
                        } else if (tag == 16) {
                            // If field 2 appears more than once, the last value wins.
                            this.defaultDataSource_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside RuntimeException and carry this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null.
                if (PARSER == null) {
                    synchronized (AndroidFitnessSettingsProto.class) {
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

    public static AndroidFitnessSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidFitnessSettingsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built once at class load and frozen; every parse and every newBuilder starts from it.
        AndroidFitnessSettingsProto defaultInstance = new AndroidFitnessSettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
