/*
 * Carries one activity-recognition command over protobuf lite, made of two independent oneof
 * groups. The args group holds either a BoolProto (field 1, start or stop activity updates) or a
 * VoidProto (field 2, get latest activity). The result group holds an ActivityRecordProto (field
 * 3). Each group is stored as a case number plus an untyped value, and each accessor checks the
 * case before casting. Private setters mutate the instance and are reached only through Builder,
 * which calls copyOnWrite first. Serialising, parsing and merging go through dynamicMethod, which
 * the library base class drives.
 */
package com.calrarix.ichigo.proto;

public final class ActivityRecognitionCommandProto extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityRecognitionCommandProto, ActivityRecognitionCommandProto.Builder> implements
    ActivityRecognitionCommandProtoOrBuilder {
  private ActivityRecognitionCommandProto() {
  }
  /**
   * Names which member of the result oneof is set; each constant's number equals its wire field
   * number, and 0 means none.
   */
  public enum ResultCase
      implements com.google.protobuf.Internal.EnumLite {
    GET_LATEST_ACTIVITY_RESULT(3),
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
     * Maps a stored case number back to its constant, for example 3 to GET_LATEST_ACTIVITY_RESULT;
     * any other number, such as 5, yields null.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 3: return GET_LATEST_ACTIVITY_RESULT;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Names which member of the args oneof is set; numbers 1 and 2 are the wire field numbers, and 0
   * means none.
   */
  public enum ArgsCase
      implements com.google.protobuf.Internal.EnumLite {
    START_OR_STOP_ACTIVITY_UPDATES_ARGS(1),
    GET_LATEST_ACTIVITY_ARGS(2),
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

    public static ArgsCase forNumber(int value) {
      switch (value) {
        case 1: return START_OR_STOP_ACTIVITY_UPDATES_ARGS;
        case 2: return GET_LATEST_ACTIVITY_ARGS;
        case 0: return ARGS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * argsCase_ and args_ move together: 0 pairs with null, 1 with a BoolProto and 2 with a
   * VoidProto, and every cast below relies on that pairing.
   */
  private int argsCase_ = 0;
  private Object args_;
  public ArgsCase getArgsCase() {
    return ArgsCase.forNumber(
        argsCase_);
  }

  /**
   * Resets both halves of the args oneof so the case and the stored value never disagree.
   */
  private void clearArgs() {
    argsCase_ = 0;
    args_ = null;
  }

  /**
   * Same pairing for the result oneof: 0 with null, 3 with an ActivityRecordProto.
   */
  private int resultCase_ = 0;
  private Object result_;
  public ResultCase getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  private void clearResult() {
    resultCase_ = 0;
    result_ = null;
  }

  public static final int START_OR_STOP_ACTIVITY_UPDATES_ARGS_FIELD_NUMBER = 1;
  /**
   * Returns the shared default BoolProto, never null, when args is unset or holds field 2, so
   * callers must use getArgsCase to tell "absent" from "empty".
   */
  @java.lang.Override
  public BoolProto getStartOrStopActivityUpdatesArgs() {
    if (argsCase_ == 1) {
       return (BoolProto) args_;
    }
    return BoolProto.getDefaultInstance();
  }
  /**
   * Rejects null, then overwrites whatever args held, so setting field 1 silently drops a stored
   * field 2.
   */
  private void setStartOrStopActivityUpdatesArgs(BoolProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    args_ = value;
    argsCase_ = 1;
  }
  /**
   * Builds the sub-builder at once, so later changes to that builder do not reach this message.
   */
  private void setStartOrStopActivityUpdatesArgs(
      BoolProto.Builder builderForValue) {
    args_ = builderForValue.build();
    argsCase_ = 1;
  }
  /**
   * If field 1 is already set to a non-default value, the incoming fields are merged over it.
   * Otherwise, when args is unset, holds field 2, or holds the default instance (compared by
   * reference), value simply replaces it.
   */
  private void mergeStartOrStopActivityUpdatesArgs(BoolProto value) {
    if (argsCase_ == 1 &&
        args_ != BoolProto.getDefaultInstance()) {
      args_ = BoolProto.newBuilder((BoolProto) args_)
          .mergeFrom(value).buildPartial();
    } else {
      args_ = value;
    }
    argsCase_ = 1;
  }
  /**
   * Acts only when field 1 is the active member; calling it while field 2 is set leaves args
   * untouched.
   */
  private void clearStartOrStopActivityUpdatesArgs() {
    if (argsCase_ == 1) {
      argsCase_ = 0;
      args_ = null;
    }
  }

  public static final int GET_LATEST_ACTIVITY_ARGS_FIELD_NUMBER = 2;
  /**
   * Same contract as the field 1 getter, but for VoidProto: a default instance is returned unless
   * case 2 is active.
   */
  @java.lang.Override
  public VoidProto getGetLatestActivityArgs() {
    if (argsCase_ == 2) {
       return (VoidProto) args_;
    }
    return VoidProto.getDefaultInstance();
  }
  private void setGetLatestActivityArgs(VoidProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    args_ = value;
    argsCase_ = 2;
  }
  private void setGetLatestActivityArgs(
      VoidProto.Builder builderForValue) {
    args_ = builderForValue.build();
    argsCase_ = 2;
  }
  /**
   * Same merge rule as field 1: merge into an existing non-default VoidProto, otherwise replace,
   * then mark case 2.
   */
  private void mergeGetLatestActivityArgs(VoidProto value) {
    if (argsCase_ == 2 &&
        args_ != VoidProto.getDefaultInstance()) {
      args_ = VoidProto.newBuilder((VoidProto) args_)
          .mergeFrom(value).buildPartial();
    } else {
      args_ = value;
    }
    argsCase_ = 2;
  }
  private void clearGetLatestActivityArgs() {
    if (argsCase_ == 2) {
      argsCase_ = 0;
      args_ = null;
    }
  }

  public static final int GET_LATEST_ACTIVITY_RESULT_FIELD_NUMBER = 3;
  /**
   * Returns the default ActivityRecordProto when no result is stored, so an empty record and a
   * missing one look alike without getResultCase.
   */
  @java.lang.Override
  public ActivityRecordProto getGetLatestActivityResult() {
    if (resultCase_ == 3) {
       return (ActivityRecordProto) result_;
    }
    return ActivityRecordProto.getDefaultInstance();
  }
  private void setGetLatestActivityResult(ActivityRecordProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result_ = value;
    resultCase_ = 3;
  }
  private void setGetLatestActivityResult(
      ActivityRecordProto.Builder builderForValue) {
    result_ = builderForValue.build();
    resultCase_ = 3;
  }
  /**
   * Merges into a stored non-default record field by field, otherwise replaces it. The result
   * group is independent of args, so this never disturbs argsCase_.
   */
  private void mergeGetLatestActivityResult(ActivityRecordProto value) {
    if (resultCase_ == 3 &&
        result_ != ActivityRecordProto.getDefaultInstance()) {
      result_ = ActivityRecordProto.newBuilder((ActivityRecordProto) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 3;
  }
  private void clearGetLatestActivityResult() {
    if (resultCase_ == 3) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  /**
   * Emits only the active member of each oneof, in field order. The checks on 1 and 2 are mutually
   * exclusive because argsCase_ holds one value, so at most one args field is written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (argsCase_ == 1) {
      output.writeMessage(1, (BoolProto) args_);
    }
    if (argsCase_ == 2) {
      output.writeMessage(2, (VoidProto) args_);
    }
    if (resultCase_ == 3) {
      output.writeMessage(3, (ActivityRecordProto) result_);
    }
  }

  /**
   * memoizedSerializedSize starts at -1 as a "not yet computed" marker; any other value is
   * returned directly.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // computeMessageSize counts the tag, the length prefix and the nested body. For example, a
    // VoidProto with no fields costs 2 bytes: tag 18 and length 0.
    size = 0;
    if (argsCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (BoolProto) args_);
    }
    if (argsCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (VoidProto) args_);
    }
    if (resultCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (ActivityRecordProto) result_);
    }
    // Caches the total so that writeTo and repeated size queries do not walk the nested messages
    // again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype to copy into.
   * Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static ActivityRecognitionCommandProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityRecognitionCommandProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityRecognitionCommandProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityRecognitionCommandProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityRecognitionCommandProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityRecognitionCommandProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix ahead of the message body, so several commands can share one
   * stream.
   */
  public static ActivityRecognitionCommandProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityRecognitionCommandProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityRecognitionCommandProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityRecognitionCommandProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default instance; the builder takes its own copy before the first
   * write.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's set oneof members into a fresh builder, using the same merge rules as the
   * merge methods.
   */
  public static Builder newBuilder(ActivityRecognitionCommandProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before touching instance, so a message already returned by
   * build is not changed by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityRecognitionCommandProto, Builder> implements
      ActivityRecognitionCommandProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.ActivityRecognitionCommandProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ArgsCase getArgsCase() {
      return instance.getArgsCase();
    }

    /**
     * Clears the whole args group whichever member is set, unlike the per-field clear methods,
     * which check the case first.
     */
    public Builder clearArgs() {
      copyOnWrite();
      instance.clearArgs();
      return this;
    }

    @java.lang.Override
    public ResultCase getResultCase() {
      return instance.getResultCase();
    }

    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @java.lang.Override
    public BoolProto getStartOrStopActivityUpdatesArgs() {
      return instance.getStartOrStopActivityUpdatesArgs();
    }
    /**
     * Replaces any existing args member with field 1; a null value throws from the instance
     * setter.
     */
    public Builder setStartOrStopActivityUpdatesArgs(BoolProto value) {
      copyOnWrite();
      instance.setStartOrStopActivityUpdatesArgs(value);
      return this;
      }
    public Builder setStartOrStopActivityUpdatesArgs(
        BoolProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStartOrStopActivityUpdatesArgs(builderForValue);
      return this;
    }
    /**
     * Delegates to the instance merge, which merges or replaces depending on the current args
     * case.
     */
    public Builder mergeStartOrStopActivityUpdatesArgs(BoolProto value) {
      copyOnWrite();
      instance.mergeStartOrStopActivityUpdatesArgs(value);
      return this;
    }
    /**
     * Has no effect unless field 1 is the active args member.
     */
    public Builder clearStartOrStopActivityUpdatesArgs() {
      copyOnWrite();
      instance.clearStartOrStopActivityUpdatesArgs();
      return this;
    }

    @java.lang.Override
    public VoidProto getGetLatestActivityArgs() {
      return instance.getGetLatestActivityArgs();
    }
    public Builder setGetLatestActivityArgs(VoidProto value) {
      copyOnWrite();
      instance.setGetLatestActivityArgs(value);
      return this;
      }
    public Builder setGetLatestActivityArgs(
        VoidProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGetLatestActivityArgs(builderForValue);
      return this;
    }
    public Builder mergeGetLatestActivityArgs(VoidProto value) {
      copyOnWrite();
      instance.mergeGetLatestActivityArgs(value);
      return this;
    }
    /**
     * Has no effect unless field 2 is the active args member.
     */
    public Builder clearGetLatestActivityArgs() {
      copyOnWrite();
      instance.clearGetLatestActivityArgs();
      return this;
    }

    @java.lang.Override
    public ActivityRecordProto getGetLatestActivityResult() {
      return instance.getGetLatestActivityResult();
    }
    /**
     * Sets the result group only; any args member already stored is kept.
     */
    public Builder setGetLatestActivityResult(ActivityRecordProto value) {
      copyOnWrite();
      instance.setGetLatestActivityResult(value);
      return this;
      }
    public Builder setGetLatestActivityResult(
        ActivityRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGetLatestActivityResult(builderForValue);
      return this;
    }
    public Builder mergeGetLatestActivityResult(ActivityRecordProto value) {
      copyOnWrite();
      instance.mergeGetLatestActivityResult(value);
      return this;
    }
    /**
     * Has no effect unless the result field is set.
     */
    public Builder clearGetLatestActivityResult() {
      copyOnWrite();
      instance.clearGetLatestActivityResult();
      return this;
    }
  }
  /**
   * Single dispatch point the library base class calls for creation, building, merging, parsing
   * and parser lookup. Any method kind not handled here throws UnsupportedOperationException.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityRecognitionCommandProto();
      }
      // Returns a non-null value without inspecting any field, which reports the message as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Returns null because the fields hold only message references and no collections, so there
      // is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Visits each oneof by the case of other. visitOneofMessage is told whether this side
      // already holds the same member, so a merge can combine two values of one field or take
      // other's value outright.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ActivityRecognitionCommandProto other = (ActivityRecognitionCommandProto) arg1;
        switch (other.getArgsCase()) {
          case START_OR_STOP_ACTIVITY_UPDATES_ARGS:
            args_ = visitor.visitOneofMessage(
                argsCase_ == 1,
                args_, other.args_);
            break;
          case GET_LATEST_ACTIVITY_ARGS:
            args_ = visitor.visitOneofMessage(
                argsCase_ == 2,
                args_, other.args_);
            break;
          case ARGS_NOT_SET:
            // other has no args; the flag tells the visitor whether this side has one, so a merge
            // leaves this side's value in place.
            visitor.visitOneofNotSet(argsCase_ != 0);
            break;
        }

        switch (other.getResultCase()) {
          case GET_LATEST_ACTIVITY_RESULT:
            result_ = visitor.visitOneofMessage(
                resultCase_ == 3,
                result_, other.result_);
            break;
          case RESULT_NOT_SET:
            visitor.visitOneofNotSet(resultCase_ != 0);
            break;
        }

        // Only for a merge are the case numbers copied over, and only when other actually set the
        // group. An unset group in other therefore keeps this side's case, matching the value kept
        // above.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          int i = other.argsCase_;
          if (i != 0) { argsCase_ = i; }
          i = other.resultCase_;
          if (i != 0) { resultCase_ = i; }
        }
        return this;
      }
      // Reads tags until the end of input, building into this mutable instance. Repeated
      // occurrences of a message field merge into the earlier value rather than replacing it.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, joined with wire type 2
            // (length-delimited). So field 1 gives 1*8+2 = 10, field 2 gives 18, and field 3 gives
            // 26. readTag returns 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 arrived. If field 1 is already stored, the new value is merged over it; if
              // field 2 was stored, it is replaced and the case switches to 1.
              case 10: {
                BoolProto.Builder subBuilder = null;
                if (argsCase_ == 1) {
                  subBuilder = ((BoolProto) args_).toBuilder();
                }
                args_ = input.readMessage(BoolProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BoolProto) args_);
                  args_ = subBuilder.buildPartial();
                }
                argsCase_ = 1;
                break;
              }
              // Field 2 arrived; the same rule applies, so any stored field 1 is discarded.
              case 18: {
                VoidProto.Builder subBuilder = null;
                if (argsCase_ == 2) {
                  subBuilder = ((VoidProto) args_).toBuilder();
                }
                args_ = input.readMessage(VoidProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((VoidProto) args_);
                  args_ = subBuilder.buildPartial();
                }
                argsCase_ = 2;
                break;
              }
              // Field 3 arrived. A second occurrence merges into the first, so a record split
              // across two chunks combines into one value.
              case 26: {
                ActivityRecordProto.Builder subBuilder = null;
                if (resultCase_ == 3) {
                  subBuilder = ((ActivityRecordProto) result_).toBuilder();
                }
                result_ = input.readMessage(ActivityRecordProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ActivityRecordProto) result_);
                  result_ = subBuilder.buildPartial();
                }
                resultCase_ = 3;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled instance to the exception and wraps it unchecked, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException so callers see
          // one parse error type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser lazily once; PARSER is volatile so other
        // threads see the fully built parser.
        if (PARSER == null) {    synchronized (ActivityRecognitionCommandProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ActivityRecognitionCommandProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared immutable prototype, returned by every getter for an unset field and used as the
   * parsing and builder base.
   */
  private static final ActivityRecognitionCommandProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityRecognitionCommandProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActivityRecognitionCommandProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityRecognitionCommandProto> PARSER;

  /**
   * Returns the lazily created parser through the GET_PARSER branch of dynamicMethod.
   */
  public static com.google.protobuf.Parser<ActivityRecognitionCommandProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
