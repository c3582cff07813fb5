/*
 * Holds a small request message with three fields and converts it to and from the protocol buffers
 * wire format: a string (field 1), a ResourceProto.Type kept as its raw number (field 2) and a
 * repeated string (field 3). Callers change values only through the nested Builder, which calls
 * copyOnWrite and then the private mutators on its own instance. writeTo and the cached
 * getSerializedSize skip empty and zero-valued scalars. The static parseFrom overloads and
 * dynamicMethod handle the library's requests for new instances, merging, stream reading and the
 * shared parser. DEFAULT_INSTANCE is made immutable once and seeds builders, parsers and cleared
 * values.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class CatchPoiFlowerItemRequestProto extends
        GeneratedMessageLite<
                CatchPoiFlowerItemRequestProto, CatchPoiFlowerItemRequestProto.Builder> implements
        CatchPoiFlowerItemRequestProtoOrBuilder {
    /**
     * Starts with an empty string and the shared empty list, so getters and the isEmpty checks in
     * writeTo and VISIT never meet null.
     */
    private CatchPoiFlowerItemRequestProto() {
        poiFlowerId_ = "";
        pikminId_ = emptyProtobufList();
    }

    private int bitField0_;
    /**
     * The wire tag is the field number shifted left three bits plus the wire type, so field 1 with
     * length-delimited type 2 reads as 1<<3|2 = 10 in MERGE_FROM_STREAM.
     */
    public static final int POI_FLOWER_ID_FIELD_NUMBER = 1;
    private String poiFlowerId_;
    /**
     * <code>string poi_flower_id = 1;</code>
     */
    @Override
    public String getPoiFlowerId() {
        return poiFlowerId_;
    }
    /**
     * <code>string poi_flower_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPoiFlowerIdBytes() {
        // Builds a new ByteString by UTF-8 encoding the stored string on every call; nothing is
        // cached.
        return com.google.protobuf.ByteString.copyFromUtf8(poiFlowerId_);
    }
    /**
     * <code>string poi_flower_id = 1;</code>
     */
    private void setPoiFlowerId(
        String value) {
        // Null is rejected, but the empty string is accepted and then counts as unset, so writeTo
        // does not write it.
        if (value == null) {
      throw new NullPointerException();
    }

        poiFlowerId_ = value;
    }
    /**
     * <code>string poi_flower_id = 1;</code>
     */
    private void clearPoiFlowerId() {

        // The default instance's value is the empty string from the constructor, so clearing makes
        // the field vanish from the output.
        poiFlowerId_ = getDefaultInstance().getPoiFlowerId();
    }
    /**
     * <code>string poi_flower_id = 1;</code>
     */
    private void setPoiFlowerIdBytes(
        com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before anything is stored, so poiFlowerId_ is
    // left unchanged on failure.
    checkByteStringIsUtf8(value);

        poiFlowerId_ = value.toStringUtf8();
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number rather than the enum constant, so a number this build does not
     * know survives parsing and writing.
     */
    private int target_;
    /**
     * <code>.Type target = 2;</code>
     */
    @Override
    public int getTargetValue() {
        return target_;
    }
    /**
     * <code>.Type target = 2;</code>
     */
    @Override
    public ResourceProto.Type getTarget() {
        ResourceProto.Type result = ResourceProto.Type.forNumber(target_);
        // forNumber yields null for numbers missing from the enum, and these map to UNRECOGNIZED;
        // for example 999 gives UNRECOGNIZED here, while getTargetValue still returns 999.
        return result == null ? ResourceProto.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.Type target = 2;</code>
     */
    private void setTargetValue(int value) {
        // Any int is taken as is, with no check against the enum.
        target_ = value;
    }
    /**
     * <code>.Type target = 2;</code>
     */
    private void setTarget(ResourceProto.Type value) {
        if (value == null) {
      throw new NullPointerException();
    }

        target_ = value.getNumber();
    }
    /**
     * <code>.Type target = 2;</code>
     */
    private void clearTarget() {

        // Zero is the value that the VISIT merge treats as unset.
        target_ = 0;
    }

    public static final int PIKMIN_ID_FIELD_NUMBER = 3;
    /**
     * Can be the shared immutable empty list or a list frozen by MAKE_IMMUTABLE, so every mutator
     * copies it first through ensurePikminIdIsMutable.
     */
    private Internal.ProtobufList<String> pikminId_;
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    @Override
    public java.util.List<String>
        getPikminIdList() {
        // Returns the internal list itself, not a copy; on a built message that list has been made
        // immutable.
        return pikminId_;
    }
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    @Override
    public int getPikminIdCount() {
        return pikminId_.size();
    }
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    @Override
    public String getPikminId(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return pikminId_.get(index);
    }
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPikminIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(pikminId_.get(index));
    }
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    private void ensurePikminIdIsMutable() {
        // Copies on the first write only: isModifiable is false for the shared empty list and
        // after makeImmutable, and later calls find the copy already modifiable.
        if (!pikminId_.isModifiable()) {
            pikminId_ =
                GeneratedMessageLite.mutableCopy(pikminId_);
        }
    }
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    private void setPikminId(
        int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePikminIdIsMutable();
        // Replaces an existing element only; it cannot grow the list.
        pikminId_.set(index, value);
    }
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    private void addPikminId(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePikminIdIsMutable();
        pikminId_.add(value);
    }
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    private void addAllPikminId(
        Iterable<String> values) {
        ensurePikminIdIsMutable();
        // Unlike the single-value adders, this method has no null check of its own and leaves
        // element checking to AbstractMessageLite.addAll.
        AbstractMessageLite.addAll(values, pikminId_);
    }
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    private void clearPikminId() {
        // Swaps in the shared empty list instead of clearing in place, so a list still held by
        // another message is not touched.
        pikminId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string pikmin_id = 3;</code>
     */
    private void addPikminIdBytes(
        com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensurePikminIdIsMutable();
        pikminId_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields go out in ascending number order, and empty or zero scalars are left out, as
        // proto3 does for defaults.
        if (!poiFlowerId_.isEmpty()) {
            output.writeString(1, getPoiFlowerId());
        }
        if (target_ != ResourceProto.Type.UNKNOWN_TYPE.getNumber()) {
            output.writeEnum(2, target_);
        }
        // Each element is written under its own tag, empty strings included, so the list's order
        // and length survive a round trip.
        for (int i = 0; i < pikminId_.size(); ++i) {
            output.writeString(3, pikminId_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays valid because the message no longer
        // changes once built.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!poiFlowerId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getPoiFlowerId());
        }
        if (target_ != ResourceProto.Type.UNKNOWN_TYPE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(2, target_);
        }
        {
            int dataSize = 0;
            // Each element costs a length prefix plus its UTF-8 bytes; for example ["ab", "c"]
            // gives (1+2)+(1+1) = 5.
            for (int i = 0; i < pikminId_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                    .computeStringSizeNoTag(pikminId_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element because tag 26 fits in one varint byte; the example
            // above then totals 5+2 = 7.
            size += 1 * getPikminIdList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CatchPoiFlowerItemRequestProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the
        // message it creates and fills.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CatchPoiFlowerItemRequestProto parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CatchPoiFlowerItemRequestProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CatchPoiFlowerItemRequestProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CatchPoiFlowerItemRequestProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CatchPoiFlowerItemRequestProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CatchPoiFlowerItemRequestProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CatchPoiFlowerItemRequestProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CatchPoiFlowerItemRequestProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CatchPoiFlowerItemRequestProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each builder starts from the immutable default and gets its own copy on its first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CatchPoiFlowerItemRequestProto prototype) {
        // Merging follows the VISIT rules: non-empty or non-zero fields of the prototype replace
        // those of the default, and its list is appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CatchPoiFlowerItemRequestProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                CatchPoiFlowerItemRequestProto, Builder> implements
            CatchPoiFlowerItemRequestProtoOrBuilder {
        // Construct using com.calrarix.ichigo.proto.CatchPoiFlowerItemRequestProto.newBuilder()
        private Builder() {
            // The builder's instance begins as DEFAULT_INSTANCE itself, so copyOnWrite must run
            // before any mutation to keep the shared default unchanged.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string poi_flower_id = 1;</code>
         */
        @Override
        public String getPoiFlowerId() {
            return instance.getPoiFlowerId();
        }
        /**
         * <code>string poi_flower_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPoiFlowerIdBytes() {
            return instance.getPoiFlowerIdBytes();
        }
        /**
         * <code>string poi_flower_id = 1;</code>
         */
        public Builder setPoiFlowerId(
            String value) {
            // Each setter below calls copyOnWrite before delegating, so a message already returned
            // by build does not change when the builder is used again.
            copyOnWrite();
            instance.setPoiFlowerId(value);
            return this;
        }
        /**
         * <code>string poi_flower_id = 1;</code>
         */
        public Builder clearPoiFlowerId() {
            copyOnWrite();
            instance.clearPoiFlowerId();
            return this;
        }
        /**
         * <code>string poi_flower_id = 1;</code>
         */
        public Builder setPoiFlowerIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPoiFlowerIdBytes(value);
            return this;
        }

        /**
         * <code>.Type target = 2;</code>
         */
        @Override
        public int getTargetValue() {
            return instance.getTargetValue();
        }
        /**
         * <code>.Type target = 2;</code>
         */
        public Builder setTargetValue(int value) {
            copyOnWrite();
            instance.setTargetValue(value);
            return this;
        }
        /**
         * <code>.Type target = 2;</code>
         */
        @Override
        public ResourceProto.Type getTarget() {
            return instance.getTarget();
        }
        /**
         * <code>.Type target = 2;</code>
         */
        public Builder setTarget(ResourceProto.Type value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }
        /**
         * <code>.Type target = 2;</code>
         */
        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }

        /**
         * <code>repeated string pikmin_id = 3;</code>
         */
        @Override
        public java.util.List<String>
            getPikminIdList() {
            // Wraps the list in a read-only view, so callers cannot bypass copyOnWrite by editing
            // the builder's list directly.
            return java.util.Collections.unmodifiableList(
                instance.getPikminIdList());
        }
        /**
         * <code>repeated string pikmin_id = 3;</code>
         */
        @Override
        public int getPikminIdCount() {
            return instance.getPikminIdCount();
        }
        /**
         * <code>repeated string pikmin_id = 3;</code>
         */
        @Override
        public String getPikminId(int index) {
            return instance.getPikminId(index);
        }
        /**
         * <code>repeated string pikmin_id = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPikminIdBytes(int index) {
            return instance.getPikminIdBytes(index);
        }
        /**
         * <code>repeated string pikmin_id = 3;</code>
         */
        public Builder setPikminId(
            int index, String value) {
            copyOnWrite();
            instance.setPikminId(index, value);
            return this;
        }
        /**
         * <code>repeated string pikmin_id = 3;</code>
         */
        public Builder addPikminId(
            String value) {
            copyOnWrite();
            instance.addPikminId(value);
            return this;
        }
        /**
         * <code>repeated string pikmin_id = 3;</code>
         */
        public Builder addAllPikminId(
            Iterable<String> values) {
            copyOnWrite();
            instance.addAllPikminId(values);
            return this;
        }
        /**
         * <code>repeated string pikmin_id = 3;</code>
         */
        public Builder clearPikminId() {
            copyOnWrite();
            instance.clearPikminId();
            return this;
        }
        /**
         * <code>repeated string pikmin_id = 3;</code>
         */
        public Builder addPikminIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPikminIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"incomplete-switch"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a fresh instance with defaults, which the library fills when building or
                // parsing.
                return new CatchPoiFlowerItemRequestProto();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value to report success; this message declares no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the string and int fields are immutable values
                // already.
                pikminId_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CatchPoiFlowerItemRequestProto other = (CatchPoiFlowerItemRequestProto) arg1;
                // Presence is judged by a non-empty string; when merging, this "a" with other ""
                // keeps "a", and this "a" with other "b" becomes "b".
                poiFlowerId_ = visitor.visitString(!poiFlowerId_.isEmpty(), poiFlowerId_,
                        !other.poiFlowerId_.isEmpty(), other.poiFlowerId_);
                // A target of zero counts as unset, so merging in a zero never overwrites a
                // non-zero target.
                target_ = visitor.visitInt(target_ != 0, target_,
                        other.target_ != 0, other.target_);
                // When merging, the other message's elements are appended after this list's
                // elements.
                pikminId_= visitor.visitList(pikminId_, other.pikminId_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags that match no field are skipped and discarded; skipField
                                // returns false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited; a repeated occurrence
                            // overwrites the earlier value.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                poiFlowerId_ = s;
                                break;
                            }
                            // Tag 16 is field 2 as a varint; the raw number is kept even when the
                            // enum has no constant for it.
                            case 16: {
                                int rawValue = input.readEnum();

                                target_ = rawValue;
                                break;
                            }
                            // Tag 26 is field 3; each occurrence appends one element, so wire
                            // order becomes list order.
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                // The same copy-on-first-write step as ensurePikminIdIsMutable,
                                // repeated here.
                                if (!pikminId_.isModifiable()) {
                                    pikminId_ =
                                        GeneratedMessageLite.mutableCopy(pikminId_);
                                }
                                pikminId_.add(s);
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave as a RuntimeException carrying the partly filled message
                    // through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException with the
                    // same text, so both error kinds reach the caller in one shape.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM also ends up here once its loop finishes normally, since that case
            // has no return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates at most one parser, even
                // when several threads ask at once.
                if (PARSER == null) {
                    synchronized (CatchPoiFlowerItemRequestProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }


    private static final CatchPoiFlowerItemRequestProto DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so it holds the empty string, zero and the shared
        // empty list.
        DEFAULT_INSTANCE = new CatchPoiFlowerItemRequestProto();
        // Freezing the default keeps its list from changing, since clear methods, builders and
        // parsers all start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CatchPoiFlowerItemRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CatchPoiFlowerItemRequestProto> PARSER;

    public static com.google.protobuf.Parser<CatchPoiFlowerItemRequestProto> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER case and its lazily created
        // shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
