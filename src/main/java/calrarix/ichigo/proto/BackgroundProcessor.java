/*
 * Defines a protobuf-lite message with two scalar fields, an int32 version (field 1) and a bool
 * enabled flag (field 2), plus its Builder and parse entry points. Callers build values through a
 * Builder that copies the shared immutable default on first write and then calls the message's
 * private setters. Every parse method passes DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * back into dynamicMethod to create a fresh instance and read tags into it. Fields holding 0 or
 * false are never written, so a message with both defaults encodes to zero bytes.
 */
package calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BackgroundProcessor {
    private BackgroundProcessor() {
    }

    /**
     * No extensions are declared for this message, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface BackgroundProcessorStateProtoOrBuilder extends MessageLiteOrBuilder {
        boolean getIsEnabled();

        int getVersion();
    }

    public static final class BackgroundProcessorStateProto extends GeneratedMessageLite<BackgroundProcessorStateProto, BackgroundProcessorStateProto.Builder> implements BackgroundProcessorStateProtoOrBuilder {
        /**
         * The wire tag is the field number shifted left three bits, OR-ed with wire type 0 for
         * varints: 2 << 3 gives tag 16, and version's 1 << 3 gives tag 8.
         */
        public static final int IS_ENABLED_FIELD_NUMBER = 2;
        /**
         * Shared template that newBuilder, every parse method and getDefaultInstance start from;
         * it is frozen in the static block, so its fields must never be changed directly.
         */
        private static final BackgroundProcessorStateProto DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER branch; volatile so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<BackgroundProcessorStateProto> PARSER;
        public static final int VERSION_FIELD_NUMBER = 1;
        private boolean isEnabled_;
        private int version_;

        private BackgroundProcessorStateProto() {
        }

        static {
            BackgroundProcessorStateProto defaultInstance = new BackgroundProcessorStateProto();
            DEFAULT_INSTANCE = defaultInstance;
            // Must run after the assignment so DEFAULT_INSTANCE is already set when the library
            // marks it immutable.
            defaultInstance.makeImmutable();
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        /**
         * Private setters are reached only through Builder, which calls copyOnWrite first so the
         * shared default instance is never mutated.
         */
        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        @Override
        public boolean getIsEnabled() {
            return this.isEnabled_;
        }

        private void setIsEnabled(boolean value) {
            this.isEnabled_ = value;
        }

        private void clearIsEnabled() {
            this.isEnabled_ = false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero and false are skipped, and the reader starts from those same values, so they
            // round-trip unchanged.
            int version = this.version_;
            if (version != 0) {
                output.writeInt32(1, version);
            }
            boolean isEnabled = this.isEnabled_;
            if (isEnabled) {
                output.writeBool(2, isEnabled);
            }
        }

        @Override
        public int getSerializedSize() {
            int size;
            // -1 means the size has not been computed yet; any other value is returned as is.
            int result = this.memoizedSerializedSize;
            if (result != -1) {
                return result;
            }
            int version = this.version_;
            if (version != 0) {
                // Example: version 5 costs one tag byte plus one varint byte, 2 in total; with
                // isEnabled true another 2 bytes are added, giving 4. A negative version is
                // sign-extended to a 10-byte varint, so it costs 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, version);
            } else {
                size = 0;
            }
            boolean isEnabled = this.isEnabled_;
            if (isEnabled) {
                size += CodedOutputStream.computeBoolSize(2, isEnabled);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static BackgroundProcessorStateProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BackgroundProcessorStateProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BackgroundProcessorStateProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BackgroundProcessorStateProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BackgroundProcessorStateProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackgroundProcessorStateProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes as one message.
         */
        public static BackgroundProcessorStateProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BackgroundProcessorStateProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackgroundProcessorStateProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackgroundProcessorStateProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance dispatches NEW_BUILDER below, so each call yields
            // a separate Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BackgroundProcessorStateProto prototype) {
            // Merging runs the VISIT branch, so only the prototype's non-default values (nonzero
            // version, true flag) replace the builder's.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BackgroundProcessorStateProto, Builder> implements BackgroundProcessorStateProtoOrBuilder {
            private Builder() {
                super(BackgroundProcessorStateProto.DEFAULT_INSTANCE);
            }

            @Override
            public int getVersion() {
                return this.instance.getVersion();
            }

            public Builder setVersion(int value) {
                // Copies the instance before the first write, so messages already built from this
                // Builder keep their old values.
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            @Override
            public boolean getIsEnabled() {
                return this.instance.getIsEnabled();
            }

            public Builder setIsEnabled(boolean value) {
                copyOnWrite();
                this.instance.setIsEnabled(value);
                return this;
            }

            public Builder clearIsEnabled() {
                copyOnWrite();
                this.instance.clearIsEnabled();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackgroundProcessorStateProto();
                case IS_INITIALIZED:
                    // No required fields exist, so a non-null answer reports every instance as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only scalar fields are held, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BackgroundProcessorStateProto other = (BackgroundProcessorStateProto) arg1;
                    int version = this.version_;
                    boolean otherHasVersion = true;
                    // Presence of version is inferred from a nonzero value, since the message
                    // keeps no has-bits.
                    boolean hasVersion = version != 0;
                    int otherVersion = other.version_;
                    if (otherVersion == 0) {
                        otherHasVersion = false;
                    }
                    // With a merging visitor, this.version_ 7 and other.version_ 0 keeps 7 because
                    // the other side reports no value; if other holds 3, the result becomes 3.
                    this.version_ = visitor.visitInt(hasVersion, version, otherHasVersion, otherVersion);
                    boolean isEnabled = this.isEnabled_;
                    boolean otherIsEnabled = other.isEnabled_;
                    // The boolean is passed as its own presence flag, so only true counts as set.
                    this.isEnabled_ = visitor.visitBoolean(isEnabled, isEnabled, otherIsEnabled, otherIsEnabled);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until readTag returns 0 at the end of input, or skipField reports an
                    // end-group tag.
                    while (!done) {
                        try {
                            // Tag 8 is field 1 (version), tag 16 is field 2 (is_enabled)
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // If the same field appears more than once, the last value
                                    // read wins.
                                    this.version_ = input.readInt32();
                                    continue;
                                } else if (tag != 16) {
                                    // Unknown fields are skipped rather than rejected, so data
                                    // from a writer with more fields still parses.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.isEnabled_ = input.readBool();
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Checked errors are wrapped unchecked, with the partly filled message
                            // attached so the caller can see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so callers see a single error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // After the stream is read, control falls through to the final return of
                    // DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test avoids taking the class lock once
                    // PARSER exists, and the second test stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (BackgroundProcessorStateProto.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any method the switch does not list is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static BackgroundProcessorStateProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BackgroundProcessorStateProto> parser() {
            // getParserForType dispatches GET_PARSER, so it shares the same lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
