/*
 * Holds one message of a protobuf-lite schema: a string id (field 1), a millisecond count (field
 * 5), three optional nested messages PoiInfoProto, FlowerProto and PoiRewardProto (fields 2, 4, 6)
 * and a repeated GeneralRewardProto list (field 3). Callers change values only through Builder,
 * whose mutators copy the wrapped instance when needed and then call the private setters here.
 * writeTo and getSerializedSize emit fields in field-number order and skip default values.
 * dynamicMethod serves the lite runtime's requests for new instances, merging, stream parsing, the
 * shared immutable DEFAULT_INSTANCE and the lazily built parser.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Every setter is private and reached only through Builder, so a message handed out by build or a
 * parse method is not changed by later builder calls.
 */
public final class PoiFlowerBloomedRewardProto extends
        GeneratedMessageLite<PoiFlowerBloomedRewardProto, PoiFlowerBloomedRewardProto.Builder> implements
        PoiFlowerBloomedRewardProtoOrBuilder {
    /**
     * Wraps a message instance and forwards every call to it; getters read the instance directly,
     * while each mutator first calls copyOnWrite.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<PoiFlowerBloomedRewardProto, Builder>
            implements PoiFlowerBloomedRewardProtoOrBuilder {

        private Builder() {
            // The default instance serves as the template from which this builder's working
            // instance is made.
            super(DEFAULT_INSTANCE);
        }

        public String getPoiId() {
            return instance.getPoiId();
        }

        public ByteString getPoiIdBytes() {
            return instance.getPoiIdBytes();
        }

        public Builder setPoiId(String value) {
            // copyOnWrite must come before the change: if build has already handed out the current
            // instance, it is copied first so that message keeps its values.
            copyOnWrite();
            instance.setPoiId(value);
            return this;
        }

        public Builder clearPoiId() {
            copyOnWrite();
            instance.clearPoiId();
            return this;
        }

        /**
         * Accepts raw bytes for the id; the instance method rejects bytes that are not valid UTF-8
         * before storing them as a String.
         */
        public Builder setPoiIdBytes(ByteString value) {
            copyOnWrite();
            instance.setPoiIdBytes(value);
            return this;
        }

        public long getPoiBloomingMs() {
            return instance.getPoiBloomingMs();
        }

        public Builder setPoiBloomingMs(long value) {
            copyOnWrite();
            instance.setPoiBloomingMs(value);
            return this;
        }

        public Builder clearPoiBloomingMs() {
            copyOnWrite();
            instance.clearPoiBloomingMs();
            return this;
        }

        public boolean hasPoiInfo() {
            return instance.hasPoiInfo();
        }

        public PoiInfoProto getPoiInfo() {
            return instance.getPoiInfo();
        }

        /**
         * Replaces any existing PoiInfoProto outright, unlike mergePoiInfo, which combines fields.
         */
        public Builder setPoiInfo(PoiInfoProto value) {
            copyOnWrite();
            instance.setPoiInfo(value);
            return this;
        }

        /**
         * Convenience overload; the nested builder is built inside the instance setter.
         */
        public Builder setPoiInfo(PoiInfoProto.Builder value) {
            copyOnWrite();
            instance.setPoiInfo(value);
            return this;
        }

        /**
         * Merges rather than replaces; the instance method decides how an absent or default
         * current value is handled.
         */
        public Builder mergePoiInfo(PoiInfoProto value) {
            copyOnWrite();
            instance.mergePoiInfo(value);
            return this;
        }

        public Builder clearPoiInfo() {
            copyOnWrite();
            instance.clearPoiInfo();
            return this;
        }

        public boolean hasAppearance() {
            return instance.hasAppearance();
        }

        public FlowerProto getAppearance() {
            return instance.getAppearance();
        }

        public Builder setAppearance(FlowerProto value) {
            copyOnWrite();
            instance.setAppearance(value);
            return this;
        }

        public Builder setAppearance(FlowerProto.Builder value) {
            copyOnWrite();
            instance.setAppearance(value);
            return this;
        }

        public Builder mergeAppearance(FlowerProto value) {
            copyOnWrite();
            instance.mergeAppearance(value);
            return this;
        }

        public Builder clearAppearance() {
            copyOnWrite();
            instance.clearAppearance();
            return this;
        }

        public boolean hasRewardV2() {
            return instance.hasRewardV2();
        }

        public PoiRewardProto getRewardV2() {
            return instance.getRewardV2();
        }

        public Builder setRewardV2(PoiRewardProto value) {
            copyOnWrite();
            instance.setRewardV2(value);
            return this;
        }

        public Builder setRewardV2(PoiRewardProto.Builder value) {
            copyOnWrite();
            instance.setRewardV2(value);
            return this;
        }

        public Builder mergeRewardV2(PoiRewardProto value) {
            copyOnWrite();
            instance.mergeRewardV2(value);
            return this;
        }

        public Builder clearRewardV2() {
            copyOnWrite();
            instance.clearRewardV2();
            return this;
        }

        @Deprecated
        public List<GeneralRewardProto> getRewardList() {
            // Wrapped unmodifiable so callers cannot bypass copyOnWrite by editing the instance's
            // list directly.
            return Collections.unmodifiableList(instance.getRewardList());
        }

        @Deprecated
        public int getRewardCount() {
            return instance.getRewardCount();
        }

        @Deprecated
        public GeneralRewardProto getReward(int index) {
            return instance.getReward(index);
        }

        /**
         * index must already exist in the list; set on a position outside 0..count-1 throws.
         */
        @Deprecated
        public Builder setReward(int index, GeneralRewardProto value) {
            copyOnWrite();
            instance.setReward(index, value);
            return this;
        }

        @Deprecated
        public Builder setReward(int index, GeneralRewardProto.Builder value) {
            copyOnWrite();
            instance.setReward(index, value);
            return this;
        }

        @Deprecated
        public Builder addReward(GeneralRewardProto value) {
            copyOnWrite();
            instance.addReward(value);
            return this;
        }

        /**
         * Inserts before index and shifts later entries; an index equal to the current count
         * appends.
         */
        @Deprecated
        public Builder addReward(int index, GeneralRewardProto value) {
            copyOnWrite();
            instance.addReward(index, value);
            return this;
        }

        @Deprecated
        public Builder addReward(GeneralRewardProto.Builder value) {
            copyOnWrite();
            instance.addReward(value);
            return this;
        }

        @Deprecated
        public Builder addReward(int index, GeneralRewardProto.Builder value) {
            copyOnWrite();
            instance.addReward(index, value);
            return this;
        }

        @Deprecated
        public Builder addAllReward(Iterable<? extends GeneralRewardProto> value) {
            copyOnWrite();
            instance.addAllReward(value);
            return this;
        }

        @Deprecated
        public Builder clearReward() {
            copyOnWrite();
            instance.clearReward();
            return this;
        }

        @Deprecated
        public Builder removeReward(int index) {
            copyOnWrite();
            instance.removeReward(index);
            return this;
        }

    }

    /**
     * Only touched during a merge in VISIT, where the other message's bits are ORed in.
     */
    private int bitField0_;

    /**
     * Private so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a builder.
     */
    private PoiFlowerBloomedRewardProto() {
    }

    /**
     * Field numbers fix the wire tag as number << 3 | wire type, so field 1 as a length-delimited
     * string appears as tag 10 in MERGE_FROM_STREAM.
     */
    public static final int POI_ID_FIELD_NUMBER = 1;
    /**
     * Never null: it starts empty and the setters reject null; the empty string is also the value
     * treated as unset and left out of the output.
     */
    private String poiId_ = "";

    public String getPoiId() {
        return poiId_;
    }

    public ByteString getPoiIdBytes() {
        // Encodes a new ByteString from the String on every call, so repeated reads pay for each
        // conversion.
        return ByteString.copyFromUtf8(poiId_);
    }

    private void setPoiId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        poiId_ = value;
    }

    private void clearPoiId() {

        // Resets to the default instance's id, the empty string, which writeTo then skips.
        poiId_ = getDefaultInstance().getPoiId();
    }

    private void setPoiIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checked before conversion so invalid UTF-8 is rejected instead of being decoded into
        // replacement characters.
        checkByteStringIsUtf8(value);

        poiId_ = value.toStringUtf8();
    }

    /**
     * Field 5 is declared second here but serialized fifth, because writeTo orders by field
     * number.
     */
    public static final int POI_BLOOMING_MS_FIELD_NUMBER = 5;
    /**
     * Zero doubles as unset: a value of 0 is not written, so a parsed message cannot tell 0 from
     * absent.
     */
    private long poiBloomingMs_;

    public long getPoiBloomingMs() {
        return poiBloomingMs_;
    }

    private void setPoiBloomingMs(long value) {

        poiBloomingMs_ = value;
    }

    private void clearPoiBloomingMs() {

        poiBloomingMs_ = 0L;
    }

    public static final int POI_INFO_FIELD_NUMBER = 2;
    /**
     * Null means absent; hasPoiInfo tests this, while getPoiInfo substitutes the default instance
     * so readers never get null.
     */
    private PoiInfoProto poiInfo_;

    public boolean hasPoiInfo() {
        return poiInfo_ != null;
    }

    public PoiInfoProto getPoiInfo() {
        return poiInfo_ == null ? PoiInfoProto.getDefaultInstance() : poiInfo_;
    }

    private void setPoiInfo(PoiInfoProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        poiInfo_ = value;

    }

    private void setPoiInfo(PoiInfoProto.Builder builder) {
        // build is called here, so the stored value is a finished message that later edits to that
        // builder do not reach.
        poiInfo_ = builder.build();

    }

    private void mergePoiInfo(PoiInfoProto value) {
        // Field-wise merge only when a real value is present; if the current value is null or the
        // shared default, value is stored as is. Example: current {a=1} merged with {b=2} gives
        // {a=1, b=2}, and scalars set in value win over current ones.
        if (poiInfo_ != null &&
                poiInfo_ != PoiInfoProto.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merge does not fail on
            // incomplete nested messages.
            poiInfo_ = PoiInfoProto.newBuilder(poiInfo_).mergeFrom(value).buildPartial();
        } else {
            poiInfo_ = value;
        }

    }

    private void clearPoiInfo() {
        // Null, not the default instance, so hasPoiInfo returns false and writeTo omits field 2.
        poiInfo_ = null;

    }

    public static final int APPEARANCE_FIELD_NUMBER = 4;
    private FlowerProto appearance_;

    public boolean hasAppearance() {
        return appearance_ != null;
    }

    public FlowerProto getAppearance() {
        return appearance_ == null ? FlowerProto.getDefaultInstance() : appearance_;
    }

    private void setAppearance(FlowerProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        appearance_ = value;

    }

    private void setAppearance(FlowerProto.Builder builder) {
        appearance_ = builder.build();

    }

    /**
     * Same rule as mergePoiInfo: a null or default appearance is replaced, a real one has value's
     * fields merged into it.
     */
    private void mergeAppearance(FlowerProto value) {
        if (appearance_ != null &&
                appearance_ != FlowerProto.getDefaultInstance()) {
            appearance_ = FlowerProto.newBuilder(appearance_).mergeFrom(value).buildPartial();
        } else {
            appearance_ = value;
        }

    }

    private void clearAppearance() {
        appearance_ = null;

    }

    public static final int REWARD_V2_FIELD_NUMBER = 6;
    private PoiRewardProto rewardV2_;

    public boolean hasRewardV2() {
        return rewardV2_ != null;
    }

    public PoiRewardProto getRewardV2() {
        return rewardV2_ == null ? PoiRewardProto.getDefaultInstance() : rewardV2_;
    }

    private void setRewardV2(PoiRewardProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        rewardV2_ = value;

    }

    private void setRewardV2(PoiRewardProto.Builder builder) {
        rewardV2_ = builder.build();

    }

    /**
     * Same merge rule as the other nested messages, applied to field 6.
     */
    private void mergeRewardV2(PoiRewardProto value) {
        if (rewardV2_ != null &&
                rewardV2_ != PoiRewardProto.getDefaultInstance()) {
            rewardV2_ = PoiRewardProto.newBuilder(rewardV2_).mergeFrom(value).buildPartial();
        } else {
            rewardV2_ = value;
        }

    }

    private void clearRewardV2() {
        rewardV2_ = null;

    }

    public static final int REWARD_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty immutable list; ensureRewardIsMutable swaps in a private copy
     * before the first write, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<GeneralRewardProto> reward_ = emptyProtobufList();

    @Deprecated
    public List<GeneralRewardProto> getRewardList() {
        // Returns the live list, not a copy; it is only frozen once MAKE_IMMUTABLE has run on this
        // instance.
        return reward_;
    }

    @Deprecated
    public List<? extends GeneralRewardProtoOrBuilder> getRewardOrBuilderList() {
        return reward_;
    }

    @Deprecated
    public int getRewardCount() {
        return reward_.size();
    }

    @Deprecated
    public GeneralRewardProto getReward(int index) {
        // No bounds check here; an index outside 0..count-1 fails inside the list.
        return reward_.get(index);
    }

    @Deprecated
    public GeneralRewardProtoOrBuilder getRewardOrBuilder(
            int index) {
        return reward_.get(index);
    }

    private void ensureRewardIsMutable() {
        // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; either way a
        // mutable copy replaces it before any write.
        if (!reward_.isModifiable()) {
            reward_ =
                    GeneratedMessageLite.mutableCopy(reward_);
        }
    }

    @Deprecated
    private void setReward(
            int index, GeneralRewardProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Must come before set, because writing to a shared or frozen list would throw.
        ensureRewardIsMutable();
        reward_.set(index, value);
    }

    @Deprecated
    private void setReward(
            int index, GeneralRewardProto.Builder builderForValue) {
        ensureRewardIsMutable();
        // The element stored is whatever build on the passed builder returns.
        reward_.set(index, builderForValue.build());
    }

    @Deprecated
    private void addReward(GeneralRewardProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRewardIsMutable();
        reward_.add(value);
    }

    @Deprecated
    private void addReward(
            int index, GeneralRewardProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRewardIsMutable();
        reward_.add(index, value);
    }

    @Deprecated
    private void addReward(
            GeneralRewardProto.Builder builderForValue) {
        ensureRewardIsMutable();
        reward_.add(builderForValue.build());
    }

    @Deprecated
    private void addReward(
            int index, GeneralRewardProto.Builder builderForValue) {
        ensureRewardIsMutable();
        reward_.add(index, builderForValue.build());
    }

    @Deprecated
    private void addAllReward(
            Iterable<? extends GeneralRewardProto> values) {
        ensureRewardIsMutable();
        // The list is made mutable first so that appending each element of values can succeed.
        AbstractMessageLite.addAll(
                values, reward_);
    }

    @Deprecated
    private void clearReward() {
        // Replaces the list instead of clearing it in place, so the next write goes through
        // ensureRewardIsMutable again and copies from empty.
        reward_ = emptyProtobufList();
    }

    @Deprecated
    private void removeReward(int index) {
        ensureRewardIsMutable();
        // Removing shifts later entries down by one, so indexes held by callers move.
        reward_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written by ascending field number, each only when non-default: an empty id,
        // zero ms, null messages and an empty reward list produce no bytes.
        if (!poiId_.isEmpty()) {
            output.writeString(1, getPoiId());
        }
        if (poiInfo_ != null) {
            output.writeMessage(2, getPoiInfo());
        }
        // Each reward element becomes its own field-3 record, in list order, which is how repeated
        // message fields are encoded.
        for (int i = 0; i < reward_.size(); i++) {
            output.writeMessage(3, reward_.get(i));
        }
        if (appearance_ != null) {
            output.writeMessage(4, getAppearance());
        }
        if (poiBloomingMs_ != 0L) {
            // Negative values are allowed and take ten bytes as int64 varints.
            output.writeInt64(5, poiBloomingMs_);
        }
        if (rewardV2_ != null) {
            output.writeMessage(6, getRewardV2());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the result is cached because writing this message
        // inside a parent asks for its size again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: id "ab" and ms 300 with nothing else gives 1 tag byte + 1 length byte + 2 chars
        // = 4, plus 1 tag byte + 2 varint bytes for 300 = 3, so 7 in total.
        if (!poiId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getPoiId());
        }
        if (poiInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPoiInfo());
        }
        for (int i = 0; i < reward_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, reward_.get(i));
        }
        if (appearance_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAppearance());
        }
        if (poiBloomingMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, poiBloomingMs_);
        }
        if (rewardV2_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getRewardV2());
        }
        // Cached only after every field is counted, so a partial sum is never stored.
        memoizedSerializedSize = size;
        return size;
    }

    public static PoiFlowerBloomedRewardProto parseFrom(

            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the shared lite parsing helpers,
        // which make a new instance and fill it through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiFlowerBloomedRewardProto parseFrom(

            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiFlowerBloomedRewardProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiFlowerBloomedRewardProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiFlowerBloomedRewardProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiFlowerBloomedRewardProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiFlowerBloomedRewardProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiFlowerBloomedRewardProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiFlowerBloomedRewardProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiFlowerBloomedRewardProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default gives a builder whose fields all start at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PoiFlowerBloomedRewardProto prototype) {
        // Copies prototype's non-default fields onto an empty builder through a merge, leaving
        // prototype itself unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the lite runtime calls for each per-type operation; arg0 and arg1
        // mean different things in each case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PoiFlowerBloomedRewardProto();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; this case returns a non-null value
                // unconditionally.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the reward list is mutable storage, so freezing it makes later writes to
                // the list throw instead of changing a built message.
                reward_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PoiFlowerBloomedRewardProto other = (PoiFlowerBloomedRewardProto) arg1;
                // In a merge, a non-empty id in other replaces this one and an empty one leaves it
                // alone; other visitors use the same calls to compare fields.
                poiId_ = visitor.visitString(!poiId_.isEmpty(), poiId_,
                        !other.poiId_.isEmpty(), other.poiId_);
                poiBloomingMs_ = visitor.visitLong(poiBloomingMs_ != 0L, poiBloomingMs_,
                        other.poiBloomingMs_ != 0L, other.poiBloomingMs_);
                // In a merge, nested messages are combined when both sides are set, and other's is
                // taken when only it is set.
                poiInfo_ = visitor.visitMessage(poiInfo_, other.poiInfo_);
                appearance_ = visitor.visitMessage(appearance_, other.appearance_);
                rewardV2_ = visitor.visitMessage(rewardV2_, other.rewardV2_);
                // In a merge, lists concatenate: other's rewards are appended after this
                // message's.
                reward_ = visitor.visitList(reward_, other.reward_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input, or until skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 << 3 | wire type 2 (length-delimited).
                            case 10: {
                                // Invalid UTF-8 fails the parse here rather than yielding a
                                // damaged id.
                                String s = input.readStringRequireUtf8();

                                poiId_ = s;
                                break;
                            }
                            case 18: {
                                PoiInfoProto.Builder subBuilder = null;
                                // If field 2 already appeared earlier in the input, the new
                                // occurrence is merged into it instead of replacing it, as
                                // protobuf requires for a singular message field seen twice.
                                if (poiInfo_ != null) {
                                    subBuilder = poiInfo_.toBuilder();
                                }
                                poiInfo_ = input.readMessage(PoiInfoProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(poiInfo_);
                                    poiInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // Same copy-before-write rule as ensureRewardIsMutable, since this
                                // instance may start with the shared empty list.
                                if (!reward_.isModifiable()) {
                                    reward_ =
                                            GeneratedMessageLite.mutableCopy(reward_);
                                }
                                reward_.add(
                                        input.readMessage(GeneralRewardProto.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                FlowerProto.Builder subBuilder = null;
                                if (appearance_ != null) {
                                    subBuilder = appearance_.toBuilder();
                                }
                                appearance_ = input.readMessage(FlowerProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(appearance_);
                                    appearance_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 40 = field 5 << 3 | wire type 0 (varint); a later occurrence
                            // overwrites an earlier one.
                            case 40: {

                                poiBloomingMs_ = input.readInt64();
                                break;
                            }
                            // 50 = field 6 with wire type 2; merged into any earlier occurrence
                            // like fields 2 and 4.
                            case 50: {
                                PoiRewardProto.Builder subBuilder = null;
                                if (rewardV2_ != null) {
                                    subBuilder = rewardV2_.toBuilder();
                                }
                                rewardV2_ = input.readMessage(PoiRewardProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rewardV2_);
                                    rewardV2_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; a false return means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; setUnfinishedMessage attaches whatever was parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException first, so callers
                        // see one exception type inside the wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the lock lets only one be created.
                if (PARSER == null) {
                    synchronized (PoiFlowerBloomedRewardProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PoiFlowerBloomedRewardProto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method value the switch does not handle.
        throw new UnsupportedOperationException();
    }

    /**
     * Created once when the class loads and shared by getDefaultInstance, every builder and the
     * parser, so it must not be modified.
     */
    private static final PoiFlowerBloomedRewardProto DEFAULT_INSTANCE = new PoiFlowerBloomedRewardProto();

    static {
        // Freezes the default's reward list so nothing can add entries to the shared template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PoiFlowerBloomedRewardProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PoiFlowerBloomedRewardProto> PARSER;

    public static Parser<PoiFlowerBloomedRewardProto> parser() {
        // getParserForType goes through GET_PARSER in dynamicMethod, so the parser is created on
        // the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
