/*
 * Holds the request for one location sharing group's members, whose only content is a group id
 * string sent as protobuf field 1. Reads go through public getters, but the private setters are
 * reached only through the nested Builder, which copies its working instance before each change so
 * built messages stay unchanged. Serialization writes the field only when non-empty, and the size
 * is cached after the first computation. Parsing, builder creation and merging all start from the
 * shared immutable default instance and run through dynamicMethod, which reads tags from a stream
 * until end of input.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GetLocationSharingGroupMembersRequestProto extends GeneratedMessageLite<GetLocationSharingGroupMembersRequestProto, GetLocationSharingGroupMembersRequestProto.Builder> implements GetLocationSharingGroupMembersRequestProtoOrBuilder {
    /**
     * Field number used when writing and sizing, and the basis of the wire tag 10 matched while
     * parsing, since (1 << 3) | 2 for a length-delimited value gives 10.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Shared immutable prototype: static parse methods, newBuilder and the Builder constructor all
     * start from it, and the static block freezes it after this initializer has run.
     */
    private static final GetLocationSharingGroupMembersRequestProto DEFAULT_INSTANCE = new GetLocationSharingGroupMembersRequestProto();
    /**
     * Created lazily under the class lock in GET_PARSER, and volatile so other threads see the
     * finished parser after the unlocked null check.
     */
    private static volatile Parser<GetLocationSharingGroupMembersRequestProto> PARSER;
    /**
     * Never null, because both setters reject null and parsing assigns only decoded strings.
     */
    private String groupId_ = "";

    private GetLocationSharingGroupMembersRequestProto() {
    }

    public String getGroupId() {
        return this.groupId_;
    }

    /**
     * Encodes the current string to UTF-8 on every call rather than caching the bytes.
     */
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.groupId_ = value;
    }

    private void clearGroupId() {
        // Resets to whatever the frozen default instance holds, so a cleared message is not
        // written by writeTo.
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 input throws here before assignment, leaving the previous value in place.
        checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty id counts as unset and produces no bytes, so a message with an empty id
        // serializes to zero length.
        if (!this.groupId_.isEmpty()) {
            output.writeString(1, getGroupId());
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is returned at once, which
        // relies on the message not changing after it is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.groupId_.isEmpty()) {
            // Tag byte plus varint length plus UTF-8 bytes, so the id "abc" gives 1 + 1 + 3 = 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getGroupId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static GetLocationSharingGroupMembersRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLocationSharingGroupMembersRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLocationSharingGroupMembersRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLocationSharingGroupMembersRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLocationSharingGroupMembersRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationSharingGroupMembersRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte-length prefix before the message bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static GetLocationSharingGroupMembersRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationSharingGroupMembersRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLocationSharingGroupMembersRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationSharingGroupMembersRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetLocationSharingGroupMembersRequestProto prototype) {
        // Starts from the default and merges the prototype, so the builder copies the prototype's
        // non-empty id.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf runtime calls for instance creation, merging, stream parsing
     * and parser lookup. Cases that break fall through to return the default instance.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLocationSharingGroupMembersRequestProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // Each side passes a non-empty flag as its presence, so during a merge a non-empty
                // id in arg1 replaces this one and an empty one keeps the current value.
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, !((GetLocationSharingGroupMembersRequestProto) arg1).groupId_.isEmpty(), ((GetLocationSharingGroupMembersRequestProto) arg1).groupId_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // readTag returns 0 at end of input, which ends the loop. If field 1 occurs more
                // than once, the last value read is kept.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Rejects invalid UTF-8, and the parse fails with that error.
                                this.groupId_ = input.readStringRequireUtf8();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave the method unchecked, carrying the partly filled
                        // message for callers that unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking builds one parser per class, which every later call
                // reuses.
                if (PARSER == null) {
                    synchronized (GetLocationSharingGroupMembersRequestProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default so builders must copy it before any setter runs.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetLocationSharingGroupMembersRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLocationSharingGroupMembersRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutates a private working instance. Each setter first calls copyOnWrite, which replaces a
     * shared or already built instance with a private copy, so earlier build results and the
     * default are never altered.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLocationSharingGroupMembersRequestProto, Builder> implements GetLocationSharingGroupMembersRequestProtoOrBuilder {
        private Builder() {
            super(GetLocationSharingGroupMembersRequestProto.DEFAULT_INSTANCE);
        }

        public String getGroupId() {
            return this.instance.getGroupId();
        }

        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            // Null throws NullPointerException after the copy has already been made, and the
            // builder keeps its old id.
            this.instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupIdBytes(value);
            return this;
        }
    }
}
