/*
 * Holds a settings message with two optional nested eligibility messages, ios and android, each
 * carrying a repeated list of allowedCountyCodes strings, plus a baseWebstoreUrl string, on the
 * protobuf-lite runtime. Callers change values only through the Builder classes, whose setters
 * call copyOnWrite and then the private mutators on the instance they hold. Reading goes through
 * the static parseFrom family, which reaches the MERGE_FROM_STREAM case of dynamicMethod to decode
 * tags 10, 18 and 26. Writing goes through writeTo, whose field order and skip rules match
 * getSerializedSize. Each class keeps one frozen DEFAULT_INSTANCE that seeds builders, stands in
 * for unset nested fields and backs a lazily created shared PARSER.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Outer message whose fields are two nullable nested-message references and a String; null on a
 * message field means the field is unset.
 */
public final class WebstoreSettingsProto extends
        GeneratedMessageLite<
            WebstoreSettingsProto, WebstoreSettingsProto.Builder> implements
        WebstoreSettingsProtoOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE
     * or from builders.
     */
    private WebstoreSettingsProto() {
        // Starts the string field at the empty value, which writeTo treats as absent, so a freshly
        // made outer message has a serialized size of 0.
        baseWebstoreUrl_ = "";
    }
    /**
     * Read-only view that both the nested message and its Builder implement, so code that only
     * reads the list can accept either.
     */
    public interface WebstoreLinkEligibilitySettingsProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * repeated string allowed_county_codes = 1;
         */
        java.util.List<String>
            getAllowedCountyCodesList();
        /**
         * repeated string allowed_county_codes = 1;
         */
        int getAllowedCountyCodesCount();
        /**
         * repeated string allowed_county_codes = 1;
         */
        String getAllowedCountyCodes(int index);
        /**
         * repeated string allowed_county_codes = 1;
         */
        com.google.protobuf.ByteString
                getAllowedCountyCodesBytes(int index);
    }
    /**
     * Protobuf type {@code WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto}
     */
    public static final class WebstoreLinkEligibilitySettingsProto extends
            GeneratedMessageLite<
                WebstoreLinkEligibilitySettingsProto, WebstoreLinkEligibilitySettingsProto.Builder> implements
            WebstoreLinkEligibilitySettingsProtoOrBuilder {
        private WebstoreLinkEligibilitySettingsProto() {
            // The starting list may be the shared empty list, so the first add goes through a
            // copy, either in ensureAllowedCountyCodesIsMutable or in the stream case, instead of
            // writing into it.
            allowedCountyCodes_ = emptyProtobufList();
        }
        /**
         * On the wire each element of field 1 is keyed by tag (1 << 3) | 2 = 10, the value matched
         * in MERGE_FROM_STREAM.
         */
        public static final int ALLOWED_COUNTY_CODES_FIELD_NUMBER = 1;
        /**
         * Keeps elements in insertion order and keeps duplicates as separate elements; the
         * single-element mutators reject null.
         */
        private Internal.ProtobufList<String> allowedCountyCodes_;
        /**
         * repeated string allowed_county_codes = 1;
         */
        public java.util.List<String>
        getAllowedCountyCodesList() {
            // Returns the live list, not a copy; the Builder wraps it as unmodifiable because a
            // builder's instance is still being changed.
            return allowedCountyCodes_;
        }
        /**
         * repeated string allowed_county_codes = 1;
         */
        public int getAllowedCountyCodesCount() {
            return allowedCountyCodes_.size();
        }
        /**
         * repeated string allowed_county_codes = 1;
         */
        public String getAllowedCountyCodes(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return allowedCountyCodes_.get(index);
        }
        /**
         * repeated string allowed_county_codes = 1;
         */
        public com.google.protobuf.ByteString
                getAllowedCountyCodesBytes(int index) {
            // Encodes a new ByteString on each call, so reading bytes in a loop costs one UTF-8
            // encoding per element.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    allowedCountyCodes_.get(index));
        }
        /**
         * The private set and add mutators call this first because MAKE_IMMUTABLE freezes the
         * list, and a write to a frozen list would throw.
         */
        private void ensureAllowedCountyCodesIsMutable() {
            if (!allowedCountyCodes_.isModifiable()) {
                // The copy holds the same elements; the old list object is left as it was, so any
                // other message still pointing at it keeps its values.
                allowedCountyCodes_ =
                        GeneratedMessageLite.mutableCopy(allowedCountyCodes_);
            }
        }
        /**
         * repeated string allowed_county_codes = 1;
         */
        private void setAllowedCountyCodes(
                int index, String value) {
            // The null check runs before any change, so a failed call leaves the list as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedCountyCodesIsMutable();
            // Replaces in place; the index must already exist, because set does not grow the list.
            allowedCountyCodes_.set(index, value);
        }
        /**
         * repeated string allowed_county_codes = 1;
         */
        private void addAllowedCountyCodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedCountyCodesIsMutable();
            allowedCountyCodes_.add(value);
        }
        /**
         * repeated string allowed_county_codes = 1;
         */
        private void addAllAllowedCountyCodes(
                Iterable<String> values) {
            // Appends the elements of values after the existing ones, in iteration order.
            ensureAllowedCountyCodesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, allowedCountyCodes_);
        }
        /**
         * repeated string allowed_county_codes = 1;
         */
        private void clearAllowedCountyCodes() {
            // Drops the reference instead of emptying the list, so a list shared with another
            // message is not emptied under it.
            allowedCountyCodes_ = emptyProtobufList();
        }
        /**
         * repeated string allowed_county_codes = 1;
         */
        private void addAllowedCountyCodesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before the list is
            // touched, so only decodable strings are stored.
            checkByteStringIsUtf8(value);
            ensureAllowedCountyCodesIsMutable();
            // Stored as a String, so a later getAllowedCountyCodesBytes encodes it again.
            allowedCountyCodes_.add(value.toStringUtf8());
        }

        /**
         * Writes each element as its own tag-10 record in list order; an empty list writes
         * nothing, which a reader decodes as an empty list.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < allowedCountyCodes_.size(); i++) {
                output.writeString(1, allowedCountyCodes_.get(i));
            }
        }

        /**
         * The result is cached in memoizedSerializedSize with -1 meaning not yet computed; the
         * cache stays correct only because a built message is not changed afterward.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < allowedCountyCodes_.size(); i++) {
                    // Counts the varint length prefix plus the UTF-8 bytes: for elements "ab" and
                    // "cde" this gives 1 + 2 and 1 + 3, so dataSize is 7.
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(allowedCountyCodes_.get(i));
                }
                // Tag 10 is below 128, so each element's tag takes one varint byte; with the two
                // elements above the total becomes 7 + 2 = 9.
                size += dataSize;
                // one tag byte per element
                size += 1 * getAllowedCountyCodesList().size();
            }
            // Cached so an enclosing message, which asks for this size when writing the length
            // prefix, does not walk the list again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload decodes the whole input into a new message through the parser
         * built from DEFAULT_INSTANCE; input that does not decode ends in
         * InvalidProtocolBufferException.
         */
        public static WebstoreLinkEligibilitySettingsProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WebstoreLinkEligibilitySettingsProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WebstoreLinkEligibilitySettingsProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WebstoreLinkEligibilitySettingsProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * InputStream variants read to the end of the stream, so the stream must hold exactly one
         * message; use parseDelimitedFrom to read several in sequence.
         */
        public static WebstoreLinkEligibilitySettingsProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WebstoreLinkEligibilitySettingsProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then decodes only that many bytes, so messages
         * written back to back can be read one after another; at a clean end of stream the library
         * returns null.
         */
        public static WebstoreLinkEligibilitySettingsProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WebstoreLinkEligibilitySettingsProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * CodedInputStream variants start decoding at the stream's current position.
         */
        public static WebstoreLinkEligibilitySettingsProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WebstoreLinkEligibilitySettingsProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the empty default instance and copies it on its first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(WebstoreLinkEligibilitySettingsProto prototype) {
            // Starts from the default and merges prototype in, so the builder holds prototype's
            // elements; later edits copy first and leave prototype unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WebstoreLinkEligibilitySettingsProto, Builder> implements
                WebstoreLinkEligibilitySettingsProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * repeated string allowed_county_codes = 1;
             */
            public java.util.List<String>
                getAllowedCountyCodesList() {
                // Wrapped because the builder's instance list may still be modifiable, and direct
                // edits through it would skip copyOnWrite and could reach messages already built
                // from this builder.
                return java.util.Collections.unmodifiableList(
                    instance.getAllowedCountyCodesList());
            }
            /**
             * repeated string allowed_county_codes = 1;
             */
            public int getAllowedCountyCodesCount() {
                // Reads go straight to the held instance without copying.
                return instance.getAllowedCountyCodesCount();
            }
            /**
             * repeated string allowed_county_codes = 1;
             */
            public String getAllowedCountyCodes(int index) {
                return instance.getAllowedCountyCodes(index);
            }
            /**
             * repeated string allowed_county_codes = 1;
             */
            public com.google.protobuf.ByteString
                getAllowedCountyCodesBytes(int index) {
                return instance.getAllowedCountyCodesBytes(index);
            }
            /**
             * repeated string allowed_county_codes = 1;
             */
            public Builder setAllowedCountyCodes(
                    int index, String value) {
                // copyOnWrite must come first: after build() the instance may be shared with the
                // built message, and changing it without a copy would change that message.
                copyOnWrite();
                instance.setAllowedCountyCodes(index, value);
                return this;
            }
            /**
             * repeated string allowed_county_codes = 1;
             */
            public Builder addAllowedCountyCodes(
                    String value) {
                copyOnWrite();
                instance.addAllowedCountyCodes(value);
                return this;
            }
            /**
             * repeated string allowed_county_codes = 1;
             */
            public Builder addAllAllowedCountyCodes(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAllowedCountyCodes(values);
                return this;
            }
            /**
             * repeated string allowed_county_codes = 1;
             */
            public Builder clearAllowedCountyCodes() {
                copyOnWrite();
                // Clearing leaves the instance pointing at the shared empty list, so the next add
                // copies again.
                instance.clearAllowedCountyCodes();
                return this;
            }
            /**
             * repeated string allowed_county_codes = 1;
             */
            public Builder addAllowedCountyCodesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // A null or non-UTF-8 value throws inside the private method before the list
                // changes, although copyOnWrite has already run.
                instance.addAllowedCountyCodesBytes(value);
                return this;
            }
        }
        /**
         * Single entry point through which the protobuf-lite base class asks for construction,
         * freezing, merging, stream parsing, the default instance and the parser, chosen by
         * method; any other value throws UnsupportedOperationException.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new empty mutable instance, used by the library as the target for parsing
                    // and copying.
                    return new WebstoreLinkEligibilitySettingsProto();
                }
                case IS_INITIALIZED: {
                    // There are no required fields to check, so a non-null value is returned,
                    // which the base class reads as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so later writes must copy first; the static block relies on
                    // this to keep DEFAULT_INSTANCE's list read-only.
                    allowedCountyCodes_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Combines or compares field by field with other, depending on the visitor;
                    // with the merge visitor, visitList appends other's elements after this one's,
                    // so [a] merged with [b] gives [a, b].
                    Visitor visitor = (Visitor) arg0;
                    WebstoreLinkEligibilitySettingsProto other = (WebstoreLinkEligibilitySettingsProto) arg1;
                    allowedCountyCodes_= visitor.visitList(
                            allowedCountyCodes_, other.allowedCountyCodes_);
                    if (visitor ==
                            GeneratedMessageLite.MergeFromVisitor
                                    .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        // Reads records until tag 0, the end of input, or until skipField returns
                        // false on an end-group tag.
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown field numbers are skipped and not kept, so writing a
                                    // parsed message again leaves them out.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, caught
                                    // below.
                                    String s = input.readStringRequireUtf8();
                                    // Same copy-before-write rule as
                                    // ensureAllowedCountyCodesIsMutable, since the list may still
                                    // be the shared empty one; several tag-10 records append in
                                    // wire order.
                                    if (!allowedCountyCodes_.isModifiable()) {
                                        allowedCountyCodes_ =
                                                GeneratedMessageLite.mutableCopy(allowedCountyCodes_);
                                    }
                                    allowedCountyCodes_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and the checked
                        // exception is wrapped because dynamicMethod does not declare it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException so
                        // callers see one exception type, also carrying the partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // The stream case has no return, so after its loop ends control falls into this
                // case and returns DEFAULT_INSTANCE; the parsed values stay in the instance the
                // call was made on.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile PARSER is read once without a lock,
                    // then checked again under the class lock so concurrent first callers end up
                    // with one shared parser.
                    com.google.protobuf.Parser<WebstoreLinkEligibilitySettingsProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (WebstoreLinkEligibilitySettingsProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty message that seeds builders, answers getDefaultInstance, stands in for
         * unset ios and android, and backs the parser.
         */
        private static final WebstoreLinkEligibilitySettingsProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WebstoreLinkEligibilitySettingsProto();
            // Freezing makes the shared empty list read-only, so no caller can add codes to the
            // default instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WebstoreLinkEligibilitySettingsProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WebstoreLinkEligibilitySettingsProto> PARSER;

        /**
         * Goes through getParserForType, which reaches GET_PARSER, so the same lazily built PARSER
         * comes back each time.
         */
        public static com.google.protobuf.Parser<WebstoreLinkEligibilitySettingsProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10.
     */
    public static final int IOS_FIELD_NUMBER = 1;
    /**
     * null means unset; writeTo and getSerializedSize test this field directly because getIos
     * never returns null.
     */
    private WebstoreLinkEligibilitySettingsProto ios_;
    /**
     * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto ios = 1;</code>
     */
    public boolean hasIos() {
        // Tells unset from set-to-empty: after setIos with an empty message this returns true, and
        // writeTo emits field 1 as a zero-length record.
        return ios_ != null;
    }
    /**
     * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto ios = 1;</code>
     */
    public WebstoreLinkEligibilitySettingsProto getIos() {
        // An unset field reads as the shared empty default, so callers can read its list without a
        // null check and get a count of 0.
        return ios_ == null ? WebstoreLinkEligibilitySettingsProto.getDefaultInstance() : ios_;
    }
    /**
     * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto ios = 1;</code>
     */
    private void setIos(WebstoreLinkEligibilitySettingsProto value) {
        // Null is rejected here; clearIos is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        ios_ = value;

    }
    /**
     * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto ios = 1;</code>
     */
    private void setIos(
            WebstoreLinkEligibilitySettingsProto.Builder builderForValue) {
        // Calls build() on the given builder, so the value stored is that builder's message at
        // this moment.
        ios_ = builderForValue.build();

    }
    /**
     * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto ios = 1;</code>
     */
    private void mergeIos(WebstoreLinkEligibilitySettingsProto value) {
        // Two cases: with no current value, or only the default, value is taken as is; otherwise
        // both are combined, so value's codes are appended after the current ones, for example [a]
        // merged with [b] gives [a, b].
        if (ios_ != null &&
                ios_ != WebstoreLinkEligibilitySettingsProto.getDefaultInstance()) {
            ios_ =
                    WebstoreLinkEligibilitySettingsProto.newBuilder(ios_).mergeFrom(value).buildPartial();
        } else {
            ios_ = value;
        }

    }
    /**
     * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto ios = 1;</code>
     */
    private void clearIos() {
        // Back to unset, so hasIos returns false and writeTo leaves out field 1.
        ios_ = null;

    }

    /**
     * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int ANDROID_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as ios_.
     */
    private WebstoreLinkEligibilitySettingsProto android_;
    /**
     * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto android = 2;</code>
     */
    public boolean hasAndroid() {
        return android_ != null;
    }
    /**
     * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto android = 2;</code>
     */
    public WebstoreLinkEligibilitySettingsProto getAndroid() {
        // Unset reads return the nested default instance, as getIos does.
        return android_ == null ? WebstoreLinkEligibilitySettingsProto.getDefaultInstance() : android_;
    }
    /**
     * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto android = 2;</code>
     */
    private void setAndroid(WebstoreLinkEligibilitySettingsProto value) {
        // Null is rejected; clearAndroid unsets the field.
        if (value == null) {
            throw new NullPointerException();
        }
        android_ = value;

    }
    /**
     * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto android = 2;</code>
     */
    private void setAndroid(
            WebstoreLinkEligibilitySettingsProto.Builder builderForValue) {
        android_ = builderForValue.build();

    }
    /**
     * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto android = 2;</code>
     */
    private void mergeAndroid(WebstoreLinkEligibilitySettingsProto value) {
        // Same two cases as mergeIos: replace when unset or default, otherwise append value's
        // codes after the current ones.
        if (android_ != null &&
                android_ != WebstoreLinkEligibilitySettingsProto.getDefaultInstance()) {
            android_ =
                    WebstoreLinkEligibilitySettingsProto.newBuilder(android_).mergeFrom(value).buildPartial();
        } else {
            android_ = value;
        }

    }
    /**
     * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto android = 2;</code>
     */
    private void clearAndroid() {
        // Unset again, so hasAndroid returns false and field 2 is not written.
        android_ = null;

    }

    /**
     * Field 3 is length-delimited, so its tag is (3 << 3) | 2 = 26.
     */
    public static final int BASE_WEBSTORE_URL_FIELD_NUMBER = 3;
    /**
     * The constructor and each setter here keep this non-null; the empty string counts as unset
     * when writing.
     */
    private String baseWebstoreUrl_;
    /**
     * <code>string base_webstore_url = 3;</code>
     */
    public String getBaseWebstoreUrl() {
        return baseWebstoreUrl_;
    }
    /**
     * <code>string base_webstore_url = 3;</code>
     */
    public com.google.protobuf.ByteString
    getBaseWebstoreUrlBytes() {
        // Encodes a new ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(baseWebstoreUrl_);
    }
    /**
     * <code>string base_webstore_url = 3;</code>
     */
    private void setBaseWebstoreUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // An empty value is accepted and makes writeTo and getSerializedSize skip field 3.
        baseWebstoreUrl_ = value;
    }
    /**
     * <code>string base_webstore_url = 3;</code>
     */
    private void clearBaseWebstoreUrl() {

        // Takes the default instance's value, the empty string from its constructor, so the field
        // is not written afterward.
        baseWebstoreUrl_ = getDefaultInstance().getBaseWebstoreUrl();
    }
    /**
     * <code>string base_webstore_url = 3;</code>
     */
    private void setBaseWebstoreUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);

        baseWebstoreUrl_ = value.toStringUtf8();
    }

    /**
     * Fields go out in field-number order and unset ones are skipped; the bytes written here must
     * match getSerializedSize, which an enclosing message uses for this message's length prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (ios_ != null) {
            // writeMessage writes tag 10, the nested size as a varint, then the nested bytes.
            output.writeMessage(1, getIos());
        }
        if (android_ != null) {
            output.writeMessage(2, getAndroid());
        }
        // An empty URL is not written, so a reader cannot tell it from an unset one.
        if (!baseWebstoreUrl_.isEmpty()) {
            output.writeString(3, getBaseWebstoreUrl());
        }
    }

    /**
     * Cached the same way as in the nested message, with -1 meaning not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ios_ != null) {
            // computeMessageSize adds one tag byte and the length varint to the nested size: a
            // nested message of 9 bytes costs 1 + 1 + 9 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getIos());
        }
        if (android_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAndroid());
        }
        if (!baseWebstoreUrl_.isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 bytes: a 20-character ASCII URL adds
            // 1 + 1 + 20 = 22.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getBaseWebstoreUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes a whole ByteString; unset nested fields come back null and read as defaults through
     * getIos and getAndroid.
     */
    public static WebstoreSettingsProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebstoreSettingsProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebstoreSettingsProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebstoreSettingsProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebstoreSettingsProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebstoreSettingsProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several can be read in sequence from one stream.
     */
    public static WebstoreSettingsProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebstoreSettingsProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebstoreSettingsProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebstoreSettingsProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default and copies it on its first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype in; prototype itself is never changed by the
     * builder.
     */
    public static Builder newBuilder(WebstoreSettingsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WebstoreSettingsProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WebstoreSettingsProto, Builder> implements
            WebstoreSettingsProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto ios = 1;</code>
         */
        public boolean hasIos() {
            return instance.hasIos();
        }
        /**
         * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto ios = 1;</code>
         */
        public WebstoreLinkEligibilitySettingsProto getIos() {
            return instance.getIos();
        }
        /**
         * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto ios = 1;</code>
         */
        public Builder setIos(WebstoreLinkEligibilitySettingsProto value) {
            // copyOnWrite first, so a message already returned from build() is not changed by this
            // set.
            copyOnWrite();
            instance.setIos(value);
            return this;
        }
        /**
         * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto ios = 1;</code>
         */
        public Builder setIos(
                WebstoreLinkEligibilitySettingsProto.Builder builderForValue) {
            // The given builder is built during this call, so later edits to it do not reach this
            // builder's ios value.
            copyOnWrite();
            instance.setIos(builderForValue);
            return this;
        }
        /**
         * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto ios = 1;</code>
         */
        public Builder mergeIos(WebstoreLinkEligibilitySettingsProto value) {
            // Merge rules are those of the private mergeIos: nested code lists are appended, not
            // replaced.
            copyOnWrite();
            instance.mergeIos(value);
            return this;
        }
        /**
         * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto ios = 1;</code>
         */
        public Builder clearIos() {
            // Clears only this builder's copy; messages built earlier keep their ios value.
            copyOnWrite();
            instance.clearIos();
            return this;
        }

        /**
         * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto android = 2;</code>
         */
        public boolean hasAndroid() {
            return instance.hasAndroid();
        }
        /**
         * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto android = 2;</code>
         */
        public WebstoreLinkEligibilitySettingsProto getAndroid() {
            return instance.getAndroid();
        }
        /**
         * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto android = 2;</code>
         */
        public Builder setAndroid(WebstoreLinkEligibilitySettingsProto value) {
            // Copy first, then store; null throws NullPointerException from the private setter.
            copyOnWrite();
            instance.setAndroid(value);
            return this;
        }
        /**
         * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto android = 2;</code>
         */
        public Builder setAndroid(
                WebstoreLinkEligibilitySettingsProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAndroid(builderForValue);
            return this;
        }
        /**
         * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto android = 2;</code>
         */
        public Builder mergeAndroid(WebstoreLinkEligibilitySettingsProto value) {
            // Same append-on-merge rules as mergeIos, applied to android.
            copyOnWrite();
            instance.mergeAndroid(value);
            return this;
        }
        /**
         * <code>.WebstoreSettingsProto.WebstoreLinkEligibilitySettingsProto android = 2;</code>
         */
        public Builder clearAndroid() {
            copyOnWrite();
            instance.clearAndroid();
            return this;
        }

        /**
         * <code>string base_webstore_url = 3;</code>
         */
        public String getBaseWebstoreUrl() {
            return instance.getBaseWebstoreUrl();
        }
        /**
         * <code>string base_webstore_url = 3;</code>
         */
        public com.google.protobuf.ByteString
        getBaseWebstoreUrlBytes() {
            return instance.getBaseWebstoreUrlBytes();
        }
        /**
         * <code>string base_webstore_url = 3;</code>
         */
        public Builder setBaseWebstoreUrl(
                String value) {
            // Null throws NullPointerException from the private setter after the copy has been
            // made.
            copyOnWrite();
            instance.setBaseWebstoreUrl(value);
            return this;
        }
        /**
         * <code>string base_webstore_url = 3;</code>
         */
        public Builder clearBaseWebstoreUrl() {
            copyOnWrite();
            instance.clearBaseWebstoreUrl();
            return this;
        }
        /**
         * <code>string base_webstore_url = 3;</code>
         */
        public Builder setBaseWebstoreUrlBytes(
                com.google.protobuf.ByteString value) {
            // Non-UTF-8 bytes throw from checkByteStringIsUtf8 and leave the URL as it was.
            copyOnWrite();
            instance.setBaseWebstoreUrlBytes(value);
            return this;
        }
    }
    /**
     * Same dispatch entry point as in the nested class, for the outer message.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebstoreSettingsProto();
            }
            case IS_INITIALIZED: {
                // No required fields here either, so a non-null value signals initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns without freezing anything, since the fields are a String and references
                // to nested messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                WebstoreSettingsProto other = (WebstoreSettingsProto) arg1;
                // With the merge visitor, visitMessage combines other's nested message with this
                // one's, so nested code lists are appended as in mergeIos.
                ios_ = visitor.visitMessage(ios_, other.ios_);
                android_ = visitor.visitMessage(android_, other.android_);
                // The boolean arguments tell the visitor which side is set; with the merge visitor
                // a non-empty other value replaces this one and an empty one leaves it, so "x"
                // merged with "" stays "x".
                baseWebstoreUrl_ = visitor.visitString(
                        !baseWebstoreUrl_.isEmpty(), baseWebstoreUrl_,
                        !other.baseWebstoreUrl_.isEmpty(), other.baseWebstoreUrl_);
                if (visitor ==
                        GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type: 10 is field 1, 18 is
                        // field 2 and 26 is field 3, all length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A second field-1 record does not replace ios_: the earlier value
                                // becomes a builder and the new one is merged into it, so records
                                // carrying [a] and then [b] leave ios_ holding [a, b].
                                WebstoreLinkEligibilitySettingsProto.Builder subBuilder = null;
                                if (ios_ != null) {
                                    subBuilder = ios_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with the nested parser.
                                ios_ = input.readMessage(WebstoreLinkEligibilitySettingsProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ios_);
                                    ios_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Same merge-on-repeat handling for field 2.
                                WebstoreLinkEligibilitySettingsProto.Builder subBuilder = null;
                                if (android_ != null) {
                                    subBuilder = android_.toBuilder();
                                }
                                android_ = input.readMessage(WebstoreLinkEligibilitySettingsProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(android_);
                                    android_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // For the string field the last record wins; an earlier value is
                                // overwritten, not merged.
                                String s = input.readStringRequireUtf8();

                                baseWebstoreUrl_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled outer message is attached to the wrapped exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // The stream case falls into this one after its loop, so it returns DEFAULT_INSTANCE
            // while the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked lazy creation as the nested parser, keyed on this class's
                // lock.
                com.google.protobuf.Parser<WebstoreSettingsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WebstoreSettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty outer message; unset nested fields read through the nested class's own default
     * instance, not this one.
     */
    private static final WebstoreSettingsProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WebstoreSettingsProto();
        // makeImmutable also runs MAKE_IMMUTABLE, which here does no extra work beyond what the
        // base class does.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WebstoreSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebstoreSettingsProto> PARSER;

    public static com.google.protobuf.Parser<WebstoreSettingsProto> parser() {
        // Returns the shared PARSER through GET_PARSER, creating it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
