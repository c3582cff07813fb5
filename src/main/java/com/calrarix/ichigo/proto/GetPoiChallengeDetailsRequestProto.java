/*
 * Holds a request made of an ordered list of queries, each pairing a map object id string with a
 * last query time in milliseconds, and converts it to and from the protocol buffer wire format.
 * Instances are built through Builder, whose mutators copy the wrapped message before calling its
 * private setters. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case on a fresh mutable
 * instance. Serialization goes through writeTo, with sizes cached by getSerializedSize. Each class
 * keeps a shared frozen default instance that seeds builders and parsers, and a parser created on
 * first request.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Query is the only field, so a message with an empty list serializes to zero bytes.
 */
public final class GetPoiChallengeDetailsRequestProto extends GeneratedMessageLite<GetPoiChallengeDetailsRequestProto, GetPoiChallengeDetailsRequestProto.Builder> implements GetPoiChallengeDetailsRequestProtoOrBuilder {
    /**
     * Shared by newBuilder, every parseFrom overload and dynamicMethod as their starting point, so
     * it is frozen in the static block below and must not be changed after construction.
     */
    private static final GetPoiChallengeDetailsRequestProto DEFAULT_INSTANCE = new GetPoiChallengeDetailsRequestProto();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod hands other threads a fully constructed parser.
     */
    private static volatile Parser<GetPoiChallengeDetailsRequestProto> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be modified; each mutator goes through
     * ensureQueryIsMutable, which swaps in a private copy before the first change.
     */
    private Internal.ProtobufList<QueryProto> query_ = emptyProtobufList();

    static {
        // Marks the default instance's list as unmodifiable, so any path that tries to add to it
        // must first take a mutable copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every mutator calls copyOnWrite before touching the wrapped instance, so a message already
     * returned by build() keeps its contents when the builder is reused.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetPoiChallengeDetailsRequestProto, GetPoiChallengeDetailsRequestProto.Builder> implements GetPoiChallengeDetailsRequestProtoOrBuilder {
        private Builder() {
            super(GetPoiChallengeDetailsRequestProto.DEFAULT_INSTANCE);
        }

        public List<QueryProto> getQueryList() {
            // Wrapped so callers cannot change the list behind the builder's back and skip
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getQueryList());
        }

        public int getQueryCount() {
            return this.instance.getQueryCount();
        }

        public QueryProto getQuery(int index) {
            return this.instance.getQuery(index);
        }

        /**
         * Replaces the element at index; the list rejects an index outside 0 to count minus one,
         * and a null value raises NullPointerException.
         */
        public Builder setQuery(int index, QueryProto value) {
            copyOnWrite();
            this.instance.setQuery(index, value);
            return this;
        }

        /**
         * The given builder is built right away, so later changes to builderForValue do not reach
         * this message.
         */
        public Builder setQuery(int index, QueryProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQuery(index, builderForValue);
            return this;
        }

        public Builder addQuery(QueryProto value) {
            copyOnWrite();
            this.instance.addQuery(value);
            return this;
        }

        /**
         * Inserts at index and shifts later queries up by one; index may equal the count, so with
         * three queries index 3 appends.
         */
        public Builder addQuery(int index, QueryProto value) {
            copyOnWrite();
            this.instance.addQuery(index, value);
            return this;
        }

        public Builder addQuery(QueryProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addQuery(builderForValue);
            return this;
        }

        public Builder addQuery(int index, QueryProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addQuery(index, builderForValue);
            return this;
        }

        /**
         * Appends each element of values to the end of the list, in iteration order.
         */
        public Builder addAllQuery(Iterable<? extends QueryProto> values) {
            copyOnWrite();
            this.instance.addAllQuery(values);
            return this;
        }

        /**
         * Resets to the shared empty list instead of removing elements one by one; the next add
         * copies it again through ensureQueryIsMutable.
         */
        public Builder clearQuery() {
            copyOnWrite();
            this.instance.clearQuery();
            return this;
        }

        /**
         * Removes the query at index and shifts later ones down, so with queries A, B, C removing
         * index 1 leaves A, C.
         */
        public Builder removeQuery(int index) {
            copyOnWrite();
            this.instance.removeQuery(index);
            return this;
        }
    }

    /**
     * Read-only view that both QueryProto and its Builder implement, so code can accept either
     * one.
     */
    public interface QueryProtoOrBuilder extends MessageLiteOrBuilder {
        long getLastQueryTimeMs();

        String getMapObjectId();

        ByteString getMapObjectIdBytes();
    }

