/*
 * Holds a request message with one string field, number 1, on the protobuf lite runtime. Callers
 * build instances through Builder, whose setters copy the shared instance before mutating it and
 * then call the private setters here. The static parseFrom overloads hand DEFAULT_INSTANCE to the
 * runtime, which calls dynamicMethod to create a fresh instance, fill it from a stream and obtain
 * the parser. writeTo and getSerializedSize both leave the field out when it is empty, so the two
 * must change together; an empty hash encodes to zero bytes.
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

/**
 * Outside code can only change an instance through Builder; the mutators are private and are
 * reached from Builder or from dynamicMethod while the runtime fills a new instance.
 */
public final class GetClientSettingsRequestProto extends
    GeneratedMessageLite<
        GetClientSettingsRequestProto, GetClientSettingsRequestProto.Builder> implements
    GetClientSettingsRequestProtoOrBuilder {
  private GetClientSettingsRequestProto() {
    // Starts the field at the empty string, so the isEmpty checks in writeTo, getSerializedSize
    // and VISIT never meet null.
    clientSettingsHash_ = "";
  }
  /**
   * On the wire this number combines with wire type 2 (length-delimited) into the tag 10 matched
   * in MERGE_FROM_STREAM: 1 << 3 | 2 = 10.
   */
  public static final int CLIENT_SETTINGS_HASH_FIELD_NUMBER = 1;
  private String clientSettingsHash_;
  /**
   * <code>string client_settings_hash = 1;</code>
   */
  @java.lang.Override
  public String getClientSettingsHash() {
    return clientSettingsHash_;
  }
  /**
   * <code>string client_settings_hash = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getClientSettingsHashBytes() {
    // Encodes the stored String to UTF-8 on every call instead of keeping the bytes, so each call
    // builds a new ByteString.
    return ByteString.copyFromUtf8(clientSettingsHash_);
  }
  /**
   * <code>string client_settings_hash = 1;</code>
   */
  private void setClientSettingsHash(
      String value) {
    // Null is rejected because every serializing path calls isEmpty on the field; an empty string
    // is how an unset hash is expressed.
    if (value == null) { throw new NullPointerException(); }
    
    clientSettingsHash_ = value;
  }
  /**
   * <code>string client_settings_hash = 1;</code>
   */
  private void clearClientSettingsHash() {
    
    // Resets to the value held by the frozen default instance, which its constructor set, so a
    // cleared hash is again left out by writeTo.
    clientSettingsHash_ = getDefaultInstance().getClientSettingsHash();
  }
  /**
   * <code>string client_settings_hash = 1;</code>
   */
  private void setClientSettingsHashBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Throws on bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies when
    // parsing.
    checkByteStringIsUtf8(value);
    
    clientSettingsHash_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty hash is not written at all, matching the size computed in getSerializedSize.
    if (!clientSettingsHash_.isEmpty()) {
      output.writeString(1, getClientSettingsHash());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the stored size is
    // returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!clientSettingsHash_.isEmpty()) {
      // For a hash of "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, giving 5.
      size += CodedOutputStream
        .computeStringSize(1, getClientSettingsHash());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetClientSettingsRequestProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE, which goes through
    // dynamicMethod to create and fill a new instance; malformed input ends in
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetClientSettingsRequestProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetClientSettingsRequestProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetClientSettingsRequestProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetClientSettingsRequestProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetClientSettingsRequestProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetClientSettingsRequestProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // back to back from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetClientSettingsRequestProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetClientSettingsRequestProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetClientSettingsRequestProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the default instance and so holds the default hash.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetClientSettingsRequestProto prototype) {
    // Merging copies the prototype's hash only when it is non-empty; an empty hash in the
    // prototype leaves the builder's value alone.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private message instance; each mutator calls copyOnWrite before delegating, so
   * messages already returned by build are not changed by later calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetClientSettingsRequestProto, Builder> implements
      GetClientSettingsRequestProtoOrBuilder {
    // Construct using GetClientSettingsRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string client_settings_hash = 1;</code>
     */
    @java.lang.Override
    public String getClientSettingsHash() {
      return instance.getClientSettingsHash();
    }
    /**
     * <code>string client_settings_hash = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getClientSettingsHashBytes() {
      return instance.getClientSettingsHashBytes();
    }
    /**
     * <code>string client_settings_hash = 1;</code>
     */
    public Builder setClientSettingsHash(
        String value) {
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter.
      instance.setClientSettingsHash(value);
      return this;
    }
    /**
     * <code>string client_settings_hash = 1;</code>
     */
    public Builder clearClientSettingsHash() {
      copyOnWrite();
      instance.clearClientSettingsHash();
      return this;
    }
    /**
     * <code>string client_settings_hash = 1;</code>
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
        return new GetClientSettingsRequestProto();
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
        GetClientSettingsRequestProto other = (GetClientSettingsRequestProto) arg1;
        // During a merge the visitor keeps this hash unless the other message's hash is non-empty,
        // in which case the other's value is taken.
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
              // Tag 10 is field 1, length-delimited; if the field appears more than once, the last
              // value read wins.
              case 10: {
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
        if (PARSER == null) {    synchronized (GetClientSettingsRequestProto.class) {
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


  private static final GetClientSettingsRequestProto DEFAULT_INSTANCE;
  static {
    // The default instance is created and frozen at class load; newBuilder,
    // clearClientSettingsHash and every parse method depend on it.
    GetClientSettingsRequestProto defaultInstance = new GetClientSettingsRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetClientSettingsRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetClientSettingsRequestProto> PARSER;

  public static Parser<GetClientSettingsRequestProto> parser() {
    // getParserForType goes through the GET_PARSER branch, which creates the shared parser on the
    // first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
