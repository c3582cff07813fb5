/*
 * Holds a protocol buffer message with a visibility state and a repeated list of inclusive time
 * ranges, and converts it to and from the wire format. Field 1 keeps the enum as its raw number,
 * so numbers the enum does not know survive a round trip. Field 2 is a list that may be shared and
 * frozen until a mutator copies it. Callers cannot change a message directly: the nested Builder
 * calls copyOnWrite and then the message's private setters on its own instance. The static parse
 * methods hand DEFAULT_INSTANCE to the protobuf runtime, which calls back into dynamicMethod to
 * create an instance, read fields from a stream and freeze the result.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class VisibilityControlProto extends
        GeneratedMessageLite<VisibilityControlProto, VisibilityControlProto.Builder> implements
        VisibilityControlProtoOrBuilder {
    /**
     * Starts the list as the runtime's shared empty list; the first mutation replaces it with a
     * private copy through ensureTimeRangeIsMutable.
     */
    private VisibilityControlProto() {
        timeRange_ = emptyProtobufList();
    }

    /**
     * Visibility states keyed by their wire numbers; UNRECOGNIZED has no wire number of its own
     * and is returned for any number that forNumber does not know.
     */
    public enum VisibleStateEnum implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_STATE(0),
        HIDE(1),
        SHOW(2),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_STATE_VALUE = 0;
        public static final int HIDE_VALUE = 1;
        public static final int SHOW_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VisibleStateEnum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number back to a constant and returns null instead of throwing for anything
         * outside 0 to 2, so both -1 and 7 give null.
         */
        public static VisibleStateEnum forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_STATE;
                case 1: return HIDE;
                case 2: return SHOW;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VisibleStateEnum>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup table the protobuf runtime uses to resolve enum numbers; it delegates to
         * forNumber, so unknown numbers give null here as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VisibleStateEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VisibleStateEnum>() {
                @Override
                public VisibleStateEnum findValueByNumber(int number) {
                return VisibleStateEnum.forNumber(number);
                }
            };


        private final int value;

        private VisibleStateEnum(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int VISIBILITY_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read from or written to the wire; 0 is the default and is left out when
     * serializing.
     */
    private int visibility_;
    /**
     * @return The enum numeric value on the wire for visibility.
     */
    @Override
    public int getVisibilityValue() {
        return visibility_;
    }
    /**
     * @return The visibility.
     */
    @Override
    public VisibleStateEnum getVisibility() {
        // A number forNumber does not know is reported as UNRECOGNIZED while visibility_ keeps it,
        // so a message parsed with 7 returns UNRECOGNIZED here, 7 from getVisibilityValue, and
        // writes 7 again.
        VisibleStateEnum result = VisibleStateEnum.forNumber(visibility_);
        return result == null ? VisibleStateEnum.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for visibility to set.
     */
    private void setVisibilityValue(int value) {
        visibility_ = value;
    }
    /**
     * @param value The visibility to set.
     */
    private void setVisibility(VisibleStateEnum value) {
        // Throws NullPointerException on a null value before any state changes.
        value.getClass();
        visibility_ = value.getNumber();
    }
    private void clearVisibility() {
        // Resets to the default 0, which writeTo then leaves out.
        visibility_ = 0;
    }

    public static final int TIME_RANGE_FIELD_NUMBER = 2;
    /**
     * Repeated field 2; this may be a frozen list shared with the default instance or another
     * message, so each mutator below calls ensureTimeRangeIsMutable before editing.
     */
    private Internal.ProtobufList<InclusiveTimeRangeProto> timeRange_;
    @Override
    public List<InclusiveTimeRangeProto> getTimeRangeList() {
        return timeRange_;
    }

    /**
     * Returns the same backing list as getTimeRangeList, typed as the read-only view interface.
     */
    public List<? extends InclusiveTimeRangeProtoOrBuilder>
            getTimeRangeOrBuilderList() {
        return timeRange_;
    }

    @Override
    public int getTimeRangeCount() {
        return timeRange_.size();
    }
    @Override
    public InclusiveTimeRangeProto getTimeRange(int index) {
        return timeRange_.get(index);
    }
    public InclusiveTimeRangeProtoOrBuilder getTimeRangeOrBuilder(
            int index) {
        return timeRange_.get(index);
    }
    /**
     * Copies only when the list is frozen, so a run of edits pays for at most one copy and never
     * alters a list that another message still holds.
     */
    private void ensureTimeRangeIsMutable() {
        if (!timeRange_.isModifiable()) {
            timeRange_ =
                GeneratedMessageLite.mutableCopy(timeRange_);
        }
    }

    private void setTimeRange(
            int index, InclusiveTimeRangeProto value) {
        // The null check runs before the copy, so a null value leaves the list untouched.
        value.getClass();
        ensureTimeRangeIsMutable();
        timeRange_.set(index, value);
    }
    private void setTimeRange(
            int index, InclusiveTimeRangeProto.Builder builderForValue) {
        ensureTimeRangeIsMutable();
        // Stores the message built from the builder, not the builder itself.
        timeRange_.set(index, builderForValue.build());
    }
    private void addTimeRange(InclusiveTimeRangeProto value) {
        value.getClass();
        ensureTimeRangeIsMutable();
        timeRange_.add(value);
    }
    private void addTimeRange(
            int index, InclusiveTimeRangeProto value) {
        value.getClass();
        ensureTimeRangeIsMutable();
        // Inserts before index and shifts later ranges up; index may equal the size to append, and
        // any index outside 0..size throws IndexOutOfBoundsException.
        timeRange_.add(index, value);
    }
    private void addTimeRange(
            InclusiveTimeRangeProto.Builder builderForValue) {
        ensureTimeRangeIsMutable();
        timeRange_.add(builderForValue.build());
    }
    private void addTimeRange(
            int index, InclusiveTimeRangeProto.Builder builderForValue) {
        ensureTimeRangeIsMutable();
        timeRange_.add(index, builderForValue.build());
    }
    private void addAllTimeRange(
            Iterable<? extends InclusiveTimeRangeProto> values) {
        ensureTimeRangeIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, timeRange_);
    }
    private void clearTimeRange() {
        // Swaps in the shared empty list instead of clearing in place, which also drops any
        // private copy.
        timeRange_ = emptyProtobufList();
    }
    private void removeTimeRange(int index) {
        ensureTimeRangeIsMutable();
        // Removes by position and shifts later ranges down; an index outside the list throws.
        timeRange_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when nonzero, following the proto3 rule that default scalars are
        // not sent; the enum goes out as a varint under field number 1.
        if (visibility_ != VisibleStateEnum.UNKNOWN_STATE.getNumber()) {
            output.writeEnum(1, visibility_);
        }
        // Each range becomes its own length-delimited field 2 entry in list order, so an empty
        // list writes nothing.
        for (int i = 0; i < timeRange_.size(); i++) {
            output.writeMessage(2, timeRange_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed; the cached value is
        // then reused, which holds because public callers cannot change the message.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: SHOW adds 2 bytes, one tag byte and one varint byte for 2; a range whose body
        // is 10 bytes adds 1 tag byte, 1 length byte and the 10, so 12.
        if (visibility_ != VisibleStateEnum.UNKNOWN_STATE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, visibility_);
        }
        for (int i = 0; i < timeRange_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, timeRange_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, and the
     * runtime fills a new message through dynamicMethod; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static VisibilityControlProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisibilityControlProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibilityControlProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisibilityControlProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisibilityControlProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisibilityControlProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static VisibilityControlProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisibilityControlProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisibilityControlProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisibilityControlProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from a copy of the empty default message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds the builder with the default and merges the prototype's fields in, so the builder
     * starts equal to prototype.
     */
    public static Builder newBuilder(VisibilityControlProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf runtime calls to create, freeze, merge and parse instances
     * and to fetch the parser; any other request throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisibilityControlProto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list makes later mutators copy it instead of editing a message that
                // may be shared.
                timeRange_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VisibilityControlProto other = (VisibilityControlProto) arg1;
                // A proto3 enum has no presence bit, so nonzero is passed as the set flag on both
                // sides; in a merge, a zero in other leaves this value as it was.
                visibility_ = visitor.visitInt(visibility_ != 0, visibility_,
                        other.visibility_ != 0, other.visibility_);
                // The visitor decides how the two lists combine; in a merge, the other message's
                // ranges are appended after these.
                timeRange_ = visitor.visitList(timeRange_, other.timeRange_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the input; unknown fields are skipped.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); the raw
                            // number is stored even when forNumber does not know it.
                            case 8:
                                visibility_ = input.readEnum();
                                break;
                            // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2);
                            // each occurrence appends one range, copying the list first if it is
                            // still frozen.
                            case 18:
                                if (!timeRange_.isModifiable()) {
                                    timeRange_ =
                                        GeneratedMessageLite.mutableCopy(timeRange_);
                                }
                                timeRange_.add(
                                        input.readMessage(InclusiveTimeRangeProto.parser(), extensionRegistry));
                                break;
                            default:
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod wrapped in RuntimeException, carrying
                        // the partly read message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // text, so both kinds of error leave dynamicMethod in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked first read is valid,
                // and the recheck under the class lock means only one parser is ever assigned.
                com.google.protobuf.Parser<VisibilityControlProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VisibilityControlProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<VisibilityControlProto>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final VisibilityControlProto DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load; newBuilder, the parsers and getDefaultInstance all
        // start from this shared empty message.
        DEFAULT_INSTANCE = new VisibilityControlProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VisibilityControlProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisibilityControlProto> PARSER;

    public static com.google.protobuf.Parser<VisibilityControlProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite first, so the instance it edits is not one already handed out
     * by build, and then forwards to the message's private setter.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                VisibilityControlProto, Builder> implements
            VisibilityControlProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for visibility.
         */
        @Override
        public int getVisibilityValue() {
            return instance.getVisibilityValue();
        }
        /**
         * @param value The enum numeric value on the wire for visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibilityValue(int value) {
            copyOnWrite();
            instance.setVisibilityValue(value);
            return this;
        }
        /**
         * @return The visibility.
         */
        @Override
        public VisibleStateEnum getVisibility() {
            return instance.getVisibility();
        }
        /**
         * @param value The visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibility(VisibleStateEnum value) {
            copyOnWrite();
            instance.setVisibility(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVisibility() {
            copyOnWrite();
            instance.clearVisibility();
            return this;
        }

        @Override
        public List<InclusiveTimeRangeProto> getTimeRangeList() {
            // Wrapped read-only so callers cannot change the list behind copyOnWrite; edits must
            // go through the builder methods.
            return java.util.Collections.unmodifiableList(
                instance.getTimeRangeList());
        }
        @Override
        public int getTimeRangeCount() {
            return instance.getTimeRangeCount();
        }
        @Override
        public InclusiveTimeRangeProto getTimeRange(int index) {
            return instance.getTimeRange(index);
        }
        public Builder setTimeRange(
                int index, InclusiveTimeRangeProto value) {
            copyOnWrite();
            instance.setTimeRange(index, value);
            return this;
        }
        public Builder setTimeRange(
                int index, InclusiveTimeRangeProto.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeRange(index, builderForValue);
            return this;
        }
        public Builder addTimeRange(InclusiveTimeRangeProto value) {
            copyOnWrite();
            instance.addTimeRange(value);
            return this;
        }
        public Builder addTimeRange(
                int index, InclusiveTimeRangeProto value) {
            copyOnWrite();
            instance.addTimeRange(index, value);
            return this;
        }
        public Builder addTimeRange(
                InclusiveTimeRangeProto.Builder builderForValue) {
            copyOnWrite();
            instance.addTimeRange(builderForValue);
            return this;
        }
        public Builder addTimeRange(
                int index, InclusiveTimeRangeProto.Builder builderForValue) {
            copyOnWrite();
            instance.addTimeRange(index, builderForValue);
            return this;
        }
        public Builder addAllTimeRange(
                Iterable<? extends InclusiveTimeRangeProto> values) {
            copyOnWrite();
            instance.addAllTimeRange(values);
            return this;
        }
        public Builder clearTimeRange() {
            copyOnWrite();
            instance.clearTimeRange();
            return this;
        }
        public Builder removeTimeRange(int index) {
            copyOnWrite();
            instance.removeTimeRange(index);
            return this;
        }
    }
}
