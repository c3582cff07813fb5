package com.calrarix.ichigo.proto;

import com.google.protobuf.Internal;

/**
 * Notification kinds keyed by wire number. Declaration order does not follow the numbers, because
 * deprecated entries come last. So ordinal() is not the wire value; use getNumber. Deprecated
 * entries still decode, so payloads carrying them still map to a constant.
 */
public enum NotificationCategory
    implements Internal.EnumLite {
  /**
   * <code>UNSET = 0;</code>
   */
  UNSET(0),
  /**
   * <code>DAILY_WEATHER_REPORT = 6;</code>
   */
  DAILY_WEATHER_REPORT(6),
  /**
   * <code>FRIEND_REQUEST_ACCEPTED = 7;</code>
   */
  FRIEND_REQUEST_ACCEPTED(7),
  /**
   * <code>FRIEND_REQUEST_RECEIVED = 8;</code>
   */
  FRIEND_REQUEST_RECEIVED(8),
  /**
   * <code>PELLET_BLOOM = 12;</code>
   */
  PELLET_BLOOM(12),
  /**
   * <code>GIFT_RECEIVED = 15;</code>
   */
  GIFT_RECEIVED(15),
  /**
   * <code>REFERRAL_ACQUISITION = 16;</code>
   */
  REFERRAL_ACQUISITION(16),
  /**
   * <code>FRIEND_CHALLENGE_GROUP_INVITATION = 17;</code>
   */
  FRIEND_CHALLENGE_GROUP_INVITATION(17),
  /**
   * <code>FRIEND_CHALLENGE_GROUP_INVITATION_ACCEPTED = 18;</code>
   */
  FRIEND_CHALLENGE_GROUP_INVITATION_ACCEPTED(18),
  /**
   * <code>PASSCODE_REDEMPTION_SUCCESSFUL = 19;</code>
   */
  PASSCODE_REDEMPTION_SUCCESSFUL(19),
  /**
   * <code>GIFT_ARRIVED = 20;</code>
   */
  GIFT_ARRIVED(20),
  /**
   * <code>POI_CHALLENGE_INVITATION_RECEIVED = 21;</code>
   */
  POI_CHALLENGE_INVITATION_RECEIVED(21),
  /**
   * <code>POI_CHALLENGE_INVITATION_ACCEPTED = 22;</code>
   */
  POI_CHALLENGE_INVITATION_ACCEPTED(22),
  /**
   * <code>STAR_CHALLENGE_START = 24;</code>
   */
  STAR_CHALLENGE_START(24),
  /**
   * <code>STAR_CHALLENGE_FINISHED = 25;</code>
   */
  STAR_CHALLENGE_FINISHED(25),
  /**
   * <code>STAR_CHALLENGE_FRIEND_SUGGESTION = 26;</code>
   */
  STAR_CHALLENGE_FRIEND_SUGGESTION(26),
  /**
   * <code>FLOWER_PLANTING_WITHOUT_MOVE = 27;</code>
   */
  FLOWER_PLANTING_WITHOUT_MOVE(27),
  /**
   * <code>NEARBY_SPECIAL_POI = 28;</code>
   */
  NEARBY_SPECIAL_POI(28),
  /**
   * <code>STAR_CHALLENGE_INVITATION_RECEIVED = 29;</code>
   */
  STAR_CHALLENGE_INVITATION_RECEIVED(29),
  /**
   * <code>STAR_CHALLENGE_INVITATION_ACCEPTED = 30;</code>
   */
  STAR_CHALLENGE_INVITATION_ACCEPTED(30),
  /**
   * <code>SEND_NOTIFICATION_ADMIN = 1 [deprecated = true];</code>
   */
  @Deprecated SEND_NOTIFICATION_ADMIN(1),
  /**
   * <code>POSTCARD_RECEIVED = 2 [deprecated = true];</code>
   */
  @Deprecated POSTCARD_RECEIVED(2),
  /**
   * <code>POSTCARD_LIKED = 3 [deprecated = true];</code>
   */
  @Deprecated POSTCARD_LIKED(3),
  /**
   * <code>STEP_GOAL_CLOSE = 4 [deprecated = true];</code>
   */
  @Deprecated STEP_GOAL_CLOSE(4),
  /**
   * <code>STEP_GOAL_ACHIEVED = 5 [deprecated = true];</code>
   */
  @Deprecated STEP_GOAL_ACHIEVED(5),
  /**
   * <code>CHAT_RECEIVED = 9 [deprecated = true];</code>
   */
  @Deprecated CHAT_RECEIVED(9),
  /**
   * <code>CHAT_INVITED = 10 [deprecated = true];</code>
   */
  @Deprecated CHAT_INVITED(10),
  /**
   * <code>ADD_MEMBER = 11 [deprecated = true];</code>
   */
  @Deprecated ADD_MEMBER(11),
  /**
   * <code>QUEST_COMPLETED = 13 [deprecated = true];</code>
   */
  @Deprecated QUEST_COMPLETED(13),
  /**
   * <code>DAILY_STEP_PROGRESS = 14 [deprecated = true];</code>
   */
  @Deprecated DAILY_STEP_PROGRESS(14),
  /**
   * <code>UGC_HOST_LETTER_RECEIVED = 23 [deprecated = true];</code>
   */
  @Deprecated UGC_HOST_LETTER_RECEIVED(23),
  /**
   * Stands for a wire number this enum does not list. getNumber returns -1 for it, and
   * forNumber(-1) returns null, so it does not round-trip through forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNSET = 0;</code>
   */
  public static final int UNSET_VALUE = 0;
  /**
   * <code>SEND_NOTIFICATION_ADMIN = 1 [deprecated = true];</code>
   */
  public static final int SEND_NOTIFICATION_ADMIN_VALUE = 1;
  /**
   * <code>POSTCARD_RECEIVED = 2 [deprecated = true];</code>
   */
  public static final int POSTCARD_RECEIVED_VALUE = 2;
  /**
   * <code>POSTCARD_LIKED = 3 [deprecated = true];</code>
   */
  public static final int POSTCARD_LIKED_VALUE = 3;
  /**
   * <code>STEP_GOAL_CLOSE = 4 [deprecated = true];</code>
   */
  public static final int STEP_GOAL_CLOSE_VALUE = 4;
  /**
   * <code>STEP_GOAL_ACHIEVED = 5 [deprecated = true];</code>
   */
  public static final int STEP_GOAL_ACHIEVED_VALUE = 5;
  /**
   * <code>DAILY_WEATHER_REPORT = 6;</code>
   */
  public static final int DAILY_WEATHER_REPORT_VALUE = 6;
  /**
   * <code>FRIEND_REQUEST_ACCEPTED = 7;</code>
   */
  public static final int FRIEND_REQUEST_ACCEPTED_VALUE = 7;
  /**
   * <code>FRIEND_REQUEST_RECEIVED = 8;</code>
   */
  public static final int FRIEND_REQUEST_RECEIVED_VALUE = 8;
  /**
   * <code>CHAT_RECEIVED = 9 [deprecated = true];</code>
   */
  public static final int CHAT_RECEIVED_VALUE = 9;
  /**
   * <code>CHAT_INVITED = 10 [deprecated = true];</code>
   */
  public static final int CHAT_INVITED_VALUE = 10;
  /**
   * <code>ADD_MEMBER = 11 [deprecated = true];</code>
   */
  public static final int ADD_MEMBER_VALUE = 11;
  /**
   * <code>PELLET_BLOOM = 12;</code>
   */
  public static final int PELLET_BLOOM_VALUE = 12;
  /**
   * <code>QUEST_COMPLETED = 13 [deprecated = true];</code>
   */
  public static final int QUEST_COMPLETED_VALUE = 13;
  /**
   * <code>DAILY_STEP_PROGRESS = 14 [deprecated = true];</code>
   */
  public static final int DAILY_STEP_PROGRESS_VALUE = 14;
  /**
   * <code>GIFT_RECEIVED = 15;</code>
   */
  public static final int GIFT_RECEIVED_VALUE = 15;
  /**
   * <code>REFERRAL_ACQUISITION = 16;</code>
   */
  public static final int REFERRAL_ACQUISITION_VALUE = 16;
  /**
   * <code>FRIEND_CHALLENGE_GROUP_INVITATION = 17;</code>
   */
  public static final int FRIEND_CHALLENGE_GROUP_INVITATION_VALUE = 17;
  /**
   * <code>FRIEND_CHALLENGE_GROUP_INVITATION_ACCEPTED = 18;</code>
   */
  public static final int FRIEND_CHALLENGE_GROUP_INVITATION_ACCEPTED_VALUE = 18;
  /**
   * <code>PASSCODE_REDEMPTION_SUCCESSFUL = 19;</code>
   */
  public static final int PASSCODE_REDEMPTION_SUCCESSFUL_VALUE = 19;
  /**
   * <code>GIFT_ARRIVED = 20;</code>
   */
  public static final int GIFT_ARRIVED_VALUE = 20;
  /**
   * <code>POI_CHALLENGE_INVITATION_RECEIVED = 21;</code>
   */
  public static final int POI_CHALLENGE_INVITATION_RECEIVED_VALUE = 21;
  /**
   * <code>POI_CHALLENGE_INVITATION_ACCEPTED = 22;</code>
   */
  public static final int POI_CHALLENGE_INVITATION_ACCEPTED_VALUE = 22;
  /**
   * <code>UGC_HOST_LETTER_RECEIVED = 23 [deprecated = true];</code>
   */
  public static final int UGC_HOST_LETTER_RECEIVED_VALUE = 23;
  /**
   * <code>STAR_CHALLENGE_START = 24;</code>
   */
  public static final int STAR_CHALLENGE_START_VALUE = 24;
  /**
   * <code>STAR_CHALLENGE_FINISHED = 25;</code>
   */
  public static final int STAR_CHALLENGE_FINISHED_VALUE = 25;
  /**
   * <code>STAR_CHALLENGE_FRIEND_SUGGESTION = 26;</code>
   */
  public static final int STAR_CHALLENGE_FRIEND_SUGGESTION_VALUE = 26;
  /**
   * <code>FLOWER_PLANTING_WITHOUT_MOVE = 27;</code>
   */
  public static final int FLOWER_PLANTING_WITHOUT_MOVE_VALUE = 27;
  /**
   * <code>NEARBY_SPECIAL_POI = 28;</code>
   */
  public static final int NEARBY_SPECIAL_POI_VALUE = 28;
  /**
   * <code>STAR_CHALLENGE_INVITATION_RECEIVED = 29;</code>
   */
  public static final int STAR_CHALLENGE_INVITATION_RECEIVED_VALUE = 29;
  /**
   * <code>STAR_CHALLENGE_INVITATION_ACCEPTED = 30;</code>
   */
  public static final int STAR_CHALLENGE_INVITATION_ACCEPTED_VALUE = 30;


  /**
   * Returns the wire number, not the ordinal. DAILY_WEATHER_REPORT gives 6, though it is the
   * second constant declared.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NotificationCategory valueOf(int value) {
    // Same lookup as forNumber, including null for unknown numbers. It is not the same as
    // Enum.valueOf(String).
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationCategory forNumber(int value) {
    // Covers every number from 0 to 30 with no gaps, deprecated ones included.
    switch (value) {
      case 0: return UNSET;
      case 1: return SEND_NOTIFICATION_ADMIN;
      case 2: return POSTCARD_RECEIVED;
      case 3: return POSTCARD_LIKED;
      case 4: return STEP_GOAL_CLOSE;
      case 5: return STEP_GOAL_ACHIEVED;
      case 6: return DAILY_WEATHER_REPORT;
      case 7: return FRIEND_REQUEST_ACCEPTED;
      case 8: return FRIEND_REQUEST_RECEIVED;
      case 9: return CHAT_RECEIVED;
      case 10: return CHAT_INVITED;
      case 11: return ADD_MEMBER;
      case 12: return PELLET_BLOOM;
      case 13: return QUEST_COMPLETED;
      case 14: return DAILY_STEP_PROGRESS;
      case 15: return GIFT_RECEIVED;
      case 16: return REFERRAL_ACQUISITION;
      case 17: return FRIEND_CHALLENGE_GROUP_INVITATION;
      case 18: return FRIEND_CHALLENGE_GROUP_INVITATION_ACCEPTED;
      case 19: return PASSCODE_REDEMPTION_SUCCESSFUL;
      case 20: return GIFT_ARRIVED;
      case 21: return POI_CHALLENGE_INVITATION_RECEIVED;
      case 22: return POI_CHALLENGE_INVITATION_ACCEPTED;
      case 23: return UGC_HOST_LETTER_RECEIVED;
      case 24: return STAR_CHALLENGE_START;
      case 25: return STAR_CHALLENGE_FINISHED;
      case 26: return STAR_CHALLENGE_FRIEND_SUGGESTION;
      case 27: return FLOWER_PLANTING_WITHOUT_MOVE;
      case 28: return NEARBY_SPECIAL_POI;
      case 29: return STAR_CHALLENGE_INVITATION_RECEIVED;
      case 30: return STAR_CHALLENGE_INVITATION_ACCEPTED;
      // Numbers above 30 or below 0 give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NotificationCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime. It delegates to forNumber, so unknown numbers
   * come back null here too.
   */
  private static final Internal.EnumLiteMap<
      NotificationCategory> internalValueMap =
        new Internal.EnumLiteMap<NotificationCategory>() {
          public NotificationCategory findValueByNumber(int number) {
            return NotificationCategory.forNumber(number);
          }
        };


  /**
   * The wire number, fixed per constant at construction.
   */
  private final int value;

  private NotificationCategory(int value) {
    this.value = value;
  }
}
