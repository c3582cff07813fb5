package com.calrarix.ichigo.proto;

/**
 * Immutable message with three fields: color, kind and flower_kind. Fields at default values are
 * omitted from the wire. The setters are private and reached only through Builder.
 */
public final class FlowerProto extends
    com.google.protobuf.GeneratedMessageLite<
        FlowerProto, FlowerProto.Builder> implements
    FlowerProtoOrBuilder {
  /**
   * kind_ must start non-null because the serialisation methods dereference it. The int fields
   * start at 0, the UNKNOWN_* number.
   */
  private FlowerProto() {
    kind_ = "";
  }
  /**
   * Protobuf enum {@code com.calrarix.ichigo.proto.FlowerProto.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>FLOWER_0 = 1;</code>
     */
    FLOWER_0(1),
    /**
     * <code>FLOWER_1 = 2;</code>
     */
    FLOWER_1(2),
    /**
     * <code>FLOWER_2 = 3;</code>
     */
    FLOWER_2(3),
    /**
     * <code>FLOWER_3 = 4;</code>
     */
    FLOWER_3(4),
    /**
     * <code>FLOWER_4 = 5;</code>
     */
    FLOWER_4(5),
    /**
     * <code>FLOWER_5 = 6;</code>
     */
    FLOWER_5(6),
    /**
     * <code>FLOWER_6 = 7;</code>
     */
    FLOWER_6(7),
    /**
     * forNumber has no case for -1, so this constant is produced only by the message getters' null
     * substitution, never by lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>FLOWER_0 = 1;</code>
     */
    public static final int FLOWER_0_VALUE = 1;
    /**
     * <code>FLOWER_1 = 2;</code>
     */
    public static final int FLOWER_1_VALUE = 2;
    /**
     * <code>FLOWER_2 = 3;</code>
     */
    public static final int FLOWER_2_VALUE = 3;
    /**
     * <code>FLOWER_3 = 4;</code>
     */
    public static final int FLOWER_3_VALUE = 4;
    /**
     * <code>FLOWER_4 = 5;</code>
     */
    public static final int FLOWER_4_VALUE = 5;
    /**
     * <code>FLOWER_5 = 6;</code>
     */
    public static final int FLOWER_5_VALUE = 6;
    /**
     * <code>FLOWER_6 = 7;</code>
     */
    public static final int FLOWER_6_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        // Constant suffixes are one lower than their numbers: FLOWER_0 is 1 and FLOWER_6 is 7,
        // because 0 is taken by UNKNOWN_TYPE. Use getNumber or the _VALUE constants rather than
        // the suffix.
        case 1: return FLOWER_0;
        case 2: return FLOWER_1;
        case 3: return FLOWER_2;
        case 4: return FLOWER_3;
        case 5: return FLOWER_4;
        case 6: return FLOWER_5;
        case 7: return FLOWER_6;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Used by the library for enum lookup by number. Unknown numbers yield null, as in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };


    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.calrarix.ichigo.proto.FlowerProto.FlowerKind}
   */
  public enum FlowerKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FLOWER_KIND = 0;</code>
     */
    UNKNOWN_FLOWER_KIND(0),
    /**
     * <code>SUNFLOWER = 1;</code>
     */
    SUNFLOWER(1),
    /**
     * <code>TULIP = 2;</code>
     */
    TULIP(2),
    /**
     * <code>PANSY = 3;</code>
     */
    PANSY(3),
    /**
     * <code>ROSE = 4;</code>
     */
    ROSE(4),
    /**
     * <code>COMMON = 5;</code>
     */
    COMMON(5),
    /**
     * <code>POINSETTIA = 6;</code>
     */
    POINSETTIA(6),
    /**
     * <code>CAMELLIA = 7;</code>
     */
    CAMELLIA(7),
    /**
     * <code>PLUMBLOSSOM = 8;</code>
     */
    PLUMBLOSSOM(8),
    /**
     * <code>NARCISSUS = 9;</code>
     */
    NARCISSUS(9),
    /**
     * <code>CHERRYBLOSSOM = 10;</code>
     */
    CHERRYBLOSSOM(10),
    /**
     * <code>NEMOPHILA = 11;</code>
     */
    NEMOPHILA(11),
    /**
     * <code>CARNATION = 12;</code>
     */
    CARNATION(12),
    /**
     * <code>CALLALILY = 13;</code>
     */
    CALLALILY(13),
    /**
     * <code>HYDRANGEA = 14;</code>
     */
    HYDRANGEA(14),
    /**
     * <code>LILIUM = 15;</code>
     */
    LILIUM(15),
    /**
     * <code>HIBISCUS = 16;</code>
     */
    HIBISCUS(16),
    /**
     * <code>PLUMERIA = 17;</code>
     */
    PLUMERIA(17),
    /**
     * <code>CLUSTERAMARYLLIS = 18;</code>
     */
    CLUSTERAMARYLLIS(18),
    /**
     * <code>COSMOS = 19;</code>
     */
    COSMOS(19),
    /**
     * <code>CYCLAMEN = 20;</code>
     */
    CYCLAMEN(20),
    /**
     * <code>ANEMONE = 21;</code>
     */
    ANEMONE(21),
    /**
     * <code>DIANTHUS = 22;</code>
     */
    DIANTHUS(22),
    /**
     * <code>GENTIAN = 23;</code>
     */
    GENTIAN(23),
    /**
     * <code>CHRYSANTHEMUM = 24;</code>
     */
    CHRYSANTHEMUM(24),
    /**
     * <code>HELLEBORUS = 25;</code>
     */
    HELLEBORUS(25),
    /**
     * <code>CATTLEYA = 26;</code>
     */
    CATTLEYA(26),
    /**
     * <code>HYACINTH = 27;</code>
     */
    HYACINTH(27),
    /**
     * <code>SWEETPEA = 28;</code>
     */
    SWEETPEA(28),
    /**
     * <code>CONVALLARIA = 29;</code>
     */
    CONVALLARIA(29),
    /**
     * <code>PEONY = 30;</code>
     */
    PEONY(30),
    /**
     * <code>NYMPHAEA = 31;</code>
     */
    NYMPHAEA(31),
    /**
     * <code>MORNINGGLORY = 32;</code>
     */
    MORNINGGLORY(32),
    /**
     * <code>BOUGAINVILLEA = 33;</code>
     */
    BOUGAINVILLEA(33),
    /**
     * <code>DAHLIA = 34;</code>
     */
    DAHLIA(34),
    /**
     * <code>CLEMATIS = 35;</code>
     */
    CLEMATIS(35),
    /**
     * <code>SNOWDROP = 36;</code>
     */
    SNOWDROP(36),
    /**
     * <code>FREESIA = 37;</code>
     */
    FREESIA(37),
    /**
     * <code>CANOLA = 38;</code>
     */
    CANOLA(38),
    ROSE2025(39),
    /**
     * <code>IRIS = 40;</code>
     */
    IRIS(40),
    STRELITZIA(41),
    CELOSIA(42),
    MARIGOLD(43),
    SALVIA(44),
    PRIMULA(45),
    /**
     * Like Type.UNRECOGNIZED, forNumber never returns this. It comes only from getFlowerKind when
     * the stored number has no constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_FLOWER_KIND = 0;</code>
     */
    public static final int UNKNOWN_FLOWER_KIND_VALUE = 0;
    /**
     * <code>SUNFLOWER = 1;</code>
     */
    public static final int SUNFLOWER_VALUE = 1;
    /**
     * <code>TULIP = 2;</code>
     */
    public static final int TULIP_VALUE = 2;
    /**
     * <code>PANSY = 3;</code>
     */
    public static final int PANSY_VALUE = 3;
    /**
     * <code>ROSE = 4;</code>
     */
    public static final int ROSE_VALUE = 4;
    /**
     * <code>COMMON = 5;</code>
     */
    public static final int COMMON_VALUE = 5;
    /**
     * <code>POINSETTIA = 6;</code>
     */
    public static final int POINSETTIA_VALUE = 6;
    /**
     * <code>CAMELLIA = 7;</code>
     */
    public static final int CAMELLIA_VALUE = 7;
    /**
     * <code>PLUMBLOSSOM = 8;</code>
     */
    public static final int PLUMBLOSSOM_VALUE = 8;
    /**
     * <code>NARCISSUS = 9;</code>
     */
    public static final int NARCISSUS_VALUE = 9;
    /**
     * <code>CHERRYBLOSSOM = 10;</code>
     */
    public static final int CHERRYBLOSSOM_VALUE = 10;
    /**
     * <code>NEMOPHILA = 11;</code>
     */
    public static final int NEMOPHILA_VALUE = 11;
    /**
     * <code>CARNATION = 12;</code>
     */
    public static final int CARNATION_VALUE = 12;
    /**
     * <code>CALLALILY = 13;</code>
     */
    public static final int CALLALILY_VALUE = 13;
    /**
     * <code>HYDRANGEA = 14;</code>
     */
    public static final int HYDRANGEA_VALUE = 14;
    /**
     * <code>LILIUM = 15;</code>
     */
    public static final int LILIUM_VALUE = 15;
    /**
     * <code>HIBISCUS = 16;</code>
     */
    public static final int HIBISCUS_VALUE = 16;
    /**
     * <code>PLUMERIA = 17;</code>
     */
    public static final int PLUMERIA_VALUE = 17;
    /**
     * <code>CLUSTERAMARYLLIS = 18;</code>
     */
    public static final int CLUSTERAMARYLLIS_VALUE = 18;
    /**
     * <code>COSMOS = 19;</code>
     */
    public static final int COSMOS_VALUE = 19;
    /**
     * <code>CYCLAMEN = 20;</code>
     */
    public static final int CYCLAMEN_VALUE = 20;
    /**
     * <code>ANEMONE = 21;</code>
     */
    public static final int ANEMONE_VALUE = 21;
    /**
     * <code>DIANTHUS = 22;</code>
     */
    public static final int DIANTHUS_VALUE = 22;
    /**
     * <code>GENTIAN = 23;</code>
     */
    public static final int GENTIAN_VALUE = 23;
    /**
     * <code>CHRYSANTHEMUM = 24;</code>
     */
    public static final int CHRYSANTHEMUM_VALUE = 24;
    /**
     * <code>HELLEBORUS = 25;</code>
     */
    public static final int HELLEBORUS_VALUE = 25;
    /**
     * <code>CATTLEYA = 26;</code>
     */
    public static final int CATTLEYA_VALUE = 26;
    /**
     * <code>HYACINTH = 27;</code>
     */
    public static final int HYACINTH_VALUE = 27;
    /**
     * <code>SWEETPEA = 28;</code>
     */
    public static final int SWEETPEA_VALUE = 28;
    /**
     * <code>CONVALLARIA = 29;</code>
     */
    public static final int CONVALLARIA_VALUE = 29;
    /**
     * <code>PEONY = 30;</code>
     */
    public static final int PEONY_VALUE = 30;
    /**
     * <code>NYMPHAEA = 31;</code>
     */
    public static final int NYMPHAEA_VALUE = 31;
    /**
     * <code>MORNINGGLORY = 32;</code>
     */
    public static final int MORNINGGLORY_VALUE = 32;
    /**
     * <code>BOUGAINVILLEA = 33;</code>
     */
    public static final int BOUGAINVILLEA_VALUE = 33;
    /**
     * <code>DAHLIA = 34;</code>
     */
    public static final int DAHLIA_VALUE = 34;
    /**
     * <code>CLEMATIS = 35;</code>
     */
    public static final int CLEMATIS_VALUE = 35;
    /**
     * <code>SNOWDROP = 36;</code>
     */
    public static final int SNOWDROP_VALUE = 36;
    /**
     * <code>FREESIA = 37;</code>
     */
    public static final int FREESIA_VALUE = 37;
    /**
     * <code>CANOLA = 38;</code>
     */
    public static final int CANOLA_VALUE = 38;
    public static final int ROSE2025_VALUE = 39;
    /**
     * <code>IRIS = 40;</code>
     */
    public static final int IRIS_VALUE = 40;
    public static final int STRELITZIA_VALUE = 41;
    public static final int CELOSIA_VALUE = 42;
    public static final int MARIGOLD_VALUE = 43;
    public static final int SALVIA_VALUE = 44;
    public static final int PRIMULA_VALUE = 45;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FlowerKind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This switch, the constants above and the _VALUE fields must list the same numbers. A
     * constant with no case here maps to null, so the message getter reports it as UNRECOGNIZED.
     * Numbers 0 to 45 are contiguous, and anything else, including -1, returns null.
     */
    public static FlowerKind forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FLOWER_KIND;
        case 1: return SUNFLOWER;
        case 2: return TULIP;
        case 3: return PANSY;
        case 4: return ROSE;
        case 5: return COMMON;
        case 6: return POINSETTIA;
        case 7: return CAMELLIA;
        case 8: return PLUMBLOSSOM;
        case 9: return NARCISSUS;
        case 10: return CHERRYBLOSSOM;
        case 11: return NEMOPHILA;
        case 12: return CARNATION;
        case 13: return CALLALILY;
        case 14: return HYDRANGEA;
        case 15: return LILIUM;
        case 16: return HIBISCUS;
        case 17: return PLUMERIA;
        case 18: return CLUSTERAMARYLLIS;
        case 19: return COSMOS;
        case 20: return CYCLAMEN;
        case 21: return ANEMONE;
        case 22: return DIANTHUS;
        case 23: return GENTIAN;
        case 24: return CHRYSANTHEMUM;
        case 25: return HELLEBORUS;
        case 26: return CATTLEYA;
        case 27: return HYACINTH;
        case 28: return SWEETPEA;
        case 29: return CONVALLARIA;
        case 30: return PEONY;
        case 31: return NYMPHAEA;
        case 32: return MORNINGGLORY;
        case 33: return BOUGAINVILLEA;
        case 34: return DAHLIA;
        case 35: return CLEMATIS;
        case 36: return SNOWDROP;
        case 37: return FREESIA;
        case 38: return CANOLA;
        case 39: return ROSE2025;
        case 40: return IRIS;
        case 41: return STRELITZIA;
        case 42: return CELOSIA;
        case 43: return MARIGOLD;
        case 44: return SALVIA;
        case 45: return PRIMULA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FlowerKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FlowerKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FlowerKind>() {
            public FlowerKind findValueByNumber(int number) {
              return FlowerKind.forNumber(number);
            }
          };


    private final int value;

    private FlowerKind(int value) {
      this.value = value;
    }
  }

  public static final int COLOR_FIELD_NUMBER = 1;
  private int color_;
  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.Type color = 1;</code>
   * @return The enum numeric value on the wire for color.
   */
  @java.lang.Override
  public int getColorValue() {
    return color_;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.Type color = 1;</code>
   * @return The color.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.FlowerProto.Type getColor() {
    com.calrarix.ichigo.proto.FlowerProto.Type result = com.calrarix.ichigo.proto.FlowerProto.Type.forNumber(color_);
    // forNumber gives null for numbers outside 0 to 7. This getter never returns null,
    // substituting UNRECOGNIZED instead.
    return result == null ? com.calrarix.ichigo.proto.FlowerProto.Type.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.Type color = 1;</code>
   * @param value The enum numeric value on the wire for color to set.
   */
  private void setColorValue(int value) {
      // Any int is stored unchecked, including numbers with no constant. They are written as-is by
      // writeTo.
      color_ = value;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.Type color = 1;</code>
   * @param value The color to set.
   */
  private void setColor(com.calrarix.ichigo.proto.FlowerProto.Type value) {
    // getClass() throws NullPointerException for a null value before the field is touched. Only
    // numbers of real constants are stored through this path.
    value.getClass();
    color_ = value.getNumber();

  }
  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.Type color = 1;</code>
   */
  private void clearColor() {

    color_ = 0;
  }

  public static final int KIND_FIELD_NUMBER = 2;
  private java.lang.String kind_;
  /**
   * <code>string kind = 2;</code>
   * @return The kind.
   */
  @java.lang.Override
  public java.lang.String getKind() {
    return kind_;
  }
  /**
   * <code>string kind = 2;</code>
   * @return The bytes for kind.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKindBytes() {
    // A new ByteString is encoded from the String on every call, so callers that need it
    // repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(kind_);
  }
  /**
   * <code>string kind = 2;</code>
   * @param value The kind to set.
   */
  private void setKind(
      java.lang.String value) {
    // Throws NullPointerException on null, so kind_ is never null. writeTo and getSerializedSize
    // call kind_.isEmpty() without a null check.
    java.lang.Class<?> valueClass = value.getClass();
  
    kind_ = value;
  }
  /**
   * <code>string kind = 2;</code>
   */
  private void clearKind() {

    // The default instance's kind is the constructor's initial value, so a cleared kind is not
    // written.
    kind_ = getDefaultInstance().getKind();
  }
  /**
   * <code>string kind = 2;</code>
   * @param value The bytes for kind to set.
   */
  private void setKindBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
      // Invalid UTF-8 throws here before the assignment, leaving kind_ unchanged. Parsing enforces
      // the same rule through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      kind_ = value.toStringUtf8();

  }

  public static final int FLOWER_KIND_FIELD_NUMBER = 3;
  private int flowerKind_;
  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.FlowerKind flower_kind = 3;</code>
   * @return The enum numeric value on the wire for flowerKind.
   */
  @java.lang.Override
  public int getFlowerKindValue() {
    return flowerKind_;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.FlowerKind flower_kind = 3;</code>
   * @return The flowerKind.
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.FlowerProto.FlowerKind getFlowerKind() {
    com.calrarix.ichigo.proto.FlowerProto.FlowerKind result = com.calrarix.ichigo.proto.FlowerProto.FlowerKind.forNumber(flowerKind_);
    // Numbers outside 0 to 45 come back as UNRECOGNIZED instead of null.
    return result == null ? com.calrarix.ichigo.proto.FlowerProto.FlowerKind.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.FlowerKind flower_kind = 3;</code>
   * @param value The enum numeric value on the wire for flowerKind to set.
   */
  private void setFlowerKindValue(int value) {
      flowerKind_ = value;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.FlowerKind flower_kind = 3;</code>
   * @param value The flowerKind to set.
   */
  private void setFlowerKind(com.calrarix.ichigo.proto.FlowerProto.FlowerKind value) {
    value.getClass();
    flowerKind_ = value.getNumber();

  }
  /**
   * <code>.com.calrarix.ichigo.proto.FlowerProto.FlowerKind flower_kind = 3;</code>
   */
  private void clearFlowerKind() {

    flowerKind_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default (0 or empty) is not written. Because of this, a color
    // explicitly set to UNKNOWN_TYPE cannot be told apart from an unset one, and there are no
    // has-methods. getSerializedSize must test exactly the same conditions.
    if (color_ != com.calrarix.ichigo.proto.FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, color_);
    }
    if (!kind_.isEmpty()) {
      output.writeString(2, getKind());
    }
    if (flowerKind_ != com.calrarix.ichigo.proto.FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
      output.writeEnum(3, flowerKind_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays right only because a built message is never
    // changed afterwards. Any new path that mutates fields must keep that true.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: color FLOWER_0 (1) takes 1 tag byte plus 1 value byte. kind "abc" takes 1 tag, 1
    // length and 3 data bytes. flower_kind PRIMULA (45) takes 2 bytes. The total is 9.
    size = 0;
    if (color_ != com.calrarix.ichigo.proto.FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, color_);
    }
    if (!kind_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getKind());
    }
    if (flowerKind_ != com.calrarix.ichigo.proto.FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, flowerKind_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.calrarix.ichigo.proto.FlowerProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.FlowerProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.FlowerProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.FlowerProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.FlowerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.FlowerProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.FlowerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.FlowerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.FlowerProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.FlowerProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.FlowerProto prototype) {
    // Merging copies only the prototype's nonzero or non-empty fields, which for this message
    // equals copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.calrarix.ichigo.proto.FlowerProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.FlowerProto, Builder> implements
      com.calrarix.ichigo.proto.FlowerProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.FlowerProto.newBuilder()
    private Builder() {
      // The builder starts from the shared default instance. Every setter calls copyOnWrite before
      // mutating, so neither the default instance nor a message already built is changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.calrarix.ichigo.proto.FlowerProto.Type color = 1;</code>
     * @return The enum numeric value on the wire for color.
     */
    @java.lang.Override
    public int getColorValue() {
      return instance.getColorValue();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.FlowerProto.Type color = 1;</code>
     * @param value The enum numeric value on the wire for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorValue(int value) {
      // copyOnWrite must come before the mutation. Otherwise a message returned from an earlier
      // build() would change and its memoized size would go stale.
      copyOnWrite();
      instance.setColorValue(value);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.FlowerProto.Type color = 1;</code>
     * @return The color.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.FlowerProto.Type getColor() {
      return instance.getColor();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.FlowerProto.Type color = 1;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(com.calrarix.ichigo.proto.FlowerProto.Type value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.FlowerProto.Type color = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <code>string kind = 2;</code>
     * @return The kind.
     */
    @java.lang.Override
    public java.lang.String getKind() {
      return instance.getKind();
    }
    /**
     * <code>string kind = 2;</code>
     * @return The bytes for kind.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKindBytes() {
      return instance.getKindBytes();
    }
    /**
     * <code>string kind = 2;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(
        java.lang.String value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>string kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
    /**
     * <code>string kind = 2;</code>
     * @param value The bytes for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKindBytes(value);
      return this;
    }

    /**
     * <code>.com.calrarix.ichigo.proto.FlowerProto.FlowerKind flower_kind = 3;</code>
     * @return The enum numeric value on the wire for flowerKind.
     */
    @java.lang.Override
    public int getFlowerKindValue() {
      return instance.getFlowerKindValue();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.FlowerProto.FlowerKind flower_kind = 3;</code>
     * @param value The enum numeric value on the wire for flowerKind to set.
     * @return This builder for chaining.
     */
    public Builder setFlowerKindValue(int value) {
      copyOnWrite();
      instance.setFlowerKindValue(value);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.FlowerProto.FlowerKind flower_kind = 3;</code>
     * @return The flowerKind.
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.FlowerProto.FlowerKind getFlowerKind() {
      return instance.getFlowerKind();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.FlowerProto.FlowerKind flower_kind = 3;</code>
     * @param value The flowerKind to set.
     * @return This builder for chaining.
     */
    public Builder setFlowerKind(com.calrarix.ichigo.proto.FlowerProto.FlowerKind value) {
      copyOnWrite();
      instance.setFlowerKind(value);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.FlowerProto.FlowerKind flower_kind = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlowerKind() {
      copyOnWrite();
      instance.clearFlowerKind();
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
        return new com.calrarix.ichigo.proto.FlowerProto();
      }
      // No field is required, so every instance counts as initialized and a non-null result is
      // returned.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No repeated or nested fields exist, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.calrarix.ichigo.proto.FlowerProto other =
            (com.calrarix.ichigo.proto.FlowerProto) arg1;
        // Each field passes "is set" flags for both sides, meaning nonzero or non-empty. The
        // visitor decides from those flags, so a zero or empty value in other is treated as unset
        // and never overwrites this side.
        color_ = visitor.visitInt(color_ != 0, color_,
            other.color_ != 0, other.color_);
        kind_ = visitor.visitString(!kind_.isEmpty(), kind_,
            !other.kind_.isEmpty(), other.kind_);
        flowerKind_ = visitor.visitInt(flowerKind_ != 0, flowerKind_,
            other.flowerKind_ != 0, other.flowerKind_);
        return this;
      }
      // Parsing fills this instance in place, and a later tag for the same field overwrites the
      // earlier value. On success control falls through into GET_DEFAULT_INSTANCE, as the
      // SuppressWarnings "fallthrough" marks. A case placed between the two would change what this
      // branch returns.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits, ORed with the wire type. For
            // example, kind is field 2 with length-delimited type 2, so 2 << 3 | 2 = 18. The enums
            // use varint type 0: 1 << 3 = 8 and 3 << 3 = 24.
            int tag = input.readTag();
            // Tags: 8 = color, 18 = kind, 24 = flower_kind; 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                // The raw number is kept even when no Type constant matches. getColor then reports
                // UNRECOGNIZED, getColorValue still returns the number, and writeTo writes it
                // back, so an unknown value survives a parse and reserialise round trip.
                color_ = input.readEnum();
                break;
              case 18:
                kind_ = input.readStringRequireUtf8();
                break;
              case 24:
                flowerKind_ = input.readEnum();
                break;
              default:
                // Unknown fields are skipped and dropped, so they are not kept for
                // reserialisation. skipField returns false on an end-group tag, which stops the
                // loop the same way tag 0 does.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both failures leave this partly filled instance attached to the exception. A plain
          // IOException is first turned into an InvalidProtocolBufferException so callers see one
          // exception type.
          throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.calrarix.ichigo.proto.FlowerProto> parser = PARSER;
        // Double-checked creation: PARSER is volatile so the parser built under the lock is seen
        // fully constructed by other threads. The second null check stops two threads from each
        // installing a parser.
        if (parser == null) {
          synchronized (com.calrarix.ichigo.proto.FlowerProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.calrarix.ichigo.proto.FlowerProto>(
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


  private static final com.calrarix.ichigo.proto.FlowerProto DEFAULT_INSTANCE;
  static {
    // The default instance is frozen once at class load. newBuilder and clearKind both read from
    // it.
    FlowerProto defaultInstance = new FlowerProto();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.FlowerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.calrarix.ichigo.proto.FlowerProto> PARSER;

  public static com.google.protobuf.Parser<com.calrarix.ichigo.proto.FlowerProto> parser() {
    // Returns the same lazily created PARSER as GET_PARSER in dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
