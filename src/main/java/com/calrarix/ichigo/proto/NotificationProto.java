/*
 * Defines an immutable notification message for the protobuf lite runtime, carrying at most one of
 * twenty-five typed payloads plus an optional deep-link string, along with a Builder that creates
 * and changes it. The payload lives in two fields, data_ and dataCase_. Every private setter,
 * merge and clear method updates both together, and each getter reads dataCase_ to decide whether
 * to cast data_ or to return the payload type's default instance. writeTo and getSerializedSize
 * walk the same fields in field-number order. dynamicMethod supplies the library with
 * construction, merging, stream parsing and the shared parser. Builder methods call copyOnWrite
 * before delegating to the private mutators of the wrapped instance, so a message already returned
 * from build() stays as it was.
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
 * The constructor is private, so instances come only from the shared default, the Builder, the
 * static parse methods, or the library calling dynamicMethod with NEW_MUTABLE_INSTANCE. Each
 * instance holds one optional payload plus the deep link.
 */
public final class NotificationProto extends GeneratedMessageLite<NotificationProto, NotificationProto.Builder> implements NotificationProtoOrBuilder {
    /**
     * These are the field numbers as they appear on the wire. Each payload number equals its
     * DataCase value and the value stored in dataCase_. Number 14 is the deep link, which sits
     * outside the payload choice. The tag read in MERGE_FROM_STREAM is the number times 8 plus 2
     * (the length-delimited wire type), so ADD_MEMBER (5) arrives as tag 42.
     */
    public static final int ADD_MEMBER_FIELD_NUMBER = 5;
    public static final int CHAT_INVITED_FIELD_NUMBER = 4;
    public static final int CHAT_RECEIVED_FIELD_NUMBER = 3;
    /**
     * Shared empty prototype with dataCase_ 0, data_ null and an empty deep link. It is assigned
     * before the static block below runs, because static initializers run in text order. Every
     * parseFrom and newBuilder call starts from it.
     */
    private static final NotificationProto DEFAULT_INSTANCE = new NotificationProto();
    public static final int DAILY_STEP_PROGRESS_FIELD_NUMBER = 9;
    public static final int DEEP_LINK_URI_FIELD_NUMBER = 14;
    public static final int FLOWER_PLANTING_WITHOUT_MOVE_FIELD_NUMBER = 22;
    public static final int FRIEND_CHALLENGE_GROUP_INVITATION_ACCEPTED_FIELD_NUMBER = 13;
    public static final int FRIEND_CHALLENGE_GROUP_INVITATION_FIELD_NUMBER = 12;
    public static final int FRIEND_REQUEST_ACCEPTED_FIELD_NUMBER = 6;
    public static final int FRIEND_REQUEST_RECIEVED_FIELD_NUMBER = 7;
    public static final int GIFT_ARRIVED_FIELD_NUMBER = 16;
    public static final int GIFT_RECEIVED_FIELD_NUMBER = 10;
    public static final int NEARBY_SPECIAL_POI_FIELD_NUMBER = 24;
    /**
     * Created lazily under GET_PARSER in dynamicMethod. It is volatile so that the double-checked
     * locking there publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<NotificationProto> PARSER = null;
    public static final int PASSCODE_REDEMPTION_SUCCESSFUL_FIELD_NUMBER = 15;
    public static final int POI_CHALLENGE_INVITATION_ACCEPTED_FIELD_NUMBER = 18;
    public static final int POI_CHALLENGE_INVITATION_RECEIVED_FIELD_NUMBER = 17;
    public static final int POSTCARD_LIKED_FIELD_NUMBER = 1;
    public static final int POSTCARD_RECEIVED_FIELD_NUMBER = 2;
    public static final int QUEST_COMPLETED_FIELD_NUMBER = 8;
    public static final int REFERRAL_ACQUISITION_FIELD_NUMBER = 11;
    public static final int STAR_CHALLENGE_FINISHED_FIELD_NUMBER = 21;
    public static final int STAR_CHALLENGE_FRIEND_SUGGESTION_FIELD_NUMBER = 23;
    public static final int STAR_CHALLENGE_INVITATION_ACCEPTED_FIELD_NUMBER = 26;
    public static final int STAR_CHALLENGE_INVITATION_RECEIVED_FIELD_NUMBER = 25;
    public static final int STAR_CHALLENGE_START_FIELD_NUMBER = 20;
    public static final int UGC_HOST_LETTER_RECEIVED_FIELD_NUMBER = 19;
    /**
     * Holds the current payload message, or null when none is set. Its runtime type must match
     * dataCase_, because every reader casts it based on that number without an instanceof check.
     */
    private Object data_;
    /**
     * Field number of the payload held in data_, or 0 when none is set. The shown code only ever
     * stores 0, 1 to 13 or 15 to 26 here, whether directly or by copying another message's value.
     */
    private int dataCase_ = 0;
    /**
     * Starts empty. writeTo and getSerializedSize skip an empty deep link, so a deep link set to
     * an empty string is not written and reads back as unset after a round trip.
     */
    private String deepLinkUri_ = "";

