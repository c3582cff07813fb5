/*
 * Holds one message type that records how the app came back to the foreground; its only field is
 * an optional nested notification message. Built messages do not change: callers get a Builder
 * from newBuilder, whose setters call copyOnWrite and then the private setters, and build()
 * returns the instance the builder holds. Serialization goes through writeTo and the cached
 * getSerializedSize. Every parseFrom variant hands DEFAULT_INSTANCE to the base class, which calls
 * back into dynamicMethod to create a mutable instance, fill it in MERGE_FROM_STREAM and freeze
 * it. The parser is created lazily, once, and then shared.
 */
package calrarix.ichigo.proto;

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
 * Messages about how the app was resumed.
 */
public final class AppLifecycle {
    /**
     * The private constructor keeps the holder from being instantiated; it only groups the message
     * types.
     */
    private AppLifecycle() {
    }

    /**
     * Nothing is added to the registry, so this registration does not change how any message
     * parses.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Why the app was resumed. via_notification is set when a notification opened it.
     */
    public static final class AppResumeOptionsProto extends
            GeneratedMessageLite<AppResumeOptionsProto, AppResumeOptionsProto.Builder> {

        private AppResumeOptionsProto() {
        }

        /**
         * Field 1 with the length-delimited wire type gives the tag 10 that MERGE_FROM_STREAM
         * matches ((1 << 3) | 2).
         */
        public static final int VIA_NOTIFICATION_FIELD_NUMBER = 1;

        /**
         * Null means the field is unset; hasViaNotification, writeTo and getSerializedSize all
         * test this null check rather than the contents of the nested message.
         */
        private com.calrarix.ichigo.proto.NotificationProto viaNotification_;

        /**
         * Presence is tracked by reference, so a field set to an empty NotificationProto still
         * reports true and is still written.
         */
        public boolean hasViaNotification() {
            return viaNotification_ != null;
        }

        public com.calrarix.ichigo.proto.NotificationProto getViaNotification() {
            // Unset reads as the default instance, never null.
            return viaNotification_ == null ? com.calrarix.ichigo.proto.NotificationProto.getDefaultInstance() : viaNotification_;
        }

        /**
         * Private so that only the Builder, after copyOnWrite, can change a message; a null
         * argument is rejected so that null keeps meaning unset.
         */
        private void setViaNotification(com.calrarix.ichigo.proto.NotificationProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            viaNotification_ = value;
        }

        /**
         * The builder is built at the moment of the call, so later changes to builderForValue do
         * not reach this message.
         */
        private void setViaNotification(com.calrarix.ichigo.proto.NotificationProto.Builder builderForValue) {
            viaNotification_ = builderForValue.build();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields at their default are left out, so a default message is 0 bytes.
            if (viaNotification_ != null) {
                // Writes tag 10, then the nested size as a varint, then the nested bytes; an empty
                // nested message still costs those 2 bytes.
                output.writeMessage(1, getViaNotification());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cache is valid because a built message never changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: an unset field gives 0; a set but empty nested message gives 1 tag byte
            // plus 1 length byte, so 2.
            size = 0;
            if (viaNotification_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getViaNotification());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads use DEFAULT_INSTANCE only as a template, and the result is a new
         * frozen message. Empty input yields a message with the field unset; malformed input
         * throws InvalidProtocolBufferException.
         */
        public static AppResumeOptionsProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppResumeOptionsProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppResumeOptionsProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppResumeOptionsProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppResumeOptionsProto parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppResumeOptionsProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static AppResumeOptionsProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppResumeOptionsProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppResumeOptionsProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppResumeOptionsProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first setter call copies it, so the default itself
         * is not changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging the prototype into an empty builder copies its field, because VISIT takes the
         * other message's value when this one is unset.
         */
        public static Builder newBuilder(AppResumeOptionsProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Getters read the instance the builder holds; setters call copyOnWrite first, so a
         * message already returned by build() is not altered by later calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    AppResumeOptionsProto, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasViaNotification() {
                return instance.hasViaNotification();
            }

            public com.calrarix.ichigo.proto.NotificationProto getViaNotification() {
                return instance.getViaNotification();
            }

            public Builder setViaNotification(com.calrarix.ichigo.proto.NotificationProto value) {
                // copyOnWrite has to run before the write; without it the setter would change a
                // message that was already built and handed out.
                copyOnWrite();
                instance.setViaNotification(value);
                return this;
            }

            public Builder setViaNotification(
                    com.calrarix.ichigo.proto.NotificationProto.Builder builderForValue) {
                copyOnWrite();
                instance.setViaNotification(builderForValue);
                return this;
            }
        }

        /**
         * The base class drives creation, freezing, merging, parsing and parser lookup through
         * this one switch; any request not handled here throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable instance, used as the target of both parsing and builders.
                    return new AppResumeOptionsProto();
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
                    AppLifecycle.AppResumeOptionsProto other = (AppLifecycle.AppResumeOptionsProto) arg1;
                    // The visitor decides the rule for each field. When merging, an unset field
                    // here takes the other message's value, and two set values are merged field by
                    // field.
                    viaNotification_ = visitor.visitMessage(viaNotification_, other.viaNotification_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which stops the loop, so
                            // an empty input leaves the field unset.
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
                                    // A second occurrence merges into the first, as the wire format asks.
                                    com.calrarix.ichigo.proto.NotificationProto.Builder subBuilder = null;
                                    if (viaNotification_ != null) {
                                        subBuilder = viaNotification_.toBuilder();
                                    }
                                    viaNotification_ = input.readMessage(com.calrarix.ichigo.proto.NotificationProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // The earlier value is the base and the new one is merged
                                        // onto it, so where both set the same nested field the
                                        // later occurrence wins; buildPartial skips the
                                        // required-field check.
                                        subBuilder.mergeFrom(viaNotification_);
                                        viaNotification_ = subBuilder.buildPartial();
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile field, so one parser is created.
                    if (PARSER == null) {
                        synchronized (AppLifecycle.AppResumeOptionsProto.class) {
                            if (PARSER == null) {
                                // The parser is built around DEFAULT_INSTANCE and reuses this
                                // switch to create and fill new instances.
                                PARSER = new DefaultInstanceBasedParser<AppLifecycle.AppResumeOptionsProto>(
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
         * Created and frozen when the class loads; parsers and builders use it as a template, and
         * the first setter call on a builder copies it.
         */
        private static final AppResumeOptionsProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AppResumeOptionsProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AppResumeOptionsProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppResumeOptionsProto> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every call
         * returns the same lazily created parser.
         */
        public static Parser<AppResumeOptionsProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
