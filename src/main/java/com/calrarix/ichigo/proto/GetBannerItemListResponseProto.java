/*
 * Holds an optional status and two repeated banner lists as an immutable protobuf-lite message,
 * with a nested Builder that changes a working copy through the message's private mutators.
 * Serialization writes the fields in field-number order (status 1, bannerItem 2, bannerItem2 3)
 * and caches the computed size. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod,
 * which appends list entries and merges repeated status records. DEFAULT_INSTANCE is built and
 * frozen in the static block. Every parse, every new Builder and the lazily created parser start
 * from it.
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

public final class GetBannerItemListResponseProto extends
        GeneratedMessageLite<GetBannerItemListResponseProto, GetBannerItemListResponseProto.Builder> implements
        GetBannerItemListResponseProtoOrBuilder {
    /**
     * Bit flags that the VISIT case ORs together during a merge; status presence is tracked by
     * null rather than through this field.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;

    /**
     * Null means unset, and getStatus then returns the StatusProto default instead of null.
     * hasStatus is the only way to tell an unset field from one explicitly set to the default.
     */
    private StatusProto status_;

    private GetBannerItemListResponseProto() {}

    public boolean hasStatus() {
        return status_ != null;
    }

    public StatusProto getStatus() {
        return status_ == null ? StatusProto.getDefaultInstance() : status_;
    }

    /**
     * Calling getClass throws NullPointerException for a null argument, so a null status is
     * rejected before the field changes.
     */
    private void setStatus(StatusProto value) {
        value.getClass();
        status_ = value;
    }

    /**
     * Stores the message built from the builder; a null builder fails with NullPointerException on
     * the build call.
     */
    private void setStatus(StatusProto.Builder builderForValue) {
        status_ = builderForValue.build();
    }

    /**
     * If status_ is null or the shared default, value simply replaces it. Otherwise a builder
     * seeded with the current status takes in value's set fields (scalars overwritten, repeated
     * fields appended). buildPartial then returns the result without a required-field check.
     */
    private void mergeStatus(StatusProto value) {
        if (status_ != null && status_ != StatusProto.getDefaultInstance()) {
            status_ = StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    /**
     * Resetting to null makes hasStatus false and drops field 1 from both writeTo and
     * getSerializedSize.
     */
    private void clearStatus() {
        status_ = null;
    }

    public static final int BANNER_ITEM2_FIELD_NUMBER = 3;

    /**
     * Starts as the shared empty list; the first set, add or remove swaps it for a modifiable copy
     * through ensureBannerItem2IsMutable.
     */
    private Internal.ProtobufList<BannerItem2Proto> bannerItem2_ = emptyProtobufList();

    /**
     * Returns the backing list itself, not a copy, so callers must treat it as read-only.
     */
    public List<BannerItem2Proto> getBannerItem2List() {
        return bannerItem2_;
    }

    public List<? extends BannerItem2ProtoOrBuilder> getBannerItem2OrBuilderList() {
        return bannerItem2_;
    }

    public int getBannerItem2Count() {
        return bannerItem2_.size();
    }

    /**
     * An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
     */
    public BannerItem2Proto getBannerItem2(int index) {
        return bannerItem2_.get(index);
    }

    public BannerItem2ProtoOrBuilder getBannerItem2OrBuilder(int index) {
        return bannerItem2_.get(index);
    }

    /**
     * Copy-on-write for the list: a frozen or shared list is replaced by a modifiable copy before
     * any change, so the shared empty list is never altered.
     */
    private void ensureBannerItem2IsMutable() {
        if (!bannerItem2_.isModifiable()) {
            bannerItem2_ = mutableCopy(bannerItem2_);
        }
    }

    /**
     * getClass rejects null before the list is copied or changed; a bad index then throws from
     * set.
     */
    private void setBannerItem2(int index, BannerItem2Proto value) {
        value.getClass();
        ensureBannerItem2IsMutable();
        bannerItem2_.set(index, value);
    }

    private void setBannerItem2(int index, BannerItem2Proto.Builder builderForValue) {
        ensureBannerItem2IsMutable();
        bannerItem2_.set(index, builderForValue.build());
    }

    private void addBannerItem2(BannerItem2Proto value) {
        value.getClass();
        ensureBannerItem2IsMutable();
        bannerItem2_.add(value);
    }

    /**
     * Inserts at index and shifts later items right; index equal to size appends.
     */
    private void addBannerItem2(int index, BannerItem2Proto value) {
        value.getClass();
        ensureBannerItem2IsMutable();
        bannerItem2_.add(index, value);
    }

    private void addBannerItem2(BannerItem2Proto.Builder builderForValue) {
        ensureBannerItem2IsMutable();
        bannerItem2_.add(builderForValue.build());
    }

    private void addBannerItem2(int index, BannerItem2Proto.Builder builderForValue) {
        ensureBannerItem2IsMutable();
        bannerItem2_.add(index, builderForValue.build());
    }

    /**
     * AbstractMessageLite.addAll appends the values in iteration order after the list has been
     * made modifiable.
     */
    private void addAllBannerItem2(Iterable<? extends BannerItem2Proto> values) {
        ensureBannerItem2IsMutable();
        AbstractMessageLite.addAll(values, bannerItem2_);
    }

    /**
     * Replaces the reference with the shared empty list instead of clearing in place, so no copy
     * is made.
     */
    private void clearBannerItem2() {
        bannerItem2_ = emptyProtobufList();
    }

    /**
     * Removes the item and shifts later items left; a bad index throws after the copy has already
     * been taken.
     */
    private void removeBannerItem2(int index) {
        ensureBannerItem2IsMutable();
        bannerItem2_.remove(index);
    }

    public static final int BANNER_ITEM_FIELD_NUMBER = 2;

    /**
     * Declared after field 3 in the class but written before it, because writeTo and
     * getSerializedSize follow field numbers.
     */
    private Internal.ProtobufList<BannerItemProto> bannerItem_ = emptyProtobufList();

    @Deprecated
    public List<BannerItemProto> getBannerItemList() {
        return bannerItem_;
    }

    @Deprecated
    public List<? extends BannerItemProtoOrBuilder> getBannerItemOrBuilderList() {
        return bannerItem_;
    }

    @Deprecated
    public int getBannerItemCount() {
        return bannerItem_.size();
    }

    @Deprecated
    public BannerItemProto getBannerItem(int index) {
        return bannerItem_.get(index);
    }

    @Deprecated
    public BannerItemProtoOrBuilder getBannerItemOrBuilder(int index) {
        return bannerItem_.get(index);
    }

    /**
     * Same copy-on-write rule as ensureBannerItem2IsMutable, applied to field 2.
     */
    private void ensureBannerItemIsMutable() {
        if (!bannerItem_.isModifiable()) {
            bannerItem_ = mutableCopy(bannerItem_);
        }
    }

    private void setBannerItem(int index, BannerItemProto value) {
        value.getClass();
        ensureBannerItemIsMutable();
        bannerItem_.set(index, value);
    }

    private void setBannerItem(int index, BannerItemProto.Builder builderForValue) {
        ensureBannerItemIsMutable();
        bannerItem_.set(index, builderForValue.build());
    }

    private void addBannerItem(BannerItemProto value) {
        value.getClass();
        ensureBannerItemIsMutable();
        bannerItem_.add(value);
    }

    private void addBannerItem(int index, BannerItemProto value) {
        value.getClass();
        ensureBannerItemIsMutable();
        bannerItem_.add(index, value);
    }

    private void addBannerItem(BannerItemProto.Builder builderForValue) {
        ensureBannerItemIsMutable();
        bannerItem_.add(builderForValue.build());
    }

    private void addBannerItem(int index, BannerItemProto.Builder builderForValue) {
        ensureBannerItemIsMutable();
        bannerItem_.add(index, builderForValue.build());
    }

    private void addAllBannerItem(Iterable<? extends BannerItemProto> values) {
        ensureBannerItemIsMutable();
        AbstractMessageLite.addAll(values, bannerItem_);
    }

    private void clearBannerItem() {
        bannerItem_ = emptyProtobufList();
    }

    private void removeBannerItem(int index) {
        ensureBannerItemIsMutable();
        bannerItem_.remove(index);
    }

    /**
     * Each list entry is written as its own length-delimited record under the same field number,
     * so an empty list adds nothing. Example: one status and two bannerItem2 entries produce three
     * records tagged 1, 3 and 3, in that order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        for (int i = 0; i < bannerItem_.size(); i++) {
            output.writeMessage(2, bannerItem_.get(i));
        }
        for (int i = 0; i < bannerItem2_.size(); i++) {
            output.writeMessage(3, bannerItem2_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed. Once computed, the result is cached in
        // memoizedSerializedSize and returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (status_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body, so the sum
            // matches what writeTo emits for the same fields.
            size += CodedOutputStream.computeMessageSize(1, getStatus());
        }
        for (int i = 0; i < bannerItem_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, bannerItem_.get(i));
        }
        for (int i = 0; i < bannerItem2_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, bannerItem2_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template message type to the matching
     * GeneratedMessageLite helper. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static GetBannerItemListResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBannerItemListResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBannerItemListResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBannerItemListResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBannerItemListResponseProto parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBannerItemListResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from one stream.
     */
    public static GetBannerItemListResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBannerItemListResponseProto parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBannerItemListResponseProto parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBannerItemListResponseProto parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default yields a Builder whose first write copies the default instead of
     * changing it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds the builder with the default and merges prototype into it, so each set field of
     * prototype carries over.
     */
    public static Builder newBuilder(GetBannerItemListResponseProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point through which the protobuf-lite runtime creates instances, freezes
     * them, merges, parses streams and looks up the parser; any unhandled method throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBannerItemListResponseProto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing both lists forces later mutators through the ensure-mutable methods,
                // which copy before changing.
                bannerItem2_.makeImmutable();
                bannerItem_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetBannerItemListResponseProto other = (GetBannerItemListResponseProto) arg1;
                // The visitor decides how this and other combine for each field. For a merge,
                // status is merged message-wise and each list gets other's entries appended after
                // this object's.
                status_ = visitor.visitMessage(status_, other.status_);
                bannerItem2_ = visitor.visitList(bannerItem2_, other.bannerItem2_);
                bannerItem_ = visitor.visitList(bannerItem_, other.bannerItem_);
                // Only the merge visitor combines the flag bits; other visitors leave bitField0_
                // as it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until end of input (tag 0) or until skipField reports an
                    // end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second status
                            // record is merged onto the first rather than replacing it, following
                            // protobuf rules for repeated occurrences of a message field.
                            case 10: {
                                StatusProto.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each record appends
                            // one BannerItemProto, copying the list first if it is frozen or
                            // shared.
                            case 18: {
                                if (!bannerItem_.isModifiable()) {
                                    bannerItem_ = mutableCopy(bannerItem_);
                                }
                                bannerItem_.add(input.readMessage(BannerItemProto.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); each record appends
                            // one BannerItem2Proto.
                            case 26: {
                                if (!bannerItem2_.isModifiable()) {
                                    bannerItem2_ = mutableCopy(bannerItem2_);
                                }
                                bannerItem2_.add(input.readMessage(BannerItem2Proto.parser(), extensionRegistry));
                                break;
                            }
                            // Unknown fields are skipped and not kept; skipField returns false on
                            // an end-group tag, which ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are wrapped in RuntimeException with the partly filled message
                    // attached. A plain IOException is first turned into
                    // InvalidProtocolBufferException, so the wrapped cause is always that type.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls
            // through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile field is read once without locking
                // and rechecked under the class lock, so only one parser is ever published.
                Parser<GetBannerItemListResponseProto> PARSER = GetBannerItemListResponseProto.PARSER;
                if (PARSER == null) {
                    synchronized (GetBannerItemListResponseProto.class) {
                        PARSER = GetBannerItemListResponseProto.PARSER;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GetBannerItemListResponseProto>(DEFAULT_INSTANCE);
                            GetBannerItemListResponseProto.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Built once in the static block and frozen there; getDefaultInstance, every parse and every
     * new Builder use it.
     */
    private static final GetBannerItemListResponseProto DEFAULT_INSTANCE;
    static {
        GetBannerItemListResponseProto instance = new GetBannerItemListResponseProto();
        DEFAULT_INSTANCE = instance;
        // makeImmutable runs the MAKE_IMMUTABLE case, freezing the default's empty lists so shared
        // use cannot change them.
        instance.makeImmutable();
    }

    public static GetBannerItemListResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBannerItemListResponseProto> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, so the parser is created on the first call.
     */
    public static Parser<GetBannerItemListResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a working instance. Each mutator first calls copyOnWrite, so an instance shared with a
     * built message or with the default is copied before the change. It then delegates to the
     * message's private method of the same name and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetBannerItemListResponseProto, Builder> implements
            GetBannerItemListResponseProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return instance.hasStatus();
        }

        public StatusProto getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(StatusProto value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(StatusProto.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }

        public Builder mergeStatus(StatusProto value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public List<BannerItem2Proto> getBannerItem2List() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(instance.getBannerItem2List());
        }

        public int getBannerItem2Count() {
            return instance.getBannerItem2Count();
        }
        public BannerItem2Proto getBannerItem2(int index) {
            return instance.getBannerItem2(index);
        }

        public Builder setBannerItem2(int index, BannerItem2Proto value) {
            copyOnWrite();
            instance.setBannerItem2(index, value);
            return this;
        }

        public Builder setBannerItem2(int index, BannerItem2Proto.Builder builderForValue) {
            copyOnWrite();
            instance.setBannerItem2(index, builderForValue);
            return this;
        }

        public Builder addBannerItem2(BannerItem2Proto value) {
            copyOnWrite();
            instance.addBannerItem2(value);
            return this;
        }

        public Builder addBannerItem2(int index, BannerItem2Proto value) {
            copyOnWrite();
            instance.addBannerItem2(index, value);
            return this;
        }

        public Builder addBannerItem2(BannerItem2Proto.Builder builderForValue) {
            copyOnWrite();
            instance.addBannerItem2(builderForValue);
            return this;
        }

        public Builder addBannerItem2(int index, BannerItem2Proto.Builder builderForValue) {
            copyOnWrite();
            instance.addBannerItem2(index, builderForValue);
            return this;
        }

        public Builder addAllBannerItem2(Iterable<? extends BannerItem2Proto> values) {
            copyOnWrite();
            instance.addAllBannerItem2(values);
            return this;
        }

        public Builder clearBannerItem2() {
            copyOnWrite();
            instance.clearBannerItem2();
            return this;
        }

        public Builder removeBannerItem2(int index) {
            copyOnWrite();
            instance.removeBannerItem2(index);
            return this;
        }

        @Deprecated
        public List<BannerItemProto> getBannerItemList() {
            // Wrapped as unmodifiable for the same reason as getBannerItem2List.
            return Collections.unmodifiableList(instance.getBannerItemList());
        }

        @Deprecated
        public int getBannerItemCount() {
            return instance.getBannerItemCount();
        }
        @Deprecated
        public BannerItemProto getBannerItem(int index) {
            return instance.getBannerItem(index);
        }

        /**
         * The deprecated mutators behave like their bannerItem2 counterparts but act on field 2.
         */
        @Deprecated
        public Builder setBannerItem(int index, BannerItemProto value) {
            copyOnWrite();
            instance.setBannerItem(index, value);
            return this;
        }

        @Deprecated
        public Builder setBannerItem(int index, BannerItemProto.Builder builderForValue) {
            copyOnWrite();
            instance.setBannerItem(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addBannerItem(BannerItemProto value) {
            copyOnWrite();
            instance.addBannerItem(value);
            return this;
        }

        @Deprecated
        public Builder addBannerItem(int index, BannerItemProto value) {
            copyOnWrite();
            instance.addBannerItem(index, value);
            return this;
        }

        @Deprecated
        public Builder addBannerItem(BannerItemProto.Builder builderForValue) {
            copyOnWrite();
            instance.addBannerItem(builderForValue);
            return this;
        }

        @Deprecated
        public Builder addBannerItem(int index, BannerItemProto.Builder builderForValue) {
            copyOnWrite();
            instance.addBannerItem(index, builderForValue);
            return this;
        }

        @Deprecated
        public Builder addAllBannerItem(Iterable<? extends BannerItemProto> values) {
            copyOnWrite();
            instance.addAllBannerItem(values);
            return this;
        }

        @Deprecated
        public Builder clearBannerItem() {
            copyOnWrite();
            instance.clearBannerItem();
            return this;
        }

        @Deprecated
        public Builder removeBannerItem(int index) {
            copyOnWrite();
            instance.removeBannerItem(index);
            return this;
        }

    }
}
