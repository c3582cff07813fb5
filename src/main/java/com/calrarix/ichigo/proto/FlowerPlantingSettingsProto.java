/*
 * Defines two protocol buffer lite message types: an outer message of numeric settings, and a
 * nested message of timestamps, ids and strings that the outer one carries as field 10. Each type
 * keeps its values in private fields that change only through private setters, and those setters
 * are called only by its Builder, after copyOnWrite. Values leave through writeTo, which writes
 * only non-zero, non-empty or non-null fields. They come back through the static parseFrom
 * methods, which pass DEFAULT_INSTANCE to GeneratedMessageLite so that the MERGE_FROM_STREAM
 * branch of dynamicMethod fills a fresh instance tag by tag. getSerializedSize repeats writeTo's
 * field tests and caches the total, and each DEFAULT_INSTANCE is frozen in a static block.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer message with eight stored fields. Besides them, the only state it uses is the memoized
 * size inherited from GeneratedMessageLite. Callers read values through the
 * FlowerPlantingSettingsProtoOrBuilder getters and change them only by way of Builder.
 */
public final class FlowerPlantingSettingsProto extends GeneratedMessageLite<FlowerPlantingSettingsProto, FlowerPlantingSettingsProto.Builder> implements FlowerPlantingSettingsProtoOrBuilder {
    /**
     * Field numbers used by writeTo and the parse loop. A wire tag is the number shifted left
     * three bits, plus the wire type. For example, field 7 as a varint gives (7 << 3) | 0 = 56.
     * Numbers 2 and 8 have no field here, so stream data carrying them falls through to skipField.
     */
    public static final int BLOOMED_POI_REWARDABLE_DURATION_MS_FIELD_NUMBER = 7;
    public static final int BOOSTER_COEFFICIENT_FIELD_NUMBER = 9;
    /**
     * Shared empty message. It is the parse template, the seed of every Builder and the fallback
     * for an unset nested message. It is constructed before the static block at the end of the
     * class freezes it.
     */
    private static final FlowerPlantingSettingsProto DEFAULT_INSTANCE = new FlowerPlantingSettingsProto();
    public static final int FLOWER_DELETE_BATCH_SIZE_FIELD_NUMBER = 6;
    public static final int GRID_SIZE_DEGREES_FIELD_NUMBER = 1;
    public static final int MAX_FLOWERS_PER_SUB_GRID_FIELD_NUMBER = 4;
    public static final int NUM_SUB_GRIDS_PER_FIELD_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<FlowerPlantingSettingsProto> PARSER = null;
    public static final int PLANTING_SEC_PER_PETAL_FIELD_NUMBER = 5;
    public static final int REWARD_EVENT_POINT_SETTINGS_FIELD_NUMBER = 10;
    /**
     * A zero value in any of these scalar fields means "absent": writeTo and getSerializedSize
     * skip it, so an explicit 0 and a never-set field serialize to the same bytes.
     */
    private int bloomedPoiRewardableDurationMs_;
    private float boosterCoefficient_;
    private int flowerDeleteBatchSize_;
    /**
     * Sent as wire type 1, a fixed eight-byte double, under tag (1 << 3) | 1 = 9.
     */
    private double gridSizeDegrees_;
    private int maxFlowersPerSubGrid_;
    private int numSubGridsPerField_;
    private int plantingSecPerPetal_;
    /**
     * Null means unset. hasRewardEventPointSettings tests this directly, while the getter
     * substitutes the nested default instance.
     */
    private RewardEventPointSettingsProto rewardEventPointSettings_;

    /**
     * Nested message with seven stored fields. It is written under field 10 of the outer message
     * and parsed there through its own parser().
     */
    public static final class RewardEventPointSettingsProto extends GeneratedMessageLite<RewardEventPointSettingsProto, RewardEventPointSettingsProto.Builder> implements RewardEventPointSettingsProtoOrBuilder {
        /**
         * Tags follow the same rule as the outer message. Field 5 as an int64 varint reads as tag
         * 40, and field 7 as a length-delimited string reads as tag 58.
         */
        public static final int EVENT_DESCRIPTION_MESSAGE_ID_FIELD_NUMBER = 5;
        public static final int EVENT_HEADER_MESSAGE_ID_FIELD_NUMBER = 4;
        public static final int EVENT_ID_FIELD_NUMBER = 7;
        public static final int FINISH_TIME_MS_FIELD_NUMBER = 2;
        public static final int NEWS_ARTICLE_ID_FIELD_NUMBER = 3;
        public static final int NEWS_BLOG_URL_FIELD_NUMBER = 6;
        private static volatile Parser<RewardEventPointSettingsProto> PARSER = null;
        public static final int START_TIME_MS_FIELD_NUMBER = 1;
        private static final RewardEventPointSettingsProto DEFAULT_INSTANCE = new RewardEventPointSettingsProto();
        /**
         * The string fields start non-null, and their setters reject null. Because of this, the
         * isEmpty tests in writeTo, getSerializedSize and VISIT never meet a null.
         */
        private long eventDescriptionMessageId_;
        private String eventId_ = "";
        private long eventHeaderMessageId_;
        private long finishTimeMs_;
        private String newsArticleId_ = "";
        private String newsBlogUrl_ = "";
        private long startTimeMs_;

