/*
 * Holds a response message with a status submessage (field 1), a settings submessage (field 2) and
 * a hash string (field 3) on the protobuf lite runtime. Builder setters copy the shared instance
 * before mutating it and then call the private mutators here; the static parse methods pass
 * DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create and fill instances. A
 * submessage is absent when its field is null, and its getter then returns that type's default
 * instance, while the hash counts as unset when empty. writeTo, getSerializedSize, VISIT and
 * MERGE_FROM_STREAM follow these same presence rules, so they must change together.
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

public final class GetClientSettingsResponseProto extends
    GeneratedMessageLite<
        GetClientSettingsResponseProto, GetClientSettingsResponseProto.Builder> implements
    GetClientSettingsResponseProtoOrBuilder {
  private GetClientSettingsResponseProto() {
    // Only the hash needs a starting value; the two submessage fields stay null, meaning absent.
    clientSettingsHash_ = "";
  }
  /**
   * Combined with wire type 2, this field's tag is 1 << 3 | 2 = 10 in MERGE_FROM_STREAM.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means absent, which hasStatus reports directly; the hash field has no such presence
   * marker.
   */
  private StatusProto status_;
  /**
   * <code>StatusProto status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  @java.lang.Override
  public StatusProto getStatus() {
    // Never returns null: an absent status reads as StatusProto's default instance, so only
    // hasStatus tells an absent status from an empty one.
    return status_ == null ? StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void setStatus(StatusProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void setStatus(
      StatusProto.Builder builderForValue) {
    // Builds the passed builder at once and stores the result; a null builder throws
    // NullPointerException at the build call.
    status_ = builderForValue.build();
    
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void mergeStatus(StatusProto value) {
    // Merges field by field only when a real status is present; if it is absent or the default
    // instance, value is stored as it is. buildPartial skips the initialization check.
    if (status_ != null &&
        status_ != StatusProto.getDefaultInstance()) {
      status_ =
        StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  /**
   * Its tag is 2 << 3 | 2 = 18 in MERGE_FROM_STREAM.
   */
  public static final int CLIENT_SETTINGS_FIELD_NUMBER = 2;
  /**
   * Same presence rule as status_: null means absent.
   */
  private ClientSettingsProto clientSettings_;
  /**
   * <code>ClientSettingsProto client_settings = 2;</code>
   */
  @java.lang.Override
  public boolean hasClientSettings() {
    return clientSettings_ != null;
  }
  /**
   * <code>ClientSettingsProto client_settings = 2;</code>
   */
  @java.lang.Override
  public ClientSettingsProto getClientSettings() {
    // An absent value reads as ClientSettingsProto's default instance; use hasClientSettings to
    // tell the two apart.
    return clientSettings_ == null ? ClientSettingsProto.getDefaultInstance() : clientSettings_;
  }
  /**
   * <code>ClientSettingsProto client_settings = 2;</code>
   */
  private void setClientSettings(ClientSettingsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clientSettings_ = value;
    
  }
  /**
   * <code>ClientSettingsProto client_settings = 2;</code>
   */
  private void setClientSettings(
      ClientSettingsProto.Builder builderForValue) {
    clientSettings_ = builderForValue.build();
    
  }
  /**
   * <code>ClientSettingsProto client_settings = 2;</code>
   */
  private void mergeClientSettings(ClientSettingsProto value) {
    // Same rule as mergeStatus: existing settings that are present and not the default instance
    // are merged with value; otherwise value replaces them.
    if (clientSettings_ != null &&
        clientSettings_ != ClientSettingsProto.getDefaultInstance()) {
      clientSettings_ =
        ClientSettingsProto.newBuilder(clientSettings_).mergeFrom(value).buildPartial();
    } else {
      clientSettings_ = value;
    }
    
  }
  /**
   * <code>ClientSettingsProto client_settings = 2;</code>
   */
  private void clearClientSettings() {  clientSettings_ = null;
    
  }

  /**
   * Its tag is 3 << 3 | 2 = 26 in MERGE_FROM_STREAM.
   */
  public static final int CLIENT_SETTINGS_HASH_FIELD_NUMBER = 3;
  private String clientSettingsHash_;
  /**
   * <code>string client_settings_hash = 3;</code>
   */
  @java.lang.Override
  public String getClientSettingsHash() {
    return clientSettingsHash_;
  }
  /**
   * <code>string client_settings_hash = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getClientSettingsHashBytes() {
    // Encodes to UTF-8 on every call, building a new ByteString each time.
    return ByteString.copyFromUtf8(clientSettingsHash_);
  }
  /**
   * <code>string client_settings_hash = 3;</code>
   */
  private void setClientSettingsHash(
      String value) {
    // Null is rejected because the serializing paths call isEmpty on this field.
    if (value == null) { throw new NullPointerException(); }
    
    clientSettingsHash_ = value;
  }
  /**
   * <code>string client_settings_hash = 3;</code>
   */
  private void clearClientSettingsHash() {
    
    // Resets to the default instance's value, so a cleared hash is left out of the encoding again.
    clientSettingsHash_ = getDefaultInstance().getClientSettingsHash();
  }
  /**
   * <code>string client_settings_hash = 3;</code>
   */
  private void setClientSettingsHashBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Throws on bytes that are not valid UTF-8, the same rule parsing applies through
    // readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    
    clientSettingsHash_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A submessage is written whenever present, even with no fields set, so an explicitly set
    // empty status still emits tag 10 with length 0.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (clientSettings_ != null) {
      output.writeMessage(2, getClientSettings());
    }
    // The hash, unlike the submessages, is left out when empty.
    if (!clientSettingsHash_.isEmpty()) {
      output.writeString(3, getClientSettingsHash());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the stored total is
    // returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // computeMessageSize counts the tag, the length prefix and the submessage's own size, so a
      // present but empty status adds 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (clientSettings_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getClientSettings());
    }
    if (!clientSettingsHash_.isEmpty()) {
      // A hash of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, giving 5.
      size += CodedOutputStream
        .computeStringSize(3, getClientSettingsHash());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetClientSettingsResponseProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE; the runtime reaches
    // dynamicMethod to create and fill a new instance and reports malformed input as
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetClientSettingsResponseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetClientSettingsResponseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetClientSettingsResponseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetClientSettingsResponseProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetClientSettingsResponseProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetClientSettingsResponseProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so messages can follow one
    // another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetClientSettingsResponseProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetClientSettingsResponseProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetClientSettingsResponseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the default instance, with both submessages absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetClientSettingsResponseProto prototype) {
    // Merging takes each submessage the prototype has present, merging it into any already
    // present, and takes the hash only when non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private message instance; each mutator calls copyOnWrite before delegating, so
   * messages already returned by build are not changed by later calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetClientSettingsResponseProto, Builder> implements
      GetClientSettingsResponseProtoOrBuilder {
    // Construct using GetClientSettingsResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>StatusProto status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    @java.lang.Override
    public StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder setStatus(StatusProto value) {
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter.
      instance.setStatus(value);
      return this;
     }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder setStatus(
        StatusProto.Builder builderForValue) {
      copyOnWrite();
      // The builder is built right away, so later changes to builderForValue do not reach this
      // message.
      instance.setStatus(builderForValue);
      return this;
     }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder mergeStatus(StatusProto value) {
      copyOnWrite();
      // Merges into the current status instead of replacing it; an absent status is simply set to
      // value.
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>ClientSettingsProto client_settings = 2;</code>
     */
    @java.lang.Override
    public boolean hasClientSettings() {
      return instance.hasClientSettings();
    }
    /**
     * <code>ClientSettingsProto client_settings = 2;</code>
     */
    @java.lang.Override
    public ClientSettingsProto getClientSettings() {
      return instance.getClientSettings();
    }
    /**
     * <code>ClientSettingsProto client_settings = 2;</code>
     */
    public Builder setClientSettings(ClientSettingsProto value) {
      copyOnWrite();
      instance.setClientSettings(value);
      return this;
     }
    /**
     * <code>ClientSettingsProto client_settings = 2;</code>
     */
    public Builder setClientSettings(
        ClientSettingsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setClientSettings(builderForValue);
      return this;
     }
    /**
     * <code>ClientSettingsProto client_settings = 2;</code>
     */
    public Builder mergeClientSettings(ClientSettingsProto value) {
      copyOnWrite();
      // Merges the same way as mergeStatus, field by field into present settings.
      instance.mergeClientSettings(value);
      return this;
    }
    /**
     * <code>ClientSettingsProto client_settings = 2;</code>
     */
    public Builder clearClientSettings() {  copyOnWrite();
      instance.clearClientSettings();
      return this;
    }

    /**
     * <code>string client_settings_hash = 3;</code>
     */
    @java.lang.Override
    public String getClientSettingsHash() {
      return instance.getClientSettingsHash();
    }
    /**
     * <code>string client_settings_hash = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getClientSettingsHashBytes() {
      return instance.getClientSettingsHashBytes();
    }
    /**
     * <code>string client_settings_hash = 3;</code>
     */
    public Builder setClientSettingsHash(
        String value) {
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter.
      instance.setClientSettingsHash(value);
      return this;
    }
    /**
     * <code>string client_settings_hash = 3;</code>
     */
    public Builder clearClientSettingsHash() {
      copyOnWrite();
      instance.clearClientSettingsHash();
      return this;
    }
    /**
     * <code>string client_settings_hash = 3;</code>
     */
    public Builder setClientSettingsHashBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientSettingsHashBytes(value);
      return this;
    }

  }
  /**
   * Single entry point the lite runtime uses for per-type operations, chosen by MethodToInvoke;
   * any operation not listed reaches the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetClientSettingsResponseProto();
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
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetClientSettingsResponseProto other = (GetClientSettingsResponseProto) arg1;
        // Under the merge visitor, a status present only in other is taken, and one present in
        // both is merged field by field.
        status_ = visitor.visitMessage(status_, other.status_);
        clientSettings_ = visitor.visitMessage(clientSettings_, other.clientSettings_);
        // The hash is replaced only when the other message's hash is non-empty.
        clientSettingsHash_ = visitor.visitString(
            !clientSettingsHash_.isEmpty(), clientSettingsHash_,
            !other.clientSettingsHash_.isEmpty(), other.clientSettingsHash_);
        MergeFromVisitor
            mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // If a status was already read, the new one is merged into it instead of replacing
              // it, so a status split over two occurrences of tag 10 combines both.
              case 10: {
                StatusProto.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                // readMessage reads a length prefix and parses exactly that many bytes with
                // StatusProto's parser.
                status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              // Repeated occurrences of the settings field merge the same way as status.
              case 18: {
                ClientSettingsProto.Builder subBuilder = null;
                if (clientSettings_ != null) {
                  subBuilder = clientSettings_.toBuilder();
                }
                clientSettings_ = input.readMessage(ClientSettingsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(clientSettings_);
                  clientSettings_ = subBuilder.buildPartial();
                }

                break;
              }
              // Unlike the submessages, a later occurrence of the hash replaces an earlier one.
              case 26: {
                String s = input.readStringRequireUtf8();

                clientSettingsHash_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the parse error before wrapping it, so the
          // runtime can report what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message, then
          // get the same wrapping.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: PARSER is volatile, so a thread that sees it
        // non-null sees a fully built parser, and racing threads create only one.
        if (PARSER == null) {    synchronized (GetClientSettingsResponseProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetClientSettingsResponseProto DEFAULT_INSTANCE;
  static {
    // The default instance is created and frozen at class load; the getters for absent fields,
    // newBuilder and every parse method depend on it.
    GetClientSettingsResponseProto defaultInstance = new GetClientSettingsResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetClientSettingsResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetClientSettingsResponseProto> PARSER;

  public static Parser<GetClientSettingsResponseProto> parser() {
    // getParserForType goes through the GET_PARSER branch, which creates the shared parser on the
    // first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
