/*
 * Holds two int32 values, hours and startTimeSec, as a protobuf-lite message and converts them to
 * and from the protobuf wire format. The fields change only through the private setters, which the
 * nested Builder calls after copyOnWrite, so a message already built keeps its values. Reading
 * goes through the static parseFrom overloads. They hand DEFAULT_INSTANCE to the library, which
 * calls dynamicMethod to make a new mutable instance and fill it from the tag loop under
 * MERGE_FROM_STREAM. Writing skips any field equal to zero, so an all-zero message has no bytes
 * and reads back as zeros.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.calrarix.ichigo.proto.QueryStepCountsArgsProto}
 */
public final class QueryStepCountsArgsProto extends
    GeneratedMessageLite<QueryStepCountsArgsProto, QueryStepCountsArgsProto.Builder> implements
    QueryStepCountsArgsProtoOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the builder or the NEW_MUTABLE_INSTANCE
   * case; both fields start at zero.
   */
  private QueryStepCountsArgsProto() {
  }
  /**
   * Field number for hours; with varint wire type 0 its tag is (1 << 3) | 0 = 8, the value matched
   * in MERGE_FROM_STREAM.
   */
  public static final int HOURS_FIELD_NUMBER = 1;
  private int hours_;
  /**
   * <code>int32 hours = 1;</code>
   * @return The hours.
   */
  @java.lang.Override
  public int getHours() {
    return hours_;
  }
  /**
   * <code>int32 hours = 1;</code>
   * @param value The hours to set.
   */
  private void setHours(int value) {
    
    // No range check: a negative value is stored and later written as a 10-byte varint.
    hours_ = value;
  }
  /**
   * <code>int32 hours = 1;</code>
   */
  private void clearHours() {
    
    // Zero is the proto3 default, so after clearing, the field is left out of writeTo and
    // getSerializedSize.
    hours_ = 0;
  }

  /**
   * Field number 2 gives the tag (2 << 3) | 0 = 16, matched in MERGE_FROM_STREAM.
   */
  public static final int START_TIME_SEC_FIELD_NUMBER = 2;
  private int startTimeSec_;
  /**
   * <code>int32 start_time_sec = 2;</code>
   * @return The startTimeSec.
   */
  @java.lang.Override
  public int getStartTimeSec() {
    return startTimeSec_;
  }
  /**
   * <code>int32 start_time_sec = 2;</code>
   * @param value The startTimeSec to set.
   */
  private void setStartTimeSec(int value) {
    
    startTimeSec_ = value;
  }
  /**
   * <code>int32 start_time_sec = 2;</code>
   */
  private void clearStartTimeSec() {
    
    startTimeSec_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to zero are not written, because a reader gets zero for an absent field anyway;
    // for example hours 0 and startTimeSec 5 writes only field 2.
    if (hours_ != 0) {
      output.writeInt32(1, hours_);
    }
    if (startTimeSec_ != 0) {
      output.writeInt32(2, startTimeSec_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize stays -1 until the first call; after that the cached value is
    // returned without recounting, so it must keep matching what writeTo writes.
    if (size != -1) return size;

    size = 0;
    if (hours_ != 0) {
      // Each written field costs one tag byte plus its varint: hours 24 adds 1 + 1 = 2 bytes,
      // while a negative hours adds 1 + 10 = 11 bytes because negative int32 values are
      // sign-extended to 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, hours_);
    }
    if (startTimeSec_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, startTimeSec_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static QueryStepCountsArgsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the type to build; the library creates a
    // fresh instance and fills it through the MERGE_FROM_STREAM case, throwing
    // InvalidProtocolBufferException on malformed bytes.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryStepCountsArgsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryStepCountsArgsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryStepCountsArgsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryStepCountsArgsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryStepCountsArgsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryStepCountsArgsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then only that many bytes, so several messages can follow
    // one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryStepCountsArgsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryStepCountsArgsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryStepCountsArgsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the shared default gives a builder over it; the first setter copies before
    // writing, so DEFAULT_INSTANCE itself is not changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryStepCountsArgsProto prototype) {
    // mergeFrom copies the fields of prototype that are non-zero into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.calrarix.ichigo.proto.QueryStepCountsArgsProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QueryStepCountsArgsProto, Builder> implements
      QueryStepCountsArgsProtoOrBuilder {
    // Construct using QueryStepCountsArgsProto.newBuilder()
    private Builder() {
      // Starts from the default instance; changes go to the copy that copyOnWrite makes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 hours = 1;</code>
     * @return The hours.
     */
    @java.lang.Override
    public int getHours() {
      return instance.getHours();
    }
    /**
     * <code>int32 hours = 1;</code>
     * @param value The hours to set.
     * @return This builder for chaining.
     */
    public Builder setHours(int value) {
      // copyOnWrite must run before the private setter so that a message already returned by
      // build, or the default instance, is not changed under whoever holds it.
      copyOnWrite();
      instance.setHours(value);
      return this;
    }
    /**
     * <code>int32 hours = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHours() {
      copyOnWrite();
      instance.clearHours();
      return this;
    }

    /**
     * <code>int32 start_time_sec = 2;</code>
     * @return The startTimeSec.
     */
    @java.lang.Override
    public int getStartTimeSec() {
      return instance.getStartTimeSec();
    }
    /**
     * <code>int32 start_time_sec = 2;</code>
     * @param value The startTimeSec to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeSec(int value) {
      copyOnWrite();
      instance.setStartTimeSec(value);
      return this;
    }
    /**
     * <code>int32 start_time_sec = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeSec() {
      copyOnWrite();
      instance.clearStartTimeSec();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library sends its generic operations here by MethodToInvoke; any case not handled below
    // ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryStepCountsArgsProto();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized; with only int32 fields there is
        // nothing required to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, as there are no list or nested message fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        QueryStepCountsArgsProto other = (QueryStepCountsArgsProto) arg1;
        // The visitor gets each field together with a flag telling whether it is non-zero, the
        // proto3 notion of presence, and its result replaces the field.
        hours_ = visitor.visitInt(hours_ != 0, hours_,
            other.hours_ != 0, other.hours_);
        startTimeSec_ = visitor.visitInt(startTimeSec_ != 0, startTimeSec_,
            other.startTimeSec_ != 0, other.startTimeSec_);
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
            // readTag returns 0 at the end of input, ending the loop; tag 8 is field 1 and tag 16
            // is field 2, both varints, and a repeated tag overwrites the earlier value so the
            // last one wins.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              hours_ = input.readInt32();
            } else if (tag == 16) {
              startTimeSec_ = input.readInt32();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels as the unfinished message inside the
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IO errors become InvalidProtocolBufferException, so the wrapper always carries
            // the same exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by falling through after MERGE_FROM_STREAM: the parsed values are in this
        // instance, and the value returned is the default instance, not this one.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile PARSER builds the parser at most once, and later
        // calls skip the lock.
        com.google.protobuf.Parser<QueryStepCountsArgsProto> parser = PARSER;
        if (parser == null) {
          synchronized (QueryStepCountsArgsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryStepCountsArgsProto>(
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


  private static final QueryStepCountsArgsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryStepCountsArgsProto();
    // Made immutable before any use, since every parse and every builder starts from this shared
    // object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QueryStepCountsArgsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryStepCountsArgsProto> PARSER;

  public static com.google.protobuf.Parser<QueryStepCountsArgsProto> parser() {
    // Goes through the GET_PARSER case, returning the lazily built shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
