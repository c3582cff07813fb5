/*
 * Holds a protobuf lite message whose only field, field 1, is an optional embedded StatusProto.
 * Callers cannot change an instance directly, because the mutators are private and are reached
 * only through the nested Builder, which calls copyOnWrite before each change. The static
 * parseFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which fills a new instance
 * through dynamicMethod's MERGE_FROM_STREAM case. writeTo and getSerializedSize turn the field
 * back into bytes. The static block freezes the shared DEFAULT_INSTANCE, which then serves as the
 * prototype for parsing, builders and the parser.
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

public final class UseFlowerPlantingBoosterResponseProto extends GeneratedMessageLite<UseFlowerPlantingBoosterResponseProto, UseFlowerPlantingBoosterResponseProto.Builder> implements UseFlowerPlantingBoosterResponseProtoOrBuilder {
    /**
     * Shared empty message. It is the prototype for every parse and builder, and dynamicMethod
     * also returns it for GET_DEFAULT_INSTANCE and after a stream merge.
     */
    private static final UseFlowerPlantingBoosterResponseProto DEFAULT_INSTANCE = new UseFlowerPlantingBoosterResponseProto();
    /**
     * Created lazily under a lock in the GET_PARSER case. It is volatile so that other threads see
     * the fully built parser after the unlocked null check.
     */
    private static volatile Parser<UseFlowerPlantingBoosterResponseProto> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, and the getters never hand this null out.
     */
    private StatusProto status_;

    private UseFlowerPlantingBoosterResponseProto() {
    }

    @Override // com.calrarix.ichigo.proto.UseFlowerPlantingBoosterResponseProtoOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.calrarix.ichigo.proto.UseFlowerPlantingBoosterResponseProtoOrBuilder
    public StatusProto getStatus() {
        // Returns the empty StatusProto instead of null, so code that must tell "unset" from "set
        // to empty" has to call hasStatus.
        return this.status_ == null ? StatusProto.getDefaultInstance() : this.status_;
    }

    /**
     * Rejects null with NullPointerException; removing the field is done through clearStatus
     * instead.
     */
    private void setStatus(StatusProto value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(StatusProto.Builder builderForValue) {
        this.status_ = builderForValue.build();
    }

    private void mergeStatus(StatusProto value) {
        // When nothing is set yet, or only the empty default is set, the incoming value is taken
        // as it is, with no merge.
        if (this.status_ == null || this.status_ == StatusProto.getDefaultInstance()) {
            this.status_ = value;
        } else {
            // Otherwise the fields set in value overwrite or extend the ones already present,
            // following protobuf merge rules, and buildPartial skips the initialization check.
            this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An absent status writes nothing, so an empty message serializes to zero bytes.
        if (this.status_ != null) {
            output.writeMessage(1, getStatus());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed. Reusing the cached value depends on
        // builders copying the instance before they change it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.status_ != null) {
            // Example: a status whose own encoding is 4 bytes costs 1 tag byte + 1 length byte + 4
            // bytes = 6.
            size = 0 + CodedOutputStream.computeMessageSize(1, getStatus());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which fills a new
     * instance through the MERGE_FROM_STREAM case. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static UseFlowerPlantingBoosterResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseFlowerPlantingBoosterResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseFlowerPlantingBoosterResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseFlowerPlantingBoosterResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseFlowerPlantingBoosterResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UseFlowerPlantingBoosterResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages written back to back on one stream
     * can be read one at a time.
     */
    public static UseFlowerPlantingBoosterResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UseFlowerPlantingBoosterResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseFlowerPlantingBoosterResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UseFlowerPlantingBoosterResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields onto a fresh builder and leaves the prototype itself
     * untouched.
     */
    public static Builder newBuilder(UseFlowerPlantingBoosterResponseProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UseFlowerPlantingBoosterResponseProto();
            case IS_INITIALIZED:
                // Returns a non-null value unconditionally, since the message has no field that
                // must be present.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze, because the single field is a reference that the
                // mutators replace as a whole.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UseFlowerPlantingBoosterResponseProto other = (UseFlowerPlantingBoosterResponseProto) arg1;
                // The visitor supplied by GeneratedMessageLite decides how this message's status
                // and other's status are combined.
                this.status_ = visitor.visitMessage(this.status_, other.status_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as (field << 3) | type, and 0
                        // means the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 <<
                            // 3) | 2. Every other tag is skipped, so unknown fields do not stop
                            // parsing.
                            if (tag != 10) {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                StatusProto.Builder subBuilder = null;
                                // A second occurrence of field 1 is merged into the first rather
                                // than replacing it, as protobuf requires for embedded messages.
                                if (this.status_ != null) {
                                    subBuilder = this.status_.toBuilder();
                                }
                                this.status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.status_);
                                    this.status_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave this method as unchecked exceptions that carry the
                        // partly filled message, and GeneratedMessageLite unwraps them for its
                        // callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first wrapped in InvalidProtocolBufferException,
                        // so callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while no parser exists yet.
                if (PARSER == null) {
                    synchronized (UseFlowerPlantingBoosterResponseProto.class) {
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

    public static UseFlowerPlantingBoosterResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UseFlowerPlantingBoosterResponseProto> parser() {
        // Reaches the lazily created PARSER through the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned and freezes the shared default instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front end for the message. Each setter calls copyOnWrite before using the private
     * mutators, so a message already returned by build is never altered.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UseFlowerPlantingBoosterResponseProto, Builder> implements UseFlowerPlantingBoosterResponseProtoOrBuilder {
        private Builder() {
            super(UseFlowerPlantingBoosterResponseProto.DEFAULT_INSTANCE);
        }

        @Override // com.calrarix.ichigo.proto.UseFlowerPlantingBoosterResponseProtoOrBuilder
        public boolean hasStatus() {
            // Reading does not call copyOnWrite; only the setters below copy.
            return this.instance.hasStatus();
        }

        @Override // com.calrarix.ichigo.proto.UseFlowerPlantingBoosterResponseProtoOrBuilder
        public StatusProto getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(StatusProto value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatus(StatusProto.Builder builderForValue) {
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
}
