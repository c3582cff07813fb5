package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code PoiInfoProto}
 */
public final class PoiInfoProto extends
        GeneratedMessageLite<PoiInfoProto, PoiInfoProto.Builder> implements
        PoiInfoProtoOrBuilder {
    /**
     * Strings start empty rather than null, so the isEmpty() calls in writeTo, getSerializedSize
     * and VISIT never throw.
     */
    private PoiInfoProto() {
        title_ = "";
        description_ = "";
        imageUrl_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * The title of the POI
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * The title of the POI
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public ByteString
    getTitleBytes() {
        // A new ByteString is encoded on every call. Keep the result if it is needed more than
        // once.
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The title of the POI
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
            String value) {
        // Null is rejected so the field stays non-null. To unset the field, use clearTitle.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <pre>
     * The title of the POI
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {

        // The default instance's value is the same one a freshly constructed message holds.
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The title of the POI
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, because the field
        // is kept as a Java String.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <pre>
     * The description of the POI
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * The description of the POI
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * The description of the POI
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    private void setDescription(
            String value) {
        // Null is rejected so description_ stays non-null. To unset it, use clearDescription.
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }
    /**
     * <pre>
     * The description of the POI
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * The description of the POI
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    private void setDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here instead of being decoded into a String.
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private String imageUrl_;
    /**
     * <pre>
     * The image url
     * </pre>
     *
     * <code>optional string image_url = 3;</code>
     */
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <pre>
     * The image url
     * </pre>
     *
     * <code>optional string image_url = 3;</code>
     */
    public ByteString
    getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * The image url
     * </pre>
     *
     * <code>optional string image_url = 3;</code>
     */
    private void setImageUrl(
            String value) {
        // Null is rejected so imageUrl_ stays non-null. To unset it, use clearImageUrl.
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }
    /**
     * <pre>
     * The image url
     * </pre>
     *
     * <code>optional string image_url = 3;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * The image url
     * </pre>
     *
     * <code>optional string image_url = 3;</code>
     */
    private void setImageUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here instead of being decoded into a String.
        checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are left off the wire, so empty and unset serialize the same. Fields are
        // written in field-number order: 1, 2, then 3.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!description_.isEmpty()) {
            output.writeString(2, getDescription());
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(3, getImageUrl());
        }
    }

    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cached size goes stale if any field changes
        // afterwards, which is why all changes go through the Builder's copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            // Each field costs a tag byte, a length varint and the UTF-8 bytes. "abc" as field 1
            // costs 1 + 1 + 3 = 5 bytes. A 200-byte string needs a 2-byte length, so it costs 1 +
            // 2 + 200 = 203.
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getDescription());
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getImageUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PoiInfoProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiInfoProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiInfoProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiInfoProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PoiInfoProto prototype) {
        // The prototype's strings replace the defaults only where they are non-empty, following
        // the merge rule in VISIT.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PoiInfoProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PoiInfoProto, Builder> implements
            PoiInfoProtoOrBuilder {
        // Construct using PoiInfoProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The title of the POI
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * The title of the POI
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * The title of the POI
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            // The instance is copied before writing, so a message already built is not changed.
            // setTitle then throws on null.
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * The title of the POI
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * The title of the POI
         * </pre>
         *
         * <code>optional string title = 1;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            // The instance is copied first. The bytes must be valid UTF-8 or the call throws.
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * The description of the POI
         * </pre>
         *
         * <code>optional string description = 2;</code>
         */
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * The description of the POI
         * </pre>
         *
         * <code>optional string description = 2;</code>
         */
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * The description of the POI
         * </pre>
         *
         * <code>optional string description = 2;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * The description of the POI
         * </pre>
         *
         * <code>optional string description = 2;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         * The description of the POI
         * </pre>
         *
         * <code>optional string description = 2;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * The image url
         * </pre>
         *
         * <code>optional string image_url = 3;</code>
         */
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <pre>
         * The image url
         * </pre>
         *
         * <code>optional string image_url = 3;</code>
         */
        public ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <pre>
         * The image url
         * </pre>
         *
         * <code>optional string image_url = 3;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <pre>
         * The image url
         * </pre>
         *
         * <code>optional string image_url = 3;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <pre>
         * The image url
         * </pre>
         *
         * <code>optional string image_url = 3;</code>
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PoiInfoProto();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized. No field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only immutable Strings are held, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PoiInfoProto other = (PoiInfoProto) arg1;
                // A field counts as present only when it is non-empty. Merging in an empty string
                // never erases a value already held here.
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                imageUrl_ = visitor.visitString(
                        !imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            // Tags are read until end of input (tag 0) or a tag that skipField refuses.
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
                            // Tags are (field << 3) | 2 for length-delimited values. That gives
                            // 10, 18 and 26 for fields 1, 2 and 3. A repeated tag keeps the last
                            // value read.
                            case 10: {
                                // Invalid UTF-8 fails the whole parse instead of yielding a
                                // mangled String.
                                title_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 18: {
                                description_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 26: {
                                imageUrl_ = input.readStringRequireUtf8();

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped, so they are lost on
                                // re-serialize.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels inside the exception. A plain
                        // IOException is converted to the same form below.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream-merge case falls through to here after its loop and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on a volatile field, so the parser is built once
                // and seen fully built.
                if (PARSER == null) {    synchronized (PoiInfoProto.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PoiInfoProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PoiInfoProto();
        // It is frozen at class load and shared by every parse, Builder and clearXxx call, so it
        // must never be mutated.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PoiInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PoiInfoProto> PARSER;

    public static Parser<PoiInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
