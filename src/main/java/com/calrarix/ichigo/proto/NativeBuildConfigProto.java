/*
 * Defines a protocol-buffers lite message with one optional nested message field, and that nested
 * message carries five UTF-8 string fields. Callers build instances through the Builder classes
 * and read them through the shared OrBuilder interfaces. Each Builder mutates its held instance
 * only through private setters, after a copy-on-write step. Parsing enters through the static
 * parseFrom overloads, which use the immutable DEFAULT_INSTANCE as a prototype. They reach
 * dynamicMethod's MERGE_FROM_STREAM case, which decodes tags field by field. writeTo and
 * getSerializedSize are the matching encode path.
 */
package com.calrarix.ichigo.proto;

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

/**
 * Outer message whose only content is the optional nested message at field 1; absence is stored as
 * a null reference rather than an empty message.
 */
public final class NativeBuildConfigProto extends
        GeneratedMessageLite<NativeBuildConfigProto, NativeBuildConfigProto.Builder> implements
        NativeBuildConfigProtoOrBuilder {
    /**
     * Leaves nintendoLogin_ null, so a fresh instance reports hasNintendoLogin() as false and
     * serializes to zero bytes.
     */
    private NativeBuildConfigProto() {
    }

    /**
     * Read-only view shared by the nested message and its Builder, so code that only reads can
     * take either one.
     */
    public interface NintendoLoginOrBuilder extends MessageLiteOrBuilder {
        @java.lang.Deprecated
        String getServerHost();

        @java.lang.Deprecated
        ByteString getServerHostBytes();

        String getClientId();

        ByteString getClientIdBytes();

        String getRedirectUrlScheme();

        ByteString getRedirectUrlSchemeBytes();

        String getApiServerHost();

        ByteString getApiServerHostBytes();

        String getAuthServerHost();

        ByteString getAuthServerHostBytes();
    }

    /**
     * Nested message with five string fields; every field is never null and uses the empty string
     * as its unset value.
     */
    public static final class NintendoLogin extends
            GeneratedMessageLite<NintendoLogin, NintendoLogin.Builder> implements
            NintendoLoginOrBuilder {
        /**
         * Starting every field at the empty string is what lets writeTo, getSerializedSize and
         * VISIT call isEmpty() on it without a null check.
         */
        private NintendoLogin() {
            clientId_ = "";
            redirectUrlScheme_ = "";
            apiServerHost_ = "";
            authServerHost_ = "";
            serverHost_ = "";
        }

        /**
         * Field 1 is marked deprecated, but it is still written, sized, parsed and merged exactly
         * like the other four fields.
         */
        public static final int SERVER_HOST_FIELD_NUMBER = 1;
        private String serverHost_;

        @java.lang.Deprecated
        public String getServerHost() {
            return serverHost_;
        }

        /**
         * Encodes the String to UTF-8 on each call and returns a new ByteString; for example "ab"
         * yields a 2-byte ByteString.
         */
        @java.lang.Deprecated
        public ByteString getServerHostBytes() {
            return ByteString.copyFromUtf8(serverHost_);
        }

        @java.lang.Deprecated
        private void setServerHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serverHost_ = value;
        }

        @java.lang.Deprecated
        private void clearServerHost() {

            serverHost_ = getDefaultInstance().getServerHost();
        }

        @java.lang.Deprecated
        private void setServerHostBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            serverHost_ = value.toStringUtf8();
        }

        /**
         * Fields 2 to 5 follow the same accessor pattern as field 1: a public getter, a Bytes
         * getter, and private set, clear and setBytes methods used by the Builder.
         */
        public static final int CLIENT_ID_FIELD_NUMBER = 2;
        private String clientId_;

        public String getClientId() {
            return clientId_;
        }

        public ByteString getClientIdBytes() {
            return ByteString.copyFromUtf8(clientId_);
        }

        private void setClientId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
        }

        private void clearClientId() {

            clientId_ = getDefaultInstance().getClientId();
        }

        private void setClientIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientId_ = value.toStringUtf8();
        }

        public static final int REDIRECT_URL_SCHEME_FIELD_NUMBER = 3;
        private String redirectUrlScheme_;

        public String getRedirectUrlScheme() {
            return redirectUrlScheme_;
        }

        public ByteString getRedirectUrlSchemeBytes() {
            return ByteString.copyFromUtf8(redirectUrlScheme_);
        }

        private void setRedirectUrlScheme(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            redirectUrlScheme_ = value;
        }

        private void clearRedirectUrlScheme() {

            redirectUrlScheme_ = getDefaultInstance().getRedirectUrlScheme();
        }

        private void setRedirectUrlSchemeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            redirectUrlScheme_ = value.toStringUtf8();
        }

        public static final int API_SERVER_HOST_FIELD_NUMBER = 4;
        private String apiServerHost_;

        public String getApiServerHost() {
            return apiServerHost_;
        }

        public ByteString getApiServerHostBytes() {
            return ByteString.copyFromUtf8(apiServerHost_);
        }

        private void setApiServerHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            apiServerHost_ = value;
        }

        private void clearApiServerHost() {

            apiServerHost_ = getDefaultInstance().getApiServerHost();
        }

        private void setApiServerHostBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            apiServerHost_ = value.toStringUtf8();
        }

        public static final int AUTH_SERVER_HOST_FIELD_NUMBER = 5;
        private String authServerHost_;

        public String getAuthServerHost() {
            return authServerHost_;
        }

        public ByteString getAuthServerHostBytes() {
            return ByteString.copyFromUtf8(authServerHost_);
        }

        private void setAuthServerHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            authServerHost_ = value;
        }

        private void clearAuthServerHost() {

            authServerHost_ = getDefaultInstance().getAuthServerHost();
        }

        private void setAuthServerHostBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            authServerHost_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field-number order and skips empty strings. An explicitly set
         * "" is therefore indistinguishable on the wire from an unset field, and both parse back
         * as "".
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!serverHost_.isEmpty()) {
                output.writeString(1, getServerHost());
            }
            if (!clientId_.isEmpty()) {
                output.writeString(2, getClientId());
            }
            if (!redirectUrlScheme_.isEmpty()) {
                output.writeString(3, getRedirectUrlScheme());
            }
            if (!apiServerHost_.isEmpty()) {
                output.writeString(4, getApiServerHost());
            }
            if (!authServerHost_.isEmpty()) {
                output.writeString(5, getAuthServerHost());
            }
        }

        /**
         * A value other than -1 in memoizedSerializedSize is a result cached by an earlier call
         * and is returned without recomputation.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (!serverHost_.isEmpty()) {
                // Each non-empty string costs a one-byte tag, a varint length and the UTF-8 bytes;
                // for example clientId "abc" adds 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream
                        .computeStringSize(1, getServerHost());
            }
            if (!clientId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getClientId());
            }
            if (!redirectUrlScheme_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3,
                        getRedirectUrlScheme());
            }
            if (!apiServerHost_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getApiServerHost());
            }
            if (!authServerHost_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getAuthServerHost());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads hand DEFAULT_INSTANCE to the inherited static helpers, which
         * create a new instance and fill it through dynamicMethod's MERGE_FROM_STREAM case.
         */
        public static NintendoLogin parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NintendoLogin parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NintendoLogin parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NintendoLogin parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NintendoLogin parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NintendoLogin parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static NintendoLogin parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NintendoLogin parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NintendoLogin parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NintendoLogin parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance; the builder copies it before the first mutation,
         * so the shared default is never changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Because the base is empty, merging copies every non-empty field of the prototype; empty
         * fields in the prototype stay empty either way.
         */
        public static Builder newBuilder(
                NintendoLogin prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a working instance in the inherited field "instance". Getters read it directly,
         * and mutators call copyOnWrite first and then the message's private setter.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NintendoLogin, Builder> implements
                NintendoLoginOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            @java.lang.Deprecated
            public String getServerHost() {
                return instance.getServerHost();
            }

            @java.lang.Override
            @java.lang.Deprecated
            public
            ByteString getServerHostBytes() {
                return instance.getServerHostBytes();
            }

            @java.lang.Deprecated
            public Builder setServerHost(
                    String value) {
                // copyOnWrite comes before the change so that a message already returned by
                // build() from this builder is not altered by later setter calls.
                copyOnWrite();
                instance.setServerHost(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearServerHost() {
                copyOnWrite();
                instance.clearServerHost();
                return this;
            }

            @java.lang.Deprecated
            public Builder setServerHostBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerHostBytes(value);
                return this;
            }

            @java.lang.Override
            public
            String getClientId() {
                return instance.getClientId();
            }

            @java.lang.Override
            public
            ByteString getClientIdBytes() {
                return instance.getClientIdBytes();
            }

            public Builder setClientId(
                    String value) {
                copyOnWrite();
                instance.setClientId(value);
                return this;
            }

            public Builder clearClientId() {
                copyOnWrite();
                instance.clearClientId();
                return this;
            }

            public Builder setClientIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientIdBytes(value);
                return this;
            }

            @java.lang.Override
            public
            String getRedirectUrlScheme() {
                return instance.getRedirectUrlScheme();
            }

            @java.lang.Override
            public
            ByteString getRedirectUrlSchemeBytes() {
                return instance.getRedirectUrlSchemeBytes();
            }

            public Builder setRedirectUrlScheme(
                    String value) {
                copyOnWrite();
                instance.setRedirectUrlScheme(value);
                return this;
            }

            public Builder clearRedirectUrlScheme() {
                copyOnWrite();
                instance.clearRedirectUrlScheme();
                return this;
            }

            public Builder setRedirectUrlSchemeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRedirectUrlSchemeBytes(value);
                return this;
            }

            @java.lang.Override
            public
            String getApiServerHost() {
                return instance.getApiServerHost();
            }

            @java.lang.Override
            public
            ByteString getApiServerHostBytes() {
                return instance.getApiServerHostBytes();
            }

            public Builder setApiServerHost(
                    String value) {
                copyOnWrite();
                instance.setApiServerHost(value);
                return this;
            }

            public Builder clearApiServerHost() {
                copyOnWrite();
                instance.clearApiServerHost();
                return this;
            }

            public Builder setApiServerHostBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setApiServerHostBytes(value);
                return this;
            }

            @java.lang.Override
            public
            String getAuthServerHost() {
                return instance.getAuthServerHost();
            }

            @java.lang.Override
            public
            ByteString getAuthServerHostBytes() {
                return instance.getAuthServerHostBytes();
            }

            public Builder setAuthServerHost(
                    String value) {
                copyOnWrite();
                instance.setAuthServerHost(value);
                return this;
            }

            public Builder clearAuthServerHost() {
                copyOnWrite();
                instance.clearAuthServerHost();
                return this;
            }

            public Builder setAuthServerHostBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthServerHostBytes(value);
                return this;
            }
        }

        /**
         * Single dispatch point through which the GeneratedMessageLite base class performs
         * instance creation, builder creation, visiting, stream merging and parser lookup for this
         * type.
         */
        @java.lang.Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Blank instance used wherever a new mutable copy is needed, such as a builder's
                // copy-on-write or the target of a parse.
                case NEW_MUTABLE_INSTANCE: {
                    return new NintendoLogin();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies the given visitor field by field against another instance. With the
                // merge visitor, a non-empty string in other replaces this one and an empty one
                // leaves this one unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    NintendoLogin other = (NintendoLogin) arg1;

                    // Each visitString call receives a presence flag and the value for both sides;
                    // presence here simply means the string is non-empty.
                    clientId_ = visitor.visitString(!clientId_.isEmpty(),
                            clientId_,
                            !other.clientId_.isEmpty(),
                            other.clientId_);
                    redirectUrlScheme_ = visitor.visitString(
                            !redirectUrlScheme_.isEmpty(),
                            redirectUrlScheme_,
                            !other.redirectUrlScheme_.isEmpty(),
                            other.redirectUrlScheme_);
                    apiServerHost_ = visitor.visitString(!apiServerHost_
                            .isEmpty(), apiServerHost_, !other.apiServerHost_
                            .isEmpty(), other.apiServerHost_);
                    authServerHost_ = visitor.visitString(
                            !authServerHost_.isEmpty(),
                            authServerHost_,
                            !other.authServerHost_.isEmpty(),
                            other.authServerHost_);
                    // The field order in this case differs from the field numbers, which has no
                    // effect because each field is visited independently.
                    serverHost_ = visitor.visitString(!serverHost_.isEmpty(),
                            serverHost_,
                            !other.serverHost_.isEmpty(),
                            other.serverHost_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite
                            .MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tag after tag from the input until end of input or an end-group tag,
                // assigning each known field as it arrives.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which the case 0 branch
                            // below turns into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped and not kept. skipField returns false
                                // for an end-group tag, which also ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A tag packs the field number and the wire type as (number << 3)
                                // | type; field 1 with length-delimited type 2 gives 1 * 8 + 2 =
                                // 10.
                                case 10: {
                                    // Invalid UTF-8 raises InvalidProtocolBufferException. If a
                                    // field appears twice in the input, the later value overwrites
                                    // the earlier one.
                                    String s = input.readStringRequireUtf8();

                                    serverHost_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    clientId_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    redirectUrlScheme_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    apiServerHost_ = s;
                                    break;
                                }
                                // Field 5 with wire type 2 gives 5 * 8 + 2 = 42; the same formula
                                // gives 18, 26 and 34 for fields 2 to 4.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    authServerHost_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped unchecked, carrying this partly filled message as the
                            // unfinished result.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException
                            // first, so callers see one exception type with the partial message
                            // attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached when the MERGE_FROM_STREAM loop ends, because that case has no
                // return of its own; inserting a case between the two would change what a stream
                // merge returns.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates the parser. The volatile field and the second check inside the
                // lock mean racing threads end up sharing one parser instance.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (NintendoLogin.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value not handled above ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty prototype; the static block below must run after this initializer, which
         * source order guarantees.
         */
        private static final NintendoLogin DEFAULT_INSTANCE = new NintendoLogin();

        static {
            // Freezes the shared default so that builders and parsers starting from it never
            // change it in place.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NintendoLogin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written once by GET_PARSER; volatile makes the published parser visible to threads that
         * skip the lock.
         */
        private static volatile Parser<NintendoLogin> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
         * created on first use.
         */
        public static Parser<NintendoLogin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Field 1 of the outer message; a null nintendoLogin_ means absent, as distinct from present
     * but empty.
     */
    public static final int NINTENDO_LOGIN_FIELD_NUMBER = 1;
    private NativeBuildConfigProto.NintendoLogin nintendoLogin_;

    public boolean hasNintendoLogin() {
        return nintendoLogin_ != null;
    }

    /**
     * Never returns null: when the field is absent, callers get the immutable empty default
     * instead, so use hasNintendoLogin() to tell the cases apart.
     */
    public NintendoLogin getNintendoLogin() {
        return nintendoLogin_ == null ? NintendoLogin.getDefaultInstance()
                : nintendoLogin_;
    }

    private void setNintendoLogin(NintendoLogin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        nintendoLogin_ = value;

    }

    /**
     * Stores a snapshot built from the builder, so later changes to that builder do not reach this
     * message.
     */
    private void setNintendoLogin(NintendoLogin.Builder builderForValue) {
        nintendoLogin_ = builderForValue.build();

    }

    /**
     * When a non-default value is already present, the two are merged field by field; for example
     * {clientId "a", apiServerHost "x"} merged with {clientId "b"} gives clientId "b" and
     * apiServerHost "x". Otherwise the value is stored as is.
     */
    private void mergeNintendoLogin(NintendoLogin value) {
        if (nintendoLogin_ != null &&
                nintendoLogin_ != NintendoLogin.getDefaultInstance()) {
            nintendoLogin_ = NintendoLogin.newBuilder(nintendoLogin_)
                    .mergeFrom(value).buildPartial();
        } else {
            nintendoLogin_ = value;
        }

    }

    /**
     * Back to null, so hasNintendoLogin() turns false and the field is left out of the encoding.
     */
    private void clearNintendoLogin() {
        nintendoLogin_ = null;

    }

    /**
     * Presence is decided by the reference, not by content, so a present but all-empty nested
     * message is still written as a tag and a zero length.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (nintendoLogin_ != null) {
            output.writeMessage(1, getNintendoLogin());
        }
    }

    /**
     * An empty nested message counts as 1 tag byte + 1 length byte + 0 = 2 bytes; an absent one
     * counts as 0.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (nintendoLogin_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getNintendoLogin());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These overloads mirror the nested message's parse entry points, with the outer
     * DEFAULT_INSTANCE as the prototype.
     */
    public static NativeBuildConfigProto parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeBuildConfigProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NativeBuildConfigProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeBuildConfigProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NativeBuildConfigProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeBuildConfigProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NativeBuildConfigProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeBuildConfigProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NativeBuildConfigProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeBuildConfigProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            NativeBuildConfigProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the outer message; every mutator applies copyOnWrite before delegating to the
     * private method of the same name on its working instance.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NativeBuildConfigProto, Builder> implements
            NativeBuildConfigProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasNintendoLogin() {
            return instance.hasNintendoLogin();
        }

        @java.lang.Override
        public NintendoLogin getNintendoLogin() {
            return instance.getNintendoLogin();
        }

        public Builder setNintendoLogin(NintendoLogin value) {
            copyOnWrite();
            instance.setNintendoLogin(value);
            return this;
        }

        public Builder setNintendoLogin(
                NintendoLogin.Builder builderForValue) {
            copyOnWrite();
            instance.setNintendoLogin(builderForValue);
            return this;
        }

        /**
         * Merges into the builder's working copy using the rules of the message's private
         * mergeNintendoLogin, after copyOnWrite.
         */
        public Builder mergeNintendoLogin(NintendoLogin value) {
            copyOnWrite();
            instance.mergeNintendoLogin(value);
            return this;
        }

        public Builder clearNintendoLogin() {
            copyOnWrite();
            instance.clearNintendoLogin();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NativeBuildConfigProto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // visitMessage gets the field from both sides, including nulls, and returns the value
            // to keep; the visitor decides how the two nested messages combine.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                NativeBuildConfigProto other = (NativeBuildConfigProto) arg1;
                nintendoLogin_ = visitor.visitMessage(
                        nintendoLogin_,
                        other.nintendoLogin_);
                if (visitor == com.google.protobuf.GeneratedMessageLite
                        .MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // The same tag loop as the nested message's parse, with field 1 as the only known
            // field.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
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
                            // Saves any nested message already read so that a repeated field-1
                            // entry is merged into it rather than replacing it.
                            case 10: {
                                NintendoLogin.Builder subBuilder = null;
                                if (nintendoLogin_ != null) {
                                    subBuilder = nintendoLogin_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // with the nested parser; the merge below then layers the new
                                // fields over the saved ones.
                                nintendoLogin_ = input.readMessage(
                                        NintendoLogin.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nintendoLogin_);
                                    nintendoLogin_ = subBuilder
                                            .buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
            }
            // Like the nested type, also reached after the MERGE_FROM_STREAM loop ends, returning
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Same lazy double-checked creation as the nested type, locking on this class.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (NativeBuildConfigProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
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
     * Empty outer prototype with nintendoLogin_ null; it is frozen by the static block that
     * follows.
     */
    private static final NativeBuildConfigProto DEFAULT_INSTANCE = new NativeBuildConfigProto();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static NativeBuildConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set only by the GET_PARSER case; volatile so that the unlocked first check sees a fully
     * published parser.
     */
    private static volatile Parser<NativeBuildConfigProto> PARSER;

    /**
     * Returns the parser created on first use through GET_PARSER.
     */
    public static Parser<NativeBuildConfigProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
