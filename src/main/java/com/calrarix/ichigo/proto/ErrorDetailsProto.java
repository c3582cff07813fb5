/*
 * Holds an error report as a protocol buffer message: a text description and at most one of seven
 * typed error details, of which only one can be present at a time. The immutable message keeps its
 * state in three fields, errorCase_, error_ and description_, and changes them only through
 * private methods that the nested Builder calls after copyOnWrite. writeTo and getSerializedSize
 * turn that state into wire bytes. dynamicMethod is the single entry point the protobuf runtime
 * uses to create instances and builders, merge messages, parse streams and hand out the shared
 * parser. The static default instance anchors parsing, builders and the getters' fallback values.
 */
package com.calrarix.ichigo.proto;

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

/**
 * The message type itself; it also implements ErrorDetailsProtoOrBuilder so that code can read
 * either a built message or a Builder through the same getters.
 */
public final class ErrorDetailsProto extends GeneratedMessageLite<ErrorDetailsProto, ErrorDetailsProto.Builder> implements ErrorDetailsProtoOrBuilder {
    /**
     * Each field number below is also the value stored in errorCase_ for that alternative and the
     * number written into that field's wire tag; field 1, description, is the only one outside the
     * oneof.
     */
    public static final int CANCEL_POI_CHALLENGE_INVITATION_FIELD_NUMBER = 3;
    public static final int CREATE_STAR_CHALLENGE_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    /**
     * Immutable empty message, created in the static block; parsing, newBuilder and every oneof
     * getter fall back on default instances like this one.
     */
    private static final ErrorDetailsProto DEFAULT_INSTANCE;
    public static final int INVITE_POI_CHALLENGE_FIELD_NUMBER = 4;
    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod under a lock; volatile so a thread
     * that sees a non-null value also sees a fully built parser.
     */
    private static volatile Parser<ErrorDetailsProto> PARSER = null;
    public static final int RECALL_RELEASED_PIKMIN_FIELD_NUMBER = 8;
    public static final int REGISTER_STAR_CHALLENGE_FIELD_NUMBER = 6;
    public static final int SET_FRIEND_ALIAS_FIELD_NUMBER = 2;
    public static final int START_FRIEND_CHALLENGE_PUBLIC_GROUP_FIELD_NUMBER = 5;
    /**
     * Field number of the active oneof alternative, 0 when none is set; every write path sets it
     * together with error_, and the getters trust it to decide the cast of error_.
     */
    private int errorCase_ = 0;
    /**
     * Holds the message of the active alternative, or null when errorCase_ is 0; its runtime type
     * is fixed by errorCase_, so the two fields must always change together.
     */
    private Object error_;
    /**
     * Never null: both setters throw NullPointerException before assignment, and an empty value is
     * treated as unset, so writeTo and getSerializedSize skip it.
     */
    private String description_ = "";

    /**
     * Names the active oneof alternative; each constant carries the same number as its field, with
     * ERROR_NOT_SET as 0.
     */
    public enum ErrorCase implements Internal.EnumLite {
        SET_FRIEND_ALIAS(2),
        CANCEL_POI_CHALLENGE_INVITATION(3),
        INVITE_POI_CHALLENGE(4),
        START_FRIEND_CHALLENGE_PUBLIC_GROUP(5),
        REGISTER_STAR_CHALLENGE(6),
        CREATE_STAR_CHALLENGE(7),
        RECALL_RELEASED_PIKMIN(8),
        ERROR_NOT_SET(0);
        
        private final int value;

        ErrorCase(int value) {
            this.value = value;
        }

        /**
         * Kept only as a deprecated alias; it returns exactly what forNumber returns, including
         * null.
         */
        @Deprecated
        public static ErrorCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant, for example 5 gives
         * START_FRIEND_CHALLENGE_PUBLIC_GROUP.
         */
        public static ErrorCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ERROR_NOT_SET;
                case 2:
                    return SET_FRIEND_ALIAS;
                case 3:
                    return CANCEL_POI_CHALLENGE_INVITATION;
                case 4:
                    return INVITE_POI_CHALLENGE;
                case 5:
                    return START_FRIEND_CHALLENGE_PUBLIC_GROUP;
                case 6:
                    return REGISTER_STAR_CHALLENGE;
                case 7:
                    return CREATE_STAR_CHALLENGE;
                case 8:
                    return RECALL_RELEASED_PIKMIN;
                // Numbers with no alternative, such as 1 (the description field) or 9, give null
                // rather than an exception, so callers passing outside values must check for it.
                default:
                    return null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Private so that instances come only from the static block, NEW_MUTABLE_INSTANCE in
     * dynamicMethod or the parser.
     */
    private ErrorDetailsProto() {
    }

