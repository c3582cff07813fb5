package com.calrarix.ichigo.proto;

/**
 * A lite message for one campaign. Instances are changed only through the private setters, which
 * only the Builder calls. The strings here are never null.
 */
public final class PoiCampaignProto extends
    com.google.protobuf.GeneratedMessageLite<
        PoiCampaignProto, PoiCampaignProto.Builder> implements
    // @@protoc_insertion_point(message_implements:calrarix.ichigo.PoiCampaignProto)
    PoiCampaignProtoOrBuilder {
  /**
   * Only ever ORed with another message's bits in the merge visitor. No field here sets a bit.
   */
  private int bitField0_;
  /**
   * String fields start as "" rather than null, so the isEmpty checks in writeTo and the visitor
   * never see null. Rewards start as the shared empty immutable list.
   */
  private PoiCampaignProto() {
    partnerId_ = "";
    campaignId_ = "";
    campaignDescription_ = "";
    modelId_ = "";
    logoUrl_ = "";
    rewards_ = emptyProtobufList();
  }
  /**
   * Wire numbers are fixed per constant. Renumbering one changes how already stored or sent values
   * are read.
   */
  public enum CampaignType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CAMPAIGN_TYPE(0),
    SPONSOR(1),
    NIANTIC(2),
    /**
     * Not a wire value. It is returned by getCampaignType in place of numbers this enum does not
     * name.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_CAMPAIGN_TYPE_VALUE = 0;
    public static final int SPONSOR_VALUE = 1;
    public static final int NIANTIC_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CampaignType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number not listed, including -1, so callers must handle null.
     */
    public static CampaignType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CAMPAIGN_TYPE;
        case 1: return SPONSOR;
        case 2: return NIANTIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CampaignType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup used for enum numbers. It has the same null-for-unknown rule as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CampaignType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CampaignType>() {
            @java.lang.Override
            public CampaignType findValueByNumber(int number) {
              return CampaignType.forNumber(number);
            }
          };


    private final int value;

    private CampaignType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:calrarix.ichigo.PoiCampaignProto.CampaignType)
  }

  /**
   * Nested message with a single bool field.
   */
  public static final class PostcardSettings extends
      com.google.protobuf.GeneratedMessageLite<
          PostcardSettings, PostcardSettings.Builder> implements
      // @@protoc_insertion_point(message_implements:calrarix.ichigo.PoiCampaignProto.PostcardSettings)
      PostcardSettingsOrBuilder {
    private PostcardSettings() {
    }
    public static final int SHOW_PIKMIN_REACTION_FIELD_NUMBER = 1;
    private boolean showPikminReaction_;
    /**
     * <pre>
     * Determines if the Pikmin reaction should be shown in the postcard.
     * </pre>
     *
     * <code>bool show_pikmin_reaction = 1;</code>
     * @return The showPikminReaction.
     */
    @java.lang.Override
    public boolean getShowPikminReaction() {
      return showPikminReaction_;
    }
    /**
     * <pre>
     * Determines if the Pikmin reaction should be shown in the postcard.
     * </pre>
     *
     * <code>bool show_pikmin_reaction = 1;</code>
     * @param value The showPikminReaction to set.
     */
    private void setShowPikminReaction(boolean value) {

      showPikminReaction_ = value;
    }
    /**
     * <pre>
     * Determines if the Pikmin reaction should be shown in the postcard.
     * </pre>
     *
     * <code>bool show_pikmin_reaction = 1;</code>
     */
    private void clearShowPikminReaction() {

      showPikminReaction_ = false;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // false is the default, so it is never written. A message holding only false serializes to
      // zero bytes.
      if (showPikminReaction_ != false) {
        output.writeBool(1, showPikminReaction_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached value is never reset.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (showPikminReaction_ != false) {
        // A true flag costs 1 tag byte + 1 value byte = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, showPikminReaction_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PostcardSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostcardSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostcardSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostcardSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostcardSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostcardSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostcardSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostcardSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostcardSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostcardSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PostcardSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code calrarix.ichigo.PoiCampaignProto.PostcardSettings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostcardSettings, Builder> implements
        // @@protoc_insertion_point(builder_implements:calrarix.ichigo.PoiCampaignProto.PostcardSettings)
        PostcardSettingsOrBuilder {
      // Construct using com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Determines if the Pikmin reaction should be shown in the postcard.
       * </pre>
       *
       * <code>bool show_pikmin_reaction = 1;</code>
       * @return The showPikminReaction.
       */
      @java.lang.Override
      public boolean getShowPikminReaction() {
        return instance.getShowPikminReaction();
      }
      /**
       * <pre>
       * Determines if the Pikmin reaction should be shown in the postcard.
       * </pre>
       *
       * <code>bool show_pikmin_reaction = 1;</code>
       * @param value The showPikminReaction to set.
       * @return This builder for chaining.
       */
      public Builder setShowPikminReaction(boolean value) {
        copyOnWrite();
        instance.setShowPikminReaction(value);
        return this;
      }
      /**
       * <pre>
       * Determines if the Pikmin reaction should be shown in the postcard.
       * </pre>
       *
       * <code>bool show_pikmin_reaction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowPikminReaction() {
        copyOnWrite();
        instance.clearShowPikminReaction();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:calrarix.ichigo.PoiCampaignProto.PostcardSettings)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostcardSettings();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PostcardSettings other = (PostcardSettings) arg1;
          showPikminReaction_ = visitor.visitBoolean(showPikminReaction_, showPikminReaction_,
              other.showPikminReaction_, other.showPikminReaction_);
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
          // After the loop this case falls through to return the default instance. The parsed
          // value is this instance.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 = 1 << 3 | 0, field 1 as a varint.
                case 8: {
                  showPikminReaction_ = input.readBool();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the outer parser.
          com.google.protobuf.Parser<PostcardSettings> parser = PARSER;
          if (parser == null) {
            synchronized (PostcardSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostcardSettings>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:calrarix.ichigo.PoiCampaignProto.PostcardSettings)
    private static final PostcardSettings DEFAULT_INSTANCE;
    static {
      // Shared and immutable from class load onward. Every newBuilder starts from it.
      DEFAULT_INSTANCE = new PostcardSettings();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PostcardSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostcardSettings> PARSER;

    public static com.google.protobuf.Parser<PostcardSettings> parser() {
      // Returns the one lazily created parser shared by all callers.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PostcardSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:calrarix.ichigo.PoiCampaignProto.PostcardSettings)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Determines if the Pikmin reaction should be shown in the postcard.
     * </pre>
     *
     * <code>bool show_pikmin_reaction = 1;</code>
     * @return The showPikminReaction.
     */
    boolean getShowPikminReaction();
  }
  public static final int CAMPAIGN_TYPE_FIELD_NUMBER = 13;
  /**
   * Kept as the raw wire number rather than the enum, so values unknown to CampaignType are kept
   * and written back unchanged.
   */
  private int campaignType_;
  /**
   * <code>.calrarix.ichigo.PoiCampaignProto.CampaignType campaign_type = 13;</code>
   * @return The enum numeric value on the wire for campaignType.
   */
  @java.lang.Override
  public int getCampaignTypeValue() {
    return campaignType_;
  }
  /**
   * <code>.calrarix.ichigo.PoiCampaignProto.CampaignType campaign_type = 13;</code>
   * @return The campaignType.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PoiCampaignProto.CampaignType getCampaignType() {
    // forNumber returns null for numbers it does not name. Those are mapped to UNRECOGNIZED here,
    // so this getter never returns null.
    com.calrarix.ichigo.proto.PoiCampaignProto.CampaignType result = com.calrarix.ichigo.proto.PoiCampaignProto.CampaignType.forNumber(campaignType_);
    return result == null ? com.calrarix.ichigo.proto.PoiCampaignProto.CampaignType.UNRECOGNIZED : result;
  }
  /**
   * <code>.calrarix.ichigo.PoiCampaignProto.CampaignType campaign_type = 13;</code>
   * @param value The enum numeric value on the wire for campaignType to set.
   */
  private void setCampaignTypeValue(int value) {
      // Accepts any int without checking it against CampaignType.
      campaignType_ = value;
  }
  /**
   * <code>.calrarix.ichigo.PoiCampaignProto.CampaignType campaign_type = 13;</code>
   * @param value The campaignType to set.
   */
  private void setCampaignType(com.calrarix.ichigo.proto.PoiCampaignProto.CampaignType value) {
    // Rejects null by throwing NullPointerException before the field is touched.
    value.getClass();
    campaignType_ = value.getNumber();

  }
  /**
   * <code>.calrarix.ichigo.PoiCampaignProto.CampaignType campaign_type = 13;</code>
   */
  private void clearCampaignType() {

    // 0 is UNKNOWN_CAMPAIGN_TYPE, which writeTo treats as the default and leaves off the wire.
    campaignType_ = 0;
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 12;
  private java.lang.String partnerId_;
  /**
   * <pre>
   * custom partner string id to associate 3rd party partner with this campaign
   * </pre>
   *
   * <code>string partner_id = 12;</code>
   * @return The partnerId.
   */
  @java.lang.Override
  public java.lang.String getPartnerId() {
    return partnerId_;
  }
  /**
   * <pre>
   * custom partner string id to associate 3rd party partner with this campaign
   * </pre>
   *
   * <code>string partner_id = 12;</code>
   * @return The bytes for partnerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerIdBytes() {
    // Encodes the string again on each call, returning a new ByteString every time.
    return com.google.protobuf.ByteString.copyFromUtf8(partnerId_);
  }
  /**
   * <pre>
   * custom partner string id to associate 3rd party partner with this campaign
   * </pre>
   *
   * <code>string partner_id = 12;</code>
   * @param value The partnerId to set.
   */
  private void setPartnerId(
      java.lang.String value) {
    // Rejects null with NullPointerException. An empty string is allowed and is not written to the
    // wire.
    value.getClass();

    partnerId_ = value;
  }
  /**
   * <pre>
   * custom partner string id to associate 3rd party partner with this campaign
   * </pre>
   *
   * <code>string partner_id = 12;</code>
   */
  private void clearPartnerId() {

    // Resets to the default instance's value, which is "", so the field drops off the wire.
    partnerId_ = getDefaultInstance().getPartnerId();
  }
  /**
   * <pre>
   * custom partner string id to associate 3rd party partner with this campaign
   * </pre>
   *
   * <code>string partner_id = 12;</code>
   * @param value The bytes for partnerId to set.
   */
  private void setPartnerIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected before the field changes, so the field keeps its
    // old value.
    checkByteStringIsUtf8(value);
    partnerId_ = value.toStringUtf8();

  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
  private java.lang.String campaignId_;
  /**
   * <pre>
   * id to associate actual campaign with this POI
   * </pre>
   *
   * <code>string campaign_id = 1;</code>
   * @return The campaignId.
   */
  @java.lang.Override
  public java.lang.String getCampaignId() {
    return campaignId_;
  }
  /**
   * <pre>
   * id to associate actual campaign with this POI
   * </pre>
   *
   * <code>string campaign_id = 1;</code>
   * @return The bytes for campaignId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCampaignIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
  }
  /**
   * <pre>
   * id to associate actual campaign with this POI
   * </pre>
   *
   * <code>string campaign_id = 1;</code>
   * @param value The campaignId to set.
   */
  private void setCampaignId(
      java.lang.String value) {
    value.getClass();

    campaignId_ = value;
  }
  /**
   * <pre>
   * id to associate actual campaign with this POI
   * </pre>
   *
   * <code>string campaign_id = 1;</code>
   */
  private void clearCampaignId() {

    campaignId_ = getDefaultInstance().getCampaignId();
  }
  /**
   * <pre>
   * id to associate actual campaign with this POI
   * </pre>
   *
   * <code>string campaign_id = 1;</code>
   * @param value The bytes for campaignId to set.
   */
  private void setCampaignIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    campaignId_ = value.toStringUtf8();

  }

  public static final int CAMPAIGN_DESCRIPTION_FIELD_NUMBER = 11;
  private java.lang.String campaignDescription_;
  /**
   * <pre>
   * description of campaign
   * </pre>
   *
   * <code>string campaign_description = 11;</code>
   * @return The campaignDescription.
   */
  @java.lang.Override
  public java.lang.String getCampaignDescription() {
    return campaignDescription_;
  }
  /**
   * <pre>
   * description of campaign
   * </pre>
   *
   * <code>string campaign_description = 11;</code>
   * @return The bytes for campaignDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCampaignDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campaignDescription_);
  }
  /**
   * <pre>
   * description of campaign
   * </pre>
   *
   * <code>string campaign_description = 11;</code>
   * @param value The campaignDescription to set.
   */
  private void setCampaignDescription(
      java.lang.String value) {
    value.getClass();

    campaignDescription_ = value;
  }
  /**
   * <pre>
   * description of campaign
   * </pre>
   *
   * <code>string campaign_description = 11;</code>
   */
  private void clearCampaignDescription() {

    campaignDescription_ = getDefaultInstance().getCampaignDescription();
  }
  /**
   * <pre>
   * description of campaign
   * </pre>
   *
   * <code>string campaign_description = 11;</code>
   * @param value The bytes for campaignDescription to set.
   */
  private void setCampaignDescriptionBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    campaignDescription_ = value.toStringUtf8();

  }

  public static final int MODEL_ID_FIELD_NUMBER = 15;
  private java.lang.String modelId_;
  /**
   * <pre>
   * id associate the custom model
   * </pre>
   *
   * <code>string model_id = 15;</code>
   * @return The modelId.
   */
  @java.lang.Override
  public java.lang.String getModelId() {
    return modelId_;
  }
  /**
   * <pre>
   * id associate the custom model
   * </pre>
   *
   * <code>string model_id = 15;</code>
   * @return The bytes for modelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelId_);
  }
  /**
   * <pre>
   * id associate the custom model
   * </pre>
   *
   * <code>string model_id = 15;</code>
   * @param value The modelId to set.
   */
  private void setModelId(
      java.lang.String value) {
    value.getClass();

    modelId_ = value;
  }
  /**
   * <pre>
   * id associate the custom model
   * </pre>
   *
   * <code>string model_id = 15;</code>
   */
  private void clearModelId() {

    modelId_ = getDefaultInstance().getModelId();
  }
  /**
   * <pre>
   * id associate the custom model
   * </pre>
   *
   * <code>string model_id = 15;</code>
   * @param value The bytes for modelId to set.
   */
  private void setModelIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    modelId_ = value.toStringUtf8();

  }

  public static final int POSTCARD_SETTINGS_FIELD_NUMBER = 16;
  /**
   * Null means absent. This is what hasPostcardSettings and writeTo check.
   */
  private PostcardSettings postcardSettings_;
  /**
   * <pre>
   * Custom settings for the postcard
   * </pre>
   *
   * <code>.calrarix.ichigo.PoiCampaignProto.PostcardSettings postcard_settings = 16;</code>
   */
  @java.lang.Override
  public boolean hasPostcardSettings() {
    return postcardSettings_ != null;
  }
  /**
   * <pre>
   * Custom settings for the postcard
   * </pre>
   *
   * <code>.calrarix.ichigo.PoiCampaignProto.PostcardSettings postcard_settings = 16;</code>
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings getPostcardSettings() {
    // Never returns null. When the field is absent this returns the default instance, so
    // hasPostcardSettings is the only way to tell absent from empty.
    return postcardSettings_ == null ? com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings.getDefaultInstance() : postcardSettings_;
  }
  /**
   * <pre>
   * Custom settings for the postcard
   * </pre>
   *
   * <code>.calrarix.ichigo.PoiCampaignProto.PostcardSettings postcard_settings = 16;</code>
   */
  private void setPostcardSettings(com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings value) {
    value.getClass();
  postcardSettings_ = value;
    }
  /**
   * <pre>
   * Custom settings for the postcard
   * </pre>
   *
   * <code>.calrarix.ichigo.PoiCampaignProto.PostcardSettings postcard_settings = 16;</code>
   */
  private void setPostcardSettings(
      com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings.Builder builderForValue) {
    // The builder is built once here. Later changes to that builder do not reach this field.
    postcardSettings_ = builderForValue.build();
  }
  /**
   * <pre>
   * Custom settings for the postcard
   * </pre>
   *
   * <code>.calrarix.ichigo.PoiCampaignProto.PostcardSettings postcard_settings = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePostcardSettings(com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings value) {
  // The identity comparison with the default instance is deliberate. When nothing is set yet, or
  // the field holds the shared default, the incoming value is taken as is. Otherwise its set
  // fields are layered over the current ones.
  if (postcardSettings_ != null &&
        postcardSettings_ != com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings.getDefaultInstance()) {
      // The current value is copied through a builder rather than changed in place, since it may
      // be a built message shared elsewhere.
      postcardSettings_ =
        com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings.newBuilder(postcardSettings_).mergeFrom(value).buildPartial();
    } else {
      postcardSettings_ = value;
    }

  }
  /**
   * <pre>
   * Custom settings for the postcard
   * </pre>
   *
   * <code>.calrarix.ichigo.PoiCampaignProto.PostcardSettings postcard_settings = 16;</code>
   */
  private void clearPostcardSettings() {
    // Back to absent, so hasPostcardSettings turns false and field 16 is no longer written.
    postcardSettings_ = null;

  }

  public static final int LOGO_URL_FIELD_NUMBER = 2;
  private java.lang.String logoUrl_;
  /**
   * <pre>
   * logo of partner
   * </pre>
   *
   * <code>string logo_url = 2;</code>
   * @return The logoUrl.
   */
  @java.lang.Override
  public java.lang.String getLogoUrl() {
    return logoUrl_;
  }
  /**
   * <pre>
   * logo of partner
   * </pre>
   *
   * <code>string logo_url = 2;</code>
   * @return The bytes for logoUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
  }
  /**
   * <pre>
   * logo of partner
   * </pre>
   *
   * <code>string logo_url = 2;</code>
   * @param value The logoUrl to set.
   */
  private void setLogoUrl(
      java.lang.String value) {
    value.getClass();

    logoUrl_ = value;
  }
  /**
   * <pre>
   * logo of partner
   * </pre>
   *
   * <code>string logo_url = 2;</code>
   */
  private void clearLogoUrl() {

    logoUrl_ = getDefaultInstance().getLogoUrl();
  }
  /**
   * <pre>
   * logo of partner
   * </pre>
   *
   * <code>string logo_url = 2;</code>
   * @param value The bytes for logoUrl to set.
   */
  private void setLogoUrlBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    logoUrl_ = value.toStringUtf8();

  }

  public static final int VISIBILITY_CONTROL_FIELD_NUMBER = 14;
  /**
   * Null means absent, as with postcardSettings_.
   */
  private com.calrarix.ichigo.proto.VisibilityControlProto visibilityControl_;
  /**
   * <pre>
   * what determines visibility
   * </pre>
   *
   * <code>.calrarix.ichigo.VisibilityControlProto visibility_control = 14;</code>
   */
  @java.lang.Override
  public boolean hasVisibilityControl() {
    return visibilityControl_ != null;
  }
  /**
   * <pre>
   * what determines visibility
   * </pre>
   *
   * <code>.calrarix.ichigo.VisibilityControlProto visibility_control = 14;</code>
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.VisibilityControlProto getVisibilityControl() {
    // Returns the default instance rather than null when the field is absent.
    return visibilityControl_ == null ? com.calrarix.ichigo.proto.VisibilityControlProto.getDefaultInstance() : visibilityControl_;
  }
  /**
   * <pre>
   * what determines visibility
   * </pre>
   *
   * <code>.calrarix.ichigo.VisibilityControlProto visibility_control = 14;</code>
   */
  private void setVisibilityControl(com.calrarix.ichigo.proto.VisibilityControlProto value) {
    value.getClass();
  visibilityControl_ = value;
    }
  /**
   * <pre>
   * what determines visibility
   * </pre>
   *
   * <code>.calrarix.ichigo.VisibilityControlProto visibility_control = 14;</code>
   */
  private void setVisibilityControl(
      com.calrarix.ichigo.proto.VisibilityControlProto.Builder builderForValue) {
    visibilityControl_ = builderForValue.build();
  }
  /**
   * <pre>
   * what determines visibility
   * </pre>
   *
   * <code>.calrarix.ichigo.VisibilityControlProto visibility_control = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVisibilityControl(com.calrarix.ichigo.proto.VisibilityControlProto value) {
  // Same merge rule as mergePostcardSettings: replace when unset or default, otherwise merge field
  // by field.
  if (visibilityControl_ != null &&
        visibilityControl_ != com.calrarix.ichigo.proto.VisibilityControlProto.getDefaultInstance()) {
      visibilityControl_ =
        com.calrarix.ichigo.proto.VisibilityControlProto.newBuilder(visibilityControl_).mergeFrom(value).buildPartial();
    } else {
      visibilityControl_ = value;
    }

  }
  /**
   * <pre>
   * what determines visibility
   * </pre>
   *
   * <code>.calrarix.ichigo.VisibilityControlProto visibility_control = 14;</code>
   */
  private void clearVisibilityControl() {
    // Back to absent, so field 14 is no longer written.
    visibilityControl_ = null;

  }

  public static final int INTERACTION_RANGE_METER_FIELD_NUMBER = 7;
  /**
   * 0 is the default and is not written, so an unset range and a range of 0 read back the same.
   */
  private int interactionRangeMeter_;
  /**
   * <pre>
   * pikmin must be within this range to interact with the sponsored POI
   * </pre>
   *
   * <code>int32 interaction_range_meter = 7;</code>
   * @return The interactionRangeMeter.
   */
  @java.lang.Override
  public int getInteractionRangeMeter() {
    return interactionRangeMeter_;
  }
  /**
   * <pre>
   * pikmin must be within this range to interact with the sponsored POI
   * </pre>
   *
   * <code>int32 interaction_range_meter = 7;</code>
   * @param value The interactionRangeMeter to set.
   */
  private void setInteractionRangeMeter(int value) {

    interactionRangeMeter_ = value;
  }
  /**
   * <pre>
   * pikmin must be within this range to interact with the sponsored POI
   * </pre>
   *
   * <code>int32 interaction_range_meter = 7;</code>
   */
  private void clearInteractionRangeMeter() {

    interactionRangeMeter_ = 0;
  }

  public static final int REWARDS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<GeneralRewardProto> rewards_;
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  @java.lang.Override
  public java.util.List<GeneralRewardProto> getRewardsList() {
    // Hands out the backing list itself. After MAKE_IMMUTABLE it cannot be modified, but in a
    // builder's instance it still may be.
    return rewards_;
  }
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  public java.util.List<? extends GeneralRewardProtoOrBuilder>
      getRewardsOrBuilderList() {
    return rewards_;
  }
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  @java.lang.Override
  public int getRewardsCount() {
    return rewards_.size();
  }
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  @java.lang.Override
  public GeneralRewardProto getRewards(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException.
    return rewards_.get(index);
  }
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  public GeneralRewardProtoOrBuilder getRewardsOrBuilder(
      int index) {
    return rewards_.get(index);
  }
  /**
   * The default list is shared and immutable. It is copied once, on the first change, and changed
   * in place after that.
   */
  private void ensureRewardsIsMutable() {
    if (!rewards_.isModifiable()) {
      rewards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(rewards_);
     }
   }

  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  private void setRewards(
      int index, GeneralRewardProto value) {
    value.getClass();
  // The null check comes before the copy, so a null value leaves the list untouched.
  ensureRewardsIsMutable();
    rewards_.set(index, value);
  }
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  private void setRewards(
      int index, GeneralRewardProto.Builder builderForValue) {
    ensureRewardsIsMutable();
    rewards_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  private void addRewards(GeneralRewardProto value) {
    value.getClass();
  ensureRewardsIsMutable();
    rewards_.add(value);
  }
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  private void addRewards(
      int index, GeneralRewardProto value) {
    value.getClass();
  ensureRewardsIsMutable();
    rewards_.add(index, value);
  }
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  private void addRewards(
      GeneralRewardProto.Builder builderForValue) {
    ensureRewardsIsMutable();
    rewards_.add(builderForValue.build());
  }
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  private void addRewards(
      int index, GeneralRewardProto.Builder builderForValue) {
    ensureRewardsIsMutable();
    rewards_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  private void addAllRewards(
      java.lang.Iterable<? extends GeneralRewardProto> values) {
    ensureRewardsIsMutable();
    // Appends in iteration order after any rewards already present.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rewards_);
  }
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  private void clearRewards() {
    // Swaps in the shared empty list instead of clearing in place. The next add makes a fresh
    // copy.
    rewards_ = emptyProtobufList();
  }
  /**
   * <pre>
   * the general rewards that can be acquired from the sponsored POI
   * </pre>
   *
   * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
   */
  private void removeRewards(int index) {
    ensureRewardsIsMutable();
    // Later rewards shift down by one index. An index out of range throws.
    rewards_.remove(index);
  }

  public static final int VISIT_REWARD_RECEIVED_TIME_MS_FIELD_NUMBER = 9;
  /**
   * 0 is the default and is not written, so 0 cannot be told apart from unset.
   */
  private long visitRewardReceivedTimeMs_;
  /**
   * <code>int64 visit_reward_received_time_ms = 9;</code>
   * @return The visitRewardReceivedTimeMs.
   */
  @java.lang.Override
  public long getVisitRewardReceivedTimeMs() {
    return visitRewardReceivedTimeMs_;
  }
  /**
   * <code>int64 visit_reward_received_time_ms = 9;</code>
   * @param value The visitRewardReceivedTimeMs to set.
   */
  private void setVisitRewardReceivedTimeMs(long value) {

    visitRewardReceivedTimeMs_ = value;
  }
  /**
   * <code>int64 visit_reward_received_time_ms = 9;</code>
   */
  private void clearVisitRewardReceivedTimeMs() {

    visitRewardReceivedTimeMs_ = 0L;
  }

  public static final int COOLDOWN_FINISH_TIME_MS_FIELD_NUMBER = 10;
  /**
   * As with visitRewardReceivedTimeMs_, 0 reads back as unset.
   */
  private long cooldownFinishTimeMs_;
  /**
   * <code>int64 cooldown_finish_time_ms = 10;</code>
   * @return The cooldownFinishTimeMs.
   */
  @java.lang.Override
  public long getCooldownFinishTimeMs() {
    return cooldownFinishTimeMs_;
  }
  /**
   * <code>int64 cooldown_finish_time_ms = 10;</code>
   * @param value The cooldownFinishTimeMs to set.
   */
  private void setCooldownFinishTimeMs(long value) {

    cooldownFinishTimeMs_ = value;
  }
  /**
   * <code>int64 cooldown_finish_time_ms = 10;</code>
   */
  private void clearCooldownFinishTimeMs() {

    cooldownFinishTimeMs_ = 0L;
  }

  /**
   * Fields are written in ascending field number, not declaration order. Fields holding their
   * default (empty string, 0, UNKNOWN_CAMPAIGN_TYPE) are left off the wire, so they read back as
   * defaults. Every condition here must match getSerializedSize exactly, or the written bytes will
   * not match the announced length.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!this.campaignId_.isEmpty()) {
      output.writeString(1, getCampaignId());
    }
    if (!this.logoUrl_.isEmpty()) {
      output.writeString(2, getLogoUrl());
    }
    // int32 is sign-extended on the wire. A range of 50 costs 1 tag byte + 1 byte, but -1 costs 1
    // + 10 = 11 bytes.
    if (interactionRangeMeter_ != 0) {
      output.writeInt32(7, interactionRangeMeter_);
    }
    // Each reward is written as its own tagged, length-prefixed entry. An empty list writes
    // nothing.
    for (int i = 0; i < rewards_.size(); i++) {
      output.writeMessage(8, rewards_.get(i));
    }
    if (visitRewardReceivedTimeMs_ != 0L) {
      output.writeInt64(9, visitRewardReceivedTimeMs_);
    }
    if (cooldownFinishTimeMs_ != 0L) {
      output.writeInt64(10, cooldownFinishTimeMs_);
    }
    if (!this.campaignDescription_.isEmpty()) {
      output.writeString(11, getCampaignDescription());
    }
    if (!this.partnerId_.isEmpty()) {
      output.writeString(12, getPartnerId());
    }
    // Any non-zero raw value is written, including numbers CampaignType does not name.
    if (this.campaignType_ != CampaignType.UNKNOWN_CAMPAIGN_TYPE.getNumber()) {
      output.writeEnum(13, this.campaignType_);
    }
    // Presence is by null, not by content. A set but empty message is still written, as a tag plus
    // a zero length.
    if (visibilityControl_ != null) {
      output.writeMessage(14, getVisibilityControl());
    }
    if (!this.modelId_.isEmpty()) {
      output.writeString(15, getModelId());
    }
    if (postcardSettings_ != null) {
      output.writeMessage(16, getPostcardSettings());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The total is cached and never recomputed, so every setter must
    // run before the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: campaignId "abc" adds 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
    if (!this.campaignId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getCampaignId());
    }
    if (!this.logoUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLogoUrl());
    }
    if (interactionRangeMeter_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, interactionRangeMeter_);
    }
    // Each element adds 1 tag byte + its length varint + its body. A 20-byte reward adds 1 + 1 +
    // 20 = 22.
    for (int i = 0; i < rewards_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, rewards_.get(i));
    }
    // Example: 1000 ms adds 1 tag byte + 2 varint bytes = 3.
    if (visitRewardReceivedTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, visitRewardReceivedTimeMs_);
    }
    if (cooldownFinishTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, cooldownFinishTimeMs_);
    }
    if (!this.campaignDescription_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getCampaignDescription());
    }
    if (!this.partnerId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getPartnerId());
    }
    // Example: SPONSOR (1) adds 1 tag byte + 1 byte = 2.
    if (this.campaignType_ != CampaignType.UNKNOWN_CAMPAIGN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, this.campaignType_);
    }
    if (visibilityControl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getVisibilityControl());
    }
    if (!this.modelId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getModelId());
    }
    // Field 16 needs a two-byte tag. An empty PostcardSettings adds 2 + 1 + 0 = 3 bytes; one with
    // the flag true adds 2 + 1 + 2 = 5.
    if (postcardSettings_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getPostcardSettings());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Reads the whole input as one message. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static PoiCampaignProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiCampaignProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiCampaignProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiCampaignProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end, so the stream must hold exactly one message.
   */
  public static PoiCampaignProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiCampaignProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then that many bytes. Several messages can share one stream this
   * way. Returns null when the stream is already at its end.
   */
  public static PoiCampaignProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiCampaignProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiCampaignProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiCampaignProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default instance. The first setter copies it before changing
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PoiCampaignProto prototype) {
    // Copies every set field of the prototype onto a fresh default. Later changes to the builder
    // do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Campaign data of a poi
   * </pre>
   *
   * Protobuf type {@code calrarix.ichigo.PoiCampaignProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PoiCampaignProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:calrarix.ichigo.PoiCampaignProto)
      PoiCampaignProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PoiCampaignProto.newBuilder()
    private Builder() {
      // The builder wraps the default instance until its first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * of which type
     * </pre>
     *
     * <code>.calrarix.ichigo.PoiCampaignProto.CampaignType campaign_type = 13;</code>
     * @return The enum numeric value on the wire for campaignType.
     */
    @java.lang.Override
    public int getCampaignTypeValue() {
      return instance.getCampaignTypeValue();
    }
    /**
     * <pre>
     * of which type
     * </pre>
     *
     * <code>.calrarix.ichigo.PoiCampaignProto.CampaignType campaign_type = 13;</code>
     * @param value The enum numeric value on the wire for campaignType to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignTypeValue(int value) {
      // copyOnWrite runs before every change, so a message already returned by build() keeps its
      // values.
      copyOnWrite();
      // Any int is accepted, including numbers CampaignType does not name. getCampaignType then
      // reports UNRECOGNIZED.
      instance.setCampaignTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * of which type
     * </pre>
     *
     * <code>.calrarix.ichigo.PoiCampaignProto.CampaignType campaign_type = 13;</code>
     * @return The campaignType.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PoiCampaignProto.CampaignType getCampaignType() {
      return instance.getCampaignType();
    }
    /**
     * <pre>
     * of which type
     * </pre>
     *
     * <code>.calrarix.ichigo.PoiCampaignProto.CampaignType campaign_type = 13;</code>
     * @param value The campaignType to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignType(com.calrarix.ichigo.proto.PoiCampaignProto.CampaignType value) {
      copyOnWrite();
      // A null value throws NullPointerException after the copy but before the field changes.
      instance.setCampaignType(value);
      return this;
    }
    /**
     * <pre>
     * of which type
     * </pre>
     *
     * <code>.calrarix.ichigo.PoiCampaignProto.CampaignType campaign_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignType() {
      copyOnWrite();
      instance.clearCampaignType();
      return this;
    }

    /**
     * <pre>
     * custom partner string id to associate 3rd party partner with this campaign
     * </pre>
     *
     * <code>string partner_id = 12;</code>
     * @return The partnerId.
     */
    @java.lang.Override
    public java.lang.String getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <pre>
     * custom partner string id to associate 3rd party partner with this campaign
     * </pre>
     *
     * <code>string partner_id = 12;</code>
     * @return The bytes for partnerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerIdBytes() {
      return instance.getPartnerIdBytes();
    }
    /**
     * <pre>
     * custom partner string id to associate 3rd party partner with this campaign
     * </pre>
     *
     * <code>string partner_id = 12;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <pre>
     * custom partner string id to associate 3rd party partner with this campaign
     * </pre>
     *
     * <code>string partner_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }
    /**
     * <pre>
     * custom partner string id to associate 3rd party partner with this campaign
     * </pre>
     *
     * <code>string partner_id = 12;</code>
     * @param value The bytes for partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * id to associate actual campaign with this POI
     * </pre>
     *
     * <code>string campaign_id = 1;</code>
     * @return The campaignId.
     */
    @java.lang.Override
    public java.lang.String getCampaignId() {
      return instance.getCampaignId();
    }
    /**
     * <pre>
     * id to associate actual campaign with this POI
     * </pre>
     *
     * <code>string campaign_id = 1;</code>
     * @return The bytes for campaignId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignIdBytes() {
      return instance.getCampaignIdBytes();
    }
    /**
     * <pre>
     * id to associate actual campaign with this POI
     * </pre>
     *
     * <code>string campaign_id = 1;</code>
     * @param value The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCampaignId(value);
      return this;
    }
    /**
     * <pre>
     * id to associate actual campaign with this POI
     * </pre>
     *
     * <code>string campaign_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {
      copyOnWrite();
      instance.clearCampaignId();
      return this;
    }
    /**
     * <pre>
     * id to associate actual campaign with this POI
     * </pre>
     *
     * <code>string campaign_id = 1;</code>
     * @param value The bytes for campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCampaignIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * description of campaign
     * </pre>
     *
     * <code>string campaign_description = 11;</code>
     * @return The campaignDescription.
     */
    @java.lang.Override
    public java.lang.String getCampaignDescription() {
      return instance.getCampaignDescription();
    }
    /**
     * <pre>
     * description of campaign
     * </pre>
     *
     * <code>string campaign_description = 11;</code>
     * @return The bytes for campaignDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignDescriptionBytes() {
      return instance.getCampaignDescriptionBytes();
    }
    /**
     * <pre>
     * description of campaign
     * </pre>
     *
     * <code>string campaign_description = 11;</code>
     * @param value The campaignDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setCampaignDescription(value);
      return this;
    }
    /**
     * <pre>
     * description of campaign
     * </pre>
     *
     * <code>string campaign_description = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignDescription() {
      copyOnWrite();
      instance.clearCampaignDescription();
      return this;
    }
    /**
     * <pre>
     * description of campaign
     * </pre>
     *
     * <code>string campaign_description = 11;</code>
     * @param value The bytes for campaignDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCampaignDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * id associate the custom model
     * </pre>
     *
     * <code>string model_id = 15;</code>
     * @return The modelId.
     */
    @java.lang.Override
    public java.lang.String getModelId() {
      return instance.getModelId();
    }
    /**
     * <pre>
     * id associate the custom model
     * </pre>
     *
     * <code>string model_id = 15;</code>
     * @return The bytes for modelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelIdBytes() {
      return instance.getModelIdBytes();
    }
    /**
     * <pre>
     * id associate the custom model
     * </pre>
     *
     * <code>string model_id = 15;</code>
     * @param value The modelId to set.
     * @return This builder for chaining.
     */
    public Builder setModelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelId(value);
      return this;
    }
    /**
     * <pre>
     * id associate the custom model
     * </pre>
     *
     * <code>string model_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelId() {
      copyOnWrite();
      instance.clearModelId();
      return this;
    }
    /**
     * <pre>
     * id associate the custom model
     * </pre>
     *
     * <code>string model_id = 15;</code>
     * @param value The bytes for modelId to set.
     * @return This builder for chaining.
     */
    public Builder setModelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Custom settings for the postcard
     * </pre>
     *
     * <code>.calrarix.ichigo.PoiCampaignProto.PostcardSettings postcard_settings = 16;</code>
     */
    @java.lang.Override
    public boolean hasPostcardSettings() {
      return instance.hasPostcardSettings();
    }
    /**
     * <pre>
     * Custom settings for the postcard
     * </pre>
     *
     * <code>.calrarix.ichigo.PoiCampaignProto.PostcardSettings postcard_settings = 16;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings getPostcardSettings() {
      return instance.getPostcardSettings();
    }
    /**
     * <pre>
     * Custom settings for the postcard
     * </pre>
     *
     * <code>.calrarix.ichigo.PoiCampaignProto.PostcardSettings postcard_settings = 16;</code>
     */
    public Builder setPostcardSettings(com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings value) {
      copyOnWrite();
      instance.setPostcardSettings(value);
      return this;
      }
    /**
     * <pre>
     * Custom settings for the postcard
     * </pre>
     *
     * <code>.calrarix.ichigo.PoiCampaignProto.PostcardSettings postcard_settings = 16;</code>
     */
    public Builder setPostcardSettings(
        com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setPostcardSettings(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Custom settings for the postcard
     * </pre>
     *
     * <code>.calrarix.ichigo.PoiCampaignProto.PostcardSettings postcard_settings = 16;</code>
     */
    public Builder mergePostcardSettings(com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings value) {
      copyOnWrite();
      instance.mergePostcardSettings(value);
      return this;
    }
    /**
     * <pre>
     * Custom settings for the postcard
     * </pre>
     *
     * <code>.calrarix.ichigo.PoiCampaignProto.PostcardSettings postcard_settings = 16;</code>
     */
    public Builder clearPostcardSettings() {
      copyOnWrite();
      instance.clearPostcardSettings();
      return this;
    }

    /**
     * <pre>
     * logo of partner
     * </pre>
     *
     * <code>string logo_url = 2;</code>
     * @return The logoUrl.
     */
    @java.lang.Override
    public java.lang.String getLogoUrl() {
      return instance.getLogoUrl();
    }
    /**
     * <pre>
     * logo of partner
     * </pre>
     *
     * <code>string logo_url = 2;</code>
     * @return The bytes for logoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoUrlBytes() {
      return instance.getLogoUrlBytes();
    }
    /**
     * <pre>
     * logo of partner
     * </pre>
     *
     * <code>string logo_url = 2;</code>
     * @param value The logoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLogoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogoUrl(value);
      return this;
    }
    /**
     * <pre>
     * logo of partner
     * </pre>
     *
     * <code>string logo_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogoUrl() {
      copyOnWrite();
      instance.clearLogoUrl();
      return this;
    }
    /**
     * <pre>
     * logo of partner
     * </pre>
     *
     * <code>string logo_url = 2;</code>
     * @param value The bytes for logoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * what determines visibility
     * </pre>
     *
     * <code>.calrarix.ichigo.VisibilityControlProto visibility_control = 14;</code>
     */
    @java.lang.Override
    public boolean hasVisibilityControl() {
      return instance.hasVisibilityControl();
    }
    /**
     * <pre>
     * what determines visibility
     * </pre>
     *
     * <code>.calrarix.ichigo.VisibilityControlProto visibility_control = 14;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.VisibilityControlProto getVisibilityControl() {
      return instance.getVisibilityControl();
    }
    /**
     * <pre>
     * what determines visibility
     * </pre>
     *
     * <code>.calrarix.ichigo.VisibilityControlProto visibility_control = 14;</code>
     */
    public Builder setVisibilityControl(com.calrarix.ichigo.proto.VisibilityControlProto value) {
      copyOnWrite();
      instance.setVisibilityControl(value);
      return this;
      }
    /**
     * <pre>
     * what determines visibility
     * </pre>
     *
     * <code>.calrarix.ichigo.VisibilityControlProto visibility_control = 14;</code>
     */
    public Builder setVisibilityControl(
        com.calrarix.ichigo.proto.VisibilityControlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibilityControl(builderForValue);
      return this;
    }
    /**
     * <pre>
     * what determines visibility
     * </pre>
     *
     * <code>.calrarix.ichigo.VisibilityControlProto visibility_control = 14;</code>
     */
    public Builder mergeVisibilityControl(com.calrarix.ichigo.proto.VisibilityControlProto value) {
      copyOnWrite();
      instance.mergeVisibilityControl(value);
      return this;
    }
    /**
     * <pre>
     * what determines visibility
     * </pre>
     *
     * <code>.calrarix.ichigo.VisibilityControlProto visibility_control = 14;</code>
     */
    public Builder clearVisibilityControl() {
      copyOnWrite();
      instance.clearVisibilityControl();
      return this;
    }

    /**
     * <pre>
     * pikmin must be within this range to interact with the sponsored POI
     * </pre>
     *
     * <code>int32 interaction_range_meter = 7;</code>
     * @return The interactionRangeMeter.
     */
    @java.lang.Override
    public int getInteractionRangeMeter() {
      return instance.getInteractionRangeMeter();
    }
    /**
     * <pre>
     * pikmin must be within this range to interact with the sponsored POI
     * </pre>
     *
     * <code>int32 interaction_range_meter = 7;</code>
     * @param value The interactionRangeMeter to set.
     * @return This builder for chaining.
     */
    public Builder setInteractionRangeMeter(int value) {
      copyOnWrite();
      instance.setInteractionRangeMeter(value);
      return this;
    }
    /**
     * <pre>
     * pikmin must be within this range to interact with the sponsored POI
     * </pre>
     *
     * <code>int32 interaction_range_meter = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInteractionRangeMeter() {
      copyOnWrite();
      instance.clearInteractionRangeMeter();
      return this;
    }

    /**
     * <pre>
     * the general rewards that can be acquired from the sponsored POI
     * </pre>
     *
     * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
     */
    @java.lang.Override
    public java.util.List<GeneralRewardProto> getRewardsList() {
      // Wrapped read-only because the instance list may still be modifiable here. Changes must go
      // through the builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getRewardsList());
    }
    /**
     * <pre>
     * the general rewards that can be acquired from the sponsored POI
     * </pre>
     *
     * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
     */
    @java.lang.Override
    public int getRewardsCount() {
      return instance.getRewardsCount();
    }/**
     * <pre>
     * the general rewards that can be acquired from the sponsored POI
     * </pre>
     *
     * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
     */
    @java.lang.Override
    public GeneralRewardProto getRewards(int index) {
      return instance.getRewards(index);
    }
    /**
     * <pre>
     * the general rewards that can be acquired from the sponsored POI
     * </pre>
     *
     * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
     */
    public Builder setRewards(
        int index, GeneralRewardProto value) {
      copyOnWrite();
      instance.setRewards(index, value);
      return this;
    }
    /**
     * <pre>
     * the general rewards that can be acquired from the sponsored POI
     * </pre>
     *
     * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
     */
    public Builder setRewards(
        int index, GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRewards(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * the general rewards that can be acquired from the sponsored POI
     * </pre>
     *
     * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
     */
    public Builder addRewards(GeneralRewardProto value) {
      copyOnWrite();
      instance.addRewards(value);
      return this;
    }
    /**
     * <pre>
     * the general rewards that can be acquired from the sponsored POI
     * </pre>
     *
     * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
     */
    public Builder addRewards(
        int index, GeneralRewardProto value) {
      copyOnWrite();
      instance.addRewards(index, value);
      return this;
    }
    /**
     * <pre>
     * the general rewards that can be acquired from the sponsored POI
     * </pre>
     *
     * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
     */
    public Builder addRewards(
        GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addRewards(builderForValue);
      return this;
    }
    /**
     * <pre>
     * the general rewards that can be acquired from the sponsored POI
     * </pre>
     *
     * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
     */
    public Builder addRewards(
        int index, GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      instance.addRewards(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * the general rewards that can be acquired from the sponsored POI
     * </pre>
     *
     * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
     */
    public Builder addAllRewards(
        java.lang.Iterable<? extends GeneralRewardProto> values) {
      copyOnWrite();
      // Each element goes through the instance's addAll, appended after existing rewards.
      instance.addAllRewards(values);
      return this;
    }
    /**
     * <pre>
     * the general rewards that can be acquired from the sponsored POI
     * </pre>
     *
     * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
     */
    public Builder clearRewards() {
      copyOnWrite();
      instance.clearRewards();
      return this;
    }
    /**
     * <pre>
     * the general rewards that can be acquired from the sponsored POI
     * </pre>
     *
     * <code>repeated .calrarix.ichigo.rewards.GeneralRewardProto rewards = 8;</code>
     */
    public Builder removeRewards(int index) {
      copyOnWrite();
      instance.removeRewards(index);
      return this;
    }

    /**
     * <code>int64 visit_reward_received_time_ms = 9;</code>
     * @return The visitRewardReceivedTimeMs.
     */
    @java.lang.Override
    public long getVisitRewardReceivedTimeMs() {
      return instance.getVisitRewardReceivedTimeMs();
    }
    /**
     * <code>int64 visit_reward_received_time_ms = 9;</code>
     * @param value The visitRewardReceivedTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setVisitRewardReceivedTimeMs(long value) {
      copyOnWrite();
      instance.setVisitRewardReceivedTimeMs(value);
      return this;
    }
    /**
     * <code>int64 visit_reward_received_time_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitRewardReceivedTimeMs() {
      copyOnWrite();
      instance.clearVisitRewardReceivedTimeMs();
      return this;
    }

    /**
     * <code>int64 cooldown_finish_time_ms = 10;</code>
     * @return The cooldownFinishTimeMs.
     */
    @java.lang.Override
    public long getCooldownFinishTimeMs() {
      return instance.getCooldownFinishTimeMs();
    }
    /**
     * <code>int64 cooldown_finish_time_ms = 10;</code>
     * @param value The cooldownFinishTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setCooldownFinishTimeMs(long value) {
      copyOnWrite();
      instance.setCooldownFinishTimeMs(value);
      return this;
    }
    /**
     * <code>int64 cooldown_finish_time_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCooldownFinishTimeMs() {
      copyOnWrite();
      instance.clearCooldownFinishTimeMs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:calrarix.ichigo.PoiCampaignProto)
  }
  /**
   * One switch carries every library hook: creating instances, freezing, merging, parsing and the
   * parser lookup.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PoiCampaignProto();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so this always answers with a non-null value and the
        // message always counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the rewards list makes later add or set calls on a built message fail instead
        // of changing it in place. The strings and numbers need no freezing.
        rewards_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For each field the visitor gets whether this side and the other side hold a non-default
      // value, then picks the result. With the merge visitor, a non-default value on the other
      // side wins, so a zero or empty value never overwrites a set one.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        PoiCampaignProto other = (PoiCampaignProto) arg1;
        // 0 counts as unset, so merging a message with UNKNOWN_CAMPAIGN_TYPE keeps this side's
        // value.
        campaignType_ = visitor.visitInt(campaignType_ != 0, campaignType_,
            other.campaignType_ != 0, other.campaignType_);
        partnerId_ = visitor.visitString(!partnerId_.isEmpty(), partnerId_,
            !other.partnerId_.isEmpty(), other.partnerId_);
        campaignId_ = visitor.visitString(!campaignId_.isEmpty(), campaignId_,
            !other.campaignId_.isEmpty(), other.campaignId_);
        campaignDescription_ = visitor.visitString(!campaignDescription_.isEmpty(), campaignDescription_,
            !other.campaignDescription_.isEmpty(), other.campaignDescription_);
        modelId_ = visitor.visitString(!modelId_.isEmpty(), modelId_,
            !other.modelId_.isEmpty(), other.modelId_);
        // Message fields use null as "absent", so they are passed without the has-flags used for
        // scalars.
        postcardSettings_ = visitor.visitMessage(postcardSettings_, other.postcardSettings_);
        logoUrl_ = visitor.visitString(!logoUrl_.isEmpty(), logoUrl_,
            !other.logoUrl_.isEmpty(), other.logoUrl_);
        visibilityControl_ = visitor.visitMessage(visibilityControl_, other.visibilityControl_);
        // A range of 0 on the other side never overwrites a set range.
        interactionRangeMeter_ = visitor.visitInt(interactionRangeMeter_ != 0, interactionRangeMeter_,
            other.interactionRangeMeter_ != 0, other.interactionRangeMeter_);
        // With the merge visitor the other list is appended, not substituted.
        rewards_ = visitor.visitList(rewards_, other.rewards_);
        // Longs use the same rule: 0 on the other side leaves this side's value.
        visitRewardReceivedTimeMs_ = visitor.visitLong(visitRewardReceivedTimeMs_ != 0L, visitRewardReceivedTimeMs_,
            other.visitRewardReceivedTimeMs_ != 0L, other.visitRewardReceivedTimeMs_);
        cooldownFinishTimeMs_ = visitor.visitLong(cooldownFinishTimeMs_ != 0L, cooldownFinishTimeMs_,
            other.cooldownFinishTimeMs_ != 0L, other.cooldownFinishTimeMs_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Fields may arrive in any order and any number of times. Each case below handles one field
      // number plus wire type.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // After the loop ends this case has no return of its own. It falls through to the next
        // case, so the parsed values live in this instance's fields, not in the returned object.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 only at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Each tag is the field number shifted left by three, ORed with the wire type. Here
              // 10 = 1 << 3 | 2, field 1 as a length-delimited string. Changing a field number or
              // type here without changing writeTo breaks round-tripping.
              case 10: {
                campaignId_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 18 = 2 << 3 | 2.
              case 18: {
                logoUrl_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 56 = 7 << 3 | 0, a varint. For scalar fields, a later occurrence overwrites an
              // earlier one.
              case 56: {
                interactionRangeMeter_ = input.readInt32();
                break;
              }
              // Tag 66 = 8 << 3 | 2. Every occurrence appends one reward, so duplicates and wire
              // order are kept rather than replaced.
              case 66: {
                // The list starts as the shared empty immutable list, so it is copied into a
                // modifiable list on the first reward only.
                if (!rewards_.isModifiable()) {
                  rewards_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(rewards_);
                }
                rewards_.add(
                    input.readMessage(GeneralRewardProto.parser(), extensionRegistry));
                break;
              }
              // Tag 72 = 9 << 3 | 0, read as a signed 64-bit varint.
              case 72: {
                visitRewardReceivedTimeMs_ = input.readInt64();
                break;
              }
              // Tag 80 = 10 << 3 | 0.
              case 80: {
                cooldownFinishTimeMs_ = input.readInt64();
                break;
              }
              // Tag 90 = 11 << 3 | 2. readStringRequireUtf8 fails the whole parse on bytes that
              // are not valid UTF-8.
              case 90: {
                campaignDescription_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 98 = 12 << 3 | 2.
              case 98: {
                partnerId_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 104 = 13 << 3 | 0. The raw number is stored even when CampaignType has no
              // constant for it, so an unknown value survives a parse and re-serialize.
              case 104: {
                campaignType_ = input.readEnum();
                break;
              }
              // Tag 114 = 14 << 3 | 2. If the field appears more than once, later occurrences are
              // merged into the earlier value rather than replacing it.
              case 114: {
                com.calrarix.ichigo.proto.VisibilityControlProto.Builder subBuilder = null;
                // The old value is captured before the read overwrites the field, so the merge
                // below can layer the new fields over it.
                if (visibilityControl_ != null) {
                  subBuilder = visibilityControl_.toBuilder();
                }
                // The parser enforces the declared length, so a nested message cannot read past
                // its own bytes.
                visibilityControl_ = input.readMessage(
                    com.calrarix.ichigo.proto.VisibilityControlProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(visibilityControl_);
                  // buildPartial skips the initialization check; a partly filled nested message is
                  // still kept.
                  visibilityControl_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 122 = 15 << 3 | 2, the last field number that still fits a one-byte tag.
              case 122: {
                modelId_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 130 = 16 << 3 | 2. A field number above 15 needs a two-byte tag on the wire,
              // so this is the only case here whose tag takes two bytes.
              case 130: {
                com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings.Builder subBuilder = null;
                if (postcardSettings_ != null) {
                  subBuilder = postcardSettings_.toBuilder();
                }
                postcardSettings_ = input.readMessage(
                    com.calrarix.ichigo.proto.PoiCampaignProto.PostcardSettings.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(postcardSettings_);
                  postcardSettings_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and dropped, not kept for re-serialization. skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse entry point can only throw unchecked here. The partly filled message travels
          // inside the exception so a caller can inspect what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is rewrapped as InvalidProtocolBufferException, so callers
          // unwrapping the RuntimeException see one exception type for both cases.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile field is read once into a local, and the lock
        // is taken only while no parser exists yet, so at most one parser is published.
        com.google.protobuf.Parser<PoiCampaignProto> parser = PARSER;
        if (parser == null) {
          synchronized (PoiCampaignProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PoiCampaignProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:calrarix.ichigo.PoiCampaignProto)
  private static final PoiCampaignProto DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable at class load. It is shared by every
    // getDefaultInstance, newBuilder and parse call, so it must never be mutated.
    DEFAULT_INSTANCE = new PoiCampaignProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PoiCampaignProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PoiCampaignProto> PARSER;

  /**
   * Goes through the default instance so the same lazily created parser is returned on every call.
   */
  public static com.google.protobuf.Parser<PoiCampaignProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
