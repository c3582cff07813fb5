/*
 * A message with no fields that carries nothing but its own presence when held inside another
 * message. Writing produces zero bytes, and parsing skips every well-formed field the input holds,
 * so every parsed message equals the default. The Builder has no setters, so build() always
 * returns a message equal to DEFAULT_INSTANCE. Parsing, merging and parser lookup all go through
 * dynamicMethod.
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
 * Carried whole as a oneof member; no caller reads a field of it, so it has none.
 */
public final class BadgeTypeProto extends
        GeneratedMessageLite<BadgeTypeProto, BadgeTypeProto.Builder> {

    private BadgeTypeProto() {
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // No fields, so nothing is written.
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache is valid because a built message never changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The result is always 0; the cache only saves the check on later calls.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Any well-formed input, including one with fields, parses to an empty message because
     * MERGE_FROM_STREAM skips every tag; malformed input still throws
     * InvalidProtocolBufferException.
     */
    public static BadgeTypeProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BadgeTypeProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BadgeTypeProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BadgeTypeProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BadgeTypeProto parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BadgeTypeProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes the varint length prefix and exactly that many bytes, even though none of them are
     * kept.
     */
    public static BadgeTypeProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BadgeTypeProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BadgeTypeProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BadgeTypeProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; because the Builder has no setters, what it builds has no
     * content.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype changes nothing, since VISIT has no fields to copy.
     */
    public static Builder newBuilder(BadgeTypeProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                BadgeTypeProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The base class routes creation, freezing, merging, parsing and parser lookup through this
     * switch; other requests throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeTypeProto();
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
                // No fields to merge.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input and skipField returns false on
                        // an end-group tag; either ends the loop. Example: bytes 08 01 give tag 8,
                        // skipField reads the varint 1 and drops it, then tag 0 ends parsing.
                        int tag = input.readTag();
                        // Every field is unknown here and is skipped until the input ends.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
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
                    synchronized (BadgeTypeProto.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as the template from which each
                            // parse starts.
                            PARSER = new DefaultInstanceBasedParser<BadgeTypeProto>(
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
     * Frozen when the class loads; builders and parsers start from it, and with no setters nothing
     * changes it.
     */
    private static final BadgeTypeProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeTypeProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BadgeTypeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BadgeTypeProto> PARSER;

    /**
     * Returns the same lazily created parser on every call, through GET_PARSER.
     */
    public static Parser<BadgeTypeProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
