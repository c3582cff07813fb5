/*
 * Holds one gift bundle record in the protobuf lite message format: a type number, a list of
 * GeneralRewardProto rewards and an int named num, plus a Builder for making one. The message's
 * own setters are private, so outside code changes values through Builder, which calls copyOnWrite
 * and then the matching private setter on its instance. writeTo and getSerializedSize emit fields
 * 1 to 3 in order and leave out zero values, and the MERGE_FROM_STREAM branch of dynamicMethod
 * reads them back by tag, skipping tags it does not know. The static parse methods, newBuilder and
 * parser all start from the immutable DEFAULT_INSTANCE built in the static block. The nested Type
 * enum maps type numbers to constants, and getType falls back to UNRECOGNIZED for numbers it has
 * no constant for.
 */
package com.calrarix.ichigo.proto;

/**
 * Protobuf type {@code GiftBundleProto}
 */
public  final class GiftBundleProto extends
    com.google.protobuf.GeneratedMessageLite<
        GiftBundleProto, GiftBundleProto.Builder> implements
    GiftBundleProtoOrBuilder {
  private int bitField0_;
  /**
   * Starts with the library's empty list; every write path checks isModifiable first and swaps in
   * a modifiable copy, so this starting list itself is never changed.
   */
  private GiftBundleProto() {
    generalReward_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code GiftBundleProto.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>GIFT_BUNDLE_1 = 1;</code>
     */
    GIFT_BUNDLE_1(1),
    /**
     * <code>GIFT_BUNDLE_2 = 2;</code>
     */
    GIFT_BUNDLE_2(2),
    /**
     * <code>GIFT_BUNDLE_3 = 3;</code>
     */
    GIFT_BUNDLE_3(3),
    /**
     * <code>GIFT_BUNDLE_MONTHLY_1 = 20;</code>
     */
    GIFT_BUNDLE_MONTHLY_1(20),
    /**
     * <code>GIFT_BUNDLE_MONTHLY_2 = 21;</code>
     */
    GIFT_BUNDLE_MONTHLY_2(21),
    /**
     * <code>GIFT_BUNDLE_MONTHLY_3 = 22;</code>
     */
    GIFT_BUNDLE_MONTHLY_3(22),
    /**
     * <code>GIFT_BUNDLE_MONTHLY_4 = 23;</code>
     */
    GIFT_BUNDLE_MONTHLY_4(23),
    /**
     * <code>GIFT_BUNDLE_MONTHLY_5 = 24;</code>
     */
    GIFT_BUNDLE_MONTHLY_5(24),
    /**
     * <code>GIFT_BUNDLE_MONTHLY_6 = 25;</code>
     */
    GIFT_BUNDLE_MONTHLY_6(25),
    /**
     * <code>GIFT_BUNDLE_MONTHLY_7 = 28;</code>
     */
    GIFT_BUNDLE_MONTHLY_7(28),
    /**
     * <code>GIFT_BUNDLE_MONTHLY_8 = 29;</code>
     */
    GIFT_BUNDLE_MONTHLY_8(29),
    /**
     * <code>GIFT_BUNDLE_VALENTINES_DAY = 4;</code>
     */
    GIFT_BUNDLE_VALENTINES_DAY(4),
    /**
     * <code>GIFT_BUNDLE_VALENTINES_DAY_1 = 17;</code>
     */
    GIFT_BUNDLE_VALENTINES_DAY_1(17),
    /**
     * <code>GIFT_BUNDLE_VALENTINES_DAY_2 = 16;</code>
     */
    GIFT_BUNDLE_VALENTINES_DAY_2(16),
    /**
     * <code>GIFT_BUNDLE_WHITE_DAY = 5;</code>
     */
    GIFT_BUNDLE_WHITE_DAY(5),
    /**
     * <code>GIFT_BUNDLE_WHITE_DAY_1 = 18;</code>
     */
    GIFT_BUNDLE_WHITE_DAY_1(18),
    /**
     * <code>GIFT_BUNDLE_WHITE_DAY_2 = 19;</code>
     */
    GIFT_BUNDLE_WHITE_DAY_2(19),
    /**
     * <code>GIFT_BUNDLE_MOTHERS_DAY_1 = 6;</code>
     */
    GIFT_BUNDLE_MOTHERS_DAY_1(6),
    /**
     * <code>GIFT_BUNDLE_MOTHERS_DAY_2 = 7;</code>
     */
    GIFT_BUNDLE_MOTHERS_DAY_2(7),
    /**
     * <code>GIFT_BUNDLE_FATHERS_DAY_1 = 8;</code>
     */
    GIFT_BUNDLE_FATHERS_DAY_1(8),
    /**
     * <code>GIFT_BUNDLE_FATHERS_DAY_2 = 9;</code>
     */
    GIFT_BUNDLE_FATHERS_DAY_2(9),
    /**
     * <code>GIFT_BUNDLE_HALLOWEEN_1 = 10;</code>
     */
    GIFT_BUNDLE_HALLOWEEN_1(10),
    /**
     * <code>GIFT_BUNDLE_HALLOWEEN_2 = 11;</code>
     */
    GIFT_BUNDLE_HALLOWEEN_2(11),
    /**
     * <code>GIFT_BUNDLE_WINTER_HOLIDAY_1 = 12;</code>
     */
    GIFT_BUNDLE_WINTER_HOLIDAY_1(12),
    /**
     * <code>GIFT_BUNDLE_WINTER_HOLIDAY_2 = 13;</code>
     */
    GIFT_BUNDLE_WINTER_HOLIDAY_2(13),
    /**
     * <code>GIFT_BUNDLE_NEWYEAR_1 = 14;</code>
     */
    GIFT_BUNDLE_NEWYEAR_1(14),
    /**
     * <code>GIFT_BUNDLE_NEWYEAR_2 = 15;</code>
     */
    GIFT_BUNDLE_NEWYEAR_2(15),
    /**
     * <code>GIFT_BUNDLE_COSTUME_TICKET_400 = 26;</code>
     */
    GIFT_BUNDLE_COSTUME_TICKET_400(26),
    /**
     * <code>GIFT_BUNDLE_COSTUME_TICKET_650 = 27;</code>
     */
    GIFT_BUNDLE_COSTUME_TICKET_650(27),
    /**
     * forNumber never returns UNRECOGNIZED; only getType substitutes it for an unmatched number.
     * Declaration order does not follow the numbers (MONTHLY_7 with 28 is declared before
     * VALENTINES_DAY with 4), so ordinal() must not stand in for getNumber().
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>GIFT_BUNDLE_1 = 1;</code>
     */
    public static final int GIFT_BUNDLE_1_VALUE = 1;
    /**
     * <code>GIFT_BUNDLE_2 = 2;</code>
     */
    public static final int GIFT_BUNDLE_2_VALUE = 2;
    /**
     * <code>GIFT_BUNDLE_3 = 3;</code>
     */
    public static final int GIFT_BUNDLE_3_VALUE = 3;
    /**
     * <code>GIFT_BUNDLE_MONTHLY_1 = 20;</code>
     */
    public static final int GIFT_BUNDLE_MONTHLY_1_VALUE = 20;
    /**
     * <code>GIFT_BUNDLE_MONTHLY_2 = 21;</code>
     */
    public static final int GIFT_BUNDLE_MONTHLY_2_VALUE = 21;
    /**
     * <code>GIFT_BUNDLE_MONTHLY_3 = 22;</code>
     */
    public static final int GIFT_BUNDLE_MONTHLY_3_VALUE = 22;
    /**
     * <code>GIFT_BUNDLE_MONTHLY_4 = 23;</code>
     */
    public static final int GIFT_BUNDLE_MONTHLY_4_VALUE = 23;
    /**
     * <code>GIFT_BUNDLE_MONTHLY_5 = 24;</code>
     */
    public static final int GIFT_BUNDLE_MONTHLY_5_VALUE = 24;
    /**
     * <code>GIFT_BUNDLE_MONTHLY_6 = 25;</code>
     */
    public static final int GIFT_BUNDLE_MONTHLY_6_VALUE = 25;
    /**
     * <code>GIFT_BUNDLE_MONTHLY_7 = 28;</code>
     */
    public static final int GIFT_BUNDLE_MONTHLY_7_VALUE = 28;
    /**
     * <code>GIFT_BUNDLE_MONTHLY_8 = 29;</code>
     */
    public static final int GIFT_BUNDLE_MONTHLY_8_VALUE = 29;
    /**
     * <code>GIFT_BUNDLE_VALENTINES_DAY = 4;</code>
     */
    public static final int GIFT_BUNDLE_VALENTINES_DAY_VALUE = 4;
    /**
     * <code>GIFT_BUNDLE_VALENTINES_DAY_1 = 17;</code>
     */
    public static final int GIFT_BUNDLE_VALENTINES_DAY_1_VALUE = 17;
    /**
     * <code>GIFT_BUNDLE_VALENTINES_DAY_2 = 16;</code>
     */
    public static final int GIFT_BUNDLE_VALENTINES_DAY_2_VALUE = 16;
    /**
     * <code>GIFT_BUNDLE_WHITE_DAY = 5;</code>
     */
    public static final int GIFT_BUNDLE_WHITE_DAY_VALUE = 5;
    /**
     * <code>GIFT_BUNDLE_WHITE_DAY_1 = 18;</code>
     */
    public static final int GIFT_BUNDLE_WHITE_DAY_1_VALUE = 18;
    /**
     * <code>GIFT_BUNDLE_WHITE_DAY_2 = 19;</code>
     */
    public static final int GIFT_BUNDLE_WHITE_DAY_2_VALUE = 19;
    /**
     * <code>GIFT_BUNDLE_MOTHERS_DAY_1 = 6;</code>
     */
    public static final int GIFT_BUNDLE_MOTHERS_DAY_1_VALUE = 6;
    /**
     * <code>GIFT_BUNDLE_MOTHERS_DAY_2 = 7;</code>
     */
    public static final int GIFT_BUNDLE_MOTHERS_DAY_2_VALUE = 7;
    /**
     * <code>GIFT_BUNDLE_FATHERS_DAY_1 = 8;</code>
     */
    public static final int GIFT_BUNDLE_FATHERS_DAY_1_VALUE = 8;
    /**
     * <code>GIFT_BUNDLE_FATHERS_DAY_2 = 9;</code>
     */
    public static final int GIFT_BUNDLE_FATHERS_DAY_2_VALUE = 9;
    /**
     * <code>GIFT_BUNDLE_HALLOWEEN_1 = 10;</code>
     */
    public static final int GIFT_BUNDLE_HALLOWEEN_1_VALUE = 10;
    /**
     * <code>GIFT_BUNDLE_HALLOWEEN_2 = 11;</code>
     */
    public static final int GIFT_BUNDLE_HALLOWEEN_2_VALUE = 11;
    /**
     * <code>GIFT_BUNDLE_WINTER_HOLIDAY_1 = 12;</code>
     */
    public static final int GIFT_BUNDLE_WINTER_HOLIDAY_1_VALUE = 12;
    /**
     * <code>GIFT_BUNDLE_WINTER_HOLIDAY_2 = 13;</code>
     */
    public static final int GIFT_BUNDLE_WINTER_HOLIDAY_2_VALUE = 13;
    /**
     * <code>GIFT_BUNDLE_NEWYEAR_1 = 14;</code>
     */
    public static final int GIFT_BUNDLE_NEWYEAR_1_VALUE = 14;
    /**
     * <code>GIFT_BUNDLE_NEWYEAR_2 = 15;</code>
     */
    public static final int GIFT_BUNDLE_NEWYEAR_2_VALUE = 15;
    /**
     * <code>GIFT_BUNDLE_COSTUME_TICKET_400 = 26;</code>
     */
    public static final int GIFT_BUNDLE_COSTUME_TICKET_400_VALUE = 26;
    /**
     * <code>GIFT_BUNDLE_COSTUME_TICKET_650 = 27;</code>
     */
    public static final int GIFT_BUNDLE_COSTUME_TICKET_650_VALUE = 27;


    /**
     * Returns the number stored on the wire, not the ordinal; for UNRECOGNIZED this is -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      // Kept only as an alias; it gives the same null result as forNumber for numbers without a
      // constant.
      return forNumber(value);
    }

    /**
     * Covers every number from 0 to 29 exactly once, so a lookup succeeds there and fails only for
     * negative numbers or numbers above 29.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return GIFT_BUNDLE_1;
        case 2: return GIFT_BUNDLE_2;
        case 3: return GIFT_BUNDLE_3;
        case 4: return GIFT_BUNDLE_VALENTINES_DAY;
        case 5: return GIFT_BUNDLE_WHITE_DAY;
        case 6: return GIFT_BUNDLE_MOTHERS_DAY_1;
        case 7: return GIFT_BUNDLE_MOTHERS_DAY_2;
        case 8: return GIFT_BUNDLE_FATHERS_DAY_1;
        case 9: return GIFT_BUNDLE_FATHERS_DAY_2;
        case 10: return GIFT_BUNDLE_HALLOWEEN_1;
        case 11: return GIFT_BUNDLE_HALLOWEEN_2;
        case 12: return GIFT_BUNDLE_WINTER_HOLIDAY_1;
        case 13: return GIFT_BUNDLE_WINTER_HOLIDAY_2;
        case 14: return GIFT_BUNDLE_NEWYEAR_1;
        case 15: return GIFT_BUNDLE_NEWYEAR_2;
        case 16: return GIFT_BUNDLE_VALENTINES_DAY_2;
        case 17: return GIFT_BUNDLE_VALENTINES_DAY_1;
        case 18: return GIFT_BUNDLE_WHITE_DAY_1;
        case 19: return GIFT_BUNDLE_WHITE_DAY_2;
        case 20: return GIFT_BUNDLE_MONTHLY_1;
        case 21: return GIFT_BUNDLE_MONTHLY_2;
        case 22: return GIFT_BUNDLE_MONTHLY_3;
        case 23: return GIFT_BUNDLE_MONTHLY_4;
        case 24: return GIFT_BUNDLE_MONTHLY_5;
        case 25: return GIFT_BUNDLE_MONTHLY_6;
        case 26: return GIFT_BUNDLE_COSTUME_TICKET_400;
        case 27: return GIFT_BUNDLE_COSTUME_TICKET_650;
        case 28: return GIFT_BUNDLE_MONTHLY_7;
        case 29: return GIFT_BUNDLE_MONTHLY_8;
        // A null result is how callers learn the number is unknown; getType turns it into
        // UNRECOGNIZED instead of passing null on.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      // Hands the protobuf library a number-to-constant lookup for this enum that goes through the
      // same switch as forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            // Delegates so the map and forNumber cannot disagree; an unknown number yields null
            // here as well.
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    /**
     * Fixed per constant at declaration; getNumber reads it and the wire format uses it.
     */
    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * Field 1 appears on the wire as tag 8, that is 1 shifted left by 3 with varint wire type 0,
   * which is the case MERGE_FROM_STREAM matches.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw number rather than a Type, so numbers with no constant, such as 30, are kept
   * exactly as read or set.
   */
  private int type_;
  /**
   * <code>GiftBundleProto.Type type = 1;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    // Returns the stored number unchanged, including numbers forNumber does not know.
    return type_;
  }
  /**
   * <code>GiftBundleProto.Type type = 1;</code>
   */
  @java.lang.Override
  public Type getType() {
    // For example, type_ of 30 finds no constant, so this returns UNRECOGNIZED while getTypeValue
    // still returns 30.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * <code>GiftBundleProto.Type type = 1;</code>
   */
  private void setTypeValue(int value) {
      // Accepts any int without checking it against Type, so an unknown number can be stored and
      // is later written out as is.
      type_ = value;
  }
  /**
   * <code>GiftBundleProto.Type type = 1;</code>
   */
  private void setType(Type value) {
    // Stores the constant's number; passing null fails here with a NullPointerException before
    // type_ changes.
    type_ = value.getNumber();

  }
  /**
   * <code>GiftBundleProto.Type type = 1;</code>
   */
  private void clearType() {
    
    // Zero is UNKNOWN_TYPE, the value writeTo treats as unset and leaves out.
    type_ = 0;
  }

  /**
   * Field 2 appears on the wire as tag 18: 2 shifted left by 3 plus wire type 2 for
   * length-delimited records.
   */
  public static final int GENERAL_REWARD_FIELD_NUMBER = 2;
  /**
   * May hold the shared starting list or a modifiable copy; ensureGeneralRewardIsMutable decides
   * which before any change.
   */
  private com.google.protobuf.Internal.ProtobufList<GeneralRewardProto> generalReward_;
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  @java.lang.Override
  public java.util.List<GeneralRewardProto> getGeneralRewardList() {
    // Returns the field's own list object, not a copy; Builder wraps it in an unmodifiable view
    // before handing it out.
    return generalReward_;
  }
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  public java.util.List<? extends GeneralRewardProtoOrBuilder> 
      getGeneralRewardOrBuilderList() {
    // Same list object as getGeneralRewardList, typed for read-only access.
    return generalReward_;
  }
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  @java.lang.Override
  public int getGeneralRewardCount() {
    // Zero for a new or cleared message, since both start from the empty list.
    return generalReward_.size();
  }
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  @java.lang.Override
  public GeneralRewardProto getGeneralReward(int index) {
    // The index must lie in 0 to count minus 1; anything else fails inside the list's get.
    return generalReward_.get(index);
  }
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  public GeneralRewardProtoOrBuilder getGeneralRewardOrBuilder(
      int index) {
    return generalReward_.get(index);
  }
  /**
   * Makes sure the list can take writes: if it cannot, the field is replaced with a modifiable
   * copy, so the list that was there before keeps its old contents.
   */
  private void ensureGeneralRewardIsMutable() {
    if (!generalReward_.isModifiable()) {
      generalReward_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(generalReward_);
     }
  }

  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  private void setGeneralReward(
      int index, GeneralRewardProto value) {
    // getClass() is called only to throw NullPointerException on a null value before the list is
    // copied or changed.
    value.getClass();
  ensureGeneralRewardIsMutable();
    // Replaces the element at index, which must already exist.
    generalReward_.set(index, value);
  }
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  private void setGeneralReward(
      int index, GeneralRewardProto.Builder builderForValue) {
    ensureGeneralRewardIsMutable();
    // The builder is built into a message first, so later changes to that builder do not reach the
    // stored element.
    generalReward_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  private void addGeneralReward(GeneralRewardProto value) {
    // Null check runs before ensureGeneralRewardIsMutable, so a null value leaves the list
    // untouched.
    value.getClass();
  ensureGeneralRewardIsMutable();
    // Appends at the end, which is also the order writeTo emits the records in.
    generalReward_.add(value);
  }
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  private void addGeneralReward(
      int index, GeneralRewardProto value) {
    // Same null check as the other add and set overloads that take a message.
    value.getClass();
  ensureGeneralRewardIsMutable();
    // Inserts at index and shifts later elements up; index may equal the count to append.
    generalReward_.add(index, value);
  }
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  private void addGeneralReward(
      GeneralRewardProto.Builder builderForValue) {
    ensureGeneralRewardIsMutable();
    // Stores a built snapshot of the builder's current state.
    generalReward_.add(builderForValue.build());
  }
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  private void addGeneralReward(
      int index, GeneralRewardProto.Builder builderForValue) {
    ensureGeneralRewardIsMutable();
    // Snapshot is taken at call time, then inserted at index as in the message overload.
    generalReward_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  private void addAllGeneralReward(
      Iterable<? extends GeneralRewardProto> values) {
    // The list is made modifiable before the library copies values into it.
    ensureGeneralRewardIsMutable();
    // Appends the elements of values in iteration order after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, generalReward_);
  }
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  private void clearGeneralReward() {
    // Swaps in a fresh empty list instead of emptying the current one, so a list obtained earlier
    // from getGeneralRewardList keeps its elements.
    generalReward_ = emptyProtobufList();
  }
  /**
   * <code>repeated GeneralRewardProto general_reward = 2;</code>
   */
  private void removeGeneralReward(int index) {
    ensureGeneralRewardIsMutable();
    // Removes the element at index and shifts later elements down.
    generalReward_.remove(index);
  }

  /**
   * Field 3 appears on the wire as tag 24: 3 shifted left by 3 with varint wire type 0.
   */
  public static final int NUM_FIELD_NUMBER = 3;
  /**
   * Zero doubles as unset: writeTo and getSerializedSize skip it.
   */
  private int num_;
  /**
   * <code>int32 num = 3;</code>
   */
  @java.lang.Override
  public int getNum() {
    // Returns 0 when the field was never set or was cleared.
    return num_;
  }
  /**
   * <code>int32 num = 3;</code>
   */
  private void setNum(int value) {
    
    // Any int is accepted, including negative values.
    num_ = value;
  }
  /**
   * <code>int32 num = 3;</code>
   */
  private void clearNum() {
    
    // Resetting to 0 makes the field disappear from serialized output.
    num_ = 0;
  }

  /**
   * Writes field 1, then each reward, then field 3, matching the sizes getSerializedSize adds up.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // UNKNOWN_TYPE is number 0, so a zero type is not written at all, while any nonzero number,
    // known or not, is.
    if (type_ != Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, type_);
    }
    // Each reward becomes its own tag-18 record, so an empty list writes nothing and two rewards
    // write two records.
    for (int i = 0; i < generalReward_.size(); i++) {
      output.writeMessage(2, generalReward_.get(i));
    }
    // Only a nonzero num is written; a message with all three fields at their defaults serializes
    // to zero bytes.
    if (num_ != 0) {
      output.writeInt32(3, num_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other value is returned without looking at the fields again.
    int size = memoizedSerializedSize;
    // Because of this early return, a field changed after the first call would not change the
    // returned size.
    if (size != -1) return size;

    size = 0;
    // Same zero test as writeTo, so size and output agree; for example type_ 5 costs one tag byte
    // plus one value byte, 2 in all.
    if (type_ != Type.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    // Each reward counts its tag byte, its length prefix and its own serialized bytes.
    for (int i = 0; i < generalReward_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, generalReward_.get(i));
    }
    // For example num_ 300 needs a two-byte varint plus the tag byte, 3 bytes in all.
    if (num_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, num_);
    }
    // Cached so repeated calls during writing do not walk the reward list again.
    memoizedSerializedSize = size;
    return size;
  }

  public static GiftBundleProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses using DEFAULT_INSTANCE as the template, with no extension registry.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftBundleProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above, with extensionRegistry passed on to the parse.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftBundleProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte array variant; malformed input raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftBundleProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte array variant with an extension registry.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftBundleProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads from the stream; I/O failures surface as IOException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftBundleProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream variant with an extension registry.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftBundleProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiftBundleProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-prefixed variant with an extension registry.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftBundleProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftBundleProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream variant with an extension registry.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the immutable default, so all fields begin at zero or empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GiftBundleProto prototype) {
    // Starts from the empty default, so after the merge the builder holds the values of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GiftBundleProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GiftBundleProto, Builder> implements
      GiftBundleProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.GiftBundleProto.newBuilder()
    private Builder() {
      // The builder's instance starts as DEFAULT_INSTANCE; copyOnWrite in each mutator gives it
      // its own copy before anything is changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>GiftBundleProto.Type type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      // Reads straight from the instance without copying it.
      return instance.getTypeValue();
    }
    /**
     * <code>GiftBundleProto.Type type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      // copyOnWrite must come before the change so that messages already built from this builder,
      // and DEFAULT_INSTANCE, stay as they were.
      copyOnWrite();
      // Unchecked like the message's setter: any number is stored.
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>GiftBundleProto.Type type = 1;</code>
     */
    @java.lang.Override
    public Type getType() {
      // Maps unknown numbers to UNRECOGNIZED, just as the message does.
      return instance.getType();
    }
    /**
     * <code>GiftBundleProto.Type type = 1;</code>
     */
    public Builder setType(Type value) {
      copyOnWrite();
      // Null fails inside the message's setType after the copy has been made.
      instance.setType(value);
      return this;
    }
    /**
     * <code>GiftBundleProto.Type type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      // Sets the type back to 0, which is UNKNOWN_TYPE.
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated GeneralRewardProto general_reward = 2;</code>
     */
    @java.lang.Override
    public java.util.List<GeneralRewardProto> getGeneralRewardList() {
      // Wrapped so callers cannot change the instance's list behind the builder's back.
      return java.util.Collections.unmodifiableList(
          instance.getGeneralRewardList());
    }
    /**
     * <code>repeated GeneralRewardProto general_reward = 2;</code>
     */
    @java.lang.Override
    public int getGeneralRewardCount() {
      // Reads the count straight from the instance.
      return instance.getGeneralRewardCount();
    }/**
     * <code>repeated GeneralRewardProto general_reward = 2;</code>
     */
    @java.lang.Override
    public GeneralRewardProto getGeneralReward(int index) {
      // Same index rules as the message's getGeneralReward.
      return instance.getGeneralReward(index);
    }
    /**
     * <code>repeated GeneralRewardProto general_reward = 2;</code>
     */
    public Builder setGeneralReward(
        int index, GeneralRewardProto value) {
      // Every list mutator below first copies, then forwards to the message's private method of
      // the same name.
      copyOnWrite();
      instance.setGeneralReward(index, value);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto general_reward = 2;</code>
     */
    public Builder setGeneralReward(
        int index, GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      // The element builder is built at this point, not when the outer message is built.
      instance.setGeneralReward(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto general_reward = 2;</code>
     */
    public Builder addGeneralReward(GeneralRewardProto value) {
      copyOnWrite();
      // A null value fails in the message method after copyOnWrite.
      instance.addGeneralReward(value);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto general_reward = 2;</code>
     */
    public Builder addGeneralReward(
        int index, GeneralRewardProto value) {
      copyOnWrite();
      // Insert position follows the message method's rules.
      instance.addGeneralReward(index, value);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto general_reward = 2;</code>
     */
    public Builder addGeneralReward(
        GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of builderForValue at call time.
      instance.addGeneralReward(builderForValue);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto general_reward = 2;</code>
     */
    public Builder addGeneralReward(
        int index, GeneralRewardProto.Builder builderForValue) {
      copyOnWrite();
      // Snapshot inserted at index.
      instance.addGeneralReward(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto general_reward = 2;</code>
     */
    public Builder addAllGeneralReward(
        Iterable<? extends GeneralRewardProto> values) {
      copyOnWrite();
      // Appends every element of values after the current entries.
      instance.addAllGeneralReward(values);
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto general_reward = 2;</code>
     */
    public Builder clearGeneralReward() {
      copyOnWrite();
      // Leaves the instance with a fresh empty list.
      instance.clearGeneralReward();
      return this;
    }
    /**
     * <code>repeated GeneralRewardProto general_reward = 2;</code>
     */
    public Builder removeGeneralReward(int index) {
      copyOnWrite();
      // Index must refer to an existing element.
      instance.removeGeneralReward(index);
      return this;
    }

    /**
     * <code>int32 num = 3;</code>
     */
    @java.lang.Override
    public int getNum() {
      // 0 means unset, as in the message.
      return instance.getNum();
    }
    /**
     * <code>int32 num = 3;</code>
     */
    public Builder setNum(int value) {
      copyOnWrite();
      // Any int value, including 0, which then drops out of the output.
      instance.setNum(value);
      return this;
    }
    /**
     * <code>int32 num = 3;</code>
     */
    public Builder clearNum() {
      copyOnWrite();
      // Sets num back to 0.
      instance.clearNum();
      return this;
    }
  }
  /**
   * Single entry point the lite runtime calls for creation, merging, parsing and parser lookup,
   * chosen by method.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Private constructor, so the runtime gets new instances only through here and the
        // builder.
        return new GiftBundleProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the reward list so writes to it fail and later builder edits must go through
        // copyOnWrite.
        generalReward_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builder's constructor is private; this is how the runtime reaches it.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor that decides how each field pair combines, and arg1 the other
        // message.
        Visitor visitor = (Visitor) arg0;
        GiftBundleProto other = (GiftBundleProto) arg1;
        // Presence is judged by nonzero: for this 3 and other 0 the visitor is told only this side
        // has a value.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        // The visitor combines the two reward lists and the result replaces this list.
        generalReward_= visitor.visitList(generalReward_, other.generalReward_);
        num_ = visitor.visitInt(num_ != 0, num_,
            other.num_ != 0, other.num_);
        // bitField0_ is combined only when the visitor is the merge visitor.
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
            // readTag returns field number times 8 plus wire type, and 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // A zero tag ends the loop: no more fields in this message.
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which also ends the loop; other
                // unknown fields are read past and discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();

                // Stored without a forNumber check, so unknown numbers survive a round trip; if
                // tag 8 repeats, the last value wins.
                type_ = rawValue;
                break;
              }
              case 18: {
                // Same copy-on-first-write step as ensureGeneralRewardIsMutable, done inline.
                if (!generalReward_.isModifiable()) {
                  generalReward_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(generalReward_);
                }
                // Each tag-18 record adds one reward, so rewards accumulate in stream order on top
                // of those already present.
                generalReward_.add(
                    input.readMessage(GeneralRewardProto.parser(), extensionRegistry));
                break;
              }
              case 24: {

                // A repeated tag 24 overwrites num_, so the last one read wins.
                num_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Fields read before the error stay on this object, which is attached to the exception
          // as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException with the same message
          // before wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into this
      // case and it too returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checked once without the lock and again inside it, with PARSER volatile, so concurrent
        // first calls create only one parser.
        if (PARSER == null) {    synchronized (GiftBundleProto.class) {        if (PARSER == null) {          PARSER = new DefaultInstanceBasedParser<GiftBundleProto>(DEFAULT_INSTANCE);
        }
        }
      }
        return PARSER;
      }
    }
    // Reached for any method this switch has no case for.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared template for parsing and building; made immutable once in the static block.
   */
  private static final GiftBundleProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GiftBundleProto();
    // Freezes the default's reward list, so any change must first copy it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GiftBundleProto getDefaultInstance() {
    // Same instance on every call: zero type, no rewards, num 0.
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case; volatile so other threads see the finished parser.
   */
  private static volatile com.google.protobuf.Parser<GiftBundleProto> PARSER;

  public static com.google.protobuf.Parser<GiftBundleProto> parser() {
    // Goes through the runtime's GET_PARSER path, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