    static {
        // Marks the shared default immutable before any builder, parser or getter fallback uses
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Names which payload is set. Each constant carries its wire field number, and DATA_NOT_SET
     * carries 0 to match the unset value of dataCase_.
     */
    public enum DataCase implements Internal.EnumLite {
        POSTCARD_LIKED(1),
        POSTCARD_RECEIVED(2),
        CHAT_RECEIVED(3),
        CHAT_INVITED(4),
        ADD_MEMBER(5),
        FRIEND_REQUEST_ACCEPTED(6),
        FRIEND_REQUEST_RECIEVED(7),
        QUEST_COMPLETED(8),
        DAILY_STEP_PROGRESS(9),
        GIFT_RECEIVED(10),
        REFERRAL_ACQUISITION(11),
        FRIEND_CHALLENGE_GROUP_INVITATION(12),
        FRIEND_CHALLENGE_GROUP_INVITATION_ACCEPTED(13),
        PASSCODE_REDEMPTION_SUCCESSFUL(15),
        GIFT_ARRIVED(16),
        POI_CHALLENGE_INVITATION_RECEIVED(17),
        POI_CHALLENGE_INVITATION_ACCEPTED(18),
        UGC_HOST_LETTER_RECEIVED(19),
        STAR_CHALLENGE_START(20),
        STAR_CHALLENGE_FINISHED(21),
        FLOWER_PLANTING_WITHOUT_MOVE(22),
        STAR_CHALLENGE_FRIEND_SUGGESTION(23),
        NEARBY_SPECIAL_POI(24),
        STAR_CHALLENGE_INVITATION_RECEIVED(25),
        STAR_CHALLENGE_INVITATION_ACCEPTED(26),
        /**
         * Declared last but numbered 0, so ordinal and number differ for every constant; for
         * example, POSTCARD_LIKED has ordinal 0 and number 1. Only getNumber and forNumber convert
         * between constants and stored values.
         */
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * Deprecated alias that forwards to forNumber, so it returns null for the same unknown
         * numbers.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns the number given at construction, for example 26 for
         * STAR_CHALLENGE_INVITATION_ACCEPTED and 0 for DATA_NOT_SET.
         */
        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            return this.value;
        }

        /**
         * Maps a stored number back to a constant through an explicit switch, which handles the
         * gap at 14. For example, forNumber(15) gives PASSCODE_REDEMPTION_SUCCESSFUL and
         * forNumber(14) gives null.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 0:
                    return DATA_NOT_SET;
                case 1:
                    return POSTCARD_LIKED;
                case 2:
                    return POSTCARD_RECEIVED;
                case 3:
                    return CHAT_RECEIVED;
                case 4:
                    return CHAT_INVITED;
                case 5:
                    return ADD_MEMBER;
                case 6:
                    return FRIEND_REQUEST_ACCEPTED;
                case 7:
                    return FRIEND_REQUEST_RECIEVED;
                case 8:
                    return QUEST_COMPLETED;
                case 9:
                    return DAILY_STEP_PROGRESS;
                case 10:
                    return GIFT_RECEIVED;
                case 11:
                    return REFERRAL_ACQUISITION;
                case 12:
                    return FRIEND_CHALLENGE_GROUP_INVITATION;
                case 13:
                    return FRIEND_CHALLENGE_GROUP_INVITATION_ACCEPTED;
                case 15:
                    return PASSCODE_REDEMPTION_SUCCESSFUL;
                case 16:
                    return GIFT_ARRIVED;
                case 17:
                    return POI_CHALLENGE_INVITATION_RECEIVED;
                case 18:
                    return POI_CHALLENGE_INVITATION_ACCEPTED;
                case 19:
                    return UGC_HOST_LETTER_RECEIVED;
                case 20:
                    return STAR_CHALLENGE_START;
                case 21:
                    return STAR_CHALLENGE_FINISHED;
                case 22:
                    return FLOWER_PLANTING_WITHOUT_MOVE;
                case 23:
                    return STAR_CHALLENGE_FRIEND_SUGGESTION;
                case 24:
                    return NEARBY_SPECIAL_POI;
                case 25:
                    return STAR_CHALLENGE_INVITATION_RECEIVED;
                case 26:
                    return STAR_CHALLENGE_INVITATION_ACCEPTED;
                // Unknown numbers give null rather than an exception: 14, anything above 26 and
                // any negative value.
                default:
                    return null;
            }
        }
    }

    /**
     * Private, so instances come only from the shared default, the Builder and the library's
     * NEW_MUTABLE_INSTANCE path. The field initializers leave dataCase_ at 0 and the deep link
     * empty.
     */
    private NotificationProto() {
    }

    /**
     * Converts dataCase_ through DataCase.forNumber on each call. A fresh or cleared message
     * reports DATA_NOT_SET.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    /**
     * Drops whichever payload is set by zeroing both halves of the pair together. Unlike the
     * per-payload clear methods, it does not check the case first. The deep link is left
     * unchanged.
     */
    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    /**
     * Returns the payload only when dataCase_ is 1. With any other case, including 0, it returns
     * PostcardLikedNotificationProto's shared default, never null. Callers must check getDataCase
     * to tell an absent payload from an empty one.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public PostcardLikedNotificationProto getPostcardLiked() {
        if (this.dataCase_ == 1) {
            return (PostcardLikedNotificationProto) this.data_;
        }
        return PostcardLikedNotificationProto.getDefaultInstance();
    }

    /**
     * The getClass call throws NullPointerException for a null argument before either field
     * changes, so a failed call keeps the old payload. Setting replaces a payload of any other
     * kind: a message holding case 3 moves to case 1 and the chat payload is dropped.
     */
    private void setPostcardLiked(PostcardLikedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 1;
    }

    /**
     * Stores the message returned by build(), not the builder. A null builder fails inside build()
     * with NullPointerException before data_ or dataCase_ is written.
     */
    private void setPostcardLiked(PostcardLikedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 1;
    }

    /**
     * Replaces data_ outright when another case is set or the current payload is the shared
     * default, since there is nothing to combine. Otherwise it copies the current payload into a
     * sub-builder, merges value over it, and keeps the result. Either way dataCase_ ends at 1.
     */
    private void mergePostcardLiked(PostcardLikedNotificationProto value) {
        // The default-instance test compares references. An empty payload that is a different
        // object goes through the merge branch instead, and merging value into empty content still
        // yields value's fields.
        if (this.dataCase_ != 1 || this.data_ == PostcardLikedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            // buildPartial stores the merged payload without the initialization check that build
            // would apply.
            this.data_ = PostcardLikedNotificationProto.newBuilder((PostcardLikedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 1;
    }

    /**
     * Acts only when case 1 is current. Clearing the postcard-liked payload while case 5 is set
     * leaves the add-member payload in place.
     */
    private void clearPostcardLiked() {
        if (this.dataCase_ == 1) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 2 getter: casts data_ only when dataCase_ is 2, otherwise returns
     * PostcardReceivedNotificationProto's shared default. On the wire this field uses tag 18.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public PostcardReceivedNotificationProto getPostcardReceived() {
        if (this.dataCase_ == 2) {
            return (PostcardReceivedNotificationProto) this.data_;
        }
        return PostcardReceivedNotificationProto.getDefaultInstance();
    }

    /**
     * Rejects null through getClass, then overwrites data_ and sets case 2, discarding any payload
     * of another kind.
     */
    private void setPostcardReceived(PostcardReceivedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 2;
    }

    /**
     * The builder is turned into a message by build() before assignment. dataCase_ is set only
     * after that call returns, so a failure inside build() leaves the message unchanged.
     */
    private void setPostcardReceived(PostcardReceivedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 2;
    }

    /**
     * Combines field by field only when a non-default postcard-received payload is already
     * present. Merging onto a message that holds case 1 discards the case 1 payload and adopts
     * value as it is.
     */
    private void mergePostcardReceived(PostcardReceivedNotificationProto value) {
        if (this.dataCase_ != 2 || this.data_ == PostcardReceivedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = PostcardReceivedNotificationProto.newBuilder((PostcardReceivedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 2;
    }

    /**
     * A no-op unless case 2 is current. Otherwise it resets both data_ and dataCase_ together, so
     * getDataCase then reports DATA_NOT_SET.
     */
    private void clearPostcardReceived() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 3 getter. Field 3 arrives as tag 26 (3 × 8 + 2) in MERGE_FROM_STREAM. With any other
     * case current, this returns ChatReceivedNotificationProto's default rather than null.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public ChatReceivedNotificationProto getChatReceived() {
        if (this.dataCase_ == 3) {
            return (ChatReceivedNotificationProto) this.data_;
        }
        return ChatReceivedNotificationProto.getDefaultInstance();
    }

    /**
     * A null argument throws at getClass with no field changed. Otherwise the chat payload
     * replaces whatever payload was held, and the case becomes 3.
     */
    private void setChatReceived(ChatReceivedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 3;
    }

    private void setChatReceived(ChatReceivedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 3;
    }

    /**
     * When case 3 already holds a non-default payload, the existing chat payload is the base and
     * value's fields are merged on top. In every other state value is stored directly.
     */
    private void mergeChatReceived(ChatReceivedNotificationProto value) {
        if (this.dataCase_ != 3 || this.data_ == ChatReceivedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ChatReceivedNotificationProto.newBuilder((ChatReceivedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 3;
    }

    /**
     * Clears only a case 3 payload. When nothing is set or another case is current, the message is
     * not touched.
     */
    private void clearChatReceived() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 4 getter, read from tag 34 during parsing. A message holding case 3 still returns
     * ChatInvitedNotificationProto's default here, because the two chat payloads share the same
     * slot.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public ChatInvitedNotificationProto getChatInvited() {
        if (this.dataCase_ == 4) {
            return (ChatInvitedNotificationProto) this.data_;
        }
        return ChatInvitedNotificationProto.getDefaultInstance();
    }

    /**
     * Writes data_ before dataCase_. Both writes happen on the same instance inside a Builder
     * call, so readers on that builder see the pair updated together.
     */
    private void setChatInvited(ChatInvitedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 4;
    }

    private void setChatInvited(ChatInvitedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 4;
    }

    /**
     * Merge for case 4. If the message currently holds case 3, the chat-received payload is lost
     * and value becomes the case 4 payload as given.
     */
    private void mergeChatInvited(ChatInvitedNotificationProto value) {
        if (this.dataCase_ != 4 || this.data_ == ChatInvitedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ChatInvitedNotificationProto.newBuilder((ChatInvitedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 4;
    }

    /**
     * Resets to DATA_NOT_SET only when case 4 is current. Calling it twice in a row is harmless.
     */
    private void clearChatInvited() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 5 getter. The accessor follows the field name add_member, while the payload type is
     * AddChatMemberNotificationProto. It is read from tag 42.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public AddChatMemberNotificationProto getAddMember() {
        if (this.dataCase_ == 5) {
            return (AddChatMemberNotificationProto) this.data_;
        }
        return AddChatMemberNotificationProto.getDefaultInstance();
    }

    /**
     * Null-checked setter for case 5. Like every setter here, it does not merge; any earlier
     * add-member payload is replaced whole.
     */
    private void setAddMember(AddChatMemberNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 5;
    }

    private void setAddMember(AddChatMemberNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 5;
    }

    /**
     * Uses AddChatMemberNotificationProto.newBuilder with the current payload as the starting
     * point, so fields value does not set keep their old values after the merge.
     */
    private void mergeAddMember(AddChatMemberNotificationProto value) {
        if (this.dataCase_ != 5 || this.data_ == AddChatMemberNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = AddChatMemberNotificationProto.newBuilder((AddChatMemberNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 5;
    }

    /**
     * Clears only when the add-member payload is current.
     */
    private void clearAddMember() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 6 getter. The payload arrives as tag 50. When another case is current, the result is
     * the shared default rather than null.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public FriendRequestAcceptedNotificationProto getFriendRequestAccepted() {
        if (this.dataCase_ == 6) {
            return (FriendRequestAcceptedNotificationProto) this.data_;
        }
        return FriendRequestAcceptedNotificationProto.getDefaultInstance();
    }

    /**
     * Replaces any payload with value under case 6, after getClass has rejected a null argument.
     */
    private void setFriendRequestAccepted(FriendRequestAcceptedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 6;
    }

    private void setFriendRequestAccepted(FriendRequestAcceptedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 6;
    }

    /**
     * Merges into an existing non-default case 6 payload. Otherwise value is stored as it is and
     * the case becomes 6.
     */
    private void mergeFriendRequestAccepted(FriendRequestAcceptedNotificationProto value) {
        if (this.dataCase_ != 6 || this.data_ == FriendRequestAcceptedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = FriendRequestAcceptedNotificationProto.newBuilder((FriendRequestAcceptedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 6;
    }

    /**
     * Only a case 6 payload is cleared; other payloads stay.
     */
    private void clearFriendRequestAccepted() {
        if (this.dataCase_ == 6) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 7 getter. The accessor is spelled getFriendRequestRecieved while its payload type is
     * FriendRequestReceivedNotificationProto, and code that calls it must use that spelling. It is
     * read from tag 58.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public FriendRequestReceivedNotificationProto getFriendRequestRecieved() {
        if (this.dataCase_ == 7) {
            return (FriendRequestReceivedNotificationProto) this.data_;
        }
        return FriendRequestReceivedNotificationProto.getDefaultInstance();
    }

    /**
     * The null check through getClass runs before any write, and a successful call leaves
     * dataCase_ at 7.
     */
    private void setFriendRequestRecieved(FriendRequestReceivedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 7;
    }

    private void setFriendRequestRecieved(FriendRequestReceivedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 7;
    }

    /**
     * Combines a new friend-request payload with a present non-default case 7 payload. Any other
     * payload is dropped in favour of value.
     */
    private void mergeFriendRequestRecieved(FriendRequestReceivedNotificationProto value) {
        if (this.dataCase_ != 7 || this.data_ == FriendRequestReceivedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = FriendRequestReceivedNotificationProto.newBuilder((FriendRequestReceivedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 7;
    }

    /**
     * Case 7 only. Clearing while another case is current has no effect.
     */
    private void clearFriendRequestRecieved() {
        if (this.dataCase_ == 7) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 8 getter, taken from tag 66 during parsing. When another case is set, it falls back to
     * QuestCompletedNotificationProto's shared default.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public QuestCompletedNotificationProto getQuestCompleted() {
        if (this.dataCase_ == 8) {
            return (QuestCompletedNotificationProto) this.data_;
        }
        return QuestCompletedNotificationProto.getDefaultInstance();
    }

    /**
     * Sets case 8 after a null check, replacing rather than merging any earlier payload.
     */
    private void setQuestCompleted(QuestCompletedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 8;
    }

    private void setQuestCompleted(QuestCompletedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 8;
    }

    /**
     * For case 8 already holding a non-default payload, the result is built from the old payload
     * merged with value through buildPartial.
     */
    private void mergeQuestCompleted(QuestCompletedNotificationProto value) {
        if (this.dataCase_ != 8 || this.data_ == QuestCompletedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = QuestCompletedNotificationProto.newBuilder((QuestCompletedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 8;
    }

    /**
     * Clears the quest payload only if it is the current one.
     */
    private void clearQuestCompleted() {
        if (this.dataCase_ == 8) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 9 getter, read from tag 74. A message with no payload returns
     * DailyStepProgressNotificationProto's default, so a daily-step-progress check must use
     * getDataCase.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public DailyStepProgressNotificationProto getDailyStepProgress() {
        if (this.dataCase_ == 9) {
            return (DailyStepProgressNotificationProto) this.data_;
        }
        return DailyStepProgressNotificationProto.getDefaultInstance();
    }

    /**
     * Null-checked replacement. Setting case 9 on a message holding case 8 discards the quest
     * payload.
     */
    private void setDailyStepProgress(DailyStepProgressNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 9;
    }

    private void setDailyStepProgress(DailyStepProgressNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 9;
    }

    /**
     * Merge path for case 9. It uses the sub-builder only when the current case is already 9 with
     * a non-default payload.
     */
    private void mergeDailyStepProgress(DailyStepProgressNotificationProto value) {
        if (this.dataCase_ != 9 || this.data_ == DailyStepProgressNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = DailyStepProgressNotificationProto.newBuilder((DailyStepProgressNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 9;
    }

    /**
     * No effect unless case 9 is current.
     */
    private void clearDailyStepProgress() {
        if (this.dataCase_ == 9) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 10 getter. Tag 82 carries this payload during parsing.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public GiftReceivedNotificationProto getGiftReceived() {
        if (this.dataCase_ == 10) {
            return (GiftReceivedNotificationProto) this.data_;
        }
        return GiftReceivedNotificationProto.getDefaultInstance();
    }

    /**
     * Replaces any payload with a gift-received payload under case 10. A null argument throws
     * before any change.
     */
    private void setGiftReceived(GiftReceivedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 10;
    }

    private void setGiftReceived(GiftReceivedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 10;
    }

    /**
     * When case 10 already holds a non-default payload, value's fields are merged over it.
     * Otherwise value is stored directly and the case becomes 10.
     */
    private void mergeGiftReceived(GiftReceivedNotificationProto value) {
        if (this.dataCase_ != 10 || this.data_ == GiftReceivedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GiftReceivedNotificationProto.newBuilder((GiftReceivedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 10;
    }

    /**
     * Clears case 10 only.
     */
    private void clearGiftReceived() {
        if (this.dataCase_ == 10) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 11 getter, read from tag 90. A message that holds some other payload returns the shared
     * default here.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public ReferralAcquisitionNotificationProto getReferralAcquisition() {
        if (this.dataCase_ == 11) {
            return (ReferralAcquisitionNotificationProto) this.data_;
        }
        return ReferralAcquisitionNotificationProto.getDefaultInstance();
    }

    /**
     * Sets case 11 after a null check, dropping any other payload kind.
     */
    private void setReferralAcquisition(ReferralAcquisitionNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 11;
    }

    private void setReferralAcquisition(ReferralAcquisitionNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 11;
    }

    /**
     * Merges into a present non-default referral payload. In every other state value is taken as
     * the new case 11 payload.
     */
    private void mergeReferralAcquisition(ReferralAcquisitionNotificationProto value) {
        if (this.dataCase_ != 11 || this.data_ == ReferralAcquisitionNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ReferralAcquisitionNotificationProto.newBuilder((ReferralAcquisitionNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 11;
    }

    /**
     * Acts only when the referral payload is current.
     */
    private void clearReferralAcquisition() {
        if (this.dataCase_ == 11) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 12 getter, read from tag 98. Case 13 is a separate member, so the accepted-invitation
     * payload never shows up through this getter.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public FriendChallengeGroupInvitationNotificationProto getFriendChallengeGroupInvitation() {
        if (this.dataCase_ == 12) {
            return (FriendChallengeGroupInvitationNotificationProto) this.data_;
        }
        return FriendChallengeGroupInvitationNotificationProto.getDefaultInstance();
    }

    /**
     * Null-checked replacement under case 12. A case 13 payload held before the call is discarded.
     */
    private void setFriendChallengeGroupInvitation(FriendChallengeGroupInvitationNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 12;
    }

    private void setFriendChallengeGroupInvitation(FriendChallengeGroupInvitationNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 12;
    }

    /**
     * Merges only onto an existing non-default case 12 payload. A message holding case 13 ends
     * with value as its case 12 payload.
     */
    private void mergeFriendChallengeGroupInvitation(FriendChallengeGroupInvitationNotificationProto value) {
        if (this.dataCase_ != 12 || this.data_ == FriendChallengeGroupInvitationNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = FriendChallengeGroupInvitationNotificationProto.newBuilder((FriendChallengeGroupInvitationNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 12;
    }

    /**
     * Clears only case 12, leaving case 13 untouched if that is the current one.
     */
    private void clearFriendChallengeGroupInvitation() {
        if (this.dataCase_ == 12) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 13 getter, read from tag 106, the last payload tag below the deep link's tag 114.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public FriendChallengeGroupInvitationAcceptedNotificationProto getFriendChallengeGroupInvitationAccepted() {
        if (this.dataCase_ == 13) {
            return (FriendChallengeGroupInvitationAcceptedNotificationProto) this.data_;
        }
        return FriendChallengeGroupInvitationAcceptedNotificationProto.getDefaultInstance();
    }

    /**
     * Sets case 13 after getClass rejects null, replacing any payload.
     */
    private void setFriendChallengeGroupInvitationAccepted(FriendChallengeGroupInvitationAcceptedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 13;
    }

    private void setFriendChallengeGroupInvitationAccepted(FriendChallengeGroupInvitationAcceptedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 13;
    }

    /**
     * Combines with an existing non-default case 13 payload. Any other payload is replaced by
     * value.
     */
    private void mergeFriendChallengeGroupInvitationAccepted(FriendChallengeGroupInvitationAcceptedNotificationProto value) {
        if (this.dataCase_ != 13 || this.data_ == FriendChallengeGroupInvitationAcceptedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = FriendChallengeGroupInvitationAcceptedNotificationProto.newBuilder((FriendChallengeGroupInvitationAcceptedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 13;
    }

    /**
     * Case 13 only.
     */
    private void clearFriendChallengeGroupInvitationAccepted() {
        if (this.dataCase_ == 13) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 15 getter. There is no payload 14, because that number is the deep link, so DataCase
     * jumps from 13 to 15 and this payload arrives as tag 122.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public PasscodeRedemptionSuccessfulNotificationProto getPasscodeRedemptionSuccessful() {
        if (this.dataCase_ == 15) {
            return (PasscodeRedemptionSuccessfulNotificationProto) this.data_;
        }
        return PasscodeRedemptionSuccessfulNotificationProto.getDefaultInstance();
    }

    /**
     * Null-checked setter for case 15. The deep link is a separate field and is not affected by
     * payload changes.
     */
    private void setPasscodeRedemptionSuccessful(PasscodeRedemptionSuccessfulNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 15;
    }

    private void setPasscodeRedemptionSuccessful(PasscodeRedemptionSuccessfulNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 15;
    }

    /**
     * Merges into an existing non-default passcode payload. Otherwise value is stored directly.
     */
    private void mergePasscodeRedemptionSuccessful(PasscodeRedemptionSuccessfulNotificationProto value) {
        if (this.dataCase_ != 15 || this.data_ == PasscodeRedemptionSuccessfulNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = PasscodeRedemptionSuccessfulNotificationProto.newBuilder((PasscodeRedemptionSuccessfulNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 15;
    }

    /**
     * Clears case 15 only. The deep link keeps its value either way.
     */
    private void clearPasscodeRedemptionSuccessful() {
        if (this.dataCase_ == 15) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 16 getter, the first payload whose tag (130) no longer fits in one varint byte. This
     * matters only for size accounting, not for access.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public GiftArrivedNotificationProto getGiftArrived() {
        if (this.dataCase_ == 16) {
            return (GiftArrivedNotificationProto) this.data_;
        }
        return GiftArrivedNotificationProto.getDefaultInstance();
    }

    /**
     * Sets case 16 after a null check, discarding any other payload.
     */
    private void setGiftArrived(GiftArrivedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 16;
    }

    private void setGiftArrived(GiftArrivedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 16;
    }

    /**
     * Combines with an existing non-default gift-arrived payload. A message holding case 10 (gift
     * received) is not merged, because the two are separate members.
     */
    private void mergeGiftArrived(GiftArrivedNotificationProto value) {
        if (this.dataCase_ != 16 || this.data_ == GiftArrivedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = GiftArrivedNotificationProto.newBuilder((GiftArrivedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 16;
    }

    /**
     * Clears case 16 only. A gift-received payload in case 10 is not affected.
     */
    private void clearGiftArrived() {
        if (this.dataCase_ == 16) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 17 getter, read from tag 138. When another payload is set, it returns
     * PoiChallengeInvitationReceivedNotificationProto's shared default.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public PoiChallengeInvitationReceivedNotificationProto getPoiChallengeInvitationReceived() {
        if (this.dataCase_ == 17) {
            return (PoiChallengeInvitationReceivedNotificationProto) this.data_;
        }
        return PoiChallengeInvitationReceivedNotificationProto.getDefaultInstance();
    }

    /**
     * Null-checked replacement that sets case 17.
     */
    private void setPoiChallengeInvitationReceived(PoiChallengeInvitationReceivedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 17;
    }

    private void setPoiChallengeInvitationReceived(PoiChallengeInvitationReceivedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 17;
    }

    /**
     * Merges field by field only into a current non-default case 17 payload. Otherwise value
     * becomes the payload.
     */
    private void mergePoiChallengeInvitationReceived(PoiChallengeInvitationReceivedNotificationProto value) {
        if (this.dataCase_ != 17 || this.data_ == PoiChallengeInvitationReceivedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = PoiChallengeInvitationReceivedNotificationProto.newBuilder((PoiChallengeInvitationReceivedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 17;
    }

    /**
     * Case 17 only.
     */
    private void clearPoiChallengeInvitationReceived() {
        if (this.dataCase_ == 17) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 18 getter, read from tag 146. A message holding the received-invitation payload (case
     * 17) returns the default here.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public PoiChallengeInvitationAcceptedNotificationProto getPoiChallengeInvitationAccepted() {
        if (this.dataCase_ == 18) {
            return (PoiChallengeInvitationAcceptedNotificationProto) this.data_;
        }
        return PoiChallengeInvitationAcceptedNotificationProto.getDefaultInstance();
    }

    /**
     * Sets case 18 after the null check. A case 17 payload present before the call is dropped.
     */
    private void setPoiChallengeInvitationAccepted(PoiChallengeInvitationAcceptedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 18;
    }

    private void setPoiChallengeInvitationAccepted(PoiChallengeInvitationAcceptedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 18;
    }

    /**
     * Only an existing non-default case 18 payload is merged with value. Any other state adopts
     * value.
     */
    private void mergePoiChallengeInvitationAccepted(PoiChallengeInvitationAcceptedNotificationProto value) {
        if (this.dataCase_ != 18 || this.data_ == PoiChallengeInvitationAcceptedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = PoiChallengeInvitationAcceptedNotificationProto.newBuilder((PoiChallengeInvitationAcceptedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 18;
    }

    /**
     * Clears case 18 only.
     */
    private void clearPoiChallengeInvitationAccepted() {
        if (this.dataCase_ == 18) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 19 getter, read from tag 154.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public UgcHostLetterReceivedNotificationProto getUgcHostLetterReceived() {
        if (this.dataCase_ == 19) {
            return (UgcHostLetterReceivedNotificationProto) this.data_;
        }
        return UgcHostLetterReceivedNotificationProto.getDefaultInstance();
    }

    /**
     * Null-checked replacement that sets case 19.
     */
    private void setUgcHostLetterReceived(UgcHostLetterReceivedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 19;
    }

    private void setUgcHostLetterReceived(UgcHostLetterReceivedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 19;
    }

    /**
     * Combines value with a present non-default case 19 payload. Otherwise value is stored
     * unchanged.
     */
    private void mergeUgcHostLetterReceived(UgcHostLetterReceivedNotificationProto value) {
        if (this.dataCase_ != 19 || this.data_ == UgcHostLetterReceivedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = UgcHostLetterReceivedNotificationProto.newBuilder((UgcHostLetterReceivedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 19;
    }

    /**
     * Case 19 only.
     */
    private void clearUgcHostLetterReceived() {
        if (this.dataCase_ == 19) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 20 getter, read from tag 162. Cases 20, 21, 23, 25 and 26 all share this slot, so at
     * most one of them is readable at a time.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public StarChallengeStartNotificationProto getStarChallengeStart() {
        if (this.dataCase_ == 20) {
            return (StarChallengeStartNotificationProto) this.data_;
        }
        return StarChallengeStartNotificationProto.getDefaultInstance();
    }

    /**
     * Setting case 20 drops any other payload in the shared slot, after the null check.
     */
    private void setStarChallengeStart(StarChallengeStartNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 20;
    }

    private void setStarChallengeStart(StarChallengeStartNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 20;
    }

    /**
     * Merges only onto an existing non-default case 20 payload. A case 21 payload is discarded
     * instead of combined.
     */
    private void mergeStarChallengeStart(StarChallengeStartNotificationProto value) {
        if (this.dataCase_ != 20 || this.data_ == StarChallengeStartNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = StarChallengeStartNotificationProto.newBuilder((StarChallengeStartNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 20;
    }

    /**
     * Clears only when case 20 is current.
     */
    private void clearStarChallengeStart() {
        if (this.dataCase_ == 20) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 21 getter, read from tag 170. Other payload kinds in the shared slot give the default
     * here.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public StarChallengeFinishedNotificationProto getStarChallengeFinished() {
        if (this.dataCase_ == 21) {
            return (StarChallengeFinishedNotificationProto) this.data_;
        }
        return StarChallengeFinishedNotificationProto.getDefaultInstance();
    }

    /**
     * Null-checked setter for case 21, replacing any payload.
     */
    private void setStarChallengeFinished(StarChallengeFinishedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 21;
    }

    private void setStarChallengeFinished(StarChallengeFinishedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 21;
    }

    /**
     * Merge for case 21. It uses newBuilder on the current payload when it is present and
     * non-default; otherwise value is taken as it is.
     */
    private void mergeStarChallengeFinished(StarChallengeFinishedNotificationProto value) {
        if (this.dataCase_ != 21 || this.data_ == StarChallengeFinishedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = StarChallengeFinishedNotificationProto.newBuilder((StarChallengeFinishedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 21;
    }

    /**
     * Case 21 only.
     */
    private void clearStarChallengeFinished() {
        if (this.dataCase_ == 21) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 22 getter, read from tag 178.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public FlowerPlantingWithoutMoveNotificationProto getFlowerPlantingWithoutMove() {
        if (this.dataCase_ == 22) {
            return (FlowerPlantingWithoutMoveNotificationProto) this.data_;
        }
        return FlowerPlantingWithoutMoveNotificationProto.getDefaultInstance();
    }

    /**
     * Sets case 22 after getClass rejects null, dropping other payloads.
     */
    private void setFlowerPlantingWithoutMove(FlowerPlantingWithoutMoveNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 22;
    }

    private void setFlowerPlantingWithoutMove(FlowerPlantingWithoutMoveNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 22;
    }

    /**
     * Merges into a present non-default case 22 payload. Otherwise value replaces whatever was
     * there.
     */
    private void mergeFlowerPlantingWithoutMove(FlowerPlantingWithoutMoveNotificationProto value) {
        if (this.dataCase_ != 22 || this.data_ == FlowerPlantingWithoutMoveNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = FlowerPlantingWithoutMoveNotificationProto.newBuilder((FlowerPlantingWithoutMoveNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 22;
    }

    /**
     * Clears case 22 only.
     */
    private void clearFlowerPlantingWithoutMove() {
        if (this.dataCase_ == 22) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 23 getter, read from tag 186.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public StarChallengeFriendSuggestionNotificationProto getStarChallengeFriendSuggestion() {
        if (this.dataCase_ == 23) {
            return (StarChallengeFriendSuggestionNotificationProto) this.data_;
        }
        return StarChallengeFriendSuggestionNotificationProto.getDefaultInstance();
    }

    /**
     * Null-checked replacement that sets case 23.
     */
    private void setStarChallengeFriendSuggestion(StarChallengeFriendSuggestionNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 23;
    }

    private void setStarChallengeFriendSuggestion(StarChallengeFriendSuggestionNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 23;
    }

    /**
     * Combines with an existing non-default case 23 payload. Any other case is overwritten by
     * value.
     */
    private void mergeStarChallengeFriendSuggestion(StarChallengeFriendSuggestionNotificationProto value) {
        if (this.dataCase_ != 23 || this.data_ == StarChallengeFriendSuggestionNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = StarChallengeFriendSuggestionNotificationProto.newBuilder((StarChallengeFriendSuggestionNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 23;
    }

    /**
     * Case 23 only.
     */
    private void clearStarChallengeFriendSuggestion() {
        if (this.dataCase_ == 23) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 24 getter, read from tag 194. Without a case 24 payload it returns
     * NearbySpecialPoiNotificationProto's default.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public NearbySpecialPoiNotificationProto getNearbySpecialPoi() {
        if (this.dataCase_ == 24) {
            return (NearbySpecialPoiNotificationProto) this.data_;
        }
        return NearbySpecialPoiNotificationProto.getDefaultInstance();
    }

    /**
     * Sets case 24 after the null check, replacing any payload.
     */
    private void setNearbySpecialPoi(NearbySpecialPoiNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 24;
    }

    private void setNearbySpecialPoi(NearbySpecialPoiNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 24;
    }

    /**
     * Merges only into an existing non-default case 24 payload.
     */
    private void mergeNearbySpecialPoi(NearbySpecialPoiNotificationProto value) {
        if (this.dataCase_ != 24 || this.data_ == NearbySpecialPoiNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = NearbySpecialPoiNotificationProto.newBuilder((NearbySpecialPoiNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 24;
    }

    /**
     * Clears case 24 only.
     */
    private void clearNearbySpecialPoi() {
        if (this.dataCase_ == 24) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 25 getter, read from tag 202.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public StarChallengeInvitationReceivedNotificationProto getStarChallengeInvitationReceived() {
        if (this.dataCase_ == 25) {
            return (StarChallengeInvitationReceivedNotificationProto) this.data_;
        }
        return StarChallengeInvitationReceivedNotificationProto.getDefaultInstance();
    }

    /**
     * Null-checked setter for case 25. A case 26 payload held before the call is discarded.
     */
    private void setStarChallengeInvitationReceived(StarChallengeInvitationReceivedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 25;
    }

    private void setStarChallengeInvitationReceived(StarChallengeInvitationReceivedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 25;
    }

    /**
     * Merge for case 25. A message holding case 26 is not merged; value becomes the payload.
     */
    private void mergeStarChallengeInvitationReceived(StarChallengeInvitationReceivedNotificationProto value) {
        if (this.dataCase_ != 25 || this.data_ == StarChallengeInvitationReceivedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = StarChallengeInvitationReceivedNotificationProto.newBuilder((StarChallengeInvitationReceivedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 25;
    }

    /**
     * Clears case 25 only.
     */
    private void clearStarChallengeInvitationReceived() {
        if (this.dataCase_ == 25) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Case 26 getter, the highest payload number, read from tag 210.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public StarChallengeInvitationAcceptedNotificationProto getStarChallengeInvitationAccepted() {
        if (this.dataCase_ == 26) {
            return (StarChallengeInvitationAcceptedNotificationProto) this.data_;
        }
        return StarChallengeInvitationAcceptedNotificationProto.getDefaultInstance();
    }

    /**
     * Sets case 26 after the null check, replacing any other payload.
     */
    private void setStarChallengeInvitationAccepted(StarChallengeInvitationAcceptedNotificationProto value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 26;
    }

    private void setStarChallengeInvitationAccepted(StarChallengeInvitationAcceptedNotificationProto.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 26;
    }

    /**
     * Merges into an existing non-default case 26 payload. Otherwise value is stored directly.
     */
    private void mergeStarChallengeInvitationAccepted(StarChallengeInvitationAcceptedNotificationProto value) {
        if (this.dataCase_ != 26 || this.data_ == StarChallengeInvitationAcceptedNotificationProto.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = StarChallengeInvitationAcceptedNotificationProto.newBuilder((StarChallengeInvitationAcceptedNotificationProto) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 26;
    }

    /**
     * Clears case 26 only.
     */
    private void clearStarChallengeInvitationAccepted() {
        if (this.dataCase_ == 26) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Returns the stored string as it is. An unset deep link reads as the empty string, not null.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public String getDeepLinkUri() {
        return this.deepLinkUri_;
    }

    /**
     * Builds a new ByteString from the string's UTF-8 encoding on every call, so repeated calls
     * re-encode.
     */
    @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
    public ByteString getDeepLinkUriBytes() {
        return ByteString.copyFromUtf8(this.deepLinkUri_);
    }

    /**
     * getClass rejects null, so the field never becomes null through this path. An empty string is
     * accepted and is then treated as unset when writing.
     */
    private void setDeepLinkUri(String value) {
        value.getClass();
        this.deepLinkUri_ = value;
    }

    /**
     * Resets to the shared default's value, the empty string, so the field is omitted from the
     * next serialization.
     */
    private void clearDeepLinkUri() {
        this.deepLinkUri_ = getDefaultInstance().getDeepLinkUri();
    }

    /**
     * checkByteStringIsUtf8 rejects invalid UTF-8 by throwing before assignment, so the stored
     * string always comes from valid UTF-8 on this path.
     */
    private void setDeepLinkUriBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.deepLinkUri_ = value.toStringUtf8();
    }

    /**
     * Writes at most one payload plus the deep link. The checks run in ascending field number, so
     * the output is ordered by field number. Exactly one of the payload checks can match, because
     * dataCase_ holds a single value.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each branch casts data_ to the type for its case. A data_ value that does not match
        // dataCase_ would fail here with ClassCastException, which is why the setters always write
        // the pair together.
        if (this.dataCase_ == 1) {
            output.writeMessage(1, (PostcardLikedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 2) {
            output.writeMessage(2, (PostcardReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 3) {
            output.writeMessage(3, (ChatReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 4) {
            output.writeMessage(4, (ChatInvitedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 5) {
            output.writeMessage(5, (AddChatMemberNotificationProto) this.data_);
        }
        if (this.dataCase_ == 6) {
            output.writeMessage(6, (FriendRequestAcceptedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 7) {
            output.writeMessage(7, (FriendRequestReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 8) {
            output.writeMessage(8, (QuestCompletedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 9) {
            output.writeMessage(9, (DailyStepProgressNotificationProto) this.data_);
        }
        if (this.dataCase_ == 10) {
            output.writeMessage(10, (GiftReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 11) {
            output.writeMessage(11, (ReferralAcquisitionNotificationProto) this.data_);
        }
        if (this.dataCase_ == 12) {
            output.writeMessage(12, (FriendChallengeGroupInvitationNotificationProto) this.data_);
        }
        if (this.dataCase_ == 13) {
            output.writeMessage(13, (FriendChallengeGroupInvitationAcceptedNotificationProto) this.data_);
        }
        // The deep link is written between payloads 13 and 15 so that field 14 keeps numeric
        // order. It is omitted when empty.
        if (!this.deepLinkUri_.isEmpty()) {
            output.writeString(14, getDeepLinkUri());
        }
        // Payloads 15 to 26 follow the deep link, with the same one-branch-at-most rule as above.
        if (this.dataCase_ == 15) {
            output.writeMessage(15, (PasscodeRedemptionSuccessfulNotificationProto) this.data_);
        }
        if (this.dataCase_ == 16) {
            output.writeMessage(16, (GiftArrivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 17) {
            output.writeMessage(17, (PoiChallengeInvitationReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 18) {
            output.writeMessage(18, (PoiChallengeInvitationAcceptedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 19) {
            output.writeMessage(19, (UgcHostLetterReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 20) {
            output.writeMessage(20, (StarChallengeStartNotificationProto) this.data_);
        }
        if (this.dataCase_ == 21) {
            output.writeMessage(21, (StarChallengeFinishedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 22) {
            output.writeMessage(22, (FlowerPlantingWithoutMoveNotificationProto) this.data_);
        }
        if (this.dataCase_ == 23) {
            output.writeMessage(23, (StarChallengeFriendSuggestionNotificationProto) this.data_);
        }
        if (this.dataCase_ == 24) {
            output.writeMessage(24, (NearbySpecialPoiNotificationProto) this.data_);
        }
        if (this.dataCase_ == 25) {
            output.writeMessage(25, (StarChallengeInvitationReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 26) {
            output.writeMessage(26, (StarChallengeInvitationAcceptedNotificationProto) this.data_);
        }
    }

    /**
     * Computes the encoded size once and caches it in memoizedSerializedSize. The mutators here do
     * not reset that cache, so it relies on instances only changing before their size is first
     * asked for.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Any other value is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // size restarts at 0 before the branches add to it, so a message with no payload and an
        // empty deep link encodes to 0 bytes.
        size = 0;
        if (this.dataCase_ == 1) {
            // computeMessageSize counts the tag, the length varint and the payload bytes. For
            // example, a case 1 payload of 5 bytes adds 1 + 1 + 5 = 7.
            size = 0 + CodedOutputStream.computeMessageSize(1, (PostcardLikedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (PostcardReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ChatReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (ChatInvitedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (AddChatMemberNotificationProto) this.data_);
        }
        if (this.dataCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (FriendRequestAcceptedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (FriendRequestReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (QuestCompletedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (DailyStepProgressNotificationProto) this.data_);
        }
        if (this.dataCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (GiftReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (ReferralAcquisitionNotificationProto) this.data_);
        }
        if (this.dataCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (FriendChallengeGroupInvitationNotificationProto) this.data_);
        }
        if (this.dataCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (FriendChallengeGroupInvitationAcceptedNotificationProto) this.data_);
        }
        // computeStringSize adds the tag, the length varint and the UTF-8 byte count. For example,
        // a 3-byte deep link adds 1 + 1 + 3 = 5.
        if (!this.deepLinkUri_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getDeepLinkUri());
        }
        // Tags for fields up to 15 fit in one byte. From field 16 on they need two, so a 3-byte
        // case 16 payload adds 2 + 1 + 3 = 6.
        if (this.dataCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (PasscodeRedemptionSuccessfulNotificationProto) this.data_);
        }
        if (this.dataCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (GiftArrivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (PoiChallengeInvitationReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (PoiChallengeInvitationAcceptedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, (UgcHostLetterReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 20) {
            size += CodedOutputStream.computeMessageSize(20, (StarChallengeStartNotificationProto) this.data_);
        }
        if (this.dataCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, (StarChallengeFinishedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 22) {
            size += CodedOutputStream.computeMessageSize(22, (FlowerPlantingWithoutMoveNotificationProto) this.data_);
        }
        if (this.dataCase_ == 23) {
            size += CodedOutputStream.computeMessageSize(23, (StarChallengeFriendSuggestionNotificationProto) this.data_);
        }
        if (this.dataCase_ == 24) {
            size += CodedOutputStream.computeMessageSize(24, (NearbySpecialPoiNotificationProto) this.data_);
        }
        if (this.dataCase_ == 25) {
            size += CodedOutputStream.computeMessageSize(25, (StarChallengeInvitationReceivedNotificationProto) this.data_);
        }
        if (this.dataCase_ == 26) {
            size += CodedOutputStream.computeMessageSize(26, (StarChallengeInvitationAcceptedNotificationProto) this.data_);
        }
        // The result is stored so that a later writeTo and any further size checks reuse it.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete encoded message using the shared default as the prototype. Malformed input
     * raises InvalidProtocolBufferException.
     */
    public static NotificationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as above, with an extension registry passed through to nested payload parsing.
     */
    public static NotificationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Byte-array variants follow the same path as the ByteString ones.
     */
    public static NotificationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream variants read the whole stream as one message, so they cannot separate several
     * messages written back to back.
     */
    public static NotificationProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static NotificationProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream, continuing from its current position.
     */
    public static NotificationProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a copy of the empty default, with no payload and an empty deep link.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, so the builder begins with prototype's payload and
     * deep link. An empty deep link in prototype stays empty.
     */
    public static Builder newBuilder(NotificationProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the lite runtime uses for construction, merging, parsing and parser
     * lookup, selected by method. Only GET_PARSER, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
     * MAKE_IMMUTABLE, IS_INITIALIZED and VISIT return inside the switch; the remaining handled
     * cases fall through to the final return of DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Produces a fresh mutable instance through the private constructor, which the library
            // and builders use before writing fields.
            case NEW_MUTABLE_INSTANCE:
                return new NotificationProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The message has no repeated or map fields, so there is nothing extra to freeze and
            // this step returns null.
            case MAKE_IMMUTABLE:
                return null;
            // Builder's constructor is private but reachable here from the enclosing class.
            case NEW_BUILDER:
                return new Builder();
            // Merges or compares field by field with the visitor in arg0 against other in arg1,
            // and returns this.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NotificationProto other = (NotificationProto) arg1;
                // Each side passes whether its deep link is non-empty. An empty deep link counts
                // as unset, matching the check in writeTo.
                this.deepLinkUri_ = visitor.visitString(!this.deepLinkUri_.isEmpty(), this.deepLinkUri_, !other.deepLinkUri_.isEmpty(), other.deepLinkUri_);
                // The switch is on other's case. Each branch passes whether this already holds the
                // same case, so the visitor can combine payloads of the same kind or take other's
                // payload as it is.
                switch (other.getDataCase()) {
                    case POSTCARD_LIKED:
                        // For case 1, the visitor receives both payload objects. When this holds a
                        // different case, its data_ is not a case 1 payload and is passed only as
                        // the current value.
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 1, this.data_, other.data_);
                        break;
                    case POSTCARD_RECEIVED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 2, this.data_, other.data_);
                        break;
                    case CHAT_RECEIVED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 3, this.data_, other.data_);
                        break;
                    case CHAT_INVITED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 4, this.data_, other.data_);
                        break;
                    case ADD_MEMBER:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 5, this.data_, other.data_);
                        break;
                    case FRIEND_REQUEST_ACCEPTED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 6, this.data_, other.data_);
                        break;
                    case FRIEND_REQUEST_RECIEVED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 7, this.data_, other.data_);
                        break;
                    case QUEST_COMPLETED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 8, this.data_, other.data_);
                        break;
                    case DAILY_STEP_PROGRESS:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 9, this.data_, other.data_);
                        break;
                    case GIFT_RECEIVED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 10, this.data_, other.data_);
                        break;
                    case REFERRAL_ACQUISITION:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 11, this.data_, other.data_);
                        break;
                    case FRIEND_CHALLENGE_GROUP_INVITATION:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 12, this.data_, other.data_);
                        break;
                    case FRIEND_CHALLENGE_GROUP_INVITATION_ACCEPTED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 13, this.data_, other.data_);
                        break;
                    case PASSCODE_REDEMPTION_SUCCESSFUL:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 15, this.data_, other.data_);
                        break;
                    case GIFT_ARRIVED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 16, this.data_, other.data_);
                        break;
                    case POI_CHALLENGE_INVITATION_RECEIVED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 17, this.data_, other.data_);
                        break;
                    case POI_CHALLENGE_INVITATION_ACCEPTED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 18, this.data_, other.data_);
                        break;
                    case UGC_HOST_LETTER_RECEIVED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 19, this.data_, other.data_);
                        break;
                    case STAR_CHALLENGE_START:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 20, this.data_, other.data_);
                        break;
                    case STAR_CHALLENGE_FINISHED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 21, this.data_, other.data_);
                        break;
                    case FLOWER_PLANTING_WITHOUT_MOVE:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 22, this.data_, other.data_);
                        break;
                    case STAR_CHALLENGE_FRIEND_SUGGESTION:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 23, this.data_, other.data_);
                        break;
                    case NEARBY_SPECIAL_POI:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 24, this.data_, other.data_);
                        break;
                    case STAR_CHALLENGE_INVITATION_RECEIVED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 25, this.data_, other.data_);
                        break;
                    case STAR_CHALLENGE_INVITATION_ACCEPTED:
                        this.data_ = visitor.visitOneofMessage(this.dataCase_ == 26, this.data_, other.data_);
                        break;
                    // When other has no payload, the visitor is told only whether this has one;
                    // data_ is not touched.
                    case DATA_NOT_SET:
                        visitor.visitOneofNotSet(this.dataCase_ != 0);
                        break;
                }
                // The case number is copied only for the merge visitor and only when other has a
                // payload, so merging an empty message keeps this message's payload and case.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.dataCase_ != 0) {
                    this.dataCase_ = other.dataCase_;
                }
                return this;
            // Reads field after field from the stream into this instance, which the library has
            // made mutable, until the end of input or an end-group tag.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done is set only by a zero tag or by a failed skip. Known fields use continue to
                // go straight to the next tag.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which the first case below turns
                        // into loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag means the input is used up, so parsing stops normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2).
                            case 10:
                                PostcardLikedNotificationProto.Builder subBuilder = null;
                                // A builder is taken only when the current case is 1, so a
                                // repeated field-1 occurrence merges into the earlier one, while a
                                // payload of another kind is replaced. For example, the input
                                // field 1 then field 2 leaves case 2 holding only the field-2
                                // payload.
                                if (this.dataCase_ == 1) {
                                    subBuilder = ((PostcardLikedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(PostcardLikedNotificationProto.parser(), extensionRegistry);
                                // data_ takes the freshly read message first. If an earlier value
                                // existed, the merge below then replaces it with the merged result.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((PostcardLikedNotificationProto) this.data_);
                                    this.data_ = subBuilder.buildPartial();
                                }
                                // dataCase_ is updated after data_ so the pair agrees again before
                                // the next tag is read.
                                this.dataCase_ = 1;
                                continue;
                            // Tag 18 is field 2. Each of the following payload cases repeats the
                            // read-then-merge steps of field 1 with its own type and case number.
                            case 18:
                                PostcardReceivedNotificationProto.Builder subBuilder2 = null;
                                if (this.dataCase_ == 2) {
                                    subBuilder2 = ((PostcardReceivedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(PostcardReceivedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom((PostcardReceivedNotificationProto) this.data_);
                                    this.data_ = subBuilder2.buildPartial();
                                }
                                this.dataCase_ = 2;
                                continue;
                            case 26:
                                ChatReceivedNotificationProto.Builder subBuilder3 = null;
                                if (this.dataCase_ == 3) {
                                    subBuilder3 = ((ChatReceivedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(ChatReceivedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom((ChatReceivedNotificationProto) this.data_);
                                    this.data_ = subBuilder3.buildPartial();
                                }
                                this.dataCase_ = 3;
                                continue;
                            case 34:
                                ChatInvitedNotificationProto.Builder subBuilder4 = null;
                                if (this.dataCase_ == 4) {
                                    subBuilder4 = ((ChatInvitedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(ChatInvitedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom((ChatInvitedNotificationProto) this.data_);
                                    this.data_ = subBuilder4.buildPartial();
                                }
                                this.dataCase_ = 4;
                                continue;
                            case 42:
                                AddChatMemberNotificationProto.Builder subBuilder5 = null;
                                if (this.dataCase_ == 5) {
                                    subBuilder5 = ((AddChatMemberNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(AddChatMemberNotificationProto.parser(), extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom((AddChatMemberNotificationProto) this.data_);
                                    this.data_ = subBuilder5.buildPartial();
                                }
                                this.dataCase_ = 5;
                                continue;
                            case 50:
                                FriendRequestAcceptedNotificationProto.Builder subBuilder6 = null;
                                if (this.dataCase_ == 6) {
                                    subBuilder6 = ((FriendRequestAcceptedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(FriendRequestAcceptedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom((FriendRequestAcceptedNotificationProto) this.data_);
                                    this.data_ = subBuilder6.buildPartial();
                                }
                                this.dataCase_ = 6;
                                continue;
                            case 58:
                                FriendRequestReceivedNotificationProto.Builder subBuilder7 = null;
                                if (this.dataCase_ == 7) {
                                    subBuilder7 = ((FriendRequestReceivedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(FriendRequestReceivedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder7 != null) {
                                    subBuilder7.mergeFrom((FriendRequestReceivedNotificationProto) this.data_);
                                    this.data_ = subBuilder7.buildPartial();
                                }
                                this.dataCase_ = 7;
                                continue;
                            case 66:
                                QuestCompletedNotificationProto.Builder subBuilder8 = null;
                                if (this.dataCase_ == 8) {
                                    subBuilder8 = ((QuestCompletedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(QuestCompletedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder8 != null) {
                                    subBuilder8.mergeFrom((QuestCompletedNotificationProto) this.data_);
                                    this.data_ = subBuilder8.buildPartial();
                                }
                                this.dataCase_ = 8;
                                continue;
                            case 74:
                                DailyStepProgressNotificationProto.Builder subBuilder9 = null;
                                if (this.dataCase_ == 9) {
                                    subBuilder9 = ((DailyStepProgressNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(DailyStepProgressNotificationProto.parser(), extensionRegistry);
                                if (subBuilder9 != null) {
                                    subBuilder9.mergeFrom((DailyStepProgressNotificationProto) this.data_);
                                    this.data_ = subBuilder9.buildPartial();
                                }
                                this.dataCase_ = 9;
                                continue;
                            case 82:
                                GiftReceivedNotificationProto.Builder subBuilder10 = null;
                                if (this.dataCase_ == 10) {
                                    subBuilder10 = ((GiftReceivedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(GiftReceivedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder10 != null) {
                                    subBuilder10.mergeFrom((GiftReceivedNotificationProto) this.data_);
                                    this.data_ = subBuilder10.buildPartial();
                                }
                                this.dataCase_ = 10;
                                continue;
                            case 90:
                                ReferralAcquisitionNotificationProto.Builder subBuilder11 = null;
                                if (this.dataCase_ == 11) {
                                    subBuilder11 = ((ReferralAcquisitionNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(ReferralAcquisitionNotificationProto.parser(), extensionRegistry);
                                if (subBuilder11 != null) {
                                    subBuilder11.mergeFrom((ReferralAcquisitionNotificationProto) this.data_);
                                    this.data_ = subBuilder11.buildPartial();
                                }
                                this.dataCase_ = 11;
                                continue;
                            case 98:
                                FriendChallengeGroupInvitationNotificationProto.Builder subBuilder12 = null;
                                if (this.dataCase_ == 12) {
                                    subBuilder12 = ((FriendChallengeGroupInvitationNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(FriendChallengeGroupInvitationNotificationProto.parser(), extensionRegistry);
                                if (subBuilder12 != null) {
                                    subBuilder12.mergeFrom((FriendChallengeGroupInvitationNotificationProto) this.data_);
                                    this.data_ = subBuilder12.buildPartial();
                                }
                                this.dataCase_ = 12;
                                continue;
                            case 106:
                                FriendChallengeGroupInvitationAcceptedNotificationProto.Builder subBuilder13 = null;
                                if (this.dataCase_ == 13) {
                                    subBuilder13 = ((FriendChallengeGroupInvitationAcceptedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(FriendChallengeGroupInvitationAcceptedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder13 != null) {
                                    subBuilder13.mergeFrom((FriendChallengeGroupInvitationAcceptedNotificationProto) this.data_);
                                    this.data_ = subBuilder13.buildPartial();
                                }
                                this.dataCase_ = 13;
                                continue;
                            // Tag 114 is field 14, the deep link: 14 × 8 + 2.
                            case 114:
                                // readStringRequireUtf8 rejects invalid UTF-8. A later occurrence
                                // of field 14 overwrites an earlier one instead of merging, and
                                // the payload is not affected.
                                this.deepLinkUri_ = input.readStringRequireUtf8();
                                continue;
                            // Tag 122 is field 15. From here the payload cases resume after the
                            // gap left by the deep link.
                            case 122:
                                PasscodeRedemptionSuccessfulNotificationProto.Builder subBuilder14 = null;
                                if (this.dataCase_ == 15) {
                                    subBuilder14 = ((PasscodeRedemptionSuccessfulNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(PasscodeRedemptionSuccessfulNotificationProto.parser(), extensionRegistry);
                                if (subBuilder14 != null) {
                                    subBuilder14.mergeFrom((PasscodeRedemptionSuccessfulNotificationProto) this.data_);
                                    this.data_ = subBuilder14.buildPartial();
                                }
                                this.dataCase_ = 15;
                                continue;
                            // Tag 130 is field 16, the first payload whose tag takes two bytes on
                            // the wire.
                            case 130:
                                GiftArrivedNotificationProto.Builder subBuilder15 = null;
                                if (this.dataCase_ == 16) {
                                    subBuilder15 = ((GiftArrivedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(GiftArrivedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder15 != null) {
                                    subBuilder15.mergeFrom((GiftArrivedNotificationProto) this.data_);
                                    this.data_ = subBuilder15.buildPartial();
                                }
                                this.dataCase_ = 16;
                                continue;
                            case 138:
                                PoiChallengeInvitationReceivedNotificationProto.Builder subBuilder16 = null;
                                if (this.dataCase_ == 17) {
                                    subBuilder16 = ((PoiChallengeInvitationReceivedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(PoiChallengeInvitationReceivedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder16 != null) {
                                    subBuilder16.mergeFrom((PoiChallengeInvitationReceivedNotificationProto) this.data_);
                                    this.data_ = subBuilder16.buildPartial();
                                }
                                this.dataCase_ = 17;
                                continue;
                            case 146:
                                PoiChallengeInvitationAcceptedNotificationProto.Builder subBuilder17 = null;
                                if (this.dataCase_ == 18) {
                                    subBuilder17 = ((PoiChallengeInvitationAcceptedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(PoiChallengeInvitationAcceptedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder17 != null) {
                                    subBuilder17.mergeFrom((PoiChallengeInvitationAcceptedNotificationProto) this.data_);
                                    this.data_ = subBuilder17.buildPartial();
                                }
                                this.dataCase_ = 18;
                                continue;
                            case 154:
                                UgcHostLetterReceivedNotificationProto.Builder subBuilder18 = null;
                                if (this.dataCase_ == 19) {
                                    subBuilder18 = ((UgcHostLetterReceivedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(UgcHostLetterReceivedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder18 != null) {
                                    subBuilder18.mergeFrom((UgcHostLetterReceivedNotificationProto) this.data_);
                                    this.data_ = subBuilder18.buildPartial();
                                }
                                this.dataCase_ = 19;
                                continue;
                            case 162:
                                StarChallengeStartNotificationProto.Builder subBuilder19 = null;
                                if (this.dataCase_ == 20) {
                                    subBuilder19 = ((StarChallengeStartNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(StarChallengeStartNotificationProto.parser(), extensionRegistry);
                                if (subBuilder19 != null) {
                                    subBuilder19.mergeFrom((StarChallengeStartNotificationProto) this.data_);
                                    this.data_ = subBuilder19.buildPartial();
                                }
                                this.dataCase_ = 20;
                                continue;
                            case 170:
                                StarChallengeFinishedNotificationProto.Builder subBuilder20 = null;
                                if (this.dataCase_ == 21) {
                                    subBuilder20 = ((StarChallengeFinishedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(StarChallengeFinishedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder20 != null) {
                                    subBuilder20.mergeFrom((StarChallengeFinishedNotificationProto) this.data_);
                                    this.data_ = subBuilder20.buildPartial();
                                }
                                this.dataCase_ = 21;
                                continue;
                            case 178:
                                FlowerPlantingWithoutMoveNotificationProto.Builder subBuilder21 = null;
                                if (this.dataCase_ == 22) {
                                    subBuilder21 = ((FlowerPlantingWithoutMoveNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(FlowerPlantingWithoutMoveNotificationProto.parser(), extensionRegistry);
                                if (subBuilder21 != null) {
                                    subBuilder21.mergeFrom((FlowerPlantingWithoutMoveNotificationProto) this.data_);
                                    this.data_ = subBuilder21.buildPartial();
                                }
                                this.dataCase_ = 22;
                                continue;
                            case 186:
                                StarChallengeFriendSuggestionNotificationProto.Builder subBuilder22 = null;
                                if (this.dataCase_ == 23) {
                                    subBuilder22 = ((StarChallengeFriendSuggestionNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(StarChallengeFriendSuggestionNotificationProto.parser(), extensionRegistry);
                                if (subBuilder22 != null) {
                                    subBuilder22.mergeFrom((StarChallengeFriendSuggestionNotificationProto) this.data_);
                                    this.data_ = subBuilder22.buildPartial();
                                }
                                this.dataCase_ = 23;
                                continue;
                            case 194:
                                NearbySpecialPoiNotificationProto.Builder subBuilder23 = null;
                                if (this.dataCase_ == 24) {
                                    subBuilder23 = ((NearbySpecialPoiNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(NearbySpecialPoiNotificationProto.parser(), extensionRegistry);
                                if (subBuilder23 != null) {
                                    subBuilder23.mergeFrom((NearbySpecialPoiNotificationProto) this.data_);
                                    this.data_ = subBuilder23.buildPartial();
                                }
                                this.dataCase_ = 24;
                                continue;
                            case 202:
                                StarChallengeInvitationReceivedNotificationProto.Builder subBuilder24 = null;
                                if (this.dataCase_ == 25) {
                                    subBuilder24 = ((StarChallengeInvitationReceivedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(StarChallengeInvitationReceivedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder24 != null) {
                                    subBuilder24.mergeFrom((StarChallengeInvitationReceivedNotificationProto) this.data_);
                                    this.data_ = subBuilder24.buildPartial();
                                }
                                this.dataCase_ = 25;
                                continue;
                            case 210:
                                StarChallengeInvitationAcceptedNotificationProto.Builder subBuilder25 = null;
                                if (this.dataCase_ == 26) {
                                    subBuilder25 = ((StarChallengeInvitationAcceptedNotificationProto) this.data_).toBuilder();
                                }
                                this.data_ = input.readMessage(StarChallengeInvitationAcceptedNotificationProto.parser(), extensionRegistry);
                                if (subBuilder25 != null) {
                                    subBuilder25.mergeFrom((StarChallengeInvitationAcceptedNotificationProto) this.data_);
                                    this.data_ = subBuilder25.buildPartial();
                                }
                                this.dataCase_ = 26;
                                continue;
                            // Any other tag, including a field number not listed or a
                            // non-length-delimited wire type for a known number, is passed to
                            // skipField.
                            default:
                                // skipField consumes the unknown field and returns true. It
                                // returns false on an end-group tag, which ends parsing as if the
                                // input had ended.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in a RuntimeException with this partly filled
                        // message attached as the unfinished message, so fields read before the
                        // failure stay available to whoever unwraps it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same text and the partly parsed message, then wrapped the
                        // same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other throwable from the loop body propagates unchanged.
                        throw th;
                    }
                }
                // Stream merging returns DEFAULT_INSTANCE through the final return below; the
                // parsed data is in this instance, not in the returned value.
                break;
            // Handled by the shared return of DEFAULT_INSTANCE at the end of the method.
            case GET_DEFAULT_INSTANCE:
                break;
            // Creates the parser on first use. The outer null check avoids locking once it exists,
            // and the inner one stops two threads from both creating it.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (NotificationProto.class) {
                        if (PARSER == null) {
                            // The parser builds new messages from the shared default, so parsing
                            // never writes into DEFAULT_INSTANCE itself.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation not listed above is unsupported for this message.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch.
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the single shared empty instance. Getters use their payload types' own defaults in
     * the same way.
     */
    public static NotificationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which leads to the GET_PARSER branch of dynamicMethod, so
     * every caller shares the one lazily created parser.
     */
    public static Parser<NotificationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end over a NotificationProto held in the base class's instance field. Reads go
     * straight to that instance, while every mutator first calls copyOnWrite so that a message
     * already returned by build() keeps its values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NotificationProto, Builder> implements NotificationProtoOrBuilder {
        /**
         * Passes the shared default to the base class as the prototype it builds from. The default
         * itself is not written to, because each mutator calls copyOnWrite before changing
         * anything.
         */
        private Builder() {
            super(NotificationProto.DEFAULT_INSTANCE);
        }

        /**
         * Reads the case from the wrapped instance without copying, so it reflects every change
         * made through this builder so far.
         */
        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        /**
         * Copies if needed, then drops any payload. The deep link on this builder is kept.
         */
        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        /**
         * Plain read with no copy. It returns the default payload when case 1 is not current.
         */
        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public PostcardLikedNotificationProto getPostcardLiked() {
            return this.instance.getPostcardLiked();
        }

        /**
         * copyOnWrite runs before the instance setter's null check. A null argument therefore
         * still triggers any pending copy but leaves every field as it was before the exception.
         */
        public Builder setPostcardLiked(PostcardLikedNotificationProto value) {
            copyOnWrite();
            this.instance.setPostcardLiked(value);
            return this;
        }

        /**
         * Stores the built sub-message, so changes made to builderForValue after this call do not
         * appear in this builder.
         */
        public Builder setPostcardLiked(PostcardLikedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPostcardLiked(builderForValue);
            return this;
        }

        /**
         * Merge semantics follow the instance method. Only an existing non-default case 1 payload
         * is combined; any other payload is replaced by value.
         */
        public Builder mergePostcardLiked(PostcardLikedNotificationProto value) {
            copyOnWrite();
            this.instance.mergePostcardLiked(value);
            return this;
        }

        /**
         * Returns this in all cases, including when case 1 was not set and nothing changed.
         */
        public Builder clearPostcardLiked() {
            copyOnWrite();
            this.instance.clearPostcardLiked();
            return this;
        }

        /**
         * Reads case 2 from the wrapped instance, falling back to the default payload when another
         * case is set.
         */
        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public PostcardReceivedNotificationProto getPostcardReceived() {
            return this.instance.getPostcardReceived();
        }

        /**
         * Copies first, then replaces any payload with value under case 2. A null value throws
         * after the copy.
         */
        public Builder setPostcardReceived(PostcardReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.setPostcardReceived(value);
            return this;
        }

        public Builder setPostcardReceived(PostcardReceivedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPostcardReceived(builderForValue);
            return this;
        }

        /**
         * Combines with a present non-default case 2 payload and otherwise adopts value. The
         * builder is returned for chaining.
         */
        public Builder mergePostcardReceived(PostcardReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.mergePostcardReceived(value);
            return this;
        }

        public Builder clearPostcardReceived() {
            copyOnWrite();
            this.instance.clearPostcardReceived();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public ChatReceivedNotificationProto getChatReceived() {
            return this.instance.getChatReceived();
        }

        /**
         * Sets the case 3 payload. Any payload of another kind on this builder is dropped.
         */
        public Builder setChatReceived(ChatReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.setChatReceived(value);
            return this;
        }

        public Builder setChatReceived(ChatReceivedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChatReceived(builderForValue);
            return this;
        }

        /**
         * Merges into an existing non-default case 3 payload, replacing other kinds.
         */
        public Builder mergeChatReceived(ChatReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.mergeChatReceived(value);
            return this;
        }

        public Builder clearChatReceived() {
            copyOnWrite();
            this.instance.clearChatReceived();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public ChatInvitedNotificationProto getChatInvited() {
            return this.instance.getChatInvited();
        }

        /**
         * Sets the case 4 payload after copyOnWrite, replacing whatever payload this builder held.
         */
        public Builder setChatInvited(ChatInvitedNotificationProto value) {
            copyOnWrite();
            this.instance.setChatInvited(value);
            return this;
        }

        public Builder setChatInvited(ChatInvitedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChatInvited(builderForValue);
            return this;
        }

        /**
         * Merging case 4 onto a builder holding case 3 leaves only value as a case 4 payload.
         */
        public Builder mergeChatInvited(ChatInvitedNotificationProto value) {
            copyOnWrite();
            this.instance.mergeChatInvited(value);
            return this;
        }

        public Builder clearChatInvited() {
            copyOnWrite();
            this.instance.clearChatInvited();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public AddChatMemberNotificationProto getAddMember() {
            return this.instance.getAddMember();
        }

        /**
         * Replaces any payload with the case 5 member. The accessor name follows add_member, as on
         * the message.
         */
        public Builder setAddMember(AddChatMemberNotificationProto value) {
            copyOnWrite();
            this.instance.setAddMember(value);
            return this;
        }

        public Builder setAddMember(AddChatMemberNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAddMember(builderForValue);
            return this;
        }

        /**
         * Field-by-field merge only when case 5 is already set with a non-default payload.
         */
        public Builder mergeAddMember(AddChatMemberNotificationProto value) {
            copyOnWrite();
            this.instance.mergeAddMember(value);
            return this;
        }

        public Builder clearAddMember() {
            copyOnWrite();
            this.instance.clearAddMember();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public FriendRequestAcceptedNotificationProto getFriendRequestAccepted() {
            return this.instance.getFriendRequestAccepted();
        }

        /**
         * Sets case 6, dropping any other payload kind on this builder.
         */
        public Builder setFriendRequestAccepted(FriendRequestAcceptedNotificationProto value) {
            copyOnWrite();
            this.instance.setFriendRequestAccepted(value);
            return this;
        }

        public Builder setFriendRequestAccepted(FriendRequestAcceptedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFriendRequestAccepted(builderForValue);
            return this;
        }

        /**
         * Combines with an existing non-default case 6 payload. Otherwise value is taken as it is.
         */
        public Builder mergeFriendRequestAccepted(FriendRequestAcceptedNotificationProto value) {
            copyOnWrite();
            this.instance.mergeFriendRequestAccepted(value);
            return this;
        }

        public Builder clearFriendRequestAccepted() {
            copyOnWrite();
            this.instance.clearFriendRequestAccepted();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public FriendRequestReceivedNotificationProto getFriendRequestRecieved() {
            return this.instance.getFriendRequestRecieved();
        }

        /**
         * Sets case 7 through the method spelled setFriendRequestRecieved, replacing any other
         * payload.
         */
        public Builder setFriendRequestRecieved(FriendRequestReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.setFriendRequestRecieved(value);
            return this;
        }

        public Builder setFriendRequestRecieved(FriendRequestReceivedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFriendRequestRecieved(builderForValue);
            return this;
        }

        /**
         * Merges into an existing non-default case 7 payload. Any other kind is replaced.
         */
        public Builder mergeFriendRequestRecieved(FriendRequestReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.mergeFriendRequestRecieved(value);
            return this;
        }

        public Builder clearFriendRequestRecieved() {
            copyOnWrite();
            this.instance.clearFriendRequestRecieved();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public QuestCompletedNotificationProto getQuestCompleted() {
            return this.instance.getQuestCompleted();
        }

        /**
         * Sets case 8 after copyOnWrite, discarding any earlier payload of another kind.
         */
        public Builder setQuestCompleted(QuestCompletedNotificationProto value) {
            copyOnWrite();
            this.instance.setQuestCompleted(value);
            return this;
        }

        public Builder setQuestCompleted(QuestCompletedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQuestCompleted(builderForValue);
            return this;
        }

        /**
         * Merges into a present non-default case 8 payload. Otherwise value is stored.
         */
        public Builder mergeQuestCompleted(QuestCompletedNotificationProto value) {
            copyOnWrite();
            this.instance.mergeQuestCompleted(value);
            return this;
        }

        public Builder clearQuestCompleted() {
            copyOnWrite();
            this.instance.clearQuestCompleted();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public DailyStepProgressNotificationProto getDailyStepProgress() {
            return this.instance.getDailyStepProgress();
        }

        /**
         * Sets case 9. A null value throws, with no field changed.
         */
        public Builder setDailyStepProgress(DailyStepProgressNotificationProto value) {
            copyOnWrite();
            this.instance.setDailyStepProgress(value);
            return this;
        }

        public Builder setDailyStepProgress(DailyStepProgressNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDailyStepProgress(builderForValue);
            return this;
        }

        /**
         * Merges into an existing non-default case 9 payload, or otherwise adopts value.
         */
        public Builder mergeDailyStepProgress(DailyStepProgressNotificationProto value) {
            copyOnWrite();
            this.instance.mergeDailyStepProgress(value);
            return this;
        }

        public Builder clearDailyStepProgress() {
            copyOnWrite();
            this.instance.clearDailyStepProgress();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public GiftReceivedNotificationProto getGiftReceived() {
            return this.instance.getGiftReceived();
        }

        /**
         * Sets case 10 and replaces any payload, including a case 16 gift-arrived payload.
         */
        public Builder setGiftReceived(GiftReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.setGiftReceived(value);
            return this;
        }

        public Builder setGiftReceived(GiftReceivedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGiftReceived(builderForValue);
            return this;
        }

        /**
         * Merges only with an existing non-default case 10 payload.
         */
        public Builder mergeGiftReceived(GiftReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.mergeGiftReceived(value);
            return this;
        }

        public Builder clearGiftReceived() {
            copyOnWrite();
            this.instance.clearGiftReceived();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public ReferralAcquisitionNotificationProto getReferralAcquisition() {
            return this.instance.getReferralAcquisition();
        }

        /**
         * Sets case 11, replacing any payload held by this builder.
         */
        public Builder setReferralAcquisition(ReferralAcquisitionNotificationProto value) {
            copyOnWrite();
            this.instance.setReferralAcquisition(value);
            return this;
        }

        public Builder setReferralAcquisition(ReferralAcquisitionNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReferralAcquisition(builderForValue);
            return this;
        }

        /**
         * Combines with a present non-default case 11 payload. Otherwise value becomes the
         * payload.
         */
        public Builder mergeReferralAcquisition(ReferralAcquisitionNotificationProto value) {
            copyOnWrite();
            this.instance.mergeReferralAcquisition(value);
            return this;
        }

        public Builder clearReferralAcquisition() {
            copyOnWrite();
            this.instance.clearReferralAcquisition();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public FriendChallengeGroupInvitationNotificationProto getFriendChallengeGroupInvitation() {
            return this.instance.getFriendChallengeGroupInvitation();
        }

        /**
         * Sets case 12. A case 13 accepted-invitation payload held before the call is dropped.
         */
        public Builder setFriendChallengeGroupInvitation(FriendChallengeGroupInvitationNotificationProto value) {
            copyOnWrite();
            this.instance.setFriendChallengeGroupInvitation(value);
            return this;
        }

        public Builder setFriendChallengeGroupInvitation(FriendChallengeGroupInvitationNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFriendChallengeGroupInvitation(builderForValue);
            return this;
        }

        /**
         * Merges into an existing non-default case 12 payload only.
         */
        public Builder mergeFriendChallengeGroupInvitation(FriendChallengeGroupInvitationNotificationProto value) {
            copyOnWrite();
            this.instance.mergeFriendChallengeGroupInvitation(value);
            return this;
        }

        public Builder clearFriendChallengeGroupInvitation() {
            copyOnWrite();
            this.instance.clearFriendChallengeGroupInvitation();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public FriendChallengeGroupInvitationAcceptedNotificationProto getFriendChallengeGroupInvitationAccepted() {
            return this.instance.getFriendChallengeGroupInvitationAccepted();
        }

        /**
         * Sets case 13, replacing any other payload including case 12.
         */
        public Builder setFriendChallengeGroupInvitationAccepted(FriendChallengeGroupInvitationAcceptedNotificationProto value) {
            copyOnWrite();
            this.instance.setFriendChallengeGroupInvitationAccepted(value);
            return this;
        }

        public Builder setFriendChallengeGroupInvitationAccepted(FriendChallengeGroupInvitationAcceptedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFriendChallengeGroupInvitationAccepted(builderForValue);
            return this;
        }

        /**
         * Combines with a present non-default case 13 payload. Otherwise value is adopted.
         */
        public Builder mergeFriendChallengeGroupInvitationAccepted(FriendChallengeGroupInvitationAcceptedNotificationProto value) {
            copyOnWrite();
            this.instance.mergeFriendChallengeGroupInvitationAccepted(value);
            return this;
        }

        public Builder clearFriendChallengeGroupInvitationAccepted() {
            copyOnWrite();
            this.instance.clearFriendChallengeGroupInvitationAccepted();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public PasscodeRedemptionSuccessfulNotificationProto getPasscodeRedemptionSuccessful() {
            return this.instance.getPasscodeRedemptionSuccessful();
        }

        /**
         * Sets case 15. The deep link on this builder is unaffected by payload changes.
         */
        public Builder setPasscodeRedemptionSuccessful(PasscodeRedemptionSuccessfulNotificationProto value) {
            copyOnWrite();
            this.instance.setPasscodeRedemptionSuccessful(value);
            return this;
        }

        public Builder setPasscodeRedemptionSuccessful(PasscodeRedemptionSuccessfulNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPasscodeRedemptionSuccessful(builderForValue);
            return this;
        }

        /**
         * Merges into an existing non-default case 15 payload, or otherwise stores value.
         */
        public Builder mergePasscodeRedemptionSuccessful(PasscodeRedemptionSuccessfulNotificationProto value) {
            copyOnWrite();
            this.instance.mergePasscodeRedemptionSuccessful(value);
            return this;
        }

        public Builder clearPasscodeRedemptionSuccessful() {
            copyOnWrite();
            this.instance.clearPasscodeRedemptionSuccessful();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public GiftArrivedNotificationProto getGiftArrived() {
            return this.instance.getGiftArrived();
        }

        /**
         * Sets case 16, replacing any payload, including a case 10 gift-received payload.
         */
        public Builder setGiftArrived(GiftArrivedNotificationProto value) {
            copyOnWrite();
            this.instance.setGiftArrived(value);
            return this;
        }

        public Builder setGiftArrived(GiftArrivedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGiftArrived(builderForValue);
            return this;
        }

        /**
         * Combines only with a present non-default case 16 payload.
         */
        public Builder mergeGiftArrived(GiftArrivedNotificationProto value) {
            copyOnWrite();
            this.instance.mergeGiftArrived(value);
            return this;
        }

        public Builder clearGiftArrived() {
            copyOnWrite();
            this.instance.clearGiftArrived();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public PoiChallengeInvitationReceivedNotificationProto getPoiChallengeInvitationReceived() {
            return this.instance.getPoiChallengeInvitationReceived();
        }

        /**
         * Sets case 17, dropping any other payload on this builder.
         */
        public Builder setPoiChallengeInvitationReceived(PoiChallengeInvitationReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.setPoiChallengeInvitationReceived(value);
            return this;
        }

        public Builder setPoiChallengeInvitationReceived(PoiChallengeInvitationReceivedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPoiChallengeInvitationReceived(builderForValue);
            return this;
        }

        /**
         * Merges into an existing non-default case 17 payload, or otherwise adopts value.
         */
        public Builder mergePoiChallengeInvitationReceived(PoiChallengeInvitationReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.mergePoiChallengeInvitationReceived(value);
            return this;
        }

        public Builder clearPoiChallengeInvitationReceived() {
            copyOnWrite();
            this.instance.clearPoiChallengeInvitationReceived();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public PoiChallengeInvitationAcceptedNotificationProto getPoiChallengeInvitationAccepted() {
            return this.instance.getPoiChallengeInvitationAccepted();
        }

        /**
         * Sets case 18. A case 17 payload held before the call is discarded.
         */
        public Builder setPoiChallengeInvitationAccepted(PoiChallengeInvitationAcceptedNotificationProto value) {
            copyOnWrite();
            this.instance.setPoiChallengeInvitationAccepted(value);
            return this;
        }

        public Builder setPoiChallengeInvitationAccepted(PoiChallengeInvitationAcceptedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPoiChallengeInvitationAccepted(builderForValue);
            return this;
        }

        /**
         * Combines with a present non-default case 18 payload only.
         */
        public Builder mergePoiChallengeInvitationAccepted(PoiChallengeInvitationAcceptedNotificationProto value) {
            copyOnWrite();
            this.instance.mergePoiChallengeInvitationAccepted(value);
            return this;
        }

        public Builder clearPoiChallengeInvitationAccepted() {
            copyOnWrite();
            this.instance.clearPoiChallengeInvitationAccepted();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public UgcHostLetterReceivedNotificationProto getUgcHostLetterReceived() {
            return this.instance.getUgcHostLetterReceived();
        }

        /**
         * Sets case 19 after copyOnWrite, replacing any other payload.
         */
        public Builder setUgcHostLetterReceived(UgcHostLetterReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.setUgcHostLetterReceived(value);
            return this;
        }

        public Builder setUgcHostLetterReceived(UgcHostLetterReceivedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUgcHostLetterReceived(builderForValue);
            return this;
        }

        /**
         * Merges into an existing non-default case 19 payload. Otherwise value is stored.
         */
        public Builder mergeUgcHostLetterReceived(UgcHostLetterReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.mergeUgcHostLetterReceived(value);
            return this;
        }

        public Builder clearUgcHostLetterReceived() {
            copyOnWrite();
            this.instance.clearUgcHostLetterReceived();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public StarChallengeStartNotificationProto getStarChallengeStart() {
            return this.instance.getStarChallengeStart();
        }

        /**
         * Sets case 20, dropping any other star-challenge or unrelated payload held by this
         * builder.
         */
        public Builder setStarChallengeStart(StarChallengeStartNotificationProto value) {
            copyOnWrite();
            this.instance.setStarChallengeStart(value);
            return this;
        }

        public Builder setStarChallengeStart(StarChallengeStartNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStarChallengeStart(builderForValue);
            return this;
        }

        /**
         * Merges only with a present non-default case 20 payload.
         */
        public Builder mergeStarChallengeStart(StarChallengeStartNotificationProto value) {
            copyOnWrite();
            this.instance.mergeStarChallengeStart(value);
            return this;
        }

        public Builder clearStarChallengeStart() {
            copyOnWrite();
            this.instance.clearStarChallengeStart();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public StarChallengeFinishedNotificationProto getStarChallengeFinished() {
            return this.instance.getStarChallengeFinished();
        }

        /**
         * Sets case 21, replacing any payload.
         */
        public Builder setStarChallengeFinished(StarChallengeFinishedNotificationProto value) {
            copyOnWrite();
            this.instance.setStarChallengeFinished(value);
            return this;
        }

        public Builder setStarChallengeFinished(StarChallengeFinishedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStarChallengeFinished(builderForValue);
            return this;
        }

        /**
         * Combines with an existing non-default case 21 payload, or otherwise adopts value.
         */
        public Builder mergeStarChallengeFinished(StarChallengeFinishedNotificationProto value) {
            copyOnWrite();
            this.instance.mergeStarChallengeFinished(value);
            return this;
        }

        public Builder clearStarChallengeFinished() {
            copyOnWrite();
            this.instance.clearStarChallengeFinished();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public FlowerPlantingWithoutMoveNotificationProto getFlowerPlantingWithoutMove() {
            return this.instance.getFlowerPlantingWithoutMove();
        }

        /**
         * Sets case 22 after copyOnWrite, replacing whatever payload was held.
         */
        public Builder setFlowerPlantingWithoutMove(FlowerPlantingWithoutMoveNotificationProto value) {
            copyOnWrite();
            this.instance.setFlowerPlantingWithoutMove(value);
            return this;
        }

        public Builder setFlowerPlantingWithoutMove(FlowerPlantingWithoutMoveNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFlowerPlantingWithoutMove(builderForValue);
            return this;
        }

        /**
         * Merges into a present non-default case 22 payload only.
         */
        public Builder mergeFlowerPlantingWithoutMove(FlowerPlantingWithoutMoveNotificationProto value) {
            copyOnWrite();
            this.instance.mergeFlowerPlantingWithoutMove(value);
            return this;
        }

        public Builder clearFlowerPlantingWithoutMove() {
            copyOnWrite();
            this.instance.clearFlowerPlantingWithoutMove();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public StarChallengeFriendSuggestionNotificationProto getStarChallengeFriendSuggestion() {
            return this.instance.getStarChallengeFriendSuggestion();
        }

        /**
         * Sets case 23, discarding any other payload.
         */
        public Builder setStarChallengeFriendSuggestion(StarChallengeFriendSuggestionNotificationProto value) {
            copyOnWrite();
            this.instance.setStarChallengeFriendSuggestion(value);
            return this;
        }

        public Builder setStarChallengeFriendSuggestion(StarChallengeFriendSuggestionNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStarChallengeFriendSuggestion(builderForValue);
            return this;
        }

        /**
         * Combines with an existing non-default case 23 payload. Otherwise value is taken as it
         * is.
         */
        public Builder mergeStarChallengeFriendSuggestion(StarChallengeFriendSuggestionNotificationProto value) {
            copyOnWrite();
            this.instance.mergeStarChallengeFriendSuggestion(value);
            return this;
        }

        public Builder clearStarChallengeFriendSuggestion() {
            copyOnWrite();
            this.instance.clearStarChallengeFriendSuggestion();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public NearbySpecialPoiNotificationProto getNearbySpecialPoi() {
            return this.instance.getNearbySpecialPoi();
        }

        /**
         * Sets case 24, replacing any payload on this builder.
         */
        public Builder setNearbySpecialPoi(NearbySpecialPoiNotificationProto value) {
            copyOnWrite();
            this.instance.setNearbySpecialPoi(value);
            return this;
        }

        public Builder setNearbySpecialPoi(NearbySpecialPoiNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNearbySpecialPoi(builderForValue);
            return this;
        }

        /**
         * Merges into a present non-default case 24 payload only.
         */
        public Builder mergeNearbySpecialPoi(NearbySpecialPoiNotificationProto value) {
            copyOnWrite();
            this.instance.mergeNearbySpecialPoi(value);
            return this;
        }

        public Builder clearNearbySpecialPoi() {
            copyOnWrite();
            this.instance.clearNearbySpecialPoi();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public StarChallengeInvitationReceivedNotificationProto getStarChallengeInvitationReceived() {
            return this.instance.getStarChallengeInvitationReceived();
        }

        /**
         * Sets case 25. A case 26 payload held before the call is dropped.
         */
        public Builder setStarChallengeInvitationReceived(StarChallengeInvitationReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.setStarChallengeInvitationReceived(value);
            return this;
        }

        public Builder setStarChallengeInvitationReceived(StarChallengeInvitationReceivedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStarChallengeInvitationReceived(builderForValue);
            return this;
        }

        /**
         * Combines with an existing non-default case 25 payload, or otherwise adopts value.
         */
        public Builder mergeStarChallengeInvitationReceived(StarChallengeInvitationReceivedNotificationProto value) {
            copyOnWrite();
            this.instance.mergeStarChallengeInvitationReceived(value);
            return this;
        }

        public Builder clearStarChallengeInvitationReceived() {
            copyOnWrite();
            this.instance.clearStarChallengeInvitationReceived();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public StarChallengeInvitationAcceptedNotificationProto getStarChallengeInvitationAccepted() {
            return this.instance.getStarChallengeInvitationAccepted();
        }

        /**
         * Sets case 26, the highest payload number, replacing any other payload.
         */
        public Builder setStarChallengeInvitationAccepted(StarChallengeInvitationAcceptedNotificationProto value) {
            copyOnWrite();
            this.instance.setStarChallengeInvitationAccepted(value);
            return this;
        }

        public Builder setStarChallengeInvitationAccepted(StarChallengeInvitationAcceptedNotificationProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStarChallengeInvitationAccepted(builderForValue);
            return this;
        }

        /**
         * Merges into a present non-default case 26 payload only.
         */
        public Builder mergeStarChallengeInvitationAccepted(StarChallengeInvitationAcceptedNotificationProto value) {
            copyOnWrite();
            this.instance.mergeStarChallengeInvitationAccepted(value);
            return this;
        }

        public Builder clearStarChallengeInvitationAccepted() {
            copyOnWrite();
            this.instance.clearStarChallengeInvitationAccepted();
            return this;
        }

        /**
         * Returns the wrapped instance's deep link: empty, never null, when unset.
         */
        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public String getDeepLinkUri() {
            return this.instance.getDeepLinkUri();
        }

        /**
         * Re-encodes the current deep link to UTF-8 on each call.
         */
        @Override // com.calrarix.ichigo.proto.NotificationProtoOrBuilder
        public ByteString getDeepLinkUriBytes() {
            return this.instance.getDeepLinkUriBytes();
        }

        /**
         * Copies first, then stores value. A null value throws in the instance setter with the
         * field unchanged.
         */
        public Builder setDeepLinkUri(String value) {
            copyOnWrite();
            this.instance.setDeepLinkUri(value);
            return this;
        }

        /**
         * Resets the deep link to the default's empty string, which writeTo then omits.
         */
        public Builder clearDeepLinkUri() {
            copyOnWrite();
            this.instance.clearDeepLinkUri();
            return this;
        }

        /**
         * Copies first, then validates the bytes as UTF-8 in the instance setter. Invalid input
         * throws and leaves the stored deep link as it was.
         */
        public Builder setDeepLinkUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeepLinkUriBytes(value);
            return this;
        }
    }
}
