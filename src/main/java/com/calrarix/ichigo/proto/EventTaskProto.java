/*
 * Holds one task record: an optional mission sub-message and a reward that is at most one of three
 * alternatives, namely a badge enum number, a multiple-reward message or a selectable-reward
 * message. The alternatives share the single slot reward_, and rewardCase_ records which one it
 * holds, so every reader checks the case before casting. Callers cannot change a built message;
 * the nested Builder calls copyOnWrite and then the private mutators on its wrapped instance.
 * Serialization writes present fields in field-number order and caches the size, and parsing runs
 * through dynamicMethod's stream case, where a repeated sub-message merges into the one already
 * read.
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
import java.util.Objects;

public final class EventTaskProto extends GeneratedMessageLite<EventTaskProto, com.calrarix.ichigo.proto.EventTaskProto.Builder> implements EventTaskProtoOrBuilder {
   /**
    * Field numbers on the wire. The parse loop's tags are number << 3 | wire type: mission 2 << 3
    * | 2 = 18, badge 3 << 3 | 0 = 24, multiple reward 4 << 3 | 2 = 34, selectable reward 5 << 3 |
    * 2 = 42.
    */
   public static final int MISSION_FIELD_NUMBER = 2;
   public static final int BADGE_FIELD_NUMBER = 3;
   public static final int MULTIPLE_REWARD_FIELD_NUMBER = 4;
   public static final int SELECTABLE_REWARD_FIELD_NUMBER = 5;
   /**
    * Null means absent; hasMission tests this, and getMission substitutes the default instance.
    */
   private EventMissionProto mission_;
   /**
    * 0 means no reward; otherwise 3, 4 or 5, equal to the field number whose value reward_ holds.
    */
   private int rewardCase_ = 0;
   /**
    * An Integer in the badge case, the sub-message in cases 4 and 5, and null after any clear.
    */
   private Object reward_;
   private static final EventTaskProto DEFAULT_INSTANCE;
   /**
    * Created lazily in the GET_PARSER case; volatile lets other threads see the instance once it
    * is published.
    */
   private static volatile Parser<EventTaskProto> PARSER;

   /**
    * Private, so instances come only from the default instance, builders or parsing.
    */
   private EventTaskProto() {
   }

   public EventTaskProto.RewardCase getRewardCase() {
      // forNumber returns null for numbers other than 0, 3, 4 and 5, but every mutator here stores
      // only those values.
      return EventTaskProto.RewardCase.forNumber(this.rewardCase_);
   }

   /**
    * Resets both fields together so no stale value remains for a later case to cast.
    */
   private void clearReward() {
      this.rewardCase_ = 0;
      this.reward_ = null;
   }

   public MultipleGeneralRewardProto getMultipleReward() {
      // Any other case yields the default instance rather than null, so an empty multiple reward
      // and an unset one look alike here; getRewardCase tells them apart.
      return this.rewardCase_ == 4 ? (MultipleGeneralRewardProto)this.reward_ : MultipleGeneralRewardProto.getDefaultInstance();
   }

   private void setMultipleReward(MultipleGeneralRewardProto value) {
      Objects.requireNonNull(value);
      this.reward_ = value;
      this.rewardCase_ = 4;
   }

   private void setMultipleReward(com.calrarix.ichigo.proto.MultipleGeneralRewardProto.Builder builderForValue) {
      // The builder is built at call time; later changes to that builder do not reach this
      // message.
      this.reward_ = builderForValue.build();
      this.rewardCase_ = 4;
   }

   private void mergeMultipleReward(MultipleGeneralRewardProto value) {
      // Merges field by field only when a multiple reward is already held and it is not the shared
      // default instance. Otherwise the value replaces the slot: with a badge set,
      // mergeMultipleReward(v) leaves case 4 holding v and the badge gone.
      if (this.rewardCase_ == 4 && this.reward_ != MultipleGeneralRewardProto.getDefaultInstance()) {
         this.reward_ = MultipleGeneralRewardProto.newBuilder((MultipleGeneralRewardProto)this.reward_).mergeFrom(value).buildPartial();
      } else {
         this.reward_ = value;
      }

      this.rewardCase_ = 4;
   }

   private void clearMultipleReward() {
      // Clears only when this alternative is current; a held badge or selectable reward stays.
      if (this.rewardCase_ == 4) {
         this.rewardCase_ = 0;
         this.reward_ = null;
      }

   }

   public SelectableRewardProto getSelectableReward() {
      // Same fallback as getMultipleReward: the default instance when case 5 is not set.
      return this.rewardCase_ == 5 ? (SelectableRewardProto)this.reward_ : SelectableRewardProto.getDefaultInstance();
   }

   private void setSelectableReward(SelectableRewardProto value) {
      Objects.requireNonNull(value);
      this.reward_ = value;
      this.rewardCase_ = 5;
   }

   private void setSelectableReward(com.calrarix.ichigo.proto.SelectableRewardProto.Builder builderForValue) {
      this.reward_ = builderForValue.build();
      this.rewardCase_ = 5;
   }

   private void mergeSelectableReward(SelectableRewardProto value) {
      // Same rule as mergeMultipleReward: merge only into an existing non-default selectable
      // reward, otherwise replace whatever alternative was held.
      if (this.rewardCase_ == 5 && this.reward_ != SelectableRewardProto.getDefaultInstance()) {
         this.reward_ = SelectableRewardProto.newBuilder((SelectableRewardProto)this.reward_).mergeFrom(value).buildPartial();
      } else {
         this.reward_ = value;
      }

      this.rewardCase_ = 5;
   }

   private void clearSelectableReward() {
      // Leaves the slot untouched if another alternative is current.
      if (this.rewardCase_ == 5) {
         this.rewardCase_ = 0;
         this.reward_ = null;
      }

   }

   public int getBadgeValue() {
      // Returns the raw number, including numbers BadgeType has no constant for, and 0 when the
      // reward is another alternative or unset.
      return this.rewardCase_ == 3 ? (Integer)this.reward_ : 0;
   }

   public BadgeProto.BadgeType getBadge() {
      if (this.rewardCase_ == 3) {
         BadgeProto.BadgeType result = BadgeProto.BadgeType.forNumber((Integer)this.reward_);
         // An unknown stored number maps to UNRECOGNIZED rather than null.
         return result == null ? BadgeProto.BadgeType.UNRECOGNIZED : result;
      } else {
         // Also returned when a message reward is set, not only when nothing is.
         return BadgeProto.BadgeType.UNKNOWN_BADGE;
      }
   }

   private void setBadgeValue(int value) {
      // Stores the int unchecked, so getBadge may later report UNRECOGNIZED for it.
      this.rewardCase_ = 3;
      this.reward_ = value;
   }

   private void setBadge(BadgeProto.BadgeType value) {
      Objects.requireNonNull(value);
      this.rewardCase_ = 3;
      // Stores the number, not the constant, matching what the parser stores for tag 24.
      this.reward_ = value.getNumber();
   }

   private void clearBadge() {
      if (this.rewardCase_ == 3) {
         this.rewardCase_ = 0;
         this.reward_ = null;
      }

   }

   public boolean hasMission() {
      return this.mission_ != null;
   }

   public EventMissionProto getMission() {
      // A non-null default is returned when unset; use hasMission to detect absence.
      return this.mission_ == null ? EventMissionProto.getDefaultInstance() : this.mission_;
   }

   private void setMission(EventMissionProto value) {
      Objects.requireNonNull(value);
      this.mission_ = value;
   }

   private void setMission(com.calrarix.ichigo.proto.EventMissionProto.Builder builderForValue) {
      this.mission_ = builderForValue.build();
   }

   private void mergeMission(EventMissionProto value) {
      // Merges into an existing mission unless it is missing or is the shared default instance; in
      // those cases the value is stored as is.
      if (this.mission_ != null && this.mission_ != EventMissionProto.getDefaultInstance()) {
         this.mission_ = EventMissionProto.newBuilder(this.mission_).mergeFrom(value).buildPartial();
      } else {
         this.mission_ = value;
      }

   }

   private void clearMission() {
      // After this, hasMission is false and writeTo omits field 2.
      this.mission_ = null;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // At most one of the three reward blocks below writes, since rewardCase_ holds one value.
      if (this.mission_ != null) {
         output.writeMessage(2, this.getMission());
      }

      if (this.rewardCase_ == 3) {
         // The number is written as a varint as stored, including one BadgeType does not define.
         output.writeEnum(3, (Integer)this.reward_);
      }

      if (this.rewardCase_ == 4) {
         output.writeMessage(4, (MultipleGeneralRewardProto)this.reward_);
      }

      if (this.rewardCase_ == 5) {
         output.writeMessage(5, (SelectableRewardProto)this.reward_);
      }

   }

   public int getSerializedSize() {
      // -1 means the size has not been computed; once stored, the cached value is returned without
      // rechecking fields.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Adds each present field in the same order and under the same conditions as writeTo, so
         // the size matches the bytes written.
         size = 0;
         if (this.mission_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getMission());
         }

         if (this.rewardCase_ == 3) {
            size += CodedOutputStream.computeEnumSize(3, (Integer)this.reward_);
         }

         if (this.rewardCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (MultipleGeneralRewardProto)this.reward_);
         }

         if (this.rewardCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (SelectableRewardProto)this.reward_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static EventTaskProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the inherited static helper, which
      // parses into a new mutable instance.
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventTaskProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventTaskProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventTaskProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventTaskProto parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EventTaskProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EventTaskProto parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EventTaskProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EventTaskProto parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EventTaskProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.calrarix.ichigo.proto.EventTaskProto.Builder newBuilder() {
      // Starts from the empty default; the builder copies it before the first change.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static com.calrarix.ichigo.proto.EventTaskProto.Builder newBuilder(EventTaskProto prototype) {
      // Copies the prototype's set fields onto a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Entry point the lite runtime calls for each lifecycle operation; what arg0 and arg1 hold
    * depends on method.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EventTaskProto();
      case IS_INITIALIZED:
         // A non-null result; the message has no required fields to check.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // No field here needs freezing, so nothing is done.
         return null;
      case NEW_BUILDER:
         return new com.calrarix.ichigo.proto.EventTaskProto.Builder();
      case VISIT:
         // Applies the visitor field by field with other as the second operand, for merging or
         // comparing.
         Visitor visitor = (Visitor)arg0;
         EventTaskProto other = (EventTaskProto)arg1;
         this.mission_ = visitor.visitMessage(this.mission_, other.mission_);
         // Only the alternative other holds is visited; the boolean tells the visitor whether this
         // holds the same alternative.
         switch(other.getRewardCase()) {
         case MULTIPLE_REWARD:
            this.reward_ = visitor.visitOneofMessage(this.rewardCase_ == 4, this.reward_, other.reward_);
            break;
         case SELECTABLE_REWARD:
            this.reward_ = visitor.visitOneofMessage(this.rewardCase_ == 5, this.reward_, other.reward_);
            break;
         case BADGE:
            this.reward_ = visitor.visitOneofInt(this.rewardCase_ == 3, this.reward_, other.reward_);
            break;
         case REWARD_NOT_SET:
            visitor.visitOneofNotSet(this.rewardCase_ != 0);
         }

         // The merge visitor adopts other's case when other has a reward; other visitors leave
         // rewardCase_ unchanged.
         if (visitor == MergeFromVisitor.INSTANCE && other.rewardCase_ != 0) {
            this.rewardCase_ = other.rewardCase_;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // Loops until tag 0 at end of input or until skipField returns false.
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 18: {
                  com.calrarix.ichigo.proto.EventMissionProto.Builder subBuilder;
                  // The mission already read is kept as a builder so a second field 2 merges into
                  // it instead of replacing it.
                  if (this.mission_ != null) {
                     subBuilder = this.mission_.toBuilder();
                  } else {
                     subBuilder = null;
                  }

                  this.mission_ = input.readMessage(EventMissionProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.mission_);
                     this.mission_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 24:
                  // The raw number is stored unvalidated and replaces any reward held before.
                  int rawValue = input.readEnum();
                  this.rewardCase_ = 3;
                  this.reward_ = rawValue;
                  break;
               case 34: {
                  com.calrarix.ichigo.proto.MultipleGeneralRewardProto.Builder subBuilder;
                  // Merges with the previous value only if it was also a multiple reward; any
                  // other held alternative is discarded.
                  if (this.rewardCase_ == 4) {
                     subBuilder = ((MultipleGeneralRewardProto)this.reward_).toBuilder();
                  } else {
                     subBuilder = null;
                  }

                  this.reward_ = input.readMessage(MultipleGeneralRewardProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((MultipleGeneralRewardProto)this.reward_);
                     this.reward_ = subBuilder.buildPartial();
                  }

                  this.rewardCase_ = 4;
                  break;
               }
               case 42: {
                  com.calrarix.ichigo.proto.SelectableRewardProto.Builder subBuilder;
                  // Same merge-or-replace rule as tag 34, for selectable rewards.
                  if (this.rewardCase_ == 5) {
                     subBuilder = ((SelectableRewardProto)this.reward_).toBuilder();
                  } else {
                     subBuilder = null;
                  }

                  this.reward_ = input.readMessage(SelectableRewardProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((SelectableRewardProto)this.reward_);
                     this.reward_ = subBuilder.buildPartial();
                  }

                  this.rewardCase_ = 5;
                  break;
               }
               default:
                  // Unknown fields are skipped and not kept.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Wrapped in RuntimeException with the partly filled message attached; the
               // IOException branch first converts to InvalidProtocolBufferException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The stream case reaches here after its loop and ends at the final return of
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking: the second test stops two threads that both saw null from each
         // creating a parser.
         if (PARSER == null) {
            synchronized(EventTaskProto.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         // Any operation not listed is rejected.
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   public static EventTaskProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EventTaskProto> parser() {
      // getParserForType reaches the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // makeImmutable freezes the shared default that getters, builders and parsers start from.
      DEFAULT_INSTANCE = new EventTaskProto();
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Each mutator calls copyOnWrite before touching the wrapped instance, so a message already
    * built is not changed; readers delegate without copying.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EventTaskProto, com.calrarix.ichigo.proto.EventTaskProto.Builder> implements EventTaskProtoOrBuilder {
      private Builder() {
         // Wraps the default instance; the first mutator copies it.
         super(EventTaskProto.DEFAULT_INSTANCE);
      }

      public EventTaskProto.RewardCase getRewardCase() {
         return this.instance.getRewardCase();
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder clearReward() {
         this.copyOnWrite();
         this.instance.clearReward();
         return this;
      }

      public MultipleGeneralRewardProto getMultipleReward() {
         return this.instance.getMultipleReward();
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder setMultipleReward(MultipleGeneralRewardProto value) {
         // Replaces any badge or selectable reward currently held.
         this.copyOnWrite();
         this.instance.setMultipleReward(value);
         return this;
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder setMultipleReward(com.calrarix.ichigo.proto.MultipleGeneralRewardProto.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setMultipleReward(builderForValue);
         return this;
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder mergeMultipleReward(MultipleGeneralRewardProto value) {
         this.copyOnWrite();
         this.instance.mergeMultipleReward(value);
         return this;
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder clearMultipleReward() {
         this.copyOnWrite();
         this.instance.clearMultipleReward();
         return this;
      }

      public SelectableRewardProto getSelectableReward() {
         return this.instance.getSelectableReward();
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder setSelectableReward(SelectableRewardProto value) {
         this.copyOnWrite();
         this.instance.setSelectableReward(value);
         return this;
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder setSelectableReward(com.calrarix.ichigo.proto.SelectableRewardProto.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setSelectableReward(builderForValue);
         return this;
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder mergeSelectableReward(SelectableRewardProto value) {
         this.copyOnWrite();
         this.instance.mergeSelectableReward(value);
         return this;
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder clearSelectableReward() {
         this.copyOnWrite();
         this.instance.clearSelectableReward();
         return this;
      }

      public int getBadgeValue() {
         return this.instance.getBadgeValue();
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder setBadgeValue(int value) {
         // No check against BadgeType; any int is accepted.
         this.copyOnWrite();
         this.instance.setBadgeValue(value);
         return this;
      }

      public BadgeProto.BadgeType getBadge() {
         return this.instance.getBadge();
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder setBadge(BadgeProto.BadgeType value) {
         this.copyOnWrite();
         this.instance.setBadge(value);
         return this;
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder clearBadge() {
         this.copyOnWrite();
         this.instance.clearBadge();
         return this;
      }

      public boolean hasMission() {
         return this.instance.hasMission();
      }

      public EventMissionProto getMission() {
         return this.instance.getMission();
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder setMission(EventMissionProto value) {
         // A null value throws from the instance's requireNonNull after the copy is made.
         this.copyOnWrite();
         this.instance.setMission(value);
         return this;
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder setMission(com.calrarix.ichigo.proto.EventMissionProto.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setMission(builderForValue);
         return this;
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder mergeMission(EventMissionProto value) {
         this.copyOnWrite();
         this.instance.mergeMission(value);
         return this;
      }

      public com.calrarix.ichigo.proto.EventTaskProto.Builder clearMission() {
         this.copyOnWrite();
         this.instance.clearMission();
         return this;
      }
   }

   /**
    * Each constant's number equals the alternative's field number, with 0 for no reward.
    */
   public static enum RewardCase implements Internal.EnumLite {
      MULTIPLE_REWARD(4),
      SELECTABLE_REWARD(5),
      BADGE(3),
      REWARD_NOT_SET(0);

      private final int value;

      private RewardCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static EventTaskProto.RewardCase valueOf(int value) {
         return forNumber(value);
      }

      public static EventTaskProto.RewardCase forNumber(int value) {
         switch(value) {
         case 0:
            return REWARD_NOT_SET;
         case 3:
            return BADGE;
         case 4:
            return MULTIPLE_REWARD;
         case 5:
            return SELECTABLE_REWARD;
         default:
            // Unknown numbers give null rather than throwing.
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
