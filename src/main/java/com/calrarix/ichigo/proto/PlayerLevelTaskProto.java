/*
 * Holds two int32 values, a required level (field 1) and a remaining level (field 2), as an
 * immutable protobuf-lite message. The static parseFrom overloads hand DEFAULT_INSTANCE to the
 * library. The library then reaches this class through dynamicMethod, which builds fresh
 * instances, reads tags, merges values and supplies the parser. The message's own setters are
 * private, so values change only through the nested Builder, which copies its instance before each
 * write. For both fields zero means unset: zero is never written and does not win when merging.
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

public final class PlayerLevelTaskProto extends
        GeneratedMessageLite<PlayerLevelTaskProto, PlayerLevelTaskProto.Builder> implements
        PlayerLevelTaskProtoOrBuilder {
    /**
     * Wire field numbers. They must match the literal 1 and 2 in writeTo and getSerializedSize and
     * the tags 8 and 16 decoded in dynamicMethod, so changing one means changing all of them.
     */
    public static final int REMAINING_LEVEL_FIELD_NUMBER = 2;
    public static final int REQUIRED_LEVEL_FIELD_NUMBER = 1;
    /**
     * The shared all-zero instance that every parseFrom, newBuilder and parser call starts from,
     * so it must stay unchanged.
     */
    private static final PlayerLevelTaskProto DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<PlayerLevelTaskProto> PARSER;
    private int remainingLevel_;
    private int requiredLevel_;

    static {
        PlayerLevelTaskProto defaultInstance = new PlayerLevelTaskProto();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen only after assignment, so later attempts to change it through the library fail
        // instead of altering every future parse.
        defaultInstance.makeImmutable();
    }

    private PlayerLevelTaskProto() {
    }

    public int getRequiredLevel() {
        return requiredLevel_;
    }

    private void setRequiredLevel(final int value) {
        requiredLevel_ = value;
    }

    private void clearRequiredLevel() {
        requiredLevel_ = 0;
    }

    public int getRemainingLevel() {
        return remainingLevel_;
    }

    private void setRemainingLevel(final int value) {
        remainingLevel_ = value;
    }

    private void clearRemainingLevel() {
        remainingLevel_ = 0;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Zero values are skipped, so an all-zero message serializes to no bytes. For example,
        // requiredLevel_ 5 writes tag byte 8 and then 5, two bytes in all.
        if (requiredLevel_ != 0) {
            output.writeInt32(1, requiredLevel_);
        }
        if (remainingLevel_ != 0) {
            output.writeInt32(2, remainingLevel_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". Caching is possible because built messages do not change,
        // and a builder works on its own copy.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (requiredLevel_ != 0) {
            // A negative int32 is sign-extended to a 10-byte varint, so requiredLevel_ -1 adds 11
            // bytes, while 5 adds 2.
            size += CodedOutputStream.computeInt32Size(1, requiredLevel_);
        }
        if (remainingLevel_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, remainingLevel_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PlayerLevelTaskProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayerLevelTaskProto parseFrom(
            final ByteString data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerLevelTaskProto parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerLevelTaskProto parseFrom(
            final byte[] data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerLevelTaskProto parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerLevelTaskProto parseFrom(
            final InputStream input
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerLevelTaskProto parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerLevelTaskProto parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerLevelTaskProto parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerLevelTaskProto parseFrom(
            final CodedInputStream input
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerLevelTaskProto parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the all-zero default, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final PlayerLevelTaskProto prototype) {
        // Merging onto the all-zero default yields a copy of prototype, because the prototype's
        // zero fields leave zeros in place and its nonzero fields are taken.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<PlayerLevelTaskProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerLevelTaskProto();

            case IS_INITIALIZED:
                // The library treats a non-null result as "initialized". Neither field is
                // required, so any instance passes.
                return DEFAULT_INSTANCE;

            case MAKE_IMMUTABLE:
                return null;

            case NEW_BUILDER:
                return new Builder();

            case VISIT:
                final Visitor visitor = (Visitor) arg0;
                final PlayerLevelTaskProto other = (PlayerLevelTaskProto) arg1;
                // The visitor receives each side's value together with whether it is nonzero. When
                // merging, this 3 with other 0 keeps 3, and this 3 with other 7 becomes 7.
                requiredLevel_ = visitor.visitInt(requiredLevel_ != 0, requiredLevel_, other.requiredLevel_ != 0, other.requiredLevel_);
                remainingLevel_ = visitor.visitInt(remainingLevel_ != 0, remainingLevel_, other.remainingLevel_ != 0, other.remainingLevel_);
                return this;

            case MERGE_FROM_STREAM:
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. 0 means the input is
                        // exhausted.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // 8 = field 1 with varint wire type 0. 16 below = field 2, varint. A
                            // repeated field overwrites the earlier value, so the last one read
                            // wins.
                            case 8:
                                requiredLevel_ = input.readInt32();
                                break;

                            case 16:
                                remainingLevel_ = input.readInt32();
                                break;

                            default:
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (final InvalidProtocolBufferException exception) {
                        // The partly filled message rides along on the exception, so callers can
                        // inspect what was read before the failure.
                        throw new RuntimeException(exception.setUnfinishedMessage(this));
                    } catch (final IOException exception) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException so that
                        // both failure paths carry the same kind of exception.
                        throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                // The first check avoids locking once PARSER exists. The second, inside the lock,
                // stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (PlayerLevelTaskProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }

        // Reached only for MethodToInvoke values that the switch does not handle.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PlayerLevelTaskProto, Builder> implements
            PlayerLevelTaskProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getRequiredLevel() {
            return instance.getRequiredLevel();
        }

        public Builder setRequiredLevel(final int value) {
            // Copies the instance first if it has already been handed out by build, so earlier
            // built messages keep their values.
            copyOnWrite();
            instance.setRequiredLevel(value);
            return this;
        }

        public Builder clearRequiredLevel() {
            copyOnWrite();
            instance.clearRequiredLevel();
            return this;
        }

        @Override
        public int getRemainingLevel() {
            return instance.getRemainingLevel();
        }

        public Builder setRemainingLevel(final int value) {
            copyOnWrite();
            instance.setRemainingLevel(value);
            return this;
        }

        public Builder clearRemainingLevel() {
            copyOnWrite();
            instance.clearRemainingLevel();
            return this;
        }
    }
}
