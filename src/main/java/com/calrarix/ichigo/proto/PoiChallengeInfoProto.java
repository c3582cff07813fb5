package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding one challenge's state, with eighteen fields. Setters are private and reached
 * only through Builder, which copies before writing, so a built message does not change
 * afterwards. Scalar, enum and string fields have no presence bit: zero, 0.0 or an empty string
 * means unset. They are not written, and on merge they do not overwrite.
 */
public final class PoiChallengeInfoProto
    extends GeneratedMessageLite<PoiChallengeInfoProto, PoiChallengeInfoProto.Builder>
    implements PoiChallengeInfoProtoOrBuilder {
  private PoiChallengeInfoProto() {
  }
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 11;
  private int version_;
  /**
   * <code>optional .PoiChallengeFeatureVersion version = 11;</code>
   * @return The enum numeric value on the wire for version.
   */
  @java.lang.Override
  public int getVersionValue() {
    return version_;
  }
  /**
   * <code>optional .PoiChallengeFeatureVersion version = 11;</code>
   * @return The version.
   */
  @java.lang.Override
  public PoiChallengeFeatureVersion getVersion() {
    // A number with no matching constant gives UNRECOGNIZED. getVersionValue still returns the
    // stored number, and writeTo sends that number back out unchanged.
    PoiChallengeFeatureVersion result = PoiChallengeFeatureVersion.forNumber(version_);
    return result == null ? PoiChallengeFeatureVersion.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .PoiChallengeFeatureVersion version = 11;</code>
   * @param value The enum numeric value on the wire for version to set.
   */
  private void setVersionValue(int value) {
    version_ = value;
  }
  /**
   * <code>optional .PoiChallengeFeatureVersion version = 11;</code>
   * @param value The version to set.
   */
  private void setVersion(PoiChallengeFeatureVersion value) {
    // getClass throws NullPointerException on null before any state changes. This is the null
    // check used by every setter here.
    value.getClass();
    version_ = value.getNumber();
  }
  /**
   * <code>optional .PoiChallengeFeatureVersion version = 11;</code>
   */
  private void clearVersion() {
    // Resets to 0, which is written as nothing and reads back as the enum's constant for 0.
    version_ = 0;
  }

  public static final int CHALLENGE_ID_FIELD_NUMBER = 16;
  private String challengeId_ = "";
  /**
   * <pre>
   * 16: string
   * </pre>
   *
   * <code>optional string challenge_id = 16;</code>
   * @return The challengeId.
   */
  @java.lang.Override
  public String getChallengeId() {
    return challengeId_;
  }
  /**
   * <pre>
   * 16: string
   * </pre>
   *
   * <code>optional string challenge_id = 16;</code>
   * @return The bytes for challengeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChallengeIdBytes() {
    // Encodes a new ByteString on every call, so keep the result when it is needed more than once.
    return com.google.protobuf.ByteString.copyFromUtf8(challengeId_);
  }
  /**
   * <pre>
   * 16: string
   * </pre>
   *
   * <code>optional string challenge_id = 16;</code>
   * @param value The challengeId to set.
   */
  private void setChallengeId(
      String value) {
    value.getClass();
    challengeId_ = value;
  }
  /**
   * <pre>
   * 16: string
   * </pre>
   *
   * <code>optional string challenge_id = 16;</code>
   */
  private void clearChallengeId() {
    
    // Resets to the default instance's value, the empty string, which writeTo then skips.
    challengeId_ = getDefaultInstance().getChallengeId();
  }
  /**
   * <pre>
   * 16: string
   * </pre>
   *
   * <code>optional string challenge_id = 16;</code>
   * @param value The bytes for challengeId to set.
   */
  private void setChallengeIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Invalid UTF-8 throws here, before the assignment, so the field keeps its old value.
    checkByteStringIsUtf8(value);
    challengeId_ = value.toStringUtf8();
    
  }

  public static final int POI_ID_FIELD_NUMBER = 1;
  private String poiId_ = "";
  /**
   * <pre>
   * 1: string, &lt;poi id&gt;
   * </pre>
   *
   * <code>optional string poi_id = 1;</code>
   * @return The poiId.
   */
  @java.lang.Override
  public String getPoiId() {
    return poiId_;
  }
  /**
   * <pre>
   * 1: string, &lt;poi id&gt;
   * </pre>
   *
   * <code>optional string poi_id = 1;</code>
   * @return The bytes for poiId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPoiIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(poiId_);
  }
  /**
   * <pre>
   * 1: string, &lt;poi id&gt;
   * </pre>
   *
   * <code>optional string poi_id = 1;</code>
   * @param value The poiId to set.
   */
  private void setPoiId(
      String value) {
    value.getClass();
    poiId_ = value;
  }
  /**
   * <pre>
   * 1: string, &lt;poi id&gt;
   * </pre>
   *
   * <code>optional string poi_id = 1;</code>
   */
  private void clearPoiId() {
    
    poiId_ = getDefaultInstance().getPoiId();
  }
  /**
   * <pre>
   * 1: string, &lt;poi id&gt;
   * </pre>
   *
   * <code>optional string poi_id = 1;</code>
   * @param value The bytes for poiId to set.
   */
  private void setPoiIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    poiId_ = value.toStringUtf8();
    
  }

  public static final int CHALLENGE_START_TIME_MS_FIELD_NUMBER = 2;
  private long challengeStartTimeMs_;
  /**
   * <pre>
   * 2: int64
   * </pre>
   *
   * <code>optional int64 challenge_start_time_ms = 2;</code>
   * @return The challengeStartTimeMs.
   */
  @java.lang.Override
  public long getChallengeStartTimeMs() {
    return challengeStartTimeMs_;
  }
  /**
   * <pre>
   * 2: int64
   * </pre>
   *
   * <code>optional int64 challenge_start_time_ms = 2;</code>
   * @param value The challengeStartTimeMs to set.
   */
  private void setChallengeStartTimeMs(long value) {
    challengeStartTimeMs_ = value;
  }
  /**
   * <pre>
   * 2: int64
   * </pre>
   *
   * <code>optional int64 challenge_start_time_ms = 2;</code>
   */
  private void clearChallengeStartTimeMs() {
    
    // Zero is the unset value, so a start time of exactly 0 cannot be told apart from no start
    // time.
    challengeStartTimeMs_ = 0L;
  }

  public static final int CHALLENGE_FINISH_TIME_MS_FIELD_NUMBER = 3;
  private long challengeFinishTimeMs_;
  /**
   * <pre>
   * 3: int64
   * </pre>
   *
   * <code>optional int64 challenge_finish_time_ms = 3;</code>
   * @return The challengeFinishTimeMs.
   */
  @java.lang.Override
  public long getChallengeFinishTimeMs() {
    return challengeFinishTimeMs_;
  }
  /**
   * <pre>
   * 3: int64
   * </pre>
   *
   * <code>optional int64 challenge_finish_time_ms = 3;</code>
   * @param value The challengeFinishTimeMs to set.
   */
  private void setChallengeFinishTimeMs(long value) {
    challengeFinishTimeMs_ = value;
  }
  /**
   * <pre>
   * 3: int64
   * </pre>
   *
   * <code>optional int64 challenge_finish_time_ms = 3;</code>
   */
  private void clearChallengeFinishTimeMs() {
    
    challengeFinishTimeMs_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <pre>
   * 4: PoiChallengeType
   * </pre>
   *
   * <code>optional .PoiChallengeType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 4: PoiChallengeType
   * </pre>
   *
   * <code>optional .PoiChallengeType type = 4;</code>
   * @return The type.
   */
  @java.lang.Override
  public PoiChallengeType getType() {
    // Unknown numbers read as UNRECOGNIZED here, while type_ keeps the raw number for
    // serialization.
    PoiChallengeType result = PoiChallengeType.forNumber(type_);
    return result == null ? PoiChallengeType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 4: PoiChallengeType
   * </pre>
   *
   * <code>optional .PoiChallengeType type = 4;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <pre>
   * 4: PoiChallengeType
   * </pre>
   *
   * <code>optional .PoiChallengeType type = 4;</code>
   * @param value The type to set.
   */
  private void setType(PoiChallengeType value) {
    value.getClass();
    type_ = value.getNumber();
  }
  /**
   * <pre>
   * 4: PoiChallengeType
   * </pre>
   *
   * <code>optional .PoiChallengeType type = 4;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 5;
  private int level_;
  /**
   * <pre>
   * 5: int32
   * </pre>
   *
   * <code>optional int32 level = 5;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <pre>
   * 5: int32
   * </pre>
   *
   * <code>optional int32 level = 5;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    level_ = value;
  }
  /**
   * <pre>
   * 5: int32
   * </pre>
   *
   * <code>optional int32 level = 5;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int CHALLENGER_FIELD_NUMBER = 6;
  /**
   * Starts as the shared empty list. Every writer copies it first through
   * ensureChallengerIsMutable or the parse loop.
   */
  private com.google.protobuf.Internal.ProtobufList<PoiChallengerProto> challenger_ = emptyProtobufList();
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  @java.lang.Override
  public java.util.List<PoiChallengerProto> getChallengerList() {
    return challenger_;
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  public java.util.List<? extends PoiChallengerProtoOrBuilder>
      getChallengerOrBuilderList() {
    return challenger_;
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  @java.lang.Override
  public int getChallengerCount() {
    return challenger_.size();
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  @java.lang.Override
  public PoiChallengerProto getChallenger(int index) {
    return challenger_.get(index);
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  public PoiChallengerProtoOrBuilder getChallengerOrBuilder(
      int index) {
    return challenger_.get(index);
  }
  /**
   * The list can be the shared empty list or one frozen by MAKE_IMMUTABLE, possibly still shared
   * with a message already built. Copying before the first write leaves that list untouched.
   */
  private void ensureChallengerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PoiChallengerProto> tmp = challenger_;
    if (!tmp.isModifiable()) {
      challenger_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  private void setChallenger(
      int index, PoiChallengerProto value) {
    // The null check comes before the mutable copy, so a rejected value leaves the list as it was.
    value.getClass();
  ensureChallengerIsMutable();
    challenger_.set(index, value);
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  private void setChallenger(
      int index, PoiChallengerProto.Builder builderForValue) {
    ensureChallengerIsMutable();
    // The nested builder is built at this point, so later changes to that builder do not reach
    // this list.
    challenger_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  private void addChallenger(PoiChallengerProto value) {
    value.getClass();
  ensureChallengerIsMutable();
    challenger_.add(value);
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  private void addChallenger(
      int index, PoiChallengerProto value) {
    value.getClass();
  ensureChallengerIsMutable();
    challenger_.add(index, value);
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  private void addChallenger(
      PoiChallengerProto.Builder builderForValue) {
    ensureChallengerIsMutable();
    challenger_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  private void addChallenger(
      int index, PoiChallengerProto.Builder builderForValue) {
    ensureChallengerIsMutable();
    challenger_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  private void addAllChallenger(
      Iterable<? extends PoiChallengerProto> values) {
    ensureChallengerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, challenger_);
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  private void clearChallenger() {
    // Assigns a fresh empty list instead of clearing in place, so a frozen or shared list is never
    // modified.
    challenger_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 6
   * </pre>
   *
   * <code>repeated .PoiChallengerProto challenger = 6;</code>
   */
  private void removeChallenger(int index) {
    ensureChallengerIsMutable();
    challenger_.remove(index);
  }

  public static final int PIKMIN_TYPE_REQUIREMENT_FIELD_NUMBER = 15;
  /**
   * Holds raw enum numbers, not constants, so numbers with no matching constant survive a round
   * trip.
   */
  private com.google.protobuf.Internal.IntList pikminTypeRequirement_ = emptyIntList();
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, PikminProto.Type> pikminTypeRequirement_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, PikminProto.Type>() {
            @java.lang.Override
            public PikminProto.Type convert(Integer from) {
              // Numbers with no matching constant map to UNRECOGNIZED instead of null. Use the
              // value accessors to keep the exact number.
              PikminProto.Type result = PikminProto.Type.forNumber(from);
              return result == null ? PikminProto.Type.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * 15
   * </pre>
   *
   * <code>repeated .Type pikmin_type_requirement = 15;</code>
   * @return A list containing the pikminTypeRequirement.
   */
  @java.lang.Override
  public java.util.List<PikminProto.Type> getPikminTypeRequirementList() {
    // Returns a new read-only view on each call. Elements are converted lazily, so the view
    // follows the underlying list, and unknown numbers appear as UNRECOGNIZED.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, PikminProto.Type>(pikminTypeRequirement_, pikminTypeRequirement_converter_);
  }
  /**
   * <pre>
   * 15
   * </pre>
   *
   * <code>repeated .Type pikmin_type_requirement = 15;</code>
   * @return The count of pikminTypeRequirement.
   */
  @java.lang.Override
  public int getPikminTypeRequirementCount() {
    return pikminTypeRequirement_.size();
  }
  /**
   * <pre>
   * 15
   * </pre>
   *
   * <code>repeated .Type pikmin_type_requirement = 15;</code>
   * @param index The index of the element to return.
   * @return The pikminTypeRequirement at the given index.
   */
  @java.lang.Override
  public PikminProto.Type getPikminTypeRequirement(int index) {
    return pikminTypeRequirement_converter_.convert(pikminTypeRequirement_.getInt(index));
  }
  /**
   * <pre>
   * 15
   * </pre>
   *
   * <code>repeated .Type pikmin_type_requirement = 15;</code>
   * @return A list containing the enum numeric values on the wire for pikminTypeRequirement.
   */
  @java.lang.Override
  public java.util.List<Integer>
      getPikminTypeRequirementValueList() {
    // Returns the internal list without a copy. On a built message it is frozen, and the Builder
    // wraps it as unmodifiable.
    return pikminTypeRequirement_;
  }
  /**
   * <pre>
   * 15
   * </pre>
   *
   * <code>repeated .Type pikmin_type_requirement = 15;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of pikminTypeRequirement at the given index.
   */
  @java.lang.Override
  public int getPikminTypeRequirementValue(int index) {
    return pikminTypeRequirement_.getInt(index);
  }
  private void ensurePikminTypeRequirementIsMutable() {
    com.google.protobuf.Internal.IntList tmp = pikminTypeRequirement_;
    if (!tmp.isModifiable()) {
      pikminTypeRequirement_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 15
   * </pre>
   *
   * <code>repeated .Type pikmin_type_requirement = 15;</code>
   * @param index The index to set the value at.
   * @param value The pikminTypeRequirement to set.
   */
  private void setPikminTypeRequirement(
      int index, PikminProto.Type value) {
    value.getClass();
    ensurePikminTypeRequirementIsMutable();
    pikminTypeRequirement_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * 15
   * </pre>
   *
   * <code>repeated .Type pikmin_type_requirement = 15;</code>
   * @param value The pikminTypeRequirement to add.
   */
  private void addPikminTypeRequirement(PikminProto.Type value) {
    value.getClass();
    ensurePikminTypeRequirementIsMutable();
    pikminTypeRequirement_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * 15
   * </pre>
   *
   * <code>repeated .Type pikmin_type_requirement = 15;</code>
   * @param values The pikminTypeRequirement to add.
   */
  private void addAllPikminTypeRequirement(
      Iterable<? extends PikminProto.Type> values) {
    // A null element throws at getNumber after the earlier elements were already appended. A
    // failed call can leave a partial append.
    ensurePikminTypeRequirementIsMutable();
    for (PikminProto.Type value : values) {
      pikminTypeRequirement_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * 15
   * </pre>
   *
   * <code>repeated .Type pikmin_type_requirement = 15;</code>
   */
  private void clearPikminTypeRequirement() {
    // Replaces the list rather than emptying it, for the same sharing reason as the other list
    // fields.
    pikminTypeRequirement_ = emptyIntList();
  }
  /**
   * <pre>
   * 15
   * </pre>
   *
   * <code>repeated .Type pikmin_type_requirement = 15;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for pikminTypeRequirement to set.
   */
  private void setPikminTypeRequirementValue(
      int index, int value) {
    ensurePikminTypeRequirementIsMutable();
    pikminTypeRequirement_.setInt(index, value);
  }
  /**
   * <pre>
   * 15
   * </pre>
   *
   * <code>repeated .Type pikmin_type_requirement = 15;</code>
   * @param value The enum numeric value on the wire for pikminTypeRequirement to add.
   */
  private void addPikminTypeRequirementValue(int value) {
    ensurePikminTypeRequirementIsMutable();
    pikminTypeRequirement_.addInt(value);
  }
  /**
   * <pre>
   * 15
   * </pre>
   *
   * <code>repeated .Type pikmin_type_requirement = 15;</code>
   * @param values The enum numeric values on the wire for pikminTypeRequirement to add.
   */
  private void addAllPikminTypeRequirementValue(
      Iterable<Integer> values) {
    ensurePikminTypeRequirementIsMutable();
    // Unboxing a null Integer throws mid-loop. Values appended before it stay in the list.
    for (int value : values) {
      pikminTypeRequirement_.addInt(value);
    }
  }

  public static final int PIKMIN_FULL_ASSET_ID_REQUIREMENT_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<String> pikminFullAssetIdRequirement_ = emptyProtobufList();
  /**
   * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
   * @return A list containing the pikminFullAssetIdRequirement.
   */
  @java.lang.Override
  public java.util.List<String>
      getPikminFullAssetIdRequirementList() {
    return pikminFullAssetIdRequirement_;
  }
  /**
   * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
   * @return The count of pikminFullAssetIdRequirement.
   */
  @java.lang.Override
  public int getPikminFullAssetIdRequirementCount() {
    return pikminFullAssetIdRequirement_.size();
  }
  /**
   * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
   * @param index The index of the element to return.
   * @return The pikminFullAssetIdRequirement at the given index.
   */
  @java.lang.Override
  public String getPikminFullAssetIdRequirement(int index) {
    return pikminFullAssetIdRequirement_.get(index);
  }
  /**
   * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pikminFullAssetIdRequirement at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPikminFullAssetIdRequirementBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        pikminFullAssetIdRequirement_.get(index));
  }
  private void ensurePikminFullAssetIdRequirementIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = pikminFullAssetIdRequirement_;
    if (!tmp.isModifiable()) {
      pikminFullAssetIdRequirement_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
   * @param index The index to set the value at.
   * @param value The pikminFullAssetIdRequirement to set.
   */
  private void setPikminFullAssetIdRequirement(
      int index, String value) {
    value.getClass();
  ensurePikminFullAssetIdRequirementIsMutable();
    pikminFullAssetIdRequirement_.set(index, value);
  }
  /**
   * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
   * @param value The pikminFullAssetIdRequirement to add.
   */
  private void addPikminFullAssetIdRequirement(
      String value) {
    value.getClass();
  ensurePikminFullAssetIdRequirementIsMutable();
    pikminFullAssetIdRequirement_.add(value);
  }
  /**
   * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
   * @param values The pikminFullAssetIdRequirement to add.
   */
  private void addAllPikminFullAssetIdRequirement(
      Iterable<String> values) {
    ensurePikminFullAssetIdRequirementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pikminFullAssetIdRequirement_);
  }
  /**
   * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
   */
  private void clearPikminFullAssetIdRequirement() {
    // Swaps in the empty list. The old list may be frozen, and clearing it in place would throw or
    // affect a built message.
    pikminFullAssetIdRequirement_ = emptyProtobufList();
  }
  /**
   * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
   * @param value The bytes of the pikminFullAssetIdRequirement to add.
   */
  private void addPikminFullAssetIdRequirementBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // The UTF-8 check runs before the list is made mutable or appended to, so a rejected value
    // leaves the list unchanged.
    checkByteStringIsUtf8(value);
    ensurePikminFullAssetIdRequirementIsMutable();
    pikminFullAssetIdRequirement_.add(value.toStringUtf8());
  }

  public static final int MINIMUM_PIKMIN_COUNT_REQUIREMENT_FIELD_NUMBER = 18;
  private int minimumPikminCountRequirement_;
  /**
   * <pre>
   * 18
   * </pre>
   *
   * <code>optional int32 minimum_pikmin_count_requirement = 18;</code>
   * @return The minimumPikminCountRequirement.
   */
  @java.lang.Override
  public int getMinimumPikminCountRequirement() {
    return minimumPikminCountRequirement_;
  }
  /**
   * <pre>
   * 18
   * </pre>
   *
   * <code>optional int32 minimum_pikmin_count_requirement = 18;</code>
   * @param value The minimumPikminCountRequirement to set.
   */
  private void setMinimumPikminCountRequirement(int value) {
    minimumPikminCountRequirement_ = value;
  }
  /**
   * <pre>
   * 18
   * </pre>
   *
   * <code>optional int32 minimum_pikmin_count_requirement = 18;</code>
   */
  private void clearMinimumPikminCountRequirement() {
    
    minimumPikminCountRequirement_ = 0;
  }

  public static final int CHALLENGER_CAPACITY_FIELD_NUMBER = 19;
  private int challengerCapacity_;
  /**
   * <pre>
   * 19
   * </pre>
   *
   * <code>optional int32 challenger_capacity = 19;</code>
   * @return The challengerCapacity.
   */
  @java.lang.Override
  public int getChallengerCapacity() {
    return challengerCapacity_;
  }
  /**
   * <pre>
   * 19
   * </pre>
   *
   * <code>optional int32 challenger_capacity = 19;</code>
   * @param value The challengerCapacity to set.
   */
  private void setChallengerCapacity(int value) {
    challengerCapacity_ = value;
  }
  /**
   * <pre>
   * 19
   * </pre>
   *
   * <code>optional int32 challenger_capacity = 19;</code>
   */
  private void clearChallengerCapacity() {
    
    challengerCapacity_ = 0;
  }

  public static final int SETTINGS_OVERRIDE_FIELD_NUMBER = 20;
  private SettingsOverrideProto settingsOverride_;
  /**
   * <pre>
   * 20
   * </pre>
   *
   * <code>optional .PoiChallengeInfoProto.SettingsOverrideProto settings_override = 20;</code>
   */
  @java.lang.Override
  public boolean hasSettingsOverride() {
    // Presence of field 20 is nullness alone. A set but empty record still counts as present and
    // is written with length 0.
    return settingsOverride_ != null;
  }
  /**
   * <pre>
   * 20
   * </pre>
   *
   * <code>optional .PoiChallengeInfoProto.SettingsOverrideProto settings_override = 20;</code>
   */
  @java.lang.Override
  public SettingsOverrideProto getSettingsOverride() {
    // Never returns null: when the field is unset, the shared default record is returned, with
    // both ids 0.
    return settingsOverride_ == null ? SettingsOverrideProto.getDefaultInstance() : settingsOverride_;
  }
  /**
   * <pre>
   * 20
   * </pre>
   *
   * <code>optional .PoiChallengeInfoProto.SettingsOverrideProto settings_override = 20;</code>
   */
  private void setSettingsOverride(SettingsOverrideProto value) {
    value.getClass();
    settingsOverride_ = value;
  }
  /**
   * <pre>
   * 20
   * </pre>
   *
   * <code>optional .PoiChallengeInfoProto.SettingsOverrideProto settings_override = 20;</code>
   */
  private void setSettingsOverride(
      SettingsOverrideProto.Builder builderForValue) {
    // The builder is built immediately, so later edits to it do not affect this field.
    settingsOverride_ = builderForValue.build();
  }
  /**
   * <pre>
   * 20
   * </pre>
   *
   * <code>optional .PoiChallengeInfoProto.SettingsOverrideProto settings_override = 20;</code>
   */
  private void mergeSettingsOverride(SettingsOverrideProto value) {
    // The field is only merged when a non-default value is already present. When it is null or the
    // default, the incoming value is taken as it is. For example, current name id 5 merged with
    // name id 0 and description id 7 gives 5 and 7, because zero counts as unset.
    if (settingsOverride_ != null &&
        settingsOverride_ != SettingsOverrideProto.getDefaultInstance()) {
      // buildPartial skips the initialization check. This record has no required fields, so
      // nothing is lost.
      settingsOverride_ =
        SettingsOverrideProto.newBuilder(settingsOverride_).mergeFrom(value).buildPartial();
    } else {
      settingsOverride_ = value;
    }
  }
  /**
   * <pre>
   * 20
   * </pre>
   *
   * <code>optional .PoiChallengeInfoProto.SettingsOverrideProto settings_override = 20;</code>
   */
  private void clearSettingsOverride() {  settingsOverride_ = null;
  }

  public static final int REMAINING_HIT_POINTS_FIELD_NUMBER = 7;
  private double remainingHitPoints_;
  /**
   * <pre>
   * 7
   * </pre>
   *
   * <code>optional double remaining_hit_points = 7;</code>
   * @return The remainingHitPoints.
   */
  @java.lang.Override
  public double getRemainingHitPoints() {
    return remainingHitPoints_;
  }
  /**
   * <pre>
   * 7
   * </pre>
   *
   * <code>optional double remaining_hit_points = 7;</code>
   * @param value The remainingHitPoints to set.
   */
  private void setRemainingHitPoints(double value) {
    remainingHitPoints_ = value;
  }
  /**
   * <pre>
   * 7
   * </pre>
   *
   * <code>optional double remaining_hit_points = 7;</code>
   */
  private void clearRemainingHitPoints() {
    
    // Resets to 0.0, which writeTo skips.
    remainingHitPoints_ = 0D;
  }

  public static final int TOTAL_HIT_POINTS_FIELD_NUMBER = 8;
  private int totalHitPoints_;
  /**
   * <pre>
   * 8
   * </pre>
   *
   * <code>optional int32 total_hit_points = 8;</code>
   * @return The totalHitPoints.
   */
  @java.lang.Override
  public int getTotalHitPoints() {
    return totalHitPoints_;
  }
  /**
   * <pre>
   * 8
   * </pre>
   *
   * <code>optional int32 total_hit_points = 8;</code>
   * @param value The totalHitPoints to set.
   */
  private void setTotalHitPoints(int value) {
    totalHitPoints_ = value;
  }
  /**
   * <pre>
   * 8
   * </pre>
   *
   * <code>optional int32 total_hit_points = 8;</code>
   */
  private void clearTotalHitPoints() {
    
    // A total of 0 is not written. Readers get 0 whether the field was cleared or never set.
    totalHitPoints_ = 0;
  }

  public static final int LAST_ATTACKED_TIME_MS_FIELD_NUMBER = 9;
  private long lastAttackedTimeMs_;
  /**
   * <pre>
   * 9: int64
   * </pre>
   *
   * <code>optional int64 last_attacked_time_ms = 9;</code>
   * @return The lastAttackedTimeMs.
   */
  @java.lang.Override
  public long getLastAttackedTimeMs() {
    return lastAttackedTimeMs_;
  }
  /**
   * <pre>
   * 9: int64
   * </pre>
   *
   * <code>optional int64 last_attacked_time_ms = 9;</code>
   * @param value The lastAttackedTimeMs to set.
   */
  private void setLastAttackedTimeMs(long value) {
    lastAttackedTimeMs_ = value;
  }
  /**
   * <pre>
   * 9: int64
   * </pre>
   *
   * <code>optional int64 last_attacked_time_ms = 9;</code>
   */
  private void clearLastAttackedTimeMs() {
    
    lastAttackedTimeMs_ = 0L;
  }

  public static final int TOTAL_CHALLENGER_PIKMIN_POWER_FIELD_NUMBER = 10;
  private double totalChallengerPikminPower_;
  /**
   * <pre>
   * 10
   * </pre>
   *
   * <code>optional double total_challenger_pikmin_power = 10;</code>
   * @return The totalChallengerPikminPower.
   */
  @java.lang.Override
  public double getTotalChallengerPikminPower() {
    return totalChallengerPikminPower_;
  }
  /**
   * <pre>
   * 10
   * </pre>
   *
   * <code>optional double total_challenger_pikmin_power = 10;</code>
   * @param value The totalChallengerPikminPower to set.
   */
  private void setTotalChallengerPikminPower(double value) {
    totalChallengerPikminPower_ = value;
  }
  /**
   * <pre>
   * 10
   * </pre>
   *
   * <code>optional double total_challenger_pikmin_power = 10;</code>
   */
  private void clearTotalChallengerPikminPower() {
    
    totalChallengerPikminPower_ = 0D;
  }

  public static final int TOTAL_HIT_POINTS_V2_FIELD_NUMBER = 13;
  private long totalHitPointsV2_;
  /**
   * <pre>
   * 13
   * </pre>
   *
   * <code>optional int64 total_hit_points_v2 = 13;</code>
   * @return The totalHitPointsV2.
   */
  @java.lang.Override
  public long getTotalHitPointsV2() {
    return totalHitPointsV2_;
  }
  /**
   * <pre>
   * 13
   * </pre>
   *
   * <code>optional int64 total_hit_points_v2 = 13;</code>
   * @param value The totalHitPointsV2 to set.
   */
  private void setTotalHitPointsV2(long value) {
    totalHitPointsV2_ = value;
  }
  /**
   * <pre>
   * 13
   * </pre>
   *
   * <code>optional int64 total_hit_points_v2 = 13;</code>
   */
  private void clearTotalHitPointsV2() {
    
    totalHitPointsV2_ = 0L;
  }

  public static final int MUSHROOM_EVENT_ID_FIELD_NUMBER = 21;
  private int mushroomEventId_;
  /**
   * <pre>
   * 21
   * </pre>
   *
   * <code>optional .mushroom_event mushroom_event_id = 21;</code>
   * @return The enum numeric value on the wire for mushroomEventId.
   */
  @java.lang.Override
  public int getMushroomEventIdValue() {
    return mushroomEventId_;
  }
  /**
   * <pre>
   * 21
   * </pre>
   *
   * <code>optional .mushroom_event mushroom_event_id = 21;</code>
   * @return The mushroomEventId.
   */
  @java.lang.Override
  public MushroomEventEnumProto.MushroomEvent getMushroomEventId() {
    // Same mapping as the other enums: an unknown number reads as UNRECOGNIZED but is kept as a
    // number in mushroomEventId_.
    MushroomEventEnumProto.MushroomEvent result = MushroomEventEnumProto.MushroomEvent.forNumber(mushroomEventId_);
    return result == null ? MushroomEventEnumProto.MushroomEvent.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 21
   * </pre>
   *
   * <code>optional .mushroom_event mushroom_event_id = 21;</code>
   * @param value The enum numeric value on the wire for mushroomEventId to set.
   */
  private void setMushroomEventIdValue(int value) {
    mushroomEventId_ = value;
  }
  /**
   * <pre>
   * 21
   * </pre>
   *
   * <code>optional .mushroom_event mushroom_event_id = 21;</code>
   * @param value The mushroomEventId to set.
   */
  private void setMushroomEventId(MushroomEventEnumProto.MushroomEvent value) {
    value.getClass();
    mushroomEventId_ = value.getNumber();
  }
  /**
   * <pre>
   * 21
   * </pre>
   *
   * <code>optional .mushroom_event mushroom_event_id = 21;</code>
   */
  private void clearMushroomEventId() {
    // 0 is the unset value. writeTo compares against the unknown event's number before writing.
    mushroomEventId_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sizing first fills memoizedSerializedSize for this message and, through computeMessageSize,
    // for every nested message. The length prefixes written by writeMessage below then come from
    // cached sizes.
    getSerializedSize();
    // Fields are written in ascending field-number order. getSerializedSize must count exactly the
    // same fields under the same conditions, or the length prefixes of enclosing messages would
    // not match the bytes written.
    if (!poiId_.isEmpty()) {
      output.writeString(1, getPoiId());
    }
    if (challengeStartTimeMs_ != 0L) {
      output.writeInt64(2, challengeStartTimeMs_);
    }
    if (challengeFinishTimeMs_ != 0L) {
      output.writeInt64(3, challengeFinishTimeMs_);
    }
    // The enum is omitted when it equals its unknown constant, so that value never appears on the
    // wire.
    if (type_ != PoiChallengeType.UNKNOWN_CHALLENGE_TYPE.getNumber()) {
      output.writeEnum(4, type_);
    }
    if (level_ != 0) {
      output.writeInt32(5, level_);
    }
    // A repeated message is written once per element with tag 6 and a length prefix. An empty list
    // writes nothing.
    for (int i = 0; i < challenger_.size(); i++) {
      output.writeMessage(6, challenger_.get(i));
    }
    // The comparison treats -0.0 as equal to 0D, so negative zero is not written and reads back as
    // 0.0. NaN compares unequal, so NaN is written.
    if (remainingHitPoints_ != 0D) {
      output.writeDouble(7, remainingHitPoints_);
    }
    if (totalHitPoints_ != 0) {
      output.writeInt32(8, totalHitPoints_);
    }
    if (lastAttackedTimeMs_ != 0L) {
      output.writeInt64(9, lastAttackedTimeMs_);
    }
    if (totalChallengerPikminPower_ != 0D) {
      output.writeDouble(10, totalChallengerPikminPower_);
    }
    // Field 11 is skipped at its unknown constant, matching the condition in getSerializedSize.
    if (version_ != PoiChallengeFeatureVersion.UNKNOWN_POI_CHALLENGE_VERSION.getNumber()) {
      output.writeEnum(11, version_);
    }
    if (totalHitPointsV2_ != 0L) {
      output.writeInt64(13, totalHitPointsV2_);
    }
    // Enum elements are written unpacked, one tag 15 per element. The reader accepts this form and
    // the packed form.
    for (int i = 0; i < pikminTypeRequirement_.size(); i++) {
      output.writeEnum(15, pikminTypeRequirement_.getInt(i));
    }
    if (!challengeId_.isEmpty()) {
      output.writeString(16, getChallengeId());
    }
    for (int i = 0; i < pikminFullAssetIdRequirement_.size(); i++) {
      output.writeString(17, pikminFullAssetIdRequirement_.get(i));
    }
    if (minimumPikminCountRequirement_ != 0) {
      output.writeInt32(18, minimumPikminCountRequirement_);
    }
    if (challengerCapacity_ != 0) {
      output.writeInt32(19, challengerCapacity_);
    }
    if (settingsOverride_ != null) {
      output.writeMessage(20, getSettingsOverride());
    }
    if (mushroomEventId_ != MushroomEventEnumProto.MushroomEvent.UNKNOWN_MUSHROOM_EVENT.getNumber()) {
      output.writeEnum(21, mushroomEventId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet known. The cached size relies on this message not changing
    // afterwards, which the Builder ensures by copying before every write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, poiId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
    if (!poiId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPoiId());
    }
    if (challengeStartTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, challengeStartTimeMs_);
    }
    if (challengeFinishTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, challengeFinishTimeMs_);
    }
    if (type_ != PoiChallengeType.UNKNOWN_CHALLENGE_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, type_);
    }
    // A negative int32 is encoded as a ten-byte varint. For example, level -1 costs 1 tag byte
    // plus 10 bytes, 11 in all.
    if (level_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, level_);
    }
    // computeMessageSize counts the tag, the length varint and the nested size, so each challenger
    // costs at least 2 bytes even when empty.
    for (int i = 0; i < challenger_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, challenger_.get(i));
    }
    if (remainingHitPoints_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, remainingHitPoints_);
    }
    if (totalHitPoints_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, totalHitPoints_);
    }
    if (lastAttackedTimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, lastAttackedTimeMs_);
    }
    if (totalChallengerPikminPower_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, totalChallengerPikminPower_);
    }
    if (version_ != PoiChallengeFeatureVersion.UNKNOWN_POI_CHALLENGE_VERSION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, version_);
    }
    if (totalHitPointsV2_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, totalHitPointsV2_);
    }
    {
      // Counts only the value varints here. The tag bytes are added separately below.
      int dataSize = 0;
      for (int i = 0; i < pikminTypeRequirement_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(pikminTypeRequirement_.getInt(i));
      }
      size += dataSize;
      // Field 15 is written unpacked with one tag per element. Its tag (15 << 3 | 0 = 120) fits in
      // one varint byte, hence 1 byte per element. For example, three elements with values 1, 2
      // and 3 take 3 data bytes plus 3 tag bytes, 6 bytes in all.
      size += 1 * pikminTypeRequirement_.size();
    }
    if (!challengeId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getChallengeId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < pikminFullAssetIdRequirement_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(pikminFullAssetIdRequirement_.get(i));
      }
      size += dataSize;
      // Field 17's tag (17 << 3 | 2 = 138) is at least 128, so it takes two varint bytes per
      // element. For example, one string "x" costs 2 tag bytes, 1 length byte and 1 data byte, 4
      // bytes in all.
      size += 2 * getPikminFullAssetIdRequirementList().size();
    }
    if (minimumPikminCountRequirement_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, minimumPikminCountRequirement_);
    }
    if (challengerCapacity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, challengerCapacity_);
    }
    if (settingsOverride_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getSettingsOverride());
    }
    if (mushroomEventId_ != MushroomEventEnumProto.MushroomEvent.UNKNOWN_MUSHROOM_EVENT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, mushroomEventId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All overloads parse into a new message starting from DEFAULT_INSTANCE. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static PoiChallengeInfoProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiChallengeInfoProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiChallengeInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiChallengeInfoProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiChallengeInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeInfoProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiChallengeInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiChallengeInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default, which copyOnWrite copies on the first change, so the
    // default is never written.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PoiChallengeInfoProto prototype) {
    // Merges prototype into the defaults. Because unset fields are zero or empty, the result
    // carries over every value the prototype holds.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PoiChallengeInfoProto}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PoiChallengeInfoProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:PoiChallengeInfoProto)
      PoiChallengeInfoProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PoiChallengeInfoProto.newBuilder()
    private Builder() {
      // The builder starts out pointing at the default and copies it on its first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .PoiChallengeFeatureVersion version = 11;</code>
     * @return The enum numeric value on the wire for version.
     */
    @java.lang.Override
    public int getVersionValue() {
      // Reads from the builder's current instance without copying it.
      return instance.getVersionValue();
    }
    /**
     * <code>optional .PoiChallengeFeatureVersion version = 11;</code>
     * @param value The enum numeric value on the wire for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionValue(int value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // returned by build() stay as they were.
      copyOnWrite();
      instance.setVersionValue(value);
      return this;
    }
    /**
     * <code>optional .PoiChallengeFeatureVersion version = 11;</code>
     * @return The version.
     */
    @java.lang.Override
    public PoiChallengeFeatureVersion getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional .PoiChallengeFeatureVersion version = 11;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(PoiChallengeFeatureVersion value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional .PoiChallengeFeatureVersion version = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <pre>
     * 16: string
     * </pre>
     *
     * <code>optional string challenge_id = 16;</code>
     * @return The challengeId.
     */
    @java.lang.Override
    public String getChallengeId() {
      return instance.getChallengeId();
    }
    /**
     * <pre>
     * 16: string
     * </pre>
     *
     * <code>optional string challenge_id = 16;</code>
     * @return The bytes for challengeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChallengeIdBytes() {
      return instance.getChallengeIdBytes();
    }
    /**
     * <pre>
     * 16: string
     * </pre>
     *
     * <code>optional string challenge_id = 16;</code>
     * @param value The challengeId to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeId(
        String value) {
      copyOnWrite();
      instance.setChallengeId(value);
      return this;
    }
    /**
     * <pre>
     * 16: string
     * </pre>
     *
     * <code>optional string challenge_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallengeId() {
      copyOnWrite();
      instance.clearChallengeId();
      return this;
    }
    /**
     * <pre>
     * 16: string
     * </pre>
     *
     * <code>optional string challenge_id = 16;</code>
     * @param value The bytes for challengeId to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChallengeIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 1: string, &lt;poi id&gt;
     * </pre>
     *
     * <code>optional string poi_id = 1;</code>
     * @return The poiId.
     */
    @java.lang.Override
    public String getPoiId() {
      return instance.getPoiId();
    }
    /**
     * <pre>
     * 1: string, &lt;poi id&gt;
     * </pre>
     *
     * <code>optional string poi_id = 1;</code>
     * @return The bytes for poiId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoiIdBytes() {
      return instance.getPoiIdBytes();
    }
    /**
     * <pre>
     * 1: string, &lt;poi id&gt;
     * </pre>
     *
     * <code>optional string poi_id = 1;</code>
     * @param value The poiId to set.
     * @return This builder for chaining.
     */
    public Builder setPoiId(
        String value) {
      copyOnWrite();
      instance.setPoiId(value);
      return this;
    }
    /**
     * <pre>
     * 1: string, &lt;poi id&gt;
     * </pre>
     *
     * <code>optional string poi_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoiId() {
      copyOnWrite();
      instance.clearPoiId();
      return this;
    }
    /**
     * <pre>
     * 1: string, &lt;poi id&gt;
     * </pre>
     *
     * <code>optional string poi_id = 1;</code>
     * @param value The bytes for poiId to set.
     * @return This builder for chaining.
     */
    public Builder setPoiIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPoiIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 2: int64
     * </pre>
     *
     * <code>optional int64 challenge_start_time_ms = 2;</code>
     * @return The challengeStartTimeMs.
     */
    @java.lang.Override
    public long getChallengeStartTimeMs() {
      return instance.getChallengeStartTimeMs();
    }
    /**
     * <pre>
     * 2: int64
     * </pre>
     *
     * <code>optional int64 challenge_start_time_ms = 2;</code>
     * @param value The challengeStartTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeStartTimeMs(long value) {
      copyOnWrite();
      instance.setChallengeStartTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * 2: int64
     * </pre>
     *
     * <code>optional int64 challenge_start_time_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallengeStartTimeMs() {
      copyOnWrite();
      instance.clearChallengeStartTimeMs();
      return this;
    }

    /**
     * <pre>
     * 3: int64
     * </pre>
     *
     * <code>optional int64 challenge_finish_time_ms = 3;</code>
     * @return The challengeFinishTimeMs.
     */
    @java.lang.Override
    public long getChallengeFinishTimeMs() {
      return instance.getChallengeFinishTimeMs();
    }
    /**
     * <pre>
     * 3: int64
     * </pre>
     *
     * <code>optional int64 challenge_finish_time_ms = 3;</code>
     * @param value The challengeFinishTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeFinishTimeMs(long value) {
      copyOnWrite();
      instance.setChallengeFinishTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * 3: int64
     * </pre>
     *
     * <code>optional int64 challenge_finish_time_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallengeFinishTimeMs() {
      copyOnWrite();
      instance.clearChallengeFinishTimeMs();
      return this;
    }

    /**
     * <pre>
     * 4: PoiChallengeType
     * </pre>
     *
     * <code>optional .PoiChallengeType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 4: PoiChallengeType
     * </pre>
     *
     * <code>optional .PoiChallengeType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 4: PoiChallengeType
     * </pre>
     *
     * <code>optional .PoiChallengeType type = 4;</code>
     * @return The type.
     */
    @java.lang.Override
    public PoiChallengeType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 4: PoiChallengeType
     * </pre>
     *
     * <code>optional .PoiChallengeType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(PoiChallengeType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 4: PoiChallengeType
     * </pre>
     *
     * <code>optional .PoiChallengeType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 5: int32
     * </pre>
     *
     * <code>optional int32 level = 5;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     * 5: int32
     * </pre>
     *
     * <code>optional int32 level = 5;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <pre>
     * 5: int32
     * </pre>
     *
     * <code>optional int32 level = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>repeated .PoiChallengerProto challenger = 6;</code>
     */
    @java.lang.Override
    public java.util.List<PoiChallengerProto> getChallengerList() {
      // Wrapped so that callers cannot change the builder's list except through its methods.
      return java.util.Collections.unmodifiableList(
          instance.getChallengerList());
    }
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>repeated .PoiChallengerProto challenger = 6;</code>
     */
    @java.lang.Override
    public int getChallengerCount() {
      return instance.getChallengerCount();
    }/**
     * <pre>
     * 6
     * </pre>
     *
     * <code>repeated .PoiChallengerProto challenger = 6;</code>
     */
    @java.lang.Override
    public PoiChallengerProto getChallenger(int index) {
      return instance.getChallenger(index);
    }
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>repeated .PoiChallengerProto challenger = 6;</code>
     */
    public Builder setChallenger(
        int index, PoiChallengerProto value) {
      copyOnWrite();
      instance.setChallenger(index, value);
      return this;
    }
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>repeated .PoiChallengerProto challenger = 6;</code>
     */
    public Builder setChallenger(
        int index, PoiChallengerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setChallenger(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>repeated .PoiChallengerProto challenger = 6;</code>
     */
    public Builder addChallenger(PoiChallengerProto value) {
      copyOnWrite();
      instance.addChallenger(value);
      return this;
    }
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>repeated .PoiChallengerProto challenger = 6;</code>
     */
    public Builder addChallenger(
        int index, PoiChallengerProto value) {
      copyOnWrite();
      instance.addChallenger(index, value);
      return this;
    }
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>repeated .PoiChallengerProto challenger = 6;</code>
     */
    public Builder addChallenger(
        PoiChallengerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addChallenger(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>repeated .PoiChallengerProto challenger = 6;</code>
     */
    public Builder addChallenger(
        int index, PoiChallengerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addChallenger(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>repeated .PoiChallengerProto challenger = 6;</code>
     */
    public Builder addAllChallenger(
        Iterable<? extends PoiChallengerProto> values) {
      copyOnWrite();
      instance.addAllChallenger(values);
      return this;
    }
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>repeated .PoiChallengerProto challenger = 6;</code>
     */
    public Builder clearChallenger() {
      copyOnWrite();
      instance.clearChallenger();
      return this;
    }
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>repeated .PoiChallengerProto challenger = 6;</code>
     */
    public Builder removeChallenger(int index) {
      copyOnWrite();
      instance.removeChallenger(index);
      return this;
    }

    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>repeated .Type pikmin_type_requirement = 15;</code>
     * @return A list containing the pikminTypeRequirement.
     */
    @java.lang.Override
    public java.util.List<PikminProto.Type> getPikminTypeRequirementList() {
      return instance.getPikminTypeRequirementList();
    }
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>repeated .Type pikmin_type_requirement = 15;</code>
     * @return The count of pikminTypeRequirement.
     */
    @java.lang.Override
    public int getPikminTypeRequirementCount() {
      return instance.getPikminTypeRequirementCount();
    }
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>repeated .Type pikmin_type_requirement = 15;</code>
     * @param index The index of the element to return.
     * @return The pikminTypeRequirement at the given index.
     */
    @java.lang.Override
    public PikminProto.Type getPikminTypeRequirement(int index) {
      return instance.getPikminTypeRequirement(index);
    }
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>repeated .Type pikmin_type_requirement = 15;</code>
     * @param index The index to set the value at.
     * @param value The pikminTypeRequirement to set.
     * @return This builder for chaining.
     */
    public Builder setPikminTypeRequirement(
        int index, PikminProto.Type value) {
      copyOnWrite();
      instance.setPikminTypeRequirement(index, value);
      // The enum's number is stored, not the constant itself.
      return this;
    }
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>repeated .Type pikmin_type_requirement = 15;</code>
     * @param value The pikminTypeRequirement to add.
     * @return This builder for chaining.
     */
    public Builder addPikminTypeRequirement(PikminProto.Type value) {
      copyOnWrite();
      instance.addPikminTypeRequirement(value);
      return this;
    }
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>repeated .Type pikmin_type_requirement = 15;</code>
     * @param values The pikminTypeRequirement to add.
     * @return This builder for chaining.
     */
    public Builder addAllPikminTypeRequirement(
        Iterable<? extends PikminProto.Type> values) {
      copyOnWrite();
      instance.addAllPikminTypeRequirement(values);
      return this;
    }
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>repeated .Type pikmin_type_requirement = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPikminTypeRequirement() {
      copyOnWrite();
      instance.clearPikminTypeRequirement();
      return this;
    }

    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>repeated .Type pikmin_type_requirement = 15;</code>
     * @return A list containing the enum numeric values on the wire for pikminTypeRequirement.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getPikminTypeRequirementValueList() {
      // Read-only view of the raw numbers. It follows later builder changes instead of capturing a
      // snapshot.
      return java.util.Collections.unmodifiableList(
          instance.getPikminTypeRequirementValueList());
    }
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>repeated .Type pikmin_type_requirement = 15;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of pikminTypeRequirement at the given index.
     */
    @java.lang.Override
    public int getPikminTypeRequirementValue(int index) {
      return instance.getPikminTypeRequirementValue(index);
    }
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>repeated .Type pikmin_type_requirement = 15;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire of pikminTypeRequirement to set.
     * @return This builder for chaining.
     */
    public Builder setPikminTypeRequirementValue(
        int index, int value) {
      copyOnWrite();
      instance.setPikminTypeRequirementValue(index, value);
      // Stores the number as given, with no check that a constant matches it.
      return this;
    }
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>repeated .Type pikmin_type_requirement = 15;</code>
     * @param value The enum numeric value on the wire for pikminTypeRequirement to add.
     * @return This builder for chaining.
     */
    public Builder addPikminTypeRequirementValue(int value) {
      copyOnWrite();
      instance.addPikminTypeRequirementValue(value);
      return this;
    }
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>repeated .Type pikmin_type_requirement = 15;</code>
     * @param values The enum numeric values on the wire for pikminTypeRequirement to add.
     * @return This builder for chaining.
     */
    public Builder addAllPikminTypeRequirementValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllPikminTypeRequirementValue(values);
      return this;
    }

    /**
     * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
     * @return A list containing the pikminFullAssetIdRequirement.
     */
    @java.lang.Override
    public java.util.List<String>
        getPikminFullAssetIdRequirementList() {
      // Read-only view over the builder's list. Changes go through the add, set and clear methods.
      return java.util.Collections.unmodifiableList(
          instance.getPikminFullAssetIdRequirementList());
    }
    /**
     * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
     * @return The count of pikminFullAssetIdRequirement.
     */
    @java.lang.Override
    public int getPikminFullAssetIdRequirementCount() {
      return instance.getPikminFullAssetIdRequirementCount();
    }
    /**
     * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
     * @param index The index of the element to return.
     * @return The pikminFullAssetIdRequirement at the given index.
     */
    @java.lang.Override
    public String getPikminFullAssetIdRequirement(int index) {
      return instance.getPikminFullAssetIdRequirement(index);
    }
    /**
     * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pikminFullAssetIdRequirement at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPikminFullAssetIdRequirementBytes(int index) {
      return instance.getPikminFullAssetIdRequirementBytes(index);
    }
    /**
     * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
     * @param index The index to set the value at.
     * @param value The pikminFullAssetIdRequirement to set.
     * @return This builder for chaining.
     */
    public Builder setPikminFullAssetIdRequirement(
        int index, String value) {
      copyOnWrite();
      instance.setPikminFullAssetIdRequirement(index, value);
      return this;
    }
    /**
     * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
     * @param value The pikminFullAssetIdRequirement to add.
     * @return This builder for chaining.
     */
    public Builder addPikminFullAssetIdRequirement(
        String value) {
      copyOnWrite();
      instance.addPikminFullAssetIdRequirement(value);
      return this;
    }
    /**
     * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
     * @param values The pikminFullAssetIdRequirement to add.
     * @return This builder for chaining.
     */
    public Builder addAllPikminFullAssetIdRequirement(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPikminFullAssetIdRequirement(values);
      return this;
    }
    /**
     * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPikminFullAssetIdRequirement() {
      copyOnWrite();
      instance.clearPikminFullAssetIdRequirement();
      return this;
    }
    /**
     * <code>repeated string pikmin_full_asset_id_requirement = 17;</code>
     * @param value The bytes of the pikminFullAssetIdRequirement to add.
     * @return This builder for chaining.
     */
    public Builder addPikminFullAssetIdRequirementBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPikminFullAssetIdRequirementBytes(value);
      return this;
    }

    /**
     * <pre>
     * 18
     * </pre>
     *
     * <code>optional int32 minimum_pikmin_count_requirement = 18;</code>
     * @return The minimumPikminCountRequirement.
     */
    @java.lang.Override
    public int getMinimumPikminCountRequirement() {
      return instance.getMinimumPikminCountRequirement();
    }
    /**
     * <pre>
     * 18
     * </pre>
     *
     * <code>optional int32 minimum_pikmin_count_requirement = 18;</code>
     * @param value The minimumPikminCountRequirement to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumPikminCountRequirement(int value) {
      copyOnWrite();
      instance.setMinimumPikminCountRequirement(value);
      return this;
    }
    /**
     * <pre>
     * 18
     * </pre>
     *
     * <code>optional int32 minimum_pikmin_count_requirement = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumPikminCountRequirement() {
      copyOnWrite();
      instance.clearMinimumPikminCountRequirement();
      return this;
    }

    /**
     * <pre>
     * 19
     * </pre>
     *
     * <code>optional int32 challenger_capacity = 19;</code>
     * @return The challengerCapacity.
     */
    @java.lang.Override
    public int getChallengerCapacity() {
      return instance.getChallengerCapacity();
    }
    /**
     * <pre>
     * 19
     * </pre>
     *
     * <code>optional int32 challenger_capacity = 19;</code>
     * @param value The challengerCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setChallengerCapacity(int value) {
      copyOnWrite();
      instance.setChallengerCapacity(value);
      return this;
    }
    /**
     * <pre>
     * 19
     * </pre>
     *
     * <code>optional int32 challenger_capacity = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallengerCapacity() {
      copyOnWrite();
      instance.clearChallengerCapacity();
      return this;
    }

    /**
     * <pre>
     * 20
     * </pre>
     *
     * <code>optional .PoiChallengeInfoProto.SettingsOverrideProto settings_override = 20;</code>
     */
    @java.lang.Override
    public boolean hasSettingsOverride() {
      return instance.hasSettingsOverride();
    }
    /**
     * <pre>
     * 20
     * </pre>
     *
     * <code>optional .PoiChallengeInfoProto.SettingsOverrideProto settings_override = 20;</code>
     */
    @java.lang.Override
    public SettingsOverrideProto getSettingsOverride() {
      return instance.getSettingsOverride();
    }
    /**
     * <pre>
     * 20
     * </pre>
     *
     * <code>optional .PoiChallengeInfoProto.SettingsOverrideProto settings_override = 20;</code>
     */
    public Builder setSettingsOverride(SettingsOverrideProto value) {
      copyOnWrite();
      instance.setSettingsOverride(value);
      return this;
    }
    /**
     * <pre>
     * 20
     * </pre>
     *
     * <code>optional .PoiChallengeInfoProto.SettingsOverrideProto settings_override = 20;</code>
     */
    public Builder setSettingsOverride(
        SettingsOverrideProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSettingsOverride(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 20
     * </pre>
     *
     * <code>optional .PoiChallengeInfoProto.SettingsOverrideProto settings_override = 20;</code>
     */
    public Builder mergeSettingsOverride(SettingsOverrideProto value) {
      copyOnWrite();
      instance.mergeSettingsOverride(value);
      return this;
    }
    /**
     * <pre>
     * 20
     * </pre>
     *
     * <code>optional .PoiChallengeInfoProto.SettingsOverrideProto settings_override = 20;</code>
     */
    public Builder clearSettingsOverride() {  copyOnWrite();
      instance.clearSettingsOverride();
      return this;
    }

    /**
     * <pre>
     * 7
     * </pre>
     *
     * <code>optional double remaining_hit_points = 7;</code>
     * @return The remainingHitPoints.
     */
    @java.lang.Override
    public double getRemainingHitPoints() {
      return instance.getRemainingHitPoints();
    }
    /**
     * <pre>
     * 7
     * </pre>
     *
     * <code>optional double remaining_hit_points = 7;</code>
     * @param value The remainingHitPoints to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingHitPoints(double value) {
      copyOnWrite();
      instance.setRemainingHitPoints(value);
      return this;
    }
    /**
     * <pre>
     * 7
     * </pre>
     *
     * <code>optional double remaining_hit_points = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainingHitPoints() {
      copyOnWrite();
      instance.clearRemainingHitPoints();
      return this;
    }

    /**
     * <pre>
     * 8
     * </pre>
     *
     * <code>optional int32 total_hit_points = 8;</code>
     * @return The totalHitPoints.
     */
    @java.lang.Override
    public int getTotalHitPoints() {
      return instance.getTotalHitPoints();
    }
    /**
     * <pre>
     * 8
     * </pre>
     *
     * <code>optional int32 total_hit_points = 8;</code>
     * @param value The totalHitPoints to set.
     * @return This builder for chaining.
     */
    public Builder setTotalHitPoints(int value) {
      copyOnWrite();
      instance.setTotalHitPoints(value);
      return this;
    }
    /**
     * <pre>
     * 8
     * </pre>
     *
     * <code>optional int32 total_hit_points = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalHitPoints() {
      copyOnWrite();
      instance.clearTotalHitPoints();
      return this;
    }

    /**
     * <pre>
     * 9: int64
     * </pre>
     *
     * <code>optional int64 last_attacked_time_ms = 9;</code>
     * @return The lastAttackedTimeMs.
     */
    @java.lang.Override
    public long getLastAttackedTimeMs() {
      return instance.getLastAttackedTimeMs();
    }
    /**
     * <pre>
     * 9: int64
     * </pre>
     *
     * <code>optional int64 last_attacked_time_ms = 9;</code>
     * @param value The lastAttackedTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setLastAttackedTimeMs(long value) {
      copyOnWrite();
      instance.setLastAttackedTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * 9: int64
     * </pre>
     *
     * <code>optional int64 last_attacked_time_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastAttackedTimeMs() {
      copyOnWrite();
      instance.clearLastAttackedTimeMs();
      return this;
    }

    /**
     * <pre>
     * 10
     * </pre>
     *
     * <code>optional double total_challenger_pikmin_power = 10;</code>
     * @return The totalChallengerPikminPower.
     */
    @java.lang.Override
    public double getTotalChallengerPikminPower() {
      return instance.getTotalChallengerPikminPower();
    }
    /**
     * <pre>
     * 10
     * </pre>
     *
     * <code>optional double total_challenger_pikmin_power = 10;</code>
     * @param value The totalChallengerPikminPower to set.
     * @return This builder for chaining.
     */
    public Builder setTotalChallengerPikminPower(double value) {
      copyOnWrite();
      instance.setTotalChallengerPikminPower(value);
      return this;
    }
    /**
     * <pre>
     * 10
     * </pre>
     *
     * <code>optional double total_challenger_pikmin_power = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalChallengerPikminPower() {
      copyOnWrite();
      instance.clearTotalChallengerPikminPower();
      return this;
    }

    /**
     * <pre>
     * 13
     * </pre>
     *
     * <code>optional int64 total_hit_points_v2 = 13;</code>
     * @return The totalHitPointsV2.
     */
    @java.lang.Override
    public long getTotalHitPointsV2() {
      return instance.getTotalHitPointsV2();
    }
    /**
     * <pre>
     * 13
     * </pre>
     *
     * <code>optional int64 total_hit_points_v2 = 13;</code>
     * @param value The totalHitPointsV2 to set.
     * @return This builder for chaining.
     */
    public Builder setTotalHitPointsV2(long value) {
      copyOnWrite();
      instance.setTotalHitPointsV2(value);
      return this;
    }
    /**
     * <pre>
     * 13
     * </pre>
     *
     * <code>optional int64 total_hit_points_v2 = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalHitPointsV2() {
      copyOnWrite();
      instance.clearTotalHitPointsV2();
      return this;
    }

    /**
     * <pre>
     * 21
     * </pre>
     *
     * <code>optional .mushroom_event mushroom_event_id = 21;</code>
     * @return The enum numeric value on the wire for mushroomEventId.
     */
    @java.lang.Override
    public int getMushroomEventIdValue() {
      return instance.getMushroomEventIdValue();
    }
    /**
     * <pre>
     * 21
     * </pre>
     *
     * <code>optional .mushroom_event mushroom_event_id = 21;</code>
     * @param value The enum numeric value on the wire for mushroomEventId to set.
     * @return This builder for chaining.
     */
    public Builder setMushroomEventIdValue(int value) {
      copyOnWrite();
      instance.setMushroomEventIdValue(value);
      return this;
    }
    /**
     * <pre>
     * 21
     * </pre>
     *
     * <code>optional .mushroom_event mushroom_event_id = 21;</code>
     * @return The mushroomEventId.
     */
    @java.lang.Override
    public MushroomEventEnumProto.MushroomEvent getMushroomEventId() {
      return instance.getMushroomEventId();
    }
    /**
     * <pre>
     * 21
     * </pre>
     *
     * <code>optional .mushroom_event mushroom_event_id = 21;</code>
     * @param value The mushroomEventId to set.
     * @return This builder for chaining.
     */
    public Builder setMushroomEventId(MushroomEventEnumProto.MushroomEvent value) {
      copyOnWrite();
      instance.setMushroomEventId(value);
      return this;
    }
    /**
     * <pre>
     * 21
     * </pre>
     *
     * <code>optional .mushroom_event mushroom_event_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMushroomEventId() {
      copyOnWrite();
      instance.clearMushroomEventId();
      return this;
    }



    // @@protoc_insertion_point(builder_scope:PoiChallengeInfoProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh, empty, mutable instance, used by copyOnWrite and by parsing.
        return new PoiChallengeInfoProto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. There are no required fields, so
        // this check never fails.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three lists so that a built or default message cannot be changed through
        // them. Strings and scalars need no freezing, and settingsOverride_ only ever holds built
        // records.
        challenger_.makeImmutable();
        pikminTypeRequirement_.makeImmutable();
        pikminFullAssetIdRequirement_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builders start out sharing DEFAULT_INSTANCE and copy it on their first write.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PoiChallengeInfoProto other = (PoiChallengeInfoProto) arg1;
        // Each scalar passes "nonzero" or "non-empty" as its presence flag. Under the merging
        // visitor, other's value wins only when its flag is true, so a 0 in other keeps this
        // message's value.
        version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
        challengeId_ = visitor.visitString(
            !challengeId_.isEmpty(), challengeId_,
            !other.challengeId_.isEmpty(), other.challengeId_);
        poiId_ = visitor.visitString(
            !poiId_.isEmpty(), poiId_,
            !other.poiId_.isEmpty(), other.poiId_);
        challengeStartTimeMs_ = visitor.visitLong(challengeStartTimeMs_ != 0L, challengeStartTimeMs_, other.challengeStartTimeMs_ != 0L, other.challengeStartTimeMs_);
        challengeFinishTimeMs_ = visitor.visitLong(challengeFinishTimeMs_ != 0L, challengeFinishTimeMs_, other.challengeFinishTimeMs_ != 0L, other.challengeFinishTimeMs_);
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
        // Under the merging visitor, other's challengers are appended after this message's, never
        // replacing them.
        challenger_= visitor.visitList(challenger_, other.challenger_);
        // The raw enum numbers of other are appended as they are, including numbers with no
        // matching constant.
        pikminTypeRequirement_= visitor.visitIntList(pikminTypeRequirement_, other.pikminTypeRequirement_);
        pikminFullAssetIdRequirement_= visitor.visitList(pikminFullAssetIdRequirement_, other.pikminFullAssetIdRequirement_);
        minimumPikminCountRequirement_ = visitor.visitInt(minimumPikminCountRequirement_ != 0, minimumPikminCountRequirement_, other.minimumPikminCountRequirement_ != 0, other.minimumPikminCountRequirement_);
        challengerCapacity_ = visitor.visitInt(challengerCapacity_ != 0, challengerCapacity_, other.challengerCapacity_ != 0, other.challengerCapacity_);
        // Merges the nested record field by field when both sides hold one. Otherwise it takes
        // whichever side is non-null.
        settingsOverride_ = visitor.visitMessage(settingsOverride_, other.settingsOverride_);
        remainingHitPoints_ = visitor.visitDouble(remainingHitPoints_ != 0D, remainingHitPoints_, other.remainingHitPoints_ != 0D, other.remainingHitPoints_);
        totalHitPoints_ = visitor.visitInt(totalHitPoints_ != 0, totalHitPoints_, other.totalHitPoints_ != 0, other.totalHitPoints_);
        lastAttackedTimeMs_ = visitor.visitLong(lastAttackedTimeMs_ != 0L, lastAttackedTimeMs_, other.lastAttackedTimeMs_ != 0L, other.lastAttackedTimeMs_);
        totalChallengerPikminPower_ = visitor.visitDouble(totalChallengerPikminPower_ != 0D, totalChallengerPikminPower_, other.totalChallengerPikminPower_ != 0D, other.totalChallengerPikminPower_);
        totalHitPointsV2_ = visitor.visitLong(totalHitPointsV2_ != 0L, totalHitPointsV2_, other.totalHitPointsV2_ != 0L, other.totalHitPointsV2_);
        mushroomEventId_ = visitor.visitInt(mushroomEventId_ != 0, mushroomEventId_, other.mushroomEventId_ != 0, other.mushroomEventId_);
        // Presence bits are combined only when merging. The other visitors leave bitField0_ as it
        // is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // The bits are OR-ed, so a bit set on either side stays set.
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
        try {
          while (!done) {
            // Each tag is field number << 3 | wire type. For example, 16 is field 2 as a varint,
            // and 57 is field 7 as fixed64 (7 << 3 | 1).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended. This message is not delimited by a group.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as length-delimited. Invalid UTF-8 fails the whole parse. A
              // repeated occurrence of a singular field overwrites the earlier one.
              case 10: {
                String s = input.readStringRequireUtf8();

                poiId_ = s;
                break;
              }
              case 16: {

                challengeStartTimeMs_ = input.readInt64();
                break;
              }
              case 24: {

                challengeFinishTimeMs_ = input.readInt64();
                break;
              }
              case 32: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 40: {

                level_ = input.readInt32();
                break;
              }
              // Tag 50 is one challenger. The list is copied out of its frozen or shared state
              // before the first append.
              case 50: {
                if (!challenger_.isModifiable()) {
                  challenger_ =
                      GeneratedMessageLite.mutableCopy(challenger_);
                }
                challenger_.add(
                    input.readMessage(PoiChallengerProto.parser(), extensionRegistry));
                break;
              }
              // Tag 57 is field 7 read as a fixed 8-byte double, not as a varint.
              case 57: {

                remainingHitPoints_ = input.readDouble();
                break;
              }
              case 64: {

                totalHitPoints_ = input.readInt32();
                break;
              }
              case 72: {

                lastAttackedTimeMs_ = input.readInt64();
                break;
              }
              // Tag 81 is field 10 (10 << 3 | 1), also a fixed 8-byte double.
              case 81: {

                totalChallengerPikminPower_ = input.readDouble();
                break;
              }
              case 88: {
                int rawValue = input.readEnum();

                version_ = rawValue;
                break;
              }
              case 104: {

                totalHitPointsV2_ = input.readInt64();
                break;
              }
              // Tag 120 (15 << 3 | 0) is one unpacked element. The raw number is stored even if it
              // matches no constant of the enum.
              case 120: {
                if (!pikminTypeRequirement_.isModifiable()) {
                  pikminTypeRequirement_ =
                      GeneratedMessageLite.mutableCopy(pikminTypeRequirement_);
                }
                pikminTypeRequirement_.addInt(input.readEnum());
                break;
              }
              // Tag 122 (15 << 3 | 2) is the packed form of field 15: a length, then enum varints
              // back to back. For example, the bytes 122, 2, 1, 3 add the values 1 and 3.
              case 122: {
                if (!pikminTypeRequirement_.isModifiable()) {
                  pikminTypeRequirement_ =
                      GeneratedMessageLite.mutableCopy(pikminTypeRequirement_);
                }
                // pushLimit confines the reads to the declared length, and popLimit restores the
                // outer limit afterwards. A length that runs past the end of the input fails the
                // parse.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  pikminTypeRequirement_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              // Tag 130 is field 16, length-delimited. The tag needs two varint bytes.
              case 130: {
                String s = input.readStringRequireUtf8();

                challengeId_ = s;
                break;
              }
              // Tag 138 is field 17. The string is read before the list is copied, so invalid
              // UTF-8 fails without any copy being made.
              case 138: {
                String s = input.readStringRequireUtf8();
                if (!pikminFullAssetIdRequirement_.isModifiable()) {
                  pikminFullAssetIdRequirement_ =
                      GeneratedMessageLite.mutableCopy(pikminFullAssetIdRequirement_);
                }
                pikminFullAssetIdRequirement_.add(s);
                break;
              }
              case 144: {

                minimumPikminCountRequirement_ = input.readInt32();
                break;
              }
              case 152: {

                challengerCapacity_ = input.readInt32();
                break;
              }
              // A second occurrence of field 20 merges into the value already read instead of
              // replacing it. For example, name id 5 followed by a record with only description id
              // 7 gives 5 and 7.
              case 162: {
                SettingsOverrideProto.Builder subBuilder = null;
                if (settingsOverride_ != null) {
                  subBuilder = settingsOverride_.toBuilder();
                }
                // The freshly read record is parsed on its own first, then merged over the earlier
                // value that was kept in subBuilder.
                settingsOverride_ = input.readMessage(SettingsOverrideProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settingsOverride_);
                  settingsOverride_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 168 is field 21 as a varint. The raw number is kept even if no constant
              // matches.
              case 168: {
                int rawValue = input.readEnum();

                mushroomEventId_ = rawValue;
                break;
              }
              // Unknown fields are skipped and not kept, so they are lost if the message is
              // written back out. skipField returns false at an end-group tag, which stops the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
          // RuntimeException. setUnfinishedMessage attaches this partly filled instance, holding
          // every field read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other IOException is turned into an InvalidProtocolBufferException with the same
          // text, so callers see one failure type carrying the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream case above has no return after its loop ends, so control falls through to here
      // and returns DEFAULT_INSTANCE. The parsed values are left in this instance, not in the
      // returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees a non-null value also
        // sees a fully built parser, and only one parser is ever stored.
        if (PARSER == null) {    synchronized (PoiChallengeInfoProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any other operation is unsupported by this message.
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:PoiChallengeInfoProto)
  private static final PoiChallengeInfoProto DEFAULT_INSTANCE;
  static {
    // The default is frozen at class load. It serves as the shared unset value and as the starting
    // point for builders and parsers.
    DEFAULT_INSTANCE = new PoiChallengeInfoProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PoiChallengeInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is what makes the double-checked initialization in GET_PARSER see a complete parser.
   */
  private static volatile com.google.protobuf.Parser<PoiChallengeInfoProto> PARSER;

  public static com.google.protobuf.Parser<PoiChallengeInfoProto> parser() {
    // Returns the same lazily created parser that GET_PARSER caches in PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Read access shared by SettingsOverrideProto and its Builder.
   */
  public interface SettingsOverrideProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 mushroom_name_message_id = 1;</code>
     * @return The mushroomNameMessageId.
     */
    long getMushroomNameMessageId();

    /**
     * <code>optional int64 mushroom_description_message_id = 2;</code>
     * @return The mushroomDescriptionMessageId.
     */
    long getMushroomDescriptionMessageId();
  }

  /**
   * Protobuf type {@code PoiChallengeInfoProto.SettingsOverrideProto}
   */
  public static final class SettingsOverrideProto extends
      GeneratedMessageLite<SettingsOverrideProto, SettingsOverrideProto.Builder> implements
      SettingsOverrideProtoOrBuilder {
    /**
     * Record of two int64 ids, stored as field 20 of the outer message. Like the outer message,
     * zero means unset, and a zero id is not written.
     */
    private SettingsOverrideProto() {
    }
    public static final int MUSHROOM_NAME_MESSAGE_ID_FIELD_NUMBER = 1;
    private long mushroomNameMessageId_;
    /**
     * <code>optional int64 mushroom_name_message_id = 1;</code>
     * @return The mushroomNameMessageId.
     */
    @java.lang.Override
    public long getMushroomNameMessageId() {
      return mushroomNameMessageId_;
    }
    /**
     * <code>optional int64 mushroom_name_message_id = 1;</code>
     * @param value The mushroomNameMessageId to set.
     */
    private void setMushroomNameMessageId(long value) {
      mushroomNameMessageId_ = value;
    }
    /**
     * <code>optional int64 mushroom_name_message_id = 1;</code>
     */
    private void clearMushroomNameMessageId() {
      mushroomNameMessageId_ = 0L;
    }

    public static final int MUSHROOM_DESCRIPTION_MESSAGE_ID_FIELD_NUMBER = 2;
    private long mushroomDescriptionMessageId_;
    /**
     * <code>optional int64 mushroom_description_message_id = 2;</code>
     * @return The mushroomDescriptionMessageId.
     */
    @java.lang.Override
    public long getMushroomDescriptionMessageId() {
      return mushroomDescriptionMessageId_;
    }
    /**
     * <code>optional int64 mushroom_description_message_id = 2;</code>
     * @param value The mushroomDescriptionMessageId to set.
     */
    private void setMushroomDescriptionMessageId(long value) {
      mushroomDescriptionMessageId_ = value;
    }
    /**
     * <code>optional int64 mushroom_description_message_id = 2;</code>
     */
    private void clearMushroomDescriptionMessageId() {
      mushroomDescriptionMessageId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only nonzero ids, in field order, matching the conditions in getSerializedSize
      // below.
      if (mushroomNameMessageId_ != 0L) {
        output.writeInt64(1, mushroomNameMessageId_);
      }
      if (mushroomDescriptionMessageId_ != 0L) {
        output.writeInt64(2, mushroomDescriptionMessageId_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation. The record does not change after it is built, because
      // its setters are private and the Builder copies first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, id 1 costs 2 bytes (tag and one varint byte), while a negative id costs 11.
      if (mushroomNameMessageId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, mushroomNameMessageId_);
      }
      if (mushroomDescriptionMessageId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, mushroomDescriptionMessageId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SettingsOverrideProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SettingsOverrideProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsOverrideProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SettingsOverrideProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsOverrideProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SettingsOverrideProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsOverrideProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsOverrideProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsOverrideProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SettingsOverrideProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SettingsOverrideProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PoiChallengeInfoProto.SettingsOverrideProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SettingsOverrideProto, Builder> implements
        SettingsOverrideProtoOrBuilder {
      private Builder() {
        // Starts from the frozen default and copies it on its first write.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int64 mushroom_name_message_id = 1;</code>
       * @return The mushroomNameMessageId.
       */
      @java.lang.Override
      public long getMushroomNameMessageId() {
        return instance.getMushroomNameMessageId();
      }
      /**
       * <code>optional int64 mushroom_name_message_id = 1;</code>
       * @param value The mushroomNameMessageId to set.
       * @return This builder for chaining.
       */
      public Builder setMushroomNameMessageId(long value) {
        // Copies before writing, so a record already built and stored in an outer message is not
        // changed.
        copyOnWrite();
        instance.setMushroomNameMessageId(value);
        return this;
      }
      /**
       * <code>optional int64 mushroom_name_message_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMushroomNameMessageId() {
        copyOnWrite();
        instance.clearMushroomNameMessageId();
        return this;
      }

      /**
       * <code>optional int64 mushroom_description_message_id = 2;</code>
       * @return The mushroomDescriptionMessageId.
       */
      @java.lang.Override
      public long getMushroomDescriptionMessageId() {
        return instance.getMushroomDescriptionMessageId();
      }
      /**
       * <code>optional int64 mushroom_description_message_id = 2;</code>
       * @param value The mushroomDescriptionMessageId to set.
       * @return This builder for chaining.
       */
      public Builder setMushroomDescriptionMessageId(long value) {
        copyOnWrite();
        instance.setMushroomDescriptionMessageId(value);
        return this;
      }
      /**
       * <code>optional int64 mushroom_description_message_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMushroomDescriptionMessageId() {
        copyOnWrite();
        instance.clearMushroomDescriptionMessageId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SettingsOverrideProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No lists here, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SettingsOverrideProto other = (SettingsOverrideProto) arg1;
          // A zero id in other does not overwrite this record's id when merging.
          mushroomNameMessageId_ = visitor.visitLong(mushroomNameMessageId_ != 0L, mushroomNameMessageId_, other.mushroomNameMessageId_ != 0L, other.mushroomNameMessageId_);
          mushroomDescriptionMessageId_ = visitor.visitLong(mushroomDescriptionMessageId_ != 0L, mushroomDescriptionMessageId_, other.mushroomDescriptionMessageId_ != 0L, other.mushroomDescriptionMessageId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 and tag 16 is field 2, both varints. The last occurrence wins.
                case 8: {

                  mushroomNameMessageId_ = input.readInt64();
                  break;
                }
                case 16: {

                  mushroomDescriptionMessageId_ = input.readInt64();
                  break;
                }
                // Unknown fields are skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped the same way as in the outer parser, with the partial record attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy setup as the outer PARSER.
          if (PARSER == null) {
            synchronized (SettingsOverrideProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SettingsOverrideProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final SettingsOverrideProto DEFAULT_INSTANCE;
    static {
      // Frozen default shared by getSettingsOverride when field 20 is unset.
      DEFAULT_INSTANCE = new SettingsOverrideProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SettingsOverrideProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SettingsOverrideProto> PARSER;

    public static Parser<SettingsOverrideProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
