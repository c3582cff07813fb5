/*
 * Holds a delete request in protobuf-lite form: two millisecond timestamps, two repeated lists of
 * signed 32-bit values, and a oneof "strategy" that carries either a nested timestamp-range
 * message or a nested circle message built around a PointProto center. Bytes come in through the
 * static parseFrom overloads, which pass them to the MERGE_FROM_STREAM branch of dynamicMethod.
 * Bytes go out through writeTo, whose byte count getSerializedSize computes and caches. Built
 * messages and the shared default instances are frozen, and outside parsing all changes go through
 * a Builder, which copies its instance on write and then calls the private mutators. The oneof is
 * stored as a case number plus an Object, and every accessor picks its cast from that number, so
 * the two must always change together.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The field numbers below match the tags seen on the wire. A tag is the field number shifted left
 * by three, with the wire type in the low three bits, so field 1 as a varint reads as tag 8 and
 * field 5 as a nested message reads as tag 42.
 */
public final class DeleteFlowerRequestProto extends GeneratedMessageLite<DeleteFlowerRequestProto, DeleteFlowerRequestProto.Builder> implements DeleteFlowerRequestProtoOrBuilder {
    public static final int CIRCLE_DELETION_FIELD_NUMBER = 6;
    /**
     * Shared empty message that every parseFrom overload and every newBuilder starts from. It must
     * not change once the static block near the end freezes it.
     */
    private static final DeleteFlowerRequestProto DEFAULT_INSTANCE = new DeleteFlowerRequestProto();
    public static final int LAT_E7_FIELD_NUMBER = 3;
    public static final int LIFELOG_TIMESTAMP_DELETION_FIELD_NUMBER = 5;
    public static final int LNG_E7_FIELD_NUMBER = 4;
    /**
     * Created lazily in the GET_PARSER branch using double-checked locking; volatile makes the
     * finished parser visible to other threads.
     */
    private static volatile Parser<DeleteFlowerRequestProto> PARSER = null;
    public static final int TIMESTAMP_END_MS_EXCLUSIVE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_START_MS_INCLUSIVE_FIELD_NUMBER = 1;
    /**
     * Read and written only in the merge branch of dynamicMethod, where the other message's bits
     * are OR'd in; no accessor here looks at it.
     */
    private int bitField0_;
    /**
     * Starts as the library's shared empty list, which cannot be changed. The first add or set
     * swaps in a mutable copy through ensureLatE7IsMutable.
     */
    private Internal.IntList latE7_ = emptyIntList();
    private Internal.IntList lngE7_ = emptyIntList();
    /**
     * Zero stands for unset on both timestamps: writeTo skips a zero value, and a merge keeps the
     * current value when the other side is zero.
     */
    private long timestampEndMsExclusive_;
    private long timestampStartMsInclusive_;
    /**
     * Holds a LifelogTimestampDeletion when strategyCase_ is 5 and a CircleDeletion when it is 6.
     * Getters cast it based on strategyCase_ alone, so the two fields must never disagree.
     */
    private Object strategy_;
    /**
     * 0 means no strategy is set. The only other values stored here are 5 and 6, the field numbers
     * of the two oneof members, whether they arrive through setters, merges or parsing.
     */
    private int strategyCase_ = 0;

    /**
     * Names the oneof members by their field numbers, with 0 for none, so callers can switch on
     * which strategy a message carries.
     */
    public enum StrategyCase implements Internal.EnumLite {
        LIFELOG_TIMESTAMP_DELETION(5),
        CIRCLE_DELETION(6),
        STRATEGY_NOT_SET(0);
        
        private final int value;

        private StrategyCase(int value) {
            this.value = value;
        }

