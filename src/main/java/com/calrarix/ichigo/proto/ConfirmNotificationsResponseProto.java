/*
 * Defines a lite protocol buffer message with an optional StatusProto in field 1 and a repeated
 * list of ResultProto entries in field 2. Each entry holds a notification id string plus a one-of
 * detail: either a failure-reason enum number or a nested message that pairs a confirmed-detail
 * message with an expedition task id string. Every message class here keeps a frozen
 * DEFAULT_INSTANCE, keeps its mutators private and exposes them only through a Builder that copies
 * on write. Parsing, merging and parser creation all run through dynamicMethod, which the
 * GeneratedMessageLite base class calls with an operation code. writeTo and getSerializedSize emit
 * fields in ascending field-number order, and the size is cached.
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
 * Instances are read through the public getters. All changes go through Builder, whose methods
 * call copyOnWrite before they reach the private mutators below, so a message already returned by
 * build is not altered by later builder calls.
 */
public final class ConfirmNotificationsResponseProto extends GeneratedMessageLite<ConfirmNotificationsResponseProto, ConfirmNotificationsResponseProto.Builder> implements ConfirmNotificationsResponseProtoOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and used as the prototype for every
     * parse and every new builder. The static block freezes it when the class initializes.
     */
    private static final ConfirmNotificationsResponseProto DEFAULT_INSTANCE = new ConfirmNotificationsResponseProto();
    /**
     * Wire field numbers. writeTo and MERGE_FROM_STREAM hard-code the same numbers: status arrives
     * as tag 10 (1 << 3 | 2, length-delimited) and each result as tag 18 (2 << 3 | 2).
     */
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Created lazily by the GET_PARSER case under a class lock. It is volatile so that a thread
     * passing the unlocked null test sees a fully constructed parser.
     */
    private static volatile Parser<ConfirmNotificationsResponseProto> PARSER;
    /**
     * Only the VISIT merge touches these bits, OR-ing in the other message's bits.
     */
    private int bitField0_;
    /**
     * Null means field 1 is absent. hasStatus tests for null, and getStatus substitutes
     * StatusProto's default instance, so readers never receive null.
     */
    private StatusProto status_;
    /**
     * Starts as the library's empty list, which reports itself unmodifiable. ensureResultIsMutable
     * swaps in a writable copy before the first change, and MAKE_IMMUTABLE freezes the list again
     * when the message is built.
     */
    private Internal.ProtobufList<ResultProto> result_ = emptyProtobufList();

    static {
        // Freezing the default instance runs MAKE_IMMUTABLE, which for this class also locks the
        // result list, so code sharing the default cannot add entries to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Read-only view implemented by both ResultProto and its Builder, so code that only reads a
     * result can accept either. The outer getResultOrBuilder accessors return this type.
     */
    public interface ResultProtoOrBuilder extends MessageLiteOrBuilder {
        ResultProto.DetailCase getDetailCase();

        ResultProto.FailedReason getFailedReason();

        int getFailedReasonValue();

        String getNotificationId();

        ByteString getNotificationIdBytes();

        ResultProto.PikminCategoryLevelUpResultProto getPikminCategoryLevelUpResult();
    }

    /**
     * Private so that instances come only from the default instance, the NEW_MUTABLE_INSTANCE case
     * or parsing.
     */
    private ConfirmNotificationsResponseProto() {
    }

    /**
     * Presence is tracked by nullness rather than by a bit in bitField0_.
     */
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public StatusProto getStatus() {
        return this.status_ == null ? StatusProto.getDefaultInstance() : this.status_;
    }

    /**
     * Null is rejected explicitly because null is the marker for an absent status; storing it
     * would silently clear field 1.
     */
    private void setStatus(StatusProto value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the given builder at once, so later edits to that builder do not reach this message.
     * A null builder fails with NullPointerException on the build call.
     */
    private void setStatus(StatusProto.Builder builderForValue) {
        this.status_ = builderForValue.build();
    }

    /**
     * Merge rule: when no status is held, or the held status is the very default instance, value
     * replaces it outright. Otherwise the fields set in value are layered over the current status
     * through a builder, and buildPartial skips the initialization check. Example: the current
     * status has only field A set and value has only field B set; the result has both A and B.
     */
    private void mergeStatus(StatusProto value) {
        if (this.status_ == null || this.status_ == StatusProto.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Resetting to null makes hasStatus return false and makes writeTo omit field 1.
     */
    private void clearStatus() {
        this.status_ = null;
    }

    /**
     * Replaces the entry at index in place. The list is made writable first, and the list itself
     * rejects an index outside 0 to size minus 1.
     */
    private void setResult(int index, ResultProto value) {
        if (value != null) {
            ensureResultIsMutable();
            this.result_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the builder now and stores the built message, so the entry is fixed at this call.
     */
    private void setResult(int index, ResultProto.Builder builderForValue) {
        ensureResultIsMutable();
        this.result_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end after making the list writable. These value overloads refuse null, so
     * they never place a null entry for writeTo to serialize.
     */
    private void addResult(ResultProto value) {
        if (value != null) {
            ensureResultIsMutable();
            this.result_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later entries up by one. index may equal the current size, which
     * appends.
     */
    private void addResult(int index, ResultProto value) {
        if (value != null) {
            ensureResultIsMutable();
            this.result_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built immediately, and its current contents become the appended entry.
     */
    private void addResult(ResultProto.Builder builderForValue) {
        ensureResultIsMutable();
        this.result_.add(builderForValue.build());
    }

    private void addResult(int index, ResultProto.Builder builderForValue) {
        ensureResultIsMutable();
        this.result_.add(index, builderForValue.build());
    }

    /**
     * Makes the list writable, then lets the library helper append every element of values in
     * iteration order.
     */
    private void addAllResult(Iterable<? extends ResultProto> values) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(values, this.result_);
    }

    /**
     * Swaps the whole list for the unmodifiable empty list instead of emptying it in place. The
     * next write therefore copies again through ensureResultIsMutable.
     */
    private void clearResult() {
        this.result_ = emptyProtobufList();
    }

    /**
     * Removing shifts every later entry down by one index. The list must be writable first, as
     * with the other mutators.
     */
    private void removeResult(int index) {
        ensureResultIsMutable();
        this.result_.remove(index);
    }

    /**
     * One result entry: the notification id is field 1, and a one-of detail lives in the shared
     * detail_ slot. detailCase_ records which field number currently owns that slot.
     */
    public static final class ResultProto extends GeneratedMessageLite<ResultProto, ResultProto.Builder> implements ResultProtoOrBuilder {
        private static final ResultProto DEFAULT_INSTANCE = new ResultProto();
        public static final int FAILED_REASON_FIELD_NUMBER = 3;
        public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
        public static final int PIKMIN_CATEGORY_LEVEL_UP_RESULT_FIELD_NUMBER = 2;
        private static volatile Parser<ResultProto> PARSER;
        /**
         * 0 when no detail is set, 2 when detail_ holds a nested level-up message, and 3 when it
         * holds a boxed Integer enum number. Every setter writes both fields together so they stay
         * paired.
         */
        private int detailCase_ = 0;
        /**
         * Untyped storage for the one-of. Readers must check detailCase_ before casting, as the
         * getters below do.
         */
        private Object detail_;
        /**
         * An empty string counts as unset: writeTo skips it, and parsing leaves it empty when
         * field 1 is not on the wire.
         */
        private String notificationId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Read-only view shared by the nested level-up message and its Builder.
         */
        public interface PikminCategoryLevelUpResultProtoOrBuilder extends MessageLiteOrBuilder {
            UnconfirmedNotificationProto.PikminCategoryLevelUpProto getConfirmedDetail();

            String getExpeditionTaskId();

            ByteString getExpeditionTaskIdBytes();

            boolean hasConfirmedDetail();
        }

        /**
         * Reason a confirmation failed, carried as field 3 of the one-of. Numbers 0 to 3 map to
         * named constants, and getFailedReason reports UNRECOGNIZED for any other stored number.
         */
        public enum FailedReason implements Internal.EnumLite {
            UNKNOWN_FAILED_REASON(0),
            NOT_FOUND(1),
            CONFIRMED_TOO_EARLY(2),
            CONFIRMED_TOO_LATE(3),
            UNRECOGNIZED(-1);
            
            /**
             * Compile-time copies of the wire numbers, usable as switch labels where the enum
             * itself is not available.
             */
            public static final int CONFIRMED_TOO_EARLY_VALUE = 2;
            public static final int CONFIRMED_TOO_LATE_VALUE = 3;
            public static final int NOT_FOUND_VALUE = 1;
            public static final int UNKNOWN_FAILED_REASON_VALUE = 0;
            /**
             * Lets the protobuf runtime turn a wire number into a constant through forNumber.
             */
            private static final Internal.EnumLiteMap<FailedReason> internalValueMap = new Internal.EnumLiteMap<FailedReason>() {
                public FailedReason findValueByNumber(int number) {
                    return FailedReason.forNumber(number);
                }
            };
            /**
             * Wire number of this constant; UNRECOGNIZED carries -1 here.
             */
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            /**
             * Same lookup as forNumber; the Deprecated mark points callers to that name.
             */
            @Deprecated
            public static FailedReason valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0 to 3 to their constants and returns null for every other number, including
             * -1. Callers such as getFailedReason must therefore handle null; for example, 7
             * yields null.
             */
            public static FailedReason forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_FAILED_REASON;
                }
                if (value == 1) {
                    return NOT_FOUND;
                }
                if (value == 2) {
                    return CONFIRMED_TOO_EARLY;
                }
                if (value != 3) {
                    return null;
                }
                return CONFIRMED_TOO_LATE;
            }

            /**
             * Exposes the number-to-constant map built above.
             */
            public static Internal.EnumLiteMap<FailedReason> internalGetValueMap() {
                return internalValueMap;
            }

            private FailedReason(int value) {
                this.value = value;
            }
        }

        /**
         * Reports which one-of branch is filled. Its numbers equal the field numbers of the
         * branches, and 0 means neither branch is set.
         */
        public enum DetailCase implements Internal.EnumLite {
            FAILED_REASON(3),
            PIKMIN_CATEGORY_LEVEL_UP_RESULT(2),
            DETAIL_NOT_SET(0);
            
            private final int value;

            private DetailCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static DetailCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Turns detailCase_ back into a constant. Only 0, 2 and 3 are mapped; any other number
             * gives null.
             */
            public static DetailCase forNumber(int value) {
                if (value == 0) {
                    return DETAIL_NOT_SET;
                }
                if (value == 2) {
                    return PIKMIN_CATEGORY_LEVEL_UP_RESULT;
                }
                if (value != 3) {
                    return null;
                }
                return FAILED_REASON;
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Nested message for the level-up branch. Field 1 holds a confirmed-detail message of the
         * type UnconfirmedNotificationProto declares, and field 2 holds an expedition task id
         * string.
         */
        public static final class PikminCategoryLevelUpResultProto extends GeneratedMessageLite<PikminCategoryLevelUpResultProto, PikminCategoryLevelUpResultProto.Builder> implements PikminCategoryLevelUpResultProtoOrBuilder {
            /**
             * Field numbers match the tags in MERGE_FROM_STREAM: 10 for field 1 and 18 for field
             * 2, both length-delimited.
             */
            public static final int CONFIRMED_DETAIL_FIELD_NUMBER = 1;
            private static final PikminCategoryLevelUpResultProto DEFAULT_INSTANCE = new PikminCategoryLevelUpResultProto();
            public static final int EXPEDITION_TASK_ID_FIELD_NUMBER = 2;
            private static volatile Parser<PikminCategoryLevelUpResultProto> PARSER;
            /**
             * Null means field 1 is absent, and getConfirmedDetail then returns that type's
             * default instance.
             */
            private UnconfirmedNotificationProto.PikminCategoryLevelUpProto confirmedDetail_;
            /**
             * An empty string means unset, so an empty id is never written to the wire.
             */
            private String expeditionTaskId_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private PikminCategoryLevelUpResultProto() {
            }

            /**
             * Distinguishes an absent detail from a present but empty one, which
             * getConfirmedDetail alone cannot do.
             */
            public boolean hasConfirmedDetail() {
                return this.confirmedDetail_ != null;
            }

            public UnconfirmedNotificationProto.PikminCategoryLevelUpProto getConfirmedDetail() {
                return this.confirmedDetail_ == null ? UnconfirmedNotificationProto.PikminCategoryLevelUpProto.getDefaultInstance() : this.confirmedDetail_;
            }

            /**
             * Null is refused because null marks the field as absent.
             */
            private void setConfirmedDetail(UnconfirmedNotificationProto.PikminCategoryLevelUpProto value) {
                if (value != null) {
                    this.confirmedDetail_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * The builder is built here, so later edits to it do not affect this message.
             */
            private void setConfirmedDetail(UnconfirmedNotificationProto.PikminCategoryLevelUpProto.Builder builderForValue) {
                this.confirmedDetail_ = builderForValue.build();
            }

            /**
             * Same merge rule as mergeStatus: replace when nothing or the default instance is
             * held; otherwise merge value's set fields over the current detail and build the
             * result with buildPartial.
             */
            private void mergeConfirmedDetail(UnconfirmedNotificationProto.PikminCategoryLevelUpProto value) {
                if (this.confirmedDetail_ == null || this.confirmedDetail_ == UnconfirmedNotificationProto.PikminCategoryLevelUpProto.getDefaultInstance()) {
                    this.confirmedDetail_ = value;
                } else {
                    this.confirmedDetail_ = UnconfirmedNotificationProto.PikminCategoryLevelUpProto.newBuilder(this.confirmedDetail_).mergeFrom(value).buildPartial();
                }
            }

            /**
             * After clearing, hasConfirmedDetail is false and writeTo skips field 1.
             */
            private void clearConfirmedDetail() {
                this.confirmedDetail_ = null;
            }

            public String getExpeditionTaskId() {
                return this.expeditionTaskId_;
            }

            /**
             * Encodes the string to UTF-8 on each call, so each call returns a new ByteString.
             */
            public ByteString getExpeditionTaskIdBytes() {
                return ByteString.copyFromUtf8(this.expeditionTaskId_);
            }

            /**
             * Null is rejected; use clearExpeditionTaskId to unset the field.
             */
            private void setExpeditionTaskId(String value) {
                if (value != null) {
                    this.expeditionTaskId_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the value the default instance holds, which is the initial empty string,
             * so the field counts as unset again.
             */
            private void clearExpeditionTaskId() {
                this.expeditionTaskId_ = getDefaultInstance().getExpeditionTaskId();
            }

            /**
             * Throws before changing anything when the bytes are not valid UTF-8, so the stored id
             * always decodes cleanly and re-encodes to the same bytes.
             */
            private void setExpeditionTaskIdBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.expeditionTaskId_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Writes field 1 only when a detail message is present and field 2 only when the id is
             * non-empty. A default instance therefore serializes to zero bytes.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if (this.confirmedDetail_ != null) {
                    output.writeMessage(1, getConfirmedDetail());
                }
                if (!this.expeditionTaskId_.isEmpty()) {
                    output.writeString(2, getExpeditionTaskId());
                }
            }

            /**
             * Returns the cached size when it is not -1; otherwise it sums the field sizes and
             * caches the total. Example: no confirmed detail and task id "t1" give 1 tag byte, 1
             * length byte and 2 data bytes, so 4. Adding an empty confirmed detail adds a tag byte
             * and a zero length byte, for a total of 6.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.confirmedDetail_ != null) {
                    size = 0 + CodedOutputStream.computeMessageSize(1, getConfirmedDetail());
                }
                if (!this.expeditionTaskId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getExpeditionTaskId());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * Each parse overload hands DEFAULT_INSTANCE to the library as a prototype. The
             * library fills a fresh instance through dynamicMethod, and malformed data ends in
             * InvalidProtocolBufferException.
             */
            public static PikminCategoryLevelUpResultProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PikminCategoryLevelUpResultProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PikminCategoryLevelUpResultProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PikminCategoryLevelUpResultProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PikminCategoryLevelUpResultProto parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PikminCategoryLevelUpResultProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and then only that many bytes, so several
             * messages can follow one another in one stream.
             */
            public static PikminCategoryLevelUpResultProto parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PikminCategoryLevelUpResultProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PikminCategoryLevelUpResultProto parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PikminCategoryLevelUpResultProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * The builder starts from a mutable copy of the default instance.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies every set field of prototype into the new builder, so edits to the builder
             * leave prototype untouched.
             */
            public static Builder newBuilder(PikminCategoryLevelUpResultProto prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Single entry point the base class calls for creation, freezing, builder creation,
             * field-by-field visiting, stream parsing and parser lookup. Cases that break instead
             * of returning end at the final return of DEFAULT_INSTANCE.
             */
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    // Fresh empty instance that builders and parsers fill in.
                    case NEW_MUTABLE_INSTANCE:
                        return new PikminCategoryLevelUpResultProto();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing extra to freeze, because this message holds no lists.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    // The visitor receives both values, plus presence flags for the strings
                    // (non-empty means present), and returns the value to keep for each field.
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        PikminCategoryLevelUpResultProto other = (PikminCategoryLevelUpResultProto) arg1;
                        this.confirmedDetail_ = visitor.visitMessage(this.confirmedDetail_, other.confirmedDetail_);
                        this.expeditionTaskId_ = visitor.visitString(!this.expeditionTaskId_.isEmpty(), this.expeditionTaskId_, true ^ other.expeditionTaskId_.isEmpty(), other.expeditionTaskId_);
                        return this;
                    // Reads tags until the input ends or an end-group tag appears. Tag 10 is field
                    // 1 and tag 18 is field 2; anything else is skipped, so unknown fields do not
                    // stop parsing.
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        // When a confirmed detail was already read, its builder is
                                        // kept so that a repeated field 1 merges into it instead
                                        // of replacing it, as the wire format requires for a
                                        // singular message field.
                                        UnconfirmedNotificationProto.PikminCategoryLevelUpProto.Builder subBuilder = this.confirmedDetail_ != null ? this.confirmedDetail_.toBuilder() : null;
                                        this.confirmedDetail_ = input.readMessage(UnconfirmedNotificationProto.PikminCategoryLevelUpProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.confirmedDetail_);
                                            this.confirmedDetail_ = subBuilder.buildPartial();
                                        }
                                        continue;
                                    } else if (tag == 18) {
                                        // Rejects invalid UTF-8 while reading, matching the check
                                        // in setExpeditionTaskIdBytes.
                                        this.expeditionTaskId_ = input.readStringRequireUtf8();
                                        continue;
                                    } else if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                // Reached on tag 0, which means end of input, or when skipField
                                // returns false, which it does for an end-group tag.
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave the loop wrapped in RuntimeException with
                                // this partly filled message attached. Plain IOExceptions are
                                // first turned into InvalidProtocolBufferException, so the wrapped
                                // cause always has that type.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked creation: the unlocked test avoids locking once the
                        // parser exists, and the second test inside the lock keeps two threads
                        // from both creating one.
                        if (PARSER == null) {
                            synchronized (PikminCategoryLevelUpResultProto.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached after a stream merge and for GET_DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }

            public static PikminCategoryLevelUpResultProto getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Routes through GET_PARSER, so the parser is created on first use.
             */
            public static Parser<PikminCategoryLevelUpResultProto> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Each setter calls copyOnWrite first and then forwards to the private mutator on the
             * working instance. An instance already handed out by build therefore stays unchanged,
             * and the getters read the working instance directly.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PikminCategoryLevelUpResultProto, Builder> implements PikminCategoryLevelUpResultProtoOrBuilder {
                private Builder() {
                    super(PikminCategoryLevelUpResultProto.DEFAULT_INSTANCE);
                }

                public boolean hasConfirmedDetail() {
                    return this.instance.hasConfirmedDetail();
                }

                public UnconfirmedNotificationProto.PikminCategoryLevelUpProto getConfirmedDetail() {
                    return this.instance.getConfirmedDetail();
                }

                public Builder setConfirmedDetail(UnconfirmedNotificationProto.PikminCategoryLevelUpProto value) {
                    copyOnWrite();
                    this.instance.setConfirmedDetail(value);
                    return this;
                }

                public Builder setConfirmedDetail(UnconfirmedNotificationProto.PikminCategoryLevelUpProto.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setConfirmedDetail(builderForValue);
                    return this;
                }

                public Builder mergeConfirmedDetail(UnconfirmedNotificationProto.PikminCategoryLevelUpProto value) {
                    copyOnWrite();
                    this.instance.mergeConfirmedDetail(value);
                    return this;
                }

                public Builder clearConfirmedDetail() {
                    copyOnWrite();
                    this.instance.clearConfirmedDetail();
                    return this;
                }

                public String getExpeditionTaskId() {
                    return this.instance.getExpeditionTaskId();
                }

                public ByteString getExpeditionTaskIdBytes() {
                    return this.instance.getExpeditionTaskIdBytes();
                }

                public Builder setExpeditionTaskId(String value) {
                    copyOnWrite();
                    this.instance.setExpeditionTaskId(value);
                    return this;
                }

                public Builder clearExpeditionTaskId() {
                    copyOnWrite();
                    this.instance.clearExpeditionTaskId();
                    return this;
                }

                public Builder setExpeditionTaskIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setExpeditionTaskIdBytes(value);
                    return this;
                }
            }
        }

        private ResultProto() {
        }

        /**
         * Only 0, 2 and 3 are ever stored in detailCase_, so forNumber never yields null here.
         */
        public DetailCase getDetailCase() {
            return DetailCase.forNumber(this.detailCase_);
        }

        /**
         * Empties whichever branch is set, so both branch getters fall back to their defaults.
         */
        private void clearDetail() {
            this.detailCase_ = 0;
            this.detail_ = null;
        }

        /**
         * Returns the empty string when unset, never null.
         */
        public String getNotificationId() {
            return this.notificationId_;
        }

        /**
         * Builds a new UTF-8 ByteString on every call.
         */
        public ByteString getNotificationIdBytes() {
            return ByteString.copyFromUtf8(this.notificationId_);
        }

        /**
         * Null is rejected; use clearNotificationId to unset the field.
         */
        private void setNotificationId(String value) {
            if (value != null) {
                this.notificationId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the empty string, which makes the id unset again.
         */
        private void clearNotificationId() {
            this.notificationId_ = getDefaultInstance().getNotificationId();
        }

        /**
         * Throws before storing anything if the bytes are not valid UTF-8.
         */
        private void setNotificationIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.notificationId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the raw stored number, which may lie outside the known constants. It returns 0
         * when the failure branch is not active, even if a level-up result is set.
         */
        public int getFailedReasonValue() {
            if (this.detailCase_ == 3) {
                return ((Integer) this.detail_).intValue();
            }
            return 0;
        }

        /**
         * Unknown stored numbers become UNRECOGNIZED instead of null, and an inactive branch gives
         * UNKNOWN_FAILED_REASON. Example: with 7 stored, this returns UNRECOGNIZED while
         * getFailedReasonValue still returns 7.
         */
        public FailedReason getFailedReason() {
            FailedReason result;
            if (this.detailCase_ == 3) {
                result = FailedReason.forNumber(((Integer) this.detail_).intValue());
                return result == null ? FailedReason.UNRECOGNIZED : result;
            }
            return FailedReason.UNKNOWN_FAILED_REASON;
        }

        /**
         * Switches the one-of to the failure branch, discarding any level-up result, and stores
         * any int without checking it against the constants.
         */
        private void setFailedReasonValue(int value) {
            this.detailCase_ = 3;
            this.detail_ = Integer.valueOf(value);
        }

        /**
         * Stores the constant's wire number, which also replaces any level-up result in the
         * one-of.
         */
        private void setFailedReason(FailedReason value) {
            if (value != null) {
                this.detailCase_ = 3;
                this.detail_ = Integer.valueOf(value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Clears only when the failure branch is active, so this call cannot erase a level-up
         * result.
         */
        private void clearFailedReason() {
            if (this.detailCase_ == 3) {
                this.detailCase_ = 0;
                this.detail_ = null;
            }
        }

        /**
         * Returns the nested message only while case 2 is active; otherwise it returns the nested
         * type's default instance, never null.
         */
        public PikminCategoryLevelUpResultProto getPikminCategoryLevelUpResult() {
            if (this.detailCase_ == 2) {
                return (PikminCategoryLevelUpResultProto) this.detail_;
            }
            return PikminCategoryLevelUpResultProto.getDefaultInstance();
        }

        /**
         * Setting this branch overwrites a stored failure number, because both branches share
         * detail_.
         */
        private void setPikminCategoryLevelUpResult(PikminCategoryLevelUpResultProto value) {
            if (value != null) {
                this.detail_ = value;
                this.detailCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the builder now; a null builder fails on the build call before the one-of
         * changes.
         */
        private void setPikminCategoryLevelUpResult(PikminCategoryLevelUpResultProto.Builder builderForValue) {
            this.detail_ = builderForValue.build();
            this.detailCase_ = 2;
        }

        /**
         * Replaces detail_ when the branch is inactive or holds the default instance; only an
         * active, non-default message is merged field by field. Example: with a failure reason
         * set, merging drops the reason, stores value unchanged and marks case 2.
         */
        private void mergePikminCategoryLevelUpResult(PikminCategoryLevelUpResultProto value) {
            if (this.detailCase_ != 2 || this.detail_ == PikminCategoryLevelUpResultProto.getDefaultInstance()) {
                this.detail_ = value;
            } else {
                this.detail_ = PikminCategoryLevelUpResultProto.newBuilder((PikminCategoryLevelUpResultProto) this.detail_).mergeFrom(value).buildPartial();
            }
            this.detailCase_ = 2;
        }

        /**
         * Leaves a failure reason in place; only an active level-up branch is cleared.
         */
        private void clearPikminCategoryLevelUpResult() {
            if (this.detailCase_ == 2) {
                this.detailCase_ = 0;
                this.detail_ = null;
            }
        }

        /**
         * Emits the id, then the active one-of branch. Because detailCase_ holds a single value,
         * at most one of fields 2 and 3 is written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.notificationId_.isEmpty()) {
                output.writeString(1, getNotificationId());
            }
            if (this.detailCase_ == 2) {
                output.writeMessage(2, (PikminCategoryLevelUpResultProto) this.detail_);
            }
            if (this.detailCase_ == 3) {
                // Written as a varint of the raw number, so an unknown number read earlier is
                // written back unchanged.
                output.writeEnum(3, ((Integer) this.detail_).intValue());
            }
        }

        /**
         * Sums the same fields writeTo emits and caches the total. Example: id "n1" and failure
         * number 2 give 4 bytes for field 1 (tag, length and two data bytes) plus 2 bytes for
         * field 3 (tag and one varint byte), so 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.notificationId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getNotificationId());
            }
            if (this.detailCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (PikminCategoryLevelUpResultProto) this.detail_);
            }
            if (this.detailCase_ == 3) {
                size += CodedOutputStream.computeEnumSize(3, ((Integer) this.detail_).intValue());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation pattern as the nested type: DEFAULT_INSTANCE is the prototype, and the
         * library builds a fresh ResultProto from the bytes.
         */
        public static ResultProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix in front of the message bytes.
         */
        public static ResultProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder, so the builder owns its own copy.
         */
        public static Builder newBuilder(ResultProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatcher for ResultProto. It follows the same sequence as the nested level-up message,
         * with extra handling for the one-of.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResultProto();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Strings count as present when non-empty. The one-of is visited according to the
                // branch other holds, with a flag telling the visitor whether this message holds
                // the same branch.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ResultProto other = (ResultProto) arg1;
                    this.notificationId_ = visitor.visitString(!this.notificationId_.isEmpty(), this.notificationId_, !other.notificationId_.isEmpty(), other.notificationId_);
                    switch (other.getDetailCase()) {
                        case FAILED_REASON:
                            this.detail_ = visitor.visitOneofInt(this.detailCase_ == 3, this.detail_, other.detail_);
                            break;
                        case PIKMIN_CATEGORY_LEVEL_UP_RESULT:
                            this.detail_ = visitor.visitOneofMessage(this.detailCase_ == 2, this.detail_, other.detail_);
                            break;
                        case DETAIL_NOT_SET:
                            visitor.visitOneofNotSet(this.detailCase_ != 0);
                            break;
                    }
                    // Under the merge visitor the case follows other whenever other has a branch
                    // set, so merging a level-up result over a failure reason leaves case 2. An
                    // unset branch in other keeps this message's case.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        if (other.detailCase_ != 0) {
                            this.detailCase_ = other.detailCase_;
                        }
                    }
                    return this;
                // Tag 10 reads the id, tag 18 the level-up message and tag 24 (field 3, varint)
                // the failure number. A later branch tag overrides an earlier one, because each
                // sets detailCase_.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.notificationId_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (tag == 18) {
                                    // A second field 2 merges into the message already held only
                                    // while case 2 is still active; a failure number read in
                                    // between causes replacement instead.
                                    PikminCategoryLevelUpResultProto.Builder subBuilder = this.detailCase_ == 2 ? ((PikminCategoryLevelUpResultProto) this.detail_).toBuilder() : null;
                                    this.detail_ = input.readMessage(PikminCategoryLevelUpResultProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((PikminCategoryLevelUpResultProto) this.detail_);
                                        this.detail_ = subBuilder.buildPartial();
                                    }
                                    this.detailCase_ = 2;
                                    continue;
                                } else if (tag != 24) {
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.detailCase_ = 3;
                                    // readEnum returns the raw number without mapping it, so
                                    // unknown values are kept.
                                    this.detail_ = Integer.valueOf(input.readEnum());
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error with the partly parsed entry attached, as in the
                            // nested parser.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as the nested type, locked on this class.
                    if (PARSER == null) {
                        synchronized (ResultProto.class) {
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

        public static ResultProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResultProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Forwards every change through copyOnWrite. Setting one one-of branch on the builder
         * therefore clears the other branch on the working copy only.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ResultProto, Builder> implements ResultProtoOrBuilder {
            private Builder() {
                super(ResultProto.DEFAULT_INSTANCE);
            }

            public DetailCase getDetailCase() {
                return this.instance.getDetailCase();
            }

            /**
             * Clears whichever branch is active, unlike the branch-specific clear methods.
             */
            public Builder clearDetail() {
                copyOnWrite();
                this.instance.clearDetail();
                return this;
            }

            public String getNotificationId() {
                return this.instance.getNotificationId();
            }

            public ByteString getNotificationIdBytes() {
                return this.instance.getNotificationIdBytes();
            }

            public Builder setNotificationId(String value) {
                copyOnWrite();
                this.instance.setNotificationId(value);
                return this;
            }

            public Builder clearNotificationId() {
                copyOnWrite();
                this.instance.clearNotificationId();
                return this;
            }

            public Builder setNotificationIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNotificationIdBytes(value);
                return this;
            }

            public int getFailedReasonValue() {
                return this.instance.getFailedReasonValue();
            }

            /**
             * Accepts any int, including numbers no constant maps to.
             */
            public Builder setFailedReasonValue(int value) {
                copyOnWrite();
                this.instance.setFailedReasonValue(value);
                return this;
            }

            public FailedReason getFailedReason() {
                return this.instance.getFailedReason();
            }

            public Builder setFailedReason(FailedReason value) {
                copyOnWrite();
                this.instance.setFailedReason(value);
                return this;
            }

            /**
             * Has no effect when a level-up result is the active branch.
             */
            public Builder clearFailedReason() {
                copyOnWrite();
                this.instance.clearFailedReason();
                return this;
            }

            public PikminCategoryLevelUpResultProto getPikminCategoryLevelUpResult() {
                return this.instance.getPikminCategoryLevelUpResult();
            }

            public Builder setPikminCategoryLevelUpResult(PikminCategoryLevelUpResultProto value) {
                copyOnWrite();
                this.instance.setPikminCategoryLevelUpResult(value);
                return this;
            }

            public Builder setPikminCategoryLevelUpResult(PikminCategoryLevelUpResultProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPikminCategoryLevelUpResult(builderForValue);
                return this;
            }

            /**
             * Merges only into an active, non-default level-up result; otherwise value replaces
             * the branch.
             */
            public Builder mergePikminCategoryLevelUpResult(PikminCategoryLevelUpResultProto value) {
                copyOnWrite();
                this.instance.mergePikminCategoryLevelUpResult(value);
                return this;
            }

            public Builder clearPikminCategoryLevelUpResult() {
                copyOnWrite();
                this.instance.clearPikminCategoryLevelUpResult();
                return this;
            }
        }
    }

    /**
     * Returns the stored list itself. Once MAKE_IMMUTABLE has frozen it, the list rejects changes.
     */
    public List<ResultProto> getResultList() {
        return this.result_;
    }

    /**
     * The same list typed as read-only views; this works because ResultProto implements
     * ResultProtoOrBuilder.
     */
    public List<? extends ResultProtoOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    /**
     * Zero for a message with no results.
     */
    public int getResultCount() {
        return this.result_.size();
    }

    public ResultProto getResult(int index) {
        return this.result_.get(index);
    }

    public ResultProtoOrBuilder getResultOrBuilder(int index) {
        return this.result_.get(index);
    }

    /**
     * Copies the list into a modifiable one only when needed, so the shared empty list and frozen
     * lists are never written. Every list mutator above calls it first, except clearResult, which
     * replaces the list.
     */
    private void ensureResultIsMutable() {
        if (!this.result_.isModifiable()) {
            this.result_ = GeneratedMessageLite.mutableCopy(this.result_);
        }
    }

    /**
     * Writes the status first if present, then one field-2 entry per result in list order. Each
     * repeated message gets its own tag and length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.status_ != null) {
            output.writeMessage(1, getStatus());
        }
        for (int i = 0; i < this.result_.size(); i++) {
            output.writeMessage(2, this.result_.get(i));
        }
    }

    /**
     * Example: no status and two results that each serialize to 5 bytes. Each result costs 1 tag
     * byte, 1 length byte and 5 bytes, so 7, and the cached total is 14.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.status_ != null ? CodedOutputStream.computeMessageSize(1, getStatus()) + 0 : 0;
        for (int i = 0; i < this.result_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.result_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a whole response; nested entries are parsed through ResultProto.parser inside
     * MERGE_FROM_STREAM.
     */
    public static ConfirmNotificationsResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmNotificationsResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmNotificationsResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmNotificationsResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmNotificationsResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmNotificationsResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed response, leaving any following bytes in the stream.
     */
    public static ConfirmNotificationsResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmNotificationsResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmNotificationsResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmNotificationsResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder holds no status and an empty result list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's status and appends its results to the builder's empty list.
     */
    public static Builder newBuilder(ConfirmNotificationsResponseProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Outer dispatcher. Unlike the nested types, it must also freeze the result list on
     * MAKE_IMMUTABLE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmNotificationsResponseProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built message cannot be altered through getResultList.
                this.result_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ConfirmNotificationsResponseProto other = (ConfirmNotificationsResponseProto) arg1;
                // The status is visited as a message and the lists are combined by the visitor.
                // For a merge, other's results are appended after this message's own results.
                this.status_ = visitor.visitMessage(this.status_, other.status_);
                this.result_ = visitor.visitList(this.result_, other.result_);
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
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is the status. As in the nested parsers, a repeated status
                            // field merges into the status already read.
                            if (tag == 10) {
                                StatusProto.Builder subBuilder = this.status_ != null ? this.status_.toBuilder() : null;
                                this.status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.status_);
                                    this.status_ = subBuilder.buildPartial();
                                }
                                continue;
                            } else if (tag != 18) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                // Same check as ensureResultIsMutable, done inline. Each tag 18
                                // appends one parsed ResultProto, keeping wire order.
                                if (!this.result_.isModifiable()) {
                                    this.result_ = GeneratedMessageLite.mutableCopy(this.result_);
                                }
                                this.result_.add(input.readMessage(ResultProto.parser(), extensionRegistry));
                                continue;
                            }
                        }
                        // Ends on end of input or an end-group tag, as in the nested parsers.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same lazy, locked parser creation as the nested types.
                if (PARSER == null) {
                    synchronized (ConfirmNotificationsResponseProto.class) {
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

    public static ConfirmNotificationsResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Routes through GET_PARSER, so the parser is created on first use.
     */
    public static Parser<ConfirmNotificationsResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Forwards to the private mutators after copyOnWrite; reads go straight to the working
     * instance.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ConfirmNotificationsResponseProto, Builder> implements ConfirmNotificationsResponseProtoOrBuilder {
        private Builder() {
            super(ConfirmNotificationsResponseProto.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public StatusProto getStatus() {
            return this.instance.getStatus();
        }

        /**
         * Null is rejected by the instance method, and the builder is left holding the copied
         * instance.
         */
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

        /**
         * Applies the replace-or-merge rule of mergeStatus to the working copy.
         */
        public Builder mergeStatus(StatusProto value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        /**
         * After this call, hasStatus is false on the builder and on anything it builds.
         */
        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        /**
         * Wraps the working list in an unmodifiable view, so callers cannot change it without
         * going through copyOnWrite.
         */
        public List<ResultProto> getResultList() {
            return Collections.unmodifiableList(this.instance.getResultList());
        }

        public int getResultCount() {
            return this.instance.getResultCount();
        }

        public ResultProto getResult(int index) {
            return this.instance.getResult(index);
        }

        /**
         * index must be a valid position in the current list.
         */
        public Builder setResult(int index, ResultProto value) {
            copyOnWrite();
            this.instance.setResult(index, value);
            return this;
        }

        public Builder setResult(int index, ResultProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(index, builderForValue);
            return this;
        }

        /**
         * Appends one entry; null is refused.
         */
        public Builder addResult(ResultProto value) {
            copyOnWrite();
            this.instance.addResult(value);
            return this;
        }

        public Builder addResult(int index, ResultProto value) {
            copyOnWrite();
            this.instance.addResult(index, value);
            return this;
        }

        public Builder addResult(ResultProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addResult(builderForValue);
            return this;
        }

        public Builder addResult(int index, ResultProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addResult(index, builderForValue);
            return this;
        }

        /**
         * Appends all values after any existing entries, keeping iteration order.
         */
        public Builder addAllResult(Iterable<? extends ResultProto> values) {
            copyOnWrite();
            this.instance.addAllResult(values);
            return this;
        }

        /**
         * Puts back the unmodifiable empty list on the working instance.
         */
        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        /**
         * Removing shifts later indexes down by one. Example: removing index 0 from three entries
         * moves the old entries 1 and 2 to indexes 0 and 1.
         */
        public Builder removeResult(int index) {
            copyOnWrite();
            this.instance.removeResult(index);
            return this;
        }
    }
}