        /**
         * Private, so new instances come only from the NEW_MUTABLE_INSTANCE branch and the
         * DEFAULT_INSTANCE initializer.
         */
        private RewardEventPointSettingsProto() {
        }

        @Override
        public long getStartTimeMs() {
            return this.startTimeMs_;
        }

        /**
         * Only Builder calls this private setter, after copyOnWrite, so an instance already handed
         * out by build() is not changed.
         */
        private void setStartTimeMs(long value) {
            this.startTimeMs_ = value;
        }

        /**
         * Resets the field to 0, which writeTo skips. A cleared field and a never-set field
         * produce identical output.
         */
        private void clearStartTimeMs() {
            this.startTimeMs_ = 0;
        }

        @Override
        public long getFinishTimeMs() {
            return this.finishTimeMs_;
        }

        private void setFinishTimeMs(long value) {
            this.finishTimeMs_ = value;
        }

        private void clearFinishTimeMs() {
            this.finishTimeMs_ = 0;
        }

        @Override
        @Deprecated
        public String getNewsArticleId() {
            return this.newsArticleId_;
        }

        /**
         * Encodes the string to UTF-8 again on every call; nothing is cached.
         */
        @Override
        @Deprecated
        public ByteString getNewsArticleIdBytes() {
            return ByteString.copyFromUtf8(this.newsArticleId_);
        }

