/*
 * Defines a protobuf-lite request message whose single oneof, query, holds either a plain map
 * object id string (field 1) or a nested V2Query message (field 2) that carries an id and a last
 * query time in milliseconds. The outer message stores the oneof as two fields, a case number and
 * an untyped value, and every setter, clearer, serializer and parser reads or writes that pair
 * together. Callers change messages only through the Builder classes, which copy the instance
 * before each change and then forward to the private mutators. Parsing runs from the static
 * parseFrom helpers into the MERGE_FROM_STREAM loop of dynamicMethod, and each instance computes
 * its serialized size once and then reuses it.
 */
package com.calrarix.ichigo.proto;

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

public final class GetMapObjectDetailRequestProto extends
        GeneratedMessageLite<GetMapObjectDetailRequestProto, GetMapObjectDetailRequestProto.Builder> implements
        GetMapObjectDetailRequestProtoOrBuilder {
    /**
     * Holds 0 when no branch is set, 1 when query_ holds a String and 2 when it holds a V2Query;
     * the two fields must always change together, because the getters cast query_ according to
     * this number.
     */
    private int queryCase_ = 0;
    private Object query_;

    /**
     * The constant numbers match the field numbers on the wire, and 0 means no branch is set.
     */
    public enum QueryCase implements Internal.EnumLite {
        MAP_OBJECT_ID(1),
        V2_QUERY(2),
        QUERY_NOT_SET(0);
        private final int value;

        private QueryCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static QueryCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2; getQueryCase never sees such a number,
         * because only those three values are ever stored in queryCase_.
         */
        public static QueryCase forNumber(int value) {
            switch (value) {
                case 0:
                    return QUERY_NOT_SET;
                case 1:
                    return MAP_OBJECT_ID;
                case 2:
                    return V2_QUERY;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public QueryCase getQueryCase() {
        return QueryCase.forNumber(this.queryCase_);
    }

    private GetMapObjectDetailRequestProto() {
    }

    /**
     * Resets both halves of the oneof, whichever branch was set.
     */
    private void clearQuery() {
        this.queryCase_ = 0;
        this.query_ = null;
    }

    public static final int MAP_OBJECT_ID_FIELD_NUMBER = 1;

    @Deprecated
    public String getMapObjectId() {
        // Yields the empty string when the other branch or no branch is set, so an unset id looks
        // the same as an empty one unless getQueryCase is checked.
        return this.queryCase_ == 1 ? (String) this.query_ : "";
    }

    @Deprecated
    public ByteString getMapObjectIdBytes() {
        // Builds a new UTF-8 ByteString on every call instead of caching one.
        return ByteString.copyFromUtf8(this.queryCase_ == 1 ? (String) this.query_ : "");
    }

    /**
     * Choosing this branch drops any V2Query that query_ held before.
     */
    private void setMapObjectId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.queryCase_ = 1;
        this.query_ = value;
    }

    /**
     * Clears only while branch 1 is active; a V2Query that is set stays untouched.
     */
    private void clearMapObjectId() {
        if (this.queryCase_ == 1) {
            this.queryCase_ = 0;
            this.query_ = null;
        }
    }

    private void setMapObjectIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before either field changes, so a failed call leaves the
        // message as it was.
        checkByteStringIsUtf8(value);
        this.queryCase_ = 1;
        this.query_ = value.toStringUtf8();
    }

    public static final int V2_QUERY_FIELD_NUMBER = 2;

    public V2Query getV2Query() {
        // Returns the shared default V2Query, never null, when branch 2 is not set.
        return this.queryCase_ == 2 ? (V2Query) this.query_ : V2Query.getDefaultInstance();
    }

    private void setV2Query(V2Query value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.query_ = value;
        this.queryCase_ = 2;
    }

    private void setV2Query(V2Query.Builder builderForValue) {
        this.query_ = builderForValue.build();
        this.queryCase_ = 2;
    }

    /**
     * Merges field by field only when branch 2 already holds a non-default V2Query; otherwise the
     * argument replaces query_ outright, and a string in branch 1 is dropped. Example: existing
     * {id "a", time 5} merged with {id "", time 9} gives {id "a", time 9}, because the V2Query
     * merge visitor keeps the old value wherever the incoming one is empty or zero.
     */
    private void mergeV2Query(V2Query value) {
        if ((this.queryCase_ == 2) && (this.query_ != V2Query.getDefaultInstance())) {
            this.query_ = V2Query.newBuilder((V2Query) this.query_).mergeFrom(value).buildPartial();
        } else {
            this.query_ = value;
        }
        this.queryCase_ = 2;
    }

    private void clearV2Query() {
        if (this.queryCase_ == 2) {
            this.queryCase_ = 0;
            this.query_ = null;
        }
    }

    /**
     * At most one branch writes, since queryCase_ holds a single value; a message with no branch
     * set writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.queryCase_ == 1) {
            output.writeString(1, getMapObjectId());
        }
        if (this.queryCase_ == 2) {
            output.writeMessage(2, (V2Query) this.query_);
        }
    }

    public int getSerializedSize() {
        // -1 marks a size that is not yet computed; the result is stored so that later calls
        // return it directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.queryCase_ == 1) {
            // Example: the id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
            size += CodedOutputStream.computeStringSize(1, getMapObjectId());
        }
        if (this.queryCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (V2Query) this.query_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static GetMapObjectDetailRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMapObjectDetailRequestProto parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetMapObjectDetailRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMapObjectDetailRequestProto parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GetMapObjectDetailRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMapObjectDetailRequestProto parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static GetMapObjectDetailRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMapObjectDetailRequestProto parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMapObjectDetailRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMapObjectDetailRequestProto parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the builder copies it before its first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMapObjectDetailRequestProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch point that the protobuf-lite runtime calls to create instances and builders, visit
     * or merge, parse from a stream and look up the parser; any other operation throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMapObjectDetailRequestProto();
            // Returns a non-null value without checking any field, so every message counts as
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For VISIT, arg0 is the visitor and arg1 the other message whose fields are
                // combined into this one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;

                GetMapObjectDetailRequestProto other = (GetMapObjectDetailRequestProto) arg1;
                // Switches on other's branch: a value is taken from other only for the branch that
                // other has set, and the visitor is told whether this message already holds that
                // same branch.
                switch (other.getQueryCase()) {
                    case MAP_OBJECT_ID:
                        this.query_ = visitor.visitOneofString(this.queryCase_ == 1,
                                this.query_, other.query_);

                        break;
                    case V2_QUERY:
                        this.query_ = visitor.visitOneofMessage(this.queryCase_ == 2,
                                this.query_, other.query_);

                        break;
                    case QUERY_NOT_SET:
                        visitor.visitOneofNotSet(this.queryCase_ != 0);
                }
                // Only the merge visitor moves this message onto other's branch, and an unset
                // other leaves the current branch in place. Example: this on branch 1 and other on
                // branch 2 gives visitOneofMessage a false flag, so query_ becomes other's V2Query
                // and queryCase_ becomes 2.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherQueryCase = other.queryCase_;
                    if (otherQueryCase != 0) {
                        this.queryCase_ = otherQueryCase;
                    }
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                            case 10:
                                // readStringRequireUtf8 rejects malformed UTF-8 with an
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                this.queryCase_ = 1;
                                this.query_ = s;
                                break;
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                            case 18:
                                V2Query.Builder subBuilder = null;
                                // If field 2 appears more than once in the input, each new part
                                // merges into the V2Query read before it instead of replacing it,
                                // whereas a string read earlier for field 1 is simply overwritten.
                                // Example: parts {id "a"} then {time 7} give {id "a", time 7}.
                                if (this.queryCase_ == 2) {
                                    subBuilder = ((V2Query) this.query_).toBuilder();
                                }
                                this.query_ = input.readMessage(V2Query.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((V2Query) this.query_);
                                    this.query_ = subBuilder.buildPartial();
                                }
                                this.queryCase_ = 2;
                                break;
                            default:
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, and that also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure leaves as a RuntimeException that wraps an exception
                        // carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O error is turned into an InvalidProtocolBufferException with
                        // the same message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Once the read loop ends, MERGE_FROM_STREAM falls through into this case and returns
            // the default instance; the parsed values were already written into this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: because PARSER is volatile, the unlocked first read sees
                // a fully built parser, and the lock makes sure only one parser is created.
                if (PARSER == null) {
                    synchronized (GetMapObjectDetailRequestProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Nested message with two scalar fields under proto3 rules: an empty string and a zero count
     * as unset and are never written.
     */
    public static final class V2Query extends GeneratedMessageLite<V2Query, V2Query.Builder> implements V2QueryOrBuilder {
        public static final int MAP_OBJECT_ID_FIELD_NUMBER = 1;
        /**
         * Starts as the empty string and never becomes null, because the setters reject null.
         */
        private String mapObjectId_ = "";
        public static final int LAST_QUERY_TIME_MS_FIELD_NUMBER = 2;
        /**
         * Starts at 0, which counts as unset when writing and when merging.
         */
        private long lastQueryTimeMs_;

        private V2Query() {
        }

        public String getMapObjectId() {
            return this.mapObjectId_;
        }

        public ByteString getMapObjectIdBytes() {
            return ByteString.copyFromUtf8(this.mapObjectId_);
        }

        private void setMapObjectId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mapObjectId_ = value;
        }

        private void clearMapObjectId() {
            // Resets to the default instance's value, the empty string.
            this.mapObjectId_ = getDefaultInstance().getMapObjectId();
        }

        private void setMapObjectIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checking comes before assignment, so invalid UTF-8 leaves the old id in place.
            checkByteStringIsUtf8(value);
            this.mapObjectId_ = value.toStringUtf8();
        }

        public long getLastQueryTimeMs() {
            return this.lastQueryTimeMs_;
        }

        /**
         * Accepts any long, negatives included; a value of 0 cannot be told apart from unset.
         */
        private void setLastQueryTimeMs(long value) {
            this.lastQueryTimeMs_ = value;
        }

        private void clearLastQueryTimeMs() {
            this.lastQueryTimeMs_ = 0L;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: id "" and time 0 write nothing, and reading those zero bytes back yields
            // the same defaults.
            if (!this.mapObjectId_.isEmpty()) {
                output.writeString(1, getMapObjectId());
            }
            if (this.lastQueryTimeMs_ != 0L) {
                // int64 is written as a varint, so a negative time always takes 10 bytes.
                output.writeInt64(2, this.lastQueryTimeMs_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.mapObjectId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getMapObjectId());
            }
            if (this.lastQueryTimeMs_ != 0L) {
                // Example: time 1000 needs 10 bits, so 2 varint bytes plus 1 tag byte, 3 in total.
                size += CodedOutputStream.computeInt64Size(2, this.lastQueryTimeMs_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static V2Query parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static V2Query parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static V2Query parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static V2Query parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static V2Query parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static V2Query parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static V2Query parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static V2Query parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static V2Query parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static V2Query parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(V2Query prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every mutator calls copyOnWrite first, so a V2Query already returned by build() is not
         * changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<V2Query, Builder> implements GetMapObjectDetailRequestProto.V2QueryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

        /**
         * Same dispatch as the outer message, for the nested type's own two fields.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new V2Query();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;

                    V2Query other = (V2Query) arg1;
                    // A field counts as present when it is non-empty or non-zero; under the merge
                    // visitor this keeps its own value wherever other's is absent. Example: {id
                    // "a", time 5} merged with {id "b", time 0} gives {id "b", time 5}.
                    this.mapObjectId_ = visitor.visitString(!this.mapObjectId_.isEmpty(),
                            this.mapObjectId_, !other.mapObjectId_.isEmpty(), other.mapObjectId_);

                    this.lastQueryTimeMs_ = visitor.visitLong(this.lastQueryTimeMs_ != 0L,
                            this.lastQueryTimeMs_, other.lastQueryTimeMs_ != 0L, other.lastQueryTimeMs_);

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.readStringRequireUtf8();

                                    this.mapObjectId_ = s;
                                    break;
                                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                                case 16:
                                    this.lastQueryTimeMs_ = input.readInt64();

                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Reached by falling through from the read loop above, as in the outer message.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on V2Query's own class, apart from the outer message's lock.
                        synchronized (GetMapObjectDetailRequestProto.V2Query.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        public static V2Query getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<V2Query> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Shared by newBuilder, parsing and the fallback in getV2Query; the static block below
         * makes it immutable, and Java runs static initializers in textual order, so this field is
         * already assigned when that block runs.
         */
        private static final V2Query DEFAULT_INSTANCE = new V2Query();
        private static volatile Parser<V2Query> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view that both V2Query and its Builder implement, so the same reading code works
     * on either.
     */
    public interface V2QueryOrBuilder extends MessageLiteOrBuilder {
        long getLastQueryTimeMs();

        String getMapObjectId();

        ByteString getMapObjectIdBytes();
    }

    /**
     * Each mutator calls copyOnWrite before it forwards to the instance; setting one oneof branch
     * replaces the other.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetMapObjectDetailRequestProto, Builder>
            implements GetMapObjectDetailRequestProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public GetMapObjectDetailRequestProto.QueryCase getQueryCase() {
            return this.instance.getQueryCase();
        }

        /**
         * Clears whichever branch is set, unlike the per-branch clear methods.
         */
        public Builder clearQuery() {
            copyOnWrite();
            this.instance.clearQuery();
            return this;
        }

        @Deprecated
        public String getMapObjectId() {
            return this.instance.getMapObjectId();
        }

        @Deprecated
        public ByteString getMapObjectIdBytes() {
            return this.instance.getMapObjectIdBytes();
        }

        @Deprecated
        public Builder setMapObjectId(String value) {
            copyOnWrite();
            this.instance.setMapObjectId(value);
            return this;
        }

        @Deprecated
        public Builder clearMapObjectId() {
            copyOnWrite();
            this.instance.clearMapObjectId();
            return this;
        }

        @Deprecated
        public Builder setMapObjectIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMapObjectIdBytes(value);
            return this;
        }

        public GetMapObjectDetailRequestProto.V2Query getV2Query() {
            return this.instance.getV2Query();
        }

        public Builder setV2Query(GetMapObjectDetailRequestProto.V2Query value) {
            copyOnWrite();
            this.instance.setV2Query(value);
            return this;
        }

        public Builder setV2Query(GetMapObjectDetailRequestProto.V2Query.Builder builderForValue) {
            copyOnWrite();
            this.instance.setV2Query(builderForValue);
            return this;
        }

        /**
         * Follows the instance's merge rule: it merges into an existing non-default V2Query and
         * otherwise replaces the value.
         */
        public Builder mergeV2Query(GetMapObjectDetailRequestProto.V2Query value) {
            copyOnWrite();
            this.instance.mergeV2Query(value);
            return this;
        }

        public Builder clearV2Query() {
            copyOnWrite();
            this.instance.clearV2Query();
            return this;
        }
    }

    public static GetMapObjectDetailRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMapObjectDetailRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Base for all builders and parsers of the outer message; it is made immutable in the static
     * block below, after this initializer has run.
     */
    private static final GetMapObjectDetailRequestProto DEFAULT_INSTANCE = new GetMapObjectDetailRequestProto();
    private static volatile Parser<GetMapObjectDetailRequestProto> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