    /**
     * Never returns null for state set by this class, since errorCase_ is only ever 0 or 2 through
     * 8.
     */
    @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
    public ErrorCase getErrorCase() {
        return ErrorCase.forNumber(this.errorCase_);
    }

    /**
     * Drops whichever alternative is active; resetting error_ to null lets the old sub-message be
     * collected.
     */
    private void clearError() {
        this.errorCase_ = 0;
        this.error_ = null;
    }

    /**
     * Returns the stored message only while alternative 2 is active; otherwise it returns that
     * type's default instance, so callers never get null and must use getErrorCase to tell "unset"
     * from "empty".
     */
    @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
    public SetFriendAliasErrorProto getSetFriendAlias() {
        return this.errorCase_ == 2 ? (SetFriendAliasErrorProto) this.error_ : SetFriendAliasErrorProto.getDefaultInstance();
    }

    /**
     * Replacing the value also switches the oneof, discarding any other alternative that was set
     * before.
     */
    private void setSetFriendAlias(SetFriendAliasErrorProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // error_ is written before errorCase_; both are set in every path, so a getter never casts
        // a message of one type as another.
        this.error_ = value;
        this.errorCase_ = 2;
    }

    /**
     * Builds the sub-message at call time, so later changes to builderForValue do not reach this
     * message.
     */
    private void setSetFriendAlias(SetFriendAliasErrorProto.Builder builderForValue) {
        this.error_ = builderForValue.build();
        this.errorCase_ = 2;
    }

    /**
     * Merges field by field only if alternative 2 is already active and holds something other than
     * the shared default instance; in every other case, including when a different alternative is
     * active, value simply replaces it.
     */
    private void mergeSetFriendAlias(SetFriendAliasErrorProto value) {
        if (this.errorCase_ == 2 && this.error_ != SetFriendAliasErrorProto.getDefaultInstance()) {
            // buildPartial is used so that merging does not fail on an incomplete sub-message; the
            // result is a new object, and the old one is left as it was.
            this.error_ = SetFriendAliasErrorProto.newBuilder((SetFriendAliasErrorProto) this.error_).mergeFrom(value).buildPartial();
        } else {
            this.error_ = value;
        }
        this.errorCase_ = 2;
    }

    /**
     * Only clears when alternative 2 is the active one; if another alternative is set, this call
     * leaves it untouched.
     */
    private void clearSetFriendAlias() {
        if (this.errorCase_ == 2) {
            this.errorCase_ = 0;
            this.error_ = null;
        }
    }

    /**
     * Same pattern as the alternative above, for case 3: the stored message while case 3 is
     * active, the type's default instance otherwise.
     */
    @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
    public CancelPoiChallengeInvitationErrorProto getCancelPoiChallengeInvitation() {
        return this.errorCase_ == 3 ? (CancelPoiChallengeInvitationErrorProto) this.error_ : CancelPoiChallengeInvitationErrorProto.getDefaultInstance();
    }

    private void setCancelPoiChallengeInvitation(CancelPoiChallengeInvitationErrorProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.error_ = value;
        this.errorCase_ = 3;
    }

    private void setCancelPoiChallengeInvitation(CancelPoiChallengeInvitationErrorProto.Builder builderForValue) {
        this.error_ = builderForValue.build();
        this.errorCase_ = 3;
    }

    /**
     * Merges into an existing non-default case 3 message, otherwise replaces; the case is switched
     * to 3 either way.
     */
    private void mergeCancelPoiChallengeInvitation(CancelPoiChallengeInvitationErrorProto value) {
        if (this.errorCase_ == 3 && this.error_ != CancelPoiChallengeInvitationErrorProto.getDefaultInstance()) {
            this.error_ = CancelPoiChallengeInvitationErrorProto.newBuilder((CancelPoiChallengeInvitationErrorProto) this.error_).mergeFrom(value).buildPartial();
        } else {
            this.error_ = value;
        }
        this.errorCase_ = 3;
    }

    private void clearCancelPoiChallengeInvitation() {
        if (this.errorCase_ == 3) {
            this.errorCase_ = 0;
            this.error_ = null;
        }
    }

