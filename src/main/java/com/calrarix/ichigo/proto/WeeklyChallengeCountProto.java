/*
 * Holds one 32-bit integer, num, as a lite protocol buffer message that can be read from and
 * written to the protobuf wire format. Callers cannot change a built message because its setters
 * are private. Changes go through Builder, which copies its working instance before calling those
 * setters. Every parse overload hands DEFAULT_INSTANCE to the library, which fills a new instance
 * through dynamicMethod's stream-merge branch. Writing goes through writeTo and getSerializedSize,
 * which must skip the same zero case.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class WeeklyChallengeCountProto extends
        GeneratedMessageLite<WeeklyChallengeCountProto, WeeklyChallengeCountProto.Builder> implements
        WeeklyChallengeCountProtoOrBuilder {
    private WeeklyChallengeCountProto() {
    }
    public static final int NUM_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: a zero num is never written, and decoding a message without field 1
     * leaves it at zero.
     */
    private int num_;
    /**
     * <code>int32 num = 1;</code>
     */
    @Override
    public int getNum() {
        return num_;
    }
    /**
     * <code>int32 num = 1;</code>
     */
    private void setNum(int value) {

        // Private, so only the Builder changes a message, and only after copyOnWrite; a message
        // already handed out keeps its value.
        num_ = value;
    }
    /**
     * <code>int32 num = 1;</code>
     */
    private void clearNum() {

        num_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes nothing for zero, so a default message encodes to zero bytes. Otherwise it writes
        // a tag and a varint: num 5 gives two bytes, and a negative num is sign-extended to a
        // ten-byte varint.
        if (num_ != 0) {
            output.writeInt32(1, num_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; reusing the cached size relies
        // on the message not changing once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Must test the same condition as writeTo, or callers that pre-allocate or length-prefix
        // would get a size that does not match the bytes written. For example, num 300 gives one
        // tag byte plus two varint bytes, a size of 3.
        if (num_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, num_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as a template for a new
     * instance; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static WeeklyChallengeCountProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeeklyChallengeCountProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeeklyChallengeCountProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeeklyChallengeCountProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeeklyChallengeCountProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WeeklyChallengeCountProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages written with writeDelimitedTo can share one stream.
     */
    public static WeeklyChallengeCountProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WeeklyChallengeCountProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeeklyChallengeCountProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WeeklyChallengeCountProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the shared default, and its first setter call copies it, so
        // DEFAULT_INSTANCE itself is not changed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WeeklyChallengeCountProto prototype) {
        // Copies the fields of prototype into a fresh builder through a merge; prototype is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WeeklyChallengeCountProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WeeklyChallengeCountProto, Builder> implements
            WeeklyChallengeCountProtoOrBuilder {
        // Construct using com.calrarix.ichigo.proto.WeeklyChallengeCountProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 num = 1;</code>
         */
        @Override
        public int getNum() {
            return instance.getNum();
        }
        /**
         * <code>int32 num = 1;</code>
         */
        public Builder setNum(int value) {
            // Copies the instance first when it is still shared with the default or with a message
            // already built, so those keep their values.
            copyOnWrite();
            instance.setNum(value);
            return this;
        }
        /**
         * <code>int32 num = 1;</code>
         */
        public Builder clearNum() {
            copyOnWrite();
            instance.clearNum();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this for creation, merging, parsing and parser lookup; any
        // request without a branch here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WeeklyChallengeCountProto();
            }
            case IS_INITIALIZED: {
                // Any non-null result means initialized; with no required fields there is nothing
                // to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing because the only field is a primitive.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                WeeklyChallengeCountProto other = (WeeklyChallengeCountProto) arg1;
                // Passes both values to the visitor, with non-zero as the presence flag, and the
                // visitor picks the resulting value, for example during a merge or an equality
                // check.
                num_ = visitor.visitInt(num_ != 0, num_,
                        other.num_ != 0, other.num_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type, so
                        // 8 is field 1 as a varint; a tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If field 1 appears more than once, each read overwrites the
                                // last, so the final value wins.
                                num_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error leaves
                        // wrapped in a RuntimeException and carries the partly filled message with
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream-merge branch has no return of its own and falls through to here, so a
            // finished merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WeeklyChallengeCountProto> parser = PARSER;
                // Uses double-checked locking: the volatile PARSER is read once into a local, and
                // the lock is taken only while it is still null, so only one parser is ever
                // stored.
                if (parser == null) {
                    synchronized (WeeklyChallengeCountProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WeeklyChallengeCountProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final WeeklyChallengeCountProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WeeklyChallengeCountProto();
        // Frozen once at class load, so builders, parsers and callers of getDefaultInstance can
        // share it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WeeklyChallengeCountProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WeeklyChallengeCountProto> PARSER;

    public static com.google.protobuf.Parser<WeeklyChallengeCountProto> parser() {
        // Goes through the GET_PARSER branch of dynamicMethod, which creates the shared parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
