/*
 * Holds one serializable flower-overlay record: a State enum, a BloomingCause enum, an optional
 * FlowerPetalProto, a list of PlantedFlowerProto entries, several int64 millisecond values, an
 * int32 poi_version and a blocked flag. Messages are not changed once built. Callers change values
 * only through Builder, whose setters copy the wrapped instance on write and then call the private
 * mutators of the message class. writeTo and getSerializedSize emit only fields that differ from
 * their zero default, in ascending field-number order, and the size is cached after the first
 * computation. Parsing goes through the parseFrom overloads into the library, which drives
 * dynamicMethod to create and fill an instance tag by tag, with the static DEFAULT_INSTANCE as
 * prototype.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PoiFlowerOverlayProto}
 */
public  final class PoiFlowerOverlayProto extends
    GeneratedMessageLite<
        PoiFlowerOverlayProto, PoiFlowerOverlayProto.Builder> implements
    // @@protoc_insertion_point(message_implements:PoiFlowerOverlayProto)
    PoiFlowerOverlayProtoOrBuilder {
  /**
   * Every scalar field starts at its Java zero value, which is also its wire default. The list
   * must start as the shared empty protobuf list rather than null, because the size, write and get
   * methods call plantedFlower_ directly without a null check.
   */
  private PoiFlowerOverlayProto() {
    plantedFlower_ = emptyProtobufList();
  }
  /**
   * Is never set by any mutator here. The only place it changes is the merge branch of VISIT,
   * where the other message's bits are ORed in.
   */
  private int bitField0_;
  /**
   * Protobuf enum {@code PoiFlowerOverlayProto.State}
   */
  public enum State implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_POI_FLOWER_STATE = 0;</code>
     */
    UNKNOWN_POI_FLOWER_STATE(0),
    /**
     * <code>LEAF = 1;</code>
     */
    LEAF(1),
    /**
     * <code>BUD = 2;</code>
     */
    BUD(2),
    /**
     * <code>PRE_FLOWER = 5;</code>
     */
    PRE_FLOWER(5),
    /**
     * <code>FLOWER = 3;</code>
     */
    FLOWER(3),
    /**
     * <code>FULL_BLOOM = 4 [deprecated = true];</code>
     */
    @Deprecated FULL_BLOOM(4),
    /**
     * Is not a wire value and has no case in forNumber. getState returns it when the stored number
     * has no matching constant, so callers can tell an unknown state apart from
     * UNKNOWN_POI_FLOWER_STATE, which is 0.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_POI_FLOWER_STATE = 0;</code>
     */
    public static final int UNKNOWN_POI_FLOWER_STATE_VALUE = 0;
    /**
     * <code>LEAF = 1;</code>
     */
    public static final int LEAF_VALUE = 1;
    /**
     * <code>BUD = 2;</code>
     */
    public static final int BUD_VALUE = 2;
    /**
     * <code>PRE_FLOWER = 5;</code>
     */
    public static final int PRE_FLOWER_VALUE = 5;
    /**
     * <code>FLOWER = 3;</code>
     */
    public static final int FLOWER_VALUE = 3;
    /**
     * <code>FULL_BLOOM = 4 [deprecated = true];</code>
     */
    @Deprecated
    public static final int FULL_BLOOM_VALUE = 4;


    /**
     * Returns the wire number given to the constructor, not the ordinal. For example, PRE_FLOWER
     * is declared fourth but returns 5.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant by number, not by declaration order, so 5 gives
     * PRE_FLOWER and 3 gives FLOWER. Any number without a case, including -1, gives null; the
     * getters turn that null into UNRECOGNIZED.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_POI_FLOWER_STATE;
        case 1: return LEAF;
        case 2: return BUD;
        case 5: return PRE_FLOWER;
        case 3: return FLOWER;
        case 4: return FULL_BLOOM;
        default: return null;
      }
    }

    /**
     * Lets library code turn wire numbers into State constants through the same forNumber lookup,
     * so numbers without a case also resolve to null there.
     */
    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    /**
     * Holds the wire number for this constant; -1 for UNRECOGNIZED.
     */
    private final int value;

    State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PoiFlowerOverlayProto.State)
  }

  /**
   * Protobuf enum {@code PoiFlowerOverlayProto.BloomingCause}
   */
  public enum BloomingCause implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_BLOOMING_CAUSE = 0;</code>
     */
    UNKNOWN_BLOOMING_CAUSE(0),
    /**
     * <code>PLANT_FLOWERS_AROUND = 1;</code>
     */
    PLANT_FLOWERS_AROUND(1),
    /**
     * <code>BLOOM_POI_FLOWER_ACTION = 2;</code>
     */
    BLOOM_POI_FLOWER_ACTION(2),
    /**
     * Is returned by getLastBloomingCause when the stored number is outside 0 to 2. It is never
     * written by the parser itself, because the parser stores raw numbers.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_BLOOMING_CAUSE = 0;</code>
     */
    public static final int UNKNOWN_BLOOMING_CAUSE_VALUE = 0;
    /**
     * <code>PLANT_FLOWERS_AROUND = 1;</code>
     */
    public static final int PLANT_FLOWERS_AROUND_VALUE = 1;
    /**
     * <code>BLOOM_POI_FLOWER_ACTION = 2;</code>
     */
    public static final int BLOOM_POI_FLOWER_ACTION_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BloomingCause valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants. Every other number, such as a cause number this enum does
     * not list, returns null.
     */
    public static BloomingCause forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BLOOMING_CAUSE;
        case 1: return PLANT_FLOWERS_AROUND;
        case 2: return BLOOM_POI_FLOWER_ACTION;
        default: return null;
      }
    }

    /**
     * Exposes forNumber to library code through the EnumLiteMap interface, with the same null
     * result for numbers that have no case.
     */
    public static Internal.EnumLiteMap<BloomingCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BloomingCause> internalValueMap =
          new Internal.EnumLiteMap<BloomingCause>() {
            @Override
            public BloomingCause findValueByNumber(int number) {
              return BloomingCause.forNumber(number);
            }
          };

    /**
     * Holds the wire number passed to the constructor; getNumber returns it unchanged.
     */
    private final int value;

    BloomingCause(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PoiFlowerOverlayProto.BloomingCause)
  }

  /**
   * Field numbers are fixed parts of the wire format. writeTo, getSerializedSize and the parser's
   * tag cases all repeat them, so changing one here alone would not change the encoding.
   */
  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number, not a State reference, so a number read from the wire that has no
   * constant is kept. It is written back out unchanged by writeTo.
   */
  private int state_;
  /**
   * <code>.PoiFlowerOverlayProto.State state = 1;</code>
   */
  @Override
  public int getStateValue() {
    // Returns the stored number even when getState would report UNRECOGNIZED, for example 9 stays
    // 9.
    return state_;
  }
  /**
   * <code>.PoiFlowerOverlayProto.State state = 1;</code>
   */
  @Override
  public State getState() {
    // Converts on every call instead of caching. Stored 2 returns BUD, stored 7 returns
    // UNRECOGNIZED, and stored 0 returns UNKNOWN_POI_FLOWER_STATE.
    State result = State.forNumber(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }
  /**
   * <code>.PoiFlowerOverlayProto.State state = 1;</code>
   */
  private void setStateValue(int value) {
      // Accepts any int without checking it against State, which is how an unlisted number can end
      // up stored.
      state_ = value;
  }
  /**
   * <code>.PoiFlowerOverlayProto.State state = 1;</code>
   */
  private void setState(State value) {
    // Rejects null so the number stored next always comes from a real constant.
    if (value == null) { throw new NullPointerException(); }

    state_ = value.getNumber();
  }
  /**
   * <code>.PoiFlowerOverlayProto.State state = 1;</code>
   */
  private void clearState() {

    // Resetting to 0 makes writeTo and getSerializedSize skip field 1 entirely, since 0 is the
    // UNKNOWN_POI_FLOWER_STATE default.
    state_ = 0;
  }

  public static final int FLOWER_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. This is the only field with presence, separate from its value:
   * hasFlower and writeTo test for null, not for an empty message.
   */
  private FlowerPetalProto flower_;
  /**
   * <code>.FlowerPetalProto flower = 2;</code>
   */
  @Override
  public boolean hasFlower() {
    // Tests only for null, so an empty FlowerPetalProto that was set explicitly still counts as
    // present and is still written.
    return flower_ != null;
  }
  /**
   * <code>.FlowerPetalProto flower = 2;</code>
   */
  @Override
  public FlowerPetalProto getFlower() {
    // Never returns null. When unset, callers get the shared default instance, which is why
    // hasFlower is needed to tell absent from empty.
    return flower_ == null ? FlowerPetalProto.getDefaultInstance() : flower_;
  }
  /**
   * <code>.FlowerPetalProto flower = 2;</code>
   */
  private void setFlower(FlowerPetalProto value) {
    if (value == null) { throw new NullPointerException(); }
    flower_ = value;

  }
  /**
   * <code>.FlowerPetalProto flower = 2;</code>
   */
  private void setFlower(
      FlowerPetalProto.Builder builderForValue) {
    // Builds the nested builder at call time. Later changes to that builder do not reach this
    // message.
    flower_ = builderForValue.build();

  }
  /**
   * <code>.FlowerPetalProto flower = 2;</code>
   */
  private void mergeFlower(FlowerPetalProto value) {
    // Merges field by field only when a real, non-default value is already held. Otherwise the
    // incoming value replaces it outright. For example, with flower_ null, mergeFlower(x) just
    // stores x; with flower_ set, set scalars of x overwrite and its lists append.
    if (flower_ != null &&
        flower_ != FlowerPetalProto.getDefaultInstance()) {
      flower_ =
        FlowerPetalProto.newBuilder(flower_).mergeFrom(value).buildPartial();
    } else {
      flower_ = value;
    }

  }
  /**
   * <code>.FlowerPetalProto flower = 2;</code>
   */
  private void clearFlower() {
    // Going back to null marks the field absent, so writeTo stops emitting field 2.
    flower_ = null;

  }

  public static final int LAST_BLOOMING_MS_FIELD_NUMBER = 3;
  /**
   * Zero doubles as "not set": writeTo skips it, and a merge from another message takes the
   * other's value only when that value is nonzero.
   */
  private long lastBloomingMs_;
  /**
   * <code>int64 last_blooming_ms = 3;</code>
   */
  @Override
  public long getLastBloomingMs() {
    return lastBloomingMs_;
  }
  /**
   * <code>int64 last_blooming_ms = 3;</code>
   */
  private void setLastBloomingMs(long value) {

    lastBloomingMs_ = value;
  }
  /**
   * <code>int64 last_blooming_ms = 3;</code>
   */
  private void clearLastBloomingMs() {

    lastBloomingMs_ = 0L;
  }

  public static final int LAST_BLOOMING_CAUSE_FIELD_NUMBER = 12;
  private int lastBloomingCause_;
  /**
   * <code>.PoiFlowerOverlayProto.BloomingCause last_blooming_cause = 12;</code>
   */
  @Override
  public int getLastBloomingCauseValue() {
    return lastBloomingCause_;
  }
  /**
   * <code>.PoiFlowerOverlayProto.BloomingCause last_blooming_cause = 12;</code>
   */
  @Override
  public BloomingCause getLastBloomingCause() {
    BloomingCause result = BloomingCause.forNumber(lastBloomingCause_);
    return result == null ? BloomingCause.UNRECOGNIZED : result;
  }
  /**
   * <code>.PoiFlowerOverlayProto.BloomingCause last_blooming_cause = 12;</code>
   */
  private void setLastBloomingCauseValue(int value) {
      lastBloomingCause_ = value;
  }
  /**
   * <code>.PoiFlowerOverlayProto.BloomingCause last_blooming_cause = 12;</code>
   */
  private void setLastBloomingCause(BloomingCause value) {
    if (value == null) { throw new NullPointerException(); }

    lastBloomingCause_ = value.getNumber();
  }
  /**
   * <code>.PoiFlowerOverlayProto.BloomingCause last_blooming_cause = 12;</code>
   */
  private void clearLastBloomingCause() {

    lastBloomingCause_ = 0;
  }

  public static final int IS_BLOCKED_FIELD_NUMBER = 7;
  /**
   * False is the default and is never written, so a parsed message cannot tell false apart from
   * absent.
   */
  private boolean isBlocked_;
  /**
   * <code>bool is_blocked = 7;</code>
   */
  @Override
  public boolean getIsBlocked() {
    return isBlocked_;
  }
  /**
   * <code>bool is_blocked = 7;</code>
   */
  private void setIsBlocked(boolean value) {

    isBlocked_ = value;
  }
  /**
   * <code>bool is_blocked = 7;</code>
   */
  private void clearIsBlocked() {

    isBlocked_ = false;
  }

  public static final int POI_VERSION_FIELD_NUMBER = 5;
  private int poiVersion_;
  /**
   * <code>int32 poi_version = 5;</code>
   */
  @Override
  public int getPoiVersion() {
    return poiVersion_;
  }
  /**
   * <code>int32 poi_version = 5;</code>
   */
  private void setPoiVersion(int value) {

    poiVersion_ = value;
  }
  /**
   * <code>int32 poi_version = 5;</code>
   */
  private void clearPoiVersion() {

    poiVersion_ = 0;
  }

  public static final int PLANTED_FLOWER_FIELD_NUMBER = 6;
  /**
   * Is frozen by makeImmutable on a built message and is shared with any builder copy. Every
   * in-place change must go through ensurePlantedFlowerIsMutable first.
   */
  private Internal.ProtobufList<FlowerFieldProto.PlantedFlowerProto> plantedFlower_;
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  @Override
  public List<FlowerFieldProto.PlantedFlowerProto> getPlantedFlowerList() {
    // Returns the internal list itself, not a copy. Once the message has been made immutable, that
    // list rejects changes.
    return plantedFlower_;
  }
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  public List<? extends FlowerFieldProto.PlantedFlowerProtoOrBuilder>
      getPlantedFlowerOrBuilderList() {
    return plantedFlower_;
  }
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  @Override
  public int getPlantedFlowerCount() {
    // Throws no null error, because the constructor and clearPlantedFlower always leave a list in
    // place.
    return plantedFlower_.size();
  }
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  @Override
  public FlowerFieldProto.PlantedFlowerProto getPlantedFlower(int index) {
    // Throws IndexOutOfBoundsException from the list for an index outside 0 to count minus 1.
    return plantedFlower_.get(index);
  }
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  public FlowerFieldProto.PlantedFlowerProtoOrBuilder getPlantedFlowerOrBuilder(
      int index) {
    return plantedFlower_.get(index);
  }
  /**
   * Replaces a frozen list with a modifiable copy before the first write, so a list shared with an
   * earlier built message or with the empty default list is never changed in place. Once the list
   * is modifiable, later writes skip the copy.
   */
  private void ensurePlantedFlowerIsMutable() {
    if (!plantedFlower_.isModifiable()) {
      plantedFlower_ =
          GeneratedMessageLite.mutableCopy(plantedFlower_);
     }
  }

  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  private void setPlantedFlower(
      int index, FlowerFieldProto.PlantedFlowerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Must come after the null check, so a rejected value leaves the list as it was, and before
    // set, which would fail on a frozen list.
    ensurePlantedFlowerIsMutable();
    plantedFlower_.set(index, value);
  }
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  private void setPlantedFlower(
      int index, FlowerFieldProto.PlantedFlowerProto.Builder builderForValue) {
    ensurePlantedFlowerIsMutable();
    plantedFlower_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  private void addPlantedFlower(FlowerFieldProto.PlantedFlowerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlantedFlowerIsMutable();
    // Appends at the end, so element order follows the order of add calls and is the order writeTo
    // emits.
    plantedFlower_.add(value);
  }
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  private void addPlantedFlower(
      int index, FlowerFieldProto.PlantedFlowerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlantedFlowerIsMutable();
    // Inserts before the element now at index, shifting later ones right. An index equal to the
    // count appends.
    plantedFlower_.add(index, value);
  }
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  private void addPlantedFlower(
      FlowerFieldProto.PlantedFlowerProto.Builder builderForValue) {
    ensurePlantedFlowerIsMutable();
    plantedFlower_.add(builderForValue.build());
  }
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  private void addPlantedFlower(
      int index, FlowerFieldProto.PlantedFlowerProto.Builder builderForValue) {
    ensurePlantedFlowerIsMutable();
    plantedFlower_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  private void addAllPlantedFlower(
      Iterable<? extends FlowerFieldProto.PlantedFlowerProto> values) {
    ensurePlantedFlowerIsMutable();
    // Copies every element of values into the now-modifiable list through the library helper.
    AbstractMessageLite.addAll(
        values, plantedFlower_);
  }
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  private void clearPlantedFlower() {
    // Swaps in the shared empty list instead of clearing in place, so a list shared with a built
    // message is left untouched.
    plantedFlower_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
   */
  private void removePlantedFlower(int index) {
    ensurePlantedFlowerIsMutable();
    // Removes one element and shifts later ones left, so indices above the removed one go down by
    // one.
    plantedFlower_.remove(index);
  }

  public static final int LAST_POI_INFO_UPDATED_TIMESTAMP_MS_FIELD_NUMBER = 11;
  /**
   * Like the other int64 fields, zero means unset, and values are stored with no range check.
   */
  private long lastPoiInfoUpdatedTimestampMs_;
  /**
   * <code>int64 last_poi_info_updated_timestamp_ms = 11;</code>
   */
  @Override
  public long getLastPoiInfoUpdatedTimestampMs() {
    return lastPoiInfoUpdatedTimestampMs_;
  }
  /**
   * <code>int64 last_poi_info_updated_timestamp_ms = 11;</code>
   */
  private void setLastPoiInfoUpdatedTimestampMs(long value) {

    lastPoiInfoUpdatedTimestampMs_ = value;
  }
  /**
   * <code>int64 last_poi_info_updated_timestamp_ms = 11;</code>
   */
  private void clearLastPoiInfoUpdatedTimestampMs() {

    lastPoiInfoUpdatedTimestampMs_ = 0L;
  }

  public static final int HIDE_FROM_TIMESTAMP_MS_FIELD_NUMBER = 9;
  /**
   * Is stored independently of hideToTimestampMs_. No code here checks the order of the two values
   * or any relation between them.
   */
  private long hideFromTimestampMs_;
  /**
   * <code>int64 hide_from_timestamp_ms = 9;</code>
   */
  @Override
  public long getHideFromTimestampMs() {
    return hideFromTimestampMs_;
  }
  /**
   * <code>int64 hide_from_timestamp_ms = 9;</code>
   */
  private void setHideFromTimestampMs(long value) {

    hideFromTimestampMs_ = value;
  }
  /**
   * <code>int64 hide_from_timestamp_ms = 9;</code>
   */
  private void clearHideFromTimestampMs() {

    hideFromTimestampMs_ = 0L;
  }

  public static final int HIDE_TO_TIMESTAMP_MS_FIELD_NUMBER = 10;
  private long hideToTimestampMs_;
  /**
   * <code>int64 hide_to_timestamp_ms = 10;</code>
   */
  @Override
  public long getHideToTimestampMs() {
    return hideToTimestampMs_;
  }
  /**
   * <code>int64 hide_to_timestamp_ms = 10;</code>
   */
  private void setHideToTimestampMs(long value) {

    hideToTimestampMs_ = value;
  }
  /**
   * <code>int64 hide_to_timestamp_ms = 10;</code>
   */
  private void clearHideToTimestampMs() {

    hideToTimestampMs_ = 0L;
  }

  public static final int WILTING_MS_WHEN_BLOCKED_FIELD_NUMBER = 8;
  /**
   * The field is marked deprecated, but it is still parsed, merged and serialized like the other
   * int64 fields.
   */
  private long wiltingMsWhenBlocked_;
  /**
   * <code>int64 wilting_ms_when_blocked = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public long getWiltingMsWhenBlocked() {
    return wiltingMsWhenBlocked_;
  }
  /**
   * <code>int64 wilting_ms_when_blocked = 8 [deprecated = true];</code>
   */
  private void setWiltingMsWhenBlocked(long value) {

    wiltingMsWhenBlocked_ = value;
  }
  /**
   * <code>int64 wilting_ms_when_blocked = 8 [deprecated = true];</code>
   */
  private void clearWiltingMsWhenBlocked() {

    wiltingMsWhenBlocked_ = 0L;
  }

  /**
   * Writes fields in ascending field-number order (1, 2, 3, 5, 6, 7 through 12), not in
   * declaration order. Each scalar is skipped when it equals its zero default, and the list writes
   * one field-6 record per element.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Compares the raw number against 0, so a stored unlisted number such as 9 is still written as
    // 9.
    if (state_ != State.UNKNOWN_POI_FLOWER_STATE.getNumber()) {
      output.writeEnum(1, state_);
    }
    // Writes field 2 whenever a message was set, even an empty one, which encodes as a tag plus a
    // zero length.
    if (flower_ != null) {
      output.writeMessage(2, getFlower());
    }
    if (lastBloomingMs_ != 0L) {
      output.writeInt64(3, lastBloomingMs_);
    }
    if (poiVersion_ != 0) {
      output.writeInt32(5, poiVersion_);
    }
    // An empty list writes nothing. Three elements write three separate field-6 records in list
    // order.
    for (int i = 0; i < plantedFlower_.size(); i++) {
      output.writeMessage(6, plantedFlower_.get(i));
    }
    if (isBlocked_ != false) {
      output.writeBool(7, isBlocked_);
    }
    if (wiltingMsWhenBlocked_ != 0L) {
      output.writeInt64(8, wiltingMsWhenBlocked_);
    }
    if (hideFromTimestampMs_ != 0L) {
      output.writeInt64(9, hideFromTimestampMs_);
    }
    if (hideToTimestampMs_ != 0L) {
      output.writeInt64(10, hideToTimestampMs_);
    }
    if (lastPoiInfoUpdatedTimestampMs_ != 0L) {
      output.writeInt64(11, lastPoiInfoUpdatedTimestampMs_);
    }
    // Field 12 comes last because writing goes by field number, even though this field is declared
    // right after last_blooming_ms.
    if (lastBloomingCause_ != BloomingCause.UNKNOWN_BLOOMING_CAUSE.getNumber()) {
      output.writeEnum(12, lastBloomingCause_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is the cached result of an earlier call. Caching is valid because a
    // built message's fields no longer change; builders change a copy instead.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each branch mirrors the matching branch of writeTo, so the size counts exactly the bytes
    // writeTo produces. A change to one must be made in the other as well.
    size = 0;
    if (state_ != State.UNKNOWN_POI_FLOWER_STATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, state_);
    }
    if (flower_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFlower());
    }
    if (lastBloomingMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, lastBloomingMs_);
    }
    if (poiVersion_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, poiVersion_);
    }
    // Adds each element's full field size, that is tag, length prefix and body, so an empty list
    // adds 0.
    for (int i = 0; i < plantedFlower_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, plantedFlower_.get(i));
    }
    if (isBlocked_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isBlocked_);
    }
    if (wiltingMsWhenBlocked_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, wiltingMsWhenBlocked_);
    }
    if (hideFromTimestampMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, hideFromTimestampMs_);
    }
    if (hideToTimestampMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, hideToTimestampMs_);
    }
    if (lastPoiInfoUpdatedTimestampMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, lastPoiInfoUpdatedTimestampMs_);
    }
    if (lastBloomingCause_ != BloomingCause.UNKNOWN_BLOOMING_CAUSE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, lastBloomingCause_);
    }
    // Stores the total so later calls return it at once. An all-default message caches 0.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the
   * instance it fills. Malformed input raises InvalidProtocolBufferException.
   */
  public static PoiFlowerOverlayProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiFlowerOverlayProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiFlowerOverlayProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiFlowerOverlayProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiFlowerOverlayProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiFlowerOverlayProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static PoiFlowerOverlayProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiFlowerOverlayProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiFlowerOverlayProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiFlowerOverlayProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so every field of the new builder holds its zero value and
   * the list is empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Uses merge semantics on top of the default. Nonzero scalars and a set flower are copied, and
   * the planted flowers are appended, which here yields a copy of prototype.
   */
  public static Builder newBuilder(PoiFlowerOverlayProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PoiFlowerOverlayProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PoiFlowerOverlayProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:PoiFlowerOverlayProto)
      PoiFlowerOverlayProtoOrBuilder {
    // Construct using PoiFlowerOverlayProto.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE. The first mutation's copyOnWrite replaces it with a private copy,
      // so the shared default is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.PoiFlowerOverlayProto.State state = 1;</code>
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>.PoiFlowerOverlayProto.State state = 1;</code>
     */
    public Builder setStateValue(int value) {
      // copyOnWrite must run before the change so any message already built from this builder
      // keeps its old values. Every Builder mutator below follows the same order.
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.PoiFlowerOverlayProto.State state = 1;</code>
     */
    @Override
    public State getState() {
      return instance.getState();
    }
    /**
     * <code>.PoiFlowerOverlayProto.State state = 1;</code>
     */
    public Builder setState(State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>.PoiFlowerOverlayProto.State state = 1;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>.FlowerPetalProto flower = 2;</code>
     */
    @Override
    public boolean hasFlower() {
      return instance.hasFlower();
    }
    /**
     * <code>.FlowerPetalProto flower = 2;</code>
     */
    @Override
    public FlowerPetalProto getFlower() {
      return instance.getFlower();
    }
    /**
     * <code>.FlowerPetalProto flower = 2;</code>
     */
    public Builder setFlower(FlowerPetalProto value) {
      copyOnWrite();
      instance.setFlower(value);
      return this;
      }
    /**
     * <code>.FlowerPetalProto flower = 2;</code>
     */
    public Builder setFlower(
        FlowerPetalProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFlower(builderForValue);
      return this;
    }
    /**
     * <code>.FlowerPetalProto flower = 2;</code>
     */
    public Builder mergeFlower(FlowerPetalProto value) {
      copyOnWrite();
      instance.mergeFlower(value);
      return this;
    }
    /**
     * <code>.FlowerPetalProto flower = 2;</code>
     */
    public Builder clearFlower() {
      copyOnWrite();
      instance.clearFlower();
      return this;
    }

    /**
     * <code>int64 last_blooming_ms = 3;</code>
     */
    @Override
    public long getLastBloomingMs() {
      return instance.getLastBloomingMs();
    }
    /**
     * <code>int64 last_blooming_ms = 3;</code>
     */
    public Builder setLastBloomingMs(long value) {
      copyOnWrite();
      instance.setLastBloomingMs(value);
      return this;
    }
    /**
     * <code>int64 last_blooming_ms = 3;</code>
     */
    public Builder clearLastBloomingMs() {
      copyOnWrite();
      instance.clearLastBloomingMs();
      return this;
    }

    /**
     * <code>.PoiFlowerOverlayProto.BloomingCause last_blooming_cause = 12;</code>
     */
    @Override
    public int getLastBloomingCauseValue() {
      return instance.getLastBloomingCauseValue();
    }
    /**
     * <code>.PoiFlowerOverlayProto.BloomingCause last_blooming_cause = 12;</code>
     */
    public Builder setLastBloomingCauseValue(int value) {
      copyOnWrite();
      instance.setLastBloomingCauseValue(value);
      return this;
    }
    /**
     * <code>.PoiFlowerOverlayProto.BloomingCause last_blooming_cause = 12;</code>
     */
    @Override
    public BloomingCause getLastBloomingCause() {
      return instance.getLastBloomingCause();
    }
    /**
     * <code>.PoiFlowerOverlayProto.BloomingCause last_blooming_cause = 12;</code>
     */
    public Builder setLastBloomingCause(BloomingCause value) {
      copyOnWrite();
      instance.setLastBloomingCause(value);
      return this;
    }
    /**
     * <code>.PoiFlowerOverlayProto.BloomingCause last_blooming_cause = 12;</code>
     */
    public Builder clearLastBloomingCause() {
      copyOnWrite();
      instance.clearLastBloomingCause();
      return this;
    }

    /**
     * <code>bool is_blocked = 7;</code>
     */
    @Override
    public boolean getIsBlocked() {
      return instance.getIsBlocked();
    }
    /**
     * <code>bool is_blocked = 7;</code>
     */
    public Builder setIsBlocked(boolean value) {
      copyOnWrite();
      instance.setIsBlocked(value);
      return this;
    }
    /**
     * <code>bool is_blocked = 7;</code>
     */
    public Builder clearIsBlocked() {
      copyOnWrite();
      instance.clearIsBlocked();
      return this;
    }

    /**
     * <code>int32 poi_version = 5;</code>
     */
    @Override
    public int getPoiVersion() {
      return instance.getPoiVersion();
    }
    /**
     * <code>int32 poi_version = 5;</code>
     */
    public Builder setPoiVersion(int value) {
      copyOnWrite();
      instance.setPoiVersion(value);
      return this;
    }
    /**
     * <code>int32 poi_version = 5;</code>
     */
    public Builder clearPoiVersion() {
      copyOnWrite();
      instance.clearPoiVersion();
      return this;
    }

    /**
     * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
     */
    @Override
    public List<FlowerFieldProto.PlantedFlowerProto> getPlantedFlowerList() {
      // Wraps the instance's list so callers of the builder cannot change it directly and skip the
      // copy-on-write step.
      return Collections.unmodifiableList(
          instance.getPlantedFlowerList());
    }
    /**
     * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
     */
    @Override
    public int getPlantedFlowerCount() {
      // Reads straight from the current instance, so the count reflects every add and remove made
      // so far.
      return instance.getPlantedFlowerCount();
    }/**
     * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
     */
    @Override
    public FlowerFieldProto.PlantedFlowerProto getPlantedFlower(int index) {
      return instance.getPlantedFlower(index);
    }
    /**
     * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
     */
    public Builder setPlantedFlower(
        int index, FlowerFieldProto.PlantedFlowerProto value) {
      copyOnWrite();
      instance.setPlantedFlower(index, value);
      return this;
    }
    /**
     * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
     */
    public Builder setPlantedFlower(
        int index, FlowerFieldProto.PlantedFlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlantedFlower(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
     */
    public Builder addPlantedFlower(FlowerFieldProto.PlantedFlowerProto value) {
      copyOnWrite();
      instance.addPlantedFlower(value);
      return this;
    }
    /**
     * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
     */
    public Builder addPlantedFlower(
        int index, FlowerFieldProto.PlantedFlowerProto value) {
      copyOnWrite();
      instance.addPlantedFlower(index, value);
      return this;
    }
    /**
     * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
     */
    public Builder addPlantedFlower(
        FlowerFieldProto.PlantedFlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPlantedFlower(builderForValue);
      return this;
    }
    /**
     * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
     */
    public Builder addPlantedFlower(
        int index, FlowerFieldProto.PlantedFlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPlantedFlower(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
     */
    public Builder addAllPlantedFlower(
        Iterable<? extends FlowerFieldProto.PlantedFlowerProto> values) {
      copyOnWrite();
      instance.addAllPlantedFlower(values);
      return this;
    }
    /**
     * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
     */
    public Builder clearPlantedFlower() {
      copyOnWrite();
      instance.clearPlantedFlower();
      return this;
    }
    /**
     * <code>repeated .PlantedFlowerProto planted_flower = 6;</code>
     */
    public Builder removePlantedFlower(int index) {
      copyOnWrite();
      instance.removePlantedFlower(index);
      return this;
    }

    /**
     * <code>int64 last_poi_info_updated_timestamp_ms = 11;</code>
     */
    @Override
    public long getLastPoiInfoUpdatedTimestampMs() {
      return instance.getLastPoiInfoUpdatedTimestampMs();
    }
    /**
     * <code>int64 last_poi_info_updated_timestamp_ms = 11;</code>
     */
    public Builder setLastPoiInfoUpdatedTimestampMs(long value) {
      copyOnWrite();
      instance.setLastPoiInfoUpdatedTimestampMs(value);
      return this;
    }
    /**
     * <code>int64 last_poi_info_updated_timestamp_ms = 11;</code>
     */
    public Builder clearLastPoiInfoUpdatedTimestampMs() {
      copyOnWrite();
      instance.clearLastPoiInfoUpdatedTimestampMs();
      return this;
    }

    /**
     * <code>int64 hide_from_timestamp_ms = 9;</code>
     */
    @Override
    public long getHideFromTimestampMs() {
      return instance.getHideFromTimestampMs();
    }
    /**
     * <code>int64 hide_from_timestamp_ms = 9;</code>
     */
    public Builder setHideFromTimestampMs(long value) {
      copyOnWrite();
      instance.setHideFromTimestampMs(value);
      return this;
    }
    /**
     * <code>int64 hide_from_timestamp_ms = 9;</code>
     */
    public Builder clearHideFromTimestampMs() {
      copyOnWrite();
      instance.clearHideFromTimestampMs();
      return this;
    }

    /**
     * <code>int64 hide_to_timestamp_ms = 10;</code>
     */
    @Override
    public long getHideToTimestampMs() {
      return instance.getHideToTimestampMs();
    }
    /**
     * <code>int64 hide_to_timestamp_ms = 10;</code>
     */
    public Builder setHideToTimestampMs(long value) {
      copyOnWrite();
      instance.setHideToTimestampMs(value);
      return this;
    }
    /**
     * <code>int64 hide_to_timestamp_ms = 10;</code>
     */
    public Builder clearHideToTimestampMs() {
      copyOnWrite();
      instance.clearHideToTimestampMs();
      return this;
    }

    /**
     * <code>int64 wilting_ms_when_blocked = 8 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public long getWiltingMsWhenBlocked() {
      return instance.getWiltingMsWhenBlocked();
    }
    /**
     * <code>int64 wilting_ms_when_blocked = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setWiltingMsWhenBlocked(long value) {
      copyOnWrite();
      instance.setWiltingMsWhenBlocked(value);
      return this;
    }
    /**
     * <code>int64 wilting_ms_when_blocked = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearWiltingMsWhenBlocked() {
      copyOnWrite();
      instance.clearWiltingMsWhenBlocked();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PoiFlowerOverlayProto)
  }
  /**
   * Is the single dispatch point the library calls for creation, freezing, building, merging,
   * parsing and parser lookup. Each case either returns or, for MERGE_FROM_STREAM, runs on into
   * the next case.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Makes a blank instance with an empty list. The library fills it during parsing or uses it
      // as a builder copy.
      case NEW_MUTABLE_INSTANCE: {
        return new PoiFlowerOverlayProto();
      }
      // Returns an object without checking any field, which fits a message with no required
      // fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes only the list. The scalar and message fields have no in-place mutators reachable
      // from outside, so this is all that freezing needs.
      case MAKE_IMMUTABLE: {
        plantedFlower_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with other through the visitor, field by field. Each scalar passes a
      // nonzero flag for both sides, so a merge keeps this side's value unless other's is nonzero.
      // For example, 5 merged with 0 stays 5, and 5 merged with 7 becomes 7.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PoiFlowerOverlayProto other = (PoiFlowerOverlayProto) arg1;
        state_ = visitor.visitInt(state_ != 0, state_,
            other.state_ != 0, other.state_);
        // Passes both nested messages to the visitor, which decides how to combine them. A merge
        // combines field by field rather than replacing.
        flower_ = visitor.visitMessage(flower_, other.flower_);
        lastBloomingMs_ = visitor.visitLong(lastBloomingMs_ != 0L, lastBloomingMs_,
            other.lastBloomingMs_ != 0L, other.lastBloomingMs_);
        lastBloomingCause_ = visitor.visitInt(lastBloomingCause_ != 0, lastBloomingCause_,
            other.lastBloomingCause_ != 0, other.lastBloomingCause_);
        isBlocked_ = visitor.visitBoolean(isBlocked_ != false, isBlocked_,
            other.isBlocked_ != false, other.isBlocked_);
        poiVersion_ = visitor.visitInt(poiVersion_ != 0, poiVersion_,
            other.poiVersion_ != 0, other.poiVersion_);
        // Lets the visitor combine the lists; a merge appends other's elements after this one's.
        plantedFlower_= visitor.visitList(plantedFlower_, other.plantedFlower_);
        lastPoiInfoUpdatedTimestampMs_ = visitor.visitLong(lastPoiInfoUpdatedTimestampMs_ != 0L, lastPoiInfoUpdatedTimestampMs_,
            other.lastPoiInfoUpdatedTimestampMs_ != 0L, other.lastPoiInfoUpdatedTimestampMs_);
        hideFromTimestampMs_ = visitor.visitLong(hideFromTimestampMs_ != 0L, hideFromTimestampMs_,
            other.hideFromTimestampMs_ != 0L, other.hideFromTimestampMs_);
        hideToTimestampMs_ = visitor.visitLong(hideToTimestampMs_ != 0L, hideToTimestampMs_,
            other.hideToTimestampMs_ != 0L, other.hideToTimestampMs_);
        wiltingMsWhenBlocked_ = visitor.visitLong(wiltingMsWhenBlocked_ != 0L, wiltingMsWhenBlocked_,
            other.wiltingMsWhenBlocked_ != 0L, other.wiltingMsWhenBlocked_);
        // Merges presence bits only for the merge visitor, so other visitors leave bitField0_
        // unchanged.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until end of input or an end-group tag. A field seen more than once keeps the
      // last scalar value, merges nested messages and appends list elements.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3 bits, ORed with the wire type. For
            // example, field 2 with a length-delimited body is 2*8+2=18, and field 12 as a varint
            // is 12*8+0=96.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is what readTag returns at the end of input, so it stops the loop normally.
              case 0:
                done = true;
                break;
              // Skips fields whose numbers this message does not list, so newer input still
              // parses. skipField returns false on an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 as a varint (1*8+0). The raw number is kept even when State has no
              // constant for it.
              case 8: {
                int rawValue = input.readEnum();

                state_ = rawValue;
                break;
              }
              // Field 2 as length-delimited (2*8+2). If a flower was already read, the new one is
              // merged into it instead of replacing it.
              case 18: {
                FlowerPetalProto.Builder subBuilder = null;
                if (flower_ != null) {
                  subBuilder = flower_.toBuilder();
                }
                // Reads the nested message with its own parser and the same extension registry.
                flower_ = input.readMessage(FlowerPetalProto.parser(), extensionRegistry);
                // Merging the newly read message into a builder of the earlier one keeps earlier
                // fields that the new occurrence leaves unset.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(flower_);
                  flower_ = subBuilder.buildPartial();
                }

                break;
              }
              case 24: {
                lastBloomingMs_ = input.readInt64();
                break;
              }
              case 40: {

                poiVersion_ = input.readInt32();
                break;
              }
              // Field 6 as length-delimited (6*8+2). Each occurrence appends exactly one element,
              // after first replacing a frozen list with a modifiable copy.
              case 50: {
                if (!plantedFlower_.isModifiable()) {
                  plantedFlower_ =
                      GeneratedMessageLite.mutableCopy(plantedFlower_);
                }
                plantedFlower_.add(
                    input.readMessage(FlowerFieldProto.PlantedFlowerProto.parser(), extensionRegistry));
                break;
              }
              // Field 7 as a varint (7*8+0). Any nonzero varint reads as true.
              case 56: {

                isBlocked_ = input.readBool();
                break;
              }
              // Field 8 (8*8+0). It is parsed normally even though the field is marked deprecated.
              case 64: {

                wiltingMsWhenBlocked_ = input.readInt64();
                break;
              }
              case 72: {

                hideFromTimestampMs_ = input.readInt64();
                break;
              }
              case 80: {

                hideToTimestampMs_ = input.readInt64();
                break;
              }
              case 88: {

                lastPoiInfoUpdatedTimestampMs_ = input.readInt64();
                break;
              }
              // Field 12 as a varint (12*8+0). As with state_, the raw number is stored unchanged.
              case 96: {
                int rawValue = input.readEnum();

                lastBloomingCause_ = rawValue;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the error and wraps it unchecked, so the
          // library's parse methods can unwrap it and pass the partial data on to callers.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Turns any other I/O failure into InvalidProtocolBufferException with the same partial
          // message attached, so callers see one error type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and ends here as well, so a finished parse
      // returns DEFAULT_INSTANCE from this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the volatile PARSER, so at most one parser is created
        // even when threads race, and later calls skip the lock.
        if (PARSER == null) {              synchronized (PoiFlowerOverlayProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PoiFlowerOverlayProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:PoiFlowerOverlayProto)
  private static final PoiFlowerOverlayProto DEFAULT_INSTANCE;
  static {
    // The default must be assigned before makeImmutable runs, because freezing goes through
    // dynamicMethod, and paths there such as NEW_BUILDER refer to DEFAULT_INSTANCE.
    PoiFlowerOverlayProto defaultInstance = new PoiFlowerOverlayProto();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezes the default's list, so any write through a builder or mutator first copies it rather
    // than changing the shared default.
    defaultInstance.makeImmutable();
  }

  /**
   * Returns the same frozen instance on every call, with all fields at zero, no flower and an
   * empty list.
   */
  public static PoiFlowerOverlayProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Is volatile so a parser published by one thread under the lock is seen fully built by threads
   * that read it without the lock.
   */
  private static volatile Parser<PoiFlowerOverlayProto> PARSER;

  /**
   * Goes through the default instance's getParserForType, which reaches the GET_PARSER case and
   * its lazy setup.
   */
  public static Parser<PoiFlowerOverlayProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
