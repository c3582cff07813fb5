/*
 * Holds a small message of one layout choice and three text fields, and converts it to and from
 * the protobuf wire format using the lite runtime. The field values sit in private fields that
 * only the nested Builder can change, and each Builder mutator calls copyOnWrite before it
 * delegates to the matching private setter. Serialization goes through writeTo and
 * getSerializedSize, which use the same skip-if-default tests so that the computed size matches
 * the bytes written. Parsing starts in the static parseFrom methods, which hand DEFAULT_INSTANCE
 * to the runtime; the runtime then calls dynamicMethod to create an instance and fill it tag by
 * tag. DEFAULT_INSTANCE is built once and serves as the prototype for builders and parsers, and as
 * the source of the values the clear methods reset to.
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

public final class PikminRichAttachmentProto extends
        GeneratedMessageLite<PikminRichAttachmentProto, PikminRichAttachmentProto.Builder> implements
        PikminRichAttachmentProtoOrBuilder {
    /**
     * Starts every string field at "" rather than null, which the isEmpty tests in writeTo,
     * getSerializedSize and VISIT rely on; layoutType_ keeps Java's default 0, which is UNSET.
     */
    private PikminRichAttachmentProto() {
        imageUrl_ = "";
        firstTitle_ = "";
        secondTitle_ = "";
    }
    /**
     * The message stores the number in an int field rather than the constant, so a number with no
     * constant here is kept through a parse and written back out by writeTo.
     */
    public enum LayoutType
            implements Internal.EnumLite {
        UNSET(0),
        GENERAL_LAYOUT_01(1),
        GENERAL_LAYOUT_02(2),
        /**
         * Stands for any stored number that has no constant here; getLayoutType returns it in that
         * case, while forNumber never does.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Plain int copies of the numbers, usable as compile-time constants in switch cases.
         */
        public static final int UNSET_VALUE = 0;
        public static final int GENERAL_LAYOUT_01_VALUE = 1;
        public static final int GENERAL_LAYOUT_02_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LayoutType valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null for anything else, including -1; for
         * example 2 gives GENERAL_LAYOUT_02 and 7 gives null.
         */
        public static LayoutType forNumber(int value) {
          switch (value) {
            case 0: return UNSET;
            case 1: return GENERAL_LAYOUT_01;
            case 2: return GENERAL_LAYOUT_02;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<LayoutType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * This is the lookup object handed to the protobuf runtime; it defers to forNumber, so it
         * also yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
            LayoutType> internalValueMap =
              new Internal.EnumLiteMap<LayoutType>() {
                public LayoutType findValueByNumber(int number) {
                  return LayoutType.forNumber(number);
                }
              };

        private final int value;

        private LayoutType(int value) {
          this.value = value;
        }
    }

    /**
     * The field numbers 1 to 4 are also written as literals in writeTo, getSerializedSize and the
     * MERGE_FROM_STREAM tags, so changing one here alone does not change the encoding.
     */
    public static final int LAYOUT_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number where 0 means UNSET; after parsing it may hold a number outside LayoutType.
     */
    private int layoutType_;
    /**
     * <code>PikminRichAttachmentProto.LayoutType layout_type = 1;</code>
     */
    @Override
    public int getLayoutTypeValue() {
        // Returns the number as stored, so an unknown value such as 7 comes back as 7 instead of
        // being mapped.
        return layoutType_;
    }
    /**
     * <code>PikminRichAttachmentProto.LayoutType layout_type = 1;</code>
     */
    @Override
    public LayoutType getLayoutType() {
        // Unknown numbers become UNRECOGNIZED instead of null, so callers can switch on the result
        // without a null check; a stored 7 gives null from forNumber and then UNRECOGNIZED.
        LayoutType result = LayoutType.forNumber(layoutType_);
        return result == null ? LayoutType.UNRECOGNIZED : result;
    }
    /**
     * <code>PikminRichAttachmentProto.LayoutType layout_type = 1;</code>
     */
    private void setLayoutTypeValue(int value) {
        // Accepts any int without a range check; getLayoutType later reports values outside the
        // enum as UNRECOGNIZED.
        layoutType_ = value;
    }
    /**
     * <code>PikminRichAttachmentProto.LayoutType layout_type = 1;</code>
     */
    private void setLayoutType(LayoutType value) {
        // Stores the constant's number; a null argument fails with NullPointerException at the
        // getNumber call.
        layoutType_ = value.getNumber();
    }
    /**
     * <code>PikminRichAttachmentProto.LayoutType layout_type = 1;</code>
     */
    private void clearLayoutType() {

        // 0 is UNSET, which writeTo then leaves out of the output.
        layoutType_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    /**
     * Starts as "" and every setter rejects null, which keeps the isEmpty calls in serialization
     * from failing.
     */
    private String imageUrl_;
    /**
     * <code>string image_url = 2;</code>
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <code>string image_url = 2;</code>
     */
    @Override
    public ByteString
            getImageUrlBytes() {
        // Each call encodes a fresh UTF-8 ByteString and nothing is cached, so repeated calls
        // repeat the encoding work.
        return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 2;</code>
     */
    private void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }
    /**
     * <code>string image_url = 2;</code>
     */
    private void clearImageUrl() {

        // The default instance holds the "" set in the constructor, so this empties the field and
        // writeTo then omits it.
        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 2;</code>
     */
    private void setImageUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before decoding, so bad input fails here
        // instead of being altered with replacement characters by toStringUtf8.
        checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();
    }

    /**
     * Fields 3 and 4 follow the same rules as image_url: "" as the default, null rejected, and
     * UTF-8 checked on ByteString input.
     */
    public static final int FIRST_TITLE_FIELD_NUMBER = 3;
    private String firstTitle_;
    /**
     * <code>string first_title = 3;</code>
     */
    @Override
    public String getFirstTitle() {
        return firstTitle_;
    }
    /**
     * <code>string first_title = 3;</code>
     */
    @Override
    public ByteString
            getFirstTitleBytes() {
        return ByteString.copyFromUtf8(firstTitle_);
    }
    /**
     * <code>string first_title = 3;</code>
     */
    private void setFirstTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        firstTitle_ = value;
    }
    /**
     * <code>string first_title = 3;</code>
     */
    private void clearFirstTitle() {

        firstTitle_ = getDefaultInstance().getFirstTitle();
    }
    /**
     * <code>string first_title = 3;</code>
     */
    private void setFirstTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        firstTitle_ = value.toStringUtf8();
    }

    /**
     * On the wire this field's string tag is 4 << 3 | 2 = 34, which the parse switch below
     * matches.
     */
    public static final int SECOND_TITLE_FIELD_NUMBER = 4;
    private String secondTitle_;
    /**
     * <code>string second_title = 4;</code>
     */
    @Override
    public String getSecondTitle() {
        return secondTitle_;
    }
    /**
     * <code>string second_title = 4;</code>
     */
    @Override
    public ByteString
            getSecondTitleBytes() {
        return ByteString.copyFromUtf8(secondTitle_);
    }
    /**
     * <code>string second_title = 4;</code>
     */
    private void setSecondTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        secondTitle_ = value;
    }
    /**
     * <code>string second_title = 4;</code>
     */
    private void clearSecondTitle() {

        secondTitle_ = getDefaultInstance().getSecondTitle();
    }
    /**
     * <code>string second_title = 4;</code>
     */
    private void setSecondTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        secondTitle_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending number order and skips any field holding its default (0 or
     * ""), so an all-default message produces zero bytes; the tests here must stay identical to
     * those in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // UNSET.getNumber() is 0; a stored unknown number such as 7 is nonzero and is written.
        if (layoutType_ != LayoutType.UNSET.getNumber()) {
            output.writeEnum(1, layoutType_);
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(2, getImageUrl());
        }
        if (!firstTitle_.isEmpty()) {
            output.writeString(3, getFirstTitle());
        }
        if (!secondTitle_.isEmpty()) {
            output.writeString(4, getSecondTitle());
        }
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSerializedSize holds -1 until the first computation. Reusing the
        // cached value is only correct while the fields stay unchanged; the setters are private,
        // so outside code reaches them only through Builder, which calls copyOnWrite first.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (layoutType_ != LayoutType.UNSET.getNumber()) {
            // Counts the tag byte plus the varint value, so GENERAL_LAYOUT_01 costs 1 + 1 = 2
            // bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, layoutType_);
        }
        if (!imageUrl_.isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 bytes, so "abc" costs 1 + 1 + 3 = 5;
            // with the layout above, the total is 7.
            size += CodedOutputStream
                    .computeStringSize(2, getImageUrl());
        }
        if (!firstTitle_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getFirstTitle());
        }
        if (!secondTitle_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getSecondTitle());
        }
        memoizedSerializedSize = size;
        return size;
    }




    /**
     * Each parseFrom overload delegates to the inherited static helper with DEFAULT_INSTANCE as
     * the prototype; malformed input raises InvalidProtocolBufferException.
     */
    public static PikminRichAttachmentProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PikminRichAttachmentProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PikminRichAttachmentProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PikminRichAttachmentProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PikminRichAttachmentProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PikminRichAttachmentProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages written one after
     * another can be read back from one stream.
     */
    public static PikminRichAttachmentProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PikminRichAttachmentProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PikminRichAttachmentProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PikminRichAttachmentProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance's values: UNSET and three empty strings.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PikminRichAttachmentProto prototype) {
        // Merging onto an all-default start takes every non-default field from prototype, so the
        // builder ends up with the same values as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The inherited instance field is the builder's working message; getters read it directly, and
     * each mutator calls copyOnWrite first, so a message already returned by build() is not
     * changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PikminRichAttachmentProto, Builder> implements
            PikminRichAttachmentProtoOrBuilder {
        /**
         * Gives the runtime the prototype from which it creates the working instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>PikminRichAttachmentProto.LayoutType layout_type = 1;</code>
         */
        @Override
        public int getLayoutTypeValue() {
            return instance.getLayoutTypeValue();
        }
        /**
         * <code>PikminRichAttachmentProto.LayoutType layout_type = 1;</code>
         */
        public Builder setLayoutTypeValue(int value) {
            // copyOnWrite must run before the instance setter; otherwise the change could land in
            // a message that build() has already handed out.
            copyOnWrite();
            instance.setLayoutTypeValue(value);
            return this;
        }
        /**
         * <code>PikminRichAttachmentProto.LayoutType layout_type = 1;</code>
         */
        @Override
        public LayoutType getLayoutType() {
            return instance.getLayoutType();
        }
        /**
         * <code>PikminRichAttachmentProto.LayoutType layout_type = 1;</code>
         */
        public Builder setLayoutType(LayoutType value) {
            copyOnWrite();
            instance.setLayoutType(value);
            return this;
        }
        /**
         * <code>PikminRichAttachmentProto.LayoutType layout_type = 1;</code>
         */
        public Builder clearLayoutType() {
            copyOnWrite();
            instance.clearLayoutType();
            return this;
        }

        /**
         * <code>string image_url = 2;</code>
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <code>string image_url = 2;</code>
         */
        @Override
        public ByteString
                getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <code>string image_url = 2;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <code>string image_url = 2;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <code>string image_url = 2;</code>
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            // The null and UTF-8 checks run inside the instance setter after copyOnWrite, so a
            // rejected value leaves the builder holding a fresh copy with unchanged values.
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <code>string first_title = 3;</code>
         */
        @Override
        public String getFirstTitle() {
            return instance.getFirstTitle();
        }
        /**
         * <code>string first_title = 3;</code>
         */
        @Override
        public ByteString
                getFirstTitleBytes() {
            return instance.getFirstTitleBytes();
        }
        /**
         * <code>string first_title = 3;</code>
         */
        public Builder setFirstTitle(
                String value) {
            copyOnWrite();
            instance.setFirstTitle(value);
            return this;
        }
        /**
         * <code>string first_title = 3;</code>
         */
        public Builder clearFirstTitle() {
            copyOnWrite();
            instance.clearFirstTitle();
            return this;
        }
        /**
         * <code>string first_title = 3;</code>
         */
        public Builder setFirstTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstTitleBytes(value);
            return this;
        }

        /**
         * <code>string second_title = 4;</code>
         */
        @Override
        public String getSecondTitle() {
            return instance.getSecondTitle();
        }
        /**
         * <code>string second_title = 4;</code>
         */
        @Override
        public ByteString
                getSecondTitleBytes() {
            return instance.getSecondTitleBytes();
        }
        /**
         * <code>string second_title = 4;</code>
         */
        public Builder setSecondTitle(
                String value) {
            copyOnWrite();
            instance.setSecondTitle(value);
            return this;
        }
        /**
         * <code>string second_title = 4;</code>
         */
        public Builder clearSecondTitle() {
            copyOnWrite();
            instance.clearSecondTitle();
            return this;
        }
        /**
         * <code>string second_title = 4;</code>
         */
        public Builder setSecondTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSecondTitleBytes(value);
            return this;
        }
    }
    /**
     * This is the single entry point the lite runtime calls for each operation, selected by
     * method; any value not handled here reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh instance with the constructor's defaults; a stream merge then
                // fills an object like this one.
                return new PikminRichAttachmentProto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the fields are an int and immutable Strings,
                // with no lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PikminRichAttachmentProto other = (PikminRichAttachmentProto) arg1;
                // Each call tells the visitor whether this side and the other side hold a
                // non-default value, so the visitor can choose per field which value to keep; the
                // tests match the presence tests in writeTo.
                layoutType_ = visitor.visitInt(layoutType_ != 0, layoutType_, other.layoutType_ != 0, other.layoutType_);
                imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                firstTitle_ = visitor.visitString(!firstTitle_.isEmpty(), firstTitle_,
                        !other.firstTitle_.isEmpty(), other.firstTitle_);
                secondTitle_ = visitor.visitString(!secondTitle_.isEmpty(), secondTitle_,
                        !other.secondTitle_.isEmpty(), other.secondTitle_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number << 3 | type, so
                        // field 1 as a varint gives 8, field 2 length-delimited gives 2 << 3 | 2 =
                        // 18, and fields 3 and 4 give 26 and 34.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped rather than kept, including
                                // a known number that arrives with another wire type. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Stores the number even when LayoutType has no constant for it; a
                                // repeated field 1 overwrites the earlier value, so the last one
                                // read wins.
                                layoutType_ = input.readEnum();
                                break;
                            }
                            case 18: {
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8, matching the check in the ByteString setters.
                                String s = input.readStringRequireUtf8();

                                imageUrl_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                firstTitle_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                secondTitle_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in a RuntimeException and attaches this partly
                        // filled message, so the fields read before the failure stay reachable
                        // from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into InvalidProtocolBufferException that
                        // keeps only the message text, so the wrapper always carries that one
                        // exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the loop ends, control falls through from MERGE_FROM_STREAM to this case and
            // returns DEFAULT_INSTANCE, while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test avoids taking the lock once PARSER
                // exists, and the inner test stops two threads that both saw null from each
                // creating a parser; PARSER is volatile, so a thread reading it sees the parser
                // fully built.
                if (PARSER == null) {
                    synchronized (PikminRichAttachmentProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method value not listed above.
        throw new UnsupportedOperationException();
    }


    private static final PikminRichAttachmentProto DEFAULT_INSTANCE;
    static {
        // Built once at class load and then made immutable; it is the prototype for builders and
        // parsers and the source of the values the clear methods reset to.
        DEFAULT_INSTANCE = new PikminRichAttachmentProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PikminRichAttachmentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PikminRichAttachmentProto> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so this returns the
     * lazily created PARSER.
     */
    public static Parser<PikminRichAttachmentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
