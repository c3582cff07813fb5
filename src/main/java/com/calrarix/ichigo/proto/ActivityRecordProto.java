/*
 * Holds one activity record (a start and end wall-clock time in nanoseconds, an activity kind and
 * a player id string) as an immutable protocol buffer lite message with a companion Builder.
 * Callers create records through newBuilder(), whose setters copy-on-write into a private
 * instance. They read records back through the parseFrom overloads, all of which hand
 * DEFAULT_INSTANCE to the library as the template. Serialization writes fields 1 to 4 only when
 * they differ from their defaults, and getSerializedSize applies the same tests so its memoized
 * size matches what writeTo emits.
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
 * The private setters and clearers are reached only from Builder, after copyOnWrite, or through
 * direct field writes while parsing, so a message handed to callers is not changed afterwards.
 */
public final class ActivityRecordProto extends GeneratedMessageLite<ActivityRecordProto, ActivityRecordProto.Builder>
        implements ActivityRecordProtoOrBuilder {
    /**
     * These numbers are passed to each write and compute call, and they are baked into the tag
     * values matched in MERGE_FROM_STREAM; changing one makes previously serialized data
     * unreadable as this field.
     */
    public static final int START_WALL_TIME_NANOS_FIELD_NUMBER = 1;
    public static final int END_WALL_TIME_NANOS_FIELD_NUMBER = 2;
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
    public static final int PLAYER_ID_FIELD_NUMBER = 4;
    /**
     * Shared empty template, made immutable in the static block; parsing, newBuilder and
     * clearPlayerId all start from it.
     */
    private static final ActivityRecordProto DEFAULT_INSTANCE;
    /**
     * volatile so the double-checked lazy creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<ActivityRecordProto> PARSER;
    private long startWallTimeNanos_;
    private long endWallTimeNanos_;
    /**
     * Kept as the raw enum number rather than an ActivityType, so numbers this enum does not
     * define survive parsing and re-serialization unchanged.
     */
    private int activityType_;
    /**
     * Starts as empty rather than null; writeTo, getSerializedSize and VISIT call isEmpty on it,
     * and both setters reject null to keep it non-null.
     */
    private String playerId_ = "";

    static {
        DEFAULT_INSTANCE = new ActivityRecordProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ActivityRecordProto() {
    }

    public static ActivityRecordProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityRecordProto> parser() {
        // The parser comes from dynamicMethod(GET_PARSER), which creates it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActivityRecordProto parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRecordProto parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRecordProto parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityRecordProto parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityRecordProto parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRecordProto parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so it pairs with data written by
     * writeDelimitedTo.
     */
    public static ActivityRecordProto parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRecordProto parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityRecordProto parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityRecordProto parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ActivityRecordProto prototype) {
        // Starts from an empty builder and merges prototype in, so the result carries every
        // non-default field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public long getStartWallTimeNanos() {
        return this.startWallTimeNanos_;
    }

    private void setStartWallTimeNanos(final long value) {
        this.startWallTimeNanos_ = value;
    }

    private void clearStartWallTimeNanos() {
        this.startWallTimeNanos_ = 0L;
    }

    public long getEndWallTimeNanos() {
        return this.endWallTimeNanos_;
    }

    private void setEndWallTimeNanos(final long value) {
        this.endWallTimeNanos_ = value;
    }

    private void clearEndWallTimeNanos() {
        this.endWallTimeNanos_ = 0L;
    }

    @Override
    public int getActivityTypeValue() {
        return this.activityType_;
    }

    /**
     * Example: an activityType_ of 9, read from data that uses a number this enum lacks, yields
     * UNRECOGNIZED here, while getActivityTypeValue still returns 9.
     */
    public ActivityType getActivityType() {
        final ActivityType result = ActivityType.forNumber(this.activityType_);
        return (result == null) ? ActivityType.UNRECOGNIZED : result;
    }

    private void setActivityTypeValue(final int value) {
        this.activityType_ = value;
    }

    private void setActivityType(final ActivityType value) {
        //noinspection ConstantConditions
        if (value == null) {
            throw new NullPointerException();
        }
        this.activityType_ = value.getNumber();
    }

    private void clearActivityType() {
        this.activityType_ = 0;
    }

    public String getPlayerId() {
        return this.playerId_;
    }

    /**
     * Encodes a fresh UTF-8 ByteString on every call; nothing is cached.
     */
    public ByteString getPlayerIdBytes() {
        return ByteString.copyFromUtf8(this.playerId_);
    }

    private void setPlayerId(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.playerId_ = value;
    }

    private void clearPlayerId() {
        this.playerId_ = getDefaultInstance().getPlayerId();
    }

    private void setPlayerIdBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, matching what readStringRequireUtf8 accepts when
        // parsing.
        checkByteStringIsUtf8(value);
        this.playerId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields at their default (0, UNKNOWN_ACTIVITY or empty string) are omitted, so an
        // all-default record serializes to zero bytes.
        if (this.startWallTimeNanos_ != 0L) {
            output.writeInt64(1, this.startWallTimeNanos_);
        }
        if (this.endWallTimeNanos_ != 0L) {
            output.writeInt64(2, this.endWallTimeNanos_);
        }
        if (this.activityType_ != ActivityType.UNKNOWN_ACTIVITY.getNumber()) {
            output.writeEnum(3, this.activityType_);
        }
        if (!this.playerId_.isEmpty()) {
            output.writeString(4, this.getPlayerId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because a message outside a builder no
        // longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These conditions must mirror writeTo exactly, or any length prefix computed from this
        // size will disagree with the bytes actually written.
        if (this.startWallTimeNanos_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.startWallTimeNanos_);
        }
        if (this.endWallTimeNanos_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.endWallTimeNanos_);
        }
        if (this.activityType_ != ActivityType.UNKNOWN_ACTIVITY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.activityType_);
        }
        if (!this.playerId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getPlayerId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityRecordProto();
            case IS_INITIALIZED:
                return ActivityRecordProto.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All four fields are primitives or a String, so there is nothing further to
                // freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                final Visitor visitor = (Visitor) arg0;
                final ActivityRecordProto other = (ActivityRecordProto) arg1;
                // The nonzero and nonempty tests act as presence flags, so a field that is zero or
                // empty in other counts as absent and cannot overwrite this message's value during
                // a merge.
                this.startWallTimeNanos_ = visitor.visitLong(this.startWallTimeNanos_ != 0L, this.startWallTimeNanos_, other.startWallTimeNanos_ != 0L, other.startWallTimeNanos_);
                this.endWallTimeNanos_ = visitor.visitLong(this.endWallTimeNanos_ != 0L, this.endWallTimeNanos_, other.endWallTimeNanos_ != 0L, other.endWallTimeNanos_);
                this.activityType_ = visitor.visitInt(this.activityType_ != 0, this.activityType_, other.activityType_ != 0, other.activityType_);
                this.playerId_ = visitor.visitString(!this.playerId_.isEmpty(), this.playerId_, !other.playerId_.isEmpty(), other.playerId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is fieldNumber << 3 | wireType: 8 is field 1 as a varint, 16 is
                        // field 2, 24 is field 3, and 34 is field 4 length-delimited (4 << 3 | 2).
                        final int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.startWallTimeNanos_ = input.readInt64();
                            } else if (tag == 16) {
                                this.endWallTimeNanos_ = input.readInt64();
                            } else if (tag == 24) {
                                // readEnum stores any number, including ones ActivityType does not
                                // define.
                                this.activityType_ = input.readEnum();
                            } else if (tag == 34) {
                                this.playerId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // A tag of 0 signals the end of the input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse failures are
                        // wrapped unchecked with the partly filled message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Once the parse loop finishes, MERGE_FROM_STREAM falls through to this case and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return ActivityRecordProto.DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the outer test skips the lock once PARSER is set, and
                // the inner test stops two threads from both creating a parser.
                if (ActivityRecordProto.PARSER == null) {
                    synchronized (ActivityRecordProto.class) {
                        if (ActivityRecordProto.PARSER == null) {
                            ActivityRecordProto.PARSER = new DefaultInstanceBasedParser<ActivityRecordProto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return ActivityRecordProto.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Constants 0 to 5 are the defined wire values; forNumber never returns UNRECOGNIZED(-1),
     * which only stands in getActivityType for numbers it cannot map.
     */
    public enum ActivityType implements Internal.EnumLite {
        UNKNOWN_ACTIVITY(0),
        STILL(1),
        WALKING(2),
        RUNNING(3),
        ON_BICYCLE(4),
        IN_VEHICLE(5),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_ACTIVITY_VALUE = 0;
        public static final int STILL_VALUE = 1;
        public static final int WALKING_VALUE = 2;
        public static final int RUNNING_VALUE = 3;
        public static final int ON_BICYCLE_VALUE = 4;
        public static final int IN_VEHICLE_VALUE = 5;
        /**
         * Lookup handed out by internalGetValueMap; it simply delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<ActivityType> internalValueMap;

        static {
            internalValueMap = new Internal.EnumLiteMap<ActivityType>() {
                public ActivityType findValueByNumber(final int number) {
                    return ActivityType.forNumber(number);
                }
            };
        }

        private final int value;

        ActivityType(final int value) {
            this.value = value;
        }

        @Deprecated
        public static ActivityType valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 5; getActivityType turns
         * that null into UNRECOGNIZED.
         */
        public static ActivityType forNumber(final int value) {
            switch (value) {
                case 0: {
                    return UNKNOWN_ACTIVITY;
                }
                case 1: {
                    return STILL;
                }
                case 2: {
                    return WALKING;
                }
                case 3: {
                    return RUNNING;
                }
                case 4: {
                    return ON_BICYCLE;
                }
                case 5: {
                    return IN_VEHICLE;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumLiteMap<ActivityType> internalGetValueMap() {
            return ActivityType.internalValueMap;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Holds a private mutable ActivityRecordProto in instance; each mutator calls copyOnWrite
     * first, so a message already returned by build() is not altered by later calls on the same
     * builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ActivityRecordProto, Builder> implements ActivityRecordProtoOrBuilder {
        private Builder() {
            super(ActivityRecordProto.DEFAULT_INSTANCE);
        }

        @Override
        public long getStartWallTimeNanos() {
            return this.instance.getStartWallTimeNanos();
        }

        public Builder setStartWallTimeNanos(final long value) {
            this.copyOnWrite();
            this.instance.setStartWallTimeNanos(value);
            return this;
        }

        public Builder clearStartWallTimeNanos() {
            this.copyOnWrite();
            this.instance.clearStartWallTimeNanos();
            return this;
        }

        @Override
        public long getEndWallTimeNanos() {
            return this.instance.getEndWallTimeNanos();
        }

        public Builder setEndWallTimeNanos(final long value) {
            this.copyOnWrite();
            this.instance.setEndWallTimeNanos(value);
            return this;
        }

        public Builder clearEndWallTimeNanos() {
            this.copyOnWrite();
            this.instance.clearEndWallTimeNanos();
            return this;
        }

        @Override
        public int getActivityTypeValue() {
            return this.instance.getActivityTypeValue();
        }

        /**
         * Accepts any int, including numbers ActivityType lacks; such a value is written as given
         * and reads back as UNRECOGNIZED from getActivityType.
         */
        public Builder setActivityTypeValue(final int value) {
            this.copyOnWrite();
            this.instance.setActivityTypeValue(value);
            return this;
        }

        public ActivityType getActivityType() {
            return this.instance.getActivityType();
        }

        /**
         * A null value throws NullPointerException from the instance's setter, after copyOnWrite
         * has already run.
         */
        public Builder setActivityType(final ActivityType value) {
            this.copyOnWrite();
            this.instance.setActivityType(value);
            return this;
        }

        public Builder clearActivityType() {
            this.copyOnWrite();
            this.instance.clearActivityType();
            return this;
        }

        public String getPlayerId() {
            return this.instance.getPlayerId();
        }

        public ByteString getPlayerIdBytes() {
            return this.instance.getPlayerIdBytes();
        }

        /**
         * Null throws NullPointerException; an empty string is kept but is left off the wire,
         * because writeTo omits empty strings.
         */
        public Builder setPlayerId(final String value) {
            this.copyOnWrite();
            this.instance.setPlayerId(value);
            return this;
        }

        public Builder clearPlayerId() {
            this.copyOnWrite();
            this.instance.clearPlayerId();
            return this;
        }

        /**
         * Throws if value is null or not valid UTF-8; on success the bytes are stored decoded as a
         * String.
         */
        public Builder setPlayerIdBytes(final ByteString value) {
            this.copyOnWrite();
            this.instance.setPlayerIdBytes(value);
            return this;
        }
    }
}