    /**
     * A single query entry with two scalar fields; an empty id or a zero time counts as unset and
     * is never written.
     */
    public static final class QueryProto extends GeneratedMessageLite<QueryProto, QueryProto.Builder> implements QueryProtoOrBuilder {
        private static final QueryProto DEFAULT_INSTANCE = new QueryProto();
        public static final int LAST_QUERY_TIME_MS_FIELD_NUMBER = 2;
        public static final int MAP_OBJECT_ID_FIELD_NUMBER = 1;
        private static volatile Parser<QueryProto> PARSER = null;
        private long lastQueryTimeMs_;
        /**
         * Never null: both setters reject null, and clearing restores the default instance's empty
         * value.
         */
        private String mapObjectId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mirrors the outer Builder: each setter copies the wrapped QueryProto first, then
         * forwards to its private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<QueryProto, QueryProto.Builder> implements QueryProtoOrBuilder {
            private Builder() {
                super(QueryProto.DEFAULT_INSTANCE);
            }

            public String getMapObjectId() {
                return this.instance.getMapObjectId();
            }

            public ByteString getMapObjectIdBytes() {
                return this.instance.getMapObjectIdBytes();
            }

            public Builder setMapObjectId(String value) {
                copyOnWrite();
                this.instance.setMapObjectId(value);
                return this;
            }

            public Builder clearMapObjectId() {
                copyOnWrite();
                this.instance.clearMapObjectId();
                return this;
            }

            /**
             * Forwards to setMapObjectIdBytes on the instance, which refuses byte strings that are
             * not valid UTF-8.
             */
            public Builder setMapObjectIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMapObjectIdBytes(value);
                return this;
            }

            public long getLastQueryTimeMs() {
                return this.instance.getLastQueryTimeMs();
            }

            public Builder setLastQueryTimeMs(long value) {
                copyOnWrite();
                this.instance.setLastQueryTimeMs(value);
                return this;
            }

            public Builder clearLastQueryTimeMs() {
                copyOnWrite();
                this.instance.clearLastQueryTimeMs();
                return this;
            }
        }

        private QueryProto() {
        }

        public String getMapObjectId() {
            return this.mapObjectId_;
        }

        /**
         * Encodes the stored string on each call, so every call allocates a new ByteString.
         */
        public ByteString getMapObjectIdBytes() {
            return ByteString.copyFromUtf8(this.mapObjectId_);
        }

