/*
 * Groups RpcResultProto, a protobuf-lite message with a byte-string response as field 1 and a
 * UTF-8 debug message as field 2, inside a holder that is never instantiated. Values change only
 * through the Builder, whose setters copy the instance before changing it. writeTo and
 * getSerializedSize skip empty fields under the same checks. dynamicMethod reads fields by tag,
 * merges them through a visitor and creates the parser lazily.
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

/**
 * Messages of the RPC bridge between Java and native code.
 */
public final class RpcManager {
  /**
   * Holds only nested types and is never instantiated.
   */
  private RpcManager() {}

  /**
   * What native code returns for one RPC: the serialized response message, or, when that is empty, a
   * message for developers telling why.
   */
  public static final class RpcResultProto extends
      GeneratedMessageLite<
          RpcResultProto, RpcResultProto.Builder> {
    /**
     * Starting both fields empty keeps the getters from returning null and lets writeTo and
     * getSerializedSize call isEmpty without a null check.
     */
    private RpcResultProto() {
      debugErrorMessage_ = "";
      response_ = ByteString.EMPTY;
    }
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private ByteString response_;
    public ByteString getResponse() {
      return response_;
    }
    /**
     * A null value throws NullPointerException, so neither field is ever null; these setters are
     * private and are reached only through Builder.
     */
    private void setResponse(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      response_ = value;
    }

    public static final int DEBUG_ERROR_MESSAGE_FIELD_NUMBER = 2;
    private String debugErrorMessage_;
    public String getDebugErrorMessage() {
      return debugErrorMessage_;
    }
    private void setDebugErrorMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      debugErrorMessage_ = value;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field at its default (zero, empty, unset) is not written; getSerializedSize counts under
      // the same conditions.
      if (!response_.isEmpty()) {
        output.writeBytes(1, response_);
      }
      if (!debugErrorMessage_.isEmpty()) {
        output.writeString(2, debugErrorMessage_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation; after that the stored size is
      // reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a 3-byte response costs 1 tag byte, 1 length byte and 3 data bytes, for 5; a
      // 4-character ASCII debug message adds 1 + 1 + 4 = 6, giving 11 in all. An empty field adds
      // 0, and writeTo skips it as well.
      if (!response_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, response_);
      }
      if (!debugErrorMessage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, debugErrorMessage_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the runtime as the prototype; malformed
     * bytes or bad UTF-8 in field 2 raise InvalidProtocolBufferException.
     */
    public static RpcResultProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcResultProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcResultProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcResultProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcResultProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcResultProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so messages can be
     * read one after another from a single stream.
     */
    public static RpcResultProto parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcResultProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcResultProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcResultProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Each field that is non-empty in the prototype is copied into a fresh builder; an empty field
     * keeps the default.
     */
    public static Builder newBuilder(RpcResultProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcResultProto, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public ByteString getResponse() {
        return instance.getResponse();
      }
      /**
       * copyOnWrite clones the builder's instance before the change, so messages already built
       * from this builder keep their values.
       */
      public Builder setResponse(ByteString value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
      }

      public String getDebugErrorMessage() {
        return instance.getDebugErrorMessage();
      }
      public Builder setDebugErrorMessage(String value) {
        copyOnWrite();
        instance.setDebugErrorMessage(value);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcResultProto();
        }
        case IS_INITIALIZED: {
          // A non-null result counts as initialized, and with no required fields every instance
          // passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields hold immutable ByteString and String values, so there is nothing to
          // freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // In a merge, a field that other has set replaces this one's, and an unset field leaves
          // it alone; merging a debug message of "" into "a" keeps "a". Response presence is
          // judged by whether it is the shared ByteString.EMPTY object, while the debug message
          // uses isEmpty.
          Visitor visitor = (Visitor) arg0;
          RpcResultProto other = (RpcResultProto) arg1;
          response_ = visitor.visitByteString(response_ != ByteString.EMPTY, response_,
              other.response_ != ByteString.EMPTY, other.response_);
          debugErrorMessage_ = visitor.visitString(!debugErrorMessage_.isEmpty(), debugErrorMessage_,
              !other.debugErrorMessage_.isEmpty(), other.debugErrorMessage_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
              // with wire type 2 (length-delimited); 0 marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept. An end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // When a field appears more than once, each read overwrites the previous one, so
                  // the last occurrence wins.
                  response_ = input.readBytes();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 fails the parse with InvalidProtocolBufferException rather than
                  // producing a damaged string.
                  debugErrorMessage_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached, and the exception is wrapped as unchecked
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to here after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: later calls skip the lock, and the
          // inner check keeps racing threads from each creating a parser.
          if (PARSER == null) {
            synchronized (RpcResultProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RpcResultProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final RpcResultProto DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load, so every parseFrom and newBuilder call starts from
      // the same immutable prototype.
      DEFAULT_INSTANCE = new RpcResultProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RpcResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcResultProto> PARSER;

    public static Parser<RpcResultProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
