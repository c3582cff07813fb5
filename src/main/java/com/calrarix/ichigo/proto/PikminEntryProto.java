package com.calrarix.ichigo.proto;

/**
 * PikminEntryProto represents a single pikmin entry.
 */
public  final class PikminEntryProto extends
    com.google.protobuf.GeneratedMessageLite<
        PikminEntryProto, PikminEntryProto.Builder> implements
    PikminEntryProtoOrBuilder {
  private PikminEntryProto() {
    // The string starts as "" rather than null. writeTo, getSerializedSize and the VISIT case call
    // isEmpty() on it without a null check.
    fullAssetId_ = "";
  }
  /**
   * Field numbers are the wire identifiers. They must match the tags that writeTo writes and that
   * MERGE_FROM_STREAM reads.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * Type of the pikmin contained.
   * 
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * Type of the pikmin contained.
   * 
   * @return The type.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PikminProto.Type getType() {
    com.calrarix.ichigo.proto.PikminProto.Type result = com.calrarix.ichigo.proto.PikminProto.Type.forNumber(type_);
    // forNumber returns null for a number this enum does not know. Mapping that to UNRECOGNIZED
    // means callers never get null here, and getTypeValue still returns the raw number.
    return result == null ? com.calrarix.ichigo.proto.PikminProto.Type.UNRECOGNIZED : result;
  }
  /**
   * Type of the pikmin contained.
   * 
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * Type of the pikmin contained.
   * 
   * @param value The type to set.
   */
  private void setType(com.calrarix.ichigo.proto.PikminProto.Type value) {
    // Only the enum's number is stored. A null value throws here.
    type_ = value.getNumber();
    
  }
  /**
   * Type of the pikmin contained.
   * 
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int FULL_ASSET_ID_FIELD_NUMBER = 2;
  private java.lang.String fullAssetId_;
  /**
   * <pre>
   * The full bundle string id that uniquely identifies this type of Pikmin.
   * This field is deprecated.
   * </pre>
   * 
   * @deprecated com.calrarix.ichigo.proto.PikminEntryProto.full_asset_id is deprecated.
   * @return The fullAssetId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getFullAssetId() {
    return fullAssetId_;
  }
  /**
   * <pre>
   * The full bundle string id that uniquely identifies this type of Pikmin.
   * This field is deprecated.
   * </pre>
   * 
   * @deprecated com.calrarix.ichigo.proto.PikminEntryProto.full_asset_id is deprecated.
   * @return The bytes for fullAssetId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getFullAssetIdBytes() {
    // A new ByteString is encoded from the stored String on every call. The String form is the one
    // that is kept.
    return com.google.protobuf.ByteString.copyFromUtf8(fullAssetId_);
  }
  /**
   * <pre>
   * The full bundle string id that uniquely identifies this type of Pikmin.
   * This field is deprecated.
   * </pre>
   * 
   * @deprecated com.calrarix.ichigo.proto.PikminEntryProto.full_asset_id is deprecated.
   * @param value The fullAssetId to set.
   */
  @java.lang.Deprecated
  private void setFullAssetId(
      java.lang.String value) {
    // getClass() is called only so that a null value throws NullPointerException here, before the
    // field is set. The result is not used.
    java.lang.Class<?> valueClass = value.getClass();
  
    fullAssetId_ = value;
  }
  /**
   * <pre>
   * The full bundle string id that uniquely identifies this type of Pikmin.
   * This field is deprecated.
   * </pre>
   * 
   * @deprecated com.calrarix.ichigo.proto.PikminEntryProto.full_asset_id is deprecated.
   */
  @java.lang.Deprecated
  private void clearFullAssetId() {
    
    // This resets the field to the default instance's value, which the private constructor set to
    // "".
    fullAssetId_ = getDefaultInstance().getFullAssetId();
  }
  /**
   * <pre>
   * The full bundle string id that uniquely identifies this type of Pikmin.
   * This field is deprecated.
   * </pre>
   * 
   * @deprecated com.calrarix.ichigo.proto.PikminEntryProto.full_asset_id is deprecated.
   * @param value The bytes for fullAssetId to set.
   */
  @java.lang.Deprecated
  private void setFullAssetIdBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  // Bytes that are not valid UTF-8 are rejected here, before the field changes. Any text stored in
  // fullAssetId_ therefore survives the round trip through toStringUtf8 and copyFromUtf8.
  checkByteStringIsUtf8(value);
    fullAssetId_ = value.toStringUtf8();
  }

  /**
   * Field number 4 comes after TEXTURE_ID's 3 even though it is declared first. On the wire it is
   * written last.
   */
  public static final int FULL_ASSET_ID_V2_FIELD_NUMBER = 4;
  private int fullAssetIdV2_;
  /**
   * <pre>
   * The full asset id that uniquely identifies this type of Pikmin.
   * </pre>
   * 
   * @return The enum numeric value on the wire for fullAssetIdV2.
   */
  @java.lang.Override
  public int getFullAssetIdV2Value() {
    return fullAssetIdV2_;
  }
  /**
   * <pre>
   * The full asset id that uniquely identifies this type of Pikmin.
   * </pre>
   * 
   * @return The fullAssetIdV2.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PikminAssetProto.Id getFullAssetIdV2() {
    com.calrarix.ichigo.proto.PikminAssetProto.Id result = com.calrarix.ichigo.proto.PikminAssetProto.Id.forNumber(fullAssetIdV2_);
    // An unknown number becomes UNRECOGNIZED rather than null. getFullAssetIdV2Value keeps the raw
    // number.
    return result == null ? com.calrarix.ichigo.proto.PikminAssetProto.Id.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The full asset id that uniquely identifies this type of Pikmin.
   * </pre>
   * 
   * @param value The enum numeric value on the wire for fullAssetIdV2 to set.
   */
  private void setFullAssetIdV2Value(int value) {
      fullAssetIdV2_ = value;
  }
  /**
   * <pre>
   * The full asset id that uniquely identifies this type of Pikmin.
   * </pre>
   * 
   * @param value The fullAssetIdV2 to set.
   */
  private void setFullAssetIdV2(com.calrarix.ichigo.proto.PikminAssetProto.Id value) {
    fullAssetIdV2_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The full asset id that uniquely identifies this type of Pikmin.
   * </pre>
   * 
   */
  private void clearFullAssetIdV2() {
    
    fullAssetIdV2_ = 0;
  }

  public static final int TEXTURE_ID_FIELD_NUMBER = 3;
  private int textureId_;
  /**
   * <pre>
   * Texture id.
   * </pre>
   * 
   * @return The textureId.
   */
  @java.lang.Override
  public int getTextureId() {
    return textureId_;
  }
  /**
   * <pre>
   * Texture id.
   * </pre>
   * 
   * @param value The textureId to set.
   */
  private void setTextureId(int value) {
    
    textureId_ = value;
  }
  /**
   * <pre>
   * Texture id.
   * </pre>
   * 
   */
  private void clearTextureId() {
    
    textureId_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default are not written, so a reader cannot tell a default value from
    // an absent one. Fields go out in field-number order 1, 2, 3, 4, even though field 4 is
    // declared before field 3.
    if (type_ != com.calrarix.ichigo.proto.PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (!fullAssetId_.isEmpty()) {
      output.writeString(2, getFullAssetId());
    }
    // A textureId of 0 is not written, and parsing gives back 0 when the field is absent.
    if (textureId_ != 0) {
      output.writeInt32(3, textureId_);
    }
    // Field 4 is written last to keep the output in field-number order.
    if (fullAssetIdV2_ != com.calrarix.ichigo.proto.PikminAssetProto.Id.UNKNOWN_ASSET_ID.getNumber()) {
      output.writeEnum(4, fullAssetIdV2_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size stays correct only because this
    // instance is not changed afterwards, since builders copy before they write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != com.calrarix.ichigo.proto.PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!fullAssetId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getFullAssetId());
    }
    if (textureId_ != 0) {
      // Example: textureId 5 costs 1 tag byte plus 1 value byte, so 2 bytes. A negative int32 such
      // as -1 is written as a 10-byte varint, so it costs 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, textureId_);
    }
    if (fullAssetIdV2_ != com.calrarix.ichigo.proto.PikminAssetProto.Id.UNKNOWN_ASSET_ID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, fullAssetIdV2_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.calrarix.ichigo.proto.PikminEntryProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PikminEntryProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PikminEntryProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PikminEntryProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PikminEntryProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PikminEntryProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PikminEntryProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PikminEntryProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PikminEntryProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PikminEntryProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.PikminEntryProto prototype) {
    // This starts from the default instance and then merges in prototype. Only the fields set to
    // non-default values in prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * PikminEntryProto represents a single pikmin entry.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.PikminEntryProto, Builder> implements
      com.calrarix.ichigo.proto.PikminEntryProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PikminEntryProto.newBuilder()
    private Builder() {
      // The builder first wraps the shared default instance. Because copyOnWrite runs before every
      // change, that default instance is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Type of the pikmin contained.
     * 
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * Type of the pikmin contained.
     * 
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // copyOnWrite copies the wrapped instance before the first change. Messages already built
      // from this builder therefore keep their old values.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * Type of the pikmin contained.
     * 
     * @return The type.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminProto.Type getType() {
      return instance.getType();
    }
    /**
     * Type of the pikmin contained.
     * 
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.calrarix.ichigo.proto.PikminProto.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * Type of the pikmin contained.
     * 
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * The full bundle string id that uniquely identifies this type of Pikmin.
     * This field is deprecated.
     * </pre>
     * 
     * @deprecated com.calrarix.ichigo.proto.PikminEntryProto.full_asset_id is deprecated.
     * @return The fullAssetId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getFullAssetId() {
      return instance.getFullAssetId();
    }
    /**
     * <pre>
     * The full bundle string id that uniquely identifies this type of Pikmin.
     * This field is deprecated.
     * </pre>
     * 
     * @deprecated com.calrarix.ichigo.proto.PikminEntryProto.full_asset_id is deprecated.
     * @return The bytes for fullAssetId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getFullAssetIdBytes() {
      return instance.getFullAssetIdBytes();
    }
    /**
     * <pre>
     * The full bundle string id that uniquely identifies this type of Pikmin.
     * This field is deprecated.
     * </pre>
     * 
     * @deprecated com.calrarix.ichigo.proto.PikminEntryProto.full_asset_id is deprecated.
     * @param value The fullAssetId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFullAssetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullAssetId(value);
      return this;
    }
    /**
     * <pre>
     * The full bundle string id that uniquely identifies this type of Pikmin.
     * This field is deprecated.
     * </pre>
     * 
     * @deprecated com.calrarix.ichigo.proto.PikminEntryProto.full_asset_id is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearFullAssetId() {
      copyOnWrite();
      instance.clearFullAssetId();
      return this;
    }
    /**
     * <pre>
     * The full bundle string id that uniquely identifies this type of Pikmin.
     * This field is deprecated.
     * </pre>
     * 
     * @deprecated com.calrarix.ichigo.proto.PikminEntryProto.full_asset_id is deprecated.
     * @param value The bytes for fullAssetId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setFullAssetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullAssetIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The full asset id that uniquely identifies this type of Pikmin.
     * </pre>
     * 
     * @return The enum numeric value on the wire for fullAssetIdV2.
     */
    @java.lang.Override
    public int getFullAssetIdV2Value() {
      return instance.getFullAssetIdV2Value();
    }
    /**
     * <pre>
     * The full asset id that uniquely identifies this type of Pikmin.
     * </pre>
     * 
     * @param value The enum numeric value on the wire for fullAssetIdV2 to set.
     * @return This builder for chaining.
     */
    public Builder setFullAssetIdV2Value(int value) {
      copyOnWrite();
      instance.setFullAssetIdV2Value(value);
      return this;
    }
    /**
     * <pre>
     * The full asset id that uniquely identifies this type of Pikmin.
     * </pre>
     * 
     * @return The fullAssetIdV2.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminAssetProto.Id getFullAssetIdV2() {
      return instance.getFullAssetIdV2();
    }
    /**
     * <pre>
     * The full asset id that uniquely identifies this type of Pikmin.
     * </pre>
     * 
     * @param value The fullAssetIdV2 to set.
     * @return This builder for chaining.
     */
    public Builder setFullAssetIdV2(com.calrarix.ichigo.proto.PikminAssetProto.Id value) {
      copyOnWrite();
      instance.setFullAssetIdV2(value);
      return this;
    }
    /**
     * <pre>
     * The full asset id that uniquely identifies this type of Pikmin.
     * </pre>
     * 
     * @return This builder for chaining.
     */
    public Builder clearFullAssetIdV2() {
      copyOnWrite();
      instance.clearFullAssetIdV2();
      return this;
    }

    /**
     * <pre>
     * Texture id.
     * </pre>
     * 
     * @return The textureId.
     */
    @java.lang.Override
    public int getTextureId() {
      return instance.getTextureId();
    }
    /**
     * <pre>
     * Texture id.
     * </pre>
     * 
     * @param value The textureId to set.
     * @return This builder for chaining.
     */
    public Builder setTextureId(int value) {
      copyOnWrite();
      instance.setTextureId(value);
      return this;
    }
    /**
     * <pre>
     * Texture id.
     * </pre>
     * 
     * @return This builder for chaining.
     */
    public Builder clearTextureId() {
      copyOnWrite();
      instance.clearTextureId();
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
        return new com.calrarix.ichigo.proto.PikminEntryProto();
      }
      // There are no required fields, so this answer is the same for every instance.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.PikminEntryProto other = (com.calrarix.ichigo.proto.PikminEntryProto) arg1;
        // For each field the visitor receives whether this and other hold a non-default value, and
        // it picks the result from those flags. A field left at 0 or "" in other counts as unset.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        fullAssetId_ = visitor.visitString(!fullAssetId_.isEmpty(), fullAssetId_,
            !other.fullAssetId_.isEmpty(), other.fullAssetId_);
        fullAssetIdV2_ = visitor.visitInt(fullAssetIdV2_ != 0, fullAssetIdV2_,
            other.fullAssetIdV2_ != 0, other.fullAssetIdV2_);
        textureId_ = visitor.visitInt(textureId_ != 0, textureId_,
            other.textureId_ != 0, other.textureId_);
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
            int tag = input.readTag();
            // readTag returns 0 at the end of input, which ends the loop.
            if (tag != 0) {
              switch (tag) {
                // Each tag is (field number << 3) | wire type. Field 1 as a varint gives 1<<3|0 =
                // 8, field 2 as a length-delimited value gives 2<<3|2 = 18, field 3 gives 24 and
                // field 4 gives 32. If a field number or wire type changes, these cases must
                // change with it.
                case 8: {
                  // The raw number is stored without checking it against the enum. An unknown
                  // number read from the wire is kept and written back out unchanged, and getType
                  // reports it as UNRECOGNIZED.
                  int rawValue = input.readEnum();

                  type_ = rawValue;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  fullAssetId_ = s;
                  break;
                }
                case 24: {

                  textureId_ = input.readInt32();
                  break;
                }
                case 32: {
                  int rawValue = input.readEnum();

                  fullAssetIdV2_ = rawValue;
                  break;
                }
                default: {
                  // skipField returns false for an end-group tag, which also stops parsing. Any
                  // other unknown field is skipped, so newer field numbers do not break this
                  // reader.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } else {
              done = true;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, carrying this partly filled message. IOExceptions
          // are first wrapped as InvalidProtocolBufferException, so both paths look the same.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Parsing falls through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.calrarix.ichigo.proto.PikminEntryProto> parser = PARSER;
        // Double-checked locking: PARSER is volatile, so at most one parser is published, and
        // threads that read it without the lock see it fully built.
        if (parser == null) {
          synchronized (com.calrarix.ichigo.proto.PikminEntryProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.calrarix.ichigo.proto.PikminEntryProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Every MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  private static final com.calrarix.ichigo.proto.PikminEntryProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.calrarix.ichigo.proto.PikminEntryProto();
    // The shared default instance is frozen before anyone can use it. Builders and clear methods
    // read from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.PikminEntryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PikminEntryProto> PARSER;

  public static com.google.protobuf.Parser<PikminEntryProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