        private void setMapObjectId(String value) {
            if (value != null) {
                this.mapObjectId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMapObjectId() {
            // Resets to the default instance's value, the empty string, which writeTo then skips.
            this.mapObjectId_ = getDefaultInstance().getMapObjectId();
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding them, so malformed input is
         * rejected instead of stored; null raises NullPointerException.
         */
        private void setMapObjectIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.mapObjectId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public long getLastQueryTimeMs() {
            return this.lastQueryTimeMs_;
        }

        private void setLastQueryTimeMs(long value) {
            this.lastQueryTimeMs_ = value;
        }

        /**
         * Zero is also the value writeTo treats as absent, so once cleared the field is no longer
         * serialized.
         */
        private void clearLastQueryTimeMs() {
            this.lastQueryTimeMs_ = 0;
        }

        /**
         * Writes the id as field 1 and then the time as field 2, skipping each one that holds its
         * default, so a cleared query writes no bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.mapObjectId_.isEmpty()) {
                output.writeString(1, getMapObjectId());
            }
            if (this.lastQueryTimeMs_ != 0) {
                // Negative times are accepted, but as int64 varints they take ten bytes each.
                output.writeInt64(2, this.lastQueryTimeMs_);
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed; for
         * example, id "abc" costs 1 tag + 1 length + 3 bytes = 5 and time 1000 costs 1 tag + 2
         * varint bytes = 3, for a total of 8.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0 + (this.mapObjectId_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getMapObjectId()));
            if (this.lastQueryTimeMs_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.lastQueryTimeMs_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload parses the whole input as one QueryProto, starting from the
         * default instance; malformed bytes raise InvalidProtocolBufferException.
         */
        public static QueryProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream.
         */
        public static QueryProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's non-default fields into a fresh builder, so the builder starts as
         * a copy of prototype.
         */
        public static Builder newBuilder(QueryProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point the protobuf runtime calls for instance creation, merging, parsing
         * and parser lookup; cases that break fall through to return DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryProto();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    QueryProto other = (QueryProto) arg1;
                    // Each visit is told whether this and other hold non-default values, so during
                    // a merge a non-empty id from other overwrites this one and an empty one
                    // leaves it alone.
                    this.mapObjectId_ = visitor.visitString(!this.mapObjectId_.isEmpty(), this.mapObjectId_, !other.mapObjectId_.isEmpty(), other.mapObjectId_);
                    this.lastQueryTimeMs_ = visitor.visitLong(this.lastQueryTimeMs_ != 0, this.lastQueryTimeMs_, other.lastQueryTimeMs_ != 0, other.lastQueryTimeMs_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type as number times 8 plus
                            // type, so field 1 length-delimited is 1*8+2 = 10 and field 2 varint
                            // is 2*8+0 = 16; readTag returns 0 at the end of input.
                            int tag = input.readTag();
                            // tag 10: field 1 as string, tag 16: field 2 as varint
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Repeated occurrences overwrite each other, so the last id in the
                                // input wins; invalid UTF-8 fails the parse.
                                this.mapObjectId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.lastQueryTimeMs_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, which is
                            // wrapped as unchecked because this method declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into the protocol exception type, so
                            // callers see a single error kind.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read skips the lock once PARSER
                    // is set, and the second check stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (QueryProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static QueryProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private GetPoiChallengeDetailsRequestProto() {
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<QueryProto> getQueryList() {
        return this.query_;
    }

    public List<? extends QueryProtoOrBuilder> getQueryOrBuilderList() {
        return this.query_;
    }

    public int getQueryCount() {
        return this.query_.size();
    }

    /**
     * The list rejects an index outside 0 to count minus one.
     */
    public QueryProto getQuery(int index) {
        return this.query_.get(index);
    }

    public QueryProtoOrBuilder getQueryOrBuilder(int index) {
        return this.query_.get(index);
    }

    /**
     * Copies only when the current list is frozen, such as the shared empty list or one frozen by
     * MAKE_IMMUTABLE, so a run of adds copies once.
     */
    private void ensureQueryIsMutable() {
        if (!this.query_.isModifiable()) {
            this.query_ = GeneratedMessageLite.mutableCopy(this.query_);
        }
    }

    private void setQuery(int index, QueryProto value) {
        if (value != null) {
            ensureQueryIsMutable();
            this.query_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setQuery(int index, QueryProto.Builder builderForValue) {
        ensureQueryIsMutable();
        this.query_.set(index, builderForValue.build());
    }

    private void addQuery(QueryProto value) {
        if (value != null) {
            ensureQueryIsMutable();
            this.query_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addQuery(int index, QueryProto value) {
        if (value != null) {
            ensureQueryIsMutable();
            this.query_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addQuery(QueryProto.Builder builderForValue) {
        ensureQueryIsMutable();
        this.query_.add(builderForValue.build());
    }

    private void addQuery(int index, QueryProto.Builder builderForValue) {
        ensureQueryIsMutable();
        this.query_.add(index, builderForValue.build());
    }

    /**
     * Makes the list mutable once, then lets the library append every value.
     */
    private void addAllQuery(Iterable<? extends QueryProto> values) {
        ensureQueryIsMutable();
        AbstractMessageLite.addAll(values, this.query_);
    }

    private void clearQuery() {
        this.query_ = emptyProtobufList();
    }

    private void removeQuery(int index) {
        ensureQueryIsMutable();
        this.query_.remove(index);
    }

    /**
     * Each query is written as its own field 1 record, in list order; an empty list writes
     * nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.query_.size(); i++) {
            output.writeMessage(1, this.query_.get(i));
        }
    }

    /**
     * Each entry adds a tag, a length prefix and its body, so one 8-byte query costs 1 + 1 + 8 =
     * 10 and two such queries give 20; the total is cached the same way as in QueryProto.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.query_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.query_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static GetPoiChallengeDetailsRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPoiChallengeDetailsRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPoiChallengeDetailsRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPoiChallengeDetailsRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPoiChallengeDetailsRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPoiChallengeDetailsRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPoiChallengeDetailsRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPoiChallengeDetailsRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPoiChallengeDetailsRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPoiChallengeDetailsRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's queries are appended to the empty list of a fresh builder, so the builder
     * starts as a copy.
     */
    public static Builder newBuilder(GetPoiChallengeDetailsRequestProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPoiChallengeDetailsRequestProto();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                // Merges the two lists; during a merge, other's queries end up after this one's.
                this.query_ = ((Visitor) arg0).visitList(this.query_, ((GetPoiChallengeDetailsRequestProto) arg1).query_);
                return this;
            case MAKE_IMMUTABLE:
                // Freezes the list so a finished message cannot change; any later change on a copy
                // goes through ensureQueryIsMutable first.
                this.query_.makeImmutable();
                return null;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 10: field 1 as a length-delimited message
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A parse may start from a frozen list, so the list is copied before
                            // the first append; each tag 10 record adds one query, in input order.
                            if (!this.query_.isModifiable()) {
                                this.query_ = GeneratedMessageLite.mutableCopy(this.query_);
                            }
                            // Reads the length prefix, then parses that many bytes with
                            // QueryProto's shared parser.
                            this.query_.add(input.readMessage(QueryProto.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetPoiChallengeDetailsRequestProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static GetPoiChallengeDetailsRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser that GET_PARSER creates on first use.
     */
    public static Parser<GetPoiChallengeDetailsRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
