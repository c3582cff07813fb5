/*
 * Defines protocol buffer lite enums and messages for listing and acknowledging platform warnings.
 * There is a request with no fields, and a response holding warning records, each with a type, a
 * source, start and end timestamps and a list of reason statements. There is also an acknowledge
 * request carrying warning type numbers and a response carrying one success flag. Each message is
 * an immutable instance changed through a Builder that calls copyOnWrite and then a private
 * setter, with a shared DEFAULT_INSTANCE frozen in a static block. The GeneratedMessageLite base
 * drives creation, merging, stream parsing and parser lookup through each dynamicMethod switch.
 * Enum fields are stored as raw ints, so unknown numbers survive a parse and re-serialize and read
 * back as UNRECOGNIZED through the typed getters.
 */
package com.calrarix.platform.warnings;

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
 * Serves as a namespace for the nested enums and messages; the private constructor blocks
 * instantiation from outside the class.
 */
public final class PlatformWarningActions {
    private PlatformWarningActions() {
    }

    /**
     * The body is empty, so passing a registry leaves it unchanged; the merge loops below pass the
     * registry only into nested readMessage calls.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    /**
     * Warning levels carried on the wire as 0 to 3, where 0 is the default that serialization
     * leaves out; UNRECOGNIZED is not a wire value but the typed getters' answer for a stored
     * number outside that range.
     */
    public enum PlatformWarningType implements Internal.EnumLite {
        PLATFORM_WARNING_UNSET(0),
        PLATFORM_WARNING_STRIKE1(1),
        PLATFORM_WARNING_STRIKE2(2),
        PLATFORM_WARNING_STRIKE3(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * Int constants mirror the wire numbers, so code can compare them with raw values from
         * getTypeValue or getWarningValue, or use them as switch labels, without an enum lookup.
         */
        public static final int PLATFORM_WARNING_UNSET_VALUE = 0;
        public static final int PLATFORM_WARNING_STRIKE1_VALUE = 1;
        public static final int PLATFORM_WARNING_STRIKE2_VALUE = 2;
        public static final int PLATFORM_WARNING_STRIKE3_VALUE = 3;


        /**
         * Returns the number passed to the constructor, so UNRECOGNIZED yields -1; writeTo
         * compares stored ints against the unset constant's number, 0, to decide whether to emit
         * the field.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PlatformWarningType valueOf(final int value) {
            // Kept for callers of the older name; the result is identical to forNumber, including
            // null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PlatformWarningType forNumber(final int value) {
            // Maps 0 to 3 to their constants and every other int, including -1, to null, so this
            // lookup never yields UNRECOGNIZED; the getters that call it turn null into
            // UNRECOGNIZED themselves. Example: a stored 7 gives null here, getType returns
            // UNRECOGNIZED, and getTypeValue still returns 7.
            switch (value) {
                case 0:
                    return PLATFORM_WARNING_UNSET;
                case 1:
                    return PLATFORM_WARNING_STRIKE1;
                case 2:
                    return PLATFORM_WARNING_STRIKE2;
                case 3:
                    return PLATFORM_WARNING_STRIKE3;
                default:
                    return null;
            }
        }

        /**
         * Exposes the lookup object below for code that resolves numbers through the EnumLiteMap
         * interface.
         */
        public static Internal.EnumLiteMap<PlatformWarningType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unknown numbers come back as null here rather than as
         * UNRECOGNIZED; it is created once, when the enum class initializes.
         */
        private static final Internal.EnumLiteMap<PlatformWarningType> internalValueMap =
                new Internal.EnumLiteMap<PlatformWarningType>() {
                    @Override
                    public PlatformWarningType findValueByNumber(final int number) {
                        return PlatformWarningType.forNumber(number);
                    }
                };

        /**
         * Wire number fixed at construction; enum constants are singletons, so it does not change
         * after class initialization.
         */
        private final int value;

        private PlatformWarningType(final int value) {
            this.value = value;
        }
    }

    /**
     * Where a warning came from, numbered 0 to 4 on the wire; 0 is the unset default, and
     * UNRECOGNIZED stands for any other stored number, following the same scheme as the
     * warning-type enum.
     */
    public enum Source implements Internal.EnumLite {


        DEFAULT_UNSET(0),
        MODERATION(1),
        ANTICHEAT(2),
        RATE_LIMITED(3),
        WAYFARER(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * Raw wire numbers for comparing against getSourceValue without mapping to the enum first.
         */
        public static final int DEFAULT_UNSET_VALUE = 0;
        public static final int MODERATION_VALUE = 1;
        public static final int ANTICHEAT_VALUE = 2;
        public static final int RATE_LIMITED_VALUE = 3;
        public static final int WAYFARER_VALUE = 4;


        /**
         * Returns the declared number; UNRECOGNIZED reports -1, which lies outside the 0 to 4
         * range that forNumber accepts.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Source valueOf(final int value) {
            // Same result as forNumber, null for unknown numbers included.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Source forNumber(final int value) {
            // Numbers 0 to 4 select a constant; anything else returns null, which
            // WarningInfo.getSource converts to UNRECOGNIZED. Example: a stored 9 returns null
            // here while getSourceValue still reports 9.
            switch (value) {
                case 0:
                    return DEFAULT_UNSET;
                case 1:
                    return MODERATION;
                case 2:
                    return ANTICHEAT;
                case 3:
                    return RATE_LIMITED;
                case 4:
                    return WAYFARER;
                default:
                    return null;
            }
        }

        /**
         * Gives code that looks up constants by number an EnumLiteMap view of forNumber.
         */
        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Anonymous lookup that forwards to forNumber, so its answer for unknown numbers is null.
         */
        private static final Internal.EnumLiteMap<Source> internalValueMap =
                new Internal.EnumLiteMap<Source>() {
                    @Override
                    public Source findValueByNumber(final int number) {
                        return Source.forNumber(number);
                    }
                };

        /**
         * The wire number supplied by each constant's declaration.
         */
        private final int value;

        private Source(final int value) {
            this.value = value;
        }
    }

    /**
     * Reason categories attached to each statement, numbered 0 to 13 on the wire, with 0 meaning
     * unset; as with the other enums, UNRECOGNIZED is what the typed getter returns for a stored
     * number outside that range.
     */
    public enum NianticStatementOfReason implements Internal.EnumLite {


        SOR_UNSET(0),
        SOR_DANGEROUS_GOODS_AND_SERVICES(1),
        SOR_GAMEPLAY_FAIRNESS(2),
        SOR_CHILD_SAFETY(3),
        SOR_VIOLENT_ACTORS(4),
        SOR_SEXUAL_CONTENT(5),
        SOR_GRAPHIC_VIOLENCE_AND_THREATS(6),
        SOR_SELF_HARM_AND_SUICIDE(7),
        SOR_BULLYING_AND_HARASSMENT(8),
        SOR_HATEFUL_CONTENT(9),
        SOR_PRIVATE_INFORMATION(10),
        SOR_MISINFORMATION(11),
        SOR_IMPERSONATION(12),
        SOR_SPAM(13),
        UNRECOGNIZED(-1),
        ;

        /**
         * Raw numbers matching each constant, for comparison with the raw int getter on
         * StatementOfReason without an enum lookup.
         */
        public static final int SOR_UNSET_VALUE = 0;
        public static final int SOR_DANGEROUS_GOODS_AND_SERVICES_VALUE = 1;
        public static final int SOR_GAMEPLAY_FAIRNESS_VALUE = 2;
        public static final int SOR_CHILD_SAFETY_VALUE = 3;
        public static final int SOR_VIOLENT_ACTORS_VALUE = 4;
        public static final int SOR_SEXUAL_CONTENT_VALUE = 5;
        public static final int SOR_GRAPHIC_VIOLENCE_AND_THREATS_VALUE = 6;
        public static final int SOR_SELF_HARM_AND_SUICIDE_VALUE = 7;
        public static final int SOR_BULLYING_AND_HARASSMENT_VALUE = 8;
        public static final int SOR_HATEFUL_CONTENT_VALUE = 9;
        public static final int SOR_PRIVATE_INFORMATION_VALUE = 10;
        public static final int SOR_MISINFORMATION_VALUE = 11;
        public static final int SOR_IMPERSONATION_VALUE = 12;
        public static final int SOR_SPAM_VALUE = 13;


