/*
 * Defines an immutable protocol buffer message on the lite runtime with three nested message
 * fields and one string field numbered 1000, plus two nested message classes of its own. Values
 * live in private fields behind read-only getters. Every change goes through a nested Builder,
 * whose public setters call copyOnWrite before calling a private mutator. Incoming bytes reach the
 * fields only through the MERGE_FROM_STREAM branch of dynamicMethod, which maps each wire tag to a
 * field. writeTo and getSerializedSize walk the same fields in ascending field-number order. Each
 * class keeps one frozen default instance, created in its static block, which backs parsing,
 * builders and the clear methods.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Its three message fields are nullable references, so their presence is
 * tracked by null rather than by value. The string field uses empty-means-absent. Once built, an
 * instance is not changed; only its Builder produces altered copies.
 */
public final class BatchReportActivityResponseProto extends
        GeneratedMessageLite<
            BatchReportActivityResponseProto, BatchReportActivityResponseProto.Builder> implements
        BatchReportActivityResponseProtoOrBuilder {
  /**
   * Starts the string field as empty so the isEmpty checks in writeTo, getSerializedSize and VISIT
   * never meet null. The three message fields keep Java's null default, meaning unset.
   */
  private BatchReportActivityResponseProto() {
    base64EncodedProto_ = "";
  }

  /**
   * Read-side contract shared by WidgetInfoProto and its Builder. Code can read the same getters
   * from a finished message or from one still being built, without knowing which it holds.
   */
  public interface WidgetInfoProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional int64 todays_steps_walked = 1;</code>
     */
    long getTodaysStepsWalked();

    /**
     * <code>optional int32 num_pikmins = 2;</code>
     */
    int getNumPikmins();

    /**
     * <code>optional int32 max_num_pikmins = 3;</code>
     */
    int getMaxNumPikmins();

    /**
     * <code>optional int32 num_collectable_flowers = 4;</code>
     */
    int getNumCollectableFlowers();

    /**
     * <code>optional int32 num_collectable_fruits = 5;</code>
     */
    int getNumCollectableFruits();

    /**
     * <code>optional int64 player_start_timestamp_ms = 6;</code>
     */
    long getPlayerStartTimestampMs();

    /**
     * <code>optional string player_nickname = 7;</code>
     */
    String getPlayerNickname();
    /**
     * <code>optional string player_nickname = 7;</code>
     */
    ByteString
        getPlayerNicknameBytes();

    /**
     * <code>optional int32 player_level = 8;</code>
     */
    int getPlayerLevel();

    /**
     * <code>optional int64 total_xp = 9;</code>
     */
    long getTotalXp();

    /**
     * <code>optional int64 current_level_xp = 10;</code>
     */
    long getCurrentLevelXp();

    /**
     * <code>optional int64 next_level_xp = 11;</code>
     */
    long getNextLevelXp();

    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    List<PikminProto> 
        getPikminSummaryList();
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    PikminProto getPikminSummary(int index);
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    int getPikminSummaryCount();

    /**
     * <code>optional string player_display_name = 14;</code>
     */
    String getPlayerDisplayName();
    /**
     * <code>optional string player_display_name = 14;</code>
     */
    ByteString
        getPlayerDisplayNameBytes();
  }
  /**
   * Nested message of thirteen fields: five int64, five int32, two strings and one repeated
   * message list. A scalar equal to zero or a string equal to empty is treated as absent. It is
   * not written, and after a round trip it cannot be told apart from a field that was never set.
   */
  public static final class WidgetInfoProto extends
      GeneratedMessageLite<WidgetInfoProto, WidgetInfoProto.Builder> implements
      WidgetInfoProtoOrBuilder {
    /**
     * Strings start empty and the list starts as the library's immutable empty list, so no
     * reference field is ever null. The numeric fields keep Java's zero default. The first change
     * to the list goes through ensurePikminSummaryIsMutable, which swaps in a modifiable copy.
     */
    private WidgetInfoProto() {
      playerNickname_ = "";
      pikminSummary_ = emptyProtobufList();
      playerDisplayName_ = "";
    }
    private int bitField0_;
    /**
     * Field numbers are public so callers can match them without hard-coding. On the wire a tag is
     * the field number shifted left three bits, ORed with the wire type. Field 1 as a varint is
     * therefore tag 8, the value MERGE_FROM_STREAM tests for it.
     */
    public static final int TODAYS_STEPS_WALKED_FIELD_NUMBER = 1;
    private long todaysStepsWalked_;
    /**
     * <code>optional int64 todays_steps_walked = 1;</code>
     */
     @java.lang.Override
    public long getTodaysStepsWalked() {
      // Returns 0 both when the field was never set and when it was set to 0, because scalars here
      // carry no separate presence flag.
      return todaysStepsWalked_;
    }
    /**
     * <code>optional int64 todays_steps_walked = 1;</code>
     */
    private void setTodaysStepsWalked(long value) {

      // Only reached through Builder.setTodaysStepsWalked, which calls copyOnWrite first, so the
      // shared default instance never receives the write.
      todaysStepsWalked_ = value;
    }
    /**
     * <code>optional int64 todays_steps_walked = 1;</code>
     */
    private void clearTodaysStepsWalked() {

      // Clearing stores the default zero, which writeTo then omits, so a cleared field and a field
      // set to 0 produce identical bytes.
      todaysStepsWalked_ = 0L;
    }

    public static final int NUM_PIKMINS_FIELD_NUMBER = 2;
    private int numPikmins_;
    /**
     * <code>optional int32 num_pikmins = 2;</code>
     */
     @java.lang.Override
    public int getNumPikmins() {
      return numPikmins_;
    }
    /**
     * <code>optional int32 num_pikmins = 2;</code>
     */
    private void setNumPikmins(int value) {

      // Any int is accepted, including negatives, with no range check. A negative int32 is
      // sign-extended on the wire and costs ten value bytes; see getSerializedSize.
      numPikmins_ = value;
    }
    /**
     * <code>optional int32 num_pikmins = 2;</code>
     */
    private void clearNumPikmins() {

      numPikmins_ = 0;
    }

    public static final int MAX_NUM_PIKMINS_FIELD_NUMBER = 3;
    private int maxNumPikmins_;
    /**
     * <code>optional int32 max_num_pikmins = 3;</code>
     */
     @java.lang.Override
    public int getMaxNumPikmins() {
      return maxNumPikmins_;
    }
    /**
     * <code>optional int32 max_num_pikmins = 3;</code>
     */
    private void setMaxNumPikmins(int value) {

      maxNumPikmins_ = value;
    }
    /**
     * <code>optional int32 max_num_pikmins = 3;</code>
     */
    private void clearMaxNumPikmins() {

      maxNumPikmins_ = 0;
    }

    public static final int NUM_COLLECTABLE_FLOWERS_FIELD_NUMBER = 4;
    private int numCollectableFlowers_;
    /**
     * <code>optional int32 num_collectable_flowers = 4;</code>
     */
     @java.lang.Override
    public int getNumCollectableFlowers() {
      return numCollectableFlowers_;
    }
    /**
     * <code>optional int32 num_collectable_flowers = 4;</code>
     */
    private void setNumCollectableFlowers(int value) {

      numCollectableFlowers_ = value;
    }
    /**
     * <code>optional int32 num_collectable_flowers = 4;</code>
     */
    private void clearNumCollectableFlowers() {

      numCollectableFlowers_ = 0;
    }

    public static final int NUM_COLLECTABLE_FRUITS_FIELD_NUMBER = 5;
    private int numCollectableFruits_;
    /**
     * <code>optional int32 num_collectable_fruits = 5;</code>
     */
     @java.lang.Override
    public int getNumCollectableFruits() {
      return numCollectableFruits_;
    }
    /**
     * <code>optional int32 num_collectable_fruits = 5;</code>
     */
    private void setNumCollectableFruits(int value) {

      numCollectableFruits_ = value;
    }
    /**
     * <code>optional int32 num_collectable_fruits = 5;</code>
     */
    private void clearNumCollectableFruits() {

      numCollectableFruits_ = 0;
    }

    public static final int PLAYER_START_TIMESTAMP_MS_FIELD_NUMBER = 6;
    /**
     * Stored exactly as given as a raw long; nothing in this class converts or validates it, and 0
     * is treated as absent on the wire.
     */
    private long playerStartTimestampMs_;
    /**
     * <code>optional int64 player_start_timestamp_ms = 6;</code>
     */
     @java.lang.Override
    public long getPlayerStartTimestampMs() {
      return playerStartTimestampMs_;
    }
    /**
     * <code>optional int64 player_start_timestamp_ms = 6;</code>
     */
    private void setPlayerStartTimestampMs(long value) {

      playerStartTimestampMs_ = value;
    }
    /**
     * <code>optional int64 player_start_timestamp_ms = 6;</code>
     */
    private void clearPlayerStartTimestampMs() {

      playerStartTimestampMs_ = 0L;
    }

    public static final int PLAYER_NICKNAME_FIELD_NUMBER = 7;
    /**
     * Holds the decoded Java string; the UTF-8 form is produced only on request by
     * getPlayerNicknameBytes.
     */
    private String playerNickname_;
    /**
     * <code>optional string player_nickname = 7;</code>
     */
     @java.lang.Override
    public String getPlayerNickname() {
      return playerNickname_;
    }
    /**
     * <code>optional string player_nickname = 7;</code>
     */
     @java.lang.Override
    public ByteString
        getPlayerNicknameBytes() {
      // Encodes the string to UTF-8 on every call, so each call builds a new ByteString. Callers
      // who need the bytes repeatedly can keep the result.
      return ByteString.copyFromUtf8(playerNickname_);
    }
    /**
     * <code>optional string player_nickname = 7;</code>
     */
    private void setPlayerNickname(
        String value) {
      // Calling getClass() on a null reference throws NullPointerException, so null is rejected
      // before the field changes. An empty string is the way to express no value.
      value.getClass();
      playerNickname_ = value;
    }
    /**
     * <code>optional string player_nickname = 7;</code>
     */
    private void clearPlayerNickname() {

      // Reads the value held by the default instance, which its constructor set to the empty
      // string. A cleared nickname is therefore omitted by writeTo.
      playerNickname_ = getDefaultInstance().getPlayerNickname();
    }
    /**
     * <code>optional string player_nickname = 7;</code>
     */
    private void setPlayerNicknameBytes(
        ByteString value) {
      value.getClass();
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the field never holds text decoded from malformed input.
      checkByteStringIsUtf8(value);

      // Decoding happens once, here. Later getters return the stored String without touching the
      // bytes again.
      playerNickname_ = value.toStringUtf8();
    }

    public static final int PLAYER_LEVEL_FIELD_NUMBER = 8;
    private int playerLevel_;
    /**
     * <code>optional int32 player_level = 8;</code>
     */
     @java.lang.Override
    public int getPlayerLevel() {
      // Like every numeric getter in this class, this returns the stored value directly; there is
      // no computation and no fallback beyond the zero default.
      return playerLevel_;
    }
    /**
     * <code>optional int32 player_level = 8;</code>
     */
    private void setPlayerLevel(int value) {

      playerLevel_ = value;
    }
    /**
     * <code>optional int32 player_level = 8;</code>
     */
    private void clearPlayerLevel() {

      playerLevel_ = 0;
    }

    public static final int TOTAL_XP_FIELD_NUMBER = 9;
    private long totalXp_;
    /**
     * <code>optional int64 total_xp = 9;</code>
     */
     @java.lang.Override
    public long getTotalXp() {
      return totalXp_;
    }
    /**
     * <code>optional int64 total_xp = 9;</code>
     */
    private void setTotalXp(long value) {

      totalXp_ = value;
    }
    /**
     * <code>optional int64 total_xp = 9;</code>
     */
    private void clearTotalXp() {

      totalXp_ = 0L;
    }

    public static final int CURRENT_LEVEL_XP_FIELD_NUMBER = 10;
    private long currentLevelXp_;
    /**
     * <code>optional int64 current_level_xp = 10;</code>
     */
     @java.lang.Override
    public long getCurrentLevelXp() {
      return currentLevelXp_;
    }
    /**
     * <code>optional int64 current_level_xp = 10;</code>
     */
    private void setCurrentLevelXp(long value) {

      currentLevelXp_ = value;
    }
    /**
     * <code>optional int64 current_level_xp = 10;</code>
     */
    private void clearCurrentLevelXp() {

      currentLevelXp_ = 0L;
    }

    public static final int NEXT_LEVEL_XP_FIELD_NUMBER = 11;
    private long nextLevelXp_;
    /**
     * <code>optional int64 next_level_xp = 11;</code>
     */
     @java.lang.Override
    public long getNextLevelXp() {
      return nextLevelXp_;
    }
    /**
     * <code>optional int64 next_level_xp = 11;</code>
     */
    private void setNextLevelXp(long value) {

      nextLevelXp_ = value;
    }
    /**
     * <code>optional int64 next_level_xp = 11;</code>
     */
    private void clearNextLevelXp() {

      nextLevelXp_ = 0L;
    }

    /**
     * Field 13 is length-delimited (wire type 2), so its tag is 13 << 3 | 2 = 106. Each element is
     * written as its own tagged entry, not as one combined block.
     */
    public static final int PIKMIN_SUMMARY_FIELD_NUMBER = 13;
    /**
     * Holds one of three things: the immutable empty list from construction, a list frozen by
     * MAKE_IMMUTABLE, or a modifiable copy owned by a single instance during building or parsing.
     */
    private Internal.ProtobufList<PikminProto> pikminSummary_;
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
     @java.lang.Override
    public List<PikminProto> getPikminSummaryList() {
      // Returns the backing list itself, with no wrapper. On a built message MAKE_IMMUTABLE has
      // frozen it, so callers cannot change it. The Builder adds an unmodifiable wrapper because
      // its working list may still be modifiable.
      return pikminSummary_;
    }
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    public List<? extends PikminProtoOrBuilder> 
        getPikminSummaryOrBuilderList() {
      // Returns the same list as getPikminSummaryList, typed with a wildcard so elements can be
      // read through the OrBuilder interface.
      return pikminSummary_;
    }
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
     @java.lang.Override
    public int getPikminSummaryCount() {
      // The count is the list size; an empty list gives 0 and writes nothing.
      return pikminSummary_.size();
    }
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
     @java.lang.Override
    public PikminProto getPikminSummary(int index) {
      // Valid indexes run from 0 to count minus 1. No extra bounds check is done, so the list's
      // own get decides what happens with an index outside that range.
      return pikminSummary_.get(index);
    }
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    public PikminProtoOrBuilder getPikminSummaryOrBuilder(
        int index) {
      return pikminSummary_.get(index);
    }
    /**
     * Copies the list on its first write. If the current list is frozen or is the shared empty
     * list, it is replaced by a modifiable copy with the same elements, and earlier holders of the
     * old list keep seeing it unchanged. Every mutator below, except clear, calls this before
     * touching the list.
     */
    private void ensurePikminSummaryIsMutable() {
      if (!pikminSummary_.isModifiable()) {
        pikminSummary_ =
            GeneratedMessageLite.mutableCopy(pikminSummary_);
       }
    }

    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    private void setPikminSummary(
        int index, PikminProto value) {
      // Null is rejected before the list is copied, so a failed call leaves the field exactly as
      // it was.
      value.getClass();
  ensurePikminSummaryIsMutable();
      // set only replaces an element already present; it cannot grow the list, so the index must
      // be below the current count.
      pikminSummary_.set(index, value);
    }
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    private void setPikminSummary(
        int index, PikminProto.Builder builderForValue) {
      ensurePikminSummaryIsMutable();
      // Builds the element from builderForValue at this moment and stores the built message.
      pikminSummary_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    @SuppressWarnings("unused")
    private void addPikminSummary(
        PikminProto value) {
      value.getClass();
  ensurePikminSummaryIsMutable();
      // Appends at the end. Duplicates are allowed, and the order of insertion is the order
      // writeTo later puts on the wire.
      pikminSummary_.add(value);
    }
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    @SuppressWarnings("unused")
    private void addPikminSummary(
        int index, PikminProto value) {
      value.getClass();
  ensurePikminSummaryIsMutable();
      // Inserts before the element now at index and shifts the later ones right. An index equal to
      // the count appends.
      pikminSummary_.add(index, value);
    }
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    private void addPikminSummary(
        PikminProto.Builder builderForValue) {
      ensurePikminSummaryIsMutable();
      pikminSummary_.add(builderForValue.build());
    }
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    private void addPikminSummary(
        int index, PikminProto.Builder builderForValue) {
      ensurePikminSummaryIsMutable();
      pikminSummary_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    private void addAllPikminSummary(
        Iterable<? extends PikminProto> values) {
      ensurePikminSummaryIsMutable();
      // The library's addAll appends the elements of values in iteration order onto the list that
      // was just made mutable.
      AbstractMessageLite.addAll(
          values, pikminSummary_);
    }
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    private void clearPikminSummary() {
      // Replaces the reference instead of clearing in place, so a list shared with another
      // instance, such as the default's frozen list, is never emptied.
      pikminSummary_ = emptyProtobufList();
    }
    /**
     * <code>repeated PikminProto pikmin_summary = 13;</code>
     */
    private void removePikminSummary(
        int index) {
      ensurePikminSummaryIsMutable();
      // Removes the element at index and shifts later ones left, reducing the count by one.
      pikminSummary_.remove(index);
    }

    public static final int PLAYER_DISPLAY_NAME_FIELD_NUMBER = 14;
    private String playerDisplayName_;
    /**
     * <code>optional string player_display_name = 14;</code>
     */
     @java.lang.Override
    public String getPlayerDisplayName() {
      return playerDisplayName_;
    }
    /**
     * <code>optional string player_display_name = 14;</code>
     */
     @java.lang.Override
    public ByteString
        getPlayerDisplayNameBytes() {
      return ByteString.copyFromUtf8(playerDisplayName_);
    }
    /**
     * <code>optional string player_display_name = 14;</code>
     */
    private void setPlayerDisplayName(
        String value) {
      value.getClass();
      // Shares the nickname rules: null is rejected, and the empty string means absent and is
      // omitted on write.
      playerDisplayName_ = value;
    }
    /**
     * <code>optional string player_display_name = 14;</code>
     */
    private void clearPlayerDisplayName() {

      // Resets to the default instance's empty string, so writeTo skips field 14 afterwards.
      playerDisplayName_ = getDefaultInstance().getPlayerDisplayName();
    }
    /**
     * <code>optional string player_display_name = 14;</code>
     */
    private void setPlayerDisplayNameBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);

      playerDisplayName_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips every zero number, empty string and
     * empty list, so an all-default message writes no bytes. The conditions must stay in step with
     * getSerializedSize, because the library sizes its output buffer from that method before
     * calling this one.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (todaysStepsWalked_ != 0L) {
        output.writeInt64(1, todaysStepsWalked_);
      }
      if (numPikmins_ != 0) {
        output.writeInt32(2, numPikmins_);
      }
      if (maxNumPikmins_ != 0) {
        output.writeInt32(3, maxNumPikmins_);
      }
      if (numCollectableFlowers_ != 0) {
        output.writeInt32(4, numCollectableFlowers_);
      }
      if (numCollectableFruits_ != 0) {
        output.writeInt32(5, numCollectableFruits_);
      }
      if (playerStartTimestampMs_ != 0L) {
        output.writeInt64(6, playerStartTimestampMs_);
      }
      if (!playerNickname_.isEmpty()) {
        // The stream writes tag 58, then a varint byte length, then the UTF-8 bytes of the string.
        output.writeString(7, getPlayerNickname());
      }
      if (playerLevel_ != 0) {
        output.writeInt32(8, playerLevel_);
      }
      if (totalXp_ != 0L) {
        output.writeInt64(9, totalXp_);
      }
      if (currentLevelXp_ != 0L) {
        output.writeInt64(10, currentLevelXp_);
      }
      if (nextLevelXp_ != 0L) {
        output.writeInt64(11, nextLevelXp_);
      }
      // Each element goes out as tag 106, its byte length and its own encoding, in list order. An
      // empty list writes nothing.
      for (int i = 0; i < pikminSummary_.size(); i++) {
        output.writeMessage(13, pikminSummary_.get(i));
      }
      if (!playerDisplayName_.isEmpty()) {
        output.writeString(14, getPlayerDisplayName());
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where the library uses -1 to mean not yet
     * computed. The cache stays valid because a built message no longer changes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (todaysStepsWalked_ != 0L) {
        // A varint int64 costs one tag byte for field numbers below 16, plus one byte per seven
        // bits of value. For example, 12345 needs 14 bits, so the field takes 1 + 2 = 3 bytes.
        size += CodedOutputStream
          .computeInt64Size(1, todaysStepsWalked_);
      }
      if (numPikmins_ != 0) {
        // int32 values are written as sign-extended varints. A count of 5 costs 1 + 1 = 2 bytes,
        // while -1 costs 1 tag byte plus 10 value bytes, 11 in all.
        size += CodedOutputStream
          .computeInt32Size(2, numPikmins_);
      }
      if (maxNumPikmins_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, maxNumPikmins_);
      }
      if (numCollectableFlowers_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, numCollectableFlowers_);
      }
      if (numCollectableFruits_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, numCollectableFruits_);
      }
      if (playerStartTimestampMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, playerStartTimestampMs_);
      }
      if (!playerNickname_.isEmpty()) {
        // Counts the tag, the varint length prefix and the UTF-8 byte length, not the char count.
        // A five-letter ASCII name costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeStringSize(7, getPlayerNickname());
      }
      if (playerLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, playerLevel_);
      }
      if (totalXp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, totalXp_);
      }
      if (currentLevelXp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, currentLevelXp_);
      }
      if (nextLevelXp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, nextLevelXp_);
      }
      for (int i = 0; i < pikminSummary_.size(); i++) {
        // Each element adds its tag, a length prefix and its own serialized size. An element whose
        // own size is 0 still costs 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(13, pikminSummary_.get(i));
      }
      if (!playerDisplayName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(14, getPlayerDisplayName());
      }
      // Storing the result makes later calls return at the early exit above instead of summing
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands the default instance to the library. The library takes a
     * fresh mutable instance from it, fills it through MERGE_FROM_STREAM, and reports malformed
     * input as InvalidProtocolBufferException.
     */
    public static WidgetInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
    public static WidgetInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static WidgetInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
    public static WidgetInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }
    /**
     * The InputStream forms read to the end of the stream and can also throw the stream's own
     * IOException.
     */
    public static WidgetInfoProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
    public static WidgetInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint byte count and then parses exactly that many bytes,
     * so several messages can sit one after another in one stream.
     */
    public static WidgetInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(defaultInstance, input);
    }
    public static WidgetInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }
    public static WidgetInfoProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
    public static WidgetInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    /**
     * A new builder starts on the default instance. Its first setter makes a private copy through
     * copyOnWrite, so the default itself is never changed.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public static Builder newBuilder(WidgetInfoProto prototype) {
      // Merging a prototype into a blank builder copies every field the prototype holds with a
      // non-zero or non-empty value, and every list element. A field the prototype holds as zero
      // stays at zero.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working instance held by the library's Builder base. Getters read that instance
     * directly. Setters call copyOnWrite and then delegate to the matching private mutator. Each
     * setter returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WidgetInfoProto, Builder> implements
        WidgetInfoProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.BatchReportActivityResponseProto.WidgetInfoProto.newBuilder()
      private Builder() {
        // Starts by sharing the immutable default instance; nothing is copied until the first
        // mutating call.
        super(defaultInstance);
      }

      /**
       * <code>optional int64 todays_steps_walked = 1;</code>
       */
       @java.lang.Override
      public long getTodaysStepsWalked() {
        return instance.getTodaysStepsWalked();
      }
      /**
       * <code>optional int64 todays_steps_walked = 1;</code>
       */
      public Builder setTodaysStepsWalked(long value) {
        // copyOnWrite must run before the mutator. Without it, the first change after
        // construction, or after build(), would write into an instance that is shared with other
        // holders.
        copyOnWrite();
        instance.setTodaysStepsWalked(value);
        return this;
      }
      /**
       * <code>optional int64 todays_steps_walked = 1;</code>
       */
      public Builder clearTodaysStepsWalked() {
        copyOnWrite();
        instance.clearTodaysStepsWalked();
        return this;
      }

      /**
       * <code>optional int32 num_pikmins = 2;</code>
       */
       @java.lang.Override
      public int getNumPikmins() {
        return instance.getNumPikmins();
      }
      /**
       * <code>optional int32 num_pikmins = 2;</code>
       */
      public Builder setNumPikmins(int value) {
        copyOnWrite();
        instance.setNumPikmins(value);
        return this;
      }
      /**
       * <code>optional int32 num_pikmins = 2;</code>
       */
      public Builder clearNumPikmins() {
        copyOnWrite();
        instance.clearNumPikmins();
        return this;
      }

      /**
       * <code>optional int32 max_num_pikmins = 3;</code>
       */
       @java.lang.Override
      public int getMaxNumPikmins() {
        return instance.getMaxNumPikmins();
      }
      /**
       * <code>optional int32 max_num_pikmins = 3;</code>
       */
      public Builder setMaxNumPikmins(int value) {
        copyOnWrite();
        instance.setMaxNumPikmins(value);
        return this;
      }
      /**
       * <code>optional int32 max_num_pikmins = 3;</code>
       */
      public Builder clearMaxNumPikmins() {
        copyOnWrite();
        instance.clearMaxNumPikmins();
        return this;
      }

      /**
       * <code>optional int32 num_collectable_flowers = 4;</code>
       */
       @java.lang.Override
      public int getNumCollectableFlowers() {
        return instance.getNumCollectableFlowers();
      }
      /**
       * <code>optional int32 num_collectable_flowers = 4;</code>
       */
      public Builder setNumCollectableFlowers(int value) {
        copyOnWrite();
        instance.setNumCollectableFlowers(value);
        return this;
      }
      /**
       * <code>optional int32 num_collectable_flowers = 4;</code>
       */
      public Builder clearNumCollectableFlowers() {
        copyOnWrite();
        instance.clearNumCollectableFlowers();
        return this;
      }

      /**
       * <code>optional int32 num_collectable_fruits = 5;</code>
       */
       @java.lang.Override
      public int getNumCollectableFruits() {
        return instance.getNumCollectableFruits();
      }
      /**
       * <code>optional int32 num_collectable_fruits = 5;</code>
       */
      public Builder setNumCollectableFruits(int value) {
        copyOnWrite();
        instance.setNumCollectableFruits(value);
        return this;
      }
      /**
       * <code>optional int32 num_collectable_fruits = 5;</code>
       */
      public Builder clearNumCollectableFruits() {
        copyOnWrite();
        instance.clearNumCollectableFruits();
        return this;
      }

      /**
       * <code>optional int64 player_start_timestamp_ms = 6;</code>
       */
       @java.lang.Override
      public long getPlayerStartTimestampMs() {
        return instance.getPlayerStartTimestampMs();
      }
      /**
       * <code>optional int64 player_start_timestamp_ms = 6;</code>
       */
      public Builder setPlayerStartTimestampMs(long value) {
        copyOnWrite();
        instance.setPlayerStartTimestampMs(value);
        return this;
      }
      /**
       * <code>optional int64 player_start_timestamp_ms = 6;</code>
       */
      public Builder clearPlayerStartTimestampMs() {
        copyOnWrite();
        instance.clearPlayerStartTimestampMs();
        return this;
      }

      /**
       * <code>optional string player_nickname = 7;</code>
       */
       @java.lang.Override
      public String getPlayerNickname() {
        return instance.getPlayerNickname();
      }
      /**
       * <code>optional string player_nickname = 7;</code>
       */
       @java.lang.Override
      public ByteString
          getPlayerNicknameBytes() {
        return instance.getPlayerNicknameBytes();
      }
      /**
       * <code>optional string player_nickname = 7;</code>
       */
      public Builder setPlayerNickname(
          String value) {
        copyOnWrite();
        // If value is null, the private setter throws NullPointerException after copyOnWrite has
        // already run, and the field keeps its previous text.
        instance.setPlayerNickname(value);
        return this;
      }
      /**
       * <code>optional string player_nickname = 7;</code>
       */
      public Builder clearPlayerNickname() {
        copyOnWrite();
        instance.clearPlayerNickname();
        return this;
      }
      /**
       * <code>optional string player_nickname = 7;</code>
       */
      public Builder setPlayerNicknameBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the private setter throw IllegalArgumentException, leaving the
        // previous nickname in place.
        instance.setPlayerNicknameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 player_level = 8;</code>
       */
       @java.lang.Override
      public int getPlayerLevel() {
        return instance.getPlayerLevel();
      }
      /**
       * <code>optional int32 player_level = 8;</code>
       */
      public Builder setPlayerLevel(int value) {
        copyOnWrite();
        instance.setPlayerLevel(value);
        return this;
      }
      /**
       * <code>optional int32 player_level = 8;</code>
       */
      public Builder clearPlayerLevel() {
        copyOnWrite();
        instance.clearPlayerLevel();
        return this;
      }

      /**
       * <code>optional int64 total_xp = 9;</code>
       */
       @java.lang.Override
      public long getTotalXp() {
        return instance.getTotalXp();
      }
      /**
       * <code>optional int64 total_xp = 9;</code>
       */
      public Builder setTotalXp(long value) {
        copyOnWrite();
        instance.setTotalXp(value);
        return this;
      }
      /**
       * <code>optional int64 total_xp = 9;</code>
       */
      public Builder clearTotalXp() {
        copyOnWrite();
        instance.clearTotalXp();
        return this;
      }

      /**
       * <code>optional int64 current_level_xp = 10;</code>
       */
       @java.lang.Override
      public long getCurrentLevelXp() {
        return instance.getCurrentLevelXp();
      }
      /**
       * <code>optional int64 current_level_xp = 10;</code>
       */
      public Builder setCurrentLevelXp(long value) {
        copyOnWrite();
        instance.setCurrentLevelXp(value);
        return this;
      }
      /**
       * <code>optional int64 current_level_xp = 10;</code>
       */
      public Builder clearCurrentLevelXp() {
        copyOnWrite();
        instance.clearCurrentLevelXp();
        return this;
      }

      /**
       * <code>optional int64 next_level_xp = 11;</code>
       */
       @java.lang.Override
      public long getNextLevelXp() {
        return instance.getNextLevelXp();
      }
      /**
       * <code>optional int64 next_level_xp = 11;</code>
       */
      public Builder setNextLevelXp(long value) {
        copyOnWrite();
        instance.setNextLevelXp(value);
        return this;
      }
      /**
       * <code>optional int64 next_level_xp = 11;</code>
       */
      public Builder clearNextLevelXp() {
        copyOnWrite();
        instance.clearNextLevelXp();
        return this;
      }

      /**
       * <code>repeated PikminProto pikmin_summary = 13;</code>
       */
       @java.lang.Override
      public List<PikminProto> getPikminSummaryList() {
        // The working instance's list may still be modifiable, so it is wrapped to stop callers
        // from changing the builder's contents through the returned list.
        return Collections.unmodifiableList(
            instance.getPikminSummaryList());
      }
      /**
       * <code>repeated PikminProto pikmin_summary = 13;</code>
       */
       @java.lang.Override
      public int getPikminSummaryCount() {
        return instance.getPikminSummaryCount();
      }/**
       * <code>repeated PikminProto pikmin_summary = 13;</code>
       */
       @java.lang.Override
      public PikminProto getPikminSummary(int index) {
        return instance.getPikminSummary(index);
      }
      /**
       * <code>repeated PikminProto pikmin_summary = 13;</code>
       */
      public Builder setPikminSummary(
          int index, PikminProto value) {
        copyOnWrite();
        // An index outside the current list throws after copyOnWrite has run; the field's contents
        // are not changed.
        instance.setPikminSummary(index, value);
        return this;
      }
      /**
       * <code>repeated PikminProto pikmin_summary = 13;</code>
       */
      public Builder setPikminSummary(
          int index, PikminProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPikminSummary(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PikminProto pikmin_summary = 13;</code>
       */
      public Builder addPikminSummary(PikminProto value) {
        copyOnWrite();
        instance.addPikminSummary(value);
        return this;
      }
      /**
       * <code>repeated PikminProto pikmin_summary = 13;</code>
       */
      public Builder addPikminSummary(
          int index, PikminProto value) {
        copyOnWrite();
        // Inserting at an index equal to the count appends. A larger index throws from the list
        // after copyOnWrite.
        instance.addPikminSummary(index, value);
        return this;
      }
      /**
       * <code>repeated PikminProto pikmin_summary = 13;</code>
       */
      public Builder addPikminSummary(
          PikminProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPikminSummary(builderForValue);
        return this;
      }
      /**
       * <code>repeated PikminProto pikmin_summary = 13;</code>
       */
      public Builder addPikminSummary(
          int index, PikminProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPikminSummary(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PikminProto pikmin_summary = 13;</code>
       */
      public Builder addAllPikminSummary(
          Iterable<? extends PikminProto> values) {
        copyOnWrite();
        // values is appended after any elements already present; call clearPikminSummary first to
        // replace the whole list.
        instance.addAllPikminSummary(values);
        return this;
      }
      /**
       * <code>repeated PikminProto pikmin_summary = 13;</code>
       */
      public Builder clearPikminSummary() {
        copyOnWrite();
        instance.clearPikminSummary();
        return this;
      }
      /**
       * <code>repeated PikminProto pikmin_summary = 13;</code>
       */
      public Builder removePikminSummary(
          int index) {
        copyOnWrite();
        instance.removePikminSummary(index);
        return this;
      }

      /**
       * <code>optional string player_display_name = 14;</code>
       */
       @java.lang.Override
      public String getPlayerDisplayName() {
        return instance.getPlayerDisplayName();
      }
      /**
       * <code>optional string player_display_name = 14;</code>
       */
       @java.lang.Override
      public ByteString
          getPlayerDisplayNameBytes() {
        return instance.getPlayerDisplayNameBytes();
      }
      /**
       * <code>optional string player_display_name = 14;</code>
       */
      public Builder setPlayerDisplayName(
          String value) {
        copyOnWrite();
        instance.setPlayerDisplayName(value);
        return this;
      }
      /**
       * <code>optional string player_display_name = 14;</code>
       */
      public Builder clearPlayerDisplayName() {
        copyOnWrite();
        instance.clearPlayerDisplayName();
        return this;
      }
      /**
       * <code>optional string player_display_name = 14;</code>
       */
      public Builder setPlayerDisplayNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlayerDisplayNameBytes(value);
        return this;
      }
    }

    /**
     * Single dispatch point through which the lite runtime asks for blank instances, freezing,
     * builders, field-by-field visiting, stream parsing, and the default instance and parser. Any
     * operation not listed reaches the exception at the end.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime a blank, modifiable instance to fill, as parsing does before it
          // reads.
          return new WidgetInfoProto();
        }
        case IS_INITIALIZED: {
          // The message has no required fields, so nothing is checked. Returning a non-null value
          // reports it as initialized.
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that getPikminSummaryList on a built message returns a list no one
          // can change. Scalars and strings need no step, since only the private mutators reassign
          // them.
          pikminSummary_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Supplies the builder type that toBuilder and newBuilder hand out.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field goes to the visitor as a
          // presence flag plus a value, where present means non-zero or non-empty, and the result
          // is stored back. Under merging, a present value in other replaces this one and an
          // absent one leaves it alone. Merging a level of 0 onto a level of 7 therefore keeps 7.
          Visitor visitor = (Visitor) arg0;
          WidgetInfoProto other = (WidgetInfoProto) arg1;
          todaysStepsWalked_ = visitor.visitLong(
              todaysStepsWalked_ != 0L, todaysStepsWalked_,
              other.todaysStepsWalked_ != 0L, other.todaysStepsWalked_);
          numPikmins_ = visitor.visitInt(
              numPikmins_ != 0, numPikmins_,
              other.numPikmins_ != 0, other.numPikmins_);
          maxNumPikmins_ = visitor.visitInt(
              maxNumPikmins_ != 0, maxNumPikmins_,
              other.maxNumPikmins_ != 0, other.maxNumPikmins_);
          numCollectableFlowers_ = visitor.visitInt(
              numCollectableFlowers_ != 0, numCollectableFlowers_,
              other.numCollectableFlowers_ != 0, other.numCollectableFlowers_);
          numCollectableFruits_ = visitor.visitInt(
              numCollectableFruits_ != 0, numCollectableFruits_,
              other.numCollectableFruits_ != 0, other.numCollectableFruits_);
          playerStartTimestampMs_ = visitor.visitLong(
              playerStartTimestampMs_ != 0L, playerStartTimestampMs_,
              other.playerStartTimestampMs_ != 0L, other.playerStartTimestampMs_);
          // Strings follow the same rule. Merging an empty nickname onto an existing one keeps the
          // existing text, so merging can never blank a string.
          playerNickname_ = visitor.visitString(
              !playerNickname_.isEmpty(), playerNickname_,
              !other.playerNickname_.isEmpty(), other.playerNickname_);
          playerDisplayName_ = visitor.visitString(
              !playerDisplayName_.isEmpty(), playerDisplayName_,
              !other.playerDisplayName_.isEmpty(), other.playerDisplayName_);
          playerLevel_ = visitor.visitInt(
              playerLevel_ != 0, playerLevel_,
              other.playerLevel_ != 0, other.playerLevel_);
          totalXp_ = visitor.visitLong(
              totalXp_ != 0L, totalXp_,
              other.totalXp_ != 0L, other.totalXp_);
          currentLevelXp_ = visitor.visitLong(
              currentLevelXp_ != 0L, currentLevelXp_,
              other.currentLevelXp_ != 0L, other.currentLevelXp_);
          nextLevelXp_ = visitor.visitLong(
              nextLevelXp_ != 0L, nextLevelXp_,
              other.nextLevelXp_ != 0L, other.nextLevelXp_);
          // The list goes to the visitor whole. Under merging, other's elements end up after this
          // list's own, so merging twice duplicates them.
          pikminSummary_= visitor.visitList(pikminSummary_, other.pikminSummary_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this so the runtime receives the visited instance as the result.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until readTag returns 0, meaning end of input, and assigns each known
          // field. When a field repeats, the last scalar or string wins and each list element is
          // appended. Unknown fields are skipped and not kept.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Case order in a Java switch does not affect matching, so listing default first
              // changes nothing. A tag encodes both the field number and the wire type, so a known
              // field arriving with another wire type, such as field 1 as tag 10, lands in default
              // and is skipped.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false on an end-group tag, which ends this message's loop
                  // just as end of input does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 = 1 << 3 | 0, field 1 as a varint.
                  todaysStepsWalked_ = input.readInt64();
                  break;
                }
                case 16: {

                  numPikmins_ = input.readInt32();
                  break;
                }
                case 24: {

                  maxNumPikmins_ = input.readInt32();
                  break;
                }
                case 32: {

                  numCollectableFlowers_ = input.readInt32();
                  break;
                }
                case 40: {

                  numCollectableFruits_ = input.readInt32();
                  break;
                }
                case 48: {

                  // Tag 48 = 6 << 3 | 0, the int64 numbered 6.
                  playerStartTimestampMs_ = input.readInt64();
                  break;
                }
                case 58: {
                  // Tag 58 = 7 << 3 | 2 for a length-delimited string. readStringRequireUtf8
                  // rejects invalid UTF-8 with InvalidProtocolBufferException.
                  String s = input.readStringRequireUtf8();

                  playerNickname_ = s;
                  break;
                }
                case 64: {

                  playerLevel_ = input.readInt32();
                  break;
                }
                case 72: {

                  // Tag 72 = 9 << 3, field 9; tags 80 and 88 below follow as 10 << 3 and 11 << 3.
                  totalXp_ = input.readInt64();
                  break;
                }
                case 80: {

                  currentLevelXp_ = input.readInt64();
                  break;
                }
                case 88: {

                  nextLevelXp_ = input.readInt64();
                  break;
                }
                case 106: {
                  // Tag 106 = 13 << 3 | 2. The list may still be the frozen empty list from
                  // construction, so it is copied before the first add; for later elements the
                  // check finds it modifiable and does nothing.
                  if (!pikminSummary_.isModifiable()) {
                    pikminSummary_ =
                        GeneratedMessageLite.mutableCopy(pikminSummary_);
                  }
                  // Each element is parsed by the nested type's own parser with the same registry,
                  // consuming exactly the length its prefix declares.
                  pikminSummary_.add(
                      input.readMessage(PikminProto.parser(), extensionRegistry));
                  break;
                }
                case 114: {
                  // Tag 114 = 14 << 3 | 2, the second string field.
                  String s = input.readStringRequireUtf8();

                  playerDisplayName_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so a parse error is wrapped in
            // RuntimeException with this partly filled message attached; the library's parse entry
            // points unwrap it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException is first turned into an InvalidProtocolBufferException
            // carrying the same message text, then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls through
        // into this case and returns the default instance, which is why fallthrough warnings are
        // suppressed.
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          // Double-checked locking. Once PARSER is set, the unlocked read is enough; the volatile
          // field and the second check inside the lock ensure one parser is created and other
          // threads see it fully built.
          if (PARSER == null) {    synchronized (WidgetInfoProto.class) {
              if (PARSER == null) {
                // The parser asks the default instance for new mutable instances to fill, so it
                // needs nothing else.
                PARSER = new DefaultInstanceBasedParser<WidgetInfoProto>(
                    defaultInstance);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached by any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * Created on the first GET_PARSER request and reused after that.
     */
    private static volatile Parser<WidgetInfoProto> PARSER;

    public static Parser<WidgetInfoProto> parser() {
      // getParserForType dispatches to the GET_PARSER branch, so every caller shares the one
      // parser.
      return defaultInstance.getParserForType();
    }

    /**
     * Immutable template for this type. The clear methods read its values, builders start from it,
     * and parsing gets fresh instances from it.
     */
    private static final WidgetInfoProto defaultInstance;

    public static WidgetInfoProto getDefaultInstance() {
      return defaultInstance;
    }

    static {
      // The static block runs before any parse or builder call can reach defaultInstance.
      // makeImmutable runs MAKE_IMMUTABLE, freezing the empty list so the shared default can never
      // gain elements.
      defaultInstance = new WidgetInfoProto();
      defaultInstance.makeImmutable();
    }
  }

  /**
   * Read-side contract shared by ScheduledNotificationProto and its Builder.
   */
  public interface ScheduledNotificationProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>optional string body = 2;</code>
     */
    String getBody();
    /**
     * <code>optional string body = 2;</code>
     */
    ByteString
        getBodyBytes();

    /**
     * <code>optional string image_url = 3;</code>
     */
    String getImageUrl();
    /**
     * <code>optional string image_url = 3;</code>
     */
    ByteString
        getImageUrlBytes();

    /**
     * <code>optional int32 delay_seconds = 4;</code>
     */
    int getDelaySeconds();
  }
  /**
   * Nested message with three strings and one int32 and no list fields, so MAKE_IMMUTABLE has
   * nothing to freeze. The same empty-means-absent and zero-means-absent rules apply as in
   * WidgetInfoProto.
   */
  public static final class ScheduledNotificationProto extends
      GeneratedMessageLite<ScheduledNotificationProto, ScheduledNotificationProto.Builder> implements
      ScheduledNotificationProtoOrBuilder {
    /**
     * All three strings start empty rather than null, which writeTo, getSerializedSize and VISIT
     * rely on when they call isEmpty.
     */
    private ScheduledNotificationProto() {
      title_ = "";
      body_ = "";
      imageUrl_ = "";
    }
    /**
     * Field 1 as a string takes tag 1 << 3 | 2 = 10.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     */
     @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
     @java.lang.Override
    public ByteString
        getTitleBytes() {
      // Encodes afresh on every call; see getPlayerNicknameBytes for the same trade-off.
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        String value) {
      value.getClass();
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {

      // Resets to the default instance's empty string, after which writeTo omits the title.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        ByteString value) {
      value.getClass();
      // Bytes that are not valid UTF-8 throw IllegalArgumentException, and the title keeps its old
      // value.
      checkByteStringIsUtf8(value);

      title_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private String body_;
    /**
     * <code>optional string body = 2;</code>
     */
     @java.lang.Override
    public String getBody() {
      return body_;
    }
    /**
     * <code>optional string body = 2;</code>
     */
     @java.lang.Override
    public ByteString
        getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>optional string body = 2;</code>
     */
    private void setBody(
        String value) {
      value.getClass();
      body_ = value;
    }
    /**
     * <code>optional string body = 2;</code>
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>optional string body = 2;</code>
     */
    private void setBodyBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);

      body_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private String imageUrl_;
    /**
     * <code>optional string image_url = 3;</code>
     */
     @java.lang.Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>optional string image_url = 3;</code>
     */
     @java.lang.Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 3;</code>
     */
    private void setImageUrl(
        String value) {
      value.getClass();
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 3;</code>
     */
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 3;</code>
     */
    private void setImageUrlBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);

      imageUrl_ = value.toStringUtf8();
    }

    public static final int DELAY_SECONDS_FIELD_NUMBER = 4;
    /**
     * int32 with zero meaning absent. Nothing here limits its range, so a negative value is stored
     * and written as given.
     */
    private int delaySeconds_;
    /**
     * <code>optional int32 delay_seconds = 4;</code>
     */
     @java.lang.Override
    public int getDelaySeconds() {
      return delaySeconds_;
    }
    /**
     * <code>optional int32 delay_seconds = 4;</code>
     */
    private void setDelaySeconds(int value) {

      delaySeconds_ = value;
    }
    /**
     * <code>optional int32 delay_seconds = 4;</code>
     */
    private void clearDelaySeconds() {

      delaySeconds_ = 0;
    }

    /**
     * An instance whose strings are all empty and whose delay is 0 writes no bytes at all. The
     * enclosing message still records it as present, because presence there is a non-null
     * reference.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!title_.isEmpty()) {
        output.writeString(1, getTitle());
      }
      if (!body_.isEmpty()) {
        output.writeString(2, getBody());
      }
      if (!imageUrl_.isEmpty()) {
        output.writeString(3, getImageUrl());
      }
      if (delaySeconds_ != 0) {
        output.writeInt32(4, delaySeconds_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the same fields writeTo emits. For example, title "Hi" and delay 30 give (1 + 1 + 2)
      // + (1 + 1) = 6 bytes.
      size = 0;
      if (!title_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (!body_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getBody());
      }
      if (!imageUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getImageUrl());
      }
      if (delaySeconds_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, delaySeconds_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library from this type's default instance, with the same error rules as
     * the WidgetInfoProto overloads.
     */
    public static ScheduledNotificationProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
    public static ScheduledNotificationProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static ScheduledNotificationProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
    public static ScheduledNotificationProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static ScheduledNotificationProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
    public static ScheduledNotificationProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }
    public static ScheduledNotificationProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(defaultInstance, input);
    }
    public static ScheduledNotificationProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }
    public static ScheduledNotificationProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
    public static ScheduledNotificationProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public static Builder newBuilder(ScheduledNotificationProto prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write builder pattern as WidgetInfoProto.Builder: getters read the working
     * instance, and setters copy it before the first change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ScheduledNotificationProto, Builder> implements
        ScheduledNotificationProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.BatchReportActivityResponseProto.ScheduledNotificationProto.newBuilder()
      private Builder() {
        super(defaultInstance);
      }

      /**
       * <code>optional string title = 1;</code>
       */
       @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
       @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        // A null title throws NullPointerException from the private setter after copyOnWrite has
        // run.
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string body = 2;</code>
       */
       @java.lang.Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * <code>optional string body = 2;</code>
       */
       @java.lang.Override
      public ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>optional string body = 2;</code>
       */
      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>optional string body = 2;</code>
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>optional string body = 2;</code>
       */
      public Builder setBodyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>optional string image_url = 3;</code>
       */
       @java.lang.Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>optional string image_url = 3;</code>
       */
       @java.lang.Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>optional string image_url = 3;</code>
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string image_url = 3;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>optional string image_url = 3;</code>
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>optional int32 delay_seconds = 4;</code>
       */
       @java.lang.Override
      public int getDelaySeconds() {
        return instance.getDelaySeconds();
      }
      /**
       * <code>optional int32 delay_seconds = 4;</code>
       */
      public Builder setDelaySeconds(int value) {
        copyOnWrite();
        instance.setDelaySeconds(value);
        return this;
      }
      /**
       * <code>optional int32 delay_seconds = 4;</code>
       */
      public Builder clearDelaySeconds() {
        copyOnWrite();
        instance.clearDelaySeconds();
        return this;
      }
    }

    /**
     * Dispatch point for this type. It differs from WidgetInfoProto's only in having no list to
     * freeze or visit.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScheduledNotificationProto();
        }
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          // No list fields exist, so freezing needs no work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ScheduledNotificationProto other = (ScheduledNotificationProto) arg1;
          // Under merging, an empty title in other leaves this title in place. Merging a
          // notification with only a body set keeps the existing title and image URL.
          title_ = visitor.visitString(
              !title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          body_ = visitor.visitString(
              !body_.isEmpty(), body_,
              !other.body_.isEmpty(), other.body_);
          imageUrl_ = visitor.visitString(
              !imageUrl_.isEmpty(), imageUrl_,
              !other.imageUrl_.isEmpty(), other.imageUrl_);
          // A delay of 0 in other never overwrites a non-zero delay here during a merge.
          delaySeconds_ = visitor.visitInt(
              delaySeconds_ != 0, delaySeconds_,
              other.delaySeconds_ != 0, other.delaySeconds_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = 1 << 3 | 2; tags 18 and 26 below are fields 2 and 3 as strings.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  body_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  imageUrl_ = s;
                  break;
                }
                // Tag 32 = 4 << 3 | 0. The same number means field 4 in WidgetInfoProto too, since
                // each class reads only its own tags.
                case 32: {

                  delaySeconds_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with this partly filled message attached, as in WidgetInfoProto.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The stream branch above falls through to here when its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          // Same double-checked creation as WidgetInfoProto's parser, locked on this class.
          if (PARSER == null) {    synchronized (ScheduledNotificationProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ScheduledNotificationProto>(
                    defaultInstance);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<ScheduledNotificationProto> PARSER;

    public static Parser<ScheduledNotificationProto> parser() {
      return defaultInstance.getParserForType();
    }

    private static final ScheduledNotificationProto defaultInstance;

    public static ScheduledNotificationProto getDefaultInstance() {
      return defaultInstance;
    }

    static {
      // Frozen at class initialisation; its empty strings are what the clear methods copy back.
      defaultInstance = new ScheduledNotificationProto();
      defaultInstance.makeImmutable();
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means status was never set. The getter then substitutes StatusProto's default instance,
   * and hasStatus is the only way to tell the two cases apart.
   */
  private StatusProto status_;
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  @java.lang.Override
  public StatusProto getStatus() {
    // Never returns null, so a chained read such as getStatus() followed by a field getter never
    // meets null on an unset field.
    return status_ == null ? StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  private void setStatus(StatusProto value) {
    // Rejects null with NullPointerException; clearStatus is how the field is unset.
    value.getClass();
    status_ = value;
    
    }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  private void setStatus(
      StatusProto.Builder builderForValue) {
    // Builds the message now and stores the result. A null builderForValue throws
    // NullPointerException at the build call.
    status_ = builderForValue.build();
    
  }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  private void mergeStatus(StatusProto value) {
    // When a status other than the default instance is already present, value is merged into it
    // through a builder, so value's set fields win and its list elements append. When the slot is
    // null or holds the default instance, value simply replaces it.
    if (status_ != null &&
        status_ != StatusProto.getDefaultInstance()) {
      status_ =
        StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int WIDGET_INFO_FIELD_NUMBER = 2;
  private WidgetInfoProto widgetInfo_;
  /**
   * <code>optional WidgetInfoProto widget_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasWidgetInfo() {
    return widgetInfo_ != null;
  }
  /**
   * <code>optional WidgetInfoProto widget_info = 2;</code>
   */
  @java.lang.Override
  public WidgetInfoProto getWidgetInfo() {
    // Never returns null, so callers can read widget fields without checking hasWidgetInfo first.
    // An unset field reads as all zeros and empty strings.
    return widgetInfo_ == null ? WidgetInfoProto.getDefaultInstance() : widgetInfo_;
  }
  /**
   * <code>optional WidgetInfoProto widget_info = 2;</code>
   */
  private void setWidgetInfo(WidgetInfoProto value) {
    value.getClass();
    widgetInfo_ = value;
    
    }
  /**
   * <code>optional WidgetInfoProto widget_info = 2;</code>
   */
  private void setWidgetInfo(
      WidgetInfoProto.Builder builderForValue) {
    widgetInfo_ = builderForValue.build();
    
  }
  /**
   * <code>optional WidgetInfoProto widget_info = 2;</code>
   */
  private void mergeWidgetInfo(WidgetInfoProto value) {
    // Same merge rule as mergeStatus: a real existing value is merged field by field, and an empty
    // slot or the default instance is simply replaced.
    if (widgetInfo_ != null &&
        widgetInfo_ != WidgetInfoProto.getDefaultInstance()) {
      widgetInfo_ =
        WidgetInfoProto.newBuilder(widgetInfo_).mergeFrom(value).buildPartial();
    } else {
      widgetInfo_ = value;
    }
    
  }
  /**
   * <code>optional WidgetInfoProto widget_info = 2;</code>
   */
  private void clearWidgetInfo() {  widgetInfo_ = null;
    
  }

  public static final int SCHEDULED_NOTIFICATION_FIELD_NUMBER = 3;
  private ScheduledNotificationProto scheduledNotification_;
  /**
   * <code>optional ScheduledNotificationProto scheduled_notification = 3;</code>
   */
  @java.lang.Override
  public boolean hasScheduledNotification() {
    return scheduledNotification_ != null;
  }
  /**
   * <code>optional ScheduledNotificationProto scheduled_notification = 3;</code>
   */
  @java.lang.Override
  public ScheduledNotificationProto getScheduledNotification() {
    // Falls back to the default instance, whose strings are empty and whose delay is 0, when no
    // notification was set.
    return scheduledNotification_ == null ? ScheduledNotificationProto.getDefaultInstance() : scheduledNotification_;
  }
  /**
   * <code>optional ScheduledNotificationProto scheduled_notification = 3;</code>
   */
  private void setScheduledNotification(ScheduledNotificationProto value) {
    value.getClass();
    scheduledNotification_ = value;
    
    }
  /**
   * <code>optional ScheduledNotificationProto scheduled_notification = 3;</code>
   */
  private void setScheduledNotification(
      ScheduledNotificationProto.Builder builderForValue) {
    scheduledNotification_ = builderForValue.build();
    
  }
  /**
   * <code>optional ScheduledNotificationProto scheduled_notification = 3;</code>
   */
  private void mergeScheduledNotification(ScheduledNotificationProto value) {
    // Merging keeps existing non-empty strings that value leaves empty, following the nested VISIT
    // rules.
    if (scheduledNotification_ != null &&
        scheduledNotification_ != ScheduledNotificationProto.getDefaultInstance()) {
      scheduledNotification_ =
        ScheduledNotificationProto.newBuilder(scheduledNotification_).mergeFrom(value).buildPartial();
    } else {
      scheduledNotification_ = value;
    }
    
  }
  /**
   * <code>optional ScheduledNotificationProto scheduled_notification = 3;</code>
   */
  private void clearScheduledNotification() {  scheduledNotification_ = null;
    
  }

  /**
   * Field 1000 as a string has tag 1000 << 3 | 2 = 8002. That needs two varint bytes, so this
   * field's tag costs 2 bytes where the others cost 1.
   */
  public static final int BASE64_ENCODED_PROTO_FIELD_NUMBER = 1000;
  /**
   * Empty means absent. The constructor sets it to the empty string so it is never null.
   */
  private String base64EncodedProto_;
  /**
   * <code>optional string base64_encoded_proto = 1000;</code>
   */
   @java.lang.Override
  public String getBase64EncodedProto() {
    return base64EncodedProto_;
  }
  /**
   * <code>optional string base64_encoded_proto = 1000;</code>
   */
   @java.lang.Override
  public ByteString
      getBase64EncodedProtoBytes() {
    return ByteString.copyFromUtf8(base64EncodedProto_);
  }
  /**
   * <code>optional string base64_encoded_proto = 1000;</code>
   */
  private void setBase64EncodedProto(
      String value) {
    value.getClass();
    base64EncodedProto_ = value;
  }
  /**
   * <code>optional string base64_encoded_proto = 1000;</code>
   */
  private void clearBase64EncodedProto() {

    // Resets to the default instance's empty string, after which the field is omitted from output.
    base64EncodedProto_ = getDefaultInstance().getBase64EncodedProto();
  }
  /**
   * <code>optional string base64_encoded_proto = 1000;</code>
   */
  private void setBase64EncodedProtoBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);

    base64EncodedProto_ = value.toStringUtf8();
  }

  /**
   * A message field is written whenever its reference is non-null, even if the nested message
   * holds only defaults. An empty status still costs tag 10 plus a zero length, 2 bytes. Field
   * 1000 comes last because fields go out in ascending number order.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (widgetInfo_ != null) {
      output.writeMessage(2, getWidgetInfo());
    }
    if (scheduledNotification_ != null) {
      output.writeMessage(3, getScheduledNotification());
    }
    if (!base64EncodedProto_.isEmpty()) {
      output.writeString(1000, getBase64EncodedProto());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Mirrors writeTo field for field. If the two disagree, the buffer sized from this total will
    // not match the bytes written.
    size = 0;
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (widgetInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getWidgetInfo());
    }
    if (scheduledNotification_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getScheduledNotification());
    }
    if (!base64EncodedProto_.isEmpty()) {
      // With a four-character value this field costs 2 + 1 + 4 = 7 bytes.
      size += CodedOutputStream
        .computeStringSize(1000, getBase64EncodedProto());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Entry points for turning bytes into this message. Each starts from the default instance, and
   * failures surface as InvalidProtocolBufferException or IOException.
   */
  public static BatchReportActivityResponseProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data);
  }
  public static BatchReportActivityResponseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
  }
  public static BatchReportActivityResponseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data);
  }
  public static BatchReportActivityResponseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
  }
  public static BatchReportActivityResponseProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(defaultInstance, input);
  }
  public static BatchReportActivityResponseProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message, so several can be read one after another from a single
   * stream.
   */
  public static BatchReportActivityResponseProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(defaultInstance, input);
  }
  public static BatchReportActivityResponseProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
  }
  public static BatchReportActivityResponseProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(defaultInstance, input);
  }
  public static BatchReportActivityResponseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
  }

  /**
   * A fresh builder starts from the default instance, with all three message fields null and the
   * string empty.
   */
  public static Builder newBuilder() { return defaultInstance.toBuilder(); }
  public static Builder newBuilder(BatchReportActivityResponseProto prototype) {
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for the top-level message. Nested messages can be passed as built values or as
   * builders, which are built at the moment of the call.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BatchReportActivityResponseProto, Builder> implements
      BatchReportActivityResponseProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.BatchReportActivityResponseProto.newBuilder()
    private Builder() {
      // Shares the default instance until the first mutating call triggers copyOnWrite.
      super(defaultInstance);
    }

    /**
     * <code>optional StatusProto status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      // Reports whether the reference is set, not whether the nested message holds any non-default
      // values.
      return instance.hasStatus();
    }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    @java.lang.Override
    public StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    public Builder setStatus(StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    public Builder setStatus(
        StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    public Builder mergeStatus(StatusProto value) {
      // copyOnWrite runs first, so the merge result lands in the builder's private copy and not in
      // a message other holders still reference.
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    public Builder clearStatus() { 
      // Clearing makes hasStatus false again, and writeTo then omits field 1 entirely.
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional WidgetInfoProto widget_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasWidgetInfo() {
      return instance.hasWidgetInfo();
    }
    /**
     * <code>optional WidgetInfoProto widget_info = 2;</code>
     */
    @java.lang.Override
    public WidgetInfoProto getWidgetInfo() {
      return instance.getWidgetInfo();
    }
    /**
     * <code>optional WidgetInfoProto widget_info = 2;</code>
     */
    public Builder setWidgetInfo(WidgetInfoProto value) {
      copyOnWrite();
      instance.setWidgetInfo(value);
      return this;
    }
    /**
     * <code>optional WidgetInfoProto widget_info = 2;</code>
     */
    public Builder setWidgetInfo(
        WidgetInfoProto.Builder builderForValue) {
      copyOnWrite();
      // Builds builderForValue at this moment and stores the result in the builder's private copy.
      instance.setWidgetInfo(builderForValue);
      return this;
    }
    /**
     * <code>optional WidgetInfoProto widget_info = 2;</code>
     */
    public Builder mergeWidgetInfo(WidgetInfoProto value) {
      copyOnWrite();
      instance.mergeWidgetInfo(value);
      return this;
    }
    /**
     * <code>optional WidgetInfoProto widget_info = 2;</code>
     */
    public Builder clearWidgetInfo() { 
      copyOnWrite();
      instance.clearWidgetInfo();
      return this;
    }

    /**
     * <code>optional ScheduledNotificationProto scheduled_notification = 3;</code>
     */
    @java.lang.Override
    public boolean hasScheduledNotification() {
      return instance.hasScheduledNotification();
    }
    /**
     * <code>optional ScheduledNotificationProto scheduled_notification = 3;</code>
     */
    @java.lang.Override
    public ScheduledNotificationProto getScheduledNotification() {
      return instance.getScheduledNotification();
    }
    /**
     * <code>optional ScheduledNotificationProto scheduled_notification = 3;</code>
     */
    public Builder setScheduledNotification(ScheduledNotificationProto value) {
      copyOnWrite();
      instance.setScheduledNotification(value);
      return this;
    }
    /**
     * <code>optional ScheduledNotificationProto scheduled_notification = 3;</code>
     */
    public Builder setScheduledNotification(
        ScheduledNotificationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledNotification(builderForValue);
      return this;
    }
    /**
     * <code>optional ScheduledNotificationProto scheduled_notification = 3;</code>
     */
    public Builder mergeScheduledNotification(ScheduledNotificationProto value) {
      copyOnWrite();
      instance.mergeScheduledNotification(value);
      return this;
    }
    /**
     * <code>optional ScheduledNotificationProto scheduled_notification = 3;</code>
     */
    public Builder clearScheduledNotification() { 
      copyOnWrite();
      instance.clearScheduledNotification();
      return this;
    }

    /**
     * <code>optional string base64_encoded_proto = 1000;</code>
     */
    @java.lang.Override
    public String getBase64EncodedProto() {
      return instance.getBase64EncodedProto();
    }
    /**
     * <code>optional string base64_encoded_proto = 1000;</code>
     */
    @java.lang.Override
    public ByteString
        getBase64EncodedProtoBytes() {
      return instance.getBase64EncodedProtoBytes();
    }
    /**
     * <code>optional string base64_encoded_proto = 1000;</code>
     */
    public Builder setBase64EncodedProto(
        String value) {
      copyOnWrite();
      instance.setBase64EncodedProto(value);
      return this;
    }
    /**
     * <code>optional string base64_encoded_proto = 1000;</code>
     */
    public Builder clearBase64EncodedProto() {
      copyOnWrite();
      instance.clearBase64EncodedProto();
      return this;
    }
    /**
     * <code>optional string base64_encoded_proto = 1000;</code>
     */
    public Builder setBase64EncodedProtoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBase64EncodedProtoBytes(value);
      return this;
    }
  }

  /**
   * Top-level dispatch. Nested messages are visited and parsed through their own types.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchReportActivityResponseProto();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Nested messages and strings are never changed after assignment, so there is nothing to
        // freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BatchReportActivityResponseProto other = (BatchReportActivityResponseProto) arg1;
        // Under merging, visitMessage merges the two nested messages when both are set and takes
        // other's when only other is set; an unset field in other leaves this one unchanged.
        status_ = visitor.visitMessage(status_, other.status_);
        widgetInfo_ = visitor.visitMessage(widgetInfo_, other.widgetInfo_);
        scheduledNotification_ = visitor.visitMessage(scheduledNotification_, other.scheduledNotification_);
        // The string at field 1000 follows the empty-means-absent merge rule, so an empty value in
        // other never clears it.
        base64EncodedProto_ = visitor.visitString(
            !base64EncodedProto_.isEmpty(), base64EncodedProto_,
            !other.base64EncodedProto_.isEmpty(), other.base64EncodedProto_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A nested message may appear more than once in a stream. The earlier value is
                // kept in a builder, the new occurrence is parsed on its own, and the two are
                // merged so later set fields win and list elements accumulate.
                StatusProto.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                // Tag 10 = 1 << 3 | 2; the nested parser consumes exactly the length its prefix
                // declares.
                status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  // buildPartial produces the merged message without an initialization check.
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                WidgetInfoProto.Builder subBuilder = null;
                if (widgetInfo_ != null) {
                  subBuilder = widgetInfo_.toBuilder();
                }
                // Tag 18 = 2 << 3 | 2. A second widget entry in the stream merges into the first
                // through the same builder step.
                widgetInfo_ = input.readMessage(WidgetInfoProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(widgetInfo_);
                  widgetInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                ScheduledNotificationProto.Builder subBuilder = null;
                if (scheduledNotification_ != null) {
                  subBuilder = scheduledNotification_.toBuilder();
                }
                // Tag 26 = 3 << 3 | 2, the notification field, handled the same way as status.
                scheduledNotification_ = input.readMessage(ScheduledNotificationProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(scheduledNotification_);
                  scheduledNotification_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 8002 = 1000 << 3 | 2 for the string numbered 1000; invalid UTF-8 ends parsing
              // with an exception.
              case 8002: {
                String s = input.readStringRequireUtf8();

                base64EncodedProto_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps parse errors with this partly filled top-level message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached by fallthrough from the stream branch once the loop ends.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Lazily creates one shared parser under a lock on this class.
        if (PARSER == null) {    synchronized (BatchReportActivityResponseProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BatchReportActivityResponseProto>(
                  defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Volatile so a parser published by one thread is seen fully built by others.
   */
  private static volatile com.google.protobuf.Parser<BatchReportActivityResponseProto> PARSER;

  /**
   * Goes through getParserForType and the GET_PARSER branch, so every caller gets the same
   * instance.
   */
  public static com.google.protobuf.Parser<BatchReportActivityResponseProto> parser() {
    return defaultInstance.getParserForType();
  }

  /**
   * Frozen template whose null message fields and empty string define the unset state for this
   * type.
   */
  private static final BatchReportActivityResponseProto defaultInstance;

  public static BatchReportActivityResponseProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    // The constructor only sets the string field and leaves the message fields null, so building
    // this default needs no nested type's default instance.
    defaultInstance = new BatchReportActivityResponseProto();
    defaultInstance.makeImmutable();
  }


}