    /**
     * Case 4 getter; falls back on the default instance when another case or none is active.
     */
    @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
    public InvitePoiChallengeErrorProto getInvitePoiChallenge() {
        return this.errorCase_ == 4 ? (InvitePoiChallengeErrorProto) this.error_ : InvitePoiChallengeErrorProto.getDefaultInstance();
    }

    private void setInvitePoiChallenge(InvitePoiChallengeErrorProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.error_ = value;
        this.errorCase_ = 4;
    }

    private void setInvitePoiChallenge(InvitePoiChallengeErrorProto.Builder builderForValue) {
        this.error_ = builderForValue.build();
        this.errorCase_ = 4;
    }

    /**
     * Case 4 merge: combines with an existing non-default value, replaces anything else, and
     * leaves errorCase_ at 4.
     */
    private void mergeInvitePoiChallenge(InvitePoiChallengeErrorProto value) {
        if (this.errorCase_ == 4 && this.error_ != InvitePoiChallengeErrorProto.getDefaultInstance()) {
            this.error_ = InvitePoiChallengeErrorProto.newBuilder((InvitePoiChallengeErrorProto) this.error_).mergeFrom(value).buildPartial();
        } else {
            this.error_ = value;
        }
        this.errorCase_ = 4;
    }

    private void clearInvitePoiChallenge() {
        if (this.errorCase_ == 4) {
            this.errorCase_ = 0;
            this.error_ = null;
        }
    }

    /**
     * Case 5 getter; same fallback rule as the others.
     */
    @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
    public StartFriendChallengePublicGroupErrorProto getStartFriendChallengePublicGroup() {
        return this.errorCase_ == 5 ? (StartFriendChallengePublicGroupErrorProto) this.error_ : StartFriendChallengePublicGroupErrorProto.getDefaultInstance();
    }

    private void setStartFriendChallengePublicGroup(StartFriendChallengePublicGroupErrorProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.error_ = value;
        this.errorCase_ = 5;
    }

    private void setStartFriendChallengePublicGroup(StartFriendChallengePublicGroupErrorProto.Builder builderForValue) {
        this.error_ = builderForValue.build();
        this.errorCase_ = 5;
    }

    /**
     * Case 5 merge, following the same keep-or-replace rule.
     */
    private void mergeStartFriendChallengePublicGroup(StartFriendChallengePublicGroupErrorProto value) {
        if (this.errorCase_ == 5 && this.error_ != StartFriendChallengePublicGroupErrorProto.getDefaultInstance()) {
            this.error_ = StartFriendChallengePublicGroupErrorProto.newBuilder((StartFriendChallengePublicGroupErrorProto) this.error_).mergeFrom(value).buildPartial();
        } else {
            this.error_ = value;
        }
        this.errorCase_ = 5;
    }

    private void clearStartFriendChallengePublicGroup() {
        if (this.errorCase_ == 5) {
            this.errorCase_ = 0;
            this.error_ = null;
        }
    }

    /**
     * Case 6 getter, returning the default instance unless case 6 is active.
     */
    @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
    public RegisterStarChallengeErrorProto getRegisterStarChallenge() {
        return this.errorCase_ == 6 ? (RegisterStarChallengeErrorProto) this.error_ : RegisterStarChallengeErrorProto.getDefaultInstance();
    }

    private void setRegisterStarChallenge(RegisterStarChallengeErrorProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.error_ = value;
        this.errorCase_ = 6;
    }

    private void setRegisterStarChallenge(RegisterStarChallengeErrorProto.Builder builderForValue) {
        this.error_ = builderForValue.build();
        this.errorCase_ = 6;
    }

    /**
     * Case 6 merge, combining with a prior non-default case 6 value or replacing otherwise.
     */
    private void mergeRegisterStarChallenge(RegisterStarChallengeErrorProto value) {
        if (this.errorCase_ == 6 && this.error_ != RegisterStarChallengeErrorProto.getDefaultInstance()) {
            this.error_ = RegisterStarChallengeErrorProto.newBuilder((RegisterStarChallengeErrorProto) this.error_).mergeFrom(value).buildPartial();
        } else {
            this.error_ = value;
        }
        this.errorCase_ = 6;
    }

    private void clearRegisterStarChallenge() {
        if (this.errorCase_ == 6) {
            this.errorCase_ = 0;
            this.error_ = null;
        }
    }

