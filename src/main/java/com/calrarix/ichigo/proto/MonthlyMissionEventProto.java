/*
 * Models a monthly mission event as an immutable protobuf-lite message with four nested messages:
 * a card that carries mission tasks, premium reward options and reward state; a task entry; a
 * premium reward option; and a record of unrealized premium rewards. Each message keeps its fields
 * behind private mutators that only its Builder calls, and the Builder runs copyOnWrite first, so
 * messages already built are not changed by later edits. Parsing goes through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which switches on wire tags. writeTo and
 * getSerializedSize walk the fields in ascending field-number order and skip unset sub-messages
 * and scalars or strings at their defaults. Each class shares one frozen DEFAULT_INSTANCE and one
 * lazily created PARSER with its static parse methods.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Top-level event message. It holds three strings (event_id, news_article_id, news_blog_url), four
 * int32 counters (cycle, total_stages, current_stage, total_cards_in_stage), one bool (is_premium)
 * and four optional sub-messages (period, mission_card, unrealized_premium_reward_record and the
 * deprecated current_stage_flower). Scalars carry no presence bit, so a counter set to 0 or a flag
 * set to false is not written and reads back exactly like one never set. The sub-messages report
 * presence through their hasX methods.
 */
public final class MonthlyMissionEventProto extends
    GeneratedMessageLite<
        MonthlyMissionEventProto, MonthlyMissionEventProto.Builder> implements
    // @@protoc_insertion_point(message_implements:ichigo.proto.MonthlyMissionEventProto)
    MonthlyMissionEventProtoOrBuilder {
  /**
   * String fields start empty rather than null so the isEmpty tests in writeTo, getSerializedSize
   * and VISIT need no null checks. The int and boolean fields keep Java's 0 and false. The four
   * message fields stay null, which their hasX methods report as absent.
   */
  private MonthlyMissionEventProto() {
    eventId_ = "";
    newsArticleId_ = "";
    newsBlogUrl_ = "";
  }
  /**
   * Read-only view that both MonthlyMissionCardProto and its Builder implement, so code that only
   * inspects a card can take either. It pairs each repeated field's list getter with index and
   * count accessors. It also still exposes the deprecated single remaining_unreceived_item_id next
   * to the repeated remaining_unreceived_item_id2; the two are stored separately, and nothing in
   * this class copies one into the other.
   */
  public interface MonthlyMissionCardProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 現在のカード
     * </pre>
     *
     * <code>int32 current_card = 1;</code>
     */
    int getCurrentCard();

    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    java.util.List<MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto> 
        getMissionTaskList();
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto getMissionTask(int index);
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    int getMissionTaskCount();

    /**
     * <pre>
     * 達成報酬の受け取り状態
     * </pre>
     *
     * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
     */
    int getRewardReceivingStateValue();
    /**
     * <pre>
     * 達成報酬の受け取り状態
     * </pre>
     *
     * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
     */
    RewardStateProto.RewardReceivingState getRewardReceivingState();

    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    java.util.List<String>
        getRemainingUnreceivedItemId2List();
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    int getRemainingUnreceivedItemId2Count();
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    String getRemainingUnreceivedItemId2(int index);
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    com.google.protobuf.ByteString
        getRemainingUnreceivedItemId2Bytes(int index);

    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    java.util.List<MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto> 
        getPremiumRewardOptionList();
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto getPremiumRewardOption(int index);
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    int getPremiumRewardOptionCount();

    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>string remaining_unreceived_item_id = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated String getRemainingUnreceivedItemId();
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>string remaining_unreceived_item_id = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getRemainingUnreceivedItemIdBytes();
  }
  /**
   * <pre>
   * 月単位で満開させるカードの定義
   * </pre>
   *
   * Protobuf type {@code ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto}
   */
  public static final class MonthlyMissionCardProto extends
      GeneratedMessageLite<
          MonthlyMissionCardProto, MonthlyMissionCardProto.Builder> implements
      // @@protoc_insertion_point(message_implements:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto)
      MonthlyMissionCardProtoOrBuilder {
    /**
     * Each repeated field starts as the shared empty list from emptyProtobufList, which cannot be
     * modified. The first add or parsed element swaps in a mutableCopy, so an empty card never
     * allocates lists of its own. currentCard_ is not assigned here and keeps Java's 0.
     */
    private MonthlyMissionCardProto() {
      missionTask_ = emptyProtobufList();
      rewardReceivingState_ = 0;
      remainingUnreceivedItemId2_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      premiumRewardOption_ = emptyProtobufList();
      remainingUnreceivedItemId_ = "";
    }
    /**
     * Read-only view of a task that MonthlyMissionTaskProto and its Builder share. getTask never
     * yields null, so hasTask is the only way to tell an absent task from one set to its default
     * instance.
     */
    public interface MonthlyMissionTaskProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * ミッションID
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      String getTaskId();
      /**
       * <pre>
       * ミッションID
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      com.google.protobuf.ByteString
          getTaskIdBytes();

      /**
       * <pre>
       * ミッション内容
       * </pre>
       *
       * <code>.ichigo.proto.EventMissionProto task = 2;</code>
       */
      boolean hasTask();
      /**
       * <pre>
       * ミッション内容
       * </pre>
       *
       * <code>.ichigo.proto.EventMissionProto task = 2;</code>
       */
      EventMissionProto getTask();

      /**
       * <pre>
       * 達成報酬の受け取り状態
       * </pre>
       *
       * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
       */
      int getRewardReceivingStateValue();
      /**
       * <pre>
       * 達成報酬の受け取り状態
       * </pre>
       *
       * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
       */
      RewardStateProto.RewardReceivingState getRewardReceivingState();

      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>string remaining_unreceived_item_id = 5;</code>
       */
      String getRemainingUnreceivedItemId();
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>string remaining_unreceived_item_id = 5;</code>
       */
      com.google.protobuf.ByteString
          getRemainingUnreceivedItemIdBytes();
    }
    /**
     * <pre>
     * タスクの定義
     * </pre>
     *
     * Protobuf type {@code ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto}
     */
    public static final class MonthlyMissionTaskProto extends
        GeneratedMessageLite<
            MonthlyMissionTaskProto, MonthlyMissionTaskProto.Builder> implements
        // @@protoc_insertion_point(message_implements:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto)
        MonthlyMissionTaskProtoOrBuilder {
      /**
       * taskId_ and remainingUnreceivedItemId_ start empty so serialization can test isEmpty
       * directly. rewardReceivingState_ starts as raw number 0, and task_ stays null until it is
       * set or parsed.
       */
      private MonthlyMissionTaskProto() {
        taskId_ = "";
        rewardReceivingState_ = 0;
        remainingUnreceivedItemId_ = "";
      }
      /**
       * Single hook through which the lite runtime asks this class for a new instance, a builder,
       * a merge, a stream parse, an immutability pass, the default instance or the parser. The
       * method argument picks the case, and arg0 and arg1 carry that case's inputs.
       */
      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          // Returns a fresh instance holding the constructor defaults. It stays mutable until
          // makeImmutable runs, which lets a builder or parser fill it in place.
          case NEW_MUTABLE_INSTANCE: {
            return new MonthlyMissionTaskProto();
          }
          // A non-null result marks the message as initialized. No field is checked, so every
          // instance passes, and DEFAULT_INSTANCE serves only as a non-null marker.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing needs freezing here, because the class has no repeated fields whose lists
          // would have to be locked.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Each visitString and visitInt call receives, for this and for other, whether the value
          // differs from its default and the value itself. Under MergeFromVisitor, a value set in
          // other replaces this one, and an unset one leaves this alone. For example, merging
          // taskId "b" into "a" gives "b", while merging "" into "a" keeps "a".
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            MonthlyMissionTaskProto other = (MonthlyMissionTaskProto) arg1;
            taskId_ = visitor.visitString(
                !taskId_.isEmpty(), taskId_,
                !other.taskId_.isEmpty(), other.taskId_);
            // Hands both task references to the visitor. During a merge, a non-null other.task_ is
            // combined field by field with a non-null task_ rather than simply replacing it.
            task_ = visitor.visitMessage(task_, other.task_);
            rewardReceivingState_ = visitor.visitInt(
                rewardReceivingState_ != 0, rewardReceivingState_,
                other.rewardReceivingState_ != 0, other.rewardReceivingState_);
            remainingUnreceivedItemId_ = visitor.visitString(
                !remainingUnreceivedItemId_.isEmpty(), remainingUnreceivedItemId_,
                !other.remainingUnreceivedItemId_.isEmpty(), other.remainingUnreceivedItemId_);
            return this;
          }
          // Reads fields until input ends or an end-group tag appears. A string or enum field seen
          // twice keeps its last value. Results are written straight into this instance, which is
          // why the returned object below does not matter for parsing.
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // readTag returns 0 once the input is exhausted. Otherwise the tag packs the field
                // number and the wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 10 = (1 << 3) | 2, meaning field 1, length-delimited. readStringRequireUtf8
                  // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                  // taskId_ only ever holds well-formed text from the wire.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    taskId_ = s;
                    break;
                  }
                  // 18 = (2 << 3) | 2. If task_ was already filled by an earlier occurrence of
                  // field 2, the new message is merged over a builder of the old one instead of
                  // replacing it, so two partial copies of the field in one stream combine.
                  case 18: {
                    EventMissionProto.Builder subBuilder = null;
                    if (task_ != null) {
                      subBuilder = task_.toBuilder();
                    }
                    task_ = input.readMessage(EventMissionProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(task_);
                      task_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // 32 = (4 << 3) | 0, a varint. The number is stored as read even when
                  // RewardReceivingState has no constant for it, so writing the message out again
                  // reproduces the same number.
                  case 32: {
                    int rawValue = input.readEnum();

                    rewardReceivingState_ = rawValue;
                    break;
                  }
                  // 42 = (5 << 3) | 2. The same UTF-8 rule applies here as for field 1.
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    remainingUnreceivedItemId_ = s;
                    break;
                  }
                  // Unrecognized tags are skipped and not stored, so any field this class does not
                  // declare is lost if the message is written back out. skipField returns false on
                  // an end-group tag, which ends the loop just as tag 0 does.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
                // RuntimeException. setUnfinishedMessage attaches this partly filled instance so
                // the caller can see what was read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // A plain IOException is first recast as InvalidProtocolBufferException with the
                // same text, so only one exception type arrives inside the wrapper.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // falls through to return the default instance
          }
          // Also the fall-through target after MERGE_FROM_STREAM; the parsed data lives in this
          // instance, not in the object returned here.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Double-checked locking. The unsynchronized read skips the lock once the parser exists,
          // and the second check inside the lock stops two threads that both saw null from
          // creating two parsers. PARSER is volatile, so a thread that sees it as non-null also
          // sees it fully built.
          case GET_PARSER: {
            if (PARSER == null) {              synchronized (MonthlyMissionTaskProto.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only if method matches none of the cases above.
        throw new UnsupportedOperationException();
      }


      /**
       * writeTo and MERGE_FROM_STREAM use the literal 1 and tag 10 rather than this constant, so
       * editing the constant alone changes neither of them.
       */
      public static final int TASK_ID_FIELD_NUMBER = 1;
      private String taskId_;
      /**
       * <pre>
       * ミッションID
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      public String getTaskId() {
        // Never null: the constructor starts the field empty, and every path that assigns it
        // rejects null.
        return taskId_;
      }
      /**
       * <pre>
       * ミッションID
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTaskIdBytes() {
        // Encodes the String to UTF-8 on every call and returns a new ByteString, so repeated
        // calls repeat the encoding work.
        return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
      }
      /**
       * <pre>
       * ミッションID
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      private void setTaskId(
          String value) {
        // Private, so it is reached only through Builder.setTaskId after copyOnWrite. Null is
        // rejected so that the isEmpty checks elsewhere never meet it.
        if (value == null) {
    throw new NullPointerException();
  }

        taskId_ = value;
      }
      /**
       * <pre>
       * ミッションID
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      private void clearTaskId() {

        // Resets to the default instance's value, which the constructor left empty, so writeTo
        // omits field 1 again.
        taskId_ = getDefaultInstance().getTaskId();
      }
      /**
       * <pre>
       * ミッションID
       * </pre>
       *
       * <code>string task_id = 1;</code>
       */
      private void setTaskIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8 before taskId_ changes, so
  // a failed call keeps the old value.
  checkByteStringIsUtf8(value);

        taskId_ = value.toStringUtf8();
      }

      public static final int TASK_FIELD_NUMBER = 2;
      private EventMissionProto task_;
      /**
       * <pre>
       * ミッション内容
       * </pre>
       *
       * <code>.ichigo.proto.EventMissionProto task = 2;</code>
       */
      public boolean hasTask() {
        // Presence is tracked only by null. A task set to EventMissionProto's default instance
        // still counts as present and is written as field 2.
        return task_ != null;
      }
      /**
       * <pre>
       * ミッション内容
       * </pre>
       *
       * <code>.ichigo.proto.EventMissionProto task = 2;</code>
       */
      public EventMissionProto getTask() {
        // Falls back to the shared default instance when unset, so callers can read the task's
        // fields without a null check; hasTask distinguishes the two cases.
        return task_ == null ? EventMissionProto.getDefaultInstance() : task_;
      }
      /**
       * <pre>
       * ミッション内容
       * </pre>
       *
       * <code>.ichigo.proto.EventMissionProto task = 2;</code>
       */
      private void setTask(EventMissionProto value) {
        // Keeps the caller's message by reference; the null test prevents an explicit set from
        // looking like an unset field.
        if (value == null) {
    throw new NullPointerException();
  }
  task_ = value;

      }
      /**
       * <pre>
       * ミッション内容
       * </pre>
       *
       * <code>.ichigo.proto.EventMissionProto task = 2;</code>
       */
      private void setTask(
          EventMissionProto.Builder builderForValue) {
        // Stores whatever build() returns from the caller's builder, so any check that build()
        // performs applies here.
        task_ = builderForValue.build();

      }
      /**
       * <pre>
       * ミッション内容
       * </pre>
       *
       * <code>.ichigo.proto.EventMissionProto task = 2;</code>
       */
      private void mergeTask(EventMissionProto value) {
        // Merge rule: when task_ is unset or is the shared default instance, value simply takes
        // its place. Otherwise, value's set fields are layered over a builder of the current task,
        // and buildPartial skips the initialization check. For example, a current task with field
        // A set, merged with a value that has field B set, ends with both A and B.
        if (task_ != null &&
            task_ != EventMissionProto.getDefaultInstance()) {
          task_ =
            EventMissionProto.newBuilder(task_).mergeFrom(value).buildPartial();
        } else {
          task_ = value;
        }

      }
      /**
       * <pre>
       * ミッション内容
       * </pre>
       *
       * <code>.ichigo.proto.EventMissionProto task = 2;</code>
       */
      private void clearTask() {  task_ = null;

      }

      public static final int REWARD_RECEIVING_STATE_FIELD_NUMBER = 4;
      /**
       * Holds the raw enum number rather than an enum object, so numbers with no matching constant
       * survive a parse and a rewrite unchanged.
       */
      private int rewardReceivingState_;
      /**
       * <pre>
       * 達成報酬の受け取り状態
       * </pre>
       *
       * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
       */
      public int getRewardReceivingStateValue() {
        return rewardReceivingState_;
      }
      /**
       * <pre>
       * 達成報酬の受け取り状態
       * </pre>
       *
       * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
       */
      public RewardStateProto.RewardReceivingState getRewardReceivingState() {
        // forNumber returns null for a number with no constant, and this getter turns that into
        // UNRECOGNIZED. In that case getRewardReceivingStateValue still reports the raw number.
        RewardStateProto.RewardReceivingState result = RewardStateProto.RewardReceivingState.forNumber(rewardReceivingState_);
        return result == null ? RewardStateProto.RewardReceivingState.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 達成報酬の受け取り状態
       * </pre>
       *
       * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
       */
      private void setRewardReceivingStateValue(int value) {
          // No range check: any int is accepted and will be written by writeTo as is.
          rewardReceivingState_ = value;
      }
      /**
       * <pre>
       * 達成報酬の受け取り状態
       * </pre>
       *
       * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
       */
      private void setRewardReceivingState(RewardStateProto.RewardReceivingState value) {
        if (value == null) {
    throw new NullPointerException();
  }

        // Stores the constant's wire number. Null is rejected before anything changes.
        rewardReceivingState_ = value.getNumber();
      }
      /**
       * <pre>
       * 達成報酬の受け取り状態
       * </pre>
       *
       * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
       */
      private void clearRewardReceivingState() {

        // Sets raw 0. writeTo omits the field only when the value equals the number of
        // UNKNOWN_REWARD_RECEIVE_STATUS, because that is what it compares against.
        rewardReceivingState_ = 0;
      }

      public static final int REMAINING_UNRECEIVED_ITEM_ID_FIELD_NUMBER = 5;
      private String remainingUnreceivedItemId_;
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>string remaining_unreceived_item_id = 5;</code>
       */
      public String getRemainingUnreceivedItemId() {
        // Never null, for the same reasons as taskId_.
        return remainingUnreceivedItemId_;
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>string remaining_unreceived_item_id = 5;</code>
       */
      public com.google.protobuf.ByteString
          getRemainingUnreceivedItemIdBytes() {
        // Encodes afresh on each call, like getTaskIdBytes.
        return com.google.protobuf.ByteString.copyFromUtf8(remainingUnreceivedItemId_);
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>string remaining_unreceived_item_id = 5;</code>
       */
      private void setRemainingUnreceivedItemId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        remainingUnreceivedItemId_ = value;
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>string remaining_unreceived_item_id = 5;</code>
       */
      private void clearRemainingUnreceivedItemId() {

        // Falls back to the default instance's value, which is empty, so field 5 drops out of
        // writeTo.
        remainingUnreceivedItemId_ = getDefaultInstance().getRemainingUnreceivedItemId();
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>string remaining_unreceived_item_id = 5;</code>
       */
      private void setRemainingUnreceivedItemIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment, so invalid bytes leave the field untouched.
  checkByteStringIsUtf8(value);

        remainingUnreceivedItemId_ = value.toStringUtf8();
      }





      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields 1, 2, 4 and 5 in ascending order, omitting an empty string, a null task
        // and the default enum number. It must stay in step with getSerializedSize, which applies
        // the same conditions to predict the byte count.
        if (!taskId_.isEmpty()) {
          output.writeString(1, getTaskId());
        }
        if (task_ != null) {
          output.writeMessage(2, getTask());
        }
        // Only a state whose number differs from UNKNOWN_REWARD_RECEIVE_STATUS's number reaches
        // the wire.
        if (rewardReceivingState_ != RewardStateProto.RewardReceivingState.UNKNOWN_REWARD_RECEIVE_STATUS.getNumber()) {
          output.writeEnum(4, rewardReceivingState_);
        }
        if (!remainingUnreceivedItemId_.isEmpty()) {
          output.writeString(5, getRemainingUnreceivedItemId());
        }
      }

      @Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. After that the cached sum
        // is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: taskId "t1" alone, with task_ null, the item id empty and the state
        // equal to UNKNOWN_REWARD_RECEIVE_STATUS's number, costs 1 tag byte + 1 length byte + 2
        // data bytes = 4 bytes.
        size = 0;
        if (!taskId_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(1, getTaskId());
        }
        if (task_ != null) {
          size += CodedOutputStream.computeMessageSize(2, getTask());
        }
        if (rewardReceivingState_ != RewardStateProto.RewardReceivingState.UNKNOWN_REWARD_RECEIVE_STATUS.getNumber()) {
          size += CodedOutputStream.computeEnumSize(4, rewardReceivingState_);
        }
        if (!remainingUnreceivedItemId_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(5, getRemainingUnreceivedItemId());
        }
        // The cached size stays valid because a built message's fields do not change afterwards;
        // edits go through a Builder, whose copyOnWrite works on another instance.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses an entire ByteString as one message. Malformed or truncated data throws
       * InvalidProtocolBufferException, and unknown fields are dropped by MERGE_FROM_STREAM.
       */
      public static MonthlyMissionTaskProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is passed down to the nested readMessage call for field 2.
       */
      public static MonthlyMissionTaskProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MonthlyMissionTaskProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MonthlyMissionTaskProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Consumes the stream to its end, so the stream must hold only this message;
       * parseDelimitedFrom reads one of several messages.
       */
      public static MonthlyMissionTaskProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MonthlyMissionTaskProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so messages can be read
       * from one stream in sequence. Returns null if the stream is already at its end.
       */
      public static MonthlyMissionTaskProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MonthlyMissionTaskProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MonthlyMissionTaskProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MonthlyMissionTaskProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from DEFAULT_INSTANCE, so every field begins at its default.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's set fields into a fresh builder; fields the prototype leaves unset
       * stay at their defaults.
       */
      public static Builder newBuilder(MonthlyMissionTaskProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       * タスクの定義
       * </pre>
       *
       * Protobuf type {@code ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MonthlyMissionTaskProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto)
          MonthlyMissionTaskProtoOrBuilder {
        // Construct using MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto.newBuilder()
        private Builder() {
          // The builder's working instance is derived from DEFAULT_INSTANCE, so a new builder
          // shares no state with any earlier one.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ミッションID
         * </pre>
         *
         * <code>string task_id = 1;</code>
         */
        @Override
        public String getTaskId() {
          // Builder getters read the working instance directly, so they reflect setters already
          // called on this builder.
          return instance.getTaskId();
        }
        /**
         * <pre>
         * ミッションID
         * </pre>
         *
         * <code>string task_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getTaskIdBytes() {
          return instance.getTaskIdBytes();
        }
        /**
         * <pre>
         * ミッションID
         * </pre>
         *
         * <code>string task_id = 1;</code>
         */
        public Builder setTaskId(
            String value) {
          // copyOnWrite runs before every change so that a message already handed out by build()
          // is not altered. The private mutator then applies the change to the builder's own
          // instance.
          copyOnWrite();
          instance.setTaskId(value);
          return this;
        }
        /**
         * <pre>
         * ミッションID
         * </pre>
         *
         * <code>string task_id = 1;</code>
         */
        public Builder clearTaskId() {
          copyOnWrite();
          // Resets the builder's copy only; messages built earlier keep their task id.
          instance.clearTaskId();
          return this;
        }
        /**
         * <pre>
         * ミッションID
         * </pre>
         *
         * <code>string task_id = 1;</code>
         */
        public Builder setTaskIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 throws from the private setter after copyOnWrite has run, and the field
          // keeps its previous value.
          instance.setTaskIdBytes(value);
          return this;
        }

        /**
         * <pre>
         * ミッション内容
         * </pre>
         *
         * <code>.ichigo.proto.EventMissionProto task = 2;</code>
         */
        @Override
        public boolean hasTask() {
          // Reflects the working instance, so it turns true as soon as setTask or mergeTask has
          // run on this builder.
          return instance.hasTask();
        }
        /**
         * <pre>
         * ミッション内容
         * </pre>
         *
         * <code>.ichigo.proto.EventMissionProto task = 2;</code>
         */
        @Override
        public EventMissionProto getTask() {
          return instance.getTask();
        }
        /**
         * <pre>
         * ミッション内容
         * </pre>
         *
         * <code>.ichigo.proto.EventMissionProto task = 2;</code>
         */
        public Builder setTask(EventMissionProto value) {
          copyOnWrite();
          // A null value throws NullPointerException from the private setter, leaving the task
          // unchanged.
          instance.setTask(value);
          return this;
        }
        /**
         * <pre>
         * ミッション内容
         * </pre>
         *
         * <code>.ichigo.proto.EventMissionProto task = 2;</code>
         */
        public Builder setTask(
            EventMissionProto.Builder builderForValue) {
          copyOnWrite();
          // Builds builderForValue at the time of this call; later edits to that builder do not
          // reach this one.
          instance.setTask(builderForValue);
          return this;
        }
        /**
         * <pre>
         * ミッション内容
         * </pre>
         *
         * <code>.ichigo.proto.EventMissionProto task = 2;</code>
         */
        public Builder mergeTask(EventMissionProto value) {
          copyOnWrite();
          // Follows mergeTask's rule: it replaces an unset or default task and overlays a set one.
          instance.mergeTask(value);
          return this;
        }
        /**
         * <pre>
         * ミッション内容
         * </pre>
         *
         * <code>.ichigo.proto.EventMissionProto task = 2;</code>
         */
        public Builder clearTask() {
          copyOnWrite();
          // Sets the field back to null, so hasTask turns false and field 2 is omitted.
          instance.clearTask();
          return this;
        }

        /**
         * <pre>
         * 達成報酬の受け取り状態
         * </pre>
         *
         * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
         */
        @Override
        public int getRewardReceivingStateValue() {
          return instance.getRewardReceivingStateValue();
        }
        /**
         * <pre>
         * 達成報酬の受け取り状態
         * </pre>
         *
         * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
         */
        public Builder setRewardReceivingStateValue(int value) {
          copyOnWrite();
          // Lets callers store numbers that have no enum constant, which the typed setter cannot
          // express.
          instance.setRewardReceivingStateValue(value);
          return this;
        }
        /**
         * <pre>
         * 達成報酬の受け取り状態
         * </pre>
         *
         * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
         */
        @Override
        public RewardStateProto.RewardReceivingState getRewardReceivingState() {
          return instance.getRewardReceivingState();
        }
        /**
         * <pre>
         * 達成報酬の受け取り状態
         * </pre>
         *
         * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
         */
        public Builder setRewardReceivingState(RewardStateProto.RewardReceivingState value) {
          copyOnWrite();
          // Stores the constant's number; getRewardReceivingState returns the same constant
          // afterwards.
          instance.setRewardReceivingState(value);
          return this;
        }
        /**
         * <pre>
         * 達成報酬の受け取り状態
         * </pre>
         *
         * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
         */
        public Builder clearRewardReceivingState() {
          copyOnWrite();
          instance.clearRewardReceivingState();
          return this;
        }

        /**
         * <pre>
         * 達成報酬（未受け取り分）
         * </pre>
         *
         * <code>string remaining_unreceived_item_id = 5;</code>
         */
        @Override
        public String getRemainingUnreceivedItemId() {
          return instance.getRemainingUnreceivedItemId();
        }
        /**
         * <pre>
         * 達成報酬（未受け取り分）
         * </pre>
         *
         * <code>string remaining_unreceived_item_id = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getRemainingUnreceivedItemIdBytes() {
          return instance.getRemainingUnreceivedItemIdBytes();
        }
        /**
         * <pre>
         * 達成報酬（未受け取り分）
         * </pre>
         *
         * <code>string remaining_unreceived_item_id = 5;</code>
         */
        public Builder setRemainingUnreceivedItemId(
            String value) {
          copyOnWrite();
          // Null throws NullPointerException from the private setter after copyOnWrite.
          instance.setRemainingUnreceivedItemId(value);
          return this;
        }
        /**
         * <pre>
         * 達成報酬（未受け取り分）
         * </pre>
         *
         * <code>string remaining_unreceived_item_id = 5;</code>
         */
        public Builder clearRemainingUnreceivedItemId() {
          copyOnWrite();
          instance.clearRemainingUnreceivedItemId();
          return this;
        }
        /**
         * <pre>
         * 達成報酬（未受け取り分）
         * </pre>
         *
         * <code>string remaining_unreceived_item_id = 5;</code>
         */
        public Builder setRemainingUnreceivedItemIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Bytes are checked for UTF-8 and decoded before being stored as a String.
          instance.setRemainingUnreceivedItemIdBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto)
      }

      // @@protoc_insertion_point(class_scope:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto)
      private static final MonthlyMissionTaskProto DEFAULT_INSTANCE;
      static {
        // Created once when the class loads and frozen at once, then shared by newBuilder, the
        // clear methods, GET_DEFAULT_INSTANCE and the parser.
        DEFAULT_INSTANCE = new MonthlyMissionTaskProto();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static MonthlyMissionTaskProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Created lazily in GET_PARSER; volatile so that the double-checked locking there publishes
       * a fully built parser.
       */
      private static volatile com.google.protobuf.Parser<MonthlyMissionTaskProto> PARSER;

      /**
       * Goes through getParserForType, which lands in the GET_PARSER case, so every caller gets
       * the same parser object.
       */
      public static com.google.protobuf.Parser<MonthlyMissionTaskProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view of a premium reward option, implemented by PremiumRewardOptionProto and its
     * Builder. getReward never returns null, so hasReward is needed to detect an unset reward.
     */
    public interface PremiumRewardOptionProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 選択肢ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      String getId();
      /**
       * <pre>
       * 選択肢ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      com.google.protobuf.ByteString
          getIdBytes();

      /**
       * <pre>
       * 選択肢の報酬内容
       * </pre>
       *
       * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      boolean hasReward();
      /**
       * <pre>
       * 選択肢の報酬内容
       * </pre>
       *
       * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      GeneralRewardProto getReward();
    }
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * Protobuf type {@code ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto}
     */
    public static final class PremiumRewardOptionProto extends
        GeneratedMessageLite<
            PremiumRewardOptionProto, PremiumRewardOptionProto.Builder> implements
        // @@protoc_insertion_point(message_implements:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto)
        PremiumRewardOptionProtoOrBuilder {
      /**
       * id_ starts empty so writeTo can test isEmpty; reward_ stays null until it is set or
       * parsed.
       */
      private PremiumRewardOptionProto() {
        id_ = "";
      }
      /**
       * Same dispatch shape as the task message, covering just the id string and the reward
       * sub-message.
       */
      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PremiumRewardOptionProto();
          }
          // No field is checked, so any non-null marker means initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // No repeated fields, so there is nothing to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Under MergeFromVisitor, a non-empty id in other replaces this id, and other.reward_ is
          // combined with reward_ when both are set.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PremiumRewardOptionProto other = (PremiumRewardOptionProto) arg1;
            id_ = visitor.visitString(
                !id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
            reward_ = visitor.visitMessage(reward_, other.reward_);
            return this;
          }
          // Parses field 1 (tag 10) and field 2 (tag 18) and drops unknown fields; values land in
          // this instance.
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
                  // 10 = (1 << 3) | 2; non-UTF-8 bytes fail the parse with
                  // InvalidProtocolBufferException.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  // A second reward in the same stream is merged onto the first through subBuilder
                  // rather than replacing it. For example, a first occurrence setting field A and
                  // a second setting B leave both A and B set.
                  case 18: {
                    GeneralRewardProto.Builder subBuilder = null;
                    if (reward_ != null) {
                      subBuilder = reward_.toBuilder();
                    }
                    reward_ = input.readMessage(GeneralRewardProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(reward_);
                      reward_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  default: {
                    // False means an end-group tag was met, which stops parsing.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wraps the parse error with the partly read option attached, because
                // dynamicMethod cannot throw checked exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // falls through to return the default instance
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // One parser per class, created on first demand under the class lock.
            if (PARSER == null) {              synchronized (PremiumRewardOptionProto.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * writeTo and parsing use the literal 1 and tag 10, not this constant.
       */
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      /**
       * <pre>
       * 選択肢ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public String getId() {
        // Never null; it is empty when unset.
        return id_;
      }
      /**
       * <pre>
       * 選択肢ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Builds a new ByteString from id_ on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <pre>
       * 選択肢ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      private void setId(
          String value) {
        // Reached only from Builder.setId, after copyOnWrite.
        if (value == null) {
    throw new NullPointerException();
  }

        id_ = value;
      }
      /**
       * <pre>
       * 選択肢ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      private void clearId() {

        // Restores the default's empty id, so field 1 is omitted from the output.
        id_ = getDefaultInstance().getId();
      }
      /**
       * <pre>
       * 選択肢ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on invalid UTF-8 before id_ changes.
  checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
      }

      public static final int REWARD_FIELD_NUMBER = 2;
      private GeneralRewardProto reward_;
      /**
       * <pre>
       * 選択肢の報酬内容
       * </pre>
       *
       * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      public boolean hasReward() {
        // True for any non-null reward, even one equal to GeneralRewardProto's default instance.
        return reward_ != null;
      }
      /**
       * <pre>
       * 選択肢の報酬内容
       * </pre>
       *
       * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      public GeneralRewardProto getReward() {
        // Returns GeneralRewardProto's shared default when unset, so reads never hit null.
        return reward_ == null ? GeneralRewardProto.getDefaultInstance() : reward_;
      }
      /**
       * <pre>
       * 選択肢の報酬内容
       * </pre>
       *
       * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      private void setReward(GeneralRewardProto value) {
        if (value == null) {
    throw new NullPointerException();
  }
  reward_ = value;

      }
      /**
       * <pre>
       * 選択肢の報酬内容
       * </pre>
       *
       * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      private void setReward(
          GeneralRewardProto.Builder builderForValue) {
        // Keeps the message that build() returns from the given builder.
        reward_ = builderForValue.build();

      }
      /**
       * <pre>
       * 選択肢の報酬内容
       * </pre>
       *
       * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      private void mergeReward(GeneralRewardProto value) {
        // Same rule as mergeTask: an unset or default reward is replaced outright; otherwise
        // value's set fields are overlaid through a builder and buildPartial.
        if (reward_ != null &&
            reward_ != GeneralRewardProto.getDefaultInstance()) {
          reward_ =
            GeneralRewardProto.newBuilder(reward_).mergeFrom(value).buildPartial();
        } else {
          reward_ = value;
        }

      }
      /**
       * <pre>
       * 選択肢の報酬内容
       * </pre>
       *
       * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
       */
      private void clearReward() {  reward_ = null;

      }


      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Writes field 1 and then field 2, skipping an empty id and a null reward. A set reward is
        // always written, even when all its own fields are default, as a tag plus a length and its
        // body.
        if (!id_.isEmpty()) {
          output.writeString(1, getId());
        }
        if (reward_ != null) {
          output.writeMessage(2, getReward());
        }
      }

      @Override
      public int getSerializedSize() {
        // Returns the cached size once computed; -1 means not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: id "p7" with no reward gives 1 tag byte + 1 length byte + 2 data bytes = 4. A
        // set reward adds its tag byte, a length varint and its own serialized size.
        size = 0;
        if (!id_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(1, getId());
        }
        if (reward_ != null) {
          size += CodedOutputStream.computeMessageSize(2, getReward());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static PremiumRewardOptionProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the library parse with DEFAULT_INSTANCE as the prototype; bad input throws
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PremiumRewardOptionProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PremiumRewardOptionProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PremiumRewardOptionProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads until the end of the stream, treating all of it as one option.
       */
      public static PremiumRewardOptionProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PremiumRewardOptionProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a length prefix first; returns null when the stream is already exhausted.
       */
      public static PremiumRewardOptionProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PremiumRewardOptionProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PremiumRewardOptionProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PremiumRewardOptionProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Every field starts at its default.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from the default and merges the prototype's set fields.
       */
      public static Builder newBuilder(PremiumRewardOptionProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * Protobuf type {@code ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PremiumRewardOptionProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto)
          PremiumRewardOptionProtoOrBuilder {
        // Construct using MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto.newBuilder()
        private Builder() {
          // Working instance derived from DEFAULT_INSTANCE.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 選択肢ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
          // Reads through to the working instance.
          return instance.getId();
        }
        /**
         * <pre>
         * 選択肢ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <pre>
         * 選択肢ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
            String value) {
          // copyOnWrite shields messages already built from this change.
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <pre>
         * 選択肢ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <pre>
         * 選択肢ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <pre>
         * 選択肢の報酬内容
         * </pre>
         *
         * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
         */
        @Override
        public boolean hasReward() {
          return instance.hasReward();
        }
        /**
         * <pre>
         * 選択肢の報酬内容
         * </pre>
         *
         * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
         */
        @Override
        public GeneralRewardProto getReward() {
          return instance.getReward();
        }
        /**
         * <pre>
         * 選択肢の報酬内容
         * </pre>
         *
         * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
         */
        public Builder setReward(GeneralRewardProto value) {
          copyOnWrite();
          // Null throws NullPointerException inside the private setter, leaving reward unchanged.
          instance.setReward(value);
          return this;
        }
        /**
         * <pre>
         * 選択肢の報酬内容
         * </pre>
         *
         * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
         */
        public Builder setReward(
            GeneralRewardProto.Builder builderForValue) {
          copyOnWrite();
          instance.setReward(builderForValue);
          return this;
        }
        /**
         * <pre>
         * 選択肢の報酬内容
         * </pre>
         *
         * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
         */
        public Builder mergeReward(GeneralRewardProto value) {
          copyOnWrite();
          // Combines with any reward already on the builder, per mergeReward's rule.
          instance.mergeReward(value);
          return this;
        }
        /**
         * <pre>
         * 選択肢の報酬内容
         * </pre>
         *
         * <code>.ichigo.proto.GeneralRewardProto reward = 2;</code>
         */
        public Builder clearReward() {
          copyOnWrite();
          // Returns the reward to null, so hasReward turns false.
          instance.clearReward();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto)
      }

      // @@protoc_insertion_point(class_scope:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto)
      private static final PremiumRewardOptionProto DEFAULT_INSTANCE;
      static {
        // Frozen, shared default for the option type.
        DEFAULT_INSTANCE = new PremiumRewardOptionProto();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PremiumRewardOptionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Lazily set in GET_PARSER; volatile for the double-checked locking there.
       */
      private static volatile com.google.protobuf.Parser<PremiumRewardOptionProto> PARSER;

      /**
       * Returns the one parser held in PARSER, creating it on first use.
       */
      public static com.google.protobuf.Parser<PremiumRewardOptionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Dispatch for the card message. Unlike the task and option messages, this one has three
     * repeated fields, which MAKE_IMMUTABLE freezes and VISIT merges as lists.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MonthlyMissionCardProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Locks the three lists so that a built or parsed card cannot be changed through the list
        // references its getters hand out. The enum, int and string fields need no freezing.
        case MAKE_IMMUTABLE: {
          missionTask_.makeImmutable();
          remainingUnreceivedItemId2_.makeImmutable();
          premiumRewardOption_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Scalars and the string follow the set-value-wins rule; the three lists go through
        // visitList.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MonthlyMissionCardProto other = (MonthlyMissionCardProto) arg1;
          currentCard_ = visitor.visitInt(
              currentCard_ != 0, currentCard_,
              other.currentCard_ != 0, other.currentCard_);
          // During a merge, visitList appends other's elements after this card's own, keeping both
          // orders. For example, tasks [a, b] merged with [c] give [a, b, c]. No duplicate check
          // is made.
          missionTask_= visitor.visitList(
              missionTask_, other.missionTask_);
          rewardReceivingState_ = visitor.visitInt(
              rewardReceivingState_ != 0, rewardReceivingState_,
              other.rewardReceivingState_ != 0, other.rewardReceivingState_);
          remainingUnreceivedItemId2_= visitor.visitList(
              remainingUnreceivedItemId2_, other.remainingUnreceivedItemId2_);
          premiumRewardOption_= visitor.visitList(
              premiumRewardOption_, other.premiumRewardOption_);
          // The deprecated string merges like any other: a non-empty value in other wins.
          remainingUnreceivedItemId_ = visitor.visitString(
              !remainingUnreceivedItemId_.isEmpty(), remainingUnreceivedItemId_,
              !other.remainingUnreceivedItemId_.isEmpty(), other.remainingUnreceivedItemId_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parse loop for the card. Repeated fields gain one element per occurrence, in arrival
        // order, while scalar fields keep the last value seen.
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
                // 8 = (1 << 3) | 0: current_card as a varint. readInt32 also accepts the ten-byte
                // form that writeInt32 produces for negative numbers.
                case 8: {

                  currentCard_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2, one task per occurrence. The list is swapped for a
                // mutableCopy only while it is unmodifiable, so the first task replaces the shared
                // empty list and later tasks append to that same copy.
                case 18: {
                  if (!missionTask_.isModifiable()) {
                    missionTask_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(missionTask_);
                  }
                  missionTask_.add(
                      input.readMessage(MonthlyMissionTaskProto.parser(), extensionRegistry));
                  break;
                }
                // The raw enum number is kept even if no constant matches it.
                case 32: {
                  int rawValue = input.readEnum();

                  rewardReceivingState_ = rawValue;
                  break;
                }
                // 42 = (5 << 3) | 2: the deprecated single string, still read and stored.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  remainingUnreceivedItemId_ = s;
                  break;
                }
                // 50 = (6 << 3) | 2: one premium option per occurrence, appended in arrival order.
                case 50: {
                  if (!premiumRewardOption_.isModifiable()) {
                    premiumRewardOption_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(premiumRewardOption_);
                  }
                  premiumRewardOption_.add(
                      input.readMessage(PremiumRewardOptionProto.parser(), extensionRegistry));
                  break;
                }
                // 58 = (7 << 3) | 2: one string per occurrence. The string is read and checked
                // before the list is made mutable, so bad UTF-8 fails before any list copy is
                // made.
                case 58: {
                  String s = input.readStringRequireUtf8();
                  if (!remainingUnreceivedItemId2_.isModifiable()) {
                    remainingUnreceivedItemId2_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(remainingUnreceivedItemId2_);
                  }
                  remainingUnreceivedItemId2_.add(s);
                  break;
                }
                // Unknown fields are skipped and discarded; an end-group tag ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Carries the partly filled card out of dynamicMethod inside an unchecked wrapper.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser once; later calls take the lock-free path.
          if (PARSER == null) {            synchronized (MonthlyMissionCardProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private int bitField0_;
    public static final int CURRENT_CARD_FIELD_NUMBER = 1;
    private int currentCard_;
    /**
     * <pre>
     * 現在のカード
     * </pre>
     *
     * <code>int32 current_card = 1;</code>
     */
    public int getCurrentCard() {
      // Returns 0 when unset, the same as an explicit 0.
      return currentCard_;
    }
    /**
     * <pre>
     * 現在のカード
     * </pre>
     *
     * <code>int32 current_card = 1;</code>
     */
    private void setCurrentCard(int value) {

      // No range check; negative values are stored and later cost ten varint bytes on the wire.
      currentCard_ = value;
    }
    /**
     * <pre>
     * 現在のカード
     * </pre>
     *
     * <code>int32 current_card = 1;</code>
     */
    private void clearCurrentCard() {

      // Back to 0, which writeTo omits.
      currentCard_ = 0;
    }

    public static final int MISSION_TASK_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MonthlyMissionTaskProto> missionTask_;
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    public java.util.List<MonthlyMissionTaskProto> getMissionTaskList() {
      // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has run, the list
      // rejects edits, so changes to tasks have to go through a Builder.
      return missionTask_;
    }
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    public java.util.List<? extends MonthlyMissionTaskProtoOrBuilder>
        getMissionTaskOrBuilderList() {
      // The same object as getMissionTaskList, typed for callers that accept the OrBuilder view.
      return missionTask_;
    }
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    public int getMissionTaskCount() {
      // 0 for a card without tasks; the shared empty list is never null.
      return missionTask_.size();
    }/**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    public MonthlyMissionTaskProto getMissionTask(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException.
      return missionTask_.get(index);
    }
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    public MonthlyMissionTaskProtoOrBuilder getMissionTaskOrBuilder(
        int index) {
      return missionTask_.get(index);
    }
    /**
     * Swaps an unmodifiable list (the shared empty one, or a frozen one) for a modifiable copy
     * before any change. Every list mutator below calls it first.
     */
    private void ensureMissionTaskIsMutable() {
      if (!missionTask_.isModifiable()) {
        missionTask_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(missionTask_);
       }
    }

    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    private void setMissionTask(
        int index, MonthlyMissionTaskProto value) {
      // Null is rejected before the list is copied, so a failed call allocates nothing.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMissionTaskIsMutable();
      missionTask_.set(index, value);
    }
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    private void setMissionTask(
        int index, MonthlyMissionTaskProto.Builder builderForValue) {
      ensureMissionTaskIsMutable();
      // Replaces the element at index with a freshly built task; the index must already exist.
      missionTask_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    private void addMissionTask(MonthlyMissionTaskProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMissionTaskIsMutable();
      // Appends at the end, after all existing tasks.
      missionTask_.add(value);
    }
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    private void addMissionTask(
        int index, MonthlyMissionTaskProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMissionTaskIsMutable();
      // Inserts at index and shifts later tasks right; index may range from 0 to the current size.
      missionTask_.add(index, value);
    }
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    private void addMissionTask(
        MonthlyMissionTaskProto.Builder builderForValue) {
      ensureMissionTaskIsMutable();
      // Builds the task at the time of the call and appends it.
      missionTask_.add(builderForValue.build());
    }
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    private void addMissionTask(
        int index, MonthlyMissionTaskProto.Builder builderForValue) {
      ensureMissionTaskIsMutable();
      missionTask_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    private void addAllMissionTask(
        Iterable<? extends MonthlyMissionTaskProto> values) {
      ensureMissionTaskIsMutable();
      // Appends every task from values in iteration order; null elements throw
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, missionTask_);
    }
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    private void clearMissionTask() {
      // Swaps in the shared empty list instead of clearing in place, so a list reference handed
      // out earlier keeps its contents.
      missionTask_ = emptyProtobufList();
    }
    /**
     * <pre>
     * ミッション（カードを埋めるのに1タスクで1マス）
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
     */
    private void removeMissionTask(int index) {
      ensureMissionTaskIsMutable();
      // Removes one task and shifts later ones left; an invalid index throws
      // IndexOutOfBoundsException.
      missionTask_.remove(index);
    }

    public static final int REWARD_RECEIVING_STATE_FIELD_NUMBER = 4;
    private int rewardReceivingState_;
    /**
     * <pre>
     * 達成報酬の受け取り状態
     * </pre>
     *
     * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
     */
    public int getRewardReceivingStateValue() {
      // The raw number, including numbers with no enum constant.
      return rewardReceivingState_;
    }
    /**
     * <pre>
     * 達成報酬の受け取り状態
     * </pre>
     *
     * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
     */
    public RewardStateProto.RewardReceivingState getRewardReceivingState() {
      // Maps unknown numbers to UNRECOGNIZED, as in the task message.
      RewardStateProto.RewardReceivingState result = RewardStateProto.RewardReceivingState.forNumber(rewardReceivingState_);
      return result == null ? RewardStateProto.RewardReceivingState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 達成報酬の受け取り状態
     * </pre>
     *
     * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
     */
    private void setRewardReceivingStateValue(int value) {
        // Accepts any int without validation.
        rewardReceivingState_ = value;
    }
    /**
     * <pre>
     * 達成報酬の受け取り状態
     * </pre>
     *
     * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
     */
    private void setRewardReceivingState(RewardStateProto.RewardReceivingState value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the constant's number; null throws first.
      rewardReceivingState_ = value.getNumber();
    }
    /**
     * <pre>
     * 達成報酬の受け取り状態
     * </pre>
     *
     * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
     */
    private void clearRewardReceivingState() {

      // Raw 0; whether writeTo then omits it depends on UNKNOWN_REWARD_RECEIVE_STATUS's number.
      rewardReceivingState_ = 0;
    }

    public static final int REMAINING_UNRECEIVED_ITEM_ID2_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> remainingUnreceivedItemId2_;
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    public java.util.List<String>
        getRemainingUnreceivedItemId2List() {
      // Returns the live internal list; it is frozen on built or parsed cards.
      return remainingUnreceivedItemId2_;
    }
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    public int getRemainingUnreceivedItemId2Count() {
      // Number of strings in field 7; empty strings count as elements.
      return remainingUnreceivedItemId2_.size();
    }
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    public String getRemainingUnreceivedItemId2(int index) {
      // An index out of range throws IndexOutOfBoundsException.
      return remainingUnreceivedItemId2_.get(index);
    }
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRemainingUnreceivedItemId2Bytes(int index) {
      // Encodes the chosen element to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          remainingUnreceivedItemId2_.get(index));
    }
    /**
     * Same copy-before-change guard as for tasks, applied to the string list.
     */
    private void ensureRemainingUnreceivedItemId2IsMutable() {
      if (!remainingUnreceivedItemId2_.isModifiable()) {
        remainingUnreceivedItemId2_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(remainingUnreceivedItemId2_);
       }
    }
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    private void setRemainingUnreceivedItemId2(
        int index, String value) {
      // Null is rejected before the list is copied.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRemainingUnreceivedItemId2IsMutable();
      remainingUnreceivedItemId2_.set(index, value);
    }
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    private void addRemainingUnreceivedItemId2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRemainingUnreceivedItemId2IsMutable();
      // Appends; duplicates are kept as separate elements.
      remainingUnreceivedItemId2_.add(value);
    }
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    private void addAllRemainingUnreceivedItemId2(
        Iterable<String> values) {
      ensureRemainingUnreceivedItemId2IsMutable();
      // Appends all strings from values in order; null entries throw NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, remainingUnreceivedItemId2_);
    }
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    private void clearRemainingUnreceivedItemId2() {
      // Swaps in the shared empty list, leaving any previously returned list untouched.
      remainingUnreceivedItemId2_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
     */
    private void addRemainingUnreceivedItemId2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the UTF-8 bytes, then stores them as a String element.
  checkByteStringIsUtf8(value);
  ensureRemainingUnreceivedItemId2IsMutable();
      remainingUnreceivedItemId2_.add(value.toStringUtf8());
    }

    public static final int PREMIUM_REWARD_OPTION_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<PremiumRewardOptionProto> premiumRewardOption_;
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    public java.util.List<PremiumRewardOptionProto> getPremiumRewardOptionList() {
      // Live internal list of options, frozen once MAKE_IMMUTABLE has run.
      return premiumRewardOption_;
    }
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    public java.util.List<? extends PremiumRewardOptionProtoOrBuilder>
        getPremiumRewardOptionOrBuilderList() {
      // Same list object, typed as OrBuilder views.
      return premiumRewardOption_;
    }
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    public int getPremiumRewardOptionCount() {
      return premiumRewardOption_.size();
    }/**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    public PremiumRewardOptionProto getPremiumRewardOption(int index) {
      // An index out of range throws IndexOutOfBoundsException.
      return premiumRewardOption_.get(index);
    }
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    public PremiumRewardOptionProtoOrBuilder getPremiumRewardOptionOrBuilder(
        int index) {
      return premiumRewardOption_.get(index);
    }
    /**
     * Copy-before-change guard for the option list.
     */
    private void ensurePremiumRewardOptionIsMutable() {
      if (!premiumRewardOption_.isModifiable()) {
        premiumRewardOption_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(premiumRewardOption_);
       }
    }

    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    private void setPremiumRewardOption(
        int index, PremiumRewardOptionProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePremiumRewardOptionIsMutable();
      // Overwrites an existing slot; the size is unchanged.
      premiumRewardOption_.set(index, value);
    }
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    private void setPremiumRewardOption(
        int index, PremiumRewardOptionProto.Builder builderForValue) {
      ensurePremiumRewardOptionIsMutable();
      premiumRewardOption_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    private void addPremiumRewardOption(PremiumRewardOptionProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePremiumRewardOptionIsMutable();
      // Appends after the existing options.
      premiumRewardOption_.add(value);
    }
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    private void addPremiumRewardOption(
        int index, PremiumRewardOptionProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePremiumRewardOptionIsMutable();
      // Inserts and shifts later options right.
      premiumRewardOption_.add(index, value);
    }
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    private void addPremiumRewardOption(
        PremiumRewardOptionProto.Builder builderForValue) {
      ensurePremiumRewardOptionIsMutable();
      // The builder is built when this call is made.
      premiumRewardOption_.add(builderForValue.build());
    }
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    private void addPremiumRewardOption(
        int index, PremiumRewardOptionProto.Builder builderForValue) {
      ensurePremiumRewardOptionIsMutable();
      premiumRewardOption_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    private void addAllPremiumRewardOption(
        Iterable<? extends PremiumRewardOptionProto> values) {
      ensurePremiumRewardOptionIsMutable();
      // Appends in iteration order, rejecting null elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, premiumRewardOption_);
    }
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    private void clearPremiumRewardOption() {
      // Resets to the shared empty list.
      premiumRewardOption_ = emptyProtobufList();
    }
    /**
     * <pre>
     * プレミアム報酬選択肢
     * </pre>
     *
     * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
     */
    private void removePremiumRewardOption(int index) {
      ensurePremiumRewardOptionIsMutable();
      // Removes and shifts later options left.
      premiumRewardOption_.remove(index);
    }

    public static final int REMAINING_UNRECEIVED_ITEM_ID_FIELD_NUMBER = 5;
    private String remainingUnreceivedItemId_;
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>string remaining_unreceived_item_id = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public String getRemainingUnreceivedItemId() {
      // The deprecated field is still parsed, merged and written like an active one; it and field
      // 7 never influence each other.
      return remainingUnreceivedItemId_;
    }
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>string remaining_unreceived_item_id = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getRemainingUnreceivedItemIdBytes() {
      // Fresh UTF-8 encoding on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(remainingUnreceivedItemId_);
    }
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>string remaining_unreceived_item_id = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void setRemainingUnreceivedItemId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Null is rejected; an empty string is allowed and means not written.
      remainingUnreceivedItemId_ = value;
    }
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>string remaining_unreceived_item_id = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearRemainingUnreceivedItemId() {

      // Falls back to the default's empty value, so field 5 is no longer written.
      remainingUnreceivedItemId_ = getDefaultInstance().getRemainingUnreceivedItemId();
    }
    /**
     * <pre>
     * 達成報酬（未受け取り分）
     * </pre>
     *
     * <code>string remaining_unreceived_item_id = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void setRemainingUnreceivedItemIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check precedes the assignment.
  checkByteStringIsUtf8(value);

      remainingUnreceivedItemId_ = value.toStringUtf8();
    }





    /**
     * Writes fields in the order 1, 2, 4, 5, 6, 7, although they are declared in another order.
     * Each repeated element gets its own tag, with no packing, and tasks and options are written
     * as length-delimited nested messages.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // A current_card of 0 is indistinguishable from an unset one after a round trip.
      if (currentCard_ != 0) {
        output.writeInt32(1, currentCard_);
      }
      // One field-2 record per task, preserving list order.
      for (int i = 0; i < missionTask_.size(); i++) {
        output.writeMessage(2, missionTask_.get(i));
      }
      // The state is written only when its number differs from UNKNOWN_REWARD_RECEIVE_STATUS's.
      if (rewardReceivingState_ != RewardStateProto.RewardReceivingState.UNKNOWN_REWARD_RECEIVE_STATUS.getNumber()) {
        output.writeEnum(4, rewardReceivingState_);
      }
      if (!remainingUnreceivedItemId_.isEmpty()) {
        output.writeString(5, getRemainingUnreceivedItemId());
      }
      // Options go out in list order, each as its own field-6 record.
      for (int i = 0; i < premiumRewardOption_.size(); i++) {
        output.writeMessage(6, premiumRewardOption_.get(i));
      }
      // Each string in field 7 gets its own tag, and empty strings are written too, so an empty id
      // still comes back as an element.
      for (int i = 0; i < remainingUnreceivedItemId2_.size(); i++) {
        output.writeString(7, remainingUnreceivedItemId2_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached size; -1 means not computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: currentCard 3 costs 1 tag byte + 1 varint byte = 2 bytes, while -1 costs 1
      // + 10 = 11 bytes, because a negative int32 is sign-extended to ten varint bytes.
      if (currentCard_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, currentCard_);
      }
      // Each task adds its tag byte, a length varint and its own serialized size.
      for (int i = 0; i < missionTask_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, missionTask_.get(i));
      }
      if (rewardReceivingState_ != RewardStateProto.RewardReceivingState.UNKNOWN_REWARD_RECEIVE_STATUS.getNumber()) {
        size += CodedOutputStream.computeEnumSize(4, rewardReceivingState_);
      }
      if (!remainingUnreceivedItemId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getRemainingUnreceivedItemId());
      }
      for (int i = 0; i < premiumRewardOption_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, premiumRewardOption_.get(i));
      }
      {
        // Field 7 is first summed without tags; one byte per element is then added for tag 58,
        // which fits one varint byte because it is below 128. Example: ids "ab" and "xyz" give
        // (1+2) + (1+3) = 7 data bytes, plus 2 tag bytes, for 9 in total.
        int dataSize = 0;
        for (int i = 0; i < remainingUnreceivedItemId2_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(remainingUnreceivedItemId2_.get(i));
        }
        size += dataSize;
        size += 1 * getRemainingUnreceivedItemId2List().size();
      }
      // Cached for later calls; a built card's lists are frozen, so the total cannot drift.
      memoizedSerializedSize = size;
      return size;
    }

    public static MonthlyMissionCardProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one complete card; malformed bytes throw InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonthlyMissionCardProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonthlyMissionCardProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonthlyMissionCardProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one card.
     */
    public static MonthlyMissionCardProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MonthlyMissionCardProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonthlyMissionCardProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read; null at end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonthlyMissionCardProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonthlyMissionCardProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MonthlyMissionCardProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder whose lists are the shared empty ones.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields, appending its list elements to the builder's empty lists.
     */
    public static Builder newBuilder(MonthlyMissionCardProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 月単位で満開させるカードの定義
     * </pre>
     *
     * Protobuf type {@code ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MonthlyMissionCardProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto)
        MonthlyMissionCardProtoOrBuilder {
      // Construct using MonthlyMissionEventProto.MonthlyMissionCardProto.newBuilder()
      private Builder() {
        // The working card starts from DEFAULT_INSTANCE's values.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 現在のカード
       * </pre>
       *
       * <code>int32 current_card = 1;</code>
       */
      @Override
      public int getCurrentCard() {
        // Reads the working instance, reflecting earlier setters on this builder.
        return instance.getCurrentCard();
      }
      /**
       * <pre>
       * 現在のカード
       * </pre>
       *
       * <code>int32 current_card = 1;</code>
       */
      public Builder setCurrentCard(int value) {
        // No range check on the card number.
        copyOnWrite();
        instance.setCurrentCard(value);
        return this;
      }
      /**
       * <pre>
       * 現在のカード
       * </pre>
       *
       * <code>int32 current_card = 1;</code>
       */
      public Builder clearCurrentCard() {
        copyOnWrite();
        // Resets current_card to 0 on the builder's copy only.
        instance.clearCurrentCard();
        return this;
      }

      /**
       * <pre>
       * ミッション（カードを埋めるのに1タスクで1マス）
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
       */
      @Override
      public java.util.List<MonthlyMissionTaskProto> getMissionTaskList() {
        // Wrapped so that callers cannot edit the working list without copyOnWrite. The view reads
        // the list held at call time; a later clear swaps in a new list that this view does not
        // follow.
        return java.util.Collections.unmodifiableList(
            instance.getMissionTaskList());
      }
      /**
       * <pre>
       * ミッション（カードを埋めるのに1タスクで1マス）
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
       */
      @Override
      public int getMissionTaskCount() {
        // Counts tasks on the working instance.
        return instance.getMissionTaskCount();
      }/**
       * <pre>
       * ミッション（カードを埋めるのに1タスクで1マス）
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
       */
      @Override
      public MonthlyMissionTaskProto getMissionTask(int index) {
        return instance.getMissionTask(index);
      }
      /**
       * <pre>
       * ミッション（カードを埋めるのに1タスクで1マス）
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
       */
      public Builder setMissionTask(
          int index, MonthlyMissionTaskProto value) {
        copyOnWrite();
        // Replaces one task; the index must already exist.
        instance.setMissionTask(index, value);
        return this;
      }
      /**
       * <pre>
       * ミッション（カードを埋めるのに1タスクで1マス）
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
       */
      public Builder setMissionTask(
          int index, MonthlyMissionTaskProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMissionTask(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * ミッション（カードを埋めるのに1タスクで1マス）
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
       */
      public Builder addMissionTask(MonthlyMissionTaskProto value) {
        // Appends a task; null throws NullPointerException after copyOnWrite has run.
        copyOnWrite();
        instance.addMissionTask(value);
        return this;
      }
      /**
       * <pre>
       * ミッション（カードを埋めるのに1タスクで1マス）
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
       */
      public Builder addMissionTask(
          int index, MonthlyMissionTaskProto value) {
        copyOnWrite();
        // Inserts at index, shifting later tasks right.
        instance.addMissionTask(index, value);
        return this;
      }
      /**
       * <pre>
       * ミッション（カードを埋めるのに1タスクで1マス）
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
       */
      public Builder addMissionTask(
          MonthlyMissionTaskProto.Builder builderForValue) {
        copyOnWrite();
        instance.addMissionTask(builderForValue);
        return this;
      }
      /**
       * <pre>
       * ミッション（カードを埋めるのに1タスクで1マス）
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
       */
      public Builder addMissionTask(
          int index, MonthlyMissionTaskProto.Builder builderForValue) {
        copyOnWrite();
        instance.addMissionTask(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * ミッション（カードを埋めるのに1タスクで1マス）
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
       */
      public Builder addAllMissionTask(
          Iterable<? extends MonthlyMissionTaskProto> values) {
        copyOnWrite();
        // Appends all given tasks in order.
        instance.addAllMissionTask(values);
        return this;
      }
      /**
       * <pre>
       * ミッション（カードを埋めるのに1タスクで1マス）
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
       */
      public Builder clearMissionTask() {
        copyOnWrite();
        // Empties the task list on the builder's copy.
        instance.clearMissionTask();
        return this;
      }
      /**
       * <pre>
       * ミッション（カードを埋めるのに1タスクで1マス）
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.MonthlyMissionTaskProto mission_task = 2;</code>
       */
      public Builder removeMissionTask(int index) {
        copyOnWrite();
        // Drops the task at index; later ones shift left.
        instance.removeMissionTask(index);
        return this;
      }

      /**
       * <pre>
       * 達成報酬の受け取り状態
       * </pre>
       *
       * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
       */
      @Override
      public int getRewardReceivingStateValue() {
        return instance.getRewardReceivingStateValue();
      }
      /**
       * <pre>
       * 達成報酬の受け取り状態
       * </pre>
       *
       * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
       */
      public Builder setRewardReceivingStateValue(int value) {
        copyOnWrite();
        // Lets callers store raw numbers that have no enum constant.
        instance.setRewardReceivingStateValue(value);
        return this;
      }
      /**
       * <pre>
       * 達成報酬の受け取り状態
       * </pre>
       *
       * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
       */
      @Override
      public RewardStateProto.RewardReceivingState getRewardReceivingState() {
        return instance.getRewardReceivingState();
      }
      /**
       * <pre>
       * 達成報酬の受け取り状態
       * </pre>
       *
       * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
       */
      public Builder setRewardReceivingState(RewardStateProto.RewardReceivingState value) {
        copyOnWrite();
        // Stores the constant's number on the builder's copy.
        instance.setRewardReceivingState(value);
        return this;
      }
      /**
       * <pre>
       * 達成報酬の受け取り状態
       * </pre>
       *
       * <code>.ichigo.proto.RewardStateProto.RewardReceivingState reward_receiving_state = 4;</code>
       */
      public Builder clearRewardReceivingState() {
        copyOnWrite();
        instance.clearRewardReceivingState();
        return this;
      }

      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
       */
      @Override
      public java.util.List<String>
          getRemainingUnreceivedItemId2List() {
        // Unmodifiable view of the working string list.
        return java.util.Collections.unmodifiableList(
            instance.getRemainingUnreceivedItemId2List());
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
       */
      @Override
      public int getRemainingUnreceivedItemId2Count() {
        return instance.getRemainingUnreceivedItemId2Count();
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
       */
      @Override
      public String getRemainingUnreceivedItemId2(int index) {
        // Index-based read through to the working instance.
        return instance.getRemainingUnreceivedItemId2(index);
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRemainingUnreceivedItemId2Bytes(int index) {
        return instance.getRemainingUnreceivedItemId2Bytes(index);
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
       */
      public Builder setRemainingUnreceivedItemId2(
          int index, String value) {
        copyOnWrite();
        // Replaces an existing element; null throws.
        instance.setRemainingUnreceivedItemId2(index, value);
        return this;
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
       */
      public Builder addRemainingUnreceivedItemId2(
          String value) {
        copyOnWrite();
        // Appends one id; duplicates are allowed.
        instance.addRemainingUnreceivedItemId2(value);
        return this;
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
       */
      public Builder addAllRemainingUnreceivedItemId2(
          Iterable<String> values) {
        copyOnWrite();
        // Appends each id in order.
        instance.addAllRemainingUnreceivedItemId2(values);
        return this;
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
       */
      public Builder clearRemainingUnreceivedItemId2() {
        copyOnWrite();
        // Resets field 7 to the shared empty list.
        instance.clearRemainingUnreceivedItemId2();
        return this;
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>repeated string remaining_unreceived_item_id2 = 7;</code>
       */
      public Builder addRemainingUnreceivedItemId2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Checks UTF-8 before appending the decoded string.
        instance.addRemainingUnreceivedItemId2Bytes(value);
        return this;
      }

      /**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
       */
      @Override
      public java.util.List<PremiumRewardOptionProto> getPremiumRewardOptionList() {
        // Unmodifiable view of the working option list.
        return java.util.Collections.unmodifiableList(
            instance.getPremiumRewardOptionList());
      }
      /**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
       */
      @Override
      public int getPremiumRewardOptionCount() {
        return instance.getPremiumRewardOptionCount();
      }/**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
       */
      @Override
      public PremiumRewardOptionProto getPremiumRewardOption(int index) {
        // Reads one option from the working instance.
        return instance.getPremiumRewardOption(index);
      }
      /**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
       */
      public Builder setPremiumRewardOption(
          int index, PremiumRewardOptionProto value) {
        copyOnWrite();
        // Overwrites one option in place.
        instance.setPremiumRewardOption(index, value);
        return this;
      }
      /**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
       */
      public Builder setPremiumRewardOption(
          int index, PremiumRewardOptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPremiumRewardOption(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
       */
      public Builder addPremiumRewardOption(PremiumRewardOptionProto value) {
        copyOnWrite();
        // Appends an option at the end.
        instance.addPremiumRewardOption(value);
        return this;
      }
      /**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
       */
      public Builder addPremiumRewardOption(
          int index, PremiumRewardOptionProto value) {
        copyOnWrite();
        // Inserts an option at index.
        instance.addPremiumRewardOption(index, value);
        return this;
      }
      /**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
       */
      public Builder addPremiumRewardOption(
          PremiumRewardOptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPremiumRewardOption(builderForValue);
        return this;
      }
      /**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
       */
      public Builder addPremiumRewardOption(
          int index, PremiumRewardOptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPremiumRewardOption(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
       */
      public Builder addAllPremiumRewardOption(
          Iterable<? extends PremiumRewardOptionProto> values) {
        copyOnWrite();
        // Appends all options in order, rejecting nulls.
        instance.addAllPremiumRewardOption(values);
        return this;
      }
      /**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
       */
      public Builder clearPremiumRewardOption() {
        copyOnWrite();
        // Empties the option list on this builder only.
        instance.clearPremiumRewardOption();
        return this;
      }
      /**
       * <pre>
       * プレミアム報酬選択肢
       * </pre>
       *
       * <code>repeated .ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto.PremiumRewardOptionProto premium_reward_option = 6;</code>
       */
      public Builder removePremiumRewardOption(int index) {
        copyOnWrite();
        // Removes one option, shifting later ones left.
        instance.removePremiumRewardOption(index);
        return this;
      }

      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>string remaining_unreceived_item_id = 5 [deprecated = true];</code>
       */
      @Override
      @java.lang.Deprecated public String getRemainingUnreceivedItemId() {
        // Still readable, as the field is still parsed and written.
        return instance.getRemainingUnreceivedItemId();
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>string remaining_unreceived_item_id = 5 [deprecated = true];</code>
       */
      @Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getRemainingUnreceivedItemIdBytes() {
        return instance.getRemainingUnreceivedItemIdBytes();
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>string remaining_unreceived_item_id = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setRemainingUnreceivedItemId(
          String value) {
        copyOnWrite();
        // Sets the deprecated string; field 7 is not touched.
        instance.setRemainingUnreceivedItemId(value);
        return this;
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>string remaining_unreceived_item_id = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearRemainingUnreceivedItemId() {
        copyOnWrite();
        // Clears only field 5.
        instance.clearRemainingUnreceivedItemId();
        return this;
      }
      /**
       * <pre>
       * 達成報酬（未受け取り分）
       * </pre>
       *
       * <code>string remaining_unreceived_item_id = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setRemainingUnreceivedItemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 is checked before storing.
        instance.setRemainingUnreceivedItemIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto)
    }
    // @@protoc_insertion_point(class_scope:ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto)
    private static final MonthlyMissionCardProto DEFAULT_INSTANCE;
    static {
      // Built and frozen once; its lists are the shared empty ones.
      DEFAULT_INSTANCE = new MonthlyMissionCardProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MonthlyMissionCardProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created in GET_PARSER; volatile for the locking there.
     */
    private static volatile com.google.protobuf.Parser<MonthlyMissionCardProto> PARSER;

    /**
     * Shared card parser, created on first use.
     */
    public static com.google.protobuf.Parser<MonthlyMissionCardProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the record message and its Builder, exposing its two reward lists by
   * list, by index and by count.
   */
  public interface UnrealizedPremiumRewardRecordProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    java.util.List<GeneralRewardProto> 
        getUnrealizedPremiumSubRewardList();
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    GeneralRewardProto getUnrealizedPremiumSubReward(int index);
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    int getUnrealizedPremiumSubRewardCount();

    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    java.util.List<SelectableRewardProto> 
        getUnrealizedPremiumSelectableRewardList();
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    SelectableRewardProto getUnrealizedPremiumSelectableReward(int index);
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    int getUnrealizedPremiumSelectableRewardCount();
  }
  /**
   * <pre>
   * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の報酬記録
   * </pre>
   *
   * Protobuf type {@code ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto}
   */
  public static final class UnrealizedPremiumRewardRecordProto extends
      GeneratedMessageLite<
          UnrealizedPremiumRewardRecordProto, UnrealizedPremiumRewardRecordProto.Builder> implements
      // @@protoc_insertion_point(message_implements:ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto)
      UnrealizedPremiumRewardRecordProtoOrBuilder {
    /**
     * Both lists start as the shared empty list and are copied on first change or first parsed
     * element.
     */
    private UnrealizedPremiumRewardRecordProto() {
      unrealizedPremiumSubReward_ = emptyProtobufList();
      unrealizedPremiumSelectableReward_ = emptyProtobufList();
    }
    /**
     * Dispatch for the record message, which holds only two repeated message fields and no
     * scalars.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnrealizedPremiumRewardRecordProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists so a built or parsed record cannot be edited through its getters.
        case MAKE_IMMUTABLE: {
          unrealizedPremiumSubReward_.makeImmutable();
          unrealizedPremiumSelectableReward_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Under a merge, each list gets other's elements appended after its own.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UnrealizedPremiumRewardRecordProto other = (UnrealizedPremiumRewardRecordProto) arg1;
          unrealizedPremiumSubReward_= visitor.visitList(
              unrealizedPremiumSubReward_, other.unrealizedPremiumSubReward_);
          unrealizedPremiumSelectableReward_= visitor.visitList(
              unrealizedPremiumSelectableReward_, other.unrealizedPremiumSelectableReward_);
          return this;
        }
        // Parses field 1 and field 2 elements in arrival order, each appended to its own list.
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
                // 10 = (1 << 3) | 2: one GeneralRewardProto per occurrence. The list is copied to
                // a modifiable one only when it is not yet modifiable.
                case 10: {
                  if (!unrealizedPremiumSubReward_.isModifiable()) {
                    unrealizedPremiumSubReward_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(unrealizedPremiumSubReward_);
                  }
                  unrealizedPremiumSubReward_.add(
                      input.readMessage(GeneralRewardProto.parser(), extensionRegistry));
                  break;
                }
                // 18 = (2 << 3) | 2: one SelectableRewardProto per occurrence, appended.
                case 18: {
                  if (!unrealizedPremiumSelectableReward_.isModifiable()) {
                    unrealizedPremiumSelectableReward_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(unrealizedPremiumSelectableReward_);
                  }
                  unrealizedPremiumSelectableReward_.add(
                      input.readMessage(SelectableRewardProto.parser(), extensionRegistry));
                  break;
                }
                // Unknown fields are dropped; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the failure with the partly filled record attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the one shared parser under the class lock.
          if (PARSER == null) {            synchronized (UnrealizedPremiumRewardRecordProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final int UNREALIZED_PREMIUM_SUB_REWARD_FIELD_NUMBER = 1;
    /**
     * Live list of sub rewards; shared empty until first change.
     */
    private com.google.protobuf.Internal.ProtobufList<GeneralRewardProto> unrealizedPremiumSubReward_;
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    public java.util.List<GeneralRewardProto> getUnrealizedPremiumSubRewardList() {
      // Returns the internal list, which is frozen once MAKE_IMMUTABLE has run.
      return unrealizedPremiumSubReward_;
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    public java.util.List<? extends GeneralRewardProtoOrBuilder>
        getUnrealizedPremiumSubRewardOrBuilderList() {
      return unrealizedPremiumSubReward_;
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    public int getUnrealizedPremiumSubRewardCount() {
      // 0 for a record without sub rewards.
      return unrealizedPremiumSubReward_.size();
    }/**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    public GeneralRewardProto getUnrealizedPremiumSubReward(int index) {
      // An index out of range throws IndexOutOfBoundsException.
      return unrealizedPremiumSubReward_.get(index);
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    public GeneralRewardProtoOrBuilder getUnrealizedPremiumSubRewardOrBuilder(
        int index) {
      return unrealizedPremiumSubReward_.get(index);
    }
    /**
     * Copy-before-change guard for the sub reward list.
     */
    private void ensureUnrealizedPremiumSubRewardIsMutable() {
      if (!unrealizedPremiumSubReward_.isModifiable()) {
        unrealizedPremiumSubReward_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(unrealizedPremiumSubReward_);
       }
    }

    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    private void setUnrealizedPremiumSubReward(
        int index, GeneralRewardProto value) {
      // Null is rejected before any copy is made.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUnrealizedPremiumSubRewardIsMutable();
      unrealizedPremiumSubReward_.set(index, value);
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    private void setUnrealizedPremiumSubReward(
        int index, GeneralRewardProto.Builder builderForValue) {
      ensureUnrealizedPremiumSubRewardIsMutable();
      unrealizedPremiumSubReward_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    private void addUnrealizedPremiumSubReward(GeneralRewardProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUnrealizedPremiumSubRewardIsMutable();
      // Appends at the end.
      unrealizedPremiumSubReward_.add(value);
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    private void addUnrealizedPremiumSubReward(
        int index, GeneralRewardProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUnrealizedPremiumSubRewardIsMutable();
      // Inserts and shifts later elements right.
      unrealizedPremiumSubReward_.add(index, value);
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    private void addUnrealizedPremiumSubReward(
        GeneralRewardProto.Builder builderForValue) {
      ensureUnrealizedPremiumSubRewardIsMutable();
      unrealizedPremiumSubReward_.add(builderForValue.build());
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    private void addUnrealizedPremiumSubReward(
        int index, GeneralRewardProto.Builder builderForValue) {
      ensureUnrealizedPremiumSubRewardIsMutable();
      unrealizedPremiumSubReward_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    private void addAllUnrealizedPremiumSubReward(
        Iterable<? extends GeneralRewardProto> values) {
      ensureUnrealizedPremiumSubRewardIsMutable();
      // Appends all in order; null elements throw.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, unrealizedPremiumSubReward_);
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    private void clearUnrealizedPremiumSubReward() {
      // Resets to the shared empty list; earlier references keep their contents.
      unrealizedPremiumSubReward_ = emptyProtobufList();
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
     */
    private void removeUnrealizedPremiumSubReward(int index) {
      ensureUnrealizedPremiumSubRewardIsMutable();
      // Removes and shifts later elements left.
      unrealizedPremiumSubReward_.remove(index);
    }

    public static final int UNREALIZED_PREMIUM_SELECTABLE_REWARD_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SelectableRewardProto> unrealizedPremiumSelectableReward_;
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    public java.util.List<SelectableRewardProto> getUnrealizedPremiumSelectableRewardList() {
      // Live list of selectable rewards, frozen after MAKE_IMMUTABLE.
      return unrealizedPremiumSelectableReward_;
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    public java.util.List<? extends SelectableRewardProtoOrBuilder>
        getUnrealizedPremiumSelectableRewardOrBuilderList() {
      return unrealizedPremiumSelectableReward_;
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    public int getUnrealizedPremiumSelectableRewardCount() {
      // Count of selectable rewards.
      return unrealizedPremiumSelectableReward_.size();
    }/**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    public SelectableRewardProto getUnrealizedPremiumSelectableReward(int index) {
      return unrealizedPremiumSelectableReward_.get(index);
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    public SelectableRewardProtoOrBuilder getUnrealizedPremiumSelectableRewardOrBuilder(
        int index) {
      return unrealizedPremiumSelectableReward_.get(index);
    }
    /**
     * Copy-before-change guard for the selectable reward list.
     */
    private void ensureUnrealizedPremiumSelectableRewardIsMutable() {
      if (!unrealizedPremiumSelectableReward_.isModifiable()) {
        unrealizedPremiumSelectableReward_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(unrealizedPremiumSelectableReward_);
       }
    }

    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    private void setUnrealizedPremiumSelectableReward(
        int index, SelectableRewardProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUnrealizedPremiumSelectableRewardIsMutable();
      // Overwrites an existing slot; the index must be in range.
      unrealizedPremiumSelectableReward_.set(index, value);
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    private void setUnrealizedPremiumSelectableReward(
        int index, SelectableRewardProto.Builder builderForValue) {
      ensureUnrealizedPremiumSelectableRewardIsMutable();
      unrealizedPremiumSelectableReward_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    private void addUnrealizedPremiumSelectableReward(SelectableRewardProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUnrealizedPremiumSelectableRewardIsMutable();
      // Appends after existing elements.
      unrealizedPremiumSelectableReward_.add(value);
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    private void addUnrealizedPremiumSelectableReward(
        int index, SelectableRewardProto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUnrealizedPremiumSelectableRewardIsMutable();
      unrealizedPremiumSelectableReward_.add(index, value);
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    private void addUnrealizedPremiumSelectableReward(
        SelectableRewardProto.Builder builderForValue) {
      ensureUnrealizedPremiumSelectableRewardIsMutable();
      unrealizedPremiumSelectableReward_.add(builderForValue.build());
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    private void addUnrealizedPremiumSelectableReward(
        int index, SelectableRewardProto.Builder builderForValue) {
      ensureUnrealizedPremiumSelectableRewardIsMutable();
      unrealizedPremiumSelectableReward_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    private void addAllUnrealizedPremiumSelectableReward(
        Iterable<? extends SelectableRewardProto> values) {
      ensureUnrealizedPremiumSelectableRewardIsMutable();
      // Appends all in order, rejecting nulls.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, unrealizedPremiumSelectableReward_);
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    private void clearUnrealizedPremiumSelectableReward() {
      // Resets to the shared empty list.
      unrealizedPremiumSelectableReward_ = emptyProtobufList();
    }
    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
     * </pre>
     *
     * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
     */
    private void removeUnrealizedPremiumSelectableReward(int index) {
      ensureUnrealizedPremiumSelectableRewardIsMutable();
      // Removes one element; later ones shift left.
      unrealizedPremiumSelectableReward_.remove(index);
    }





    /**
     * Writes every field-1 element before any field-2 element. If the parsed input interleaved the
     * two fields, the output groups them instead, while keeping the order within each list.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < unrealizedPremiumSubReward_.size(); i++) {
        output.writeMessage(1, unrealizedPremiumSubReward_.get(i));
      }
      for (int i = 0; i < unrealizedPremiumSelectableReward_.size(); i++) {
        output.writeMessage(2, unrealizedPremiumSelectableReward_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached size. An empty record sizes to 0 bytes, yet a top-level event that holds it still
      // writes tag 15 and a zero length.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each sub reward adds a tag byte, a length varint and its own size.
      for (int i = 0; i < unrealizedPremiumSubReward_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, unrealizedPremiumSubReward_.get(i));
      }
      for (int i = 0; i < unrealizedPremiumSelectableReward_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, unrealizedPremiumSelectableReward_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UnrealizedPremiumRewardRecordProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one record from bytes; bad input throws InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnrealizedPremiumRewardRecordProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnrealizedPremiumRewardRecordProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnrealizedPremiumRewardRecordProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnrealizedPremiumRewardRecordProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnrealizedPremiumRewardRecordProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnrealizedPremiumRewardRecordProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read; null when the stream is already exhausted.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnrealizedPremiumRewardRecordProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnrealizedPremiumRewardRecordProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnrealizedPremiumRewardRecordProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder with both lists empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's elements into a fresh builder.
     */
    public static Builder newBuilder(UnrealizedPremiumRewardRecordProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の報酬記録
     * </pre>
     *
     * Protobuf type {@code ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UnrealizedPremiumRewardRecordProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto)
        UnrealizedPremiumRewardRecordProtoOrBuilder {
      // Construct using MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto.newBuilder()
      private Builder() {
        // Working record derived from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
       */
      @Override
      public java.util.List<GeneralRewardProto> getUnrealizedPremiumSubRewardList() {
        // Unmodifiable view over the working sub reward list.
        return java.util.Collections.unmodifiableList(
            instance.getUnrealizedPremiumSubRewardList());
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
       */
      @Override
      public int getUnrealizedPremiumSubRewardCount() {
        // Count from the working instance.
        return instance.getUnrealizedPremiumSubRewardCount();
      }/**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
       */
      @Override
      public GeneralRewardProto getUnrealizedPremiumSubReward(int index) {
        return instance.getUnrealizedPremiumSubReward(index);
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
       */
      public Builder setUnrealizedPremiumSubReward(
          int index, GeneralRewardProto value) {
        copyOnWrite();
        // Overwrites one sub reward on the builder's copy.
        instance.setUnrealizedPremiumSubReward(index, value);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
       */
      public Builder setUnrealizedPremiumSubReward(
          int index, GeneralRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUnrealizedPremiumSubReward(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
       */
      public Builder addUnrealizedPremiumSubReward(GeneralRewardProto value) {
        copyOnWrite();
        // Appends one sub reward after copyOnWrite.
        instance.addUnrealizedPremiumSubReward(value);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
       */
      public Builder addUnrealizedPremiumSubReward(
          int index, GeneralRewardProto value) {
        copyOnWrite();
        instance.addUnrealizedPremiumSubReward(index, value);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
       */
      public Builder addUnrealizedPremiumSubReward(
          GeneralRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.addUnrealizedPremiumSubReward(builderForValue);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
       */
      public Builder addUnrealizedPremiumSubReward(
          int index, GeneralRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.addUnrealizedPremiumSubReward(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
       */
      public Builder addAllUnrealizedPremiumSubReward(
          Iterable<? extends GeneralRewardProto> values) {
        copyOnWrite();
        // Appends all sub rewards in order.
        instance.addAllUnrealizedPremiumSubReward(values);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
       */
      public Builder clearUnrealizedPremiumSubReward() {
        copyOnWrite();
        // Empties the sub reward list on this builder.
        instance.clearUnrealizedPremiumSubReward();
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択のサブ報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.GeneralRewardProto unrealized_premium_sub_reward = 1;</code>
       */
      public Builder removeUnrealizedPremiumSubReward(int index) {
        copyOnWrite();
        // Removes one sub reward by index.
        instance.removeUnrealizedPremiumSubReward(index);
        return this;
      }

      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
       */
      @Override
      public java.util.List<SelectableRewardProto> getUnrealizedPremiumSelectableRewardList() {
        // Unmodifiable view over the working selectable reward list.
        return java.util.Collections.unmodifiableList(
            instance.getUnrealizedPremiumSelectableRewardList());
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
       */
      @Override
      public int getUnrealizedPremiumSelectableRewardCount() {
        return instance.getUnrealizedPremiumSelectableRewardCount();
      }/**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
       */
      @Override
      public SelectableRewardProto getUnrealizedPremiumSelectableReward(int index) {
        return instance.getUnrealizedPremiumSelectableReward(index);
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
       */
      public Builder setUnrealizedPremiumSelectableReward(
          int index, SelectableRewardProto value) {
        copyOnWrite();
        // Overwrites one selectable reward.
        instance.setUnrealizedPremiumSelectableReward(index, value);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
       */
      public Builder setUnrealizedPremiumSelectableReward(
          int index, SelectableRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUnrealizedPremiumSelectableReward(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
       */
      public Builder addUnrealizedPremiumSelectableReward(SelectableRewardProto value) {
        copyOnWrite();
        // Appends one selectable reward.
        instance.addUnrealizedPremiumSelectableReward(value);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
       */
      public Builder addUnrealizedPremiumSelectableReward(
          int index, SelectableRewardProto value) {
        copyOnWrite();
        instance.addUnrealizedPremiumSelectableReward(index, value);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
       */
      public Builder addUnrealizedPremiumSelectableReward(
          SelectableRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.addUnrealizedPremiumSelectableReward(builderForValue);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
       */
      public Builder addUnrealizedPremiumSelectableReward(
          int index, SelectableRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.addUnrealizedPremiumSelectableReward(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
       */
      public Builder addAllUnrealizedPremiumSelectableReward(
          Iterable<? extends SelectableRewardProto> values) {
        copyOnWrite();
        // Appends all selectable rewards in order.
        instance.addAllUnrealizedPremiumSelectableReward(values);
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
       */
      public Builder clearUnrealizedPremiumSelectableReward() {
        copyOnWrite();
        // Empties the selectable reward list on this builder.
        instance.clearUnrealizedPremiumSelectableReward();
        return this;
      }
      /**
       * <pre>
       * プレミアムミッションパス購入時に既に獲得済みの報酬で未選択の選択報酬
       * </pre>
       *
       * <code>repeated .ichigo.proto.SelectableRewardProto unrealized_premium_selectable_reward = 2;</code>
       */
      public Builder removeUnrealizedPremiumSelectableReward(int index) {
        copyOnWrite();
        // Removes one selectable reward by index.
        instance.removeUnrealizedPremiumSelectableReward(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto)
    }
    // @@protoc_insertion_point(class_scope:ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto)
    private static final UnrealizedPremiumRewardRecordProto DEFAULT_INSTANCE;
    static {
      // The frozen shared default, with both lists empty.
      DEFAULT_INSTANCE = new UnrealizedPremiumRewardRecordProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UnrealizedPremiumRewardRecordProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created in GET_PARSER; volatile.
     */
    private static volatile com.google.protobuf.Parser<UnrealizedPremiumRewardRecordProto> PARSER;

    /**
     * Shared record parser.
     */
    public static com.google.protobuf.Parser<UnrealizedPremiumRewardRecordProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * writeTo and parsing use the literal 1 and tag 10, not this constant.
   */
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private String eventId_;
  /**
   * <pre>
   * イベント共通項目
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  public String getEventId() {
    // Never null; it is empty when unset.
    return eventId_;
  }
  /**
   * <pre>
   * イベント共通項目
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    // Encodes to UTF-8 on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <pre>
   * イベント共通項目
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  private void setEventId(
      String value) {
    // Private, reached only from Builder.setEventId after copyOnWrite; null is rejected.
    if (value == null) {
  throw new NullPointerException();
}

    eventId_ = value;
  }
  /**
   * <pre>
   * イベント共通項目
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  private void clearEventId() {

    // Restores the empty default, so field 1 is omitted.
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <pre>
   * イベント共通項目
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
// Throws IllegalArgumentException on invalid UTF-8, leaving eventId_ unchanged.
checkByteStringIsUtf8(value);

    eventId_ = value.toStringUtf8();
  }

  public static final int PERIOD_FIELD_NUMBER = 2;
  /**
   * Null means no period; presence is tracked only by null.
   */
  private InclusiveDateRangeProto period_;
  /**
   * <code>.ichigo.proto.InclusiveDateRangeProto period = 2;</code>
   */
  public boolean hasPeriod() {
    // True for any non-null period, including its default instance.
    return period_ != null;
  }
  /**
   * <code>.ichigo.proto.InclusiveDateRangeProto period = 2;</code>
   */
  public InclusiveDateRangeProto getPeriod() {
    // Falls back to the shared default when unset, so reads never see null.
    return period_ == null ? InclusiveDateRangeProto.getDefaultInstance() : period_;
  }
  /**
   * <code>.ichigo.proto.InclusiveDateRangeProto period = 2;</code>
   */
  private void setPeriod(InclusiveDateRangeProto value) {
    if (value == null) {
  throw new NullPointerException();
}
// Kept by reference; null was rejected just above.
period_ = value;

  }
  /**
   * <code>.ichigo.proto.InclusiveDateRangeProto period = 2;</code>
   */
  private void setPeriod(
      InclusiveDateRangeProto.Builder builderForValue) {
    // Keeps the result of build() on the given builder.
    period_ = builderForValue.build();

  }
  /**
   * <code>.ichigo.proto.InclusiveDateRangeProto period = 2;</code>
   */
  private void mergePeriod(InclusiveDateRangeProto value) {
    // Replaces an unset or default period outright; otherwise value's set fields are overlaid
    // through a builder and buildPartial.
    if (period_ != null &&
        period_ != InclusiveDateRangeProto.getDefaultInstance()) {
      period_ =
        InclusiveDateRangeProto.newBuilder(period_).mergeFrom(value).buildPartial();
    } else {
      period_ = value;
    }

  }
  /**
   * <code>.ichigo.proto.InclusiveDateRangeProto period = 2;</code>
   */
  private void clearPeriod() {  period_ = null;

  }

  /**
   * Field number 12 is declared between fields 2 and 3 here, but writeTo emits it between fields
   * 11 and 13.
   */
  public static final int CYCLE_FIELD_NUMBER = 12;
  private int cycle_;
  /**
   * <code>int32 cycle = 12;</code>
   */
  public int getCycle() {
    // Returns 0 when unset.
    return cycle_;
  }
  /**
   * <code>int32 cycle = 12;</code>
   */
  private void setCycle(int value) {

    // No range check.
    cycle_ = value;
  }
  /**
   * <code>int32 cycle = 12;</code>
   */
  private void clearCycle() {

    cycle_ = 0;
  }

  public static final int TOTAL_STAGES_FIELD_NUMBER = 3;
  private int totalStages_;
  /**
   * <pre>
   * 総ステージ数
   * </pre>
   *
   * <code>int32 total_stages = 3;</code>
   */
  public int getTotalStages() {
    // Returns 0 when unset; nothing in this class ties it to current_stage.
    return totalStages_;
  }
  /**
   * <pre>
   * 総ステージ数
   * </pre>
   *
   * <code>int32 total_stages = 3;</code>
   */
  private void setTotalStages(int value) {

    // Nothing here checks that current_stage stays within this total.
    totalStages_ = value;
  }
  /**
   * <pre>
   * 総ステージ数
   * </pre>
   *
   * <code>int32 total_stages = 3;</code>
   */
  private void clearTotalStages() {

    totalStages_ = 0;
  }

  public static final int CURRENT_STAGE_FIELD_NUMBER = 4;
  private int currentStage_;
  /**
   * <pre>
   * 現在のステージ
   * </pre>
   *
   * <code>int32 current_stage = 4;</code>
   */
  public int getCurrentStage() {
    // Returns 0 when unset, the same as an explicit 0.
    return currentStage_;
  }
  /**
   * <pre>
   * 現在のステージ
   * </pre>
   *
   * <code>int32 current_stage = 4;</code>
   */
  private void setCurrentStage(int value) {

    // Accepts any int, including values above total_stages.
    currentStage_ = value;
  }
  /**
   * <pre>
   * 現在のステージ
   * </pre>
   *
   * <code>int32 current_stage = 4;</code>
   */
  private void clearCurrentStage() {

    currentStage_ = 0;
  }

  public static final int TOTAL_CARDS_IN_STAGE_FIELD_NUMBER = 5;
  private int totalCardsInStage_;
  /**
   * <pre>
   * ステージの総枚数
   * </pre>
   *
   * <code>int32 total_cards_in_stage = 5;</code>
   */
  public int getTotalCardsInStage() {
    // Returns 0 when unset.
    return totalCardsInStage_;
  }
  /**
   * <pre>
   * ステージの総枚数
   * </pre>
   *
   * <code>int32 total_cards_in_stage = 5;</code>
   */
  private void setTotalCardsInStage(int value) {

    // No check against the card list of mission_card.
    totalCardsInStage_ = value;
  }
  /**
   * <pre>
   * ステージの総枚数
   * </pre>
   *
   * <code>int32 total_cards_in_stage = 5;</code>
   */
  private void clearTotalCardsInStage() {

    totalCardsInStage_ = 0;
  }

  public static final int IS_PREMIUM_FIELD_NUMBER = 14;
  private boolean isPremium_;
  /**
   * <pre>
   * プレミアムミッションか否か
   * </pre>
   *
   * <code>bool is_premium = 14;</code>
   */
  public boolean getIsPremium() {
    // False when unset; an explicit false looks the same after a round trip.
    return isPremium_;
  }
  /**
   * <pre>
   * プレミアムミッションか否か
   * </pre>
   *
   * <code>bool is_premium = 14;</code>
   */
  private void setIsPremium(boolean value) {

    // Only true is ever written to the wire.
    isPremium_ = value;
  }
  /**
   * <pre>
   * プレミアムミッションか否か
   * </pre>
   *
   * <code>bool is_premium = 14;</code>
   */
  private void clearIsPremium() {

    // Back to false, which writeTo skips.
    isPremium_ = false;
  }

  public static final int NEWS_ARTICLE_ID_FIELD_NUMBER = 13;
  private String newsArticleId_;
  /**
   * <pre>
   * 開催決定時に公開済みの関連お知らせ記事ID（ない場合は空文字）
   * </pre>
   *
   * <code>string news_article_id = 13;</code>
   */
  public String getNewsArticleId() {
    // Never null; an empty value is not written.
    return newsArticleId_;
  }
  /**
   * <pre>
   * 開催決定時に公開済みの関連お知らせ記事ID（ない場合は空文字）
   * </pre>
   *
   * <code>string news_article_id = 13;</code>
   */
  public com.google.protobuf.ByteString
      getNewsArticleIdBytes() {
    // Fresh encoding on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(newsArticleId_);
  }
  /**
   * <pre>
   * 開催決定時に公開済みの関連お知らせ記事ID（ない場合は空文字）
   * </pre>
   *
   * <code>string news_article_id = 13;</code>
   */
  private void setNewsArticleId(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    newsArticleId_ = value;
  }
  /**
   * <pre>
   * 開催決定時に公開済みの関連お知らせ記事ID（ない場合は空文字）
   * </pre>
   *
   * <code>string news_article_id = 13;</code>
   */
  private void clearNewsArticleId() {

    // Restores the empty default, so field 13 is omitted.
    newsArticleId_ = getDefaultInstance().getNewsArticleId();
  }
  /**
   * <pre>
   * 開催決定時に公開済みの関連お知らせ記事ID（ない場合は空文字）
   * </pre>
   *
   * <code>string news_article_id = 13;</code>
   */
  private void setNewsArticleIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
// The UTF-8 check precedes the assignment.
checkByteStringIsUtf8(value);

    newsArticleId_ = value.toStringUtf8();
  }

  public static final int NEWS_BLOG_URL_FIELD_NUMBER = 16;
  private String newsBlogUrl_;
  /**
   * <pre>
   * 開催決定時に公開済みのニュース・ブログの記事URL
   * </pre>
   *
   * <code>string news_blog_url = 16;</code>
   */
  public String getNewsBlogUrl() {
    // Never null; it is empty when unset.
    return newsBlogUrl_;
  }
  /**
   * <pre>
   * 開催決定時に公開済みのニュース・ブログの記事URL
   * </pre>
   *
   * <code>string news_blog_url = 16;</code>
   */
  public com.google.protobuf.ByteString
      getNewsBlogUrlBytes() {
    // Encodes afresh on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(newsBlogUrl_);
  }
  /**
   * <pre>
   * 開催決定時に公開済みのニュース・ブログの記事URL
   * </pre>
   *
   * <code>string news_blog_url = 16;</code>
   */
  private void setNewsBlogUrl(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}

    newsBlogUrl_ = value;
  }
  /**
   * <pre>
   * 開催決定時に公開済みのニュース・ブログの記事URL
   * </pre>
   *
   * <code>string news_blog_url = 16;</code>
   */
  private void clearNewsBlogUrl() {

    // Falls back to the default's empty value; field 16 drops out of the output.
    newsBlogUrl_ = getDefaultInstance().getNewsBlogUrl();
  }
  /**
   * <pre>
   * 開催決定時に公開済みのニュース・ブログの記事URL
   * </pre>
   *
   * <code>string news_blog_url = 16;</code>
   */
  private void setNewsBlogUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
// Invalid UTF-8 throws IllegalArgumentException before any change.
checkByteStringIsUtf8(value);

    newsBlogUrl_ = value.toStringUtf8();
  }

  public static final int MISSION_CARD_FIELD_NUMBER = 6;
  private MonthlyMissionCardProto missionCard_;
  /**
   * <code>.ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto mission_card = 6;</code>
   */
  public boolean hasMissionCard() {
    // True for any non-null card, even an empty one.
    return missionCard_ != null;
  }
  /**
   * <code>.ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto mission_card = 6;</code>
   */
  public MonthlyMissionCardProto getMissionCard() {
    // Returns the card's shared default, whose lists are empty, when unset.
    return missionCard_ == null ? MonthlyMissionCardProto.getDefaultInstance() : missionCard_;
  }
  /**
   * <code>.ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto mission_card = 6;</code>
   */
  private void setMissionCard(MonthlyMissionCardProto value) {
    if (value == null) {
  throw new NullPointerException();
}
missionCard_ = value;

  }
  /**
   * <code>.ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto mission_card = 6;</code>
   */
  private void setMissionCard(
      MonthlyMissionCardProto.Builder builderForValue) {
    // Stores the card that build() returns; its lists are frozen by that build.
    missionCard_ = builderForValue.build();

  }
  /**
   * <code>.ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto mission_card = 6;</code>
   */
  private void mergeMissionCard(MonthlyMissionCardProto value) {
    // Replaces an unset or default card outright. Otherwise the card lists of value are appended
    // after the current ones and its set scalars win, via newBuilder(...).mergeFrom(value).
    if (missionCard_ != null &&
        missionCard_ != MonthlyMissionCardProto.getDefaultInstance()) {
      missionCard_ =
        MonthlyMissionCardProto.newBuilder(missionCard_).mergeFrom(value).buildPartial();
    } else {
      missionCard_ = value;
    }

  }
  /**
   * <code>.ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto mission_card = 6;</code>
   */
  private void clearMissionCard() {  missionCard_ = null;

  }

  public static final int UNREALIZED_PREMIUM_REWARD_RECORD_FIELD_NUMBER = 15;
  private UnrealizedPremiumRewardRecordProto unrealizedPremiumRewardRecord_;
  /**
   * <code>.ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto unrealized_premium_reward_record = 15;</code>
   */
  public boolean hasUnrealizedPremiumRewardRecord() {
    // True for any non-null record.
    return unrealizedPremiumRewardRecord_ != null;
  }
  /**
   * <code>.ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto unrealized_premium_reward_record = 15;</code>
   */
  public UnrealizedPremiumRewardRecordProto getUnrealizedPremiumRewardRecord() {
    // Falls back to the record's empty default.
    return unrealizedPremiumRewardRecord_ == null ? UnrealizedPremiumRewardRecordProto.getDefaultInstance() : unrealizedPremiumRewardRecord_;
  }
  /**
   * <code>.ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto unrealized_premium_reward_record = 15;</code>
   */
  private void setUnrealizedPremiumRewardRecord(UnrealizedPremiumRewardRecordProto value) {
    if (value == null) {
  throw new NullPointerException();
}
unrealizedPremiumRewardRecord_ = value;

  }
  /**
   * <code>.ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto unrealized_premium_reward_record = 15;</code>
   */
  private void setUnrealizedPremiumRewardRecord(
      UnrealizedPremiumRewardRecordProto.Builder builderForValue) {
    unrealizedPremiumRewardRecord_ = builderForValue.build();

  }
  /**
   * <code>.ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto unrealized_premium_reward_record = 15;</code>
   */
  private void mergeUnrealizedPremiumRewardRecord(UnrealizedPremiumRewardRecordProto value) {
    // Replaces an unset or default record; otherwise value's elements are appended after the
    // existing ones in each list.
    if (unrealizedPremiumRewardRecord_ != null &&
        unrealizedPremiumRewardRecord_ != UnrealizedPremiumRewardRecordProto.getDefaultInstance()) {
      unrealizedPremiumRewardRecord_ =
        UnrealizedPremiumRewardRecordProto.newBuilder(unrealizedPremiumRewardRecord_).mergeFrom(value).buildPartial();
    } else {
      unrealizedPremiumRewardRecord_ = value;
    }

  }
  /**
   * <code>.ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto unrealized_premium_reward_record = 15;</code>
   */
  private void clearUnrealizedPremiumRewardRecord() {  unrealizedPremiumRewardRecord_ = null;

  }

  public static final int CURRENT_STAGE_FLOWER_FIELD_NUMBER = 11;
  private FlowerProto currentStageFlower_;
  /**
   * <code>.ichigo.proto.FlowerProto current_stage_flower = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasCurrentStageFlower() {
    // The deprecated field is still parsed, merged and written.
    return currentStageFlower_ != null;
  }
  /**
   * <code>.ichigo.proto.FlowerProto current_stage_flower = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated public FlowerProto getCurrentStageFlower() {
    // Falls back to FlowerProto's shared default when unset.
    return currentStageFlower_ == null ? FlowerProto.getDefaultInstance() : currentStageFlower_;
  }
  /**
   * <code>.ichigo.proto.FlowerProto current_stage_flower = 11 [deprecated = true];</code>
   */
  private void setCurrentStageFlower(FlowerProto value) {
    if (value == null) {
  throw new NullPointerException();
}
currentStageFlower_ = value;

  }
  /**
   * <code>.ichigo.proto.FlowerProto current_stage_flower = 11 [deprecated = true];</code>
   */
  private void setCurrentStageFlower(
      FlowerProto.Builder builderForValue) {
    currentStageFlower_ = builderForValue.build();

  }
  /**
   * <code>.ichigo.proto.FlowerProto current_stage_flower = 11 [deprecated = true];</code>
   */
  private void mergeCurrentStageFlower(FlowerProto value) {
    // Same merge rule as the other sub-messages.
    if (currentStageFlower_ != null &&
        currentStageFlower_ != FlowerProto.getDefaultInstance()) {
      currentStageFlower_ =
        FlowerProto.newBuilder(currentStageFlower_).mergeFrom(value).buildPartial();
    } else {
      currentStageFlower_ = value;
    }

  }
  /**
   * <code>.ichigo.proto.FlowerProto current_stage_flower = 11 [deprecated = true];</code>
   */
  private void clearCurrentStageFlower() {  currentStageFlower_ = null;

  }





  /**
   * Writes fields in ascending order 1 to 6 and then 11 to 16, skipping empty strings, zero ints,
   * false and null sub-messages. getSerializedSize must apply the same conditions for its count to
   * match these bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An event without an id writes nothing for field 1.
    if (!eventId_.isEmpty()) {
      output.writeString(1, getEventId());
    }
    if (period_ != null) {
      output.writeMessage(2, getPeriod());
    }
    if (totalStages_ != 0) {
      output.writeInt32(3, totalStages_);
    }
    if (currentStage_ != 0) {
      output.writeInt32(4, currentStage_);
    }
    if (totalCardsInStage_ != 0) {
      output.writeInt32(5, totalCardsInStage_);
    }
    if (missionCard_ != null) {
      output.writeMessage(6, getMissionCard());
    }
    // The deprecated flower is still written whenever it is set.
    if (currentStageFlower_ != null) {
      output.writeMessage(11, getCurrentStageFlower());
    }
    // Written after field 11 despite its declaration position.
    if (cycle_ != 0) {
      output.writeInt32(12, cycle_);
    }
    if (!newsArticleId_.isEmpty()) {
      output.writeString(13, getNewsArticleId());
    }
    // Only true reaches the wire.
    if (isPremium_ != false) {
      output.writeBool(14, isPremium_);
    }
    if (unrealizedPremiumRewardRecord_ != null) {
      output.writeMessage(15, getUnrealizedPremiumRewardRecord());
    }
    // Tag 130 = (16 << 3) | 2 needs two varint bytes, unlike the single-byte tags of fields 1 to
    // 15.
    if (!newsBlogUrl_.isEmpty()) {
      output.writeString(16, getNewsBlogUrl());
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first computation; -1 marks it as not computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: eventId "ev" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
    if (!eventId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getEventId());
    }
    if (period_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPeriod());
    }
    if (totalStages_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, totalStages_);
    }
    if (currentStage_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, currentStage_);
    }
    if (totalCardsInStage_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, totalCardsInStage_);
    }
    if (missionCard_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getMissionCard());
    }
    if (currentStageFlower_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getCurrentStageFlower());
    }
    if (cycle_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, cycle_);
    }
    if (!newsArticleId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(13, getNewsArticleId());
    }
    // true costs 1 tag byte + 1 value byte = 2 bytes.
    if (isPremium_ != false) {
      size += CodedOutputStream.computeBoolSize(14, isPremium_);
    }
    if (unrealizedPremiumRewardRecord_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getUnrealizedPremiumRewardRecord());
    }
    // Example: newsBlogUrl "a" costs 2 tag bytes + 1 length byte + 1 data byte = 4 bytes.
    if (!newsBlogUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(16, getNewsBlogUrl());
    }
    // Cached; a built event's fields do not change afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  public static MonthlyMissionEventProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one whole event; malformed data throws InvalidProtocolBufferException, and unknown
    // fields are discarded.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonthlyMissionEventProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonthlyMissionEventProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonthlyMissionEventProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonthlyMissionEventProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one event.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonthlyMissionEventProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonthlyMissionEventProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Length-prefixed read so events can follow one another in a stream; null at end of stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MonthlyMissionEventProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonthlyMissionEventProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonthlyMissionEventProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The registry also reaches the nested readMessage calls for the sub-messages.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields; its sub-messages are merged into the builder's null fields,
   * which means taken as they are.
   */
  public static Builder newBuilder(MonthlyMissionEventProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ichigo.proto.MonthlyMissionEventProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MonthlyMissionEventProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:ichigo.proto.MonthlyMissionEventProto)
      MonthlyMissionEventProtoOrBuilder {
    // Construct using MonthlyMissionEventProto.newBuilder()
    private Builder() {
      // Working event derived from DEFAULT_INSTANCE.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * イベント共通項目
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    @Override
    public String getEventId() {
      // Reads the working instance, so it reflects earlier setters.
      return instance.getEventId();
    }
    /**
     * <pre>
     * イベント共通項目
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <pre>
     * イベント共通項目
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    public Builder setEventId(
        String value) {
      copyOnWrite();
      // Null throws NullPointerException from the private setter after copyOnWrite.
      instance.setEventId(value);
      return this;
    }
    /**
     * <pre>
     * イベント共通項目
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <pre>
     * イベント共通項目
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws IllegalArgumentException and leaves event_id unchanged.
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <code>.ichigo.proto.InclusiveDateRangeProto period = 2;</code>
     */
    @Override
    public boolean hasPeriod() {
      // Presence of period on the working instance.
      return instance.hasPeriod();
    }
    /**
     * <code>.ichigo.proto.InclusiveDateRangeProto period = 2;</code>
     */
    @Override
    public InclusiveDateRangeProto getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <code>.ichigo.proto.InclusiveDateRangeProto period = 2;</code>
     */
    public Builder setPeriod(InclusiveDateRangeProto value) {
      copyOnWrite();
      // Null throws before period changes.
      instance.setPeriod(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.InclusiveDateRangeProto period = 2;</code>
     */
    public Builder setPeriod(
        InclusiveDateRangeProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriod(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.proto.InclusiveDateRangeProto period = 2;</code>
     */
    public Builder mergePeriod(InclusiveDateRangeProto value) {
      copyOnWrite();
      // Follows mergePeriod's replace-or-overlay rule.
      instance.mergePeriod(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.InclusiveDateRangeProto period = 2;</code>
     */
    public Builder clearPeriod() {
      copyOnWrite();
      // Sets period back to null.
      instance.clearPeriod();
      return this;
    }

    /**
     * <code>int32 cycle = 12;</code>
     */
    @Override
    public int getCycle() {
      return instance.getCycle();
    }
    /**
     * <code>int32 cycle = 12;</code>
     */
    public Builder setCycle(int value) {
      copyOnWrite();
      // No range check on cycle.
      instance.setCycle(value);
      return this;
    }
    /**
     * <code>int32 cycle = 12;</code>
     */
    public Builder clearCycle() {
      copyOnWrite();
      instance.clearCycle();
      return this;
    }

    /**
     * <pre>
     * 総ステージ数
     * </pre>
     *
     * <code>int32 total_stages = 3;</code>
     */
    @Override
    public int getTotalStages() {
      return instance.getTotalStages();
    }
    /**
     * <pre>
     * 総ステージ数
     * </pre>
     *
     * <code>int32 total_stages = 3;</code>
     */
    public Builder setTotalStages(int value) {
      copyOnWrite();
      // Stored without checking against current_stage.
      instance.setTotalStages(value);
      return this;
    }
    /**
     * <pre>
     * 総ステージ数
     * </pre>
     *
     * <code>int32 total_stages = 3;</code>
     */
    public Builder clearTotalStages() {
      copyOnWrite();
      instance.clearTotalStages();
      return this;
    }

    /**
     * <pre>
     * 現在のステージ
     * </pre>
     *
     * <code>int32 current_stage = 4;</code>
     */
    @Override
    public int getCurrentStage() {
      return instance.getCurrentStage();
    }
    /**
     * <pre>
     * 現在のステージ
     * </pre>
     *
     * <code>int32 current_stage = 4;</code>
     */
    public Builder setCurrentStage(int value) {
      copyOnWrite();
      // Stored without checking against total_stages.
      instance.setCurrentStage(value);
      return this;
    }
    /**
     * <pre>
     * 現在のステージ
     * </pre>
     *
     * <code>int32 current_stage = 4;</code>
     */
    public Builder clearCurrentStage() {
      copyOnWrite();
      instance.clearCurrentStage();
      return this;
    }

    /**
     * <pre>
     * ステージの総枚数
     * </pre>
     *
     * <code>int32 total_cards_in_stage = 5;</code>
     */
    @Override
    public int getTotalCardsInStage() {
      return instance.getTotalCardsInStage();
    }
    /**
     * <pre>
     * ステージの総枚数
     * </pre>
     *
     * <code>int32 total_cards_in_stage = 5;</code>
     */
    public Builder setTotalCardsInStage(int value) {
      copyOnWrite();
      // Any int is accepted.
      instance.setTotalCardsInStage(value);
      return this;
    }
    /**
     * <pre>
     * ステージの総枚数
     * </pre>
     *
     * <code>int32 total_cards_in_stage = 5;</code>
     */
    public Builder clearTotalCardsInStage() {
      copyOnWrite();
      instance.clearTotalCardsInStage();
      return this;
    }

    /**
     * <pre>
     * プレミアムミッションか否か
     * </pre>
     *
     * <code>bool is_premium = 14;</code>
     */
    @Override
    public boolean getIsPremium() {
      return instance.getIsPremium();
    }
    /**
     * <pre>
     * プレミアムミッションか否か
     * </pre>
     *
     * <code>bool is_premium = 14;</code>
     */
    public Builder setIsPremium(boolean value) {
      copyOnWrite();
      // Setting false is the same as clearing for serialization.
      instance.setIsPremium(value);
      return this;
    }
    /**
     * <pre>
     * プレミアムミッションか否か
     * </pre>
     *
     * <code>bool is_premium = 14;</code>
     */
    public Builder clearIsPremium() {
      copyOnWrite();
      instance.clearIsPremium();
      return this;
    }

    /**
     * <pre>
     * 開催決定時に公開済みの関連お知らせ記事ID（ない場合は空文字）
     * </pre>
     *
     * <code>string news_article_id = 13;</code>
     */
    @Override
    public String getNewsArticleId() {
      return instance.getNewsArticleId();
    }
    /**
     * <pre>
     * 開催決定時に公開済みの関連お知らせ記事ID（ない場合は空文字）
     * </pre>
     *
     * <code>string news_article_id = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNewsArticleIdBytes() {
      return instance.getNewsArticleIdBytes();
    }
    /**
     * <pre>
     * 開催決定時に公開済みの関連お知らせ記事ID（ない場合は空文字）
     * </pre>
     *
     * <code>string news_article_id = 13;</code>
     */
    public Builder setNewsArticleId(
        String value) {
      copyOnWrite();
      // Null throws; an empty string is accepted and means not written.
      instance.setNewsArticleId(value);
      return this;
    }
    /**
     * <pre>
     * 開催決定時に公開済みの関連お知らせ記事ID（ない場合は空文字）
     * </pre>
     *
     * <code>string news_article_id = 13;</code>
     */
    public Builder clearNewsArticleId() {
      copyOnWrite();
      instance.clearNewsArticleId();
      return this;
    }
    /**
     * <pre>
     * 開催決定時に公開済みの関連お知らせ記事ID（ない場合は空文字）
     * </pre>
     *
     * <code>string news_article_id = 13;</code>
     */
    public Builder setNewsArticleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewsArticleIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 開催決定時に公開済みのニュース・ブログの記事URL
     * </pre>
     *
     * <code>string news_blog_url = 16;</code>
     */
    @Override
    public String getNewsBlogUrl() {
      return instance.getNewsBlogUrl();
    }
    /**
     * <pre>
     * 開催決定時に公開済みのニュース・ブログの記事URL
     * </pre>
     *
     * <code>string news_blog_url = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNewsBlogUrlBytes() {
      return instance.getNewsBlogUrlBytes();
    }
    /**
     * <pre>
     * 開催決定時に公開済みのニュース・ブログの記事URL
     * </pre>
     *
     * <code>string news_blog_url = 16;</code>
     */
    public Builder setNewsBlogUrl(
        String value) {
      copyOnWrite();
      // Null throws; an empty string is omitted on write.
      instance.setNewsBlogUrl(value);
      return this;
    }
    /**
     * <pre>
     * 開催決定時に公開済みのニュース・ブログの記事URL
     * </pre>
     *
     * <code>string news_blog_url = 16;</code>
     */
    public Builder clearNewsBlogUrl() {
      copyOnWrite();
      instance.clearNewsBlogUrl();
      return this;
    }
    /**
     * <pre>
     * 開催決定時に公開済みのニュース・ブログの記事URL
     * </pre>
     *
     * <code>string news_blog_url = 16;</code>
     */
    public Builder setNewsBlogUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewsBlogUrlBytes(value);
      return this;
    }

    /**
     * <code>.ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto mission_card = 6;</code>
     */
    @Override
    public boolean hasMissionCard() {
      // Presence of mission_card on the working instance.
      return instance.hasMissionCard();
    }
    /**
     * <code>.ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto mission_card = 6;</code>
     */
    @Override
    public MonthlyMissionCardProto getMissionCard() {
      return instance.getMissionCard();
    }
    /**
     * <code>.ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto mission_card = 6;</code>
     */
    public Builder setMissionCard(MonthlyMissionCardProto value) {
      copyOnWrite();
      // Null throws from the private setter.
      instance.setMissionCard(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto mission_card = 6;</code>
     */
    public Builder setMissionCard(
        MonthlyMissionCardProto.Builder builderForValue) {
      copyOnWrite();
      // Builds the card at call time, freezing its lists.
      instance.setMissionCard(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto mission_card = 6;</code>
     */
    public Builder mergeMissionCard(MonthlyMissionCardProto value) {
      copyOnWrite();
      // Appends list elements and overrides set scalars on an existing card.
      instance.mergeMissionCard(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.MonthlyMissionEventProto.MonthlyMissionCardProto mission_card = 6;</code>
     */
    public Builder clearMissionCard() {
      copyOnWrite();
      // Sets mission_card back to null.
      instance.clearMissionCard();
      return this;
    }

    /**
     * <code>.ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto unrealized_premium_reward_record = 15;</code>
     */
    @Override
    public boolean hasUnrealizedPremiumRewardRecord() {
      return instance.hasUnrealizedPremiumRewardRecord();
    }
    /**
     * <code>.ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto unrealized_premium_reward_record = 15;</code>
     */
    @Override
    public UnrealizedPremiumRewardRecordProto getUnrealizedPremiumRewardRecord() {
      return instance.getUnrealizedPremiumRewardRecord();
    }
    /**
     * <code>.ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto unrealized_premium_reward_record = 15;</code>
     */
    public Builder setUnrealizedPremiumRewardRecord(UnrealizedPremiumRewardRecordProto value) {
      copyOnWrite();
      // Null throws from the private setter.
      instance.setUnrealizedPremiumRewardRecord(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto unrealized_premium_reward_record = 15;</code>
     */
    public Builder setUnrealizedPremiumRewardRecord(
        UnrealizedPremiumRewardRecordProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUnrealizedPremiumRewardRecord(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto unrealized_premium_reward_record = 15;</code>
     */
    public Builder mergeUnrealizedPremiumRewardRecord(UnrealizedPremiumRewardRecordProto value) {
      copyOnWrite();
      // Appends the reward elements onto an existing record.
      instance.mergeUnrealizedPremiumRewardRecord(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.MonthlyMissionEventProto.UnrealizedPremiumRewardRecordProto unrealized_premium_reward_record = 15;</code>
     */
    public Builder clearUnrealizedPremiumRewardRecord() {
      copyOnWrite();
      // Sets the record back to null.
      instance.clearUnrealizedPremiumRewardRecord();
      return this;
    }

    /**
     * <code>.ichigo.proto.FlowerProto current_stage_flower = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasCurrentStageFlower() {
      return instance.hasCurrentStageFlower();
    }
    /**
     * <code>.ichigo.proto.FlowerProto current_stage_flower = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public FlowerProto getCurrentStageFlower() {
      return instance.getCurrentStageFlower();
    }
    /**
     * <code>.ichigo.proto.FlowerProto current_stage_flower = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCurrentStageFlower(FlowerProto value) {
      copyOnWrite();
      // The deprecated flower can still be set and will be written.
      instance.setCurrentStageFlower(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.FlowerProto current_stage_flower = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCurrentStageFlower(
        FlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentStageFlower(builderForValue);
      return this;
    }
    /**
     * <code>.ichigo.proto.FlowerProto current_stage_flower = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeCurrentStageFlower(FlowerProto value) {
      copyOnWrite();
      // Replace-or-overlay merge, as for the other sub-messages.
      instance.mergeCurrentStageFlower(value);
      return this;
    }
    /**
     * <code>.ichigo.proto.FlowerProto current_stage_flower = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearCurrentStageFlower() {
      copyOnWrite();
      // Nulls the deprecated flower so field 11 is skipped.
      instance.clearCurrentStageFlower();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ichigo.proto.MonthlyMissionEventProto)
  }
  /**
   * Dispatch for the top-level event: instance and builder creation, merging through VISIT, stream
   * parsing, and access to the default and the parser.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MonthlyMissionEventProto();
      }
      // No field is checked; the non-null marker means initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No repeated fields at this level, so nothing is frozen here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Scalars and strings follow the set-value-wins rule; the four sub-messages are merged field
      // by field when both sides are set.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MonthlyMissionEventProto other = (MonthlyMissionEventProto) arg1;
        eventId_ = visitor.visitString(
            !eventId_.isEmpty(), eventId_,
            !other.eventId_.isEmpty(), other.eventId_);
        period_ = visitor.visitMessage(period_, other.period_);
        cycle_ = visitor.visitInt(
            cycle_ != 0, cycle_,
            other.cycle_ != 0, other.cycle_);
        totalStages_ = visitor.visitInt(
            totalStages_ != 0, totalStages_,
            other.totalStages_ != 0, other.totalStages_);
        currentStage_ = visitor.visitInt(
            currentStage_ != 0, currentStage_,
            other.currentStage_ != 0, other.currentStage_);
        totalCardsInStage_ = visitor.visitInt(
            totalCardsInStage_ != 0, totalCardsInStage_,
            other.totalCardsInStage_ != 0, other.totalCardsInStage_);
        // Under a merge only a true in other changes isPremium_; false never overrides true.
        isPremium_ = visitor.visitBoolean(
            isPremium_ != false, isPremium_,
            other.isPremium_ != false, other.isPremium_);
        newsArticleId_ = visitor.visitString(
            !newsArticleId_.isEmpty(), newsArticleId_,
            !other.newsArticleId_.isEmpty(), other.newsArticleId_);
        newsBlogUrl_ = visitor.visitString(
            !newsBlogUrl_.isEmpty(), newsBlogUrl_,
            !other.newsBlogUrl_.isEmpty(), other.newsBlogUrl_);
        // A merge combines the two cards, appending their lists.
        missionCard_ = visitor.visitMessage(missionCard_, other.missionCard_);
        unrealizedPremiumRewardRecord_ = visitor.visitMessage(unrealizedPremiumRewardRecord_, other.unrealizedPremiumRewardRecord_);
        currentStageFlower_ = visitor.visitMessage(currentStageFlower_, other.currentStageFlower_);
        return this;
      }
      // Parse loop for the event. Sub-messages seen more than once are merged, and scalars keep
      // their last value.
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
              // 10 = (1 << 3) | 2, event_id; the UTF-8 check applies.
              case 10: {
                String s = input.readStringRequireUtf8();

                eventId_ = s;
                break;
              }
              // 18 = (2 << 3) | 2. A repeated period is merged onto the earlier one through
              // subBuilder.
              case 18: {
                InclusiveDateRangeProto.Builder subBuilder = null;
                if (period_ != null) {
                  subBuilder = period_.toBuilder();
                }
                period_ = input.readMessage(InclusiveDateRangeProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(period_);
                  period_ = subBuilder.buildPartial();
                }

                break;
              }
              // 24 = (3 << 3) | 0, total_stages.
              case 24: {

                totalStages_ = input.readInt32();
                break;
              }
              // 32 = (4 << 3) | 0, current_stage.
              case 32: {

                currentStage_ = input.readInt32();
                break;
              }
              // 40 = (5 << 3) | 0, total_cards_in_stage.
              case 40: {

                totalCardsInStage_ = input.readInt32();
                break;
              }
              // 50 = (6 << 3) | 2. A second card is merged onto the first, so its tasks, options
              // and ids are appended.
              case 50: {
                MonthlyMissionCardProto.Builder subBuilder = null;
                if (missionCard_ != null) {
                  subBuilder = missionCard_.toBuilder();
                }
                missionCard_ = input.readMessage(MonthlyMissionCardProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(missionCard_);
                  missionCard_ = subBuilder.buildPartial();
                }

                break;
              }
              // 90 = (11 << 3) | 2, the deprecated flower, merged on repetition.
              case 90: {
                FlowerProto.Builder subBuilder = null;
                if (currentStageFlower_ != null) {
                  subBuilder = currentStageFlower_.toBuilder();
                }
                currentStageFlower_ = input.readMessage(FlowerProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(currentStageFlower_);
                  currentStageFlower_ = subBuilder.buildPartial();
                }

                break;
              }
              // 96 = (12 << 3) | 0, cycle.
              case 96: {

                cycle_ = input.readInt32();
                break;
              }
              // 106 = (13 << 3) | 2, news_article_id.
              case 106: {
                String s = input.readStringRequireUtf8();

                newsArticleId_ = s;
                break;
              }
              // 112 = (14 << 3) | 0; readBool treats any non-zero varint as true.
              case 112: {

                isPremium_ = input.readBool();
                break;
              }
              // 122 = (15 << 3) | 2, the reward record, merged on repetition.
              case 122: {
                UnrealizedPremiumRewardRecordProto.Builder subBuilder = null;
                if (unrealizedPremiumRewardRecord_ != null) {
                  subBuilder = unrealizedPremiumRewardRecord_.toBuilder();
                }
                unrealizedPremiumRewardRecord_ = input.readMessage(UnrealizedPremiumRewardRecordProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(unrealizedPremiumRewardRecord_);
                  unrealizedPremiumRewardRecord_ = subBuilder.buildPartial();
                }

                break;
              }
              // 130 = (16 << 3) | 2, the only tag here needing two varint bytes.
              case 130: {
                String s = input.readStringRequireUtf8();

                newsBlogUrl_ = s;
                break;
              }
              // Unknown fields are skipped and lost on rewrite; an end-group tag ends parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error leaves wrapped, with the
            // partly read event attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of the shared parser; the volatile PARSER makes it visible fully
        // built.
        if (PARSER == null) {          synchronized (MonthlyMissionEventProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ichigo.proto.MonthlyMissionEventProto)
  private static final MonthlyMissionEventProto DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class loads; it backs getDefaultInstance, newBuilder, the clear
    // methods and the parser.
    DEFAULT_INSTANCE = new MonthlyMissionEventProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MonthlyMissionEventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only inside GET_PARSER's locked block; volatile so that lock-free reads see a finished
   * parser.
   */
  private static volatile com.google.protobuf.Parser<MonthlyMissionEventProto> PARSER;

  /**
   * Routes through getParserForType to GET_PARSER, so all callers share one parser.
   */
  public static com.google.protobuf.Parser<MonthlyMissionEventProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
