/*
 * Defines a protobuf-lite request message holding a repeated list of selected items, each pairing
 * a string item id with an int index. Builders never touch fields directly: each builder call
 * first runs copyOnWrite, then delegates to a private mutator on the message instance it wraps.
 * Reading goes through the MERGE_FROM_STREAM branch of dynamicMethod, and writing goes through
 * writeTo, with sizes from getSerializedSize. Both static default instances are frozen at class
 * load so they can be shared.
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
 * Top-level message: field 1 is repeated, so every occurrence on the wire appends one
 * SelectedItemProto, and list order is wire order.
 */
public final class ReceiveSelectableItemRequestProto extends GeneratedMessageLite<ReceiveSelectableItemRequestProto, ReceiveSelectableItemRequestProto.Builder> implements ReceiveSelectableItemRequestProtoOrBuilder {
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<ReceiveSelectableItemRequestProto> PARSER;
    public static final int SELECTED_ITEM_FIELD_NUMBER = 1;
    /**
     * Shared empty message used as the parse template, the builder seed and the result of
     * getDefaultInstance; made immutable by the static block at the end of the class.
     */
    private static final ReceiveSelectableItemRequestProto DEFAULT_INSTANCE = new ReceiveSelectableItemRequestProto();
    /**
     * Starts as the shared empty list, which is not modifiable; every mutator copies it first
     * through ensureSelectedItemIsMutable, and MAKE_IMMUTABLE freezes it once built.
     */
    private Internal.ProtobufList<SelectedItemProto> selectedItem_ = emptyProtobufList();

    /**
     * Mutable front end that wraps one instance; each change is preceded by copyOnWrite, which in
     * the protobuf-lite runtime gives the builder a fresh copy after build() has handed the
     * previous instance out.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReceiveSelectableItemRequestProto, Builder> implements ReceiveSelectableItemRequestProtoOrBuilder {
        private Builder() {
            // Begins from the empty default, so a new builder has no items.
            super(ReceiveSelectableItemRequestProto.DEFAULT_INSTANCE);
        }

        public List<SelectedItemProto> getSelectedItemList() {
            // Wrapped so callers cannot change the builder's list without going through
            // copyOnWrite and the mutators below.
            return Collections.unmodifiableList(this.instance.getSelectedItemList());
        }

        public int getSelectedItemCount() {
            return this.instance.getSelectedItemCount();
        }

        public SelectedItemProto getSelectedItem(int index) {
            return this.instance.getSelectedItem(index);
        }

        /**
         * Replaces the item at index; an index outside 0 to count-1 throws
         * IndexOutOfBoundsException from the list, and a null value throws NullPointerException.
         */
        public Builder setSelectedItem(int index, SelectedItemProto value) {
            copyOnWrite();
            this.instance.setSelectedItem(index, value);
            return this;
        }

        /**
         * Builds the given builder now, so later changes to that builder do not reach this list.
         */
        public Builder setSelectedItem(int index, SelectedItemProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSelectedItem(index, builderForValue);
            return this;
        }

        public Builder addSelectedItem(SelectedItemProto value) {
            copyOnWrite();
            this.instance.addSelectedItem(value);
            return this;
        }

        /**
         * Inserts at index and shifts later items right; index may equal the count, which appends.
         */
        public Builder addSelectedItem(int index, SelectedItemProto value) {
            copyOnWrite();
            this.instance.addSelectedItem(index, value);
            return this;
        }

        public Builder addSelectedItem(SelectedItemProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSelectedItem(builderForValue);
            return this;
        }

        public Builder addSelectedItem(int index, SelectedItemProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSelectedItem(index, builderForValue);
            return this;
        }

        /**
         * Appends in iteration order after the existing items.
         */
        public Builder addAllSelectedItem(Iterable<? extends SelectedItemProto> values) {
            copyOnWrite();
            this.instance.addAllSelectedItem(values);
            return this;
        }

        /**
         * Drops all items by swapping in the empty list rather than clearing in place.
         */
        public Builder clearSelectedItem() {
            copyOnWrite();
            this.instance.clearSelectedItem();
            return this;
        }