        /**
         * Returns the declared number, -1 for UNRECOGNIZED.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NianticStatementOfReason valueOf(final int value) {
            // Equivalent to forNumber, including its null result for numbers it does not know.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static NianticStatementOfReason forNumber(final int value) {
            // Fourteen known numbers, 0 through 13, map to constants; the default branch returns
            // null for every other int, and StatementOfReason's typed getter turns that into
            // UNRECOGNIZED. Example: 13 returns SOR_SPAM, 14 returns null.
            switch (value) {
                case 0:
                    return SOR_UNSET;
                case 1:
                    return SOR_DANGEROUS_GOODS_AND_SERVICES;
                case 2:
                    return SOR_GAMEPLAY_FAIRNESS;
                case 3:
                    return SOR_CHILD_SAFETY;
                case 4:
                    return SOR_VIOLENT_ACTORS;
                case 5:
                    return SOR_SEXUAL_CONTENT;
                case 6:
                    return SOR_GRAPHIC_VIOLENCE_AND_THREATS;
                case 7:
                    return SOR_SELF_HARM_AND_SUICIDE;
                case 8:
                    return SOR_BULLYING_AND_HARASSMENT;
                case 9:
                    return SOR_HATEFUL_CONTENT;
                case 10:
                    return SOR_PRIVATE_INFORMATION;
                case 11:
                    return SOR_MISINFORMATION;
                case 12:
                    return SOR_IMPERSONATION;
                case 13:
                    return SOR_SPAM;
                default:
                    return null;
            }
        }

        /**
         * Exposes the lookup below through the EnumLiteMap interface.
         */
        public static Internal.EnumLiteMap<NianticStatementOfReason> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwards to forNumber and so returns null, not UNRECOGNIZED, for numbers outside 0 to
         * 13.
         */
        private static final Internal.EnumLiteMap<NianticStatementOfReason> internalValueMap =
                new Internal.EnumLiteMap<NianticStatementOfReason>() {
                    @Override
                    public NianticStatementOfReason findValueByNumber(final int number) {
                        return NianticStatementOfReason.forNumber(number);
                    }
                };

        /**
         * Set once per constant by the private constructor.
         */
        private final int value;

        private NianticStatementOfReason(final int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view shared by StatementOfReason and its Builder, so code that only reads can take
     * either; the reason is offered as a raw int and as the enum, and each string as text and as
     * UTF-8 bytes.
     */
    public interface StatementOfReasonOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Raw stored number, which after parsing may lie outside the enum's known range.
         */
        int getNianticSorValue();

        /**
         * Typed view of the same stored number.
         */
        NianticStatementOfReason getNianticSor();


        String getEnforcementId();

        /**
         * Same text as getEnforcementId, encoded as UTF-8 bytes.
         */
        ByteString
        getEnforcementIdBytes();


        String getNianticSorText();

        ByteString
        getNianticSorTextBytes();
    }

    /**
     * One reason statement: a reason category stored as a raw int plus two strings, an enforcement
     * id and a free text. Once built, instances are not changed; the Builder writes through the
     * private setters below after copyOnWrite.
     */
    public static final class StatementOfReason extends
            GeneratedMessageLite<
                    StatementOfReason, StatementOfReason.Builder> implements
            StatementOfReasonOrBuilder {
        private StatementOfReason() {
        }

        /**
         * Field number 1; with the varint wire type it forms tag 1 << 3 | 0 = 8, which the stream
         * parser matches.
         */
        public static final int NIANTIC_SOR_FIELD_NUMBER = 1;
        /**
         * Raw enum number; 0 means unset and is left out of the encoding.
         */
        private int nianticSor_;


        @Override
        public int getNianticSorValue() {
            return nianticSor_;
        }

        /**
         * Unknown numbers kept from parsing show up here as UNRECOGNIZED, so callers that need the
         * exact number should read the raw int getter instead.
         */
        @Override
        public NianticStatementOfReason getNianticSor() {
            NianticStatementOfReason result = NianticStatementOfReason.forNumber(nianticSor_);
            return result == null ? NianticStatementOfReason.UNRECOGNIZED : result;
        }

        /**
         * Stores the int unchecked, so a number outside 0 to 13 is accepted and later written to
         * the wire as given.
         */
        private void setNianticSorValue(int value) {
            nianticSor_ = value;
        }

        private void setNianticSor(NianticStatementOfReason value) {
            // Dereferencing the argument throws NullPointerException for null before any field
            // changes, leaving the message as it was.
            value.getClass();
            nianticSor_ = value.getNumber();

        }

        private void clearNianticSor() {

            // Resets to 0, the unset number, so writeTo drops the field.
            nianticSor_ = 0;
        }

        /**
         * Field number 2; as a length-delimited string its tag is 2 << 3 | 2 = 18.
         */
        public static final int ENFORCEMENT_ID_FIELD_NUMBER = 2;
        /**
         * Starts empty and stays non-null, because the setters below reject null and parsing
         * stores only strings it has read; an empty value is not written.
         */
        private String enforcementId_ = "";


        @Override
        public String getEnforcementId() {
            return enforcementId_;
        }


        @Override
        public ByteString
        getEnforcementIdBytes() {
            // Encodes the stored String to UTF-8 on each call, producing a new ByteString each
            // time.
            return ByteString.copyFromUtf8(enforcementId_);
        }

        private void setEnforcementId(
                String value) {
            // A null argument throws NullPointerException here and the field keeps its value.
            value.getClass();

            enforcementId_ = value;
        }

        private void clearEnforcementId() {

            // Takes the default instance's value, the empty string, so the field is omitted on
            // output.
            enforcementId_ = getDefaultInstance().getEnforcementId();
        }

        private void setEnforcementIdBytes(
                ByteString value) {
            value.getClass();
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so only decodable
            // text reaches the String field.
            checkByteStringIsUtf8(value);
            enforcementId_ = value.toStringUtf8();

        }

        /**
         * Field number 3, tag 3 << 3 | 2 = 26 when read from the stream.
         */
        public static final int NIANTIC_SOR_TEXT_FIELD_NUMBER = 3;
        /**
         * Free text for the statement; empty by default and then skipped by writeTo and
         * getSerializedSize.
         */
        private String nianticSorText_ = "";


        @Override
        public String getNianticSorText() {
            return nianticSorText_;
        }


        @Override
        public ByteString
        getNianticSorTextBytes() {
            // Fresh UTF-8 encoding of the stored text on each call.
            return ByteString.copyFromUtf8(nianticSorText_);
        }

        private void setNianticSorText(
                String value) {
            // Null check by dereference before the field is replaced.
            value.getClass();

            nianticSorText_ = value;
        }

        private void clearNianticSorText() {

            // Reset to the default instance's empty text.
            nianticSorText_ = getDefaultInstance().getNianticSorText();
        }

        private void setNianticSorTextBytes(
                ByteString value) {
            value.getClass();
            // Rejects invalid UTF-8 with an exception before decoding, so the stored String is an
            // exact decode of the given bytes.
            checkByteStringIsUtf8(value);
            nianticSorText_ = value.toStringUtf8();

        }

        /**
         * Emits fields in number order and skips each one holding its default, using the same
         * conditions as getSerializedSize so the cached size agrees with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {

            // A stored unknown number, such as 20, is non-zero and so is written back unchanged.
            if (nianticSor_ != NianticStatementOfReason.SOR_UNSET.getNumber()) {
                output.writeEnum(1, nianticSor_);
            }
            // Empty strings are omitted; a reader sees the same empty default after parsing.
            if (!enforcementId_.isEmpty()) {
                output.writeString(2, getEnforcementId());
            }
            if (!nianticSorText_.isEmpty()) {
                output.writeString(3, getNianticSorText());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until first computed; after that the cached value is
            // returned without rescanning the fields.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: reason 2, enforcement id "abc" and empty text give 2 bytes for tag and
            // value, plus 5 for tag 18, length 3 and three bytes of text, 7 in total.
            if (nianticSor_ != NianticStatementOfReason.SOR_UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, nianticSor_);
            }
            if (!enforcementId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getEnforcementId());
            }
            if (!nianticSorText_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getNianticSorText());
            }
            // Stores the sum so the next call returns at the check above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These parseFrom overloads hand DEFAULT_INSTANCE to the base class, which takes a fresh
         * mutable instance from it, runs the MERGE_FROM_STREAM loop in dynamicMethod and throws
         * InvalidProtocolBufferException for malformed input.
         */
        public static StatementOfReason parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same parse with a registry, which this message's merge loop does not use since it has no
         * nested message fields.
         */
        public static StatementOfReason parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the whole array as one message; if a scalar field appears twice, the last value
         * read is kept, because the merge loop assigns rather than combines.
         */
        public static StatementOfReason parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatementOfReason parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold this one message;
         * parseDelimitedFrom handles streams carrying several.
         */
        public static StatementOfReason parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatementOfReason parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream; at end of stream the library returns null instead of throwing.
         */
        public static StatementOfReason parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatementOfReason parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, reading fields until it reports tag 0 or an
         * end-group tag.
         */
        public static StatementOfReason parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatementOfReason parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts an empty builder from the frozen default; build() without any setter calls yields
         * a message equal to the default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a new builder by merging the prototype into it; since the builder starts at
         * defaults, every non-default field of the prototype is carried over.
         */
        public static Builder newBuilder(StatementOfReason prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The base class drives each lifecycle step through this switch: creating blank instances
         * and builders, freezing, merging through visitors, parsing from a stream, and handing out
         * the default instance and parser.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Blank instance used as the starting point for parsing and for builders.
                case NEW_MUTABLE_INSTANCE: {
                    return new StatementOfReason();
                }
                // No field is required, so no check is made here; the same non-null answer is
                // returned for every instance.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing: the fields are ints and Strings, which cannot be changed
                // in place.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field is passed with a presence flag of non-zero or non-empty, so the
                // visitor treats defaults as absent. Under merging, a non-default value in other
                // replaces this one: merging enforcement id "x" into "" gives "x", while merging
                // "" into "x" keeps "x".
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatementOfReason other = (StatementOfReason) arg1;
                    nianticSor_ = visitor.visitInt(nianticSor_ != 0, nianticSor_,
                            other.nianticSor_ != 0, other.nianticSor_);
                    enforcementId_ = visitor.visitString(!enforcementId_.isEmpty(), enforcementId_,
                            !other.enforcementId_.isEmpty(), other.enforcementId_);
                    nianticSorText_ = visitor.visitString(!nianticSorText_.isEmpty(), nianticSorText_,
                            !other.nianticSorText_.isEmpty(), other.nianticSorText_);
                    return this;
                }
                // Reads tag after tag and stores the matching field, so later occurrences of a
                // field overwrite earlier ones; unmatched fields are skipped and not kept.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; the number is stored without a
                                // range check, so unknown reasons survive a round trip.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    nianticSor_ = rawValue;
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited; reading fails with
                                // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    enforcementId_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, read and checked the same way as field 2.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    nianticSorText_ = s;
                                    break;
                                }
                                // Unknown tags are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // as RuntimeException with the partly filled message attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping the message text, so callers
                            // see one exception type carrying the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached when the merge loop finishes, because MERGE_FROM_STREAM has no
                // return of its own; on that path the parsed values stay in this instance and the
                // default instance is what gets returned.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation: the unlocked read skips the lock once PARSER is
                // set, and the second check under the class lock stops two threads from each
                // creating a parser; PARSER is volatile, so readers see a fully built object.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StatementOfReason.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Any other operation is unsupported for this message type and throws.
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * Shared empty message used as the template for parsing, for builders and for the clear
         * methods; it is frozen in the static block right after creation.
         */
        private static final StatementOfReason DEFAULT_INSTANCE;

