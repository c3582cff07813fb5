/*
 * Represents an error as a oneof: either a bare GeneralFailure number (field 1) or a nested
 * FailedInvitationProto that carries a player id string and a FailedInvitationReason number (field
 * 2). Both message classes keep their state in private fields that only their Builders change, and
 * each Builder calls copyOnWrite before it delegates to the matching private setter on its wrapped
 * instance. Output goes through writeTo and the memoized getSerializedSize. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the protobuf lite runtime, which calls back into
 * dynamicMethod to create instances, builders and parsers and to read fields from a
 * CodedInputStream. Enum fields are stored as raw numbers, so numbers this code does not know
 * survive a round trip and read back as UNRECOGNIZED.
 */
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

/**
 * Immutable once built: its own mutators are private, and outside code changes values only through
 * Builder, which copies the instance first.
 */
public final class InvitePoiChallengeErrorProto extends
    GeneratedMessageLite<
        InvitePoiChallengeErrorProto, InvitePoiChallengeErrorProto.Builder> implements
    InvitePoiChallengeErrorProtoOrBuilder {
  /**
   * Private, so instances come only from the static DEFAULT_INSTANCE and from dynamicMethod's
   * NEW_MUTABLE_INSTANCE case; reasonCase_ starts at 0, so a fresh instance has no reason set.
   */
  private InvitePoiChallengeErrorProto() {
  }
  /**
   * Wire numbers 0 to 2 plus UNRECOGNIZED(-1); forNumber never returns UNRECOGNIZED, but
   * getGeneralFailure substitutes it when the stored number has no constant.
   */
  public enum GeneralFailure
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FAILURE_REASON(0),
    NO_PERMISSION_TO_INVITE(1),
    MAX_MUSHROOM_CAPACITY_REACHED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_FAILURE_REASON = 0;</code>
     */
    public static final int UNKNOWN_FAILURE_REASON_VALUE = 0;
    /**
     * <code>NO_PERMISSION_TO_INVITE = 1;</code>
     */
    public static final int NO_PERMISSION_TO_INVITE_VALUE = 1;
    /**
     * <code>MAX_MUSHROOM_CAPACITY_REACHED = 2;</code>
     */
    public static final int MAX_MUSHROOM_CAPACITY_REACHED_VALUE = 2;


    /**
     * Returns the number fixed in the constructor; for UNRECOGNIZED that is -1, not a number read
     * from the input.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GeneralFailure valueOf(int value) {
      // Same lookup as forNumber, so unmapped numbers also yield null here.
      return forNumber(value);
    }

    /**
     * Maps only 0, 1 and 2; every other input, including -1, gives null, e.g. forNumber(7) is
     * null, and callers that need a constant replace null with UNRECOGNIZED.
     */
    public static GeneralFailure forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FAILURE_REASON;
        case 1: return NO_PERMISSION_TO_INVITE;
        case 2: return MAX_MUSHROOM_CAPACITY_REACHED;
        default: return null;
      }
    }

    /**
     * Hands the runtime a number-to-constant lookup for this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<GeneralFailure>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared stateless instance whose lookup delegates to forNumber, so it also returns null
     * for unmapped numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GeneralFailure> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GeneralFailure>() {
            @Override
            public GeneralFailure findValueByNumber(int number) {
              return GeneralFailure.forNumber(number);
            }
          };

    /**
     * The wire number of each constant; it is set once per constant and never changes.
     */
    private final int value;

    private GeneralFailure(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 4 plus UNRECOGNIZED(-1); 0 is the value FailedInvitationProto leaves out when it
   * serializes.
   */
  public enum FailedInvitationReason
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FAILED_INVITATION_REASON(0),
    INVALID_PLAYER_ID(1),
    RECIPIENT_ALREADY_PARTICIPATED(2),
    RECIPIENT_REACH_MAX_RECEIVE_LIMIT(3),
    RECIPIENT_ALREADY_INVITED_BY_ME(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_FAILED_INVITATION_REASON = 0;</code>
     */
    public static final int UNKNOWN_FAILED_INVITATION_REASON_VALUE = 0;
    /**
     * <code>INVALID_PLAYER_ID = 1;</code>
     */
    public static final int INVALID_PLAYER_ID_VALUE = 1;
    /**
     * <code>RECIPIENT_ALREADY_PARTICIPATED = 2;</code>
     */
    public static final int RECIPIENT_ALREADY_PARTICIPATED_VALUE = 2;
    /**
     * <code>RECIPIENT_REACH_MAX_RECEIVE_LIMIT = 3;</code>
     */
    public static final int RECIPIENT_REACH_MAX_RECEIVE_LIMIT_VALUE = 3;
    /**
     * <code>RECIPIENT_ALREADY_INVITED_BY_ME = 4;</code>
     */
    public static final int RECIPIENT_ALREADY_INVITED_BY_ME_VALUE = 4;


    @Override
    public final int getNumber() {
      // Returns -1 for UNRECOGNIZED, like GeneralFailure.getNumber.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FailedInvitationReason valueOf(int value) {
      // Delegates to forNumber, so unmapped numbers give null.
      return forNumber(value);
    }

    /**
     * For example, 3 maps to RECIPIENT_REACH_MAX_RECEIVE_LIMIT, while 5 or -1 gives null.
     */
    public static FailedInvitationReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FAILED_INVITATION_REASON;
        case 1: return INVALID_PLAYER_ID;
        case 2: return RECIPIENT_ALREADY_PARTICIPATED;
        case 3: return RECIPIENT_REACH_MAX_RECEIVE_LIMIT;
        case 4: return RECIPIENT_ALREADY_INVITED_BY_ME;
        default: return null;
      }
    }

    /**
     * Exposes the number lookup below to the runtime.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FailedInvitationReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared stateless lookup that delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FailedInvitationReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FailedInvitationReason>() {
            @Override
            public FailedInvitationReason findValueByNumber(int number) {
              return FailedInvitationReason.forNumber(number);
            }
          };

    private final int value;

    private FailedInvitationReason(int value) {
      this.value = value;
    }
  }

  /**
   * Tells which oneof member is live: 0 none, 1 general_failure, 2 failed_invitation; every
   * mutator sets it together with reason_ so that the casts elsewhere match.
   */
  private int reasonCase_ = 0;
  /**
   * Holds a boxed Integer when reasonCase_ is 1, a FailedInvitationProto when it is 2, and null
   * after a clear; the getters, writeTo and getSerializedSize cast it according to reasonCase_.
   */
  private java.lang.Object reason_;
  /**
   * Its numbers equal the oneof field numbers, with REASON_NOT_SET as 0, so reasonCase_ converts
   * directly through forNumber.
   */
  public enum ReasonCase
      implements com.google.protobuf.Internal.EnumLite {
    GENERAL_FAILURE(1),
    FAILED_INVITATION(2),
    REASON_NOT_SET(0);
    private final int value;
    private ReasonCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReasonCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 give null.
     */
    public static ReasonCase forNumber(int value) {
      switch (value) {
        case 1: return GENERAL_FAILURE;
        case 2: return FAILED_INVITATION;
        case 0: return REASON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * The shown code only ever stores 0, 1 or 2 in reasonCase_, so this lookup never yields null.
   */
  @java.lang.Override
  public ReasonCase
  getReasonCase() {
    return ReasonCase.forNumber(
        reasonCase_);
  }

  /**
   * Resets both halves of the oneof so whichever member was set is dropped; nulling reason_
   * releases the old Integer or nested message.
   */
  private void clearReason() {
    reasonCase_ = 0;
    reason_ = null;
  }

  /**
   * With varint wire type 0 this field's tag byte is (1 << 3) | 0 = 8, the case the stream parser
   * matches.
   */
  public static final int GENERAL_FAILURE_FIELD_NUMBER = 1;
  /**
   * <code>.ichigo.proto.InvitePoiChallengeErrorProto.GeneralFailure general_failure = 1;</code>
   * @return The enum numeric value on the wire for generalFailure.
   */
  @java.lang.Override
  public int getGeneralFailureValue() {
    // Returns the raw stored number, which may lie outside the enum, and 0 when the other member
    // or nothing is set; 0 therefore cannot tell "unset" from UNKNOWN_FAILURE_REASON, so use
    // getReasonCase for that.
    if (reasonCase_ == 1) {
      return (Integer) reason_;
    }
    return 0;
  }
  /**
   * <code>.ichigo.proto.InvitePoiChallengeErrorProto.GeneralFailure general_failure = 1;</code>
   * @return The generalFailure.
   */
  @java.lang.Override
  public GeneralFailure getGeneralFailure() {
    // A stored 5 has no constant, so forNumber gives null and UNRECOGNIZED is returned; when
    // member 1 is not active the result is the zero constant UNKNOWN_FAILURE_REASON.
    if (reasonCase_ == 1) {
      GeneralFailure result = GeneralFailure.forNumber(
          (Integer) reason_);
      return result == null ? GeneralFailure.UNRECOGNIZED : result;
    }
    return GeneralFailure.UNKNOWN_FAILURE_REASON;
  }
  /**
   * <code>.ichigo.proto.InvitePoiChallengeErrorProto.GeneralFailure general_failure = 1;</code>
   * @param value The enum numeric value on the wire for generalFailure to set.
   */
  private void setGeneralFailureValue(int value) {
    // Accepts any int without a range check, and replaces a failed_invitation if one was set,
    // because both members share reason_.
    reasonCase_ = 1;
    reason_ = value;
  }
  /**
   * <code>.ichigo.proto.InvitePoiChallengeErrorProto.GeneralFailure general_failure = 1;</code>
   * @param value The generalFailure to set.
   */
  private void setGeneralFailure(GeneralFailure value) {
    // Throws NullPointerException for a null argument before any field changes, so the oneof is
    // left as it was.
    value.getClass();
    reasonCase_ = 1;
    reason_ = value.getNumber();
  }
  /**
   * <code>.ichigo.proto.InvitePoiChallengeErrorProto.GeneralFailure general_failure = 1;</code>
   */
  private void clearGeneralFailure() {
    // Acts only when member 1 is active, so calling it while failed_invitation is set leaves that
    // member in place.
    if (reasonCase_ == 1) {
      reasonCase_ = 0;
      reason_ = null;
    }
  }

  /**
   * With length-delimited wire type 2 the tag byte is (2 << 3) | 2 = 18.
   */
  public static final int FAILED_INVITATION_FIELD_NUMBER = 2;
  /**
   * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationProto failed_invitation = 2;</code>
   */
  @java.lang.Override
  public FailedInvitationProto getFailedInvitation() {
    // Never returns null: when the other member or nothing is set, the shared empty default
    // instance is returned.
    if (reasonCase_ == 2) {
       return (FailedInvitationProto) reason_;
    }
    return FailedInvitationProto.getDefaultInstance();
  }
  /**
   * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationProto failed_invitation = 2;</code>
   */
  private void setFailedInvitation(FailedInvitationProto value) {
    // Null check first, so a null argument leaves both fields unchanged.
    value.getClass();
  reason_ = value;
    reasonCase_ = 2;
  }
  /**
   * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationProto failed_invitation = 2;</code>
   */
  private void setFailedInvitation(
      FailedInvitationProto.Builder builderForValue) {
    // Builds now, so later changes to builderForValue do not reach the stored message.
    reason_ = builderForValue.build();
    reasonCase_ = 2;
  }
  /**
   * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationProto failed_invitation = 2;</code>
   */
  private void mergeFailedInvitation(FailedInvitationProto value) {
    // Merges only when an own, non-default message is already held; with the shared empty default,
    // merging would add nothing, so value is stored directly. Example: stored {player_id "a",
    // reason 1} merged with {player_id "", reason 3} gives {"a", 3}, because an empty or zero
    // field in value does not overwrite.
    if (reasonCase_ == 2
        && reason_ != FailedInvitationProto.getDefaultInstance()) {
      reason_ = FailedInvitationProto.newBuilder((FailedInvitationProto) reason_)
          .mergeFrom(value).buildPartial();
    } else {
      // Also taken when general_failure was active: its Integer is replaced and the case switches
      // to 2 below.
      reason_ = value;
    }
    reasonCase_ = 2;
  }
  /**
   * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationProto failed_invitation = 2;</code>
   */
  private void clearFailedInvitation() {
    // Acts only when member 2 is active, leaving general_failure untouched.
    if (reasonCase_ == 2) {
      reasonCase_ = 0;
      reason_ = null;
    }
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes only the active member; with none set nothing is written, so an empty message is zero
    // bytes.
    if (reasonCase_ == 1) {
      // Written even when the number is 0, so the fact that member 1 is set survives a round trip:
      // case 1 with value 0 costs the two bytes 8 and 0.
      output.writeEnum(1, (Integer) reason_);
    }
    if (reasonCase_ == 2) {
      output.writeMessage(2, (FailedInvitationProto) reason_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed"; after the first full computation later calls return the cached
    // total without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (reasonCase_ == 1) {
      // For example, a value of 2 costs one tag byte plus one varint byte, adding 2.
      size += CodedOutputStream.computeEnumSize(1, (Integer) reason_);
    }
    if (reasonCase_ == 2) {
      // Counts the tag byte, the length varint and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(2, (FailedInvitationProto) reason_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes the shared DEFAULT_INSTANCE to the runtime, which makes a fresh
   * mutable instance through dynamicMethod and fills it from the input; the byte and ByteString
   * forms report bad input as InvalidProtocolBufferException.
   */
  public static InvitePoiChallengeErrorProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvitePoiChallengeErrorProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvitePoiChallengeErrorProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvitePoiChallengeErrorProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvitePoiChallengeErrorProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvitePoiChallengeErrorProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another in a single stream.
   */
  public static InvitePoiChallengeErrorProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvitePoiChallengeErrorProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvitePoiChallengeErrorProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvitePoiChallengeErrorProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has no reason set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvitePoiChallengeErrorProto prototype) {
    // Merges the prototype into a fresh builder, so the builder begins with the prototype's active
    // member.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ichigo.proto.InvitePoiChallengeErrorProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InvitePoiChallengeErrorProto, Builder> implements
      InvitePoiChallengeErrorProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.InvitePoiChallengeErrorProto.newBuilder()
    private Builder() {
      // Wraps the immutable default at first; copyOnWrite in each mutator swaps in a private
      // mutable copy before the first change, so neither the default nor a message built earlier
      // is altered.
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public ReasonCase
        getReasonCase() {
      // Reads through to the wrapped instance, so it reflects every change made on this builder so
      // far.
      return instance.getReasonCase();
    }

    public Builder clearReason() {
      // copyOnWrite must come before the instance call; without it the change could land on an
      // instance shared with the default or with an already built message.
      copyOnWrite();
      instance.clearReason();
      return this;
    }


    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.GeneralFailure general_failure = 1;</code>
     * @return The enum numeric value on the wire for generalFailure.
     */
    @Override
    public int getGeneralFailureValue() {
      // Same raw-number behaviour as the message getter, including 0 when unset.
      return instance.getGeneralFailureValue();
    }
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.GeneralFailure general_failure = 1;</code>
     * @param value The enum numeric value on the wire for generalFailure to set.
     * @return This builder for chaining.
     */
    public Builder setGeneralFailureValue(int value) {
      copyOnWrite();
      // Any int is accepted; numbers without a constant later read back as UNRECOGNIZED.
      instance.setGeneralFailureValue(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.GeneralFailure general_failure = 1;</code>
     * @return The generalFailure.
     */
    @Override
    public GeneralFailure getGeneralFailure() {
      // Returns UNRECOGNIZED for stored numbers outside the enum.
      return instance.getGeneralFailure();
    }
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.GeneralFailure general_failure = 1;</code>
     * @param value The generalFailure to set.
     * @return This builder for chaining.
     */
    public Builder setGeneralFailure(GeneralFailure value) {
      copyOnWrite();
      // A null value throws from the instance setter after copyOnWrite, without changing the
      // oneof.
      instance.setGeneralFailure(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.GeneralFailure general_failure = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneralFailure() {
      copyOnWrite();
      // Has no effect when failed_invitation is the active member.
      instance.clearGeneralFailure();
      return this;
    }

    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationProto failed_invitation = 2;</code>
     */
    @java.lang.Override
    public FailedInvitationProto getFailedInvitation() {
      // Returns the default instance, not null, when member 2 is not set.
      return instance.getFailedInvitation();
    }
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationProto failed_invitation = 2;</code>
     */
    public Builder setFailedInvitation(FailedInvitationProto value) {
      copyOnWrite();
      // Replaces a general_failure value if one was set.
      instance.setFailedInvitation(value);
      return this;
      }
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationProto failed_invitation = 2;</code>
     */
    public Builder setFailedInvitation(
        FailedInvitationProto.Builder builderForValue) {
      copyOnWrite();
      // Builds builderForValue at once, so later edits to it are not seen here.
      instance.setFailedInvitation(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationProto failed_invitation = 2;</code>
     */
    public Builder mergeFailedInvitation(FailedInvitationProto value) {
      copyOnWrite();
      // Merges field by field into an existing own failed_invitation, otherwise stores value as
      // is.
      instance.mergeFailedInvitation(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationProto failed_invitation = 2;</code>
     */
    public Builder clearFailedInvitation() {
      copyOnWrite();
      // Has no effect when general_failure is the active member.
      instance.clearFailedInvitation();
      return this;
    }
  }
  /**
   * The single hook through which the lite runtime asks this class to create instances, builders
   * and parsers, to visit fields and to read from a stream; arg0 and arg1 change meaning per case.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Uses the private constructor, so the new instance has no reason set.
        return new InvitePoiChallengeErrorProto();
      }
      case IS_INITIALIZED: {
        // No field is checked here, so the answer is always the non-null default instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Has nothing extra to freeze in this class, so it just returns null.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The runtime passes a visitor and another message of this type; each visit call returns
        // the value that replaces this instance's field.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        InvitePoiChallengeErrorProto other = (InvitePoiChallengeErrorProto) arg1;
        // Switches on the other message's member: with the merge visitor, visitOneofInt takes the
        // other's Integer, and visitOneofMessage merges nested messages when this instance already
        // holds member 2.
        switch (other.getReasonCase()) {
          case GENERAL_FAILURE: {
            reason_ = visitor.visitOneofInt(
                reasonCase_ == 1, reason_, other.reason_);
            break;
          }
          case FAILED_INVITATION: {
            reason_ = visitor.visitOneofMessage(
                reasonCase_ == 2, reason_, other.reason_);
            break;
          }
          case REASON_NOT_SET: {
            visitor.visitOneofNotSet(reasonCase_ != 0);
            break;
          }
        }
        // Only the merge visitor copies the other's case, and only when the other has one, so
        // merging an empty message keeps this instance's member. Example: this holds case 2 and
        // other holds case 1, so reason_ becomes other's Integer and reasonCase_ becomes 1.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          if (other.reasonCase_ != 0) {
            reasonCase_ = other.reasonCase_;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The loop stops on tag 0, which marks the end of input, or when skipField reports an
        // end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Any varint is stored as read, without a check against the enum; if the field
                // repeats, the last value wins.
                int rawValue = input.readEnum();
                reasonCase_ = 1;
                reason_ = rawValue;
                break;
              }
              case 18: {
                // Merge into an already present failed_invitation instead of replacing it
                FailedInvitationProto.Builder subBuilder = null;
                // The existing message is captured before readMessage overwrites reason_. Example:
                // an earlier chunk sets player_id "p" and a later one only reason 4, giving {"p",
                // 4}; if general_failure was active, nothing is captured and the new message
                // simply replaces it.
                if (reasonCase_ == 2) {
                  subBuilder = ((FailedInvitationProto) reason_).toBuilder();
                }
                reason_ = input.readMessage(FailedInvitationProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((FailedInvitationProto) reason_);
                  reason_ = subBuilder.buildPartial();
                }
                reasonCase_ = 2;
                break;
              }
              default: {
                // Fields with other numbers are skipped and their data is not kept, so
                // re-serializing drops them.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped so the error can leave this switch; setUnfinishedMessage attaches the partly
            // read message, which a caller can take from the InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException the same way,
            // keeping only the message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly and also by falling through from MERGE_FROM_STREAM once reading stops;
        // the parsed data stays in this object, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once outside the lock and again
        // inside it, so only one parser is ever published even under concurrent first calls.
        com.google.protobuf.Parser<InvitePoiChallengeErrorProto> parser = PARSER;
        if (parser == null) {
          synchronized (InvitePoiChallengeErrorProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvitePoiChallengeErrorProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any method kind that the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Created and made immutable in the static initializer; getters, builders and parsers all share
   * it as the empty starting point.
   */
  private static final InvitePoiChallengeErrorProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InvitePoiChallengeErrorProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InvitePoiChallengeErrorProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER case; volatile so other threads see the fully built parser.
   */
  private static volatile Parser<InvitePoiChallengeErrorProto> PARSER;

  public static Parser<InvitePoiChallengeErrorProto> parser() {
    // Goes through the default instance, which reaches GET_PARSER, so every caller receives the
    // same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Lets code read the two fields from either a built message or its Builder.
   */
  public interface FailedInvitationProtoOrBuilder extends MessageLiteOrBuilder {
    String getPlayerId();

    ByteString getPlayerIdBytes();

    FailedInvitationReason getReason();

    int getReasonValue();
  }

    /**
     * Nested message with a UTF-8 player_id string (field 1) and a raw FailedInvitationReason
     * number (field 2), both left out of the output while they hold their empty or zero value.
     */
    public static final class FailedInvitationProto extends
      com.google.protobuf.GeneratedMessageLite<
          FailedInvitationProto, FailedInvitationProto.Builder> implements
      FailedInvitationProtoOrBuilder {
    private FailedInvitationProto() {
      // Sets the empty string so playerId_ is never null, which the isEmpty checks in writeTo,
      // getSerializedSize and VISIT rely on.
      playerId_ = "";
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    private java.lang.String playerId_;
    /**
     * <code>string player_id = 1;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public java.lang.String getPlayerId() {
      return playerId_;
    }
    /**
     * <code>string player_id = 1;</code>
     * @return The bytes for playerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerIdBytes() {
      // Encodes the string again on every call instead of caching the bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(playerId_);
    }
    /**
     * <code>string player_id = 1;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(
        java.lang.String value) {
      // A null argument throws NullPointerException before the field changes.
      value.getClass();
      playerId_ = value;
    }
    /**
     * <code>string player_id = 1;</code>
     */
    private void clearPlayerId() {

      // Resets to the default instance's value, which is the empty string.
      playerId_ = getDefaultInstance().getPlayerId();
    }
    /**
     * <code>string player_id = 1;</code>
     * @param value The bytes for playerId to set.
     */
    private void setPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8 before decoding, so playerId_ only ever holds a
      // correctly decoded string.
      checkByteStringIsUtf8(value);
      playerId_ = value.toStringUtf8();

    }

    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the reason, 0 by default, possibly outside the enum.
     */
    private int reason_;
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationReason reason = 2;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @java.lang.Override
    public int getReasonValue() {
      // Returns the raw number even when no constant matches it.
      return reason_;
    }
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationReason reason = 2;</code>
     * @return The reason.
     */
    @java.lang.Override
    public FailedInvitationReason getReason() {
      // Example: a stored 4 gives RECIPIENT_ALREADY_INVITED_BY_ME, a stored 9 gives UNRECOGNIZED.
      FailedInvitationReason result = FailedInvitationReason.forNumber(reason_);
      return result == null ? FailedInvitationReason.UNRECOGNIZED : result;
    }
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationReason reason = 2;</code>
     * @param value The enum numeric value on the wire for reason to set.
     */
    private void setReasonValue(int value) {
        // Any int is accepted with no range check.
        reason_ = value;
    }
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationReason reason = 2;</code>
     * @param value The reason to set.
     */
    private void setReason(FailedInvitationReason value) {
      // A null argument throws before reason_ changes.
      value.getClass();
      reason_ = value.getNumber();

    }
    /**
     * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationReason reason = 2;</code>
     */
    private void clearReason() {

      // Back to 0, which writeTo then leaves out.
      reason_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Empty string and 0 are not written, so a default message is zero bytes. Example: player_id
      // "ab" with reason 2 is written as tag 10, length 2, the two characters, then tag 16 and 2,
      // six bytes in all.
      if (!playerId_.isEmpty()) {
        output.writeString(1, getPlayerId());
      }
      if (reason_ != FailedInvitationReason.UNKNOWN_FAILED_INVITATION_REASON.getNumber()) {
        output.writeEnum(2, reason_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the six-byte example above gives 4 + 2 = 6 and is cached for
      // later calls.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!playerId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getPlayerId());
      }
      if (reason_ != FailedInvitationReason.UNKNOWN_FAILED_INVITATION_REASON.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, reason_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads mirror the outer message's: each hands DEFAULT_INSTANCE to the runtime,
     * which fills a fresh instance through this class's dynamicMethod.
     */
    public static FailedInvitationProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FailedInvitationProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FailedInvitationProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FailedInvitationProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FailedInvitationProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FailedInvitationProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static FailedInvitationProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FailedInvitationProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FailedInvitationProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FailedInvitationProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default, with an empty player_id and reason 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FailedInvitationProto prototype) {
      // Merges the prototype into a fresh builder; empty or zero fields of the prototype stay at
      // their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FailedInvitationProto, Builder> implements
        FailedInvitationProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationProto.newBuilder()
      private Builder() {
        // Wraps the shared default until the first mutator calls copyOnWrite.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string player_id = 1;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public java.lang.String getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>string player_id = 1;</code>
       * @return The bytes for playerId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayerIdBytes() {
        return instance.getPlayerIdBytes();
      }
      /**
       * <code>string player_id = 1;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(
          java.lang.String value) {
        // copyOnWrite runs first so the shared default or a built message is never changed.
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>string player_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }
      /**
       * <code>string player_id = 1;</code>
       * @param value The bytes for playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the instance setter after copyOnWrite, with playerId_ left as
        // it was.
        instance.setPlayerIdBytes(value);
        return this;
      }

      /**
       * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationReason reason = 2;</code>
       * @return The enum numeric value on the wire for reason.
       */
      @java.lang.Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      /**
       * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationReason reason = 2;</code>
       * @param value The enum numeric value on the wire for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonValue(int value) {
        copyOnWrite();
        // Numbers outside the enum are stored as given and read back as UNRECOGNIZED.
        instance.setReasonValue(value);
        return this;
      }
      /**
       * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationReason reason = 2;</code>
       * @return The reason.
       */
      @java.lang.Override
      public FailedInvitationReason getReason() {
        return instance.getReason();
      }
      /**
       * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationReason reason = 2;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(FailedInvitationReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>.ichigo.proto.InvitePoiChallengeErrorProto.FailedInvitationReason reason = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same runtime hook as the outer class, covering this nested message's two fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FailedInvitationProto();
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
          FailedInvitationProto other = (FailedInvitationProto) arg1;
          // A field counts as set only when the string is non-empty or the number is non-zero;
          // with the merge visitor the other's set value wins and an unset one leaves this value.
          // Example: this {"a", 1} visited with {"", 3} becomes {"a", 3}.
          playerId_ = visitor.visitString(!playerId_.isEmpty(), playerId_,
              !other.playerId_.isEmpty(), other.playerId_);
          reason_ = visitor.visitInt(reason_ != 0, reason_,
              other.reason_ != 0, other.reason_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2);
                // readStringRequireUtf8 fails on invalid UTF-8, and a repeated field keeps the
                // last value.
                case 10: {
                  playerId_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 16 is field 2 as a varint ((2 << 3) | 0); the number is kept as read,
                // without an enum check.
                case 16: {
                  reason_ = input.readEnum();
                  break;
                }
                default: {
                  // Unknown fields are skipped and discarded; false from skipField signals an
                  // end-group tag and stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly read message is attached before wrapping, so callers can get it from
              // the InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after a stream merge; the parsed values stay in this
          // object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking on the volatile PARSER, so one parser is created for all
          // threads.
          com.google.protobuf.Parser<FailedInvitationProto> parser = PARSER;
          if (parser == null) {
            synchronized (FailedInvitationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FailedInvitationProto>(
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


    /**
     * Immutable empty instance shared by getFailedInvitation, builders and parsers.
     */
    private static final FailedInvitationProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FailedInvitationProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FailedInvitationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FailedInvitationProto> PARSER;

    public static com.google.protobuf.Parser<FailedInvitationProto> parser() {
      // Returns the same lazily created parser to every caller, through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
