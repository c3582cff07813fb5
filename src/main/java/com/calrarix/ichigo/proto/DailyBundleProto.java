/*
 * Holds a protobuf-lite message made of two optional date sub-messages and a repeated list of
 * reward messages, together with its builder. The builder wraps a private message instance. Before
 * each change it calls copyOnWrite, so the edit never lands on a message that has already been
 * built, and then it forwards to the message's private setters. Parsing runs through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which fills fields by wire tag. Output runs through
 * writeTo, whose byte count getSerializedSize caches. DEFAULT_INSTANCE serves as the empty
 * message, the starting point for every builder and the base for every parse.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The field numbers 1, 2 and 3 below match the numbers passed to writeMessage and the field parts
 * of the tags that MERGE_FROM_STREAM reads, so all three places must change together.
 */
public final class DailyBundleProto extends
        GeneratedMessageLite<DailyBundleProto, DailyBundleProto.Builder> implements
        DailyBundleProtoOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Frozen in the static block and shared by everything: getDefaultInstance, newBuilder, every
     * parseFrom overload and the parser all start from it, so it must never be mutated.
     */
    private static final DailyBundleProto DEFAULT_INSTANCE;
    public static final int LAST_RECEIVED_LOCAL_DATE_FIELD_NUMBER = 1;
    public static final int LAST_REFRESHED_LOCAL_DATE_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER branch under a lock; volatile so a thread that skips the
     * lock still sees a fully published parser.
     */
    private static volatile Parser<DailyBundleProto> PARSER = null;
    private int bitField0_;
    /**
     * Starts as the shared empty list and may be frozen, so every in-place edit must go through
     * ensureContentIsMutable first.
     */
    private Internal.ProtobufList<GeneralRewardProto> content_;
    /**
     * Null means field 1 is unset; getters substitute the DateProto default instead of returning
     * null.
     */
    private DateProto lastReceivedLocalDate_;
    private DateProto lastRefreshedLocalDate_;

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message returned by an earlier
     * build is not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DailyBundleProto, DailyBundleProto.Builder>
            implements DailyBundleProtoOrBuilder {
        private Builder() {
            super(DailyBundleProto.DEFAULT_INSTANCE);
        }

        public boolean hasLastRefreshedLocalDate() {
            return this.instance.hasLastRefreshedLocalDate();
        }

        public DateProto getLastRefreshedLocalDate() {
            return this.instance.getLastRefreshedLocalDate();
        }

        public DailyBundleProto.Builder setLastRefreshedLocalDate(DateProto value) {
            copyOnWrite();
            this.instance.setLastRefreshedLocalDate(value);
            return this;
        }

        public DailyBundleProto.Builder setLastRefreshedLocalDate(DateProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLastRefreshedLocalDate(builderForValue);
            return this;
        }

        public DailyBundleProto.Builder mergeLastRefreshedLocalDate(DateProto value) {
            copyOnWrite();
            this.instance.mergeLastRefreshedLocalDate(value);
            return this;
        }

        public DailyBundleProto.Builder clearLastRefreshedLocalDate() {
            copyOnWrite();
            this.instance.clearLastRefreshedLocalDate();
            return this;
        }

        public List<GeneralRewardProto> getContentList() {
            // Wrapped read-only so callers cannot edit the builder's list directly and bypass
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getContentList());
        }

        public int getContentCount() {
            return this.instance.getContentCount();
        }

        public GeneralRewardProto getContent(int index) {
            return this.instance.getContent(index);
        }

        public DailyBundleProto.Builder setContent(int index, GeneralRewardProto value) {
            copyOnWrite();
            this.instance.setContent(index, value);
            return this;
        }

        public DailyBundleProto.Builder setContent(int index, GeneralRewardProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContent(index, builderForValue);
            return this;
        }

        public DailyBundleProto.Builder addContent(GeneralRewardProto value) {
            copyOnWrite();
            this.instance.addContent(value);
            return this;
        }

        public DailyBundleProto.Builder addContent(int index, GeneralRewardProto value) {
            copyOnWrite();
            this.instance.addContent(index, value);
            return this;
        }

        public DailyBundleProto.Builder addContent(GeneralRewardProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContent(builderForValue);
            return this;
        }

        public DailyBundleProto.Builder addContent(int index, GeneralRewardProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContent(index, builderForValue);
            return this;
        }

        public DailyBundleProto.Builder addAllContent(Iterable<? extends GeneralRewardProto> values) {
            copyOnWrite();
            this.instance.addAllContent(values);
            return this;
        }

        public DailyBundleProto.Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public DailyBundleProto.Builder removeContent(int index) {
            copyOnWrite();
            this.instance.removeContent(index);
            return this;
        }

        /**
         * Field 1 is still read, written and parsed in full, so data stored under it survives
         * round trips even though these accessors are deprecated.
         */
        @Deprecated
        public boolean hasLastReceivedLocalDate() {
            return this.instance.hasLastReceivedLocalDate();
        }

        @Deprecated
        public DateProto getLastReceivedLocalDate() {
            return this.instance.getLastReceivedLocalDate();
        }

        @Deprecated
        public DailyBundleProto.Builder setLastReceivedLocalDate(DateProto value) {
            copyOnWrite();
            this.instance.setLastReceivedLocalDate(value);
            return this;
        }

        @Deprecated
        public DailyBundleProto.Builder setLastReceivedLocalDate(DateProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLastReceivedLocalDate(builderForValue);
            return this;
        }

        @Deprecated
        public DailyBundleProto.Builder mergeLastReceivedLocalDate(DateProto value) {
            copyOnWrite();
            this.instance.mergeLastReceivedLocalDate(value);
            return this;
        }

        @Deprecated
        public DailyBundleProto.Builder clearLastReceivedLocalDate() {
            copyOnWrite();
            this.instance.clearLastReceivedLocalDate();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new DailyBundleProto();
        // Runs the MAKE_IMMUTABLE branch, which freezes content_; any later edit to a copy must
        // therefore copy the list first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private DailyBundleProto() {
        // Starts with an empty list rather than null, so size, get and the serialization loops
        // need no null checks.
        this.content_ = emptyProtobufList();
    }

    public boolean hasLastRefreshedLocalDate() {
        return this.lastRefreshedLocalDate_ != null;
    }

    public DateProto getLastRefreshedLocalDate() {
        // Never returns null; an unset field reads as the default DateProto, so use
        // hasLastRefreshedLocalDate to tell unset from empty.
        return this.lastRefreshedLocalDate_ == null ? DateProto.getDefaultInstance() : this.lastRefreshedLocalDate_;
    }

    private void setLastRefreshedLocalDate(DateProto value) {
        // Null is rejected here; clearLastRefreshedLocalDate is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.lastRefreshedLocalDate_ = value;
    }

    private void setLastRefreshedLocalDate(com.calrarix.ichigo.proto.DateProto.Builder builderForValue) {
        this.lastRefreshedLocalDate_ = builderForValue.build();
    }

    private void mergeLastRefreshedLocalDate(DateProto value) {
        // If the field is unset or is the shared default, value is taken as is. Otherwise the two
        // are merged field by field, so fields set in value override and the rest are kept.
        if (this.lastRefreshedLocalDate_ == null || this.lastRefreshedLocalDate_ == DateProto.getDefaultInstance()) {
            this.lastRefreshedLocalDate_ = value;
        } else {
            this.lastRefreshedLocalDate_ = DateProto.newBuilder(this.lastRefreshedLocalDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLastRefreshedLocalDate() {
        this.lastRefreshedLocalDate_ = null;
    }

    public List<GeneralRewardProto> getContentList() {
        return this.content_;
    }

    public List<? extends GeneralRewardProtoOrBuilder> getContentOrBuilderList() {
        return this.content_;
    }

    public int getContentCount() {
        return this.content_.size();
    }

    public GeneralRewardProto getContent(int index) {
        return this.content_.get(index);
    }

    public GeneralRewardProtoOrBuilder getContentOrBuilder(int index) {
        return this.content_.get(index);
    }

    private void ensureContentIsMutable() {
        // Copies only when the list is frozen, for example the shared empty list or a list frozen
        // by makeImmutable. A list that is already modifiable is edited in place.
        if (!this.content_.isModifiable()) {
            this.content_ = GeneratedMessageLite.mutableCopy(this.content_);
        }
    }

    private void setContent(int index, GeneralRewardProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // An index outside 0..size-1 throws from the list itself, and the message keeps its old
        // contents.
        this.content_.set(index, value);
    }

    private void setContent(int index, com.calrarix.ichigo.proto.GeneralRewardProto.Builder builderForValue) {
        ensureContentIsMutable();
        this.content_.set(index, builderForValue.build());
    }

    private void addContent(GeneralRewardProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Appends at the end; index-taking overloads insert and shift later elements right.
        this.content_.add(value);
    }

    private void addContent(int index, GeneralRewardProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        this.content_.add(index, value);
    }

    private void addContent(com.calrarix.ichigo.proto.GeneralRewardProto.Builder builderForValue) {
        ensureContentIsMutable();
        this.content_.add(builderForValue.build());
    }

    private void addContent(int index, com.calrarix.ichigo.proto.GeneralRewardProto.Builder builderForValue) {
        ensureContentIsMutable();
        this.content_.add(index, builderForValue.build());
    }

    private void addAllContent(Iterable<? extends GeneralRewardProto> values) {
        ensureContentIsMutable();
        // Appends every element of values after the existing ones, keeping their order.
        AbstractMessageLite.addAll(values, this.content_);
    }

    private void clearContent() {
        // Swaps in the shared empty list instead of clearing in place, so a list still shared with
        // another message is not emptied.
        this.content_ = emptyProtobufList();
    }

    private void removeContent(int index) {
        ensureContentIsMutable();
        // Shifts later elements left; an out-of-range index throws from the list.
        this.content_.remove(index);
    }

    @Deprecated
    public boolean hasLastReceivedLocalDate() {
        return this.lastReceivedLocalDate_ != null;
    }

    @Deprecated
    public DateProto getLastReceivedLocalDate() {
        // Same null-to-default rule as the refreshed date: an unset field reads as the empty
        // DateProto.
        return this.lastReceivedLocalDate_ == null ? DateProto.getDefaultInstance() : this.lastReceivedLocalDate_;
    }

    private void setLastReceivedLocalDate(DateProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.lastReceivedLocalDate_ = value;
    }

    private void setLastReceivedLocalDate(com.calrarix.ichigo.proto.DateProto.Builder builderForValue) {
        this.lastReceivedLocalDate_ = builderForValue.build();
    }

    private void mergeLastReceivedLocalDate(DateProto value) {
        // Same merge rule as mergeLastRefreshedLocalDate: unset or default means replace,
        // otherwise merge field by field.
        if (this.lastReceivedLocalDate_ == null || this.lastReceivedLocalDate_ == DateProto.getDefaultInstance()) {
            this.lastReceivedLocalDate_ = value;
        } else {
            this.lastReceivedLocalDate_ = DateProto.newBuilder(this.lastReceivedLocalDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLastReceivedLocalDate() {
        this.lastReceivedLocalDate_ = null;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order, 1, 2, 3, and skips unset dates entirely, so an
        // empty message writes zero bytes.
        if (this.lastReceivedLocalDate_ != null) {
            output.writeMessage(1, getLastReceivedLocalDate());
        }
        // Each reward becomes its own field-2 record, so three rewards produce three tagged,
        // length-prefixed entries.
        for (int i = 0; i < this.content_.size(); i++) {
            output.writeMessage(2, this.content_.get(i));
        }
        if (this.lastRefreshedLocalDate_ != null) {
            output.writeMessage(3, getLastRefreshedLocalDate());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call the stored value is returned
        // without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.lastReceivedLocalDate_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body.
            size = 0 + CodedOutputStream.computeMessageSize(1, getLastReceivedLocalDate());
        }
        for (int i = 0; i < this.content_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.content_.get(i));
        }
        if (this.lastRefreshedLocalDate_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getLastRefreshedLocalDate());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static DailyBundleProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyBundleProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyBundleProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyBundleProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyBundleProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyBundleProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyBundleProto parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share a stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyBundleProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyBundleProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyBundleProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.calrarix.ichigo.proto.DailyBundleProto.Builder newBuilder() {
        // toBuilder on the frozen default yields a builder whose first edit copies it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.calrarix.ichigo.proto.DailyBundleProto.Builder newBuilder(DailyBundleProto prototype) {
        // Starts from an empty builder and merges prototype in, so unset fields in prototype stay
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single hook the protobuf runtime calls to create instances and builders, freeze, merge,
     * parse and fetch the parser; arg0 and arg1 mean different things in each branch.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DailyBundleProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the date fields are immutable messages already.
                this.content_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                DailyBundleProto other = (DailyBundleProto) arg1;
                // The visitor decides how each field combines with other's; with MergeFromVisitor,
                // set fields in other override or, for messages, merge, and lists are
                // concatenated.
                this.lastRefreshedLocalDate_ = visitor.visitMessage(this.lastRefreshedLocalDate_, other.lastRefreshedLocalDate_);
                this.content_ = visitor.visitList(this.content_, other.content_);
                this.lastReceivedLocalDate_ = visitor.visitMessage(this.lastReceivedLocalDate_, other.lastReceivedLocalDate_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type; 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 = (1 << 3) | 2, field 1 with length-delimited wire type.
                            if (tag == 10) {
                                com.calrarix.ichigo.proto.DateProto.Builder subBuilder;
                                // A repeated field-1 record merges into the earlier value instead
                                // of replacing it, as protobuf requires for message fields.
                                if (this.lastReceivedLocalDate_ != null) {
                                    subBuilder = this.lastReceivedLocalDate_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.lastReceivedLocalDate_ = input.readMessage(DateProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.lastReceivedLocalDate_);
                                    this.lastReceivedLocalDate_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // Tag 18 = (2 << 3) | 2, field 2. Each occurrence appends one
                                // reward, so order on the wire is order in the list.
                                if (!this.content_.isModifiable()) {
                                    this.content_ = GeneratedMessageLite.mutableCopy(this.content_);
                                }
                                this.content_.add(input.readMessage(GeneralRewardProto.parser(), extensionRegistry));
                            } else if (tag == 26) {
                                // Tag 26 = (3 << 3) | 2, field 3, merged with any earlier
                                // occurrence the same way as field 1.
                                com.calrarix.ichigo.proto.DateProto.Builder subBuilder;
                                if (this.lastRefreshedLocalDate_ != null) {
                                    subBuilder = this.lastRefreshedLocalDate_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.lastRefreshedLocalDate_ = input.readMessage(DateProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.lastRefreshedLocalDate_);
                                    this.lastRefreshedLocalDate_ = subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                // skipField discards unknown fields and returns false only on an
                                // end-group tag, which ends this message.
                                done = true;
                            }
                        } else {
                            // Tag 0 means end of input, which ends the loop normally.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception before rethrowing
                        // unchecked, since dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O error is recast as InvalidProtocolBufferException with the
                        // same text, so callers see one parse-failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return, which yields DEFAULT_INSTANCE; the parsed
                // data lives in this, not in the return value.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read serves the common case, and the
                // re-read under the lock keeps two threads from each creating a parser.
                parser = PARSER;
                if (parser == null) {
                    synchronized (DailyBundleProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any MethodToInvoke value not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static DailyBundleProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DailyBundleProto> parser() {
        // Reaches the GET_PARSER branch, so every caller shares the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
