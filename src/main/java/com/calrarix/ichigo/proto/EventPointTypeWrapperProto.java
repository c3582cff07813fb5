/*
 * Defines the EventPointType enum, which maps constants to numbers 0 to 27 plus UNRECOGNIZED at
 * -1. The enum sits inside a protobuf-lite message that has no fields of its own. forNumber is the
 * lookup from number to constant: valueOf and internalValueMap delegate to it, and
 * EventPointCountProto uses it to decode its stored field. The enclosing message writes nothing,
 * always reports size zero, and its stream parser skips every tag, so an instance carries no data.
 * Parsing, builders, the default instance and the lazily created parser follow the same pattern as
 * in EventPointCountProto.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class EventPointTypeWrapperProto extends
    GeneratedMessageLite<EventPointTypeWrapperProto, EventPointTypeWrapperProto.Builder> implements
    EventPointTypeWrapperProtoOrBuilder {
  private EventPointTypeWrapperProto() {
  }

  public enum EventPointType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_EVENT_POINT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_POINT_TYPE(0),
    /**
     * <code>CANDY = 1;</code>
     */
    CANDY(1),
    /**
     * <code>PUZZLE = 2;</code>
     */
    PUZZLE(2),
    /**
     * <code>GINGER_COOKIE = 3;</code>
     */
    GINGER_COOKIE(3),
    /**
     * <code>CRACKER = 4;</code>
     */
    CRACKER(4),
    /**
     * <code>POINT_202402 = 5;</code>
     */
    POINT_202402(5),
    /**
     * <code>POINT_202403 = 6;</code>
     */
    POINT_202403(6),
    /**
     * <code>POINT_202404 = 7;</code>
     */
    POINT_202404(7),
    /**
     * <code>POINT_202405 = 8;</code>
     */
    POINT_202405(8),
    /**
     * <code>POINT_202406 = 9;</code>
     */
    POINT_202406(9),
    /**
     * <code>POINT_202407 = 10;</code>
     */
    POINT_202407(10),
    /**
     * <code>POINT_202408 = 11;</code>
     */
    POINT_202408(11),
    /**
     * <code>POINT_202409 = 12;</code>
     */
    POINT_202409(12),
    /**
     * <code>POINT_202410 = 13;</code>
     */
    POINT_202410(13),
    /**
     * <code>POINT_202411 = 14;</code>
     */
    POINT_202411(14),
    /**
     * <code>POINT_202412 = 15;</code>
     */
    POINT_202412(15),
    /**
     * <code>POINT_202501 = 16;</code>
     */
    POINT_202501(16),
    /**
     * <code>POINT_202502 = 17;</code>
     */
    POINT_202502(17),
    /**
     * <code>POINT_202503 = 18;</code>
     */
    POINT_202503(18),
    /**
     * <code>POINT_202504 = 19;</code>
     */
    POINT_202504(19),
    /**
     * <code>POINT_202505 = 20;</code>
     */
    POINT_202505(20),
    /**
     * <code>POINT_202506 = 21;</code>
     */
    POINT_202506(21),
    /**
     * <code>POINT_202507 = 22;</code>
     */
    POINT_202507(22),
    /**
     * <code>POINT_202508 = 23;</code>
     */
    POINT_202508(23),
    /**
     * <code>POINT_202509 = 24;</code>
     */
    POINT_202509(24),
    /**
     * <code>POINT_202510 = 25;</code>
     */
    POINT_202510(25),
    /**
     * <code>POINT_202511 = 26;</code>
     */
    POINT_202511(26),
    /**
     * <code>POINT_202512 = 27;</code>
     */
    POINT_202512(27),
    /**
     * Not a wire value. Getters return it for stored numbers that match no constant, but forNumber
     * has no case for -1, so looking up -1 gives null and not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_EVENT_POINT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_POINT_TYPE_VALUE = 0;
    /**
     * <code>CANDY = 1;</code>
     */
    public static final int CANDY_VALUE = 1;
    /**
     * <code>PUZZLE = 2;</code>
     */
    public static final int PUZZLE_VALUE = 2;
    /**
     * <code>GINGER_COOKIE = 3;</code>
     */
    public static final int GINGER_COOKIE_VALUE = 3;
    /**
     * <code>CRACKER = 4;</code>
     */
    public static final int CRACKER_VALUE = 4;
    /**
     * <code>POINT_202402 = 5;</code>
     */
    public static final int POINT_202402_VALUE = 5;
    /**
     * <code>POINT_202403 = 6;</code>
     */
    public static final int POINT_202403_VALUE = 6;
    /**
     * <code>POINT_202404 = 7;</code>
     */
    public static final int POINT_202404_VALUE = 7;
    /**
     * <code>POINT_202405 = 8;</code>
     */
    public static final int POINT_202405_VALUE = 8;
    /**
     * <code>POINT_202406 = 9;</code>
     */
    public static final int POINT_202406_VALUE = 9;
    /**
     * <code>POINT_202407 = 10;</code>
     */
    public static final int POINT_202407_VALUE = 10;
    /**
     * <code>POINT_202408 = 11;</code>
     */
    public static final int POINT_202408_VALUE = 11;
    /**
     * <code>POINT_202409 = 12;</code>
     */
    public static final int POINT_202409_VALUE = 12;
    /**
     * <code>POINT_202410 = 13;</code>
     */
    public static final int POINT_202410_VALUE = 13;
    /**
     * <code>POINT_202411 = 14;</code>
     */
    public static final int POINT_202411_VALUE = 14;
    /**
     * <code>POINT_202412 = 15;</code>
     */
    public static final int POINT_202412_VALUE = 15;
    /**
     * <code>POINT_202501 = 16;</code>
     */
    public static final int POINT_202501_VALUE = 16;
    /**
     * <code>POINT_202502 = 17;</code>
     */
    public static final int POINT_202502_VALUE = 17;
    /**
     * <code>POINT_202503 = 18;</code>
     */
    public static final int POINT_202503_VALUE = 18;
    /**
     * <code>POINT_202504 = 19;</code>
     */
    public static final int POINT_202504_VALUE = 19;
    /**
     * <code>POINT_202505 = 20;</code>
     */
    public static final int POINT_202505_VALUE = 20;
    /**
     * <code>POINT_202506 = 21;</code>
     */
    public static final int POINT_202506_VALUE = 21;
    /**
     * <code>POINT_202507 = 22;</code>
     */
    public static final int POINT_202507_VALUE = 22;
    /**
     * <code>POINT_202508 = 23;</code>
     */
    public static final int POINT_202508_VALUE = 23;
    /**
     * <code>POINT_202509 = 24;</code>
     */
    public static final int POINT_202509_VALUE = 24;
    /**
     * <code>POINT_202510 = 25;</code>
     */
    public static final int POINT_202510_VALUE = 25;
    /**
     * <code>POINT_202511 = 26;</code>
     */
    public static final int POINT_202511_VALUE = 26;
    /**
     * <code>POINT_202512 = 27;</code>
     */
    public static final int POINT_202512_VALUE = 27;


    /**
     * Returns the number given to the constructor. For example, CRACKER gives 4 and UNRECOGNIZED
     * gives -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventPointType valueOf(int value) {
      // Gives the same result as forNumber, including null for unmatched numbers.
      return forNumber(value);
    }

    /**
     * Maps a number back to its constant through a direct switch. Any number outside 0 to 27,
     * whether negative or 28 and up, yields null, so callers must handle null, as
     * EventPointCountProto.getEventPointType does by substituting UNRECOGNIZED.
     */
    public static EventPointType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_POINT_TYPE;
        case 1: return CANDY;
        case 2: return PUZZLE;
        case 3: return GINGER_COOKIE;
        case 4: return CRACKER;
        case 5: return POINT_202402;
        case 6: return POINT_202403;
        case 7: return POINT_202404;
        case 8: return POINT_202405;
        case 9: return POINT_202406;
        case 10: return POINT_202407;
        case 11: return POINT_202408;
        case 12: return POINT_202409;
        case 13: return POINT_202410;
        case 14: return POINT_202411;
        case 15: return POINT_202412;
        case 16: return POINT_202501;
        case 17: return POINT_202502;
        case 18: return POINT_202503;
        case 19: return POINT_202504;
        case 20: return POINT_202505;
        case 21: return POINT_202506;
        case 22: return POINT_202507;
        case 23: return POINT_202508;
        case 24: return POINT_202509;
        case 25: return POINT_202510;
        case 26: return POINT_202511;
        case 27: return POINT_202512;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventPointType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the library look up constants by number. It delegates to forNumber, so both follow the
     * same null-for-unknown rule.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventPointType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventPointType>() {
            public EventPointType findValueByNumber(int number) {
              return EventPointType.forNumber(number);
            }
          };


    /**
     * The number is set once by the constructor. The *_VALUE constants above hold the same numbers
     * as compile-time ints, which can be used as switch labels where the enum constants cannot.
     */
    private final int value;

    private EventPointType(int value) {
      this.value = value;
    }
  }


  /**
   * Writes nothing, because the message has no fields; its encoding is always empty.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  /**
   * The result is always 0. The cache check still runs, as it does in EventPointCountProto.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Any well-formed input parses to an empty message, because the stream case skips every field;
   * the bytes are not kept. The overloads differ only in the input source and in the optional
   * extension registry.
   */
  public static EventPointTypeWrapperProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventPointTypeWrapperProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventPointTypeWrapperProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventPointTypeWrapperProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventPointTypeWrapperProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventPointTypeWrapperProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then consumes that many bytes, all of which are skipped.
   */
  public static EventPointTypeWrapperProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventPointTypeWrapperProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventPointTypeWrapperProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventPointTypeWrapperProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the shared default instance. With no fields to set, a builder can only
    // reproduce an empty message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventPointTypeWrapperProto prototype) {
    // Merging a prototype changes nothing, because the VISIT case has no fields to copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Declares no setters or getters of its own, only what it inherits from the library builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EventPointTypeWrapperProto, Builder> implements
      EventPointTypeWrapperProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.EventPointTypeWrapperProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventPointTypeWrapperProto();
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
        // There are no fields to merge or compare, so the visit returns this unchanged for any
        // visitor.
        Visitor visitor = (Visitor) arg0;
        EventPointTypeWrapperProto other = (EventPointTypeWrapperProto) arg1;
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
          // No fields: every tag is skipped until end of input.
          while (!done) {
            // A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave the loop as a RuntimeException that carries this message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first wrapped in an InvalidProtocolBufferException, so both paths
          // produce the same kind of cause.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through after MERGE_FROM_STREAM, because that case has no return of
      // its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile, and the lock keeps the parser single
        // even when several threads race to create it.
        com.google.protobuf.Parser<EventPointTypeWrapperProto> parser = PARSER;
        if (parser == null) {
          synchronized (EventPointTypeWrapperProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventPointTypeWrapperProto>(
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


  private static final EventPointTypeWrapperProto DEFAULT_INSTANCE;
  static {
    // Created and made immutable once, in the static block. It is the base for every builder and
    // parser of this type.
    DEFAULT_INSTANCE = new EventPointTypeWrapperProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EventPointTypeWrapperProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventPointTypeWrapperProto> PARSER;

  public static com.google.protobuf.Parser<EventPointTypeWrapperProto> parser() {
    // Reaches the GET_PARSER case through getParserForType, so it returns the single lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
