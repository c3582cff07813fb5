/*
 * Holds a small protobuf-lite message that pairs an event point type with an int count, and
 * converts it to and from the wire format. The point type is stored as its raw enum number. Values
 * are read through the public getters; the private setters and clearers are reached only through
 * Builder, which calls copyOnWrite before each change. writeTo and getSerializedSize skip the same
 * zero-valued fields, so the computed size matches the bytes written, and the size is cached after
 * the first computation. The static parseFrom overloads pass DEFAULT_INSTANCE to the library,
 * which calls dynamicMethod to create instances and read tags from the stream.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EventPointCountProto extends
    GeneratedMessageLite<EventPointCountProto, EventPointCountProto.Builder> implements
    EventPointCountProtoOrBuilder {
  private EventPointCountProto() {
  }
  public static final int EVENT_POINT_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number, kept as an int so that a number with no EventPointType constant survives
   * parsing and is written back unchanged.
   */
  private int eventPointType_;

  /**
   * Returns the stored number even when no constant matches it, so a parsed 99 comes back as 99.
   */
  public int getEventPointTypeValue() {
    return eventPointType_;
  }

  public EventPointTypeWrapperProto.EventPointType getEventPointType() {
    // forNumber returns null for any number it has no case for, and this getter reports that as
    // UNRECOGNIZED instead. For example, 1 gives CANDY, while 99 gives UNRECOGNIZED.
    EventPointTypeWrapperProto.EventPointType result = EventPointTypeWrapperProto.EventPointType.forNumber(eventPointType_);
    return result == null ? EventPointTypeWrapperProto.EventPointType.UNRECOGNIZED : result;
  }

  private void setEventPointTypeValue(int value) {
    eventPointType_ = value;
  }

  private void setEventPointType(EventPointTypeWrapperProto.EventPointType value) {
    // A null value throws NullPointerException at getNumber. UNRECOGNIZED stores its own number,
    // -1.
    eventPointType_ = value.getNumber();
  }

  private void clearEventPointType() {

    // Zero is the number of UNKNOWN_EVENT_POINT_TYPE, which writeTo treats as unset and leaves
    // out.
    eventPointType_ = 0;
  }

  public static final int NUM_FIELD_NUMBER = 2;
  /**
   * Count value. Zero is the default, and writeTo leaves the field out when it is zero.
   */
  private int num_;

  public int getNum() {
    return num_;
  }

  private void setNum(int value) {
    
    num_ = value;
  }

  private void clearNum() {
    
    num_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their zero default are not written, so a message with both fields at zero
    // serializes to no bytes.
    if (eventPointType_ != EventPointTypeWrapperProto.EventPointType.UNKNOWN_EVENT_POINT_TYPE.getNumber()) {
      output.writeEnum(1, eventPointType_);
    }
    if (num_ != 0) {
      output.writeInt32(2, num_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed; after that the cached
    // number is returned without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // This must use the same zero checks as writeTo so the size matches the written bytes. For
    // example, CANDY (1) costs one tag byte plus one value byte, 2 bytes in total.
    if (eventPointType_ != EventPointTypeWrapperProto.EventPointType.UNKNOWN_EVENT_POINT_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, eventPointType_);
    }
    if (num_ != 0) {
      // A negative count is encoded as a 10-byte varint, so num = -1 adds 11 bytes, while num = 5
      // adds 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, num_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the type to build. The overloads differ
   * only in the input source and in whether an extension registry is given.
   */
  public static EventPointCountProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventPointCountProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventPointCountProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventPointCountProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventPointCountProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventPointCountProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then a message of that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static EventPointCountProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventPointCountProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventPointCountProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventPointCountProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default instance. The builder's first change copies it, so
    // DEFAULT_INSTANCE itself is not altered.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventPointCountProto prototype) {
    // Merges the prototype into a fresh builder using the VISIT rule below: only the prototype's
    // nonzero fields replace the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutating method calls copyOnWrite before it touches instance. The getters read instance
   * directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EventPointCountProto, Builder> implements
      EventPointCountProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.EventPointCountProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getEventPointTypeValue() {
      return instance.getEventPointTypeValue();
    }

    public Builder setEventPointTypeValue(int value) {
      // copyOnWrite must come before the write. Without it, the change would land on the instance
      // the builder currently shares.
      copyOnWrite();
      instance.setEventPointTypeValue(value);
      return this;
    }

    public EventPointTypeWrapperProto.EventPointType getEventPointType() {
      return instance.getEventPointType();
    }

    public Builder setEventPointType(EventPointTypeWrapperProto.EventPointType value) {
      copyOnWrite();
      instance.setEventPointType(value);
      return this;
    }

    public Builder clearEventPointType() {
      copyOnWrite();
      instance.clearEventPointType();
      return this;
    }

    public int getNum() {
      return instance.getNum();
    }

    public Builder setNum(int value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }

    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this with one MethodToInvoke per operation. Any operation without a case
    // here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventPointCountProto();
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
        EventPointCountProto other = (EventPointCountProto) arg1;
        // A field counts as present when it is nonzero. Under merging, this object's value is kept
        // unless the other side is present: 3 merged with 0 stays 3, and 3 merged with 5 becomes
        // 5.
        eventPointType_ = visitor.visitInt(eventPointType_ != 0,
            eventPointType_,
            other.eventPointType_ != 0,
            other.eventPointType_);
        num_ = visitor.visitInt(num_ != 0,
            num_,
            other.num_ != 0,
            other.num_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            // Tag 8 is field 1 (varint enum), tag 16 is field 2 (varint).
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept. skipField returns false on an end-group
                // tag, and that also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();
                // The number is stored without checking it against EventPointType, so unknown
                // values are kept as they are.
                eventPointType_ = rawValue;
                break;
              }
              case 16: {

                // If the field appears more than once, each later occurrence overwrites the
                // earlier one.
                num_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave the loop as a RuntimeException that carries this partly filled
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first wrapped in an InvalidProtocolBufferException, so both paths
          // attach the unfinished message in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through once MERGE_FROM_STREAM finishes its loop, because that case
      // has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile, so a thread that sees it as non-null
        // sees a fully built parser, and the lock stops two threads from each creating one.
        com.google.protobuf.Parser<EventPointCountProto> parser = PARSER;
        if (parser == null) {
          synchronized (EventPointCountProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventPointCountProto>(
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


  private static final EventPointCountProto DEFAULT_INSTANCE;
  static {
    // The shared empty message is created and made immutable once, in the static block, before any
    // builder or parser can use it.
    DEFAULT_INSTANCE = new EventPointCountProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EventPointCountProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventPointCountProto> PARSER;

  public static com.google.protobuf.Parser<EventPointCountProto> parser() {
    // Returns the parser through getParserForType, which reaches the GET_PARSER case and so the
    // same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
