/*
 * Defines protobuf-lite messages for a reverse-geocoding result: AddressProto holds nine string
 * parts of a postal address, and ReverseGeocodeResultProto pairs an error string with an optional
 * nested AddressProto. A built message never changes; changes go through its Builder, which copies
 * the instance before the first write and then calls the private setters. Serialization writes
 * only non-empty strings and a present address, in field-number order, and getSerializedSize must
 * add up exactly what writeTo emits. Parsing and merging run through dynamicMethod, where
 * MERGE_FROM_STREAM reads tags until the input ends and VISIT merges one field at a time.
 */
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
 * Reverse geocoding results.
 */
public final class Geocoding {
    /**
     * Only a holder for the nested message classes; the private constructor keeps it from being
     * instantiated.
     */
    private Geocoding() {
    }

    /**
     * No extensions are declared, so there is nothing to add to the registry; callers may still
     * pass one to the parseFrom overloads.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * A postal address. An absent part is an empty string.
     */
    public static final class AddressProto extends
            GeneratedMessageLite<AddressProto, AddressProto.Builder> {

        /**
         * Every string starts as the empty string, which is the default on the wire, so a fresh
         * instance never holds null and writeTo sends nothing for it.
         */
        private AddressProto() {
            countryCode_ = "";
            country_ = "";
            postalCode_ = "";
            administrativeArea_ = "";
            subAdministrativeArea_ = "";
            locality_ = "";
            subLocality_ = "";
            thoroughfare_ = "";
            subThoroughfare_ = "";
        }

        /**
         * The field number fixes the wire tag: field 1 with wire type 2 (length-delimited) gives
         * tag 1 × 8 + 2 = 10, the value MERGE_FROM_STREAM matches.
         */
        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;

        /**
         * Empty means absent; there is no has-method, so an empty string and an unset field cannot
         * be told apart.
         */
        private String countryCode_;

        public String getCountryCode() {
            return countryCode_;
        }

        /**
         * Private, so only the Builder can change a message, and only after copyOnWrite. Rejecting
         * null keeps the isEmpty calls in writeTo, getSerializedSize and VISIT from throwing.
         */
        private void setCountryCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            countryCode_ = value;
        }

        public static final int COUNTRY_FIELD_NUMBER = 2;

        private String country_;

        public String getCountry() {
            return country_;
        }

        private void setCountry(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            country_ = value;
        }

        public static final int POSTAL_CODE_FIELD_NUMBER = 3;

        private String postalCode_;

        public String getPostalCode() {
            return postalCode_;
        }

