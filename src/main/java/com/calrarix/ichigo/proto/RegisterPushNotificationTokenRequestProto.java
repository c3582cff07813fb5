/*
 * Holds a request message with one oneof slot that carries either an APN token or a GCM token. The
 * payload sits in token_, and tokenCase_ (0 none, 1 APN, 2 GCM) says which one is set. Callers
 * change it through Builder, whose mutators copy-on-write the wrapped instance and then call the
 * private mutators here. Getters fall back to the payload type's empty instance when the other
 * case is set. Serialization writes the set case as field 1 or 2, and parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM branch. DEFAULT_INSTANCE is frozen at class load and is the
 * starting point for every builder, the parser and each parseFrom overload.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.calrarix.platform.NotificationClient;

import java.io.IOException;
import java.io.InputStream;

public final class RegisterPushNotificationTokenRequestProto extends GeneratedMessageLite<RegisterPushNotificationTokenRequestProto, RegisterPushNotificationTokenRequestProto.Builder> implements RegisterPushNotificationTokenRequestProtoOrBuilder {
    public static final int APN_TOKEN_FIELD_NUMBER = 1;
    /**
     * Shared empty message, made immutable by the static block and used as the template for
     * builders and the parser.
     */
    private static final RegisterPushNotificationTokenRequestProto DEFAULT_INSTANCE = new RegisterPushNotificationTokenRequestProto();
    public static final int GCM_TOKEN_FIELD_NUMBER = 2;
    /**
     * The field is volatile so the double-checked lazy creation in GET_PARSER hands a fully built
     * parser to other threads.
     */
    private static volatile Parser<RegisterPushNotificationTokenRequestProto> PARSER = null;
    /**
     * Its runtime type is ApnToken when tokenCase_ is 1 and GcmToken when it is 2, and it is null
     * after a clear. Every write here also sets tokenCase_, so the casts in the getters, writeTo
     * and getSerializedSize stay valid.
     */
    private Object token_;
    /**
     * Equals the field number of the member that is set; 0 means neither token is set.
     */
    private int tokenCase_ = 0;

    static {
        // Freezing the shared default makes builders copy it before any mutation instead of
        // altering it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RegisterPushNotificationTokenRequestProto() {
    }

    public TokenCase getTokenCase() {
        // forNumber maps 0, 1 and 2 to the enum and any other value to null, which the mutators
        // here never produce.
        return TokenCase.forNumber(this.tokenCase_);
    }

    /**
     * Both fields are reset together so a stale payload cannot be read under a new case.
     */
    private void clearToken() {
        this.tokenCase_ = 0;
        this.token_ = null;
    }

    public NotificationClient.ApnToken getApnToken() {
        // If the oneof holds a GCM token or nothing, this returns the empty ApnToken rather than
        // null. Callers use getTokenCase to tell "unset" apart from "set but empty".
        if (this.tokenCase_ == 1) {
            return (NotificationClient.ApnToken) this.token_;
        }
        return NotificationClient.ApnToken.getDefaultInstance();
    }

    private void setApnToken(NotificationClient.ApnToken value) {
        // A null value throws NullPointerException and leaves the current token untouched.
        if (value != null) {
            this.token_ = value;
            this.tokenCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setApnToken(NotificationClient.ApnToken.Builder value) {
        // Stores the built message, not the builder, and replaces whatever token was set,
        // including a GCM one.
        this.token_ = value.build();
        this.tokenCase_ = 1;
    }

    private void mergeApnToken(NotificationClient.ApnToken value) {
        // The value replaces the current token outright when the oneof held the other case,
        // nothing, or the shared empty ApnToken. Only an existing non-default APN token is merged
        // field by field. Example: with case 2 set, merging APN token X leaves token_ = X and case
        // 1, and the GCM token is dropped.
        if (this.tokenCase_ != 1 || this.token_ == NotificationClient.ApnToken.getDefaultInstance()) {
            this.token_ = value;
        } else {
            // buildPartial builds without checking for missing required fields.
            this.token_ = NotificationClient.ApnToken.newBuilder((NotificationClient.ApnToken) this.token_).mergeFrom(value).buildPartial();
        }
        this.tokenCase_ = 1;
    }

    private void clearApnToken() {
        // Acts only when APN is the current case, so clearing APN never drops a GCM token that is
        // set.
        if (this.tokenCase_ == 1) {
            this.tokenCase_ = 0;
            this.token_ = null;
        }
    }

    public NotificationClient.GcmToken getGcmToken() {
        if (this.tokenCase_ == 2) {
            return (NotificationClient.GcmToken) this.token_;
        }
        return NotificationClient.GcmToken.getDefaultInstance();
    }

    private void setGcmToken(NotificationClient.GcmToken value) {
        if (value != null) {
            this.token_ = value;
            this.tokenCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setGcmToken(NotificationClient.GcmToken.Builder value) {
        this.token_ = value.build();
        this.tokenCase_ = 2;
    }

    private void mergeGcmToken(NotificationClient.GcmToken value) {
        // Follows the same replace-or-merge rule as mergeApnToken, using case 2.
        if (this.tokenCase_ != 2 || this.token_ == NotificationClient.GcmToken.getDefaultInstance()) {
            this.token_ = value;
        } else {
            this.token_ = NotificationClient.GcmToken.newBuilder((NotificationClient.GcmToken) this.token_).mergeFrom(value).buildPartial();
        }
        this.tokenCase_ = 2;
    }

    private void clearGcmToken() {
        // Acts only when GCM is the current case, so a set APN token survives.
        if (this.tokenCase_ == 2) {
            this.tokenCase_ = 0;
            this.token_ = null;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one branch runs because tokenCase_ holds a single value. An unset oneof writes
        // nothing, giving an empty encoding.
        if (this.tokenCase_ == 1) {
            output.writeMessage(1, (NotificationClient.ApnToken) this.token_);
        }
        if (this.tokenCase_ == 2) {
            output.writeMessage(2, (NotificationClient.GcmToken) this.token_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize caches the size, and -1 means it has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if (this.tokenCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body. Example: an empty
            // ApnToken gives 1 tag byte (10) plus 1 length byte plus 0 = 2.
            i = 0 + CodedOutputStream.computeMessageSize(1, (NotificationClient.ApnToken) this.token_);
        }
        if (this.tokenCase_ == 2) {
            i += CodedOutputStream.computeMessageSize(2, (NotificationClient.GcmToken) this.token_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public static RegisterPushNotificationTokenRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterPushNotificationTokenRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterPushNotificationTokenRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterPushNotificationTokenRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterPushNotificationTokenRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterPushNotificationTokenRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterPushNotificationTokenRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then reads that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterPushNotificationTokenRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterPushNotificationTokenRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterPushNotificationTokenRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from a copy of the empty default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RegisterPushNotificationTokenRequestProto prototype) {
        // Copies the prototype's set token, if any, into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * GeneratedMessageLite calls this with a MethodToInvoke to create instances and builders,
     * visit, parse, and fetch the default instance or parser. Only MERGE_FROM_STREAM leaves the
     * switch without returning; it falls through to the final return of DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisterPushNotificationTokenRequestProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RegisterPushNotificationTokenRequestProto other = (RegisterPushNotificationTokenRequestProto) arg1;
                // The switch is on the other message's case. Each member branch tells the visitor
                // whether this side holds the same case, and the visitor returns the value to
                // keep.
                switch (other.getTokenCase()) {
                    case APN_TOKEN:
                        this.token_ = visitor.visitOneofMessage(this.tokenCase_ == 1, this.token_, other.token_);
                        break;
                    case GCM_TOKEN:
                        this.token_ = visitor.visitOneofMessage(this.tokenCase_ == 2, this.token_, other.token_);
                        break;
                    case TOKEN_NOT_SET:
                        visitor.visitOneofNotSet(this.tokenCase_ != 0);
                        break;
                }
                // Only the merge visitor adopts the other message's case number. An unset other
                // message leaves this message's token as it is.
                if (visitor == MergeFromVisitor.INSTANCE && other.tokenCase_ != 0) {
                    this.tokenCase_ = other.tokenCase_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop. A tag is (field
                        // number << 3) | wire type 2, so 10 is field 1 (APN) and 18 is field 2
                        // (GCM).
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                NotificationClient.ApnToken.Builder subBuilder = null;
                                // An APN token that is already present is saved in a builder, so a
                                // repeated field 1 merges into it instead of replacing it.
                                if (this.tokenCase_ == 1) {
                                    subBuilder = ((NotificationClient.ApnToken) this.token_).toBuilder();
                                }
                                this.token_ = input.readMessage(NotificationClient.ApnToken.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((NotificationClient.ApnToken) this.token_);
                                    this.token_ = subBuilder.buildPartial();
                                }
                                this.tokenCase_ = 1;
                            } else if (tag != 18) {
                                // Unknown tags are skipped. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                NotificationClient.GcmToken.Builder subBuilder = null;
                                // Works the same way for GCM. A field 2 that arrives after field 1
                                // switches the case and discards the APN token.
                                if (this.tokenCase_ == 2) {
                                    subBuilder = ((NotificationClient.GcmToken) this.token_).toBuilder();
                                }
                                this.token_ = input.readMessage(NotificationClient.GcmToken.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((NotificationClient.GcmToken) this.token_);
                                    this.token_ = subBuilder.buildPartial();
                                }
                                this.tokenCase_ = 2;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches the partly merged message to the error
                        // before it is wrapped in RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into InvalidProtocolBufferException with
                        // the same message text, then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check skips the lock once the parser exists. The second check, inside
                // the lock, stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (RegisterPushNotificationTokenRequestProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static RegisterPushNotificationTokenRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegisterPushNotificationTokenRequestProto> parser() {
        // getParserForType reaches the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each constant's number matches its field number and the matching tokenCase_ value.
     */
    public enum TokenCase implements Internal.EnumLite {
        APN_TOKEN(1),
        GCM_TOKEN(2),
        TOKEN_NOT_SET(0);
        
        private final int value;

        private TokenCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static TokenCase valueOf(int value) {
            return forNumber(value);
        }

        public static TokenCase forNumber(int value) {
            if (value == 0) {
                return TOKEN_NOT_SET;
            }
            if (value == 1) {
                return APN_TOKEN;
            }
            // Any number other than 0, 1 or 2 maps to null.
            if (value != 2) {
                return null;
            }
            return GCM_TOKEN;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Wraps a message instance. Every mutator calls copyOnWrite first so that a built message or
     * the shared default is never changed in place, then delegates to the outer class's private
     * method.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RegisterPushNotificationTokenRequestProto, Builder> implements RegisterPushNotificationTokenRequestProtoOrBuilder {
        private Builder() {
            super(RegisterPushNotificationTokenRequestProto.DEFAULT_INSTANCE);
        }

        @Override // com.calrarix.ichigo.proto.RegisterPushNotificationTokenRequestProtoOrBuilder
        public TokenCase getTokenCase() {
            // Getters read the wrapped instance directly without copying it.
            return this.instance.getTokenCase();
        }

        public Builder clearToken() {
            copyOnWrite();
            this.instance.clearToken();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.RegisterPushNotificationTokenRequestProtoOrBuilder
        public NotificationClient.ApnToken getApnToken() {
            return this.instance.getApnToken();
        }

        public Builder setApnToken(NotificationClient.ApnToken value) {
            copyOnWrite();
            this.instance.setApnToken(value);
            return this;
        }

        public Builder setApnToken(NotificationClient.ApnToken.Builder builderForValue) {
            copyOnWrite();
            this.instance.setApnToken(builderForValue);
            return this;
        }

        public Builder mergeApnToken(NotificationClient.ApnToken value) {
            copyOnWrite();
            this.instance.mergeApnToken(value);
            return this;
        }

        public Builder clearApnToken() {
            copyOnWrite();
            this.instance.clearApnToken();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.RegisterPushNotificationTokenRequestProtoOrBuilder
        public NotificationClient.GcmToken getGcmToken() {
            return this.instance.getGcmToken();
        }

        public Builder setGcmToken(NotificationClient.GcmToken value) {
            copyOnWrite();
            this.instance.setGcmToken(value);
            return this;
        }

        public Builder setGcmToken(NotificationClient.GcmToken.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGcmToken(builderForValue);
            return this;
        }

        public Builder mergeGcmToken(NotificationClient.GcmToken value) {
            copyOnWrite();
            this.instance.mergeGcmToken(value);
            return this;
        }

        public Builder clearGcmToken() {
            copyOnWrite();
            this.instance.clearGcmToken();
            return this;
        }
    }
}
