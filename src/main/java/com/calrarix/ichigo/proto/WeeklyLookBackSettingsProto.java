/*
 * Holds two weekly settings, a day of the week and a count of playing days, as a lite protocol
 * buffer message readable from and writable to the protobuf wire format. The day is stored as its
 * raw enum number, so numbers with no matching constant survive decoding and re-encoding, while
 * getDeliverDayOfWeek reports them as UNRECOGNIZED. Changes go through Builder, which copies its
 * working instance and then calls the private setters. Parsing fills a new instance through
 * dynamicMethod's stream-merge branch. Writing goes through writeTo and getSerializedSize, which
 * skip each field under matching conditions.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code WeeklyLookBackSettingsProto}
 */
public final class WeeklyLookBackSettingsProto extends
        GeneratedMessageLite<
                WeeklyLookBackSettingsProto,
                com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto.Builder> implements
        WeeklyLookBackSettingsProtoOrBuilder {
    private WeeklyLookBackSettingsProto() {
        // Sets the raw day number to zero; the other field starts at zero by Java's default.
        deliverDayOfWeek_ = 0;
    }
    public static final int DELIVER_DAY_OF_WEEK_FIELD_NUMBER = 1;
    /**
     * Kept as an int rather than an enum constant, so a number with no matching constant is
     * preserved instead of lost.
     */
    private int deliverDayOfWeek_;
    /**
     * <code>DayOfWeek deliver_day_of_week = 1;</code>
     */
    @Override
    public int getDeliverDayOfWeekValue() {
        // Returns the stored number unchanged, including numbers that have no constant.
        return deliverDayOfWeek_;
    }
    /**
     * <code>DayOfWeek deliver_day_of_week = 1;</code>
     */
    @Override
    public com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek getDeliverDayOfWeek() {
        // forNumber returns null for a number without a constant, and such a day comes back as
        // UNRECOGNIZED; the raw value stays in the field.
        com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek result = com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek.forNumber(deliverDayOfWeek_);
        return result == null ? com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek.UNRECOGNIZED : result;
    }
    /**
     * <code>DayOfWeek deliver_day_of_week = 1;</code>
     */
    private void setDeliverDayOfWeekValue(int value) {
        // Accepts any int without checking it against the enum, so an unknown day number can be
        // kept.
        deliverDayOfWeek_ = value;
    }
    /**
     * <code>DayOfWeek deliver_day_of_week = 1;</code>
     */
    private void setDeliverDayOfWeek(com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek value) {
        // Rejects null before the field is touched; a constant is stored as its wire number.
        if (value == null) { throw new NullPointerException(); }
        deliverDayOfWeek_ = value.getNumber();
    }
    /**
     * <code>DayOfWeek deliver_day_of_week = 1;</code>
     */
    private void clearDeliverDayOfWeek() {

        deliverDayOfWeek_ = 0;
    }

    public static final int MIN_PLAYING_DAYS_FIELD_NUMBER = 2;
    /**
     * Zero cannot be told apart from unset: it is not written and reads back as zero.
     */
    private int minPlayingDays_;
    /**
     * <code>int32 min_playing_days = 2;</code>
     */
    @Override
    public int getMinPlayingDays() {
        return minPlayingDays_;
    }
    /**
     * <code>int32 min_playing_days = 2;</code>
     */
    private void setMinPlayingDays(int value) {

        // Any int is accepted, negatives included; no range is enforced here.
        minPlayingDays_ = value;
    }
    /**
     * <code>int32 min_playing_days = 2;</code>
     */
    private void clearMinPlayingDays() {

        minPlayingDays_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A day equal to the number of UNKNOWN_DAY_OF_WEEK is treated as the default and not
        // written; every other number, unknown ones included, is written as it is.
        if (deliverDayOfWeek_ != com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek.UNKNOWN_DAY_OF_WEEK.getNumber()) {
            output.writeEnum(1, deliverDayOfWeek_);
        }
        // Field 2 is written after field 1, keeping fields in number order; a zero count is
        // skipped.
        if (minPlayingDays_ != 0) {
            output.writeInt32(2, minPlayingDays_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed, and later calls reuse the cached value
        // because a built message does not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror the conditions in writeTo exactly. For example, a day numbered 3 with 5
        // playing days gives 2 + 2 = 4 bytes: each field is a one-byte tag plus a one-byte varint.
        if (deliverDayOfWeek_ != com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek.UNKNOWN_DAY_OF_WEEK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, deliverDayOfWeek_);
        }
        if (minPlayingDays_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, minPlayingDays_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as a template; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static WeeklyLookBackSettingsProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeeklyLookBackSettingsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeeklyLookBackSettingsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeeklyLookBackSettingsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeeklyLookBackSettingsProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WeeklyLookBackSettingsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length, then that many bytes as one message, so messages written with
     * writeDelimitedTo can be read from one stream in turn.
     */
    public static WeeklyLookBackSettingsProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WeeklyLookBackSettingsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeeklyLookBackSettingsProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WeeklyLookBackSettingsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the shared default and copies it on the first change, so
        // DEFAULT_INSTANCE stays unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto prototype) {
        // Merges the fields of prototype into a fresh builder; prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WeeklyLookBackSettingsProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto, Builder> implements
            com.calrarix.ichigo.proto.WeeklyLookBackSettingsProtoOrBuilder {
        // Construct using com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto.newBuilder()
        private Builder() {
            // The working instance begins as DEFAULT_INSTANCE and is copied before the first
            // change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>DayOfWeek deliver_day_of_week = 1;</code>
         */
        @Override
        public int getDeliverDayOfWeekValue() {
            // Reads from the current instance, which reflects every setter called so far.
            return instance.getDeliverDayOfWeekValue();
        }
        /**
         * <code>DayOfWeek deliver_day_of_week = 1;</code>
         */
        public Builder setDeliverDayOfWeekValue(int value) {
            // copyOnWrite keeps the default and any message already built from this builder
            // unchanged.
            copyOnWrite();
            instance.setDeliverDayOfWeekValue(value);
            return this;
        }
        /**
         * <code>DayOfWeek deliver_day_of_week = 1;</code>
         */
        @Override
        public com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek getDeliverDayOfWeek() {
            return instance.getDeliverDayOfWeek();
        }
        /**
         * <code>DayOfWeek deliver_day_of_week = 1;</code>
         */
        public Builder setDeliverDayOfWeek(com.calrarix.ichigo.proto.DayOfWeekEnumWrapperProto.DayOfWeek value) {
            copyOnWrite();
            // A null value makes the inner setter throw NullPointerException, leaving the day as
            // it was.
            instance.setDeliverDayOfWeek(value);
            return this;
        }
        /**
         * <code>DayOfWeek deliver_day_of_week = 1;</code>
         */
        public Builder clearDeliverDayOfWeek() {
            copyOnWrite();
            instance.clearDeliverDayOfWeek();
            return this;
        }

        /**
         * <code>int32 min_playing_days = 2;</code>
         */
        @Override
        public int getMinPlayingDays() {
            return instance.getMinPlayingDays();
        }
        /**
         * <code>int32 min_playing_days = 2;</code>
         */
        public Builder setMinPlayingDays(int value) {
            copyOnWrite();
            instance.setMinPlayingDays(value);
            return this;
        }
        /**
         * <code>int32 min_playing_days = 2;</code>
         */
        public Builder clearMinPlayingDays() {
            copyOnWrite();
            instance.clearMinPlayingDays();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this for creation, merging, parsing and parser lookup; requests
        // without a branch here throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WeeklyLookBackSettingsProto();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; there are no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are primitives, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto other = (com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto) arg1;
                // Each field goes to the visitor with non-zero as its presence flag, and the
                // visitor combines this message with other field by field, for example during a
                // merge or an equality check.
                deliverDayOfWeek_ = visitor.visitInt(deliverDayOfWeek_ != 0, deliverDayOfWeek_,
                        other.deliverDayOfWeek_ != 0, other.deliverDayOfWeek_);
                minPlayingDays_ = visitor.visitInt(minPlayingDays_ != 0, minPlayingDays_,
                        other.minPlayingDays_ != 0, other.minPlayingDays_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type: 8
                        // is field 1 and 16 is field 2, both varints, and 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.readEnum();

                                // Stored without a check against the enum, so an unknown day
                                // number is kept for re-encoding.
                                deliverDayOfWeek_ = rawValue;
                                break;
                            }
                            case 16: {

                                // If field 2 appears more than once, the last value read wins.
                                minPlayingDays_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers find one error type inside the wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached for default-instance requests and also by fall-through from the stream-merge
            // branch, which has no return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto> parser = PARSER;
                // Double-checked locking on the volatile PARSER creates one shared parser lazily;
                // the local copy saves a second volatile read once the parser exists.
                if (parser == null) {
                    synchronized (com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto();
        // Frozen at class load, before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto> PARSER;

    public static com.google.protobuf.Parser<com.calrarix.ichigo.proto.WeeklyLookBackSettingsProto> parser() {
        // Goes through the GET_PARSER branch above, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