        /**
         * Refuses null so the field keeps its non-null invariant. A null value raises
         * NullPointerException and leaves the old value in place.
         */
        private void setNewsArticleId(String value) {
            if (value != null) {
                this.newsArticleId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Takes the value from the frozen default instance, which is the field's initial value.
         * After clearing, writeTo omits field 3.
         */
        private void clearNewsArticleId() {
            this.newsArticleId_ = getDefaultInstance().getNewsArticleId();
        }

        /**
         * checkByteStringIsUtf8 runs before decoding, so bytes that are not valid UTF-8 are
         * rejected rather than stored in mangled form.
         */
        private void setNewsArticleIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.newsArticleId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public long getEventHeaderMessageId() {
            return this.eventHeaderMessageId_;
        }

        private void setEventHeaderMessageId(long value) {
            this.eventHeaderMessageId_ = value;
        }

        private void clearEventHeaderMessageId() {
            this.eventHeaderMessageId_ = 0;
        }

        @Override
        public long getEventDescriptionMessageId() {
            return this.eventDescriptionMessageId_;
        }

        private void setEventDescriptionMessageId(long value) {
            this.eventDescriptionMessageId_ = value;
        }

        private void clearEventDescriptionMessageId() {
            this.eventDescriptionMessageId_ = 0;
        }

        @Override
        @Deprecated
        public String getNewsBlogUrl() {
            return this.newsBlogUrl_;
        }

        @Override
        @Deprecated
        public ByteString getNewsBlogUrlBytes() {
            return ByteString.copyFromUtf8(this.newsBlogUrl_);
        }

        /**
         * Same null rule as setNewsArticleId. It keeps newsBlogUrl_ non-null for the isEmpty
         * tests.
         */
        private void setNewsBlogUrl(String value) {
            if (value != null) {
                this.newsBlogUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNewsBlogUrl() {
            this.newsBlogUrl_ = getDefaultInstance().getNewsBlogUrl();
        }

        private void setNewsBlogUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.newsBlogUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getEventId() {
            return this.eventId_;
        }

        @Override
        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        /**
         * Same null rule as the other string setters. eventId_ is field 7 and is written as tag
         * 58.
         */
        private void setEventId(String value) {
            if (value != null) {
                this.eventId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearEventId() {
            this.eventId_ = getDefaultInstance().getEventId();
        }

        /**
         * Validates UTF-8 and then decodes it. Parsing uses readStringRequireUtf8, so all three
         * ways of filling the field apply the same UTF-8 rule.
         */
        private void setEventIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.eventId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes the fields in ascending field-number order, using the same presence tests as
         * getSerializedSize. The two must stay in step, or a length prefix computed by an outer
         * message would not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // int64 values use varint encoding. A small positive time such as 1 costs one byte,
            // but any negative value always costs ten, because the sign is extended to 64 bits.
            if (this.startTimeMs_ != 0) {
                output.writeInt64(1, this.startTimeMs_);
            }
            if (this.finishTimeMs_ != 0) {
                output.writeInt64(2, this.finishTimeMs_);
            }
            if (!this.newsArticleId_.isEmpty()) {
                output.writeString(3, getNewsArticleId());
            }
            if (this.eventHeaderMessageId_ != 0) {
                output.writeInt64(4, this.eventHeaderMessageId_);
            }
            if (this.eventDescriptionMessageId_ != 0) {
                output.writeInt64(5, this.eventDescriptionMessageId_);
            }
            if (!this.newsBlogUrl_.isEmpty()) {
                output.writeString(6, getNewsBlogUrl());
            }
            if (!this.eventId_.isEmpty()) {
                output.writeString(7, getEventId());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 in memoizedSerializedSize means "not yet computed". Any other value is returned
            // at once without walking the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.startTimeMs_ != 0) {
                // size is 0 here, so "0 +" gives the same result as "+=". For example,
                // startTimeMs_ = 1 gives one tag byte plus one varint byte, for a total of 2.
                size = 0 + CodedOutputStream.computeInt64Size(1, this.startTimeMs_);
            }
            if (this.finishTimeMs_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.finishTimeMs_);
            }
            if (!this.newsArticleId_.isEmpty()) {
                // A string costs its tag, a varint length and the UTF-8 bytes. For example, "abc"
                // in field 3 costs 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(3, getNewsArticleId());
            }
            if (this.eventHeaderMessageId_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.eventHeaderMessageId_);
            }
            if (this.eventDescriptionMessageId_ != 0) {
                size += CodedOutputStream.computeInt64Size(5, this.eventDescriptionMessageId_);
            }
            if (!this.newsBlogUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getNewsBlogUrl());
            }
            if (!this.eventId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getEventId());
            }
            // Caches the total. Later calls, including the one an outer message makes for field
            // 10's length prefix, reuse it.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The default instance serves as the type template. Malformed bytes end in
         * InvalidProtocolBufferException, not in a partly filled message.
         */
        public static RewardEventPointSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardEventPointSettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardEventPointSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardEventPointSettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardEventPointSettingsProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardEventPointSettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes. This lets several
         * messages follow one another on a single stream.
         */
        public static RewardEventPointSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardEventPointSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardEventPointSettingsProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardEventPointSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default. The Builder copies that instance before its first change,
         * so DEFAULT_INSTANCE stays empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder. Fields that are zero or empty in the
         * prototype already equal the builder's defaults, so the result carries every value the
         * prototype has.
         */
        public static Builder newBuilder(RewardEventPointSettingsProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A single dispatch point through which GeneratedMessageLite asks for instances, builders,
         * merging, parsing and the parser. Every MethodToInvoke not listed below throws.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardEventPointSettingsProto();
                // A non-null answer signals "initialized". No field in this message is required,
                // so any instance qualifies.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing because there are no list or map fields; the scalar
                // fields are only changed through Builder.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Applies the visitor to each field. When merging, the presence flags are non-zero
                // and non-empty tests, so a zero or empty value in other never overwrites a value
                // already held here.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    RewardEventPointSettingsProto other = (RewardEventPointSettingsProto) arg1;
                    this.startTimeMs_ = visitor.visitLong(this.startTimeMs_ != 0, this.startTimeMs_, other.startTimeMs_ != 0, other.startTimeMs_);
                    this.finishTimeMs_ = visitor.visitLong(this.finishTimeMs_ != 0, this.finishTimeMs_, other.finishTimeMs_ != 0, other.finishTimeMs_);
                    this.newsArticleId_ = visitor.visitString(!this.newsArticleId_.isEmpty(), this.newsArticleId_, !other.newsArticleId_.isEmpty(), other.newsArticleId_);
                    this.eventHeaderMessageId_ = visitor.visitLong(this.eventHeaderMessageId_ != 0, this.eventHeaderMessageId_, other.eventHeaderMessageId_ != 0, other.eventHeaderMessageId_);
                    this.eventDescriptionMessageId_ = visitor.visitLong(this.eventDescriptionMessageId_ != 0, this.eventDescriptionMessageId_, other.eventDescriptionMessageId_ != 0, other.eventDescriptionMessageId_);
                    this.newsBlogUrl_ = visitor.visitString(!this.newsBlogUrl_.isEmpty(), this.newsBlogUrl_, !other.newsBlogUrl_.isEmpty(), other.newsBlogUrl_);
                    this.eventId_ = visitor.visitString(!this.eventId_.isEmpty(), this.eventId_, !other.eventId_.isEmpty(), other.eventId_);
                    return this;
                // Reads tags until the end of input and stores each known field. Scalars and
                // strings keep the last value seen, so a field repeated in the stream ends with
                // its final occurrence.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 marks the end of input, or the end of the enclosing
                            // length-limited message when this one is nested.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                                this.startTimeMs_ = input.readInt64();
                            } else if (tag == 16) {
                                this.finishTimeMs_ = input.readInt64();
                            } else if (tag == 26) {
                                // Tag 26 is (3 << 3) | 2, a length-delimited string. Bytes that
                                // are not valid UTF-8 throw InvalidProtocolBufferException, which
                                // the catch below wraps.
                                this.newsArticleId_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.eventHeaderMessageId_ = input.readInt64();
                            } else if (tag == 40) {
                                this.eventDescriptionMessageId_ = input.readInt64();
                            } else if (tag == 50) {
                                this.newsBlogUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                // Tag 58 is (7 << 3) | 2: field 7 as a string.
                                this.eventId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Any other tag is skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled instance to the exception, then wraps it
                            // in a RuntimeException because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see a single exception
                            // type carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Errors and unchecked exceptions propagate unchanged.
                            throw th;
                        }
                    }
                    // The parsed values now live in this instance. Falling out of the switch
                    // returns DEFAULT_INSTANCE, as the GET_DEFAULT_INSTANCE branch also does.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read avoids a lock after the
                    // first call, and the second check inside the lock keeps two threads from both
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (RewardEventPointSettingsProto.class) {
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

        public static RewardEventPointSettingsProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch and its lazily
         * created singleton.
         */
        public static Parser<RewardEventPointSettingsProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is constructed, since static initializers run in textual
            // order. It freezes the shared default before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the nested message. Reads delegate straight to this.instance, and each
         * change first calls copyOnWrite and then a private setter.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RewardEventPointSettingsProto, Builder> implements RewardEventPointSettingsProtoOrBuilder {
            private Builder() {
                // The base Builder constructor receives the default instance as its template, and
                // this Builder's first change goes through copyOnWrite before any setter runs.
                super(RewardEventPointSettingsProto.DEFAULT_INSTANCE);
            }

            @Override
            public long getStartTimeMs() {
                return this.instance.getStartTimeMs();
            }

            public Builder setStartTimeMs(long value) {
                // copyOnWrite copies this.instance when an earlier build() has already handed it
                // out, so built messages stay unchanged by later edits.
                copyOnWrite();
                this.instance.setStartTimeMs(value);
                return this;
            }

            public Builder clearStartTimeMs() {
                copyOnWrite();
                this.instance.clearStartTimeMs();
                return this;
            }

            @Override
            public long getFinishTimeMs() {
                return this.instance.getFinishTimeMs();
            }

            public Builder setFinishTimeMs(long value) {
                copyOnWrite();
                this.instance.setFinishTimeMs(value);
                return this;
            }

            public Builder clearFinishTimeMs() {
                copyOnWrite();
                this.instance.clearFinishTimeMs();
                return this;
            }

            @Override
            @Deprecated
            public String getNewsArticleId() {
                return this.instance.getNewsArticleId();
            }

            @Override
            @Deprecated
            public ByteString getNewsArticleIdBytes() {
                return this.instance.getNewsArticleIdBytes();
            }

            /**
             * Keeps the null and UTF-8 rules of the private setter, since it only adds copyOnWrite
             * and returns this for chaining.
             */
            @Deprecated
            public Builder setNewsArticleId(String value) {
                copyOnWrite();
                this.instance.setNewsArticleId(value);
                return this;
            }

            @Deprecated
            public Builder clearNewsArticleId() {
                copyOnWrite();
                this.instance.clearNewsArticleId();
                return this;
            }

            @Deprecated
            public Builder setNewsArticleIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNewsArticleIdBytes(value);
                return this;
            }

            @Override
            public long getEventHeaderMessageId() {
                return this.instance.getEventHeaderMessageId();
            }

            public Builder setEventHeaderMessageId(long value) {
                copyOnWrite();
                this.instance.setEventHeaderMessageId(value);
                return this;
            }

            public Builder clearEventHeaderMessageId() {
                copyOnWrite();
                this.instance.clearEventHeaderMessageId();
                return this;
            }

            @Override
            public long getEventDescriptionMessageId() {
                return this.instance.getEventDescriptionMessageId();
            }

            public Builder setEventDescriptionMessageId(long value) {
                copyOnWrite();
                this.instance.setEventDescriptionMessageId(value);
                return this;
            }

            public Builder clearEventDescriptionMessageId() {
                copyOnWrite();
                this.instance.clearEventDescriptionMessageId();
                return this;
            }

            @Override
            @Deprecated
            public String getNewsBlogUrl() {
                return this.instance.getNewsBlogUrl();
            }

            @Override
            @Deprecated
            public ByteString getNewsBlogUrlBytes() {
                return this.instance.getNewsBlogUrlBytes();
            }

            @Deprecated
            public Builder setNewsBlogUrl(String value) {
                copyOnWrite();
                this.instance.setNewsBlogUrl(value);
                return this;
            }

            @Deprecated
            public Builder clearNewsBlogUrl() {
                copyOnWrite();
                this.instance.clearNewsBlogUrl();
                return this;
            }

            @Deprecated
            public Builder setNewsBlogUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNewsBlogUrlBytes(value);
                return this;
            }

            @Override
            public String getEventId() {
                return this.instance.getEventId();
            }

            @Override
            public ByteString getEventIdBytes() {
                return this.instance.getEventIdBytes();
            }

            public Builder setEventId(String value) {
                copyOnWrite();
                this.instance.setEventId(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                this.instance.clearEventId();
                return this;
            }

            public Builder setEventIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setEventIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the nested message and its Builder, so reading code can take either
     * one.
     */
    public interface RewardEventPointSettingsProtoOrBuilder extends MessageLiteOrBuilder {
        long getEventDescriptionMessageId();

        long getEventHeaderMessageId();

        String getEventId();

        ByteString getEventIdBytes();

        long getFinishTimeMs();

        long getStartTimeMs();

        @Deprecated
        String getNewsArticleId();

        @Deprecated
        ByteString getNewsArticleIdBytes();

        @Deprecated
        String getNewsBlogUrl();

        @Deprecated
        ByteString getNewsBlogUrlBytes();
    }

    /**
     * Private, like the nested constructor. New instances come only from NEW_MUTABLE_INSTANCE and
     * the static DEFAULT_INSTANCE.
     */
    private FlowerPlantingSettingsProto() {
    }

    @Override
    public double getGridSizeDegrees() {
        return this.gridSizeDegrees_;
    }

    /**
     * Private and reached only through Builder. Setting 0.0 makes writeTo omit field 1.
     */
    private void setGridSizeDegrees(double value) {
        this.gridSizeDegrees_ = value;
    }

    private void clearGridSizeDegrees() {
        this.gridSizeDegrees_ = 0.0d;
    }

    @Override
    public int getNumSubGridsPerField() {
        return this.numSubGridsPerField_;
    }

    /**
     * Sent as an int32 varint. A negative value is sign-extended and costs ten bytes on the wire.
     */
    private void setNumSubGridsPerField(int value) {
        this.numSubGridsPerField_ = value;
    }

    private void clearNumSubGridsPerField() {
        this.numSubGridsPerField_ = 0;
    }

    @Override
    public int getMaxFlowersPerSubGrid() {
        return this.maxFlowersPerSubGrid_;
    }

    private void setMaxFlowersPerSubGrid(int value) {
        this.maxFlowersPerSubGrid_ = value;
    }

    private void clearMaxFlowersPerSubGrid() {
        this.maxFlowersPerSubGrid_ = 0;
    }

    @Override
    public int getPlantingSecPerPetal() {
        return this.plantingSecPerPetal_;
    }

    private void setPlantingSecPerPetal(int value) {
        this.plantingSecPerPetal_ = value;
    }

    private void clearPlantingSecPerPetal() {
        this.plantingSecPerPetal_ = 0;
    }

    @Override
    public int getFlowerDeleteBatchSize() {
        return this.flowerDeleteBatchSize_;
    }

    private void setFlowerDeleteBatchSize(int value) {
        this.flowerDeleteBatchSize_ = value;
    }

    private void clearFlowerDeleteBatchSize() {
        this.flowerDeleteBatchSize_ = 0;
    }

    @Override
    public int getBloomedPoiRewardableDurationMs() {
        return this.bloomedPoiRewardableDurationMs_;
    }

    /**
     * Held as an int, so the largest value is 2,147,483,647 ms, about 24.8 days.
     */
    private void setBloomedPoiRewardableDurationMs(int value) {
        this.bloomedPoiRewardableDurationMs_ = value;
    }

    private void clearBloomedPoiRewardableDurationMs() {
        this.bloomedPoiRewardableDurationMs_ = 0;
    }

    @Override
    public float getBoosterCoefficient() {
        return this.boosterCoefficient_;
    }

    /**
     * Sent as wire type 5, four fixed bytes, under tag (9 << 3) | 5 = 77.
     */
    private void setBoosterCoefficient(float value) {
        this.boosterCoefficient_ = value;
    }

    private void clearBoosterCoefficient() {
        this.boosterCoefficient_ = 0.0f;
    }

    /**
     * Tells an absent nested message apart from an empty one. The getter cannot do this because it
     * returns the default for both.
     */
    @Override
    public boolean hasRewardEventPointSettings() {
        return this.rewardEventPointSettings_ != null;
    }

    @Override
    public RewardEventPointSettingsProto getRewardEventPointSettings() {
        // Never returns null: an unset field yields the shared nested default instance.
        return this.rewardEventPointSettings_ == null ? RewardEventPointSettingsProto.getDefaultInstance() : this.rewardEventPointSettings_;
    }

    /**
     * Null is refused; clearRewardEventPointSettings is the only way back to "unset".
     */
    private void setRewardEventPointSettings(RewardEventPointSettingsProto value) {
        if (value != null) {
            this.rewardEventPointSettings_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Calls build() on the given builder, so this field receives a finished message, and any later
     * change to that builder copies its instance first.
     */
    private void setRewardEventPointSettings(RewardEventPointSettingsProto.Builder builderForValue) {
        this.rewardEventPointSettings_ = builderForValue.build();
    }

    /**
     * Replaces the field outright when it is unset or is the shared default. Otherwise it copies
     * the current value into a builder, merges value on top and keeps the result. Unlike the
     * setter, it has no null check of its own.
     */
    private void mergeRewardEventPointSettings(RewardEventPointSettingsProto value) {
        // Uses an identity comparison with the default instance, which is enough because the
        // getter and the parser hand out that very object for an empty value.
        if (this.rewardEventPointSettings_ == null || this.rewardEventPointSettings_ == RewardEventPointSettingsProto.getDefaultInstance()) {
            this.rewardEventPointSettings_ = value;
        } else {
            // In the merged result, non-zero and non-empty fields of value win, and fields that
            // are zero or empty in value keep their current contents.
            this.rewardEventPointSettings_ = RewardEventPointSettingsProto.newBuilder(this.rewardEventPointSettings_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Back to null, so hasRewardEventPointSettings returns false and writeTo omits field 10.
     */
    private void clearRewardEventPointSettings() {
        this.rewardEventPointSettings_ = null;
    }

    /**
     * Writes fields in ascending number order, with the same tests as getSerializedSize. Field
     * numbers 2 and 8 are never written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Java's != treats -0.0 as equal to 0.0, so a negative zero is omitted and reads back as
        // +0.0. A NaN compares unequal, so NaN is written.
        if (this.gridSizeDegrees_ != 0.0d) {
            output.writeDouble(1, this.gridSizeDegrees_);
        }
        if (this.numSubGridsPerField_ != 0) {
            output.writeInt32(3, this.numSubGridsPerField_);
        }
        if (this.maxFlowersPerSubGrid_ != 0) {
            output.writeInt32(4, this.maxFlowersPerSubGrid_);
        }
        if (this.plantingSecPerPetal_ != 0) {
            output.writeInt32(5, this.plantingSecPerPetal_);
        }
        if (this.flowerDeleteBatchSize_ != 0) {
            output.writeInt32(6, this.flowerDeleteBatchSize_);
        }
        if (this.bloomedPoiRewardableDurationMs_ != 0) {
            output.writeInt32(7, this.bloomedPoiRewardableDurationMs_);
        }
        // The same comparison rule applies: -0.0f is not written.
        if (this.boosterCoefficient_ != 0.0f) {
            output.writeFloat(9, this.boosterCoefficient_);
        }
        // Tests the field, not the getter. An unset message writes nothing, while a set but empty
        // one still writes tag 82 and a zero length, which is 2 bytes.
        if (this.rewardEventPointSettings_ != null) {
            output.writeMessage(10, getRewardEventPointSettings());
        }
    }

    @Override
    public int getSerializedSize() {
        // Same -1 caching scheme as the nested message.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.gridSizeDegrees_ != 0.0d) {
            // A non-zero double in field 1 always costs 1 tag byte plus 8 data bytes, so 9 in
            // total.
            size = 0 + CodedOutputStream.computeDoubleSize(1, this.gridSizeDegrees_);
        }
        if (this.numSubGridsPerField_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.numSubGridsPerField_);
        }
        if (this.maxFlowersPerSubGrid_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.maxFlowersPerSubGrid_);
        }
        if (this.plantingSecPerPetal_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.plantingSecPerPetal_);
        }
        if (this.flowerDeleteBatchSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.flowerDeleteBatchSize_);
        }
        if (this.bloomedPoiRewardableDurationMs_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.bloomedPoiRewardableDurationMs_);
        }
        if (this.boosterCoefficient_ != 0.0f) {
            // A non-zero float in field 9 costs 1 tag byte plus 4 data bytes, so 5 in total.
            size += CodedOutputStream.computeFloatSize(9, this.boosterCoefficient_);
        }
        if (this.rewardEventPointSettings_ != null) {
            // Adds the tag, a varint length and the nested message's own getSerializedSize, which
            // caches its total inside that message.
            size += CodedOutputStream.computeMessageSize(10, getRewardEventPointSettings());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses against the outer default instance. Field 10 is read by the nested parser inside the
     * same stream.
     */
    public static FlowerPlantingSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlowerPlantingSettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlowerPlantingSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlowerPlantingSettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlowerPlantingSettingsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlowerPlantingSettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlowerPlantingSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlowerPlantingSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlowerPlantingSettingsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlowerPlantingSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Same seeding as the nested newBuilder: the builder starts from the frozen empty default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype, including its nested message, into a fresh
     * builder.
     */
    public static Builder newBuilder(FlowerPlantingSettingsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatches like the nested dynamicMethod, with additional handling for the message-typed
     * field 10.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlowerPlantingSettingsProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                FlowerPlantingSettingsProto other = (FlowerPlantingSettingsProto) arg1;
                // Merges the scalar fields with the same "non-zero wins" rule as the nested
                // message.
                this.gridSizeDegrees_ = visitor.visitDouble(this.gridSizeDegrees_ != 0.0d, this.gridSizeDegrees_, other.gridSizeDegrees_ != 0.0d, other.gridSizeDegrees_);
                this.numSubGridsPerField_ = visitor.visitInt(this.numSubGridsPerField_ != 0, this.numSubGridsPerField_, other.numSubGridsPerField_ != 0, other.numSubGridsPerField_);
                this.maxFlowersPerSubGrid_ = visitor.visitInt(this.maxFlowersPerSubGrid_ != 0, this.maxFlowersPerSubGrid_, other.maxFlowersPerSubGrid_ != 0, other.maxFlowersPerSubGrid_);
                this.plantingSecPerPetal_ = visitor.visitInt(this.plantingSecPerPetal_ != 0, this.plantingSecPerPetal_, other.plantingSecPerPetal_ != 0, other.plantingSecPerPetal_);
                this.flowerDeleteBatchSize_ = visitor.visitInt(this.flowerDeleteBatchSize_ != 0, this.flowerDeleteBatchSize_, other.flowerDeleteBatchSize_ != 0, other.flowerDeleteBatchSize_);
                this.bloomedPoiRewardableDurationMs_ = visitor.visitInt(this.bloomedPoiRewardableDurationMs_ != 0, this.bloomedPoiRewardableDurationMs_, other.bloomedPoiRewardableDurationMs_ != 0, other.bloomedPoiRewardableDurationMs_);
                this.boosterCoefficient_ = visitor.visitFloat(this.boosterCoefficient_ != 0.0f, this.boosterCoefficient_, other.boosterCoefficient_ != 0.0f, other.boosterCoefficient_);
                // visitMessage works on the raw fields, so null, meaning unset, is seen as absent
                // rather than as the default instance.
                this.rewardEventPointSettings_ = visitor.visitMessage(this.rewardEventPointSettings_, other.rewardEventPointSettings_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Same loop shape as the nested parser: it runs until tag 0 or until skipField
                // returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 9) {
                            // Tag 9 is field 1 read as a fixed 64-bit double.
                            this.gridSizeDegrees_ = input.readDouble();
                        } else if (tag == 24) {
                            // Tag 24 is (3 << 3) | 0. readInt32 keeps only the low 32 bits of the
                            // varint, so an oversized value wraps around instead of failing.
                            this.numSubGridsPerField_ = input.readInt32();
                        } else if (tag == 32) {
                            this.maxFlowersPerSubGrid_ = input.readInt32();
                        } else if (tag == 40) {
                            this.plantingSecPerPetal_ = input.readInt32();
                        } else if (tag == 48) {
                            this.flowerDeleteBatchSize_ = input.readInt32();
                        } else if (tag == 56) {
                            this.bloomedPoiRewardableDurationMs_ = input.readInt32();
                        } else if (tag == 77) {
                            // Tag 77 is field 9 read as a fixed 32-bit float.
                            this.boosterCoefficient_ = input.readFloat();
                        } else if (tag == 82) {
                            // Tag 82 is (10 << 3) | 2. If field 10 was already set, the earlier
                            // value is turned into a builder, the new occurrence is parsed, and
                            // the new one is merged over the earlier one. A field split across
                            // several occurrences therefore combines them instead of keeping only
                            // the last.
                            RewardEventPointSettingsProto.Builder subBuilder = this.rewardEventPointSettings_ != null ? this.rewardEventPointSettings_.toBuilder() : null;
                            this.rewardEventPointSettings_ = input.readMessage(RewardEventPointSettingsProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.rewardEventPointSettings_);
                                this.rewardEventPointSettings_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown field numbers, such as 2 or 8, are skipped and not kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partly parsed message out in the exception, as in the nested
                        // parser.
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
                // Same double-checked locking as the nested GET_PARSER branch, here locking on the
                // outer class.
                if (PARSER == null) {
                    synchronized (FlowerPlantingSettingsProto.class) {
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

    /**
     * Returns the frozen empty message. The nested getter falls back to the nested counterpart of
     * this value.
     */
    public static FlowerPlantingSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlowerPlantingSettingsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the outer default after construction, in the same way as the nested static
        // block.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for the outer message. It follows the same copyOnWrite-then-private-setter
     * pattern as the nested Builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FlowerPlantingSettingsProto, Builder> implements FlowerPlantingSettingsProtoOrBuilder {
        private Builder() {
            super(FlowerPlantingSettingsProto.DEFAULT_INSTANCE);
        }

        @Override
        public double getGridSizeDegrees() {
            return this.instance.getGridSizeDegrees();
        }

        public Builder setGridSizeDegrees(double value) {
            // copyOnWrite must come before the setter so that a message returned by an earlier
            // build() keeps its values.
            copyOnWrite();
            this.instance.setGridSizeDegrees(value);
            return this;
        }

        public Builder clearGridSizeDegrees() {
            copyOnWrite();
            this.instance.clearGridSizeDegrees();
            return this;
        }

        @Override
        public int getNumSubGridsPerField() {
            return this.instance.getNumSubGridsPerField();
        }

        public Builder setNumSubGridsPerField(int value) {
            copyOnWrite();
            this.instance.setNumSubGridsPerField(value);
            return this;
        }

        public Builder clearNumSubGridsPerField() {
            copyOnWrite();
            this.instance.clearNumSubGridsPerField();
            return this;
        }

        @Override
        public int getMaxFlowersPerSubGrid() {
            return this.instance.getMaxFlowersPerSubGrid();
        }

        public Builder setMaxFlowersPerSubGrid(int value) {
            copyOnWrite();
            this.instance.setMaxFlowersPerSubGrid(value);
            return this;
        }

        public Builder clearMaxFlowersPerSubGrid() {
            copyOnWrite();
            this.instance.clearMaxFlowersPerSubGrid();
            return this;
        }

        @Override
        public int getPlantingSecPerPetal() {
            return this.instance.getPlantingSecPerPetal();
        }

        public Builder setPlantingSecPerPetal(int value) {
            copyOnWrite();
            this.instance.setPlantingSecPerPetal(value);
            return this;
        }

        public Builder clearPlantingSecPerPetal() {
            copyOnWrite();
            this.instance.clearPlantingSecPerPetal();
            return this;
        }

        @Override
        public int getFlowerDeleteBatchSize() {
            return this.instance.getFlowerDeleteBatchSize();
        }

        public Builder setFlowerDeleteBatchSize(int value) {
            copyOnWrite();
            this.instance.setFlowerDeleteBatchSize(value);
            return this;
        }

        public Builder clearFlowerDeleteBatchSize() {
            copyOnWrite();
            this.instance.clearFlowerDeleteBatchSize();
            return this;
        }

        @Override
        public int getBloomedPoiRewardableDurationMs() {
            return this.instance.getBloomedPoiRewardableDurationMs();
        }

        public Builder setBloomedPoiRewardableDurationMs(int value) {
            copyOnWrite();
            this.instance.setBloomedPoiRewardableDurationMs(value);
            return this;
        }

        public Builder clearBloomedPoiRewardableDurationMs() {
            copyOnWrite();
            this.instance.clearBloomedPoiRewardableDurationMs();
            return this;
        }

        @Override
        public float getBoosterCoefficient() {
            return this.instance.getBoosterCoefficient();
        }

        public Builder setBoosterCoefficient(float value) {
            copyOnWrite();
            this.instance.setBoosterCoefficient(value);
            return this;
        }

        public Builder clearBoosterCoefficient() {
            copyOnWrite();
            this.instance.clearBoosterCoefficient();
            return this;
        }

        @Override
        public boolean hasRewardEventPointSettings() {
            return this.instance.hasRewardEventPointSettings();
        }

        @Override
        public RewardEventPointSettingsProto getRewardEventPointSettings() {
            return this.instance.getRewardEventPointSettings();
        }

        /**
         * A null value reaches the private setter and raises NullPointerException after
         * copyOnWrite has run.
         */
        public Builder setRewardEventPointSettings(RewardEventPointSettingsProto value) {
            copyOnWrite();
            this.instance.setRewardEventPointSettings(value);
            return this;
        }

        /**
         * Finishes the given nested builder with build() and stores the result.
         */
        public Builder setRewardEventPointSettings(RewardEventPointSettingsProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRewardEventPointSettings(builderForValue);
            return this;
        }

        /**
         * Merges over an existing nested value instead of replacing it, unless the field is unset
         * or holds the shared default.
         */
        public Builder mergeRewardEventPointSettings(RewardEventPointSettingsProto value) {
            copyOnWrite();
            this.instance.mergeRewardEventPointSettings(value);
            return this;
        }

        /**
         * Returns field 10 to unset, so hasRewardEventPointSettings reports false and writeTo
         * omits it.
         */
        public Builder clearRewardEventPointSettings() {
            copyOnWrite();
            this.instance.clearRewardEventPointSettings();
            return this;
        }
    }
}
