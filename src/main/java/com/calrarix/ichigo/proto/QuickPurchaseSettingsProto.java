/*
 * Holds a list of recommendation records, each pairing an entry-point enum number and a contextual
 * SKU string with a repeated list of recommended SKU strings, and converts them to and from the
 * protobuf wire format through the lite runtime. Messages are treated as immutable once built;
 * every Builder mutator first calls copyOnWrite and then the matching private mutator on the
 * builder's working instance. Parsing goes from the static parseFrom overloads into the library,
 * which calls dynamicMethod with MERGE_FROM_STREAM to read tags into fields; writing goes through
 * writeTo, and getSerializedSize computes the byte count and caches it. Each of the two message
 * classes keeps one frozen DEFAULT_INSTANCE, built in a static block, which seeds new builders and
 * a lazily created shared parser.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code QuickPurchaseSettingsProto}
 */
public  final class QuickPurchaseSettingsProto extends
        com.google.protobuf.GeneratedMessageLite<
                QuickPurchaseSettingsProto, QuickPurchaseSettingsProto.Builder> implements
        // @@protoc_insertion_point(message_implements:QuickPurchaseSettingsProto)
        QuickPurchaseSettingsProtoOrBuilder {
    /**
     * Private so that instances come only from the default instance, builders and the parser;
     * starts the repeated field empty rather than null, so readers never see null.
     */
    private QuickPurchaseSettingsProto() {
        // Uses the shared empty protobuf list, so nothing is allocated until the first add, which
        // must first swap in a mutable copy through ensureRecommendationIsMutable or the parse
        // loop.
        recommendation_ = emptyProtobufList();
    }
    /**
     * Read-only view implemented by both RecommendationProto and its Builder, so code that only
     * reads can accept either one without building first.
     */
    public interface RecommendationProtoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:QuickPurchaseSettingsProto.RecommendationProto)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .QuickPurchaseEntryPoint entry_point = 1;</code>
         * @return The enum numeric value on the wire for entryPoint.
         */
        int getEntryPointValue();
        /**
         * <code>optional .QuickPurchaseEntryPoint entry_point = 1;</code>
         * @return The entryPoint.
         */
        QuickPurchaseEntryPoint getEntryPoint();

        /**
         * <code>optional string contextual_sku_id = 2;</code>
         * @return The contextualSkuId.
         */
        String getContextualSkuId();
        /**
         * <code>optional string contextual_sku_id = 2;</code>
         * @return The bytes for contextualSkuId.
         */
        com.google.protobuf.ByteString
        getContextualSkuIdBytes();

        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         * @return A list containing the recommendedSkuId.
         */
        java.util.List<String>
        getRecommendedSkuIdList();
        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         * @return The count of recommendedSkuId.
         */
        int getRecommendedSkuIdCount();
        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         * @param index The index of the element to return.
         * @return The recommendedSkuId at the given index.
         */
        String getRecommendedSkuId(int index);
        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the recommendedSkuId at the given index.
         */
        com.google.protobuf.ByteString
        getRecommendedSkuIdBytes(int index);
    }
    /**
     * Protobuf type {@code QuickPurchaseSettingsProto.RecommendationProto}
     */
    public static final class RecommendationProto extends
            com.google.protobuf.GeneratedMessageLite<
                    RecommendationProto, RecommendationProto.Builder> implements
            // @@protoc_insertion_point(message_implements:QuickPurchaseSettingsProto.RecommendationProto)
            RecommendationProtoOrBuilder {
        /**
         * entryPoint_ is left at the Java default of 0; the string starts empty and the list
         * starts as the shared immutable empty list, which is replaced on the first write.
         */
        private RecommendationProto() {
            contextualSkuId_ = "";
            recommendedSkuId_ = emptyProtobufList();
        }
        /**
         * Protobuf type {@code QuickPurchaseSettingsProto.RecommendationProto}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RecommendationProto, Builder> implements
                // @@protoc_insertion_point(builder_implements:QuickPurchaseSettingsProto.RecommendationProto)
                RecommendationProtoOrBuilder {
            // Construct using com.calrarix.ichigo.proto.QuickPurchaseSettingsProto.RecommendationProto.newBuilder()
            private Builder() {
                // Hands the frozen default instance to the library, which derives the builder's
                // working instance from it, so a new builder reads as all defaults.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .QuickPurchaseEntryPoint entry_point = 1;</code>
             * @return The enum numeric value on the wire for entryPoint.
             */
            @Override
            public int getEntryPointValue() {
                // Builder getters read straight from the working instance, so they reflect every
                // change made so far without building.
                return instance.getEntryPointValue();
            }
            /**
             * <code>optional .QuickPurchaseEntryPoint entry_point = 1;</code>
             * @param value The enum numeric value on the wire for entryPoint to set.
             * @return This builder for chaining.
             */
            public Builder setEntryPointValue(int value) {
                // copyOnWrite makes sure the builder owns a private working instance before it is
                // changed, so a message already returned by build() keeps its values.
                copyOnWrite();
                // Stores the raw number with no check against the enum; a number the enum does not
                // know reads back through getEntryPoint as UNRECOGNIZED.
                instance.setEntryPointValue(value);
                return this;
            }
            /**
             * <code>optional .QuickPurchaseEntryPoint entry_point = 1;</code>
             * @return The entryPoint.
             */
            @Override
            public QuickPurchaseEntryPoint getEntryPoint() {
                return instance.getEntryPoint();
            }
            /**
             * <code>optional .QuickPurchaseEntryPoint entry_point = 1;</code>
             * @param value The entryPoint to set.
             * @return This builder for chaining.
             */
            public Builder setEntryPoint(QuickPurchaseEntryPoint value) {
                copyOnWrite();
                // A null value fails inside the instance's setEntryPoint at value.getClass(),
                // after copyOnWrite has already run.
                instance.setEntryPoint(value);
                return this;
            }
            /**
             * <code>optional .QuickPurchaseEntryPoint entry_point = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearEntryPoint() {
                copyOnWrite();
                // Resets the stored number to 0, the value the VISIT step treats as unset.
                instance.clearEntryPoint();
                return this;
            }

            /**
             * <code>optional string contextual_sku_id = 2;</code>
             * @return The contextualSkuId.
             */
            @Override
            public String getContextualSkuId() {
                return instance.getContextualSkuId();
            }
            /**
             * <code>optional string contextual_sku_id = 2;</code>
             * @return The bytes for contextualSkuId.
             */
            @Override
            public com.google.protobuf.ByteString
            getContextualSkuIdBytes() {
                // Encodes the string to UTF-8 anew on every call; nothing is cached.
                return instance.getContextualSkuIdBytes();
            }
            /**
             * <code>optional string contextual_sku_id = 2;</code>
             * @param value The contextualSkuId to set.
             * @return This builder for chaining.
             */
            public Builder setContextualSkuId(
                    String value) {
                copyOnWrite();
                // Null is rejected with a NullPointerException by the instance method.
                instance.setContextualSkuId(value);
                return this;
            }
            /**
             * <code>optional string contextual_sku_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearContextualSkuId() {
                copyOnWrite();
                // Resets to the default instance's value, which the constructor sets to the empty
                // string, so writeTo then omits field 2.
                instance.clearContextualSkuId();
                return this;
            }
            /**
             * <code>optional string contextual_sku_id = 2;</code>
             * @param value The bytes for contextualSkuId to set.
             * @return This builder for chaining.
             */
            public Builder setContextualSkuIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected before anything is stored; valid
                // bytes are kept as the decoded String.
                instance.setContextualSkuIdBytes(value);
                return this;
            }

            /**
             * <code>repeated string recommended_sku_id = 3;</code>
             * @return A list containing the recommendedSkuId.
             */
            @Override
            public java.util.List<String>
            getRecommendedSkuIdList() {
                // Wrapped so a caller cannot change the working list directly and bypass
                // copyOnWrite; changes must go through the add, set and clear methods.
                return java.util.Collections.unmodifiableList(
                        instance.getRecommendedSkuIdList());
            }
            /**
             * <code>repeated string recommended_sku_id = 3;</code>
             * @return The count of recommendedSkuId.
             */
            @Override
            public int getRecommendedSkuIdCount() {
                return instance.getRecommendedSkuIdCount();
            }
            /**
             * <code>repeated string recommended_sku_id = 3;</code>
             * @param index The index of the element to return.
             * @return The recommendedSkuId at the given index.
             */
            @Override
            public String getRecommendedSkuId(int index) {
                // An index outside 0 to count minus 1 throws from the list's get.
                return instance.getRecommendedSkuId(index);
            }
            /**
             * <code>repeated string recommended_sku_id = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the recommendedSkuId at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getRecommendedSkuIdBytes(int index) {
                return instance.getRecommendedSkuIdBytes(index);
            }
            /**
             * <code>repeated string recommended_sku_id = 3;</code>
             * @param index The index to set the value at.
             * @param value The recommendedSkuId to set.
             * @return This builder for chaining.
             */
            public Builder setRecommendedSkuId(
                    int index, String value) {
                copyOnWrite();
                // Replaces an existing element only; it cannot append, so the index must already
                // exist.
                instance.setRecommendedSkuId(index, value);
                return this;
            }
            /**
             * <code>repeated string recommended_sku_id = 3;</code>
             * @param value The recommendedSkuId to add.
             * @return This builder for chaining.
             */
            public Builder addRecommendedSkuId(
                    String value) {
                copyOnWrite();
                // Appends at the end, so the order of add calls is the order written to the wire.
                instance.addRecommendedSkuId(value);
                return this;
            }
            /**
             * <code>repeated string recommended_sku_id = 3;</code>
             * @param values The recommendedSkuId to add.
             * @return This builder for chaining.
             */
            public Builder addAllRecommendedSkuId(
                    Iterable<String> values) {
                copyOnWrite();
                // Appends all given elements after the existing ones, in iteration order.
                instance.addAllRecommendedSkuId(values);
                return this;
            }
            /**
             * <code>repeated string recommended_sku_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRecommendedSkuId() {
                copyOnWrite();
                // Swaps in the shared empty list instead of clearing in place, since the current
                // list may be frozen.
                instance.clearRecommendedSkuId();
                return this;
            }
            /**
             * <code>repeated string recommended_sku_id = 3;</code>
             * @param value The bytes of the recommendedSkuId to add.
             * @return This builder for chaining.
             */
            public Builder addRecommendedSkuIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Validates UTF-8 first, so an invalid value leaves the list unchanged.
                instance.addRecommendedSkuIdBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:QuickPurchaseSettingsProto.RecommendationProto)
        }
        /**
         * Single entry point that the lite runtime calls to create instances, freeze them, merge
         * them, parse into them and get the default instance or parser; the switch selects the
         * operation from the MethodToInvoke value.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance with default field values, used as the target for
                    // parsing and as a builder's working copy.
                    return new RecommendationProto();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes only the repeated list; the String and int fields cannot be changed
                    // in place anyway, and later writes go through mutableCopy.
                    recommendedSkuId_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder construction is routed here so the library can create builders
                    // without knowing this class.
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor that decides the result for each field pair and arg1 is
                    // the other message; the visitor's result is written back into this instance's
                    // fields.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RecommendationProto other = (RecommendationProto) arg1;
                    // Each boolean tells the visitor whether that side holds a non-default value,
                    // here a number other than 0, so a merge can keep this side's value when the
                    // other side is unset.
                    entryPoint_ = visitor.visitInt(entryPoint_ != 0, entryPoint_,
                            other.entryPoint_ != 0, other.entryPoint_);
                    // An empty string counts as unset, the same rule writeTo uses to omit field 2.
                    contextualSkuId_ = visitor.visitString(!contextualSkuId_.isEmpty(), contextualSkuId_,
                            !other.contextualSkuId_.isEmpty(), other.contextualSkuId_);
                    // Lists are handed to the visitor whole; under protobuf merge rules a repeated
                    // field from other is appended to this one rather than replacing it.
                    recommendedSkuId_ = visitor.visitList(recommendedSkuId_, other.recommendedSkuId_);
                    // Presence bits are combined only during a merge, so the other visitors leave
                    // bitField0_ untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 carries the input stream and arg1 the extension registry; parsed values
                    // go straight into this instance, which must be mutable.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 once input is exhausted, which ends the loop in
                            // the case below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                                // The raw number is stored even if the enum does not define it.
                                case 8: {
                                    entryPoint_ = input.readEnum();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If the
                                // field appears twice, the later value overwrites the earlier one.
                                case 18: {
                                    contextualSkuId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each
                                // occurrence carries one element and is appended in wire order.
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is replaced with a mutable copy before the first add.
                                    if (!recommendedSkuId_.isModifiable()) {
                                        recommendedSkuId_ = GeneratedMessageLite.mutableCopy(recommendedSkuId_);
                                    }
                                    recommendedSkuId_.add(s);
                                    break;
                                }
                                default: {
                                    // Fields with other numbers are skipped and dropped, so they
                                    // are lost on re-serialization; skipField returns false on an
                                    // end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in a RuntimeException, with this partly filled message attached
                        // as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is converted to InvalidProtocolBufferException
                        // first, so callers see one exception type with the partial message
                        // attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached by GET_DEFAULT_INSTANCE and by falling through after a completed
                    // MERGE_FROM_STREAM; in the parse case the parsed data is in this instance,
                    // not in the returned value.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile field is read once into a local,
                    // then checked again under the class lock, so only one parser is ever stored
                    // even when threads race.
                    com.google.protobuf.Parser<RecommendationProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecommendationProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RecommendationProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke value without a case here is unsupported for this message.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:QuickPurchaseSettingsProto.RecommendationProto)
        private static final RecommendationProto DEFAULT_INSTANCE;
        static {
            // Built at class load with all fields at their defaults, then frozen so that every
            // caller can share it.
            RecommendationProto defaultInstance = new RecommendationProto();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing routes through MAKE_IMMUTABLE above, which freezes the repeated list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RecommendationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that a parser published inside the synchronized block is fully visible to
         * threads reading it outside the lock.
         */
        private static volatile com.google.protobuf.Parser<RecommendationProto> PARSER;

        /**
         * Only the merge branch of VISIT writes this field in this class; no getter or writeTo
         * reads it.
         */
        private int bitField0_;
        public static final int ENTRY_POINT_FIELD_NUMBER = 1;
        /**
         * Raw wire number of the entry point, kept as an int so numbers unknown to the enum
         * survive a parse and re-serialize unchanged.
         */
        private int entryPoint_;
        /**
         * <code>optional .QuickPurchaseEntryPoint entry_point = 1;</code>
         * @return The enum numeric value on the wire for entryPoint.
         */
        @Override
        public int getEntryPointValue() {
            return entryPoint_;
        }
        /**
         * <code>optional .QuickPurchaseEntryPoint entry_point = 1;</code>
         * @return The entryPoint.
         */
        @Override
        public QuickPurchaseEntryPoint getEntryPoint() {
            // forNumber returns null for a number the enum does not define, for example a value
            // written by a newer sender, and that case is reported as UNRECOGNIZED instead of
            // null.
            QuickPurchaseEntryPoint result = QuickPurchaseEntryPoint.forNumber(entryPoint_);
            return result == null ? QuickPurchaseEntryPoint.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .QuickPurchaseEntryPoint entry_point = 1;</code>
         * @param value The enum numeric value on the wire for entryPoint to set.
         */
        private void setEntryPointValue(int value) {
            // No range check; any int is accepted and is written as-is by writeTo unless it equals
            // UNKNOWN_QUICK_PURCHASE_TYPE's number.
            entryPoint_ = value;
        }
        /**
         * <code>optional .QuickPurchaseEntryPoint entry_point = 1;</code>
         * @param value The entryPoint to set.
         */
        private void setEntryPoint(QuickPurchaseEntryPoint value) {
            // getClass() on a null value throws NullPointerException, so null is rejected before
            // the field changes.
            value.getClass();
            entryPoint_ = value.getNumber();

        }
        /**
         * <code>optional .QuickPurchaseEntryPoint entry_point = 1;</code>
         */
        private void clearEntryPoint() {
            // 0 is the value that VISIT treats as unset.
            entryPoint_ = 0;
        }

        public static final int CONTEXTUAL_SKU_ID_FIELD_NUMBER = 2;
        private String contextualSkuId_;
        /**
         * <code>optional string contextual_sku_id = 2;</code>
         * @return The contextualSkuId.
         */
        @Override
        public String getContextualSkuId() {
            return contextualSkuId_;
        }
        /**
         * <code>optional string contextual_sku_id = 2;</code>
         * @return The bytes for contextualSkuId.
         */
        @Override
        public com.google.protobuf.ByteString
        getContextualSkuIdBytes() {
            // Encodes the stored String to a new ByteString on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(contextualSkuId_);
        }
        /**
         * <code>optional string contextual_sku_id = 2;</code>
         * @param value The contextualSkuId to set.
         */
        private void setContextualSkuId(
                String value) {
            // Rejects null with a NullPointerException before the assignment, so the field never
            // holds null.
            value.getClass();

            contextualSkuId_ = value;
        }
        /**
         * <code>optional string contextual_sku_id = 2;</code>
         */
        private void clearContextualSkuId() {

            // Reading the default instance's value gives the constructor's empty string.
            contextualSkuId_ = getDefaultInstance().getContextualSkuId();
        }
        /**
         * <code>optional string contextual_sku_id = 2;</code>
         * @param value The bytes for contextualSkuId to set.
         */
        private void setContextualSkuIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Invalid UTF-8 is rejected here, so the field only ever holds text that round-trips
            // through writeString.
            checkByteStringIsUtf8(value);
            contextualSkuId_ = value.toStringUtf8();

        }

        public static final int RECOMMENDED_SKU_ID_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list; replaced by a mutable copy on first write and frozen
         * again by MAKE_IMMUTABLE.
         */
        private com.google.protobuf.Internal.ProtobufList<String> recommendedSkuId_;
        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         * @return A list containing the recommendedSkuId.
         */
        @Override
        public java.util.List<String>
        getRecommendedSkuIdList() {
            // Returns the field itself, not a copy; on a frozen message the list rejects changes.
            return recommendedSkuId_;
        }
        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         * @return The count of recommendedSkuId.
         */
        @Override
        public int getRecommendedSkuIdCount() {
            return recommendedSkuId_.size();
        }
        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         * @param index The index of the element to return.
         * @return The recommendedSkuId at the given index.
         */
        @Override
        public String getRecommendedSkuId(int index) {
            return recommendedSkuId_.get(index);
        }
        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the recommendedSkuId at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getRecommendedSkuIdBytes(int index) {
            // Re-encodes the element on every call; an out-of-range index throws from get.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    recommendedSkuId_.get(index));
        }
        /**
         * Copy-on-first-write for the repeated field: a frozen or shared list is replaced by a
         * mutable copy, and later writes reuse that copy.
         */
        private void ensureRecommendedSkuIdIsMutable() {
            if (!recommendedSkuId_.isModifiable()) {
                recommendedSkuId_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(recommendedSkuId_);
            }
        }
        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         * @param index The index to set the value at.
         * @param value The recommendedSkuId to set.
         */
        private void setRecommendedSkuId(
                int index, String value) {
            // Null is rejected before the list is copied or changed.
            value.getClass();
            ensureRecommendedSkuIdIsMutable();
            // Replaces the element at an existing index; an index at or past the current size
            // throws.
            recommendedSkuId_.set(index, value);
        }
        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         * @param value The recommendedSkuId to add.
         */
        private void addRecommendedSkuId(
                String value) {
            value.getClass();
            ensureRecommendedSkuIdIsMutable();
            // Appends, so elements are written to the wire in the order they were added.
            recommendedSkuId_.add(value);
        }
        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         * @param values The recommendedSkuId to add.
         */
        private void addAllRecommendedSkuId(
                Iterable<String> values) {
            // The list is made mutable first so the library helper can append into it; elements
            // are added after the existing ones in iteration order.
            ensureRecommendedSkuIdIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, recommendedSkuId_);
        }
        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         */
        private void clearRecommendedSkuId() {
            // Replaces the list reference instead of calling clear, since the current list may be
            // frozen.
            recommendedSkuId_ = emptyProtobufList();
        }
        /**
         * <code>repeated string recommended_sku_id = 3;</code>
         * @param value The bytes of the recommendedSkuId to add.
         */
        private void addRecommendedSkuIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Validated before ensureRecommendedSkuIdIsMutable, so a rejected value leaves the
            // list untouched.
            checkByteStringIsUtf8(value);
            ensureRecommendedSkuIdIsMutable();
            recommendedSkuId_.add(value.toStringUtf8());
        }

        /**
         * Writes fields in field-number order and omits defaults, so a message with all fields at
         * default writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The entry point is left out when it equals UNKNOWN_QUICK_PURCHASE_TYPE's number; a
            // reader then gets the field's default back.
            if (entryPoint_ != QuickPurchaseEntryPoint.UNKNOWN_QUICK_PURCHASE_TYPE.getNumber()) {
                output.writeEnum(1, entryPoint_);
            }
            // An empty string is omitted, matching the rule VISIT uses for presence.
            if (!contextualSkuId_.isEmpty()) {
                output.writeString(2, getContextualSkuId());
            }
            // Each element gets its own tag-26 record; a list of three strings produces three
            // length-delimited fields.
            for (int i = 0; i < recommendedSkuId_.size(); i++) {
                output.writeString(3, recommendedSkuId_.get(i));
            }
        }

        /**
         * Must count exactly the bytes writeTo emits, because the outer message uses it as the
         * length prefix of each nested record.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed; any other value is the cached result and is returned
            // without recounting.
            if (size != -1) return size;

            size = 0;
            // Mirrors the condition in writeTo; for example an entry point number of 2 costs 1 tag
            // byte plus 1 varint byte, so 2.
            if (entryPoint_ != QuickPurchaseEntryPoint.UNKNOWN_QUICK_PURCHASE_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, entryPoint_);
            }
            if (!contextualSkuId_.isEmpty()) {
                // Tag byte, varint length and UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(2, getContextualSkuId());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < recommendedSkuId_.size(); i++) {
                    // Length prefix plus UTF-8 bytes without the tag: for "x" and "yz" that is (1
                    // + 1) + (1 + 2) = 5, then 2 tag bytes are added below, giving 7.
                    dataSize += CodedOutputStream.computeStringSizeNoTag(recommendedSkuId_.get(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getRecommendedSkuIdList().size();
            }
            // With the numbers above (2 + 5 + 7) the cached size is 14.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands the input to the library with the default instance as
         * template; malformed input raises InvalidProtocolBufferException.
         */
        public static RecommendationProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecommendationProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendationProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecommendationProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendationProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecommendationProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Delimited forms read a varint length first and parse only that many bytes, so several
         * messages can follow one another in one stream.
         */
        public static RecommendationProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RecommendationProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendationProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecommendationProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default instance, so the new builder holds all defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RecommendationProto prototype) {
            // Copies the prototype's fields into a fresh builder through the merge rules, so the
            // prototype itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<RecommendationProto> parser() {
            // getParserForType goes through dynamicMethod with GET_PARSER, so this returns the
            // same shared, lazily created parser each time.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int RECOMMENDATION_FIELD_NUMBER = 1;
    /**
     * Nested recommendation messages in wire order; same lifecycle as the inner list: shared empty
     * list, mutable copy on first write, frozen by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<RecommendationProto> recommendation_;
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    @Override
    public java.util.List<RecommendationProto> getRecommendationList() {
        // Returns the live field, not a copy; after freezing, attempts to change it are rejected
        // by the list.
        return recommendation_;
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    public java.util.List<? extends RecommendationProtoOrBuilder>
    getRecommendationOrBuilderList() {
        // The same list typed as the read-only interface, for callers that accept messages or
        // builders.
        return recommendation_;
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    @Override
    public int getRecommendationCount() {
        return recommendation_.size();
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    @Override
    public RecommendationProto getRecommendation(int index) {
        // Throws when the index is outside 0 to count minus 1.
        return recommendation_.get(index);
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    public RecommendationProtoOrBuilder getRecommendationOrBuilder(
            int index) {
        return recommendation_.get(index);
    }
    /**
     * Same copy-on-first-write rule as the inner message's list: every mutator below calls it
     * before changing the list.
     */
    private void ensureRecommendationIsMutable() {
        if (!recommendation_.isModifiable()) {
            recommendation_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(recommendation_);
        }
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    private void setRecommendation(
            int index, RecommendationProto value) {
        // Null is rejected before the list is touched.
        value.getClass();
        ensureRecommendationIsMutable();
        // Replaces an existing element only; the index must already exist.
        recommendation_.set(index, value);
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    private void setRecommendation(
            int index, RecommendationProto.Builder builderForValue) {
        ensureRecommendationIsMutable();
        // Stores a snapshot of the builder's current state; later changes to builderForValue do
        // not reach the stored element.
        recommendation_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    private void addRecommendation(RecommendationProto value) {
        value.getClass();
        ensureRecommendationIsMutable();
        // Appends at the end, so wire order follows call order.
        recommendation_.add(value);
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    private void addRecommendation(
            int index, RecommendationProto value) {
        value.getClass();
        ensureRecommendationIsMutable();
        // Inserts and shifts later elements right; index may equal the current size, which
        // appends.
        recommendation_.add(index, value);
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    private void addRecommendation(
            RecommendationProto.Builder builderForValue) {
        ensureRecommendationIsMutable();
        // Builds once and appends the result, so the stored message is a frozen snapshot.
        recommendation_.add(builderForValue.build());
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    private void addRecommendation(
            int index, RecommendationProto.Builder builderForValue) {
        ensureRecommendationIsMutable();
        // Inserts the built message at index, shifting later elements right.
        recommendation_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    private void addAllRecommendation(
            Iterable<? extends RecommendationProto> values) {
        ensureRecommendationIsMutable();
        // Appends all given messages after the existing ones, in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, recommendation_);
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    private void clearRecommendation() {
        // Swaps in the shared empty list instead of clearing in place, since the current list may
        // be frozen.
        recommendation_ = emptyProtobufList();
    }
    /**
     * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
     */
    private void removeRecommendation(int index) {
        ensureRecommendationIsMutable();
        // Later elements shift left by one; an index outside the list throws.
        recommendation_.remove(index);
    }

    /**
     * Each recommendation is written as its own field-1 record, so an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < recommendation_.size(); i++) {
            // writeMessage writes the tag, then the nested message's serialized size as a varint,
            // then its bytes.
            output.writeMessage(1, recommendation_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned as cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < recommendation_.size(); i++) {
            // Tag byte, varint length and nested size: a nested message of 14 bytes costs 1 + 1 +
            // 14 = 16.
            size += CodedOutputStream.computeMessageSize(1, recommendation_.get(i));
        }
        // Cached on the instance, so later calls return it without walking the list again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same delegation as the nested type: the library parses into a new instance derived from the
     * default instance and raises InvalidProtocolBufferException on malformed input.
     */
    public static QuickPurchaseSettingsProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuickPurchaseSettingsProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickPurchaseSettingsProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuickPurchaseSettingsProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickPurchaseSettingsProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuickPurchaseSettingsProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static QuickPurchaseSettingsProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuickPurchaseSettingsProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickPurchaseSettingsProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuickPurchaseSettingsProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder whose working instance starts from the frozen default, so it holds an empty
        // recommendation list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QuickPurchaseSettingsProto prototype) {
        // Fresh builder plus a merge of prototype, which appends the prototype's recommendations
        // to the builder's empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code QuickPurchaseSettingsProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QuickPurchaseSettingsProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:QuickPurchaseSettingsProto)
            QuickPurchaseSettingsProtoOrBuilder {
        // Construct using com.calrarix.ichigo.proto.QuickPurchaseSettingsProto.newBuilder()
        private Builder() {
            // The default instance is the starting point for the builder's working instance, as
            // with the nested Builder.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
         */
        @Override
        public java.util.List<RecommendationProto> getRecommendationList() {
            // Unmodifiable wrapper so callers must go through the mutators below, which call
            // copyOnWrite first.
            return java.util.Collections.unmodifiableList(
                    instance.getRecommendationList());
        }
        /**
         * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
         */
        @Override
        public int getRecommendationCount() {
            // Reads the working instance without copying.
            return instance.getRecommendationCount();
        }/**
         * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
         */
        @Override
        public RecommendationProto getRecommendation(int index) {
            // Throws for an index outside the current list.
            return instance.getRecommendation(index);
        }
        /**
         * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
         */
        public Builder setRecommendation(
                int index, RecommendationProto value) {
            // Copies the working instance first so an already built message keeps its values, then
            // replaces the element at index.
            copyOnWrite();
            instance.setRecommendation(index, value);
            return this;
        }
        /**
         * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
         */
        public Builder setRecommendation(
                int index, RecommendationProto.Builder builderForValue) {
            // The nested builder is built at this point; later changes to it are not seen.
            copyOnWrite();
            instance.setRecommendation(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
         */
        public Builder addRecommendation(RecommendationProto value) {
            // Appends after copyOnWrite; null is rejected by the instance method.
            copyOnWrite();
            instance.addRecommendation(value);
            return this;
        }
        /**
         * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
         */
        public Builder addRecommendation(
                int index, RecommendationProto value) {
            // Inserts at index, shifting later elements right.
            copyOnWrite();
            instance.addRecommendation(index, value);
            return this;
        }
        /**
         * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
         */
        public Builder addRecommendation(
                RecommendationProto.Builder builderForValue) {
            // Builds the nested builder and appends the result.
            copyOnWrite();
            instance.addRecommendation(builderForValue);
            return this;
        }
        /**
         * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
         */
        public Builder addRecommendation(
                int index, RecommendationProto.Builder builderForValue) {
            // Builds the nested builder and inserts the result at index.
            copyOnWrite();
            instance.addRecommendation(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
         */
        public Builder addAllRecommendation(
                Iterable<? extends RecommendationProto> values) {
            // Appends each given message in iteration order.
            copyOnWrite();
            instance.addAllRecommendation(values);
            return this;
        }
        /**
         * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
         */
        public Builder clearRecommendation() {
            // Resets to the shared empty list on the working instance.
            copyOnWrite();
            instance.clearRecommendation();
            return this;
        }
        /**
         * <code>repeated .QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
         */
        public Builder removeRecommendation(int index) {
            // Removes the element at index and shifts later ones left.
            copyOnWrite();
            instance.removeRecommendation(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:QuickPurchaseSettingsProto)
    }
    /**
     * Same dispatch role as the nested dynamicMethod, for the outer message with its single
     * repeated field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank mutable instance, used as a parse target and as a builder's working copy.
                return new QuickPurchaseSettingsProto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the outer list only; the nested messages it holds are frozen when they
                // are built or parsed.
                recommendation_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; only the list is visited, since
                // this message has no other fields.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickPurchaseSettingsProto other = (QuickPurchaseSettingsProto) arg1;
                // Under protobuf merge rules the other message's recommendations are appended, not
                // merged element by element.
                recommendation_ = visitor.visitList(recommendation_, other.recommendation_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream and arg1 the extension registry, which is passed on to
                // each nested parse.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means the input is exhausted and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10; each
                            // occurrence holds one nested message.
                            case 10: {
                                // The list may still be shared or frozen, so it is copied before
                                // the first add.
                                if (!recommendation_.isModifiable()) {
                                    recommendation_ = GeneratedMessageLite.mutableCopy(recommendation_);
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // with the nested parser, so a malformed nested record fails the
                                // whole parse.
                                recommendation_.add(
                                        input.readMessage(RecommendationProto.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod declares no checked exceptions; the partly
                    // filled message is attached as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException before wrapping,
                    // giving callers one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly and by falling through after a finished parse; the parsed data
                // stays in this instance, not in the returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation as in the nested class: a volatile read into a
                // local, then a recheck under the class lock.
                com.google.protobuf.Parser<QuickPurchaseSettingsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickPurchaseSettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuickPurchaseSettingsProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Thrown for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:QuickPurchaseSettingsProto)
    private static final QuickPurchaseSettingsProto DEFAULT_INSTANCE;
    static {
        // Created at class load with an empty list and then frozen, so it can be shared by all
        // readers and builders.
        QuickPurchaseSettingsProto defaultInstance = new QuickPurchaseSettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance; changing it requires toBuilder or newBuilder.
     */
    public static QuickPurchaseSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser published under the lock in GET_PARSER is visible to readers that
     * skip the lock.
     */
    private static volatile com.google.protobuf.Parser<QuickPurchaseSettingsProto> PARSER;

    public static com.google.protobuf.Parser<QuickPurchaseSettingsProto> parser() {
        // Goes through dynamicMethod with GET_PARSER, returning the single shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
