/*
 * Holds one planting-record summary entry as a protocol buffer lite message and converts it to and
 * from the wire format. The entry has a millisecond time, two enum fields kept as raw ints, an
 * optional point and a deprecated string. Builder methods copy the underlying instance when needed
 * and then call the matching private setter, so a message already built is not changed by later
 * builder calls. writeTo and getSerializedSize emit only fields whose values differ from their
 * defaults. dynamicMethod serves the runtime's requests for new instances, builders, merging,
 * stream parsing and the shared parser.
 */
package com.calrarix.ichigo.proto;

/**
 * Instances are read through the public getters; every setter is private and reached only through
 * Builder, which calls copyOnWrite before each change.
 */
public  final class PlantingRecordSummaryEntryProto extends
    com.google.protobuf.GeneratedMessageLite<
        PlantingRecordSummaryEntryProto, PlantingRecordSummaryEntryProto.Builder> implements
    PlantingRecordSummaryEntryProtoOrBuilder {
  private PlantingRecordSummaryEntryProto() {
    // Starting the string at empty keeps the isEmpty checks in writeTo, getSerializedSize and
    // VISIT from ever seeing null, and the string setters reject null for the same reason.
    flowerKind_ = "";
  }
  public static final int PLANTING_TIME_MS_FIELD_NUMBER = 1;
  private long plantingTimeMs_;
  /**
   * <pre>
   * planting time
   * </pre>
   */
  public long getPlantingTimeMs() {
    // A value of 0L counts as unset, so it is neither written nor counted in the size.
    return plantingTimeMs_;
  }
  /**
   * <pre>
   * planting time
   * </pre>
   */
  private void setPlantingTimeMs(long value) {
    
    plantingTimeMs_ = value;
  }
  /**
   * <pre>
   * planting time
   * </pre>
   */
  private void clearPlantingTimeMs() {
    
    plantingTimeMs_ = 0L;
  }

  public static final int FLOWER_FIELD_NUMBER = 2;
  private int flower_;
  /**
   * <pre>
   * flower type
   * </pre>
   */
  public int getFlowerValue() {
    // Returns the raw stored number even when it matches no Type constant, so numbers read from a
    // stream survive a parse and a rewrite unchanged.
    return flower_;
  }
  /**
   * <pre>
   * flower type
   * </pre>
   */
  public com.calrarix.ichigo.proto.FlowerProto.Type getFlower() {
    com.calrarix.ichigo.proto.FlowerProto.Type result = com.calrarix.ichigo.proto.FlowerProto.Type.forNumber(flower_);
    // A stored number with no matching constant maps to UNRECOGNIZED rather than null, while
    // flower_ itself keeps the raw number.
    return result == null ? com.calrarix.ichigo.proto.FlowerProto.Type.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * flower type
   * </pre>
   */
  private void setFlowerValue(int value) {
    // Accepts any int, including numbers that forNumber cannot map; getFlower then reports
    // UNRECOGNIZED for them.
    flower_ = value;
  }
  /**
   * <pre>
   * flower type
   * </pre>
   */
  private void setFlower(com.calrarix.ichigo.proto.FlowerProto.Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    flower_ = value.getNumber();
  }
  /**
   * <pre>
   * flower type
   * </pre>
   */
  private void clearFlower() {
    
    flower_ = 0;
  }

  /**
   * Serialization follows field numbers, not declaration order, so this field is written fifth,
   * after the point and the string.
   */
  public static final int FLOWER_KIND_2_FIELD_NUMBER = 5;
  private int flowerKind2_;
  public int getFlowerKind2Value() {
    return flowerKind2_;
  }
  public com.calrarix.ichigo.proto.FlowerProto.FlowerKind getFlowerKind2() {
    com.calrarix.ichigo.proto.FlowerProto.FlowerKind result = com.calrarix.ichigo.proto.FlowerProto.FlowerKind.forNumber(flowerKind2_);
    // Same mapping as getFlower: an unmapped raw number gives UNRECOGNIZED, while
    // getFlowerKind2Value still returns the raw int.
    return result == null ? com.calrarix.ichigo.proto.FlowerProto.FlowerKind.UNRECOGNIZED : result;
  }
  private void setFlowerKind2Value(int value) {
    flowerKind2_ = value;
  }
  private void setFlowerKind2(com.calrarix.ichigo.proto.FlowerProto.FlowerKind value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    flowerKind2_ = value.getNumber();
  }
  private void clearFlowerKind2() {
    
    flowerKind2_ = 0;
  }

  public static final int POINT_FIELD_NUMBER = 3;
  private com.calrarix.ichigo.proto.PointProto point_;
  /**
   * <pre>
   * location
   * </pre>
   */
  public boolean hasPoint() {
    // Presence is tracked by null, which separates an absent point from one explicitly set to the
    // default value; only a non-null point is serialized.
    return point_ != null;
  }
  /**
   * <pre>
   * location
   * </pre>
   */
  public com.calrarix.ichigo.proto.PointProto getPoint() {
    // Callers never receive null; an absent point reads as the shared default instance, so
    // hasPoint is the only way to tell the two apart.
    return point_ == null ? com.calrarix.ichigo.proto.PointProto.getDefaultInstance() : point_;
  }
  /**
   * <pre>
   * location
   * </pre>
   */
  private void setPoint(com.calrarix.ichigo.proto.PointProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    point_ = value;
    
  }
  /**
   * <pre>
   * location
   * </pre>
   */
  private void setPoint(
      com.calrarix.ichigo.proto.PointProto.Builder builderForValue) {
    // The builder is built at this moment, so later changes to builderForValue do not reach this
    // message.
    point_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * location
   * </pre>
   */
  private void mergePoint(com.calrarix.ichigo.proto.PointProto value) {
    // When a non-default point is already held, the fields set in value are merged over a copy of
    // it; otherwise value replaces the field outright.
    if (point_ != null &&
        point_ != com.calrarix.ichigo.proto.PointProto.getDefaultInstance()) {
      point_ =
        com.calrarix.ichigo.proto.PointProto.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    
  }
  /**
   * <pre>
   * location
   * </pre>
   */
  private void clearPoint() {  point_ = null;
    
  }

  public static final int FLOWER_KIND_FIELD_NUMBER = 4;
  private java.lang.String flowerKind_;
  @java.lang.Deprecated
  public java.lang.String getFlowerKind() {
    return flowerKind_;
  }
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getFlowerKindBytes() {
    // A new UTF-8 ByteString is encoded from the string on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(flowerKind_);
  }
  private void setFlowerKind(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    flowerKind_ = value;
  }
  private void clearFlowerKind() {
    
    // The default instance is built by the constructor, so this resets the field to the empty
    // string, which writeTo then skips.
    flowerKind_ = getDefaultInstance().getFlowerKind();
  }
  private void setFlowerKindBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before decoding, so the field only ever holds
    // text that encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    flowerKind_ = value.toStringUtf8();
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, in field-number order 1 to 5;
    // the size computed in getSerializedSize must follow the same conditions or the written length
    // will not match.
    if (plantingTimeMs_ != 0L) {
      output.writeInt64(1, plantingTimeMs_);
    }
    if (flower_ != com.calrarix.ichigo.proto.FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(2, flower_);
    }
    if (point_ != null) {
      output.writeMessage(3, getPoint());
    }
    if (!flowerKind_.isEmpty()) {
      output.writeString(4, getFlowerKind());
    }
    if (flowerKind2_ != com.calrarix.ichigo.proto.FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
      output.writeEnum(5, flowerKind2_);
    }
  }

  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // without recomputing, which depends on the fields not changing after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (plantingTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, plantingTimeMs_);
    }
    if (flower_ != com.calrarix.ichigo.proto.FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, flower_);
    }
    if (point_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPoint());
    }
    // The string is counted through getFlowerKind, the same value writeTo writes, so both sides
    // agree on the encoded length.
    if (!flowerKind_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getFlowerKind());
    }
    if (flowerKind2_ != com.calrarix.ichigo.proto.FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, flowerKind2_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default instance and merges prototype in, so only fields that are non-default
   * in prototype are copied over.
   */
  public static Builder newBuilder(com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto, Builder> implements
      com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto.newBuilder()
    private Builder() {
      // The builder begins wrapping the shared default instance; copyOnWrite replaces it with a
      // private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * planting time
     * </pre>
     */
    public long getPlantingTimeMs() {
      return instance.getPlantingTimeMs();
    }
    /**
     * <pre>
     * planting time
     * </pre>
     */
    public Builder setPlantingTimeMs(long value) {
      // copyOnWrite must run before the private setter, or the change could land in an instance
      // already handed out by build or shared as the default.
      copyOnWrite();
      instance.setPlantingTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * planting time
     * </pre>
     */
    public Builder clearPlantingTimeMs() {
      copyOnWrite();
      instance.clearPlantingTimeMs();
      return this;
    }

    /**
     * <pre>
     * flower type
     * </pre>
     */
    public int getFlowerValue() {
      return instance.getFlowerValue();
    }
    /**
     * <pre>
     * flower type
     * </pre>
     */
    public Builder setFlowerValue(int value) {
      copyOnWrite();
      instance.setFlowerValue(value);
      return this;
    }
    /**
     * <pre>
     * flower type
     * </pre>
     */
    public com.calrarix.ichigo.proto.FlowerProto.Type getFlower() {
      return instance.getFlower();
    }
    /**
     * <pre>
     * flower type
     * </pre>
     */
    public Builder setFlower(com.calrarix.ichigo.proto.FlowerProto.Type value) {
      copyOnWrite();
      instance.setFlower(value);
      return this;
    }
    /**
     * <pre>
     * flower type
     * </pre>
     */
    public Builder clearFlower() {
      copyOnWrite();
      instance.clearFlower();
      return this;
    }

    public int getFlowerKind2Value() {
      return instance.getFlowerKind2Value();
    }
    public Builder setFlowerKind2Value(int value) {
      copyOnWrite();
      instance.setFlowerKind2Value(value);
      return this;
    }
    public com.calrarix.ichigo.proto.FlowerProto.FlowerKind getFlowerKind2() {
      return instance.getFlowerKind2();
    }
    public Builder setFlowerKind2(com.calrarix.ichigo.proto.FlowerProto.FlowerKind value) {
      copyOnWrite();
      instance.setFlowerKind2(value);
      return this;
    }
    public Builder clearFlowerKind2() {
      copyOnWrite();
      instance.clearFlowerKind2();
      return this;
    }

    /**
     * <pre>
     * location
     * </pre>
     */
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * <pre>
     * location
     * </pre>
     */
    public com.calrarix.ichigo.proto.PointProto getPoint() {
      // Reads go straight to the wrapped instance and need no copy.
      return instance.getPoint();
    }
    /**
     * <pre>
     * location
     * </pre>
     */
    public Builder setPoint(com.calrarix.ichigo.proto.PointProto value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
    }
    /**
     * <pre>
     * location
     * </pre>
     */
    public Builder setPoint(
        com.calrarix.ichigo.proto.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue);
      return this;
    }
    /**
     * <pre>
     * location
     * </pre>
     */
    public Builder mergePoint(com.calrarix.ichigo.proto.PointProto value) {
      // Merging follows the message's mergePoint rule: set fields in value override those of a
      // non-default existing point.
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * <pre>
     * location
     * </pre>
     */
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    @java.lang.Deprecated
    public java.lang.String getFlowerKind() {
      return instance.getFlowerKind();
    }
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getFlowerKindBytes() {
      return instance.getFlowerKindBytes();
    }
    @java.lang.Deprecated
    public Builder setFlowerKind(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlowerKind(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearFlowerKind() {
      copyOnWrite();
      instance.clearFlowerKind();
      return this;
    }
    @java.lang.Deprecated
    public Builder setFlowerKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlowerKindBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance whose constructor sets the string field to empty.
        return new com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto();
      }
      case IS_INITIALIZED: {
        // A non-null result is taken as initialized; no field of this message is required, so the
        // default instance is always returned.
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
        com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto other = (com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto) arg1;
        // Each visit call receives whether each side holds a non-default value, which lets a merge
        // visitor keep this side's value when other has only the default, for example a time of 0L
        // in other leaves this time unchanged.
        plantingTimeMs_ = visitor.visitLong(plantingTimeMs_ != 0L, plantingTimeMs_,
            other.plantingTimeMs_ != 0L, other.plantingTimeMs_);
        flower_ = visitor.visitInt(flower_ != 0, flower_,
            other.flower_ != 0, other.flower_);
        flowerKind2_ = visitor.visitInt(flowerKind2_ != 0, flowerKind2_,
            other.flowerKind2_ != 0, other.flowerKind2_);
        // The point is visited as a whole message, so merging a non-null point combines both
        // points rather than comparing presence flags.
        point_ = visitor.visitMessage(point_, other.point_);
        flowerKind_ = visitor.visitString(!flowerKind_.isEmpty(), flowerKind_,
            !other.flowerKind_.isEmpty(), other.flowerKind_);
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
            // Tag 0 marks the end of input; any other tag packs the field number and wire type as
            // number times 8 plus type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data discarded; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 with varint wire type 0 gives tag 1 * 8 + 0 = 8; a repeated occurrence
              // simply overwrites the earlier value.
              case 8: {

                plantingTimeMs_ = input.readInt64();
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                // The raw enum number is stored unchecked, so values outside Type are kept and
                // later reported as UNRECOGNIZED.
                flower_ = rawValue;
                break;
              }
              // Field 3 with length-delimited wire type 2 gives tag 3 * 8 + 2 = 26.
              case 26: {
                com.calrarix.ichigo.proto.PointProto.Builder subBuilder = null;
                // If a point was already read, the new occurrence is merged into it instead of
                // replacing it, so fields from both occurrences survive.
                if (point_ != null) {
                  subBuilder = point_.toBuilder();
                }
                point_ = input.readMessage(com.calrarix.ichigo.proto.PointProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(point_);
                  point_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 4, length-delimited, tag 4 * 8 + 2 = 34; the read fails on bytes that are
              // not valid UTF-8.
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                flowerKind_ = s;
                break;
              }
              // Field 5 as a varint gives tag 5 * 8 + 0 = 40.
              case 40: {
                int rawValue = input.readEnum();

                flowerKind2_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException that carries the partly filled message,
          // so callers can recover what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, so both failure
          // paths reach the caller in the same form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is read once into a local, then checked again inside the class lock,
        // so only one parser is created even when several threads ask for it at once.
        com.google.protobuf.Parser<com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new DefaultInstanceBasedParser<PlantingRecordSummaryEntryProto>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlantingRecordSummaryEntryProto();
    // The default instance is frozen here so that builders and parsers can share it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.PlantingRecordSummaryEntryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlantingRecordSummaryEntryProto> PARSER;

  public static com.google.protobuf.Parser<PlantingRecordSummaryEntryProto> parser() {
    // Delegates to GET_PARSER through the default instance, so every caller shares the one lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
