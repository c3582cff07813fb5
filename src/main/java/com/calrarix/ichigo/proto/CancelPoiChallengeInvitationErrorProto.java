/*
 * Error detail for a cancellation request that failed: a repeated list of per-invitation entries
 * under field number 1. The entry type has no fields, so an instance carries no more than how many
 * entries it holds. Built messages hold a frozen list; the Builder's add methods call copyOnWrite
 * and then the private adders, which copy the list on its first write. Each entry is written as
 * its own tagged, length-delimited record, and parsing appends one entry per record, in order.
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
import java.util.Collections;
import java.util.List;

/**
 * Error details of a failed cancellation: one entry per invitation that could not be
 * cancelled.
 */
public final class CancelPoiChallengeInvitationErrorProto extends
        GeneratedMessageLite<CancelPoiChallengeInvitationErrorProto, CancelPoiChallengeInvitationErrorProto.Builder> implements
        CancelPoiChallengeInvitationErrorProtoOrBuilder {

    private CancelPoiChallengeInvitationErrorProto() {
        // Starts with the shared empty frozen list; the first add replaces it with a mutable copy,
        // so no two instances share a list they write to.
        failedCancellation_ = emptyProtobufList();
    }

    /**
     * Carried whole; no caller reads a field of it, so it has none.
     */
    public static final class FailedCancellationProto extends
            GeneratedMessageLite<FailedCancellationProto, FailedCancellationProto.Builder> {

        private FailedCancellationProto() {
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

            // Always 0; inside the outer list each entry still costs 2 bytes for its tag and
            // length.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Any well-formed input parses to an empty entry, because every field is skipped;
         * malformed input throws InvalidProtocolBufferException.
         */
        public static FailedCancellationProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FailedCancellationProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FailedCancellationProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FailedCancellationProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FailedCancellationProto parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FailedCancellationProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Consumes the varint length prefix and that many bytes, though nothing is kept.
         */
        public static FailedCancellationProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FailedCancellationProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FailedCancellationProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FailedCancellationProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The Builder has no setters, so what it builds always equals DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FailedCancellationProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    FailedCancellationProto, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * The base class routes creation, freezing, merging, parsing and parser lookup through
         * this switch; other requests throw UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FailedCancellationProto();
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
                            // readTag returns 0 at the end of the input and skipField returns
                            // false at an end-group tag; either ends the loop, and any other tag
                            // is consumed and dropped.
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
                        synchronized (CancelPoiChallengeInvitationErrorProto.FailedCancellationProto.class) {
                            if (PARSER == null) {
                                // The parser uses DEFAULT_INSTANCE as the template for each parse.
                                PARSER = new DefaultInstanceBasedParser<CancelPoiChallengeInvitationErrorProto.FailedCancellationProto>(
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
         * Frozen when the class loads; it is the template for builders and parsers.
         */
        private static final FailedCancellationProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FailedCancellationProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FailedCancellationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FailedCancellationProto> PARSER;

        /**
         * Returns the same lazily created parser on every call, through GET_PARSER.
         */
        public static Parser<FailedCancellationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * With the length-delimited wire type this gives the tag 10 that MERGE_FROM_STREAM matches ((1
     * << 3) | 2).
     */
    public static final int FAILED_CANCELLATION_FIELD_NUMBER = 1;

    /**
     * Either the frozen list of a built message or, inside a builder, a mutable copy; its order is
     * the order in which entries were added or parsed.
     */
    private Internal.ProtobufList<FailedCancellationProto> failedCancellation_;

    /**
     * Returns the internal list without a wrapper; on a built message the list is frozen, so
     * adding to it throws UnsupportedOperationException.
     */
    @Override
    public List<FailedCancellationProto> getFailedCancellationList() {
        return failedCancellation_;
    }

    @Override
    public int getFailedCancellationCount() {
        return failedCancellation_.size();
    }

    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public FailedCancellationProto getFailedCancellation(int index) {
        return failedCancellation_.get(index);
    }

    private void ensureFailedCancellationIsMutable() {
        // A built message shares a frozen list; the first write copies it.
        if (!failedCancellation_.isModifiable()) {
            failedCancellation_ =
                    GeneratedMessageLite.mutableCopy(failedCancellation_);
        }
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves the list as it was.
     */
    private void addFailedCancellation(FailedCancellationProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFailedCancellationIsMutable();
        failedCancellation_.add(value);
    }

    /**
     * The builder is built at call time, so later changes to builderForValue do not reach the
     * stored entry.
     */
    private void addFailedCancellation(FailedCancellationProto.Builder builderForValue) {
        ensureFailedCancellationIsMutable();
        failedCancellation_.add(builderForValue.build());
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out, so a default message is 0 bytes.
        for (int i = 0; i < failedCancellation_.size(); i++) {
            // Entries are not packed: each gets its own tag 10 and a length, written in list
            // order.
            output.writeMessage(1, failedCancellation_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache is valid because a built message never changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: three entries each cost 1 tag byte, 1 length byte and 0 content bytes, so 6; an
        // empty list gives 0.
        for (int i = 0; i < failedCancellation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, failedCancellation_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Empty input gives an empty list; malformed input throws InvalidProtocolBufferException, with
     * the entries read so far attached as the unfinished message.
     */
    public static CancelPoiChallengeInvitationErrorProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelPoiChallengeInvitationErrorProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelPoiChallengeInvitationErrorProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancelPoiChallengeInvitationErrorProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelPoiChallengeInvitationErrorProto parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CancelPoiChallengeInvitationErrorProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads the varint length prefix first and then only that many bytes, so several error
     * messages can be read in turn from one stream.
     */
    public static CancelPoiChallengeInvitationErrorProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelPoiChallengeInvitationErrorProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelPoiChallengeInvitationErrorProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CancelPoiChallengeInvitationErrorProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the first add copies it, so the default list stays empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * VISIT appends the prototype's entries to the empty list, giving a builder with the same
     * entries in the same order.
     */
    public static Builder newBuilder(CancelPoiChallengeInvitationErrorProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go to the instance the builder holds; adds call copyOnWrite first, so a message
     * already returned by build() keeps its list.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                CancelPoiChallengeInvitationErrorProto, Builder> implements
            CancelPoiChallengeInvitationErrorProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<FailedCancellationProto> getFailedCancellationList() {
            // Wrapped because the builder's list may be the mutable copy it writes to; entries
            // have to be added through the builder's methods instead.
            return Collections.unmodifiableList(
                    instance.getFailedCancellationList());
        }

        @Override
        public int getFailedCancellationCount() {
            return instance.getFailedCancellationCount();
        }

        @Override
        public FailedCancellationProto getFailedCancellation(int index) {
            return instance.getFailedCancellation(index);
        }

        public Builder addFailedCancellation(FailedCancellationProto value) {
            // copyOnWrite has to come before the add, or the entry would land in a message already
            // handed out.
            copyOnWrite();
            instance.addFailedCancellation(value);
            return this;
        }

        public Builder addFailedCancellation(
                FailedCancellationProto.Builder builderForValue) {
            copyOnWrite();
            instance.addFailedCancellation(builderForValue);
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
                return new CancelPoiChallengeInvitationErrorProto();
            }
            case IS_INITIALIZED: {
                // No field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built message's contents cannot change; later builders
                // copy it before adding.
                failedCancellation_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CancelPoiChallengeInvitationErrorProto other = (CancelPoiChallengeInvitationErrorProto) arg1;
                // When merging, the other message's entries are appended after this one's, copying
                // this list first if it is frozen; nothing is deduplicated. Example: 2 entries
                // merged with 3 give 5.
                failedCancellation_ = visitor.visitList(failedCancellation_, other.failedCancellation_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop, so an
                        // empty input leaves the list empty.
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
                            case 10: {
                                // The list starts as the shared frozen empty list, so the first
                                // record has to copy it before adding.
                                if (!failedCancellation_.isModifiable()) {
                                    failedCancellation_ =
                                            GeneratedMessageLite.mutableCopy(failedCancellation_);
                                }
                                // Each record adds one entry in the order read, so the same field
                                // repeated n times gives n entries.
                                failedCancellation_.add(
                                        input.readMessage(FailedCancellationProto.parser(), extensionRegistry));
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
                    synchronized (CancelPoiChallengeInvitationErrorProto.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as the template for each parse.
                            PARSER = new DefaultInstanceBasedParser<CancelPoiChallengeInvitationErrorProto>(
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
     * Frozen when the class loads, including its list; builders and parsers start from it.
     */
    private static final CancelPoiChallengeInvitationErrorProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CancelPoiChallengeInvitationErrorProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CancelPoiChallengeInvitationErrorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelPoiChallengeInvitationErrorProto> PARSER;

    /**
     * Returns the same lazily created parser on every call, through GET_PARSER.
     */
    public static Parser<CancelPoiChallengeInvitationErrorProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
