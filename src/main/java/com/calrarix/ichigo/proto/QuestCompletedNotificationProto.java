/*
 * A protobuf-lite message with no fields: it serializes to zero bytes, and parsing reads and
 * discards whatever fields the input holds. Like the other messages here, it offers static
 * parseFrom overloads that hand DEFAULT_INSTANCE to the library, a Builder that has nothing to
 * set, and dynamicMethod to answer the library's generic operations. Every parsed or built
 * instance therefore carries the same content as DEFAULT_INSTANCE.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.calrarix.ichigo.proto.QuestCompletedNotificationProto}
 */
public final class QuestCompletedNotificationProto extends
    GeneratedMessageLite<QuestCompletedNotificationProto, QuestCompletedNotificationProto.Builder> implements
    QuestCompletedNotificationProtoOrBuilder {
  /**
   * Private; instances come from DEFAULT_INSTANCE or the NEW_MUTABLE_INSTANCE case, and there is
   * no state to set.
   */
  private QuestCompletedNotificationProto() {
  }

  /**
   * Writes nothing, since there are no fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is always 0, and after the first call the cached value is returned.
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static QuestCompletedNotificationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload still consumes the whole input and skips every field, and it throws
    // on malformed bytes.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestCompletedNotificationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestCompletedNotificationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestCompletedNotificationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestCompletedNotificationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestCompletedNotificationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestCompletedNotificationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The length prefix bounds how much of the stream this message uses, so the stream is left at
    // the start of the next message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestCompletedNotificationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestCompletedNotificationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestCompletedNotificationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder has no setters, so build yields a message with no content.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuestCompletedNotificationProto prototype) {
    // mergeFrom finds no fields to copy from prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.calrarix.ichigo.proto.QuestCompletedNotificationProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuestCompletedNotificationProto, Builder> implements
      QuestCompletedNotificationProtoOrBuilder {
    // Construct using QuestCompletedNotificationProto.newBuilder()
    private Builder() {
      // Wraps the default instance; no method of this builder changes it.
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library sends its generic operations here by MethodToInvoke; any unhandled case throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuestCompletedNotificationProto();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized; there are no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze in a message without fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // No fields to compare or merge, so the instance is returned unchanged.
        Visitor visitor = (Visitor) arg0;
        QuestCompletedNotificationProto other = (QuestCompletedNotificationProto) arg1;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // No known fields: every tag is skipped until the end of input.
            if (tag == 0 || !input.skipField(tag)) {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error is rethrown inside a RuntimeException, with this partly read message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // IO errors are wrapped as InvalidProtocolBufferException first, so the wrapper
            // carries one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through after the skip loop, which returns the default instance
        // rather than this one.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser once; later calls skip
        // the lock.
        com.google.protobuf.Parser<QuestCompletedNotificationProto> parser = PARSER;
        if (parser == null) {
          synchronized (QuestCompletedNotificationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuestCompletedNotificationProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke without a case above.
    throw new UnsupportedOperationException();
  }


  private static final QuestCompletedNotificationProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuestCompletedNotificationProto();
    // Made immutable before use, because every parse and every builder starts from this shared
    // object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QuestCompletedNotificationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestCompletedNotificationProto> PARSER;

  public static com.google.protobuf.Parser<QuestCompletedNotificationProto> parser() {
    // Returns the shared parser through the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
