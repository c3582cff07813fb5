package com.calrarix.ichigo.proto;

/**
 * Protobuf type {@code BannerItemProto}
 */
public final class BannerItemProto extends
        com.google.protobuf.GeneratedMessageLite<
            BannerItemProto, BannerItemProto.Builder> implements
        BannerItemProtoOrBuilder {
  /**
   * Every field starts at its proto3 default. The three lists start as shared immutable empty
   * lists and are copied on first write.
   */
  private BannerItemProto() {
    id_ = "";
    skuId_ = emptyProtobufList();
    thumbnailSkuId_ = emptyProtobufList();
    outfitPartId_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code BannerItemProto.Tag}
   */
  public enum Tag
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TAG = 0;</code>
     */
    UNKNOWN_TAG(0),
    /**
     * <code>SALE_TAG = 1;</code>
     */
    SALE_TAG(1),
    /**
     * <code>NEW_ITEM_TAG = 2;</code>
     */
    NEW_ITEM_TAG(2),
    /**
     * <code>PICKUP_TAG = 3;</code>
     */
    PICKUP_TAG(3),
    /**
     * Stands for wire numbers not listed above. Only the message getters map to it; forNumber
     * never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TAG = 0;</code>
     */
    public static final int UNKNOWN_TAG_VALUE = 0;
    /**
     * <code>SALE_TAG = 1;</code>
     */
    public static final int SALE_TAG_VALUE = 1;
    /**
     * <code>NEW_ITEM_TAG = 2;</code>
     */
    public static final int NEW_ITEM_TAG_VALUE = 2;
    /**
     * <code>PICKUP_TAG = 3;</code>
     */
    public static final int PICKUP_TAG_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Tag valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for unlisted numbers and never returns UNRECOGNIZED, so callers must handle
     * null.
     */
    public static Tag forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TAG;
        case 1: return SALE_TAG;
        case 2: return NEW_ITEM_TAG;
        case 3: return PICKUP_TAG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Tag>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup with the same results as forNumber, including null for unlisted
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Tag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Tag>() {
            @Override
            public Tag findValueByNumber(int number) {
              return Tag.forNumber(number);
            }
          };

    private final int value;

    private Tag(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code BannerItemProto.BackgroundImage}
   */
  public enum BackgroundImage
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BACKGROUND_IMAGE = 0;</code>
     */
    UNKNOWN_BACKGROUND_IMAGE(0),
    /**
     * <code>IMAGE_0 = 1;</code>
     */
    IMAGE_0(1),
    /**
     * <code>IMAGE_1 = 2;</code>
     */
    IMAGE_1(2),
    /**
     * <code>IMAGE_2 = 3;</code>
     */
    IMAGE_2(3),
    /**
     * <code>IMAGE_3 = 4;</code>
     */
    IMAGE_3(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_BACKGROUND_IMAGE = 0;</code>
     */
    public static final int UNKNOWN_BACKGROUND_IMAGE_VALUE = 0;
    /**
     * <code>IMAGE_0 = 1;</code>
     */
    public static final int IMAGE_0_VALUE = 1;
    /**
     * <code>IMAGE_1 = 2;</code>
     */
    public static final int IMAGE_1_VALUE = 2;
    /**
     * <code>IMAGE_2 = 3;</code>
     */
    public static final int IMAGE_2_VALUE = 3;
    /**
     * <code>IMAGE_3 = 4;</code>
     */
    public static final int IMAGE_3_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BackgroundImage valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Constant names are offset by one from their numbers: IMAGE_0 is 1 and IMAGE_3 is 4. 0 is
     * UNKNOWN_BACKGROUND_IMAGE, and anything else gives null.
     */
    public static BackgroundImage forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BACKGROUND_IMAGE;
        case 1: return IMAGE_0;
        case 2: return IMAGE_1;
        case 3: return IMAGE_2;
        case 4: return IMAGE_3;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BackgroundImage>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BackgroundImage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BackgroundImage>() {
            @Override
            public BackgroundImage findValueByNumber(int number) {
              return BackgroundImage.forNumber(number);
            }
          };

    private final int value;

    private BackgroundImage(int value) {
      this.value = value;
    }
  }

  /**
   * Read access shared by SaleCoins and its builder.
   */
  public interface SaleCoinsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 usual_coins = 1;</code>
     * @return The usualCoins.
     */
    int getUsualCoins();

    /**
     * <code>int32 discounted_coins = 2;</code>
     * @return The discountedCoins.
     */
    int getDiscountedCoins();
  }
  /**
   * Protobuf type {@code BannerItemProto.SaleCoins}
   */
  public static final class SaleCoins extends
      com.google.protobuf.GeneratedMessageLite<
          SaleCoins, SaleCoins.Builder> implements
      SaleCoinsOrBuilder {
    /**
     * Both counts start at 0, which is also what a reader sees when a count is absent.
     */
    private SaleCoins() {
    }
    public static final int USUAL_COINS_FIELD_NUMBER = 1;
    private int usualCoins_;
    /**
     * <code>int32 usual_coins = 1;</code>
     * @return The usualCoins.
     */
    @Override
    public int getUsualCoins() {
      return usualCoins_;
    }
    /**
     * <code>int32 usual_coins = 1;</code>
     * @param value The usualCoins to set.
     */
    private void setUsualCoins(int value) {
      usualCoins_ = value;
    }
    /**
     * <code>int32 usual_coins = 1;</code>
     */
    private void clearUsualCoins() {
      usualCoins_ = 0;
    }

    public static final int DISCOUNTED_COINS_FIELD_NUMBER = 2;
    private int discountedCoins_;
    /**
     * <code>int32 discounted_coins = 2;</code>
     * @return The discountedCoins.
     */
    @Override
    public int getDiscountedCoins() {
      return discountedCoins_;
    }
    /**
     * <code>int32 discounted_coins = 2;</code>
     * @param value The discountedCoins to set.
     */
    private void setDiscountedCoins(int value) {
      discountedCoins_ = value;
    }
    /**
     * <code>int32 discounted_coins = 2;</code>
     */
    private void clearDiscountedCoins() {
      discountedCoins_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero counts are not written, so a reader cannot tell a zero from an absent value.
      if (usualCoins_ != 0) {
        output.writeInt32(1, usualCoins_);
      }
      if (discountedCoins_ != 0) {
        output.writeInt32(2, discountedCoins_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative count costs 11 bytes with its tag, because int32 is sign-extended to a 10-byte
      // varint. A zero costs nothing, since it is not written.
      if (usualCoins_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, usualCoins_);
      }
      if (discountedCoins_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, discountedCoins_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BannerItemProto.SaleCoins parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerItemProto.SaleCoins parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerItemProto.SaleCoins parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerItemProto.SaleCoins parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerItemProto.SaleCoins parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BannerItemProto.SaleCoins parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerItemProto.SaleCoins parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BannerItemProto.SaleCoins parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerItemProto.SaleCoins parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BannerItemProto.SaleCoins parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BannerItemProto.SaleCoins prototype) {
      // Merges prototype into an empty builder, giving the same counts as prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BannerItemProto.SaleCoins}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BannerItemProto.SaleCoins, Builder> implements
        BannerItemProto.SaleCoinsOrBuilder {
      // Construct using BannerItemProto.SaleCoins.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 usual_coins = 1;</code>
       * @return The usualCoins.
       */
      @Override
      public int getUsualCoins() {
        return instance.getUsualCoins();
      }
      /**
       * <code>int32 usual_coins = 1;</code>
       * @param value The usualCoins to set.
       * @return This builder for chaining.
       */
      public Builder setUsualCoins(int value) {
        // copyOnWrite runs before the change, so a SaleCoins already built from this builder is
        // not altered.
        copyOnWrite();
        instance.setUsualCoins(value);
        return this;
      }
      /**
       * <code>int32 usual_coins = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsualCoins() {
        copyOnWrite();
        instance.clearUsualCoins();
        return this;
      }

      /**
       * <code>int32 discounted_coins = 2;</code>
       * @return The discountedCoins.
       */
      @Override
      public int getDiscountedCoins() {
        return instance.getDiscountedCoins();
      }
      /**
       * <code>int32 discounted_coins = 2;</code>
       * @param value The discountedCoins to set.
       * @return This builder for chaining.
       */
      public Builder setDiscountedCoins(int value) {
        copyOnWrite();
        instance.setDiscountedCoins(value);
        return this;
      }
      /**
       * <code>int32 discounted_coins = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiscountedCoins() {
        copyOnWrite();
        instance.clearDiscountedCoins();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BannerItemProto.SaleCoins();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          BannerItemProto.SaleCoins other = (BannerItemProto.SaleCoins) arg1;
          // For a merge, a non-zero count in other replaces ours, and a zero leaves ours
          // unchanged.
          usualCoins_ = visitor.visitInt(usualCoins_ != 0, usualCoins_,
              other.usualCoins_ != 0, other.usualCoins_);
          discountedCoins_ = visitor.visitInt(discountedCoins_ != 0, discountedCoins_,
              other.discountedCoins_ != 0, other.discountedCoins_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 8 is field 1 and 16 is field 2 (field * 8, varint type 0). A field repeated on
              // the wire replaces the earlier value.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  usualCoins_ = input.readInt32();
                  break;
                }
                case 16: {
                  discountedCoins_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked again under the class lock, so only one parser is ever
          // created.
          com.google.protobuf.Parser<BannerItemProto.SaleCoins> parser = PARSER;
          if (parser == null) {
            synchronized (BannerItemProto.SaleCoins.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BannerItemProto.SaleCoins>(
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


    private static final BannerItemProto.SaleCoins DEFAULT_INSTANCE;
    static {
      // Frozen at once, because newBuilder, the parser and BannerItemProto.getSaleCoins all share
      // this instance.
      DEFAULT_INSTANCE = new SaleCoins();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BannerItemProto.SaleCoins getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SaleCoins> PARSER;

    public static com.google.protobuf.Parser<SaleCoins> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  /**
   * 0 means no tag_message member is set; otherwise this equals the field number of the member
   * that is.
   */
  private int tagMessageCase_ = 0;
  /**
   * Holds a boxed Long when the case is 2 and a String when it is 3. Getters and writeTo cast by
   * case, so value and case must always change together.
   */
  private java.lang.Object tagMessage_;
  /**
   * Constant numbers equal field numbers, so the stored case maps straight through forNumber. Any
   * other number gives null.
   */
  public enum TagMessageCase
      implements com.google.protobuf.Internal.EnumLite {
    SALE_END_TIME_MS(2),
    TAG_MESSAGE_TEXT(3),
    TAGMESSAGE_NOT_SET(0);
    private final int value;
    private TagMessageCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TagMessageCase valueOf(int value) {
      return forNumber(value);
    }

    public static TagMessageCase forNumber(int value) {
      switch (value) {
        case 2: return SALE_END_TIME_MS;
        case 3: return TAG_MESSAGE_TEXT;
        case 0: return TAGMESSAGE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TagMessageCase getTagMessageCase() {
    return TagMessageCase.forNumber(tagMessageCase_);
  }

  private void clearTagMessage() {
    tagMessageCase_ = 0;
    tagMessage_ = null;
  }

  private int itemNameCase_ = 0;
  /**
   * Boolean for case 4, String for case 5, null when the case is 0.
   */
  private java.lang.Object itemName_;
  public enum ItemNameCase
      implements com.google.protobuf.Internal.EnumLite {
    USE_FIRST_SKU(4),
    ITEM_NAME_TEXT(5),
    ITEMNAME_NOT_SET(0);
    private final int value;
    private ItemNameCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemNameCase valueOf(int value) {
      return forNumber(value);
    }

    public static ItemNameCase forNumber(int value) {
      switch (value) {
        case 4: return USE_FIRST_SKU;
        case 5: return ITEM_NAME_TEXT;
        case 0: return ITEMNAME_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ItemNameCase getItemNameCase() {
    return ItemNameCase.forNumber(itemNameCase_);
  }

  private void clearItemName() {
    itemNameCase_ = 0;
    itemName_ = null;
  }

  private int priceCase_ = 0;
  /**
   * Boolean for case 7, Integer for case 8, SaleCoins for case 9, null when the case is 0.
   */
  private java.lang.Object price_;
  public enum PriceCase
      implements com.google.protobuf.Internal.EnumLite {
    NO_PRICE(7),
    CURRENT_COINS(8),
    SALE_COINS(9),
    PRICE_NOT_SET(0);
    private final int value;
    private PriceCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PriceCase valueOf(int value) {
      return forNumber(value);
    }

    public static PriceCase forNumber(int value) {
      switch (value) {
        case 7: return NO_PRICE;
        case 8: return CURRENT_COINS;
        case 9: return SALE_COINS;
        case 0: return PRICE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PriceCase getPriceCase() {
    return PriceCase.forNumber(priceCase_);
  }

  private void clearPrice() {
    priceCase_ = 0;
    price_ = null;
  }

  public static final int TAG_FIELD_NUMBER = 1;
  private int tag_;
  /**
   * <code>.BannerItemProto.Tag tag = 1;</code>
   */
  @Override
  public int getTagValue() {
    return tag_;
  }
  /**
   * <code>.BannerItemProto.Tag tag = 1;</code>
   */
  @Override
  public Tag getTag() {
    Tag result = Tag.forNumber(tag_);
    // Numbers outside 0 to 3 read from the wire come back as UNRECOGNIZED. getTagValue still
    // returns the raw number, and writeTo writes it back unchanged, so a stored 7 gives
    // UNRECOGNIZED here and 7 from getTagValue.
    return result == null ? Tag.UNRECOGNIZED : result;
  }
  /**
   * <code>.BannerItemProto.Tag tag = 1;</code>
   */
  private void setTagValue(int value) {
      // Accepts any int, including numbers Tag does not list.
      tag_ = value;
  }
  /**
   * <code>.BannerItemProto.Tag tag = 1;</code>
   */
  private void setTag(Tag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tag_ = value.getNumber();

  }
  /**
   * <code>.BannerItemProto.Tag tag = 1;</code>
   */
  private void clearTag() {

    tag_ = 0;
  }

  public static final int SALE_END_TIME_MS_FIELD_NUMBER = 2;
  /**
   * <code>int64 sale_end_time_ms = 2;</code>
   * @return The saleEndTimeMs.
   */
  @Override
  public long getSaleEndTimeMs() {
    // Returns 0 both when the field holds 0 and when another member or none is set.
    // getTagMessageCase tells them apart.
    if (tagMessageCase_ == 2) {
      return (java.lang.Long) tagMessage_;
    }
    return 0L;
  }
  /**
   * <code>int64 sale_end_time_ms = 2;</code>
   * @param value The saleEndTimeMs to set.
   */
  private void setSaleEndTimeMs(long value) {
    // Setting this member replaces tag_message_text if that was set.
    tagMessageCase_ = 2;
    tagMessage_ = value;
  }
  /**
   * <code>int64 sale_end_time_ms = 2;</code>
   */
  private void clearSaleEndTimeMs() {
    // Does nothing when another member is set, so it cannot clear tag_message_text.
    if (tagMessageCase_ == 2) {
      tagMessageCase_ = 0;
      tagMessage_ = null;
    }
  }

  public static final int TAG_MESSAGE_TEXT_FIELD_NUMBER = 3;
  /**
   * <code>string tag_message_text = 3;</code>
   * @return The tagMessageText.
   */
  @Override
  public java.lang.String getTagMessageText() {
    // Returns "" when another member or none is set.
    java.lang.String ref = "";
    if (tagMessageCase_ == 3) {
      ref = (java.lang.String) tagMessage_;
    }
    return ref;
  }
  /**
   * <code>string tag_message_text = 3;</code>
   * @return The bytes for tagMessageText.
   */
  @Override
  public com.google.protobuf.ByteString
      getTagMessageTextBytes() {
    java.lang.String ref = "";
    if (tagMessageCase_ == 3) {
      ref = (java.lang.String) tagMessage_;
    }
    // The string is encoded on every call, and a new ByteString is returned each time.
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string tag_message_text = 3;</code>
   * @param value The tagMessageText to set.
   */
  private void setTagMessageText(
      java.lang.String value) {
    // Throws NullPointerException for null before the case changes, so a failed call leaves the
    // oneof as it was.
    value.getClass();
    tagMessageCase_ = 3;
    tagMessage_ = value;
  }
  /**
   * <code>string tag_message_text = 3;</code>
   */
  private void clearTagMessageText() {
    if (tagMessageCase_ == 3) {
      tagMessageCase_ = 0;
      tagMessage_ = null;
    }
  }
  /**
   * <code>string tag_message_text = 3;</code>
   * @param value The bytes for tagMessageText to set.
   */
  private void setTagMessageTextBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected before the oneof is touched. The value is stored
    // decoded as a String.
    checkByteStringIsUtf8(value);
    tagMessageCase_ = 3;
    tagMessage_ = value.toStringUtf8();
  }

  public static final int USE_FIRST_SKU_FIELD_NUMBER = 4;
  /**
   * <code>bool use_first_sku = 4;</code>
   * @return The useFirstSku.
   */
  @Override
  public boolean getUseFirstSku() {
    // Also false when item_name_text or nothing is set; check getItemNameCase for presence.
    if (itemNameCase_ == 4) {
      return (java.lang.Boolean) itemName_;
    }
    return false;
  }
  /**
   * <code>bool use_first_sku = 4;</code>
   * @param value The useFirstSku to set.
   */
  private void setUseFirstSku(boolean value) {
    itemNameCase_ = 4;
    itemName_ = value;
  }
  /**
   * <code>bool use_first_sku = 4;</code>
   */
  private void clearUseFirstSku() {
    if (itemNameCase_ == 4) {
      itemNameCase_ = 0;
      itemName_ = null;
    }
  }

  public static final int ITEM_NAME_TEXT_FIELD_NUMBER = 5;
  /**
   * <code>string item_name_text = 5;</code>
   * @return The itemNameText.
   */
  @Override
  public java.lang.String getItemNameText() {
    java.lang.String ref = "";
    // Returns "" unless item_name_text is the member set.
    if (itemNameCase_ == 5) {
      ref = (java.lang.String) itemName_;
    }
    return ref;
  }
  /**
   * <code>string item_name_text = 5;</code>
   * @return The bytes for itemNameText.
   */
  @Override
  public com.google.protobuf.ByteString
      getItemNameTextBytes() {
    java.lang.String ref = "";
    if (itemNameCase_ == 5) {
      ref = (java.lang.String) itemName_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string item_name_text = 5;</code>
   * @param value The itemNameText to set.
   */
  private void setItemNameText(
      java.lang.String value) {
    value.getClass();
    itemNameCase_ = 5;
    itemName_ = value;
  }
  /**
   * <code>string item_name_text = 5;</code>
   */
  private void clearItemNameText() {
    if (itemNameCase_ == 5) {
      itemNameCase_ = 0;
      itemName_ = null;
    }
  }
  /**
   * <code>string item_name_text = 5;</code>
   * @param value The bytes for itemNameText to set.
   */
  private void setItemNameTextBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    itemNameCase_ = 5;
    itemName_ = value.toStringUtf8();
  }

  public static final int SKU_ID_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> skuId_;
  /**
   * <code>repeated string sku_id = 6;</code>
   * @return A list containing the skuId.
   */
  @Override
  public java.util.List<java.lang.String>
      getSkuIdList() {
    // Returns the held list itself, not a copy.
    return skuId_;
  }
  /**
   * <code>repeated string sku_id = 6;</code>
   * @return The count of skuId.
   */
  @Override
  public int getSkuIdCount() {
    return skuId_.size();
  }
  /**
   * <code>repeated string sku_id = 6;</code>
   * @param index The index of the element to return.
   * @return The skuId at the given index.
   */
  @Override
  public java.lang.String getSkuId(int index) {
    return skuId_.get(index);
  }
  /**
   * <code>repeated string sku_id = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the skuId at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getSkuIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        skuId_.get(index));
  }
  /**
   * Lists start as the shared immutable empty list and are frozen by makeImmutable. The first
   * write after either makes a private copy, and later writes reuse it.
   */
  private void ensureSkuIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = skuId_;
    if (!tmp.isModifiable()) {
      skuId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string sku_id = 6;</code>
   * @param index The index to set the value at.
   * @param value The skuId to set.
   */
  private void setSkuId(
      int index, java.lang.String value) {
    value.getClass();
    ensureSkuIdIsMutable();
    // index must lie in 0 to size - 1, because set replaces an element and never grows the list.
    skuId_.set(index, value);
  }
  /**
   * <code>repeated string sku_id = 6;</code>
   * @param value The skuId to add.
   */
  private void addSkuId(
      java.lang.String value) {
    value.getClass();
    ensureSkuIdIsMutable();
    skuId_.add(value);
  }
  /**
   * <code>repeated string sku_id = 6;</code>
   * @param values The skuId to add.
   */
  private void addAllSkuId(
      java.lang.Iterable<java.lang.String> values) {
    ensureSkuIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skuId_);
  }
  /**
   * <code>repeated string sku_id = 6;</code>
   */
  private void clearSkuId() {
    // Replaces the list instead of emptying it, so a list returned earlier by getSkuIdList keeps
    // its contents.
    skuId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string sku_id = 6;</code>
   * @param value The bytes of the skuId to add.
   */
  private void addSkuIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    ensureSkuIdIsMutable();
    skuId_.add(value.toStringUtf8());
  }

  public static final int THUMBNAIL_SKU_ID_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> thumbnailSkuId_;
  /**
   * <code>repeated string thumbnail_sku_id = 13;</code>
   * @return A list containing the thumbnailSkuId.
   */
  @Override
  public java.util.List<java.lang.String>
      getThumbnailSkuIdList() {
    return thumbnailSkuId_;
  }
  /**
   * <code>repeated string thumbnail_sku_id = 13;</code>
   * @return The count of thumbnailSkuId.
   */
  @Override
  public int getThumbnailSkuIdCount() {
    return thumbnailSkuId_.size();
  }
  /**
   * <code>repeated string thumbnail_sku_id = 13;</code>
   * @param index The index of the element to return.
   * @return The thumbnailSkuId at the given index.
   */
  @Override
  public java.lang.String getThumbnailSkuId(int index) {
    return thumbnailSkuId_.get(index);
  }
  /**
   * <code>repeated string thumbnail_sku_id = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the thumbnailSkuId at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getThumbnailSkuIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        thumbnailSkuId_.get(index));
  }
  private void ensureThumbnailSkuIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = thumbnailSkuId_;
    if (!tmp.isModifiable()) {
      thumbnailSkuId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string thumbnail_sku_id = 13;</code>
   * @param index The index to set the value at.
   * @param value The thumbnailSkuId to set.
   */
  private void setThumbnailSkuId(
      int index, java.lang.String value) {
    value.getClass();
    ensureThumbnailSkuIdIsMutable();
    thumbnailSkuId_.set(index, value);
  }
  /**
   * <code>repeated string thumbnail_sku_id = 13;</code>
   * @param value The thumbnailSkuId to add.
   */
  private void addThumbnailSkuId(
      java.lang.String value) {
    value.getClass();
    ensureThumbnailSkuIdIsMutable();
    thumbnailSkuId_.add(value);
  }
  /**
   * <code>repeated string thumbnail_sku_id = 13;</code>
   * @param values The thumbnailSkuId to add.
   */
  private void addAllThumbnailSkuId(
      java.lang.Iterable<java.lang.String> values) {
    ensureThumbnailSkuIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, thumbnailSkuId_);
  }
  /**
   * <code>repeated string thumbnail_sku_id = 13;</code>
   */
  private void clearThumbnailSkuId() {
    thumbnailSkuId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string thumbnail_sku_id = 13;</code>
   * @param value The bytes of the thumbnailSkuId to add.
   */
  private void addThumbnailSkuIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    ensureThumbnailSkuIdIsMutable();
    thumbnailSkuId_.add(value.toStringUtf8());
  }

  public static final int OUTFIT_PART_ID_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList outfitPartId_;
  /**
   * <code>repeated int32 outfit_part_id = 12;</code>
   * @return A list containing the outfitPartId.
   */
  @Override
  public java.util.List<java.lang.Integer>
      getOutfitPartIdList() {
    return outfitPartId_;
  }
  /**
   * <code>repeated int32 outfit_part_id = 12;</code>
   * @return The count of outfitPartId.
   */
  @Override
  public int getOutfitPartIdCount() {
    return outfitPartId_.size();
  }
  /**
   * <code>repeated int32 outfit_part_id = 12;</code>
   * @param index The index of the element to return.
   * @return The outfitPartId at the given index.
   */
  @Override
  public int getOutfitPartId(int index) {
    return outfitPartId_.getInt(index);
  }
  private void ensureOutfitPartIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = outfitPartId_;
    if (!tmp.isModifiable()) {
      outfitPartId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 outfit_part_id = 12;</code>
   * @param index The index to set the value at.
   * @param value The outfitPartId to set.
   */
  private void setOutfitPartId(
      int index, int value) {

    ensureOutfitPartIdIsMutable();
    outfitPartId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 outfit_part_id = 12;</code>
   * @param value The outfitPartId to add.
   */
  private void addOutfitPartId(int value) {
    ensureOutfitPartIdIsMutable();
    outfitPartId_.addInt(value);
  }
  /**
   * <code>repeated int32 outfit_part_id = 12;</code>
   * @param values The outfitPartId to add.
   */
  private void addAllOutfitPartId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureOutfitPartIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outfitPartId_);
  }
  /**
   * <code>repeated int32 outfit_part_id = 12;</code>
   */
  private void clearOutfitPartId() {
    // Replaces the list instead of emptying it, so a list returned earlier keeps its contents.
    outfitPartId_ = emptyIntList();
  }

  public static final int NO_PRICE_FIELD_NUMBER = 7;
  /**
   * <code>bool no_price = 7;</code>
   * @return The noPrice.
   */
  @Override
  public boolean getNoPrice() {
    // Also false when current_coins, sale_coins or nothing is set; check getPriceCase for
    // presence.
    if (priceCase_ == 7) {
      return (java.lang.Boolean) price_;
    }
    return false;
  }
  /**
   * <code>bool no_price = 7;</code>
   * @param value The noPrice to set.
   */
  private void setNoPrice(boolean value) {
    priceCase_ = 7;
    price_ = value;
  }
  /**
   * <code>bool no_price = 7;</code>
   */
  private void clearNoPrice() {
    if (priceCase_ == 7) {
      priceCase_ = 0;
      price_ = null;
    }
  }

  public static final int CURRENT_COINS_FIELD_NUMBER = 8;
  /**
   * <code>int32 current_coins = 8;</code>
   * @return The currentCoins.
   */
  @Override
  public int getCurrentCoins() {
    // Returns 0 also when no_price or sale_coins is the member set.
    if (priceCase_ == 8) {
      return (java.lang.Integer) price_;
    }
    return 0;
  }
  /**
   * <code>int32 current_coins = 8;</code>
   * @param value The currentCoins to set.
   */
  private void setCurrentCoins(int value) {
    priceCase_ = 8;
    price_ = value;
  }
  /**
   * <code>int32 current_coins = 8;</code>
   */
  private void clearCurrentCoins() {
    if (priceCase_ == 8) {
      priceCase_ = 0;
      price_ = null;
    }
  }

  public static final int SALE_COINS_FIELD_NUMBER = 9;
  /**
   * <code>.BannerItemProto.SaleCoins sale_coins = 9;</code>
   * @return The saleCoins.
   */
  @Override
  public BannerItemProto.SaleCoins getSaleCoins() {
    // Never null: the shared default SaleCoins comes back when price holds another member or none.
    if (priceCase_ == 9) {
       return (BannerItemProto.SaleCoins) price_;
    }
    return BannerItemProto.SaleCoins.getDefaultInstance();
  }
  /**
   * <code>.BannerItemProto.SaleCoins sale_coins = 9;</code>
   */
  private void setSaleCoins(BannerItemProto.SaleCoins value) {
    value.getClass();
  price_ = value;
    priceCase_ = 9;
  }
  /**
   * <code>.BannerItemProto.SaleCoins sale_coins = 9;</code>
   */
  private void setSaleCoins(
      BannerItemProto.SaleCoins.Builder builderForValue) {
    // The builder is built at this point, so later changes to it do not reach this message.
    price_ = builderForValue.build();
    priceCase_ = 9;
  }
  /**
   * <code>.BannerItemProto.SaleCoins sale_coins = 9;</code>
   */
  private void mergeSaleCoins(BannerItemProto.SaleCoins value) {
    // Merges field by field only when a non-default SaleCoins is already held; otherwise value
    // replaces whatever price held. For example, a held usual 100 and discounted 80, merged with a
    // value holding only discounted 60, gives usual 100 and discounted 60, because a zero in value
    // does not overwrite.
    if (priceCase_ == 9 &&
        price_ != BannerItemProto.SaleCoins.getDefaultInstance()) {
      price_ = BannerItemProto.SaleCoins.newBuilder((BannerItemProto.SaleCoins) price_)
          .mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    priceCase_ = 9;
  }
  /**
   * <code>.BannerItemProto.SaleCoins sale_coins = 9;</code>
   */
  private void clearSaleCoins() {
    if (priceCase_ == 9) {
      priceCase_ = 0;
      price_ = null;
    }
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 10;
  private int backgroundImage_;
  /**
   * <code>.BannerItemProto.BackgroundImage background_image = 10;</code>
   * @return The enum numeric value on the wire for backgroundImage.
   */
  @Override
  public int getBackgroundImageValue() {
    return backgroundImage_;
  }
  /**
   * <code>.BannerItemProto.BackgroundImage background_image = 10;</code>
   * @return The backgroundImage.
   */
  @Override
  public BackgroundImage getBackgroundImage() {
    // Numbers outside 0 to 4 give UNRECOGNIZED, while getBackgroundImageValue keeps the raw
    // number.
    BackgroundImage result = BackgroundImage.forNumber(backgroundImage_);
    return result == null ? BackgroundImage.UNRECOGNIZED : result;
  }
  /**
   * <code>.BannerItemProto.BackgroundImage background_image = 10;</code>
   * @param value The enum numeric value on the wire for backgroundImage to set.
   */
  private void setBackgroundImageValue(int value) {
      // Accepts any int, including numbers BackgroundImage does not list.
      backgroundImage_ = value;
  }
  /**
   * <code>.BannerItemProto.BackgroundImage background_image = 10;</code>
   * @param value The backgroundImage to set.
   */
  private void setBackgroundImage(BackgroundImage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    backgroundImage_ = value.getNumber();

  }
  /**
   * <code>.BannerItemProto.BackgroundImage background_image = 10;</code>
   */
  private void clearBackgroundImage() {

    backgroundImage_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 11;
  private java.lang.String id_;
  /**
   * <code>string id = 11;</code>
   * @return The id.
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 11;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 11;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 11;</code>
   */
  private void clearId() {

    // Resets to the default instance's id, which the constructor sets to "".
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 11;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();

  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The size is computed and cached before any bytes are written.
    getSerializedSize();
    // Fields at their default are not written: tag 0, background_image 0, an empty id and empty
    // lists cost no bytes, and a reader gets the same defaults back. Oneof members differ: a set
    // member is written even when it is 0, false or empty, because its case number records
    // presence.
    if (tag_ != Tag.UNKNOWN_TAG.getNumber()) {
      output.writeEnum(1, tag_);
    }
    if (tagMessageCase_ == 2) {
      output.writeInt64(
          2, (long)((java.lang.Long) tagMessage_));
    }
    if (tagMessageCase_ == 3) {
      output.writeString(3, getTagMessageText());
    }
    if (itemNameCase_ == 4) {
      output.writeBool(
          4, (boolean)((java.lang.Boolean) itemName_));
    }
    if (itemNameCase_ == 5) {
      output.writeString(5, getItemNameText());
    }
    // Fields go out in ascending field number. getSerializedSize must count exactly these fields
    // under the same conditions, or the length written for an enclosing message will not match.
    for (int i = 0; i < skuId_.size(); i++) {
      output.writeString(6, skuId_.get(i));
    }
    if (priceCase_ == 7) {
      output.writeBool(
          7, (boolean)((java.lang.Boolean) price_));
    }
    if (priceCase_ == 8) {
      output.writeInt32(
          8, (int)((java.lang.Integer) price_));
    }
    if (priceCase_ == 9) {
      output.writeMessage(9, (BannerItemProto.SaleCoins) price_);
    }
    if (backgroundImage_ != BackgroundImage.UNKNOWN_BACKGROUND_IMAGE.getNumber()) {
      output.writeEnum(10, backgroundImage_);
    }
    if (!id_.isEmpty()) {
      output.writeString(11, getId());
    }
    // outfit_part_id is written with one tag per element, not packed; the reader accepts both
    // forms.
    for (int i = 0; i < outfitPartId_.size(); i++) {
      output.writeInt32(12, outfitPartId_.getInt(i));
    }
    for (int i = 0; i < thumbnailSkuId_.size(); i++) {
      output.writeString(13, thumbnailSkuId_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. The cached value holds only while the fields do not
    // change after this call.
    if (size != -1) return size;

    size = 0;
    if (tag_ != Tag.UNKNOWN_TAG.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, tag_);
    }
    if (tagMessageCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(
              2, (long)((java.lang.Long) tagMessage_));
    }
    if (tagMessageCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getTagMessageText());
    }
    if (itemNameCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(
              4, (boolean)((java.lang.Boolean) itemName_));
    }
    if (itemNameCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getItemNameText());
    }
    {
      int dataSize = 0;
      // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, so "abc" costs 1 + 3
      // = 4.
      for (int i = 0; i < skuId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(skuId_.get(i));
      }
      size += dataSize;
      // Each sku_id element adds one tag byte. Any field number up to 15 with its wire type fits
      // in one byte: 6 * 8 + 2 = 50.
      size += 1 * getSkuIdList().size();
    }
    if (priceCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(
              7, (boolean)((java.lang.Boolean) price_));
    }
    if (priceCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              8, (int)((java.lang.Integer) price_));
    }
    if (priceCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (BannerItemProto.SaleCoins) price_);
    }
    if (backgroundImage_ != BackgroundImage.UNKNOWN_BACKGROUND_IMAGE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, backgroundImage_);
    }
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(11, getId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outfitPartId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(outfitPartId_.getInt(i));
      }
      size += dataSize;
      // Each element costs one tag byte plus its varint. So 5 costs 2 bytes and 300 costs 3. Any
      // negative value costs 11, because a negative int32 is sign-extended to a 10-byte varint.
      size += 1 * getOutfitPartIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < thumbnailSkuId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(thumbnailSkuId_.get(i));
      }
      size += dataSize;
      // The tag 13 * 8 + 2 = 106 is still under 128, so each thumbnail_sku_id element also has a
      // one-byte tag.
      size += 1 * getThumbnailSkuIdList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BannerItemProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BannerItemProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerItemProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BannerItemProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerItemProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BannerItemProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BannerItemProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BannerItemProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BannerItemProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BannerItemProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from a copy of the default instance, so every field begins at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BannerItemProto prototype) {
    // Merges prototype into an empty builder. Merging copies non-default values onto defaults, so
    // the result matches prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code BannerItemProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BannerItemProto, Builder> implements
      BannerItemProtoOrBuilder {
    // Construct using BannerItemProto.newBuilder()
    private Builder() {
      // Wraps the default instance. Each setter runs copyOnWrite to get a private copy before
      // changing anything.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TagMessageCase getTagMessageCase() {
      return instance.getTagMessageCase();
    }

    public Builder clearTagMessage() {
      // Clears whichever tag_message member is set, if any.
      copyOnWrite();
      instance.clearTagMessage();
      return this;
    }

    @Override
    public ItemNameCase getItemNameCase() {
      return instance.getItemNameCase();
    }

    /**
     * Clears whichever item_name member is set, if any.
     */
    public Builder clearItemName() {
      copyOnWrite();
      instance.clearItemName();
      return this;
    }

    @Override
    public PriceCase getPriceCase() {
      return instance.getPriceCase();
    }

    /**
     * Clears whichever price member is set, if any.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }


    /**
     * <code>string id = 11;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 11;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 11;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite runs before every change, so a message already returned by build() is not
      // altered.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 11;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.BannerItemProto.Tag tag = 1;</code>
     * @return The enum numeric value on the wire for tag.
     */
    @Override
    public int getTagValue() {
      return instance.getTagValue();
    }
    /**
     * <code>.BannerItemProto.Tag tag = 1;</code>
     * @param value The enum numeric value on the wire for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagValue(int value) {
      copyOnWrite();
      instance.setTagValue(value);
      return this;
    }
    /**
     * <code>.BannerItemProto.Tag tag = 1;</code>
     * @return The tag.
     */
    @Override
    public Tag getTag() {
      return instance.getTag();
    }
    /**
     * <code>.BannerItemProto.Tag tag = 1;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(Tag value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>.BannerItemProto.Tag tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }

    /**
     * <code>int64 sale_end_time_ms = 2;</code>
     * @return The saleEndTimeMs.
     */
    @Override
    public long getSaleEndTimeMs() {
      return instance.getSaleEndTimeMs();
    }
    /**
     * <code>int64 sale_end_time_ms = 2;</code>
     * @param value The saleEndTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setSaleEndTimeMs(long value) {
      copyOnWrite();
      instance.setSaleEndTimeMs(value);
      return this;
    }
    /**
     * <code>int64 sale_end_time_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaleEndTimeMs() {
      copyOnWrite();
      instance.clearSaleEndTimeMs();
      return this;
    }

    /**
     * <code>string tag_message_text = 3;</code>
     * @return The tagMessageText.
     */
    @Override
    public java.lang.String getTagMessageText() {
      return instance.getTagMessageText();
    }
    /**
     * <code>string tag_message_text = 3;</code>
     * @return The bytes for tagMessageText.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagMessageTextBytes() {
      return instance.getTagMessageTextBytes();
    }
    /**
     * <code>string tag_message_text = 3;</code>
     * @param value The tagMessageText to set.
     * @return This builder for chaining.
     */
    public Builder setTagMessageText(
        java.lang.String value) {
      copyOnWrite();
      instance.setTagMessageText(value);
      return this;
    }
    /**
     * <code>string tag_message_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagMessageText() {
      copyOnWrite();
      instance.clearTagMessageText();
      return this;
    }
    /**
     * <code>string tag_message_text = 3;</code>
     * @param value The bytes for tagMessageText to set.
     * @return This builder for chaining.
     */
    public Builder setTagMessageTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagMessageTextBytes(value);
      return this;
    }

    /**
     * <code>bool use_first_sku = 4;</code>
     * @return The useFirstSku.
     */
    @Override
    public boolean getUseFirstSku() {
      return instance.getUseFirstSku();
    }
    /**
     * <code>bool use_first_sku = 4;</code>
     * @param value The useFirstSku to set.
     * @return This builder for chaining.
     */
    public Builder setUseFirstSku(boolean value) {
      copyOnWrite();
      instance.setUseFirstSku(value);
      return this;
    }
    /**
     * <code>bool use_first_sku = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseFirstSku() {
      copyOnWrite();
      instance.clearUseFirstSku();
      return this;
    }

    /**
     * <code>string item_name_text = 5;</code>
     * @return The itemNameText.
     */
    @Override
    public java.lang.String getItemNameText() {
      return instance.getItemNameText();
    }
    /**
     * <code>string item_name_text = 5;</code>
     * @return The bytes for itemNameText.
     */
    @Override
    public com.google.protobuf.ByteString
        getItemNameTextBytes() {
      return instance.getItemNameTextBytes();
    }
    /**
     * <code>string item_name_text = 5;</code>
     * @param value The itemNameText to set.
     * @return This builder for chaining.
     */
    public Builder setItemNameText(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemNameText(value);
      return this;
    }
    /**
     * <code>string item_name_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemNameText() {
      copyOnWrite();
      instance.clearItemNameText();
      return this;
    }
    /**
     * <code>string item_name_text = 5;</code>
     * @param value The bytes for itemNameText to set.
     * @return This builder for chaining.
     */
    public Builder setItemNameTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemNameTextBytes(value);
      return this;
    }

    /**
     * <code>repeated string sku_id = 6;</code>
     * @return A list containing the skuId.
     */
    @Override
    public java.util.List<java.lang.String>
        getSkuIdList() {
      // Read-only view; changes must go through the builder methods so copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getSkuIdList());
    }
    /**
     * <code>repeated string sku_id = 6;</code>
     * @return The count of skuId.
     */
    @Override
    public int getSkuIdCount() {
      return instance.getSkuIdCount();
    }
    /**
     * <code>repeated string sku_id = 6;</code>
     * @param index The index of the element to return.
     * @return The skuId at the given index.
     */
    @Override
    public java.lang.String getSkuId(int index) {
      return instance.getSkuId(index);
    }
    /**
     * <code>repeated string sku_id = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the skuId at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSkuIdBytes(int index) {
      return instance.getSkuIdBytes(index);
    }
    /**
     * <code>repeated string sku_id = 6;</code>
     * @param index The index to set the value at.
     * @param value The skuId to set.
     * @return This builder for chaining.
     */
    public Builder setSkuId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSkuId(index, value);
      return this;
    }
    /**
     * <code>repeated string sku_id = 6;</code>
     * @param value The skuId to add.
     * @return This builder for chaining.
     */
    public Builder addSkuId(
        java.lang.String value) {
      copyOnWrite();
      instance.addSkuId(value);
      return this;
    }
    /**
     * <code>repeated string sku_id = 6;</code>
     * @param values The skuId to add.
     * @return This builder for chaining.
     */
    public Builder addAllSkuId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSkuId(values);
      return this;
    }
    /**
     * <code>repeated string sku_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuId() {
      copyOnWrite();
      instance.clearSkuId();
      return this;
    }
    /**
     * <code>repeated string sku_id = 6;</code>
     * @param value The bytes of the skuId to add.
     * @return This builder for chaining.
     */
    public Builder addSkuIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSkuIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string thumbnail_sku_id = 13;</code>
     * @return A list containing the thumbnailSkuId.
     */
    @Override
    public java.util.List<java.lang.String>
        getThumbnailSkuIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getThumbnailSkuIdList());
    }
    /**
     * <code>repeated string thumbnail_sku_id = 13;</code>
     * @return The count of thumbnailSkuId.
     */
    @Override
    public int getThumbnailSkuIdCount() {
      return instance.getThumbnailSkuIdCount();
    }
    /**
     * <code>repeated string thumbnail_sku_id = 13;</code>
     * @param index The index of the element to return.
     * @return The thumbnailSkuId at the given index.
     */
    @Override
    public java.lang.String getThumbnailSkuId(int index) {
      return instance.getThumbnailSkuId(index);
    }
    /**
     * <code>repeated string thumbnail_sku_id = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the thumbnailSkuId at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getThumbnailSkuIdBytes(int index) {
      return instance.getThumbnailSkuIdBytes(index);
    }
    /**
     * <code>repeated string thumbnail_sku_id = 13;</code>
     * @param index The index to set the value at.
     * @param value The thumbnailSkuId to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailSkuId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailSkuId(index, value);
      return this;
    }
    /**
     * <code>repeated string thumbnail_sku_id = 13;</code>
     * @param value The thumbnailSkuId to add.
     * @return This builder for chaining.
     */
    public Builder addThumbnailSkuId(
        java.lang.String value) {
      copyOnWrite();
      instance.addThumbnailSkuId(value);
      return this;
    }
    /**
     * <code>repeated string thumbnail_sku_id = 13;</code>
     * @param values The thumbnailSkuId to add.
     * @return This builder for chaining.
     */
    public Builder addAllThumbnailSkuId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllThumbnailSkuId(values);
      return this;
    }
    /**
     * <code>repeated string thumbnail_sku_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailSkuId() {
      copyOnWrite();
      instance.clearThumbnailSkuId();
      return this;
    }
    /**
     * <code>repeated string thumbnail_sku_id = 13;</code>
     * @param value The bytes of the thumbnailSkuId to add.
     * @return This builder for chaining.
     */
    public Builder addThumbnailSkuIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addThumbnailSkuIdBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 outfit_part_id = 12;</code>
     * @return A list containing the outfitPartId.
     */
    @Override
    public java.util.List<java.lang.Integer>
        getOutfitPartIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutfitPartIdList());
    }
    /**
     * <code>repeated int32 outfit_part_id = 12;</code>
     * @return The count of outfitPartId.
     */
    @Override
    public int getOutfitPartIdCount() {
      return instance.getOutfitPartIdCount();
    }
    /**
     * <code>repeated int32 outfit_part_id = 12;</code>
     * @param index The index of the element to return.
     * @return The outfitPartId at the given index.
     */
    @Override
    public int getOutfitPartId(int index) {
      return instance.getOutfitPartId(index);
    }
    /**
     * <code>repeated int32 outfit_part_id = 12;</code>
     * @param index The index to set the value at.
     * @param value The outfitPartId to set.
     * @return This builder for chaining.
     */
    public Builder setOutfitPartId(
        int index, int value) {
      copyOnWrite();
      instance.setOutfitPartId(index, value);
      return this;
    }
    /**
     * <code>repeated int32 outfit_part_id = 12;</code>
     * @param value The outfitPartId to add.
     * @return This builder for chaining.
     */
    public Builder addOutfitPartId(int value) {
      copyOnWrite();
      instance.addOutfitPartId(value);
      return this;
    }
    /**
     * <code>repeated int32 outfit_part_id = 12;</code>
     * @param values The outfitPartId to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutfitPartId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllOutfitPartId(values);
      return this;
    }
    /**
     * <code>repeated int32 outfit_part_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutfitPartId() {
      copyOnWrite();
      instance.clearOutfitPartId();
      return this;
    }

    /**
     * <code>bool no_price = 7;</code>
     * @return The noPrice.
     */
    @Override
    public boolean getNoPrice() {
      return instance.getNoPrice();
    }
    /**
     * <code>bool no_price = 7;</code>
     * @param value The noPrice to set.
     * @return This builder for chaining.
     */
    public Builder setNoPrice(boolean value) {
      copyOnWrite();
      instance.setNoPrice(value);
      return this;
    }
    /**
     * <code>bool no_price = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoPrice() {
      copyOnWrite();
      instance.clearNoPrice();
      return this;
    }

    /**
     * <code>int32 current_coins = 8;</code>
     * @return The currentCoins.
     */
    @Override
    public int getCurrentCoins() {
      return instance.getCurrentCoins();
    }
    /**
     * <code>int32 current_coins = 8;</code>
     * @param value The currentCoins to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentCoins(int value) {
      copyOnWrite();
      instance.setCurrentCoins(value);
      return this;
    }
    /**
     * <code>int32 current_coins = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentCoins() {
      copyOnWrite();
      instance.clearCurrentCoins();
      return this;
    }

    /**
     * <code>.BannerItemProto.SaleCoins sale_coins = 9;</code>
     * @return The saleCoins.
     */
    @Override
    public BannerItemProto.SaleCoins getSaleCoins() {
      return instance.getSaleCoins();
    }
    /**
     * <code>.BannerItemProto.SaleCoins sale_coins = 9;</code>
     */
    public Builder setSaleCoins(BannerItemProto.SaleCoins value) {
      copyOnWrite();
      instance.setSaleCoins(value);
      return this;
    }
    /**
     * <code>.BannerItemProto.SaleCoins sale_coins = 9;</code>
     */
    public Builder setSaleCoins(
        BannerItemProto.SaleCoins.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleCoins(builderForValue);
      return this;
    }
    /**
     * <code>.BannerItemProto.SaleCoins sale_coins = 9;</code>
     */
    public Builder mergeSaleCoins(BannerItemProto.SaleCoins value) {
      copyOnWrite();
      instance.mergeSaleCoins(value);
      return this;
    }
    /**
     * <code>.BannerItemProto.SaleCoins sale_coins = 9;</code>
     */
    public Builder clearSaleCoins() {
      copyOnWrite();
      instance.clearSaleCoins();
      return this;
    }

    /**
     * <code>.BannerItemProto.BackgroundImage background_image = 10;</code>
     * @return The enum numeric value on the wire for backgroundImage.
     */
    @Override
    public int getBackgroundImageValue() {
      return instance.getBackgroundImageValue();
    }
    /**
     * <code>.BannerItemProto.BackgroundImage background_image = 10;</code>
     * @param value The enum numeric value on the wire for backgroundImage to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImageValue(int value) {
      copyOnWrite();
      instance.setBackgroundImageValue(value);
      return this;
    }
    /**
     * <code>.BannerItemProto.BackgroundImage background_image = 10;</code>
     * @return The backgroundImage.
     */
    @Override
    public BackgroundImage getBackgroundImage() {
      return instance.getBackgroundImage();
    }
    /**
     * <code>.BannerItemProto.BackgroundImage background_image = 10;</code>
     * @param value The backgroundImage to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImage(BackgroundImage value) {
      copyOnWrite();
      instance.setBackgroundImage(value);
      return this;
    }
    /**
     * <code>.BannerItemProto.BackgroundImage background_image = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundImage() {
      copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all defaults, used as the target for parsing and building.
        return new BannerItemProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the three lists need freezing, since the other fields hold primitives, Strings or
        // messages.
        skuId_.makeImmutable();
        thumbnailSkuId_.makeImmutable();
        outfitPartId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        BannerItemProto other = (BannerItemProto) arg1;
        // For a merge, a non-default value in other replaces ours. An empty id or a zero enum
        // number in other never overwrites a value already here.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        tag_ = visitor.visitInt(tag_ != 0, tag_, other.tag_ != 0, other.tag_);
        // Lists are combined by the visitor. For a merge, other's elements are appended after
        // ours, and duplicates are kept.
        skuId_ = visitor.visitList(skuId_, other.skuId_);
        thumbnailSkuId_ = visitor.visitList(thumbnailSkuId_, other.thumbnailSkuId_);
        outfitPartId_ = visitor.visitIntList(outfitPartId_, other.outfitPartId_);
        backgroundImage_ = visitor.visitInt(backgroundImage_ != 0, backgroundImage_,
            other.backgroundImage_ != 0, other.backgroundImage_);
        // Only the member set in other is visited. For NOT_SET the visitor is just told whether
        // this side has a member.
        switch (other.getTagMessageCase()) {
          case SALE_END_TIME_MS: {
            tagMessage_ = visitor.visitOneofLong(
                tagMessageCase_ == 2, tagMessage_, other.tagMessage_);
            break;
          }
          case TAG_MESSAGE_TEXT: {
            tagMessage_ = visitor.visitOneofString(
                tagMessageCase_ == 3, tagMessage_, other.tagMessage_);
            break;
          }
          case TAGMESSAGE_NOT_SET: {
            visitor.visitOneofNotSet(tagMessageCase_ != 0);
            break;
          }
        }
        switch (other.getItemNameCase()) {
          case USE_FIRST_SKU: {
            itemName_ = visitor.visitOneofBoolean(
                itemNameCase_ == 4, itemName_, other.itemName_);
            break;
          }
          case ITEM_NAME_TEXT: {
            itemName_ = visitor.visitOneofString(
                itemNameCase_ == 5, itemName_, other.itemName_);
            break;
          }
          case ITEMNAME_NOT_SET: {
            visitor.visitOneofNotSet(itemNameCase_ != 0);
            break;
          }
        }
        switch (other.getPriceCase()) {
          case NO_PRICE: {
            price_ = visitor.visitOneofBoolean(
                priceCase_ == 7, price_, other.price_);
            break;
          }
          case CURRENT_COINS: {
            price_ = visitor.visitOneofInt(
                priceCase_ == 8, price_, other.price_);
            break;
          }
          case SALE_COINS: {
            price_ = visitor.visitOneofMessage(
                priceCase_ == 9, price_, other.price_);
            break;
          }
          case PRICE_NOT_SET: {
            visitor.visitOneofNotSet(priceCase_ != 0);
            break;
          }
        }
        // Oneof case numbers are copied only for a merge, since the visitOneof calls above set the
        // value alone. A case of 0 in other leaves ours unchanged, so merging an empty oneof keeps
        // the current member.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          if (other.tagMessageCase_ != 0) {
            tagMessageCase_ = other.tagMessageCase_;
          }
          if (other.itemNameCase_ != 0) {
            itemNameCase_ = other.itemNameCase_;
          }
          if (other.priceCase_ != 0) {
            priceCase_ = other.priceCase_;
          }
          bitField0_ |= other.bitField0_;
        }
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
            // Each tag is field number * 8 + wire type. For example, 8 is field 1 as a varint, 26
            // is field 3 length-delimited (3 * 8 + 2), and 74 is field 9 length-delimited. A tag
            // of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                tag_ = input.readEnum();
                break;
              }
              case 16: {
                tagMessageCase_ = 2;
                tagMessage_ = input.readInt64();
                break;
              }
              case 26: {
                // The string is read and checked before the case is set, so invalid UTF-8 throws
                // without changing tag_message.
                java.lang.String s = input.readStringRequireUtf8();
                tagMessageCase_ = 3;
                tagMessage_ = s;
                break;
              }
              case 32: {
                itemNameCase_ = 4;
                itemName_ = input.readBool();
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();
                itemNameCase_ = 5;
                itemName_ = s;
                break;
              }
              case 50: {
                // Each record adds one element, and duplicates are kept in wire order.
                java.lang.String s = input.readStringRequireUtf8();
                if (!skuId_.isModifiable()) {
                  skuId_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(skuId_);
                }
                skuId_.add(s);
                break;
              }
              case 56: {
                priceCase_ = 7;
                price_ = input.readBool();
                break;
              }
              case 64: {
                priceCase_ = 8;
                price_ = input.readInt32();
                break;
              }
              // A second sale_coins record on the wire is merged into the one already held rather
              // than replacing it, as the protobuf encoding requires for embedded messages.
              case 74: {
                // Merge into an already present sale_coins value
                BannerItemProto.SaleCoins.Builder subBuilder = null;
                // Only a held SaleCoins can be merged; when price holds no_price or current_coins,
                // that value is dropped and the new message stands alone.
                if (priceCase_ == 9) {
                  subBuilder = ((BannerItemProto.SaleCoins) price_).toBuilder();
                }
                // The new record is read first and then folded over the saved builder. Fields set
                // in the later record win, and fields only in the earlier one survive: usual_coins
                // 100 from the first and discounted_coins 60 from the second give both values.
                price_ =
                     input.readMessage(BannerItemProto.SaleCoins.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BannerItemProto.SaleCoins) price_);
                  price_ = subBuilder.buildPartial();
                }
                priceCase_ = 9;
                break;
              }
              case 80: {
                // The raw enum number is kept even when unlisted, so it survives re-serialization.
                backgroundImage_ = input.readEnum();
                break;
              }
              case 90: {
                // A repeated id record replaces the earlier value.
                id_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 96 is field 12 as a single varint (12 * 8 + 0). Tag 98 below is the same field
              // length-delimited (12 * 8 + 2). Both forms are accepted and append to the same
              // list.
              case 96: {
                if (!outfitPartId_.isModifiable()) {
                  outfitPartId_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(outfitPartId_);
                }
                outfitPartId_.addInt(input.readInt32());
                break;
              }
              case 98: {
                // Packed encoding of outfit_part_id
                int length = input.readRawVarint32();
                // pushLimit makes the varint reads stop at the end of the packed run. popLimit
                // restores the outer limit so parsing resumes with the next tag.
                int limit = input.pushLimit(length);
                // The copy is skipped for a zero-length run, so an empty packed record leaves the
                // shared immutable list untouched.
                if (!outfitPartId_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  outfitPartId_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(outfitPartId_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  outfitPartId_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();
                if (!thumbnailSkuId_.isModifiable()) {
                  thumbnailSkuId_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(thumbnailSkuId_);
                }
                thumbnailSkuId_.add(s);
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which also ends this message. Other
                // unlisted fields are skipped and not kept anywhere, so they are lost on
                // re-serialization.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // This method cannot throw checked exceptions, so failures are wrapped in
            // RuntimeException. The partly filled message is attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException, so only one
            // exception type is wrapped, with the same partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM falls through to here once the loop ends. The parsed data lives in
        // this instance; the returned value is only the shared default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked a second time under the class lock. Concurrent first
        // calls therefore create a single parser, and later calls skip the lock.
        com.google.protobuf.Parser<BannerItemProto> parser = PARSER;
        if (parser == null) {
          synchronized (BannerItemProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BannerItemProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a method the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final BannerItemProto DEFAULT_INSTANCE;
  static {
    // The default instance is frozen right after creation. newBuilder and the parser start from
    // it, and the getters fall back to it, so it must never be modified.
    DEFAULT_INSTANCE = new BannerItemProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BannerItemProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BannerItemProto> PARSER;

  public static com.google.protobuf.Parser<BannerItemProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
