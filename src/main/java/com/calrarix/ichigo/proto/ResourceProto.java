/*
 * Holds one ResourceProto record (a Type kind, the num_pikmins and weight_grams integers, a
 * deprecated flower_kind string, a FlowerProto.FlowerKind value and a list of HoneyBallProto
 * messages) and converts it to and from the protocol buffer wire format. The message's setters are
 * private, so callers change values through the nested Builder, which calls copyOnWrite before
 * each write and then forwards to those setters. writeTo and getSerializedSize visit the fields in
 * field-number order and skip any that is still zero or empty. dynamicMethod's MERGE_FROM_STREAM
 * reads the fields back by wire tag. The static DEFAULT_INSTANCE is made immutable once and is the
 * starting point for every newBuilder, parseFrom and parseDelimitedFrom call.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ResourceProto extends
    GeneratedMessageLite<
        ResourceProto, ResourceProto.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.ResourceProto)
    ResourceProtoOrBuilder {
  /**
   * Starts every field at its default. flowerKind_ becomes "" rather than null, so the isEmpty
   * checks in writeTo, getSerializedSize and VISIT can dereference it. honeyBall_ becomes the
   * shared empty list, which is copied before its first write.
   */
  private ResourceProto() {
    flowerKind_ = "";
    honeyBall_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code proto.ResourceProto.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>STRAWBERRY = 3;</code>
     */
    STRAWBERRY(3),
    /**
     * <code>ORANGE = 4;</code>
     */
    ORANGE(4),
    /**
     * <code>CHERRY = 5;</code>
     */
    CHERRY(5),
    /**
     * <code>MELON = 6;</code>
     */
    MELON(6),
    /**
     * <code>PEACH = 8;</code>
     */
    PEACH(8),
    /**
     * <code>LEMON = 27;</code>
     */
    LEMON(27),
    /**
     * <code>BLUEBERRY = 28;</code>
     */
    BLUEBERRY(28),
    /**
     * <code>WATERMELON = 31;</code>
     */
    WATERMELON(31),
    /**
     * <code>LIME = 32;</code>
     */
    LIME(32),
    /**
     * <code>MUSCAT_ONE = 33;</code>
     */
    MUSCAT_ONE(33),
    /**
     * <code>KIWI = 34;</code>
     */
    KIWI(34),
    /**
     * <code>GREEN_APPLE = 35;</code>
     */
    GREEN_APPLE(35),
    /**
     * <code>MUSCAT = 36;</code>
     */
    MUSCAT(36),
    /**
     * <code>KUMQUAT = 37;</code>
     */
    KUMQUAT(37),
    /**
     * <code>BANANA = 38;</code>
     */
    BANANA(38),
    /**
     * <code>GRAPEFRUIT = 39;</code>
     */
    GRAPEFRUIT(39),
    /**
     * <code>APPLE = 40;</code>
     */
    APPLE(40),
    /**
     * <code>PRUNE = 41;</code>
     */
    PRUNE(41),
    /**
     * <code>GRAPES = 42;</code>
     */
    GRAPES(42),
    /**
     * <code>HAPPY_FRUIT = 43;</code>
     */
    HAPPY_FRUIT(43),
    /**
     * <code>CUTKIWI = 44;</code>
     */
    CUTKIWI(44),
    /**
     * <code>FIG = 45;</code>
     */
    FIG(45),
    /**
     * <code>LOQUAT = 46;</code>
     */
    LOQUAT(46),
    /**
     * <code>MANGOSTEEN = 47;</code>
     */
    MANGOSTEEN(47),
    /**
     * <code>BRICK = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated BRICK(1),
    /**
     * <code>BOLT = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated BOLT(2),
    /**
     * <code>DEPRECATED_LOQUAT = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_LOQUAT(7),
    /**
     * <code>GOLDEN_CHERRY = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated GOLDEN_CHERRY(9),
    /**
     * <code>BLACKBERRY = 29 [deprecated = true];</code>
     */
    @java.lang.Deprecated BLACKBERRY(29),
    /**
     * <code>GRAPE = 30 [deprecated = true];</code>
     */
    @java.lang.Deprecated GRAPE(30),
    /**
     * Never returned by forNumber. getType and getHoneyBallFlowerKind-style getters use it in
     * place of null when the stored number has no constant, for example 12. Its getNumber returns
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>BRICK = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int BRICK_VALUE = 1;
    /**
     * <code>BOLT = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int BOLT_VALUE = 2;
    /**
     * <code>STRAWBERRY = 3;</code>
     */
    public static final int STRAWBERRY_VALUE = 3;
    /**
     * <code>ORANGE = 4;</code>
     */
    public static final int ORANGE_VALUE = 4;
    /**
     * <code>CHERRY = 5;</code>
     */
    public static final int CHERRY_VALUE = 5;
    /**
     * <code>MELON = 6;</code>
     */
    public static final int MELON_VALUE = 6;
    /**
     * <code>DEPRECATED_LOQUAT = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_LOQUAT_VALUE = 7;
    /**
     * <code>PEACH = 8;</code>
     */
    public static final int PEACH_VALUE = 8;
    /**
     * <code>GOLDEN_CHERRY = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int GOLDEN_CHERRY_VALUE = 9;
    /**
     * <code>LEMON = 27;</code>
     */
    public static final int LEMON_VALUE = 27;
    /**
     * <code>BLUEBERRY = 28;</code>
     */
    public static final int BLUEBERRY_VALUE = 28;
    /**
     * <code>BLACKBERRY = 29 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int BLACKBERRY_VALUE = 29;
    /**
     * <code>GRAPE = 30 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int GRAPE_VALUE = 30;
    /**
     * <code>WATERMELON = 31;</code>
     */
    public static final int WATERMELON_VALUE = 31;
    /**
     * <code>LIME = 32;</code>
     */
    public static final int LIME_VALUE = 32;
    /**
     * <code>MUSCAT_ONE = 33;</code>
     */
    public static final int MUSCAT_ONE_VALUE = 33;
    /**
     * <code>KIWI = 34;</code>
     */
    public static final int KIWI_VALUE = 34;
    /**
     * <code>GREEN_APPLE = 35;</code>
     */
    public static final int GREEN_APPLE_VALUE = 35;
    /**
     * <code>MUSCAT = 36;</code>
     */
    public static final int MUSCAT_VALUE = 36;
    /**
     * <code>KUMQUAT = 37;</code>
     */
    public static final int KUMQUAT_VALUE = 37;
    /**
     * <code>BANANA = 38;</code>
     */
    public static final int BANANA_VALUE = 38;
    /**
     * <code>GRAPEFRUIT = 39;</code>
     */
    public static final int GRAPEFRUIT_VALUE = 39;
    /**
     * <code>APPLE = 40;</code>
     */
    public static final int APPLE_VALUE = 40;
    /**
     * <code>PRUNE = 41;</code>
     */
    public static final int PRUNE_VALUE = 41;
    /**
     * <code>GRAPES = 42;</code>
     */
    public static final int GRAPES_VALUE = 42;
    /**
     * <code>HAPPY_FRUIT = 43;</code>
     */
    public static final int HAPPY_FRUIT_VALUE = 43;
    /**
     * <code>CUTKIWI = 44;</code>
     */
    public static final int CUTKIWI_VALUE = 44;
    /**
     * <code>FIG = 45;</code>
     */
    public static final int FIG_VALUE = 45;
    /**
     * <code>LOQUAT = 46;</code>
     */
    public static final int LOQUAT_VALUE = 46;
    /**
     * <code>MANGOSTEEN = 47;</code>
     */
    public static final int MANGOSTEEN_VALUE = 47;


    /**
     * Returns the number given to the constructor. This is the value written to the wire and
     * stored in type_ by setType.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      // Kept only as an alias, so it has the same null result as forNumber for numbers without a
      // constant.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, including the deprecated ones. Any number without a
     * case, such as 10 through 26 or anything above 47, gives null rather than UNRECOGNIZED, so
     * callers must handle null themselves.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return BRICK;
        case 2: return BOLT;
        case 3: return STRAWBERRY;
        case 4: return ORANGE;
        case 5: return CHERRY;
        case 6: return MELON;
        case 7: return DEPRECATED_LOQUAT;
        case 8: return PEACH;
        case 9: return GOLDEN_CHERRY;
        case 27: return LEMON;
        case 28: return BLUEBERRY;
        case 29: return BLACKBERRY;
        case 30: return GRAPE;
        case 31: return WATERMELON;
        case 32: return LIME;
        case 33: return MUSCAT_ONE;
        case 34: return KIWI;
        case 35: return GREEN_APPLE;
        case 36: return MUSCAT;
        case 37: return KUMQUAT;
        case 38: return BANANA;
        case 39: return GRAPEFRUIT;
        case 40: return APPLE;
        case 41: return PRUNE;
        case 42: return GRAPES;
        case 43: return HAPPY_FRUIT;
        case 44: return CUTKIWI;
        case 45: return FIG;
        case 46: return LOQUAT;
        case 47: return MANGOSTEEN;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap. It behaves exactly like forNumber,
     * including returning null for unlisted numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    /**
     * Wire number of this constant. It is fixed at construction and is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:proto.ResourceProto.Type)
  }

  /**
   * No accessor here sets a bit in this field. It changes only in VISIT, where a merge ORs in the
   * other message's bits.
   */
  private int bitField0_;
  /**
   * Field number 1 is used in writeTo and getSerializedSize. Shifted with wire type 0, it gives
   * the parse tag 8.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than a Type, so values that this code's Type does not list
   * are kept as read and written back unchanged.
   */
  private int type_;
  /**
   * <code>.proto.ResourceProto.Type type = 1;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.proto.ResourceProto.Type type = 1;</code>
   */
  public Type getType() {
    // forNumber yields null for unknown numbers, and this substitutes UNRECOGNIZED so callers
    // never get null.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.ResourceProto.Type type = 1;</code>
   */
  private void setTypeValue(int value) {
    // Stores any int without checking it against Type, so the raw number is what writeTo will
    // emit.
    type_ = value;
  }
  /**
   * <code>.proto.ResourceProto.Type type = 1;</code>
   */
  private void setType(Type value) {
    // A null constant has no number to store, so it is rejected before type_ changes.
    if (value == null) {
      throw new NullPointerException();
    }
    
    type_ = value.getNumber();
  }
  /**
   * <code>.proto.ResourceProto.Type type = 1;</code>
   */
  private void clearType() {
    
    // Resets to 0, which is UNKNOWN_TYPE. writeTo and getSerializedSize then leave field 1 out.
    type_ = 0;
  }

  public static final int NUM_PIKMINS_FIELD_NUMBER = 2;
  private int numPikmins_;
  /**
   * <code>int32 num_pikmins = 2;</code>
   */
  public int getNumPikmins() {
    // Returns 0 both when the field was never set and when it was set to 0. The wire form cannot
    // tell those two cases apart, because writeTo skips zero.
    return numPikmins_;
  }
  /**
   * <code>int32 num_pikmins = 2;</code>
   */
  private void setNumPikmins(int value) {
    
    numPikmins_ = value;
  }
  /**
   * <code>int32 num_pikmins = 2;</code>
   */
  private void clearNumPikmins() {
    
    numPikmins_ = 0;
  }

  /**
   * Field number 5. With wire type 2 (length-delimited), it gives the parse tag 42.
   */
  public static final int FLOWER_KIND_FIELD_NUMBER = 5;
  /**
   * Never null. The constructor sets "", the setters reject null, and parsing always yields a
   * string.
   */
  private java.lang.String flowerKind_;
  /**
   * <code>string flower_kind = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.lang.String getFlowerKind() {
    return flowerKind_;
  }
  /**
   * <code>string flower_kind = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getFlowerKindBytes() {
    // Encodes the current string as a new UTF-8 ByteString on every call. The result is not
    // cached.
    return com.google.protobuf.ByteString.copyFromUtf8(flowerKind_);
  }
  /**
   * <code>string flower_kind = 5 [deprecated = true];</code>
   */
  private void setFlowerKind(
      java.lang.String value) {
    // Null is rejected so the field keeps its never-null rule.
    if (value == null) {
      throw new NullPointerException();
    }
    
    flowerKind_ = value;
  }
  /**
   * <code>string flower_kind = 5 [deprecated = true];</code>
   */
  private void clearFlowerKind() {
    
    // Resets to the value held by the default instance, which its constructor set to "". An empty
    // value is then skipped by writeTo.
    flowerKind_ = getDefaultInstance().getFlowerKind();
  }
  /**
   * <code>string flower_kind = 5 [deprecated = true];</code>
   */
  private void setFlowerKindBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before anything is stored, so a bad input leaves
    // flowerKind_ unchanged.
    checkByteStringIsUtf8(value);
    flowerKind_ = value.toStringUtf8();
  }

  /**
   * Field number 8 is declared here, between fields 5 and 6, but writeTo and getSerializedSize
   * still handle it last, in number order. With wire type 0, it gives the parse tag 64.
   */
  public static final int HONEY_BALL_FLOWER_KIND_FIELD_NUMBER = 8;
  /**
   * Holds a raw FlowerProto.FlowerKind number, so numbers unknown to that enum survive parsing and
   * re-serialising.
   */
  private int honeyBallFlowerKind_;
  /**
   * <code>.proto.FlowerKind honey_ball_flower_kind = 8;</code>
   */
  public int getHoneyBallFlowerKindValue() {
    return honeyBallFlowerKind_;
  }
  /**
   * <code>.proto.FlowerKind honey_ball_flower_kind = 8;</code>
   */
  public FlowerProto.FlowerKind getHoneyBallFlowerKind() {
    // Uses FlowerKind.forNumber and replaces a null result with FlowerKind.UNRECOGNIZED, the same
    // way getType does.
    FlowerProto.FlowerKind result = FlowerProto.FlowerKind.forNumber(honeyBallFlowerKind_);
    return result == null ? FlowerProto.FlowerKind.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.FlowerKind honey_ball_flower_kind = 8;</code>
   */
  private void setHoneyBallFlowerKindValue(int value) {
    honeyBallFlowerKind_ = value;
  }
  /**
   * <code>.proto.FlowerKind honey_ball_flower_kind = 8;</code>
   */
  private void setHoneyBallFlowerKind(FlowerProto.FlowerKind value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the constant's wire number. The null check above keeps getNumber from being called on
    // null.
    honeyBallFlowerKind_ = value.getNumber();
  }
  /**
   * <code>.proto.FlowerKind honey_ball_flower_kind = 8;</code>
   */
  private void clearHoneyBallFlowerKind() {
    
    // Clearing stores 0. VISIT treats 0 as "not set" for this field.
    honeyBallFlowerKind_ = 0;
  }

  /**
   * Field number 6. With wire type 0, it gives the parse tag 48.
   */
  public static final int WEIGHT_GRAMS_FIELD_NUMBER = 6;
  private int weightGrams_;
  /**
   * <code>int32 weight_grams = 6;</code>
   */
  public int getWeightGrams() {
    return weightGrams_;
  }
  /**
   * <code>int32 weight_grams = 6;</code>
   */
  private void setWeightGrams(int value) {
    
    weightGrams_ = value;
  }
  /**
   * <code>int32 weight_grams = 6;</code>
   */
  private void clearWeightGrams() {
    
    weightGrams_ = 0;
  }

  public static final int HONEY_BALL_FIELD_NUMBER = 7;
  /**
   * Repeated field. It starts as the shared empty list and may be an immutable list, so every
   * mutation goes through ensureHoneyBallIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<HoneyBallProto> honeyBall_;
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  public java.util.List<HoneyBallProto> getHoneyBallList() {
    // Returns the internal list itself rather than a copy. On a built message, MAKE_IMMUTABLE has
    // frozen it, so it cannot be changed through this reference.
    return honeyBall_;
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  public java.util.List<? extends HoneyBallProtoOrBuilder> 
      getHoneyBallOrBuilderList() {
    return honeyBall_;
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  public int getHoneyBallCount() {
    return honeyBall_.size();
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  public HoneyBallProto getHoneyBall(int index) {
    // Index rules are those of the list, so an index outside 0 to getHoneyBallCount()-1 throws.
    return honeyBall_.get(index);
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  public HoneyBallProtoOrBuilder getHoneyBallOrBuilder(
      int index) {
    return honeyBall_.get(index);
  }
  /**
   * Replaces an unmodifiable list, such as the shared empty one or a frozen one, with a modifiable
   * copy. Later writes then never touch a list that another instance may hold.
   */
  private void ensureHoneyBallIsMutable() {
    if (!honeyBall_.isModifiable()) {
      honeyBall_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(honeyBall_);
     }
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  private void setHoneyBall(
      int index, HoneyBallProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHoneyBallIsMutable();
    // Replaces the element in place. The index must already exist, so this cannot grow the list.
    honeyBall_.set(index, value);
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  private void setHoneyBall(
      int index, HoneyBallProto.Builder builderForValue) {
    ensureHoneyBallIsMutable();
    // Builds the element from the given builder at call time. Later changes to that builder do not
    // affect the stored element.
    honeyBall_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  private void addHoneyBall(HoneyBallProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHoneyBallIsMutable();
    // Appends at the end. The same message may be added more than once, and each copy is written
    // as its own field 7 entry.
    honeyBall_.add(value);
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  private void addHoneyBall(
      int index, HoneyBallProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHoneyBallIsMutable();
    // Inserts before the element currently at index and shifts later elements up. An index equal
    // to the size appends.
    honeyBall_.add(index, value);
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  private void addHoneyBall(
      HoneyBallProto.Builder builderForValue) {
    ensureHoneyBallIsMutable();
    honeyBall_.add(builderForValue.build());
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  private void addHoneyBall(
      int index, HoneyBallProto.Builder builderForValue) {
    ensureHoneyBallIsMutable();
    honeyBall_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  private void addAllHoneyBall(
      Iterable<? extends HoneyBallProto> values) {
    ensureHoneyBallIsMutable();
    // Appends every element of values in iteration order after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, honeyBall_);
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  private void clearHoneyBall() {
    // Swaps in the shared empty list instead of emptying the current one, so the next add goes
    // through ensureHoneyBallIsMutable and makes a fresh copy.
    honeyBall_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
   */
  private void removeHoneyBall(int index) {
    ensureHoneyBallIsMutable();
    // Removes one entry and shifts later entries down by one.
    honeyBall_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default is not written, so a message with every field at its default
    // serialises to zero bytes.
    if (type_ != Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (numPikmins_ != 0) {
      output.writeInt32(2, numPikmins_);
    }
    if (!flowerKind_.isEmpty()) {
      // Writes a length prefix followed by the UTF-8 bytes.
      output.writeString(5, getFlowerKind());
    }
    if (weightGrams_ != 0) {
      output.writeInt32(6, weightGrams_);
    }
    // Each element is written as its own length-delimited field 7 record in list order, and every
    // element is written even when it is a default message.
    for (int i = 0; i < honeyBall_.size(); i++) {
      output.writeMessage(7, honeyBall_.get(i));
    }
    if (honeyBallFlowerKind_ != FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
      // Writes the raw stored number, so a number with no FlowerKind constant is written back as
      // it was read.
      output.writeEnum(8, honeyBallFlowerKind_);
    }
  }

  public int getSerializedSize() {
    // The value -1 means no size has been computed yet. Any other value is returned at once, and
    // the field setters here do not reset it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != Type.UNKNOWN_TYPE.getNumber()) {
      // The counts match writeTo's skip rules exactly. For example, type_ set to STRAWBERRY (3)
      // adds 1 tag byte plus 1 varint byte, which is 2.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (numPikmins_ != 0) {
      // A negative int32 is sign-extended to a 10-byte varint. So numPikmins_ of -1 adds 11 bytes,
      // while a value of 5 adds 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numPikmins_);
    }
    if (!flowerKind_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getFlowerKind());
    }
    if (weightGrams_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, weightGrams_);
    }
    // Each element adds its tag, its length prefix and its own serialised size.
    for (int i = 0; i < honeyBall_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, honeyBall_.get(i));
    }
    if (honeyBallFlowerKind_ != FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, honeyBallFlowerKind_);
    }
    // Caches the total so later calls, for example from writeTo callers sizing a buffer, skip the
    // walk.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the library builds a new
   * instance from it. Malformed input throws InvalidProtocolBufferException.
   */
  public static ResourceProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a single message preceded by its varint length, so several messages can be read one
   * after another from one stream.
   */
  public static ResourceProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResourceProto prototype) {
    // Copies the prototype's fields into the new builder with merge rules: non-default values
    // replace defaults, and honey_ball entries are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.ResourceProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResourceProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ResourceProto)
      ResourceProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.ResourceProto.newBuilder()
    private Builder() {
      // Begins with the immutable default as its instance. The first copyOnWrite replaces it with
      // a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.ResourceProto.Type type = 1;</code>
     */
    public int getTypeValue() {
      // Getters read the current instance directly and need no copy.
      return instance.getTypeValue();
    }
    /**
     * <code>.proto.ResourceProto.Type type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      // copyOnWrite runs before each mutation so that a message already returned by build is never
      // changed by later builder calls.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.proto.ResourceProto.Type type = 1;</code>
     */
    public Type getType() {
      return instance.getType();
    }
    /**
     * <code>.proto.ResourceProto.Type type = 1;</code>
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.proto.ResourceProto.Type type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int32 num_pikmins = 2;</code>
     */
    public int getNumPikmins() {
      return instance.getNumPikmins();
    }
    /**
     * <code>int32 num_pikmins = 2;</code>
     */
    public Builder setNumPikmins(int value) {
      copyOnWrite();
      instance.setNumPikmins(value);
      return this;
    }
    /**
     * <code>int32 num_pikmins = 2;</code>
     */
    public Builder clearNumPikmins() {
      copyOnWrite();
      instance.clearNumPikmins();
      return this;
    }

    /**
     * <code>string flower_kind = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.lang.String getFlowerKind() {
      return instance.getFlowerKind();
    }
    /**
     * <code>string flower_kind = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getFlowerKindBytes() {
      return instance.getFlowerKindBytes();
    }
    /**
     * <code>string flower_kind = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setFlowerKind(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlowerKind(value);
      return this;
    }
    /**
     * <code>string flower_kind = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearFlowerKind() {
      copyOnWrite();
      instance.clearFlowerKind();
      return this;
    }
    /**
     * <code>string flower_kind = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setFlowerKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlowerKindBytes(value);
      return this;
    }

    /**
     * <code>.proto.FlowerKind honey_ball_flower_kind = 8;</code>
     */
    public int getHoneyBallFlowerKindValue() {
      return instance.getHoneyBallFlowerKindValue();
    }
    /**
     * <code>.proto.FlowerKind honey_ball_flower_kind = 8;</code>
     */
    public Builder setHoneyBallFlowerKindValue(int value) {
      copyOnWrite();
      instance.setHoneyBallFlowerKindValue(value);
      return this;
    }
    /**
     * <code>.proto.FlowerKind honey_ball_flower_kind = 8;</code>
     */
    public FlowerProto.FlowerKind getHoneyBallFlowerKind() {
      return instance.getHoneyBallFlowerKind();
    }
    /**
     * <code>.proto.FlowerKind honey_ball_flower_kind = 8;</code>
     */
    public Builder setHoneyBallFlowerKind(FlowerProto.FlowerKind value) {
      copyOnWrite();
      instance.setHoneyBallFlowerKind(value);
      return this;
    }
    /**
     * <code>.proto.FlowerKind honey_ball_flower_kind = 8;</code>
     */
    public Builder clearHoneyBallFlowerKind() {
      copyOnWrite();
      instance.clearHoneyBallFlowerKind();
      return this;
    }

    /**
     * <code>int32 weight_grams = 6;</code>
     */
    public int getWeightGrams() {
      return instance.getWeightGrams();
    }
    /**
     * <code>int32 weight_grams = 6;</code>
     */
    public Builder setWeightGrams(int value) {
      copyOnWrite();
      instance.setWeightGrams(value);
      return this;
    }
    /**
     * <code>int32 weight_grams = 6;</code>
     */
    public Builder clearWeightGrams() {
      copyOnWrite();
      instance.clearWeightGrams();
      return this;
    }

    /**
     * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
     */
    public java.util.List<HoneyBallProto> getHoneyBallList() {
      // Wrapped as unmodifiable so callers cannot change the instance's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getHoneyBallList());
    }
    /**
     * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
     */
    public int getHoneyBallCount() {
      return instance.getHoneyBallCount();
    }/**
     * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
     */
    public HoneyBallProto getHoneyBall(int index) {
      return instance.getHoneyBall(index);
    }
    /**
     * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
     */
    public Builder setHoneyBall(
        int index, HoneyBallProto value) {
      copyOnWrite();
      instance.setHoneyBall(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
     */
    public Builder setHoneyBall(
        int index, HoneyBallProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHoneyBall(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
     */
    public Builder addHoneyBall(HoneyBallProto value) {
      copyOnWrite();
      instance.addHoneyBall(value);
      return this;
    }
    /**
     * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
     */
    public Builder addHoneyBall(
        int index, HoneyBallProto value) {
      copyOnWrite();
      instance.addHoneyBall(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
     */
    public Builder addHoneyBall(
        HoneyBallProto.Builder builderForValue) {
      copyOnWrite();
      instance.addHoneyBall(builderForValue);
      return this;
    }
    /**
     * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
     */
    public Builder addHoneyBall(
        int index, HoneyBallProto.Builder builderForValue) {
      copyOnWrite();
      instance.addHoneyBall(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
     */
    public Builder addAllHoneyBall(
        Iterable<? extends HoneyBallProto> values) {
      copyOnWrite();
      instance.addAllHoneyBall(values);
      return this;
    }
    /**
     * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
     */
    public Builder clearHoneyBall() {
      copyOnWrite();
      instance.clearHoneyBall();
      return this;
    }
    /**
     * <code>repeated .proto.HoneyBallProto honey_ball = 7;</code>
     */
    public Builder removeHoneyBall(int index) {
      copyOnWrite();
      instance.removeHoneyBall(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ResourceProto)
  }
  /**
   * Single dispatch point through which the GeneratedMessageLite runtime asks for new instances,
   * builders, merges, parsing, freezing and the parser. arg0 and arg1 are cast according to the
   * requested method.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceProto();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value rather than false, because this message has no field that must
        // be present.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the honey_ball list. Scalar and string fields need nothing here, because only
        // the private setters, reached through a builder's copy, change them.
        honeyBall_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ResourceProto other = (ResourceProto) arg1;
        // For a merge, each flag pair tells the visitor which side holds a non-default value, and
        // a non-zero value from other replaces this one. A zero in other cannot clear a value that
        // is already set.
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        numPikmins_ = visitor.visitInt(numPikmins_ != 0, numPikmins_, other.numPikmins_ != 0, other.numPikmins_);
        flowerKind_ = visitor.visitString(!flowerKind_.isEmpty(), flowerKind_, !other.flowerKind_.isEmpty(), other.flowerKind_);
        honeyBallFlowerKind_ = visitor.visitInt(honeyBallFlowerKind_ != 0, honeyBallFlowerKind_, other.honeyBallFlowerKind_ != 0, other.honeyBallFlowerKind_);
        weightGrams_ = visitor.visitInt(weightGrams_ != 0, weightGrams_, other.weightGrams_ != 0, other.weightGrams_);
        // For a merge, other's honey_ball entries are appended after this message's entries rather
        // than replacing them.
        honeyBall_= visitor.visitList(honeyBall_, other.honeyBall_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // A tag is the field number shifted left 3 bits combined with the wire type. A tag of
            // 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint). If the field repeats, the last value
              // read wins, which is the case for each scalar field below.
              case 8: {
                int rawValue = input.readEnum();
                    
                // Stored without checking it against forNumber, so numbers this code does not list
                // are preserved.
                type_ = rawValue;
                break;
              }
              // Tag 16 is field 2 (num_pikmins) as a varint.
              case 16: {

                numPikmins_ = input.readInt32();
                break;
              }
              // Tag 42 is field 5 with wire type 2, length-delimited.
              case 42: {
                // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException here, and
                // the catch below handles it.
                String s = input.readStringRequireUtf8();

                flowerKind_ = s;
                break;
              }
              // Tag 48 is field 6 (weight_grams) as a varint.
              case 48: {

                weightGrams_ = input.readInt32();
                break;
              }
              // Tag 58 is field 7 with wire type 2. Each occurrence adds one element instead of
              // replacing the list.
              case 58: {
                // Same copy step as ensureHoneyBallIsMutable, because the list may still be the
                // shared empty one or a frozen one.
                if (!honeyBall_.isModifiable()) {
                  honeyBall_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(honeyBall_);
                }
                honeyBall_.add(
                    input.readMessage(HoneyBallProto.parser(), extensionRegistry));
                break;
              }
              // Tag 64 is field 8 as a varint and is stored raw, the same as field 1.
              case 64: {
                int rawValue = input.readEnum();
                    
                honeyBallFlowerKind_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the failure is wrapped.
          // setUnfinishedMessage attaches this partly filled message to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so every
          // parse failure carries the unfinished message in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached both directly and by falling through from MERGE_FROM_STREAM once its read loop
      // ends, so a finished stream merge returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock, and it is
        // created under the class lock only if it is still null. Concurrent first calls therefore
        // get the same parser.
        if (PARSER == null) {    synchronized (ResourceProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value without a case above is not supported by this message.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.ResourceProto)
  private static final ResourceProto DEFAULT_INSTANCE;
  static {
    // Made immutable right after construction, so its empty honey_ball list cannot change. Every
    // builder and parse starts from this fixed state.
    DEFAULT_INSTANCE = new ResourceProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ResourceProto getDefaultInstance() {
    // Returns the same immutable instance on each call. Its fields are all at their defaults.
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by GET_PARSER. The volatile keyword makes the double-checked read in that case
   * see a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<ResourceProto> PARSER;

  public static com.google.protobuf.Parser<ResourceProto> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so it returns the single
    // shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
