/*
 * Defines a lite protobuf message with no fields, plus the nested HoneyType enum, whose only known
 * number is 0. Parsing goes through the static parseFrom overloads into GeneratedMessageLite,
 * which calls dynamicMethod for a fresh instance and then for MERGE_FROM_STREAM. That step skips
 * every field, so any well-formed input yields a message equal to the default. Serializing writes
 * nothing and reports a size of 0. DEFAULT_INSTANCE is built and frozen in the static initializer,
 * and it serves as the prototype for builders, the parser and getDefaultInstance.
 */
package com.calrarix.ichigo.proto;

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

/**
 * Holds the HoneyType enum that GeneralRewardProto.honey_type uses; the message itself has no
 * field that a caller reads.
 */
public final class HoneyBallProto extends
        GeneratedMessageLite<HoneyBallProto, HoneyBallProto.Builder> {

    /**
     * Private so that instances come only from the static initializer, from NEW_MUTABLE_INSTANCE
     * during parsing, and from builder copies.
     */
    private HoneyBallProto() {
    }

    /**
     * Maps wire numbers to constants through forNumber. Only 0 has a named constant, so every
     * other number read from the wire has no constant.
     */
    public enum HoneyType
            implements Internal.EnumLite {
        UNKNOWN_HONEY_TYPE(0),
        /**
         * Stands for a number that has no constant. forNumber never returns it; the message
         * getters do.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Compile-time copy of the number, usable in switch labels where the enum constant cannot
         * be used.
         */
        public static final int UNKNOWN_HONEY_TYPE_VALUE = 0;

        @Override
        public final int getNumber() {
            // Returns the number passed to the constructor, so UNRECOGNIZED yields -1 rather than
            // the unknown number that was read.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HoneyType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for a number without a constant.
         */
        public static HoneyType forNumber(int value) {
            // For example, forNumber(0) gives UNKNOWN_HONEY_TYPE, while forNumber(3) and
            // forNumber(-1) both give null.
            switch (value) {
                case 0: return UNKNOWN_HONEY_TYPE;
                default: return null;
            }
        }

        /**
         * The map the library uses to resolve numbers; it shares forNumber's null result for
         * unknown numbers.
         */
        public static Internal.EnumLiteMap<HoneyType>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Built once, when the enum class initializes, and shared by every caller of
         * internalGetValueMap.
         */
        private static final Internal.EnumLiteMap<
                HoneyType> internalValueMap =
                new Internal.EnumLiteMap<HoneyType>() {
                    @Override
                    public HoneyType findValueByNumber(int number) {
                        return HoneyType.forNumber(number);
                    }
                };

        /**
         * Set once in the constructor and read by getNumber.
         */
        private final int value;

        private HoneyType(int value) {
            this.value = value;
        }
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

        // With no fields the size is always 0. It is stored so that later calls return it at the
        // check above.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the type prototype; the library builds a new
     * instance from it and fills that instance from the input.
     */
    public static HoneyBallProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HoneyBallProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HoneyBallProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HoneyBallProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HoneyBallProto parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HoneyBallProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on one stream.
     */
    public static HoneyBallProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HoneyBallProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HoneyBallProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HoneyBallProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the builder copies it before its first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HoneyBallProto prototype) {
        // Merging a message with no fields adds nothing, so the result equals newBuilder().
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has no setters, because the message has no fields to set.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                HoneyBallProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Single dispatch point through which the library asks for each operation, chosen by method;
     * arg0 and arg1 mean different things for each case.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a mutable target for parsing and for builder copies; DEFAULT_INSTANCE
                // itself is never written.
                return new HoneyBallProto();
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
            // Merges wire data into this instance; arg0 is the stream and arg1 is not used.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means the input has ended; skipField returns false on an
                        // end-group tag. Either one stops the loop.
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
                    // Other I/O errors are turned into InvalidProtocolBufferException carrying the
                    // same message, so callers see one error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            // Also reached after a successful MERGE_FROM_STREAM, which therefore returns
            // DEFAULT_INSTANCE and not this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so one parser is created.
                if (PARSER == null) {
                    synchronized (HoneyBallProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<HoneyBallProto>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation that no case handles.
        throw new UnsupportedOperationException();
    }

    private static final HoneyBallProto DEFAULT_INSTANCE;
    static {
        // Runs once, when the class initializes, and must come before any use of DEFAULT_INSTANCE,
        // because builders and parsers all start from it.
        DEFAULT_INSTANCE = new HoneyBallProto();
        // Freezes the shared default so that no caller can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HoneyBallProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile, so the double-checked read sees a
     * fully built parser.
     */
    private static volatile Parser<HoneyBallProto> PARSER;

    public static Parser<HoneyBallProto> parser() {
        // Goes through the default instance to the GET_PARSER case, so it returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