        private void setPostalCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            postalCode_ = value;
        }

        public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 4;

        private String administrativeArea_;

        public String getAdministrativeArea() {
            return administrativeArea_;
        }

        private void setAdministrativeArea(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            administrativeArea_ = value;
        }

        public static final int SUB_ADMINISTRATIVE_AREA_FIELD_NUMBER = 5;

        private String subAdministrativeArea_;

        public String getSubAdministrativeArea() {
            return subAdministrativeArea_;
        }

        private void setSubAdministrativeArea(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subAdministrativeArea_ = value;
        }

        public static final int LOCALITY_FIELD_NUMBER = 6;

        private String locality_;

        public String getLocality() {
            return locality_;
        }

        private void setLocality(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            locality_ = value;
        }

        public static final int SUB_LOCALITY_FIELD_NUMBER = 7;

        private String subLocality_;

        public String getSubLocality() {
            return subLocality_;
        }

        private void setSubLocality(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subLocality_ = value;
        }

        public static final int THOROUGHFARE_FIELD_NUMBER = 8;

        private String thoroughfare_;

        public String getThoroughfare() {
            return thoroughfare_;
        }

        private void setThoroughfare(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            thoroughfare_ = value;
        }

        /**
         * Field 9 is the highest number here, so its tag 9 × 8 + 2 = 74 is the largest one the
         * parser matches.
         */
        public static final int SUB_THOROUGHFARE_FIELD_NUMBER = 9;

        private String subThoroughfare_;

        public String getSubThoroughfare() {
            return subThoroughfare_;
        }

        private void setSubThoroughfare(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subThoroughfare_ = value;
        }

        /**
         * Fields go out in ascending field-number order; each call emits the tag, a varint byte
         * length and the UTF-8 bytes. Any change here must be matched in getSerializedSize,
         * because toByteArray allocates exactly that many bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields at their default are left out, so a default message is 0 bytes.
            if (!countryCode_.isEmpty()) {
                output.writeString(1, countryCode_);
            }
            if (!country_.isEmpty()) {
                output.writeString(2, country_);
            }
            if (!postalCode_.isEmpty()) {
                output.writeString(3, postalCode_);
            }
            if (!administrativeArea_.isEmpty()) {
                output.writeString(4, administrativeArea_);
            }
            if (!subAdministrativeArea_.isEmpty()) {
                output.writeString(5, subAdministrativeArea_);
            }
            if (!locality_.isEmpty()) {
                output.writeString(6, locality_);
            }
            if (!subLocality_.isEmpty()) {
                output.writeString(7, subLocality_);
            }
            if (!thoroughfare_.isEmpty()) {
                output.writeString(8, thoroughfare_);
            }
            if (!subThoroughfare_.isEmpty()) {
                output.writeString(9, subThoroughfare_);
            }
        }

        /**
         * Mirrors writeTo term by term. Example: with only countryCode "AB" set,
         * computeStringSize(1, "AB") is 1 tag byte + 1 length byte + 2 data bytes = 4, and every
         * other field adds 0, so the result is 4.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cache is valid because a built message never changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!countryCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, countryCode_);
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, country_);
            }
            if (!postalCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, postalCode_);
            }
            if (!administrativeArea_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, administrativeArea_);
            }
            if (!subAdministrativeArea_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, subAdministrativeArea_);
            }
            if (!locality_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, locality_);
            }
            if (!subLocality_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, subLocality_);
            }
            if (!thoroughfare_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, thoroughfare_);
            }
            if (!subThoroughfare_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, subThoroughfare_);
            }
            // Stored only after the full sum, so the early return above never hands back a partial
            // size.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to the runtime, which asks it for a mutable
         * instance and fills it through dynamicMethod(MERGE_FROM_STREAM). The RuntimeException
         * thrown there reaches the caller as InvalidProtocolBufferException.
         */
        public static AddressProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed on to MERGE_FROM_STREAM; AddressProto has no message fields, so
         * it is never consulted for this type.
         */
        public static AddressProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddressProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddressProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one message; to keep several messages in one stream, use
         * parseDelimitedFrom.
         */
        public static AddressProto parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddressProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; returns null if the stream ends
         * before the prefix.
         */
        public static AddressProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AddressProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddressProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddressProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every string is empty until set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging into an empty message copies every non-empty string of the prototype, and its
         * empty ones stay empty, so the result equals the prototype.
         */
        public static Builder newBuilder(AddressProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds one mutable instance; each setter copies it first if build() has already handed it
         * out, so a built message never changes afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    AddressProto, Builder> {
            /**
             * The shared default is only the starting point; copyOnWrite replaces it before the
             * first change, so the immutable default is never written to.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads the current instance without copying; returns the empty string when the field
             * is unset.
             */
            public String getCountryCode() {
                return instance.getCountryCode();
            }

            /**
             * copyOnWrite must come before the set, or a message returned earlier by build() would
             * change too. A null value makes the private setter throw NullPointerException and
             * leaves the stored value as it was.
             */
            public Builder setCountryCode(String value) {
                copyOnWrite();
                instance.setCountryCode(value);
                return this;
            }

            public String getCountry() {
                return instance.getCountry();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public String getPostalCode() {
                return instance.getPostalCode();
            }

            public Builder setPostalCode(String value) {
                copyOnWrite();
                instance.setPostalCode(value);
                return this;
            }

            public String getAdministrativeArea() {
                return instance.getAdministrativeArea();
            }

            public Builder setAdministrativeArea(String value) {
                copyOnWrite();
                instance.setAdministrativeArea(value);
                return this;
            }

            public String getSubAdministrativeArea() {
                return instance.getSubAdministrativeArea();
            }

            public Builder setSubAdministrativeArea(String value) {
                copyOnWrite();
                instance.setSubAdministrativeArea(value);
                return this;
            }

            public String getLocality() {
                return instance.getLocality();
            }

            public Builder setLocality(String value) {
                copyOnWrite();
                instance.setLocality(value);
                return this;
            }

            public String getSubLocality() {
                return instance.getSubLocality();
            }

            public Builder setSubLocality(String value) {
                copyOnWrite();
                instance.setSubLocality(value);
                return this;
            }

            public String getThoroughfare() {
                return instance.getThoroughfare();
            }

            public Builder setThoroughfare(String value) {
                copyOnWrite();
                instance.setThoroughfare(value);
                return this;
            }

            public String getSubThoroughfare() {
                return instance.getSubThoroughfare();
            }

            public Builder setSubThoroughfare(String value) {
                copyOnWrite();
                instance.setSubThoroughfare(value);
                return this;
            }
        }

        /**
         * Single entry point the lite runtime calls for creation, freezing, builders, merging,
         * parsing and parser lookup; each case returns the object the runtime expects for that
         * MethodToInvoke value.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable instance with empty strings; the runtime fills it during parsing
                // or when a builder copies.
                case NEW_MUTABLE_INSTANCE: {
                    return new AddressProto();
                }
                // A non-null result means initialized, so every AddressProto counts as complete.
                case IS_INITIALIZED: {
                    // No field is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing mutable to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // During a merge, visitString takes other's value when it is non-empty and keeps
                // this one otherwise. Example: this has locality "A", other has locality "B" and
                // an empty postalCode; afterwards locality is "B" and postalCode keeps this one's
                // value. An empty value in other can therefore never clear a field.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Geocoding.AddressProto other = (Geocoding.AddressProto) arg1;
                    countryCode_ = visitor.visitString(!countryCode_.isEmpty(), countryCode_,
                            !other.countryCode_.isEmpty(), other.countryCode_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    postalCode_ = visitor.visitString(!postalCode_.isEmpty(), postalCode_,
                            !other.postalCode_.isEmpty(), other.postalCode_);
                    administrativeArea_ = visitor.visitString(!administrativeArea_.isEmpty(), administrativeArea_,
                            !other.administrativeArea_.isEmpty(), other.administrativeArea_);
                    subAdministrativeArea_ = visitor.visitString(!subAdministrativeArea_.isEmpty(), subAdministrativeArea_,
                            !other.subAdministrativeArea_.isEmpty(), other.subAdministrativeArea_);
                    locality_ = visitor.visitString(!locality_.isEmpty(), locality_,
                            !other.locality_.isEmpty(), other.locality_);
                    subLocality_ = visitor.visitString(!subLocality_.isEmpty(), subLocality_,
                            !other.subLocality_.isEmpty(), other.subLocality_);
                    thoroughfare_ = visitor.visitString(!thoroughfare_.isEmpty(), thoroughfare_,
                            !other.thoroughfare_.isEmpty(), other.thoroughfare_);
                    subThoroughfare_ = visitor.visitString(!subThoroughfare_.isEmpty(), subThoroughfare_,
                            !other.subThoroughfare_.isEmpty(), other.subThoroughfare_);
                    return this;
                }
                // Each tag is the field number × 8 plus the wire type; all nine fields are
                // length-delimited (type 2), which gives tags 10, 18, … 74. A repeated tag
                // overwrites the earlier value, so the last value on the wire wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 once the input is exhausted, which case 0 treats
                            // as the normal end.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Skipped fields are discarded rather than kept, so parsing and
                                // then writing again drops every field this class does not know.
                                default: {
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, and the catch below wraps it
                                // with the fields read so far.
                                case 10: {
                                    countryCode_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    postalCode_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    administrativeArea_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {
                                    subAdministrativeArea_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {
                                    locality_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 58: {
                                    subLocality_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 66: {
                                    thoroughfare_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 74: {
                                    subThoroughfare_ = input.readStringRequireUtf8();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped with
                        // the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Stream failures that are not format errors become an
                        // InvalidProtocolBufferException carrying the same message, so callers see
                        // one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                // Also reached by fall-through after a merge; the runtime keeps the instance it
                // merged into and ignores this return value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // parser() and getParserForType land here; the parser builds each message from
                // DEFAULT_INSTANCE through NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
                case GET_PARSER: {
                    // Double-checked locking on the volatile field, so one parser is created.
                    if (PARSER == null) {
                        synchronized (Geocoding.AddressProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Geocoding.AddressProto>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared by every builder, every parse and by getAddress of a result with no address; it
         * is frozen in the static block so none of them can change it.
         */
        private static final AddressProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AddressProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AddressProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the unsynchronized first check in GET_PARSER sees either null or a fully
         * built parser.
         */
        private static volatile Parser<AddressProto> PARSER;

        /**
         * Goes through dynamicMethod(GET_PARSER), so the parser is created on first use.
         */
        public static Parser<AddressProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Either an address or an error message.
     */
    public static final class ReverseGeocodeResultProto extends
            GeneratedMessageLite<ReverseGeocodeResultProto, ReverseGeocodeResultProto.Builder> {

        /**
         * Only the string needs an initial value; address_ stays null, which hasAddress reports as
         * unset.
         */
        private ReverseGeocodeResultProto() {
            errorMessage_ = "";
        }

        /**
         * Tag on the wire is 1 × 8 + 2 = 10.
         */
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;

        /**
         * Empty means no error message; there is no has-method for it.
         */
        private String errorMessage_;

        public String getErrorMessage() {
            return errorMessage_;
        }

        private void setErrorMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            errorMessage_ = value;
        }

        /**
         * A nested message is length-delimited too, so its tag is 2 × 8 + 2 = 18.
         */
        public static final int ADDRESS_FIELD_NUMBER = 2;

        /**
         * null means unset; that is the only presence signal, and hasAddress, writeTo and
         * getSerializedSize all test it.
         */
        private AddressProto address_;

        public boolean hasAddress() {
            return address_ != null;
        }

        public AddressProto getAddress() {
            // Unset reads as the default instance, never null.
            return address_ == null ? AddressProto.getDefaultInstance() : address_;
        }

        /**
         * Rejecting null keeps null reserved for the unset state.
         */
        private void setAddress(AddressProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            address_ = value;
        }

        /**
         * The builder is built at this point, so later changes to that builder do not reach this
         * message; a null builder throws NullPointerException at build().
         */
        private void setAddress(AddressProto.Builder builderForValue) {
            address_ = builderForValue.build();
        }

        /**
         * Presence of the address is tested by null, not by content, so an address set to an empty
         * AddressProto still writes 2 bytes: tag 18 and a zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields at their default are left out, so a default message is 0 bytes.
            if (!errorMessage_.isEmpty()) {
                output.writeString(1, errorMessage_);
            }
            if (address_ != null) {
                output.writeMessage(2, getAddress());
            }
        }

        /**
         * Example: an address holding only countryCode "AB" is 4 bytes, so computeMessageSize(2,
         * …) adds 1 tag byte + 1 length byte + 4 = 6. The nested size comes from the address's own
         * cache.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cache is valid because a built message never changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!errorMessage_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, errorMessage_);
            }
            if (address_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getAddress());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * A malformed nested address fails the whole parse, because readMessage in
         * MERGE_FROM_STREAM throws and nothing catches it there.
         */
        public static ReverseGeocodeResultProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is handed down to the nested AddressProto parse in MERGE_FROM_STREAM.
         */
        public static ReverseGeocodeResultProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReverseGeocodeResultProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReverseGeocodeResultProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReverseGeocodeResultProto parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ReverseGeocodeResultProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReverseGeocodeResultProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReverseGeocodeResultProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReverseGeocodeResultProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ReverseGeocodeResultProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The merge copies a non-empty error string and takes the prototype's address object,
         * since this builder starts with none.
         */
        public static Builder newBuilder(ReverseGeocodeResultProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-before-write pattern as AddressProto.Builder: getters read the instance,
         * setters call copyOnWrite first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ReverseGeocodeResultProto, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getErrorMessage() {
                return instance.getErrorMessage();
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }

            public boolean hasAddress() {
                return instance.hasAddress();
            }

            /**
             * Returns the default instance when unset, as the message does; to change the address,
             * call setAddress.
             */
            public AddressProto getAddress() {
                return instance.getAddress();
            }

            /**
             * Replaces any existing address as a whole; unlike a repeated tag 18 during parsing,
             * nothing is merged.
             */
            public Builder setAddress(AddressProto value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }

            /**
             * The passed builder is built now, so changes made to it later do not show up here.
             */
            public Builder setAddress(
                    AddressProto.Builder builderForValue) {
                copyOnWrite();
                instance.setAddress(builderForValue);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReverseGeocodeResultProto();
                }
                case IS_INITIALIZED: {
                    // No field is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing mutable to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The error string merges like the AddressProto strings. visitMessage merges
                // other's address into this one field by field when both are present, and keeps
                // whichever one exists when only one is.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Geocoding.ReverseGeocodeResultProto other = (Geocoding.ReverseGeocodeResultProto) arg1;
                    errorMessage_ = visitor.visitString(!errorMessage_.isEmpty(), errorMessage_,
                            !other.errorMessage_.isEmpty(), other.errorMessage_);
                    address_ = visitor.visitMessage(address_, other.address_);
                    return this;
                }
                // Two tags are matched: 10 for the error string and 18 for the nested address; any
                // other tag is skipped and dropped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    errorMessage_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Example: the first address on the wire has countryCode "A" and
                                // the second has locality "B"; the result has both. A second
                                // countryCode would replace the first.
                                case 18: {
                                    // A second occurrence merges into the first, as the wire format asks.
                                    AddressProto.Builder subBuilder = null;
                                    if (address_ != null) {
                                        subBuilder = address_.toBuilder();
                                    }
                                    // readMessage reads a varint length and parses exactly that
                                    // many bytes with the AddressProto parser and the same
                                    // registry, so the nested parse cannot read past its own end.
                                    address_ = input.readMessage(AddressProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(address_);
                                        // buildPartial skips the initialization check;
                                        // AddressProto's IS_INITIALIZED is never null, so no check
                                        // is lost.
                                        address_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped with
                        // the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                // Also reached by fall-through after a merge; the runtime keeps the instance it
                // merged into.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile field, so one parser is created.
                    if (PARSER == null) {
                        synchronized (Geocoding.ReverseGeocodeResultProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Geocoding.ReverseGeocodeResultProto>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared by every builder and parse of this type; it is frozen in the static block so none
         * of them can change it.
         */
        private static final ReverseGeocodeResultProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ReverseGeocodeResultProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ReverseGeocodeResultProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the unsynchronized first check in GET_PARSER sees either null or a fully
         * built parser.
         */
        private static volatile Parser<ReverseGeocodeResultProto> PARSER;

        /**
         * Goes through dynamicMethod(GET_PARSER), so the parser is created on first use.
         */
        public static Parser<ReverseGeocodeResultProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
