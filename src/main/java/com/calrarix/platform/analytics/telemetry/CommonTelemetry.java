/*
 * Wraps one optional push-opened event from CommonTelemetryOmni in an immutable protocol buffer
 * message with a single field, number 1. Callers assemble it through Builder, whose setters copy
 * the working instance before changing it. They turn it into bytes with writeTo and
 * getSerializedSize, which agree on leaving an unset field out. Every parseFrom and
 * parseDelimitedFrom path starts from DEFAULT_INSTANCE and lands in the MERGE_FROM_STREAM branch
 * of dynamicMethod, which reads tags until the end of input. The protobuf lite runtime drives the
 * other steps (new instances, merging, default lookup, parser creation) through the same
 * dynamicMethod switch.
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
 * The telemetry messages that are approved for writing.
 */
public final class CommonTelemetry {
    /**
     * Holder only; the private constructor keeps it from being instantiated.
     */
    private CommonTelemetry() {
    }

    /**
     * Has an empty body, since no extensions are declared here; calling it leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * One approved telemetry event.
     */
    public static final class ApprovedCommonTelemetryProto extends
            GeneratedMessageLite<ApprovedCommonTelemetryProto, ApprovedCommonTelemetryProto.Builder> {

        /**
         * Private so that new instances come only from dynamicMethod, the builders and the parse
         * paths; the field starts null, meaning unset.
         */
        private ApprovedCommonTelemetryProto() {
        }

        /**
         * Must stay equal to the number used in writeTo, getSerializedSize and the tag 10 branch
         * of parsing, where 10 = (1 << 3) | 2, field 1 with the length-delimited wire type.
         */
        public static final int OMNI_PUSH_OPENED_FIELD_NUMBER = 1;

        /**
         * Null means the field is absent; any non-null value, even an empty event, is present and
         * gets written.
         */
        private CommonTelemetryOmni.CommonTelemetryOmniPushOpened omniPushOpened_;

        /**
         * Presence is tracked by null, not by content, so setting the default event still makes
         * this true.
         */
        public boolean hasOmniPushOpened() {
            return omniPushOpened_ != null;
        }

        public CommonTelemetryOmni.CommonTelemetryOmniPushOpened getOmniPushOpened() {
            // Unset reads as the default instance, never null.
            return omniPushOpened_ == null ? CommonTelemetryOmni.CommonTelemetryOmniPushOpened.getDefaultInstance() : omniPushOpened_;
        }

        /**
         * Private so that only Builder, after copyOnWrite, can change a message; a null value
         * fails here and leaves the old value in place.
         */
        private void setOmniPushOpened(CommonTelemetryOmni.CommonTelemetryOmniPushOpened value) {
            if (value == null) {
                throw new NullPointerException();
            }
            omniPushOpened_ = value;
        }

        /**
         * The builder is built at once, so later changes to builderForValue do not reach this
         * message; a null builder fails with NullPointerException on the build call.
         */
        private void setOmniPushOpened(CommonTelemetryOmni.CommonTelemetryOmniPushOpened.Builder builderForValue) {
            omniPushOpened_ = builderForValue.build();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields at their default are left out, so a default message is 0 bytes.
            if (omniPushOpened_ != null) {
                // writeMessage puts tag 10, then the nested size as a varint, then the nested
                // bytes; a set but empty event is written as the two bytes 10, 0.
                output.writeMessage(1, getOmniPushOpened());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cache is valid because a built message never changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (omniPushOpened_ != null) {
                // Example: an event with pushId "abc" and no timestamp has a nested size of 5, so
                // this adds 1 tag byte, 1 length byte and 5, giving 7.
                size += CodedOutputStream
                        .computeMessageSize(1, getOmniPushOpened());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which makes a fresh
         * mutable instance and fills it through MERGE_FROM_STREAM; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static ApprovedCommonTelemetryProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApprovedCommonTelemetryProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApprovedCommonTelemetryProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApprovedCommonTelemetryProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end, so the message must be the only thing left in it; several
         * messages on one stream need parseDelimitedFrom.
         */
        public static ApprovedCommonTelemetryProto parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApprovedCommonTelemetryProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes, so several messages can share one
         * stream; returns null when the stream is already at its end.
         */
        public static ApprovedCommonTelemetryProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ApprovedCommonTelemetryProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Fits callers that already hold a CodedInputStream, for example to read this message out
         * of a larger one.
         */
        public static ApprovedCommonTelemetryProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApprovedCommonTelemetryProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance gives a builder over a fresh, empty working instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ApprovedCommonTelemetryProto prototype) {
            // mergeFrom copies the prototype's present field into that working instance, so an
            // event set in prototype is set in the builder too.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps one working instance; each setter calls copyOnWrite first so that a message
         * already returned by build is never changed by later calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ApprovedCommonTelemetryProto, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads straight from the working instance, so it reflects every setter called so far.
             */
            public boolean hasOmniPushOpened() {
                return instance.hasOmniPushOpened();
            }

            public CommonTelemetryOmni.CommonTelemetryOmniPushOpened getOmniPushOpened() {
                return instance.getOmniPushOpened();
            }

            /**
             * Returns this so calls can be chained; a null value throws before anything changes.
             */
            public Builder setOmniPushOpened(CommonTelemetryOmni.CommonTelemetryOmniPushOpened value) {
                copyOnWrite();
                instance.setOmniPushOpened(value);
                return this;
            }

            public Builder setOmniPushOpened(
                    CommonTelemetryOmni.CommonTelemetryOmniPushOpened.Builder builderForValue) {
                copyOnWrite();
                instance.setOmniPushOpened(builderForValue);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // The runtime calls this with a MethodToInvoke to create, freeze, compare, merge and
            // parse instances; arg0 and arg1 mean different things per case.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApprovedCommonTelemetryProto();
                }
                case IS_INITIALIZED: {
                    // No field is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing mutable to freeze.
                    return null;
                }
                // The Builder constructor takes DEFAULT_INSTANCE, so every new builder starts from
                // the empty message.
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Used by the runtime for merging and comparing: arg0 decides what
                    // visitMessage does with the two values, and arg1 is the other message of the
                    // same type.
                    Visitor visitor = (Visitor) arg0;
                    CommonTelemetry.ApprovedCommonTelemetryProto other = (CommonTelemetry.ApprovedCommonTelemetryProto) arg1;
                    omniPushOpened_ = visitor.visitMessage(omniPushOpened_, other.omniPushOpened_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop at case
                            // 0.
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
                                // Tag 10 is field 1 with the length-delimited wire type, (1 << 3)
                                // | 2.
                                case 10: {
                                    // A second occurrence merges into the first, as the wire format asks.
                                    CommonTelemetryOmni.CommonTelemetryOmniPushOpened.Builder subBuilder = null;
                                    if (omniPushOpened_ != null) {
                                        // The earlier value is kept in a builder before
                                        // readMessage replaces the field, since otherwise it would
                                        // be lost.
                                        subBuilder = omniPushOpened_.toBuilder();
                                    }
                                    omniPushOpened_ = input.readMessage(CommonTelemetryOmni.CommonTelemetryOmniPushOpened.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(omniPushOpened_);
                                        // Example: an earlier event with pushId "a" followed by
                                        // one carrying only a timestamp ends up with both pushId
                                        // "a" and that timestamp.
                                        omniPushOpened_ = subBuilder.buildPartial();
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
                        // Other I/O errors are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    // A finished parse also ends here, so the value returned after
                    // MERGE_FROM_STREAM is DEFAULT_INSTANCE, not the instance that was filled.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile field, so one parser is created.
                    if (PARSER == null) {
                        synchronized (CommonTelemetry.ApprovedCommonTelemetryProto.class) {
                            if (PARSER == null) {
                                // The parser keeps DEFAULT_INSTANCE and uses it to create the
                                // fresh instances it fills.
                                PARSER = new DefaultInstanceBasedParser<CommonTelemetry.ApprovedCommonTelemetryProto>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value not listed in the switch.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty message: returned by the getter for an unset field, used by every parse and
         * builder, and the result of getDefaultInstance.
         */
        private static final ApprovedCommonTelemetryProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ApprovedCommonTelemetryProto();
            // Frozen here, inside class initialization, before any getter or builder can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApprovedCommonTelemetryProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that a thread reading a non-null PARSER outside the lock also sees the
         * parser fully constructed.
         */
        private static volatile Parser<ApprovedCommonTelemetryProto> PARSER;

        public static Parser<ApprovedCommonTelemetryProto> parser() {
            // Goes through GET_PARSER, so the first call creates PARSER and later calls return the
            // same object.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