    /**
     * Case 7 getter with the usual default fallback.
     */
    @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
    public CreateStarChallengeErrorProto getCreateStarChallenge() {
        return this.errorCase_ == 7 ? (CreateStarChallengeErrorProto) this.error_ : CreateStarChallengeErrorProto.getDefaultInstance();
    }

    private void setCreateStarChallenge(CreateStarChallengeErrorProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.error_ = value;
        this.errorCase_ = 7;
    }

    private void setCreateStarChallenge(CreateStarChallengeErrorProto.Builder builderForValue) {
        this.error_ = builderForValue.build();
        this.errorCase_ = 7;
    }

    /**
     * Case 7 merge, same rule as the other alternatives.
     */
    private void mergeCreateStarChallenge(CreateStarChallengeErrorProto value) {
        if (this.errorCase_ == 7 && this.error_ != CreateStarChallengeErrorProto.getDefaultInstance()) {
            this.error_ = CreateStarChallengeErrorProto.newBuilder((CreateStarChallengeErrorProto) this.error_).mergeFrom(value).buildPartial();
        } else {
            this.error_ = value;
        }
        this.errorCase_ = 7;
    }

    private void clearCreateStarChallenge() {
        if (this.errorCase_ == 7) {
            this.errorCase_ = 0;
            this.error_ = null;
        }
    }

    /**
     * Case 8 getter, the last alternative; default instance unless case 8 is active.
     */
    @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
    public RecallReleasedPikminErrorProto getRecallReleasedPikmin() {
        return this.errorCase_ == 8 ? (RecallReleasedPikminErrorProto) this.error_ : RecallReleasedPikminErrorProto.getDefaultInstance();
    }

    private void setRecallReleasedPikmin(RecallReleasedPikminErrorProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.error_ = value;
        this.errorCase_ = 8;
    }

    private void setRecallReleasedPikmin(RecallReleasedPikminErrorProto.Builder builderForValue) {
        this.error_ = builderForValue.build();
        this.errorCase_ = 8;
    }

    /**
     * Case 8 merge, combining or replacing and then setting errorCase_ to 8.
     */
    private void mergeRecallReleasedPikmin(RecallReleasedPikminErrorProto value) {
        if (this.errorCase_ == 8 && this.error_ != RecallReleasedPikminErrorProto.getDefaultInstance()) {
            this.error_ = RecallReleasedPikminErrorProto.newBuilder((RecallReleasedPikminErrorProto) this.error_).mergeFrom(value).buildPartial();
        } else {
            this.error_ = value;
        }
        this.errorCase_ = 8;
    }

    /**
     * Clears only when case 8 is active, leaving any other alternative in place.
     */
    private void clearRecallReleasedPikmin() {
        if (this.errorCase_ == 8) {
            this.errorCase_ = 0;
            this.error_ = null;
        }
    }

    @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
    public String getDescription() {
        return this.description_;
    }

    /**
     * Encodes the string as UTF-8 on each call, producing a new ByteString every time rather than
     * a cached one.
     */
    @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    /**
     * Rejects null before assigning, which keeps the never-null rule on description_.
     */
    private void setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.description_ = value;
    }

