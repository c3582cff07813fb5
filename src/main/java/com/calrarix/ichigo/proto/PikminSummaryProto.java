/*
 * Holds a six-field summary message in protobuf lite form: nested messages for pikminType and
 * flower, a flower state enum, a found time, a locale date format enum and the nearbyPouName
 * string. Readers use the public getters, and every change goes through the nested Builder, which
 * calls copyOnWrite before the private setters so an already built message is not altered. writeTo
 * and getSerializedSize encode the same fields under the same conditions, skipping unset or
 * default values, and the size is cached after its first computation. Parsing enters through the
 * static parseFrom methods, which pass DEFAULT_INSTANCE to the library, and dynamicMethod serves
 * the library's requests to create instances, merge a stream tag by tag and fetch the lazily built
 * parser.
 */
package com.calrarix.ichigo.proto;

public final class PikminSummaryProto extends
    com.google.protobuf.GeneratedMessageLite<
        PikminSummaryProto, PikminSummaryProto.Builder> implements
    PikminSummaryProtoOrBuilder {
  /**
   * Starts nearbyPouName_ as an empty string rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and the VISIT merge need no null test; message fields start null (unset) and
   * the enum ints start at 0.
   */
  private PikminSummaryProto() {
    nearbyPouName_ = "";
  }
  public static final int PIKMIN_TYPE_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasPikminType reports that, and writeTo omits field 1 while it stays null.
   */
  private PikminTypeProto pikminType_;
  public boolean hasPikminType() {
    return pikminType_ != null;
  }
  public PikminTypeProto getPikminType() {
    // An unset field reads as the shared default instance, so callers never get null, while
    // hasPikminType still tells unset apart from a value explicitly set to the default.
    return pikminType_ == null ? PikminTypeProto.getDefaultInstance() : pikminType_;
  }
  /**
   * Reachable only through Builder, which calls copyOnWrite first; null is rejected so that null
   * keeps its meaning of unset.
   */
  private void setPikminType(PikminTypeProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pikminType_ = value;
    
    }
  private void setPikminType(
      PikminTypeProto.Builder builderForValue) {
    // Builds the sub-builder's current state into a message, so later edits to that builder do not
    // reach this field.
    pikminType_ = builderForValue.build();
    
    }
  /**
   * When a non-default value is already present, the two are combined field by field with value
   * winning where it sets a field, and buildPartial skips the initialization check; otherwise
   * value simply replaces the field.
   */
  private void mergePikminType(PikminTypeProto value) {
    if (pikminType_ != null &&
        pikminType_ != PikminTypeProto.getDefaultInstance()) {
      pikminType_ =
        PikminTypeProto.newBuilder(pikminType_).mergeFrom(value).buildPartial();
    } else {
      pikminType_ = value;
    }
    
  }
  private void clearPikminType() {  pikminType_ = null;
    
  }

  public static final int FLOWER_FIELD_NUMBER = 2;
  /**
   * Same unset-is-null scheme as pikminType_, written under field number 2.
   */
  private FlowerProto flower_;
  public boolean hasFlower() {
    return flower_ != null;
  }
  public FlowerProto getFlower() {
    return flower_ == null ? FlowerProto.getDefaultInstance() : flower_;
  }
  private void setFlower(FlowerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    flower_ = value;
    
    }
  private void setFlower(
      FlowerProto.Builder builderForValue) {
    flower_ = builderForValue.build();
    
    }
  /**
   * Same merge rule as mergePikminType.
   */
  private void mergeFlower(FlowerProto value) {
    if (flower_ != null &&
        flower_ != FlowerProto.getDefaultInstance()) {
      flower_ =
        FlowerProto.newBuilder(flower_).mergeFrom(value).buildPartial();
    } else {
      flower_ = value;
    }
    
  }
  private void clearFlower() {  flower_ = null;
    
  }

  public static final int FLOWER_STATE_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number rather than the enum, so a number this code has no constant for
   * survives a parse and reserialize unchanged.
   */
  private int flowerState_;
  public int getFlowerStateValue() {
    return flowerState_;
  }
  public com.calrarix.ichigo.proto.PikminProto.FlowerState getFlowerState() {
    // forNumber returns null for a number without a constant; that case maps to UNRECOGNIZED,
    // while getFlowerStateValue still returns the raw number.
    com.calrarix.ichigo.proto.PikminProto.FlowerState result = com.calrarix.ichigo.proto.PikminProto.FlowerState.forNumber(flowerState_);
    return result == null ? com.calrarix.ichigo.proto.PikminProto.FlowerState.UNRECOGNIZED : result;
  }
  /**
   * Stores any int unchecked; getFlowerState reports an unknown one as UNRECOGNIZED.
   */
  private void setFlowerStateValue(int value) {
      flowerState_ = value;
  }
  private void setFlowerState(com.calrarix.ichigo.proto.PikminProto.FlowerState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    flowerState_ = value.getNumber();
  }
  private void clearFlowerState() {
    
    // The VISIT merge treats 0 as not set, so a cleared state never overwrites another message's
    // value during a merge.
    flowerState_ = 0;
  }

  public static final int FOUND_TIME_FIELD_NUMBER = 4;
  /**
   * Same unset-is-null scheme as pikminType_, under field number 4.
   */
  private ZonedTimestampProto foundTime_;
  public boolean hasFoundTime() {
    return foundTime_ != null;
  }
  public ZonedTimestampProto getFoundTime() {
    return foundTime_ == null ? ZonedTimestampProto.getDefaultInstance() : foundTime_;
  }
  private void setFoundTime(ZonedTimestampProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    foundTime_ = value;
    
    }
  private void setFoundTime(
      ZonedTimestampProto.Builder builderForValue) {
    foundTime_ = builderForValue.build();
    
    }
  private void mergeFoundTime(ZonedTimestampProto value) {
    if (foundTime_ != null &&
        foundTime_ != ZonedTimestampProto.getDefaultInstance()) {
      foundTime_ =
        ZonedTimestampProto.newBuilder(foundTime_).mergeFrom(value).buildPartial();
    } else {
      foundTime_ = value;
    }
    
  }
  private void clearFoundTime() {  foundTime_ = null;
    
  }

  public static final int LOCALE_DATE_FORMAT_FIELD_NUMBER = 5;
  /**
   * Raw number kept the same way as flowerState_; writeTo omits it when it equals DEFAULT_FORMAT's
   * number.
   */
  private int localeDateFormat_;
  public int getLocaleDateFormatValue() {
    return localeDateFormat_;
  }
  public PikminSeedProto.LocaleDateFormat getLocaleDateFormat() {
    PikminSeedProto.LocaleDateFormat result = PikminSeedProto.LocaleDateFormat.forNumber(localeDateFormat_);
    return result == null ? PikminSeedProto.LocaleDateFormat.UNRECOGNIZED : result;
  }
  private void setLocaleDateFormatValue(int value) {
      localeDateFormat_ = value;
  }
  private void setLocaleDateFormat(PikminSeedProto.LocaleDateFormat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    localeDateFormat_ = value.getNumber();
  }
  private void clearLocaleDateFormat() {
    
    localeDateFormat_ = 0;
  }

  public static final int NEARBY_POU_NAME_FIELD_NUMBER = 6;
  private String nearbyPouName_;
  public String getNearbyPouName() {
    // Never null, because the constructor sets an empty string and both setters reject null.
    return nearbyPouName_;
  }
  public com.google.protobuf.ByteString
      getNearbyPouNameBytes() {
    // Encodes on every call, so each call allocates a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(nearbyPouName_);
  }
  private void setNearbyPouName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    nearbyPouName_ = value;
  }
  private void clearNearbyPouName() {
    
    // Takes the default instance's value, which its constructor set to an empty string, so writeTo
    // skips field 6 afterwards.
    nearbyPouName_ = getDefaultInstance().getNearbyPouName();
  }
  private void setNearbyPouNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding them, matching the UTF-8 requirement
    // the stream parser enforces for this field.
    checkByteStringIsUtf8(value);
    
    nearbyPouName_ = value.toStringUtf8();
  }

  /**
   * Writes present fields in ascending field number order: messages are skipped while null, the
   * enums when equal to UNKNOWN_FLOWER_STATE or DEFAULT_FORMAT, and the string when empty, so a
   * message with nothing set encodes to zero bytes. Every condition here must match
   * getSerializedSize, since an enclosing message uses that size as this message's length prefix.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (pikminType_ != null) {
      output.writeMessage(1, getPikminType());
    }
    if (flower_ != null) {
      output.writeMessage(2, getFlower());
    }
    if (flowerState_ != com.calrarix.ichigo.proto.PikminProto.FlowerState.UNKNOWN_FLOWER_STATE.getNumber()) {
      output.writeEnum(3, flowerState_);
    }
    if (foundTime_ != null) {
      output.writeMessage(4, getFoundTime());
    }
    if (localeDateFormat_ != PikminSeedProto.LocaleDateFormat.DEFAULT_FORMAT.getNumber()) {
      output.writeEnum(5, localeDateFormat_);
    }
    if (!nearbyPouName_.isEmpty()) {
      output.writeString(6, getNearbyPouName());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call and the cached total afterwards, so
    // later calls return without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (pikminType_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own encoded
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPikminType());
    }
    if (flower_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFlower());
    }
    if (flowerState_ != com.calrarix.ichigo.proto.PikminProto.FlowerState.UNKNOWN_FLOWER_STATE.getNumber()) {
      // An enum costs its tag plus the varint of the raw number: a state number of 2 under field 3
      // takes 1 + 1 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, flowerState_);
    }
    if (foundTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFoundTime());
    }
    if (localeDateFormat_ != PikminSeedProto.LocaleDateFormat.DEFAULT_FORMAT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, localeDateFormat_);
    }
    if (!nearbyPouName_.isEmpty()) {
      // A string costs a tag byte, a varint length and its UTF-8 bytes: "abc" takes 1 + 1 + 3 = 5
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getNearbyPouName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype of the result
   * and throws InvalidProtocolBufferException on malformed input.
   */
  public static PikminSummaryProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminSummaryProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminSummaryProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminSummaryProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminSummaryProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminSummaryProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static PikminSummaryProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminSummaryProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PikminSummaryProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminSummaryProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PikminSummaryProto prototype) {
    // Merges prototype into a fresh builder, giving an editable copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a mutable instance; every mutator calls copyOnWrite before changing it so that a message
   * already built from this builder keeps its values, then returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PikminSummaryProto, Builder> implements
      PikminSummaryProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PikminSummaryProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasPikminType() {
      // Getters read instance directly without copying, since reading cannot affect a built
      // message.
      return instance.hasPikminType();
    }
    public PikminTypeProto getPikminType() {
      return instance.getPikminType();
    }
    public Builder setPikminType(PikminTypeProto value) {
      copyOnWrite();
      instance.setPikminType(value);
      return this;
    }
    public Builder setPikminType(
        PikminTypeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPikminType(builderForValue);
      return this;
    }
    public Builder mergePikminType(PikminTypeProto value) {
      copyOnWrite();
      instance.mergePikminType(value);
      return this;
    }
    public Builder clearPikminType() {  copyOnWrite();
      instance.clearPikminType();
      return this;
    }

    public boolean hasFlower() {
      return instance.hasFlower();
    }
    public FlowerProto getFlower() {
      return instance.getFlower();
    }
    public Builder setFlower(FlowerProto value) {
      copyOnWrite();
      instance.setFlower(value);
      return this;
    }
    public Builder setFlower(
        FlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFlower(builderForValue);
      return this;
    }
    public Builder mergeFlower(FlowerProto value) {
      copyOnWrite();
      instance.mergeFlower(value);
      return this;
    }
    public Builder clearFlower() {  copyOnWrite();
      instance.clearFlower();
      return this;
    }

    public int getFlowerStateValue() {
      return instance.getFlowerStateValue();
    }
    /**
     * Accepts any int, including numbers with no FlowerState constant.
     */
    public Builder setFlowerStateValue(int value) {
      copyOnWrite();
      instance.setFlowerStateValue(value);
      return this;
    }
    public com.calrarix.ichigo.proto.PikminProto.FlowerState getFlowerState() {
      return instance.getFlowerState();
    }
    public Builder setFlowerState(com.calrarix.ichigo.proto.PikminProto.FlowerState value) {
      copyOnWrite();
      instance.setFlowerState(value);
      return this;
    }
    public Builder clearFlowerState() {
      copyOnWrite();
      instance.clearFlowerState();
      return this;
    }

    public boolean hasFoundTime() {
      return instance.hasFoundTime();
    }
    public ZonedTimestampProto getFoundTime() {
      return instance.getFoundTime();
    }
    public Builder setFoundTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.setFoundTime(value);
      return this;
    }
    public Builder setFoundTime(
        ZonedTimestampProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFoundTime(builderForValue);
      return this;
    }
    public Builder mergeFoundTime(ZonedTimestampProto value) {
      copyOnWrite();
      instance.mergeFoundTime(value);
      return this;
    }
    public Builder clearFoundTime() {  copyOnWrite();
      instance.clearFoundTime();
      return this;
    }

    public int getLocaleDateFormatValue() {
      return instance.getLocaleDateFormatValue();
    }
    public Builder setLocaleDateFormatValue(int value) {
      copyOnWrite();
      instance.setLocaleDateFormatValue(value);
      return this;
    }
    public PikminSeedProto.LocaleDateFormat getLocaleDateFormat() {
      return instance.getLocaleDateFormat();
    }
    public Builder setLocaleDateFormat(PikminSeedProto.LocaleDateFormat value) {
      copyOnWrite();
      instance.setLocaleDateFormat(value);
      return this;
    }
    public Builder clearLocaleDateFormat() {
      copyOnWrite();
      instance.clearLocaleDateFormat();
      return this;
    }

    public String getNearbyPouName() {
      return instance.getNearbyPouName();
    }
    public com.google.protobuf.ByteString
        getNearbyPouNameBytes() {
      return instance.getNearbyPouNameBytes();
    }
    public Builder setNearbyPouName(
        String value) {
      copyOnWrite();
      instance.setNearbyPouName(value);
      return this;
    }
    public Builder clearNearbyPouName() {
      copyOnWrite();
      instance.clearNearbyPouName();
      return this;
    }
    public Builder setNearbyPouNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNearbyPouNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PikminSummaryProto();
      }
      case IS_INITIALIZED: {
        // No field is required, so every instance counts as initialized, which the non-null return
        // signals.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No field holds a mutable collection, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges other into this field by field: message fields merge through the visitor, while
        // the ints count as set when nonzero and the string when non-empty, so unset values in
        // other never overwrite values here.
        Visitor visitor = (Visitor) arg0;
        PikminSummaryProto other = (PikminSummaryProto) arg1;
        pikminType_ = visitor.visitMessage(pikminType_, other.pikminType_);
        flower_ = visitor.visitMessage(flower_, other.flower_);
        flowerState_ = visitor.visitInt(flowerState_ != 0, flowerState_, other.flowerState_ != 0, other.flowerState_);
        foundTime_ = visitor.visitMessage(foundTime_, other.foundTime_);
        localeDateFormat_ = visitor.visitInt(localeDateFormat_ != 0, localeDateFormat_, other.localeDateFormat_ != 0, other.localeDateFormat_);
        nearbyPouName_ = visitor.visitString(
            !nearbyPouName_.isEmpty(), nearbyPouName_,
            !other.nearbyPouName_.isEmpty(), other.nearbyPouName_);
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
          // Reads tags until readTag returns 0 at the end of input.
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by 3 plus the wire type: 10 = 1<<3|2
            // (length-delimited pikminType), 24 = 3<<3|0 (varint flowerState), 50 = 6<<3|2
            // (string). The default label is taken only when no case matches, wherever it sits.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If the field already holds a message, the one just read is merged into it
                // instead of replacing it, so a field repeated in the input combines both
                // occurrences; flower_ and foundTime_ below follow the same rule.
                PikminTypeProto.Builder subBuilder = null;
                if (pikminType_ != null) {
                  subBuilder = pikminType_.toBuilder();
                }
                pikminType_ = input.readMessage(PikminTypeProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pikminType_);
                  pikminType_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                FlowerProto.Builder subBuilder = null;
                if (flower_ != null) {
                  subBuilder = flower_.toBuilder();
                }
                flower_ = input.readMessage(FlowerProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(flower_);
                  flower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 24: {
                // Stored raw without checking it against FlowerState, so unknown numbers are kept.
                int rawValue = input.readEnum();

                flowerState_ = rawValue;
                break;
              }
              case 34: {
                ZonedTimestampProto.Builder subBuilder = null;
                if (foundTime_ != null) {
                  subBuilder = foundTime_.toBuilder();
                }
                foundTime_ = input.readMessage(ZonedTimestampProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(foundTime_);
                  foundTime_ = subBuilder.buildPartial();
                }

                break;
              }
              case 40: {
                int rawValue = input.readEnum();

                localeDateFormat_ = rawValue;
                break;
              }
              case 50: {
                // Throws when the bytes are not valid UTF-8, as setNearbyPouNameBytes does.
                String s = input.readStringRequireUtf8();

                nearbyPouName_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception and rethrows it unchecked; the
          // IOException branch first wraps the cause in InvalidProtocolBufferException so callers
          // see one exception type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge falls through to here and returns DEFAULT_INSTANCE; the parsed
        // data stays in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it, so concurrent first calls create only one parser.
        com.google.protobuf.Parser<PikminSummaryProto> parser = PARSER;
        if (parser == null) {
          synchronized (PikminSummaryProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PikminSummaryProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a MethodToInvoke value that no case handles.
    throw new UnsupportedOperationException();
  }


  private static final PikminSummaryProto DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen; parse calls, newBuilder and the getters of unset
    // message fields all share it.
    DEFAULT_INSTANCE = new PikminSummaryProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PikminSummaryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PikminSummaryProto> PARSER;

  public static com.google.protobuf.Parser<PikminSummaryProto> parser() {
    // Goes through the default instance, so every call returns the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
