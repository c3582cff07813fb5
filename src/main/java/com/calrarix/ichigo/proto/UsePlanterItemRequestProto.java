/*
 * Holds a protobuf lite message carrying one string in field 1, where the empty string stands for
 * "unset". The private mutators are reached only through the nested Builder, which calls
 * copyOnWrite first. The static parseFrom overloads fill a new instance through dynamicMethod's
 * MERGE_FROM_STREAM case. writeTo and getSerializedSize skip the field when it is empty, so a
 * default message encodes to zero bytes. The static block freezes DEFAULT_INSTANCE, which serves
 * as the prototype for parsing and builders.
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

public final class UsePlanterItemRequestProto extends GeneratedMessageLite<UsePlanterItemRequestProto, UsePlanterItemRequestProto.Builder> implements UsePlanterItemRequestProtoOrBuilder {
    private static final UsePlanterItemRequestProto DEFAULT_INSTANCE = new UsePlanterItemRequestProto();
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    /**
     * Starts out null and is created lazily under a lock in the GET_PARSER case. It is volatile so
     * that the unlocked check sees a fully built parser.
     */
    private static volatile Parser<UsePlanterItemRequestProto> PARSER;
    /**
     * Never null, because the setters reject null; the empty string means the field is unset on
     * the wire.
     */
    private String itemId_ = "";

    private UsePlanterItemRequestProto() {
    }

    @Override // com.calrarix.ichigo.proto.UsePlanterItemRequestProtoOrBuilder
    public String getItemId() {
        return this.itemId_;
    }

    @Override // com.calrarix.ichigo.proto.UsePlanterItemRequestProtoOrBuilder
    public ByteString getItemIdBytes() {
        // Encodes to UTF-8 on every call and returns a new ByteString each time, since nothing is
        // cached.
        return ByteString.copyFromUtf8(this.itemId_);
    }

    private void setItemId(String value) {
        if (value != null) {
            this.itemId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearItemId() {
        // Resets the field to the default instance's value, the empty string, which writeTo treats
        // as absent.
        this.itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemIdBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 is rejected with an exception before the field changes, so itemId_
            // always holds a decoded string.
            checkByteStringIsUtf8(value);
            this.itemId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are not written, so setting "" and clearing the field produce identical
        // bytes.
        if (!this.itemId_.isEmpty()) {
            output.writeString(1, getItemId());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The value -1 marks the size as not yet computed; the cache depends on builders copying
        // the instance before they change it.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.itemId_.isEmpty()) {
            // Example: "abc" costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5. The length
            // counts UTF-8 bytes, so "é" costs 1 + 1 + 2 = 4.
            size = 0 + CodedOutputStream.computeStringSize(1, getItemId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which fills a new
     * instance through MERGE_FROM_STREAM. Bad input surfaces as InvalidProtocolBufferException.
     */
    public static UsePlanterItemRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsePlanterItemRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsePlanterItemRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsePlanterItemRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsePlanterItemRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsePlanterItemRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so messages written back to back can be read one at a
     * time.
     */
    public static UsePlanterItemRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsePlanterItemRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsePlanterItemRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsePlanterItemRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UsePlanterItemRequestProto prototype) {
        // Copies the prototype's non-empty field onto a fresh builder and leaves the prototype
        // untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsePlanterItemRequestProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UsePlanterItemRequestProto other = (UsePlanterItemRequestProto) arg1;
                // Each side counts as present when its string is non-empty, the same rule writeTo
                // uses. Note that true ^ x is simply !x.
                this.itemId_ = visitor.visitString(!this.itemId_.isEmpty(), this.itemId_, true ^ other.itemId_.isEmpty(), other.itemId_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 as a length-delimited value. Other tags are
                            // skipped, and an end-group tag (skipField returning false) stops the
                            // loop.
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Rejects invalid UTF-8. If field 1 appears more than once, the
                                // last value wins, because strings are replaced rather than
                                // merged.
                                this.itemId_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions carrying the partly filled message,
                        // and I/O failures are first wrapped in InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while no parser exists yet.
                if (PARSER == null) {
                    synchronized (UsePlanterItemRequestProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static UsePlanterItemRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UsePlanterItemRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default after DEFAULT_INSTANCE has been assigned above.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front end for the message. Each setter calls copyOnWrite before using the private
     * mutators, so messages already built stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UsePlanterItemRequestProto, Builder> implements UsePlanterItemRequestProtoOrBuilder {
        private Builder() {
            super(UsePlanterItemRequestProto.DEFAULT_INSTANCE);
        }

        @Override // com.calrarix.ichigo.proto.UsePlanterItemRequestProtoOrBuilder
        public String getItemId() {
            return this.instance.getItemId();
        }

        @Override // com.calrarix.ichigo.proto.UsePlanterItemRequestProtoOrBuilder
        public ByteString getItemIdBytes() {
            return this.instance.getItemIdBytes();
        }

        public Builder setItemId(String value) {
            copyOnWrite();
            this.instance.setItemId(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            this.instance.clearItemId();
            return this;
        }

        /**
         * Applies the same UTF-8 check as the message's setItemIdBytes and stores the decoded
         * text.
         */
        public Builder setItemIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItemIdBytes(value);
            return this;
        }
    }
}
