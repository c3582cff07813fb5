/*
 * Holds a response made of an optional status message (field 1) and an ordered list of per-SKU
 * entries (field 2), where each entry has a string ID (field 1) and an optional presentation
 * message (field 2), and moves it to and from the protobuf wire format through the lite runtime.
 * Reads happen on the message itself. Writes go through the Builder classes, which call
 * copyOnWrite and then the private setters on their own instance. The static parseFrom methods
 * pass DEFAULT_INSTANCE to the runtime, which calls dynamicMethod with MERGE_FROM_STREAM to fill a
 * new instance tag by tag. writeTo and getSerializedSize emit only the fields that are set, and
 * the size is cached.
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

public final class DebugGetAvailableSkusResponseProto extends GeneratedMessageLite<DebugGetAvailableSkusResponseProto, DebugGetAvailableSkusResponseProto.Builder> implements DebugGetAvailableSkusResponseProtoOrBuilder {
    /**
     * Wire field numbers. skus is field 2 and status is field 1, even though skus is declared
     * first.
     */
    public static final int SKUS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Shared empty message, frozen in the static block at the end of the class. Builders start
     * from it and every parse entry point passes it to the runtime as the prototype.
     */
    private static final DebugGetAvailableSkusResponseProto DEFAULT_INSTANCE = new DebugGetAvailableSkusResponseProto();
    /**
     * Created lazily in the GET_PARSER branch with double-checked locking. The field is volatile
     * so the parser is fully published before other threads can see it.
     */
    private static volatile Parser<DebugGetAvailableSkusResponseProto> PARSER = null;
    private int bitField0_;
    /**
     * Starts as the shared empty immutable list. ensureSkusIsMutable swaps in a private mutable
     * copy before the first write.
     */
    private Internal.ProtobufList<SkuDataForDebugProto> skus_ = emptyProtobufList();
    /**
     * A null value means the status is absent. hasStatus tests for null, and getStatus returns
     * StatusProto's default instance in its place.
     */
    private StatusProto status_;

    /**
     * One list entry of the outer response: a SKU ID string plus an optional presentation message.
     * It uses the same builder, parse and serialize scheme as the outer class.
     */
    public static final class SkuDataForDebugProto extends GeneratedMessageLite<SkuDataForDebugProto, SkuDataForDebugProto.Builder> implements SkuDataForDebugProtoOrBuilder {
        private static final SkuDataForDebugProto DEFAULT_INSTANCE = new SkuDataForDebugProto();
        private static volatile Parser<SkuDataForDebugProto> PARSER = null;
        public static final int SKU_ID_FIELD_NUMBER = 1;
        public static final int SKU_PRESENTATION_DATA_FIELD_NUMBER = 2;
        /**
         * Never null, because the setters reject null. An empty string counts as unset and is not
         * written to the wire.
         */
        private String skuId_ = "";
        /**
         * A null value means absent. Only this field's presence is tracked; the ID's is not.
         */
        private SkuPresentationProto skuPresentationData_;

        /**
         * Getters read straight from the builder's instance. Each mutator first calls copyOnWrite,
         * so a message already returned by build() is not changed by later builder calls.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SkuDataForDebugProto, Builder> implements SkuDataForDebugProtoOrBuilder {
            private Builder() {
                super(SkuDataForDebugProto.DEFAULT_INSTANCE);
            }

            public String getSkuId() {
                return this.instance.getSkuId();
            }

            public ByteString getSkuIdBytes() {
                return this.instance.getSkuIdBytes();
            }

            public Builder setSkuId(String value) {
                copyOnWrite();
                this.instance.setSkuId(value);
                return this;
            }

            public Builder clearSkuId() {
                copyOnWrite();
                this.instance.clearSkuId();
                return this;
            }

            public Builder setSkuIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSkuIdBytes(value);
                return this;
            }

            public boolean hasSkuPresentationData() {
                return this.instance.hasSkuPresentationData();
            }

            public SkuPresentationProto getSkuPresentationData() {
                return this.instance.getSkuPresentationData();
            }

            public Builder setSkuPresentationData(SkuPresentationProto value) {
                copyOnWrite();
                this.instance.setSkuPresentationData(value);
                return this;
            }

            public Builder setSkuPresentationData(com.calrarix.ichigo.proto.SkuPresentationProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSkuPresentationData(builderForValue);
                return this;
            }

            public Builder mergeSkuPresentationData(SkuPresentationProto value) {
                copyOnWrite();
                this.instance.mergeSkuPresentationData(value);
                return this;
            }

            public Builder clearSkuPresentationData() {
                copyOnWrite();
                this.instance.clearSkuPresentationData();
                return this;
            }
        }

        private SkuDataForDebugProto() {
        }

        public String getSkuId() {
            return this.skuId_;
        }

        public ByteString getSkuIdBytes() {
            // Encodes the string to UTF-8 on every call and returns a new ByteString each time.
            // For example, "ab" gives 2 bytes.
            return ByteString.copyFromUtf8(this.skuId_);
        }

        private void setSkuId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.skuId_ = value;
        }

        private void clearSkuId() {
            // Resets to the default instance's ID, the empty string, so writeTo will then skip
            // field 1.
            this.skuId_ = getDefaultInstance().getSkuId();
        }

        private void setSkuIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with an exception before anything is stored, so skuId_
            // always holds a valid decoded string.
            checkByteStringIsUtf8(value);
            this.skuId_ = value.toStringUtf8();
        }

        public boolean hasSkuPresentationData() {
            return this.skuPresentationData_ != null;
        }

        public SkuPresentationProto getSkuPresentationData() {
            // When absent, returns the default presentation message instead of null.
            // hasSkuPresentationData still reports false in that case.
            if (this.skuPresentationData_ == null) {
                return SkuPresentationProto.getDefaultInstance();
            }
            return this.skuPresentationData_;
        }

        private void setSkuPresentationData(SkuPresentationProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.skuPresentationData_ = value;
        }

        private void setSkuPresentationData(com.calrarix.ichigo.proto.SkuPresentationProto.Builder builderForValue) {
            // The builder is built right away. Changes made to that builder afterwards do not
            // reach this message.
            this.skuPresentationData_ = builderForValue.build();
        }

        private void mergeSkuPresentationData(SkuPresentationProto value) {
            // If the field is absent, or is the shared default, the incoming message is taken as
            // it is. Otherwise the two are merged field by field, with set fields in value
            // overriding and repeated fields appending.
            if (this.skuPresentationData_ == null || this.skuPresentationData_ == SkuPresentationProto.getDefaultInstance()) {
                this.skuPresentationData_ = value;
            } else {
                // buildPartial returns the merged result without checking for required fields.
                this.skuPresentationData_ = SkuPresentationProto.newBuilder(this.skuPresentationData_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSkuPresentationData() {
            this.skuPresentationData_ = null;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty ID writes no bytes at all. A non-empty one writes tag 10, a length varint
            // and the UTF-8 bytes.
            if (!this.skuId_.isEmpty()) {
                output.writeString(1, getSkuId());
            }
            // Presence decides whether field 2 is written, not content. A set but empty
            // presentation message is still written as tag 18 with length 0.
            if (this.skuPresentationData_ != null) {
                output.writeMessage(2, getSkuPresentationData());
            }
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Later calls return the cached value, so
            // fields must not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.skuId_.isEmpty()) {
                // Example: ID "ab" gives 1 tag byte + 1 length byte + 2 data bytes = 4.
                size = 0 + CodedOutputStream.computeStringSize(1, getSkuId());
            }
            if (this.skuPresentationData_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getSkuPresentationData());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype.
         * Malformed input ends in InvalidProtocolBufferException.
         */
        public static SkuDataForDebugProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SkuDataForDebugProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SkuDataForDebugProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SkuDataForDebugProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SkuDataForDebugProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SkuDataForDebugProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static SkuDataForDebugProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SkuDataForDebugProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SkuDataForDebugProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SkuDataForDebugProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default, so every field begins unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SkuDataForDebugProto prototype) {
            // Copies the prototype's set fields onto a fresh builder. The prototype itself is not
            // changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The single hook the lite runtime calls for building, merging, parsing and freezing. The
         * method argument selects the branch.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SkuDataForDebugProto();
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SkuDataForDebugProto other = (SkuDataForDebugProto) arg1;
                    // During a merge, a non-empty ID in other replaces this one, and an empty ID
                    // in other leaves this one unchanged.
                    this.skuId_ = visitor.visitString(!this.skuId_.isEmpty(), this.skuId_, !other.skuId_.isEmpty(), other.skuId_);
                    this.skuPresentationData_ = visitor.visitMessage(this.skuPresentationData_, other.skuPresentationData_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 shifted left by 3, OR wire type 2
                                // (length-delimited): the SKU ID.
                                case 10:
                                    // Fails the parse if the bytes are not valid UTF-8. A repeated
                                    // occurrence overwrites the earlier one.
                                    this.skuId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 18 is field 2 with wire type 2: the presentation message.
                                case 18: {
                                    // An already present message is merged with the one read from the stream
                                    com.calrarix.ichigo.proto.SkuPresentationProto.Builder subBuilder = null;
                                    if (this.skuPresentationData_ != null) {
                                        subBuilder = this.skuPresentationData_.toBuilder();
                                    }
                                    this.skuPresentationData_ = input.readMessage(SkuPresentationProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.skuPresentationData_);
                                        this.skuPresentationData_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown tags are skipped and not kept. skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped so it can leave dynamicMethod. The
                            // partly filled message is attached for callers that want what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the second read inside the lock makes sure only one
                    // parser is ever created even if threads race.
                    Parser<SkuDataForDebugProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (SkuDataForDebugProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing here, because the only fields are a String and a
                    // message reference.
                    return null;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SkuDataForDebugProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SkuDataForDebugProto> parser() {
            // Returns the parser through the GET_PARSER branch, so it is the same lazily created
            // instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read accessors shared by the entry message and its builder, so code can read either one the
     * same way.
     */
    public interface SkuDataForDebugProtoOrBuilder extends MessageLiteOrBuilder {
        String getSkuId();

        ByteString getSkuIdBytes();

        SkuPresentationProto getSkuPresentationData();

        boolean hasSkuPresentationData();
    }

    /**
     * Builder for the outer response. Each mutator calls copyOnWrite before delegating to the
     * private setter on its own instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DebugGetAvailableSkusResponseProto, Builder> implements DebugGetAvailableSkusResponseProtoOrBuilder {
        private Builder() {
            super(DebugGetAvailableSkusResponseProto.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public StatusProto getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(StatusProto value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatus(com.calrarix.ichigo.proto.StatusProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue);
            return this;
        }

        public Builder mergeStatus(StatusProto value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public List<SkuDataForDebugProto> getSkusList() {
            // Wrapped as unmodifiable so callers cannot change the instance's list directly, which
            // would bypass copyOnWrite.
            return Collections.unmodifiableList(this.instance.getSkusList());
        }

        public int getSkusCount() {
            return this.instance.getSkusCount();
        }

        public SkuDataForDebugProto getSkus(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException.
            return this.instance.getSkus(index);
        }

        public Builder setSkus(int index, SkuDataForDebugProto value) {
            copyOnWrite();
            this.instance.setSkus(index, value);
            return this;
        }

        public Builder setSkus(int index, com.calrarix.ichigo.proto.DebugGetAvailableSkusResponseProto.SkuDataForDebugProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSkus(index, builderForValue);
            return this;
        }

        public Builder addSkus(SkuDataForDebugProto value) {
            copyOnWrite();
            this.instance.addSkus(value);
            return this;
        }

        public Builder addSkus(int index, SkuDataForDebugProto value) {
            copyOnWrite();
            this.instance.addSkus(index, value);
            return this;
        }

        public Builder addSkus(com.calrarix.ichigo.proto.DebugGetAvailableSkusResponseProto.SkuDataForDebugProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSkus(builderForValue);
            return this;
        }

        public Builder addSkus(int index, com.calrarix.ichigo.proto.DebugGetAvailableSkusResponseProto.SkuDataForDebugProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSkus(index, builderForValue);
            return this;
        }

        public Builder addAllSkus(Iterable<? extends SkuDataForDebugProto> values) {
            // Copies every element of values onto the end of the list, in order.
            copyOnWrite();
            this.instance.addAllSkus(values);
            return this;
        }

        public Builder clearSkus() {
            copyOnWrite();
            this.instance.clearSkus();
            return this;
        }

        public Builder removeSkus(int index) {
            // Later entries shift down by one. For example, removing index 0 from [a, b] leaves
            // [b].
            copyOnWrite();
            this.instance.removeSkus(index);
            return this;
        }
    }

    private DebugGetAvailableSkusResponseProto() {
    }

    public boolean hasStatus() {
        // Only presence is reported. A status that was set but is empty still counts as present.
        return this.status_ != null;
    }

    public StatusProto getStatus() {
        if (this.status_ == null) {
            return StatusProto.getDefaultInstance();
        }
        return this.status_;
    }

    private void setStatus(StatusProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.status_ = value;
    }

    private void setStatus(com.calrarix.ichigo.proto.StatusProto.Builder builderForValue) {
        this.status_ = builderForValue.build();
    }

    private void mergeStatus(StatusProto value) {
        // Example: if the current status has one field set and value sets another, the result has
        // both. If both set the same field, value's wins.
        if (this.status_ == null || this.status_ == StatusProto.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public List<SkuDataForDebugProto> getSkusList() {
        // Returns the internal list itself. Once the message is frozen, writes through it throw
        // UnsupportedOperationException.
        return this.skus_;
    }

    public List<? extends SkuDataForDebugProtoOrBuilder> getSkusOrBuilderList() {
        return this.skus_;
    }

    public int getSkusCount() {
        return this.skus_.size();
    }

    public SkuDataForDebugProto getSkus(int index) {
        return this.skus_.get(index);
    }

    public SkuDataForDebugProtoOrBuilder getSkusOrBuilder(int index) {
        // Each element is a SkuDataForDebugProto, which implements the OrBuilder interface, so the
        // cast holds.
        return (SkuDataForDebugProtoOrBuilder) this.skus_.get(index);
    }

    private void ensureSkusIsMutable() {
        // The first write on a list that came from the shared empty list or a frozen message makes
        // a private mutable copy. Later writes reuse that copy.
        if (!this.skus_.isModifiable()) {
            this.skus_ = GeneratedMessageLite.mutableCopy(this.skus_);
        }
    }

    private void setSkus(int index, SkuDataForDebugProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSkusIsMutable();
        // Replaces an existing slot and does not grow the list. An index at or beyond the count
        // throws.
        this.skus_.set(index, value);
    }

    private void setSkus(int index, com.calrarix.ichigo.proto.DebugGetAvailableSkusResponseProto.SkuDataForDebugProto.Builder builderForValue) {
        ensureSkusIsMutable();
        // Builds the entry before storing it, so later changes to the builder do not affect the
        // list.
        this.skus_.set(index, builderForValue.build());
    }

    private void addSkus(SkuDataForDebugProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSkusIsMutable();
        this.skus_.add(value);
    }

    private void addSkus(int index, SkuDataForDebugProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSkusIsMutable();
        // Inserts and shifts later entries up. An index equal to the count appends, and a larger
        // one throws.
        this.skus_.add(index, value);
    }

    private void addSkus(com.calrarix.ichigo.proto.DebugGetAvailableSkusResponseProto.SkuDataForDebugProto.Builder builderForValue) {
        ensureSkusIsMutable();
        this.skus_.add(builderForValue.build());
    }

    private void addSkus(int index, com.calrarix.ichigo.proto.DebugGetAvailableSkusResponseProto.SkuDataForDebugProto.Builder builderForValue) {
        ensureSkusIsMutable();
        this.skus_.add(index, builderForValue.build());
    }

    private void addAllSkus(Iterable<? extends SkuDataForDebugProto> values) {
        ensureSkusIsMutable();
        AbstractMessageLite.addAll(values, this.skus_);
    }

    private void clearSkus() {
        // Assigns the shared empty list instead of clearing in place, so any list already handed
        // out keeps its entries.
        this.skus_ = emptyProtobufList();
    }

    private void removeSkus(int index) {
        ensureSkusIsMutable();
        this.skus_.remove(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes status first, then the entries, in field-number order. A missing status writes
        // nothing.
        if (this.status_ != null) {
            output.writeMessage(1, getStatus());
        }
        // Each entry is written as its own tag-18 length-delimited record, in list order. An empty
        // list writes no bytes.
        for (int i = 0; i < this.skus_.size(); i++) {
            output.writeMessage(2, this.skus_.get(i));
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.status_ != null) {
            // Example: a present but empty status adds 1 tag byte + 1 length byte (0) = 2.
            size = 0 + CodedOutputStream.computeMessageSize(1, getStatus());
        }
        for (int i = 0; i < this.skus_.size(); i++) {
            // Example: an entry with only ID "ab" has a 4-byte body, so it adds 1 tag + 1 length +
            // 4 = 6 bytes.
            size += CodedOutputStream.computeMessageSize(2, this.skus_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static DebugGetAvailableSkusResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugGetAvailableSkusResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugGetAvailableSkusResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugGetAvailableSkusResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugGetAvailableSkusResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugGetAvailableSkusResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugGetAvailableSkusResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugGetAvailableSkusResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugGetAvailableSkusResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugGetAvailableSkusResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DebugGetAvailableSkusResponseProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DebugGetAvailableSkusResponseProto();
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DebugGetAvailableSkusResponseProto other = (DebugGetAvailableSkusResponseProto) arg1;
                // In a merge, a status present on both sides is merged field by field. If only
                // other has one, it is taken as is.
                this.status_ = visitor.visitMessage(this.status_, other.status_);
                // In a merge, other's entries are appended after this message's own entries.
                this.skus_ = visitor.visitList(this.skus_, other.skus_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // An already present message is merged with the one read from the stream
                                com.calrarix.ichigo.proto.StatusProto.Builder subBuilder = null;
                                if (this.status_ != null) {
                                    subBuilder = this.status_.toBuilder();
                                }
                                // Tag 10 is field 1 with wire type 2: the status message.
                                this.status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.status_);
                                    this.status_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2. Each record adds one entry, so
                            // repeated records build up in stream order.
                            case 18:
                                // The list is copied only on the first entry read; later entries
                                // in the same parse reuse the mutable copy.
                                if (!this.skus_.isModifiable()) {
                                    this.skus_ = GeneratedMessageLite.mutableCopy(this.skus_);
                                }
                                this.skus_.add(input.readMessage(SkuDataForDebugProto.parser(), extensionRegistry));
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DebugGetAvailableSkusResponseProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DebugGetAvailableSkusResponseProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case MAKE_IMMUTABLE:
                // Freezes the entry list so that writes through getSkusList() on a finished
                // message throw instead of changing it.
                this.skus_.makeImmutable();
                return null;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default, so its empty list can be shared by every builder and parse.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DebugGetAvailableSkusResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DebugGetAvailableSkusResponseProto> parser() {
        // Returns the shared lazily created parser, the same one that nested reads of this type
        // would use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