        /**
         * Does the same lookup as forNumber, including returning null for an unknown number.
         */
        @Deprecated
        public static StrategyCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0, 5 and 6 to their constants and any other number to null. getStrategyCase relies
         * on strategyCase_ only ever holding one of those three values.
         */
        public static StrategyCase forNumber(int value) {
            if (value == 0) {
                return STRATEGY_NOT_SET;
            }
            if (value == 5) {
                return LIFELOG_TIMESTAMP_DELETION;
            }
            if (value != 6) {
                return null;
            }
            return CIRCLE_DELETION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Read-only view shared by CircleDeletion and its Builder, so code can read the center from
     * either one.
     */
    public interface CircleDeletionOrBuilder extends MessageLiteOrBuilder {
        PointProto getCenter();

        boolean hasCenter();
    }

    /**
     * Read-only view shared by LifelogTimestampDeletion and its Builder, so code can read both
     * bounds from either one.
     */
    public interface LifelogTimestampDeletionOrBuilder extends MessageLiteOrBuilder {
        long getTimestampEndMsExclusive();

        long getTimestampStartMsInclusive();
    }

    private DeleteFlowerRequestProto() {
    }

    /**
     * Converts the stored number through forNumber. A message with no strategy yields
     * STRATEGY_NOT_SET, not null.
     */
    public StrategyCase getStrategyCase() {
        return StrategyCase.forNumber(this.strategyCase_);
    }

    /**
     * Resets the case and the value together so no getter can cast a stale object.
     * Builder.clearStrategy reaches this method only after copyOnWrite.
     */
    private void clearStrategy() {
        this.strategyCase_ = 0;
        this.strategy_ = null;
    }

    /**
     * Nested message with two int64 millisecond fields. It is one of the two shapes the strategy
     * oneof can hold and is stored under field 5 of the outer message.
     */
    public static final class LifelogTimestampDeletion extends GeneratedMessageLite<LifelogTimestampDeletion, LifelogTimestampDeletion.Builder> implements LifelogTimestampDeletionOrBuilder {
        private static final LifelogTimestampDeletion DEFAULT_INSTANCE = new LifelogTimestampDeletion();
        private static volatile Parser<LifelogTimestampDeletion> PARSER = null;
        public static final int TIMESTAMP_END_MS_EXCLUSIVE_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_START_MS_INCLUSIVE_FIELD_NUMBER = 1;
        private long timestampEndMsExclusive_;
        private long timestampStartMsInclusive_;

        private LifelogTimestampDeletion() {
        }

        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProto.LifelogTimestampDeletionOrBuilder
        public long getTimestampStartMsInclusive() {
            return this.timestampStartMsInclusive_;
        }

        /**
         * Stores any long as given, including a negative value; no range check is made here or in
         * the setter for the end bound.
         */
        private void setTimestampStartMsInclusive(long value) {
            this.timestampStartMsInclusive_ = value;
        }

        /**
         * Zero is the unset value, so clearing makes writeTo leave the field out.
         */
        private void clearTimestampStartMsInclusive() {
            this.timestampStartMsInclusive_ = 0;
        }

        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProto.LifelogTimestampDeletionOrBuilder
        public long getTimestampEndMsExclusive() {
            return this.timestampEndMsExclusive_;
        }

        private void setTimestampEndMsExclusive(long value) {
            this.timestampEndMsExclusive_ = value;
        }

        private void clearTimestampEndMsExclusive() {
            this.timestampEndMsExclusive_ = 0;
        }

        /**
         * Writes field 1 and then field 2 as varints, leaving out each one that is zero, so a
         * message with both fields at zero serializes to no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long timestampStart = this.timestampStartMsInclusive_;
            if (timestampStart != 0) {
                output.writeInt64(1, timestampStart);
            }
            long timestampEnd = this.timestampEndMsExclusive_;
            if (timestampEnd != 0) {
                output.writeInt64(2, timestampEnd);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call and the cached total after
            // that. The cache is correct only because a built message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            long timestampStart = this.timestampStartMsInclusive_;
            if (timestampStart != 0) {
                // Counts one tag byte plus a varint. For example, a start of 1000 takes one tag
                // byte and two varint bytes, 3 in all, while any negative value takes one tag byte
                // plus ten varint bytes.
                size = 0 + CodedOutputStream.computeInt64Size(1, timestampStart);
            }
            long timestampEnd = this.timestampEndMsExclusive_;
            if (timestampEnd != 0) {
                size += CodedOutputStream.computeInt64Size(2, timestampEnd);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the input to the library with the default instance as the
         * template; malformed bytes raise InvalidProtocolBufferException.
         */
        public static LifelogTimestampDeletion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LifelogTimestampDeletion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LifelogTimestampDeletion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LifelogTimestampDeletion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LifelogTimestampDeletion parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LifelogTimestampDeletion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can follow each other on one stream.
         */
        public static LifelogTimestampDeletion parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LifelogTimestampDeletion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LifelogTimestampDeletion parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LifelogTimestampDeletion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts from a copy-on-write view of the shared empty message, so building
         * without setting anything yields an all-zero message.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from empty and merges the prototype in. Because zero counts as unset, this copies
         * every non-zero field of the prototype.
         */
        public static Builder newBuilder(LifelogTimestampDeletion prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LifelogTimestampDeletion();
                // Always answers with the default instance, which the library takes to mean the
                // message is initialized; no field here is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no lists or sub-messages here to freeze, so nothing needs to be done.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used for merging and for comparing. Each field passes whether it is non-zero on
                // each side. With the merge visitor, a non-zero value from the other message
                // replaces the current one, and a zero leaves it alone.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LifelogTimestampDeletion other = (LifelogTimestampDeletion) arg1;
                    long thisStart = this.timestampStartMsInclusive_;
                    long otherStart = other.timestampStartMsInclusive_;
                    this.timestampStartMsInclusive_ = visitor.visitLong(thisStart != 0, thisStart, otherStart != 0, otherStart);
                    long thisEnd = this.timestampEndMsExclusive_;
                    long otherEnd = other.timestampEndMsExclusive_;
                    this.timestampEndMsExclusive_ = visitor.visitLong(thisEnd != 0, thisEnd, otherEnd != 0, otherEnd);
                    return this;
                // Reads tags until the end of input (tag 0) or until skipField refuses a tag. A
                // field repeated on the wire overwrites the earlier value, so the last value wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.timestampStartMsInclusive_ = input.readInt64();
                            } else if (tag == 16) {
                                this.timestampEndMsExclusive_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Every field read has already been stored into this instance before this
                    // return.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test avoids taking the lock once
                    // the parser exists, and the second test inside the lock stops two threads
                    // from each creating one.
                    if (PARSER == null) {
                        synchronized (LifelogTimestampDeletion.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default when the class loads, so no caller can change the
            // template that every parse and every builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LifelogTimestampDeletion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created PARSER through the GET_PARSER branch.
         */
        public static Parser<LifelogTimestampDeletion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Wraps one message instance. Reads go straight to that instance, and each change first
         * calls copyOnWrite, so a message already returned by build keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LifelogTimestampDeletion, Builder> implements LifelogTimestampDeletionOrBuilder {
            private Builder() {
                super(LifelogTimestampDeletion.DEFAULT_INSTANCE);
            }

            @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProto.LifelogTimestampDeletionOrBuilder
            public long getTimestampStartMsInclusive() {
                return this.instance.getTimestampStartMsInclusive();
            }

            /**
             * Returns this so calls can be chained. The value is stored exactly as given.
             */
            public Builder setTimestampStartMsInclusive(long value) {
                copyOnWrite();
                this.instance.setTimestampStartMsInclusive(value);
                return this;
            }

            public Builder clearTimestampStartMsInclusive() {
                copyOnWrite();
                this.instance.clearTimestampStartMsInclusive();
                return this;
            }

            @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProto.LifelogTimestampDeletionOrBuilder
            public long getTimestampEndMsExclusive() {
                return this.instance.getTimestampEndMsExclusive();
            }

            public Builder setTimestampEndMsExclusive(long value) {
                copyOnWrite();
                this.instance.setTimestampEndMsExclusive(value);
                return this;
            }

            public Builder clearTimestampEndMsExclusive() {
                copyOnWrite();
                this.instance.clearTimestampEndMsExclusive();
                return this;
            }
        }
    }

    /**
     * Falls back to the empty nested message when the oneof holds the circle or nothing, so
     * callers never get null. Use getStrategyCase to tell an unset strategy from an all-zero one.
     */
    @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
    public LifelogTimestampDeletion getLifelogTimestampDeletion() {
        if (this.strategyCase_ == 5) {
            return (LifelogTimestampDeletion) this.strategy_;
        }
        return LifelogTimestampDeletion.getDefaultInstance();
    }

    /**
     * Rejects null with NullPointerException before touching either field, so a failed call leaves
     * the oneof as it was. Setting this member replaces any circle already held.
     */
    private void setLifelogTimestampDeletion(LifelogTimestampDeletion value) {
        if (value != null) {
            this.strategy_ = value;
            this.strategyCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the nested message from the builder at the time of the call; later changes made
     * through that builder do not reach this message.
     */
    private void setLifelogTimestampDeletion(LifelogTimestampDeletion.Builder builderForValue) {
        this.strategy_ = builderForValue.build();
        this.strategyCase_ = 5;
    }

    /**
     * If the oneof holds something else or only the empty default, value is taken as is. Otherwise
     * the two timestamp messages are merged, with value's non-zero fields overriding. Example: a
     * held start of 100 and end of 200, merged with start 0 and end 300, gives start 100 and end
     * 300.
     */
    private void mergeLifelogTimestampDeletion(LifelogTimestampDeletion value) {
        if (this.strategyCase_ != 5 || this.strategy_ == LifelogTimestampDeletion.getDefaultInstance()) {
            this.strategy_ = value;
        } else {
            this.strategy_ = LifelogTimestampDeletion.newBuilder((LifelogTimestampDeletion) this.strategy_).mergeFrom(value).buildPartial();
        }
        this.strategyCase_ = 5;
    }

    /**
     * Does nothing when the oneof holds the circle, so clearing one member never wipes the other.
     */
    private void clearLifelogTimestampDeletion() {
        if (this.strategyCase_ == 5) {
            this.strategyCase_ = 0;
            this.strategy_ = null;
        }
    }

    /**
     * Nested message with a single PointProto center. It is the second shape the strategy oneof
     * can hold and is stored under field 6 of the outer message.
     */
    public static final class CircleDeletion extends GeneratedMessageLite<CircleDeletion, CircleDeletion.Builder> implements CircleDeletionOrBuilder {
        public static final int CENTER_FIELD_NUMBER = 1;
        private static final CircleDeletion DEFAULT_INSTANCE = new CircleDeletion();
        private static volatile Parser<CircleDeletion> PARSER;
        /**
         * Null means unset. hasCenter tests for null, and getCenter substitutes PointProto's
         * default so readers never see null.
         */
        private PointProto center_;

        private CircleDeletion() {
        }

        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProto.CircleDeletionOrBuilder
        public boolean hasCenter() {
            return this.center_ != null;
        }

        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProto.CircleDeletionOrBuilder
        public PointProto getCenter() {
            return this.center_ == null ? PointProto.getDefaultInstance() : this.center_;
        }

        /**
         * Rejects null with NullPointerException and leaves any existing center in place.
         */
        private void setCenter(PointProto value) {
            if (value != null) {
                this.center_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the point from its builder at the time of the call and stores the result.
         */
        private void setCenter(PointProto.Builder builderForValue) {
            this.center_ = builderForValue.build();
        }

        /**
         * Takes value outright when no center or only the default point is held. Otherwise it
         * merges value into a builder started from the held point and stores the partial build.
         */
        private void mergeCenter(PointProto value) {
            if (this.center_ == null || this.center_ == PointProto.getDefaultInstance()) {
                this.center_ = value;
            } else {
                this.center_ = PointProto.newBuilder(this.center_).mergeFrom(value).buildPartial();
            }
        }

        private void clearCenter() {
            this.center_ = null;
        }

        /**
         * Writes the center whenever one was set, even if it is PointProto's default, so an
         * explicitly set empty point still appears on the wire.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.center_ != null) {
                output.writeMessage(1, getCenter());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.center_ != null) {
                // computeMessageSize counts the tag byte, the varint length and the point's own
                // size, so an empty point costs 2 bytes.
                size = 0 + CodedOutputStream.computeMessageSize(1, getCenter());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same set of overloads as LifelogTimestampDeletion, using this message's default as the
         * template.
         */
        public static CircleDeletion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CircleDeletion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CircleDeletion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CircleDeletion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CircleDeletion parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CircleDeletion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CircleDeletion parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CircleDeletion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CircleDeletion parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CircleDeletion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CircleDeletion prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CircleDeletion();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // Under the merge visitor, the two centers are merged when both exist;
                    // otherwise whichever one is present is kept.
                    this.center_ = visitor.visitMessage(this.center_, ((CircleDeletion) arg1).center_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                PointProto.Builder subBuilder = this.center_ != null ? this.center_.toBuilder() : null;
                                this.center_ = input.readMessage(PointProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.center_);
                                    this.center_ = subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly read circle to the exception before rethrowing
                            // it as a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked creation as the parser of the timestamp message.
                    if (PARSER == null) {
                        synchronized (CircleDeletion.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared empty circle when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CircleDeletion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CircleDeletion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Uses the same copy-on-write pattern as the timestamp builder, here around the center.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CircleDeletion, Builder> implements CircleDeletionOrBuilder {
            private Builder() {
                super(CircleDeletion.DEFAULT_INSTANCE);
            }

            @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProto.CircleDeletionOrBuilder
            public boolean hasCenter() {
                return this.instance.hasCenter();
            }

            @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProto.CircleDeletionOrBuilder
            public PointProto getCenter() {
                return this.instance.getCenter();
            }

            public Builder setCenter(PointProto value) {
                copyOnWrite();
                this.instance.setCenter(value);
                return this;
            }

            /**
             * Builds the point from its builder right away, so later edits to that builder are not
             * seen here.
             */
            public Builder setCenter(PointProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCenter(builderForValue);
                return this;
            }

            /**
             * Merges instead of replacing; mergeCenter decides when the point is taken outright.
             */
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
        }
    }

    /**
     * Falls back to the empty circle when the oneof holds the timestamp member or nothing, so this
     * never returns null.
     */
    @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
    public CircleDeletion getCircleDeletion() {
        if (this.strategyCase_ == 6) {
            return (CircleDeletion) this.strategy_;
        }
        return CircleDeletion.getDefaultInstance();
    }

    /**
     * Setting the circle discards any timestamp member held before, because both members share
     * strategy_. Null raises NullPointerException and leaves the oneof unchanged.
     */
    private void setCircleDeletion(CircleDeletion value) {
        if (value != null) {
            this.strategy_ = value;
            this.strategyCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void setCircleDeletion(CircleDeletion.Builder builderForValue) {
        this.strategy_ = builderForValue.build();
        this.strategyCase_ = 6;
    }

    /**
     * Follows the same rule as mergeLifelogTimestampDeletion: a different member or the empty
     * default is replaced outright, and a held circle is merged with value.
     */
    private void mergeCircleDeletion(CircleDeletion value) {
        if (this.strategyCase_ != 6 || this.strategy_ == CircleDeletion.getDefaultInstance()) {
            this.strategy_ = value;
        } else {
            this.strategy_ = CircleDeletion.newBuilder((CircleDeletion) this.strategy_).mergeFrom(value).buildPartial();
        }
        this.strategyCase_ = 6;
    }

    /**
     * Does nothing when the oneof holds the timestamp member.
     */
    private void clearCircleDeletion() {
        if (this.strategyCase_ == 6) {
            this.strategyCase_ = 0;
            this.strategy_ = null;
        }
    }

    /**
     * Field 1 of the outer message. It is a separate value from the start inside
     * LifelogTimestampDeletion, even though each uses field number 1 in its own message.
     */
    @Deprecated
    @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
    public long getTimestampStartMsInclusive() {
        return this.timestampStartMsInclusive_;
    }

    private void setTimestampStartMsInclusive(long value) {
        this.timestampStartMsInclusive_ = value;
    }

    private void clearTimestampStartMsInclusive() {
        this.timestampStartMsInclusive_ = 0;
    }

    @Deprecated
    @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
    public long getTimestampEndMsExclusive() {
        return this.timestampEndMsExclusive_;
    }

    private void setTimestampEndMsExclusive(long value) {
        this.timestampEndMsExclusive_ = value;
    }

    private void clearTimestampEndMsExclusive() {
        this.timestampEndMsExclusive_ = 0;
    }

    /**
     * Returns the internal list itself. On a built message, MAKE_IMMUTABLE has frozen it, so it
     * cannot be changed through this reference.
     */
    @Deprecated
    @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
    public List<Integer> getLatE7List() {
        return this.latE7_;
    }

    @Deprecated
    @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
    public int getLatE7Count() {
        return this.latE7_.size();
    }

    @Deprecated
    @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
    public int getLatE7(int index) {
        // getInt throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return this.latE7_.getInt(index);
    }

    /**
     * Copies the list only if it is frozen, as the shared empty list is; later edits then reuse
     * that same copy without copying again.
     */
    private void ensureLatE7IsMutable() {
        if (!this.latE7_.isModifiable()) {
            this.latE7_ = GeneratedMessageLite.mutableCopy(this.latE7_);
        }
    }

    /**
     * Replaces an existing element. The index must already exist, because this does not grow the
     * list.
     */
    private void setLatE7(int index, int value) {
        ensureLatE7IsMutable();
        this.latE7_.setInt(index, value);
    }

    private void addLatE7(int value) {
        ensureLatE7IsMutable();
        this.latE7_.addInt(value);
    }

    /**
     * Appends every value from the iterable in order, after the values already present.
     */
    private void addAllLatE7(Iterable<? extends Integer> values) {
        ensureLatE7IsMutable();
        AbstractMessageLite.addAll(values, this.latE7_);
    }

    /**
     * Points back at the shared empty list instead of removing elements in place.
     */
    private void clearLatE7() {
        this.latE7_ = emptyIntList();
    }

    /**
     * Field 4 uses the same storage and copy rules as the latitude list above.
     */
    @Deprecated
    @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
    public List<Integer> getLngE7List() {
        return this.lngE7_;
    }

    @Deprecated
    @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
    public int getLngE7Count() {
        return this.lngE7_.size();
    }

    @Deprecated
    @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
    public int getLngE7(int index) {
        return this.lngE7_.getInt(index);
    }

    /**
     * Copies the longitude list only if it is frozen, so repeated edits do not copy it again.
     */
    private void ensureLngE7IsMutable() {
        if (!this.lngE7_.isModifiable()) {
            this.lngE7_ = GeneratedMessageLite.mutableCopy(this.lngE7_);
        }
    }

    private void setLngE7(int index, int value) {
        ensureLngE7IsMutable();
        this.lngE7_.setInt(index, value);
    }

    private void addLngE7(int value) {
        ensureLngE7IsMutable();
        this.lngE7_.addInt(value);
    }

    private void addAllLngE7(Iterable<? extends Integer> values) {
        ensureLngE7IsMutable();
        AbstractMessageLite.addAll(values, this.lngE7_);
    }

    /**
     * Points back at the shared empty list, as clearLatE7 does.
     */
    private void clearLngE7() {
        this.lngE7_ = emptyIntList();
    }

    /**
     * Writes fields in number order: the two timestamps, then each list element under its own tag
     * as a fixed four-byte value, then at most one oneof member as a nested message.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any bytes are written; the value it returns is
        // not used here.
        getSerializedSize();
        long timestampStart = this.timestampStartMsInclusive_;
        if (timestampStart != 0) {
            output.writeInt64(1, timestampStart);
        }
        long timestampEnd = this.timestampEndMsExclusive_;
        if (timestampEnd != 0) {
            output.writeInt64(2, timestampEnd);
        }
        // Each element is written unpacked, as tag 29 (field 3, wire type 5) followed by four
        // bytes. Parsing accepts this form as well as the packed one.
        for (int i = 0; i < this.latE7_.size(); i++) {
            output.writeSFixed32(3, this.latE7_.getInt(i));
        }
        for (int i = 0; i < this.lngE7_.size(); i++) {
            output.writeSFixed32(4, this.lngE7_.getInt(i));
        }
        // strategyCase_ holds only one value, so at most one of these two branches writes
        // anything.
        if (this.strategyCase_ == 5) {
            output.writeMessage(5, (LifelogTimestampDeletion) this.strategy_);
        }
        if (this.strategyCase_ == 6) {
            output.writeMessage(6, (CircleDeletion) this.strategy_);
        }
    }

    /**
     * Must match writeTo byte for byte, because toByteArray sizes its buffer from this value; any
     * added field needs changes in both places.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        long timestampStart = this.timestampStartMsInclusive_;
        if (timestampStart != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, timestampStart);
        }
        long timestampEnd = this.timestampEndMsExclusive_;
        if (timestampEnd != 0) {
            size += CodedOutputStream.computeInt64Size(2, timestampEnd);
        }
        // Each unpacked sfixed32 element takes 4 data bytes plus a 1-byte tag.
        int dataSize = (4 * getLatE7List().size()) + size + (getLatE7List().size() * 1);
        // Adds four bytes per longitude, the same count the latitude term gets by multiplication.
        int lngE7DataSize = 0;
        for (int i = 0; i < this.lngE7_.size(); i++) {
            lngE7DataSize += 4;
        }
        // Example with two latitudes, two longitudes and nothing else: dataSize is 8 + 0 + 2 = 10,
        // lngE7DataSize is 8, so the total is 10 + 8 + 2 = 20 bytes.
        size = dataSize + lngE7DataSize + (getLngE7List().size() * 1);
        // computeMessageSize adds the tag byte and the varint length prefix to the nested
        // message's own size.
        if (this.strategyCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (LifelogTimestampDeletion) this.strategy_);
        }
        if (this.strategyCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (CircleDeletion) this.strategy_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Entry points for reading a request. Each one routes through MERGE_FROM_STREAM below, with
     * this type's default as the template.
     */
    public static DeleteFlowerRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteFlowerRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteFlowerRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteFlowerRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteFlowerRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFlowerRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteFlowerRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFlowerRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteFlowerRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFlowerRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from empty and merges the prototype in, so its lists are appended to empty lists and
     * its oneof member is copied across.
     */
    public static Builder newBuilder(DeleteFlowerRequestProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteFlowerRequestProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes both lists so a built message cannot be changed through getLatE7List or
            // getLngE7List. The object held in strategy_ is not touched here.
            case MAKE_IMMUTABLE:
                this.latE7_.makeImmutable();
                this.lngE7_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Timestamps follow the rule that zero means unset. Under the merge visitor,
            // visitIntList appends the other message's elements after the current ones.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                DeleteFlowerRequestProto other = (DeleteFlowerRequestProto) arg1;
                long thisStart = this.timestampStartMsInclusive_;
                long otherStart = other.timestampStartMsInclusive_;
                this.timestampStartMsInclusive_ = visitor.visitLong(thisStart != 0, thisStart, otherStart != 0, otherStart);
                long thisEnd = this.timestampEndMsExclusive_;
                long otherEnd = other.timestampEndMsExclusive_;
                this.timestampEndMsExclusive_ = visitor.visitLong(thisEnd != 0, thisEnd, otherEnd != 0, otherEnd);
                this.latE7_ = visitor.visitIntList(this.latE7_, other.latE7_);
                this.lngE7_ = visitor.visitIntList(this.lngE7_, other.lngE7_);
                // The branch is chosen by the other message's case. If both hold the same member,
                // the two are merged; if they differ, the other's member replaces this one; if the
                // other holds none, the current strategy stays.
                switch (other.getStrategyCase()) {
                    case LIFELOG_TIMESTAMP_DELETION:
                        this.strategy_ = visitor.visitOneofMessage(this.strategyCase_ == 5, this.strategy_, other.strategy_);
                        break;
                    case CIRCLE_DELETION:
                        this.strategy_ = visitor.visitOneofMessage(this.strategyCase_ == 6, this.strategy_, other.strategy_);
                        break;
                    case STRATEGY_NOT_SET:
                        visitor.visitOneofNotSet(this.strategyCase_ != 0);
                        break;
                }
                // Only a merge copies the case number, and only when the other side has one.
                // Without this step, strategy_ could hold the other message's member while
                // strategyCase_ still named the old one.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherStrategyCase = other.strategyCase_;
                    if (otherStrategyCase != 0) {
                        this.strategyCase_ = otherStrategyCase;
                    }
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until tag 0 or until skipField refuses a tag. Timestamps are last value
            // wins, list elements are appended, and each oneof member sets the case after it is
            // read.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.timestampStartMsInclusive_ = input.readInt64();
                        } else if (tag == 16) {
                            this.timestampEndMsExclusive_ = input.readInt64();
                        } else if (tag == 26) {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // Grows a frozen list once, with room for length / 4 more items. A
                            // 12-byte run on top of 2 existing values reserves room for 5. An
                            // empty run leaves the list as it is.
                            if (!this.latE7_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                this.latE7_ = this.latE7_.mutableCopyWithCapacity(this.latE7_.size() + (length / 4));
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.latE7_.addInt(input.readSFixed32());
                            }
                            input.popLimit(limit);
                        } else if (tag == 29) {
                            if (!this.latE7_.isModifiable()) {
                                this.latE7_ = GeneratedMessageLite.mutableCopy(this.latE7_);
                            }
                            this.latE7_.addInt(input.readSFixed32());
                        } else if (tag == 34) {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!this.lngE7_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                this.lngE7_ = this.lngE7_.mutableCopyWithCapacity(this.lngE7_.size() + (length / 4));
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.lngE7_.addInt(input.readSFixed32());
                            }
                            input.popLimit(limit);
                        } else if (tag == 37) {
                            if (!this.lngE7_.isModifiable()) {
                                this.lngE7_ = GeneratedMessageLite.mutableCopy(this.lngE7_);
                            }
                            this.lngE7_.addInt(input.readSFixed32());
                        } else if (tag == 42) {
                            LifelogTimestampDeletion.Builder subBuilder = this.strategyCase_ == 5 ? ((LifelogTimestampDeletion) this.strategy_).toBuilder() : null;
                            this.strategy_ = input.readMessage(LifelogTimestampDeletion.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((LifelogTimestampDeletion) this.strategy_);
                                this.strategy_ = subBuilder.buildPartial();
                            }
                            this.strategyCase_ = 5;
                        } else if (tag == 50) {
                            CircleDeletion.Builder subBuilder = this.strategyCase_ == 6 ? ((CircleDeletion) this.strategy_).toBuilder() : null;
                            this.strategy_ = input.readMessage(CircleDeletion.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CircleDeletion) this.strategy_);
                                this.strategy_ = subBuilder.buildPartial();
                            }
                            this.strategyCase_ = 6;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read request to the exception so the fields parsed
                        // before the failure stay available.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked lazy creation as the parsers of the nested messages.
                if (PARSER == null) {
                    synchronized (DeleteFlowerRequestProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default, including its two empty lists, when the class loads.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeleteFlowerRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteFlowerRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for the request. Getters read the wrapped instance, and every setter, adder
     * and clearer calls copyOnWrite first, so messages already built stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeleteFlowerRequestProto, Builder> implements DeleteFlowerRequestProtoOrBuilder {
        private Builder() {
            super(DeleteFlowerRequestProto.DEFAULT_INSTANCE);
        }

        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
        public StrategyCase getStrategyCase() {
            return this.instance.getStrategyCase();
        }

        /**
         * Clears whichever member the oneof holds, leaving the timestamps and lists alone.
         */
        public Builder clearStrategy() {
            copyOnWrite();
            this.instance.clearStrategy();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
        public LifelogTimestampDeletion getLifelogTimestampDeletion() {
            return this.instance.getLifelogTimestampDeletion();
        }

        /**
         * Replaces a circle if one was set. Null raises NullPointerException.
         */
        public Builder setLifelogTimestampDeletion(LifelogTimestampDeletion value) {
            copyOnWrite();
            this.instance.setLifelogTimestampDeletion(value);
            return this;
        }

        public Builder setLifelogTimestampDeletion(LifelogTimestampDeletion.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLifelogTimestampDeletion(builderForValue);
            return this;
        }

        /**
         * Merges into a held timestamp member or takes value outright, as
         * mergeLifelogTimestampDeletion decides.
         */
        public Builder mergeLifelogTimestampDeletion(LifelogTimestampDeletion value) {
            copyOnWrite();
            this.instance.mergeLifelogTimestampDeletion(value);
            return this;
        }

        /**
         * Leaves a held circle alone.
         */
        public Builder clearLifelogTimestampDeletion() {
            copyOnWrite();
            this.instance.clearLifelogTimestampDeletion();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
        public CircleDeletion getCircleDeletion() {
            return this.instance.getCircleDeletion();
        }

        /**
         * Replaces a held timestamp member. Null raises NullPointerException.
         */
        public Builder setCircleDeletion(CircleDeletion value) {
            copyOnWrite();
            this.instance.setCircleDeletion(value);
            return this;
        }

        public Builder setCircleDeletion(CircleDeletion.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCircleDeletion(builderForValue);
            return this;
        }

        /**
         * Merges into a held circle or takes value outright, as mergeCircleDeletion decides.
         */
        public Builder mergeCircleDeletion(CircleDeletion value) {
            copyOnWrite();
            this.instance.mergeCircleDeletion(value);
            return this;
        }

        /**
         * Leaves a held timestamp member alone.
         */
        public Builder clearCircleDeletion() {
            copyOnWrite();
            this.instance.clearCircleDeletion();
            return this;
        }

        @Deprecated
        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
        public long getTimestampStartMsInclusive() {
            return this.instance.getTimestampStartMsInclusive();
        }

        /**
         * Sets the outer field 1, not the start inside the timestamp member.
         */
        @Deprecated
        public Builder setTimestampStartMsInclusive(long value) {
            copyOnWrite();
            this.instance.setTimestampStartMsInclusive(value);
            return this;
        }

        @Deprecated
        public Builder clearTimestampStartMsInclusive() {
            copyOnWrite();
            this.instance.clearTimestampStartMsInclusive();
            return this;
        }

        @Deprecated
        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
        public long getTimestampEndMsExclusive() {
            return this.instance.getTimestampEndMsExclusive();
        }

        /**
         * Sets the outer field 2, not the end inside the timestamp member.
         */
        @Deprecated
        public Builder setTimestampEndMsExclusive(long value) {
            copyOnWrite();
            this.instance.setTimestampEndMsExclusive(value);
            return this;
        }

        @Deprecated
        public Builder clearTimestampEndMsExclusive() {
            copyOnWrite();
            this.instance.clearTimestampEndMsExclusive();
            return this;
        }

        @Deprecated
        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
        public List<Integer> getLatE7List() {
            // The instance's list may be a mutable copy, so callers get a read-only view instead
            // of a handle that could change it without copyOnWrite.
            return Collections.unmodifiableList(this.instance.getLatE7List());
        }

        @Deprecated
        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
        public int getLatE7Count() {
            return this.instance.getLatE7Count();
        }

        @Deprecated
        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
        public int getLatE7(int index) {
            return this.instance.getLatE7(index);
        }

        /**
         * The index must already exist; use addLatE7 to grow the list.
         */
        @Deprecated
        public Builder setLatE7(int index, int value) {
            copyOnWrite();
            this.instance.setLatE7(index, value);
            return this;
        }

        @Deprecated
        public Builder addLatE7(int value) {
            copyOnWrite();
            this.instance.addLatE7(value);
            return this;
        }

        /**
         * Appends in iteration order after any values already present.
         */
        @Deprecated
        public Builder addAllLatE7(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllLatE7(values);
            return this;
        }

        @Deprecated
        public Builder clearLatE7() {
            copyOnWrite();
            this.instance.clearLatE7();
            return this;
        }

        @Deprecated
        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
        public List<Integer> getLngE7List() {
            // Returns a read-only view for the same reason as getLatE7List.
            return Collections.unmodifiableList(this.instance.getLngE7List());
        }

        @Deprecated
        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
        public int getLngE7Count() {
            return this.instance.getLngE7Count();
        }

        @Deprecated
        @Override // com.calrarix.ichigo.proto.DeleteFlowerRequestProtoOrBuilder
        public int getLngE7(int index) {
            return this.instance.getLngE7(index);
        }

        /**
         * The index must already exist; use addLngE7 to grow the list.
         */
        @Deprecated
        public Builder setLngE7(int index, int value) {
            copyOnWrite();
            this.instance.setLngE7(index, value);
            return this;
        }

        @Deprecated
        public Builder addLngE7(int value) {
            copyOnWrite();
            this.instance.addLngE7(value);
            return this;
        }

        /**
         * Appends in iteration order after any longitudes already present.
         */
        @Deprecated
        public Builder addAllLngE7(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllLngE7(values);
            return this;
        }

        /**
         * Resets the longitude list to the shared empty list on the builder's own copy.
         */
        @Deprecated
        public Builder clearLngE7() {
            copyOnWrite();
            this.instance.clearLngE7();
            return this;
        }
    }
}
