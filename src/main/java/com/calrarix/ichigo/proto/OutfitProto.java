/*
 * Holds an ordered list of outfit parts, each part a message with an integer id and a part-type
 * enum, alongside a separate ticket-type enum. Messages are not changed once built: callers change
 * them only through a Builder, which copies its working instance before each write and then calls
 * the message's private mutator of the same name. Serialization walks the fields in writeTo and
 * getSerializedSize. Parsing enters through the static parseFrom family, which the protobuf lite
 * runtime routes to the MERGE_FROM_STREAM branch of dynamicMethod. Each message type keeps a
 * frozen default instance that seeds its builders and its parser.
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
 * On the wire the message is a run of field-1 entries, one per part, in list order; an empty list
 * serializes to zero bytes.
 */
public final class OutfitProto extends
        GeneratedMessageLite<OutfitProto, OutfitProto.Builder> implements
        OutfitProtoOrBuilder {
    /**
     * With wire type 2 (length-delimited) this field number forms tag 10, computed as (1 << 3) |
     * 2, which MERGE_FROM_STREAM matches.
     */
    public static final int PART_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list and is replaced by a modifiable copy on the first
     * write; after MAKE_IMMUTABLE it is frozen again, so every write must pass through
     * ensurePartIsMutable or an equivalent check.
     */
    private Internal.ProtobufList<OutfitPartProto> part_;

    @Override
    public List<OutfitPartProto> getPartList() {
        // Returns the internal list itself rather than a copy; on a built message it has been
        // frozen by MAKE_IMMUTABLE.
        return this.part_;
    }

    /**
     * Same list as getPartList, typed by the read-only part interface.
     */
    public List<? extends OutfitPartProtoOrBuilder> getPartOrBuilderList() {
        return this.part_;
    }

    @Override
    public int getPartCount() {
        return this.part_.size();
    }

    @Override
    public OutfitPartProto getPart(final int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getPartCount() - 1.
        return this.part_.get(index);
    }

    public OutfitPartProtoOrBuilder getPartOrBuilder(final int index) {
        return this.part_.get(index);
    }

    /**
     * Copy-on-write guard for the mutators below: a frozen list, either the shared empty one or
     * one frozen by MAKE_IMMUTABLE, is replaced by a modifiable copy holding the same elements.
     */
    private void ensurePartIsMutable() {
        if (!this.part_.isModifiable()) {
            this.part_ = GeneratedMessageLite.mutableCopy(this.part_);
        }
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves part_ as it was.
     */
    private void setPart(final int index, final OutfitPartProto value) {
        if (value != null) {
            this.ensurePartIsMutable();
            this.part_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder argument is built at call time, so later changes to that builder do not reach
     * this list.
     */
    private void setPart(final int index, final OutfitPartProto.Builder builderForValue) {
        this.ensurePartIsMutable();
        this.part_.set(index, builderForValue.build());
    }

    private void addPart(final OutfitPartProto value) {
        if (value != null) {
            this.ensurePartIsMutable();
            this.part_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Follows the List contract: index may equal the current size to append, and anything beyond
     * it throws IndexOutOfBoundsException.
     */
    private void addPart(final int index, final OutfitPartProto value) {
        if (value != null) {
            this.ensurePartIsMutable();
            this.part_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPart(final OutfitPartProto.Builder builderForValue) {
        this.ensurePartIsMutable();
        this.part_.add(builderForValue.build());
    }

    private void addPart(final int index, final OutfitPartProto.Builder builderForValue) {
        this.ensurePartIsMutable();
        this.part_.add(index, builderForValue.build());
    }

    /**
     * Appends the values in iteration order after the existing parts.
     */
    private void addAllPart(final Iterable<? extends OutfitPartProto> values) {
        this.ensurePartIsMutable();
        AbstractMessageLite.addAll(values, this.part_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place; the next add makes a fresh
     * modifiable copy through ensurePartIsMutable.
     */
    private void clearPart() {
        this.part_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * An index outside the current list throws IndexOutOfBoundsException from the list.
     */
    private void removePart(final int index) {
        this.ensurePartIsMutable();
        this.part_.remove(index);
    }

    /**
     * Writes each part as field 1: tag byte, varint byte length of the part, then the part's own
     * bytes.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.part_.size(); i++) {
            output.writeMessage(1, this.part_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed; once stored, the cached size is returned
        // without walking the list again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.part_.size(); i++) {
            // computeMessageSize counts tag, varint length and body: a part with id 5 and type
            // SHOES has a 4-byte body, so it costs 1 + 1 + 4 = 6 bytes, and two such parts total
            // 12.
            size += CodedOutputStream.computeMessageSize(1, this.part_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload reads one whole message from its source, starting from
     * DEFAULT_INSTANCE; malformed input raises InvalidProtocolBufferException.
     */
    public static OutfitProto parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OutfitProto.DEFAULT_INSTANCE, data);
    }

    public static OutfitProto parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OutfitProto.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static OutfitProto parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OutfitProto.DEFAULT_INSTANCE, data);
    }

    public static OutfitProto parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OutfitProto.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static OutfitProto parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(OutfitProto.DEFAULT_INSTANCE, input);
    }

    public static OutfitProto parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(OutfitProto.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another to a stream can be read back one at a time; returns null when the stream is already
     * at its end.
     */
    public static OutfitProto parseDelimitedFrom(final InputStream input) throws IOException {
        return OutfitProto.parseDelimitedFrom(OutfitProto.DEFAULT_INSTANCE, input);
    }

    public static OutfitProto parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return OutfitProto.parseDelimitedFrom(OutfitProto.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Leaves the stream positioned after the last byte consumed.
     */
    public static OutfitProto parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(OutfitProto.DEFAULT_INSTANCE, input);
    }

    public static OutfitProto parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(OutfitProto.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder copies it before the first write, so the shared
     * default is never changed.
     */
    public static Builder newBuilder() {
        return OutfitProto.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder, so the result starts with exactly prototype's parts.
     */
    public static Builder newBuilder(final OutfitProto prototype) {
        return OutfitProto.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working message instance; each setter first calls copyOnWrite so a message already
     * returned by build() is not changed by later builder calls, then delegates and returns this
     * for chaining.
     */
    public final static class Builder extends GeneratedMessageLite.Builder<OutfitProto, Builder>
            implements OutfitProtoOrBuilder {
        private Builder() {
            super(OutfitProto.DEFAULT_INSTANCE);
        }

        @Override
        public List<OutfitPartProto> getPartList() {
            // Wrapped as unmodifiable so callers cannot edit the working list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(this.instance.getPartList());
        }

        @Override
        public int getPartCount() {
            return this.instance.getPartCount();
        }

        @Override
        public OutfitPartProto getPart(final int index) {
            return this.instance.getPart(index);
        }

        public Builder setPart(final int index, final OutfitPartProto value) {
            this.copyOnWrite();
            this.instance.setPart(index, value);
            return this;
        }

        public Builder setPart(final int index, final OutfitPartProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setPart(index, builderForValue);
            return this;
        }

        public Builder addPart(final OutfitPartProto value) {
            this.copyOnWrite();
            this.instance.addPart(value);
            return this;
        }

        public Builder addPart(final int index, final OutfitPartProto value) {
            this.copyOnWrite();
            this.instance.addPart(index, value);
            return this;
        }

        public Builder addPart(final OutfitPartProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addPart(builderForValue);
            return this;
        }

        public Builder addPart(final int index, final OutfitPartProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addPart(index, builderForValue);
            return this;
        }

        public Builder addAllPart(final Iterable<? extends OutfitPartProto> values) {
            this.copyOnWrite();
            this.instance.addAllPart(values);
            return this;
        }

        /**
         * Delegates to the instance, which swaps in the shared empty list.
         */
        public Builder clearPart() {
            this.copyOnWrite();
            this.instance.clearPart();
            return this;
        }

        public Builder removePart(final int index) {
            this.copyOnWrite();
            this.instance.removePart(index);
            return this;
        }
    }

    /**
     * Single entry point the protobuf lite runtime calls for creating, freezing, merging, parsing
     * and parser lookup; method picks the branch and arg0 and arg1 carry its inputs.
     */
    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OutfitProto();
            // A non-null result reports the message as initialized; with no required fields this
            // always holds.
            case IS_INITIALIZED:
                return OutfitProto.DEFAULT_INSTANCE;
            // Freezes the part list, so later writes through that list throw and the mutators must
            // copy it first.
            case MAKE_IMMUTABLE:
                this.part_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines other into this message; for a merge visitor, other's parts end up after
            // this one's.
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                final OutfitProto other = (OutfitProto) arg1;
                this.part_ = visitor.visitList(this.part_, other.part_);
                return this;
            }
            // Reads tags until end of input (tag 0) or until skipField reports an end-group tag,
            // appending one part for each field-1 entry; tags of any other field are skipped
            // instead of failing.
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // Tag 10 is field 1 with wire type 2; the nested part is parsed with
                            // its own parser and the same extension registry.
                            case 10:
                                // Same guard as ensurePartIsMutable, needed because a frozen list
                                // rejects add.
                                if (!this.part_.isModifiable()) {
                                    this.part_ = GeneratedMessageLite.mutableCopy(this.part_);
                                }
                                this.part_.add(input.readMessage(OutfitProto.OutfitPartProto.parser(), extensionRegistry));
                                break;
                        }
                    } catch (final InvalidProtocolBufferException e) {
                        // Parse failures are wrapped in RuntimeException together with the partly
                        // filled message; plain IOExceptions are first turned into
                        // InvalidProtocolBufferException so both carry that message.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (final IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return OutfitProto.DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return OutfitProto.DEFAULT_INSTANCE;
            // Creates the parser lazily with double-checked locking; PARSER is volatile, so a
            // thread that sees it non-null also sees it fully constructed.
            case GET_PARSER: {
                if (OutfitProto.PARSER == null) {
                    synchronized (OutfitProto.class) {
                        if (OutfitProto.PARSER == null) {
                            OutfitProto.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OutfitProto>(
                                    OutfitProto.DEFAULT_INSTANCE);
                        }
                    }
                }
                return OutfitProto.PARSER;
            }
            default:
                // Any method constant not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared empty message, frozen by the static block below and used as the template for
     * builders, parsing and getDefaultInstance.
     */
    private static final OutfitProto DEFAULT_INSTANCE = new OutfitProto();
    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<OutfitProto> PARSER;

    static {
        // Freezes the default so its shared list cannot be written through.
        OutfitProto.DEFAULT_INSTANCE.makeImmutable();
    }

    public static OutfitProto getDefaultInstance() {
        return OutfitProto.DEFAULT_INSTANCE;
    }

    /**
     * Private, so instances come only from dynamicMethod and the DEFAULT_INSTANCE initializer;
     * each starts with the shared empty list.
     */
    private OutfitProto() {
        this.part_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch.
     */
    public static Parser<OutfitProto> parser() {
        return OutfitProto.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Read view shared by a part message and its builder, so code that only reads id and type can
     * accept either.
     */
    public interface OutfitPartProtoOrBuilder extends MessageLiteOrBuilder {
        int getId();

        int getTypeValue();

        OutfitPartType getType();
    }

    /**
     * Numbers 0 to 18 name part types; UNRECOGNIZED stands for any other number held in a part,
     * and forNumber never returns it.
     */
    public enum OutfitPartType implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        COSTUME(1),
        TOPS(2),
        BOTTOMS(3),
        DRESS(4),
        LEG_WEAR(5),
        SHOES(6),
        OUTER(7),
        CAP(8),
        GLASSES(9),
        HEADBAND(10),
        MASK(11),
        GLOVES(12),
        BACKPACK(13),
        HELMET(14),
        /**
         * Still mapped by forNumber(15), so parts carrying 15 keep decoding to this constant.
         */
        @Deprecated
        SPECIAL(15),
        TAIL(16),
        WING(17),
        FACE_PAINT(18),
        UNRECOGNIZED(-1);

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Kept only as an alias; behaves exactly like forNumber.
         */
        @Deprecated
        public static OutfitPartType valueOf(final int value) {
            return OutfitPartType.forNumber(value);
        }

        /**
         * Returns null rather than throwing for any number outside 0 to 18, including -1:
         * forNumber(6) is SHOES, while forNumber(19) is null, which getType turns into
         * UNRECOGNIZED.
         */
        public static OutfitPartType forNumber(final int value) {
            switch (value) {
                case 0:
                    return OutfitPartType.UNKNOWN_TYPE;
                case 1:
                    return OutfitPartType.COSTUME;
                case 2:
                    return OutfitPartType.TOPS;
                case 3:
                    return OutfitPartType.BOTTOMS;
                case 4:
                    return OutfitPartType.DRESS;
                case 5:
                    return OutfitPartType.LEG_WEAR;
                case 6:
                    return OutfitPartType.SHOES;
                case 7:
                    return OutfitPartType.OUTER;
                case 8:
                    return OutfitPartType.CAP;
                case 9:
                    return OutfitPartType.GLASSES;
                case 10:
                    return OutfitPartType.HEADBAND;
                case 11:
                    return OutfitPartType.MASK;
                case 12:
                    return OutfitPartType.GLOVES;
                case 13:
                    return OutfitPartType.BACKPACK;
                case 14:
                    return OutfitPartType.HELMET;
                case 15:
                    return OutfitPartType.SPECIAL;
                case 16:
                    return OutfitPartType.TAIL;
                case 17:
                    return OutfitPartType.WING;
                case 18:
                    return OutfitPartType.FACE_PAINT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OutfitPartType> internalGetValueMap() {
            return OutfitPartType.internalValueMap;
        }

        /**
         * Lets the library look up constants by number; it delegates to forNumber, so unknown
         * numbers give null.
         */
        private final static Internal.EnumLiteMap<OutfitPartType> internalValueMap = new Internal.EnumLiteMap<OutfitPartType>() {
            @Override
            public OutfitPartType findValueByNumber(final int number) {
                return OutfitPartType.forNumber(number);
            }
        };
        private final int value;
        /**
         * Plain int copies of each constant's number, usable as switch labels.
         */
        public static final int UNKNOWN_TYPE_VALUE = 0;
        public static final int COSTUME_VALUE = 1;
        public static final int TOPS_VALUE = 2;
        public static final int BOTTOMS_VALUE = 3;
        public static final int DRESS_VALUE = 4;
        public static final int LEG_WEAR_VALUE = 5;
        public static final int SHOES_VALUE = 6;
        public static final int OUTER_VALUE = 7;
        public static final int CAP_VALUE = 8;
        public static final int GLASSES_VALUE = 9;
        public static final int HEADBAND_VALUE = 10;
        public static final int MASK_VALUE = 11;
        public static final int GLOVES_VALUE = 12;
        public static final int BACKPACK_VALUE = 13;
        public static final int HELMET_VALUE = 14;
        public static final int SPECIAL_VALUE = 15;
        public static final int TAIL_VALUE = 16;
        public static final int WING_VALUE = 17;
        public static final int FACE_PAINT_VALUE = 18;

        OutfitPartType(final int value) {
            this.value = value;
        }

    }

    /**
     * Part message with two scalar fields, id as field 1 and type as field 2, both held as ints;
     * zero in either is the default and is left off the wire.
     */
    public final static class OutfitPartProto extends
            GeneratedMessageLite<OutfitPartProto, OutfitPartProto.Builder> implements
            OutfitPartProtoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Any int is accepted, negatives included.
         */
        private int id_;

        @Override
        public int getId() {
            return this.id_;
        }

        private void setId(final int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Raw enum number, kept even when it names no known type, so an unknown number read from
         * input is written back unchanged.
         */
        private int type_;

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public OutfitPartType getType() {
            // Maps numbers outside 0 to 18 to UNRECOGNIZED instead of returning null; getTypeValue
            // still gives the raw number.
            final OutfitPartType result = OutfitPartType.forNumber(this.type_);
            return result == null ? OutfitPartType.UNRECOGNIZED : result;
        }

        /**
         * Stores any int without checking it against the enum; getType then reports UNRECOGNIZED
         * for numbers it does not know.
         */
        private void setTypeValue(final int value) {
            this.type_ = value;
        }

        /**
         * Null is rejected before type_ changes.
         */
        private void setType(final OutfitPartType value) {
            if (value != null) {
                this.type_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearType() {
            this.type_ = 0;
        }

        /**
         * Omits fields at their zero default: id 5 with type SHOES writes tag 8, 5, tag 16, 6,
         * four bytes in all, while id 0 with UNKNOWN_TYPE writes nothing.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (this.type_ != OutfitPartType.UNKNOWN_TYPE.getNumber()) {
                output.writeEnum(2, this.type_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same -1 memo scheme as the outer message.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.id_ != 0) {
                // A negative id takes a full ten-byte varint, so id -1 costs 11 bytes with its
                // tag, against 2 bytes for id 5.
                size += CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (this.type_ != OutfitPartType.UNKNOWN_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.type_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload reads one whole part from its source, starting from
         * DEFAULT_INSTANCE.
         */
        public static OutfitPartProto parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(OutfitPartProto.DEFAULT_INSTANCE, data);
        }

        public static OutfitPartProto parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(OutfitPartProto.DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static OutfitPartProto parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(OutfitPartProto.DEFAULT_INSTANCE, data);
        }

        public static OutfitPartProto parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(OutfitPartProto.DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static OutfitPartProto parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(OutfitPartProto.DEFAULT_INSTANCE, input);
        }

        public static OutfitPartProto parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(OutfitPartProto.DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Length-prefixed read as for the outer message; null when the stream is already at its
         * end.
         */
        public static OutfitPartProto parseDelimitedFrom(final InputStream input)
                throws IOException {
            return OutfitPartProto.parseDelimitedFrom(OutfitPartProto.DEFAULT_INSTANCE, input);
        }

        public static OutfitPartProto parseDelimitedFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return OutfitPartProto.parseDelimitedFrom(OutfitPartProto.DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static OutfitPartProto parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(OutfitPartProto.DEFAULT_INSTANCE, input);
        }

        public static OutfitPartProto parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(OutfitPartProto.DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Starts from the zero-valued default; copyOnWrite keeps the shared default unchanged.
         */
        public static Builder newBuilder() {
            return OutfitPartProto.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final OutfitPartProto prototype) {
            return OutfitPartProto.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for one part; setters copy the working instance before writing and return this
         * for chaining.
         */
        public final static class Builder extends GeneratedMessageLite.Builder<OutfitPartProto, Builder>
                implements OutfitPartProtoOrBuilder {
            private Builder() {
                super(OutfitPartProto.DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            public Builder setId(final int value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            /**
             * Passes the raw number through unchecked, as the instance setter does.
             */
            public Builder setTypeValue(final int value) {
                this.copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            @Override
            public OutfitPartType getType() {
                return this.instance.getType();
            }

            public Builder setType(final OutfitPartType value) {
                this.copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                this.instance.clearType();
                return this;
            }
        }

        /**
         * Same dispatch as the outer message; MAKE_IMMUTABLE has nothing to freeze because both
         * fields are plain ints.
         */
        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OutfitPartProto();
                case IS_INITIALIZED:
                    return OutfitPartProto.DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    final OutfitPartProto other = (OutfitPartProto) arg1;
                    // visitInt is told whether each side is non-zero; a merge keeps this value
                    // unless other's is non-zero, so merging id 0 with type TOPS into id 3 with
                    // type 0 gives id 3 and type TOPS.
                    this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    final CodedInputStream input = (CodedInputStream) arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint;
                            // other tags are skipped, and a field seen twice keeps the last value
                            // read.
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                case 8:
                                    this.id_ = input.readInt32();
                                    break;
                                case 16:
                                    // Stores the number as read, without checking it against
                                    // OutfitPartType.
                                    this.type_ = input.readEnum();
                                    break;
                            }
                        } catch (final InvalidProtocolBufferException e) {
                            // Failures carry this partly filled part, as in the outer message's
                            // parse loop.
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (final IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return OutfitPartProto.DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return OutfitPartProto.DEFAULT_INSTANCE;
                // Lazy double-checked creation, as in the outer message.
                case GET_PARSER: {
                    if (OutfitPartProto.PARSER == null) {
                        synchronized (OutfitPartProto.class) {
                            if (OutfitPartProto.PARSER == null) {
                                OutfitPartProto.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<OutfitPartProto>(
                                        OutfitPartProto.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return OutfitPartProto.PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Zero-valued shared part used as the template for builders and parsing.
         */
        private static final OutfitPartProto DEFAULT_INSTANCE = new OutfitPartProto();
        private static volatile Parser<OutfitPartProto> PARSER;

        static {
            // Frozen so the shared default is treated as read-only by the runtime.
            OutfitPartProto.DEFAULT_INSTANCE.makeImmutable();
        }

        public static OutfitPartProto getDefaultInstance() {
            return OutfitPartProto.DEFAULT_INSTANCE;
        }

        /**
         * Both fields start at zero, the unset default.
         */
        private OutfitPartProto() {
        }

        public static Parser<OutfitPartProto> parser() {
            return OutfitPartProto.DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Maps numbers 0, 1 and 2 to named constants, with UNRECOGNIZED at -1 for any other number.
     */
    public enum CostumeTicketType implements Internal.EnumLite {
        UNSET_CONSUMING_TICKET_TYPE(0),
        TICKET_400(1),
        TICKET_650(2),
        UNRECOGNIZED(-1);

        public static final int UNSET_CONSUMING_TICKET_TYPE_VALUE = 0;
        public static final int TICKET_400_VALUE = 1;
        public static final int TICKET_650_VALUE = 2;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static CostumeTicketType valueOf(final int value) {
            return CostumeTicketType.forNumber(value);
        }

        /**
         * Returns null for anything outside 0 to 2, including -1.
         */
        public static CostumeTicketType forNumber(final int value) {
            switch (value) {
                case 0:
                    return CostumeTicketType.UNSET_CONSUMING_TICKET_TYPE;
                case 1:
                    return CostumeTicketType.TICKET_400;
                case 2:
                    return CostumeTicketType.TICKET_650;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CostumeTicketType> internalGetValueMap() {
            return CostumeTicketType.internalValueMap;
        }

        /**
         * Library lookup by number, delegating to forNumber.
         */
        private final static Internal.EnumLiteMap<CostumeTicketType> internalValueMap = new Internal.EnumLiteMap<CostumeTicketType>() {
            @Override
            public CostumeTicketType findValueByNumber(final int number) {
                return CostumeTicketType.forNumber(number);
            }
        };
        private final int value;

        CostumeTicketType(final int value) {
            this.value = value;
        }

    }
}
