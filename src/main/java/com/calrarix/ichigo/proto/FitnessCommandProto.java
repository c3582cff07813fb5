/*
 * Defines a protobuf-lite message that carries a fitness command in two independent oneofs: args
 * holds at most one request (step-count query, continuous-update toggle, step-detector read or
 * wheelchair flag) and result holds at most one reply (hourly step counts or an int). Each oneof
 * is stored as a case int naming the set field number plus an Object slot, and every accessor
 * checks the case before casting the slot. The setters on the message are private and are reached
 * only through the nested Builder, which calls copyOnWrite before each change. Serialization,
 * parsing, merging and parser creation all go through writeTo, getSerializedSize and
 * dynamicMethod, which the library invokes with DEFAULT_INSTANCE as the prototype.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FitnessCommandProto extends
        GeneratedMessageLite<FitnessCommandProto, FitnessCommandProto.Builder> implements
        FitnessCommandProtoOrBuilder {
  /**
   * Private so instances come only from the static DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE
   * branch of dynamicMethod, or a Builder.
   */
  private FitnessCommandProto() {
  }
  /**
   * Field number of the args member currently set, or 0 for none; it alone decides which type
   * args_ is cast to, so it must always be changed together with args_.
   */
  private int argsCase_ = 0;
  /**
   * Holds the message for the member named by argsCase_, or null once cleared; its static type is
   * Object because the four members have different message types.
   */
  private java.lang.Object args_;
  /**
   * Maps args field numbers to constants; the numbers match the field numbers used in argsCase_,
   * the getters and the wire tags.
   */
  public enum ArgsCase
      implements com.google.protobuf.Internal.EnumLite {
    QUERY_STEP_COUNTS_ARGS(5),
    START_OR_STOP_CONTINUOUS_STEP_COUNT_UPDATE_ARGS(3),
    GET_STEP_DETECTOR_VALUE_ARGS(7),
    SET_USE_WHEELCHAIR_ARGS(9),
    ARGS_NOT_SET(0);
    private final int value;
    private ArgsCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ArgsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than throwing, e.g. forNumber(4) returns null; the setters
     * in this class assign only the listed numbers.
     */
    public static ArgsCase forNumber(int value) {
      switch (value) {
        case 5: return QUERY_STEP_COUNTS_ARGS;
        case 3: return START_OR_STOP_CONTINUOUS_STEP_COUNT_UPDATE_ARGS;
        case 7: return GET_STEP_DETECTOR_VALUE_ARGS;
        case 9: return SET_USE_WHEELCHAIR_ARGS;
        case 0: return ARGS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derives the enum from the stored int on every call, so it always agrees with argsCase_.
   */
  public ArgsCase
  getArgsCase() {
    return ArgsCase.forNumber(
        argsCase_);
  }

  /**
   * Resets both the case and the slot whichever member was set, unlike the per-field clear
   * methods, which act only when their own member is active.
   */
  private void clearArgs() {
    argsCase_ = 0;
    args_ = null;
  }

  /**
   * Field number of the result member currently set, or 0; works exactly like argsCase_ but is
   * independent of it, so a message can hold one args member and one result member at once.
   */
  private int resultCase_ = 0;
  /**
   * Result payload for the member named by resultCase_; null after clearing.
   */
  private java.lang.Object result_;
  /**
   * Maps result field numbers 6 and 8 to constants; RESULT_NOT_SET stands for 0.
   */
  public enum ResultCase
      implements com.google.protobuf.Internal.EnumLite {
    QUERY_STEP_COUNTS_RESULT(6),
    GET_STEP_DETECTOR_VALUE_RESULT(8),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 6, 8 or 0.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 6: return QUERY_STEP_COUNTS_RESULT;
        case 8: return GET_STEP_DETECTOR_VALUE_RESULT;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultCase
  getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  /**
   * Empties the result oneof without touching args.
   */
  private void clearResult() {
    resultCase_ = 0;
    result_ = null;
  }

  /**
   * Field numbers are exposed as constants so callers can compare against
   * getArgsCase().getNumber() or tags without hard-coding them.
   */
  public static final int QUERY_STEP_COUNTS_ARGS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * requests
   * </pre>
   *
   * <code>optional .QueryStepCountsArgsProto query_step_counts_args = 5;</code>
   */
  public  QueryStepCountsArgsProto getQueryStepCountsArgs() {
    // When another args member is set, or none is, this returns the empty default instance instead
    // of null, so an empty query and an absent one look alike here; check getArgsCase to tell them
    // apart.
    if (argsCase_ == 5) {
       return (QueryStepCountsArgsProto) args_;
    }
    return QueryStepCountsArgsProto.getDefaultInstance();
  }
  /**
   * <pre>
   * requests
   * </pre>
   *
   * <code>optional .QueryStepCountsArgsProto query_step_counts_args = 5;</code>
   */
  private void setQueryStepCountsArgs(  QueryStepCountsArgsProto value) {
    // getClass() throws NullPointerException on a null value before either field is written, so a
    // null argument leaves the oneof unchanged.
    value.getClass();
  // Overwriting args_ and argsCase_ replaces whatever member was set: setting field 5 while field
  // 3 holds a BoolProto discards that BoolProto.
  args_ = value;
    argsCase_ = 5;
  }
  /**
   * <pre>
   * requests
   * </pre>
   *
   * <code>optional .QueryStepCountsArgsProto query_step_counts_args = 5;</code>
   */
  private void setQueryStepCountsArgs(
      QueryStepCountsArgsProto.Builder builderForValue) {
    // The builder is built at this moment, so later changes to builderForValue do not reach this
    // message.
    args_ = builderForValue.build();
    argsCase_ = 5;
  }
  /**
   * <pre>
   * requests
   * </pre>
   *
   * <code>optional .QueryStepCountsArgsProto query_step_counts_args = 5;</code>
   */
  private void mergeQueryStepCountsArgs(QueryStepCountsArgsProto value) {
    // Field-by-field merging happens only when this same member is already set and is not the
    // shared default instance; in every other case the value simply replaces the slot, e.g.
    // merging a query while field 3 is set drops the BoolProto.
    if (argsCase_ == 5 &&
        args_ != QueryStepCountsArgsProto.getDefaultInstance()) {
      // Merges into a new builder seeded from the current value and stores the buildPartial
      // result, so the previously stored message object is not modified.
      args_ = QueryStepCountsArgsProto.newBuilder((QueryStepCountsArgsProto) args_)
          .mergeFrom(value).buildPartial();
    } else {
      args_ = value;
    }
    argsCase_ = 5;
  }
  /**
   * <pre>
   * requests
   * </pre>
   *
   * <code>optional .QueryStepCountsArgsProto query_step_counts_args = 5;</code>
   */
  private void clearQueryStepCountsArgs() {
    // Clears only when field 5 is the active member; calling this while field 3 is set leaves
    // field 3 intact.
    if (argsCase_ == 5) {
      argsCase_ = 0;
      args_ = null;
    }
  }

  public static final int START_OR_STOP_CONTINUOUS_STEP_COUNT_UPDATE_ARGS_FIELD_NUMBER = 3;
  /**
   * <code>optional .BoolProto start_or_stop_continuous_step_count_update_args = 3;</code>
   */
  public  BoolProto getStartOrStopContinuousStepCountUpdateArgs() {
    // Fields 3 and 9 both store a BoolProto in the same slot, so only the case check here keeps a
    // wheelchair flag from being read as an update toggle.
    if (argsCase_ == 3) {
       return (BoolProto) args_;
    }
    return BoolProto.getDefaultInstance();
  }
  /**
   * <code>optional .BoolProto start_or_stop_continuous_step_count_update_args = 3;</code>
   */
  private void setStartOrStopContinuousStepCountUpdateArgs(  BoolProto value) {
    value.getClass();
  args_ = value;
    argsCase_ = 3;
  }
  /**
   * <code>optional .BoolProto start_or_stop_continuous_step_count_update_args = 3;</code>
   */
  private void setStartOrStopContinuousStepCountUpdateArgs(
      BoolProto.Builder builderForValue) {
    args_ = builderForValue.build();
    argsCase_ = 3;
  }
  /**
   * <code>optional .BoolProto start_or_stop_continuous_step_count_update_args = 3;</code>
   */
  private void mergeStartOrStopContinuousStepCountUpdateArgs(BoolProto value) {
    // Same merge rule as field 5: an existing non-default BoolProto under field 3 is merged with
    // value, while a BoolProto held under field 9 is replaced, not merged.
    if (argsCase_ == 3 &&
        args_ != BoolProto.getDefaultInstance()) {
      args_ = BoolProto.newBuilder((BoolProto) args_)
          .mergeFrom(value).buildPartial();
    } else {
      args_ = value;
    }
    argsCase_ = 3;
  }
  /**
   * <code>optional .BoolProto start_or_stop_continuous_step_count_update_args = 3;</code>
   */
  private void clearStartOrStopContinuousStepCountUpdateArgs() {
    // Leaves a BoolProto under field 9 untouched because the check is on case 3, not on the slot's
    // type.
    if (argsCase_ == 3) {
      argsCase_ = 0;
      args_ = null;
    }
  }

  public static final int GET_STEP_DETECTOR_VALUE_ARGS_FIELD_NUMBER = 7;
  /**
   * <code>optional .VoidProto get_step_detector_value_args = 7;</code>
   */
  public  VoidProto getGetStepDetectorValueArgs() {
    // VoidProto carries the request only through its presence; the case number is what marks a
    // step-detector read.
    if (argsCase_ == 7) {
       return (VoidProto) args_;
    }
    return VoidProto.getDefaultInstance();
  }
  /**
   * <code>optional .VoidProto get_step_detector_value_args = 7;</code>
   */
  private void setGetStepDetectorValueArgs(  VoidProto value) {
    value.getClass();
  args_ = value;
    argsCase_ = 7;
  }
  /**
   * <code>optional .VoidProto get_step_detector_value_args = 7;</code>
   */
  private void setGetStepDetectorValueArgs(
      VoidProto.Builder builderForValue) {
    args_ = builderForValue.build();
    argsCase_ = 7;
  }
  /**
   * <code>optional .VoidProto get_step_detector_value_args = 7;</code>
   */
  private void mergeGetStepDetectorValueArgs(VoidProto value) {
    // Merging two VoidProto values goes through the same builder path as the other members.
    if (argsCase_ == 7 &&
        args_ != VoidProto.getDefaultInstance()) {
      args_ = VoidProto.newBuilder((VoidProto) args_)
          .mergeFrom(value).buildPartial();
    } else {
      args_ = value;
    }
    argsCase_ = 7;
  }
  /**
   * <code>optional .VoidProto get_step_detector_value_args = 7;</code>
   */
  private void clearGetStepDetectorValueArgs() {
    if (argsCase_ == 7) {
      argsCase_ = 0;
      args_ = null;
    }
  }

  public static final int SET_USE_WHEELCHAIR_ARGS_FIELD_NUMBER = 9;
  /**
   * <code>optional .BoolProto set_use_wheelchair_args = 9;</code>
   */
  public  BoolProto getSetUseWheelchairArgs() {
    // Checks case 9 so a BoolProto set under field 3 yields the default instance here instead.
    if (argsCase_ == 9) {
       return (BoolProto) args_;
    }
    return BoolProto.getDefaultInstance();
  }
  /**
   * <code>optional .BoolProto set_use_wheelchair_args = 9;</code>
   */
  private void setSetUseWheelchairArgs(  BoolProto value) {
    value.getClass();
  args_ = value;
    argsCase_ = 9;
  }
  /**
   * <code>optional .BoolProto set_use_wheelchair_args = 9;</code>
   */
  private void setSetUseWheelchairArgs(
      BoolProto.Builder builderForValue) {
    args_ = builderForValue.build();
    argsCase_ = 9;
  }
  /**
   * <code>optional .BoolProto set_use_wheelchair_args = 9;</code>
   */
  private void mergeSetUseWheelchairArgs(BoolProto value) {
    // Merges only with an existing field-9 value; a field-3 BoolProto in the slot is overwritten
    // and the case switches to 9.
    if (argsCase_ == 9 &&
        args_ != BoolProto.getDefaultInstance()) {
      args_ = BoolProto.newBuilder((BoolProto) args_)
          .mergeFrom(value).buildPartial();
    } else {
      args_ = value;
    }
    argsCase_ = 9;
  }
  /**
   * <code>optional .BoolProto set_use_wheelchair_args = 9;</code>
   */
  private void clearSetUseWheelchairArgs() {
    if (argsCase_ == 9) {
      argsCase_ = 0;
      args_ = null;
    }
  }

  public static final int QUERY_STEP_COUNTS_RESULT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * results
   * </pre>
   *
   * <code>optional .HourlyStepCountCollectionProto query_step_counts_result = 6;</code>
   */
  public  HourlyStepCountCollectionProto getQueryStepCountsResult() {
    // Returns the empty collection when no step-count result is set or when field 8 holds the
    // result.
    if (resultCase_ == 6) {
       return (HourlyStepCountCollectionProto) result_;
    }
    return HourlyStepCountCollectionProto.getDefaultInstance();
  }
  /**
   * <pre>
   * results
   * </pre>
   *
   * <code>optional .HourlyStepCountCollectionProto query_step_counts_result = 6;</code>
   */
  private void setQueryStepCountsResult(  HourlyStepCountCollectionProto value) {
    // Null check comes before the writes, as for the args setters, so result_ and resultCase_ stay
    // consistent.
    value.getClass();
  result_ = value;
    resultCase_ = 6;
  }
  /**
   * <pre>
   * results
   * </pre>
   *
   * <code>optional .HourlyStepCountCollectionProto query_step_counts_result = 6;</code>
   */
  private void setQueryStepCountsResult(
      HourlyStepCountCollectionProto.Builder builderForValue) {
    result_ = builderForValue.build();
    resultCase_ = 6;
  }
  /**
   * <pre>
   * results
   * </pre>
   *
   * <code>optional .HourlyStepCountCollectionProto query_step_counts_result = 6;</code>
   */
  private void mergeQueryStepCountsResult(HourlyStepCountCollectionProto value) {
    // An existing non-default collection is merged with value; otherwise value replaces any
    // result, including an Int32Proto under field 8.
    if (resultCase_ == 6 &&
        result_ != HourlyStepCountCollectionProto.getDefaultInstance()) {
      result_ = HourlyStepCountCollectionProto.newBuilder((HourlyStepCountCollectionProto) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 6;
  }
  /**
   * <pre>
   * results
   * </pre>
   *
   * <code>optional .HourlyStepCountCollectionProto query_step_counts_result = 6;</code>
   */
  private void clearQueryStepCountsResult() {
    // Does nothing unless field 6 is the active result.
    if (resultCase_ == 6) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int GET_STEP_DETECTOR_VALUE_RESULT_FIELD_NUMBER = 8;
  /**
   * <code>optional .Int32Proto get_step_detector_value_result = 8;</code>
   */
  public  Int32Proto getGetStepDetectorValueResult() {
    // The int is wrapped in Int32Proto, and the default instance is returned whenever field 8 is
    // not set.
    if (resultCase_ == 8) {
       return (Int32Proto) result_;
    }
    return Int32Proto.getDefaultInstance();
  }
  /**
   * <code>optional .Int32Proto get_step_detector_value_result = 8;</code>
   */
  private void setGetStepDetectorValueResult(  Int32Proto value) {
    value.getClass();
  result_ = value;
    resultCase_ = 8;
  }
  /**
   * <code>optional .Int32Proto get_step_detector_value_result = 8;</code>
   */
  private void setGetStepDetectorValueResult(
      Int32Proto.Builder builderForValue) {
    result_ = builderForValue.build();
    resultCase_ = 8;
  }
  /**
   * <code>optional .Int32Proto get_step_detector_value_result = 8;</code>
   */
  private void mergeGetStepDetectorValueResult(Int32Proto value) {
    // Same merge-or-replace rule as field 6, using Int32Proto's builder.
    if (resultCase_ == 8 &&
        result_ != Int32Proto.getDefaultInstance()) {
      result_ = Int32Proto.newBuilder((Int32Proto) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 8;
  }
  /**
   * <code>optional .Int32Proto get_step_detector_value_result = 8;</code>
   */
  private void clearGetStepDetectorValueResult() {
    if (resultCase_ == 8) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  /**
   * Fields are written in ascending number order 3, 5, 6, 7, 8, 9, with the two oneofs
   * interleaved; since each oneof keeps a single case int, at most one args field and one result
   * field are written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (argsCase_ == 3) {
      output.writeMessage(3, (BoolProto) args_);
    }
    if (argsCase_ == 5) {
      output.writeMessage(5, (QueryStepCountsArgsProto) args_);
    }
    if (resultCase_ == 6) {
      output.writeMessage(6, (HourlyStepCountCollectionProto) result_);
    }
    if (argsCase_ == 7) {
      output.writeMessage(7, (VoidProto) args_);
    }
    if (resultCase_ == 8) {
      output.writeMessage(8, (Int32Proto) result_);
    }
    if (argsCase_ == 9) {
      output.writeMessage(9, (BoolProto) args_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is the size cached by an earlier call, so the checks below run only on
    // the first call for this instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field adds its tag, length prefix and body; e.g. only field 3 set gives
    // computeMessageSize(3, args_), and nothing set gives 0.
    size = 0;
    if (argsCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (BoolProto) args_);
    }
    if (argsCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (QueryStepCountsArgsProto) args_);
    }
    if (resultCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (HourlyStepCountCollectionProto) result_);
    }
    if (argsCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (VoidProto) args_);
    }
    if (resultCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (Int32Proto) result_);
    }
    if (argsCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (BoolProto) args_);
    }
    // Caching is valid because the message is not changed in place after building; Builder mutates
    // through copyOnWrite.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which ends up
   * in the MERGE_FROM_STREAM branch of dynamicMethod.
   */
  public static FitnessCommandProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FitnessCommandProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FitnessCommandProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FitnessCommandProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FitnessCommandProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FitnessCommandProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can follow each other on
   * one stream.
   */
  public static FitnessCommandProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FitnessCommandProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FitnessCommandProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FitnessCommandProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance, so both oneofs begin unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the set members of prototype into a fresh builder through the VISIT merge path; with an
   * empty prototype the builder stays empty.
   */
  public static Builder newBuilder(FitnessCommandProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code FitnessCommandProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FitnessCommandProto, Builder> implements
      FitnessCommandProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.FitnessCommandProto.newBuilder()
    private Builder() {
      // The builder keeps a working instance seeded from DEFAULT_INSTANCE and copies it before the
      // first change.
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ArgsCase
        getArgsCase() {
      // Reads the working instance directly; reads need no copy because they change nothing.
      return instance.getArgsCase();
    }

    public Builder clearArgs() {
      // copyOnWrite must come first so an instance shared with a message already returned by
      // build() is not changed in place.
      copyOnWrite();
      instance.clearArgs();
      return this;
    }

    @java.lang.Override
    public ResultCase
        getResultCase() {
      return instance.getResultCase();
    }

    public Builder clearResult() {
      // Same copy-then-mutate order as clearArgs; it affects only the result oneof.
      copyOnWrite();
      instance.clearResult();
      return this;
    }


    /**
     * <pre>
     * requests
     * </pre>
     *
     * <code>optional .QueryStepCountsArgsProto query_step_counts_args = 5;</code>
     */
    @java.lang.Override
    public  QueryStepCountsArgsProto getQueryStepCountsArgs() {
      // Same default-instance behaviour as the message getter, so it never returns null.
      return instance.getQueryStepCountsArgs();
    }
    /**
     * <pre>
     * requests
     * </pre>
     *
     * <code>optional .QueryStepCountsArgsProto query_step_counts_args = 5;</code>
     */
    public Builder setQueryStepCountsArgs(QueryStepCountsArgsProto value) {
      // Null handling is delegated to the message setter, which throws before changing the copied
      // instance.
      copyOnWrite();
      instance.setQueryStepCountsArgs(value);
      return this;
      }
    /**
     * <pre>
     * requests
     * </pre>
     *
     * <code>optional .QueryStepCountsArgsProto query_step_counts_args = 5;</code>
     */
    public Builder setQueryStepCountsArgs(
        QueryStepCountsArgsProto.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it are not seen by this
      // builder.
      copyOnWrite();
      instance.setQueryStepCountsArgs(builderForValue);
      return this;
    }
    /**
     * <pre>
     * requests
     * </pre>
     *
     * <code>optional .QueryStepCountsArgsProto query_step_counts_args = 5;</code>
     */
    public Builder mergeQueryStepCountsArgs(QueryStepCountsArgsProto value) {
      // Follows the message's merge-or-replace rule; calling this while field 3 is set replaces
      // that member.
      copyOnWrite();
      instance.mergeQueryStepCountsArgs(value);
      return this;
    }
    /**
     * <pre>
     * requests
     * </pre>
     *
     * <code>optional .QueryStepCountsArgsProto query_step_counts_args = 5;</code>
     */
    public Builder clearQueryStepCountsArgs() {
      // Leaves other args members untouched; use clearArgs to drop whatever is set.
      copyOnWrite();
      instance.clearQueryStepCountsArgs();
      return this;
    }

    /**
     * <code>optional .BoolProto start_or_stop_continuous_step_count_update_args = 3;</code>
     */
    @java.lang.Override
    public  BoolProto getStartOrStopContinuousStepCountUpdateArgs() {
      return instance.getStartOrStopContinuousStepCountUpdateArgs();
    }
    /**
     * <code>optional .BoolProto start_or_stop_continuous_step_count_update_args = 3;</code>
     */
    public Builder setStartOrStopContinuousStepCountUpdateArgs(BoolProto value) {
      // Sets field 3 and discards any other args member, including a BoolProto held under field 9.
      copyOnWrite();
      instance.setStartOrStopContinuousStepCountUpdateArgs(value);
      return this;
      }
    /**
     * <code>optional .BoolProto start_or_stop_continuous_step_count_update_args = 3;</code>
     */
    public Builder setStartOrStopContinuousStepCountUpdateArgs(
        BoolProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStartOrStopContinuousStepCountUpdateArgs(builderForValue);
      return this;
    }
    /**
     * <code>optional .BoolProto start_or_stop_continuous_step_count_update_args = 3;</code>
     */
    public Builder mergeStartOrStopContinuousStepCountUpdateArgs(BoolProto value) {
      copyOnWrite();
      instance.mergeStartOrStopContinuousStepCountUpdateArgs(value);
      return this;
    }
    /**
     * <code>optional .BoolProto start_or_stop_continuous_step_count_update_args = 3;</code>
     */
    public Builder clearStartOrStopContinuousStepCountUpdateArgs() {
      copyOnWrite();
      instance.clearStartOrStopContinuousStepCountUpdateArgs();
      return this;
    }

    /**
     * <code>optional .VoidProto get_step_detector_value_args = 7;</code>
     */
    @java.lang.Override
    public  VoidProto getGetStepDetectorValueArgs() {
      return instance.getGetStepDetectorValueArgs();
    }
    /**
     * <code>optional .VoidProto get_step_detector_value_args = 7;</code>
     */
    public Builder setGetStepDetectorValueArgs(VoidProto value) {
      copyOnWrite();
      instance.setGetStepDetectorValueArgs(value);
      return this;
      }
    /**
     * <code>optional .VoidProto get_step_detector_value_args = 7;</code>
     */
    public Builder setGetStepDetectorValueArgs(
        VoidProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGetStepDetectorValueArgs(builderForValue);
      return this;
    }
    /**
     * <code>optional .VoidProto get_step_detector_value_args = 7;</code>
     */
    public Builder mergeGetStepDetectorValueArgs(VoidProto value) {
      copyOnWrite();
      instance.mergeGetStepDetectorValueArgs(value);
      return this;
    }
    /**
     * <code>optional .VoidProto get_step_detector_value_args = 7;</code>
     */
    public Builder clearGetStepDetectorValueArgs() {
      copyOnWrite();
      instance.clearGetStepDetectorValueArgs();
      return this;
    }

    /**
     * <code>optional .BoolProto set_use_wheelchair_args = 9;</code>
     */
    @java.lang.Override
    public  BoolProto getSetUseWheelchairArgs() {
      return instance.getSetUseWheelchairArgs();
    }
    /**
     * <code>optional .BoolProto set_use_wheelchair_args = 9;</code>
     */
    public Builder setSetUseWheelchairArgs(BoolProto value) {
      // Sets field 9; a toggle previously set under field 3 is dropped because both share one
      // slot.
      copyOnWrite();
      instance.setSetUseWheelchairArgs(value);
      return this;
      }
    /**
     * <code>optional .BoolProto set_use_wheelchair_args = 9;</code>
     */
    public Builder setSetUseWheelchairArgs(
        BoolProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSetUseWheelchairArgs(builderForValue);
      return this;
    }
    /**
     * <code>optional .BoolProto set_use_wheelchair_args = 9;</code>
     */
    public Builder mergeSetUseWheelchairArgs(BoolProto value) {
      copyOnWrite();
      instance.mergeSetUseWheelchairArgs(value);
      return this;
    }
    /**
     * <code>optional .BoolProto set_use_wheelchair_args = 9;</code>
     */
    public Builder clearSetUseWheelchairArgs() {
      copyOnWrite();
      instance.clearSetUseWheelchairArgs();
      return this;
    }

    /**
     * <pre>
     * results
     * </pre>
     *
     * <code>optional .HourlyStepCountCollectionProto query_step_counts_result = 6;</code>
     */
    @java.lang.Override
    public  HourlyStepCountCollectionProto getQueryStepCountsResult() {
      return instance.getQueryStepCountsResult();
    }
    /**
     * <pre>
     * results
     * </pre>
     *
     * <code>optional .HourlyStepCountCollectionProto query_step_counts_result = 6;</code>
     */
    public Builder setQueryStepCountsResult(HourlyStepCountCollectionProto value) {
      // Replaces any result member, so a previously set Int32Proto result is lost.
      copyOnWrite();
      instance.setQueryStepCountsResult(value);
      return this;
      }
    /**
     * <pre>
     * results
     * </pre>
     *
     * <code>optional .HourlyStepCountCollectionProto query_step_counts_result = 6;</code>
     */
    public Builder setQueryStepCountsResult(
        HourlyStepCountCollectionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryStepCountsResult(builderForValue);
      return this;
    }
    /**
     * <pre>
     * results
     * </pre>
     *
     * <code>optional .HourlyStepCountCollectionProto query_step_counts_result = 6;</code>
     */
    public Builder mergeQueryStepCountsResult(HourlyStepCountCollectionProto value) {
      copyOnWrite();
      instance.mergeQueryStepCountsResult(value);
      return this;
    }
    /**
     * <pre>
     * results
     * </pre>
     *
     * <code>optional .HourlyStepCountCollectionProto query_step_counts_result = 6;</code>
     */
    public Builder clearQueryStepCountsResult() {
      copyOnWrite();
      instance.clearQueryStepCountsResult();
      return this;
    }

    /**
     * <code>optional .Int32Proto get_step_detector_value_result = 8;</code>
     */
    @java.lang.Override
    public  Int32Proto getGetStepDetectorValueResult() {
      return instance.getGetStepDetectorValueResult();
    }
    /**
     * <code>optional .Int32Proto get_step_detector_value_result = 8;</code>
     */
    public Builder setGetStepDetectorValueResult(Int32Proto value) {
      // Switches the result oneof to field 8, discarding any hourly step-count collection.
      copyOnWrite();
      instance.setGetStepDetectorValueResult(value);
      return this;
      }
    /**
     * <code>optional .Int32Proto get_step_detector_value_result = 8;</code>
     */
    public Builder setGetStepDetectorValueResult(
        Int32Proto.Builder builderForValue) {
      copyOnWrite();
      instance.setGetStepDetectorValueResult(builderForValue);
      return this;
    }
    /**
     * <code>optional .Int32Proto get_step_detector_value_result = 8;</code>
     */
    public Builder mergeGetStepDetectorValueResult(Int32Proto value) {
      copyOnWrite();
      instance.mergeGetStepDetectorValueResult(value);
      return this;
    }
    /**
     * <code>optional .Int32Proto get_step_detector_value_result = 8;</code>
     */
    public Builder clearGetStepDetectorValueResult() {
      copyOnWrite();
      instance.clearGetStepDetectorValueResult();
      return this;
    }
  }
  /**
   * The library calls this single dispatcher for instance creation, builders, merging, parsing and
   * parser lookup instead of separate overridable methods.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FitnessCommandProto();
      }
      // Returns a non-null value whatever fields are set, since this branch checks nothing in the
      // message.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Returns null without touching the fields; the oneof slots hold messages built by other
      // code.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Used by the library to walk this message against another; visitOneofMessage gets a flag
      // telling whether this instance already holds the same member, so a merge can combine rather
      // than replace.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FitnessCommandProto other = (FitnessCommandProto) arg1;
        // Switching on other's case means only the member other has is visited; this message's own
        // member is passed in args_ whether or not the types match.
        switch (other.getArgsCase()) {
          case QUERY_STEP_COUNTS_ARGS:
            args_ = visitor.visitOneofMessage(
                argsCase_ == 5,
                args_, other.args_);
            break;
          case START_OR_STOP_CONTINUOUS_STEP_COUNT_UPDATE_ARGS:
            args_ = visitor.visitOneofMessage(
                argsCase_ == 3,
                args_, other.args_);
            break;
          case GET_STEP_DETECTOR_VALUE_ARGS:
            args_ = visitor.visitOneofMessage(
                argsCase_ == 7,
                args_, other.args_);
            break;
          case SET_USE_WHEELCHAIR_ARGS:
            args_ = visitor.visitOneofMessage(
                argsCase_ == 9,
                args_, other.args_);
            break;
          case ARGS_NOT_SET:
            // Tells the visitor whether this side has an args member while the other has none.
            visitor.visitOneofNotSet(argsCase_ != 0);
            break;
        }
        switch (other.getResultCase()) {
          case QUERY_STEP_COUNTS_RESULT:
            result_ = visitor.visitOneofMessage(
                resultCase_ == 6,
                result_, other.result_);
            break;
          case GET_STEP_DETECTOR_VALUE_RESULT:
            result_ = visitor.visitOneofMessage(
                resultCase_ == 8,
                result_, other.result_);
            break;
          case RESULT_NOT_SET:
            visitor.visitOneofNotSet(resultCase_ != 0);
            break;
        }
        // Only a merge copies case numbers across; a zero case on other leaves this side's case as
        // it was, so merging an empty message keeps the existing member, while other holding field
        // 5 over this holding field 3 sets the case to 5.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          int otherArgsCase = other.argsCase_;
          if (otherArgsCase != 0) {
            this.argsCase_ = otherArgsCase;
          }
          int otherResultCase = other.resultCase_;
          if (otherResultCase != 0) {
            this.resultCase_ = otherResultCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tags until the end of input (tag 0) or an end-group tag, merging each recognized
        // field into this instance.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tags are the field number shifted left 3 plus wire type 2 for length-delimited
            // messages: 3 gives 26, 5 gives 42, 6 gives 50, 7 gives 58, 8 gives 66 and 9 gives 74.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 26: {
                // If field 3 is already active, the newly read BoolProto is merged into it, so a
                // field appearing twice on the wire is combined instead of the last one winning.
                BoolProto.Builder subBuilder = null;
                if (argsCase_ == 3) {
                  subBuilder = ((BoolProto) args_).toBuilder();
                }
                args_ =
                    input.readMessage(BoolProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BoolProto) args_);
                  args_ = subBuilder.buildPartial();
                }
                // Set after the read so a failed read does not mark field 3 as present with the
                // wrong slot content.
                argsCase_ = 3;
                break;
              }
              case 42: {
                // A repeated field 5 merges into the existing query; any other args member present
                // is replaced.
                QueryStepCountsArgsProto.Builder subBuilder = null;
                if (argsCase_ == 5) {
                  subBuilder = ((QueryStepCountsArgsProto) args_).toBuilder();
                }
                args_ =
                    input.readMessage(QueryStepCountsArgsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((QueryStepCountsArgsProto) args_);
                  args_ = subBuilder.buildPartial();
                }
                argsCase_ = 5;
                break;
              }
              case 50: {
                // Same merge rule for the step-count result; a field-8 result already present is
                // replaced.
                HourlyStepCountCollectionProto.Builder subBuilder = null;
                if (resultCase_ == 6) {
                  subBuilder = ((HourlyStepCountCollectionProto) result_).toBuilder();
                }
                result_ =
                    input.readMessage(HourlyStepCountCollectionProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((HourlyStepCountCollectionProto) result_);
                  result_ = subBuilder.buildPartial();
                }
                resultCase_ = 6;
                break;
              }
              case 58: {
                VoidProto.Builder subBuilder = null;
                if (argsCase_ == 7) {
                  subBuilder = ((VoidProto) args_).toBuilder();
                }
                args_ =
                    input.readMessage(VoidProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((VoidProto) args_);
                  args_ = subBuilder.buildPartial();
                }
                argsCase_ = 7;
                break;
              }
              case 66: {
                Int32Proto.Builder subBuilder = null;
                if (resultCase_ == 8) {
                  subBuilder = ((Int32Proto) result_).toBuilder();
                }
                result_ =
                    input.readMessage(Int32Proto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Int32Proto) result_);
                  result_ = subBuilder.buildPartial();
                }
                resultCase_ = 8;
                break;
              }
              case 74: {
                BoolProto.Builder subBuilder = null;
                // Checks case 9, not the slot's type, so a BoolProto read earlier under field 3 is
                // replaced rather than merged.
                if (argsCase_ == 9) {
                  subBuilder = ((BoolProto) args_).toBuilder();
                }
                args_ =
                    input.readMessage(BoolProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BoolProto) args_);
                  args_ = subBuilder.buildPartial();
                }
                argsCase_ = 9;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in an unchecked exception with this partly filled message
            // attached, since dynamicMethod cannot declare checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are converted to InvalidProtocolBufferException first, so callers
            // see one exception type with the same partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsed data lives in this instance; the return value is not the result of the parse.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once even when several
        // threads ask for it at the same time.
        if (PARSER == null) {    synchronized (FitnessCommandProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FitnessCommandProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is reported as unsupported instead of returning null.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message returned by the getters and used as the prototype for builders and
   * parsing; it is made immutable in the static block.
   */
  private static final FitnessCommandProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FitnessCommandProto();
    // Freezing the default instance keeps it from being mutated even though many messages and
    // builders refer to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FitnessCommandProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the lazily created parser from GET_PARSER is seen fully built by other threads.
   */
  private static volatile com.google.protobuf.Parser<FitnessCommandProto> PARSER;

  public static com.google.protobuf.Parser<FitnessCommandProto> parser() {
    // Reaches GET_PARSER in dynamicMethod through the library, so repeated calls return the same
    // cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
