/*
 * Wraps one bool under field number 1, held in value_, which only the Builder changes after
 * copyOnWrite, so a built message keeps its value. false is the default and is not written, so a
 * message holding false serializes to 0 bytes and one holding true to 2. Parsing fills a fresh
 * instance through MERGE_FROM_STREAM. Merging goes through VISIT, where true from the other
 * message overrides and false leaves the current value.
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

/**
 * A single bool, used as a command argument.
 */
public final class BoolProto extends
        GeneratedMessageLite<BoolProto, BoolProto.Builder> {

    private BoolProto() {
    }

    /**
     * Combined with the varint wire type this gives the tag 8 that MERGE_FROM_STREAM matches ((1
     * << 3) | 0).
     */
    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * There is no separate presence flag: false and unset look the same on the wire and to
     * callers.
     */
    private boolean value_;

    public boolean getValue() {
        return value_;
    }

    /**
     * Private so that only the Builder, after copyOnWrite, changes a message.
     */
    private void setValue(boolean value) {
        value_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out, so a default message is 0 bytes.
        if (value_) {
            // Writes tag byte 8 and then the varint 1.
            output.writeBool(1, value_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache is valid because a built message never changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: true gives 1 tag byte plus 1 value byte, so 2; false gives 0.
        if (value_) {
            size += CodedOutputStream
                    .computeBoolSize(1, value_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Empty input gives value false; malformed input throws InvalidProtocolBufferException.
     */
    public static BoolProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BoolProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoolProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BoolProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoolProto parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BoolProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads the varint length prefix first and then only that many bytes, so messages can be read
     * one after another from a stream.
     */
    public static BoolProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoolProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoolProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BoolProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the first setValue copies it instead of changing it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's value through VISIT; a prototype holding false leaves the new builder
     * at false.
     */
    public static Builder newBuilder(BoolProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                BoolProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getValue() {
            return instance.getValue();
        }

        public Builder setValue(boolean value) {
            // copyOnWrite has to run first, so a message already returned by build() keeps its
            // value.
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
    }

    /**
     * The base class drives creation, freezing, merging, parsing and parser lookup through this
     * switch; other requests throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BoolProto();
            }
            case IS_INITIALIZED: {
                // No field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing mutable to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BoolProto other = (BoolProto) arg1;
                // The value is passed as its own is-set flag, since true is the only non-default
                // bool. When merging, the other value is taken only if it is true: merging true
                // into false gives true, and merging false into true keeps true.
                value_ = visitor.visitBoolean(value_, value_,
                        other.value_, other.value_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; an end-group tag ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // readBool turns any nonzero varint into true. If field 1 appears
                                // more than once the last occurrence wins, so bytes 08 01 08 00
                                // parse to false.
                                value_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped with
                    // the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so one parser is created.
                if (PARSER == null) {
                    synchronized (BoolProto.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as the template from which each
                            // parse starts.
                            PARSER = new DefaultInstanceBasedParser<BoolProto>(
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
     * Frozen when the class loads; builders and parsers start from it, and the first setter call
     * copies it rather than changing it.
     */
    private static final BoolProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BoolProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BoolProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BoolProto> PARSER;

    /**
     * Returns the same lazily created parser on every call, through GET_PARSER.
     */
    public static Parser<BoolProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
