/*
 * Holds one push-opened event as an immutable protocol buffer message: a string pushId and a long
 * openedTimestampMs, defaulting to empty and 0. Builder sets fields on a copied working instance.
 * writeTo and getSerializedSize skip any field at its default, so empty and 0 cannot be told apart
 * from unset. Parsing enters the MERGE_FROM_STREAM branch of dynamicMethod, which matches tag 10
 * for pushId and tag 16 for the timestamp and skips anything else. ApprovedCommonTelemetryProto
 * nests this message as its field 1.
 */
package com.calrarix.platform.analytics.telemetry;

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
 * Telemetry events of the push layer.
 */
public final class CommonTelemetryOmni {
    /**
     * Holder only; the private constructor keeps it from being instantiated.
     */
    private CommonTelemetryOmni() {
    }

    /**
     * Has an empty body, as no extensions are declared here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * A push message was opened.
     */
    public static final class CommonTelemetryOmniPushOpened extends
            GeneratedMessageLite<CommonTelemetryOmniPushOpened, CommonTelemetryOmniPushOpened.Builder> {

        private CommonTelemetryOmniPushOpened() {
            // pushId_ must never be null: writeTo, getSerializedSize and VISIT call isEmpty on it,
            // so the empty string stands for unset.
            pushId_ = "";
        }

        /**
         * Paired with tag 10 = (1 << 3) | 2 in parsing, a length-delimited field.
         */
        public static final int PUSH_ID_FIELD_NUMBER = 1;

        private String pushId_;

        /**
         * Returns "" both when the field was never set and when it was set to "", which are the
         * same on the wire.
         */
        public String getPushId() {
            return pushId_;
        }

        /**
         * Rejecting null here keeps pushId_ non-null, which the isEmpty checks rely on.
         */
        private void setPushId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pushId_ = value;
        }

        /**
         * Paired with tag 16 = (2 << 3) | 0 in parsing, a varint field.
         */
        public static final int OPENED_TIMESTAMP_MS_FIELD_NUMBER = 2;

        private long openedTimestampMs_;

        /**
         * Returns 0 when unset; a timestamp of exactly 0 cannot be told from a missing one.
         */
        public long getOpenedTimestampMs() {
            return openedTimestampMs_;
        }

        /**
         * Any long is accepted, negative values included.
         */
        private void setOpenedTimestampMs(long value) {
            openedTimestampMs_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields at their default are left out, so a default message is 0 bytes.
            if (!pushId_.isEmpty()) {
                // Written as tag 10, a varint byte count, then the UTF-8 bytes.
                output.writeString(1, pushId_);
            }
            if (openedTimestampMs_ != 0L) {
                // int64 uses plain varint encoding: 1000 takes 2 bytes after the tag, and any
                // negative value takes 10.
                output.writeInt64(2, openedTimestampMs_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cache is valid because a built message never changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!pushId_.isEmpty()) {
                // Example: pushId "abc" costs 1 tag byte, 1 length byte and 3 bytes, so 5.
                size += CodedOutputStream
                        .computeStringSize(1, pushId_);
            }
            if (openedTimestampMs_ != 0L) {
                // Example: a timestamp of 1000 adds 1 tag byte and 2 varint bytes, so 3, and the
                // whole message with pushId "abc" comes to 8.
                size += CodedOutputStream
                        .computeInt64Size(2, openedTimestampMs_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse entry point hands DEFAULT_INSTANCE to the runtime, which fills a fresh
         * instance through MERGE_FROM_STREAM.
         */
        public static CommonTelemetryOmniPushOpened parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CommonTelemetryOmniPushOpened parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CommonTelemetryOmniPushOpened parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CommonTelemetryOmniPushOpened parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CommonTelemetryOmniPushOpened parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CommonTelemetryOmniPushOpened parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, leaving the rest of the
         * stream for the next message; returns null when the stream is already at its end.
         */
        public static CommonTelemetryOmniPushOpened parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CommonTelemetryOmniPushOpened parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CommonTelemetryOmniPushOpened parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CommonTelemetryOmniPushOpened parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from a fresh empty working instance, so a message built without setters has the
         * same content as DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CommonTelemetryOmniPushOpened prototype) {
            // Copies the prototype's non-default fields into the working instance.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter calls copyOnWrite first, so a message returned earlier by build keeps its
         * values when the builder changes later.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    CommonTelemetryOmniPushOpened, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getPushId() {
                return instance.getPushId();
            }

            /**
             * A null value throws NullPointerException from the private setter, leaving the
             * working instance unchanged.
             */
            public Builder setPushId(String value) {
                copyOnWrite();
                instance.setPushId(value);
                return this;
            }

            public long getOpenedTimestampMs() {
                return instance.getOpenedTimestampMs();
            }

            /**
             * Returns this for chaining; passing 0 makes the field unset again.
             */
            public Builder setOpenedTimestampMs(long value) {
                copyOnWrite();
                instance.setOpenedTimestampMs(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // The runtime selects the operation through method; depending on the case, arg0 and
            // arg1 carry a visitor and the other message, or a stream and a registry.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CommonTelemetryOmniPushOpened();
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
                    Visitor visitor = (Visitor) arg0;
                    CommonTelemetryOmni.CommonTelemetryOmniPushOpened other = (CommonTelemetryOmni.CommonTelemetryOmniPushOpened) arg1;
                    // Presence is passed as non-empty, so an empty pushId on either side counts as
                    // absent when merging or comparing.
                    pushId_ = visitor.visitString(!pushId_.isEmpty(), pushId_,
                            !other.pushId_.isEmpty(), other.pushId_);
                    // Same rule for the timestamp: 0 counts as absent, so merging in a message
                    // with timestamp 0 keeps the current value.
                    openedTimestampMs_ = visitor.visitLong(openedTimestampMs_ != 0L, openedTimestampMs_,
                            other.openedTimestampMs_ != 0L, other.openedTimestampMs_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input, which case 0 turns into the end
                            // of the loop.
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
                                    // A repeated tag 10 overwrites the earlier value, so the last
                                    // pushId on the wire wins; bytes that are not valid UTF-8
                                    // throw InvalidProtocolBufferException, caught below.
                                    pushId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 16: {
                                    // Read as a signed varint of up to 10 bytes; a later tag 16
                                    // replaces the earlier value.
                                    openedTimestampMs_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped with
                        // the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted so callers see one exception type
                        // carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    // A finished parse also ends here, so MERGE_FROM_STREAM returns
                    // DEFAULT_INSTANCE rather than the filled instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile field, so one parser is created.
                    if (PARSER == null) {
                        synchronized (CommonTelemetryOmni.CommonTelemetryOmniPushOpened.class) {
                            if (PARSER == null) {
                                // The parser holds DEFAULT_INSTANCE as its template for new
                                // instances.
                                PARSER = new DefaultInstanceBasedParser<CommonTelemetryOmni.CommonTelemetryOmniPushOpened>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke not listed above ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * The shared empty message with pushId "" and timestamp 0; every parse and builder starts
         * from it.
         */
        private static final CommonTelemetryOmniPushOpened DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CommonTelemetryOmniPushOpened();
            // Frozen during class initialization, before any caller can obtain it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CommonTelemetryOmniPushOpened getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that another thread seeing it non-null outside the lock also sees a fully
         * built parser.
         */
        private static volatile Parser<CommonTelemetryOmniPushOpened> PARSER;

        public static Parser<CommonTelemetryOmniPushOpened> parser() {
            // Goes through GET_PARSER, creating PARSER on first use and returning that same object
            // afterwards.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
