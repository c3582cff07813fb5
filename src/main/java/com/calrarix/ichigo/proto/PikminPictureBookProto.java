/*
 * Holds a list of book items as a protocol-buffer lite message and converts it to and from the
 * wire format. The outer message has one repeated field, number 1, whose elements are
 * PikminBookItemProto messages with two strings, four 32-bit integers (one an enum number) and a
 * boolean. A built message is not changed through its public API; changes go through its Builder,
 * which copies the instance on first write and then calls the message's private setters. Parsing
 * starts in the static parseFrom methods, which pass the shared default instance to the library;
 * the library then calls dynamicMethod to create a fresh instance and fill it from the stream.
 * writeTo and getSerializedSize walk the same fields in field-number order and must stay
 * consistent with each other.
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
 * Top-level message whose only state is the pikmin_ list; every setter here is private, so outside
 * code changes a message only through Builder.
 */
public final class PikminPictureBookProto extends
        GeneratedMessageLite<
                PikminPictureBookProto, PikminPictureBookProto.Builder> implements
        PikminPictureBookProtoOrBuilder {
    /**
     * Starts with the library's empty list, which is not modifiable, so the first add goes through
     * ensurePikminIsMutable and copies it.
     */
    private PikminPictureBookProto() {
        pikmin_ = emptyProtobufList();
    }

    /**
     * Wire number of the repeated item field. writeTo uses the literal 1 and the parser uses tag
     * 10 for the same field, so changing this constant alone changes neither.
     */
    public static final int PIKMIN_FIELD_NUMBER = 1;
    /**
     * Backing list for field 1. It may be the shared empty list or, after MAKE_IMMUTABLE, a frozen
     * list, so it is changed only after ensurePikminIsMutable or the matching check in the parser.
     */
    private Internal.ProtobufList<PikminBookItemProto> pikmin_;
    @Override
    public List<PikminBookItemProto> getPikminList() {
        // Returns the internal list itself, not a copy; Builder wraps it in an unmodifiable view
        // because its instance's list can still be modifiable.
        return pikmin_;
    }
    public List<? extends PikminBookItemProtoOrBuilder>
            getPikminOrBuilderList() {
        // Same list object as getPikminList, typed through the read-only item interface.
        return pikmin_;
    }
    @Override
    public int getPikminCount() {
        return pikmin_.size();
    }
    @Override
    public PikminBookItemProto getPikmin(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as the list's
        // get does.
        return pikmin_.get(index);
    }
    public PikminBookItemProtoOrBuilder getPikminOrBuilder(
            int index) {
        return pikmin_.get(index);
    }
    /**
     * Replaces an unmodifiable list with a modifiable copy before any change; without this step,
     * set, add and remove would throw on the shared empty list or a frozen list.
     */
    private void ensurePikminIsMutable() {
        if (!pikmin_.isModifiable()) {
            pikmin_ =
                    GeneratedMessageLite.mutableCopy(pikmin_);
        }
    }

    private void setPikmin(
            int index, PikminBookItemProto value) {
        // getClass() serves only as a null check: a null value throws NullPointerException here,
        // before the list is copied or touched.
        value.getClass();
        ensurePikminIsMutable();
        pikmin_.set(index, value);
    }
    private void setPikmin(
            int index, PikminBookItemProto.Builder builderForValue) {
        ensurePikminIsMutable();
        // The element is built at call time, so later changes to builderForValue do not reach this
        // list.
        pikmin_.set(index, builderForValue.build());
    }
    private void addPikmin(PikminBookItemProto value) {
        value.getClass();
        ensurePikminIsMutable();
        // Appends to the end. Duplicates are allowed and kept in order, and each one is written as
        // its own field-1 entry.
        pikmin_.add(value);
    }
    private void addPikmin(
            int index, PikminBookItemProto value) {
        value.getClass();
        ensurePikminIsMutable();
        // Inserts before the element now at index. An index equal to the count appends, and a
        // larger one throws.
        pikmin_.add(index, value);
    }
    private void addPikmin(
            PikminBookItemProto.Builder builderForValue) {
        ensurePikminIsMutable();
        pikmin_.add(builderForValue.build());
    }
    private void addPikmin(
            int index, PikminBookItemProto.Builder builderForValue) {
        ensurePikminIsMutable();
        pikmin_.add(index, builderForValue.build());
    }
    /**
     * Builder reaches this method through addAllPikmin. The list is made modifiable first, because
     * addAll writes straight into pikmin_.
     */
    private void addAllPikmin(
            Iterable<? extends PikminBookItemProto> values) {
        ensurePikminIsMutable();
        // Appends the elements of values to the now-modifiable list in iteration order, after any
        // items already present.
        AbstractMessageLite.addAll(
                values, pikmin_);
    }
    private void clearPikmin() {
        // Swaps in the shared empty list instead of clearing in place, so a list held by another
        // message is never emptied; the next add copies it again.
        pikmin_ = emptyProtobufList();
    }
    private void removePikmin(int index) {
        ensurePikminIsMutable();
        // Removes the element and shifts later ones down by one; an index past the end throws.
        pikmin_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Writes each item as a length-delimited field 1 in list order, so an empty list writes
        // nothing and duplicates appear once per entry.
        for (int i = 0; i < pikmin_.size(); i++) {
            output.writeMessage(1, pikmin_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is the one cached by an earlier call
        // and is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < pikmin_.size(); i++) {
            // Each entry costs its tag byte, a varint length and the item's own size; an item of 4
            // bytes adds 1 + 1 + 4 = 6.
            size += CodedOutputStream
                    .computeMessageSize(1, pikmin_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PikminPictureBookProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the shared default instance to the library as the template
        // for a new message, which is then filled through dynamicMethod; malformed input surfaces
        // as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PikminPictureBookProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PikminPictureBookProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PikminPictureBookProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PikminPictureBookProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PikminPictureBookProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PikminPictureBookProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream; at end of stream it returns null instead of throwing.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PikminPictureBookProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PikminPictureBookProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PikminPictureBookProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from the default instance, so all fields begin at their defaults
        // and the list begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PikminPictureBookProto prototype) {
        // Merges prototype into a fresh builder: its items are appended to the empty list and its
        // non-default values are copied, which yields an equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutating front end. Each setter calls copyOnWrite first, so a message already returned by
     * build() keeps its contents, then delegates to the instance's private method of the same
     * name.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PikminPictureBookProto, Builder> implements
            PikminPictureBookProtoOrBuilder {
        private Builder() {
            // The builder's working instance begins as the default instance, and copyOnWrite
            // replaces it with a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<PikminBookItemProto> getPikminList() {
            // Wrapped read-only because the instance's list may be modifiable while building, and
            // adding through it would skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getPikminList());
        }
        @Override
        public int getPikminCount() {
            return instance.getPikminCount();
        }
        @Override
        public PikminBookItemProto getPikmin(int index) {
            return instance.getPikmin(index);
        }
        public Builder setPikmin(
                int index, PikminBookItemProto value) {
            // copyOnWrite must come before the instance call; otherwise the change would land in a
            // message that build() may already have returned.
            copyOnWrite();
            instance.setPikmin(index, value);
            return this;
        }
        public Builder setPikmin(
                int index, PikminBookItemProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPikmin(index, builderForValue);
            return this;
        }
        public Builder addPikmin(PikminBookItemProto value) {
            copyOnWrite();
            instance.addPikmin(value);
            return this;
        }
        public Builder addPikmin(
                int index, PikminBookItemProto value) {
            copyOnWrite();
            instance.addPikmin(index, value);
            return this;
        }
        public Builder addPikmin(
                PikminBookItemProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPikmin(builderForValue);
            return this;
        }
        public Builder addPikmin(
                int index, PikminBookItemProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPikmin(index, builderForValue);
            return this;
        }
        public Builder addAllPikmin(
                Iterable<? extends PikminBookItemProto> values) {
            copyOnWrite();
            // Both the builder's copy and its list are made modifiable before any element is
            // added, so a message already built from this builder keeps its old items.
            instance.addAllPikmin(values);
            return this;
        }
        public Builder clearPikmin() {
            copyOnWrite();
            // Clearing still calls copyOnWrite, because the instance's list reference is replaced
            // even when it was already empty.
            instance.clearPikmin();
            return this;
        }
        public Builder removePikmin(int index) {
            copyOnWrite();
            // The index is checked by the list. An out-of-range index throws after the copy, and
            // the builder's contents stay the same.
            instance.removePikmin(index);
            return this;
        }
    }
    /**
     * Single entry point the library calls to create, freeze, merge, parse and find the parser;
     * each MethodToInvoke constant selects one case, and a constant with no case reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with an empty list, used as the target of parsing and copying.
                return new PikminPictureBookProto();
            }
            case IS_INITIALIZED: {
                // No field is checked for presence, so this case inspects nothing and returns the
                // default instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so a later change to this message must go through
                // ensurePikminIsMutable, which copies it first.
                pikmin_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PikminPictureBookProto other = (PikminPictureBookProto) arg1;
                // With the merge visitor, the other message's items end up after this message's.
                // The result is stored back because the visitor may return a different list
                // object.
                pikmin_= visitor.visitList(pikmin_, other.pikmin_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag after tag until end of input or an end-group tag, so fields may arrive
                // in any order and may repeat.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        if (tag != 0) {
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-delimited item message, appended so repeated entries keep
                                // stream order.
                                case 10: {
                                    // The list may be the shared empty list or a frozen one, so it
                                    // is copied before the first add, as ensurePikminIsMutable
                                    // does.
                                    if (!pikmin_.isModifiable()) {
                                        pikmin_ =
                                                GeneratedMessageLite.mutableCopy(pikmin_);
                                    }
                                    pikmin_.add(
                                            input.readMessage(PikminBookItemProto.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Any other tag is skipped and its data dropped, so writeTo
                                    // will not write it back; skipField returns false on an
                                    // end-group tag, which stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, with this partly filled message attached to
                        // the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // keeping only the message text, so each failure carries the same
                        // exception type and the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case has no return and falls into this case once its loop ends, so
            // merging from a stream returns the default instance rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: PARSER is volatile, so a thread that sees it non-null
                // also sees the finished parser, and the class lock lets at most one thread create
                // it.
                if (PARSER == null) {
                    synchronized (PikminPictureBookProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the template for parsing and builders and returned by
     * getDefaultInstance; it is frozen when the class loads, before any builder or parse can start
     * from it.
     */
    private static final PikminPictureBookProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PikminPictureBookProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PikminPictureBookProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case and shared by all callers after that.
     */
    private static volatile Parser<PikminPictureBookProto> PARSER;

    public static Parser<PikminPictureBookProto> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, so the same parser object
        // is returned on every call after the first.
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * One entry of the list: seven scalar fields numbered 1 to 7, each written only when it
     * differs from its default.
     */
    public static final class PikminBookItemProto extends
            GeneratedMessageLite<
                    PikminBookItemProto, PikminBookItemProto.Builder> implements
            PikminBookItemProtoOrBuilder {
        /**
         * Strings start as empty strings, not null, which writeTo, VISIT and the getters rely on;
         * the numbers and the boolean start at Java's 0 and false.
         */
        private PikminBookItemProto() {
            category_ = "";
            assetId_ = "";
        }

        public static final int CATEGORY_FIELD_NUMBER = 1;
        private String category_;
        /**
         * <code>string category = 1;</code>
         */
        @Override
        public String getCategory() {
            return category_;
        }
        /**
         * <code>string category = 1;</code>
         */
        @Override
        public ByteString
        getCategoryBytes() {
            // Encodes a new ByteString from the stored string on each call; nothing is cached.
            return ByteString.copyFromUtf8(category_);
        }
        /**
         * <code>string category = 1;</code>
         */
        private void setCategory(
                String value) {
            // Null check by getClass(): a null value throws NullPointerException and leaves the
            // field unchanged.
            value.getClass();

            category_ = value;
        }
        /**
         * <code>string category = 1;</code>
         */
        private void clearCategory() {

            // Takes the default instance's value, which the constructor set to an empty string, so
            // a cleared category is not written.
            category_ = getDefaultInstance().getCategory();
        }
        /**
         * <code>string category = 1;</code>
         */
        private void setCategoryBytes(
                ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 before decoding, so invalid input is refused
            // rather than altered while decoding.
            checkByteStringIsUtf8(value);

            category_ = value.toStringUtf8();
        }

        /**
         * Field 6 is declared here, before fields 2 to 5 and 7, yet writeTo and getSerializedSize
         * still emit fields in number order.
         */
        public static final int ASSET_ID_FIELD_NUMBER = 6;
        private String assetId_;
        /**
         * <code>string asset_id = 6;</code>
         */
        @Override
        public String getAssetId() {
            return assetId_;
        }
        /**
         * <code>string asset_id = 6;</code>
         */
        @Override
        public ByteString
        getAssetIdBytes() {
            return ByteString.copyFromUtf8(assetId_);
        }
        /**
         * <code>string asset_id = 6;</code>
         */
        private void setAssetId(
                String value) {
            value.getClass();

            assetId_ = value;
        }
        /**
         * <code>string asset_id = 6;</code>
         */
        private void clearAssetId() {

            // As with category, the value comes from the default instance, so a cleared asset id
            // is left out of the output.
            assetId_ = getDefaultInstance().getAssetId();
        }
        /**
         * <code>string asset_id = 6;</code>
         */
        private void setAssetIdBytes(
                ByteString value) {
            value.getClass();
            // Same UTF-8 check as setCategoryBytes, applied before the field is replaced.
            checkByteStringIsUtf8(value);

            assetId_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Holds the raw enum number, including numbers with no Type constant, so such values
         * survive a parse and rewrite unchanged.
         */
        private int type_;
        @Override
        public int getTypeValue() {
            return type_;
        }
        @Override
        public PikminProto.Type getType() {
            // forNumber gives null for a number with no Type constant, and that case maps to
            // UNRECOGNIZED; if 99 has no constant, a stored 99 reads back as UNRECOGNIZED while
            // getTypeValue still returns 99.
            PikminProto.Type result = PikminProto.Type.forNumber(type_);
            return result == null ? PikminProto.Type.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            // Stores any int without checking it against Type, which is how numbers with no
            // constant are kept.
            type_ = value;
        }
        private void setType(PikminProto.Type value) {
            // A null value throws NullPointerException from getNumber before the field changes.
            type_ = value.getNumber();

        }
        private void clearType() {

            type_ = 0;
        }

        public static final int INDEX_FIELD_NUMBER = 4;
        private int index_;
        /**
         * <code>int32 index = 4;</code>
         */
        @Override
        public int getIndex() {
            return index_;
        }
        /**
         * <code>int32 index = 4;</code>
         */
        private void setIndex(int value) {

            index_ = value;
        }
        /**
         * <code>int32 index = 4;</code>
         */
        private void clearIndex() {

            index_ = 0;
        }

        public static final int NUM_PLUCKED_FIELD_NUMBER = 5;
        private int numPlucked_;
        /**
         * <code>int32 num_plucked = 5;</code>
         */
        @Override
        public int getNumPlucked() {
            return numPlucked_;
        }
        /**
         * <code>int32 num_plucked = 5;</code>
         */
        private void setNumPlucked(int value) {

            numPlucked_ = value;
        }
        /**
         * <code>int32 num_plucked = 5;</code>
         */
        private void clearNumPlucked() {

            numPlucked_ = 0;
        }

        public static final int SECRET_FIELD_NUMBER = 7;
        private boolean secret_;
        /**
         * <code>bool secret = 7;</code>
         */
        @Override
        public boolean getSecret() {
            return secret_;
        }
        /**
         * <code>bool secret = 7;</code>
         */
        private void setSecret(boolean value) {

            secret_ = value;
        }
        /**
         * <code>bool secret = 7;</code>
         */
        private void clearSecret() {

            secret_ = false;
        }

        public static final int SUB_CATEGORY_FIELD_NUMBER = 2;
        private int subCategory_;
        /**
         * <code>int32 sub_category = 2;</code>
         */
        @Override
        @Deprecated public int getSubCategory() {
            return subCategory_;
        }
        /**
         * <code>int32 sub_category = 2;</code>
         */
        private void setSubCategory(int value) {

            subCategory_ = value;
        }
        /**
         * <code>int32 sub_category = 2;</code>
         */
        private void clearSubCategory() {

            subCategory_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Default values are skipped: an empty string, 0, false and UNKNOWN_TYPE's number are
            // not written, and a reader rebuilds those same defaults when they are missing.
            if (!category_.isEmpty()) {
                // Fields are written in ascending number starting with field 1, although the
                // parser accepts them in any order.
                output.writeString(1, getCategory());
            }
            if (subCategory_ != 0) {
                output.writeInt32(2, subCategory_);
            }
            // Compared against UNKNOWN_TYPE's number, so that constant's number is the one left
            // out of the output.
            if (type_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
                output.writeEnum(3, type_);
            }
            if (index_ != 0) {
                output.writeInt32(4, index_);
            }
            if (numPlucked_ != 0) {
                output.writeInt32(5, numPlucked_);
            }
            if (!assetId_.isEmpty()) {
                output.writeString(6, getAssetId());
            }
            if (secret_ != false) {
                output.writeBool(7, secret_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; a cached value is returned as is.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!category_.isEmpty()) {
                // Tag, varint length, then UTF-8 bytes: a category of "ab" costs 1 + 1 + 2 = 4
                // bytes.
                size += CodedOutputStream
                        .computeStringSize(1, getCategory());
            }
            if (subCategory_ != 0) {
                // int32 values are varints with negatives sign-extended to 10 bytes, so 5 costs 1
                // + 1 = 2 while -1 costs 1 + 10 = 11.
                size += CodedOutputStream
                        .computeInt32Size(2, subCategory_);
            }
            if (type_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, type_);
            }
            if (index_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, index_);
            }
            if (numPlucked_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, numPlucked_);
            }
            if (!assetId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getAssetId());
            }
            if (secret_ != false) {
                // A true value costs 2 bytes: one tag byte and one value byte.
                size += CodedOutputStream
                        .computeBoolSize(7, secret_);
            }
            // Cached so that the outer message's computeMessageSize and repeated writes don't walk
            // the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        public static PikminBookItemProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Same parse entry points as the outer message, applied to a single item.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PikminBookItemProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PikminBookItemProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PikminBookItemProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PikminBookItemProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PikminBookItemProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PikminBookItemProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PikminBookItemProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PikminBookItemProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PikminBookItemProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PikminBookItemProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-on-write pattern as the outer Builder, with a getter, setter and clear method
         * for each field.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PikminBookItemProto, Builder> implements
                PikminBookItemProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string category = 1;</code>
             */
            @Override
            public String getCategory() {
                return instance.getCategory();
            }
            /**
             * <code>string category = 1;</code>
             */
            @Override
            public ByteString
            getCategoryBytes() {
                // Delegates to the instance, so each call encodes fresh bytes.
                return instance.getCategoryBytes();
            }
            /**
             * <code>string category = 1;</code>
             */
            public Builder setCategory(
                    String value) {
                // copyOnWrite before the write keeps any message already built from this builder
                // unchanged.
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }
            /**
             * <code>string category = 1;</code>
             */
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }
            /**
             * <code>string category = 1;</code>
             */
            public Builder setCategoryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCategoryBytes(value);
                return this;
            }

            /**
             * <code>string asset_id = 6;</code>
             */
            @Override
            public String getAssetId() {
                return instance.getAssetId();
            }
            /**
             * <code>string asset_id = 6;</code>
             */
            @Override
            public ByteString
            getAssetIdBytes() {
                return instance.getAssetIdBytes();
            }
            /**
             * <code>string asset_id = 6;</code>
             */
            public Builder setAssetId(
                    String value) {
                copyOnWrite();
                instance.setAssetId(value);
                return this;
            }
            /**
             * <code>string asset_id = 6;</code>
             */
            public Builder clearAssetId() {
                copyOnWrite();
                instance.clearAssetId();
                return this;
            }
            /**
             * <code>string asset_id = 6;</code>
             */
            public Builder setAssetIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAssetIdBytes(value);
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            public Builder setTypeValue(int value) {
                copyOnWrite();
                // Passes any int through, so a builder can hold a number with no Type constant;
                // getType then reports UNRECOGNIZED.
                instance.setTypeValue(value);
                return this;
            }
            @Override
            public PikminProto.Type getType() {
                return instance.getType();
            }
            public Builder setType(PikminProto.Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 index = 4;</code>
             */
            @Override
            public int getIndex() {
                return instance.getIndex();
            }
            /**
             * <code>int32 index = 4;</code>
             */
            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            /**
             * <code>int32 index = 4;</code>
             */
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            /**
             * <code>int32 num_plucked = 5;</code>
             */
            @Override
            public int getNumPlucked() {
                return instance.getNumPlucked();
            }
            /**
             * <code>int32 num_plucked = 5;</code>
             */
            public Builder setNumPlucked(int value) {
                copyOnWrite();
                instance.setNumPlucked(value);
                return this;
            }
            /**
             * <code>int32 num_plucked = 5;</code>
             */
            public Builder clearNumPlucked() {
                copyOnWrite();
                instance.clearNumPlucked();
                return this;
            }

            /**
             * <code>bool secret = 7;</code>
             */
            @Override
            public boolean getSecret() {
                return instance.getSecret();
            }
            /**
             * <code>bool secret = 7;</code>
             */
            public Builder setSecret(boolean value) {
                copyOnWrite();
                instance.setSecret(value);
                return this;
            }
            /**
             * <code>bool secret = 7;</code>
             */
            public Builder clearSecret() {
                copyOnWrite();
                instance.clearSecret();
                return this;
            }

            /**
             * <code>int32 sub_category = 2;</code>
             */
            @Override
            @Deprecated public int getSubCategory() {
                return instance.getSubCategory();
            }
            /**
             * <code>int32 sub_category = 2;</code>
             */
            @Deprecated public Builder setSubCategory(int value) {
                copyOnWrite();
                instance.setSubCategory(value);
                return this;
            }
            /**
             * <code>int32 sub_category = 2;</code>
             */
            @Deprecated public Builder clearSubCategory() {
                copyOnWrite();
                instance.clearSubCategory();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PikminBookItemProto();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Every field here is a string or a primitive, so there is no list or nested
                    // state to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PikminBookItemProto other = (PikminBookItemProto) arg1;
                    // With the merge visitor, a string is taken from other only when other's is
                    // non-empty: merging other.category "x" over "a" gives "x", while an empty
                    // other.category keeps "a".
                    category_ = visitor.visitString(
                            !category_.isEmpty(), category_,
                            !other.category_.isEmpty(), other.category_);
                    assetId_ = visitor.visitString(
                            !assetId_.isEmpty(), assetId_,
                            !other.assetId_.isEmpty(), other.assetId_);
                    // Presence for each numeric field, type included, is judged by comparing with
                    // 0, so a 0 in other never overwrites this message's value.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    index_ = visitor.visitInt(index_ != 0, index_, other.index_ != 0, other.index_);
                    numPlucked_ = visitor.visitInt(numPlucked_ != 0, numPlucked_, other.numPlucked_ != 0, other.numPlucked_);
                    // A true in other overwrites this value, and a false in other leaves it alone,
                    // so merging never turns true into false.
                    secret_ = visitor.visitBoolean(
                            secret_ != false, secret_,
                            other.secret_ != false, other.secret_);
                    subCategory_ = visitor.visitInt(subCategory_ != 0, subCategory_, other.subCategory_ != 0, other.subCategory_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags combine field number and wire type as number << 3 | type; 0
                            // marks the end of input.
                            int tag = input.readTag();
                            if (tag != 0) {
                                switch (tag) {
                                    // 10 = 1 << 3 | 2, field 1 (category) length-delimited;
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bytes that are not valid UTF-8.
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        category_ = s;
                                        break;
                                    }
                                    // 16 = 2 << 3 | 0, field 2 as a varint; a repeated occurrence
                                    // overwrites the earlier value, so the last one wins, as it
                                    // does for every scalar field here.
                                    case 16: {

                                        subCategory_ = input.readInt32();
                                        break;
                                    }
                                    case 24: {
                                        // 24 is field 3 as a varint; the number is stored raw
                                        // without checking it against Type, so numbers with no
                                        // constant are kept.
                                        int rawValue = input.readEnum();

                                        type_ = rawValue;
                                        break;
                                    }
                                    // 32 and 40 are fields 4 and 5, both varints read as int32.
                                    case 32: {

                                        index_ = input.readInt32();
                                        break;
                                    }
                                    case 40: {

                                        numPlucked_ = input.readInt32();
                                        break;
                                    }
                                    // 50 = 6 << 3 | 2, field 6 (asset id) length-delimited, with
                                    // the same UTF-8 check as category.
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        assetId_ = s;
                                        break;
                                    }
                                    // 56 = 7 << 3 | 0, field 7; readBool treats any nonzero varint
                                    // as true.
                                    case 56: {

                                        secret_ = input.readBool();
                                        break;
                                    }
                                    default: {
                                        // Unknown tags, including a known field number with
                                        // another wire type such as 13 (field 1, wire type 5), are
                                        // skipped and dropped; false from skipField means an
                                        // end-group tag and stops the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave wrapped in RuntimeException with the partly
                            // filled item attached, because dynamicMethod cannot throw checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The stream case above falls into this one after its loop, so it also returns the
                // default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked, volatile-backed creation as the outer parser, locked on
                    // this nested class.
                    if (PARSER == null) {
                        synchronized (PikminBookItemProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen template for item parsing and builders; it is also the source of the cleared
         * values used by clearCategory and clearAssetId.
         */
        private static final PikminBookItemProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PikminBookItemProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PikminBookItemProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PikminBookItemProto> PARSER;

        public static Parser<PikminBookItemProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only view shared by the item message and its Builder, so code that only reads fields
     * can accept either one.
     */
    public interface PikminBookItemProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string category = 1;</code>
         */
        String getCategory();
        /**
         * <code>string category = 1;</code>
         */
        ByteString
        getCategoryBytes();

        /**
         * <code>string asset_id = 6;</code>
         */
        String getAssetId();
        /**
         * <code>string asset_id = 6;</code>
         */
        ByteString
        getAssetIdBytes();

        /**
         * getTypeValue gives the raw stored number, while getType maps it to a constant and
         * returns UNRECOGNIZED when no constant matches.
         */
        int getTypeValue();
        PikminProto.Type getType();

        /**
         * <code>int32 index = 4;</code>
         */
        int getIndex();

        /**
         * <code>int32 num_plucked = 5;</code>
         */
        int getNumPlucked();

        /**
         * <code>bool secret = 7;</code>
         */
        boolean getSecret();

        /**
         * <code>int32 sub_category = 2;</code>
         */
        @Deprecated int getSubCategory();
    }

}
