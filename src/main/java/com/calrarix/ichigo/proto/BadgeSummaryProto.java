/*
 * Protobuf lite message holding a badge type, a level, a rank and an optional granted-time
 * sub-message. Private setters change the fields, and only the nested Builder calls them, each
 * time after copyOnWrite. writeTo and getSerializedSize emit only fields that differ from their
 * defaults, and the size is cached after the first computation. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM branch, which reads tags until the input ends, and through a
 * parser created lazily on first request.
 */
package com.calrarix.ichigo.proto;

public final class BadgeSummaryProto extends
    com.google.protobuf.GeneratedMessageLite<
        BadgeSummaryProto, BadgeSummaryProto.Builder> implements
    BadgeSummaryProtoOrBuilder {
  /**
   * Fields start at 0 and null. Instances come from DEFAULT_INSTANCE, from builders or from
   * parsing.
   */
  private BadgeSummaryProto() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum, so a number that BadgeType does not define is kept
   * and written back unchanged.
   */
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public Badge2Proto.BadgeType getType() {
    // A number that forNumber does not know, say 99, makes getType return UNRECOGNIZED while
    // getTypeValue still returns 99.
    Badge2Proto.BadgeType result = Badge2Proto.BadgeType.forNumber(type_);
    return result == null ? Badge2Proto.BadgeType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  private void setType(Badge2Proto.BadgeType value) {
    // A null value throws NullPointerException here, before type_ changes.
    type_ = value.getNumber();
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private int level_;
  /**
   * <code>int32 level = 2;</code>
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <code>int32 level = 2;</code>
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <code>int32 level = 2;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int RANK_FIELD_NUMBER = 3;
  private int rank_;
  /**
   * <code>int32 rank = 3;</code>
   */
  @java.lang.Override
  public int getRank() {
    return rank_;
  }
  /**
   * <code>int32 rank = 3;</code>
   */
  private void setRank(int value) {
    
    rank_ = value;
  }
  /**
   * <code>int32 rank = 3;</code>
   */
  private void clearRank() {
    
    rank_ = 0;
  }

  public static final int GRANTED_TIME_FIELD_NUMBER = 4;
  /**
   * Null means unset. The getter substitutes the default instance, so hasGrantedTime is the only
   * way to tell an unset field from one set to an empty timestamp.
   */
  private ZonedTimestampProto grantedTime_;
  @java.lang.Override
  public boolean hasGrantedTime() {
    return grantedTime_ != null;
  }
  @java.lang.Override
  public ZonedTimestampProto getGrantedTime() {
    return grantedTime_ == null ? ZonedTimestampProto.getDefaultInstance() : grantedTime_;
  }
  private void setGrantedTime(ZonedTimestampProto value) {
    // Throws NullPointerException for a null value before the field is assigned.
    value.getClass();  // minimal bytecode null check
    grantedTime_ = value;
    
  }
  private void setGrantedTime(
      ZonedTimestampProto.Builder builderForValue) {
    grantedTime_ = builderForValue.build();
    
  }
  // Merges into the current value unless it is unset or the default instance.
  private void mergeGrantedTime(ZonedTimestampProto value) {
    // The identity check means a field explicitly set to the default instance is replaced, not
    // merged. buildPartial builds the merged result without checking initialization.
    if (grantedTime_ != null &&
        grantedTime_ != ZonedTimestampProto.getDefaultInstance()) {
      grantedTime_ =
        ZonedTimestampProto.newBuilder(grantedTime_).mergeFrom(value).buildPartial();
    } else {
      grantedTime_ = value;
    }
    
  }
  /**
   * After this, hasGrantedTime is false and field 4 is left out of writeTo and getSerializedSize.
   */
  private void clearGrantedTime() {  grantedTime_ = null;
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-default values are written, so a fully default message serializes to zero bytes.
    // The checks here must match those in getSerializedSize.
    if (this.type_ != Badge2Proto.BadgeType.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, this.type_);
    }
    // Tag byte is field number shifted left 3 with wire type 0: level 5 is written as tag 16
    // followed by varint 5.
    if (this.level_ != 0) {
      output.writeInt32(2, this.level_);
    }
    if (this.rank_ != 0) {
      output.writeInt32(3, this.rank_);
    }
    // Presence is tested by null, not by content, so a granted time set to the default instance is
    // still written as field 4 with length 0.
    if (grantedTime_ != null) {
      output.writeMessage(4, getGrantedTime());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Any other value is returned as is, so this relies on the
    // fields staying unchanged once the size has been cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (this.type_ != Badge2Proto.BadgeType.UNKNOWN_TYPE.getNumber()) {
      // Example: a type number of 3 costs 2 bytes, one for tag 8 and one for the varint.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, this.type_);
    }
    // Example: level 300 costs 3 bytes, one tag byte plus a two-byte varint.
    if (this.level_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, this.level_);
    }
    if (this.rank_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, this.rank_);
    }
    if (grantedTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getGrantedTime());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. Malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static BadgeSummaryProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeSummaryProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeSummaryProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeSummaryProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeSummaryProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BadgeSummaryProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then a message of that length, so several messages can share
   * one stream.
   */
  public static BadgeSummaryProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BadgeSummaryProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadgeSummaryProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BadgeSummaryProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start out wrapping the shared DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BadgeSummaryProto prototype) {
    // Merging the prototype copies its non-zero scalars and merges its granted time into the
    // builder's.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite before delegating to the message's private mutator, so the
   * instance a builder began from is not altered. Each setter returns this so calls can be
   * chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BadgeSummaryProto, Builder> implements
      BadgeSummaryProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * Accepts any int, including numbers that BadgeType does not define; getType then reports
     * UNRECOGNIZED.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public Badge2Proto.BadgeType getType() {
      return instance.getType();
    }
    public Builder setType(Badge2Proto.BadgeType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int32 level = 2;</code>
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>int32 level = 2;</code>
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>int32 level = 2;</code>
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>int32 rank = 3;</code>
     */
    @java.lang.Override
    public int getRank() {
      return instance.getRank();
    }
    /**
     * <code>int32 rank = 3;</code>
     */
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    /**
     * <code>int32 rank = 3;</code>
     */
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    @java.lang.Override
    public boolean hasGrantedTime() {
      return instance.hasGrantedTime();
    }
    @java.lang.Override
    public ZonedTimestampProto getGrantedTime() {
      return instance.getGrantedTime();
    }
    public Builder setGrantedTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.setGrantedTime(value);
      return this;
      }
    public Builder setGrantedTime(
        ZonedTimestampProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGrantedTime(builderForValue);
      return this;
    }
    public Builder mergeGrantedTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.mergeGrantedTime(value);
      return this;
    }
    public Builder clearGrantedTime() {  copyOnWrite();
      instance.clearGrantedTime();
      return this;
    }

  }
  /**
   * Single entry point the lite runtime calls for each generic operation, chosen by method. arg0
   * and arg1 carry the inputs of that operation.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeSummaryProto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: there are only scalar fields and one message reference, and no list
        // or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Scalars count as present only when non-zero, so under a merge visitor a level of 0 in
      // other leaves this level as it is. The granted time goes through visitMessage.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BadgeSummaryProto other = (BadgeSummaryProto) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        rank_ = visitor.visitInt(rank_ != 0, rank_,
            other.rank_ != 0, other.rank_);
        grantedTime_ = visitor.visitMessage(grantedTime_, other.grantedTime_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
            // readTag returns 0 at end of input. Tag 8, 16 and 24 are fields 1 to 3 as varints,
            // and 34 is field 4 length-delimited (4 shifted left 3, OR 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                  // Stored without validation, so unknown enum numbers are kept.
                  type_ = rawValue;
                break;
              }
              case 16: {

                level_ = input.readInt32();
                break;
              }
              case 24: {

                rank_ = input.readInt32();
                break;
              }
              // When field 4 occurs more than once, each later copy is merged into the earlier one
              // instead of replacing it.
              case 34: {
                ZonedTimestampProto.Builder subBuilder = null;
                if (grantedTime_ != null) {
                  subBuilder = grantedTime_.toBuilder();
                }
                grantedTime_ = input.readMessage(
                    ZonedTimestampProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(grantedTime_);
                  grantedTime_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped as RuntimeException, with the partly filled message attached through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached after a successful stream merge. There the parsed data lives in this
        // object, and the DEFAULT_INSTANCE returned is not the result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent callers create and see a
        // single parser.
        if (PARSER == null) {    synchronized (BadgeSummaryProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final BadgeSummaryProto DEFAULT_INSTANCE;
  static {
    // Shared all-default instance, made immutable once, that parsing and newBuilder start from.
    DEFAULT_INSTANCE = new BadgeSummaryProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BadgeSummaryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BadgeSummaryProto> PARSER;

  public static com.google.protobuf.Parser<BadgeSummaryProto> parser() {
    // getParserForType leads back into dynamicMethod's GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
