/*
 * Holds one location fix as a protobuf-lite message: latitude and longitude as doubles, an
 * accuracy as a float and a time value as an int64. The message's setters are private, so callers
 * change values only through Builder, which copies the instance before each write. writeTo and
 * getSerializedSize both leave out fields equal to zero and must agree on that rule. The stream
 * merge in dynamicMethod decodes the four tags and skips any other field. DEFAULT_INSTANCE, frozen
 * at class load, is the all-zero message and the template for builders and the parser.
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
 * The latest device fix, kept in preferences. fix_wall_time_nanos orders fixes: only a
 * strictly newer one replaces the stored one.
 */
public final class DeviceLocationProto extends
        GeneratedMessageLite<DeviceLocationProto, DeviceLocationProto.Builder> {

    private DeviceLocationProto() {
    }

    /**
     * writeTo, getSerializedSize and the tag cases use literal numbers rather than these
     * constants, so a renumbering must change every one of those places.
     */
    public static final int LAT_FIELD_NUMBER = 1;

    /**
     * Zero is both the default and the marker for absent: a lat of exactly 0 is never written and
     * reads back as 0. A value of -0.0 also compares equal to 0D, so it is left out and parses
     * back as 0.0.
     */
    private double lat_;

    public double getLat() {
        return lat_;
    }

    /**
     * Called by Builder after copyOnWrite, so changing a value never touches a message that has
     * already been built.
     */
    private void setLat(double value) {
        lat_ = value;
    }

    public static final int LNG_FIELD_NUMBER = 2;

    private double lng_;

    public double getLng() {
        return lng_;
    }

    private void setLng(double value) {
        lng_ = value;
    }

    public static final int ACCURACY_METERS_FIELD_NUMBER = 3;

    /**
     * Written as a 4-byte float, so it keeps less precision than the 8-byte coordinates.
     */
    private float accuracyMeters_;

    public float getAccuracyMeters() {
        return accuracyMeters_;
    }

    private void setAccuracyMeters(float value) {
        accuracyMeters_ = value;
    }

    public static final int FIX_WALL_TIME_NANOS_FIELD_NUMBER = 4;

    /**
     * Encoded as an int64 varint, so its size depends on the value. A negative value always takes
     * ten bytes.
     */
    private long fixWallTimeNanos_;

    public long getFixWallTimeNanos() {
        return fixWallTimeNanos_;
    }

    private void setFixWallTimeNanos(long value) {
        fixWallTimeNanos_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out, so a default message is 0 bytes.
        if (lat_ != 0D) {
            // Written in field-number order. The reader accepts fields in any order.
            output.writeDouble(1, lat_);
        }
        if (lng_ != 0D) {
            output.writeDouble(2, lng_);
        }
        if (accuracyMeters_ != 0F) {
            output.writeFloat(3, accuracyMeters_);
        }
        if (fixWallTimeNanos_ != 0L) {
            output.writeInt64(4, fixWallTimeNanos_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache is valid because a built message never changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example with all four fields set and a nanos value of 1000000000: lat and lng cost 1 tag
        // byte plus 8 each, so 18. Accuracy costs 1 plus 4, so 5. The nanos value costs 1 plus a
        // 5-byte varint, so 6. That makes 29 bytes in all, and a message with only lat set takes
        // 9.
        size = 0;
        if (lat_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, lat_);
        }
        if (lng_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, lng_);
        }
        if (accuracyMeters_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, accuracyMeters_);
        }
        if (fixWallTimeNanos_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, fixWallTimeNanos_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the template. Fields other than 1 to 4 are skipped,
     * and an empty input gives the all-zero message.
     */
    public static DeviceLocationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceLocationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceLocationProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceLocationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceLocationProto parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceLocationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes. Returns null if the stream is already
     * exhausted.
     */
    public static DeviceLocationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceLocationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceLocationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceLocationProto parseFrom(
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
     * Merges the prototype into a fresh builder: its non-zero fields are copied and its zero
     * fields stay zero.
     */
    public static Builder newBuilder(DeviceLocationProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the builder's current instance. Each setter calls copyOnWrite first, so a
     * message already returned by build is not altered by later sets.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                DeviceLocationProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getLat() {
            return instance.getLat();
        }

        public Builder setLat(double value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }

        public double getLng() {
            return instance.getLng();
        }

        public Builder setLng(double value) {
            copyOnWrite();
            instance.setLng(value);
            return this;
        }

        public float getAccuracyMeters() {
            return instance.getAccuracyMeters();
        }

        public Builder setAccuracyMeters(float value) {
            copyOnWrite();
            instance.setAccuracyMeters(value);
            return this;
        }

        public long getFixWallTimeNanos() {
            return instance.getFixWallTimeNanos();
        }

        /**
         * No range or ordering check is made. Any long, including zero or a negative value, is
         * stored as given, and a zero is then omitted on write.
         */
        public Builder setFixWallTimeNanos(long value) {
            copyOnWrite();
            instance.setFixWallTimeNanos(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceLocationProto();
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
            case VISIT: {
                // With the library's merge visitor, each field takes other's value only where
                // other's value is non-zero. Example: this has lat 35.0 and lng 0, other has lat 0
                // and lng 139.0, and the result is lat 35.0, lng 139.0.
                Visitor visitor = (Visitor) arg0;
                DeviceLocationProto other = (DeviceLocationProto) arg1;
                lat_ = visitor.visitDouble(lat_ != 0D, lat_,
                        other.lat_ != 0D, other.lat_);
                lng_ = visitor.visitDouble(lng_ != 0D, lng_,
                        other.lng_ != 0D, other.lng_);
                accuracyMeters_ = visitor.visitFloat(accuracyMeters_ != 0F, accuracyMeters_,
                        other.accuracyMeters_ != 0F, other.accuracyMeters_);
                fixWallTimeNanos_ = visitor.visitLong(fixWallTimeNanos_ != 0L, fixWallTimeNanos_,
                        other.fixWallTimeNanos_ != 0L, other.fixWallTimeNanos_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // A tag packs the field number and wire type as (number << 3) | type. So 9
                        // is field 1 as 64-bit, 17 is field 2 as 64-bit, 29 is field 3 as 32-bit,
                        // and 32 is field 4 as a varint. A known field number sent with a
                        // different wire type falls to default and is skipped.
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which finishes the merge.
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
                            case 9: {
                                // A field that appears twice keeps the last value read, which
                                // protobuf requires for scalar fields.
                                lat_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                lng_ = input.readDouble();
                                break;
                            }
                            case 29: {
                                accuracyMeters_ = input.readFloat();
                                break;
                            }
                            case 32: {
                                fixWallTimeNanos_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped with
                    // the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Converts a generic IOException to InvalidProtocolBufferException and
                    // attaches the fields merged so far.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so one parser is created.
                if (PARSER == null) {
                    synchronized (DeviceLocationProto.class) {
                        if (PARSER == null) {
                            // The parser asks DEFAULT_INSTANCE for a new mutable instance for each
                            // parse and merges the stream into it.
                            PARSER = new DefaultInstanceBasedParser<DeviceLocationProto>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case handles.
        throw new UnsupportedOperationException();
    }

    private static final DeviceLocationProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeviceLocationProto();
        // Frozen while the class initializes, before any caller can get it, so it stays all zero.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeviceLocationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceLocationProto> PARSER;

    /**
     * Returns the same single parser created under GET_PARSER.
     */
    public static Parser<DeviceLocationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
