/*
 * Holds a response message with an optional status submessage in field 1 and a repeated list of
 * UTF-8 category strings in field 2, built on the protobuf lite runtime. Callers fill it through
 * the nested Builder, whose mutators copy the instance on write and then call the private setters,
 * so a message already built is not changed afterwards. Serialization writes status first and then
 * each category in list order, and getSerializedSize caches its total. The static parseFrom
 * overloads all lead into dynamicMethod, which reads tags from the stream and fills the same two
 * fields.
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

public final class GetLocationCategoryResponseProto extends GeneratedMessageLite<GetLocationCategoryResponseProto, GetLocationCategoryResponseProto.Builder> implements GetLocationCategoryResponseProtoOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private static final GetLocationCategoryResponseProto DEFAULT_INSTANCE = new GetLocationCategoryResponseProto();
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked lock there publishes a
     * fully built parser.
     */
    private static volatile Parser<GetLocationCategoryResponseProto> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list, so every write path must first go through a
     * mutable copy.
     */
    private Internal.ProtobufList<String> category_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null means the field is absent; hasStatus tests this and getStatus substitutes the default
     * status.
     */
    private StatusProto status_;

    /**
     * Every mutator calls copyOnWrite before touching the instance, so a message returned earlier
     * by build keeps its contents; reads go straight to the current instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetLocationCategoryResponseProto, Builder> implements GetLocationCategoryResponseProtoOrBuilder {
        private Builder() {
            // Starts from the immutable default, so the first mutation makes the copy that is then
            // edited.
            super(GetLocationCategoryResponseProto.DEFAULT_INSTANCE);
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

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public StatusProto getStatus() {
            return this.instance.getStatus();
        }

        public List<String> getCategoryList() {
            // Wrapped because the instance list may still be modifiable while building, and
            // callers must not edit it past the copy-on-write step.
            return Collections.unmodifiableList(this.instance.getCategoryList());
        }

        public int getCategoryCount() {
            return this.instance.getCategoryCount();
        }

        public String getCategory(int index) {
            return this.instance.getCategory(index);
        }

        public ByteString getCategoryBytes(int index) {
            return this.instance.getCategoryBytes(index);
        }

        public Builder setCategory(int index, String value) {
            copyOnWrite();
            this.instance.setCategory(index, value);
            return this;
        }

        public Builder addCategory(String value) {
            copyOnWrite();
            this.instance.addCategory(value);
            return this;
        }

        public Builder addAllCategory(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllCategory(values);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public Builder addCategoryBytes(ByteString value) {
            copyOnWrite();
            this.instance.addCategoryBytes(value);
            return this;
        }
    }

    private GetLocationCategoryResponseProto() {
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public StatusProto getStatus() {
        // Never returns null, so an absent status reads the same as a default one; use hasStatus
        // to tell them apart.
        return this.status_ == null ? StatusProto.getDefaultInstance() : this.status_;
    }

    private void setStatus(StatusProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.status_ = value;
    }

    private void setStatus(com.calrarix.ichigo.proto.StatusProto.Builder builderForValue) {
        // Builds the given builder at call time, so later changes to that builder do not reach
        // this message.
        this.status_ = builderForValue.build();
    }

    private void mergeStatus(StatusProto value) {
        // An absent or default status is replaced by value outright; otherwise the fields of value
        // are merged over a copy of the current status, with value winning where it sets a field.
        if (this.status_ == null || this.status_ == StatusProto.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public List<String> getCategoryList() {
        return this.category_;
    }

    public int getCategoryCount() {
        return this.category_.size();
    }

    public String getCategory(int index) {
        return this.category_.get(index);
    }

    public ByteString getCategoryBytes(int index) {
        // Encodes the stored string to UTF-8 on each call, producing a new ByteString every time.
        return ByteString.copyFromUtf8(this.category_.get(index));
    }

    private void ensureCategoryIsMutable() {
        // The list is immutable when it is the shared empty list or was frozen by MAKE_IMMUTABLE,
        // and then it is copied before any write.
        if (!this.category_.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(this.category_);
        }
    }

    private void setCategory(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        // An index outside 0 to count minus 1 fails in the list's set.
        this.category_.set(index, value);
    }

    private void addCategory(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        this.category_.add(value);
    }

    private void addAllCategory(Iterable<String> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.category_);
    }

    private void clearCategory() {
        // Swaps in the shared empty list rather than clearing in place, so a list that may be
        // shared is never emptied.
        this.category_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCategoryBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before the list is touched, so a failed call leaves the
        // categories unchanged.
        checkByteStringIsUtf8(value);
        ensureCategoryIsMutable();
        this.category_.add(value.toStringUtf8());
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Written only when present; a status explicitly set to its default is still written.
        if (this.status_ != null) {
            output.writeMessage(1, getStatus());
        }
        for (int i = 0; i < this.category_.size(); i++) {
            // Each element carries its own field 2 tag, and empty strings are written too.
            output.writeString(2, this.category_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is sound because a built message no longer
        // changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.status_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getStatus());
        }
        int dataSize = 0;
        for (int i = 0; i < this.category_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.category_.get(i));
        }
        // Each category tag (field 2, wire type 2) takes one byte, so for categories "ab" and "c"
        // with no status, dataSize is (1+2)+(1+1)=5 and the total is 5+2=7.
        size = (size + dataSize) + (getCategoryList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    public static GetLocationCategoryResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLocationCategoryResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLocationCategoryResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLocationCategoryResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLocationCategoryResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationCategoryResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static GetLocationCategoryResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationCategoryResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLocationCategoryResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationCategoryResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetLocationCategoryResponseProto prototype) {
        // Merges the prototype into a fresh builder, copying both its status and its categories.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLocationCategoryResponseProto();
            case IS_INITIALIZED:
                // Returns a non-null value whatever the fields hold, since neither field is
                // checked here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the category list so later writes have to copy it; status is a separate
                // message and is not touched here.
                this.category_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GetLocationCategoryResponseProto other = (GetLocationCategoryResponseProto) arg1;
                // The visitor decides per field whether other's value is copied over or merged in.
                this.status_ = visitor.visitMessage(this.status_, other.status_);
                this.category_ = visitor.visitList(this.category_, other.category_);
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // When a status was already read, a later occurrence of field 1 is
                            // merged into it rather than replacing it.
                            com.calrarix.ichigo.proto.StatusProto.Builder subBuilder = this.status_ != null ? this.status_.toBuilder() : null;
                            this.status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.status_);
                                this.status_ = subBuilder.buildPartial();
                            }
                        } else if (tag != 18) {
                            // Unknown fields are skipped; a false result, as at an end-group tag,
                            // ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Fails on invalid UTF-8, so the list only ever holds strings decoded
                            // without error.
                            String s = input.readStringRequireUtf8();
                            if (!this.category_.isModifiable()) {
                                this.category_ = GeneratedMessageLite.mutableCopy(this.category_);
                            }
                            this.category_.add(s);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as a RuntimeException that carries the
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into a protocol exception so both
                        // failures reach the caller in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checked again inside the lock so that threads racing on first use create one
                // parser between them.
                if (PARSER == null) {
                    synchronized (GetLocationCategoryResponseProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetLocationCategoryResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLocationCategoryResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the default so every builder, which starts from it, copies before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
