/*
 * Holds one step-goal record as a protobuf-lite message with five fields: two int32 values, two
 * int64 values and a UTF-8 string, each defaulting to zero or empty. Callers cannot change a
 * message directly. Changes go through Builder, which copies the wrapped instance before each
 * write and then calls the private setters. writeTo and getSerializedSize emit only fields that
 * differ from their defaults, and the stream-merge branch of dynamicMethod reads them back by tag.
 * A shared, frozen DEFAULT_INSTANCE seeds builders and parsing, and the parser is created lazily,
 * once.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class StepGoalProto extends
        GeneratedMessageLite<StepGoalProto, StepGoalProto.Builder> implements
        StepGoalProtoOrBuilder {
    /**
     * Starts the string field at empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and the visitor never see null.
     */
    private StepGoalProto() {
        pendingStepGoalLiveLocalDate_ = "";
    }

    /**
     * Field numbers are also built into the wire tags as number << 3 | wire type. For example,
     * field 1 as a varint is tag 8, and field 5 as length-delimited is 5 << 3 | 2 = 42.
     */
    public static final int DAILY_STEP_GOAL_FIELD_NUMBER = 1;
    private int dailyStepGoal_;
    @java.lang.Override
    public int getDailyStepGoal() {
        return dailyStepGoal_;
    }
    /**
     * The private mutators are called in this file only by Builder, after copyOnWrite, so a
     * message already handed out is not changed in place.
     */
    private void setDailyStepGoal(int value) {

        dailyStepGoal_ = value;
    }
    /**
     * Zero is the default value, so clearing the field leaves it out of the encoded output
     * entirely.
     */
    private void clearDailyStepGoal() {

        dailyStepGoal_ = 0;
    }

    public static final int LAST_ACHIEVED_TIME_MS_FIELD_NUMBER = 2;
    private long lastAchievedTimeMs_;
    @java.lang.Override
    public long getLastAchievedTimeMs() {
        return lastAchievedTimeMs_;
    }
    private void setLastAchievedTimeMs(long value) {

        lastAchievedTimeMs_ = value;
    }
    private void clearLastAchievedTimeMs() {

        lastAchievedTimeMs_ = 0L;
    }

    public static final int LAST_NOTIFICATION_SENT_TIME_MS_FIELD_NUMBER = 3;
    private long lastNotificationSentTimeMs_;
    @java.lang.Override
    public long getLastNotificationSentTimeMs() {
        return lastNotificationSentTimeMs_;
    }
    private void setLastNotificationSentTimeMs(long value) {

        lastNotificationSentTimeMs_ = value;
    }
    private void clearLastNotificationSentTimeMs() {

        lastNotificationSentTimeMs_ = 0L;
    }

    public static final int PENDING_STEP_GOAL_FIELD_NUMBER = 4;
    private int pendingStepGoal_;
    @java.lang.Override
    public int getPendingStepGoal() {
        return pendingStepGoal_;
    }
    private void setPendingStepGoal(int value) {

        pendingStepGoal_ = value;
    }
    private void clearPendingStepGoal() {

        pendingStepGoal_ = 0;
    }

    public static final int PENDING_STEP_GOAL_LIVE_LOCAL_DATE_FIELD_NUMBER = 5;
    private java.lang.String pendingStepGoalLiveLocalDate_;
    @java.lang.Override
    public java.lang.String getPendingStepGoalLiveLocalDate() {
        return pendingStepGoalLiveLocalDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPendingStepGoalLiveLocalDateBytes() {
        // Encodes the stored String to UTF-8 on every call; the result is not cached.
        return com.google.protobuf.ByteString.copyFromUtf8(pendingStepGoalLiveLocalDate_);
    }
    private void setPendingStepGoalLiveLocalDate(
            java.lang.String value) {
        // Null is refused because serialization and merging later call isEmpty on this field.
        if (value == null) {
            throw new NullPointerException();
        }

        pendingStepGoalLiveLocalDate_ = value;
    }
    private void clearPendingStepGoalLiveLocalDate() {

        // Resets the field to the default instance's value, which is the empty string set by the
        // constructor.
        pendingStepGoalLiveLocalDate_ = getDefaultInstance().getPendingStepGoalLiveLocalDate();
    }
    private void setPendingStepGoalLiveLocalDateBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored String re-encodes
        // to the same bytes.
        checkByteStringIsUtf8(value);

        pendingStepGoalLiveLocalDate_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Only non-default values are written, in ascending field-number order. A message whose
        // fields are all zero or empty encodes to zero bytes.
        if (dailyStepGoal_ != 0) {
            output.writeInt32(1, dailyStepGoal_);
        }
        if (lastAchievedTimeMs_ != 0L) {
            output.writeInt64(2, lastAchievedTimeMs_);
        }
        if (lastNotificationSentTimeMs_ != 0L) {
            output.writeInt64(3, lastNotificationSentTimeMs_);
        }
        if (pendingStepGoal_ != 0) {
            output.writeInt32(4, pendingStepGoal_);
        }
        if (!pendingStepGoalLiveLocalDate_.isEmpty()) {
            output.writeString(5, getPendingStepGoalLiveLocalDate());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed. This
        // relies on the fields not changing once the size has been read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching condition in writeTo, and the two must agree or the
        // declared size will not match the bytes written. For example, dailyStepGoal_ = 10000
        // costs 1 tag byte plus a 2-byte varint, so 3 bytes.
        if (dailyStepGoal_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, dailyStepGoal_);
        }
        if (lastAchievedTimeMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, lastAchievedTimeMs_);
        }
        if (lastNotificationSentTimeMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, lastNotificationSentTimeMs_);
        }
        if (pendingStepGoal_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, pendingStepGoal_);
        }
        if (!pendingStepGoalLiveLocalDate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getPendingStepGoalLiveLocalDate());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the template for
     * the new message. The overloads that take an extension registry pass it through unchanged.
     */
    public static StepGoalProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StepGoalProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StepGoalProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StepGoalProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StepGoalProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StepGoalProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from a single stream.
     */
    public static StepGoalProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StepGoalProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StepGoalProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StepGoalProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from the frozen default instance, and its first setter copies that
     * instance, so the default itself is never modified.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges every non-default field of prototype into a fresh builder.
     */
    public static Builder newBuilder(StepGoalProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Forwards each getter to the wrapped instance. Every mutator calls copyOnWrite first, so a
     * message already returned from build() is not altered by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StepGoalProto, Builder> implements
            StepGoalProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getDailyStepGoal() {
            return instance.getDailyStepGoal();
        }
        public Builder setDailyStepGoal(int value) {
            copyOnWrite();
            instance.setDailyStepGoal(value);
            return this;
        }
        public Builder clearDailyStepGoal() {
            copyOnWrite();
            instance.clearDailyStepGoal();
            return this;
        }

        @java.lang.Override
        public long getLastAchievedTimeMs() {
            return instance.getLastAchievedTimeMs();
        }
        public Builder setLastAchievedTimeMs(long value) {
            copyOnWrite();
            instance.setLastAchievedTimeMs(value);
            return this;
        }
        public Builder clearLastAchievedTimeMs() {
            copyOnWrite();
            instance.clearLastAchievedTimeMs();
            return this;
        }

        @java.lang.Override
        public long getLastNotificationSentTimeMs() {
            return instance.getLastNotificationSentTimeMs();
        }
        public Builder setLastNotificationSentTimeMs(long value) {
            copyOnWrite();
            instance.setLastNotificationSentTimeMs(value);
            return this;
        }
        public Builder clearLastNotificationSentTimeMs() {
            copyOnWrite();
            instance.clearLastNotificationSentTimeMs();
            return this;
        }

        @java.lang.Override
        public int getPendingStepGoal() {
            return instance.getPendingStepGoal();
        }
        public Builder setPendingStepGoal(int value) {
            copyOnWrite();
            instance.setPendingStepGoal(value);
            return this;
        }
        public Builder clearPendingStepGoal() {
            copyOnWrite();
            instance.clearPendingStepGoal();
            return this;
        }

        @java.lang.Override
        public java.lang.String getPendingStepGoalLiveLocalDate() {
            return instance.getPendingStepGoalLiveLocalDate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPendingStepGoalLiveLocalDateBytes() {
            return instance.getPendingStepGoalLiveLocalDateBytes();
        }
        /**
         * A null value throws NullPointerException from the message-side setter after the copy has
         * been made.
         */
        public Builder setPendingStepGoalLiveLocalDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setPendingStepGoalLiveLocalDate(value);
            return this;
        }
        public Builder clearPendingStepGoalLiveLocalDate() {
            copyOnWrite();
            instance.clearPendingStepGoalLiveLocalDate();
            return this;
        }
        /**
         * Invalid UTF-8 is rejected by the message-side setter through checkByteStringIsUtf8.
         */
        public Builder setPendingStepGoalLiveLocalDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPendingStepGoalLiveLocalDateBytes(value);
            return this;
        }
    }
    /**
     * Single dispatch point the lite runtime calls for construction, merging, parsing and parser
     * lookup. Any action not listed falls through to UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StepGoalProto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is a primitive or a String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merges other into this message field by field. The visitor receives each side's
                // value together with whether it is non-default, and returns the value to keep.
                Visitor visitor = (Visitor) arg0;
                StepGoalProto other = (StepGoalProto) arg1;
                dailyStepGoal_ = visitor.visitInt(dailyStepGoal_ != 0, dailyStepGoal_,
                        other.dailyStepGoal_ != 0, other.dailyStepGoal_);
                lastAchievedTimeMs_ = visitor.visitLong(lastAchievedTimeMs_ != 0L, lastAchievedTimeMs_,
                        other.lastAchievedTimeMs_ != 0L, other.lastAchievedTimeMs_);
                lastNotificationSentTimeMs_ = visitor.visitLong(lastNotificationSentTimeMs_ != 0L, lastNotificationSentTimeMs_,
                        other.lastNotificationSentTimeMs_ != 0L, other.lastNotificationSentTimeMs_);
                pendingStepGoal_ = visitor.visitInt(pendingStepGoal_ != 0, pendingStepGoal_,
                        other.pendingStepGoal_ != 0, other.pendingStepGoal_);
                pendingStepGoalLiveLocalDate_ = visitor.visitString(!pendingStepGoalLiveLocalDate_.isEmpty(), pendingStepGoalLiveLocalDate_,
                        !other.pendingStepGoalLiveLocalDate_.isEmpty(), other.pendingStepGoalLiveLocalDate_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Loops over tags until end of input returns tag 0, or until an end-group tag
                // makes skipField return false.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and not kept. A known number
                                // with an unexpected wire type, such as tag 9 for field 1, is
                                // skipped the same way.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If the field appears
                            // more than once, each read overwrites the last, so the final
                            // occurrence wins.
                            case 8: {

                                dailyStepGoal_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                lastAchievedTimeMs_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                lastNotificationSentTimeMs_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                pendingStepGoal_ = input.readInt32();
                                break;
                            }
                            // Tag 42 is field 5, length-delimited (5 << 3 | 2).
                            // readStringRequireUtf8 throws on invalid UTF-8, and that error lands
                            // in the catch below.
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                pendingStepGoalLiveLocalDate_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // parse errors leave as unchecked, carrying the partly read message
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted to the protobuf parse exception, so callers
                    // see one exception type with the partly read message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and the lock ensures only one is created.
                if (PARSER == null) {    synchronized (StepGoalProto.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final StepGoalProto DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen. It serves as the template for builders, for parsing
        // and for clearPendingStepGoalLiveLocalDate.
        DEFAULT_INSTANCE = new StepGoalProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static StepGoalProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StepGoalProto> PARSER;

    /**
     * Returns the parser that the GET_PARSER branch creates on first use.
     */
    public static com.google.protobuf.Parser<StepGoalProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
