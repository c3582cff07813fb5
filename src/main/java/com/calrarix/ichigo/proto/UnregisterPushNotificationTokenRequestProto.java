/*
 * Holds a request message whose only content is a one-of token: an ApnToken as field 1 or a
 * GcmToken as field 2, never both. The pair tokenCase_ and token_ carries it. The int names which
 * field is set (0 for neither), and the Object holds that field's message, so every accessor
 * checks the case before casting. Public callers change a message only through Builder, whose
 * mutators call copyOnWrite before the private setters, so a message already built is not altered
 * by later edits. writeTo emits the set field, parsing reads tags 10 and 18 into the same pair,
 * and dynamicMethod is the hook the protobuf lite runtime calls to create, merge and parse
 * instances.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class UnregisterPushNotificationTokenRequestProto extends
    GeneratedMessageLite<
        UnregisterPushNotificationTokenRequestProto, UnregisterPushNotificationTokenRequestProto.Builder> implements
    UnregisterPushNotificationTokenRequestProtoOrBuilder {
  /**
   * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE in
   * dynamicMethod.
   */
  private UnregisterPushNotificationTokenRequestProto() {
  }
  /**
   * Number of the token field currently set: 1 for ApnToken, 2 for GcmToken, 0 when none is set;
   * whenever it is non-zero, token_ must hold a message of the matching type.
   */
  private int tokenCase_ = 0;
  /**
   * Typed as Object because it may hold either token type; the clearing paths reset it to null
   * together with tokenCase_.
   */
  private java.lang.Object token_;
  /**
   * Gives names to the field numbers so callers can switch on which token is present.
   */
  public enum TokenCase
      implements com.google.protobuf.Internal.EnumLite {
    APN_TOKEN(1),
    GCM_TOKEN(2),
    TOKEN_NOT_SET(0);
    private final int value;
    private TokenCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TokenCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 give null rather than an exception; for example, forNumber(3)
     * is null.
     */
    public static TokenCase forNumber(int value) {
      switch (value) {
        case 1: return APN_TOKEN;
        case 2: return GCM_TOKEN;
        case 0: return TOKEN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number through forNumber, so a message with no token reports TOKEN_NOT_SET
   * rather than null.
   */
  @java.lang.Override
  public TokenCase
  getTokenCase() {
    return TokenCase.forNumber(
        tokenCase_);
  }

  /**
   * Resets both halves of the one-of together so the case number and the value never disagree.
   */
  private void clearToken() {
    tokenCase_ = 0;
    token_ = null;
  }

  public static final int APN_TOKEN_FIELD_NUMBER = 1;
  @java.lang.Override
  public com.calrarix.platform.NotificationClient.ApnToken getApnToken() {
    // When the other field or nothing is set, returns the shared ApnToken default instead of null,
    // so code that needs to know presence should test getTokenCase.
    if (tokenCase_ == 1) {
       return (com.calrarix.platform.NotificationClient.ApnToken) token_;
    }
    return com.calrarix.platform.NotificationClient.ApnToken.getDefaultInstance();
  }
  private void setApnToken(com.calrarix.platform.NotificationClient.ApnToken value) {
    // Setting replaces any GcmToken previously held, because both fields share token_.
    if (value == null) { throw new NullPointerException(); }
    token_ = value;
    tokenCase_ = 1;
  }
  private void setApnToken(com.calrarix.platform.NotificationClient.ApnToken.Builder builderForValue) {
      // Stores a message built from the builder at this moment, so later changes to that builder
      // do not reach this message.
      token_ = builderForValue.build();
    tokenCase_ = 1;
  }
  @SuppressWarnings("unchecked")
  private void mergeApnToken(com.calrarix.platform.NotificationClient.ApnToken value) {
      // Merges field by field only when an ApnToken is already set and it is not the shared
      // default object; otherwise value simply replaces whatever is held, including a GcmToken.
      if (tokenCase_ == 1 &&
        token_ != com.calrarix.platform.NotificationClient.ApnToken.getDefaultInstance()) {
        token_ = com.calrarix.platform.NotificationClient.ApnToken.newBuilder((com.calrarix.platform.NotificationClient.ApnToken) token_)
            .mergeFrom(value).buildPartial();
      } else {
        token_ = value;
      }
    tokenCase_ = 1;
  }
  private void clearApnToken() {
    // Acts only when ApnToken is the field set, so calling this while a GcmToken is held leaves
    // that token in place.
    if (tokenCase_ == 1) {
      tokenCase_ = 0;
      token_ = null;
    }
  }

  public static final int GCM_TOKEN_FIELD_NUMBER = 2;
  @java.lang.Override
  public com.calrarix.platform.NotificationClient.GcmToken getGcmToken() {
    // Same pattern as the ApnToken accessors, keyed on case number 2 instead of 1.
    if (tokenCase_ == 2) {
       return (com.calrarix.platform.NotificationClient.GcmToken) token_;
    }
    return com.calrarix.platform.NotificationClient.GcmToken.getDefaultInstance();
  }
  private void setGcmToken(com.calrarix.platform.NotificationClient.GcmToken value) {
    if (value == null) { throw new NullPointerException(); }
    token_ = value;
    tokenCase_ = 2;
  }
  private void setGcmToken(com.calrarix.platform.NotificationClient.GcmToken.Builder builderForValue) {
      token_ = builderForValue.build();
    tokenCase_ = 2;
  }
  @SuppressWarnings("unchecked")
  private void mergeGcmToken(com.calrarix.platform.NotificationClient.GcmToken value) {
      if (tokenCase_ == 2 &&
        token_ != com.calrarix.platform.NotificationClient.GcmToken.getDefaultInstance()) {
        token_ = com.calrarix.platform.NotificationClient.GcmToken.newBuilder((com.calrarix.platform.NotificationClient.GcmToken) token_)
            .mergeFrom(value).buildPartial();
      } else {
        token_ = value;
      }
    tokenCase_ = 2;
  }
  private void clearGcmToken() {
    if (tokenCase_ == 2) {
      tokenCase_ = 0;
      token_ = null;
    }
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one field because tokenCase_ holds a single value; with no token set, nothing
    // is written and the message encodes to zero bytes.
    if (tokenCase_ == 1) {
      output.writeMessage(1, (com.calrarix.platform.NotificationClient.ApnToken) token_);
    }
    if (tokenCase_ == 2) {
      output.writeMessage(2, (com.calrarix.platform.NotificationClient.GcmToken) token_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed; after that the cached value is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field costs its tag, a length prefix and the nested message's own size, all counted
    // by computeMessageSize.
    if (tokenCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.calrarix.platform.NotificationClient.ApnToken) token_);
    }
    if (tokenCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.calrarix.platform.NotificationClient.GcmToken) token_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parseFrom overloads all hand DEFAULT_INSTANCE to the runtime so it knows which message
   * type to build, and bad input surfaces as InvalidProtocolBufferException.
   */
  public static com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants expect a varint length before the message, so several messages can be
   * read one after another from one stream.
   */
  public static com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the builder copies before its first change, so
   * DEFAULT_INSTANCE itself is never modified.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh builder, so the builder's edits never touch prototype.
   */
  public static Builder newBuilder(com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite and then delegates to the private method of the same name on
   * instance; the getters read instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto, Builder> implements
      com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TokenCase
        getTokenCase() {
      return instance.getTokenCase();
    }

    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }

    @java.lang.Override
    public com.calrarix.platform.NotificationClient.ApnToken getApnToken() {
      return instance.getApnToken();
    }
    /**
     * A null value throws NullPointerException from the instance setter, after copyOnWrite has
     * already run.
     */
    public Builder setApnToken(com.calrarix.platform.NotificationClient.ApnToken value) {
      copyOnWrite();
      instance.setApnToken(value);
      return this;
      }
    public Builder setApnToken(
        com.calrarix.platform.NotificationClient.ApnToken.Builder builderForValue) {
      copyOnWrite();
      instance.setApnToken(builderForValue);
      return this;
    }
    public Builder mergeApnToken(com.calrarix.platform.NotificationClient.ApnToken value) {
      copyOnWrite();
      instance.mergeApnToken(value);
      return this;
    }
    public Builder clearApnToken() {
      copyOnWrite();
      instance.clearApnToken();
      return this;
    }

    @java.lang.Override
    public com.calrarix.platform.NotificationClient.GcmToken getGcmToken() {
      return instance.getGcmToken();
    }
    public Builder setGcmToken(com.calrarix.platform.NotificationClient.GcmToken value) {
      copyOnWrite();
      instance.setGcmToken(value);
      return this;
      }
    public Builder setGcmToken(
        com.calrarix.platform.NotificationClient.GcmToken.Builder builderForValue) {
      copyOnWrite();
      instance.setGcmToken(builderForValue);
      return this;
    }
    public Builder mergeGcmToken(com.calrarix.platform.NotificationClient.GcmToken value) {
      copyOnWrite();
      instance.mergeGcmToken(value);
      return this;
    }
    public Builder clearGcmToken() {
      copyOnWrite();
      instance.clearGcmToken();
      return this;
    }
  }
  /**
   * Single entry point the protobuf lite runtime calls to create instances and builders, to visit
   * and parse, and to fetch the default instance or parser; a method not matched here throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto();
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
      // For whichever token case other has, the visitor decides the resulting token_, given
      // whether this instance already has that same case set.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto other = (com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto) arg1;
        switch (other.getTokenCase()) {
          case APN_TOKEN:
            token_ = visitor.visitOneofMessage(
                tokenCase_ == 1, token_, other.token_);
            break;
          case GCM_TOKEN:
            token_ = visitor.visitOneofMessage(
                tokenCase_ == 2, token_, other.token_);
            break;
          case TOKEN_NOT_SET: {
            visitor.visitOneofNotSet(tokenCase_ != 0);
            break;
          }
        }
        // Only a merge adopts other's case number, and only when other has a token, so merging an
        // empty message keeps this instance's token.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          int otherCase = other.tokenCase_;
          if (otherCase != 0) {
            tokenCase_ = otherCase;
          }
        }
        return this;
      }
      // Reads tags until end of input (tag 0) or until skipField returns false; fields with
      // unknown tags are skipped and not kept.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); a second ApnToken in the
              // stream is merged into the first rather than replacing it.
              case 10: {
                com.calrarix.platform.NotificationClient.ApnToken.Builder subBuilder = null;
                if (tokenCase_ == 1) {
                  subBuilder = ((com.calrarix.platform.NotificationClient.ApnToken) token_).toBuilder();
                }
                token_ =
                    input.readMessage(com.calrarix.platform.NotificationClient.ApnToken.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.platform.NotificationClient.ApnToken) token_);
                  token_ = subBuilder.buildPartial();
                }
                tokenCase_ = 1;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a GcmToken arriving after an
              // ApnToken replaces it, since subBuilder is made only when case 2 is already set.
              case 18: {
                com.calrarix.platform.NotificationClient.GcmToken.Builder subBuilder = null;
                if (tokenCase_ == 2) {
                  subBuilder = ((com.calrarix.platform.NotificationClient.GcmToken) token_).toBuilder();
                }
                token_ =
                    input.readMessage(com.calrarix.platform.NotificationClient.GcmToken.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.calrarix.platform.NotificationClient.GcmToken) token_);
                  token_ = subBuilder.buildPartial();
                }
                tokenCase_ = 2;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException with the partly filled message attached;
          // plain IOExceptions are first turned into InvalidProtocolBufferException, so one
          // exception type sits inside.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } 
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser once even when threads
        // race; the inner null check stops a thread that waited on the lock from building a second
        // one.
        if (PARSER == null) {
          synchronized (com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
   * Built and frozen in the static initializer before any method can use it; newBuilder, the parse
   * methods and getDefaultInstance all start from it.
   */
  private static final com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnregisterPushNotificationTokenRequestProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.UnregisterPushNotificationTokenRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by GET_PARSER; volatile so the double-checked lock publishes a fully built
   * parser to other threads.
   */
  private static volatile com.google.protobuf.Parser<UnregisterPushNotificationTokenRequestProto> PARSER;

  /**
   * Goes through getParserForType, which reaches GET_PARSER, so it returns the same lazily created
   * PARSER.
   */
  public static com.google.protobuf.Parser<UnregisterPushNotificationTokenRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
