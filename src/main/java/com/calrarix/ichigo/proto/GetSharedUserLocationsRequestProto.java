/*
 * Holds a request message with two optional fields in protobuf lite wire form: a deprecated group
 * id string as field 1 and a PointProto location as field 2. The outer class is the message, and
 * its private setters are reached only through the nested Builder, which calls copyOnWrite before
 * delegating each change. Output runs through writeTo and the memoized getSerializedSize, and both
 * skip an empty string and a null location. Parsing runs through the static parseFrom overloads,
 * which pass DEFAULT_INSTANCE to the base class; the base class then calls dynamicMethod to get a
 * blank instance and fill it from the stream. One frozen DEFAULT_INSTANCE and one lazily built
 * PARSER are shared by every caller.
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

public final class GetSharedUserLocationsRequestProto extends
        GeneratedMessageLite<GetSharedUserLocationsRequestProto, GetSharedUserLocationsRequestProto.Builder> implements
        GetSharedUserLocationsRequestProtoOrBuilder {
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>string location_share_group_id = 1 [deprecated = true];</code>
     */
    public static final int LOCATION_SHARE_GROUP_ID_FIELD_NUMBER = 1;

    /**
     * <code>PointProto location = 2;</code>
     */
    public static final int LOCATION_FIELD_NUMBER = 2;

    /**
     * Shared prototype for every parse and newBuilder call. It is created once and frozen in the
     * static block below before any of those methods can reach it.
     */
    private static final GetSharedUserLocationsRequestProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetSharedUserLocationsRequestProto();
        // Freezing the default instance lets getDefaultInstance hand it out and lets toBuilder
        // copy it as a template while it stays unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Setters reject null and the stream parser stores a decoded string, so the isEmpty calls in
     * writeTo and getSerializedSize expect a non-null value.
     */
    private String locationShareGroupId_ = "";
    /**
     * Null means the location field is absent, and getLocation substitutes PointProto's default
     * instance rather than returning null.
     */
    private PointProto location_;

    private GetSharedUserLocationsRequestProto() {
    }

    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>string location_share_group_id = 1 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public String getLocationShareGroupId() {
        return locationShareGroupId_;
    }

    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>string location_share_group_id = 1 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public ByteString getLocationShareGroupIdBytes() {
        // Builds a new UTF-8 ByteString from the stored String on every call; the bytes are not
        // cached.
        return ByteString.copyFromUtf8(locationShareGroupId_);
    }

    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>string location_share_group_id = 1 [deprecated = true];</code>
     */
    private void setLocationShareGroupId(String value) {
        // Dereferencing value throws NullPointerException for null before the field is assigned,
        // so the previous value survives a failed call.
        value.getClass();
        locationShareGroupId_ = value;
    }

    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>string location_share_group_id = 1 [deprecated = true];</code>
     */
    private void clearLocationShareGroupId() {

        // Resets to whatever the frozen default instance holds rather than to a literal, which
        // keeps clearing and the default in step.
        locationShareGroupId_ = getDefaultInstance().getLocationShareGroupId();
    }

    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>string location_share_group_id = 1 [deprecated = true];</code>
     */
    private void setLocationShareGroupIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8, so toStringUtf8 below only ever decodes
        // well-formed text.
        checkByteStringIsUtf8(value);

        locationShareGroupId_ = value.toStringUtf8();
    }

    /**
     * <code>PointProto location = 2;</code>
     */
    @Override
    public boolean hasLocation() {
        // Presence depends only on the reference, so a location set to an all-default PointProto
        // still counts as present and is still written.
        return location_ != null;
    }

    /**
     * <code>PointProto location = 2;</code>
     */
    @Override
    public PointProto getLocation() {
        return location_ == null ? PointProto.getDefaultInstance() : location_;
    }

    /**
     * <code>PointProto location = 2;</code>
     */
    private void setLocation(PointProto value) {
        // This is the same null check as in setLocationShareGroupId; a null point is refused
        // rather than treated as clearing the field.
        value.getClass();
        location_ = value;
    }

    /**
     * <code>PointProto location = 2;</code>
     */
    private void setLocation(PointProto.Builder builderForValue) {
        // Snapshots the builder with build(), so later changes to builderForValue do not reach
        // this message.
        location_ = builderForValue.build();
    }

    /**
     * <code>PointProto location = 2;</code>
     */
    private void mergeLocation(PointProto value) {
        // Merging only happens into a real earlier value. When the field is null or is the shared
        // default, the incoming value is stored as is; otherwise fields set in value overwrite the
        // old point's and the rest are kept.
        if (location_ != null &&
                location_ != PointProto.getDefaultInstance()) {
            location_ =
                    PointProto.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }

    /**
     * <code>PointProto location = 2;</code>
     */
    private void clearLocation() {
        location_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written before field 2, and each is skipped when empty or null, which matches
        // the terms summed in getSerializedSize.
        if (!locationShareGroupId_.isEmpty()) {
            output.writeString(1, getLocationShareGroupId());
        }
        if (location_ != null) {
            output.writeMessage(2, getLocation());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other cached value is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a group id of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
        // total.
        if (!locationShareGroupId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getLocationShareGroupId());
        }
        if (location_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLocation());
        }
        // Caching is sound because a built message is not changed afterwards: Builder writes go
        // through copyOnWrite.
        memoizedSerializedSize = size;
        return size;
    }

    public static GetSharedUserLocationsRequestProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates with DEFAULT_INSTANCE as the type template. Malformed
        // input surfaces as InvalidProtocolBufferException, or as IOException for stream sources.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSharedUserLocationsRequestProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSharedUserLocationsRequestProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSharedUserLocationsRequestProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSharedUserLocationsRequestProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSharedUserLocationsRequestProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSharedUserLocationsRequestProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSharedUserLocationsRequestProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSharedUserLocationsRequestProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSharedUserLocationsRequestProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSharedUserLocationsRequestProto.Builder newBuilder() {
        // Starts from a copy of the empty default message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetSharedUserLocationsRequestProto.Builder newBuilder(GetSharedUserLocationsRequestProto prototype) {
        // Copies the fields set in prototype onto a fresh builder; prototype itself is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the parser and copyOnWrite a blank instance to fill; the private
                // constructor is otherwise called only from the static initializer.
                return new GetSharedUserLocationsRequestProto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetSharedUserLocationsRequestProto.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetSharedUserLocationsRequestProto other = (GetSharedUserLocationsRequestProto) arg1;
                // visitString receives a presence flag for each side, computed as non-empty, so
                // the visitor can tell an unset string from a set one.
                locationShareGroupId_ = visitor.visitString(
                        !locationShareGroupId_.isEmpty(), locationShareGroupId_,
                        !other.locationShareGroupId_.isEmpty(), other.locationShareGroupId_);
                // The location pair is passed as raw references, so null stands for absent on
                // either side.
                location_ = visitor.visitMessage(location_, other.location_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. Each tag
                        // packs the field number and wire type as number times 8 plus type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (1*8+2). The string must be valid
                            // UTF-8 or the read throws.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                locationShareGroupId_ = s;
                                break;
                            }
                            // 18 is field 2 with wire type 2 (2*8+2), a length-delimited
                            // PointProto.
                            case 18: {
                                PointProto.Builder subBuilder = null;
                                // If the field already appeared earlier in the same input, the
                                // earlier point is kept in a builder so that the new occurrence
                                // merges into it instead of replacing it.
                                if (location_ != null) {
                                    subBuilder = location_.toBuilder();
                                }
                                location_ = input.readMessage(PointProto.parser(), extensionRegistry);
                                // Example: a first occurrence that sets one PointProto field and a
                                // second that sets another leave both set; where both set the same
                                // field, the second one wins.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(location_);
                                    location_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped with this partly filled instance attached, so
                        // whoever unwraps the cause can still see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become an InvalidProtocolBufferException with the same
                        // message and the partial instance before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: once PARSER is set, the unlocked first read skips
                // synchronization, while the locked second check stops two threads from each
                // building a parser.
                if (PARSER == null) {
                    synchronized (GetSharedUserLocationsRequestProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }

    public static GetSharedUserLocationsRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSharedUserLocationsRequestProto> parser() {
        // getParserForType goes through GET_PARSER, so the shared PARSER is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetSharedUserLocationsRequestProto, GetSharedUserLocationsRequestProto.Builder>
            implements
            GetSharedUserLocationsRequestProtoOrBuilder {
        // Construct using com.calrarix.ichigo.proto.GetSharedUserLocationsRequestProto.newBuilder()
        private Builder() {
            // The builder starts out wrapping DEFAULT_INSTANCE, and copyOnWrite swaps in a private
            // mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Deprecated
         * </pre>
         *
         * <code>string location_share_group_id = 1 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public String getLocationShareGroupId() {
            return instance.getLocationShareGroupId();
        }

        /**
         * <pre>
         * Deprecated
         * </pre>
         *
         * <code>string location_share_group_id = 1 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public ByteString getLocationShareGroupIdBytes() {
            return instance.getLocationShareGroupIdBytes();
        }

        /**
         * <pre>
         * Deprecated
         * </pre>
         *
         * <code>string location_share_group_id = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setLocationShareGroupId(String value) {
            // copyOnWrite must run before the delegated setter, so a message already returned by
            // build() is never changed by later builder calls.
            copyOnWrite();
            instance.setLocationShareGroupId(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated
         * </pre>
         *
         * <code>string location_share_group_id = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearLocationShareGroupId() {
            copyOnWrite();
            instance.clearLocationShareGroupId();
            return this;
        }

        /**
         * <pre>
         * Deprecated
         * </pre>
         *
         * <code>string location_share_group_id = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setLocationShareGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationShareGroupIdBytes(value);
            return this;
        }

        /**
         * <code>PointProto location = 2;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * <code>PointProto location = 2;</code>
         */
        @Override
        public PointProto getLocation() {
            return instance.getLocation();
        }

        /**
         * <code>PointProto location = 2;</code>
         */
        public Builder setLocation(PointProto value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * <code>PointProto location = 2;</code>
         */
        public Builder setLocation(
                PointProto.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue);
            return this;
        }

        /**
         * <code>PointProto location = 2;</code>
         */
        public Builder mergeLocation(PointProto value) {
            // Delegates to the message's mergeLocation, so merging onto an unset or default
            // location simply stores value.
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        /**
         * <code>PointProto location = 2;</code>
         */
        public Builder clearLocation() {
            // Clearing sets the reference to null, so hasLocation turns false and writeTo leaves
            // out field 2.
            copyOnWrite();
            instance.clearLocation();
            return this;
        }
    }

    /**
     * Written under the class lock in GET_PARSER and read without a lock; volatile makes the
     * published parser visible to every thread.
     */
    private static volatile Parser<GetSharedUserLocationsRequestProto> PARSER;

}