        static {
            // makeImmutable runs the MAKE_IMMUTABLE case above before the default is published
            // through getDefaultInstance.
            DEFAULT_INSTANCE = new StatementOfReason();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StatementOfReason getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER call fills it in.
         */
        private static volatile Parser<StatementOfReason> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so repeated
         * calls return the same lazily created parser.
         */
        public static Parser<StatementOfReason> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder<StatementOfReason, Builder>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StatementOfReason, Builder> implements
                StatementOfReasonOrBuilder {
            // Construct using com.calrarix.platform.warnings.PlatformWarningActions.StatementOfReason.newBuilder()
            private Builder() {
                // The base builder asks the default instance for a fresh mutable instance to edit;
                // the setters below write into that instance.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getNianticSorValue() {
                return instance.getNianticSorValue();
            }

            /**
             * copyOnWrite gives the builder its own instance if the current one was already handed
             * out by build(), so messages built earlier keep their values; the raw int is stored
             * unchecked.
             */
            public Builder setNianticSorValue(int value) {
                copyOnWrite();
                instance.setNianticSorValue(value);
                return this;
            }

            @Override
            public NianticStatementOfReason getNianticSor() {
                return instance.getNianticSor();
            }

            /**
             * A null argument throws NullPointerException from the instance setter, after
             * copyOnWrite but before the field changes.
             */
            public Builder setNianticSor(NianticStatementOfReason value) {
                copyOnWrite();
                instance.setNianticSor(value);
                return this;
            }

            /**
             * Resets the reason to 0 in the builder's own copy.
             */
            public Builder clearNianticSor() {
                copyOnWrite();
                instance.clearNianticSor();
                return this;
            }


            @Override
            public String getEnforcementId() {
                return instance.getEnforcementId();
            }


            @Override
            public ByteString
            getEnforcementIdBytes() {
                return instance.getEnforcementIdBytes();
            }

            /**
             * Stores the String as given; null throws NullPointerException.
             */
            public Builder setEnforcementId(
                    String value) {
                copyOnWrite();
                instance.setEnforcementId(value);
                return this;
            }

            /**
             * Restores the empty default, which writeTo then omits.
             */
            public Builder clearEnforcementId() {
                copyOnWrite();
                instance.clearEnforcementId();
                return this;
            }

            /**
             * Takes UTF-8 bytes; an invalid encoding throws and the builder's field keeps its
             * previous value.
             */
            public Builder setEnforcementIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEnforcementIdBytes(value);
                return this;
            }


            @Override
            public String getNianticSorText() {
                return instance.getNianticSorText();
            }


            @Override
            public ByteString
            getNianticSorTextBytes() {
                return instance.getNianticSorTextBytes();
            }

            /**
             * Sets the free text; a null argument throws NullPointerException, as with the
             * enforcement id.
             */
            public Builder setNianticSorText(
                    String value) {
                copyOnWrite();
                instance.setNianticSorText(value);
                return this;
            }

            /**
             * Restores the empty text in the builder's own copy.
             */
            public Builder clearNianticSorText() {
                copyOnWrite();
                instance.clearNianticSorText();
                return this;
            }

            /**
             * Byte variant of the text setter, with the same UTF-8 check.
             */
            public Builder setNianticSorTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNianticSorTextBytes(value);
                return this;
            }
        }
    }

    public interface GetOutstandingWarningsRequestProtoOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Request with no fields: it serializes to zero bytes, and its parse loop discards whatever
     * fields arrive.
     */
    public static final class GetOutstandingWarningsRequestProto extends
            GeneratedMessageLite<
                    GetOutstandingWarningsRequestProto, GetOutstandingWarningsRequestProto.Builder> implements
            GetOutstandingWarningsRequestProtoOrBuilder {
        private GetOutstandingWarningsRequestProto() {
        }

        /**
         * No fields to write, so the output stream receives nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
        }

        @Override
        public int getSerializedSize() {
            // The computed size is 0 every time; the cache check works as in the other messages.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse entry points work as for the other messages; fields in the input are skipped, so a
         * successful parse gives a message equal to the default.
         */
        public static GetOutstandingWarningsRequestProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOutstandingWarningsRequestProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOutstandingWarningsRequestProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOutstandingWarningsRequestProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOutstandingWarningsRequestProto parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOutstandingWarningsRequestProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; the bytes after the prefix are consumed and discarded by the merge
         * loop.
         */
        public static GetOutstandingWarningsRequestProto parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOutstandingWarningsRequestProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOutstandingWarningsRequestProto parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOutstandingWarningsRequestProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder with no fields to set; build() gives an empty message.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetOutstandingWarningsRequestProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same lifecycle switch as the other messages, with no field handling in VISIT or
         * MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetOutstandingWarningsRequestProto();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // No fields to compare or merge, so this instance is returned unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GetOutstandingWarningsRequestProto other = (GetOutstandingWarningsRequestProto) arg1;
                    return this;
                }
                // The loop only consumes input: every tag other than 0 goes to skipField.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // skipField returns false for an end-group tag, which stops the
                                // loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors carry the partly read, still empty, message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also the landing point of the merge case above, which has no return of its own.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy parser creation with the same double-checked locking as the other messages.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (GetOutstandingWarningsRequestProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * Frozen shared empty instance, used as template for parsing and builders.
         */
        private static final GetOutstandingWarningsRequestProto DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetOutstandingWarningsRequestProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GetOutstandingWarningsRequestProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request.
         */
        private static volatile Parser<GetOutstandingWarningsRequestProto> PARSER;

