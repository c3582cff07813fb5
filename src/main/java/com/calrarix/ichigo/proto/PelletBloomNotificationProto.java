/*
 * Defines an empty protocol buffer message for the lite runtime. With no fields it always encodes
 * to zero bytes, and parsing just skips every field it meets. The static parse and builder methods
 * all start from one immutable default instance, and the library reaches the message's behavior
 * through dynamicMethod, which switches on the requested operation. The shared parser is created
 * lazily on first request.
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

public final class PelletBloomNotificationProto extends
    GeneratedMessageLite<PelletBloomNotificationProto, PelletBloomNotificationProto.Builder> implements
    PelletBloomNotificationProtoOrBuilder {
  /**
   * Shared immutable prototype passed to the library by each parse overload and builder factory.
   */
  private static final PelletBloomNotificationProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PelletBloomNotificationProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private PelletBloomNotificationProto() {
  }

  /**
   * There is nothing to write, so the encoded message is empty.
   */
  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not yet been computed; after the first call the cached value is
    // returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The default instance tells the library which message type to build; overloads with an
   * ExtensionRegistryLite only add a registry for extension lookup.
   */
  public static PelletBloomNotificationProto parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PelletBloomNotificationProto parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PelletBloomNotificationProto parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PelletBloomNotificationProto parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PelletBloomNotificationProto parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PelletBloomNotificationProto parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another in a stream.
   */
  public static PelletBloomNotificationProto parseDelimitedFrom(final InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PelletBloomNotificationProto parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PelletBloomNotificationProto parseFrom(final CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PelletBloomNotificationProto parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(final PelletBloomNotificationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link PelletBloomNotificationProto}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<PelletBloomNotificationProto, Builder> implements
      PelletBloomNotificationProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      final MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PelletBloomNotificationProto();
      }
      // There are no required fields, so this always returns a non-null object, which the runtime
      // reads as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // There are no fields to compare or merge, so the other message is ignored and this instance
      // is returned unchanged.
      case VISIT: {
        final Visitor visitor = (Visitor) arg0;
        final PelletBloomNotificationProto other = (PelletBloomNotificationProto) arg1;

        return this;
      }
      case MERGE_FROM_STREAM: {
        final CodedInputStream input = (CodedInputStream) arg0;
        final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 means end of input. Any other tag is a field this message does not know and is
            // skipped, and skipField returning false on an end-group tag also stops the loop.
            final int tag = input.readTag();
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

            }
          } catch (final InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so errors leave wrapped in a
            // RuntimeException with the partly read message attached. IO errors are first turned
            // into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (final java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      } // fall through
      // The stream case falls through to here, so a finished parse also returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field: the second check inside the lock keeps two
        // threads from each building a parser.
        if (PARSER == null) {  synchronized (PelletBloomNotificationProto.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static PelletBloomNotificationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PelletBloomNotificationProto> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case, so this returns the same lazily built parser.
   */
  public static Parser<PelletBloomNotificationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