        /**
         * Removes one item and shifts later ones left, so any index a caller holds past it now
         * points one item further on.
         */
        public Builder removeSelectedItem(int index) {
            copyOnWrite();
            this.instance.removeSelectedItem(index);
            return this;
        }
    }

    /**
     * Read access shared by SelectedItemProto and its builder.
     */
    public interface SelectedItemProtoOrBuilder extends MessageLiteOrBuilder {
        int getSelectableItemIndex();

        String getUnreceivedItemId();

        ByteString getUnreceivedItemIdBytes();
    }

    /**
     * One selected entry: string id on field 1 and int32 index on field 2. Fields at their default
     * (empty string, 0) are not written, so a parsed message cannot tell an absent field from one
     * set to the default.
     */
    public static final class SelectedItemProto extends GeneratedMessageLite<SelectedItemProto, SelectedItemProto.Builder> implements SelectedItemProtoOrBuilder {
        public static final int SELECTABLE_ITEM_INDEX_FIELD_NUMBER = 2;
        public static final int UNRECEIVED_ITEM_ID_FIELD_NUMBER = 1;
        private static final SelectedItemProto DEFAULT_INSTANCE = new SelectedItemProto();
        private static volatile Parser<SelectedItemProto> PARSER;
        private int selectableItemIndex_;
        private String unreceivedItemId_ = "";

        static {
            // Freezes the shared default before any builder or parser copies from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SelectedItemProto, Builder> implements SelectedItemProtoOrBuilder {
            private Builder() {
                super(SelectedItemProto.DEFAULT_INSTANCE);
            }

            public String getUnreceivedItemId() {
                return this.instance.getUnreceivedItemId();
            }

            public ByteString getUnreceivedItemIdBytes() {
                return this.instance.getUnreceivedItemIdBytes();
            }

            public Builder setUnreceivedItemId(String value) {
                copyOnWrite();
                this.instance.setUnreceivedItemId(value);
                return this;
            }

            public Builder clearUnreceivedItemId() {
                copyOnWrite();
                this.instance.clearUnreceivedItemId();
                return this;
            }

            /**
             * Accepts raw bytes but rejects any that are not valid UTF-8, leaving the field
             * unchanged in that case.
             */
            public Builder setUnreceivedItemIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUnreceivedItemIdBytes(value);
                return this;
            }

            public int getSelectableItemIndex() {
                return this.instance.getSelectableItemIndex();
            }

            public Builder setSelectableItemIndex(int value) {
                copyOnWrite();
                this.instance.setSelectableItemIndex(value);
                return this;
            }

            public Builder clearSelectableItemIndex() {
                copyOnWrite();
                this.instance.clearSelectableItemIndex();
                return this;
            }
        }

        private SelectedItemProto() {
        }

        public String getUnreceivedItemId() {
            return this.unreceivedItemId_;
        }

        public ByteString getUnreceivedItemIdBytes() {
            // Encodes anew on each call, since only the String form is stored.
            return ByteString.copyFromUtf8(this.unreceivedItemId_);
        }

        private void setUnreceivedItemId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.unreceivedItemId_ = value;
        }

        private void clearUnreceivedItemId() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            this.unreceivedItemId_ = getDefaultInstance().getUnreceivedItemId();
        }

        private void setUnreceivedItemIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the
            // field only holds text that readStringRequireUtf8 will accept when read back.
            checkByteStringIsUtf8(value);
            this.unreceivedItemId_ = value.toStringUtf8();
        }

        public int getSelectableItemIndex() {
            return this.selectableItemIndex_;
        }

        private void setSelectableItemIndex(int value) {
            this.selectableItemIndex_ = value;
        }

        private void clearSelectableItemIndex() {
            // Zero is the default, and writeTo skips it.
            this.selectableItemIndex_ = 0;
        }

        /**
         * Writes fields in number order, each skipped when it holds its default, so an empty item
         * writes zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.unreceivedItemId_.isEmpty()) {
                output.writeString(1, getUnreceivedItemId());
            }
            if (this.selectableItemIndex_ != 0) {
                // The value may be negative; writeInt32 encodes a negative value as a ten-byte
                // varint.
                output.writeInt32(2, this.selectableItemIndex_);
            }
        }

        /**
         * Caches the size in memoizedSerializedSize, where -1 means not yet computed; the cache
         * relies on the message not changing afterwards, which copyOnWrite in the builder keeps.
         * Example: id "ab" and index 3 give 1 tag byte + 1 length byte + 2 bytes = 4, plus 1 tag
         * byte + 1 value byte = 2, so 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.unreceivedItemId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getUnreceivedItemId());
            }
            if (this.selectableItemIndex_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.selectableItemIndex_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload uses DEFAULT_INSTANCE as the template and fills a new instance
         * through MERGE_FROM_STREAM.
         */
        public static SelectedItemProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedItemProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedItemProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectedItemProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelectedItemProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedItemProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then that many bytes, so several messages can sit back
         * to back in one stream.
         */
        public static SelectedItemProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedItemProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelectedItemProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectedItemProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default yields a builder with an empty id and index 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SelectedItemProto prototype) {
            // Merging into an empty builder copies every non-default field of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the protobuf-lite runtime calls for construction, parsing, merging
         * and freezing; arg0 and arg1 mean different things in each branch.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelectedItemProto();
                case IS_INITIALIZED:
                    // No required fields exist, so a non-null answer reports the message as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // Double-checked locking: the unlocked read skips the monitor once the parser
                    // exists, and the second check inside stops two threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (SelectedItemProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: both fields are immutable values.
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    SelectedItemProto other = (SelectedItemProto) arg1;
                    // Each field goes to the visitor with a has-flag meaning "not default"; a
                    // merging visitor takes the value from other only when its flag is true, so
                    // defaults in other never overwrite values here.
                    this.unreceivedItemId_ = visitor.visitString(!this.unreceivedItemId_.isEmpty(), this.unreceivedItemId_, !other.unreceivedItemId_.isEmpty(), other.unreceivedItemId_);
                    this.selectableItemIndex_ = visitor.visitInt(this.selectableItemIndex_ != 0, this.selectableItemIndex_, other.selectableItemIndex_ != 0, other.selectableItemIndex_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus the wire type, so 10 is field
                            // 1 length-delimited and 16 is field 2 varint.
                            int tag = input.readTag();
                            // tag 0 marks the end of the input
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // A repeated field 1 on the wire overwrites the earlier value, so
                                // the last id wins; readStringRequireUtf8 rejects malformed text.
                                this.unreceivedItemId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.selectableItemIndex_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message; other unknown fields are skipped and not kept.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped, with the partly filled message attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into a protocol error first, so
                            // callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SelectedItemProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SelectedItemProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private ReceiveSelectableItemRequestProto() {
    }

    /**
     * Returns the field itself; on a built message MAKE_IMMUTABLE has frozen it, so callers cannot
     * change it.
     */
    public List<SelectedItemProto> getSelectedItemList() {
        return this.selectedItem_;
    }

    public List<? extends SelectedItemProtoOrBuilder> getSelectedItemOrBuilderList() {
        return this.selectedItem_;
    }

    public int getSelectedItemCount() {
        return this.selectedItem_.size();
    }

    public SelectedItemProto getSelectedItem(int index) {
        return this.selectedItem_.get(index);
    }

    public SelectedItemProtoOrBuilder getSelectedItemOrBuilder(int index) {
        return this.selectedItem_.get(index);
    }

    private void ensureSelectedItemIsMutable() {
        // Both the shared empty list and a frozen list report not modifiable; copying here keeps
        // writes from reaching them.
        if (!this.selectedItem_.isModifiable()) {
            this.selectedItem_ = GeneratedMessageLite.mutableCopy(this.selectedItem_);
        }
    }

    private void setSelectedItem(int index, SelectedItemProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSelectedItemIsMutable();
        this.selectedItem_.set(index, value);
    }

    private void setSelectedItem(int index, SelectedItemProto.Builder builderForValue) {
        ensureSelectedItemIsMutable();
        this.selectedItem_.set(index, builderForValue.build());
    }

    private void addSelectedItem(SelectedItemProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSelectedItemIsMutable();
        this.selectedItem_.add(value);
    }

    private void addSelectedItem(int index, SelectedItemProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSelectedItemIsMutable();
        this.selectedItem_.add(index, value);
    }

    private void addSelectedItem(SelectedItemProto.Builder builderForValue) {
        ensureSelectedItemIsMutable();
        this.selectedItem_.add(builderForValue.build());
    }

    private void addSelectedItem(int index, SelectedItemProto.Builder builderForValue) {
        ensureSelectedItemIsMutable();
        this.selectedItem_.add(index, builderForValue.build());
    }

    private void addAllSelectedItem(Iterable<? extends SelectedItemProto> values) {
        ensureSelectedItemIsMutable();
        // AbstractMessageLite.addAll rejects null elements with NullPointerException.
        AbstractMessageLite.addAll(values, this.selectedItem_);
    }

    private void clearSelectedItem() {
        // The next add then goes through ensureSelectedItemIsMutable and gets a fresh list.
        this.selectedItem_ = emptyProtobufList();
    }

    private void removeSelectedItem(int index) {
        ensureSelectedItemIsMutable();
        this.selectedItem_.remove(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written as its own length-prefixed field-1 record, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < this.selectedItem_.size(); i++) {
            output.writeMessage(1, this.selectedItem_.get(i));
        }
    }

    /**
     * Same -1 cache as the item size. Each entry costs one tag byte, a length varint and the
     * item's own size, so the six-byte item above adds 1 + 1 + 6 = 8.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.selectedItem_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.selectedItem_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ReceiveSelectableItemRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiveSelectableItemRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiveSelectableItemRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiveSelectableItemRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiveSelectableItemRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiveSelectableItemRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiveSelectableItemRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiveSelectableItemRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiveSelectableItemRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiveSelectableItemRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReceiveSelectableItemRequestProto prototype) {
        // Merging into an empty builder copies every item of prototype in order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same dispatcher as the one in SelectedItemProto, with list handling added to the freeze,
     * visit and parse branches.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReceiveSelectableItemRequestProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ReceiveSelectableItemRequestProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Freezes the list, so a built message and the shared default reject changes;
                // later builder edits copy the list first.
                this.selectedItem_.makeImmutable();
                return null;
            case VISIT:
                // visitList lets the visitor combine both lists; when merging, items from other
                // are appended after the existing ones.
                this.selectedItem_ = ((Visitor) arg0).visitList(this.selectedItem_, ((ReceiveSelectableItemRequestProto) arg1).selectedItem_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Copies on the first add, as ensureSelectedItemIsMutable does,
                            // because the list starts shared and unmodifiable.
                            if (!this.selectedItem_.isModifiable()) {
                                this.selectedItem_ = GeneratedMessageLite.mutableCopy(this.selectedItem_);
                            }
                            // Each tag-10 record is a nested, length-prefixed item read with the
                            // item's own parser; repeated records append.
                            this.selectedItem_.add(input.readMessage(SelectedItemProto.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ReceiveSelectableItemRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReceiveSelectableItemRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, so the empty list of the shared default
        // is frozen before use.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
