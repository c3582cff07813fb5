/*
 * Holds one circular region as an immutable protobuf-lite message made of an id string and three
 * doubles, and converts it to and from the protobuf wire format. Callers fill a Builder, whose
 * setters copy the shared instance before changing it through the private setters. The static
 * parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, which makes a fresh instance
 * through dynamicMethod and fills it in MERGE_FROM_STREAM. writeTo and getSerializedSize must skip
 * exactly the same default fields, or the cached size will not match the bytes written. The static
 * block must have built and frozen DEFAULT_INSTANCE before any builder or parser uses it.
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
 * A circular region to watch, centred on a point, with a radius in metres.
 */
public final class GeofenceProto extends
        GeneratedMessageLite<GeofenceProto, GeofenceProto.Builder> {

    /**
     * Starts id_ at the empty string rather than null, because writeTo, getSerializedSize and
     * VISIT call id_.isEmpty() without a null check.
     */
    private GeofenceProto() {
        id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;

    private String id_;

    public String getId() {
        return id_;
    }

    /**
     * Rejecting null keeps id_ safe for those isEmpty() calls; an empty string is accepted and is
     * then treated as unset, so it is never written.
     */
    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;
    }

    public static final int CENTER_LAT_FIELD_NUMBER = 2;

    private double centerLat_;

    public double getCenterLat() {
        return centerLat_;
    }

    /**
     * Any double is stored as given with no range check, so a latitude of 200 or a negative radius
     * passes through unchanged.
     */
    private void setCenterLat(double value) {
        centerLat_ = value;
    }

    public static final int CENTER_LNG_FIELD_NUMBER = 3;

    private double centerLng_;

    public double getCenterLng() {
        return centerLng_;
    }

    private void setCenterLng(double value) {
        centerLng_ = value;
    }

    public static final int RADIUS_METERS_FIELD_NUMBER = 4;

    private double radiusMeters_;

    public double getRadiusMeters() {
        return radiusMeters_;
    }

    private void setRadiusMeters(double value) {
        radiusMeters_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out, so a default message is 0 bytes.
        if (!id_.isEmpty()) {
            output.writeString(1, id_);
        }
        // Java treats -0.0 as equal to 0D, so -0.0 is dropped like 0 and parses back as 0.0; NaN
        // is unequal to 0D and is written.
        if (centerLat_ != 0D) {
            output.writeDouble(2, centerLat_);
        }
        if (centerLng_ != 0D) {
            output.writeDouble(3, centerLng_);
        }
        if (radiusMeters_ != 0D) {
            output.writeDouble(4, radiusMeters_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache is valid because a built message never changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: an id "ab" with all three doubles non-zero gives 4 bytes for the string (tag,
        // length and two UTF-8 bytes) plus 9 per double (tag and eight bytes), 31 in all; an
        // all-default message gives 0.
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, id_);
        }
        if (centerLat_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, centerLat_);
        }
        if (centerLng_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, centerLng_);
        }
        if (radiusMeters_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, radiusMeters_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE so the library knows which message type to create and
     * parse into.
     */
    public static GeofenceProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeofenceProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeofenceProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeofenceProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeofenceProto parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeofenceProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte count and then parses only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static GeofenceProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeofenceProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeofenceProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeofenceProto parseFrom(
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
     * The builder starts from the empty default and merges the prototype in; since a merge copies
     * only non-default fields and every field here starts at default, the result holds the same
     * values as the prototype.
     */
    public static Builder newBuilder(GeofenceProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GeofenceProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getId() {
            return instance.getId();
        }

        /**
         * copyOnWrite comes before every change so that a message already returned by build(), or
         * the shared default instance the builder starts on, is not altered in place.
         */
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public double getCenterLat() {
            return instance.getCenterLat();
        }

        public Builder setCenterLat(double value) {
            copyOnWrite();
            instance.setCenterLat(value);
            return this;
        }

        public double getCenterLng() {
            return instance.getCenterLng();
        }

        public Builder setCenterLng(double value) {
            copyOnWrite();
            instance.setCenterLng(value);
            return this;
        }

        public double getRadiusMeters() {
            return instance.getRadiusMeters();
        }

        public Builder setRadiusMeters(double value) {
            copyOnWrite();
            instance.setRadiusMeters(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeofenceProto();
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
            // For each field, visitString and visitDouble pick between this value and the other's,
            // given whether each is non-default; during a merge, merging {radius 50} into {lat 1,
            // radius 10} gives lat 1 and radius 50, since a default field in the other message
            // leaves this one alone.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GeofenceProto other = (GeofenceProto) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                centerLat_ = visitor.visitDouble(centerLat_ != 0D, centerLat_,
                        other.centerLat_ != 0D, other.centerLat_);
                centerLng_ = visitor.visitDouble(centerLng_ != 0D, centerLng_,
                        other.centerLng_ != 0D, other.centerLng_);
                radiusMeters_ = visitor.visitDouble(radiusMeters_ != 0D, radiusMeters_,
                        other.radiusMeters_ != 0D, other.radiusMeters_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits plus the wire type, so
                        // 10 is field 1 length-delimited, and 17, 25 and 33 are fields 2, 3 and 4
                        // as fixed 64-bit values; readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A known field number sent with an unexpected wire type, such as
                            // field 2 as a varint (tag 16), lands here and is skipped, leaving
                            // centerLat_ unchanged.
                            default: {
                                // Unknown fields are skipped; an end-group tag ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 fails on bytes that are not valid UTF-8,
                                // which reaches the catch below; a field repeated in the input
                                // overwrites the earlier value, so the last one wins.
                                id_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 17: {
                                centerLat_ = input.readDouble();
                                break;
                            }
                            case 25: {
                                centerLng_ = input.readDouble();
                                break;
                            }
                            case 33: {
                                radiusMeters_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped with
                    // the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // An IOException from the underlying stream is turned into an
                    // InvalidProtocolBufferException with the same message, carrying the partial
                    // message like the catch above.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            // After a merge the parsed values live in this instance; the default instance returned
            // here is not the parsed message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so one parser is created.
                if (PARSER == null) {
                    synchronized (GeofenceProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GeofenceProto>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GeofenceProto DEFAULT_INSTANCE;
    static {
        // makeImmutable runs MAKE_IMMUTABLE, which has nothing to freeze here; every builder and
        // parser starts from this one instance, so it must never be changed.
        DEFAULT_INSTANCE = new GeofenceProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GeofenceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, which parser() reaches through
     * getParserForType.
     */
    private static volatile Parser<GeofenceProto> PARSER;

    public static Parser<GeofenceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
