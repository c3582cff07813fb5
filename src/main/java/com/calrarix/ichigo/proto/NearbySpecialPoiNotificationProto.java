/*
 * Protobuf-lite message with no fields: it serializes to zero bytes, and parsing reads its input
 * only to discard it. The static parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE
 * to the lite runtime, which reaches back into dynamicMethod to make a new instance and run its
 * skip-only read loop. Builders start from that shared default, and PARSER is created on first
 * request under a class lock.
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

public  final class NearbySpecialPoiNotificationProto
    extends GeneratedMessageLite<
        NearbySpecialPoiNotificationProto, NearbySpecialPoiNotificationProto.Builder> implements
        NearbySpecialPoiNotificationProtoOrBuilder {
  private NearbySpecialPoiNotificationProto() {
  }

  /**
   * Writes nothing because there are no fields, so a serialized instance is an empty byte
   * sequence.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // The size is 0 for every instance; it is still cached in memoizedSerializedSize, where -1
    // means not yet computed.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static NearbySpecialPoiNotificationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NearbySpecialPoiNotificationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbySpecialPoiNotificationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NearbySpecialPoiNotificationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbySpecialPoiNotificationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, input);
  }
  public static NearbySpecialPoiNotificationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NearbySpecialPoiNotificationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages can share one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NearbySpecialPoiNotificationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NearbySpecialPoiNotificationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NearbySpecialPoiNotificationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder declares no setters, so a message built straight from it equals the default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NearbySpecialPoiNotificationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NearbySpecialPoiNotificationProto, Builder> implements
      NearbySpecialPoiNotificationProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.NearbySpecialPoiNotificationProto.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE; with no fields, the builder offers nothing beyond what
      // GeneratedMessageLite.Builder provides.
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NearbySpecialPoiNotificationProto();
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
      // Merging two instances changes nothing because there is no field to visit, so this is
      // returned as it is.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NearbySpecialPoiNotificationProto other = (NearbySpecialPoiNotificationProto) arg1;
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks end of input and stops the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // Every tag lands here because no field is declared; its value is skipped and
                // dropped, and a false result (an end-group tag) also stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, which is wrapped unchecked
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished stream merge falls through into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NearbySpecialPoiNotificationProto> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so concurrent first callers share one
        // parser instance.
        if (parser == null) {
          synchronized (NearbySpecialPoiNotificationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NearbySpecialPoiNotificationProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final NearbySpecialPoiNotificationProto DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load; every parse and builder entry point above starts from it.
    DEFAULT_INSTANCE = new NearbySpecialPoiNotificationProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NearbySpecialPoiNotificationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NearbySpecialPoiNotificationProto> PARSER;

  public static Parser<NearbySpecialPoiNotificationProto> parser() {
    // Resolves through GET_PARSER in dynamicMethod, so the first call creates PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