    /**
     * Resets to the default instance's description, the same value a fresh message starts with.
     */
    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on malformed UTF-8 before the assignment, so on failure description_ keeps its
        // earlier value.
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    /**
     * Writes fields in field-number order: description first, then whichever single alternative is
     * active; nothing is written for an empty description or an unset oneof, so an empty message
     * serializes to zero bytes.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // The description is omitted when empty, so a parser reading these bytes sees it as unset
        // and falls back on the default.
        if (!this.description_.isEmpty()) {
            output.writeString(1, getDescription());
        }
        // At most one of the following branches can run, because errorCase_ holds a single number.
        if (this.errorCase_ == 2) {
            output.writeMessage(2, (SetFriendAliasErrorProto) this.error_);
        }
        if (this.errorCase_ == 3) {
            output.writeMessage(3, (CancelPoiChallengeInvitationErrorProto) this.error_);
        }
        if (this.errorCase_ == 4) {
            output.writeMessage(4, (InvitePoiChallengeErrorProto) this.error_);
        }
        if (this.errorCase_ == 5) {
            output.writeMessage(5, (StartFriendChallengePublicGroupErrorProto) this.error_);
        }
        if (this.errorCase_ == 6) {
            output.writeMessage(6, (RegisterStarChallengeErrorProto) this.error_);
        }
        if (this.errorCase_ == 7) {
            output.writeMessage(7, (CreateStarChallengeErrorProto) this.error_);
        }
        if (this.errorCase_ == 8) {
            output.writeMessage(8, (RecallReleasedPikminErrorProto) this.error_);
        }
    }

    /**
     * Returns the number of bytes writeTo will produce, computed once and cached in
     * memoizedSerializedSize; -1 there means not yet computed.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // The cache is safe to reuse because a built message is not changed by the private setters
        // after it is shared; Builder methods go through copyOnWrite first.
        if (memoized != -1) {
            return memoized;
        }
        // Example: a description of "ab" and no alternative gives 1 tag byte plus 1 length byte
        // plus 2 data bytes, so the size is 4.
        int size = !this.description_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getDescription()) : 0;
        if (this.errorCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (SetFriendAliasErrorProto) this.error_);
        }
        if (this.errorCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (CancelPoiChallengeInvitationErrorProto) this.error_);
        }
        if (this.errorCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (InvitePoiChallengeErrorProto) this.error_);
        }
        if (this.errorCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (StartFriendChallengePublicGroupErrorProto) this.error_);
        }
        if (this.errorCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (RegisterStarChallengeErrorProto) this.error_);
        }
        if (this.errorCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (CreateStarChallengeErrorProto) this.error_);
        }
        if (this.errorCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (RecallReleasedPikminErrorProto) this.error_);
        }
        // Stored before returning so the next call takes the early return.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands the default instance to the runtime, which uses it to make a
     * fresh mutable message and fill it through MERGE_FROM_STREAM.
     */
    public static ErrorDetailsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorDetailsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorDetailsProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ErrorDetailsProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ErrorDetailsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorDetailsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ErrorDetailsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorDetailsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorDetailsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorDetailsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so a new builder has no description and no
     * alternative.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's set fields into a builder that starts empty; prototype itself is not
     * changed.
     */
    public static Builder newBuilder(ErrorDetailsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the message: every mutator calls copyOnWrite so the builder works on its
     * own instance before the private setter changes it, and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ErrorDetailsProto, Builder> implements ErrorDetailsProtoOrBuilder {
        /**
         * Private; builders come from newBuilder or toBuilder.
         */
        private Builder() {
            super(ErrorDetailsProto.DEFAULT_INSTANCE);
        }

        @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
        public ErrorCase getErrorCase() {
            return this.instance.getErrorCase();
        }

        /**
         * Removes whichever alternative is set, whatever its case.
         */
        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
        public SetFriendAliasErrorProto getSetFriendAlias() {
            return this.instance.getSetFriendAlias();
        }

        /**
         * Passing null throws NullPointerException from the message's setter.
         */
        public Builder setSetFriendAlias(SetFriendAliasErrorProto value) {
            copyOnWrite();
            this.instance.setSetFriendAlias(value);
            return this;
        }

        /**
         * Builds the given sub-builder at once; later changes to it are not seen here.
         */
        public Builder setSetFriendAlias(SetFriendAliasErrorProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSetFriendAlias(builderForValue);
            return this;
        }

        /**
         * Merges into the current alternative-2 value if one is set, otherwise makes value the
         * alternative; see the message's merge method for the exact rule.
         */
        public Builder mergeSetFriendAlias(SetFriendAliasErrorProto value) {
            copyOnWrite();
            this.instance.mergeSetFriendAlias(value);
            return this;
        }

        /**
         * Has no effect if a different alternative is active.
         */
        public Builder clearSetFriendAlias() {
            copyOnWrite();
            this.instance.clearSetFriendAlias();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
        public CancelPoiChallengeInvitationErrorProto getCancelPoiChallengeInvitation() {
            return this.instance.getCancelPoiChallengeInvitation();
        }

        /**
         * Case 3 setter; like all setters it switches the oneof away from any other alternative.
         */
        public Builder setCancelPoiChallengeInvitation(CancelPoiChallengeInvitationErrorProto value) {
            copyOnWrite();
            this.instance.setCancelPoiChallengeInvitation(value);
            return this;
        }

        public Builder setCancelPoiChallengeInvitation(CancelPoiChallengeInvitationErrorProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCancelPoiChallengeInvitation(builderForValue);
            return this;
        }

        /**
         * Case 3 merge, delegated to the message after copyOnWrite.
         */
        public Builder mergeCancelPoiChallengeInvitation(CancelPoiChallengeInvitationErrorProto value) {
            copyOnWrite();
            this.instance.mergeCancelPoiChallengeInvitation(value);
            return this;
        }

        /**
         * Clears case 3 only when it is the active one.
         */
        public Builder clearCancelPoiChallengeInvitation() {
            copyOnWrite();
            this.instance.clearCancelPoiChallengeInvitation();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
        public InvitePoiChallengeErrorProto getInvitePoiChallenge() {
            return this.instance.getInvitePoiChallenge();
        }

        /**
         * Case 4 setter, replacing whatever alternative was set.
         */
        public Builder setInvitePoiChallenge(InvitePoiChallengeErrorProto value) {
            copyOnWrite();
            this.instance.setInvitePoiChallenge(value);
            return this;
        }

        public Builder setInvitePoiChallenge(InvitePoiChallengeErrorProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInvitePoiChallenge(builderForValue);
            return this;
        }

        /**
         * Case 4 merge through the message's keep-or-replace rule.
         */
        public Builder mergeInvitePoiChallenge(InvitePoiChallengeErrorProto value) {
            copyOnWrite();
            this.instance.mergeInvitePoiChallenge(value);
            return this;
        }

        /**
         * Clears case 4 only when it is active.
         */
        public Builder clearInvitePoiChallenge() {
            copyOnWrite();
            this.instance.clearInvitePoiChallenge();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
        public StartFriendChallengePublicGroupErrorProto getStartFriendChallengePublicGroup() {
            return this.instance.getStartFriendChallengePublicGroup();
        }

        /**
         * Case 5 setter, replacing any prior alternative.
         */
        public Builder setStartFriendChallengePublicGroup(StartFriendChallengePublicGroupErrorProto value) {
            copyOnWrite();
            this.instance.setStartFriendChallengePublicGroup(value);
            return this;
        }

        public Builder setStartFriendChallengePublicGroup(StartFriendChallengePublicGroupErrorProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStartFriendChallengePublicGroup(builderForValue);
            return this;
        }

        /**
         * Case 5 merge, delegated after copyOnWrite.
         */
        public Builder mergeStartFriendChallengePublicGroup(StartFriendChallengePublicGroupErrorProto value) {
            copyOnWrite();
            this.instance.mergeStartFriendChallengePublicGroup(value);
            return this;
        }

        public Builder clearStartFriendChallengePublicGroup() {
            copyOnWrite();
            this.instance.clearStartFriendChallengePublicGroup();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
        public RegisterStarChallengeErrorProto getRegisterStarChallenge() {
            return this.instance.getRegisterStarChallenge();
        }

        /**
         * Case 6 setter.
         */
        public Builder setRegisterStarChallenge(RegisterStarChallengeErrorProto value) {
            copyOnWrite();
            this.instance.setRegisterStarChallenge(value);
            return this;
        }

        public Builder setRegisterStarChallenge(RegisterStarChallengeErrorProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRegisterStarChallenge(builderForValue);
            return this;
        }

        /**
         * Case 6 merge.
         */
        public Builder mergeRegisterStarChallenge(RegisterStarChallengeErrorProto value) {
            copyOnWrite();
            this.instance.mergeRegisterStarChallenge(value);
            return this;
        }

        public Builder clearRegisterStarChallenge() {
            copyOnWrite();
            this.instance.clearRegisterStarChallenge();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
        public CreateStarChallengeErrorProto getCreateStarChallenge() {
            return this.instance.getCreateStarChallenge();
        }

        /**
         * Case 7 setter.
         */
        public Builder setCreateStarChallenge(CreateStarChallengeErrorProto value) {
            copyOnWrite();
            this.instance.setCreateStarChallenge(value);
            return this;
        }

        public Builder setCreateStarChallenge(CreateStarChallengeErrorProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreateStarChallenge(builderForValue);
            return this;
        }

        /**
         * Case 7 merge.
         */
        public Builder mergeCreateStarChallenge(CreateStarChallengeErrorProto value) {
            copyOnWrite();
            this.instance.mergeCreateStarChallenge(value);
            return this;
        }

        public Builder clearCreateStarChallenge() {
            copyOnWrite();
            this.instance.clearCreateStarChallenge();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
        public RecallReleasedPikminErrorProto getRecallReleasedPikmin() {
            return this.instance.getRecallReleasedPikmin();
        }

        /**
         * Case 8 setter.
         */
        public Builder setRecallReleasedPikmin(RecallReleasedPikminErrorProto value) {
            copyOnWrite();
            this.instance.setRecallReleasedPikmin(value);
            return this;
        }

        public Builder setRecallReleasedPikmin(RecallReleasedPikminErrorProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRecallReleasedPikmin(builderForValue);
            return this;
        }

        /**
         * Case 8 merge.
         */
        public Builder mergeRecallReleasedPikmin(RecallReleasedPikminErrorProto value) {
            copyOnWrite();
            this.instance.mergeRecallReleasedPikmin(value);
            return this;
        }

        /**
         * Clears case 8 only when it is the active one.
         */
        public Builder clearRecallReleasedPikmin() {
            copyOnWrite();
            this.instance.clearRecallReleasedPikmin();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.calrarix.ichigo.proto.ErrorDetailsProtoOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        /**
         * Null throws; any non-null string is accepted, including one that is empty, which then is
         * not written.
         */
        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 and throws otherwise; the builder's copy is made before
         * the check, but the description is only changed on success.
         */
        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }
    }

    /**
     * Runtime dispatch for everything the message does generically; each MethodToInvoke constant
     * picks one branch, and branches that break instead of returning fall through to return
     * DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Shared flag: in VISIT it records that this message had an alternative the other lacks,
        // and in MERGE_FROM_STREAM it ends the read loop.
        boolean done = false;
        switch (method) {
            // A blank instance for the parser and for builders to fill.
            case NEW_MUTABLE_INSTANCE:
                return new ErrorDetailsProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this through the given visitor: description first, then the oneof
            // according to other's active case.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ErrorDetailsProto other = (ErrorDetailsProto) arg1;
                // The two booleans tell the visitor which side actually has a description, an
                // empty string counting as absent.
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                // Switches on other's case only; the flag errorCase_ == N tells the visitor
                // whether this side already holds the same alternative, in which case it can
                // combine the two instead of taking other's.
                switch (other.getErrorCase()) {
                    case SET_FRIEND_ALIAS:
                        this.error_ = visitor.visitOneofMessage(this.errorCase_ == 2, this.error_, other.error_);
                        break;
                    case CANCEL_POI_CHALLENGE_INVITATION:
                        this.error_ = visitor.visitOneofMessage(this.errorCase_ == 3, this.error_, other.error_);
                        break;
                    case INVITE_POI_CHALLENGE:
                        this.error_ = visitor.visitOneofMessage(this.errorCase_ == 4, this.error_, other.error_);
                        break;
                    case START_FRIEND_CHALLENGE_PUBLIC_GROUP:
                        this.error_ = visitor.visitOneofMessage(this.errorCase_ == 5, this.error_, other.error_);
                        break;
                    case REGISTER_STAR_CHALLENGE:
                        this.error_ = visitor.visitOneofMessage(this.errorCase_ == 6, this.error_, other.error_);
                        break;
                    case CREATE_STAR_CHALLENGE:
                        this.error_ = visitor.visitOneofMessage(this.errorCase_ == 7, this.error_, other.error_);
                        break;
                    case RECALL_RELEASED_PIKMIN:
                        this.error_ = visitor.visitOneofMessage(this.errorCase_ == 8, this.error_, other.error_);
                        break;
                    // Other has no alternative: done is set only when this one does, and the
                    // visitor is told so through visitOneofNotSet.
                    case ERROR_NOT_SET:
                        if (this.errorCase_ != 0) {
                            done = true;
                        }
                        visitor.visitOneofNotSet(done);
                        break;
                }
                // With the merge visitor, a set alternative in other overwrites this message's
                // case number; if other has none, this one keeps its own case and value.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.errorCase_ != 0) {
                    this.errorCase_ = other.errorCase_;
                }
                return this;
            // Reads fields from the coded stream into this instance until the end of input or an
            // end-group tag.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as field * 8 + type; all
                        // fields here are length-delimited (type 2), so field 1 is 10, field 2 is
                        // 18, and field 8 is 66.
                        int tag = input.readTag();
                        // A tag of 0 means the input has ended.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Rejects invalid UTF-8 instead of storing it; a repeated field 1
                            // simply overwrites the earlier value.
                            this.description_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // If alternative 2 is already active, a builder of the old value is
                            // kept so the newly read message can be merged into it, following the
                            // protobuf rule that repeated occurrences of a message field merge.
                            SetFriendAliasErrorProto.Builder subBuilder = this.errorCase_ == 2 ? ((SetFriendAliasErrorProto) this.error_).toBuilder() : null;
                            this.error_ = input.readMessage(SetFriendAliasErrorProto.parser(), extensionRegistry);
                            // Without an earlier case 2 value, the newly read message stands
                            // alone; a value for a different case is simply replaced.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SetFriendAliasErrorProto) this.error_);
                                this.error_ = subBuilder.buildPartial();
                            }
                            this.errorCase_ = 2;
                        } else if (tag == 26) {
                            // Same read-then-merge steps for field 3, tag 26.
                            CancelPoiChallengeInvitationErrorProto.Builder subBuilder = this.errorCase_ == 3 ? ((CancelPoiChallengeInvitationErrorProto) this.error_).toBuilder() : null;
                            this.error_ = input.readMessage(CancelPoiChallengeInvitationErrorProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CancelPoiChallengeInvitationErrorProto) this.error_);
                                this.error_ = subBuilder.buildPartial();
                            }
                            this.errorCase_ = 3;
                        } else if (tag == 34) {
                            // Field 4, tag 34, handled the same way.
                            InvitePoiChallengeErrorProto.Builder subBuilder = this.errorCase_ == 4 ? ((InvitePoiChallengeErrorProto) this.error_).toBuilder() : null;
                            this.error_ = input.readMessage(InvitePoiChallengeErrorProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((InvitePoiChallengeErrorProto) this.error_);
                                this.error_ = subBuilder.buildPartial();
                            }
                            this.errorCase_ = 4;
                        } else if (tag == 42) {
                            // Field 5, tag 42.
                            StartFriendChallengePublicGroupErrorProto.Builder subBuilder = this.errorCase_ == 5 ? ((StartFriendChallengePublicGroupErrorProto) this.error_).toBuilder() : null;
                            this.error_ = input.readMessage(StartFriendChallengePublicGroupErrorProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StartFriendChallengePublicGroupErrorProto) this.error_);
                                this.error_ = subBuilder.buildPartial();
                            }
                            this.errorCase_ = 5;
                        } else if (tag == 50) {
                            // Field 6, tag 50.
                            RegisterStarChallengeErrorProto.Builder subBuilder = this.errorCase_ == 6 ? ((RegisterStarChallengeErrorProto) this.error_).toBuilder() : null;
                            this.error_ = input.readMessage(RegisterStarChallengeErrorProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((RegisterStarChallengeErrorProto) this.error_);
                                this.error_ = subBuilder.buildPartial();
                            }
                            this.errorCase_ = 6;
                        } else if (tag == 58) {
                            // Field 7, tag 58.
                            CreateStarChallengeErrorProto.Builder subBuilder = this.errorCase_ == 7 ? ((CreateStarChallengeErrorProto) this.error_).toBuilder() : null;
                            this.error_ = input.readMessage(CreateStarChallengeErrorProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CreateStarChallengeErrorProto) this.error_);
                                this.error_ = subBuilder.buildPartial();
                            }
                            this.errorCase_ = 7;
                        } else if (tag == 66) {
                            // Field 8, tag 66, the last alternative.
                            RecallReleasedPikminErrorProto.Builder subBuilder = this.errorCase_ == 8 ? ((RecallReleasedPikminErrorProto) this.error_).toBuilder() : null;
                            this.error_ = input.readMessage(RecallReleasedPikminErrorProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((RecallReleasedPikminErrorProto) this.error_);
                                this.error_ = subBuilder.buildPartial();
                            }
                            this.errorCase_ = 8;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled message
                        // attached through setUnfinishedMessage so the caller can still see what
                        // was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first wrapped as InvalidProtocolBufferException
                        // with the same message text, then handled the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return once the loop ends.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked check skips the lock after first use, and
                // the second check inside it stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ErrorDetailsProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is built once when the class loads; makeImmutable marks it as
        // frozen before any code can share it.
        ErrorDetailsProto errorDetailsProto = new ErrorDetailsProto();
        DEFAULT_INSTANCE = errorDetailsProto;
        errorDetailsProto.makeImmutable();
    }

    /**
     * Shared empty message; it is the fallback for getters and the starting point for builders.
     */
    public static ErrorDetailsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through the instance so that the lazily created PARSER from dynamicMethod is returned.
     */
    public static Parser<ErrorDetailsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