        public static Parser<GetOutstandingWarningsRequestProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder<GetOutstandingWarningsRequestProto, Builder>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetOutstandingWarningsRequestProto, Builder> implements
                GetOutstandingWarningsRequestProtoOrBuilder {
            // Construct using com.calrarix.platform.warnings.PlatformWarningActions.GetOutstandingWarningsRequestProto.newBuilder()
            private Builder() {
                // Builder with no setters beyond the base class methods.
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read side of the response: warning records by list, by index or by count.
     */
    public interface GetOutstandingWarningsResponseProtoOrBuilder extends
            MessageLiteOrBuilder {

        List<GetOutstandingWarningsResponseProto.WarningInfo>
        getOutstandingWarningList();


        GetOutstandingWarningsResponseProto.WarningInfo getOutstandingWarning(int index);


        int getOutstandingWarningCount();

    }

    /**
     * Response holding zero or more WarningInfo records in field 1; records are kept in the order
     * parsed and written back in list order.
     */
    public static final class GetOutstandingWarningsResponseProto extends
            GeneratedMessageLite<
                    GetOutstandingWarningsResponseProto, GetOutstandingWarningsResponseProto.Builder> implements
            GetOutstandingWarningsResponseProtoOrBuilder {
        private GetOutstandingWarningsResponseProto() {
        }

        /**
         * Read view shared by WarningInfo and its builder; the two enums are offered raw and
         * typed, and the reasons as a list, by index and by count.
         */
        public interface WarningInfoOrBuilder extends
                MessageLiteOrBuilder {

            int getTypeValue();

            PlatformWarningType getType();


            int getSourceValue();

            Source getSource();


            long getStartTimestampMs();


            long getEndTimestampMs();


            List<StatementOfReason>
            getReasonStatementsList();


            StatementOfReason getReasonStatements(int index);


            int getReasonStatementsCount();

        }

        /**
         * One outstanding warning: type and source stored as raw ints, start and end timestamps as
         * longs, and a repeated list of reason statements. The list starts as the shared empty
         * list and is copied on first write.
         */
        public static final class WarningInfo extends
                GeneratedMessageLite<
                        WarningInfo, WarningInfo.Builder> implements
                WarningInfoOrBuilder {
            private WarningInfo() {
            }

            /**
             * Bit flags combined by OR in the VISIT case when merging.
             */
            private int bitField0_;

            /**
             * Field 1, tag 8 as a varint.
             */
            public static final int TYPE_FIELD_NUMBER = 1;
            /**
             * Raw warning-type number; 0 is unset and not written.
             */
            private int type_;


            @Override
            public int getTypeValue() {
                return type_;
            }

            @Override
            public PlatformWarningType getType() {
                // Unknown stored numbers, such as 5, come back as UNRECOGNIZED while getTypeValue
                // still gives 5.
                PlatformWarningType result = PlatformWarningType.forNumber(type_);
                return result == null ? PlatformWarningType.UNRECOGNIZED : result;
            }

            /**
             * Accepts any int, including numbers the enum does not define.
             */
            private void setTypeValue(int value) {
                type_ = value;
            }

            private void setType(PlatformWarningType value) {
                // A null argument throws NullPointerException before the field changes.
                value.getClass();
                type_ = value.getNumber();

            }

            private void clearType() {

                // Back to 0, so the type is left out of the encoding.
                type_ = 0;
            }

            /**
             * Field 2, tag 16 as a varint.
             */
            public static final int SOURCE_FIELD_NUMBER = 2;
            private int source_;


            @Override
            public int getSourceValue() {
                return source_;
            }

            @Override
            public Source getSource() {
                // Unknown numbers map to UNRECOGNIZED here; the raw getter keeps the number
                // itself.
                Source result = Source.forNumber(source_);
                return result == null ? Source.UNRECOGNIZED : result;
            }

            /**
             * Stores any int unchecked.
             */
            private void setSourceValue(int value) {
                source_ = value;
            }

            private void setSource(Source value) {
                value.getClass();
                source_ = value.getNumber();

            }

            private void clearSource() {

                // Back to the unset source, 0.
                source_ = 0;
            }

            /**
             * Field 3, tag 24, written as int64.
             */
            public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 3;
            /**
             * Zero is the default and is not written, so a start of 0 cannot be told apart from an
             * unset one after a round trip.
             */
            private long startTimestampMs_;


            @Override
            public long getStartTimestampMs() {
                return startTimestampMs_;
            }

            /**
             * Any long is accepted; negative values encode as ten-byte varints because int64 uses
             * plain varint encoding.
             */
            private void setStartTimestampMs(long value) {

                startTimestampMs_ = value;
            }

            private void clearStartTimestampMs() {

                startTimestampMs_ = 0L;
            }

            /**
             * Field 4, tag 32, written as int64.
             */
            public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 4;
            /**
             * Same zero-is-absent rule as the start timestamp.
             */
            private long endTimestampMs_;


            @Override
            public long getEndTimestampMs() {
                return endTimestampMs_;
            }

            private void setEndTimestampMs(long value) {

                endTimestampMs_ = value;
            }

            private void clearEndTimestampMs() {

                endTimestampMs_ = 0L;
            }

            /**
             * Field 5; each element is written as its own length-delimited record with tag 42.
             */
            public static final int REASONSTATEMENTS_FIELD_NUMBER = 5;
            /**
             * Starts as the shared immutable empty list; the first add or set replaces it with a
             * mutable copy through ensureReasonStatementsIsMutable.
             */
            private Internal.ProtobufList<StatementOfReason> reasonStatements_ = emptyProtobufList();


            /**
             * Returns the field itself; once the message is frozen the list throws on
             * modification.
             */
            @Override
            public List<StatementOfReason> getReasonStatementsList() {
                return reasonStatements_;
            }


            /**
             * Same list, typed as the read-only view interface.
             */
            public List<? extends StatementOfReasonOrBuilder>
            getReasonStatementsOrBuilderList() {
                return reasonStatements_;
            }


            @Override
            public int getReasonStatementsCount() {
                return reasonStatements_.size();
            }

            @Override
            public StatementOfReason getReasonStatements(int index) {
                // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
                // list.
                return reasonStatements_.get(index);
            }


            @SuppressWarnings("unused")
            public StatementOfReasonOrBuilder getReasonStatementsOrBuilder(
                    int index) {
                return reasonStatements_.get(index);
            }

            /**
             * Swaps in a modifiable copy when the current list is frozen or is the shared empty
             * one, so writes do not land in a list another message may hold.
             */
            private void ensureReasonStatementsIsMutable() {
                if (!reasonStatements_.isModifiable()) {
                    reasonStatements_ =
                            GeneratedMessageLite.mutableCopy(reasonStatements_);
                }
            }

            private void setReasonStatements(
                    int index, StatementOfReason value) {
                // Null check before the list is copied or changed.
                value.getClass();
                ensureReasonStatementsIsMutable();
                reasonStatements_.set(index, value);
            }

            /**
             * Builds the given builder at call time, so later changes to that builder do not reach
             * this list.
             */
            private void setReasonStatements(
                    int index, StatementOfReason.Builder builderForValue) {
                ensureReasonStatementsIsMutable();
                reasonStatements_.set(index, builderForValue.build());
            }

            /**
             * Appends at the end; null throws NullPointerException before the list is touched.
             */
            private void addReasonStatements(StatementOfReason value) {
                value.getClass();
                ensureReasonStatementsIsMutable();
                reasonStatements_.add(value);
            }

            /**
             * Inserts at index and shifts later elements; an index equal to the count appends.
             */
            private void addReasonStatements(
                    int index, StatementOfReason value) {
                value.getClass();
                ensureReasonStatementsIsMutable();
                reasonStatements_.add(index, value);
            }

            private void addReasonStatements(
                    StatementOfReason.Builder builderForValue) {
                ensureReasonStatementsIsMutable();
                reasonStatements_.add(builderForValue.build());
            }

            private void addReasonStatements(
                    int index, StatementOfReason.Builder builderForValue) {
                ensureReasonStatementsIsMutable();
                reasonStatements_.add(index, builderForValue.build());
            }

            /**
             * The list is made mutable first, then the library helper appends the elements in
             * iteration order.
             */
            private void addAllReasonStatements(
                    Iterable<? extends StatementOfReason> values) {
                ensureReasonStatementsIsMutable();
                AbstractMessageLite.addAll(
                        values, reasonStatements_);
            }

            /**
             * Replaces the list with the shared empty one instead of clearing in place, so a list
             * shared with another message is left alone.
             */
            private void clearReasonStatements() {
                reasonStatements_ = emptyProtobufList();
            }

            /**
             * Removes by index, shifting later elements down.
             */
            private void removeReasonStatements(int index) {
                ensureReasonStatementsIsMutable();
                reasonStatements_.remove(index);
            }

            /**
             * Writes fields 1 to 4 when non-zero, then each reason statement as its own field 5
             * entry in list order.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {

                if (type_ != PlatformWarningType.PLATFORM_WARNING_UNSET.getNumber()) {
                    output.writeEnum(1, type_);
                }
                if (source_ != Source.DEFAULT_UNSET.getNumber()) {
                    output.writeEnum(2, source_);
                }
                // A timestamp of 0 is skipped, matching the condition in getSerializedSize.
                if (startTimestampMs_ != 0L) {
                    output.writeInt64(3, startTimestampMs_);
                }
                if (endTimestampMs_ != 0L) {
                    output.writeInt64(4, endTimestampMs_);
                }
                // Elements are written even when empty: an empty StatementOfReason costs two
                // bytes, the tag 42 and a zero length.
                for (int i = 0; i < reasonStatements_.size(); i++) {
                    output.writeMessage(5, reasonStatements_.get(i));
                }
            }

            @Override
            public int getSerializedSize() {
                // Returns the cached size when it was already computed; -1 marks not yet computed.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Example: type 1, source 2, start 1000, no end, and one statement of 7 bytes give
                // 2 + 2 + 3 (tag plus two-byte varint) + 9 (tag, length, body) = 16.
                if (type_ != PlatformWarningType.PLATFORM_WARNING_UNSET.getNumber()) {
                    size += CodedOutputStream
                            .computeEnumSize(1, type_);
                }
                if (source_ != Source.DEFAULT_UNSET.getNumber()) {
                    size += CodedOutputStream
                            .computeEnumSize(2, source_);
                }
                if (startTimestampMs_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(3, startTimestampMs_);
                }
                if (endTimestampMs_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(4, endTimestampMs_);
                }
                // Each nested size comes from that statement's own getSerializedSize, which is
                // cached inside it.
                for (int i = 0; i < reasonStatements_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(5, reasonStatements_.get(i));
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parse entry points as for the other messages; nested statements are parsed with
             * StatementOfReason.parser().
             */
            public static WarningInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WarningInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WarningInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WarningInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WarningInfo parseFrom(InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WarningInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Length-prefixed read, so several records can share one stream.
             */
            public static WarningInfo parseDelimitedFrom(InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static WarningInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WarningInfo parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WarningInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Empty builder starting from the frozen default.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder seeded by merging the prototype; its reason statements are appended to the
             * builder's empty list.
             */
            public static Builder newBuilder(WarningInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Lifecycle switch for this record; unlike StatementOfReason it has to freeze and
             * merge its list.
             */
            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new WarningInfo();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Freezes the reason list, so the list of a built or default record throws on
                    // modification.
                    case MAKE_IMMUTABLE: {
                        reasonStatements_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Scalars use non-zero as presence; the list goes to visitList, which under
                    // merging appends other's statements after this one's. Example: merging a
                    // record with 2 statements into one with 1 gives 3.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        WarningInfo other = (WarningInfo) arg1;
                        type_ = visitor.visitInt(type_ != 0, type_,
                                other.type_ != 0, other.type_);
                        source_ = visitor.visitInt(source_ != 0, source_,
                                other.source_ != 0, other.source_);
                        startTimestampMs_ = visitor.visitLong(startTimestampMs_ != 0L, startTimestampMs_,
                                other.startTimestampMs_ != 0L, other.startTimestampMs_);
                        endTimestampMs_ = visitor.visitLong(endTimestampMs_ != 0L, endTimestampMs_,
                                other.endTimestampMs_ != 0L, other.endTimestampMs_);
                        reasonStatements_ = visitor.visitList(
                                reasonStatements_, other.reasonStatements_);
                        // The merge visitor alone carries over the other record's bit flags; other
                        // visitors, such as equality checks, leave them.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Parses tags in a loop; scalar fields take the last value read, while each
                    // tag 42 adds one statement.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8, field 1 varint; the number is stored raw.
                                    case 8: {
                                        int rawValue = input.readEnum();

                                        type_ = rawValue;
                                        break;
                                    }
                                    // Tag 16, field 2 varint, stored raw.
                                    case 16: {
                                        int rawValue = input.readEnum();

                                        source_ = rawValue;
                                        break;
                                    }
                                    // Tag 24, field 3, read as a signed 64-bit varint.
                                    case 24: {

                                        startTimestampMs_ = input.readInt64();
                                        break;
                                    }
                                    // Tag 32, field 4, read the same way.
                                    case 32: {

                                        endTimestampMs_ = input.readInt64();
                                        break;
                                    }
                                    // Tag 42 holds one length-delimited statement; the list is
                                    // made mutable first because a fresh instance starts with the
                                    // frozen empty list.
                                    case 42: {
                                        if (!reasonStatements_.isModifiable()) {
                                            reasonStatements_ =
                                                    GeneratedMessageLite.mutableCopy(reasonStatements_);
                                        }
                                        // readMessage limits the nested parse to the announced
                                        // length and passes the registry on.
                                        reasonStatements_.add(
                                                input.readMessage(StatementOfReason.parser(), extensionRegistry));
                                        break;
                                    }
                                    // Other tags are skipped and dropped; an end-group tag ends
                                    // the loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wraps the parse error in an unchecked exception with the partly
                                // built record attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // The merge case ends here too, returning the default after the fields were
                    // filled into this instance.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    // Lazily makes one parser under the class lock.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (WarningInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }


            /**
             * Frozen empty record shared as template for parsing and builders.
             */
            private static final WarningInfo DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new WarningInfo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static WarningInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Null until first requested through GET_PARSER.
             */
            private static volatile Parser<WarningInfo> PARSER;

            public static Parser<WarningInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder<WarningInfo, Builder>
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            WarningInfo, Builder> implements
                    WarningInfoOrBuilder {
                // Construct using com.calrarix.platform.warnings.PlatformWarningActions.GetOutstandingWarningsResponseProto.WarningInfo.newBuilder()
                private Builder() {
                    // Starts editing a fresh mutable instance taken from the default.
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }

                /**
                 * Stores any int after copyOnWrite; the value reaches the wire as given.
                 */
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }

                @Override
                public PlatformWarningType getType() {
                    return instance.getType();
                }

                /**
                 * Null throws NullPointerException from the instance setter.
                 */
                public Builder setType(PlatformWarningType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }


                @Override
                public int getSourceValue() {
                    return instance.getSourceValue();
                }

                /**
                 * Raw source number, stored unchecked after copyOnWrite.
                 */
                public Builder setSourceValue(int value) {
                    copyOnWrite();
                    instance.setSourceValue(value);
                    return this;
                }

                @Override
                public Source getSource() {
                    return instance.getSource();
                }

                public Builder setSource(Source value) {
                    copyOnWrite();
                    instance.setSource(value);
                    return this;
                }

                public Builder clearSource() {
                    copyOnWrite();
                    instance.clearSource();
                    return this;
                }


                @Override
                public long getStartTimestampMs() {
                    return instance.getStartTimestampMs();
                }

                /**
                 * Any long is accepted, negatives included.
                 */
                public Builder setStartTimestampMs(long value) {
                    copyOnWrite();
                    instance.setStartTimestampMs(value);
                    return this;
                }

                public Builder clearStartTimestampMs() {
                    copyOnWrite();
                    instance.clearStartTimestampMs();
                    return this;
                }


                @Override
                public long getEndTimestampMs() {
                    return instance.getEndTimestampMs();
                }

                /**
                 * Same rules as the start timestamp setter.
                 */
                public Builder setEndTimestampMs(long value) {
                    copyOnWrite();
                    instance.setEndTimestampMs(value);
                    return this;
                }

                public Builder clearEndTimestampMs() {
                    copyOnWrite();
                    instance.clearEndTimestampMs();
                    return this;
                }


                /**
                 * Wraps the instance's list read-only, so changes must go through the builder
                 * methods, which call copyOnWrite first.
                 */
                @Override
                public List<StatementOfReason> getReasonStatementsList() {
                    return Collections.unmodifiableList(
                            instance.getReasonStatementsList());
                }

                @Override
                public int getReasonStatementsCount() {
                    return instance.getReasonStatementsCount();
                }

                @Override
                public StatementOfReason getReasonStatements(int index) {
                    return instance.getReasonStatements(index);
                }

                /**
                 * Replaces the element at index; the index must already exist.
                 */
                public Builder setReasonStatements(
                        int index, StatementOfReason value) {
                    copyOnWrite();
                    instance.setReasonStatements(index, value);
                    return this;
                }

                public Builder setReasonStatements(
                        int index, StatementOfReason.Builder builderForValue) {
                    copyOnWrite();
                    instance.setReasonStatements(index, builderForValue);
                    return this;
                }

                /**
                 * Appends one statement to the builder's own list.
                 */
                public Builder addReasonStatements(StatementOfReason value) {
                    copyOnWrite();
                    instance.addReasonStatements(value);
                    return this;
                }

                public Builder addReasonStatements(
                        int index, StatementOfReason value) {
                    copyOnWrite();
                    instance.addReasonStatements(index, value);
                    return this;
                }

                public Builder addReasonStatements(
                        StatementOfReason.Builder builderForValue) {
                    copyOnWrite();
                    instance.addReasonStatements(builderForValue);
                    return this;
                }

                public Builder addReasonStatements(
                        int index, StatementOfReason.Builder builderForValue) {
                    copyOnWrite();
                    instance.addReasonStatements(index, builderForValue);
                    return this;
                }

                /**
                 * Appends the given statements in iteration order.
                 */
                public Builder addAllReasonStatements(
                        Iterable<? extends StatementOfReason> values) {
                    copyOnWrite();
                    instance.addAllReasonStatements(values);
                    return this;
                }

                /**
                 * Resets to the shared empty list.
                 */
                public Builder clearReasonStatements() {
                    copyOnWrite();
                    instance.clearReasonStatements();
                    return this;
                }

                /**
                 * Removes at index and shifts later statements down.
                 */
                public Builder removeReasonStatements(int index) {
                    copyOnWrite();
                    instance.removeReasonStatements(index);
                    return this;
                }
            }
        }


        /**
         * Field 1; each record is written with tag 1 << 3 | 2 = 10.
         */
        public static final int OUTSTANDING_WARNING_FIELD_NUMBER = 1;
        /**
         * Shared empty list until the first write copies it.
         */
        private Internal.ProtobufList<WarningInfo> outstandingWarning_ = emptyProtobufList();


        @Override
        public List<WarningInfo> getOutstandingWarningList() {
            // Returns the field itself; once frozen it throws on modification.
            return outstandingWarning_;
        }


        public List<? extends WarningInfoOrBuilder>
        getOutstandingWarningOrBuilderList() {
            return outstandingWarning_;
        }


        @Override
        public int getOutstandingWarningCount() {
            return outstandingWarning_.size();
        }

        @Override
        public WarningInfo getOutstandingWarning(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return outstandingWarning_.get(index);
        }


        @SuppressWarnings("unused")
        public WarningInfoOrBuilder getOutstandingWarningOrBuilder(
                int index) {
            return outstandingWarning_.get(index);
        }

        /**
         * Copy-before-write for the record list, as in WarningInfo.
         */
        private void ensureOutstandingWarningIsMutable() {
            if (!outstandingWarning_.isModifiable()) {
                outstandingWarning_ =
                        GeneratedMessageLite.mutableCopy(outstandingWarning_);
            }
        }

        private void setOutstandingWarning(
                int index, WarningInfo value) {
            value.getClass();
            ensureOutstandingWarningIsMutable();
            outstandingWarning_.set(index, value);
        }

        private void setOutstandingWarning(
                int index, WarningInfo.Builder builderForValue) {
            ensureOutstandingWarningIsMutable();
            // Builds the given builder at call time, so later builder changes are not seen here.
            outstandingWarning_.set(index, builderForValue.build());
        }

        private void addOutstandingWarning(WarningInfo value) {
            value.getClass();
            ensureOutstandingWarningIsMutable();
            // Appends; null throws NullPointerException before the list is touched.
            outstandingWarning_.add(value);
        }

        private void addOutstandingWarning(
                int index, WarningInfo value) {
            value.getClass();
            ensureOutstandingWarningIsMutable();
            outstandingWarning_.add(index, value);
        }

        private void addOutstandingWarning(
                WarningInfo.Builder builderForValue) {
            ensureOutstandingWarningIsMutable();
            outstandingWarning_.add(builderForValue.build());
        }

        private void addOutstandingWarning(
                int index, WarningInfo.Builder builderForValue) {
            ensureOutstandingWarningIsMutable();
            outstandingWarning_.add(index, builderForValue.build());
        }

        private void addAllOutstandingWarning(
                Iterable<? extends WarningInfo> values) {
            ensureOutstandingWarningIsMutable();
            // The library helper appends the records in iteration order.
            AbstractMessageLite.addAll(
                    values, outstandingWarning_);
        }

        private void clearOutstandingWarning() {
            // Swaps in the shared empty list rather than clearing in place.
            outstandingWarning_ = emptyProtobufList();
        }

        private void removeOutstandingWarning(int index) {
            ensureOutstandingWarningIsMutable();
            outstandingWarning_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // One length-delimited entry per record in list order; an empty list writes nothing.
            for (int i = 0; i < outstandingWarning_.size(); i++) {
                output.writeMessage(1, outstandingWarning_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: two records of 16 and 2 bytes cost 1 + 1 + 16 plus 1 + 1 + 2, 22 bytes in
            // total.
            for (int i = 0; i < outstandingWarning_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, outstandingWarning_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse entry points as for the other messages; records are parsed with
         * WarningInfo.parser().
         */
        public static GetOutstandingWarningsResponseProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOutstandingWarningsResponseProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOutstandingWarningsResponseProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOutstandingWarningsResponseProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOutstandingWarningsResponseProto parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOutstandingWarningsResponseProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOutstandingWarningsResponseProto parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOutstandingWarningsResponseProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOutstandingWarningsResponseProto parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOutstandingWarningsResponseProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetOutstandingWarningsResponseProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetOutstandingWarningsResponseProto();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the record list of built and default responses.
                    outstandingWarning_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GetOutstandingWarningsResponseProto other = (GetOutstandingWarningsResponseProto) arg1;
                    // Under merging, other's records are appended after this one's.
                    outstandingWarning_ = visitor.visitList(
                            outstandingWarning_, other.outstandingWarning_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 carries one record; the list is copied to a mutable one
                                // on the first record because it starts as the frozen empty list.
                                case 10: {
                                    if (!outstandingWarning_.isModifiable()) {
                                        outstandingWarning_ =
                                                GeneratedMessageLite.mutableCopy(outstandingWarning_);
                                    }
                                    // Nested parse of a WarningInfo bounded by its length prefix.
                                    outstandingWarning_.add(
                                            input.readMessage(WarningInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Unknown fields are skipped and not kept.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled response is attached to the unchecked exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also where the merge case ends, returning the default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        // Lazy parser creation under the class lock.
                        synchronized (GetOutstandingWarningsResponseProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * Frozen default response, template for parsing and builders.
         */
        private static final GetOutstandingWarningsResponseProto DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetOutstandingWarningsResponseProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GetOutstandingWarningsResponseProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetOutstandingWarningsResponseProto> PARSER;

        public static Parser<GetOutstandingWarningsResponseProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder<GetOutstandingWarningsResponseProto, Builder>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetOutstandingWarningsResponseProto, Builder> implements
                GetOutstandingWarningsResponseProtoOrBuilder {
            // Construct using com.calrarix.platform.warnings.PlatformWarningActions.GetOutstandingWarningsResponseProto.newBuilder()
            private Builder() {
                // Builder starts from a fresh mutable instance.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<WarningInfo> getOutstandingWarningList() {
                // Read-only wrapper; changes go through the builder methods.
                return Collections.unmodifiableList(
                        instance.getOutstandingWarningList());
            }

            @Override
            public int getOutstandingWarningCount() {
                return instance.getOutstandingWarningCount();
            }

            @Override
            public WarningInfo getOutstandingWarning(int index) {
                return instance.getOutstandingWarning(index);
            }

            /**
             * Replaces the record at an existing index.
             */
            public Builder setOutstandingWarning(
                    int index, WarningInfo value) {
                copyOnWrite();
                instance.setOutstandingWarning(index, value);
                return this;
            }

            public Builder setOutstandingWarning(
                    int index, WarningInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setOutstandingWarning(index, builderForValue);
                return this;
            }

            /**
             * Appends one record to the builder's own list.
             */
            public Builder addOutstandingWarning(WarningInfo value) {
                copyOnWrite();
                instance.addOutstandingWarning(value);
                return this;
            }

            public Builder addOutstandingWarning(
                    int index, WarningInfo value) {
                copyOnWrite();
                instance.addOutstandingWarning(index, value);
                return this;
            }

            public Builder addOutstandingWarning(
                    WarningInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addOutstandingWarning(builderForValue);
                return this;
            }

            public Builder addOutstandingWarning(
                    int index, WarningInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addOutstandingWarning(index, builderForValue);
                return this;
            }

            /**
             * Appends records in iteration order.
             */
            public Builder addAllOutstandingWarning(
                    Iterable<? extends WarningInfo> values) {
                copyOnWrite();
                instance.addAllOutstandingWarning(values);
                return this;
            }

            /**
             * Resets to the shared empty list.
             */
            public Builder clearOutstandingWarning() {
                copyOnWrite();
                instance.clearOutstandingWarning();
                return this;
            }

            /**
             * Removes the record at index.
             */
            public Builder removeOutstandingWarning(int index) {
                copyOnWrite();
                instance.removeOutstandingWarning(index);
                return this;
            }
        }
    }

    /**
     * Read side for the acknowledge request's warning types, offered as enums, with unknown
     * numbers becoming UNRECOGNIZED, or as raw ints.
     */
    public interface AcknowledgeWarningsRequestProtoOrBuilder extends
            MessageLiteOrBuilder {


        List<PlatformWarningType> getWarningList();

        int getWarningCount();

        PlatformWarningType getWarning(int index);


        List<Integer>
        getWarningValueList();


        int getWarningValue(int index);
    }

    /**
     * Request naming the warning types being acknowledged, kept as raw numbers in an IntList; it
     * writes one tagged varint per entry and on input accepts both that form and a packed run.
     */
    public static final class AcknowledgeWarningsRequestProto extends
            GeneratedMessageLite<
                    AcknowledgeWarningsRequestProto, AcknowledgeWarningsRequestProto.Builder> implements
            AcknowledgeWarningsRequestProtoOrBuilder {
        private AcknowledgeWarningsRequestProto() {
        }

        /**
         * Field 1: tag 8 for a single value, tag 10 for a packed run.
         */
        public static final int WARNING_FIELD_NUMBER = 1;
        /**
         * Raw numbers in wire order; starts as the shared empty IntList.
         */
        private Internal.IntList warning_ = emptyIntList();

        /**
         * Turns each stored int into a constant and maps unknown numbers to UNRECOGNIZED, so list
         * views do not contain null.
         */
        private static final Internal.ListAdapter.Converter<
                Integer, PlatformWarningType> warning_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, PlatformWarningType>() {
                    @Override
                    public PlatformWarningType convert(Integer from) {
                        PlatformWarningType result = PlatformWarningType.forNumber(from);
                        return result == null ? PlatformWarningType.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<PlatformWarningType> getWarningList() {
            // Builds a new adapter over warning_ on each call; it converts on every read, so later
            // changes to warning_ show through an adapter taken earlier.
            return new Internal.ListAdapter<Integer, PlatformWarningType>(warning_, warning_converter_);
        }

        @Override
        public int getWarningCount() {
            // Counts raw entries, unknown numbers included.
            return warning_.size();
        }

        @Override
        public PlatformWarningType getWarning(int index) {
            // Example: a stored 3 gives PLATFORM_WARNING_STRIKE3, a stored 8 gives UNRECOGNIZED.
            return warning_converter_.convert(warning_.getInt(index));
        }

        @Override
        public List<Integer>
        getWarningValueList() {
            // Returns the IntList itself, boxing on read; it throws on modification once the
            // message is frozen.
            return warning_;
        }

        @Override
        public int getWarningValue(int index) {
            return warning_.getInt(index);
        }

        /**
         * Replaces a frozen or shared list with a modifiable copy before writing.
         */
        private void ensureWarningIsMutable() {
            if (!warning_.isModifiable()) {
                warning_ =
                        GeneratedMessageLite.mutableCopy(warning_);
            }
        }

        private void setWarning(
                int index, PlatformWarningType value) {
            // Null check before the list is copied or changed.
            value.getClass();
            ensureWarningIsMutable();
            warning_.setInt(index, value.getNumber());
        }

        /**
         * Appends the constant's number.
         */
        private void addWarning(PlatformWarningType value) {
            value.getClass();
            ensureWarningIsMutable();
            warning_.addInt(value.getNumber());
        }

        private void addAllWarning(
                Iterable<? extends PlatformWarningType> values) {
            ensureWarningIsMutable();
            // A null element throws NullPointerException at getNumber.
            for (PlatformWarningType value : values) {
                warning_.addInt(value.getNumber());
            }
        }

        /**
         * Resets to the shared empty IntList.
         */
        private void clearWarning() {
            warning_ = emptyIntList();
        }

        /**
         * Sets the raw number at index, unchecked; the index must already exist.
         */
        private void setWarningValue(
                int index, int value) {
            ensureWarningIsMutable();
            warning_.setInt(index, value);
        }

        /**
         * Appends any int, including numbers outside the enum.
         */
        private void addWarningValue(int value) {
            ensureWarningIsMutable();
            warning_.addInt(value);
        }

        private void addAllWarningValue(
                Iterable<Integer> values) {
            ensureWarningIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException.
            for (Integer value : values) {
                warning_.addInt(value);
            }
        }

        /**
         * Writes one tag-8 varint per entry rather than a packed run.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before the entries are written.
            getSerializedSize();
            for (int i = 0; i < warning_.size(); i++) {
                // Entry order is kept, duplicates included.
                output.writeEnum(1, warning_.getInt(i));
            }
        }

        /**
         * Counts each entry's varint plus one tag byte, matching the unpacked form writeTo emits.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                // Values 0 to 127 take one byte; negative numbers such as -1 take ten, because
                // enum values are sign-extended to 64 bits.
                for (int i = 0; i < warning_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeEnumSizeNoTag(warning_.getInt(i));
                }
                size += dataSize;

                // Tag 8 fits in one byte, so the tags add one byte per entry. Example: entries 1
                // and 3 give 2 data bytes plus 2 tag bytes, 4 in total.
                size += 1 * warning_.size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse entry points as for the other messages.
         */
        public static AcknowledgeWarningsRequestProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcknowledgeWarningsRequestProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcknowledgeWarningsRequestProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcknowledgeWarningsRequestProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcknowledgeWarningsRequestProto parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AcknowledgeWarningsRequestProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, so several requests can share one stream.
         */
        public static AcknowledgeWarningsRequestProto parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AcknowledgeWarningsRequestProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AcknowledgeWarningsRequestProto parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AcknowledgeWarningsRequestProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded by merging; the prototype's numbers are appended to the empty list.
         */
        public static Builder newBuilder(AcknowledgeWarningsRequestProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AcknowledgeWarningsRequestProto();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the IntList of built and default requests.
                    warning_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AcknowledgeWarningsRequestProto other = (AcknowledgeWarningsRequestProto) arg1;
                    // Merging appends other's numbers after this one's; duplicates stay.
                    warning_ = visitor.visitIntList(warning_, other.warning_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unpacked form: one number per tag, appended in order.
                                case 8: {
                                    if (!warning_.isModifiable()) {
                                        warning_ =
                                                GeneratedMessageLite.mutableCopy(warning_);
                                    }
                                    warning_.addInt(input.readEnum());
                                    break;
                                }
                                // Tag 10 is field 1 with the length-delimited wire type; both
                                // forms may appear in one message and append to the same list.
                                case 10: {
                                    // Packed encoding: a length-delimited run of enum values.
                                    if (!warning_.isModifiable()) {
                                        warning_ =
                                                GeneratedMessageLite.mutableCopy(warning_);
                                    }
                                    // Example: bytes 0x0A 0x02 0x01 0x03 give a run length of 2
                                    // and append 1 and 3.
                                    int length = input.readRawVarint32();
                                    // pushLimit caps reads at the run length and returns the
                                    // previous limit, which popLimit restores below so the rest of
                                    // the message parses normally.
                                    int oldLimit = input.pushLimit(length);
                                    // Reads until the run is used up; a run ending inside a varint
                                    // makes readEnum fail with InvalidProtocolBufferException.
                                    while (input.getBytesUntilLimit() > 0) {
                                        warning_.addInt(input.readEnum());
                                    }

                                    input.popLimit(oldLimit);
                                    break;
                                }
                                // Other tags are skipped; an end-group tag ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled request is attached to the unchecked exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached after the merge loop, returning the default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy parser creation under the class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (AcknowledgeWarningsRequestProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * Frozen default request with an empty list.
         */
        private static final AcknowledgeWarningsRequestProto DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AcknowledgeWarningsRequestProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AcknowledgeWarningsRequestProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AcknowledgeWarningsRequestProto> PARSER;

        public static Parser<AcknowledgeWarningsRequestProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder<AcknowledgeWarningsRequestProto, Builder>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AcknowledgeWarningsRequestProto, Builder> implements
                AcknowledgeWarningsRequestProtoOrBuilder {
            // Construct using com.calrarix.platform.warnings.PlatformWarningActions.AcknowledgeWarningsRequestProto.newBuilder()
            private Builder() {
                // Builder starts from a fresh mutable instance.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<PlatformWarningType> getWarningList() {
                // Passes through the instance's adapter; unlike getWarningValueList it is not
                // wrapped in unmodifiableList.
                return instance.getWarningList();
            }

            @Override
            public int getWarningCount() {
                return instance.getWarningCount();
            }

            @Override
            public PlatformWarningType getWarning(int index) {
                return instance.getWarning(index);
            }

            /**
             * Sets by enum at an existing index after copyOnWrite.
             */
            public Builder setWarning(
                    int index, PlatformWarningType value) {
                copyOnWrite();
                instance.setWarning(index, value);
                return this;
            }

            /**
             * Appends the constant's number to the builder's own list.
             */
            public Builder addWarning(PlatformWarningType value) {
                copyOnWrite();
                instance.addWarning(value);
                return this;
            }

            /**
             * Appends each constant's number in iteration order.
             */
            public Builder addAllWarning(
                    Iterable<? extends PlatformWarningType> values) {
                copyOnWrite();
                instance.addAllWarning(values);
                return this;
            }

            /**
             * Resets to the shared empty list.
             */
            public Builder clearWarning() {
                copyOnWrite();
                instance.clearWarning();
                return this;
            }


            @Override
            public List<Integer>
            getWarningValueList() {
                // Read-only wrapper over the raw numbers.
                return Collections.unmodifiableList(
                        instance.getWarningValueList());
            }

            @Override
            public int getWarningValue(int index) {
                return instance.getWarningValue(index);
            }

            /**
             * Raw set at an existing index, unchecked.
             */
            public Builder setWarningValue(
                    int index, int value) {
                copyOnWrite();
                instance.setWarningValue(index, value);
                return this;
            }

            /**
             * Raw append; numbers outside the enum are kept.
             */
            public Builder addWarningValue(int value) {
                copyOnWrite();
                instance.addWarningValue(value);
                return this;
            }

            /**
             * Raw append of each unboxed value.
             */
            public Builder addAllWarningValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllWarningValue(values);
                return this;
            }
        }
    }

    /**
     * Read side: one boolean flag.
     */
    public interface AcknowledgeWarningsResponseProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean getSuccess();
    }

    /**
     * Acknowledge response with one boolean in field 1; false is the default and produces an empty
     * encoding.
     */
    public static final class AcknowledgeWarningsResponseProto extends
            GeneratedMessageLite<
                    AcknowledgeWarningsResponseProto, AcknowledgeWarningsResponseProto.Builder> implements
            AcknowledgeWarningsResponseProtoOrBuilder {
        private AcknowledgeWarningsResponseProto() {
        }

        /**
         * Field 1, tag 8 as a varint.
         */
        public static final int SUCCESS_FIELD_NUMBER = 1;
        /**
         * False until set or parsed.
         */
        private boolean success_;


        @Override
        public boolean getSuccess() {
            return success_;
        }

        private void setSuccess(boolean value) {

            success_ = value;
        }

        private void clearSuccess() {

            success_ = false;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {

            // False is not written, so an empty payload parses as false.
            if (success_) {
                output.writeBool(1, success_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // True costs two bytes: tag 8 and the value 1.
            if (success_) {
                size += CodedOutputStream
                        .computeBoolSize(1, success_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse entry points as for the other messages.
         */
        public static AcknowledgeWarningsResponseProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcknowledgeWarningsResponseProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcknowledgeWarningsResponseProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcknowledgeWarningsResponseProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcknowledgeWarningsResponseProto parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AcknowledgeWarningsResponseProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AcknowledgeWarningsResponseProto parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AcknowledgeWarningsResponseProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AcknowledgeWarningsResponseProto parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AcknowledgeWarningsResponseProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AcknowledgeWarningsResponseProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AcknowledgeWarningsResponseProto();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AcknowledgeWarningsResponseProto other = (AcknowledgeWarningsResponseProto) arg1;
                    // The value doubles as its own presence flag, so under merging a true in other
                    // sets this to true, while a false in other leaves it unchanged.
                    success_ = visitor.visitBoolean(success_, success_,
                            other.success_, other.success_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Any non-zero varint reads as true; the last occurrence wins.
                                case 8: {

                                    success_ = input.readBool();
                                    break;
                                }
                                // Other tags are skipped; an end-group tag ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read response is attached to the unchecked exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached after the merge loop, returning the default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy parser creation under the class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (AcknowledgeWarningsResponseProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * Frozen default response holding false.
         */
        private static final AcknowledgeWarningsResponseProto DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AcknowledgeWarningsResponseProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AcknowledgeWarningsResponseProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AcknowledgeWarningsResponseProto> PARSER;

        public static Parser<AcknowledgeWarningsResponseProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder<AcknowledgeWarningsResponseProto, Builder>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AcknowledgeWarningsResponseProto, Builder> implements
                AcknowledgeWarningsResponseProtoOrBuilder {
            // Construct using com.calrarix.platform.warnings.PlatformWarningActions.AcknowledgeWarningsResponseProto.newBuilder()
            private Builder() {
                // Builder starts from a fresh mutable instance.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean getSuccess() {
                return instance.getSuccess();
            }

            /**
             * After copyOnWrite, stores the flag in the builder's own copy.
             */
            public Builder setSuccess(boolean value) {
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }

            /**
             * Resets the flag to false, which writeTo omits.
             */
            public Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }
        }
    }

}
