/*
 * Defines a response message whose only content is an optional StatusProto, stored as field 1.
 * Builder methods copy the wrapped instance, then call the private setters on it. writeTo,
 * getSerializedSize and the stream-merge loop all test whether status_ is null, so null is what
 * marks the field as unset. getStatus hides that null behind StatusProto's default instance. The
 * static parse methods hand off to the base class, which calls back into dynamicMethod using
 * DEFAULT_INSTANCE as the prototype.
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

public final class DebugUpdateChildAccountSettingsResponseProto extends GeneratedMessageLite<DebugUpdateChildAccountSettingsResponseProto, DebugUpdateChildAccountSettingsResponseProto.Builder> implements DebugUpdateChildAccountSettingsResponseProtoOrBuilder {
    /**
     * The shared immutable empty response. Every parseFrom overload parses against it, and
     * newBuilder starts from it.
     */
    private static final DebugUpdateChildAccountSettingsResponseProto DEFAULT_INSTANCE;
    /**
     * Built lazily under GET_PARSER. The field is volatile so that the double-checked locking
     * there publishes a fully built parser.
     */
    private static volatile Parser<DebugUpdateChildAccountSettingsResponseProto> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Presence is never judged by comparing against StatusProto's
     * default instance.
     */
    private StatusProto status_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DebugUpdateChildAccountSettingsResponseProto, Builder> implements DebugUpdateChildAccountSettingsResponseProtoOrBuilder {
        private Builder() {
            super(DebugUpdateChildAccountSettingsResponseProto.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public StatusProto getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(StatusProto value) {
            // copyOnWrite gives the builder its own instance before it is changed, so messages
            // already built from this builder keep their old status.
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
    }

    static {
        DebugUpdateChildAccountSettingsResponseProto debugUpdateChildAccountSettingsResponseProto = new DebugUpdateChildAccountSettingsResponseProto();
        DEFAULT_INSTANCE = debugUpdateChildAccountSettingsResponseProto;
        debugUpdateChildAccountSettingsResponseProto.makeImmutable();
    }

    private DebugUpdateChildAccountSettingsResponseProto() {
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public StatusProto getStatus() {
        // Never returns null, because an unset field reads as StatusProto's default instance. Use
        // hasStatus to tell an unset field from an empty status.
        return this.status_ == null ? StatusProto.getDefaultInstance() : this.status_;
    }

    private void setStatus(StatusProto value) {
        // Null is rejected with NullPointerException. clearStatus is the only way to unset the
        // field.
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(com.calrarix.ichigo.proto.StatusProto.Builder builderForValue) {
        // The sub-builder is built at this moment, so later changes to builderForValue do not
        // reach this message.
        this.status_ = builderForValue.build();
    }

    private void mergeStatus(StatusProto value) {
        // If nothing, or only the default instance, is held, value is taken as is. Otherwise the
        // current status is copied and the fields set in value are laid over it, and buildPartial
        // skips any required-field check.
        if (this.status_ == null || this.status_ == StatusProto.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Nothing is written when the field is unset. An empty status that was set explicitly is
        // still written as field 1 with length 0.
        if (this.status_ != null) {
            output.writeMessage(1, getStatus());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cached result assumes the instance no longer
        // changes once its size has been asked for.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.status_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For an empty
            // status that is 1 tag byte plus 1 length byte, giving 2.
            size = 0 + CodedOutputStream.computeMessageSize(1, getStatus());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static DebugUpdateChildAccountSettingsResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugUpdateChildAccountSettingsResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugUpdateChildAccountSettingsResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugUpdateChildAccountSettingsResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugUpdateChildAccountSettingsResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugUpdateChildAccountSettingsResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugUpdateChildAccountSettingsResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugUpdateChildAccountSettingsResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugUpdateChildAccountSettingsResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugUpdateChildAccountSettingsResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DebugUpdateChildAccountSettingsResponseProto prototype) {
        // Merging the prototype into a fresh builder yields a builder holding a copy of the
        // prototype's status.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DebugUpdateChildAccountSettingsResponseProto();
            case IS_INITIALIZED:
                // Returns a non-null value whatever status_ holds, since nothing here is required.
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                DebugUpdateChildAccountSettingsResponseProto other = (DebugUpdateChildAccountSettingsResponseProto) arg1;
                // The visitor decides the resulting status_ from this message's field and the
                // other message's field.
                this.status_ = visitor.visitMessage(this.status_, other.status_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input and ends the loop through done.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field number 1 shifted left by 3, combined with wire type
                            // 2 for length-delimited data: (1 << 3) | 2 = 10.
                            if (tag == 10) {
                                // When field 1 appears more than once, the earlier value is copied
                                // before the read and the new one is merged over it. Fields set
                                // later therefore win, and fields left unset keep their earlier
                                // values.
                                com.calrarix.ichigo.proto.StatusProto.Builder subBuilder = this.status_ != null ? this.status_.toBuilder() : null;
                                this.status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.status_);
                                    this.status_ = subBuilder.buildPartial();
                                }
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are rethrown unchecked, with the partly filled
                        // message attached for callers to inspect.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return of DEFAULT_INSTANCE, as MERGE_FROM_STREAM does once
                // its loop finishes.
                break;
            case MAKE_IMMUTABLE:
                // Nothing needs freezing, because the only field is a reference to a message and
                // there are no mutable lists.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DebugUpdateChildAccountSettingsResponseProto.class) {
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

    public static DebugUpdateChildAccountSettingsResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DebugUpdateChildAccountSettingsResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
