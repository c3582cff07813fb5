/*
 * Defines a protobuf-lite message with eight optional fields, numbered 1 to 8, each holding a
 * sub-message, along with its wire encoding, parsing and a nested Builder. Each field is a plain
 * reference that is null while unset. The has* methods test that null, the get* methods substitute
 * the sub-type's default instance, and writeTo and getSerializedSize emit only the non-null
 * fields, in field-number order. The message is changed only through private methods and
 * dynamicMethod. The Builder reaches those private methods after copyOnWrite, and the
 * protobuf-lite base class calls dynamicMethod to create, visit and parse instances.
 * DEFAULT_INSTANCE is the shared empty prototype from which parsing, builders and the get*
 * fallbacks start.
 */
package com.calrarix.ichigo.proto;

/**
 * Protobuf type {@code com.calrarix.ichigo.proto.UserPrefsProto}
 */
public final class UserPrefsProto extends
        com.google.protobuf.GeneratedMessageLite<
                UserPrefsProto, UserPrefsProto.Builder> implements
        UserPrefsProtoOrBuilder {
  /**
   * Private, so instances come only from the static initializer and from the NEW_MUTABLE_INSTANCE
   * case in dynamicMethod; all eight fields start out null, which every has* method reads as
   * unset.
   */
  private UserPrefsProto() {
  }
  /**
   * Field numbers fix the wire tags used in writeTo, getSerializedSize and MERGE_FROM_STREAM;
   * changing one makes bytes already written decode into a different field or be skipped as
   * unknown.
   */
  public static final int SUMMARY_EMAIL_FIELD_NUMBER = 1;
  /**
   * Null marks the field as unset; the setters refuse null, and clearSummaryEmail is the way to
   * return it to null.
   */
  private WeeklySummaryEmailPrefsProto summaryEmail_;
  /**
   * <code>.com.calrarix.ichigo.proto.WeeklySummaryEmailPrefsProto summary_email = 1;</code>
   */
  public boolean hasSummaryEmail() {
    // Presence is tracked only by the reference, so a field explicitly set to an empty sub-message
    // still reports true here and is still written by writeTo.
    return summaryEmail_ != null;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.WeeklySummaryEmailPrefsProto summary_email = 1;</code>
   */
  public WeeklySummaryEmailPrefsProto getSummaryEmail() {
    // Never returns null: an unset field reads as the sub-type's shared default instance, so only
    // hasSummaryEmail can tell unset apart from set-to-empty.
    return summaryEmail_ == null ? WeeklySummaryEmailPrefsProto.getDefaultInstance() : summaryEmail_;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.WeeklySummaryEmailPrefsProto summary_email = 1;</code>
   */
  private void setSummaryEmail(WeeklySummaryEmailPrefsProto value) {
    // Null is rejected instead of stored because null is the unset marker; storing it would
    // silently clear the field.
    if (value == null) {
      throw new NullPointerException();
    }
    summaryEmail_ = value;
    
    }
  /**
   * <code>.com.calrarix.ichigo.proto.WeeklySummaryEmailPrefsProto summary_email = 1;</code>
   */
  private void setSummaryEmail(
      WeeklySummaryEmailPrefsProto.Builder builderForValue) {
    // build() turns the sub-builder into a message at this moment, so later changes made through
    // builderForValue do not reach this field.
    summaryEmail_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.WeeklySummaryEmailPrefsProto summary_email = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSummaryEmail(WeeklySummaryEmailPrefsProto value) {
    // Merging into a builder happens only when a real prior value exists; the default instance is
    // detected by reference, hence the suppressed ReferenceEquality warning, and is treated like
    // unset.
    if (summaryEmail_ != null &&
        summaryEmail_ != WeeklySummaryEmailPrefsProto.getDefaultInstance()) {
      // Copies the current value into a builder, applies value on top by protobuf merge rules, and
      // uses buildPartial so no required-field check is made on the result.
      summaryEmail_ =
          WeeklySummaryEmailPrefsProto.newBuilder(summaryEmail_).mergeFrom(value).buildPartial();
    } else {
      // Example: with the field unset, mergeSummaryEmail(X) stores the reference X itself, exactly
      // as setSummaryEmail(X) would for a non-null X.
      summaryEmail_ = value;
    }
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.WeeklySummaryEmailPrefsProto summary_email = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearSummaryEmail() {  summaryEmail_ = null;
    
  }

  /**
   * On the wire this field's tag is 2 << 3 | 2 = 18, the case that reads it in MERGE_FROM_STREAM.
   */
  public static final int KEEP_LOCATION_LOG_FIELD_NUMBER = 2;
  /**
   * Null while unset; like every field here it is replaced as a whole rather than edited in place.
   */
  private KeepLocationLogPrefsProto keepLocationLog_;
  /**
   * <code>.com.calrarix.ichigo.proto.KeepLocationLogPrefsProto keep_location_log = 2;</code>
   */
  public boolean hasKeepLocationLog() {
    // True even when the stored value equals the sub-type's default, because only the reference is
    // tested.
    return keepLocationLog_ != null;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.KeepLocationLogPrefsProto keep_location_log = 2;</code>
   */
  public KeepLocationLogPrefsProto getKeepLocationLog() {
    // Falls back to KeepLocationLogPrefsProto's default instance, so callers can chain getters
    // without null checks.
    return keepLocationLog_ == null ? KeepLocationLogPrefsProto.getDefaultInstance() : keepLocationLog_;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.KeepLocationLogPrefsProto keep_location_log = 2;</code>
   */
  private void setKeepLocationLog(KeepLocationLogPrefsProto value) {
    // Same null rule as the other setters: null would be indistinguishable from clearing the
    // field.
    if (value == null) {
      throw new NullPointerException();
    }
    keepLocationLog_ = value;
    
    }
  /**
   * <code>.com.calrarix.ichigo.proto.KeepLocationLogPrefsProto keep_location_log = 2;</code>
   */
  private void setKeepLocationLog(
      KeepLocationLogPrefsProto.Builder builderForValue) {
    // The value stored is whatever the builder holds at this call; the builder itself is not
    // retained.
    keepLocationLog_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.KeepLocationLogPrefsProto keep_location_log = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeKeepLocationLog(KeepLocationLogPrefsProto value) {
    // If the field is unset or is the shared default instance, merging would add nothing, so the
    // incoming value is taken directly.
    if (keepLocationLog_ != null &&
        keepLocationLog_ != KeepLocationLogPrefsProto.getDefaultInstance()) {
      // Example: existing value with one sub-field set, plus a value with another sub-field set,
      // yields a new message carrying both; the old message object is left unchanged.
      keepLocationLog_ =
          KeepLocationLogPrefsProto.newBuilder(keepLocationLog_).mergeFrom(value).buildPartial();
    } else {
      keepLocationLog_ = value;
    }
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.KeepLocationLogPrefsProto keep_location_log = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearKeepLocationLog() {  keepLocationLog_ = null;
    
  }

  /**
   * Tag on the wire is 3 << 3 | 2 = 26.
   */
  public static final int DAILY_LOOK_BACK_FIELD_NUMBER = 3;
  private DailyLookBackPrefsProto dailyLookBack_;
  /**
   * <code>.com.calrarix.ichigo.proto.DailyLookBackPrefsProto daily_look_back = 3;</code>
   */
  public boolean hasDailyLookBack() {
    // Only a non-null reference counts as present, matching the check writeTo uses before writing
    // field 3.
    return dailyLookBack_ != null;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.DailyLookBackPrefsProto daily_look_back = 3;</code>
   */
  public DailyLookBackPrefsProto getDailyLookBack() {
    // Reading an unset field never allocates; it returns DailyLookBackPrefsProto's shared default.
    return dailyLookBack_ == null ? DailyLookBackPrefsProto.getDefaultInstance() : dailyLookBack_;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.DailyLookBackPrefsProto daily_look_back = 3;</code>
   */
  private void setDailyLookBack(DailyLookBackPrefsProto value) {
    // Throws NullPointerException before touching the field, so a failed call leaves the old value
    // in place.
    if (value == null) {
      throw new NullPointerException();
    }
    dailyLookBack_ = value;
    
    }
  /**
   * <code>.com.calrarix.ichigo.proto.DailyLookBackPrefsProto daily_look_back = 3;</code>
   */
  private void setDailyLookBack(
      DailyLookBackPrefsProto.Builder builderForValue) {
    // Building here means a half-filled sub-builder is frozen with whatever it holds now.
    dailyLookBack_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.DailyLookBackPrefsProto daily_look_back = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDailyLookBack(DailyLookBackPrefsProto value) {
    // The reference test against getDefaultInstance() avoids copying an empty default into a
    // builder only to overwrite it.
    if (dailyLookBack_ != null &&
        dailyLookBack_ != DailyLookBackPrefsProto.getDefaultInstance()) {
      // The merged result is a fresh message assigned back to the field; the previous value object
      // is not changed.
      dailyLookBack_ =
          DailyLookBackPrefsProto.newBuilder(dailyLookBack_).mergeFrom(value).buildPartial();
    } else {
      dailyLookBack_ = value;
    }
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.DailyLookBackPrefsProto daily_look_back = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearDailyLookBack() {  dailyLookBack_ = null;
    
  }

  /**
   * Tag on the wire is 4 << 3 | 2 = 34.
   */
  public static final int GIFT_FIELD_NUMBER = 4;
  private GiftPrefsProto gift_;
  /**
   * <code>.com.calrarix.ichigo.proto.GiftPrefsProto gift = 4;</code>
   */
  public boolean hasGift() {
    // Presence test used by callers to tell an unset gift_ from one set to an empty message.
    return gift_ != null;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.GiftPrefsProto gift = 4;</code>
   */
  public GiftPrefsProto getGift() {
    // Example: on a new message this returns GiftPrefsProto.getDefaultInstance(), while hasGift()
    // returns false.
    return gift_ == null ? GiftPrefsProto.getDefaultInstance() : gift_;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.GiftPrefsProto gift = 4;</code>
   */
  private void setGift(GiftPrefsProto value) {
    // Null is refused so that clearGift stays the only way to reset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    gift_ = value;
    
    }
  /**
   * <code>.com.calrarix.ichigo.proto.GiftPrefsProto gift = 4;</code>
   */
  private void setGift(
      GiftPrefsProto.Builder builderForValue) {
    // Stores the built message, not the builder, so this message never sees later builder edits.
    gift_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.GiftPrefsProto gift = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGift(GiftPrefsProto value) {
    // When unset or holding the default instance, value is stored as given.
    if (gift_ != null &&
        gift_ != GiftPrefsProto.getDefaultInstance()) {
      // Otherwise the stored value and value are combined into a new message.
      gift_ =
          GiftPrefsProto.newBuilder(gift_).mergeFrom(value).buildPartial();
    } else {
      gift_ = value;
    }
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.GiftPrefsProto gift = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearGift() {  gift_ = null;
    
  }

  /**
   * Tag on the wire is 5 << 3 | 2 = 42.
   */
  public static final int LOCALE_FIELD_NUMBER = 5;
  private LocalePrefsProto locale_;
  /**
   * <code>.com.calrarix.ichigo.proto.LocalePrefsProto locale = 5;</code>
   */
  public boolean hasLocale() {
    // Reference check only; equality with the default is not considered.
    return locale_ != null;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.LocalePrefsProto locale = 5;</code>
   */
  public LocalePrefsProto getLocale() {
    // Returns the default instance when unset, never null.
    return locale_ == null ? LocalePrefsProto.getDefaultInstance() : locale_;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.LocalePrefsProto locale = 5;</code>
   */
  private void setLocale(LocalePrefsProto value) {
    // Rejects null so the field cannot be cleared by accident through a setter.
    if (value == null) {
      throw new NullPointerException();
    }
    locale_ = value;
    
    }
  /**
   * <code>.com.calrarix.ichigo.proto.LocalePrefsProto locale = 5;</code>
   */
  private void setLocale(
      LocalePrefsProto.Builder builderForValue) {
    // Equivalent to passing builderForValue.build() to the other overload.
    locale_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.LocalePrefsProto locale = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocale(LocalePrefsProto value) {
    // Merge falls back to plain assignment for an unset or default-valued field.
    if (locale_ != null &&
        locale_ != LocalePrefsProto.getDefaultInstance()) {
      // New merged message replaces the old reference; buildPartial does not validate the result.
      locale_ =
          LocalePrefsProto.newBuilder(locale_).mergeFrom(value).buildPartial();
    } else {
      locale_ = value;
    }
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.LocalePrefsProto locale = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearLocale() {  locale_ = null;
    
  }

  /**
   * Tag on the wire is 6 << 3 | 2 = 50.
   */
  public static final int MUSHROOM_FRIEND_INVITE_FIELD_NUMBER = 6;
  private MushroomFriendInvitePrefsProto mushroomFriendInvite_;
  /**
   * <code>.com.calrarix.ichigo.proto.MushroomFriendInvitePrefsProto mushroom_friend_invite = 6;</code>
   */
  public boolean hasMushroomFriendInvite() {
    // Null reference means field 6 is omitted from the serialized form.
    return mushroomFriendInvite_ != null;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.MushroomFriendInvitePrefsProto mushroom_friend_invite = 6;</code>
   */
  public MushroomFriendInvitePrefsProto getMushroomFriendInvite() {
    // Unset reads as MushroomFriendInvitePrefsProto's default instance.
    return mushroomFriendInvite_ == null ? MushroomFriendInvitePrefsProto.getDefaultInstance() : mushroomFriendInvite_;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.MushroomFriendInvitePrefsProto mushroom_friend_invite = 6;</code>
   */
  private void setMushroomFriendInvite(MushroomFriendInvitePrefsProto value) {
    // Null input throws NullPointerException and leaves the field as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    mushroomFriendInvite_ = value;
    
    }
  /**
   * <code>.com.calrarix.ichigo.proto.MushroomFriendInvitePrefsProto mushroom_friend_invite = 6;</code>
   */
  private void setMushroomFriendInvite(
      MushroomFriendInvitePrefsProto.Builder builderForValue) {
    // Snapshot of the builder at call time.
    mushroomFriendInvite_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.MushroomFriendInvitePrefsProto mushroom_friend_invite = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMushroomFriendInvite(MushroomFriendInvitePrefsProto value) {
    // Same merge rule as the other fields: real prior value merges, otherwise it is replaced.
    if (mushroomFriendInvite_ != null &&
        mushroomFriendInvite_ != MushroomFriendInvitePrefsProto.getDefaultInstance()) {
      // Combines the old and new values into a new message by protobuf merge rules.
      mushroomFriendInvite_ =
          MushroomFriendInvitePrefsProto.newBuilder(mushroomFriendInvite_).mergeFrom(value).buildPartial();
    } else {
      mushroomFriendInvite_ = value;
    }
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.MushroomFriendInvitePrefsProto mushroom_friend_invite = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearMushroomFriendInvite() {  mushroomFriendInvite_ = null;
    
  }

  /**
   * Tag on the wire is 7 << 3 | 2 = 58.
   */
  public static final int HOME_MII_BUDDY_FIELD_NUMBER = 7;
  private HomeMiiBuddyPrefsProto homeMiiBuddy_;
  /**
   * <code>.com.calrarix.ichigo.proto.HomeMiiBuddyPrefsProto home_mii_buddy = 7;</code>
   */
  public boolean hasHomeMiiBuddy() {
    // Reports presence by reference, consistent with writeTo's null check for field 7.
    return homeMiiBuddy_ != null;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.HomeMiiBuddyPrefsProto home_mii_buddy = 7;</code>
   */
  public HomeMiiBuddyPrefsProto getHomeMiiBuddy() {
    // Falls back to HomeMiiBuddyPrefsProto's shared default when unset.
    return homeMiiBuddy_ == null ? HomeMiiBuddyPrefsProto.getDefaultInstance() : homeMiiBuddy_;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.HomeMiiBuddyPrefsProto home_mii_buddy = 7;</code>
   */
  private void setHomeMiiBuddy(HomeMiiBuddyPrefsProto value) {
    // Null would act as an implicit clear, so it is rejected.
    if (value == null) {
      throw new NullPointerException();
    }
    homeMiiBuddy_ = value;
    
    }
  /**
   * <code>.com.calrarix.ichigo.proto.HomeMiiBuddyPrefsProto home_mii_buddy = 7;</code>
   */
  private void setHomeMiiBuddy(
      HomeMiiBuddyPrefsProto.Builder builderForValue) {
    // Freezes the builder's current contents into the field.
    homeMiiBuddy_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.HomeMiiBuddyPrefsProto home_mii_buddy = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHomeMiiBuddy(HomeMiiBuddyPrefsProto value) {
    // Merging into an unset or default value is plain assignment.
    if (homeMiiBuddy_ != null &&
        homeMiiBuddy_ != HomeMiiBuddyPrefsProto.getDefaultInstance()) {
      // Produces a new message merging the old value with value.
      homeMiiBuddy_ =
          HomeMiiBuddyPrefsProto.newBuilder(homeMiiBuddy_).mergeFrom(value).buildPartial();
    } else {
      homeMiiBuddy_ = value;
    }
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.HomeMiiBuddyPrefsProto home_mii_buddy = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearHomeMiiBuddy() {  homeMiiBuddy_ = null;
    
  }

  /**
   * Tag on the wire is 8 << 3 | 2 = 66, the highest tag this message reads.
   */
  public static final int PUSH_NOTIFICATION_FIELD_NUMBER = 8;
  private PushNotificationPrefsProto pushNotification_;
  /**
   * <code>.com.calrarix.ichigo.proto.PushNotificationPrefsProto push_notification = 8;</code>
   */
  public boolean hasPushNotification() {
    // False only when the reference is null.
    return pushNotification_ != null;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.PushNotificationPrefsProto push_notification = 8;</code>
   */
  public PushNotificationPrefsProto getPushNotification() {
    // Returns PushNotificationPrefsProto's default when unset.
    return pushNotification_ == null ? PushNotificationPrefsProto.getDefaultInstance() : pushNotification_;
  }
  /**
   * <code>.com.calrarix.ichigo.proto.PushNotificationPrefsProto push_notification = 8;</code>
   */
  private void setPushNotification(PushNotificationPrefsProto value) {
    // Null is rejected to keep null meaning unset.
    if (value == null) {
      throw new NullPointerException();
    }
    pushNotification_ = value;
    
    }
  /**
   * <code>.com.calrarix.ichigo.proto.PushNotificationPrefsProto push_notification = 8;</code>
   */
  private void setPushNotification(
      PushNotificationPrefsProto.Builder builderForValue) {
    // Uses the builder's state at this call; later edits are not seen.
    pushNotification_ = builderForValue.build();
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.PushNotificationPrefsProto push_notification = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePushNotification(PushNotificationPrefsProto value) {
    // Replace rather than merge when there is nothing meaningful to merge into.
    if (pushNotification_ != null &&
        pushNotification_ != PushNotificationPrefsProto.getDefaultInstance()) {
      // New merged message assigned back; buildPartial skips required-field checks.
      pushNotification_ =
          PushNotificationPrefsProto.newBuilder(pushNotification_).mergeFrom(value).buildPartial();
    } else {
      pushNotification_ = value;
    }
    
  }
  /**
   * <code>.com.calrarix.ichigo.proto.PushNotificationPrefsProto push_notification = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearPushNotification() {  pushNotification_ = null;
    
  }

  /**
   * Writes each set field as a length-delimited sub-message in ascending field-number order; it
   * must stay in step with getSerializedSize, because callers size buffers from that method before
   * calling this one.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (summaryEmail_ != null) {
      // Once the null check has passed, getSummaryEmail() returns summaryEmail_ itself, not the
      // default.
      output.writeMessage(1, getSummaryEmail());
    }
    if (keepLocationLog_ != null) {
      output.writeMessage(2, getKeepLocationLog());
    }
    if (dailyLookBack_ != null) {
      output.writeMessage(3, getDailyLookBack());
    }
    if (gift_ != null) {
      output.writeMessage(4, getGift());
    }
    if (locale_ != null) {
      output.writeMessage(5, getLocale());
    }
    if (mushroomFriendInvite_ != null) {
      output.writeMessage(6, getMushroomFriendInvite());
    }
    if (homeMiiBuddy_ != null) {
      output.writeMessage(7, getHomeMiiBuddy());
    }
    if (pushNotification_ != null) {
      // Field 8 is written last, so a reader sees fields in numeric order, though parsing accepts
      // any order.
      output.writeMessage(8, getPushNotification());
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed; the cache
   * stays valid because the Builder mutates only a copied instance, never a message already built.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each computeMessageSize adds a tag varint, a length varint and the sub-message bytes; for
    // example, a field set to an empty sub-message adds 1 + 1 + 0 = 2 bytes.
    size = 0;
    if (summaryEmail_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSummaryEmail());
    }
    if (keepLocationLog_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getKeepLocationLog());
    }
    if (dailyLookBack_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDailyLookBack());
    }
    if (gift_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getGift());
    }
    if (locale_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLocale());
    }
    if (mushroomFriendInvite_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMushroomFriendInvite());
    }
    if (homeMiiBuddy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getHomeMiiBuddy());
    }
    if (pushNotification_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPushNotification());
    }
    // Stored so later calls, including those made during writeTo of an enclosing message, skip
    // recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload starts from DEFAULT_INSTANCE as the prototype and fills a fresh
   * instance through the MERGE_FROM_STREAM case below; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static UserPrefsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through for extension lookup while parsing; this class extends plain
   * GeneratedMessageLite and declares no extensions of its own.
   */
  public static UserPrefsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes would be read as further fields.
   */
  public static UserPrefsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPrefsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so one stream holds one message; parseDelimitedFrom is the form
   * for several messages in sequence.
   */
  public static UserPrefsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPrefsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as writeDelimitedTo produces, and
   * returns null when the stream is already at its end.
   */
  public static UserPrefsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPrefsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until a zero tag or the stream's end.
   */
  public static UserPrefsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPrefsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the shared default yields a builder that copies before its first write, so
   * DEFAULT_INSTANCE itself is never changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts empty and merges prototype into it; later builder calls do not alter
   * prototype.
   */
  public static Builder newBuilder(UserPrefsProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.calrarix.ichigo.proto.UserPrefsProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserPrefsProto, Builder> implements
      UserPrefsProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.UserPrefsProto.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the library superclass as the prototype from which the builder's
      // own instance is made.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.calrarix.ichigo.proto.WeeklySummaryEmailPrefsProto summary_email = 1;</code>
     */
    public boolean hasSummaryEmail() {
      // Read-only calls go straight to instance without copyOnWrite because they change nothing.
      return instance.hasSummaryEmail();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.WeeklySummaryEmailPrefsProto summary_email = 1;</code>
     */
    public WeeklySummaryEmailPrefsProto getSummaryEmail() {
      return instance.getSummaryEmail();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.WeeklySummaryEmailPrefsProto summary_email = 1;</code>
     */
    public Builder setSummaryEmail(WeeklySummaryEmailPrefsProto value) {
      // copyOnWrite must precede the change so that a message previously returned by build() is
      // not mutated through this builder.
      copyOnWrite();
      // The private setter throws NullPointerException for null; by then the builder has already
      // made its copy, but the field keeps its old value.
      instance.setSummaryEmail(value);
      // Returning this lets calls be chained.
      return this;
      }
    /**
     * <code>.com.calrarix.ichigo.proto.WeeklySummaryEmailPrefsProto summary_email = 1;</code>
     */
    public Builder setSummaryEmail(
        WeeklySummaryEmailPrefsProto.Builder builderForValue) {
      // Copy first, then store the built sub-message.
      copyOnWrite();
      instance.setSummaryEmail(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.WeeklySummaryEmailPrefsProto summary_email = 1;</code>
     */
    public Builder mergeSummaryEmail(WeeklySummaryEmailPrefsProto value) {
      // Merge runs on the builder's private copy, following the rule in the message's
      // mergeSummaryEmail.
      copyOnWrite();
      instance.mergeSummaryEmail(value);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.WeeklySummaryEmailPrefsProto summary_email = 1;</code>
     */
    public Builder clearSummaryEmail() {  copyOnWrite();
      // Resets the field to null on the copy, so hasSummaryEmail then reports false.
      instance.clearSummaryEmail();
      return this;
    }

    /**
     * <code>.com.calrarix.ichigo.proto.KeepLocationLogPrefsProto keep_location_log = 2;</code>
     */
    public boolean hasKeepLocationLog() {
      return instance.hasKeepLocationLog();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.KeepLocationLogPrefsProto keep_location_log = 2;</code>
     */
    public KeepLocationLogPrefsProto getKeepLocationLog() {
      return instance.getKeepLocationLog();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.KeepLocationLogPrefsProto keep_location_log = 2;</code>
     */
    public Builder setKeepLocationLog(KeepLocationLogPrefsProto value) {
      // Every mutator in this builder follows the same order: copyOnWrite, delegate to the private
      // method, return this.
      copyOnWrite();
      instance.setKeepLocationLog(value);
      return this;
      }
    /**
     * <code>.com.calrarix.ichigo.proto.KeepLocationLogPrefsProto keep_location_log = 2;</code>
     */
    public Builder setKeepLocationLog(
        KeepLocationLogPrefsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setKeepLocationLog(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.KeepLocationLogPrefsProto keep_location_log = 2;</code>
     */
    public Builder mergeKeepLocationLog(KeepLocationLogPrefsProto value) {
      copyOnWrite();
      // Delegates to the message-level merge, which replaces the field when it is unset or
      // default.
      instance.mergeKeepLocationLog(value);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.KeepLocationLogPrefsProto keep_location_log = 2;</code>
     */
    public Builder clearKeepLocationLog() {  copyOnWrite();
      // The field becomes null, and it is then omitted from serialization.
      instance.clearKeepLocationLog();
      return this;
    }

    /**
     * <code>.com.calrarix.ichigo.proto.DailyLookBackPrefsProto daily_look_back = 3;</code>
     */
    public boolean hasDailyLookBack() {
      return instance.hasDailyLookBack();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.DailyLookBackPrefsProto daily_look_back = 3;</code>
     */
    public DailyLookBackPrefsProto getDailyLookBack() {
      return instance.getDailyLookBack();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.DailyLookBackPrefsProto daily_look_back = 3;</code>
     */
    public Builder setDailyLookBack(DailyLookBackPrefsProto value) {
      // Copy first so that earlier build() results stay unchanged.
      copyOnWrite();
      instance.setDailyLookBack(value);
      return this;
      }
    /**
     * <code>.com.calrarix.ichigo.proto.DailyLookBackPrefsProto daily_look_back = 3;</code>
     */
    public Builder setDailyLookBack(
        DailyLookBackPrefsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDailyLookBack(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.DailyLookBackPrefsProto daily_look_back = 3;</code>
     */
    public Builder mergeDailyLookBack(DailyLookBackPrefsProto value) {
      copyOnWrite();
      // Merge into the copied instance.
      instance.mergeDailyLookBack(value);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.DailyLookBackPrefsProto daily_look_back = 3;</code>
     */
    public Builder clearDailyLookBack() {  copyOnWrite();
      instance.clearDailyLookBack();
      return this;
    }

    /**
     * <code>.com.calrarix.ichigo.proto.GiftPrefsProto gift = 4;</code>
     */
    public boolean hasGift() {
      return instance.hasGift();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.GiftPrefsProto gift = 4;</code>
     */
    public GiftPrefsProto getGift() {
      return instance.getGift();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.GiftPrefsProto gift = 4;</code>
     */
    public Builder setGift(GiftPrefsProto value) {
      copyOnWrite();
      // Delegates to the null-checking setter on the copied instance.
      instance.setGift(value);
      return this;
      }
    /**
     * <code>.com.calrarix.ichigo.proto.GiftPrefsProto gift = 4;</code>
     */
    public Builder setGift(
        GiftPrefsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGift(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.GiftPrefsProto gift = 4;</code>
     */
    public Builder mergeGift(GiftPrefsProto value) {
      copyOnWrite();
      // Merging an unset field stores the value as given.
      instance.mergeGift(value);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.GiftPrefsProto gift = 4;</code>
     */
    public Builder clearGift() {  copyOnWrite();
      instance.clearGift();
      return this;
    }

    /**
     * <code>.com.calrarix.ichigo.proto.LocalePrefsProto locale = 5;</code>
     */
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.LocalePrefsProto locale = 5;</code>
     */
    public LocalePrefsProto getLocale() {
      return instance.getLocale();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.LocalePrefsProto locale = 5;</code>
     */
    public Builder setLocale(LocalePrefsProto value) {
      copyOnWrite();
      // Sets field 5 on the copy.
      instance.setLocale(value);
      return this;
      }
    /**
     * <code>.com.calrarix.ichigo.proto.LocalePrefsProto locale = 5;</code>
     */
    public Builder setLocale(
        LocalePrefsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLocale(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.LocalePrefsProto locale = 5;</code>
     */
    public Builder mergeLocale(LocalePrefsProto value) {
      copyOnWrite();
      // Combines any existing locale value with the argument.
      instance.mergeLocale(value);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.LocalePrefsProto locale = 5;</code>
     */
    public Builder clearLocale() {  copyOnWrite();
      instance.clearLocale();
      return this;
    }

    /**
     * <code>.com.calrarix.ichigo.proto.MushroomFriendInvitePrefsProto mushroom_friend_invite = 6;</code>
     */
    public boolean hasMushroomFriendInvite() {
      return instance.hasMushroomFriendInvite();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.MushroomFriendInvitePrefsProto mushroom_friend_invite = 6;</code>
     */
    public MushroomFriendInvitePrefsProto getMushroomFriendInvite() {
      return instance.getMushroomFriendInvite();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.MushroomFriendInvitePrefsProto mushroom_friend_invite = 6;</code>
     */
    public Builder setMushroomFriendInvite(MushroomFriendInvitePrefsProto value) {
      copyOnWrite();
      // Sets field 6 on the copy.
      instance.setMushroomFriendInvite(value);
      return this;
      }
    /**
     * <code>.com.calrarix.ichigo.proto.MushroomFriendInvitePrefsProto mushroom_friend_invite = 6;</code>
     */
    public Builder setMushroomFriendInvite(
        MushroomFriendInvitePrefsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMushroomFriendInvite(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.MushroomFriendInvitePrefsProto mushroom_friend_invite = 6;</code>
     */
    public Builder mergeMushroomFriendInvite(MushroomFriendInvitePrefsProto value) {
      copyOnWrite();
      // Merges into field 6, replacing it when it is unset or default.
      instance.mergeMushroomFriendInvite(value);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.MushroomFriendInvitePrefsProto mushroom_friend_invite = 6;</code>
     */
    public Builder clearMushroomFriendInvite() {  copyOnWrite();
      instance.clearMushroomFriendInvite();
      return this;
    }

    /**
     * <code>.com.calrarix.ichigo.proto.HomeMiiBuddyPrefsProto home_mii_buddy = 7;</code>
     */
    public boolean hasHomeMiiBuddy() {
      return instance.hasHomeMiiBuddy();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.HomeMiiBuddyPrefsProto home_mii_buddy = 7;</code>
     */
    public HomeMiiBuddyPrefsProto getHomeMiiBuddy() {
      return instance.getHomeMiiBuddy();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.HomeMiiBuddyPrefsProto home_mii_buddy = 7;</code>
     */
    public Builder setHomeMiiBuddy(HomeMiiBuddyPrefsProto value) {
      copyOnWrite();
      // Sets field 7 on the copy.
      instance.setHomeMiiBuddy(value);
      return this;
      }
    /**
     * <code>.com.calrarix.ichigo.proto.HomeMiiBuddyPrefsProto home_mii_buddy = 7;</code>
     */
    public Builder setHomeMiiBuddy(
        HomeMiiBuddyPrefsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeMiiBuddy(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.HomeMiiBuddyPrefsProto home_mii_buddy = 7;</code>
     */
    public Builder mergeHomeMiiBuddy(HomeMiiBuddyPrefsProto value) {
      copyOnWrite();
      // Merges into field 7.
      instance.mergeHomeMiiBuddy(value);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.HomeMiiBuddyPrefsProto home_mii_buddy = 7;</code>
     */
    public Builder clearHomeMiiBuddy() {  copyOnWrite();
      instance.clearHomeMiiBuddy();
      return this;
    }

    /**
     * <code>.com.calrarix.ichigo.proto.PushNotificationPrefsProto push_notification = 8;</code>
     */
    public boolean hasPushNotification() {
      return instance.hasPushNotification();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.PushNotificationPrefsProto push_notification = 8;</code>
     */
    public PushNotificationPrefsProto getPushNotification() {
      return instance.getPushNotification();
    }
    /**
     * <code>.com.calrarix.ichigo.proto.PushNotificationPrefsProto push_notification = 8;</code>
     */
    public Builder setPushNotification(PushNotificationPrefsProto value) {
      copyOnWrite();
      // Sets field 8 on the copy.
      instance.setPushNotification(value);
      return this;
      }
    /**
     * <code>.com.calrarix.ichigo.proto.PushNotificationPrefsProto push_notification = 8;</code>
     */
    public Builder setPushNotification(
        PushNotificationPrefsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPushNotification(builderForValue);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.PushNotificationPrefsProto push_notification = 8;</code>
     */
    public Builder mergePushNotification(PushNotificationPrefsProto value) {
      copyOnWrite();
      instance.mergePushNotification(value);
      return this;
    }
    /**
     * <code>.com.calrarix.ichigo.proto.PushNotificationPrefsProto push_notification = 8;</code>
     */
    public Builder clearPushNotification() {  copyOnWrite();
      // Nulls field 8 on the copy, after which it is no longer written.
      instance.clearPushNotification();
      return this;
    }
  }
  /**
   * Single dispatch point through which the protobuf-lite base class asks for new instances,
   * initialization checks, freezing, builders, field visiting, stream parsing, the default
   * instance and the parser; any case not handled ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all fields null, used as the target that parsing fills.
        return new UserPrefsProto();
      }
      case IS_INITIALIZED: {
        // No field is checked here, and the non-null answer means every instance counts as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, since the fields are single references with no lists or
        // maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor pairs each field of this instance with the same field of other and stores
        // the result back, which is how equality, hashing and merging are driven.
        Visitor visitor = (Visitor) arg0;
        UserPrefsProto other = (UserPrefsProto) arg1;
        // When merging, a null on one side keeps the other side's value, and two non-null values
        // are combined.
        summaryEmail_ = visitor.visitMessage(summaryEmail_, other.summaryEmail_);
        keepLocationLog_ = visitor.visitMessage(keepLocationLog_, other.keepLocationLog_);
        dailyLookBack_ = visitor.visitMessage(dailyLookBack_, other.dailyLookBack_);
        gift_ = visitor.visitMessage(gift_, other.gift_);
        locale_ = visitor.visitMessage(locale_, other.locale_);
        mushroomFriendInvite_ = visitor.visitMessage(mushroomFriendInvite_, other.mushroomFriendInvite_);
        homeMiiBuddy_ = visitor.visitMessage(homeMiiBuddy_, other.homeMiiBuddy_);
        pushNotification_ = visitor.visitMessage(pushNotification_, other.pushNotification_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // Reads one tag per pass until a zero tag or an unskippable tag ends the loop.
          boolean done = false;
          while (!done) {
            // A tag is field number << 3 | wire type; all fields here are length-delimited (wire
            // type 2), so field n arrives as 8n + 2.
            int tag = input.readTag();
            switch (tag) {
              // A zero tag means the input or its current length limit is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and discarded, so input containing extra fields still
                // parses; skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = 1 << 3 | 2, field 1.
              case 10: {
                WeeklySummaryEmailPrefsProto.Builder subBuilder = null;
                // If field 1 already appeared earlier in the same input, its old value is kept in
                // a builder so that the repeated occurrence merges into it instead of replacing
                // it.
                if (summaryEmail_ != null) {
                  subBuilder = summaryEmail_.toBuilder();
                }
                // Reads a length prefix, then parses that many bytes as the sub-message.
                summaryEmail_ = input.readMessage(WeeklySummaryEmailPrefsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Example: two field-1 entries in the input, each setting a different sub-field,
                  // end as one value with both sub-fields set.
                  subBuilder.mergeFrom(summaryEmail_);
                  summaryEmail_ = subBuilder.buildPartial();
                }

                break;
              }
              // 18 = 2 << 3 | 2, field 2; it follows the same read-then-merge steps as field 1.
              case 18: {
                KeepLocationLogPrefsProto.Builder subBuilder = null;
                if (keepLocationLog_ != null) {
                  subBuilder = keepLocationLog_.toBuilder();
                }
                keepLocationLog_ = input.readMessage(KeepLocationLogPrefsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(keepLocationLog_);
                  keepLocationLog_ = subBuilder.buildPartial();
                }

                break;
              }
              // 26 = 3 << 3 | 2, field 3.
              case 26: {
                DailyLookBackPrefsProto.Builder subBuilder = null;
                if (dailyLookBack_ != null) {
                  subBuilder = dailyLookBack_.toBuilder();
                }
                dailyLookBack_ = input.readMessage(DailyLookBackPrefsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dailyLookBack_);
                  dailyLookBack_ = subBuilder.buildPartial();
                }

                break;
              }
              // 34 = 4 << 3 | 2, field 4.
              case 34: {
                GiftPrefsProto.Builder subBuilder = null;
                if (gift_ != null) {
                  subBuilder = gift_.toBuilder();
                }
                gift_ = input.readMessage(GiftPrefsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gift_);
                  gift_ = subBuilder.buildPartial();
                }

                break;
              }
              // 42 = 5 << 3 | 2, field 5.
              case 42: {
                LocalePrefsProto.Builder subBuilder = null;
                if (locale_ != null) {
                  subBuilder = locale_.toBuilder();
                }
                locale_ = input.readMessage(LocalePrefsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(locale_);
                  locale_ = subBuilder.buildPartial();
                }

                break;
              }
              // 50 = 6 << 3 | 2, field 6.
              case 50: {
                MushroomFriendInvitePrefsProto.Builder subBuilder = null;
                if (mushroomFriendInvite_ != null) {
                  subBuilder = mushroomFriendInvite_.toBuilder();
                }
                mushroomFriendInvite_ = input.readMessage(MushroomFriendInvitePrefsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mushroomFriendInvite_);
                  mushroomFriendInvite_ = subBuilder.buildPartial();
                }

                break;
              }
              // 58 = 7 << 3 | 2, field 7.
              case 58: {
                HomeMiiBuddyPrefsProto.Builder subBuilder = null;
                if (homeMiiBuddy_ != null) {
                  subBuilder = homeMiiBuddy_.toBuilder();
                }
                homeMiiBuddy_ = input.readMessage(HomeMiiBuddyPrefsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(homeMiiBuddy_);
                  homeMiiBuddy_ = subBuilder.buildPartial();
                }

                break;
              }
              // 66 = 8 << 3 | 2, field 8.
              case 66: {
                PushNotificationPrefsProto.Builder subBuilder = null;
                if (pushNotification_ != null) {
                  subBuilder = pushNotification_.toBuilder();
                }
                pushNotification_ = input.readMessage(PushNotificationPrefsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pushNotification_);
                  pushNotification_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled instance to the exception so callers can see what was read
          // before the error; the RuntimeException wrapper is needed because dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException with the same message
          // before wrapping, so callers unwrap a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached directly and also by fall-through from MERGE_FROM_STREAM, which has no return
      // after its loop; the parsed result is the mutated receiver, not this return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile field plus the class lock mean that
        // concurrent first calls still share one parser.
        if (PARSER == null) {    synchronized (UserPrefsProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty instance with all fields null, returned by getDefaultInstance and used as the
   * prototype for builders and parsing.
   */
  private static final UserPrefsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserPrefsProto();
    // Frozen before any use, so builders and parsers started from it work on copies.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same object on every call; compare with hasX checks, not with this instance, to
   * test whether fields are set.
   */
  public static UserPrefsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published by one thread inside the lock is seen fully built by
   * others on the unlocked first check.
   */
  private static volatile com.google.protobuf.Parser<UserPrefsProto> PARSER;

  public static com.google.protobuf.Parser<UserPrefsProto> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so this returns the single lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
