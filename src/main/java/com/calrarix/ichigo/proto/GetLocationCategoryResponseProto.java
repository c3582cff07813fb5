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
 * Message with an optional status (field 1) and a repeated UTF-8 string category (field 2).
 * Instances are immutable once built; all writes go through Builder.
 */
public final class GetLocationCategoryResponseProto extends GeneratedMessageLite<GetLocationCategoryResponseProto, GetLocationCategoryResponseProto.Builder> implements GetLocationCategoryResponseProtoOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private static final GetLocationCategoryResponseProto DEFAULT_INSTANCE = new GetLocationCategoryResponseProto();
    /**
     * Volatile so the lazily created parser in GET_PARSER is seen fully built by other threads.
     */
    private static volatile Parser<GetLocationCategoryResponseProto> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    /**
     * Starts as the shared empty list; it must be copied before any write.
     */
    private Internal.ProtobufList<String> category_ = GeneratedMessageLite.emptyProtobufList();
    private StatusProto status_;

    /**
     * Each mutator calls copyOnWrite first so the instance it edits is never the shared default or
     * an already built message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetLocationCategoryResponseProto, Builder> implements GetLocationCategoryResponseProtoOrBuilder {
        private Builder() {
            super(GetLocationCategoryResponseProto.DEFAULT_INSTANCE);
        }

        public Builder setStatus(StatusProto statusProto) {
            copyOnWrite();
            this.instance.setStatus(statusProto);
            return this;
        }

        public Builder setStatus(com.calrarix.ichigo.proto.StatusProto.Builder builder) {
            copyOnWrite();
            this.instance.setStatus(builder);
            return this;
        }

        public Builder mergeStatus(StatusProto statusProto) {
            copyOnWrite();
            this.instance.mergeStatus(statusProto);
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
            // Wrapped because the instance list may still be mutable while building, and callers
            // must not edit it directly.
            return Collections.unmodifiableList(this.instance.getCategoryList());
        }

        public int getCategoryCount() {
            return this.instance.getCategoryCount();
        }

        public String getCategory(int i) {
            return this.instance.getCategory(i);
        }

        public ByteString getCategoryBytes(int i) {
            return this.instance.getCategoryBytes(i);
        }

        public Builder setCategory(int i, String str) {
            copyOnWrite();
            this.instance.setCategory(i, str);
            return this;
        }

        public Builder addCategory(String str) {
            copyOnWrite();
            this.instance.addCategory(str);
            return this;
        }

        public Builder addAllCategory(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllCategory(iterable);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public Builder addCategoryBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addCategoryBytes(byteString);
            return this;
        }
    }

    private GetLocationCategoryResponseProto() {
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public StatusProto getStatus() {
        // Never returns null; use hasStatus to tell an unset status from an empty one.
        return this.status_ == null ? StatusProto.getDefaultInstance() : this.status_;
    }

    private void setStatus(StatusProto statusProto) {
        if (statusProto == null) {
            throw new NullPointerException();
        }
        this.status_ = statusProto;
    }

    private void setStatus(com.calrarix.ichigo.proto.StatusProto.Builder builder) {
        this.status_ = builder.build();
    }

    private void mergeStatus(StatusProto statusProto) {
        // With nothing to merge into, the incoming message is taken as is; otherwise fields
        // combine and later values win.
        if (this.status_ == null || this.status_ == StatusProto.getDefaultInstance()) {
            this.status_ = statusProto;
        } else {
            this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(statusProto).buildPartial();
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

    public String getCategory(int i) {
        return this.category_.get(i);
    }

    public ByteString getCategoryBytes(int i) {
        // Encodes anew on every call, returning a fresh ByteString each time.
        return ByteString.copyFromUtf8(this.category_.get(i));
    }

    /**
     * The list may be frozen by MAKE_IMMUTABLE or be the shared empty list, so it is copied before
     * the first change.
     */
    private void ensureCategoryIsMutable() {
        if (!this.category_.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(this.category_);
        }
    }

    private void setCategory(int i, String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        this.category_.set(i, str);
    }

    private void addCategory(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        this.category_.add(str);
    }

    private void addAllCategory(Iterable<String> iterable) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.category_);
    }

    private void clearCategory() {
        // Swaps in the shared empty list instead of clearing, so a frozen list is never touched.
        this.category_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCategoryBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before anything is added.
        checkByteStringIsUtf8(byteString);
        ensureCategoryIsMutable();
        this.category_.add(byteString.toStringUtf8());
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order here must match getSerializedSize; an unset status writes nothing.
        if (this.status_ != null) {
            codedOutputStream.writeMessage(1, getStatus());
        }
        for (int i = 0; i < this.category_.size(); i++) {
            codedOutputStream.writeString(2, this.category_.get(i));
        }
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed; the result is cached since the message no longer changes.
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.status_ != null) {
            i = 0 + CodedOutputStream.computeMessageSize(1, getStatus());
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.category_.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(this.category_.get(i3));
        }
        // Each category tag takes one byte, because field 2 with wire type 2 encodes as 18.
        // Example: "a" and "bc" cost 2 + 3 bytes of length and data, plus 2 tag bytes, giving 7.
        i = (i + i2) + (getCategoryList().size() * 1);
        this.memoizedSerializedSize = i;
        return i;
    }

    public static GetLocationCategoryResponseProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLocationCategoryResponseProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLocationCategoryResponseProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLocationCategoryResponseProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLocationCategoryResponseProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLocationCategoryResponseProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLocationCategoryResponseProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLocationCategoryResponseProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLocationCategoryResponseProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLocationCategoryResponseProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetLocationCategoryResponseProto getLocationCategoryResponseProto) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getLocationCategoryResponseProto);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLocationCategoryResponseProto();
            case IS_INITIALIZED:
                // Any non-null result means initialized; this message has no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so later writes must copy it first.
                this.category_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GetLocationCategoryResponseProto getLocationCategoryResponseProto = (GetLocationCategoryResponseProto) obj2;
                this.status_ = visitor.visitMessage(this.status_, getLocationCategoryResponseProto.status_);
                this.category_ = visitor.visitList(this.category_, getLocationCategoryResponseProto.category_);
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= getLocationCategoryResponseProto.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of input.
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            com.calrarix.ichigo.proto.StatusProto.Builder builder = this.status_ != null ? this.status_.toBuilder() : null;
                            this.status_ = codedInputStream.readMessage(StatusProto.parser(), extensionRegistryLite);
                            // A status that occurs more than once is merged into the earlier one,
                            // not replaced.
                            if (builder != null) {
                                builder.mergeFrom(this.status_);
                                this.status_ = builder.buildPartial();
                            }
                        } else if (readTag != 18) {
                            if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } else {
                            // Tag 18 is field 2; invalid UTF-8 fails the parse.
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            if (!this.category_.isModifiable()) {
                                this.category_ = GeneratedMessageLite.mutableCopy(this.category_);
                            }
                            this.category_.add(readStringRequireUtf8);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partly parsed message attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking so at most one parser is created.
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
        // Frozen once so that the shared default can never change.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
